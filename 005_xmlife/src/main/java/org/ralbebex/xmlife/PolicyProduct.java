package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * This class models the class defined in the object model for PolicyProduct.
 *
 */
public class PolicyProduct implements XMLifeNode, XMLifeIDNode, Serializable {
    private String sObjName = "PolicyProduct";
    private String _sPolicyProductKey;
    private String _sCarrierCode;
    private String _sCarrierName;
    private String _sPlanName;
    private String _sProductCode;
    private String _sShortName;
    private Integer _iPolicyProductTypeCode;
    private Integer _iPolicyProductForm;
    private Integer _iLineOfBusiness;
    private Boolean _bParticipatingInd;
    private Boolean _bPortabilityInd;
    private Boolean _bConvertToPrivateInd;
    private Integer _iCurrencyTypeCode;
    private String _sCusipNum;
    private Double _dbDivAccumRate;
    private Double _dbGuarIntRate;
    private Integer _iIssueNation;
    private Integer _iJurisdiction;
    private JurisdictionCC _oJurisdictionCC;
    private LoanIntMethodCC _oLoanIntMethodCC;
    private QualifiedPlanCC _oQualifiedPlanCC;
    private Integer _iIllustrationScope;
    private Date _dSaleEffectiveDate;
    private Date _dSaleExpirationDate;
    private Integer _iAgeCalculationType;
    private Integer _iPayToAge;
    private Integer _iPayToYear;
    private Integer _iFixedPremiumDesign;
    private XMLifeList _xlPaymentModeMethProduct = new XMLifeList(
            (paymentModeMethProductClass == null) ? 
                    (paymentModeMethProductClass = classForName("org.ralbebex.xmlife.PaymentModeMethProduct")) 
                    : paymentModeMethProductClass);
    private ScheduledPaymentCC _oScheduledPaymentCC;
    private String _sFiledFormNumber;
    private XMLifeList _xlLifeProduct = new XMLifeList(
            (lifeProductClass == null) ? 
                    (lifeProductClass = classForName("org.ralbebex.xmlife.LifeProduct")) 
                    : lifeProductClass);
    private XMLifeList _xlInvestProductInfo = new XMLifeList(
            (investProductInfoClass == null) ? 
                    (investProductInfoClass = classForName("org.ralbebex.xmlife.InvestProductInfo")) 
                    : investProductInfoClass);
    private XMLifeList _xlPolicyProductInfo = new XMLifeList(
            (policyProductInfoClass == null) ? 
                    (policyProductInfoClass = classForName("org.ralbebex.xmlife.PolicyProductInfo")) 
                    : policyProductInfoClass);
    private XMLifeList _xlPolicyProductXLat = new XMLifeList(
            (policyProductXLatClass == null) ? 
                    (policyProductXLatClass = classForName("org.ralbebex.xmlife.PolicyProductXLat")) 
                    : policyProductXLatClass);
    private XMLifeList _xlExtension = new XMLifeList(
            (extensionClass == null) ? 
                    (extensionClass = classForName("org.ralbebex.xmlife.Extension")) 
                    : extensionClass);
    private String _sPartyID;
    private Integer _iDataRep;
    private String _sID;

    /**Class object for org.ralbebex.xmlife.Extension.  Cached so
    Class.forName() is called only once. */
    static Class extensionClass;

    /**Class object for org.ralbebex.xmlife.PolicyProductInfo.  Cached so
    Class.forName() is called only once. */
    static Class policyProductInfoClass;

    /**Class object for org.ralbebex.xmlife.PaymentModeMethProduct.  Cached so
    Class.forName() is called only once. */
    static Class paymentModeMethProductClass;

    /**Class object for org.ralbebex.xmlife.InvestProductInfo.  Cached so
    Class.forName() is called only once. */
    static Class investProductInfoClass;

    /**Class object for org.ralbebex.xmlife.PolicyProductXLat.  Cached so
    Class.forName() is called only once. */
    static Class policyProductXLatClass;

    /**Class object for org.ralbebex.xmlife.LifeProduct.  Cached so
    Class.forName() is called only once. */
    static Class lifeProductClass;

