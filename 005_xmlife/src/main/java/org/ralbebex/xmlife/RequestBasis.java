/*
 * Holds one set of illustration assumptions, namely interest, mortality and dividend codes with
 * their rates or blends, along with an ordered list of VectorRequest children. The constructor
 * assigns a generated ID before any setter can run. The coded setters hand each value to
 * ClassHelper together with a TypeCode table and store what comes back. Other fields are stored
 * exactly as given. validate() only checks the VectorRequest list, and it relies on the list
 * having been built in a field initializer that loads the VectorRequest class by name.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Basis for the projected ledgers or rather illustration values
 */
public class RequestBasis implements XMLifeNode, XMLifeIDNode, Serializable {
    /**
     * Name of this node type, passed along with the field name to each ClassHelper.validateLookup
     * call made by the coded setters.
     */
    private String sObjName = "RequestBasis";
    private String _sBasisName;
    private Integer _iInterestAssumption;
    private Double _dbInterestAssumptionRate;
    private Integer _iMortalityAssumption;
    private Double _dbMortalityAssumptionBlend;
    private Boolean _bMortalityReEntryInd;
    private Integer _iDividendAssumption;
    private String _sDividendAssumptionBlend;
    private Boolean _bIllustrateNonGuarBonusInd;
    /**
     * Runs before the constructor body on every instance. The first instance loads the
     * VectorRequest class through classForName and caches it in the static field, and later
     * instances reuse the cached Class, so the name lookup happens only while the field is still
     * null.
     */
    private XMLifeList _xlVectorRequest = new XMLifeList(
        (vectorRequestClass == null) ?
        (vectorRequestClass = classForName("org.ralbebex.xmlife.VectorRequest")) : vectorRequestClass
    );
    private String _sID;
    /**
     * Shared by all instances and filled lazily by the _xlVectorRequest initializer. It has no
     * initializer of its own, so it starts as null when the class is loaded.
     */
    static Class vectorRequestClass;

    public RequestBasis() {
        // Builds the default ID from the prefix "RequestBasis_" and the text of
        // ClassHelper.getUniqueID(), for example "RequestBasis_" plus "42" gives
        // "RequestBasis_42". It routes through setID, so the null check there also applies here.
        setID("RequestBasis_".concat(String.valueOf(String.valueOf(ClassHelper.getUniqueID()))));
    }

    /**
     * Required
     */
    public String getBasisName() {
        return _sBasisName;
    }

    public void setBasisName(String sBasisName) {
        // BasisName is marked required, so a null value fails immediately instead of being stored.
        if (sBasisName == null) throw new NullPointerException("String required for RequestBasis BasisName.");
        _sBasisName = sBasisName;
    }

    /**
     * Code identifying the interest assumption that should be used for interest in the illustration
     */
    public Integer getInterestAssumption() {
        return _iInterestAssumption;
    }

    public void setInterestAssumption(Integer iInterestAssumption) {
        // The stored value is whatever validateLookup returns after it is given the TypeCode
        // interest-assumption table, so the field may differ from the argument.
        _iInterestAssumption = ClassHelper.validateLookup(iInterestAssumption, TypeCode.getInterestAssumptions(), sObjName, "InterestAssumption");
    }

    /**
     * Interest rate used with the interest assumption
     */
    public Double getInterestAssumptionRate() {
        return _dbInterestAssumptionRate;
    }

    public void setInterestAssumptionRate(Double dbInterestAssumptionRate) {
        _dbInterestAssumptionRate = dbInterestAssumptionRate;
    }

    /**
     * Code identifying the mortality assumption
     */
    public Integer getMortalityAssumption() {
        return _iMortalityAssumption;
    }

    public void setMortalityAssumption(Integer iMortalityAssumption) {
        _iMortalityAssumption = ClassHelper.validateLookup(iMortalityAssumption, TypeCode.getMortalityAssumptions(), sObjName, "MortalityAssumption");
    }

    /**
     * Percentage to be applied to the mortality scale
     */
    public Double getMortalityAssumptionBlend() {
        return _dbMortalityAssumptionBlend;
    }

    public void setMortalityAssumptionBlend(Double dbMortalityAssumptionBlend) {
        _dbMortalityAssumptionBlend = dbMortalityAssumptionBlend;
    }

    /**
     * Smoker status re-evaluate indicator (true=Re-evaluate smoker status, false=maintain original smoker status)
     */
    public Boolean getMortalityReEntryInd() {
        return _bMortalityReEntryInd;
    }

    public void setMortalityReEntryInd(Boolean bMortalityReEntryInd) {
        _bMortalityReEntryInd = bMortalityReEntryInd;
    }

    /**
     * Code identifying the dividend assumption
     */
    public Integer getDividendAssumption() {
        return _iDividendAssumption;
    }

    public void setDividendAssumption(Integer iDividendAssumption) {
        _iDividendAssumption = ClassHelper.validateLookup(iDividendAssumption, TypeCode.getDividendAssumptions(), sObjName, "DividendAssumption");
    }

    /**
     * Percentage to be applied to the dividend scale
     */
    public String getDividendAssumptionBlend() {
        return _sDividendAssumptionBlend;
    }

    public void setDividendAssumptionBlend(String sDividendAssumptionBlend) {
        _sDividendAssumptionBlend = sDividendAssumptionBlend;
    }

    /**
     * Identifier is set to true if non-guaranteed bonuses are to be illustrated
     */
    public Boolean getIllustrateNonGuarBonusInd() {
        return _bIllustrateNonGuarBonusInd;
    }

    public void setIllustrateNonGuarBonusInd(Boolean bIllustrateNonGuarBonusInd) {
        _bIllustrateNonGuarBonusInd = bIllustrateNonGuarBonusInd;
    }

    /**
     * Collection of vector criteria used in generating the requested values
     */
    public VectorRequest getVectorRequest(int i) {
        // Casts the element at position i. Only VectorRequest objects are added through this
        // class, so the cast depends on callers not putting other types into the list returned by
        // getVectorRequests().
        return (VectorRequest)(_xlVectorRequest.get(i));
    }

    public VectorRequest addVectorRequest() {
        // Creates an empty VectorRequest, appends it, and returns it so the caller can fill it in
        // place.
        VectorRequest o = new VectorRequest();
        addVectorRequest(o);
        return o;
    }

    public void addVectorRequest(VectorRequest oVectorRequest) {
        _xlVectorRequest.add(oVectorRequest);
    }

    public XMLifeList getVectorRequests() {
        // Returns the list field itself, not a copy, so callers that change it change this node's
        // children.
        return _xlVectorRequest;

    }

    public String getID() {
        return _sID;
    }

    public void setID(String sID) {
        // Rejects null so that every RequestBasis keeps a non-null ID, whether it comes from the
        // constructor or from a later call.
        if (sID == null) throw new NullPointerException("String required for RequestBasis ID.");
        _sID = sID;
    }


    public boolean validate() throws OLifEException {
        // Any OLifEException thrown by the child list's validation propagates to the caller.
        // Otherwise the method returns true, and none of the scalar fields are checked.
        getVectorRequests().validate();
        return true;
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the call sit inside a field initializer that cannot declare checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
