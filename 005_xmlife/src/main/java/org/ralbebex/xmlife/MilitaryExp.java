package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Details of a person's track record in the military.
 */

public class MilitaryExp implements XMLifeNode, XMLifeIDNode, Serializable
{
    private String sObjName = "MilitaryExp";

    private String _sMilitaryExpKey;
    private Integer _iMilitaryRank;
    private String _sDuties;
    private Integer _iMilitaryStatus;
    private Integer _iMilitaryOrganizationType;
    private Integer _iTimeInCurrentAssignment;
    private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=loadClass("org.ralbebex.xmlife.Extension")):extensionClass);
    private Integer _iDataRep;
    private String _sID;

    /**
     * Simple Constructor.<br/>
     * <br/>
     * Sets the <code>id</code> to <code>"MilitaryExp_" + ClassHelper.getUniqueID()</code>
     * @see ClassHelper#getUniqueID
     */
    public MilitaryExp() {
        setID("MilitaryExp_" + ClassHelper.getUniqueID());
    }

    // MilitaryExp.MilitaryExpKey
    /**
     * ACORD Military Experience Key
     * MilitaryExp.MilitaryExpKey
     */
    public String getMilitaryExpKey() {
        return _sMilitaryExpKey;
    }

    /**
     * Sets ACORD Military Experience Key
     * MilitaryExp.MilitaryExpKey
     * @param sMilitaryExpKey Object ACORD Military Experience Key
     */
    public void setMilitaryExpKey(String sMilitaryExpKey) {
        _sMilitaryExpKey = sMilitaryExpKey;
    }

    // MilitaryExp.MilitaryRank
    /**
     * ACORD Military Experience Rank
     * MilitaryExp.MilitaryRank
     * @see TypeCode#getMilitaryRanks
     */
    public Integer getMilitaryRank() {
        return _iMilitaryRank;
    }

    /**
     * Sets ACORD Military Experience Rank
     * MilitaryExp.MilitaryRank
     * @see TypeCode#getMilitaryRanks
     * @param iMilitaryRank Object ACORD Military Experience Rank
     */
    public void setMilitaryRank(Integer iMilitaryRank) {
        this._iMilitaryRank = ClassHelper.validateLookup(iMilitaryRank,TypeCode.getMilitaryRanks(),sObjName,"MilitaryRank");
    }

    // MilitaryExp.Duties
    /**
     * ACORD Military Experience Duties
     * MilitaryExp.Duties
     */
    public String getDuties() {
        return _sDuties;
    }

    /**
     * Sets ACORD Military Experience Duties
     * MilitaryExp.Duties
     * @param sDuties Object ACORD Military Experience Duties
     */
    public void setDuties(String sDuties) {
        _sDuties = sDuties;
    }

    // MilitaryExp.MilitaryStatus
    /**
     * ACORD Military Experience Status
     * MilitaryExp.MilitaryStatus
     * @see TypeCode#getMilitaryStatuses
     */
    public Integer getMilitaryStatus() {
        return _iMilitaryStatus;
    }

    /**
     * Sets ACORD Military Experience Status
     * MilitaryExp.MilitaryStatus
     * @see TypeCode#getMilitaryStatuses
     * @param iMilitaryStatus Object ACORD Military Experience Status
     */
    public void setMilitaryStatus(Integer iMilitaryStatus) {
        this._iMilitaryStatus = ClassHelper.validateLookup(iMilitaryStatus,TypeCode.getMilitaryStatuses(),sObjName,"MilitaryStatus");
    }

    // MilitaryExp.MilitaryOrganizationType
    /**
     * ACORD Military Experience Organization Type
     * MilitaryExp.MilitaryOrganizationType
     * @see TypeCode#getMilitaryOrganizationTypes
     */
    public Integer getMilitaryOrganizationType() {
        return _iMilitaryOrganizationType;
    }

    /**
     * Sets ACORD Military Experience Organization Type
     * MilitaryExp.MilitaryOrganizationType
     * @see TypeCode#getMilitaryOrganizationTypes
     * @param iMilitaryOrganizationType Object ACORD Military Experience Organization Type
     */
    public void setMilitaryOrganizationType(Integer iMilitaryOrganizationType) {
        this._iMilitaryOrganizationType = ClassHelper.validateLookup(iMilitaryOrganizationType,TypeCode.getMilitaryOrganizationTypes(),sObjName,"MilitaryOrganizationType");
    }

    // MilitaryExp.TimeInCurrentAssignment
    /**
     * ACORD Military Experience Time In Current Assignment
     * MilitaryExp.TimeInCurrentAssignment
     */
    public Integer getTimeInCurrentAssignment() {
        return _iTimeInCurrentAssignment;
    }

    /**
     * Sets ACORD Military Experience Time In Current Assignment
     * MilitaryExp.TimeInCurrentAssignment
     * @param iTimeInCurrentAssignment Object ACORD Military Experience Time In Current Assignment
     */
    public void setTimeInCurrentAssignment(Integer iTimeInCurrentAssignment) {
        _iTimeInCurrentAssignment = iTimeInCurrentAssignment;
    }

    // MilitaryExp.Extension.

    /**
     * Retrieve ACORD Military Experience Extension By ID
     * MilitaryExp.Extension[id]
     * @param id Object Identifier to retrieve Extension for.
     * @return Object Extension or <code>null</code> if not found.
     * @see ClassHelper#getObjectByID
     */
    public Extension getExtension(String id) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension,id);
    }

    /**
     * Retrieve ACORD Military Experience Extension By Index
     * MilitaryExp.Extension[id]
     * @param id Object Index to retrieve Extension for.
     * @return Object Extension.
     */
    public Extension getExtension(int id) {
        return (Extension)_xlExtension.get(id);
    }

    /**
     * Add ACORD Military Experience Extension
     * MilitaryExp.Extension
     * @param oExtension Object ACORD Extension to add.
     * @see org.ralbebex.xmlife.Extension
     */
    public void addExtension(Extension oExtension) {
        this._xlExtension.add(oExtension);
    }

    /**
     * Retrieve ACORD Military Experience Extension Collection
     * MilitaryExp.Extension
     * @return {@link org.ralbebex.xmlife.Extension ACORD Extension Collection}.
     * @see org.ralbebex.xmlife.Extension
     */
    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     * Retrieve ACORD Military Experience Extension Collection
     * MilitaryExp.Extension
     * @return {@link org.ralbebex.xmlife.Extension ACORD Extension Collection}.
     * @see org.ralbebex.xmlife.Extension
     */
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension,c);
    }

    // MilitaryExp.DataRep
    /**
     * ACORD Military Experience Data Representation
     * MilitaryExp.DataRep
     * @see ClassHelper#validateDataRep
     */
    public Integer getDataRep() {
        return _iDataRep;
    }

    /**
     * Sets ACORD Military Experience Data Representation
     * MilitaryExp.DataRep
     * @see ClassHelper#validateDataRep
     * @param iDataRep Object ACORD Military Experience Data Representation
     */
    public void setDataRep(Integer iDataRep) {
        this._iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
    }

    /**
     * Retrieve XMLife Identifier
     * MilitaryExp.id
     */     
    public String getID() {
        return _sID;
    }

    /**
     * Sets XMLife Identifier
     * MilitaryExp.id
     * @param sID Object XMLife Identifier
     */    
    public void setID(String sID) {
        _sID = sID;
    }

    public boolean validate() throws OLifEException {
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
}
