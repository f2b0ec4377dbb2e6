/*
 * A mutable record for one life-policy node. It holds about ninety nullable scalar fields, three
 * child lists (Coverage, KeyedValue, Extension) and two single children (LifeUSA, Superannuation).
 * Most setters store the argument as given. Code-style Integer setters and the DataRep setter
 * instead store whatever ClassHelper returns after checking the value against a TypeCode table or
 * the DataRep rule. Each instance gets a generated ID when it is built. The three lists share
 * static Class caches that are filled on first use, and validate() walks those lists in a fixed
 * order.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Every scalar field uses a wrapper or reference type (Integer, Double, Boolean, String, Date) and
 * starts as null, so an unset value stays distinct from zero or false. No setter derives one field
 * from another, so keeping related amounts consistent, such as cash value against net surrender
 * value, is left to the caller.
 */
public class Life implements XMLifeNode, XMLifeIDNode, Serializable {
   /**
    * Passed as the object-name argument to every validateLookup and validateDataRep call,
    * alongside the field name, so the helper is told both which node type and which field is being
    * set.
    */
   private String sObjName = "Life";

   /**
    * Integer fields in this block are set through validateLookup against a matching TypeCode
    * table; plain Double and Date fields are stored unchanged.
    */
   private Integer _iNonFortProv;
   private Integer _iQualPlanType;
   private Double _dbExcessPremAmtATD;
   private Double _dbGrossPremAmtATD;
   /**
    * Date fields hold the caller's own Date object: setters assign the reference and getters
    * return it, so later changes the caller makes to that Date are visible here too.
    */
   private Date _dPremDurationDate;
   private Integer _iPremOffsetMethod;
   private Double _dbTargetPremAmt;
   private Double _dbTotCumPremAmt;
   private Double _dbCumMinPremAmt;
   private Double _dbLastPremAmt;
   private Date _dLastPremDate;
   private Double _dbMinPremAmt;
   private Double _dbInitDepositAmt;
   private Date _dInitDepositDate;
   private Date _dGDBDate;
   private Double _dbGDBValue;
   private Double _dbSumGDBLifePrems;
   private Double _dbSumGDBLimPrems;
   private Double _dbTotalRolloverAmt;
   private Double _dbPremiumSuspenseAmt;
   private Integer _iPremiumSuspenseReason;
   private Double _dbGrossPremAmtPriorAnnYr;
   private Double _dbUnschedPremAmtITD;
   private Date _dLastUnschedPremDate;
   private Double _dbUnschedPremAmtATD;
   private Double _dbNonCommPremAnnualized;
   private Double _dbFullyCommPremAnnualized;
   private Double _dbInitialPremAmt;
   private Double _dbEEContribAmt;
   private Double _dbERContribAmt;
   /**
    * The loan group mixes free amounts and rates (stored as passed) with timing, type, method,
    * payment-method and payment-mode codes, which go through lookup validation.
    */
   private Double _dbCurrLoanIntRate;
   private Double _dbLastLoanAmt;
   private Date _dLastLoanDate;
   private Double _dbLoanIntDue;
   private Double _dbLoanAmtATD;
   private Double _dbLoanIntAmtATD;
   private Integer _iLoanIntTiming;
   private Integer _iLoanIntType;
   private Integer _iLoanIntMethod;
   private Double _dbLoanedAmtIntRate;
   private Double _dbLoanBalanceForImpaired;
   private Double _dbRegularLoanBalance;
   private Double _dbPreferredLoanBalance;
   private Double _dbMaxAvailableLoan;
   private Double _dbMaxAvailPrefLoan;
   private Integer _iLoanPaymentMethod;
   private Integer _iLoanPaymentMode;
   private Double _dbLoanPaymentAmt;
   /**
    * Unlike the neighbouring loan code fields, this Integer has no TypeCode table, and its setter
    * stores any value, including null.
    */
   private Integer _iLoanPaymentDraftDay;
   private Double _dbLoanFedWithholding;
   private Double _dbLoanJurisdictionWithholding;
   private Double _dbFaceAmt;
   private Double _dbNetSurrValueAmt;
   private Double _dbCashValueAmt;
   private Double _dbDeathBenefitAmt;
   private Double _dbSurrenderChargeAmt;
   private Double _dbNetDeathBenefitAmt;
   private Double _dbCurrIntRate;
   private Double _dbGrossWthdrwlAmt;
   private Date _dLastWthdrwlDate;
   private Double _dbTotWthdrwlAmtITD;
   private Double _dbTotWthdrwlAmtATD;
   private Double _dbCashValueIncreaseAmtATD;
   private Double _dbCashValueIncreaseAmtPriorYr;
   private Integer _iDivType;
   private Date _dDivOYTDate;
   private Integer _iDivOYTOptType;
   private Double _dbDivPaidInCash;
   private Double _dbLastDivAmt;
   private Date _dLastDivDate;
   private Double _dbTermDivAmt;
   /**
    * The Boolean and the String form of the dividend-series indicator are separate fields; setting
    * one leaves the other unchanged, so callers that use both must keep them in step.
    */
   private Boolean _bDivSeriesInd;
   private String _sDivSeriesIndString;
   private Double _dbNextDivAmt;
   private Date _dNextDivDate;
   private Boolean _bIndexCover;
   private Double _dbIndexRate;
   private Date _dRolloverDate;
   private Date _dTransferToPaidDate;
   private Double _dbTaxableInterestEarnedATD;
   private Double _dbTaxWithheldOnInterestEarnedATD;
   private Double _dbConversionCreditAmt;
   private Double _dbTotalMiscCashValueAdjustments;
   private Double _dbTotalRiskAmt;
   private Double _dbPremiumDepositFundAmt;
   /**
    * The projected lapse dates and rates are independent fields; nothing here ties a projected
    * date to the calculation date stored in _dProjectedLapseCalcDate.
    */
   private Date _dProjectedCurrLapseDate;
   private Double _dbProjectedCurrIntRate;
   private Date _dProjectedGuarLapseDate;
   private Double _dbProjectedGuarIntRate;
   private Date _dProjectedLapseCalcDate;
   /**
    * Field initialisers run before the constructor body, so the list exists before setID is
    * called. The first Life built fills the static coverageClass through classForName, and later
    * instances reuse the cached Class. A static field may be read here even though it is declared
    * further down, because statics are set up when the class initialises, before any instance
    * exists.
    */
   private XMLifeList _xlCoverage = new XMLifeList((coverageClass == null) ? coverageClass = classForName("org.ralbebex.xmlife.Coverage") : coverageClass);
   /**
    * Single child, unlike the lists: at most one LifeUSA is held, and assigning another replaces
    * it.
    */
   private LifeUSA _oLifeUSA;
   /**
    * Same lazy static-cache pattern as the coverage list, here for the element type of the
    * keyed-value list.
    */
   private XMLifeList _xlKeyedValue = new XMLifeList((keyedValueClass == null) ? keyedValueClass = classForName("org.ralbebex.xmlife.KeyedValue") : keyedValueClass);
   private Superannuation _oSuperannuation;
   /**
    * Same pattern again for the extension list; getExtensions(Class) later filters this list by a
    * caller-supplied class.
    */
   private XMLifeList _xlExtension = new XMLifeList((extensionClass == null) ? extensionClass = classForName("org.ralbebex.xmlife.Extension") : extensionClass);
   /**
    * Set only through validateDataRep, not through a TypeCode lookup table.
    */
   private Integer _iDataRep;
   /**
    * Filled by the constructor and replaceable through setID; the child lookups by String ID, via
    * getObjectByID, use IDs of this kind on the child objects.
    */
   private String _sID;

