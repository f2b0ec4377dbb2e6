/*
 * Holds every input and result of one policy illustration as mutable bean state: client details,
 * plan and payment choices, rider flags with their amounts, form numbers and premiums, scheduled
 * changes kept in Vectors, and year-by-year result columns kept in ArrayLists. The constructor and
 * both reinitialize methods run initialize, which fills defaults from
 * PhoenixUtils.getDefaultProperty keys or literals and empties the change lists and part of the
 * result columns. clone builds a copy whose Strings and wrappers are new objects, whose product,
 * agent and AIR rider entries are cloned, and whose list fields are passed through PhoenixUtils
 * helpers. getBenefits turns a string of rider letters plus the rider flags into a comma-separated
 * benefit string. Several getters derive rider stop years or stop ages from the stored ages and
 * years.
 */
package com.talvenix.us.afp.illustrations.beans;

import com.talvenix.us.afp.illustrations.PhoenixUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

/**
 * Implements Cloneable so that Object.clone, called at the start of clone(), copies every field
 * before the fields are replaced one by one. Most amounts, ages, years and rates are kept as
 * Strings, some with thousands separators such as "100,000". They are parsed only inside the
 * getters that do arithmetic, so a malformed value shows up when one of those getters runs, not
 * when its setter stores it.
 */
public class DataMain implements Cloneable {
    /**
     * getClientName joins firstName, lastName and suffix with single spaces and trims the ends.
     * initialize sets suffix to "", so a client without a suffix ends up with no trailing word.
     */
    private String lastName;
    private String firstName;
    private String suffix;

    private String sex;
    /**
     * Kept as text. Most stop-year and stop-age getters turn it into an int through
     * PhoenixUtils.removeIntGrouping. getDIRStopYear instead parses it with new Integer(String),
     * which throws NumberFormatException unless the text is plain digits with an optional sign.
     */
    private String issueAge;
    private String state;

    /**
     * initialize sets this to "TRM" by direct assignment. setPlan reads the old value to decide
     * whether to reset the rate class, and getBenefits leaves the face amount out of its result
     * when the plan equals "RETIREMENT".
     */
    private String plan;
    /**
     * initialize never sets this, so it is null on a new bean and keeps its value across
     * reinitialize. clone keeps null as null here, while it turns null company fields into "".
     */
    private String planCode;
    /**
     * Not set by initialize, so getProduct returns null until setProduct is called. clone replaces
     * a present product with product.clone(), so the copy does not hold the same Product object as
     * the original.
     */
    private Product product;
    /**
     * Defaults to the "defaults.faceAmt" property or "100,000", with the comma kept. getBenefits
     * puts this text, unchanged, at the start of the benefit string for every plan except
     * "RETIREMENT".
     */
    private String faceAmount;
    
    private String yearsToPay;
    private String paymentMode;
    private String paymentType;
    private String rateClass;

    private String termPeriod;
    /**
     * Gets "99" both here and again in initialize. clone turns a null value into "" rather than
     * copying it, so a copy never holds null here.
     */
    private String guaranteedPeriod = "99";
    private String annuityPremium;
    private String annuityAdditionalPremium;
    private String annuityPremiumEnhancement;
    private String annuityYearsToRun;
    private String islSolveType;
    private String islSolvePremium;
    private String islSolveFace;
    /**
     * initialize builds this with new Boolean(String), which is true only for "true" in any letter
     * case. Any other property text, such as "yes" or "1", gives false.
     */
    private Boolean annuityChangePremiumYN;
    /**
     * Only this initializer gives the field a value. initialize does not touch it, so reinitialize
     * keeps whatever setTaxQualified stored last, and a new bean starts from
     * PhoenixUtils.TAX_INFO_ABBR[1].
     */
    private String taxQualified = PhoenixUtils.TAX_INFO_ABBR[1];
    private String deathBenefitOptionType;    
    /**
     * Built from the "defaults.ul.lumpSum" property with new Boolean(String), so only "true" in
     * any letter case switches it on. clearLumpSum resets the amounts below but leaves this flag
     * alone.
     */
    private Boolean    lumpSum;
    private Boolean    withdrawal;

    /**
     * These four transfer amounts and totalLumpSum start at "0" in initialize and go back to "0"
     * through clearLumpSum. No code here adds them up, so totalLumpSum holds whatever a caller
     * last stored.
     */
    private String external1035Amount;
    private String externalNon1035Amount;
    private String internal1035Amount;
    private String internalNon1035Amount;
    private String totalLumpSum;
    
    /**
     * The rating fields default to "0", except the two flat extras, which default to "0.00". clone
     * copies each one with new String, so all five must be non-null when a bean is cloned.
     */
    private String rateTableYN;
    private String tableRating;
    private String ratePermanentFlatExtra;
    private String rateTemporaryFlatExtra;
    private String rateTemporaryFlatExtraYears;
    
    /**
     * Not set by initialize. clone calls agent.clone() when it is present, so the copy and the
     * original hold separate Agent objects, and a null agent stays null.
     */
    private Agent agent;
    /**
     * Starts false in initialize. clone reads booleanValue, so a null set through setChangeFace
     * makes clone throw NullPointerException.
     */
    private Boolean changeFace;
     
    // change face amount section        
    private Vector  benefitChanges = new Vector();

    /**
     * The face and option change Vectors are created by their initializers, before the constructor
     * body runs, because initialize calls clearFaceChanges, which calls clear on them without a
     * null check.
     */
    private Vector  benefitYearChanges = new Vector();

    private Vector  optionChanges = new Vector();

    private Vector  optionYearChanges = new Vector();

    /**
     * Premium change Vectors. Unlike the face change Vectors, clearPremiumChanges checks each one
     * for null before clearing, so a null stored through setChangePremium is left as null there.
     */
    private Vector changePremium    = new Vector();

    private Vector changePremiumYear    = new Vector();

    /**
     * Withdrawal change Vectors, emptied through clearWithdrawalChanges when initialize runs. That
     * method skips either Vector if it is null.
     */
    private Vector changeWithdrawal    = new Vector();

    private Vector changeWithdrawalYear    = new Vector();

    // Loan
    private Vector changeLoan = new Vector();  // For loans

    /**
     * Loan change Vectors, paired by name with changeLoan and emptied together by
     * clearLoanChanges. clone passes both through PhoenixUtils.clearVector.
     */
    private Vector changeLoanYear = new Vector();  // For loans

    /**
     * solveFor2 starts as "", while atInterest and premiumPercent start as "0". clone copies all
     * three with new String.
     */
    private String solveFor2;
    private String atInterest;
    private String premiumPercent;

    /**
     * The completion rider premium and stop year start as "". The completion rider flag itself has
     * no letter in getBenefits, so only setCompletionRider changes it.
     */
    private String completionRiderModalPremium;
    private String completionRiderStopYear;

    /**
     * Defaults to "" in initialize and is copied by clone with new String, so it must not be null
     * when cloning.
     */
    private String retireTermFormNo;

    private String annuityModalPremium;
    private Boolean waiverofPremium;
    private String waiverofPremiumMultiple;
    private String waiverofPremiumAmount;
    private String waiverofPermiumFormNo;
    private String waiverofPremiumPremium;
    /**
     * An Integer, unlike most other rider stop ages, which are Strings. getWaiverofPremuimStopYear
     * subtracts the issue age from it, and initialize sets it to 0.
     */
    private Integer waiverofPremiumStopAge;
    private String waiverofPremiumRatingMultiple;
    /**
     * A primitive, so Object.clone already copies it. The later boxing and unboxing in clone gives
     * back the same number.
     */
    private int retMaxYear; 
    /**
     * The String counterpart of retMaxYear. initialize sets it to "", and nothing in this class
     * converts one into the other.
     */
    private String retireTermMaxYr;

    /**
     * ADB rider fields. The amount defaults to "100,000", the multiple to "1" and the stop age to
     * 0. getADBStopYear uses the stop age only while adbRider is true.
     */
    private Boolean adbRider;
    private String adbMultiple;
    private String adbAmount;
    private String adbFormNo;
    private String adbPremium;
    /**
     * Integer stop age. getADBStopYear subtracts the issue age from it when the rider is on.
     */
    private Integer adbStopAge;
    private Boolean cirRider;
    /**
     * The child's age, not the insured's issue age, is what getCIRStopYear subtracts from
     * cirStopAge. initialize sets it to "0".
     */
    private String cirChildAge;
    private String cirAmount;
    private String cirFormNo;
    private String cirPremium;
    private Integer cirStopAge;
    /**
     * Starts as "0". clone copies it with new String, so it must not be null at that point.
     */
    private String cirMaxIssueAge;
    /**
     * Starts as "" in initialize and is copied by clone with new String. Only the getter and
     * setter here read or write it.
     */
    private String baseStopYear;
    private String acrFormNo;
    private Boolean cwpRider;
    private String cwpPremium;
    /**
     * Ten-year term fields default to "0" amounts and stop year. The stop year is kept as a policy
     * year, and getTenYearTermStopAge converts it to an age by adding the issue age.
     */
    private Boolean tenYearTermRider;
    private String tenYearTermAmount;
    private String tenYearTermFormNo;
    private String tenYearTermStopYear;
    private String tenYearTermPremium;
    /**
     * Twenty-year term fields mirror the ten-year ones. getTwentyYearTermStopAge adds the issue
     * age to twentyYearTermStopYear.
     */
    private Boolean twentyYearTermRider;
    private String twentyYearTermAmount;
    private String twentyYearTermFormNo;
    private String twentyYearTermStopYear;
    private String twentyYearTermPremium;
    private Boolean girRider;
    private String girAmount;
    private String girFormNo;
    private String girPremium;
    private Integer girStopAge;
    /**
     * BIR fields. The amount defaults to "100,000", and the stop age and stop year both default to
     * "0". getBIRStopYear caps the stored stop year at maxYears.
     */
    private Boolean birRider;
    private String birAmount;
    private String birStopAge;
    private String birStopYear;
    private String birFormNo;
    private String birPremium;
    private String birBaseStopYear;
    /**
     * ADIR fields start with amount "500", premium "0" and stop age "0". The flag is switched off
     * by getBenefits when the letter "E" is missing.
     */
    private Boolean adirRider;
    private String adirAmount;
    private String adirFormNo;
    private String adirStopAge;
    private String adirPremium;
    /**
     * The waiver of monthly deduction stop age is a String, and getWaiverMonthlyDeductionStopYear
     * converts it with removeIntGrouping. It starts as "".
     */
    private Boolean waiverMonthlyDeduction;
    private String waiverMonthlyDeductionFormNo;
    private String waiverMonthlyDeductionStopAge;
    private String waiverMonthlyDeductionPremium;
    private Boolean airRider;
    private String airFormNo;
    /**
     * Holds AIRRiderInfo objects. clone casts each element to AIRRiderInfo and clones it, so any
     * other element type makes clone throw ClassCastException.
     */
    private Vector airRiders = new Vector();
    /**
     * DIR fields. The amount defaults to "500", the stop age to "0" and the charge month to "".
     * getDIRStopYear parses the stop age with new Integer(String).
     */
    private Boolean dirRider;
    private String dirAmount;
    private String dirFormNo;
    private String dirStopAge;
    private String dirChargeMonth;
    private String dirPremium;
    /**
     * The return of premium form number, premium and stop year all start as "". The flag is
     * switched off by getBenefits when "R" is missing.
     */
    private Boolean returnOfPremiumRider;
    private String returnOfPremiumFormNo;
    private String returnOfPremiumStopYear;
    private String returnOfPremiumPremium;
    private Boolean unemploymentWaiverRider;
    /**
     * terminalIllnessRider has no letter in getBenefits and no entry in its output. Its percent,
     * maximum amount and life expectancy start at "0".
     */
    private Boolean terminalIllnessRider;
    private String terminalIllnessPercent;
    private String terminalIllnessMaxAmount;
    private String terminalIllnessLifeExpectancy;
    /**
     * txpRider is switched off by getBenefits when "P" is missing. Its benefit and form number
     * start as "".
     */
    private Boolean txpRider;
    private String txpFormNo;
    private String txpBenefit;
    /**
     * Defaults to "50%", and setTppInitialDB turns a null argument back into "50%", so this field
     * holds text after any setter call.
     */
    private String tppInitialDB;
    private String tppFormNo;
    private String tppBenefit;
    /**
     * CIRT fields. The amount defaults to "10,000" and the years payable, modal premium and
     * benefit to "0". The flag is switched off by getBenefits when "N" is missing.
     */
    private Boolean cirtRider;
    private String cirtAmount;
    private String cirtYrsPayable;
    private String cirtModePrem;
    private String cirtBenefit;
    /**
     * Declared without an initializer. initialize assigns a new ArrayList, so a new bean never
     * exposes null here, and reinitialize swaps the list object instead of emptying it.
     */
    private ArrayList cirtPremium;
    private String cirtFormNo;
    private Boolean tpp2Rider;
    private String tpp2RiderForm;
    /**
     * Settlement rider defaults: lumpDeath "5000", monthlyAmt "100", monthlyYears "10" and
     * lumpPeriod "5000". The flag is switched off by getBenefits when "O" is missing.
     */
    private Boolean settlementRider;
    private String lumpDeath;
    private String monthlyAmt;
    private String monthlyYears;
    private String lumpPeriod;
    /**
     * Set by initialize to Date.toString() of the moment the bean is built or reinitialized,
     * unless setIllustDate overwrites it.
     */
    private String illustDate;
    private String modalPremium;
    private String initialPremium;
    private String minimumPremium;
    private String costIndexInterestRate;
    private String totalAnnualizedPremium;
    private String deathBenefitOptions;
    private String ageAtCV;
    private String cashValue;
    private String cvYear;
    private String solveNum;
    private String annualPremium;
    private String firstYearExpenses;
    private String firstYearSurrChg;
    private String firstYearPolicyValue;
    private String interestRateRule;
    /**
     * Year-by-year result columns. initialize empties the first eleven of these lists, attainedAge
     * through midpointDeathBenefit, in place. The lists declared after them keep their entries
     * across reinitialize.
     */
    private ArrayList attainedAge = new ArrayList();
    private ArrayList plannedPremiumOutlay = new ArrayList();
    private ArrayList cummulativePremium = new ArrayList();
    private ArrayList guaranteedPolicyValue = new ArrayList();
    private ArrayList guaranteedCashSurrenderValue = new ArrayList();
    private ArrayList guaranteedNetDeathBenefit = new ArrayList();
    private ArrayList currentPolicyValue = new ArrayList();
    private ArrayList currentCashSurrenderValue = new ArrayList();
    private ArrayList currentNetDeathBenefit = new ArrayList();
    private ArrayList midpointCashSurrenderValue = new ArrayList();
    private ArrayList midpointDeathBenefit = new ArrayList();
    /**
     * This list and the ones below are not emptied by initialize. Their contents change only
     * through their setters or through callers that modify the list returned by a getter.
     */
    private ArrayList dirPremiumList = new ArrayList();
    private ArrayList guaranteedAnnualPremium = new ArrayList();
    private ArrayList currentInternalRateofReturn = new ArrayList();
    private ArrayList guaranteedInternalRateofReturn = new ArrayList();
    private ArrayList surrenderSchedule = new ArrayList();
    private ArrayList loanAmounts = new ArrayList();
    private ArrayList loanBalances = new ArrayList();
    private ArrayList partialSurrenders = new ArrayList();
    private ArrayList requestedDistribution = new ArrayList();
    private ArrayList decreaseInterest = new ArrayList();
    private ArrayList rprBenefit = new ArrayList();
    private ArrayList distributionToDate = new ArrayList();
    private ArrayList cashValueNetDistribution = new ArrayList();
    private ArrayList policyValueNetDistribution = new ArrayList();
    private ArrayList totalPremium = new ArrayList();
    /**
     * Annuity planned premiums. clone passes this list through PhoenixUtils.clearArrayList like
     * the other result columns.
     */
    private ArrayList annuityPlannedPremium = new ArrayList();
    /**
     * The policy and cash columns come in current and guaranteed groups with Ill, Mid and Min
     * variants. Their getters hand out the live lists.
     */
    private ArrayList policyCurrIll = new ArrayList();
    private ArrayList policyCurrMid = new ArrayList();
    private ArrayList policyCurrMin = new ArrayList();
    private ArrayList policyGuarIll = new ArrayList();
    private ArrayList policyGuarMid = new ArrayList();
    private ArrayList policyGuarMin = new ArrayList();
    private ArrayList cashCurrIll = new ArrayList();
    private ArrayList cashCurrMid = new ArrayList();
    private ArrayList cashCurrMin = new ArrayList();
    private ArrayList cashGuarIll = new ArrayList();
    private ArrayList cashGuarMid = new ArrayList();
    private ArrayList cashGuarMin = new ArrayList();
    private ArrayList cashComp = new ArrayList();
    private ArrayList cashGuarComp = new ArrayList();
    private ArrayList pPremCurr = new ArrayList();
    private ArrayList pPremGuar = new ArrayList();
    private ArrayList aPremCurr = new ArrayList();
    private ArrayList aPremGuar = new ArrayList();
    private ArrayList currWithdrawal = new ArrayList();
    private ArrayList currWithdrawalMin = new ArrayList();
    private ArrayList guarWithdrawal = new ArrayList();
    private ArrayList guarWithdrawalMin = new ArrayList();
    /**
     * initialize sets the company name, city, state and zip to "" but never sets companyAddress.
     * clone turns any of the five that are null into "".
     */
    private String companyName;
    private String companyAddress;
    private String companyCity;
    private String companyState;
    private String companyZip;
    /**
     * Only this initializer sets the value "01". initialize leaves it alone, so reinitialize keeps
     * whatever setMktOrg stored.
     */
    private String mktOrg = "01";
    private String productName;
    private String productType;
    private String planDescription;
    private String policyFormNumber;
    private String policyNumber;
    private String illustrationFormNumber;
    /**
     * Capitalized like the lapse year fields below. Its getter and setter are getVersionNumber and
     * setVersionNumber.
     */
    private String VersionNumber;
    private String plannedPremium;
    /**
     * Caps the result of getBIRStopYear. initialize sets it to 0, which makes that getter return
     * "0" for any non-negative stored stop year until setMaxYears is called.
     */
    private int maxYears;
    /**
     * Reset to 0 by initialize and otherwise set only through setMaxIllustration.
     */
    private int maxIllustration;
    private String initialSpecifiedAmount;
    private String firstYearPermiumOutlay;
    private String premiumEnhancement;
    private String policyPenaltyFreeDistPct;
    private String policyPenaltyFreeDistYears;
    private String policyPenaltyFreeDistRule;
    private String guidelineLevelPremiumYN;
    private String guidelineLevelPremium;
    private String guidelineSinglePremiumYN;
    private String guidelineSinglePremium;
    private String guaranteedMaturityPremium;
    private String guaranteedMaturityAge;
    private String guaranteedMaturityFlag;
    private String minimumMonthlyPremium;
    private String guaranteePeriodAge;
    private String noLapseGuaranteePeriodYear;
    private String decreasYear;
    private String monthlyDeductionRule;
    private String guaranteedInterestRate;
    private String midpointInterestRate;
    private String currentInterestRate;
    private String interestBonusYear;
    private String bonusInterestRate;
    private String assumptionYear;
    private String premiumOutlay;
    /**
     * The guaranteed, midpoint and current lapse years start as "0". clone copies each one with
     * new String.
     */
    private String GuaranteedLapseYear;
    private String MidpointLapseYear;
    private String CurrentLapseYear;
    /**
     * The cost index values all start as "0", and clone copies each of them with new String.
     */
    private String guarNetPaymentCostIndexYr10;
    private String guarNetPaymentCostIndexYr20;
    private String currentNetPaymentCostIndexYr10;
    private String currentNetPaymentCostIndexYr20;
    private String guarSurrenderCostIndexYr10;
    private String guarSurrenderCostIndexYr20;
    private String currentSurrenderCostIndexYr10;
    private String currentSurrenderCostIndexYr20;
    private String targetPremium;
    private String sevenPayPremiumYN;
    private String sevenPayPremium;
    private String guidelinePremiumTestFlag;
    private String sevenPayMecTestFlag;
    private String guarrenteedMatuirtyPermiumFlag;
    private String surrenderChargeDur;
    private String guarrenteedInterestRule;
    private String decreaseInterestStart;
    private String decreaseInterestEnd;
    private String loanInt;
    private String wdYear;
    private String wdFee;
    private String minWdAmt;
    /**
     * Defaults to "N" in initialize, while the other YN fields default to "0".
     */
    private String signaturePageYN;
    private String surrenderValueFloor;
    private String surrenderValueRate;
    private String eiaPercent;
    private String giaPercent;
    private String capEqRate;
    private String capBailoutRate;
    private String digRate;
    /**
     * initialize first assigns "0" and then "" to surrSchedule and trueIndex, and the later
     * assignments win, so both end up as "".
     */
    private String surrSchedule;
    private String trueIndex;
    /**
     * Plain booleans, so they can never be null. initialize resets both to false.
     */
    private boolean flagLoan = false;
    private boolean flagWithdrawal = false;
    private String minNonForfeitRate;
    private String fixedWithdrawalPercent;
    private String equityWithdrawalPercent;
    /**
     * initialize sets annProduct and termProduct to true and completionRider and taxPayerPlusII to
     * false. clone unboxes all four, so none may be null when cloning.
     */
    private Boolean annProduct;
    private Boolean termProduct;
    private Boolean completionRider;
    private Boolean taxPayerPlusII;
    /**
     * Defaults to "600" in initialize. totalModalPrem defaults to "0".
     */
    private String termPrem;
    private String totalModalPrem;
    private String annuityValue;
    /**
     * The initializer sets true, but the constructor runs initialize, which sets false. Every
     * constructed or reinitialized bean therefore starts with false.
     */
    private boolean flagEIA = true;
    int id = 0;
    