    /**
     * Default constructor.
     *
     */
    public PolicyProduct() {
        setID(sObjName + "_" + ClassHelper.getUniqueID());
    }

    /**
     * Get the PolicyProductKey.
     * @return the PolicyProductKey.
     */
    public String getPolicyProductKey() {
        return _sPolicyProductKey;
    }

    /**
     * Set the PolicyProductKey.
     * @param sPolicyProductKey the PolicyProductKey.
     */
    public void setPolicyProductKey(String sPolicyProductKey) {
        _sPolicyProductKey = sPolicyProductKey;
    }

    /**
     * Get the CarrierCode.
     * @return the CarrierCode.
     */
    public String getCarrierCode() {
        return _sCarrierCode;
    }

    /**
     * Set the CarrierCode.
     * @param sCarrierCode the CarrierCode.
     */
    public void setCarrierCode(String sCarrierCode) {
        _sCarrierCode = sCarrierCode;
    }

    /**
     * Get the CarrierName.
     * @return the CarrierName.
     */
    public String getCarrierName() {
        return _sCarrierName;
    }

    /**
     * Set the CarrierName.
     * @param sCarrierName the CarrierName.
     */
    public void setCarrierName(String sCarrierName) {
        _sCarrierName = sCarrierName;
    }

    /**
     * Get the PlanName.
     * @return the PlanName.
     */
    public String getPlanName() {
        return _sPlanName;
    }

    /**
     * Set the PlanName.
     * @param sPlanName the PlanName.
     */
    public void setPlanName(String sPlanName) {
        _sPlanName = sPlanName;
    }

    /**
     * Get the ProductCode.
     * @return the ProductCode.
     */
    public String getProductCode() {
        return _sProductCode;
    }

    /**
     * Set the ProductCode.
     * @param sProductCode the ProductCode.
     */
    public void setProductCode(String sProductCode) {
        _sProductCode = sProductCode;
    }

    /**
     * Get the ShortName.
     * @return the ShortName.
     */
    public String getShortName() {
        return _sShortName;
    }

    /**
     * Set the ShortName.
     * @param sShortName the ShortName.
     */
    public void setShortName(String sShortName) {
        _sShortName = sShortName;
    }

    /**
     * Get the PolicyProductTypeCode.
     * @return the PolicyProductTypeCode.
     */
    public Integer getPolicyProductTypeCode() {
        return _iPolicyProductTypeCode;
    }

    /**
     * Set the PolicyProductTypeCode.
     * @param iPolicyProductTypeCode the PolicyProductTypeCode.
     */
    public void setPolicyProductTypeCode(Integer iPolicyProductTypeCode) {
        _iPolicyProductTypeCode = 
                ClassHelper.validateLookup(iPolicyProductTypeCode, 
                                           TypeCode.getPolicyProductTypeCodes(),
                                           sObjName, "PolicyProductTypeCode");
    }

    /**
     * Get the PolicyProductForm.
     * @return the PolicyProductForm.
     */
    public Integer getPolicyProductForm() {
        return _iPolicyProductForm;
    }

    /**
     * Set the PolicyProductForm.
     * @param iPolicyProductForm the PolicyProductForm.
     */
    public void setPolicyProductForm(Integer iPolicyProductForm) {
        _iPolicyProductForm = 
                ClassHelper.validateLookup(iPolicyProductForm, 
                                           TypeCode.getPolicyProductForms(),
                                           sObjName, "PolicyProductForm");
    }

    /**
     * Get the LineOfBusiness.
     * @return the LineOfBusiness.
     */
    public Integer getLineOfBusiness() {
        return _iLineOfBusiness;
    }

    /**
     * Set the LineOfBusiness.
     * @param iLineOfBusiness the LineOfBusiness.
     */
    public void setLineOfBusiness(Integer iLineOfBusiness) {
        _iLineOfBusiness = 
                ClassHelper.validateLookup(iLineOfBusiness, 
                                           TypeCode.getLineOfBusinesses(),
                                           sObjName, "LineOfBusiness");
    }

    /**
     * Get the ParticipatingInd.
     * @return the ParticipatingInd.
     */
    public Boolean getParticipatingInd() {
        return _bParticipatingInd;
    }

