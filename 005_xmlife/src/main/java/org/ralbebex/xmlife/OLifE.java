package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Container element for OLifE XMLife.
 */

public class OLifE implements XMLifeNode, Serializable
{
    private String sObjName = "OLifE";

    private SourceInfo _oSourceInfo;
    private Integer _iCurrentLanguage;
    private XMLifeList _xlActivity = new XMLifeList(activityClass==null?(activityClass=loadClass("org.ralbebex.xmlife.Activity")):activityClass);
    private XMLifeList _xlGrouping = new XMLifeList(groupingClass==null?(groupingClass=loadClass("org.ralbebex.xmlife.Grouping")):groupingClass);
    private XMLifeList _xlHolding = new XMLifeList(holdingClass==null?(holdingClass=loadClass("org.ralbebex.xmlife.Holding")):holdingClass);
    private XMLifeList _xlInvestProduct = new XMLifeList(investProductClass==null?(investProductClass=loadClass("org.ralbebex.xmlife.InvestProduct")):investProductClass);
    private XMLifeList _xlParty = new XMLifeList(partyClass==null?(partyClass=loadClass("org.ralbebex.xmlife.Party")):partyClass);
    private XMLifeList _xlPolicyProduct = new XMLifeList(policyProductClass==null?(policyProductClass=loadClass("org.ralbebex.xmlife.PolicyProduct")):policyProductClass);
    private XMLifeList _xlRelation = new XMLifeList(relationClass==null?(relationClass=loadClass("org.ralbebex.xmlife.Relation")):relationClass);
    private XMLifeList _xlCurrency = new XMLifeList(currencyClass==null?(currencyClass=loadClass("org.ralbebex.xmlife.Currency")):currencyClass);
    private XMLifeList _xlCriteria = new XMLifeList(criteriaClass==null?(criteriaClass=loadClass("org.ralbebex.xmlife.Criteria")):criteriaClass);
    private XMLifeList _xlFinancialStatement = new XMLifeList(financialStatementClass==null?(financialStatementClass=loadClass("org.ralbebex.xmlife.FinancialStatement")):financialStatementClass);
    private XMLifeList _xlScenario = new XMLifeList(scenarioClass==null?(scenarioClass=loadClass("org.ralbebex.xmlife.Scenario")):scenarioClass);
    private XMLifeList _xlFormInstance = new XMLifeList(formInstanceClass==null?(formInstanceClass=loadClass("org.ralbebex.xmlife.FormInstance")):formInstanceClass);
    private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=loadClass("org.ralbebex.xmlife.Extension")):extensionClass);
    private String _sVersion;

    // OLifE.SourceInfo
    /**
     * ACORD Source Information
     * OLifE.SourceInfo
     */
    public SourceInfo getSourceInfo() {
        return _oSourceInfo;
    }

    /**
     * Helper method to instantiate SourceInfo
     */
    public SourceInfo setSourceInfo() {
        SourceInfo o = new SourceInfo();
        setSourceInfo(o);
        return o;
    }

    /**
     * Sets ACORD Source Information
     * OLifE.SourceInfo
     * @param oSourceInfo Object ACORD Source Information
     * @see #setSourceInfo
     */
    public void setSourceInfo(SourceInfo oSourceInfo) {
        _oSourceInfo = oSourceInfo;
    }

    // OLifE.CurrentLanguage
    /**
     * ACORD Current Language
     * OLifE.CurrentLanguage
     * @see TypeCode#getCurrentLanguages
     */
    public Integer getCurrentLanguage() {
        return _iCurrentLanguage;
    }

    /**
     * Sets ACORD Current Language
     * OLifE.CurrentLanguage
     * @see TypeCode#getCurrentLanguages
     * @param iCurrentLanguage Object ACORD Current Language
     */
    public void setCurrentLanguage(Integer iCurrentLanguage) {
        this._iCurrentLanguage = ClassHelper.validateLookup(iCurrentLanguage,TypeCode.getCurrentLanguages(),sObjName,"CurrentLanguage");
    }

    // OLifE.Activity.

    /**
     * Retrieve ACORD Activity By ID
     * OLifE.Activity[id]
     * @param id Object Identifier to retrieve Activity for.
     * @return Object ACORD Activity or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.Activity
     * @see ClassHelper#getObjectByID
     */
    public Activity getActivity(String id) {
        return (Activity)ClassHelper.getObjectByID(_xlActivity,id);
    }

    /**
     * Retrieve ACORD Activity By Index
     * OLifE.Activity[id]
     * @param id Object Index to retrieve Activity for.
     * @return Object ACORD Activity.
     * @see org.ralbebex.xmlife.Activity
     */
    public Activity getActivity(int id) {
        return (Activity)_xlActivity.get(id);
    }

    /**
     * Helper method to instantiate Activity
     */
    public Activity addActivity() {
        Activity o = new Activity();
        addActivity(o);
        return o;
    }

    /**
     * Add Activity
     * OLifE.Activity
     * @param oActivity Object Activity to add.
     * @see org.ralbebex.xmlife.Activity
     * @see #addActivity
     */
    public void addActivity(Activity oActivity) {
        this._xlActivity.add(oActivity);
    }

    /**
     * Retrieve ACORD Activity Collection
     * OLifE.Activity
     * @return {@link org.ralbebex.xmlife.Activity ACORD Activity Collection}.
     * @see org.ralbebex.xmlife.Activity
     */
    public XMLifeList getActivities() {
        return _xlActivity;
    }

    // OLifE.Grouping.

    /**
     * Retrieve ACORD Grouping By ID
     * OLifE.Grouping[id]
     * @param id Object Identifier to retrieve Grouping for.
     * @return Object ACORD Grouping or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.Grouping
     * @see ClassHelper#getObjectByID
     */
    public Grouping getGrouping(String id) {
        return (Grouping)ClassHelper.getObjectByID(_xlGrouping,id);
    }

    /**
     * Retrieve ACORD Grouping By Index
     * OLifE.Grouping[id]
     * @param id Object Index to retrieve Grouping for.
     * @return Object ACORD Grouping.
     * @see org.ralbebex.xmlife.Grouping
     */
    public Grouping getGrouping(int id) {
        return (Grouping)_xlGrouping.get(id);
    }

    /**
     * Helper method to instantiate Grouping
     */
    public Grouping addGrouping() {
        Grouping o = new Grouping();
        addGrouping(o);
        return o;
    }

    /**
     * Add Grouping
     * OLifE.Grouping
     * @param oGrouping Object Grouping to add.
     * @see org.ralbebex.xmlife.Grouping
     * @see #addGrouping
     */
    public void addGrouping(Grouping oGrouping) {
        this._xlGrouping.add(oGrouping);
    }

    /**
     * Retrieve ACORD Grouping Collection
     * OLifE.Grouping
     * @return {@link org.ralbebex.xmlife.Grouping ACORD Grouping Collection}.
     * @see org.ralbebex.xmlife.Grouping
     */
    public XMLifeList getGroupings() {
        return _xlGrouping;
    }

    // OLifE.Holding.

    /**
     * Retrieve ACORD Holding By ID
     * OLifE.Holding[id]
     * @param id Object Identifier to retrieve Holding for.
     * @return Object ACORD Holding or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.Holding
     * @see ClassHelper#getObjectByID
     */
    public Holding getHolding(String id) {
        return (Holding)ClassHelper.getObjectByID(_xlHolding,id);
    }

    /**
     * Retrieve ACORD Holding By Index
     * OLifE.Holding[id]
     * @param id Object Index to retrieve Holding for.
     * @return Object ACORD Holding.
     * @see org.ralbebex.xmlife.Holding
     */
    public Holding getHolding(int id) {
        return (Holding)_xlHolding.get(id);
    }

    /**
     * Helper method to instantiate Holding
     */
    public Holding addHolding() {
        Holding o = new Holding();
        addHolding(o);
        return o;
    }

    /**
     * Add Holding
     * OLifE.Holding
     * @param oHolding Object Holding to add.
     * @see org.ralbebex.xmlife.Holding
     * @see #addHolding
     */
    public void addHolding(Holding oHolding) {
        this._xlHolding.add(oHolding);
    }

    /**
     * Retrieve ACORD Holding Collection
     * OLifE.Holding
     * @return {@link org.ralbebex.xmlife.Holding ACORD Holding Collection}.
     * @see org.ralbebex.xmlife.Holding
     */
    public XMLifeList getHoldings() {
        return _xlHolding;
    }

    // OLifE.InvestProduct.

    /**
     * Retrieve ACORD Investment Product By ID
     * OLifE.InvestProduct[id]
     * @param id Object Identifier to retrieve Investment Product for.
     * @return Object ACORD Investment Product or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.InvestProduct
     * @see ClassHelper#getObjectByID
     */
    public InvestProduct getInvestProduct(String id) {
        return (InvestProduct)ClassHelper.getObjectByID(_xlInvestProduct,id);
    }

    /**
     * Retrieve ACORD Investment Product By Index
     * OLifE.InvestProduct[id]
     * @param id Object Index to retrieve Investment Product for.
     * @return Object ACORD Investment Product.
     * @see org.ralbebex.xmlife.InvestProduct
     */
    public InvestProduct getInvestProduct(int id) {
        return (InvestProduct)_xlInvestProduct.get(id);
    }

    /**
     * Helper method to instantiate InvestProduct
     */
    public InvestProduct addInvestProduct() {
        InvestProduct o = new InvestProduct();
        addInvestProduct(o);
        return o;
    }

    /**
     * Add Investment Product
     * OLifE.InvestProduct
     * @param oInvestProduct Object Investment Product to add.
     * @see org.ralbebex.xmlife.InvestProduct
     * @see #addInvestProduct
     */
    public void addInvestProduct(InvestProduct oInvestProduct) {
        this._xlInvestProduct.add(oInvestProduct);
    }

    /**
     * Retrieve ACORD Investment Product Collection
     * OLifE.InvestProduct
     * @return {@link org.ralbebex.xmlife.InvestProduct ACORD Investment Product Collection}.
     * @see org.ralbebex.xmlife.InvestProduct
     */
    public XMLifeList getInvestProducts() {
        return _xlInvestProduct;
    }

    // OLifE.Party.

    /**
     * Retrieve ACORD Party By ID
     * OLifE.Party[id]
     * @param id Object Identifier to retrieve Party for.
     * @return Object ACORD Party or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.Party
     * @see ClassHelper#getObjectByID
     */
    public Party getParty(String id) {
        return (Party)ClassHelper.getObjectByID(_xlParty,id);
    }

    /**
     * Retrieve ACORD Party By Index
     * OLifE.Party[id]
     * @param id Object Index to retrieve Party for.
     * @return Object ACORD Party.
     * @see org.ralbebex.xmlife.Party
     */
    public Party getParty(int id) {
        return (Party)_xlParty.get(id);
    }

    /**
     * Helper method to instantiate Party
     */
    public Party addParty() {
        Party o = new Party();
        addParty(o);
        return o;
    }

    /**
     * Add Party
     * OLifE.Party
     * @param oParty Object Party to add.
     * @see org.ralbebex.xmlife.Party
     * @see #addParty
     */
    public void addParty(Party oParty) {
        this._xlParty.add(oParty);
    }

    /**
     * Retrieve ACORD Party Collection
     * OLifE.Party
     * @return {@link org.ralbebex.xmlife.Party ACORD Party Collection}.
     * @see org.ralbebex.xmlife.Party
     */
    public XMLifeList getParties() {
        return _xlParty;
    }

    // OLifE.PolicyProduct.

    /**
     * Retrieve ACORD Policy Product By ID
     * OLifE.PolicyProduct[id]
     * @param id Object Identifier to retrieve Policy Product for.
     * @return Object ACORD Policy Product or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.PolicyProduct
     * @see ClassHelper#getObjectByID
     */
    public PolicyProduct getPolicyProduct(String id) {
        return (PolicyProduct)ClassHelper.getObjectByID(_xlPolicyProduct,id);
    }

    /**
     * Retrieve ACORD Policy Product By Index
     * OLifE.PolicyProduct[id]
     * @param id Object Index to retrieve PolicyProduct for.
     * @return Object ACORD Policy Product.
     * @see org.ralbebex.xmlife.PolicyProduct
     */
    public PolicyProduct getPolicyProduct(int id) {
        return (PolicyProduct)_xlPolicyProduct.get(id);
    }

    /**
     * Helper method to instantiate PolicyProduct
     */
    public PolicyProduct addPolicyProduct() {
        PolicyProduct o = new PolicyProduct();
        addPolicyProduct(o);
        return o;
    }

    /**
     * Add Policy Product
     * OLifE.PolicyProduct
     * @param oPolicyProduct Object Policy Product to add.
     * @see org.ralbebex.xmlife.PolicyProduct
     * @see #addPolicyProduct
     */
    public void addPolicyProduct(PolicyProduct oPolicyProduct) {
        this._xlPolicyProduct.add(oPolicyProduct);
    }

    /**
     * Retrieve ACORD Policy Product Collection
     * OLifE.PolicyProduct
     * @return {@link org.ralbebex.xmlife.PolicyProduct ACORD Policy Product Collection}.
     * @see org.ralbebex.xmlife.PolicyProduct
     */
    public XMLifeList getPolicyProducts() {
        return _xlPolicyProduct;
    }

    // OLifE.Relation.

    /**
     * Retrieve ACORD Relation By ID
     * OLifE.Relation[id]
     * @param id Object Identifier to retrieve Relation for.
     * @return Object ACORD Relation or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.Relation
     * @see ClassHelper#getObjectByID
     */
    public Relation getRelation(String id) {
        return (Relation)ClassHelper.getObjectByID(_xlRelation,id);
    }

    /**
     * Retrieve ACORD Relation By Index
     * OLifE.Relation[id]
     * @param id Object Index to retrieve Relation for.
     * @return Object ACORD Relation.
     * @see org.ralbebex.xmlife.Relation
     */
    public Relation getRelation(int id) {
        return (Relation)_xlRelation.get(id);
    }

    /**
     * Helper method to instantiate Relation
     */
    public Relation addRelation() {
        Relation o = new Relation();
        addRelation(o);
        return o;
    }

    /**
     * Add Relation
     * OLifE.Relation
     * @param oRelation Object Relation to add.
     * @see org.ralbebex.xmlife.Relation
     * @see #addRelation
     */
    public void addRelation(Relation oRelation) {
        this._xlRelation.add(oRelation);
    }

    /**
     * Retrieve ACORD Relation Collection
     * OLifE.Relation
     * @return {@link org.ralbebex.xmlife.Relation ACORD Relation Collection}.
     * @see org.ralbebex.xmlife.Relation
     */
    public XMLifeList getRelations() {
        return _xlRelation;
    }

    // OLifE.Currency.

    /**
     * Retrieve ACORD Currency By ID
     * OLifE.Currency[id]
     * @param id Object Identifier to retrieve Currency for.
     * @return Object ACORD Currency or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.Currency
     * @see ClassHelper#getObjectByID
     */
    public Currency getCurrency(String id) {
        return (Currency)ClassHelper.getObjectByID(_xlCurrency,id);
    }

    /**
     * Retrieve ACORD Currency By Index
     * OLifE.Currency[id]
     * @param id Object Index to retrieve Currency for.
     * @return Object ACORD Currency.
     * @see org.ralbebex.xmlife.Currency
     */
    public Currency getCurrency(int id) {
        return (Currency)_xlCurrency.get(id);
    }

    /**
     * Helper method to instantiate Currency
     */
    public Currency addCurrency() {
        Currency o = new Currency();
        addCurrency(o);
        return o;
    }

    /**
     * Add Currency
     * OLifE.Currency
     * @param oCurrency Object Currency to add.
     * @see org.ralbebex.xmlife.Currency
     * @see #addCurrency
     */
    public void addCurrency(Currency oCurrency) {
        this._xlCurrency.add(oCurrency);
    }

    /**
     * Retrieve ACORD Currency Collection
     * OLifE.Currency
     * @return {@link org.ralbebex.xmlife.Currency ACORD Currency Collection}.
     * @see org.ralbebex.xmlife.Currency
     */
    public XMLifeList getCurrencies() {
        return _xlCurrency;
    }

    // OLifE.Criteria.

    /**
     * Retrieve ACORD Criteria By Index
     * OLifE.Criteria[id]
     * @param id Object Index to retrieve Criteria for.
     * @return Object ACORD Criteria.
     * @see org.ralbebex.xmlife.Criteria
     */
    public Criteria getCriteria(int id) {
        return (Criteria)_xlCriteria.get(id);
    }

    /**
     * Helper method to instantiate Criteria
     */
    public Criteria addCriteria() {
        Criteria o = new Criteria();
        addCriteria(o);
        return o;
    }

    /**
     * Add Criteria
     * OLifE.Criteria
     * @param oCriteria Object Criteria to add.
     * @see org.ralbebex.xmlife.Criteria
     * @see #addCriteria
     */
    public void addCriteria(Criteria oCriteria) {
        this._xlCriteria.add(oCriteria);
    }

    /**
     * Retrieve ACORD Criteria Collection
     * OLifE.Criteria
     * @return {@link org.ralbebex.xmlife.Criteria ACORD Criteria Collection}.
     * @see org.ralbebex.xmlife.Criteria
     */
    public XMLifeList getCriterias() {
        return _xlCriteria;
    }

    // OLifE.FinancialStatement.

    /**
     * Retrieve ACORD Financial Statement By ID
     * OLifE.FinancialStatement[id]
     * @param id Object Identifier to retrieve Financial Statement for.
     * @return Object ACORD Financial Statement or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.FinancialStatement
     * @see ClassHelper#getObjectByID
     */
    public FinancialStatement getFinancialStatement(String id) {
        return (FinancialStatement)ClassHelper.getObjectByID(_xlFinancialStatement,id);
    }

    /**
     * Retrieve ACORD Financial Statement By Index
     * OLifE.FinancialStatement[id]
     * @param id Object Index to retrieve Financial Statement for.
     * @return Object ACORD Financial Statement.
     * @see org.ralbebex.xmlife.FinancialStatement
     */
    public FinancialStatement getFinancialStatement(int id) {
        return (FinancialStatement)_xlFinancialStatement.get(id);
    }

    /**
     * Helper method to instantiate FinancialStatement
     */
    public FinancialStatement addFinancialStatement() {
        FinancialStatement o = new FinancialStatement();
        addFinancialStatement(o);
        return o;
    }

    /**
     * Add Financial Statement
     * OLifE.FinancialStatement
     * @param oFinancialStatement Object Financial Statement to add.
     * @see org.ralbebex.xmlife.FinancialStatement
     * @see #addFinancialStatement
     */
    public void addFinancialStatement(FinancialStatement oFinancialStatement) {
        this._xlFinancialStatement.add(oFinancialStatement);
    }

    /**
     * Retrieve ACORD Financial Statement Collection
     * OLifE.FinancialStatement
     * @return {@link org.ralbebex.xmlife.FinancialStatement ACORD Financial Statement Collection}.
     * @see org.ralbebex.xmlife.FinancialStatement
     */
    public XMLifeList getFinancialStatements() {
        return _xlFinancialStatement;
    }

    // OLifE.Scenario.

    /**
     * Retrieve ACORD Scenario By ID
     * OLifE.Scenario[id]
     * @param id Object Identifier to retrieve Scenario for.
     * @return Object ACORD Scenario or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.Scenario
     * @see ClassHelper#getObjectByID
     */
    public Scenario getScenario(String id) {
        return (Scenario)ClassHelper.getObjectByID(_xlScenario,id);
    }

    /**
     * Retrieve ACORD Scenario By Index
     * OLifE.Scenario[id]
     * @param id Object Index to retrieve Scenario for.
     * @return Object ACORD Scenario.
     * @see org.ralbebex.xmlife.Scenario
     */
    public Scenario getScenario(int id) {
        return (Scenario)_xlScenario.get(id);
    }

    /**
     * Helper method to instantiate Scenario
     */
    public Scenario addScenario() {
        Scenario o = new Scenario();
        addScenario(o);
        return o;
    }

    /**
     * Add Scenario
     * OLifE.Scenario
     * @param oScenario Object Scenario to add.
     * @see org.ralbebex.xmlife.Scenario
     * @see #addScenario
     */
    public void addScenario(Scenario oScenario) {
        this._xlScenario.add(oScenario);
    }

    /**
     * Retrieve ACORD Scenario Collection
     * OLifE.Scenario
     * @return {@link org.ralbebex.xmlife.Scenario ACORD Scenario Collection}.
     * @see org.ralbebex.xmlife.Scenario
     */
    public XMLifeList getScenarios() {
        return _xlScenario;
    }

    // OLifE.FormInstance.

    /**
     * Retrieve ACORD Form Instance By ID
     * OLifE.FormInstance[id]
     * @param id Object Identifier to retrieve Form Instance for.
     * @return Object ACORD FormInstance or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.FormInstance
     * @see ClassHelper#getObjectByID
     */
    public FormInstance getFormInstance(String id) {
        return (FormInstance)ClassHelper.getObjectByID(_xlFormInstance,id);
    }

    /**
     * Retrieve ACORD Form Instance By Index
     * OLifE.FormInstance[id]
     * @param id Object Index to retrieve Form Instance for.
     * @return Object ACORD FormInstance.
     * @see org.ralbebex.xmlife.FormInstance
     */
    public FormInstance getFormInstance(int id) {
        return (FormInstance)_xlFormInstance.get(id);
    }

    /**
     * Helper method to instantiate FormInstance
     */
    public FormInstance addFormInstance() {
        FormInstance o = new FormInstance();
        addFormInstance(o);
        return o;
    }

    /**
     * Add Form Instance
     * OLifE.FormInstance
     * @param oFormInstance Object ACORD Form Instance to add.
     * @see org.ralbebex.xmlife.FormInstance
     * @see #addFormInstance
     */
    public void addFormInstance(FormInstance oFormInstance) {
        this._xlFormInstance.add(oFormInstance);
    }

    /**
     * Retrieve ACORD Form Instance Collection
     * OLifE.FormInstance
     * @return {@link org.ralbebex.xmlife.FormInstance ACORD Form Instance Collection}.
     * @see org.ralbebex.xmlife.FormInstance
     */
    public XMLifeList getFormInstances() {
        return _xlFormInstance;
    }

    // OLifE.Extension.

    /**
     * Retrieve ACORD Extension By ID
     * OLifE.Extension[id]
     * @param id Object Identifier to retrieve Extension for.
     * @return Object ACORD Extension or <code>null</code> if not found.
     * @see org.ralbebex.xmlife.Extension
     * @see ClassHelper#getObjectByID
     */
    public Extension getExtension(String id) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension,id);
    }

    /**
     * Retrieve ACORD Extension By Index
     * OLifE.Extension[id]
     * @param id Object Index to retrieve Extension for.
     * @return Object ACORD Extension.
     * @see org.ralbebex.xmlife.Extension
     */
    public Extension getExtension(int id) {
        return (Extension)_xlExtension.get(id);
    }

    /**
     * Add Extension
     * OLifE.Extension
     * @param oExtension Object ACORD Extension to add.
     * @see org.ralbebex.xmlife.Extension
     */
    public void addExtension(Extension oExtension) {
        this._xlExtension.add(oExtension);
    }

    /**
     * Retrieve ACORD Extension Collection
     * OLifE.Extension
     * @return {@link org.ralbebex.xmlife.Extension ACORD Extension Collection}.
     * @see org.ralbebex.xmlife.Extension
     */
    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     * Retrieve ACORD Extension Collection
     * OLifE.Extension
     * @return {@link org.ralbebex.xmlife.Extension ACORD Extension Collection}.
     * @see org.ralbebex.xmlife.Extension
     */
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension,c);
    }

    // OLifE.Version
    /**
     * ACORD XMLife Version
     * OLifE.Version
     */
    public String getVersion() {
        return _sVersion;
    }

    /**
     * Sets ACORD XMLife Version
     * OLifE.Version
     * @param sVersion Object ACORD XMLife Version
     */
    public void setVersion(String sVersion) {
        _sVersion = sVersion;
    }

    public boolean validate() throws OLifEException {
        getActivities().validate();
        getGroupings().validate();
        getHoldings().validate();
        getInvestProducts().validate();
        getParties().validate();
        getPolicyProducts().validate();
        getRelations().validate();
        getCurrencies().validate();
        getCriterias().validate();
        getFinancialStatements().validate();
        getScenarios().validate();
        getFormInstances().validate();
        getExtensions().validate();
        return true;
    }

    // Resolves an element class by name for the lazily initialised class references below.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class extensionClass;
    static Class holdingClass;
    static Class policyProductClass;
    static Class formInstanceClass;
    static Class criteriaClass;
    static Class groupingClass;
    static Class partyClass;
    static Class scenarioClass;
    static Class currencyClass;
    static Class activityClass;
    static Class investProductClass;
    static Class relationClass;
    static Class financialStatementClass;
}
