/*
 * Holds one medical condition record as a serializable node of the XMLife object tree. It keeps
 * plain fields for dates, counts, flags and text, three typed child lists for treatments, keyed
 * values and extensions, and a string ID assigned at construction. Most setters store their
 * argument as given, but the condition type, condition status and DataRep setters store what a
 * ClassHelper check returns, with sObjName and the field name passed along. Children enter through
 * the add methods and are read back by position or by ID. validate() only checks the three child
 * lists in turn and returns true when none of them throws.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Represents a health-related condition that merits a medical opinion or intervention or has the potential to do so.
 */
public class MedicalCondition implements XMLifeNode, XMLifeIDNode, Serializable
{
    /**
     * Node name passed, alongside each field name, to the ClassHelper checks in the coded setters
     * and in setDataRep.
     */
    private String sObjName = "MedicalCondition";

    private String _sMedicalConditionKey;
    private Date _dDateLastUpdated;
    private Integer _iConditionType;
    private String _sConditionDescription;
    private Date _dConditionOnsetDate;
    private Integer _iConditionStatus;
    private Date _dDateLastSeen;
    private Boolean _bRecurrencesInd;
    private Boolean _bDisabilityInd;
    private Integer _iTimeOffWork;
    private Integer _iNumberEpisodesLastYear;
    private Integer _iNumberEpisodesTotal;
    private Date _dLastEpisodeDate;
    private Date _dRecoveryDate;
    private String _sExamineeDesc;
    private Double _dbWeightChange;
    private Date _dTreatmentStartDate;
    /**
     * Each list is built with its element class and starts empty rather than null, so the getters
     * and validate() can call into it without a null check.
     */
    private XMLifeList _xlMedicalTreatment = new XMLifeList(MedicalTreatment.class);
    private XMLifeList _xlKeyedValue = new XMLifeList(KeyedValue.class);
    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    /**
     * The physician is referenced only by an ID string; the setter assigns it without looking up
     * any matching object.
     */
    private String _sPrimaryPhysicianID;
    private Integer _iDataRep;
    private String _sID;

    /**
     * Every new instance gets an ID formed from the "MedicalCondition_" prefix and
     * ClassHelper.getUniqueID(), so getID() is non-null from the start. setID can later replace it
     * with any string, including null.
     */
    public MedicalCondition()
    {
        setID("MedicalCondition_" + ClassHelper.getUniqueID());
    }

    public String getMedicalConditionKey()
    {
        return _sMedicalConditionKey;
    }

    public void setMedicalConditionKey(String sMedicalConditionKey)
    {
        _sMedicalConditionKey = sMedicalConditionKey;
    }

    public Date getDateLastUpdated()
    {
        return _dDateLastUpdated;
    }

    public void setDateLastUpdated(Date dDateLastUpdated)
    {
        _dDateLastUpdated = dDateLastUpdated;
    }

    public Integer getConditionType()
    {
        return _iConditionType;
    }

    public void setConditionType(Integer iConditionType)
    {
        // The field receives the result of ClassHelper.validateLookup on the argument against
        // TypeCode.getConditionTypes(), not the raw argument, so getConditionType() returns
        // whatever that check hands back.
        _iConditionType = ClassHelper.validateLookup(iConditionType, TypeCode.getConditionTypes(), sObjName, "ConditionType");
    }

    public String getConditionDescription()
    {
        return _sConditionDescription;
    }

    public void setConditionDescription(String sConditionDescription)
    {
        _sConditionDescription = sConditionDescription;
    }

    public Date getConditionOnsetDate()
    {
        return _dConditionOnsetDate;
    }

    public void setConditionOnsetDate(Date dConditionOnsetDate)
    {
        _dConditionOnsetDate = dConditionOnsetDate;
    }

    public Integer getConditionStatus()
    {
        return _iConditionStatus;
    }

    public void setConditionStatus(Integer iConditionStatus)
    {
        // Same lookup check as the condition type, here against TypeCode.getConditionStatuses()
        // under the field name "ConditionStatus".
        _iConditionStatus = ClassHelper.validateLookup(iConditionStatus, TypeCode.getConditionStatuses(), sObjName, "ConditionStatus");
    }

    public Date getDateLastSeen()
    {
        return _dDateLastSeen;
    }

    public void setDateLastSeen(Date dDateLastSeen)
    {
        _dDateLastSeen = dDateLastSeen;
    }

    public Boolean getRecurrencesInd()
    {
        return _bRecurrencesInd;
    }

    public void setRecurrencesInd(Boolean bRecurrencesInd)
    {
        _bRecurrencesInd = bRecurrencesInd;
    }

    public Boolean getDisabilityInd()
    {
        return _bDisabilityInd;
    }

    public void setDisabilityInd(Boolean bDisabilityInd)
    {
        _bDisabilityInd = bDisabilityInd;
    }

    public Integer getTimeOffWork()
    {
        return _iTimeOffWork;
    }

