package org.ralbebex.xmlife;

import org.ralbebex.xmlife.util.ClassHelper;

public class SubAccount implements XMLifeNode, XMLifeIDNode, java.io.Serializable {
	private String sObjName = "SubAccount";
	private String _sSubAccountKey;
	private Integer _iSubAcctStatus;
	private Integer _iPurpose;
	private Integer _iAssetClass;
	private String _sProductCode;
	private String _sPortfolioCode;
	private String _sCarrierCode;
	private String _sProductFullName;
	private String _sPortfolioFullName;
	private Integer _iProductObjective;
	private Integer _iInvestType;
	private String _sBeneDesignationWording;
	private Integer _iSecurityPurchaseType;
	private String _sProductSymbol;
	private String _sCusipNum;
	private String _sOldInvAcctNum;
	private String _sCertNo;
    private java.util.Date _dOpenDate;
    private java.util.Date _dAsOfDate;
	private Boolean _bSelfDirectedInd;
	private Boolean _bLockedInInd;
    private java.util.Date _dValuationsAsOfDate;
	private Integer _iCompoundMode;
	private Double _dbCurrNumberUnits;
	private Double _dbCurrRate;
    private java.util.Date _dMaturityDate;
	private Double _dbMaturityValue;
	private Double _dbUnitValue;
	private Double _dbUnitValueBuyRate;
    private java.util.Date _dPricingAsOfDate;
	private Double _dbTotCost;
	private Double _dbTotValue;
	private Double _dbLiability;
	private Double _dbTaxBasis;
	private Double _dbAllocPercent;
	private Double _dbPolicyChargePct;
    private java.util.Date _dActualEndDate;
	private Double _dbTotalIssuedUnits;
	private Double _dbTotalUnissuedUnits;
	private Double _dbTotalRedemptionAmtITD;
	private Double _dbFutureExpAllocPercent;
	private Double _dbAvgUnitCost;
	private Double _dbSurrenderChargeAmt;
	private Double _dbNetSurrValueAmt;
	private Integer _iCapGainOpt;
	private Integer _iDividendOpt;
	private Integer _iInterestMode;
	private Double _dbTotalIncomeAmtYTD;
	private Double _dbCompoundAnnRateOfRtn;
	private Double _dbDivIncomeYTD;
	private Double _dbShortTermCapGainsYTD;
	private Double _dbLongTermCapGainsYTD;
	private Double _dbShortTermNonTaxCapGainsYTD;
	private Double _dbLongTermNonTaxCapGainsYTD;
	private Double _dbInitPurchaseAmt;
    private java.util.Date _dInitPurchaseDate;
	private Integer _iSystematicActivityType;
	private Double _dbSystematicAmt;
	private Integer _iSystematicMode;
    private java.util.Date _dSystematicActivityStartDate;
	private Integer _iPaymentMethod;
	private String _sAccountNumber;
	private String _sRoutingNumber;
	private String _sAcctHolderName;
    private java.util.Date _dCreditCardExpDate;
	private Integer _iCreditCardType;
	private Integer _iBankAcctType;
	private Integer _iPaymentDraftDay;
	private String _sBankName;
	private Double _dbEEContribAmtYTD;
	private Double _dbERContribAmtYTD;
    private XMLifeList _xlFinancialActivity = new XMLifeList(financialActivityClass != null ? financialActivityClass : (financialActivityClass = classForName("org.ralbebex.xmlife.FinancialActivity")));
    private XMLifeList _xlParticipant = new XMLifeList(participantClass != null ? participantClass : (participantClass = classForName("org.ralbebex.xmlife.Participant")));
    private XMLifeList _xlKeyedValue = new XMLifeList(keyedValueClass != null ? keyedValueClass : (keyedValueClass = classForName("org.ralbebex.xmlife.KeyedValue")));
    private XMLifeList _xlExtension = new XMLifeList(extensionClass != null ? extensionClass : (extensionClass = classForName("org.ralbebex.xmlife.Extension")));
	private String _sBankID;
	private String _sProductID;
	private String _sPortfolioID;
	private String _sCarrierPartyID;
	private Integer _iDataRep;
	private String _sID;
	static Class extensionClass;
	static Class participantClass;
	static Class keyedValueClass;
	static Class financialActivityClass;

public SubAccount() {
	super();
	this.setID("SubAccount_" + ClassHelper.getUniqueID());
   }
   /**
    * @return the subAccountKey
    */
   public String getSubAccountKey() {
        return _sSubAccountKey;
   }
 /**
  * @param subAccountKey to set
  */
public void setSubAccountKey(String v) {
        _sSubAccountKey = v;
   }
/**
 * @return the subAcctStatus
 */
   public Integer getSubAcctStatus() {
        return _iSubAcctStatus;
   }
 /**
  * @param subAcctStatus to set
  */
public void setSubAcctStatus(Integer v) {
        _iSubAcctStatus = v;
   }
/**
 * @return the purpose
 */
   public Integer getPurpose() {
        return _iPurpose;
   }
 /**
  * @param purpose to set
  */
public void setPurpose(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getPurposes(), sObjName, "Purpose");
        _iPurpose = v;
   }