    /**
     * Set the ParticipatingInd.
     * @param bParticipatingInd the ParticipatingInd.
     */
    public void setParticipatingInd(Boolean bParticipatingInd) {
        _bParticipatingInd = bParticipatingInd;
    }

    /**
     * Get the PortabilityInd.
     * @return the PortabilityInd.
     */
    public Boolean getPortabilityInd() {
        return _bPortabilityInd;
    }

    /**
     * Set the PortabilityInd.
     * @param bPortabilityInd the PortabilityInd.
     */
    public void setPortabilityInd(Boolean bPortabilityInd) {
        _bPortabilityInd = bPortabilityInd;
    }

    /**
     * Get the ConvertToPrivateInd.
     * @return the ConvertToPrivateInd.
     */
    public Boolean getConvertToPrivateInd() {
        return _bConvertToPrivateInd;
    }

    /**
     * Set the ConvertToPrivateInd.
     * @param bConvertToPrivateInd the ConvertToPrivateInd.
     */
    public void setConvertToPrivateInd(Boolean bConvertToPrivateInd) {
        _bConvertToPrivateInd = bConvertToPrivateInd;
    }

    /**
     * Get the CurrencyTypeCode.
     * @return the CurrencyTypeCode.
     */
    public Integer getCurrencyTypeCode() {
        return _iCurrencyTypeCode;
    }

    /**
     * Set the CurrencyTypeCode.
     * @param iCurrencyTypeCode the CurrencyTypeCode.
     */
    public void setCurrencyTypeCode(Integer iCurrencyTypeCode) {
        _iCurrencyTypeCode = 
                ClassHelper.validateLookup(iCurrencyTypeCode, 
                                           TypeCode.getCurrencyTypeCodes(),
                                           sObjName, "CurrencyTypeCode");
    }

    /**
     * Get the CusipNum.
     * @return the CusipNum.
     */
    public String getCusipNum() {
        return _sCusipNum;
    }

    /**
     * Set the CusipNum.
     * @param sCusipNum the CusipNum.
     */
    public void setCusipNum(String sCusipNum) {
        _sCusipNum = sCusipNum;
    }

    /**
     * Get the DivAccumRate.
     * @return the DivAccumRate.
     */
    public Double getDivAccumRate() {
        return _dbDivAccumRate;
    }

    /**
     * Set the DivAccumRate.
     * @param dbDivAccumRate the DivAccumRate.
     */
    public void setDivAccumRate(Double dbDivAccumRate) {
        _dbDivAccumRate = dbDivAccumRate;
    }

    /**
     * Get the GuarIntRate.
     * @return the GuarIntRate.
     */
    public Double getGuarIntRate() {
        return _dbGuarIntRate;
    }

    /**
     * Set the GuarIntRate.
     * @param dbGuarIntRate the GuarIntRate.
     */
    public void setGuarIntRate(Double dbGuarIntRate) {
        _dbGuarIntRate = dbGuarIntRate;
    }

    /**
     * Get the IssueNation.
     * @return the IssueNation.
     */
    public Integer getIssueNation() {
        return _iIssueNation;
    }

    /**
     * Set the IssueNation.
     * @param iIssueNation the IssueNation.
     */
    public void setIssueNation(Integer iIssueNation) {
        _iIssueNation = 
                ClassHelper.validateLookup(iIssueNation, 
                                           TypeCode.getIssueNations(),
                                           sObjName, "IssueNation");
    }

    /**
     * Get the Jurisdiction.
     * @return the Jurisdiction.
     */
    public Integer getJurisdiction() {
        return _iJurisdiction;
    }

    /**
     * Set the Jurisdiction.
     * @param iJurisdiction the Jurisdiction.
     */
    public void setJurisdiction(Integer iJurisdiction) {
        _iJurisdiction = 
                ClassHelper.validateLookup(iJurisdiction, 
                                           TypeCode.getJurisdictions(),
                                           sObjName, "Jurisdiction");
    }

    /**
     * Get the JurisdictionCC.
     * @return the JurisdictionCC.
     */
    public JurisdictionCC getJurisdictionCC() {
        return _oJurisdictionCC;
    }