   /**
    * The ID is "Life_" followed by the text form of ClassHelper.getUniqueID(). For example, if
    * that call yields 42, the ID becomes "Life_42". How unique the value is depends on that
    * helper.
    */
   public Life() {
      setID("Life_".concat(String.valueOf(String.valueOf(org.ralbebex.xmlife.util.ClassHelper.getUniqueID()))));
   }




   public java.lang.Integer getNonFortProv() {
      return _iNonFortProv;
   }

   /**
    * The field receives the return value of validateLookup, not the raw argument, so what is
    * stored for an unknown code or for null depends on that helper and the NonFortProv table.
    */
   public void setNonFortProv(Integer iNonFortProv) {
      _iNonFortProv = ClassHelper.validateLookup(iNonFortProv, TypeCode.getNonFortProvs(), sObjName, "NonFortProv");
   }




   public java.lang.Integer getQualPlanType() {
      return _iQualPlanType;
   }

   /**
    * Same lookup pattern, against the QualPlanType table.
    */
   public void setQualPlanType(Integer iQualPlanType) {
      _iQualPlanType = ClassHelper.validateLookup(iQualPlanType, TypeCode.getQualPlanTypes(), sObjName, "QualPlanType");
   }




   public java.lang.Double getExcessPremAmtATD() {
      return _dbExcessPremAmtATD;
   }

   /**
    * Plain amount setters store the argument unchanged: no sign, range or rounding check, and null
    * clears the value.
    */
   public void setExcessPremAmtATD(Double dbExcessPremAmtATD) {
      _dbExcessPremAmtATD = dbExcessPremAmtATD;
   }




   public java.lang.Double getGrossPremAmtATD() {
      return _dbGrossPremAmtATD;
   }

   public void setGrossPremAmtATD(Double dbGrossPremAmtATD) {
      _dbGrossPremAmtATD = dbGrossPremAmtATD;
   }




   public java.util.Date getPremDurationDate() {
      return _dPremDurationDate;
   }