/**
 * @return the assetClass
 */
   public Integer getAssetClass() {
        return _iAssetClass;
   }
 /**
  * @param assetClass to set
  */
public void setAssetClass(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getAssetClasses(), sObjName, "AssetClass");
        _iAssetClass = v;
   }
/**
 * @return the productCode
 */
   public String getProductCode() {
        return _sProductCode;
   }
 /**
  * @param productCode to set
  */
public void setProductCode(String v) {
        _sProductCode = v;
   }
/**
 * @return the portfolioCode
 */
   public String getPortfolioCode() {
        return _sPortfolioCode;
   }
 /**
  * @param portfolioCode to set
  */
public void setPortfolioCode(String v) {
        _sPortfolioCode = v;
   }
/**
 * @return the carrierCode
 */
   public String getCarrierCode() {
        return _sCarrierCode;
   }
 /**
  * @param carrierCode to set
  */
public void setCarrierCode(String v) {
        _sCarrierCode = v;
   }
/**
 * @return the productFullName
 */
   public String getProductFullName() {
        return _sProductFullName;
   }
 /**
  * @param productFullName to set
  */
public void setProductFullName(String v) {
        _sProductFullName = v;
   }
/**
 * @return the portfolioFullName
 */
   public String getPortfolioFullName() {
        return _sPortfolioFullName;
   }
 /**
  * @param portfolioFullName to set
  */
public void setPortfolioFullName(String v) {
        _sPortfolioFullName = v;
   }
/**
 * @return the productObjective
 */
   public Integer getProductObjective() {
        return _iProductObjective;
   }
 /**
  * @param productObjective to set
  */
public void setProductObjective(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getProductObjectives(), sObjName, "ProductObjective");
        _iProductObjective = v;
   }
/**
 * @return the investType
 */
   public Integer getInvestType() {
        return _iInvestType;
   }
 /**
  * @param investType to set
  */
public void setInvestType(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getInvestTypes(), sObjName, "InvestType");
        _iInvestType = v;
   }
/**
 * @return the beneDesignationWording
 */
   public String getBeneDesignationWording() {
        return _sBeneDesignationWording;
   }
 /**
  * @param beneDesignationWording to set
  */
public void setBeneDesignationWording(String v) {
        _sBeneDesignationWording = v;
   }
/**
 * @return the securityPurchaseType
 */
   public Integer getSecurityPurchaseType() {
        return _iSecurityPurchaseType;
   }
 /**
  * @param securityPurchaseType to set
  */
public void setSecurityPurchaseType(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getSecurityPurchaseTypes(), sObjName, "SecurityPurchaseType");
        _iSecurityPurchaseType = v;
   }
/**
 * @return the productSymbol
 */
   public String getProductSymbol() {
        return _sProductSymbol;
   }
 /**
  * @param productSymbol to set
  */
public void setProductSymbol(String v) {
        _sProductSymbol = v;
   }
/**
 * @return the cusipNum
 */
   public String getCusipNum() {
        return _sCusipNum;
   }
 /**
  * @param cusipNum to set
  */
public void setCusipNum(String v) {
        _sCusipNum = v;
   }
/**
 * @return the oldInvAcctNum
 */
   public String getOldInvAcctNum() {
        return _sOldInvAcctNum;
   }
 /**
  * @param oldInvAcctNum to set
  */