    /**
     * Create a JurisdictionCC and set it on this PolicyProduct.
     * @return the JurisdictionCC that was created and set on this 
     * PolicyProduct.
     */
    public JurisdictionCC setJurisdictionCC() {
        JurisdictionCC o = new JurisdictionCC();
        setJurisdictionCC(o);
        return o;
    }
/**
     * Set the JurisdictionCC.
     * @param oJurisdictionCC the JurisdictionCC.
     */
    public void setJurisdictionCC(JurisdictionCC oJurisdictionCC) {
        _oJurisdictionCC = oJurisdictionCC;
    }

    /**
     * Get the LoanIntMethodCC.
     * @return the LoanIntMethodCC.
     */
    public LoanIntMethodCC getLoanIntMethodCC() {
        return _oLoanIntMethodCC;
    }

    /**
     * Create a LoanIntMethodCC and set it on this PolicyProduct.
     * @return the LoanIntMethodCC that was created and set on this 
     * PolicyProduct.
     */
    public LoanIntMethodCC setLoanIntMethodCC() {
        LoanIntMethodCC o = new LoanIntMethodCC();
        setLoanIntMethodCC(o);
        return o;
    }
/**
     * Set the LoanIntMethodCC.
     * @param oLoanIntMethodCC the LoanIntMethodCC.
     */
    public void setLoanIntMethodCC(LoanIntMethodCC oLoanIntMethodCC) {
        _oLoanIntMethodCC = oLoanIntMethodCC;
    }

    /**
     * Get the QualifiedPlanCC.
     * @return the QualifiedPlanCC.
     */
    public QualifiedPlanCC getQualifiedPlanCC() {
        return _oQualifiedPlanCC;
    }

    /**
     * Create a QualifiedPlanCC and set it on this PolicyProduct.
     * @return the QualifiedPlanCC that was created and set on this 
     * PolicyProduct.
     */
    public QualifiedPlanCC setQualifiedPlanCC() {
        QualifiedPlanCC o = new QualifiedPlanCC();
        setQualifiedPlanCC(o);
        return o;
    }
/**
     * Set the QualifiedPlanCC.
     * @param oQualifiedPlanCC the QualifiedPlanCC.
     */
    public void setQualifiedPlanCC(QualifiedPlanCC oQualifiedPlanCC) {
        _oQualifiedPlanCC = oQualifiedPlanCC;
    }

    /**
     * Get the IllustrationScope.
     * @return the IllustrationScope.
     */
    public Integer getIllustrationScope() {
        return _iIllustrationScope;
    }

    /**
     * Set the IllustrationScope.
     * @param iIllustrationScope the IllustrationScope.
     */
    public void setIllustrationScope(Integer iIllustrationScope) {
        _iIllustrationScope = iIllustrationScope;
    }

    /**
     * Get the SaleEffectiveDate.
     * @return the SaleEffectiveDate.
     */
    public Date getSaleEffectiveDate() {
        return _dSaleEffectiveDate;
    }

    /**
     * Set the SaleEffectiveDate.
     * @param dSaleEffectiveDate the SaleEffectiveDate.
     */
    public void setSaleEffectiveDate(Date dSaleEffectiveDate) {
        _dSaleEffectiveDate = dSaleEffectiveDate;
    }

    /**
     * Get the SaleExpirationDate.
     * @return the SaleExpirationDate.
     */
    public Date getSaleExpirationDate() {
        return _dSaleExpirationDate;
    }

    /**
     * Set the SaleExpirationDate.
     * @param dSaleExpirationDate the SaleExpirationDate.
     */
    public void setSaleExpirationDate(Date dSaleExpirationDate) {
        _dSaleExpirationDate = dSaleExpirationDate;
    }

    /**
     * Get the AgeCalculationType.
     * @return the AgeCalculationType.
     */
    public Integer getAgeCalculationType() {
        return _iAgeCalculationType;
    }

    /**
     * Set the AgeCalculationType.
     * @param iAgeCalculationType the AgeCalculationType.
     */
    public void setAgeCalculationType(Integer iAgeCalculationType) {
        _iAgeCalculationType = iAgeCalculationType;
    }