   public void setPremDurationDate(Date dPremDurationDate) {
      _dPremDurationDate = dPremDurationDate;
   }




   public java.lang.Integer getPremOffsetMethod() {
      return _iPremOffsetMethod;
   }

   /**
    * Validated against the PremOffsetMethod table.
    */
   public void setPremOffsetMethod(Integer iPremOffsetMethod) {
      _iPremOffsetMethod = ClassHelper.validateLookup(iPremOffsetMethod, TypeCode.getPremOffsetMethods(), sObjName, "PremOffsetMethod");
   }




   public java.lang.Double getTargetPremAmt() {
      return _dbTargetPremAmt;
   }

   public void setTargetPremAmt(Double dbTargetPremAmt) {
      _dbTargetPremAmt = dbTargetPremAmt;
   }




   public java.lang.Double getTotCumPremAmt() {
      return _dbTotCumPremAmt;
   }

   public void setTotCumPremAmt(Double dbTotCumPremAmt) {
      _dbTotCumPremAmt = dbTotCumPremAmt;
   }




   public java.lang.Double getCumMinPremAmt() {
      return _dbCumMinPremAmt;
   }

   public void setCumMinPremAmt(Double dbCumMinPremAmt) {
      _dbCumMinPremAmt = dbCumMinPremAmt;
   }




   public java.lang.Double getLastPremAmt() {
      return _dbLastPremAmt;
   }

   public void setLastPremAmt(Double dbLastPremAmt) {
      _dbLastPremAmt = dbLastPremAmt;
   }




   public java.util.Date getLastPremDate() {
      return _dLastPremDate;
   }

   /**
    * Stores the Date reference; no ordering check against other dates in this object.
    */
   public void setLastPremDate(Date dLastPremDate) {
      _dLastPremDate = dLastPremDate;
   }




   public java.lang.Double getMinPremAmt() {
      return _dbMinPremAmt;
   }

   public void setMinPremAmt(Double dbMinPremAmt) {
      _dbMinPremAmt = dbMinPremAmt;
   }




   public java.lang.Double getInitDepositAmt() {
      return _dbInitDepositAmt;
   }

   public void setInitDepositAmt(Double dbInitDepositAmt) {
      _dbInitDepositAmt = dbInitDepositAmt;
   }




   public java.util.Date getInitDepositDate() {
      return _dInitDepositDate;
   }

   public void setInitDepositDate(Date dInitDepositDate) {
      _dInitDepositDate = dInitDepositDate;
   }




   public java.util.Date getGDBDate() {
      return _dGDBDate;
   }

   public void setGDBDate(Date dGDBDate) {
      _dGDBDate = dGDBDate;
   }




   public java.lang.Double getGDBValue() {
      return _dbGDBValue;
   }

   public void setGDBValue(Double dbGDBValue) {
      _dbGDBValue = dbGDBValue;
   }




   public java.lang.Double getSumGDBLifePrems() {
      return _dbSumGDBLifePrems;
   }

   public void setSumGDBLifePrems(Double dbSumGDBLifePrems) {
      _dbSumGDBLifePrems = dbSumGDBLifePrems;
   }




   public java.lang.Double getSumGDBLimPrems() {
      return _dbSumGDBLimPrems;
   }

   public void setSumGDBLimPrems(Double dbSumGDBLimPrems) {
      _dbSumGDBLimPrems = dbSumGDBLimPrems;
   }




   public java.lang.Double getTotalRolloverAmt() {
      return _dbTotalRolloverAmt;
   }

   public void setTotalRolloverAmt(Double dbTotalRolloverAmt) {
      _dbTotalRolloverAmt = dbTotalRolloverAmt;
   }




   public java.lang.Double getPremiumSuspenseAmt() {
      return _dbPremiumSuspenseAmt;
   }

   public void setPremiumSuspenseAmt(Double dbPremiumSuspenseAmt) {
      _dbPremiumSuspenseAmt = dbPremiumSuspenseAmt;
   }




   public java.lang.Integer getPremiumSuspenseReason() {
      return _iPremiumSuspenseReason;
   }

   /**
    * The suspense reason is validated against its own table, while the suspense amount above is
    * stored as passed, so a reason can be set without an amount and the other way round.
    */
   public void setPremiumSuspenseReason(Integer iPremiumSuspenseReason) {
      _iPremiumSuspenseReason = ClassHelper.validateLookup(iPremiumSuspenseReason, TypeCode.getPremiumSuspenseReasons(), sObjName, "PremiumSuspenseReason");
   }




   public java.lang.Double getGrossPremAmtPriorAnnYr() {
      return _dbGrossPremAmtPriorAnnYr;
   }

   public void setGrossPremAmtPriorAnnYr(Double dbGrossPremAmtPriorAnnYr) {
      _dbGrossPremAmtPriorAnnYr = dbGrossPremAmtPriorAnnYr;
   }