public void setOldInvAcctNum(String v) {
        _sOldInvAcctNum = v;
   }
/**
 * @return the certNo
 */
   public String getCertNo() {
        return _sCertNo;
   }
 /**
  * @param certNo to set
  */
public void setCertNo(String v) {
        _sCertNo = v;
   }
/**
 * @return the openDate
 */
   public java.util.Date getOpenDate() {
        return _dOpenDate;
   }
 /**
  * @param openDate to set
  */
public void setOpenDate(java.util.Date v) {
        _dOpenDate = v;
   }
/**
 * @return the asOfDate
 */
   public java.util.Date getAsOfDate() {
        return _dAsOfDate;
   }
 /**
  * @param asOfDate to set
  */
public void setAsOfDate(java.util.Date v) {
        _dAsOfDate = v;
   }
/**
 * @return the selfDirectedInd
 */
   public Boolean getSelfDirectedInd() {
        return _bSelfDirectedInd;
   }
 /**
  * @param selfDirectedInd to set
  */
public void setSelfDirectedInd(Boolean v) {
        _bSelfDirectedInd = v;
   }
/**
 * @return the lockedInInd
 */
   public Boolean getLockedInInd() {
        return _bLockedInInd;
   }
 /**
  * @param lockedInInd to set
  */
public void setLockedInInd(Boolean v) {
        _bLockedInInd = v;
   }
/**
 * @return the valuationsAsOfDate
 */
   public java.util.Date getValuationsAsOfDate() {
        return _dValuationsAsOfDate;
   }
 /**
  * @param valuationsAsOfDate to set
  */
public void setValuationsAsOfDate(java.util.Date v) {
        _dValuationsAsOfDate = v;
   }
/**
 * @return the compoundMode
 */
   public Integer getCompoundMode() {
        return _iCompoundMode;
   }
 /**
  * @param compoundMode to set
  */
public void setCompoundMode(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getCompoundModes(), sObjName, "CompoundMode");
        _iCompoundMode = v;
   }
/**
 * @return the currNumberUnits
 */
   public Double getCurrNumberUnits() {
        return _dbCurrNumberUnits;
   }
 /**
  * @param currNumberUnits to set
  */
public void setCurrNumberUnits(Double v) {
        _dbCurrNumberUnits = v;
   }
/**
 * @return the currRate
 */
   public Double getCurrRate() {
        return _dbCurrRate;
   }
 /**
  * @param currRate to set
  */
public void setCurrRate(Double v) {
        _dbCurrRate = v;
   }
/**
 * @return the maturityDate
 */
   public java.util.Date getMaturityDate() {
        return _dMaturityDate;
   }
 /**
  * @param maturityDate to set
  */
public void setMaturityDate(java.util.Date v) {
        _dMaturityDate = v;
   }
/**
 * @return the maturityValue
 */
   public Double getMaturityValue() {
        return _dbMaturityValue;
   }
 /**
  * @param maturityValue to set
  */
public void setMaturityValue(Double v) {
        _dbMaturityValue = v;
   }
/**
 * @return the unitValue
 */
   public Double getUnitValue() {
        return _dbUnitValue;
   }
 /**
  * @param unitValue to set
  */
public void setUnitValue(Double v) {
        _dbUnitValue = v;
   }
/**
 * @return the unitValueBuyRate
 */
   public Double getUnitValueBuyRate() {
        return _dbUnitValueBuyRate;
   }
 /**
  * @param unitValueBuyRate to set
  */
public void setUnitValueBuyRate(Double v) {
        _dbUnitValueBuyRate = v;
   }
/**
 * @return the pricingAsOfDate
 */
   public java.util.Date getPricingAsOfDate() {
        return _dPricingAsOfDate;
   }
 /**
  * @param pricingAsOfDate to set
  */
public void setPricingAsOfDate(java.util.Date v) {
        _dPricingAsOfDate = v;
   }
/**
 * @return the totCost
 */
   public Double getTotCost() {
        return _dbTotCost;
   }
 /**
  * @param totCost to set
  */
public void setTotCost(Double v) {
        _dbTotCost = v;
   }
/**
 * @return the totValue
 */
   public Double getTotValue() {
        return _dbTotValue;
   }
 /**
  * @param totValue to set
  */
public void setTotValue(Double v) {
        _dbTotValue = v;
   }