    /**
     * Get the PayToAge.
     * @return the PayToAge.
     */
    public Integer getPayToAge() {
        return _iPayToAge;
    }

    /**
     * Set the PayToAge.
     * @param iPayToAge the PayToAge.
     */
    public void setPayToAge(Integer iPayToAge) {
        _iPayToAge = iPayToAge;
    }

    /**
     * Get the PayToYear.
     * @return the PayToYear.
     */
    public Integer getPayToYear() {
        return _iPayToYear;
    }

    /**
     * Set the PayToYear.
     * @param iPayToYear the PayToYear.
     */
    public void setPayToYear(Integer iPayToYear) {
        _iPayToYear = iPayToYear;
    }

    /**
     * Get the FixedPremiumDesign.
     * @return the FixedPremiumDesign.
     */
    public Integer getFixedPremiumDesign() {
        return _iFixedPremiumDesign;
    }

    /**
     * Set the FixedPremiumDesign.
     * @param iFixedPremiumDesign the FixedPremiumDesign.
     */
    public void setFixedPremiumDesign(Integer iFixedPremiumDesign) {
        _iFixedPremiumDesign = iFixedPremiumDesign;
    }

    /**
     * Get the specified PaymentModeMethProduct.
     * @param iIndex the index of the PaymentModeMethProduct
     * to get.
     * @return the specified PaymentModeMethProduct.
     */
    public PaymentModeMethProduct getPaymentModeMethProduct(int iIndex) {
        return (PaymentModeMethProduct)_xlPaymentModeMethProduct.get(iIndex);
    }

    /**
     * Add a PaymentModeMethProduct to this PolicyProduct.
     * @return the PaymentModeMethProduct that was created and set on this 
     * PolicyProduct.
     */
    public PaymentModeMethProduct addPaymentModeMethProduct() {
        PaymentModeMethProduct o = new PaymentModeMethProduct();
        addPaymentModeMethProduct(o);
        return o;
    }
/**
     * Add a PaymentModeMethProduct to this PolicyProduct.
     * @param oPaymentModeMethProduct the PaymentModeMethProduct.
     */
    public void addPaymentModeMethProduct(PaymentModeMethProduct oPaymentModeMethProduct) {
        _xlPaymentModeMethProduct.add(oPaymentModeMethProduct);
    }

    /**
     * Get the PaymentModeMethProducts.
     * @return the <code>XMLifeList</code> of PaymentModeMethProducts.
     */
    public XMLifeList getPaymentModeMethProducts() {
        return _xlPaymentModeMethProduct;
    }

    /**
     * Get the ScheduledPaymentCC.
     * @return the ScheduledPaymentCC.
     */
    public ScheduledPaymentCC getScheduledPaymentCC() {
        return _oScheduledPaymentCC;
    }

    /**
     * Create a ScheduledPaymentCC and set it on this PolicyProduct.
     * @return the ScheduledPaymentCC that was created and set on this 
     * PolicyProduct.
     */
    public ScheduledPaymentCC setScheduledPaymentCC() {
        ScheduledPaymentCC o = new ScheduledPaymentCC();
        setScheduledPaymentCC(o);
        return o;
    }
/**
     * Set the ScheduledPaymentCC.
     * @param oScheduledPaymentCC the ScheduledPaymentCC.
     */
    public void setScheduledPaymentCC(ScheduledPaymentCC oScheduledPaymentCC) {
        _oScheduledPaymentCC = oScheduledPaymentCC;
    }

    /**
     * Get the FiledFormNumber.
     * @return the FiledFormNumber.
     */
    public String getFiledFormNumber() {
        return _sFiledFormNumber;
    }

    /**
     * Set the FiledFormNumber.
     * @param sFiledFormNumber the FiledFormNumber.
     */
    public void setFiledFormNumber(String sFiledFormNumber) {
        _sFiledFormNumber = sFiledFormNumber;
    }

    /**
     * Get the LifeProduct with the specified ID.
     * @param sID the ID of the LifeProduct to get.
     * @return the LifeProduct with the specified ID.
     */
    public LifeProduct getLifeProduct(String sID) {
        return (LifeProduct)ClassHelper.getObjectByID(_xlLifeProduct, sID);
    }