   public java.lang.Double getUnschedPremAmtITD() {
      return _dbUnschedPremAmtITD;
   }

   public void setUnschedPremAmtITD(Double dbUnschedPremAmtITD) {
      _dbUnschedPremAmtITD = dbUnschedPremAmtITD;
   }




   public java.util.Date getLastUnschedPremDate() {
      return _dLastUnschedPremDate;
   }

   public void setLastUnschedPremDate(Date dLastUnschedPremDate) {
      _dLastUnschedPremDate = dLastUnschedPremDate;
   }




   public java.lang.Double getUnschedPremAmtATD() {
      return _dbUnschedPremAmtATD;
   }

   public void setUnschedPremAmtATD(Double dbUnschedPremAmtATD) {
      _dbUnschedPremAmtATD = dbUnschedPremAmtATD;
   }




   public java.lang.Double getNonCommPremAnnualized() {
      return _dbNonCommPremAnnualized;
   }

   public void setNonCommPremAnnualized(Double dbNonCommPremAnnualized) {
      _dbNonCommPremAnnualized = dbNonCommPremAnnualized;
   }




   public java.lang.Double getFullyCommPremAnnualized() {
      return _dbFullyCommPremAnnualized;
   }

   public void setFullyCommPremAnnualized(Double dbFullyCommPremAnnualized) {
      _dbFullyCommPremAnnualized = dbFullyCommPremAnnualized;
   }




   public java.lang.Double getInitialPremAmt() {
      return _dbInitialPremAmt;
   }

   public void setInitialPremAmt(Double dbInitialPremAmt) {
      _dbInitialPremAmt = dbInitialPremAmt;
   }




   public java.lang.Double getEEContribAmt() {
      return _dbEEContribAmt;
   }

   public void setEEContribAmt(Double dbEEContribAmt) {
      _dbEEContribAmt = dbEEContribAmt;
   }




   public java.lang.Double getERContribAmt() {
      return _dbERContribAmt;
   }

   public void setERContribAmt(Double dbERContribAmt) {
      _dbERContribAmt = dbERContribAmt;
   }




   public java.lang.Double getCurrLoanIntRate() {
      return _dbCurrLoanIntRate;
   }

   public void setCurrLoanIntRate(Double dbCurrLoanIntRate) {
      _dbCurrLoanIntRate = dbCurrLoanIntRate;
   }




   public java.lang.Double getLastLoanAmt() {
      return _dbLastLoanAmt;
   }

   public void setLastLoanAmt(Double dbLastLoanAmt) {
      _dbLastLoanAmt = dbLastLoanAmt;
   }




   public java.util.Date getLastLoanDate() {
      return _dLastLoanDate;
   }

   public void setLastLoanDate(Date dLastLoanDate) {
      _dLastLoanDate = dLastLoanDate;
   }




   public java.lang.Double getLoanIntDue() {
      return _dbLoanIntDue;
   }

   public void setLoanIntDue(Double dbLoanIntDue) {
      _dbLoanIntDue = dbLoanIntDue;
   }




   public java.lang.Double getLoanAmtATD() {
      return _dbLoanAmtATD;
   }

   public void setLoanAmtATD(Double dbLoanAmtATD) {
      _dbLoanAmtATD = dbLoanAmtATD;
   }




   public java.lang.Double getLoanIntAmtATD() {
      return _dbLoanIntAmtATD;
   }

   public void setLoanIntAmtATD(Double dbLoanIntAmtATD) {
      _dbLoanIntAmtATD = dbLoanIntAmtATD;
   }




   public java.lang.Integer getLoanIntTiming() {
      return _iLoanIntTiming;
   }

   /**
    * The loan-interest timing, type and method setters each check against a separate TypeCode
    * table.
    */
   public void setLoanIntTiming(Integer iLoanIntTiming) {
      _iLoanIntTiming = ClassHelper.validateLookup(iLoanIntTiming, TypeCode.getLoanIntTimings(), sObjName, "LoanIntTiming");
   }




   public java.lang.Integer getLoanIntType() {
      return _iLoanIntType;
   }

   public void setLoanIntType(Integer iLoanIntType) {
      _iLoanIntType = ClassHelper.validateLookup(iLoanIntType, TypeCode.getLoanIntTypes(), sObjName, "LoanIntType");
   }




   public java.lang.Integer getLoanIntMethod() {
      return _iLoanIntMethod;
   }

   public void setLoanIntMethod(Integer iLoanIntMethod) {
      _iLoanIntMethod = ClassHelper.validateLookup(iLoanIntMethod, TypeCode.getLoanIntMethods(), sObjName, "LoanIntMethod");
   }




   public java.lang.Double getLoanedAmtIntRate() {
      return _dbLoanedAmtIntRate;
   }