    /**
     * Runs initialize after the field initializers, so every Vector and ArrayList that initialize
     * clears already exists.
     */
    public DataMain() {
        initialize();
    }
    
    /**
     * Returns a copy that can be changed without touching this bean's String and wrapper objects,
     * product, agent or AIR rider entries. Object.clone first copies every field by reference.
     * Most String, Boolean and Integer fields are then rebuilt one by one without a null check.
     * Only the company fields, guaranteedPeriod, planCode, product and agent are tested for null
     * first.
     */
    public Object clone() {
        // d stays null only if super.clone throws. Object.clone does not throw for a class that
        // implements Cloneable, and the catch block prints the exception rather than rethrowing
        // it.
        DataMain d = null;
        try {
            // Fields this method never reassigns, such as yearsToPay, paymentType, eiaPercent,
            // giaPercent, capEqRate, capBailoutRate and digRate, keep the same String objects as
            // the original. Strings cannot change, so the two beans still act independently for
            // those fields.
            d = (DataMain) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        
        // A null company field becomes "" in the copy. For example, companyAddress, which
        // initialize never sets, is null in the original and "" in the clone.
        d.companyName = (d.companyName==null) ? "" : new String(d.companyName);
        d.companyAddress = (d.companyAddress==null) ? "" : new String(d.companyAddress);
        d.companyCity = (d.companyCity==null) ? "" : new String(d.companyCity);
        d.companyState = (d.companyState==null) ? "" : new String(d.companyState);
        d.companyZip = (d.companyZip==null) ? "" : new String(d.companyZip);	
        // From here on, a field copied with new String must hold a String, and a wrapper copied
        // through booleanValue or intValue must be non-null. Otherwise clone throws
        // NullPointerException. After initialize these fields hold values.
        d.mktOrg = new String(d.mktOrg);
        d.productName = new String(d.productName);
        d.productType = new String(d.productType);
        d.planDescription = new String(d.planDescription);
        d.policyFormNumber = new String(d.policyFormNumber);
        d.policyNumber = new String(d.policyNumber);
        d.lastName = new String(d.lastName);
        d.firstName = new String(d.firstName);
        d.suffix = new String(d.suffix);
        d.illustrationFormNumber = new String(d.illustrationFormNumber);
        d.VersionNumber = new String(d.VersionNumber);
        d.state = new String(d.state);
        d.paymentMode = new String(d.paymentMode);
        d.termPeriod = new String(d.termPeriod);
        // Null here becomes "" in the copy, the same treatment the company fields get.
        d.guaranteedPeriod = (d.guaranteedPeriod==null) ? "" : new String(d.guaranteedPeriod);
        d.modalPremium = new String(d.modalPremium);
        d.plannedPremium = new String(d.plannedPremium); 
        d.policyPenaltyFreeDistRule = new String(d.policyPenaltyFreeDistRule);
        d.annuityPremium = new String(d.annuityPremium);
        d.annuityAdditionalPremium = new String(d.annuityAdditionalPremium);
        d.annuityPremiumEnhancement = new String(d.annuityPremiumEnhancement);
        d.annuityYearsToRun = new String(d.annuityYearsToRun);		
        d.islSolveType = new String(d.islSolveType);
        d.islSolvePremium = new String(d.islSolvePremium);
        d.islSolveFace = new String(d.islSolveFace);
        // new Boolean(x.booleanValue()) makes a separate wrapper with the same value. A null
        // annuityChangePremiumYN makes this line throw.
        d.annuityChangePremiumYN = new Boolean(d.annuityChangePremiumYN.booleanValue());
        d.sex = new String(d.sex);
        d.issueAge = new String(d.issueAge);
        d.rateClass = new String(d.rateClass);		
        d.taxQualified = new String(d.taxQualified);
        d.deathBenefitOptionType = new String(d.deathBenefitOptionType);
        d.deathBenefitOptions = new String(d.deathBenefitOptions);		
        d.ageAtCV =  new String(d.ageAtCV);
        d.cashValue = new String(d.cashValue);
        d.cvYear = new String(d.cvYear);
        d.solveNum = new String(d.solveNum);
        d.annualPremium = new String(d.annualPremium);
        d.firstYearPolicyValue = new String(d.firstYearPolicyValue);
        d.interestRateRule = new String(d.interestRateRule);
        d.firstYearSurrChg = new String(d.firstYearSurrChg);
        d.firstYearExpenses = new String(d.firstYearExpenses);
        d.initialSpecifiedAmount = new String(d.initialSpecifiedAmount);
        d.firstYearPermiumOutlay = new String(d.firstYearPermiumOutlay);
        d.premiumEnhancement = new String(d.premiumEnhancement);
        d.policyPenaltyFreeDistPct = new String(d.policyPenaltyFreeDistPct);
        d.policyPenaltyFreeDistYears = new String(d.policyPenaltyFreeDistYears);
        d.guidelineLevelPremium = new String(d.guidelineLevelPremium);
        d.guidelineLevelPremiumYN = new String(d.guidelineLevelPremiumYN);
        d.guidelineSinglePremium = new String(d.guidelineSinglePremium);
        d.guidelineSinglePremiumYN = new String(d.guidelineSinglePremiumYN);
        d.guaranteedMaturityPremium = new String(d.guaranteedMaturityPremium);
        d.guaranteedMaturityAge = new String(d.guaranteedMaturityAge);
        d.guaranteedMaturityFlag = new String(d.guaranteedMaturityFlag);
        d.minimumMonthlyPremium = new String(d.minimumMonthlyPremium);
        d.guaranteePeriodAge = new String(d.guaranteePeriodAge);
        d.noLapseGuaranteePeriodYear = new String(d.noLapseGuaranteePeriodYear);
        d.decreasYear = new String(d.decreasYear);
        d.monthlyDeductionRule = new String(d.monthlyDeductionRule);
        d.guaranteedInterestRate = new String(d.guaranteedInterestRate);
        d.midpointInterestRate = new String(d.midpointInterestRate);
        d.currentInterestRate = new String(d.currentInterestRate);
        d.interestBonusYear = new String(d.interestBonusYear);
        d.bonusInterestRate = new String(d.bonusInterestRate);
        d.assumptionYear = new String(d.assumptionYear);
        d.premiumOutlay = new String(d.premiumOutlay);
        d.GuaranteedLapseYear = new String(d.GuaranteedLapseYear);
        d.MidpointLapseYear = new String(d.MidpointLapseYear);
        d.CurrentLapseYear = new String(d.CurrentLapseYear);
        d.lumpSum = new Boolean(d.lumpSum.booleanValue());
        d.withdrawal = new Boolean(d.withdrawal.booleanValue());
        d.external1035Amount = new String(d.external1035Amount);
        d.externalNon1035Amount = new String(d.externalNon1035Amount);
        d.internal1035Amount = new String(d.internal1035Amount);
        d.internalNon1035Amount = new String(d.internalNon1035Amount);
        d.totalLumpSum = new String(d.totalLumpSum); 
        d.rateTableYN = new String(d.rateTableYN);
        d.tableRating = new String(d.tableRating);
        d.ratePermanentFlatExtra = new String(d.ratePermanentFlatExtra);
        d.rateTemporaryFlatExtra = new String(d.rateTemporaryFlatExtra);
        d.baseStopYear = new String(d.baseStopYear); // Base year for riders 
        d.rateTemporaryFlatExtraYears = new String(d.rateTemporaryFlatExtraYears);
        d.guarNetPaymentCostIndexYr10 = new String(d.guarNetPaymentCostIndexYr10);

        d.guarNetPaymentCostIndexYr20 = new String(d.guarNetPaymentCostIndexYr20);
        d.currentNetPaymentCostIndexYr10 = new String(d.currentNetPaymentCostIndexYr10);
        d.currentNetPaymentCostIndexYr20 = new String(d.currentNetPaymentCostIndexYr20);
        d.guarSurrenderCostIndexYr10 = new String(d.guarSurrenderCostIndexYr10);
        d.guarSurrenderCostIndexYr20 = new String(d.guarSurrenderCostIndexYr20);
        d.currentSurrenderCostIndexYr10 = new String(d.currentSurrenderCostIndexYr10);
        d.currentSurrenderCostIndexYr20 = new String(d.currentSurrenderCostIndexYr20);
        d.targetPremium = new String(d.targetPremium);

        d.sevenPayPremium = new String(d.sevenPayPremium);
        d.sevenPayPremiumYN = new String(d.sevenPayPremiumYN); 
        d.guidelinePremiumTestFlag = new String(d.guidelinePremiumTestFlag);
        d.sevenPayMecTestFlag = new String(d.sevenPayMecTestFlag);
        d.guarrenteedMatuirtyPermiumFlag = new String(d.guarrenteedMatuirtyPermiumFlag);
        d.surrenderChargeDur = new String(d.surrenderChargeDur);
        d.guarrenteedInterestRule = new String(d.guarrenteedInterestRule);

        d.decreaseInterestStart = new String(d.decreaseInterestStart);
        d.decreaseInterestEnd  =	new String(d.decreaseInterestEnd);
        d.minWdAmt = new String(d.minWdAmt); 
        d.signaturePageYN =  new String(d.signaturePageYN);
        d.surrenderValueRate =  new String(d.surrenderValueRate);
        d.surrenderValueFloor =  new String(d.surrenderValueFloor);
        d.wdFee =  new String(d.wdFee);
        d.wdYear =  new String(d.wdYear);
        d.loanInt =  new String(d.loanInt);
        d.waiverofPremium = new Boolean(d.waiverofPremium.booleanValue());
        d.waiverofPermiumFormNo = new String(d.waiverofPermiumFormNo);
        d.waiverofPremiumAmount = new String(d.waiverofPremiumAmount);
        d.waiverofPremiumPremium = new String(d.waiverofPremiumPremium);
        // Integer stop ages are rebuilt the same way through intValue, so a null stored by
        // setWaiverofPremiumStopAge makes clone throw here.
        d.waiverofPremiumStopAge = new Integer(d.waiverofPremiumStopAge.intValue());
        d.waiverofPremiumMultiple = new String(d.waiverofPremiumMultiple);
        d.adbRider = new Boolean(d.adbRider.booleanValue());
        d.adbFormNo = new String(d.adbFormNo);
        d.adbAmount = new String(d.adbAmount);
        d.adbPremium = new String(d.adbPremium);
        d.adbStopAge = new Integer(d.adbStopAge.intValue());
        d.cirRider = new Boolean(d.cirRider.booleanValue());
        d.cirFormNo = new String(d.cirFormNo);
        d.cirAmount = new String(d.cirAmount);
        d.cirPremium = new String(d.cirPremium);
        d.cirStopAge = new Integer(d.cirStopAge.intValue());
        d.cirMaxIssueAge = new String(d.cirMaxIssueAge);
        d.cirChildAge = new String(d.cirChildAge);
        d.cwpRider = new Boolean(d.cwpRider.booleanValue());
        d.cwpPremium = new String(d.cwpPremium);
        d.tenYearTermRider = new Boolean(d.tenYearTermRider.booleanValue());
        d.tenYearTermFormNo = new String(d.tenYearTermFormNo);
        d.tenYearTermAmount = new String(d.tenYearTermAmount);
        d.tenYearTermStopYear = new String(d.tenYearTermStopYear);
        d.tenYearTermPremium = new String(d.tenYearTermPremium);
        d.twentyYearTermRider = new Boolean(d.twentyYearTermRider.booleanValue());
        d.twentyYearTermFormNo = new String(d.twentyYearTermFormNo);
        d.twentyYearTermAmount = new String(d.twentyYearTermAmount);
        d.twentyYearTermStopYear = new String(d.twentyYearTermStopYear);
        d.twentyYearTermPremium = new String(d.twentyYearTermPremium);
        d.girRider = new Boolean(d.girRider.booleanValue());
        d.girFormNo = new String(d.girFormNo);
        d.girAmount = new String(d.girAmount);
        d.girPremium = new String(d.girPremium);
        d.girStopAge = new Integer(d.girStopAge.intValue());
        
        d.birRider = new Boolean(d.birRider.booleanValue());
        d.birStopAge = new String(d.birStopAge);
        d.birStopYear = new String(d.birStopYear);
        d.birAmount = new String(d.birAmount); 
        d.birFormNo = new String(d.birFormNo);
        d.birPremium = new String(d.birPremium);
        
        d.adirRider = new Boolean(d.adirRider.booleanValue());
        d.adirAmount = new String(d.adirAmount);
        d.adirFormNo = new String(d.adirFormNo);
        d.adirPremium = new String(d.adirPremium);
        d.adirStopAge = new String(d.adirStopAge);
        
        d.solveFor2 = new String(d.solveFor2);
        d.atInterest = new String(d.atInterest);
        d.premiumPercent = new String(d.premiumPercent);
        
        d.settlementRider = new Boolean(d.settlementRider.booleanValue());
        d.lumpDeath = new String(d.lumpDeath);
        d.monthlyAmt = new String(d.monthlyAmt);
        d.monthlyYears = new String(d.monthlyYears);
        d.lumpPeriod = new String(d.lumpPeriod);
        
        d.birBaseStopYear = new String(d.birBaseStopYear);
        
        d.plan = new String(d.plan);
        // planCode keeps null as null, unlike the company fields, which become "". Code reading a
        // copy must therefore still handle a null plan code.
        d.planCode = (d.planCode==null) ? null : new String(d.planCode);
        // The cast assumes Product.clone returns a Product, and the copy then refers to its own
        // Product object.
        d.product = (d.product==null) ? null : (Product)d.product.clone();
        // The same pattern applies to agent: null stays null, and otherwise the copy holds the
        // result of Agent.clone.
        d.agent = (d.agent==null) ? null : (Agent)d.agent.clone();
        d.faceAmount = new String(d.faceAmount);
        d.changeFace = new Boolean(d.changeFace.booleanValue());
        
        d.waiverMonthlyDeduction = new Boolean(d.waiverMonthlyDeduction.booleanValue()); 
        d.waiverMonthlyDeductionFormNo =  new String(d.waiverMonthlyDeductionFormNo);
        d.waiverMonthlyDeductionStopAge =  new String(d.waiverMonthlyDeductionStopAge);
        d.waiverMonthlyDeductionPremium =  new String(d.waiverMonthlyDeductionPremium);
        d.airRider = new Boolean(d.airRider.booleanValue());
        
        d.airFormNo = new String(d.airFormNo);
        d.costIndexInterestRate = new String(d.costIndexInterestRate);
        d.totalAnnualizedPremium = new String(d.totalAnnualizedPremium);

        // Air Rider Vector
        Vector airRidersCopy = new Vector();
        // Builds a new Vector and adds a clone of each AIRRiderInfo in order. An empty airRiders
        // gives an empty copy, and a non-AIRRiderInfo element throws ClassCastException.
        for (int i=0; i<d.airRiders.size(); i++) {
        	AIRRiderInfo airRider = (AIRRiderInfo)d.airRiders.get(i);
        	airRidersCopy.add(airRider.clone());
        }
        // The copy now owns its own Vector, so adding or removing AIR riders on the copy does not
        // change the original's list.
        d.airRiders = airRidersCopy;
        
        // The DIR, return of premium, unemployment waiver, terminal illness and TXP flags below
        // are rebuilt through booleanValue, so each must be non-null when clone runs.
        d.dirRider = new Boolean(d.dirRider.booleanValue());
        d.dirFormNo = new String(d.dirFormNo);
        d.dirStopAge= new String(d.dirStopAge);
        d.dirChargeMonth= new String(d.dirChargeMonth);
        d.dirPremium= new String(d.dirPremium);
        // return of premium rider
        d.returnOfPremiumRider = new Boolean(d.returnOfPremiumRider.booleanValue());
        d.returnOfPremiumFormNo = new String(d.returnOfPremiumFormNo);
        d.returnOfPremiumPremium= new String(d.returnOfPremiumPremium);
        d.returnOfPremiumStopYear = new String(d.returnOfPremiumStopYear);
        // unemployment waiver rider
        d.unemploymentWaiverRider = new Boolean(d.unemploymentWaiverRider.booleanValue());
        
        d.terminalIllnessRider = new Boolean(d.terminalIllnessRider.booleanValue());
        d.terminalIllnessLifeExpectancy = new String(d.terminalIllnessLifeExpectancy);
        d.terminalIllnessMaxAmount = new String(d.terminalIllnessMaxAmount);
        d.terminalIllnessPercent = new String(d.terminalIllnessPercent);
        
        d.txpRider = new Boolean(d.txpRider.booleanValue());
        d.txpBenefit = new String(d.txpBenefit);
        d.txpFormNo = new String(d.txpFormNo);
        
        d.tppBenefit = new String(d.tppBenefit);
        d.tppFormNo = new String(d.tppFormNo);
        d.tppInitialDB = new String(d.tppInitialDB);
        
        d.cirtRider = new Boolean(d.cirtRider.booleanValue());
        d.cirtAmount = new String(d.cirtAmount);
        d.cirtYrsPayable = new String(d.cirtYrsPayable);
        d.cirtModePrem = new String(d.cirtModePrem);
        d.cirtBenefit = new String(d.cirtBenefit);
        d.cirtFormNo = new String(d.cirtFormNo);

        d.dirAmount = new String(d.dirAmount);
        d.adbMultiple = new String(d.adbMultiple);
        d.illustDate = new String(d.illustDate);

        d.initialPremium = new String(d.initialPremium);
        d.minimumPremium = new String(d.minimumPremium);
        d.surrSchedule = new String(d.surrSchedule);
        d.trueIndex = new String(d.trueIndex);

        // Each change Vector is replaced by whatever PhoenixUtils.clearVector returns for the list
        // that Object.clone left shared with the original. The copy's entries are therefore
        // whatever that helper produces from the original's list.
        d.benefitChanges = PhoenixUtils.clearVector(d.benefitChanges);
        d.benefitYearChanges = PhoenixUtils.clearVector(d.benefitYearChanges);
        d.optionChanges = PhoenixUtils.clearVector(d.optionChanges);
        d.optionYearChanges = PhoenixUtils.clearVector(d.optionYearChanges);
        d.changePremium = PhoenixUtils.clearVector(d.changePremium);
        d.changePremiumYear = PhoenixUtils.clearVector(d.changePremiumYear);

        d.changeWithdrawal = PhoenixUtils.clearVector(d.changeWithdrawal);
        d.changeWithdrawalYear = PhoenixUtils.clearVector(d.changeWithdrawalYear);
        d.changeLoan = PhoenixUtils.clearVector(d.changeLoan);
        d.changeLoanYear = PhoenixUtils.clearVector(d.changeLoanYear);

        // The result ArrayLists get the same treatment through PhoenixUtils.clearArrayList, one
        // call per list field.
        d.attainedAge = PhoenixUtils.clearArrayList(d.attainedAge);
        d.plannedPremiumOutlay = PhoenixUtils.clearArrayList(d.plannedPremiumOutlay);
        d.cummulativePremium = PhoenixUtils.clearArrayList(d.cummulativePremium);
        d.guaranteedPolicyValue = PhoenixUtils.clearArrayList(d.guaranteedPolicyValue);
        d.guaranteedCashSurrenderValue = PhoenixUtils.clearArrayList(d.guaranteedCashSurrenderValue);
        d.guaranteedNetDeathBenefit = PhoenixUtils.clearArrayList(d.guaranteedNetDeathBenefit);
        d.currentPolicyValue = PhoenixUtils.clearArrayList(d.currentPolicyValue);
        d.currentCashSurrenderValue = PhoenixUtils.clearArrayList(d.currentCashSurrenderValue);
        d.currentNetDeathBenefit = PhoenixUtils.clearArrayList(d.currentNetDeathBenefit);
        d.midpointCashSurrenderValue = PhoenixUtils.clearArrayList(d.midpointCashSurrenderValue);
        d.midpointDeathBenefit = PhoenixUtils.clearArrayList(d.midpointDeathBenefit);
        d.dirPremiumList = PhoenixUtils.clearArrayList(d.dirPremiumList);
        d.guaranteedAnnualPremium = PhoenixUtils.clearArrayList(d.guaranteedAnnualPremium);
        d.currentInternalRateofReturn = PhoenixUtils.clearArrayList(d.currentInternalRateofReturn);
        // cirtPremium also passes through clearArrayList, even though its declaration has no
        // initializer. initialize gives it a list, so a constructed bean passes a non-null value
        // here.
        d.cirtPremium = PhoenixUtils.clearArrayList(d.cirtPremium);
        d.guaranteedInternalRateofReturn = PhoenixUtils.clearArrayList(d.guaranteedInternalRateofReturn);
        d.surrenderSchedule = PhoenixUtils.clearArrayList(d.surrenderSchedule);
        d.loanAmounts = PhoenixUtils.clearArrayList(d.loanAmounts);
        d.loanBalances = PhoenixUtils.clearArrayList(d.loanBalances);	
        d.partialSurrenders = PhoenixUtils.clearArrayList(d.partialSurrenders);	

        d.requestedDistribution = PhoenixUtils.clearArrayList(d.requestedDistribution);
        d.decreaseInterest = PhoenixUtils.clearArrayList(d.decreaseInterest);
        d.rprBenefit = PhoenixUtils.clearArrayList(d.rprBenefit);
        d.distributionToDate = PhoenixUtils.clearArrayList(d.distributionToDate);
        d.cashValueNetDistribution = PhoenixUtils.clearArrayList(d.cashValueNetDistribution);
        d.policyValueNetDistribution = PhoenixUtils.clearArrayList(d.policyValueNetDistribution);

        d.totalPremium  = PhoenixUtils.clearArrayList(d.totalPremium);
        d.totalPremium =  PhoenixUtils.clearArrayList(d.totalPremium);
        d.policyCurrIll  = PhoenixUtils.clearArrayList(d.policyCurrIll);
        d.policyCurrMid  = PhoenixUtils.clearArrayList(d.policyCurrMid);
        d.policyCurrMin  = PhoenixUtils.clearArrayList(d.policyCurrMin);
        d.policyGuarIll  = PhoenixUtils.clearArrayList(d.policyGuarIll);
        d.policyGuarMid  = PhoenixUtils.clearArrayList(d.policyGuarMid);
        d.policyGuarMin  = PhoenixUtils.clearArrayList(d.policyGuarMin);
        d.cashCurrIll  = PhoenixUtils.clearArrayList(d.cashCurrIll);
        d.cashCurrMid  = PhoenixUtils.clearArrayList(d.cashCurrMid);
        d.cashCurrMin  = PhoenixUtils.clearArrayList(d.cashCurrMin);
        d.cashGuarIll  = PhoenixUtils.clearArrayList(d.cashGuarIll);
        d.cashGuarMid  = PhoenixUtils.clearArrayList(d.cashGuarMid);
        d.cashGuarMin  = PhoenixUtils.clearArrayList(d.cashGuarMin);
        d.cashComp  = PhoenixUtils.clearArrayList(d.cashComp);
        d.pPremCurr  = PhoenixUtils.clearArrayList(d.pPremCurr);
        d.pPremGuar  = PhoenixUtils.clearArrayList(d.pPremGuar);
        d.aPremCurr  = PhoenixUtils.clearArrayList(d.aPremCurr);
        d.aPremGuar  = PhoenixUtils.clearArrayList(d.aPremGuar);
        d.currWithdrawal  = PhoenixUtils.clearArrayList(d.currWithdrawal);
        d.currWithdrawalMin  = PhoenixUtils.clearArrayList(d.currWithdrawalMin);
        d.guarWithdrawal  = PhoenixUtils.clearArrayList(d.guarWithdrawal);
        d.guarWithdrawalMin  = PhoenixUtils.clearArrayList(d.guarWithdrawalMin);
        d.cashGuarComp = PhoenixUtils.clearArrayList(d.cashGuarComp);


        // EIA
        d.minNonForfeitRate = new String(d.minNonForfeitRate);
        // new Boolean(flagLoan).booleanValue() returns the same primitive, so flagLoan and
        // flagWithdrawal keep the original's values. The same holds for retMaxYear further down.
        d.flagLoan = new Boolean(d.flagLoan).booleanValue();
        d.fixedWithdrawalPercent = new String(d.fixedWithdrawalPercent);
        d.equityWithdrawalPercent = new String(d.equityWithdrawalPercent);
        d.flagWithdrawal = new Boolean(d.flagWithdrawal).booleanValue();
 
        // The product type flags and the TPP2 flag are unboxed, so each must hold a value when
        // clone runs.
        d.annProduct = new Boolean(d.annProduct.booleanValue());
        d.termProduct= new Boolean(d.termProduct.booleanValue());
        d.completionRider= new Boolean(d.completionRider.booleanValue());
        d.taxPayerPlusII= new Boolean(d.taxPayerPlusII.booleanValue());
        d.termPrem = new String(d.termPrem);
        d.totalModalPrem = new String(d.totalModalPrem);
        d.tpp2Rider = new Boolean(d.tpp2Rider.booleanValue());
        d.tpp2RiderForm = new String(d.tpp2RiderForm);
     	
        // The completion rider, retire term, annuity value and annuity modal premium Strings
        // default to "" and are copied with new String.
        d.completionRiderModalPremium = new String(d.completionRiderModalPremium);
        d.completionRiderStopYear = new String(d.completionRiderStopYear);

         d.retireTermFormNo = new String(d.retireTermFormNo);
         
         d.waiverofPremiumRatingMultiple = new String(d.waiverofPremiumRatingMultiple);
         d.annuityValue = new String(d.annuityValue);
         d.annuityModalPremium = new String(d.annuityModalPremium);
         d.annuityPlannedPremium = PhoenixUtils.clearArrayList(d.annuityPlannedPremium);
         d.retMaxYear = new Integer(d.retMaxYear).intValue();
         d.retireTermMaxYr = 	new String(d.retireTermMaxYr);
             
         d.acrFormNo = new String(d.acrFormNo);

        // Returns the copy. The fields tested for null above can legitimately be null or "" in it.
        return d;
    }
    
    /**
     * Restores defaults for a new or reused bean. It sets client, plan, payment, annuity and rider
     * defaults, empties the change Vectors, the AIR rider list and the first eleven result columns
     * in place, and resets the scalar results to "0" or "". Fields it never touches, such as
     * taxQualified, mktOrg, planCode, product, agent, companyAddress and the result lists from
     * dirPremiumList on, keep their values on reinitialize.
     */
    private void initialize() {
        // Each call pairs a property key with a literal such as "Client", "Sample" or "35". The
        // result of PhoenixUtils.getDefaultProperty is stored as it is, with no parsing.
        lastName  = PhoenixUtils.getDefaultProperty("defaults.lastName", "Client");
        firstName = PhoenixUtils.getDefaultProperty("defaults.firstName", "Sample");
        sex = PhoenixUtils.getDefaultProperty("defaults.sex", "Male");
        issueAge =  PhoenixUtils.getDefaultProperty("defaults.age", "35");
        // The literal passed with the key is the first entry of PhoenixUtils.STATES. Other
        // defaults nearby likewise use the first entry of PREMIUM_TYPE or SOLVE_TYPE.
        state = PhoenixUtils.getDefaultProperty("defaults.state", PhoenixUtils.STATES[0]);
        yearsToPay = PhoenixUtils.getDefaultProperty("defaults.ul.yrsToPay", "A100");
        paymentMode = PhoenixUtils.getDefaultProperty("defaults.payMode", "A");
        paymentType = PhoenixUtils.getDefaultProperty("defaults.ul.payType", PhoenixUtils.PREMIUM_TYPE[0]);
        rateClass = PhoenixUtils.getDefaultProperty("defaults.class", "N");
        termPeriod = PhoenixUtils.getDefaultProperty("defaults.trm.termPeriod","20");
        guaranteedPeriod = "99";
        baseStopYear = ""; // Base year for riders
        suffix = "";
        // Assigned directly rather than through setPlan, so the rule that resets the rate class
        // when the plan changes away from "TRM" does not run here.
        plan = "TRM";       
        productType = "";   
        // The default keeps its thousands separator. Getters that do arithmetic on such fields go
        // through PhoenixUtils.removeIntGrouping, while getBenefits copies the text unchanged.
        faceAmount = PhoenixUtils.getDefaultProperty("defaults.faceAmt", "100,000");                
        annuityPremium = PhoenixUtils.getDefaultProperty("defaults.ann.premAmt", "333");
        annuityAdditionalPremium = PhoenixUtils.getDefaultProperty("defaults.ann.addPrem", "0");
        annuityPremiumEnhancement = PhoenixUtils.getDefaultProperty("defaults.ann.premEnhancements", "4");
        annuityYearsToRun = PhoenixUtils.getDefaultProperty("defaults.ann.yearsToRun", "30");
        islSolveType = PhoenixUtils.getDefaultProperty("defaults.isl.solveFor", PhoenixUtils.SOLVE_TYPE[0]);
        // A fixed literal, not a property lookup, unlike the solve face amount on the next line.
        islSolvePremium = "1,000";
        islSolveFace = PhoenixUtils.getDefaultProperty("defaults.isl.faceAmt", "25,000");
        // new Boolean(String) yields true only when the property text equals "true" in any letter
        // case.
        annuityChangePremiumYN = new Boolean(PhoenixUtils.getDefaultProperty("defaults.ann.changePrem", "false"));
        deathBenefitOptionType = PhoenixUtils.getDefaultProperty("defaults.ul.deathBeneOpt", "Level");

        // deathBenefitOptions gets the literal "IL", while deathBenefitOptionType above comes from
        // a property with "Level" as its literal.
        deathBenefitOptions = "IL";
        ageAtCV = "0";
        cashValue = "0";
        cvYear = "0";
        solveNum = "0"; 
        annualPremium="0";
        firstYearPolicyValue="0";
        firstYearSurrChg="0";
        firstYearExpenses="0";
        interestRateRule = "";
        solveFor2 = "";

        // The primitive and String retire-term maximums are reset separately, to 0 and "".
        retMaxYear = 0;
        retireTermMaxYr = "";
        
        atInterest ="0";
        premiumPercent= "0";

        // changeFace and withdrawal start false, and clone later unboxes both, so they must stay
        // non-null.
        changeFace = new Boolean(false);
        lumpSum = new Boolean(PhoenixUtils.getDefaultProperty("defaults.ul.lumpSum", "false"));
        withdrawal = new Boolean(false);
        // Resetting maxYears to 0 matters for getBIRStopYear, which caps its result at this value.
        this.maxYears=0;
        this.maxIllustration=0;

        // clear vectors
        clearFaceChanges();

        // Default no riders
        waiverofPremium = new Boolean(false);
        // All rider flags start false, so getBenefits lists no rider until a setter switches one
        // on.
        waiverMonthlyDeduction = new Boolean(false);
        adbRider = new Boolean(false);
        girRider = new Boolean(false);
        cirRider = new Boolean(false);
        cwpRider = new Boolean(false);
        birRider = new Boolean(false);
        adirRider = new Boolean(false);
        airRider = new Boolean(false);
        dirRider = new Boolean(false);
        tenYearTermRider = new Boolean(false);
        twentyYearTermRider = new Boolean(false);
        returnOfPremiumRider = new Boolean(false);
        unemploymentWaiverRider = new Boolean(false);
        terminalIllnessRider = new Boolean(false);
        // The terminal illness values are "0" strings. They do not feed getBenefits, because that
        // method has no terminal illness entry.
        terminalIllnessPercent = "0";
        terminalIllnessMaxAmount = "0";
        terminalIllnessLifeExpectancy = "0";
                
        settlementRider = new Boolean(false);
        // Settlement rider defaults. clone copies each of these with new String.
        lumpDeath = "5000";
        monthlyAmt = "100";
        monthlyYears = "10";
        lumpPeriod = "5000";
		
        // acrFormNo is the last field clone copies, and it must hold a String by then, which this
        // line guarantees for a fresh bean.
        acrFormNo = "";

        txpRider = new Boolean(false);
        txpBenefit = "";
        txpFormNo = "";
		
		// Matches the fallback used by setTppInitialDB for a null argument.
		tppInitialDB = "50%"; 
        tppFormNo = "";
        tppBenefit = "";
		
        // CIRT defaults. The amount carries a separator, "10,000", and the other values are "0" or
        // "".
        cirtRider = new Boolean(false);
        cirtAmount = "10,000";
        cirtYrsPayable = "0";
        cirtModePrem = "0";
        cirtBenefit = "0";
        cirtFormNo = "";
        // A new list replaces any list given through setCirtPremium. A caller holding the old list
        // keeps its entries, and this bean no longer refers to it.
        cirtPremium = new ArrayList();

        waiverMonthlyDeductionFormNo = "";
        waiverMonthlyDeductionStopAge = "";
        waiverMonthlyDeductionPremium =  "0";

        costIndexInterestRate = "0";
        totalAnnualizedPremium ="0";

        // Empties the Vector object itself, so a caller still holding the list from getAIRRiders
        // sees it emptied too.
        airRiders.clear();
        airFormNo = "";
        adbAmount = "100,000"; // default to 100,000
        birAmount = "100,000";
        // ADIR and DIR amounts both default to "500", and their premiums and stop ages to "0".
        adirAmount = "500";
        adirFormNo = "";
        adirPremium = "0";
        adirStopAge = "0";
        birPremium = "0";
        birFormNo = "";
        birStopAge = "0";
        birStopYear = "0";
        birBaseStopYear = "";
        dirAmount = "500";
        dirFormNo = "";
        dirStopAge= "0";
        dirChargeMonth= "";
        dirPremium= "0";
        returnOfPremiumFormNo = "";
        returnOfPremiumPremium= "";
        returnOfPremiumStopYear = "";
        // The ADB and waiver of premium multiples both default to "1", while most other numeric
        // defaults here are "0".
        adbMultiple = "1";
        cirChildAge = "0";
        cwpPremium = "0";
        // The rating defaults set here are the same ones that clone later copies without null
        // checks.
        tableRating = "0";
        ratePermanentFlatExtra = "0.00";
        rateTemporaryFlatExtra = "0.00";
        rateTemporaryFlatExtraYears="0";
        rateTableYN="0";
        // The same five "0" values that clearLumpSum restores.
        external1035Amount = "0";
        externalNon1035Amount = "0";
        internal1035Amount = "0";
        internalNon1035Amount = "0";
        totalLumpSum = "0";

        // These three helpers check each Vector for null before clearing, unlike clearFaceChanges,
        // which initialize calls without any check.
        clearPremiumChanges();
        clearWithdrawalChanges();
        clearLoanChanges();
        // companyAddress is not among these, so it stays null on a new bean until
        // setCompanyAddress is called.
        companyName ="";
        companyCity="";
        companyState="";
        companyZip="";

        productName = "";
        planDescription = "";
        policyFormNumber = "";
        policyNumber = "";
        illustrationFormNumber = ""; 
        VersionNumber="";	

        // Scalar policy results restart at "0" so that a reused bean does not show the previous
        // illustration's figures.
        modalPremium ="0";    
        initialSpecifiedAmount = "0";
        firstYearPermiumOutlay ="0";
        premiumEnhancement ="0";
        policyPenaltyFreeDistPct="0";
        policyPenaltyFreeDistYears ="0";

        guidelineLevelPremium ="0"; 
        guidelineLevelPremiumYN ="0";
        guidelineSinglePremium ="0";
        guidelineSinglePremiumYN ="0";
        guaranteedMaturityPremium ="0";
        guaranteedMaturityAge = "0";
        guaranteedMaturityFlag = "0";
        minimumMonthlyPremium = "0";
        guaranteePeriodAge = "0";
        noLapseGuaranteePeriodYear="0";
        decreasYear = "0";
        monthlyDeductionRule = "0";
        guaranteedInterestRate = "0";
        midpointInterestRate = "0";
        currentInterestRate = "0";
        interestBonusYear = "0";
        bonusInterestRate = "0";
        assumptionYear = "0";
        premiumOutlay = "0";

        currentNetPaymentCostIndexYr20 ="0";
        guarSurrenderCostIndexYr10="0";
        guarSurrenderCostIndexYr20="0";
        currentSurrenderCostIndexYr10 = "0";
        currentSurrenderCostIndexYr20 = "0";
        targetPremium = "0";
        sevenPayPremium ="0";
        sevenPayPremiumYN ="0";
        guidelinePremiumTestFlag ="0";
        sevenPayMecTestFlag ="0";
        guarrenteedMatuirtyPermiumFlag = "0";
        surrenderChargeDur = "0";
        guarrenteedInterestRule ="";
        decreaseInterestStart ="0";
        decreaseInterestEnd ="0";
        // signaturePageYN defaults to "N", while the guideline and seven-pay YN fields default to
        // "0".
        signaturePageYN = "N";
        surrenderValueRate = "0"; 
        surrenderValueFloor = "0"; 
        minWdAmt = "0"; 
        wdFee ="0";
        wdYear= "0";
        loanInt ="0";

        // The waiver of premium form number starts as "", its amount and premium as "0", and its
        // multiple as "1".
        waiverofPermiumFormNo = "";
        waiverofPremiumAmount = "0";
        waiverofPremiumPremium = "0";
        // The Integer stop ages for waiver of premium, ADB, CIR and GIR start at 0 as wrapper
        // objects, which clone later rebuilds through intValue.
        waiverofPremiumStopAge = new Integer(0);
        waiverofPremiumMultiple = "1";
        adbFormNo = "";
        adbPremium = "0";
        adbStopAge = new Integer(0);
        cirFormNo = "";
        // CIR defaults to "10,000" and GIR below to "50,000", both with separators.
        cirAmount = "10,000";
        cirPremium = "0";
        cirStopAge = new Integer(0);
        cirMaxIssueAge = "0";
        tenYearTermFormNo = "";
        tenYearTermAmount = "0";
        tenYearTermStopYear = "0";
        tenYearTermPremium = "0";
        twentyYearTermFormNo = "";
        twentyYearTermAmount = "0";
        twentyYearTermStopYear = "0";
        twentyYearTermPremium = "0";
        girFormNo = "";
        girAmount = "50,000";
        girPremium = "0";
        girStopAge = new Integer(0);

        // Date.toString() gives the current time as text, so every reinitialize moves the
        // illustration date forward.
        illustDate = (new Date()).toString();       

        // clear out the calculations
        initialPremium = "0";
        minimumPremium = "0";
        plannedPremium = "0";
        policyPenaltyFreeDistRule = "";
        // These clear calls empty the existing lists in place, so a caller that kept one of them
        // from a getter sees it emptied.
        attainedAge.clear();
        plannedPremiumOutlay.clear();
        cummulativePremium.clear();
        guaranteedPolicyValue.clear();
        guaranteedCashSurrenderValue.clear();
        guaranteedNetDeathBenefit.clear();
        currentPolicyValue.clear();
        currentCashSurrenderValue.clear();
        currentNetDeathBenefit.clear();
        midpointCashSurrenderValue.clear();
        midpointDeathBenefit.clear();

        // The three lapse years restart at "0".
        GuaranteedLapseYear = "0";
        MidpointLapseYear = "0";
        CurrentLapseYear = "0";

        guarNetPaymentCostIndexYr10="0";
        guarNetPaymentCostIndexYr20="0";
        currentNetPaymentCostIndexYr10 ="0";
        currentNetPaymentCostIndexYr20 ="0";
        guarSurrenderCostIndexYr10="0";
        guarSurrenderCostIndexYr20="0";
        currentSurrenderCostIndexYr10 = "0";
        currentSurrenderCostIndexYr20 = "0";

        // The EIA and GIA percents and digRate come from properties with "100", "0" and "0" as
        // their literals. The two cap rates are plain "0" literals.
        eiaPercent = PhoenixUtils.getDefaultProperty("defaults.ann.eiaPercent", "100");
        giaPercent = PhoenixUtils.getDefaultProperty("defaults.ann.giaPercent", "0");
        capEqRate ="0";
        capBailoutRate="0";
        digRate = PhoenixUtils.getDefaultProperty("defaults.ann.digRate", "0");
        // These two are assigned "0" here and then "" a few lines later, so "" is what a new bean
        // holds.
        surrSchedule = "0";
        trueIndex = "0";
        this.surrSchedule = "";
        this.trueIndex = "";
        // Overrides the field initializer's true, so isFlagEIA returns false after construction or
        // reinitialize.
        flagEIA = false;
        flagLoan = false;
        flagWithdrawal = false;
        minNonForfeitRate = "0";
        // Fixed and equity withdrawal percents start at "100" and "0".
        fixedWithdrawalPercent = "100";
        equityWithdrawalPercent =  "0";

        // Both product flags start true and both rider flags start false.
        annProduct= new Boolean(true);
        termProduct= new Boolean(true);
        completionRider= new Boolean(false);
        taxPayerPlusII= new Boolean(false);
        // termPrem becomes "600" and totalModalPrem "0", both built with new String.
        termPrem= new String ("600");
        totalModalPrem =  new String ("0");
        tpp2RiderForm = "";
        tpp2Rider = new Boolean(false);

        // These last six fields start as "", and clone copies each with new String.
        completionRiderModalPremium ="";
        completionRiderStopYear ="";
        retireTermFormNo ="";
        waiverofPremiumRatingMultiple = "";
        annuityValue="";
        annuityModalPremium = "";

    }

    /**
     * Calls clear with no null check. A null stored through setBenefitChanges or another face
     * change setter makes this method, and therefore initialize, throw NullPointerException.
     */
    public void clearFaceChanges() {
        benefitChanges.clear();
        benefitYearChanges.clear();
        optionChanges.clear();
        optionYearChanges.clear();
    }

    // change face amount
    /**
     * @return Returns the benefitChanges.
     */
    public Vector getBenefitChanges() {
        // Returns the live Vector, so a caller that adds entries changes this bean directly.
        return benefitChanges;
    }
    /**
     * @param value The benefitChanges to set.
     */
    public void setBenefitChanges(Vector value) {
        // Stores the caller's Vector itself, without copying it, so later changes the caller makes
        // to that Vector show up here.
        benefitChanges = value;
    }
    /**
     * @return Returns the benefitYearChanges.
     */
    public Vector getBenefitYearChanges() {
        // The year, option and option year Vectors below follow the same pattern: getters hand out
        // the live list, and setters store the given reference.
        return benefitYearChanges;
    }
    /**
     * @param value The benefitYearChanges to set.
     */
    public void setBenefitYearChanges(Vector value) {
        benefitYearChanges = value;
    }
    /**
     * @return Returns the optionChanges.
     */
    public Vector getOptionChanges() {
        return optionChanges;
    }
    /**
     * @param value The optionChanges to set.
     */
    public void setOptionChanges(Vector value) {
        optionChanges = value;
    }
    /**
     * @return Returns the optionYearChanges.
     */
    public Vector getOptionYearChanges() {
        return optionYearChanges;
    }
    /**
     * @param value The optionYearChanges to set.
     */
    public void setOptionYearChanges(Vector value) {
        optionYearChanges = value;
    }

	
	/**
	 * Resets the four transfer amounts and their total to "0", the values initialize gives them.
	 * The lumpSum flag keeps its value.
	 */
	public void clearLumpSum(){
		this.external1035Amount ="0";
		this.externalNon1035Amount ="0";
		this.internal1035Amount ="0";
		this.internalNon1035Amount ="0";
		this.totalLumpSum ="0";
	}


    /**
     * Skips a Vector that a setter replaced with null, so this method and initialize do not throw
     * for null premium change lists.
     */
    public void clearPremiumChanges() {
        if(changePremium != null) {
            changePremium.clear();
        }
        if(changePremiumYear != null) {
            changePremiumYear.clear();
        }
    }
    /**
     * Same null-tolerant clearing for the two withdrawal change Vectors.
     */
    public void clearWithdrawalChanges() {
        if (changeWithdrawal != null) {
            changeWithdrawal.clear();
        }
        if (changeWithdrawalYear != null) {
            changeWithdrawalYear.clear();
        }
    }
    /**
     * Same null-tolerant clearing for the two loan change Vectors.
     */
    public void clearLoanChanges() {
        if (changeLoan != null) {
            changeLoan.clear();
        }
        if (changeLoanYear != null) {
            changeLoanYear.clear();
        }
    }

    /**
     * Does exactly what reinitialize does. Both only call initialize.
     */
    public void reinitializeNew() {
        initialize();
    }

    /**
     * Resets the bean through initialize, with the same limits: fields that initialize does not
     * touch keep their current values.
     */
    public void reinitialize() {
        initialize();
    }

    /**
     * @return Returns the changePremium.
     */
    public Vector getChangePremium() {
        // The premium change getters and setters share Vector references with callers in the same
        // way as the face change accessors.
        return this.changePremium;
    }
    /**
     * @param value The changePremium to set.
     */
    public void setChangePremium(Vector value) {
        this.changePremium = value;
    }

    /**
     * @return Returns the changePremiumYear.
     */
    public Vector getChangePremiumYear() {
        return this.changePremiumYear;
    }
    /**
     * @param value The changePremiumYear to set.
     */
    public void setChangePremiumYear(Vector value) {
        this.changePremiumYear = value;
    }

    /**
     * @return Returns the product.
     */
    public Product getProduct() {
        // Returns null until setProduct is called, because neither the initializers nor initialize
        // assign a product.
        return product;
    }

    /**
     * Builds a comma-separated benefit string. First, each rider whose letter is absent from
     * strRiders is switched off. Then the string starts with the face amount, unless the plan
     * equals "RETIREMENT", and for each rider flag that is still true it appends a comma and
     * column 2 of that rider's RIDERSCROSSREF row. strRiders must not be null, because indexOf is
     * called on it.
     */
    public String getBenefits(String strRiders) {
        // Prints strRiders to standard output between blank lines on every call, before any rider
        // is changed.
        System.out.println("");
        System.out.println("");
        System.out.println("strRiders "+ strRiders );
        System.out.println("");
        // switch off every rider whose code is missing from strRiders
        if (strRiders.indexOf("W") == -1)
            setWaiverofPremium(new Boolean(false));

        // Each test only turns a rider off. A letter that is present leaves its flag unchanged, so
        // a rider appears in the result only if its letter is present and its flag was already
        // true.
        if (strRiders.indexOf("M") == -1)
            setWaiverMontlyDeduction(new Boolean(false));

        if (strRiders.indexOf("A") == -1)
            setADBRider(new Boolean(false));

        if (strRiders.indexOf("G") == -1)
            setGIRRider(new Boolean(false));

        if (strRiders.indexOf("C") == -1)
            setCIRRider(new Boolean(false));

        if (strRiders.indexOf("B") == -1)
            setBIRRider(new Boolean(false));

        // "S" maps to the AIR rider and "L" below to the twenty-year term rider. The letters do
        // not follow the riders' names throughout.
        if (strRiders.indexOf("S") == -1)
            setAIRRider(new Boolean(false));

        if (strRiders.indexOf("T") == -1)
            setTenYearTermRider(new Boolean(false));

        if (strRiders.indexOf("L") == -1)
            setTwentyYearTermRider(new Boolean(false));

        if (strRiders.indexOf("D") == -1)
            setDIRRider(new Boolean(false));

        if (strRiders.indexOf("R") == -1)
            setReturnOfPremiumRider(new Boolean(false));

        if (strRiders.indexOf("U") == -1)
            setUnemploymentWaiverRider(new Boolean(false));

        // "E" switches off the ADIR rider and "X" below the CWP rider.
        if (strRiders.indexOf("E") == -1)
            setADIRRider(new Boolean(false));

        if (strRiders.indexOf("X") == -1)
            setCWPRider(new Boolean(false));

        if (strRiders.indexOf("P") == -1)
            setTxpRider(new Boolean(false));

        // "N" maps to the CIRT rider, "O" to the settlement rider and "V" to the TPP2 rider.
        if (strRiders.indexOf("N") == -1)
            setCirtRider(new Boolean(false));

        if (strRiders.indexOf("O") == -1)
            setSettlementRider(new Boolean(false));

        if (strRiders.indexOf("V") == -1)
            setTpp2Rider(new Boolean(false));

        // Starts empty, so for a "RETIREMENT" plan the first rider appended gives a result
        // beginning with a comma.
        String strBenefits = "";
		// Retirement plans have no face amount
		if(!this.getPlan().equals("RETIREMENT")){
         // The face amount is copied as stored, such as "100,000", with its separator kept.
         strBenefits = this.faceAmount;
		}
        // Entries are appended in the fixed order of RIDERSCROSSREF rows 0 to 18, whatever the
        // order of letters in strRiders. Each flag is unboxed here, so a null flag throws
        // NullPointerException.
        if (this.returnOfPremiumRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[0][2];
        }

        if (this.dirRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[1][2];
        }

        if (this.airRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[2][2];
        }

        if (this.cirRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[3][2];
        }

        if (this.girRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[4][2];
        }

        if (this.tenYearTermRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[5][2];
        }

        if (this.twentyYearTermRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[6][2];
        }
        if (this.birRider){
                strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[7][2];
        }

        if (this.waiverMonthlyDeduction){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[8][2];
        }


        // Waiver of premium uses row 9 and ADB uses row 10, so with both on, the ADB entry follows
        // the waiver entry.
        if (this.waiverofPremium){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[9][2];
        }

        if (this.adbRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[10][2];
        }

        if (this.unemploymentWaiverRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[11][2];
        }

        if (this.adirRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[12][2];
        }
        if (this.cwpRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[13][2];
        }
        if (this.txpRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[14][2];
        }
        if (this.cirtRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[15][2];
        }
        if (this.settlementRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[16][2];
        }
        if (this.tpp2Rider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[17][2];
        }
        // The completion rider has no letter above, so it is appended whenever its flag is true,
        // whatever strRiders holds.
        if (this.completionRider){
            strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[18][2];
        }

        // Example: plan "TRM", faceAmount "100,000", strRiders "WA", and only waiverofPremium and
        // adbRider true, gives "100,000," followed by RIDERSCROSSREF[9][2], a comma and
        // RIDERSCROSSREF[10][2]. With strRiders "W" instead, ADB is switched off first and only
        // the row 9 entry follows.
        return strBenefits;
    }

    /**
     * @return Returns the illustDate.
     */
    public String getIllustDate() {
        return illustDate;
    }
    /**
     * @param illustDate The illustDate to set.
     */
    public void setIllustDate(String illustDate) {
        this.illustDate = illustDate;
    }
    /**
     * Stores the text as given. getBenefits later copies it unchanged into the benefit string.
     */
    public void setFaceAmount(String value) {
        this.faceAmount = value;
    }
    /**
     * @return Returns the faceAmount.
     */
    public String getFaceAmount() {
        return faceAmount;
    }
    /**
     * @return Returns the taxQualified.
     */
    public String getTaxQualified() {
        return taxQualified;
    }
    /**
     * @param taxQualified The taxQualified to set.
     */
    public void setTaxQualified(String taxQualified) {
        // The only way to change taxQualified after construction, because initialize does not
        // reset it.
        this.taxQualified = taxQualified;
    }

    public void setDeathBenefitOptionType(String value) {
        this.deathBenefitOptionType = value;
    }

    /**
     * @return Returns the deathBenefitOptionType.
     */
    public String getDeathBenefitOptionType() {
        return deathBenefitOptionType;
    }

    public void setDeathBenefitOptions(String value) {
        this.deathBenefitOptions = value;
    }
    /**
     * @return Returns the deathBenefitOptions.
     */
    public String getDeathBenefitOptions() {
        return deathBenefitOptions;
    }

    /**
     * Stores the flag as given. clone and initialize both replace it with a new Boolean object.
     */
    public void setLumpSum(Boolean value) {
        this.lumpSum = value;
    }
    /**
     * @return Returns the lumpSum.
     */
    public Boolean getLumpSum() {
        return lumpSum;
    }
    public void setYearsToPay(String value) {
        this.yearsToPay = value;
    }

    /**
     * @return Returns the yearsToPay.
     */
    public String getYearsToPay() {
        return yearsToPay;
    }
    /**
     * Sets the cap used by getBIRStopYear. For example, after setMaxYears(20) a stored BIR stop
     * year of "25" is reported as "20".
     */
    public void setMaxYears(int max) {
        this.maxYears = max;
    }

    /**
     * @return Returns the maxYears.
     */
    public int getMaxYears() {
        return maxYears;
    }


    /**
     * Stores the maximum illustration value. initialize resets it to 0.
     */
    public void setMaxIllustration(int max) {
        this.maxIllustration = max;
    }

    /**
     * @return Returns the maxIllustration.
     */
    public int getMaxIllustration() {
        return maxIllustration;
    }


    /**
     * @param value The paymentMode to set.
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }
    /**
     * @return Returns the paymentMode.
     */
    public String getPaymentMode() {
        return paymentMode;
    }
    /**
     * @param value The termPeriod to set.
     */
    public void setTermPeriod(String value) {
        this.termPeriod = value;
    }
    /**
     * @return Returns the term period.
     */
    public String getTermPeriod() {
        return termPeriod;
    }
    /**
     * @param value The paymentType to set.
     */
    public void setPaymentType(String value) {
        this.paymentType  = value;
    }
    /**
     * @return Returns the paymentType.
     */
    public String getPaymentType() {
        return paymentType;
    }
    /**
     * @param value The changeFace to set.
     */
    public void setChangeFace(Boolean value) {
        this.changeFace = value;
    }
    /**
     * @return Returns the changeFace.
     */
    public Boolean getChangeFace() {
        return changeFace;
    }

    /**
     * @param value The lastName to set.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }
    /**
     * @return Returns the lastName.
     */
    public String getLastName() {
        return lastName;
    }
    /**
     * @param value The firstName to set.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }
    /**
     * @return Returns the firstName.
     */
    public String getFirstName() {
        return firstName;
    }

   /**
    * returns the full name in the form "first last suffix"
    */
    public String getClientName() {
        // String.valueOf turns a null firstName into "null", and StringBuffer.append does the same
        // for a null lastName or suffix.
        StringBuffer name = new StringBuffer(String.valueOf(firstName));
        name.append(" ");
        name.append(lastName);
        name.append(" ");
        name.append(suffix);
        // trim removes the trailing space left by an empty suffix. For example, "Sample", "Client"
        // and "" give "Sample Client", and an empty first name gives "Client".
        return name.toString().trim();
    }

    /**
     * @param value The issueAge to set.
     */
    public void setIssueAge(String value) {
        this.issueAge = value;
    }
    /**
     * @return Returns the issueAge.
     */
    public String getIssueAge() {
        return issueAge;
    }

    /**
     * @param value The sex to set.
     */
    public void setSex(String value) {
        this.sex = value;
    }
    /**
     * @return Returns the sex.
     */
    public String getSex() {
        return sex;
    }

    /**
     * @param value The rate class to set.
     */
    public void setRateClass(String value) {
        // A null argument becomes "N", the same literal initialize pairs with the "defaults.class"
        // property.
        this.rateClass = (value==null) ? "N" : value ;
    }
    /**
     * @return Returns the rate class.
     */
    public String getRateClass() {
        return rateClass;
    }

    public void setState(String value) {
        this.state = value;
    }

    /**
     * @return Returns the state.
     */
    public String getState() {
        return state;
    }

    /**
     * When the plan changes and the previous plan was "TRM", the rate class is set to "U" before
     * the new plan is stored. Setting the same plan again, or moving between plans other than
     * "TRM", leaves the rate class alone.
     */
    public void setPlan(String value) {

        // set the default rate class
        if (!this.plan.equals(value)) {
            // Example: with the plan "TRM", setPlan("UL") sets the rate class to "U", while
            // setPlan("TRM") changes nothing.
            if (plan.equals("TRM")) {
                    setRateClass("U");
            }
        }
        // Assigned after the comparison because the rule depends on the old value. A null argument
        // is stored, and the next setPlan call would then throw NullPointerException when it calls
        // equals on it.
        plan = value;
    }
    /**
     * @return Returns the plan.
     */
    public String getPlan() {
        return plan;
    }

    public void setAgent(Agent value) {
        agent = value;
    }
    /**
     * @return Returns the agent.
     */
    public Agent getAgent() {
        return agent;
    }
	
    public void setTableRating(String value) {
        tableRating = value;
    }
    public String getTableRating() {
        return tableRating;
    }

    public void setRatePermanentFlatExtra(String value) {
        ratePermanentFlatExtra = value;
    }
    public String getRatePermanentFlatExtra() {
        return ratePermanentFlatExtra;
    }

    public void setRateTemporaryFlatExtra(String value) {
        rateTemporaryFlatExtra = value;
    }
    public String getRateTemporaryFlatExtra() {
        return rateTemporaryFlatExtra;
    }

    public void setRateTemporaryFlatExtraYears(String value) {
        rateTemporaryFlatExtraYears = value;
    }
    public String getRateTemporaryFlatExtraYears() {
        return rateTemporaryFlatExtraYears;
    }

    public void setRateTableYN(String value) {
        rateTableYN = value;
    }
    public String getRateTableYN() {
        return rateTableYN;
    }

    public void setExternal1035Amount(String value) {
        this.external1035Amount = value;
    }

    /**
     * @return Returns the external1035Amount.
     */
    public String getExternal1035Amount() {
        return external1035Amount;
    }

    public void setExternalNon1035Amount(String value) {
        this.externalNon1035Amount = value;
    }

    /**
     * @return Returns the externalNon1035Amount.
     */
    public String getExternalNon1035Amount() {
        return externalNon1035Amount;
    }

    public void setInternal1035Amount(String value) {
        this.internal1035Amount = value;
    }

    /**
     * @return Returns the internal1035Amount.
     */
    public String getInternal1035Amount() {
        return internal1035Amount;
    }

    public void setInternalNon1035Amount(String value) {
        this.internalNon1035Amount = value;
    }

    /**
     * @return Returns the internalNon1035Amount.
     */
    public String getInternalNon1035Amount() {
        return internalNon1035Amount;
    }

    /**
     * @return Returns the currentInterestRate.
     */
    public String getCurrentInterestRate() {
        return currentInterestRate;
    }
    /**
     * @param interestRate The currentInterestRate to set.
     */
    public void setCurrentInterestRate(String interestRate) {
        this.currentInterestRate = interestRate;
    }

    /**
     * Accepts null. getBenefits, getWaiverofPremuimStopYear and clone unbox this flag, so a null
     * value makes them throw.
     */
    public void setWaiverofPremium(Boolean value) {
        this.waiverofPremium = value;
    }
    public Boolean getWaiverofPremium() {
        return waiverofPremium;
    }
    /**
     * getBenefits uses this setter, spelled without the "h", to switch the waiver of monthly
     * deduction off when "M" is missing. The matching getter is getWaiverMonthlyDeduction.
     */
    public void setWaiverMontlyDeduction(Boolean value) {
        this.waiverMonthlyDeduction = value;
    }
    public Boolean getWaiverMonthlyDeduction() {
        return waiverMonthlyDeduction;
    }

    public void setADBRider(Boolean value) {
        this.adbRider = value;
    }
    public Boolean getADBRider() {
        return adbRider;
    }

    public void setGIRRider(Boolean value) {
        this.girRider = value;
    }
    public Boolean getGIRRider() {
        return girRider;
    }

    public void setCIRRider(Boolean value) {
        this.cirRider = value;
    }
    public Boolean getCIRRider() {
        return cirRider;
    }

    public void setCWPRider(Boolean value) {
        this.cwpRider = value;
    }
    public Boolean getCWPRider() {
        return cwpRider;
    }
    public String getCWPPremium() {
        return cwpPremium;
    }
    public void setCWPPremium(String value) {
        this.cwpPremium = value;
    }

    public void setBIRRider(Boolean value) {
        this.birRider = value;
    }

    public Boolean getBIRRider() {
        return this.birRider;
    }

    public void setADIRRider(Boolean value) {
        this.adirRider = value;
    }
    public Boolean getADIRRider() {
        return this.adirRider;
    }
    public void setADIRAmount(String value) {
        this.adirAmount = value;
    }
    public String getADIRAmount() {
        return this.adirAmount;
    }
    public String getADIRFormNo() {
        return adirFormNo;
    }
    public void setADIRFormNo(String adirFormNo) {
        this.adirFormNo = adirFormNo;
    }
    public String getADIRPremium() {
        return adirPremium;
    }
    public void setADIRPremium(String adirPremium) {
        this.adirPremium = adirPremium;
    }
    public String getADIRStopAge() {
        return adirStopAge;
    }
    public void setADIRStopAge(String adirStopAge) {
        this.adirStopAge = adirStopAge;
    }

    public void setAIRRider(Boolean value) {
        this.airRider = value;
    }
    public Boolean getAIRRider() {
        return airRider;
    }
    /**
     * Stores the caller's Vector itself. Its elements must be AIRRiderInfo objects for clone to
     * copy it.
     */
    public void setAIRRiders(Vector value) {
        airRiders = value;
    }
    /**
     * Returns the live Vector, which initialize empties in place on reinitialize.
     */
    public Vector getAIRRiders() {
        return airRiders;
    }
    public void setAIRFormNo(String formNo){
        airFormNo = formNo;
    }
    public String getAIRFormNo(){
        return airFormNo;
    }

    public void setDIRRider(Boolean value) {
        this.dirRider = value;
    }
    public Boolean getDIRRider() {
        return dirRider;
    }

    public void setTenYearTermRider(Boolean value) {
        this.tenYearTermRider = value;
    }
    public Boolean getTenYearTermRider() {
        return tenYearTermRider;
    }

    public void setTwentyYearTermRider(Boolean value) {
        this.twentyYearTermRider = value;
    }
    public Boolean getTwentyYearTermRider() {
        return twentyYearTermRider;
    }

    // return of premium rider
    public void setReturnOfPremiumRider(Boolean value) {
        this.returnOfPremiumRider = value;
    }
    public Boolean getReturnOfPremiumRider() {
        return returnOfPremiumRider;
    }

    // unemployment waiver rider
    public void setUnemploymentWaiverRider(Boolean value) {
        this.unemploymentWaiverRider = value;
    }
    public Boolean getUnemploymentWaiverRider() {
        return unemploymentWaiverRider;
    }

    // BIR
    public void setBIRAmount(String value) {
        // BIR amount, form number and premium are plain String accessors. The stop year getter
        // below is the only BIR accessor that computes anything.
        this.birAmount = value;
    }
    public String getBIRAmount() {
        return birAmount;
    }
    public String getBIRFormNo() {
        return birFormNo;
    }
    public void setBIRFormNo(String birFormNo) {
        this.birFormNo = birFormNo;
    }
    public String getBIRPremium() {
        return birPremium;
    }
    public void setBIRPremium(String birPremium) {
        this.birPremium = birPremium;
    }

    // DIR
    public void setDIRAmount(String value) {
        this.dirAmount = value;
    }
    public String getDIRAmount() {
        return dirAmount;
    }

    public void setADBMultiple(String value) {
        this.adbMultiple = value;
    }
    public String getADBMultiple() {
        return adbMultiple;
    }

    // CIR
    public void setCIRChildAge(String value) {
        this.cirChildAge = value;
    }
    public String getCIRChildAge() {
        return cirChildAge;
    }

    /**
     * Returns the stored BIR stop year, capped at maxYears, as a String. new Integer(String) needs
     * plain digits, so text such as "" or "1,0" makes it throw NumberFormatException.
     */
    public String getBIRStopYear() {
        int stopYear = new Integer(birStopYear).intValue();
        int iMaxYears = new Integer(this.maxYears).intValue();
        // Example: birStopYear "30" with maxYears 25 gives "25", and "10" with maxYears 25 gives
        // "10". Right after initialize, "0" with 0 gives "0".
        if (iMaxYears < stopYear){
           stopYear = iMaxYears;
        }


        return Integer.toString(stopYear);
    }
    public void setBIRStopYear(String s) {
        this.birStopYear = s;
    }

    public void setBIRStopAge(String value) {
        this.birStopAge = value;
    }



    public String getBIRStopAge() {
        return birStopAge;
    }

    public String getInitialPremium() {
        return initialPremium;
    }
    public void setInitialPremium(String value) {
        initialPremium = value;
    }

    public String getMinimumPremium() {
        return minimumPremium;
    }
    public void setMinimumPremium(String value) {
        minimumPremium = value;
    }

    public String getTargetPremium() {
        return targetPremium;
    }
    public void setTargetPremium(String value) {
        targetPremium = value;
    }

    public String getADBAmount() {
        return adbAmount;
    }

    public String getADBFormNo() {
        return adbFormNo;
    }

    public String getADBPremium() {
        return adbPremium;
    }

    public Integer getADBStopAge() {
        return adbStopAge;
    }
    /**
     * Gives the policy year when ADB stops by subtracting the issue age from adbStopAge, or 0 when
     * the rider is off. adbRider is unboxed, so it must be non-null.
     */
    public Integer getADBStopYear() {
        if (adbRider) {
            // Example: a stop age of 65 and an issue age that removeIntGrouping reads as 35 give
            // 30.
            return new Integer(adbStopAge.intValue() - PhoenixUtils.removeIntGrouping(issueAge));
        }
        else
            return new Integer(0);
    }
    public void setADBAmount(String adbAmount) {
        this.adbAmount = adbAmount;
    }

    public void setADBFormNo(String adbFormNo) {
        this.adbFormNo = adbFormNo;
    }

    public void setADBPremium(String adbPremium) {
        this.adbPremium = adbPremium;
    }

    public void setADBStopAge(Integer adbStopAge) {
        this.adbStopAge = adbStopAge;
    }

    public String getAssumptionYear() {
        return assumptionYear;
    }

    public void setAssumptionYear(String assumptionYear) {
        this.assumptionYear = assumptionYear;
    }

    public void setBonusInterestRate(String bonusInterestRate) {
        this.bonusInterestRate = bonusInterestRate;
    }

    public String getBonusInterestRate() {
        return bonusInterestRate;
    }

    public String getCIRAmount() {
        return cirAmount;
    }

    public String getCIRFormNo() {
        return cirFormNo;
    }

    public String getCIRMaxIssueAge() {
        return cirMaxIssueAge;
    }

    public String getCIRPremium() {
        return cirPremium;
    }

    public Integer getCIRStopAge() {
        return cirStopAge;
    }
    /**
     * Uses the child's age from cirChildAge, not the insured's issue age. For example, a stop age
     * of 25 and a child age of "5" give 20. It returns 0 when the rider is off.
     */
    public Integer getCIRStopYear() {
        if (cirRider) {
            return new Integer(this.cirStopAge.intValue() - PhoenixUtils.removeIntGrouping(this.cirChildAge));
        }
        else
            return new Integer(0);
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCIRAmount(String cirAmount) {
        this.cirAmount = cirAmount;
    }

    public void setCIRFormNo(String cirFormNo) {
        this.cirFormNo = cirFormNo;
    }

    public void setCIRMaxIssueAge(String cirMaxIssueAge) {
        this.cirMaxIssueAge = cirMaxIssueAge;
    }

    public void setCIRPremium(String cirPremium) {
        this.cirPremium = cirPremium;
    }

    public void setCIRStopAge(Integer cirStopAge) {
        this.cirStopAge = cirStopAge;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCurrentNetPaymentCostIndexYr20() {
        return currentNetPaymentCostIndexYr20;
    }

    public String getCurrentSurrenderCostIndexYr10() {
        return currentSurrenderCostIndexYr10;
    }

    public String getCurrentSurrenderCostIndexYr20() {
        return currentSurrenderCostIndexYr20;
    }

    public void setCurrentNetPaymentCostIndexYr20(String currentNetPaymentCostIndexYr20) {
        this.currentNetPaymentCostIndexYr20 = currentNetPaymentCostIndexYr20;
    }

    public void setCurrentSurrenderCostIndexYr10(String currentSurrenderCostIndexYr10) {
        this.currentSurrenderCostIndexYr10 = currentSurrenderCostIndexYr10;
    }

    public void setCurrentSurrenderCostIndexYr20(String currentSurrenderCostIndexYr20) {
        this.currentSurrenderCostIndexYr20 = currentSurrenderCostIndexYr20;
    }

    public String getDecreasYear() {
        return decreasYear;
    }

    public void setDecreasYear(String decreasYear) {
        this.decreasYear = decreasYear;
    }

    public String getFirstYearPermiumOutlay() {
        return firstYearPermiumOutlay;
    }

    public void setFirstYearPermiumOutlay(String firstYearPermiumOutlay) {
        this.firstYearPermiumOutlay = firstYearPermiumOutlay;
    }

    public String getPremiumEnhancement() {
        return premiumEnhancement;
    }

    public void setPremiumEnhancement(String premiumEnhancement) {
        this.premiumEnhancement = premiumEnhancement;
    }

    public String getPolicyPenaltyFreeDistPct() {
        return policyPenaltyFreeDistPct;
    }

    public void setPolicyPenaltyFreeDistPct(String policyPenaltyFreeDistPct) {
        this.policyPenaltyFreeDistPct = policyPenaltyFreeDistPct;
    }

    public String getPolicyPenaltyFreeDistYears() {
        return policyPenaltyFreeDistYears;
    }

    public void setPolicyPenaltyFreeDistYears(String policyPenaltyFreeDistYears) {
        this.policyPenaltyFreeDistYears = policyPenaltyFreeDistYears;
    }

    public void setGIRAmount(String girAmount) {
        this.girAmount = girAmount;
    }

    public String getGIRAmount() {
        return girAmount;
    }

    public String getGIRFormNo() {
        return girFormNo;
    }

    public void setGIRFormNo(String girFormNo) {
        this.girFormNo = girFormNo;
    }

    public String getGIRPremium() {
        return girPremium;
    }

    public void setGIRPremium(String girPremium) {
        this.girPremium = girPremium;
    }

    public Integer getGIRStopAge() {
        return girStopAge;
    }

    public void setGIRStopAge(Integer girStopAge) {
        this.girStopAge = girStopAge;
    }

    /**
     * Same calculation as getADBStopYear, applied to the GIR stop age. For example, 65 and an
     * issue age of "35" give 30, and the rider off gives 0.
     */
    public Integer getGIRStopYear() {
        if (girRider) {
            return new Integer(this.girStopAge.intValue() - PhoenixUtils.removeIntGrouping(this.issueAge));
        }
        else
            return new Integer(0);
    }



    public String getGuaranteedInterestRate() {
        return guaranteedInterestRate;
    }

    public void setGuaranteedInterestRate(String guaranteedInterestRate) {
        this.guaranteedInterestRate = guaranteedInterestRate;
    }

    public String getGuaranteedMaturityAge() {
        return guaranteedMaturityAge;
    }

    public void setGuaranteedMaturityAge(String guaranteedMaturityAge) {
        this.guaranteedMaturityAge = guaranteedMaturityAge;
    }

    public String getGuaranteedMaturityFlag() {
        return guaranteedMaturityFlag;
    }

    public void setGuaranteedMaturityFlag(String guaranteedMaturityFlag) {
        this.guaranteedMaturityFlag = guaranteedMaturityFlag;
    }

    public String getGuaranteedMaturityPremium() {
        return guaranteedMaturityPremium;
    }

    public void setGuaranteedMaturityPremium(String guaranteedMaturityPremium) {
        this.guaranteedMaturityPremium = guaranteedMaturityPremium;
    }

    public String getGuaranteePeriodAge() {
        return guaranteePeriodAge;
    }

    public void setGuaranteePeriodAge(String guaranteePeriodAge) {
        this.guaranteePeriodAge = guaranteePeriodAge;
    }

    public String getGuarrenteedMatuirtyPermiumFlag() {
        return guarrenteedMatuirtyPermiumFlag;
    }

    public void setGuarrenteedMatuirtyPermiumFlag(String guarrenteedMatuirtyPermiumFlag) {
        this.guarrenteedMatuirtyPermiumFlag = guarrenteedMatuirtyPermiumFlag;
    }

    public String getSurrenderChargeDur() {
        return surrenderChargeDur;
    }

    public void setSurrenderChargeDur(String surrenderChargeDur) {
        this.surrenderChargeDur = surrenderChargeDur;
    }

    public String getGuarrenteedInterestRule() {
        return guarrenteedInterestRule;
    }

    public void setGuarrenteedInterestRule(String guarrenteedInterestRule) {
        this.guarrenteedInterestRule = guarrenteedInterestRule;
    }

    public String getGuarSurrenderCostIndexYr10() {
        return guarSurrenderCostIndexYr10;
    }

    public void setGuarSurrenderCostIndexYr10(String guarSurrenderCostIndexYr10) {
        this.guarSurrenderCostIndexYr10 = guarSurrenderCostIndexYr10;
    }

    public String getGuarSurrenderCostIndexYr20() {
        return guarSurrenderCostIndexYr20;
    }

    public void setGuarSurrenderCostIndexYr20(String guarSurrenderCostIndexYr20) {
        this.guarSurrenderCostIndexYr20 = guarSurrenderCostIndexYr20;
    }

    public String getGuidelinePremiumTestFlag() {
        return guidelinePremiumTestFlag;
    }

    public void setGuidelinePremiumTestFlag(String guidelinePremiumTestFlag) {
        this.guidelinePremiumTestFlag = guidelinePremiumTestFlag;
    }

    public String getIllustrationFormNumber() {
        return illustrationFormNumber;
    }

    public void setIllustrationFormNumber(String illustrationFormNumber) {
        this.illustrationFormNumber = illustrationFormNumber;
    }

    public String getInterestBonusYear() {
        return interestBonusYear;
    }

    public void setInterestBonusYear(String interestBonusYear) {
        this.interestBonusYear = interestBonusYear;
    }

    public String getMidpointInterestRate() {
        return midpointInterestRate;
    }

    public void setMidpointInterestRate(String midpointInterestRate) {
        this.midpointInterestRate = midpointInterestRate;
    }

    public String getMinimumMonthlyPremium() {
        return minimumMonthlyPremium;
    }

    public void setMinimumMonthlyPremium(String minimumMonthlyPremium) {
        this.minimumMonthlyPremium = minimumMonthlyPremium;
    }

    public String getModalPremium() {
        return modalPremium;
    }

    public void setModalPremium(String modalPremium) {
        this.modalPremium = modalPremium;
    }

    public String getMonthlyDeductionRule() {
        return monthlyDeductionRule;
    }

    public void setMonthlyDeductionRule(String monthlyDeductionRule) {
        this.monthlyDeductionRule = monthlyDeductionRule;
    }

    public String getNoLapseGuaranteePeriodYear() {
        return noLapseGuaranteePeriodYear;
    }

    public void setNoLapseGuaranteePeriodYear(String noLapseGuaranteePeriodYear) {
        this.noLapseGuaranteePeriodYear = noLapseGuaranteePeriodYear;
    }

    public String getPlanDescription() {
        return planDescription;
    }

    public void setPlanDescription(String planDescription) {
        this.planDescription = planDescription;
    }

    public String getPolicyFormNumber() {
        return policyFormNumber;
    }

    public void setPolicyFormNumber(String policyFormNumber) {
        this.policyFormNumber = policyFormNumber;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getPremiumOutlay() {
        return premiumOutlay;
    }

    public void setPremiumOutlay(String premiumOutlay) {
        this.premiumOutlay = premiumOutlay;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSevenPayMecTestFlag() {
        return sevenPayMecTestFlag;
    }

    public void setSevenPayMecTestFlag(String sevenPayMecTestFlag) {
        this.sevenPayMecTestFlag = sevenPayMecTestFlag;
    }

    public String getSevenPayPremium() {
        return sevenPayPremium;
    }

    public void setSevenPayPremium(String sevenPayPremium) {
        this.sevenPayPremium = sevenPayPremium;
    }

    public String getTenYearTermAmount() {
        return tenYearTermAmount;
    }

    public void setTenYearTermAmount(String tenYearTermAmount) {
        this.tenYearTermAmount = tenYearTermAmount;
    }

    public String getTenYearTermFormNo() {
        return tenYearTermFormNo;
    }

    public void setTenYearTermFormNo(String tenYearTermFormNo) {
        this.tenYearTermFormNo = tenYearTermFormNo;
    }

    public String getTenYearTermPremium() {
        return tenYearTermPremium;
    }

    public void setTenYearTermPremium(String tenYearTermPremium) {
        this.tenYearTermPremium = tenYearTermPremium;
    }

    /**
     * Converts the stored term stop year into an age by adding the issue age. For example, "10"
     * and "35" give 45. It returns 0 when the rider is off.
     */
    public Integer getTenYearTermStopAge() {
        if (tenYearTermRider)
            return new Integer(PhoenixUtils.removeIntGrouping(tenYearTermStopYear) + PhoenixUtils.removeIntGrouping(issueAge));
        else
            return new Integer(0);
    }

    public String getTenYearTermStopYear() {
        return tenYearTermStopYear;
    }

    public void setTenYearTermStopYear(String tenYearTermStopYear) {
        this.tenYearTermStopYear = tenYearTermStopYear;
    }

    public String getTotalLumpSum() {
        return totalLumpSum;
    }

    public void setTotalLumpSum(String totalLumpSum) {
        this.totalLumpSum = totalLumpSum;
    }

    public String getGuidelineLevelPremium() {
        return guidelineLevelPremium;
    }

    public void setGuidelineLevelPremium(String guidelineLevelPremium) {
        this.guidelineLevelPremium = guidelineLevelPremium;
    }

    public String getGuidelineSinglePremium() {
        return guidelineSinglePremium;
    }

    public void setGuidelineSinglePremium(String guidelineSinglePremium) {
        this.guidelineSinglePremium = guidelineSinglePremium;
    }

    public String getTwentyYearTermAmount() {
        return twentyYearTermAmount;
    }

    public void setTwentyYearTermAmount(String twentyYearTermAmount) {
        this.twentyYearTermAmount = twentyYearTermAmount;
    }

    public String getTwentyYearTermFormNo() {
        return twentyYearTermFormNo;
    }

    public void setTwentyYearTermFormNo(String twentyYearTermFormNo) {
        this.twentyYearTermFormNo = twentyYearTermFormNo;
    }

    public String getTwentyYearTermPremium() {
        return twentyYearTermPremium;
    }

    public void setTwentyYearTermPremium(String twentyYearTermPremium) {
        this.twentyYearTermPremium = twentyYearTermPremium;
    }

    /**
     * Same as the ten-year version, for the twenty-year rider. For example, "20" and "35" give 55.
     */
    public Integer getTwentyYearTermStopAge() {
        if (twentyYearTermRider)
            return new Integer(PhoenixUtils.removeIntGrouping(twentyYearTermStopYear) + PhoenixUtils.removeIntGrouping(issueAge));

        else
            return new Integer(0);
    }

    public String getTwentyYearTermStopYear() {
        return twentyYearTermStopYear;
    }

    public void setTwentyYearTermStopYear(String twentyYearTermStopYear) {
        this.twentyYearTermStopYear = twentyYearTermStopYear;
    }

    public String getVersionNumber() {
        return VersionNumber;
    }

    public void setVersionNumber(String VersionNumber) {
        this.VersionNumber = VersionNumber;
    }

    public String getWaiverofPermiumFormNo() {
        return waiverofPermiumFormNo;
    }

    public void setWaiverofPermiumFormNo(String waiverofPermiumFormNo) {
        this.waiverofPermiumFormNo = waiverofPermiumFormNo;
    }

    public String getWaiverofPremiumAmount() {
        return waiverofPremiumAmount;
    }

    public void setWaiverofPremiumAmount(String waiverofPremiumAmount) {
        this.waiverofPremiumAmount = waiverofPremiumAmount;
    }

    public String getWaiverofPremiumMultiple() {
        return waiverofPremiumMultiple;
    }

    public void setWaiverofPremiumMultiple(String waiverofPremiumMultiple) {
        this.waiverofPremiumMultiple = waiverofPremiumMultiple;
    }

    public String getWaiverofPremiumPremium() {
        return waiverofPremiumPremium;
    }

    public void setWaiverofPremiumPremium(String waiverofPremiumPremium) {
        this.waiverofPremiumPremium = waiverofPremiumPremium;
    }


    public Integer getWaiverofPremiumStopAge() {
        return waiverofPremiumStopAge;
    }

    public void setWaiverofPremiumStopAge(Integer waiverofPremiumStopAge) {
        this.waiverofPremiumStopAge = waiverofPremiumStopAge;
    }

    /**
     * Subtracts the issue age from the Integer waiver of premium stop age when waiverofPremium is
     * true. For example, 65 and "35" give 30. Otherwise it returns 0.
     */
    public Integer getWaiverofPremuimStopYear() {
        if (waiverofPremium) {
            return new Integer(this.waiverofPremiumStopAge.intValue() - PhoenixUtils.removeIntGrouping(this.issueAge));
        }
        else
            return new Integer(0);
    }

    /**
     * Result column accessors from here return and store live list references, so code that fills
     * a list after handing it over changes what this bean reports.
     */
    public ArrayList getAttainedAge() {
        return attainedAge;
    }

    public void setAttainedAge(ArrayList attainedAge) {
        this.attainedAge = attainedAge;
    }

    public ArrayList getCummulativePremium() {
        return cummulativePremium;
    }

    public ArrayList getCurrentCashSurrenderValue() {
        return currentCashSurrenderValue;
    }

    public void setCummulativePremium(ArrayList cummulativePremium) {
        this.cummulativePremium = cummulativePremium;
    }
    public void setCurrentCashSurrenderValue(ArrayList currentCashSurrenderValue) {
        this.currentCashSurrenderValue = currentCashSurrenderValue;
    }
    public ArrayList getCurrentNetDeathBenefit() {
        return currentNetDeathBenefit;
    }
    public void setCurrentNetDeathBenefit(ArrayList currentNetDeathBenefit) {
        this.currentNetDeathBenefit = currentNetDeathBenefit;
    }

    public ArrayList getMidpointCashSurrenderValue() {
        return midpointCashSurrenderValue;
    }

    public void setMidpointCashSurrenderValue(ArrayList midpointCashSurrenderValue) {
        this.midpointCashSurrenderValue = midpointCashSurrenderValue;
    }

    public ArrayList getMidpointDeathBenefit() {
        return midpointDeathBenefit;
    }

    public void setMidpointDeathBenefit(ArrayList midpointDeathBenefit) {
        this.midpointDeathBenefit = midpointDeathBenefit;
    }

    public ArrayList getCurrentPolicyValue() {
        return currentPolicyValue;
    }

    public void setCurrentPolicyValue(ArrayList currentPolicyValue) {
        this.currentPolicyValue = currentPolicyValue;
    }

    public ArrayList getGuaranteedCashSurrenderValue() {
        return guaranteedCashSurrenderValue;
    }

    public void setGuaranteedCashSurrenderValue(ArrayList guaranteedCashSurrenderValue) {
        this.guaranteedCashSurrenderValue = guaranteedCashSurrenderValue;
    }

    public ArrayList getGuaranteedNetDeathBenefit() {
        return guaranteedNetDeathBenefit;
    }

    public ArrayList getGuaranteedPolicyValue() {
        return guaranteedPolicyValue;
    }

    public void setGuaranteedNetDeathBenefit(ArrayList guaranteedNetDeathBenefit) {
        this.guaranteedNetDeathBenefit = guaranteedNetDeathBenefit;
    }

    public void setGuaranteedPolicyValue(ArrayList guaranteedPolicyValue) {
        this.guaranteedPolicyValue = guaranteedPolicyValue;
    }

    public ArrayList getPlannedPremiumOutlay() {
        return plannedPremiumOutlay;
    }

    public void setPlannedPremiumOutlay(ArrayList plannedPremiumOutlay) {
        this.plannedPremiumOutlay = plannedPremiumOutlay;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }


    public String getPlannedPremium() {
        return plannedPremium;
    }

    public void setPlannedPremium(String plannedPremium) {
        this.plannedPremium = plannedPremium;
    }

    public String getGuaranteedLapseYear() {
        return GuaranteedLapseYear;
    }

    public void setGuaranteedLapseYear(String GuaranteedLapseYear) {
        this.GuaranteedLapseYear = GuaranteedLapseYear;
    }

    public String getCurrentLapseYear() {
        return CurrentLapseYear;
    }

    public void setCurrentLapseYear(String CurrentLapseYear) {
        this.CurrentLapseYear = CurrentLapseYear;
    }

    public String getMidpointLapseYear() {
        return MidpointLapseYear;
    }

    public void setMidpointLapseYear(String MidpointLapseYear) {
        this.MidpointLapseYear = MidpointLapseYear;
    }



    //Cost index

    public String getCurrentNetPaymentCostIndexYr10() {
        return currentNetPaymentCostIndexYr10;
    }

    public void setCurrentNetPaymentCostIndexYr10(String currentNetPaymentCostIndexYr10) {
        this.currentNetPaymentCostIndexYr10 = currentNetPaymentCostIndexYr10;
    }

    public String getGuarNetPaymentCostIndexYr10() {
        return guarNetPaymentCostIndexYr10;
    }

    public String getGuarNetPaymentCostIndexYr20() {
        return guarNetPaymentCostIndexYr20;
    }

    public void setGuarNetPaymentCostIndexYr10(String guarNetPaymentCostIndexYr10) {
        this.guarNetPaymentCostIndexYr10 = guarNetPaymentCostIndexYr10;
    }

    public void setGuarNetPaymentCostIndexYr20(String guarNetPaymentCostIndexYr20) {
        this.guarNetPaymentCostIndexYr20 = guarNetPaymentCostIndexYr20;
    }

    public String getWaiverMonthlyDeductionFormNo() {
        return waiverMonthlyDeductionFormNo;
    }

    /**
     * Returns the insured's issue age itself. No separate issue age is kept for the waiver of
     * monthly deduction.
     */
    public String getWaiverMonthlyDeductionIssueAge() {
        return issueAge;
    }

    public String getWaiverMonthlyDeductionPremium() {
        return waiverMonthlyDeductionPremium;
    }

    public String getWaiverMonthlyDeductionStopAge() {
        return waiverMonthlyDeductionStopAge;
    }

    /**
     * Returns a String rather than an Integer. It subtracts the issue age from the stop age, both
     * read through removeIntGrouping, so "65" and "35" give "30". It returns "0" when the rider is
     * off.
     */
    public String getWaiverMonthlyDeductionStopYear() {
        Integer stopYear;
        if (waiverMonthlyDeduction) {
            stopYear = new Integer(PhoenixUtils.removeIntGrouping(waiverMonthlyDeductionStopAge) - PhoenixUtils.removeIntGrouping(issueAge));
            return stopYear.toString();
        }
        else
            return "0";
    }

    public void setWaiverMonthlyDeductionFormNo(String waiverMonthlyDeductionFormNo) {
        this.waiverMonthlyDeductionFormNo = waiverMonthlyDeductionFormNo;
    }

    public void setWaiverMonthlyDeductionPremium(String waiverMonthlyDeductionPremium) {
       this.waiverMonthlyDeductionPremium =  waiverMonthlyDeductionPremium;
    }

    public void setWaiverMonthlyDeductionStopAge(String waiverMonthlyDeductionStopAge) {
        this.waiverMonthlyDeductionStopAge = waiverMonthlyDeductionStopAge;
    }

    // return of premium rider
    public String getReturnOfPremiumFormNo() {
        return returnOfPremiumFormNo;
    }

    public void setReturnOfPremiumFormNo(String returnOfPremiumFormNo) {
        this.returnOfPremiumFormNo = returnOfPremiumFormNo;
    }



    public String getDIRChargeMonth() {
        return dirChargeMonth;
    }

    public String getDIRPremium() {
        return dirPremium;
    }

    public String getDIRFormNo() {
        return dirFormNo;
    }

    public String getDIRStopAge() {
        return dirStopAge;
    }

    /**
     * Parses both ages with new Integer(String) rather than removeIntGrouping, so both must be
     * plain digits. For example, "65" and "35" give "30". It returns "0" when the rider is off.
     */
    public String getDIRStopYear() {
        if (dirRider) {
            return Integer.toString((new Integer(dirStopAge).intValue()) - (new Integer(issueAge).intValue()));
        }
        else
            return "0";
    }

    public void setDIRChargeMonth(String dirChargeMonth) {
        this.dirChargeMonth = dirChargeMonth;
    }

    public void setDIRFormNo(String dirFormNo) {
        this.dirFormNo = dirFormNo;
    }

    public void setDIRStopAge(String dirStopAge) {
        this.dirStopAge = dirStopAge;
    }

    public void setDIRPremium(String dirPremium) {
        this.dirPremium = dirPremium;
    }

    /**
     * Returns the DIR premium list that clone passes through clearArrayList. initialize does not
     * empty it.
     */
    public ArrayList getDIRPremiumList() {
        return dirPremiumList;
    }

	public void setDIRPremiumList(ArrayList dirPremiumList) {
        this.dirPremiumList = dirPremiumList;
    }

	public ArrayList getGuaranteedAnnualPremium() {
		return this.guaranteedAnnualPremium  ;
	}

	public void setGuaranteedAnnualPremium(ArrayList value) {
		this.guaranteedAnnualPremium  = value;
	}

    public ArrayList getCurrentInternalRateofReturn() {
        return currentInternalRateofReturn;
    }

    public void setCurrentInternalRateofReturn(ArrayList currentInternalRateofReturn) {
        this.currentInternalRateofReturn = currentInternalRateofReturn;
    }

    public ArrayList getGuaranteedInternalRateofReturn() {
        return guaranteedInternalRateofReturn;
    }

    public void setGuaranteedInternalRateofReturn(ArrayList guaranteedInternalRateofReturn) {
        this.guaranteedInternalRateofReturn = guaranteedInternalRateofReturn;
    }

    public ArrayList getSurrenderSchedule() {
        return surrenderSchedule;
    }

    public void setSurrenderSchedule(ArrayList surrenderSchedule) {
        this.surrenderSchedule = surrenderSchedule;
    }

    public String getCostIndexInterestRate() {
        return costIndexInterestRate;
    }

    public void setCostIndexInterestRate(String costIndexInterestRate) {
        this.costIndexInterestRate = costIndexInterestRate;
    }

    public String getTotalAnnualizedPremium() {
        return totalAnnualizedPremium;
    }

    public void setTotalAnnualizedPremium(String totalAnnualizedPremium) {
        this.totalAnnualizedPremium = totalAnnualizedPremium;
    }

    public Boolean getTerminalIllnessRider() {
        return terminalIllnessRider;
    }

    public void setTerminalIllnessRider(Boolean value) {
        terminalIllnessRider = value;
    }

    public String getTerminalIllnessPercent() {
        return terminalIllnessPercent;
    }

    public void setTerminalIllnessPercent(String value) {
        terminalIllnessPercent = value;
    }

    public String getTerminalIllnessMaxAmount() {
        return terminalIllnessMaxAmount;
    }

    public void setTerminalIllnessMaxAmount(String value) {
        terminalIllnessMaxAmount = value;
    }

    public String getTerminalIllnessLifeExpectancy() {
        return terminalIllnessLifeExpectancy;
    }

    public void setTerminalIllnessLifeExpectancy(String value) {
        terminalIllnessLifeExpectancy = value;
    }


    /**
     * @param annuityPremium The annuityPremium to set.
     */
    public void setAnnuityPremium (String annuityPremium) {
        this.annuityPremium = annuityPremium;
    }
    /**
     * @return Returns the annuityPremium.
     */
    public String getAnnuityPremium() {
        return annuityPremium;
    }

    /**
     * @param annuityChangePremiumYN The annuityChangePremiumYN to set.
     */
    public void setAnnuityChangePremiumYN (Boolean annuityChangePremiumYN) {
        this.annuityChangePremiumYN = annuityChangePremiumYN;
    }

    public Boolean getAnnuityChangePremiumYN () {
        return this.annuityChangePremiumYN;
    }
    /**
     * @param annuityYearsToRun The annuityYearsToRun to set.
     */
    public void setAnnuityYearsToRun (String annuityYearsToRun) {
        this.annuityYearsToRun = annuityYearsToRun;
    }

    public String getAnnuityYearsToRun () {
        return annuityYearsToRun;
    }

    public void setISLSolveType (String islSolveType) {
        this.islSolveType = islSolveType;
    }

    public String getISLSolveType () {
        return islSolveType;
    }

    public void setISLSolvePremium (String islSolvePremium) {
        this.islSolvePremium = islSolvePremium;
    }

    public String getISLSolvePremium () {
        return islSolvePremium;
    }

    public void setISLSolveFace (String islSolveFace) {
        this.islSolveFace = islSolveFace;
    }

    public String getISLSolveFace () {
        return islSolveFace;
    }

    /**
     * @return Returns the suffix.
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * @param value The suffix to set.
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }


    public Boolean getWithdrawal() {
        return withdrawal;
    }

    public void setWithdrawal(Boolean value) {
        this.withdrawal = value;
    }


    /**
     * @return Returns the changeWithdrawal.
     */
    public Vector getChangeWithdrawal() {
        return this.changeWithdrawal;
    }

    /**
     * @return Returns the changeWithdrawalYear.
     */
    public Vector getChangeWithdrawalYear() {
        return this.changeWithdrawalYear;
    }

    /**
     * @param value The changeWithdrawal to set.
     */
    public void setChangeWithdrawal(Vector value) {
        this.changeWithdrawal = value;
    }

    /**
     * @param value The changeWithdrawalYear to set.
     */
    public void setChangeWithdrawalYear(Vector value) {
        this.changeWithdrawalYear = value;
    }

    //Loan

    /**
     * @return Returns the changeLoan.
     */
    public Vector getChangeLoan() {
        return this.changeLoan;
    }

    /**
     * @return Returns the changeLoanYear.
     */
    public Vector getChangeLoanYear() {
        return this.changeLoanYear;
    }

    /**
     * @param value The changeLoan to set.
     */
    public void setChangeLoan(Vector value) {
        this.changeLoan = value;
    }

    /**
     * @param value The changeLoanYear to set.
     */
    public void setChangeLoanYear(Vector value) {
        this.changeLoanYear = value;
    }

    /**
     * @return Returns the tppInitialDB.
     */
    public String getTppInitialDB() {
        return tppInitialDB;
    }

    /**
     * @param value The tppInitialDB to set.
     */
    public void setTppInitialDB(String value) {
        // A null argument becomes "50%", the same default initialize uses, so this field holds
        // text after this setter runs.
        this.tppInitialDB = (value==null) ? "50%" : value ;
    }

    /**
     * @param value The txpRider to set.
     */
    public void setTxpRider(Boolean value) {
        this.txpRider = value;
    }

    /**
     * @return Returns the txpRider.
     */
    public Boolean getTxpRider() {
        return txpRider;
    }

    /**
     * @return Returns the annualPremium.
     */

    public String getAnnualPremium() {
         return this.annualPremium;
    }

    /**
     * @param annualPremium The annualPremium to set.
     */

    public void setAnnualPremium(String annualPremium) {
         this.annualPremium =   annualPremium;
    }

    /**
     * @return Returns the ageAtCV.
     */

    public String getAgeAtCV() {
         return this.ageAtCV;
    }

    /**
     * @param ageAtCV The ageAtCV to set.
     */

    public void setAgeAtCV(String ageAtCV) {
         this.ageAtCV =   ageAtCV;
    }

    /**
     * @return Returns the cashValue.
     */

    public String getCashValue() {
         return this.cashValue;
    }

    /**
     * @param cashValue The cashValue to set.
     */

    public void setCashValue(String cashValue) {
         this.cashValue =   cashValue;
    }

    /**
     * @return Returns the cashValueYear
     */
    public String getCvYear() {
         return this.cvYear;
    }

    /**
     * @param cvYear The cashValueYear to set.
     */

    public void setCvYear(String cvYear) {
         this.cvYear =   cvYear;
    }

    /**
     * @return Returns the solveNum.
     */

    public String getSolveNum() {
         return this.solveNum;
    }

    /**
     * @param solveNum The solveNum to set.
     */

    public void setSolveNum(String solveNum) {
         this.solveNum =   solveNum;
    }

    /**
     * @return Returns the guidelineLevelPremiumYN.
     */

    public String getGuidelineLevelPremiumYN() {
         return this.guidelineLevelPremiumYN;
    }

    /**
     * @param value The guidelineLevelPremiumYN to set.
     */

    public void setGuidelineLevelPremiumYN(String value) {
         this.guidelineLevelPremiumYN = value;
    }

     /**
     * @return Returns the guidelineSinglePremiumYN.
     */

    public String getGuidelineSinglePremiumYN() {
         return this.guidelineSinglePremiumYN;
    }

    /**
     * @param value The guidelineSinglePremiumYN to set.
     */

    public void setGuidelineSinglePremiumYN(String value) {
         this.guidelineSinglePremiumYN = value;
    }

    /**
     * @return Returns the sevenPayPremiumYN.
     */

    public String getSevenPayPremiumYN() {
         return this.sevenPayPremiumYN;
    }

    /**
     * @param value The sevenPayPremiumYN to set.
     */

    public void setSevenPayPremiumYN(String value) {
         this.sevenPayPremiumYN = value;
    }



    /**
     * @return Returns the loanAmounts.
     */

    public ArrayList getLoanAmounts() {
         // Loan amounts and balances are result lists that initialize does not empty. They change
         // only through their setters or through the list returned here.
         return this.loanAmounts;
    }
    /**
     * @return Returns the loanBalances.
     */
    public ArrayList getLoanBalances() {
         return this.loanBalances;
    }


    /**
     * @param loanAmounts The loanAmounts to set.
     */

    public void setLoanAmounts(ArrayList loanAmounts) {
         this.loanAmounts = loanAmounts;
    }

    /**
     * @param loanBalances The loanBalances to set.
     */

    public void setLoanBalances(ArrayList loanBalances) {
         this.loanBalances = loanBalances;
    }

    /**
     * @return Returns the partialSurrenders.
     */
    public ArrayList getPartialSurrenders() {
         return this.partialSurrenders;
    }

    /**
     * @param partialSurrenders The partialSurrenders to set.
     */
    public void setPartialSurrenders(ArrayList partialSurrenders) {
         this.partialSurrenders = partialSurrenders;
    }

    /**
     * @return Returns the tppBenefit.
     */
    public String getTppBenefit() {
         return this.tppBenefit;
    }

    /**
     * @return Returns the tppFormNo.
     */
    public String getTppFormNo() {
         return this.tppFormNo;
    }

    /**
     * @param value The tppBenefit to set.
     */
    public void setTppBenefit(String value) {
         this.tppBenefit = value;
    }

    /**
     * @param value The tppFormNo to set.
     */
    public void setTppFormNo(String value) {
         this.tppFormNo = value;
    }

    /**
     * @return Returns the txpFormNo.
     */
    public String getTxpFormNo() {
         return this.txpFormNo;
    }

    /**
     * @return Returns the txpBenefit.
     */
    public String getTxpBenefit() {
         return this.txpBenefit;
    }

    /**
     * @param value The txpBenefit to set.
     */
    public void setTxpBenefit(String value) {
         this.txpBenefit = value;
    }

    /**
     * @param value The txpFormNo to set.
     */
    public void setTxpFormNo(String value) {
         this.txpFormNo = value;
    }

     /**
     * @return Returns the mktOrg.
     */
    public String getMktOrg() {
         // Returns "01" on a new bean unless setMktOrg was called, because initialize never resets
         // this value.
         return this.mktOrg;
    }
    /**
     * @param value The mktOrg to set.
     */
    public void setMktOrg(String value) {
         this.mktOrg = value;
    }

    /**
     * @return Returns the returnOfPremiumPremium.
     */
    public String getReturnOfPremiumPremium() {
         return returnOfPremiumPremium;
    }

    /**
     * @return Returns the returnOfPremiumStopYear.
     */
    public String getReturnOfPremiumStopYear() {
         return returnOfPremiumStopYear;
    }


    /**
     * @param value To set value.
     */
    public void setReturnOfPremiumPremium(String value) {
         this.returnOfPremiumPremium = value;
    }

    /**
     * @param value To set value.
     */
    public void setReturnOfPremiumStopYear(String value) {
         this.returnOfPremiumStopYear = value;
    }

    /**
     * @return Returns the requestedDistribution.
     */
    public ArrayList getRequestedDistribution() {
         return this.requestedDistribution;
    }
    /**
     * @return Returns the decreaseInterest.
     */
    public ArrayList getDecreaseInterest() {
         return this.decreaseInterest;
    }

    /**
     * @return Returns the rprBenefit.
     */
    public ArrayList getRprBenefit() {
         return this.rprBenefit;
    }


    /**
     * @param value To set value.
     */
    public void setRequestedDistribution(ArrayList value) {
         this.requestedDistribution = value;
    }
    /**
     * @param value To set value.
     */
    public void setDecreaseInterest(ArrayList value) {
         this.decreaseInterest = value;
    }

    /**
     * @param value To set value.
     */
    public void setRprBenefit(ArrayList value) {
         this.rprBenefit = value;
    }

    /**
     * @return Returns the decreaseInterestEnd.
     */
    public String getDecreaseInterestEnd() {
         return this.decreaseInterestEnd;
    }
    /**
     * @return Returns the decreaseInterestStart.
     */
    public String getDecreaseInterestStart() {
         return this.decreaseInterestStart;
    }
    /**
     * @param value The decreaseInterestEnd to set.
     */
    public void setDecreaseInterestEnd(String value) {
         this.decreaseInterestEnd = value;
    }
    /**
     * @param value The decreaseInterestStart to set.
     */
    public void setDecreaseInterestStart(String value) {
         this.decreaseInterestStart = value;
    }

    /**
     * @return Returns the guaranteedPeriod.
     */
    public String getGuaranteedPeriod() {
         // Returns "99" after construction. Only setGuaranteedPeriod can make it null, and clone
         // turns that null into "".
         return this.guaranteedPeriod;
    }
    /**
     * @param value The guaranteedPeriod to set.
     */
    public void setGuaranteedPeriod(String value) {
         this.guaranteedPeriod = value;
    }
    /**
     * @return Returns the planCode.
     */
    public String getPlanCode() {
         // Returns null on a new bean, because planCode has no initializer and initialize does not
         // set it.
         return this.planCode;
    }
    /**
     * @param value The planCode to set.
     */
    public void setPlanCode(String value) {
         this.planCode = value;
    }

    /**
     * @return Returns the cashValueNetDistribution.
     */

    public ArrayList getCashValueNetDistribution() {
         return this.cashValueNetDistribution;
    }
    /**
     * @return Returns the policyValueNetDistribution.
     */
    public ArrayList getPolicyValueNetDistribution() {
         return this.policyValueNetDistribution;
    }


    /**
     * @param value The cashValueNetDistribution to set.
     */

    public void setCashValueNetDistribution(ArrayList value) {
         this.cashValueNetDistribution = value;
    }

    /**
     * @param value The policyValueNetDistribution to set.
     */

    public void setPolicyValueNetDistribution(ArrayList value) {
         this.policyValueNetDistribution = value;
    }

    /**
     * @return Returns the distributionToDate.
     */
    public ArrayList getDistributionToDate() {
         return this.distributionToDate;
    }
    /**
     * @param value To set value.
     */
    public void setDistributionToDate(ArrayList value) {
         this.distributionToDate = value;
    }
    /**
     * @return Returns the loanInt.
     */
    public String getLoanInt() {
         return this.loanInt;
    }
    /**
     * @param value To set value.
     */
    public void setLoanInt(String value) {
         this.loanInt = value;
    }

    /**
     * @return Returns the wdFee.
     */
    public String getWdFee() {
         return this.wdFee;
    }
    /**
     * @return Returns the wdYear.
     */
    public String getWdYear() {
         return this.wdYear;
    }

    /**
     * @param value To set value.
     */
    public void setWdFee(String value) {
         this.wdFee =  value;
    }
    /**
     * @param value To set value.
     */
    public void setWdYear(String value) {
         this.wdYear =  value;
    }

    /**
     * @return Returns the minWdAmt.
     */
    public String getMinWdAmt() {
         return this.minWdAmt;
    }
    /**
     * @param value To set value.
     */
    public void setMinWdAmt(String value) {
         this.minWdAmt =  value;
    }

    /**
     * @return Returns the signaturePageYN.
     */
    public String getSignaturePageYN() {
         return this.signaturePageYN;
    }
    /**
     * @param value To set value.
     */
    public void setSignaturePageYN(String value) {
         this.signaturePageYN =  value;
    }
     /**
     * @return Returns the totalPremium.
     */
    public ArrayList getTotalPremium() {
         return this.totalPremium;
    }
    /**
     * @param value To set value.
     */
    public void setTotalPremium(ArrayList value) {
         this.totalPremium = value;
    }
    /**
     * @return Returns the annuityAdditionalPremium.
     */
    public String getAnnuityAdditionalPremium() {
         return this.annuityAdditionalPremium;
    }
    /**
     * @param value To set value.
     */
    public void setAnnuityAdditionalPremium(String value) {
         this.annuityAdditionalPremium = value;
    }
    /**
     * @return Returns the annuityPremiumEnhancement.
     */
    public String getAnnuityPremiumEnhancement() {
         return this.annuityPremiumEnhancement;
    }
    /**
     * @param value To set value.
     */
    public void setAnnuityPremiumEnhancement(String value) {
         this.annuityPremiumEnhancement = value;
    }

     /**
     * @return Returns the policyPenaltyFreeDistRule.
     */
    public String getPolicyPenaltyFreeDistRule() {
         return this.policyPenaltyFreeDistRule;
    }
    /**
     * @param value To set value.
     */
    public void setPolicyPenaltyFreeDistRule(String value) {
         this.policyPenaltyFreeDistRule = value;
    }
     /**
     * @return Returns the firstYearExpenses.
     */
    public String getFirstYearExpenses() {
         return this.firstYearExpenses;
    }
    /**
     * @param value To set value.
     */
    public void setFirstYearExpenses(String value) {
         this.firstYearExpenses = value;
    }

    /**
     * @return Returns the firstYearPolicyValue.
     */
    public String getFirstYearPolicyValue() {
         return this.firstYearPolicyValue;
    }
    /**
     * @param value To set value.
     */
    public void setFirstYearPolicyValue(String value) {
         this.firstYearPolicyValue = value;
    }
     /**
     * @return Returns the firstYearSurrChg.
     */
    public String getFirstYearSurrChg() {
         return this.firstYearSurrChg;
    }
    /**
     * @param value To set value.
     */
    public void setFirstYearSurrChg(String value) {
         this.firstYearSurrChg = value;
    }

    /**
     * @return Returns the interestRateRule.
     */
    public String getInterestRateRule() {
         return this.interestRateRule;
    }

    /**
     * @param interestRateRule The interestRateRule to set.
     */

    public void setInterestRateRule(String interestRateRule) {
         this.interestRateRule = interestRateRule;
    }

    /**
     * @return Returns the surrenderValueFloor.
     */
    public String getSurrenderValueFloor() {
         return this.surrenderValueFloor;
    }
    /**
     * @return Returns the surrenderValueRate.
     */
    public String getSurrenderValueRate() {
         return this.surrenderValueRate;
    }

    /**
     * @param value To set value.
     */
    public void setSurrenderValueFloor(String value) {
         this.surrenderValueFloor = value;
    }
    /**
     * @param value To set value.
     */
    public void setSurrenderValueRate(String value) {
         this.surrenderValueRate = value;
    }

    /**
     * @return Returns the companyAddress.
     */

    public String getCompanyAddress() {
         // Returns null until setCompanyAddress is called, while the other company getters return
         // "" after initialize.
         return this.companyAddress;
    }
    /**
     * @return Returns the companyCity.
     */

    public String getCompanyCity() {
         return this.companyCity;
    }
    /**
     * @return Returns the companyState.
     */

    public String getCompanyState() {
         return this.companyState;
    }
    /**
     * @return Returns the companyZip.
     */

    public String getCompanyZip() {
         return this.companyZip;
    }
    /**
     * @param value To set value.
     */
    public void setCompanyAddress(String value) {
         this.companyAddress = value;
    }
    /**
     * @param value To set value.
     */
    public void setCompanyCity(String value) {
         this.companyCity = value;
    }
    /**
     * @param value To set value.
     */
    public void setCompanyState(String value) {
         this.companyState = value;
    }
    /**
     * @param value To set  value.
     */
    public void setCompanyZip(String value) {
           this.companyZip = value;
    }

	public String getCirtAmount() { 
    	return cirtAmount;
    }
    
    public String getCirtModePrem() { 
    	return cirtModePrem;
    }
    
    public ArrayList getCirtPremium() { 
    	// Returns the list that initialize created. After reinitialize this is a new object, not
    	// the list any caller received before.
    	return cirtPremium;
    }
    
    public Boolean getCirtRider() { 
    	return cirtRider;
    }

    public String getCirtYrsPayable() { 
    	return cirtYrsPayable;
    }
    
    public void setCirtAmount(String p_value) {
    	this.cirtAmount = p_value;
    }

    public void setCirtModePrem(String p_value) {
    	this.cirtModePrem = p_value;
    }
    
    public void setCirtPremium(ArrayList p_value) {
    	this.cirtPremium = p_value;
    }

    public void setCirtRider(Boolean p_value) {
    	this.cirtRider = p_value;
    }
    
    public void setCirtYrsPayable(String p_value) {
    	this.cirtYrsPayable = p_value;
    }

    /**
     * @return Returns the cirtBenefit.
     */
    public String getCirtBenefit() {
         return this.cirtBenefit;
    }
    
    /**
     * @param p_value To set  value.
     */
    public void setCirtBenefit(String p_value) {
           this.cirtBenefit = p_value;
    }

    /**
     * @return Returns the cirtFormNo.
     */
    public String getCirtFormNo() {
         return this.cirtFormNo;
    }
    
    /**
     * @param p_value To set  value.
     */
    public void setCirtFormNo(String p_value) {
           this.cirtFormNo = p_value;
    }


    //EIA
    public void setEiaPercent(String percent){
    	eiaPercent = percent;	
    }

    /**
     * Defaults to the "defaults.ann.eiaPercent" property or "100". clone shares this String with
     * the copy rather than rebuilding it.
     */
    public String getEiaPercent(){
    	return eiaPercent;
    }

    public void setGiaPercent(String percent){
    	giaPercent = percent;
    }

    public String getGiaPercent(){
    	return giaPercent;
    }

    public void setCapEqRate(String rate){
    	capEqRate = rate;
    }

    public String getCapEqRate(){
    	return capEqRate;
    }

    public void setCapBailoutRate(String rate){
    	capBailoutRate = rate;
    }

    public String getCapBailoutRate(){
    	return capBailoutRate;
    }

    public void setDigRate(String rate){
    	digRate = rate;
    }

    public String getDigRate(){
    	return digRate;
    }

    /**
     * Returns false on a new or reinitialized bean, even though the field initializer sets true,
     * because initialize overwrites it.
     */
    public boolean isFlagEIA(){
    	return flagEIA;
    }

    public void setFlagEIA(boolean value){
    	flagEIA = value;
    }

    /**
     * The EIA cash, policy and premium column getters return the live lists that clone passes
     * through clearArrayList.
     */
    public ArrayList getCashComp(){
    	return cashComp;
    }

    public ArrayList getCashCurrIll(){
    	return cashCurrIll;
    }

    public ArrayList getCashCurrMid(){
    	return cashCurrMid;
    }

    public ArrayList getCashCurrMin(){
    	return cashCurrMin;
    }

    public ArrayList getCashGuarIll(){
    	return cashGuarIll;
    }

    public ArrayList getCashGuarMid(){
    	return cashGuarMid;
    }

    public ArrayList getCashGuarMin(){
    	return cashGuarMin;
    }

    public ArrayList getPolicyCurrIll(){
    	return policyCurrIll;
    }

    public ArrayList getPolicyCurrMid(){
    	return policyCurrMid;
    }

    public ArrayList getPolicyCurrMin(){
    	return policyCurrMin;
    }

    public ArrayList getPolicyGuarIll(){
    	return policyGuarIll;
    }

    public ArrayList getPolicyGuarMid(){
    	return policyGuarMid;
    }

    public ArrayList getPolicyGuarMin(){
    	return policyGuarMin;
    }

    public ArrayList getPPremCurr(){
    	return pPremCurr;
    }

    public ArrayList getPPremGuar(){
    	return pPremGuar;
    }

    public ArrayList getAPremCurr(){
    	return aPremCurr;
    }

    public ArrayList getAPremGuar(){
    	return aPremGuar;
    }

    public void setCashComp(ArrayList list){
    	cashComp = list;
    }

    public void setCashCurrIll(ArrayList list){
    	cashCurrIll  = list;
    }

    public void setCashCurrMid(ArrayList list){
    	cashCurrMid = list;
    }

    public void setCashCurrMin(ArrayList list){
    	cashCurrMin = list;
    }

    public void setCashGuarIll(ArrayList list){
    	cashGuarIll = list;
    }

    public void setCashGuarMid(ArrayList list){
    	cashGuarMid = list;
    }

    public void setCashGuarMin(ArrayList list){
    	cashGuarMin = list;
    }

    public void setPolicyCurrIll(ArrayList list){
    	policyCurrIll = list;
    }

    public void setPolicyCurrMid(ArrayList list){
    	policyCurrMid = list;
    }

    public void setPolicyCurrMin(ArrayList list){
    	policyCurrMin = list;
    }

    public void setPolicyGuarIll(ArrayList list){
    	policyGuarIll = list;
    }

    public void setPolicyGuarMid(ArrayList list){
    	policyGuarMid = list;
    }

    public void setPolicyGuarMin(ArrayList list){
    	policyGuarMin = list;
    }


    public void setPPremCurr(ArrayList list){
    	pPremCurr = list;
    }

    public void setPPremGuar(ArrayList list){
    	pPremGuar = list;
    }

    public void setAPremCurr(ArrayList list){
    	aPremCurr = list;
    }

    public void setAPremGuar(ArrayList list){
    	aPremGuar = list;
    }

    public ArrayList getCurrWithdrawal(){
    	return currWithdrawal;
    }

    public ArrayList getGuarWithdrawal(){
    	return guarWithdrawal;
    }

    public void setCurrWithdrawal(ArrayList list){
    	currWithdrawal = list;
    }

    public void setGuarWithdrawal(ArrayList list){
    	guarWithdrawal = list;
    }

    public void setSurrSchedule(String dsc){
    	this.surrSchedule = dsc;
    }

    /**
     * Returns "" after initialize, even though initialize first assigns "0".
     */
    public String getSurrSchedule() {
    	return surrSchedule;
    }

    public ArrayList getCurrWithdrawalMin(){
    	return currWithdrawalMin;
    }

    public void setCurrWithdrawalMin(ArrayList list){
    	currWithdrawalMin = list;
    }

    public ArrayList getGuarWithdrawalMin(){
    	return guarWithdrawalMin;
    }

    public void setGuarWithdrawalMin(ArrayList list){
    	guarWithdrawalMin = list;
    }

    public void setTrueIndex(String dsc){
    	this.trueIndex = dsc;
    }

    /**
     * Like getSurrSchedule, returns "" after initialize because the later assignment wins.
     */
    public String getTrueIndex() {
    	return trueIndex;
    }

    /**
     * Returns "" on a new bean. clone copies it with new String, so it must not be null when
     * cloning.
     */
    public String getBaseStopYear() {
            return baseStopYear;
    }

    public void setBaseStopYear(String baseyear) {
    	this.baseStopYear = baseyear;
    }


    public void setSolveFor2(String sol){
    	solveFor2 = sol;
    }

    public String getSolveFor2() {
    	return solveFor2;
    }


    public void setAtInterest(String sol){
    	atInterest = sol;
    }

    public String getAtInterest() {
    	return atInterest;
    }

    public void setPremiumPercent(String sol){
    	premiumPercent = sol;
    }

    public String getPremiumPercent() {
    	return premiumPercent;
    }

    public void setCashGuarComp (ArrayList cashGuarComp) {
        this.cashGuarComp = cashGuarComp;
    }

    public ArrayList getCashGuarComp () {
        return cashGuarComp;
    }

    public Boolean getSettlementRider() {
        return settlementRider;
    }

    public void setSettlementRider(Boolean value) {
    	this.settlementRider = value;
    }

    public String getLumpDeath() {
        return lumpDeath;
    }

    public void setLumpDeath(String value) {
    	this.lumpDeath = value;
    }

    public String getMonthlyAmt() {
        return monthlyAmt;
    }

    public void setMonthlyAmt(String value) {
    	this.monthlyAmt = value;
    }

    public String getMonthlyYears() {
        return monthlyYears;
    }

    public void setMonthlyYears(String value) {
    	this.monthlyYears = value;
    }

    public String getLumpPeriod() {
        return lumpPeriod;
    }

    public void setLumpPeriod(String value) {
    	this.lumpPeriod = value;
    }

    public void setBirBaseStopYear(String value){
            birBaseStopYear = value;
    }

    public String getBirBaseStopYear(){
            return birBaseStopYear;
    }


    public String getMinNonForfeitRate() {
        return minNonForfeitRate;
    }
    
    /**
     * Both loan and withdrawal flags are primitives that start false and keep their values in a
     * clone.
     */
    public boolean isFlagLoan(){
    	return flagLoan;
    }

    public boolean isFlagWithdrawal(){
    	return flagWithdrawal;
    }
    
    public void setMinNonForfeitRate(String rate){
    	minNonForfeitRate = rate;
    }

    public void setFlagLoan(boolean value){
    	flagLoan = value;
    }

    public void setFlagWithdrawal(boolean value){
    	flagWithdrawal = value;
    }

    public void setEquityWithdrawalPercent(String rate){
    	equityWithdrawalPercent = rate;
    }

    public void setFixedWithdrawalPercent(String rate){
    	fixedWithdrawalPercent = rate;
    }

    /**
     * Fixed and equity withdrawal percents default to "100" and "0". Nothing here checks that they
     * add up to a particular total.
     */
    public String getFixedWithdrawalPercent() {
        return fixedWithdrawalPercent;
    }

    public String getEquityWithdrawalPercent() {
        return equityWithdrawalPercent;
    }

    /**
     * Returns true on a new bean, because initialize sets annProduct and termProduct to true.
     */
    public Boolean getAnnProduct () {
        return this.annProduct;
    }

    public Boolean getCompletionRider () {
        return this.completionRider;
    }
    
    /**
     * Returns "600" on a new bean until setTermPrem changes it.
     */
    public String getTermPrem() {
         return this.termPrem;
    }

    public Boolean getTermProduct() {
        return this.termProduct;
    }

    public String getTotalModalPrem() {
         return this.totalModalPrem;
    }
    public void setAnnProduct (Boolean value) {
        this.annProduct = value;
    }
    public void setCompletionRider (Boolean value) {
        this.completionRider = value;
    }
    public void setTermPrem(String value) {
         this.termPrem =   value;
    }

    public void setTermProduct(Boolean value) {
         this.termProduct = value;
    }

    public void setTotalModalPrem(String value) {
        this.totalModalPrem =   value;

    }

    /**
     * The TPP2 flag is switched off by getBenefits when "V" is missing and, when true, adds
     * RIDERSCROSSREF row 17.
     */
    public Boolean getTpp2Rider () {
        return this.tpp2Rider;
    }

    public void setTpp2Rider (Boolean value) {
        this.tpp2Rider = value;
    }
      /**
     * @return Returns the tpp2RiderForm.
     */
    public String getTpp2RiderForm() {
         return this.tpp2RiderForm;
    }
    public void setTpp2RiderForm(String value) {
        this.tpp2RiderForm =   value;
    }

     /**
     * @return Returns the completionRiderModalPremium.
     */
    public String getCompletionRiderModalPremium() {
         return this.completionRiderModalPremium;
    }
    public String getCompletionRiderStopYear() {
         return this.completionRiderStopYear;
    }
    
    public void setCompletionRiderModalPremium(String value) {
        this.completionRiderModalPremium =   value;

    }
    public void setCompletionRiderStopYear(String value) {
         this.completionRiderStopYear = value;

    }

    public void setRetireTermFormNo (String value) {
        this.retireTermFormNo = value;

    }

    public String getRetireTermFormNo() {
         return this.retireTermFormNo;
    }
    public String getWaiverofPremiumRatingMultiple() {
        return this.waiverofPremiumRatingMultiple;
    }
    public void setWaiverofPremiumRatingMultiple(String value) {
         this.waiverofPremiumRatingMultiple = value;

    }
    public String getAnnuityValue() {
        return this.annuityValue;
    }
    public void setAnnuityValue(String value) {
         this.annuityValue = value;
    }

    public String getAnnuityModalPremium() {
        return this.annuityModalPremium;
    }
    public void setAnnuityModalPremium(String value) {
         this.annuityModalPremium = value;
    }
     public ArrayList getAnnuityPlannedPremium() {
         return this.annuityPlannedPremium;
    }

    /**
     * @param list To set  value.
     */
    public void setAnnuityPlannedPremium(ArrayList list) {
           this.annuityPlannedPremium = list;
    }
    /**
     * The primitive retire-term maximum year, reset to 0 by initialize. retireTermMaxYr below is a
     * separate String reset to "".
     */
    public int getRetMaxYear() {
        return this.retMaxYear;
    }
    public void setRetMaxYear(int value) {
         this.retMaxYear = value;
    }
     public String getRetireTermMaxYr() {
         return this.retireTermMaxYr;
    }

     public void setRetireTermMaxYr(String value) {
          this.retireTermMaxYr = value;
     }
     /**
      * Returns "" on a new bean. This is the last field clone copies with new String.
      */
     public String getAcrFormNo() {
        return this.acrFormNo;
  	}
     public void setAcrFormNo(String value) {
        this.acrFormNo = value;
 	}



}