/**
 * @return the liability
 */
   public Double getLiability() {
        return _dbLiability;
   }
 /**
  * @param liability to set
  */
public void setLiability(Double v) {
        _dbLiability = v;
   }
/**
 * @return the taxBasis
 */
   public Double getTaxBasis() {
        return _dbTaxBasis;
   }
 /**
  * @param taxBasis to set
  */
public void setTaxBasis(Double v) {
        _dbTaxBasis = v;
   }
/**
 * @return the allocPercent
 */
   public Double getAllocPercent() {
        return _dbAllocPercent;
   }
 /**
  * @param allocPercent to set
  */
public void setAllocPercent(Double v) {
        _dbAllocPercent = v;
   }
/**
 * @return the policyChargePct
 */
   public Double getPolicyChargePct() {
        return _dbPolicyChargePct;
   }
 /**
  * @param policyChargePct to set
  */
public void setPolicyChargePct(Double v) {
        _dbPolicyChargePct = v;
   }
/**
 * @return the actualEndDate
 */
   public java.util.Date getActualEndDate() {
        return _dActualEndDate;
   }
 /**
  * @param actualEndDate to set
  */
public void setActualEndDate(java.util.Date v) {
        _dActualEndDate = v;
   }
/**
 * @return the totalIssuedUnits
 */
   public Double getTotalIssuedUnits() {
        return _dbTotalIssuedUnits;
   }
 /**
  * @param totalIssuedUnits to set
  */
public void setTotalIssuedUnits(Double v) {
        _dbTotalIssuedUnits = v;
   }
/**
 * @return the totalUnissuedUnits
 */
   public Double getTotalUnissuedUnits() {
        return _dbTotalUnissuedUnits;
   }
 /**
  * @param totalUnissuedUnits to set
  */
public void setTotalUnissuedUnits(Double v) {
        _dbTotalUnissuedUnits = v;
   }
/**
 * @return the totalRedemptionAmtITD
 */
   public Double getTotalRedemptionAmtITD() {
        return _dbTotalRedemptionAmtITD;
   }
 /**
  * @param totalRedemptionAmtITD to set
  */
public void setTotalRedemptionAmtITD(Double v) {
        _dbTotalRedemptionAmtITD = v;
   }
/**
 * @return the futureExpAllocPercent
 */
   public Double getFutureExpAllocPercent() {
        return _dbFutureExpAllocPercent;
   }
 /**
  * @param futureExpAllocPercent to set
  */
public void setFutureExpAllocPercent(Double v) {
        _dbFutureExpAllocPercent = v;
   }
/**
 * @return the avgUnitCost
 */
   public Double getAvgUnitCost() {
        return _dbAvgUnitCost;
   }
 /**
  * @param avgUnitCost to set
  */
public void setAvgUnitCost(Double v) {
        _dbAvgUnitCost = v;
   }
/**
 * @return the surrenderChargeAmt
 */
   public Double getSurrenderChargeAmt() {
        return _dbSurrenderChargeAmt;
   }
 /**
  * @param surrenderChargeAmt to set
  */
public void setSurrenderChargeAmt(Double v) {
        _dbSurrenderChargeAmt = v;
   }
/**
 * @return the netSurrValueAmt
 */
   public Double getNetSurrValueAmt() {
        return _dbNetSurrValueAmt;
   }
 /**
  * @param netSurrValueAmt to set
  */
public void setNetSurrValueAmt(Double v) {
        _dbNetSurrValueAmt = v;
   }
/**
 * @return the capGainOpt
 */
   public Integer getCapGainOpt() {
        return _iCapGainOpt;
   }
 /**
  * @param capGainOpt to set
  */
public void setCapGainOpt(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getCapGainOpts(), sObjName, "CapGainOpt");
        _iCapGainOpt = v;
   }
/**
 * @return the dividendOpt
 */
   public Integer getDividendOpt() {
        return _iDividendOpt;
   }
 /**
  * @param dividendOpt to set
  */
public void setDividendOpt(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getDividendOpts(), sObjName, "DividendOpt");
        _iDividendOpt = v;
   }
/**
 * @return the interestMode
 */
   public Integer getInterestMode() {
        return _iInterestMode;
   }
 /**
  * @param interestMode to set
  */