   public void setLoanedAmtIntRate(Double dbLoanedAmtIntRate) {
      _dbLoanedAmtIntRate = dbLoanedAmtIntRate;
   }




   public java.lang.Double getLoanBalanceForImpaired() {
      return _dbLoanBalanceForImpaired;
   }

   public void setLoanBalanceForImpaired(Double dbLoanBalanceForImpaired) {
      _dbLoanBalanceForImpaired = dbLoanBalanceForImpaired;
   }




   public java.lang.Double getRegularLoanBalance() {
      return _dbRegularLoanBalance;
   }

   public void setRegularLoanBalance(Double dbRegularLoanBalance) {
      _dbRegularLoanBalance = dbRegularLoanBalance;
   }




   public java.lang.Double getPreferredLoanBalance() {
      return _dbPreferredLoanBalance;
   }

   public void setPreferredLoanBalance(Double dbPreferredLoanBalance) {
      _dbPreferredLoanBalance = dbPreferredLoanBalance;
   }




   public java.lang.Double getMaxAvailableLoan() {
      return _dbMaxAvailableLoan;
   }

   public void setMaxAvailableLoan(Double dbMaxAvailableLoan) {
      _dbMaxAvailableLoan = dbMaxAvailableLoan;
   }




   public java.lang.Double getMaxAvailPrefLoan() {
      return _dbMaxAvailPrefLoan;
   }

   public void setMaxAvailPrefLoan(Double dbMaxAvailPrefLoan) {
      _dbMaxAvailPrefLoan = dbMaxAvailPrefLoan;
   }




   public java.lang.Integer getLoanPaymentMethod() {
      return _iLoanPaymentMethod;
   }

   /**
    * The payment method and payment mode are validated against separate tables; the payment amount
    * and draft day are not validated.
    */
   public void setLoanPaymentMethod(Integer iLoanPaymentMethod) {
      _iLoanPaymentMethod = ClassHelper.validateLookup(iLoanPaymentMethod, TypeCode.getLoanPaymentMethods(), sObjName, "LoanPaymentMethod");
   }




   public java.lang.Integer getLoanPaymentMode() {
      return _iLoanPaymentMode;
   }

   public void setLoanPaymentMode(Integer iLoanPaymentMode) {
      _iLoanPaymentMode = ClassHelper.validateLookup(iLoanPaymentMode, TypeCode.getLoanPaymentModes(), sObjName, "LoanPaymentMode");
   }




   public java.lang.Double getLoanPaymentAmt() {
      return _dbLoanPaymentAmt;
   }

   public void setLoanPaymentAmt(Double dbLoanPaymentAmt) {
      _dbLoanPaymentAmt = dbLoanPaymentAmt;
   }




   public java.lang.Integer getLoanPaymentDraftDay() {
      return _iLoanPaymentDraftDay;
   }

   public void setLoanPaymentDraftDay(Integer iLoanPaymentDraftDay) {
      _iLoanPaymentDraftDay = iLoanPaymentDraftDay;
   }




   public java.lang.Double getLoanFedWithholding() {
      return _dbLoanFedWithholding;
   }

   public void setLoanFedWithholding(Double dbLoanFedWithholding) {
      _dbLoanFedWithholding = dbLoanFedWithholding;
   }




   public java.lang.Double getLoanJurisdictionWithholding() {
      return _dbLoanJurisdictionWithholding;
   }

   public void setLoanJurisdictionWithholding(Double dbLoanJurisdictionWithholding) {
      _dbLoanJurisdictionWithholding = dbLoanJurisdictionWithholding;
   }




   public java.lang.Double getFaceAmt() {
      return _dbFaceAmt;
   }

   public void setFaceAmt(Double dbFaceAmt) {
      // Face, cash-value, death-benefit and surrender figures are independent fields; no net
      // amount here is computed from the gross amounts or charges.
      _dbFaceAmt = dbFaceAmt;
   }




   public java.lang.Double getNetSurrValueAmt() {
      return _dbNetSurrValueAmt;
   }

   public void setNetSurrValueAmt(Double dbNetSurrValueAmt) {
      _dbNetSurrValueAmt = dbNetSurrValueAmt;
   }




   public java.lang.Double getCashValueAmt() {
      return _dbCashValueAmt;
   }

   public void setCashValueAmt(Double dbCashValueAmt) {
      _dbCashValueAmt = dbCashValueAmt;
   }




   public java.lang.Double getDeathBenefitAmt() {
      return _dbDeathBenefitAmt;
   }

   public void setDeathBenefitAmt(Double dbDeathBenefitAmt) {
      _dbDeathBenefitAmt = dbDeathBenefitAmt;
   }




   public java.lang.Double getSurrenderChargeAmt() {
      return _dbSurrenderChargeAmt;
   }

   public void setSurrenderChargeAmt(Double dbSurrenderChargeAmt) {
      _dbSurrenderChargeAmt = dbSurrenderChargeAmt;
   }