    /**
     * Get the specified LifeProduct.
     * @param iIndex the index of the LifeProduct
     * to get.
     * @return the specified LifeProduct.
     */
    public LifeProduct getLifeProduct(int iIndex) {
        return (LifeProduct)_xlLifeProduct.get(iIndex);
    }

    /**
     * Add a LifeProduct to this PolicyProduct.
     * @return the LifeProduct that was created and set on this 
     * PolicyProduct.
     */
    public LifeProduct addLifeProduct() {
        LifeProduct o = new LifeProduct();
        addLifeProduct(o);
        return o;
    }
/**
     * Add a LifeProduct to this PolicyProduct.
     * @param oLifeProduct the LifeProduct.
     */
    public void addLifeProduct(LifeProduct oLifeProduct) {
        _xlLifeProduct.add(oLifeProduct);
    }

    /**
     * Get the LifeProducts.
     * @return the <code>XMLifeList</code> of LifeProducts.
     */
    public XMLifeList getLifeProducts() {
        return _xlLifeProduct;
    }

    /**
     * Get the InvestProductInfo with the specified ID.
     * @param sID the ID of the InvestProductInfo to get.
     * @return the InvestProductInfo with the specified ID.
     */
    public InvestProductInfo getInvestProductInfo(String sID) {
        return (InvestProductInfo)ClassHelper.getObjectByID(_xlInvestProductInfo, sID);
    }

    /**
     * Get the specified InvestProductInfo.
     * @param iIndex the index of the InvestProductInfo
     * to get.
     * @return the specified InvestProductInfo.
     */
    public InvestProductInfo getInvestProductInfo(int iIndex) {
        return (InvestProductInfo)_xlInvestProductInfo.get(iIndex);
    }

    /**
     * Add a InvestProductInfo to this PolicyProduct.
     * @return the InvestProductInfo that was created and set on this 
     * PolicyProduct.
     */
    public InvestProductInfo addInvestProductInfo() {
        InvestProductInfo o = new InvestProductInfo();
        addInvestProductInfo(o);
        return o;
    }
/**
     * Add a InvestProductInfo to this PolicyProduct.
     * @param oInvestProductInfo the InvestProductInfo.
     */
    public void addInvestProductInfo(InvestProductInfo oInvestProductInfo) {
        _xlInvestProductInfo.add(oInvestProductInfo);
    }

    /**
     * Get the InvestProductInfos.
     * @return the <code>XMLifeList</code> of InvestProductInfos.
     */
    public XMLifeList getInvestProductInfos() {
        return _xlInvestProductInfo;
    }

    /**
     * Get the PolicyProductInfo with the specified ID.
     * @param sID the ID of the PolicyProductInfo to get.
     * @return the PolicyProductInfo with the specified ID.
     */
    public PolicyProductInfo getPolicyProductInfo(String sID) {
        return (PolicyProductInfo)ClassHelper.getObjectByID(_xlPolicyProductInfo, sID);
    }

    /**
     * Get the specified PolicyProductInfo.
     * @param iIndex the index of the PolicyProductInfo
     * to get.
     * @return the specified PolicyProductInfo.
     */
    public PolicyProductInfo getPolicyProductInfo(int iIndex) {
        return (PolicyProductInfo)_xlPolicyProductInfo.get(iIndex);
    }

    /**
     * Add a PolicyProductInfo to this PolicyProduct.
     * @return the PolicyProductInfo that was created and set on this 
     * PolicyProduct.
     */
    public PolicyProductInfo addPolicyProductInfo() {
        PolicyProductInfo o = new PolicyProductInfo();
        addPolicyProductInfo(o);
        return o;
    }
/**
     * Add a PolicyProductInfo to this PolicyProduct.
     * @param oPolicyProductInfo the PolicyProductInfo.
     */
    public void addPolicyProductInfo(PolicyProductInfo oPolicyProductInfo) {
        _xlPolicyProductInfo.add(oPolicyProductInfo);
    }

    /**
     * Get the PolicyProductInfos.
     * @return the <code>XMLifeList</code> of PolicyProductInfos.
     */
    public XMLifeList getPolicyProductInfos() {
        return _xlPolicyProductInfo;
    }

