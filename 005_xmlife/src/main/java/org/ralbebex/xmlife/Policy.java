package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Policy implements XMLifeNode, XMLifeIDNode, Serializable {

    private String sObjName = "Policy";

    // attributes
        private String _sPolNumber;
        private String _sCertificateNo;
        private Integer _iLineOfBusiness;
        private Integer _iProductType;
        private String _sProductCode;
        private String _sCarrierCode;
        private String _sPlanName;
        private String _sShortName;
        private Integer _iPolicyStatus;
        private Integer _iStatusReason;
        private Integer _iIssueNation;
        private Integer _iIssueType;
        private Integer _iJurisdiction;
        private String _sBillNumber;
        private Boolean _bReinsuranceInd;
        private Boolean _bPortabilityInd;
        private Boolean _bConvertToPrivateInd;
        private String _sCusipNum;
        private Integer _iCommissionOptionSelected;
        private Double _dbPolicyValue;
        private Double _dbPolFee;
        private Date _dDownloadDate;
        private Date _dEffDate;
        private Date _dIssueDate;
        private Date _dTermDate;
        private Date _dReinstatementDate;
        private Date _dStatusChangeDate;
        private Date _dPaidToDate;
        private Date _dFinalPaymentDate;
        private Date _dBilledToDate;
        private Integer _iPaymentMode;
        private Double _dbPaymentAmt;
        private Double _dbAnnualPaymentAmt;
        private Integer _iPaymentMethod;
        private String _sAccountNumber;
        private String _sRoutingNumber;
        private String _sAcctHolderName;
        private Date _dCreditCardExpDate;
        private Integer _iCreditCardType;
        private Integer _iBankAcctType;
        private Integer _iPaymentDraftDay;
        private String _sBankName;
        private String _sBankBranchName;
        private Date _dEFTEndDate;
        private Date _dLastBankChangeDate;
        private Date _dPaymentDueDate;
        private Date _dLastNoticeDate;
        private Integer _iLastNoticeType;
        private Integer _iStatementBasis;
        private Double _dbLastDeductedCOICharges;
        private Double _dbLastDeductedExpenseCharges;
        private Date _dLastCOIDate;
        private Date _dLastNoGoodCheckDate;
        private Integer _iLastNoGoodCheckReason;
        private Double _dbGovtAllotmentSuspenseAcctAmt;
        private Double _dbLapseTaxableGain;
        private Boolean _bNonStdCommTaken;
        private Double _dbStampDuty;

    // components
        private Life _oLife;
        private Annuity _oAnnuity;
        private DisabilityHealth _oDisabilityHealth;
        private ApplicationInfo _oApplicationInfo;
        private XMLifeList _xlRequirementInfo = new XMLifeList(getRequirementInfoClass());
        private XMLifeList _xlFinancialActivity = new XMLifeList(getFinancialActivityClass());
        private XMLifeList _xlKeyedValue = new XMLifeList(getKeyedValueClass());
        private XMLifeList _xlClaim = new XMLifeList(getClaimClass());
        private XMLifeList _xlAltPremMode = new XMLifeList(getAltPremModeClass());
        private XMLifeList _xlExtension = new XMLifeList(getExtensionClass());

    // miscellaneous
        private String _sBankID;
        private String _sProductID;
        private String _sCarrierPartyID;
        private Integer _iDataRep;

    private String _sID;

    /**
     * Constructs a Policy with a unique ID
     *
     */

    public Policy() {
        setID( "Policy" + "_" + ClassHelper.getUniqueID() );
    }

    /** Gets PolNumber:
     * Primary identification of a specific policy at the insurance co.
     * @return PolNumber
     */










    public String getPolNumber() {
        return _sPolNumber;
    }
    /** Sets PolNumber:
     * Primary identification of a specific policy at the insurance co.
     * @param sPolNumber PolNumber
     */

    public void setPolNumber (String sPolNumber) {
        _sPolNumber = sPolNumber;
    }

    /** Gets CertificateNo:
     * If a group policy, this is the certificate number
     * @return CertificateNo
     */










    public String getCertificateNo() {
        return _sCertificateNo;
    }
    /** Sets CertificateNo:
     * If a group policy, this is the certificate number
     * @param sCertificateNo CertificateNo
     */

    public void setCertificateNo (String sCertificateNo) {
        _sCertificateNo = sCertificateNo;
    }

    /** Gets LineOfBusiness:
     * This is the line of business.
     * @return LineOfBusiness
     */










    public Integer getLineOfBusiness() {
        return _iLineOfBusiness;
    }
    /** Sets LineOfBusiness:
     * This is the line of business.
     * @param iLineOfBusiness LineOfBusiness
     */

    public void setLineOfBusiness (Integer iLineOfBusiness) {
        _iLineOfBusiness = ClassHelper.validateLookup(iLineOfBusiness, TypeCode.getLineOfBusinesses(), sObjName, "LineOfBusiness");
    }

    /** Gets ProductType:
     * This is the product type from the ProductTypes valid values list.
     * @return ProductType
     */









    public Integer getProductType() {
        return _iProductType;
    }
    /** Sets ProductType:
     * This is the product type from the ProductTypes valid values list.
     * @param iProductType ProductType
     */

    public void setProductType (Integer iProductType) {
        _iProductType = ClassHelper.validateLookup(iProductType, TypeCode.getProductTypes(), sObjName, "ProductType");
    }

    /** Gets ProductCode:
     * The product code associated with a specific product type
     * @return ProductCode
     */










    public String getProductCode() {
        return _sProductCode;
    }
    /** Sets ProductCode:
     * The product code associated with a specific product type
     * @param sProductCode ProductCode
     */

    public void setProductCode (String sProductCode) {
        _sProductCode = sProductCode;
    }

    /** Gets CarrierCode:
     * NAIC number or carrierCode associated with the insurance carrier
     * @return CarrierCode
     */










    public String getCarrierCode() {
        return _sCarrierCode;
    }
    /** Sets CarrierCode:
     * NAIC number or carrierCode associated with the insurance carrier
     * @param sCarrierCode CarrierCode
     */

    public void setCarrierCode (String sCarrierCode) {
        _sCarrierCode = sCarrierCode;
    }

    /** Gets PlanName:
     * Name by which the carrier refers to this policy
     * @return PlanName
     */










    public String getPlanName() {
        return _sPlanName;
    }
    /** Sets PlanName:
     * Name by which the carrier refers to this policy
     * @param sPlanName PlanName
     */

    public void setPlanName (String sPlanName) {
        _sPlanName = sPlanName;
    }

    /** Gets ShortName:
     * Consistent short description of this product example: 5-year WL, etc.
     * @return ShortName
     */










    public String getShortName() {
        return _sShortName;
    }
    /** Sets ShortName:
     * Consistent short description of this product example: 5-year WL, etc.
     * @param sShortName ShortName
     */

    public void setShortName (String sShortName) {
        _sShortName = sShortName;
    }

    /** Gets PolicyStatus:
     * Current status of the policy (inforce, pending, lapsed, etc.).
     * @return PolicyStatus
     */









    public Integer getPolicyStatus() {
        return _iPolicyStatus;
    }
    /** Sets PolicyStatus:
     * Current status of the policy (inforce, pending, lapsed, etc.).
     * @param iPolicyStatus PolicyStatus
     */

    public void setPolicyStatus (Integer iPolicyStatus) {
        _iPolicyStatus = ClassHelper.validateLookup(iPolicyStatus, TypeCode.getPolicyStatuses(), sObjName, "PolicyStatus");
    }

    /** Gets StatusReason:
     * Reason for PolicyStatus: reason for declined, etc.
     * @return StatusReason
     */









    public Integer getStatusReason() {
        return _iStatusReason;
    }
    /** Sets StatusReason:
     * Reason for PolicyStatus: reason for declined, etc.
     * @param iStatusReason StatusReason
     */

    public void setStatusReason (Integer iStatusReason) {
        _iStatusReason = ClassHelper.validateLookup(iStatusReason, TypeCode.getStatusReasons(), sObjName, "StatusReason");
    }

    /** Gets IssueNation:
     * Issuing Country of the policy.
     * @return IssueNation
     */









    public Integer getIssueNation() {
        return _iIssueNation;
    }
    /** Sets IssueNation:
     * Issuing Country of the policy.
     * @param iIssueNation IssueNation
     */

    public void setIssueNation (Integer iIssueNation) {
        _iIssueNation = ClassHelper.validateLookup(iIssueNation, TypeCode.getIssueNations(), sObjName, "IssueNation");
    }

    /** Gets IssueType:
     * How was this policy issued?  Paper, electronically, submitted by agent, etc.
     * @return IssueType
     */








    public Integer getIssueType() {
        return _iIssueType;
    }
    /** Sets IssueType:
     * How was this policy issued?  Paper, electronically, submitted by agent, etc.
     * @param iIssueType IssueType
     */

    public void setIssueType (Integer iIssueType) {
        _iIssueType = ClassHelper.validateLookup(iIssueType, TypeCode.getIssueTypes(), sObjName, "IssueType");
    }

    /** Gets Jurisdiction:
     * Jurisdiction of the policy (AK, IA, etc.)
     * @return Jurisdiction
     */









    public Integer getJurisdiction() {
        return _iJurisdiction;
    }
    /** Sets Jurisdiction:
     * Jurisdiction of the policy (AK, IA, etc.)
     * @param iJurisdiction Jurisdiction
     */

    public void setJurisdiction (Integer iJurisdiction) {
        _iJurisdiction = ClassHelper.validateLookup(iJurisdiction, TypeCode.getJurisdictions(), sObjName, "Jurisdiction");
    }

    /** Gets BillNumber:
     * Unique bill number
     * @return BillNumber
     */










    public String getBillNumber() {
        return _sBillNumber;
    }
    /** Sets BillNumber:
     * Unique bill number
     * @param sBillNumber BillNumber
     */

    public void setBillNumber (String sBillNumber) {
        _sBillNumber = sBillNumber;
    }

    /** Gets ReinsuranceInd:
     * Indicates whether this policy is subject to reinsurance.
     * @return ReinsuranceInd
     */










    public Boolean getReinsuranceInd() {
        return _bReinsuranceInd;
    }
    /** Sets ReinsuranceInd:
     * Indicates whether this policy is subject to reinsurance.
     * @param bReinsuranceInd ReinsuranceInd
     */

    public void setReinsuranceInd (Boolean bReinsuranceInd) {
        _bReinsuranceInd = bReinsuranceInd;
    }

    /** Gets PortabilityInd:
     * Indicates portability
     * @return PortabilityInd
     */










    public Boolean getPortabilityInd() {
        return _bPortabilityInd;
    }
    /** Sets PortabilityInd:
     * Indicates portability
     * @param bPortabilityInd PortabilityInd
     */

    public void setPortabilityInd (Boolean bPortabilityInd) {
        _bPortabilityInd = bPortabilityInd;
    }

    /** Gets ConvertToPrivateInd:
     *
     * @return ConvertToPrivateInd
     */









    public Boolean getConvertToPrivateInd() {
        return _bConvertToPrivateInd;
    }
    /** Sets ConvertToPrivateInd:
     *
     * @param bConvertToPrivateInd ConvertToPrivateInd
     */

    public void setConvertToPrivateInd (Boolean bConvertToPrivateInd) {
        _bConvertToPrivateInd = bConvertToPrivateInd;
    }

    /** Gets CusipNum:
     * CUSIP Number (only applies to variable contracts)
     * @return CusipNum
     */










    public String getCusipNum() {
        return _sCusipNum;
    }
    /** Sets CusipNum:
     * CUSIP Number (only applies to variable contracts)
     * @param sCusipNum CusipNum
     */

    public void setCusipNum (String sCusipNum) {
        _sCusipNum = sCusipNum;
    }

    /** Gets CommissionOptionSelected:
     * Option Selected for Commission Payout
     * @return CommissionOptionSelected
     */









    public Integer getCommissionOptionSelected() {
        return _iCommissionOptionSelected;
    }
    /** Sets CommissionOptionSelected:
     * Option Selected for Commission Payout
     * @param iCommissionOptionSelected CommissionOptionSelected
     */

    public void setCommissionOptionSelected (Integer iCommissionOptionSelected) {
        _iCommissionOptionSelected = ClassHelper.validateLookup(iCommissionOptionSelected, TypeCode.getCommissionOptionSelecteds(), sObjName, "CommissionOptionSelected");
    }

    /** Gets PolicyValue:
     * Policy Value or Loan Balance
     * @return PolicyValue
     */










    public Double getPolicyValue() {
        return _dbPolicyValue;
    }
    /** Sets PolicyValue:
     * Policy Value or Loan Balance
     * @param dbPolicyValue PolicyValue
     */

    public void setPolicyValue (Double dbPolicyValue) {
        _dbPolicyValue = dbPolicyValue;
    }

    /** Gets PolFee:
     * Policy Fee, the fee that is charged for maintaining the contract.  This is used for Variable Contracts only
     * @return PolFee
     */










    public Double getPolFee() {
        return _dbPolFee;
    }
    /** Sets PolFee:
     * Policy Fee, the fee that is charged for maintaining the contract.  This is used for Variable Contracts only
     * @param dbPolFee PolFee
     */

    public void setPolFee (Double dbPolFee) {
        _dbPolFee = dbPolFee;
    }

    /** Gets DownloadDate:
     * The date upon which the agent obtained the policy information from the carrier
     * @return DownloadDate
     */










    public Date getDownloadDate() {
        return _dDownloadDate;
    }
    /** Sets DownloadDate:
     * The date upon which the agent obtained the policy information from the carrier
     * @param dDownloadDate DownloadDate
     */

    public void setDownloadDate (Date dDownloadDate) {
        _dDownloadDate = dDownloadDate;
    }

    /** Gets EffDate:
     * Coverage effective date (usually the placed-in-force date).  For annuities, this is the effective date of the contract
     * @return EffDate
     */










    public Date getEffDate() {
        return _dEffDate;
    }
    /** Sets EffDate:
     * Coverage effective date (usually the placed-in-force date).  For annuities, this is the effective date of the contract
     * @param dEffDate EffDate
     */

    public void setEffDate (Date dEffDate) {
        _dEffDate = dEffDate;
    }

    /** Gets IssueDate:
     * Policy issue date.
     * @return IssueDate
     */










    public Date getIssueDate() {
        return _dIssueDate;
    }
    /** Sets IssueDate:
     * Policy issue date.
     * @param dIssueDate IssueDate
     */

    public void setIssueDate (Date dIssueDate) {
        _dIssueDate = dIssueDate;
    }

    /** Gets TermDate:
     * Expiration date of a term policy.
     * @return TermDate
     */










    public Date getTermDate() {
        return _dTermDate;
    }
    /** Sets TermDate:
     * Expiration date of a term policy.
     * @param dTermDate TermDate
     */

    public void setTermDate (Date dTermDate) {
        _dTermDate = dTermDate;
    }

    /** Gets ReinstatementDate:
     * Date policy was reinstated, if applicable
     * @return ReinstatementDate
     */










    public Date getReinstatementDate() {
        return _dReinstatementDate;
    }
    /** Sets ReinstatementDate:
     * Date policy was reinstated, if applicable
     * @param dReinstatementDate ReinstatementDate
     */

    public void setReinstatementDate (Date dReinstatementDate) {
        _dReinstatementDate = dReinstatementDate;
    }

    /** Gets StatusChangeDate:
     * Date of last change to the PolicyStatus. (e.g. Pending to Inforce)
     * @return StatusChangeDate
     */










    public Date getStatusChangeDate() {
        return _dStatusChangeDate;
    }
    /** Sets StatusChangeDate:
     * Date of last change to the PolicyStatus. (e.g. Pending to Inforce)
     * @param dStatusChangeDate StatusChangeDate
     */

    public void setStatusChangeDate (Date dStatusChangeDate) {
        _dStatusChangeDate = dStatusChangeDate;
    }

    /** Gets PaidToDate:
     * Date premiums are paid through
     * @return PaidToDate
     */










    public Date getPaidToDate() {
        return _dPaidToDate;
    }
    /** Sets PaidToDate:
     * Date premiums are paid through
     * @param dPaidToDate PaidToDate
     */

    public void setPaidToDate (Date dPaidToDate) {
        _dPaidToDate = dPaidToDate;
    }

    /** Gets FinalPaymentDate:
     * Final Payment date (classified as MaturityDate in the core)
     * @return FinalPaymentDate
     */










    public Date getFinalPaymentDate() {
        return _dFinalPaymentDate;
    }
    /** Sets FinalPaymentDate:
     * Final Payment date (classified as MaturityDate in the core)
     * @param dFinalPaymentDate FinalPaymentDate
     */

    public void setFinalPaymentDate (Date dFinalPaymentDate) {
        _dFinalPaymentDate = dFinalPaymentDate;
    }

    /** Gets BilledToDate:
     * Date that premiums are billed through
     * @return BilledToDate
     */








    public Date getBilledToDate() {
        return _dBilledToDate;
    }
    /** Sets BilledToDate:
     * Date that premiums are billed through
     * @param dBilledToDate BilledToDate
     */

    public void setBilledToDate (Date dBilledToDate) {
        _dBilledToDate = dBilledToDate;
    }

    /** Gets PaymentMode:
     * Frequency for premium payment to be made (annually, quarterly, semi-annually, etc.) for policies of the VPMS world.
     * @return PaymentMode
     */









    public Integer getPaymentMode() {
        return _iPaymentMode;
    }
    /** Sets PaymentMode:
     * Frequency for premium payment to be made (annually, quarterly, semi-annually, etc.) for policies of the VPMS world.
     * @param iPaymentMode PaymentMode
     */

    public void setPaymentMode (Integer iPaymentMode) {
        _iPaymentMode = ClassHelper.validateLookup(iPaymentMode, TypeCode.getPaymentModes(), sObjName, "PaymentMode");
    }

    /** Gets PaymentAmt:
     * Amount of premium charged per PaymentMode (e.g. Premium per quarter).  This is used for VPMS type policies only.
     * @return PaymentAmt
     */










    public Double getPaymentAmt() {
        return _dbPaymentAmt;
    }
    /** Sets PaymentAmt:
     * Amount of premium charged per PaymentMode (e.g. Premium per quarter).  This is used for VPMS type policies only.
     * @param dbPaymentAmt PaymentAmt
     */

    public void setPaymentAmt (Double dbPaymentAmt) {
        _dbPaymentAmt = dbPaymentAmt;
    }

    /** Gets AnnualPaymentAmt:
     * Annualized premium amount for the policy.
     * @return AnnualPaymentAmt
     */










    public Double getAnnualPaymentAmt() {
        return _dbAnnualPaymentAmt;
    }
    /** Sets AnnualPaymentAmt:
     * Annualized premium amount for the policy.
     * @param dbAnnualPaymentAmt AnnualPaymentAmt
     */

    public void setAnnualPaymentAmt (Double dbAnnualPaymentAmt) {
        _dbAnnualPaymentAmt = dbAnnualPaymentAmt;
    }

    /** Gets PaymentMethod:
     * How do you plan to pay for the coverage?
     * @return PaymentMethod
     */


















    public Integer getPaymentMethod() {
        return _iPaymentMethod;
    }
    /** Sets PaymentMethod:
     * How do you plan to pay for the coverage?
     * @param iPaymentMethod PaymentMethod
     */

    public void setPaymentMethod (Integer iPaymentMethod) {
        _iPaymentMethod = ClassHelper.validateLookup(iPaymentMethod, TypeCode.getPaymentMethods(), sObjName, "PaymentMethod");
    }

    /** Gets AccountNumber:
     * To be used if payment is Bank Draft: the account number.  Can also be used to store the credit card Account number
     * @return AccountNumber
     */










    public String getAccountNumber() {
        return _sAccountNumber;
    }
    /** Sets AccountNumber:
     * To be used if payment is Bank Draft: the account number.  Can also be used to store the credit card Account number
     * @param sAccountNumber AccountNumber
     */

    public void setAccountNumber (String sAccountNumber) {
        _sAccountNumber = sAccountNumber;
    }

    /** Gets RoutingNumber:
     * If payment is Bank Draft: bank routing number
     * @return RoutingNumber
     */










    public String getRoutingNumber() {
        return _sRoutingNumber;
    }
    /** Sets RoutingNumber:
     * If payment is Bank Draft: bank routing number
     * @param sRoutingNumber RoutingNumber
     */

    public void setRoutingNumber (String sRoutingNumber) {
        _sRoutingNumber = sRoutingNumber;
    }

    /** Gets AcctHolderName:
     * If payment is Bank Draft: name of the holder of the account to be debited
     * @return AcctHolderName
     */










    public String getAcctHolderName() {
        return _sAcctHolderName;
    }
    /** Sets AcctHolderName:
     * If payment is Bank Draft: name of the holder of the account to be debited
     * @param sAcctHolderName AcctHolderName
     */

    public void setAcctHolderName (String sAcctHolderName) {
        _sAcctHolderName = sAcctHolderName;
    }

    /** Gets CreditCardExpDate:
     * If payment is Credit Card: expiration date of the card.
     * @return CreditCardExpDate
     */










    public Date getCreditCardExpDate() {
        return _dCreditCardExpDate;
    }
    /** Sets CreditCardExpDate:
     * If payment is Credit Card: expiration date of the card.
     * @param dCreditCardExpDate CreditCardExpDate
     */

    public void setCreditCardExpDate (Date dCreditCardExpDate) {
        _dCreditCardExpDate = dCreditCardExpDate;
    }

    /** Gets CreditCardType:
     * If payment is Credit Card: credit card type.  Please Make sure AccountNumber is populated if this attribute is used.
     * @return CreditCardType
     */









    public Integer getCreditCardType() {
        return _iCreditCardType;
    }
    /** Sets CreditCardType:
     * If payment is Credit Card: credit card type.  Please Make sure AccountNumber is populated if this attribute is used.
     * @param iCreditCardType CreditCardType
     */

    public void setCreditCardType (Integer iCreditCardType) {
        _iCreditCardType = ClassHelper.validateLookup(iCreditCardType, TypeCode.getCreditCardTypes(), sObjName, "CreditCardType");
    }

    /** Gets BankAcctType:
     * If payment is Bank Draft: bank account type.
     * @return BankAcctType
     */









    public Integer getBankAcctType() {
        return _iBankAcctType;
    }
    /** Sets BankAcctType:
     * If payment is Bank Draft: bank account type.
     * @param iBankAcctType BankAcctType
     */

    public void setBankAcctType (Integer iBankAcctType) {
        _iBankAcctType = ClassHelper.validateLookup(iBankAcctType, TypeCode.getBankAcctTypes(), sObjName, "BankAcctType");
    }

    /** Gets PaymentDraftDay:
     * If payment is Bank Draft: day of the month that bank draft will occur
     * @return PaymentDraftDay
     */










    public Integer getPaymentDraftDay() {
        return _iPaymentDraftDay;
    }
    /** Sets PaymentDraftDay:
     * If payment is Bank Draft: day of the month that bank draft will occur
     * @param iPaymentDraftDay PaymentDraftDay
     */

    public void setPaymentDraftDay (Integer iPaymentDraftDay) {
        _iPaymentDraftDay = iPaymentDraftDay;
    }

    /** Gets BankName:
     * If payment is Bank Draft: name of the bank
     * @return BankName
     */

    public String getBankName() {
        return _sBankName;
    }
    /** Sets BankName:
     * If payment is Bank Draft: name of the bank
     * @param sBankName BankName
     */

    public void setBankName (String sBankName) {
        _sBankName = sBankName;
    }

    /** Gets BankBranchName:
     *
     * @return BankBranchName
     */










    public String getBankBranchName() {
        return _sBankBranchName;
    }
    /** Sets BankBranchName:
     *
     * @param sBankBranchName BankBranchName
     */

    public void setBankBranchName (String sBankBranchName) {
        _sBankBranchName = sBankBranchName;
    }

    /** Gets EFTEndDate:
     * If payment is Bank Draft or Credit Card: date End EFT transactions per agent request
     * @return EFTEndDate
     */










    public Date getEFTEndDate() {
        return _dEFTEndDate;
    }
    /** Sets EFTEndDate:
     * If payment is Bank Draft or Credit Card: date End EFT transactions per agent request
     * @param dEFTEndDate EFTEndDate
     */

    public void setEFTEndDate (Date dEFTEndDate) {
        _dEFTEndDate = dEFTEndDate;
    }

    /** Gets LastBankChangeDate:
     * If payment is Bank Draft: date the bank details were last changed
     * @return LastBankChangeDate
     */










    public Date getLastBankChangeDate() {
        return _dLastBankChangeDate;
    }
    /** Sets LastBankChangeDate:
     * If payment is Bank Draft: date the bank details were last changed
     * @param dLastBankChangeDate LastBankChangeDate
     */

    public void setLastBankChangeDate (Date dLastBankChangeDate) {
        _dLastBankChangeDate = dLastBankChangeDate;
    }

    /** Gets PaymentDueDate:
     * The date in which premium payment is due to the insurance carrier.
     * @return PaymentDueDate
     */








    public Date getPaymentDueDate() {
        return _dPaymentDueDate;
    }
    /** Sets PaymentDueDate:
     * The date in which premium payment is due to the insurance carrier.
     * @param dPaymentDueDate PaymentDueDate
     */

    public void setPaymentDueDate (Date dPaymentDueDate) {
        _dPaymentDueDate = dPaymentDueDate;
    }

    /** Gets LastNoticeDate:
     * Date of LastNoticeType
     * @return LastNoticeDate
     */










    public Date getLastNoticeDate() {
        return _dLastNoticeDate;
    }
    /** Sets LastNoticeDate:
     * Date of LastNoticeType
     * @param dLastNoticeDate LastNoticeDate
     */

    public void setLastNoticeDate (Date dLastNoticeDate) {
        _dLastNoticeDate = dLastNoticeDate;
    }

    /** Gets LastNoticeType:
     * last type of premium notices issued from LastNoticeTypes
     * @return LastNoticeType
     */









    public Integer getLastNoticeType() {
        return _iLastNoticeType;
    }
    /** Sets LastNoticeType:
     * last type of premium notices issued from LastNoticeTypes
     * @param iLastNoticeType LastNoticeType
     */

    public void setLastNoticeType (Integer iLastNoticeType) {
        _iLastNoticeType = ClassHelper.validateLookup(iLastNoticeType, TypeCode.getLastNoticeTypes(), sObjName, "LastNoticeType");
    }

    /** Gets StatementBasis:
     * The statement basis from StatementBasises
     * @return StatementBasis
     */









    public Integer getStatementBasis() {
        return _iStatementBasis;
    }
    /** Sets StatementBasis:
     * The statement basis from StatementBasises
     * @param iStatementBasis StatementBasis
     */

    public void setStatementBasis (Integer iStatementBasis) {
        _iStatementBasis = ClassHelper.validateLookup(iStatementBasis, TypeCode.getStatementBasises(), sObjName, "StatementBasis");
    }

    /** Gets LastDeductedCOICharges:
     * The last total Cost of Insurance charges for each active coverage on the policy, Value Projection Model System use only
     * @return LastDeductedCOICharges
     */










    public Double getLastDeductedCOICharges() {
        return _dbLastDeductedCOICharges;
    }
    /** Sets LastDeductedCOICharges:
     * The last total Cost of Insurance charges for each active coverage on the policy, Value Projection Model System use only
     * @param dbLastDeductedCOICharges LastDeductedCOICharges
     */

    public void setLastDeductedCOICharges (Double dbLastDeductedCOICharges) {
        _dbLastDeductedCOICharges = dbLastDeductedCOICharges;
    }

    /** Gets LastDeductedExpenseCharges:
     * Last expense charges to be deducted from the referencing Policy, VPMS use only
     * @return LastDeductedExpenseCharges
     */










    public Double getLastDeductedExpenseCharges() {
        return _dbLastDeductedExpenseCharges;
    }
    /** Sets LastDeductedExpenseCharges:
     * Last expense charges to be deducted from the referencing Policy, VPMS use only
     * @param dbLastDeductedExpenseCharges LastDeductedExpenseCharges
     */

    public void setLastDeductedExpenseCharges (Double dbLastDeductedExpenseCharges) {
        _dbLastDeductedExpenseCharges = dbLastDeductedExpenseCharges;
    }

    /** Gets LastCOIDate:
     * The Date of the last Cost of Insurance deduction from the referencing Policy, Value Projection Model System use only
     * @return LastCOIDate
     */










    public Date getLastCOIDate() {
        return _dLastCOIDate;
    }
    /** Sets LastCOIDate:
     * The Date of the last Cost of Insurance deduction from the referencing Policy, Value Projection Model System use only
     * @param dLastCOIDate LastCOIDate
     */

    public void setLastCOIDate (Date dLastCOIDate) {
        _dLastCOIDate = dLastCOIDate;
    }

    /** Gets LastNoGoodCheckDate:
     * Date of last No Good Check
     * @return LastNoGoodCheckDate
     */










    public Date getLastNoGoodCheckDate() {
        return _dLastNoGoodCheckDate;
    }
    /** Sets LastNoGoodCheckDate:
     * Date of last No Good Check
     * @param dLastNoGoodCheckDate LastNoGoodCheckDate
     */

    public void setLastNoGoodCheckDate (Date dLastNoGoodCheckDate) {
        _dLastNoGoodCheckDate = dLastNoGoodCheckDate;
    }

    /** Gets LastNoGoodCheckReason:
     * Reason for Last No Good Check
     * @return LastNoGoodCheckReason
     */









    public Integer getLastNoGoodCheckReason() {
        return _iLastNoGoodCheckReason;
    }
    /** Sets LastNoGoodCheckReason:
     * Reason for Last No Good Check
     * @param iLastNoGoodCheckReason LastNoGoodCheckReason
     */

    public void setLastNoGoodCheckReason (Integer iLastNoGoodCheckReason) {
        _iLastNoGoodCheckReason = ClassHelper.validateLookup(iLastNoGoodCheckReason, TypeCode.getLastNoGoodCheckReasons(), sObjName, "LastNoGoodCheckReason");
    }

    /** Gets GovtAllotmentSuspenseAcctAmt:
     * Government Allotment Suspense Account Amount.
     * @return GovtAllotmentSuspenseAcctAmt
     */










    public Double getGovtAllotmentSuspenseAcctAmt() {
        return _dbGovtAllotmentSuspenseAcctAmt;
    }
    /** Sets GovtAllotmentSuspenseAcctAmt:
     * Government Allotment Suspense Account Amount.
     * @param dbGovtAllotmentSuspenseAcctAmt GovtAllotmentSuspenseAcctAmt
     */

    public void setGovtAllotmentSuspenseAcctAmt (Double dbGovtAllotmentSuspenseAcctAmt) {
        _dbGovtAllotmentSuspenseAcctAmt = dbGovtAllotmentSuspenseAcctAmt;
    }

    /** Gets LapseTaxableGain:
     * Taxable amount from the Lapse
     * @return LapseTaxableGain
     */










    public Double getLapseTaxableGain() {
        return _dbLapseTaxableGain;
    }
    /** Sets LapseTaxableGain:
     * Taxable amount from the Lapse
     * @param dbLapseTaxableGain LapseTaxableGain
     */

    public void setLapseTaxableGain (Double dbLapseTaxableGain) {
        _dbLapseTaxableGain = dbLapseTaxableGain;
    }

    /** Gets NonStdCommTaken:
     *
     * @return NonStdCommTaken
     */










    public Boolean getNonStdCommTaken() {
        return _bNonStdCommTaken;
    }
    /** Sets NonStdCommTaken:
     *
     * @param bNonStdCommTaken NonStdCommTaken
     */

    public void setNonStdCommTaken (Boolean bNonStdCommTaken) {
        _bNonStdCommTaken = bNonStdCommTaken;
    }

    /** Gets StampDuty:
     * Stamp Duty YTD
     * @return StampDuty
     */










    public Double getStampDuty() {
        return _dbStampDuty;
    }
    /** Sets StampDuty:
     * Stamp Duty YTD
     * @param dbStampDuty StampDuty
     */

    public void setStampDuty (Double dbStampDuty) {
        _dbStampDuty = dbStampDuty;
    }

    public Life getLife() {
        return _oLife;
    }

    public Life setLife() {
        Life obj = new Life();
        setLife( obj );
        return( obj );
    }

    public void setLife( Life obj ) {
        _oLife = obj;
    }

    public Annuity getAnnuity() {
        return _oAnnuity;
    }

    public Annuity setAnnuity() {
        Annuity obj = new Annuity();
        setAnnuity( obj );
        return( obj );
    }

    public void setAnnuity( Annuity obj ) {
        _oAnnuity = obj;
    }

    public DisabilityHealth getDisabilityHealth() {
        return _oDisabilityHealth;
    }

    public DisabilityHealth setDisabilityHealth() {
        DisabilityHealth obj = new DisabilityHealth();
        setDisabilityHealth( obj );
        return( obj );
    }

    public void setDisabilityHealth( DisabilityHealth obj ) {
        _oDisabilityHealth = obj;
    }

    public ApplicationInfo getApplicationInfo() {
        return _oApplicationInfo;
    }

    public ApplicationInfo setApplicationInfo() {
        ApplicationInfo obj = new ApplicationInfo();
        setApplicationInfo( obj );
        return( obj );
    }

    public void setApplicationInfo( ApplicationInfo obj ) {
        _oApplicationInfo = obj;
    }

    public RequirementInfo getRequirementInfo( String sID ) {
        return (RequirementInfo) ClassHelper.getObjectByID( _xlRequirementInfo, sID );
    }

    public RequirementInfo getRequirementInfo( int iIndex ) {
        return (RequirementInfo) _xlRequirementInfo.get( iIndex );
    }

    public RequirementInfo addRequirementInfo() {
        RequirementInfo obj = new RequirementInfo();
        addRequirementInfo( obj );
        return( obj );
    }

    public void addRequirementInfo( RequirementInfo obj ) {
        _xlRequirementInfo.add( obj );
    }

    public XMLifeList getRequirementInfos() {
        return _xlRequirementInfo;
    }

    public FinancialActivity getFinancialActivity( String sID ) {
        return (FinancialActivity) ClassHelper.getObjectByID( _xlFinancialActivity, sID );
    }

    public FinancialActivity getFinancialActivity( int iIndex ) {
        return (FinancialActivity) _xlFinancialActivity.get( iIndex );
    }

    public FinancialActivity addFinancialActivity() {
        FinancialActivity obj = new FinancialActivity();
        addFinancialActivity( obj );
        return( obj );
    }

    public void addFinancialActivity( FinancialActivity obj ) {
        _xlFinancialActivity.add( obj );
    }

    public XMLifeList getFinancialActivities() {
        return _xlFinancialActivity;
    }

    public KeyedValue getKeyedValue( String sID ) {
        return (KeyedValue) ClassHelper.getObjectByID( _xlKeyedValue, sID );
    }

    public KeyedValue getKeyedValue( int iIndex ) {
        return (KeyedValue) _xlKeyedValue.get( iIndex );
    }

    public KeyedValue addKeyedValue() {
        KeyedValue obj = new KeyedValue();
        addKeyedValue( obj );
        return( obj );
    }

    public void addKeyedValue( KeyedValue obj ) {
        _xlKeyedValue.add( obj );
    }

    public XMLifeList getKeyedValues() {
        return _xlKeyedValue;
    }

    public Claim getClaim( String sID ) {
        return (Claim) ClassHelper.getObjectByID( _xlClaim, sID );
    }

    public Claim getClaim( int iIndex ) {
        return (Claim) _xlClaim.get( iIndex );
    }

    public Claim addClaim() {
        Claim obj = new Claim();
        addClaim( obj );
        return( obj );
    }

    public void addClaim( Claim obj ) {
        _xlClaim.add( obj );
    }

    public XMLifeList getClaims() {
        return _xlClaim;
    }

    public AltPremMode getAltPremMode( String sID ) {
        return (AltPremMode) ClassHelper.getObjectByID( _xlAltPremMode, sID );
    }

    public AltPremMode getAltPremMode( int iIndex ) {
        return (AltPremMode) _xlAltPremMode.get( iIndex );
    }

    public AltPremMode addAltPremMode() {
        AltPremMode obj = new AltPremMode();
        addAltPremMode( obj );
        return( obj );
    }

    public void addAltPremMode( AltPremMode obj ) {
        _xlAltPremMode.add( obj );
    }

    public XMLifeList getAltPremModes() {
        return _xlAltPremMode;
    }

    /**
     * Retrieve an extension element by id.
     *
     * @param id  id of object
     * @return    Extension object
     */
    public Extension getExtension( String id ) {
        return (Extension) ClassHelper.getObjectByID( _xlExtension, id );
    }

    /**
     * Retrieve an extension element by index.
     *
     * @param idx  index of object
     * @return     Extension object
     */
    public Extension getExtension( int idx ) {
        return (Extension) _xlExtension.get( idx );
    }

    /**
     * Add an extension object to collection.
     *
     * @param obj  Extension object
     */
    public void addExtension( Extension obj ) {
        _xlExtension.add( obj );
    }

    /**
     * Retrieve collection of extension objects.
     *
     * @return  XMLifeList of extension objects
     */
    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     * Retrieve list of extension objects whose attachment point is specified
     * class type.
     *
     * @param c  class type
     * @return   XMLifeList of extension objects
     */
    public XMLifeList getExtensions( Class c ) {
        return ClassHelper.getExtensions( _xlExtension, c );
    }

    public String getBankID() {
        return _sBankID;
    }
    public void setBankID( String s ) {
        _sBankID = s;
    }

    public String getProductID() {
        return _sProductID;
    }
    public void setProductID( String s ) {
        _sProductID = s;
    }

    public String getCarrierPartyID() {
        return _sCarrierPartyID;
    }
    public void setCarrierPartyID( String s ) {
        _sCarrierPartyID = s;
    }

    public Integer getDataRep() {
        return _iDataRep;
    }
    public void setDataRep( Integer i ) {
        _iDataRep = ClassHelper.validateDataRep( i, sObjName, "DataRep" );
    }

    public String getID() {
        return _sID;
    }
    public void setID( String s ) {
        _sID = s;
    }

    public boolean validate() throws OLifEException {
        getRequirementInfos().validate();
        getFinancialActivities().validate();
        getKeyedValues().validate();
        getClaims().validate();
        getAltPremModes().validate();

        getExtensions().validate();

        int iCount = ( getLife() != null ? 1 : 0 ) +
            ( getAnnuity() != null ? 1 : 0 ) +
            ( getDisabilityHealth() != null ? 1 : 0 );

        if( iCount > 1 ) {
            throw new OLifEException( "either Life or Annuity or DisabilityHealth allowed, but not both" );
        }

        if( ( getLife() != null || getAnnuity() != null ) || getDisabilityHealth() != null ) {
            ;
        } else {
            ;
        }

        return( true );
    }

    // element classes of the lists, resolved by name on first use and cached
    static Class extensionClass;
    static Class getExtensionClass() {
        if( extensionClass == null ) {
            extensionClass = classForName("org.ralbebex.xmlife.Extension");
        }
        return( extensionClass );
    }

    static Class requirementInfoClass;
    static Class getRequirementInfoClass() {
        if( requirementInfoClass == null ) {
            requirementInfoClass = classForName("org.ralbebex.xmlife.RequirementInfo");
        }
        return( requirementInfoClass );
    }

    static Class keyedValueClass;
    static Class getKeyedValueClass() {
        if( keyedValueClass == null ) {
            keyedValueClass = classForName("org.ralbebex.xmlife.KeyedValue");
        }
        return( keyedValueClass );
    }

    static Class altPremModeClass;
    static Class getAltPremModeClass() {
        if( altPremModeClass == null ) {
            altPremModeClass = classForName("org.ralbebex.xmlife.AltPremMode");
        }
        return( altPremModeClass );
    }

    static Class financialActivityClass;
    static Class getFinancialActivityClass() {
        if( financialActivityClass == null ) {
            financialActivityClass = classForName("org.ralbebex.xmlife.FinancialActivity");
        }
        return( financialActivityClass );
    }

    static Class claimClass;
    static Class getClaimClass() {
        if( claimClass == null ) {
            claimClass = classForName("org.ralbebex.xmlife.Claim");
        }
        return( claimClass );
    }


    static Class classForName( String s ) {
        try {
            return Class.forName( s );
        } catch( ClassNotFoundException err ) {
            throw( new NoClassDefFoundError(err.getMessage()) );
        }
    }

}