   public java.lang.Double getNetDeathBenefitAmt() {
      return _dbNetDeathBenefitAmt;
   }

   public void setNetDeathBenefitAmt(Double dbNetDeathBenefitAmt) {
      _dbNetDeathBenefitAmt = dbNetDeathBenefitAmt;
   }




   public java.lang.Double getCurrIntRate() {
      return _dbCurrIntRate;
   }

   public void setCurrIntRate(Double dbCurrIntRate) {
      _dbCurrIntRate = dbCurrIntRate;
   }




   public java.lang.Double getGrossWthdrwlAmt() {
      return _dbGrossWthdrwlAmt;
   }

   public void setGrossWthdrwlAmt(Double dbGrossWthdrwlAmt) {
      _dbGrossWthdrwlAmt = dbGrossWthdrwlAmt;
   }




   public java.util.Date getLastWthdrwlDate() {
      return _dLastWthdrwlDate;
   }

   public void setLastWthdrwlDate(Date dLastWthdrwlDate) {
      _dLastWthdrwlDate = dLastWthdrwlDate;
   }




   public java.lang.Double getTotWthdrwlAmtITD() {
      return _dbTotWthdrwlAmtITD;
   }

   public void setTotWthdrwlAmtITD(Double dbTotWthdrwlAmtITD) {
      _dbTotWthdrwlAmtITD = dbTotWthdrwlAmtITD;
   }




   public java.lang.Double getTotWthdrwlAmtATD() {
      return _dbTotWthdrwlAmtATD;
   }

   public void setTotWthdrwlAmtATD(Double dbTotWthdrwlAmtATD) {
      _dbTotWthdrwlAmtATD = dbTotWthdrwlAmtATD;
   }




   public java.lang.Double getCashValueIncreaseAmtATD() {
      return _dbCashValueIncreaseAmtATD;
   }

   public void setCashValueIncreaseAmtATD(Double dbCashValueIncreaseAmtATD) {
      _dbCashValueIncreaseAmtATD = dbCashValueIncreaseAmtATD;
   }




   public java.lang.Double getCashValueIncreaseAmtPriorYr() {
      return _dbCashValueIncreaseAmtPriorYr;
   }

   public void setCashValueIncreaseAmtPriorYr(Double dbCashValueIncreaseAmtPriorYr) {
      _dbCashValueIncreaseAmtPriorYr = dbCashValueIncreaseAmtPriorYr;
   }




   public java.lang.Integer getDivType() {
      return _iDivType;
   }

   public void setDivType(Integer iDivType) {
      // Validated against the DivType table.
      _iDivType = ClassHelper.validateLookup(iDivType, TypeCode.getDivTypes(), sObjName, "DivType");
   }




   public java.util.Date getDivOYTDate() {
      return _dDivOYTDate;
   }

   public void setDivOYTDate(Date dDivOYTDate) {
      _dDivOYTDate = dDivOYTDate;
   }




   public java.lang.Integer getDivOYTOptType() {
      return _iDivOYTOptType;
   }

   public void setDivOYTOptType(Integer iDivOYTOptType) {
      // The option-type code is validated, but the paired date is stored as passed.
      _iDivOYTOptType = ClassHelper.validateLookup(iDivOYTOptType, TypeCode.getDivOYTOptTypes(), sObjName, "DivOYTOptType");
   }




   public java.lang.Double getDivPaidInCash() {
      return _dbDivPaidInCash;
   }

   public void setDivPaidInCash(Double dbDivPaidInCash) {
      _dbDivPaidInCash = dbDivPaidInCash;
   }




   public java.lang.Double getLastDivAmt() {
      return _dbLastDivAmt;
   }

   public void setLastDivAmt(Double dbLastDivAmt) {
      _dbLastDivAmt = dbLastDivAmt;
   }




   public java.util.Date getLastDivDate() {
      return _dLastDivDate;
   }

   public void setLastDivDate(Date dLastDivDate) {
      _dLastDivDate = dLastDivDate;
   }




   public java.lang.Double getTermDivAmt() {
      return _dbTermDivAmt;
   }

   public void setTermDivAmt(Double dbTermDivAmt) {
      _dbTermDivAmt = dbTermDivAmt;
   }




   public java.lang.Boolean getDivSeriesInd() {
      return _bDivSeriesInd;
   }

   public void setDivSeriesInd(Boolean bDivSeriesInd) {
      _bDivSeriesInd = bDivSeriesInd;
   }




   public java.lang.String getDivSeriesIndString() {
      return _sDivSeriesIndString;
   }

   public void setDivSeriesIndString(String sDivSeriesIndString) {
      _sDivSeriesIndString = sDivSeriesIndString;
   }




   public java.lang.Double getNextDivAmt() {
      return _dbNextDivAmt;
   }