    /**
     * Get the PolicyProductXLat with the specified ID.
     * @param sID the ID of the PolicyProductXLat to get.
     * @return the PolicyProductXLat with the specified ID.
     */
    public PolicyProductXLat getPolicyProductXLat(String sID) {
        return (PolicyProductXLat)ClassHelper.getObjectByID(_xlPolicyProductXLat, sID);
    }

    /**
     * Get the specified PolicyProductXLat.
     * @param iIndex the index of the PolicyProductXLat
     * to get.
     * @return the specified PolicyProductXLat.
     */
    public PolicyProductXLat getPolicyProductXLat(int iIndex) {
        return (PolicyProductXLat)_xlPolicyProductXLat.get(iIndex);
    }

    /**
     * Add a PolicyProductXLat to this PolicyProduct.
     * @return the PolicyProductXLat that was created and set on this 
     * PolicyProduct.
     */
    public PolicyProductXLat addPolicyProductXLat() {
        PolicyProductXLat o = new PolicyProductXLat();
        addPolicyProductXLat(o);
        return o;
    }
/**
     * Add a PolicyProductXLat to this PolicyProduct.
     * @param oPolicyProductXLat the PolicyProductXLat.
     */
    public void addPolicyProductXLat(PolicyProductXLat oPolicyProductXLat) {
        _xlPolicyProductXLat.add(oPolicyProductXLat);
    }

    /**
     * Get the PolicyProductXLats.
     * @return the <code>XMLifeList</code> of PolicyProductXLats.
     */
    public XMLifeList getPolicyProductXLats() {
        return _xlPolicyProductXLat;
    }

    /**
     * Get the Extension with the specified ID.
     * @param sID the ID of the Extension to get.
     * @return the Extension with the specified ID.
     */
    public Extension getExtension(String sID) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, sID);
    }

    /**
     * Get the specified Extension.
     * @param iIndex the index of the Extension
     * to get.
     * @return the specified Extension.
     */
    public Extension getExtension(int iIndex) {
        return (Extension)_xlExtension.get(iIndex);
    }

    /**
     * Add a Extension to this PolicyProduct.
     * @param oExtension the Extension.
     */
    public void addExtension(Extension oExtension) {
        _xlExtension.add(oExtension);
    }

    /**
     * Get the Extensions.
     * @return the <code>XMLifeList</code> of Extensions.
     */
    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     * Get the Extensions of the specified type.
     * @param theClass the Class object for the type of Extension to return.
     * @return the <code>XMLifeList</code> of Extensions.
     */
    public XMLifeList getExtensions(Class theClass) {
        return ClassHelper.getExtensions(_xlExtension, theClass);
    }

    /**
     * Get the PartyID.
     * @return the PartyID.
     */
    public String getPartyID() {
        return _sPartyID;
    }

    /**
     * Set the PartyID.
     * @param sPartyID the PartyID.
     */
    public void setPartyID(String sPartyID) {
        _sPartyID = sPartyID;
    }

    /**
     * Get the DataRep.
     * @return the DataRep.
     */
    public Integer getDataRep() {
        return _iDataRep;
    }

    /**
     * Set the DataRep.
     * @param iDataRep the DataRep.
     */
    public void setDataRep(Integer iDataRep) {
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    /**
     * Get the ID.
     * @return the ID.
     */
    public String getID() {
        return _sID;
    }

    /**
     * Set the ID.
     * @param sID the ID.
     */
    public void setID(String sID) {
        if (sID == null) {
            throw new NullPointerException("String required for PolicyProduct ID.");
        }
        _sID = sID;
    }

    /**
     * Validate this object's data.
     * @return <code>true</code>; invalid data is reported by an exception.
     * @see OLifEException
     */
    public boolean validate() throws OLifEException {
        getPaymentModeMethProducts().validate();
        getLifeProducts().validate();
        getInvestProductInfos().validate();
        getPolicyProductInfos().validate();
        getPolicyProductXLats().validate();
        getExtensions().validate();

       return true;
    }

    static Class classForName(String string) {
    	try {
    	    return Class.forName(string);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
        }

}