public void setInterestMode(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getInterestModes(), sObjName, "InterestMode");
        _iInterestMode = v;
   }
/**
 * @return the totalIncomeAmtYTD
 */
   public Double getTotalIncomeAmtYTD() {
        return _dbTotalIncomeAmtYTD;
   }
 /**
  * @param totalIncomeAmtYTD to set
  */
public void setTotalIncomeAmtYTD(Double v) {
        _dbTotalIncomeAmtYTD = v;
   }
/**
 * @return the compoundAnnRateOfRtn
 */
   public Double getCompoundAnnRateOfRtn() {
        return _dbCompoundAnnRateOfRtn;
   }
 /**
  * @param compoundAnnRateOfRtn to set
  */
public void setCompoundAnnRateOfRtn(Double v) {
        _dbCompoundAnnRateOfRtn = v;
   }
/**
 * @return the divIncomeYTD
 */
   public Double getDivIncomeYTD() {
        return _dbDivIncomeYTD;
   }
 /**
  * @param divIncomeYTD to set
  */
public void setDivIncomeYTD(Double v) {
        _dbDivIncomeYTD = v;
   }
/**
 * @return the shortTermCapGainsYTD
 */
   public Double getShortTermCapGainsYTD() {
        return _dbShortTermCapGainsYTD;
   }
 /**
  * @param shortTermCapGainsYTD to set
  */
public void setShortTermCapGainsYTD(Double v) {
        _dbShortTermCapGainsYTD = v;
   }
/**
 * @return the longTermCapGainsYTD
 */
   public Double getLongTermCapGainsYTD() {
        return _dbLongTermCapGainsYTD;
   }
 /**
  * @param longTermCapGainsYTD to set
  */
public void setLongTermCapGainsYTD(Double v) {
        _dbLongTermCapGainsYTD = v;
   }
/**
 * @return the shortTermNonTaxCapGainsYTD
 */
   public Double getShortTermNonTaxCapGainsYTD() {
        return _dbShortTermNonTaxCapGainsYTD;
   }
 /**
  * @param shortTermNonTaxCapGainsYTD to set
  */
public void setShortTermNonTaxCapGainsYTD(Double v) {
        _dbShortTermNonTaxCapGainsYTD = v;
   }
/**
 * @return the longTermNonTaxCapGainsYTD
 */
   public Double getLongTermNonTaxCapGainsYTD() {
        return _dbLongTermNonTaxCapGainsYTD;
   }
 /**
  * @param longTermNonTaxCapGainsYTD to set
  */
public void setLongTermNonTaxCapGainsYTD(Double v) {
        _dbLongTermNonTaxCapGainsYTD = v;
   }
/**
 * @return the initPurchaseAmt
 */
   public Double getInitPurchaseAmt() {
        return _dbInitPurchaseAmt;
   }
 /**
  * @param initPurchaseAmt to set
  */
public void setInitPurchaseAmt(Double v) {
        _dbInitPurchaseAmt = v;
   }
/**
 * @return the initPurchaseDate
 */
   public java.util.Date getInitPurchaseDate() {
        return _dInitPurchaseDate;
   }
 /**
  * @param initPurchaseDate to set
  */
public void setInitPurchaseDate(java.util.Date v) {
        _dInitPurchaseDate = v;
   }
/**
 * @return the systematicActivityType
 */
   public Integer getSystematicActivityType() {
        return _iSystematicActivityType;
   }
 /**
  * @param systematicActivityType to set
  */
public void setSystematicActivityType(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getSystematicActivityTypes(), sObjName, "SystematicActivityType");
        _iSystematicActivityType = v;
   }
/**
 * @return the systematicAmt
 */
   public Double getSystematicAmt() {
        return _dbSystematicAmt;
   }
 /**
  * @param systematicAmt to set
  */
public void setSystematicAmt(Double v) {
        _dbSystematicAmt = v;
   }
/**
 * @return the systematicMode
 */
   public Integer getSystematicMode() {
        return _iSystematicMode;
   }
 /**
  * @param systematicMode to set
  */
public void setSystematicMode(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getSystematicModes(), sObjName, "SystematicMode");
        _iSystematicMode = v;
   }