   public void setNextDivAmt(Double dbNextDivAmt) {
      _dbNextDivAmt = dbNextDivAmt;
   }




   public java.util.Date getNextDivDate() {
      return _dNextDivDate;
   }

   public void setNextDivDate(Date dNextDivDate) {
      _dNextDivDate = dNextDivDate;
   }




   public java.lang.Boolean getIndexCover() {
      return _bIndexCover;
   }

   public void setIndexCover(Boolean bIndexCover) {
      _bIndexCover = bIndexCover;
   }




   public java.lang.Double getIndexRate() {
      return _dbIndexRate;
   }

   public void setIndexRate(Double dbIndexRate) {
      _dbIndexRate = dbIndexRate;
   }




   public java.util.Date getRolloverDate() {
      return _dRolloverDate;
   }

   public void setRolloverDate(Date dRolloverDate) {
      _dRolloverDate = dRolloverDate;
   }




   public java.util.Date getTransferToPaidDate() {
      return _dTransferToPaidDate;
   }

   public void setTransferToPaidDate(Date dTransferToPaidDate) {
      _dTransferToPaidDate = dTransferToPaidDate;
   }




   public java.lang.Double getTaxableInterestEarnedATD() {
      return _dbTaxableInterestEarnedATD;
   }

   public void setTaxableInterestEarnedATD(Double dbTaxableInterestEarnedATD) {
      _dbTaxableInterestEarnedATD = dbTaxableInterestEarnedATD;
   }




   public java.lang.Double getTaxWithheldOnInterestEarnedATD() {
      return _dbTaxWithheldOnInterestEarnedATD;
   }

   public void setTaxWithheldOnInterestEarnedATD(Double dbTaxWithheldOnInterestEarnedATD) {
      _dbTaxWithheldOnInterestEarnedATD = dbTaxWithheldOnInterestEarnedATD;
   }




   public java.lang.Double getConversionCreditAmt() {
      return _dbConversionCreditAmt;
   }

   public void setConversionCreditAmt(Double dbConversionCreditAmt) {
      _dbConversionCreditAmt = dbConversionCreditAmt;
   }




   public java.lang.Double getTotalMiscCashValueAdjustments() {
      return _dbTotalMiscCashValueAdjustments;
   }

   public void setTotalMiscCashValueAdjustments(Double dbTotalMiscCashValueAdjustments) {
      _dbTotalMiscCashValueAdjustments = dbTotalMiscCashValueAdjustments;
   }




   public java.lang.Double getTotalRiskAmt() {
      return _dbTotalRiskAmt;
   }

   public void setTotalRiskAmt(Double dbTotalRiskAmt) {
      _dbTotalRiskAmt = dbTotalRiskAmt;
   }




   public java.lang.Double getPremiumDepositFundAmt() {
      return _dbPremiumDepositFundAmt;
   }

   public void setPremiumDepositFundAmt(Double dbPremiumDepositFundAmt) {
      _dbPremiumDepositFundAmt = dbPremiumDepositFundAmt;
   }




   public java.util.Date getProjectedCurrLapseDate() {
      return _dProjectedCurrLapseDate;
   }

   public void setProjectedCurrLapseDate(Date dProjectedCurrLapseDate) {
      _dProjectedCurrLapseDate = dProjectedCurrLapseDate;
   }




   public java.lang.Double getProjectedCurrIntRate() {
      return _dbProjectedCurrIntRate;
   }

   public void setProjectedCurrIntRate(Double dbProjectedCurrIntRate) {
      _dbProjectedCurrIntRate = dbProjectedCurrIntRate;
   }




   public java.util.Date getProjectedGuarLapseDate() {
      return _dProjectedGuarLapseDate;
   }

   public void setProjectedGuarLapseDate(Date dProjectedGuarLapseDate) {
      _dProjectedGuarLapseDate = dProjectedGuarLapseDate;
   }




   public java.lang.Double getProjectedGuarIntRate() {
      return _dbProjectedGuarIntRate;
   }

   public void setProjectedGuarIntRate(Double dbProjectedGuarIntRate) {
      _dbProjectedGuarIntRate = dbProjectedGuarIntRate;
   }




   public java.util.Date getProjectedLapseCalcDate() {
      return _dProjectedLapseCalcDate;
   }

   public void setProjectedLapseCalcDate(Date dProjectedLapseCalcDate) {
      _dProjectedLapseCalcDate = dProjectedLapseCalcDate;
   }



   /**
    * Finds the coverage whose ID matches by delegating to ClassHelper.getObjectByID over the
    * coverage list and casting the result; what comes back when no ID matches is up to that
    * helper.
    */
   public Coverage getCoverage(String id) {
      return (Coverage)org.ralbebex.xmlife.util.ClassHelper.getObjectByID(_xlCoverage, id);
   }

