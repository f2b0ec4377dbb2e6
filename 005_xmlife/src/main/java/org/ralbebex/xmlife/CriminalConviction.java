/*
 * Holds one criminal conviction record: scalar attributes, coded fields and a list of Extension
 * children, with a generated ID so other nodes can refer to it. Setters for coded fields pass each
 * value through ClassHelper.validateLookup against a TypeCode table and store what comes back,
 * while the plain fields store their argument as given. validate() checks only the Extension list
 * and then returns true. The Extension element class is loaded once by name and cached in a static
 * field that all instances share.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class CriminalConviction implements XMLifeNode, XMLifeIDNode, Serializable {
    /**
     * Object name handed to the ClassHelper validation calls together with the field name, so that
     * each check is tagged with both.
     */
    private String sObjName = "CriminalConviction";


    // Object defs:  Attributes *and* Associations 
    private String _sCriminalConvictionKey;
    private Double _dbFineAmount;
    private Integer _iCrimeType;
    private String _sCrimeDescription;
    private Date _dConvictionDate;
    private Integer _iConvictionCountry;
    private Integer _iConvictionJurisdiction;
    private Boolean _bProbationInd;
    private Date _dProbationEndDate;
    /**
     * The Extension class is loaded on first construction and cached in the static extensionClass,
     * so later instances reuse it without a reflective lookup; if the class cannot be found,
     * construction fails with NoClassDefFoundError.
     */
    private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=classForName("org.ralbebex.xmlife.Extension")):extensionClass);
    private Integer _iDataRep;
    private String _sID;

    public CriminalConviction() {
        // Each new instance gets an ID made from the class name and a value from
        // ClassHelper.getUniqueID(); if that value were 42, the ID would be
        // "CriminalConviction_42".
        setID("CriminalConviction_"+ ClassHelper.getUniqueID());
    }
    


    public String getCriminalConvictionKey() {
        return _sCriminalConvictionKey; 
    }
    public void setCriminalConvictionKey(String sCriminalConvictionKey) {
        _sCriminalConvictionKey = sCriminalConvictionKey; 
    }
    public Double getFineAmount() {
        return _dbFineAmount; 
    }
    public void setFineAmount(Double dbFineAmount) {
        _dbFineAmount = dbFineAmount; 
    }
    public Integer getCrimeType() {
        return _iCrimeType; 
    }
    public void setCrimeType(Integer iCrimeType) {
        // The stored value is whatever validateLookup returns for this value checked against the
        // crime-type table, not the raw argument; the two setters below follow the same pattern
        // with their own tables.
        _iCrimeType = ClassHelper.validateLookup(iCrimeType,TypeCode.getCrimeTypes(),sObjName,"CrimeType");
    }
    public String getCrimeDescription() {
        return _sCrimeDescription; 
    }
    public void setCrimeDescription(String sCrimeDescription) {
        _sCrimeDescription = sCrimeDescription; 
    }
    public Date getConvictionDate() {
        return _dConvictionDate; 
    }
    public void setConvictionDate(Date dConvictionDate) {
        _dConvictionDate = dConvictionDate; 
    }
    public Integer getConvictionCountry() {
        return _iConvictionCountry; 
    }
    public void setConvictionCountry(Integer iConvictionCountry) {
        _iConvictionCountry = ClassHelper.validateLookup(iConvictionCountry,TypeCode.getConvictionCountries(),sObjName,"ConvictionCountry");
    }
    public Integer getConvictionJurisdiction() {
        return _iConvictionJurisdiction; 
    }
    public void setConvictionJurisdiction(Integer iConvictionJurisdiction) {
        _iConvictionJurisdiction = ClassHelper.validateLookup(iConvictionJurisdiction,TypeCode.getConvictionJurisdictions(),sObjName,"ConvictionJurisdiction");
    }
    public Boolean getProbationInd() {
        return _bProbationInd;
    }
    public void setProbationInd(Boolean bProbationInd) {
        _bProbationInd = bProbationInd;
    }
    public Date getProbationEndDate() {
        return _dProbationEndDate; 
    }
    public void setProbationEndDate(Date dProbationEndDate) {
        _dProbationEndDate = dProbationEndDate; 
    }
    public Extension getExtension(String id)
    {
        // Looks up an Extension by its string ID through ClassHelper.getObjectByID and casts the
        // result.
        return (Extension)(ClassHelper.getObjectByID(_xlExtension,id));
    } 
    public Extension getExtension(int id)
    {
        // Looks up by position in the list, not by ID, despite the parameter name.
        return (Extension)_xlExtension.get(id);
    } 
    public void addExtension(Extension oExtension)
    {
        _xlExtension.add(oExtension);
    } 
    
    public XMLifeList getExtensions()
    {
        // Returns the list this instance holds, not a copy, so changes made through it change this
        // object.
        return _xlExtension;
    }
    
    public XMLifeList getExtensions(Class c) {
        // Selects from the Extension list by the given class through ClassHelper.
        return ClassHelper.getExtensions(_xlExtension,c);
    }
    public Integer getDataRep() {
        return _iDataRep; 
    }
    public void setDataRep(Integer iDataRep) {
        // DataRep has its own helper, validateDataRep, instead of a TypeCode lookup table.
        _iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
    }
    public String getID() {
        return _sID;
    }
    public void setID(String sID) {
        // No null check here, so a caller can clear the generated ID.
        _sID = sID;
    }

    public boolean validate() throws OLifEException {
        // Any OLifEException from validating the Extension children propagates; otherwise the
        // result is always true.
        getExtensions().validate();
        return true;
    }
    static Class extensionClass;
    // Loads the element class of a typed list by name
    static Class classForName(String className) {
    try {
         return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
         // Wraps the checked ClassNotFoundException in an Error, so it can be thrown from field
         // initialisers, which cannot throw checked exceptions.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
