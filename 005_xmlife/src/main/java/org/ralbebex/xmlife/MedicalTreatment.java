package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * A collection of services and devices used in the treatment and management
 * of a condition, illness or injury.
 */

public class MedicalTreatment implements XMLifeNode, XMLifeIDNode, Serializable
{
    private String sObjName = "MedicalTreatment";

    private String _sMedicalTreatmentKey;
    private Integer _iTreatmentType;
    private Date _dTreatmentStartDate;
    private Date _dDateLastSeen;
    private Boolean _bTreatmentCompletionInd;
    private Integer _iTreatmentFrequencyMode;
    private Integer _iTreatmentAmt;
    private String _sMedication;
    private Boolean _bComplicationsInd;
    private String _sPatientID;
    private String _sExamineeDesc;
    private Integer _iTreatmentDuration;
    private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=loadClass("org.ralbebex.xmlife.Extension")):extensionClass);
    private String _sTreatmentFacilityPartyID;
    private String _sTreatmentPhysicianPartyID;
    private Integer _iDataRep;
    private String _sID;

    /**
     * Simple Constructor.<br/>
     * <br/>
     * Sets the <code>id</code> to <code>"MedicalTreatment_" + ClassHelper.getUniqueID()</code>
     * @see ClassHelper#getUniqueID
     */
    public MedicalTreatment() {
        setID("MedicalTreatment_" + ClassHelper.getUniqueID());
    }

    // MedicalTreatment.MedicalTreatmentKey
    /**
     * ACORD MedicalTreatment Key
     * MedicalTreatment.MedicalTreatmentKey
     */
    public String getMedicalTreatmentKey() {
        return _sMedicalTreatmentKey;
    }

    /**
     * Sets ACORD MedicalTreatment Key
     * MedicalTreatment.MedicalTreatmentKey
     * @param sMedicalTreatmentKey Object ACORD MedicalTreatment Key
     */
    public void setMedicalTreatmentKey(String sMedicalTreatmentKey) {
        _sMedicalTreatmentKey = sMedicalTreatmentKey;
    }

    // MedicalTreatment.TreatmentType
    /**
     * ACORD MedicalTreatment Type
     * MedicalTreatment.TreatmentType
     * @see TypeCode#getTreatmentTypes
     */
    public Integer getTreatmentType() {
        return _iTreatmentType;
    }

    /**
     * Sets ACORD MedicalTreatment Type
     * MedicalTreatment.TreatmentType
     * @see TypeCode#getTreatmentTypes
     * @param iTreatmentType Object ACORD MedicalTreatment Type
     */
    public void setTreatmentType(Integer iTreatmentType) {
        this._iTreatmentType = ClassHelper.validateLookup(iTreatmentType,TypeCode.getTreatmentTypes(),sObjName,"TreatmentType");
    }

    // MedicalTreatment.TreatmentStartDate
    /**
     * ACORD MedicalTreatment Start Date
     * MedicalTreatment.TreatmentStartDate
     */
    public Date getTreatmentStartDate() {
        return _dTreatmentStartDate;
    }

    /**
     * Sets ACORD MedicalTreatment Start Date
     * MedicalTreatment.TreatmentStartDate
     * @param dTreatmentStartDate Object ACORD MedicalTreatment Start Date
     */
    public void setTreatmentStartDate(Date dTreatmentStartDate) {
        _dTreatmentStartDate = dTreatmentStartDate;
    }

    // MedicalTreatment.DateLastSeen
    /**
     * ACORD MedicalTreatment Last Date Seen
     * MedicalTreatment.DateLastSeen
     */
    public Date getDateLastSeen() {
        return _dDateLastSeen;
    }

    /**
     * Sets ACORD MedicalTreatment Last Date Seen
     * MedicalTreatment.DateLastSeen
     * @param dDateLastSeen Object ACORD MedicalTreatment Last Date Seen
     */
    public void setDateLastSeen(Date dDateLastSeen) {
        _dDateLastSeen = dDateLastSeen;
    }

    // MedicalTreatment.TreatmentCompletionInd
    /**
     * ACORD MedicalTreatment Completed Indicator
     * MedicalTreatment.TreatmentCompletionInd
     */
    public Boolean getTreatmentCompletionInd() {
        return _bTreatmentCompletionInd;
    }

    /**
     * Sets ACORD MedicalTreatment Completed Indicator
     * MedicalTreatment.TreatmentCompletionInd
     * @param bTreatmentCompletionInd Object ACORD MedicalTreatment Completed Indicator
     */
    public void setTreatmentCompletionInd(Boolean bTreatmentCompletionInd) {
        _bTreatmentCompletionInd = bTreatmentCompletionInd;
    }

    // MedicalTreatment.TreatmentFrequencyMode
    /**
     * ACORD MedicalTreatment Frequency Mode
     * MedicalTreatment.TreatmentFrequencyMode
     * @see TypeCode#getTreatmentFrequencyModes
     */
    public Integer getTreatmentFrequencyMode() {
        return _iTreatmentFrequencyMode;
    }

    /**
     * Sets ACORD MedicalTreatment Frequency Mode
     * MedicalTreatment.TreatmentFrequencyMode
     * @see TypeCode#getTreatmentFrequencyModes
     * @param iTreatmentFrequencyMode Object ACORD MedicalTreatment Frequency Mode
     */
    public void setTreatmentFrequencyMode(Integer iTreatmentFrequencyMode) {
        this._iTreatmentFrequencyMode = ClassHelper.validateLookup(iTreatmentFrequencyMode,TypeCode.getTreatmentFrequencyModes(),sObjName,"TreatmentFrequencyMode");
    }

    // MedicalTreatment.TreatmentAmt
    /**
     * ACORD MedicalTreatment Amount
     * MedicalTreatment.TreatmentAmt
     */
    public Integer getTreatmentAmt() {
        return _iTreatmentAmt;
    }

    /**
     * Sets ACORD MedicalTreatment Amount
     * MedicalTreatment.TreatmentAmt
     * @param iTreatmentAmt Object ACORD MedicalTreatment Amount
     */
    public void setTreatmentAmt(Integer iTreatmentAmt) {
        _iTreatmentAmt = iTreatmentAmt;
    }

    // MedicalTreatment.Medication
    /**
     * ACORD MedicalTreatment Medication
     * MedicalTreatment.Medication
     */
    public String getMedication() {
        return _sMedication;
    }

    /**
     * Sets ACORD MedicalTreatment Medication
     * MedicalTreatment.Medication
     * @param sMedication Object ACORD MedicalTreatment Medication
     */
    public void setMedication(String sMedication) {
        _sMedication = sMedication;
    }

    // MedicalTreatment.ComplicationsInd
    /**
     * ACORD MedicalTreatment Complications
     * MedicalTreatment.ComplicationsInd
     */
    public Boolean getComplicationsInd() {
        return _bComplicationsInd;
    }

    /**
     * Sets ACORD MedicalTreatment Complications
     * MedicalTreatment.ComplicationsInd
     * @param bComplicationsInd Object ACORD MedicalTreatment Complications
     */
    public void setComplicationsInd(Boolean bComplicationsInd) {
        _bComplicationsInd = bComplicationsInd;
    }

    // MedicalTreatment.PatientID
    /**
     * ACORD MedicalTreatment Patient ID
     * MedicalTreatment.PatientID
     */
    public String getPatientID() {
        return _sPatientID;
    }

    /**
     * Sets ACORD MedicalTreatment Patient ID
     * MedicalTreatment.PatientID
     * @param sPatientID Object ACORD MedicalTreatment Patient ID
     */
    public void setPatientID(String sPatientID) {
        _sPatientID = sPatientID;
    }

    // MedicalTreatment.ExamineeDesc
    /**
     * ACORD MedicalTreatment Description
     * MedicalTreatment.ExamineeDesc
     */
    public String getExamineeDesc() {
        return _sExamineeDesc;
    }

    /**
     * Sets ACORD MedicalTreatment Description
     * MedicalTreatment.ExamineeDesc
     * @param sExamineeDesc Object ACORD MedicalTreatment Description
     */
    public void setExamineeDesc(String sExamineeDesc) {
        _sExamineeDesc = sExamineeDesc;
    }

    // MedicalTreatment.TreatmentDuration
    /**
     * ACORD MedicalTreatment Duration
     * MedicalTreatment.TreatmentDuration
     */
    public Integer getTreatmentDuration() {
        return _iTreatmentDuration;
    }

    /**
     * Sets ACORD MedicalTreatment Duration
     * MedicalTreatment.TreatmentDuration
     * @param iTreatmentDuration Object ACORD MedicalTreatment Duration
     */
    public void setTreatmentDuration(Integer iTreatmentDuration) {
        _iTreatmentDuration = iTreatmentDuration;
    }

    // MedicalTreatment.Extension.

    /**
     * Retrieve ACORD MedicalTreatment Extension By ID
     * MedicalTreatment.Extension[id]
     * @param id Object Identifier to retrieve Extension for.
     * @return Object Extension or <code>null</code> if not found.
     * @see ClassHelper#getObjectByID
     */
    public Extension getExtension(String id) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension,id);
    }

    /**
     * Retrieve ACORD MedicalTreatment Extension By Index
     * MedicalTreatment.Extension[id]
     * @param id Object Index to retrieve Extension for.
     * @return Object Extension.
     */
    public Extension getExtension(int id) {
        return (Extension)_xlExtension.get(id);
    }

    /**
     * Add ACORD MedicalTreatment Extension
     * MedicalTreatment.Extension
     * @param oExtension Object ACORD Extension to add.
     * @see org.ralbebex.xmlife.Extension
     */
    public void addExtension(Extension oExtension) {
        this._xlExtension.add(oExtension);
    }

    /**
     * Retrieve ACORD MedicalTreatment Extension Collection
     * MedicalTreatment.Extension
     * @return {@link org.ralbebex.xmlife.Extension ACORD Extension Collection}.
     * @see org.ralbebex.xmlife.Extension
     */
    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     * Retrieve ACORD MedicalTreatment Extension Collection
     * MedicalTreatment.Extension
     * @return {@link org.ralbebex.xmlife.Extension ACORD Extension Collection}.
     * @see org.ralbebex.xmlife.Extension
     */
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension,c);
    }

    // MedicalTreatment.TreatmentFacilityPartyID
    /**
     * ACORD MedicalTreatment Facility
     * MedicalTreatment.TreatmentFacilityPartyID
     */
    public String getTreatmentFacilityPartyID() {
        return _sTreatmentFacilityPartyID;
    }

    /**
     * Sets ACORD MedicalTreatment Facility
     * MedicalTreatment.TreatmentFacilityPartyID
     * @param sTreatmentFacilityPartyID Object ACORD MedicalTreatment Facility
     */
    public void setTreatmentFacilityPartyID(String sTreatmentFacilityPartyID) {
        _sTreatmentFacilityPartyID = sTreatmentFacilityPartyID;
    }

    // MedicalTreatment.TreatmentPhysicianPartyID
    /**
     * ACORD MedicalTreatment Physician
     * MedicalTreatment.TreatmentPhysicianPartyID
     */
    public String getTreatmentPhysicianPartyID() {
        return _sTreatmentPhysicianPartyID;
    }

    /**
     * Sets ACORD MedicalTreatment Physician
     * MedicalTreatment.TreatmentPhysicianPartyID
     * @param sTreatmentPhysicianPartyID Object ACORD MedicalTreatment Physician
     */
    public void setTreatmentPhysicianPartyID(String sTreatmentPhysicianPartyID) {
        _sTreatmentPhysicianPartyID = sTreatmentPhysicianPartyID;
    }

    // MedicalTreatment.DataRep
    /**
     * ACORD MedicalTreatment Data Representation
     * MedicalTreatment.DataRep
     * @see ClassHelper#validateDataRep
     */
    public Integer getDataRep() {
        return _iDataRep;
    }

    /**
     * Sets ACORD MedicalTreatment Data Representation
     * MedicalTreatment.DataRep
     * @see ClassHelper#validateDataRep
     * @param iDataRep Object ACORD MedicalTreatment Data Representation
     */
    public void setDataRep(Integer iDataRep) {
        this._iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
    }

    /**
     * Retrieve XMLife Identifier
     * MedicalTreatment.id
     */     
    public String getID() {
        return _sID;
    }

    /**
     * Sets XMLife Identifier
     * MedicalTreatment.id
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