   /**
    * The int is passed to XMLifeList.get as a position, not matched against any ID, so
    * getCoverage(0) and getCoverage("0") are unrelated lookups.
    */
   public Coverage getCoverage(int id) {
      return (Coverage)_xlCoverage.get(id);
   }

   /**
    * Builds a new Coverage, appends it through the one-argument overload and returns it, so the
    * caller fills in the child after it is already attached.
    */
   public Coverage addCoverage() {
      Coverage o = new Coverage();
      addCoverage(o);
      return o;
   }

   /**
    * Appends to the list; nothing here checks for a duplicate object or a repeated ID.
    */
   public void addCoverage(Coverage oCoverage) {
      _xlCoverage.add(oCoverage);
   }

   /**
    * Returns the list field itself, so adds or removes made through it change this Life directly.
    */
   public XMLifeList getCoverages() {
      return _xlCoverage;
   }



   public LifeUSA getLifeUSA() {
      return _oLifeUSA;
   }

   /**
    * Always builds a fresh LifeUSA and replaces any existing one, so calling this on a populated
    * node discards the previous child.
    */
   public LifeUSA setLifeUSA() {
      LifeUSA o = new LifeUSA();
      setLifeUSA(o);
      return o;
   }

   /**
    * Accepts null, which removes the LifeUSA child.
    */
   public void setLifeUSA(LifeUSA oLifeUSA) {
      _oLifeUSA = oLifeUSA;
   }



   public KeyedValue getKeyedValue(String id) {
      return (KeyedValue)org.ralbebex.xmlife.util.ClassHelper.getObjectByID(_xlKeyedValue, id);
   }

   /**
    * Position-based lookup, as with getCoverage(int).
    */
   public KeyedValue getKeyedValue(int id) {
      return (KeyedValue)_xlKeyedValue.get(id);
   }

   /**
    * Create, attach and return, in the same pattern as addCoverage().
    */
   public KeyedValue addKeyedValue() {
      KeyedValue o = new KeyedValue();
      addKeyedValue(o);
      return o;
   }

   public void addKeyedValue(KeyedValue oKeyedValue) {
      _xlKeyedValue.add(oKeyedValue);
   }

   /**
    * A live reference to the keyed-value list, not a copy.
    */
   public XMLifeList getKeyedValues() {
      return _xlKeyedValue;
   }



   public Superannuation getSuperannuation() {
      return _oSuperannuation;
   }

   /**
    * Replaces any existing Superannuation with a new, empty one, just as setLifeUSA() does.
    */
   public Superannuation setSuperannuation() {
      Superannuation o = new Superannuation();
      setSuperannuation(o);
      return o;
   }

   public void setSuperannuation(Superannuation oSuperannuation) {
      _oSuperannuation = oSuperannuation;
   }



   /**
    * ID lookup over the extension list through the same ClassHelper.getObjectByID helper.
    */
   public Extension getExtension(String id) {
      return (Extension)org.ralbebex.xmlife.util.ClassHelper.getObjectByID(_xlExtension, id);
   }

   public Extension getExtension(int id) {
      return (Extension)_xlExtension.get(id);
   }

   /**
    * The extension has to be built by the caller; this method only appends it.
    */
   public void addExtension(Extension oExtension) {
      _xlExtension.add(oExtension);
   }

   public XMLifeList getExtensions() {
      return _xlExtension;
   }

   /**
    * Returns the result of ClassHelper.getExtensions for the given class; whether that is a new
    * list or a view of _xlExtension depends on the helper.
    */
   public XMLifeList getExtensions(Class c) {
      return org.ralbebex.xmlife.util.ClassHelper.getExtensions(_xlExtension, c);
   }



   public java.lang.Integer getDataRep() {
      return _iDataRep;
   }

   /**
    * DataRep uses its own validator rather than a TypeCode table.
    */
   public void setDataRep(Integer iDataRep) {
      _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
   }




   public java.lang.String getID() {
      return _sID;
   }

   /**
    * Overwrites the generated ID without any uniqueness or format check.
    */
   public void setID(String sID) {
      _sID = sID;
   }




   /**
    * Validates only the three lists, in the order coverages, keyed values, extensions. An
    * OLifEException from one list skips the lists after it and reaches the caller; otherwise the
    * method returns true. The LifeUSA and Superannuation children and the scalar fields are not
    * checked here.
    */
   public boolean validate() throws OLifEException {

   getCoverages().validate();

   getKeyedValues().validate();

   getExtensions().validate();

      return true;
   }
   /**
    * Package-level caches shared by all instances and filled on first use by the list
    * initialisers. Two threads building the first Life at once may both call classForName, and
    * each stores the result of the same lookup.
    */
   static Class extensionClass;
   static Class coverageClass;
   static Class keyedValueClass;

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
    * initialisers can call it without every constructor having to declare a checked exception. A
    * missing class therefore surfaces as an Error at construction time.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