/**
 * @return the systematicActivityStartDate
 */
   public java.util.Date getSystematicActivityStartDate() {
        return _dSystematicActivityStartDate;
   }
 /**
  * @param systematicActivityStartDate to set
  */
public void setSystematicActivityStartDate(java.util.Date v) {
        _dSystematicActivityStartDate = v;
   }
/**
 * @return the paymentMethod
 */
   public Integer getPaymentMethod() {
        return _iPaymentMethod;
   }
 /**
  * @param paymentMethod to set
  */
public void setPaymentMethod(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getPaymentMethods(), sObjName, "PaymentMethod");
        _iPaymentMethod = v;
   }
/**
 * @return the accountNumber
 */
   public String getAccountNumber() {
        return _sAccountNumber;
   }
 /**
  * @param accountNumber to set
  */
public void setAccountNumber(String v) {
        _sAccountNumber = v;
   }
/**
 * @return the routingNumber
 */
   public String getRoutingNumber() {
        return _sRoutingNumber;
   }
 /**
  * @param routingNumber to set
  */
public void setRoutingNumber(String v) {
        _sRoutingNumber = v;
   }
/**
 * @return the acctHolderName
 */
   public String getAcctHolderName() {
        return _sAcctHolderName;
   }
 /**
  * @param acctHolderName to set
  */
public void setAcctHolderName(String v) {
        _sAcctHolderName = v;
   }
/**
 * @return the creditCardExpDate
 */
   public java.util.Date getCreditCardExpDate() {
        return _dCreditCardExpDate;
   }
 /**
  * @param creditCardExpDate to set
  */
public void setCreditCardExpDate(java.util.Date v) {
        _dCreditCardExpDate = v;
   }
/**
 * @return the creditCardType
 */
   public Integer getCreditCardType() {
        return _iCreditCardType;
   }
 /**
  * @param creditCardType to set
  */
public void setCreditCardType(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getCreditCardTypes(), sObjName, "CreditCardType");
        _iCreditCardType = v;
   }
/**
 * @return the bankAcctType
 */
   public Integer getBankAcctType() {
        return _iBankAcctType;
   }
 /**
  * @param bankAcctType to set
  */
public void setBankAcctType(Integer v) {
		v = ClassHelper.validateLookup(v, TypeCode.getBankAcctTypes(), sObjName, "BankAcctType");
        _iBankAcctType = v;
   }
/**
 * @return the paymentDraftDay
 */
   public Integer getPaymentDraftDay() {
        return _iPaymentDraftDay;
   }
 /**
  * @param paymentDraftDay to set
  */
public void setPaymentDraftDay(Integer v) {
        _iPaymentDraftDay = v;
   }
/**
 * @return the bankName
 */
   public String getBankName() {
        return _sBankName;
   }
 /**
  * @param bankName to set
  */
public void setBankName(String v) {
        _sBankName = v;
   }
/**
 * @return the eEContribAmtYTD
 */
   public Double getEEContribAmtYTD() {
        return _dbEEContribAmtYTD;
   }
 /**
  * @param eEContribAmtYTD to set
  */
public void setEEContribAmtYTD(Double v) {
        _dbEEContribAmtYTD = v;
   }
/**
 * @return the eRContribAmtYTD
 */
   public Double getERContribAmtYTD() {
        return _dbERContribAmtYTD;
   }
 /**
  * @param eRContribAmtYTD to set
  */
public void setERContribAmtYTD(Double v) {
        _dbERContribAmtYTD = v;
   }
/**
 * @return the FinancialActivity with the given id
 */
public FinancialActivity getFinancialActivity(String id) {
   return (FinancialActivity)ClassHelper.getObjectByID(_xlFinancialActivity, id);
}
/**
 * @param i index number to address from
 * @return _xlFinancialActivity.get(i)
 */
public FinancialActivity getFinancialActivity(int i) {
   return (FinancialActivity)_xlFinancialActivity.get(i);
	}
/**
 * creates new FinancialActivity() and returns it after adding it to _xlFinancialActivity
 */
public FinancialActivity addFinancialActivity() {
	FinancialActivity o;
	addFinancialActivity(o = new FinancialActivity());
	return o;
	}
   /**
    * adds o to _xlFinancialActivity
    */
public void addFinancialActivity(FinancialActivity o) {
    _xlFinancialActivity.add(o);
	}
   /**
    * @return the getFinancialActivities
    */