    public void setTimeOffWork(Integer iTimeOffWork)
    {
        _iTimeOffWork = iTimeOffWork;
    }

    public Integer getNumberEpisodesLastYear()
    {
        return _iNumberEpisodesLastYear;
    }

    public void setNumberEpisodesLastYear(Integer iNumberEpisodesLastYear)
    {
        _iNumberEpisodesLastYear = iNumberEpisodesLastYear;
    }

    public Integer getNumberEpisodesTotal()
    {
        return _iNumberEpisodesTotal;
    }

    public void setNumberEpisodesTotal(Integer iNumberEpisodesTotal)
    {
        _iNumberEpisodesTotal = iNumberEpisodesTotal;
    }

    public Date getLastEpisodeDate()
    {
        return _dLastEpisodeDate;
    }

    public void setLastEpisodeDate(Date dLastEpisodeDate)
    {
        _dLastEpisodeDate = dLastEpisodeDate;
    }

    public Date getRecoveryDate()
    {
        return _dRecoveryDate;
    }

    public void setRecoveryDate(Date dRecoveryDate)
    {
        _dRecoveryDate = dRecoveryDate;
    }

    public String getExamineeDesc()
    {
        return _sExamineeDesc;
    }

    public void setExamineeDesc(String sExamineeDesc)
    {
        _sExamineeDesc = sExamineeDesc;
    }

    public Double getWeightChange()
    {
        return _dbWeightChange;
    }

    public void setWeightChange(Double dbWeightChange)
    {
        _dbWeightChange = dbWeightChange;
    }

    public Date getTreatmentStartDate()
    {
        return _dTreatmentStartDate;
    }

    public void setTreatmentStartDate(Date dTreatmentStartDate)
    {
        _dTreatmentStartDate = dTreatmentStartDate;
    }

    public MedicalTreatment getMedicalTreatment(String id)
    {
        // Lookup by the string ID each child carries, delegated to ClassHelper.getObjectByID. The
        // int overload below indexes the list by position instead, so passing a number selects the
        // position lookup.
        return (MedicalTreatment)ClassHelper.getObjectByID(_xlMedicalTreatment, id);
    }

    public MedicalTreatment getMedicalTreatment(int id)
    {
        return (MedicalTreatment)_xlMedicalTreatment.get(id);
    }

    public MedicalTreatment addMedicalTreatment()
    {
        // Creates the treatment, appends it through the one-argument overload and returns the same
        // instance, so the caller fills in fields on an object that is already in the list.
        MedicalTreatment o = new MedicalTreatment();
        addMedicalTreatment(o);
        return o;
    }

    public void addMedicalTreatment(MedicalTreatment oMedicalTreatment)
    {
        _xlMedicalTreatment.add(oMedicalTreatment);
    }

    public XMLifeList getMedicalTreatments()
    {
        // Returns the list field itself, so changes made through it apply directly to this
        // condition.
        return _xlMedicalTreatment;
    }

    public KeyedValue getKeyedValue(String id)
    {
        return (KeyedValue)ClassHelper.getObjectByID(_xlKeyedValue, id);
    }

    public KeyedValue getKeyedValue(int id)
    {
        return (KeyedValue)_xlKeyedValue.get(id);
    }

    public KeyedValue addKeyedValue()
    {
        KeyedValue o = new KeyedValue();
        addKeyedValue(o);
        return o;
    }

    public void addKeyedValue(KeyedValue oKeyedValue)
    {
        _xlKeyedValue.add(oKeyedValue);
    }

    public XMLifeList getKeyedValues()
    {
        return _xlKeyedValue;
    }

    public Extension getExtension(String id)
    {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int id)
    {
        return (Extension)_xlExtension.get(id);
    }

    public void addExtension(Extension oExtension)
    {
        _xlExtension.add(oExtension);
    }

    public XMLifeList getExtensions()
    {
        return _xlExtension;
    }

    public XMLifeList getExtensions(Class c)
    {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    public String getPrimaryPhysicianID()
    {
        return _sPrimaryPhysicianID;
    }

    public void setPrimaryPhysicianID(String sPrimaryPhysicianID)
    {
        _sPrimaryPhysicianID = sPrimaryPhysicianID;
    }

    public Integer getDataRep()
    {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)
    {
        // DataRep goes through ClassHelper.validateDataRep rather than a TypeCode lookup, and the
        // result of that call is what gets stored.
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    public String getID()
    {
        return _sID;
    }

    public void setID(String sID)
    {
        _sID = sID;
    }

    public boolean validate() throws OLifEException
    {
        // The lists are checked in order: treatments, then keyed values, then extensions. An
        // OLifEException from one leaves the method before the later lists are checked, so true is
        // reached only when all three return normally. None of the scalar fields are examined
        // here.
        getMedicalTreatments().validate();
        getKeyedValues().validate();
        getExtensions().validate();
        return true;
    }
}