public XMLifeList getFinancialActivities() {
        return _xlFinancialActivity;
	}
/**
 * @return the Participant with the given id
 */
public Participant getParticipant(String id) {
   return (Participant)ClassHelper.getObjectByID(_xlParticipant, id);
}
/**
 * @param i index number to address from
 * @return _xlParticipant.get(i)
 */
public Participant getParticipant(int i) {
   return (Participant)_xlParticipant.get(i);
	}
/**
 * creates new Participant() and returns it after adding it to _xlParticipant
 */
public Participant addParticipant() {
	Participant o;
	addParticipant(o = new Participant());
	return o;
	}
   /**
    * adds o to _xlParticipant
    */
public void addParticipant(Participant o) {
    _xlParticipant.add(o);
	}
   /**
    * @return the getParticipants
    */
public XMLifeList getParticipants() {
        return _xlParticipant;
	}
/**
 * @return the KeyedValue with the given id
 */
public KeyedValue getKeyedValue(String id) {
   return (KeyedValue)ClassHelper.getObjectByID(_xlKeyedValue, id);
}
/**
 * @param i index number to address from
 * @return _xlKeyedValue.get(i)
 */
public KeyedValue getKeyedValue(int i) {
   return (KeyedValue)_xlKeyedValue.get(i);
	}
/**
 * creates new KeyedValue() and returns it after adding it to _xlKeyedValue
 */
public KeyedValue addKeyedValue() {
	KeyedValue o;
	addKeyedValue(o = new KeyedValue());
	return o;
	}
   /**
    * adds o to _xlKeyedValue
    */
public void addKeyedValue(KeyedValue o) {
    _xlKeyedValue.add(o);
	}
   /**
    * @return the getKeyedValues
    */
public XMLifeList getKeyedValues() {
        return _xlKeyedValue;
	}
/**
 * @return the Extension with the given id
 */
public Extension getExtension(String id) {
   return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
}
/**
 * @param i index number to address from
 * @return _xlExtension.get(i)
 */
public Extension getExtension(int i) {
   return (Extension)_xlExtension.get(i);
	}
   /**
    * adds o to _xlExtension
    */
public void addExtension(Extension o) {
    _xlExtension.add(o);
	}
   /**
    * @return the getExtensions
    */
public XMLifeList getExtensions() {
        return _xlExtension;
	}
   /**
    * @param c extension class to look up
    * @return the matching extensions
    */
public XMLifeList getExtensions(Class c) {
	return ClassHelper.getExtensions(_xlExtension, c);
	}
/**
 * @return the bankID
 */
   public String getBankID() {
        return _sBankID;
   }
 /**
  * @param bankID to set
  */
public void setBankID(String v) {
        _sBankID = v;
   }
/**
 * @return the productID
 */
   public String getProductID() {
        return _sProductID;
   }
 /**
  * @param productID to set
  */
public void setProductID(String v) {
        _sProductID = v;
   }
/**
 * @return the portfolioID
 */
   public String getPortfolioID() {
        return _sPortfolioID;
   }
 /**
  * @param portfolioID to set
  */
public void setPortfolioID(String v) {
        _sPortfolioID = v;
   }
/**
 * @return the carrierPartyID
 */
   public String getCarrierPartyID() {
        return _sCarrierPartyID;
   }
 /**
  * @param carrierPartyID to set
  */
public void setCarrierPartyID(String v) {
        _sCarrierPartyID = v;
   }
/**
 * @return the dataRep
 */
   public Integer getDataRep() {
        return _iDataRep;
   }
 /**
  * @param dataRep to set
  */
public void setDataRep(Integer v) {
		v = ClassHelper.validateDataRep(v, sObjName, "DataRep");
        _iDataRep = v;
   }
/**
 * @return the id
 */
   public String getID() {
        return _sID;
   }
 /**
  * @param id to set
  */
public void setID(String v) {
        _sID = v;
   }
 	/**
	* Validates all sub elements of this node.
	*/
	public boolean validate() throws OLifEException {
		this.getFinancialActivities().validate();
		this.getParticipants().validate();
		this.getKeyedValues().validate();
		this.getExtensions().validate();
		return true;
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String className) {
		try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}
}
