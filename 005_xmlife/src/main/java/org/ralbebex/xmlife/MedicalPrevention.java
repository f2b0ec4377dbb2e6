/*
 * Records one test entry, with its type, date, result flag and visit reason, as a serializable
 * XMLife node that gets an ID at construction. Test type and visit reason pass through
 * ClassHelper.validateLookup against their TypeCode lists, and DataRep through
 * ClassHelper.validateDataRep; the other setters store values as given. The condition, facility
 * and physician are referenced by plain strings. The extension list is the only child collection,
 * and the only thing validate() checks.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class MedicalPrevention implements XMLifeNode, XMLifeIDNode, Serializable
{
    private String sObjName = "MedicalPrevention";

    private String _sMedicalPreventionKey;
    private Integer _iTestType;
    private Date _dTestDate;
    /**
     * Results is a nullable Boolean, so besides true and false it stays null until setResults is
     * called.
     */
    private Boolean _bResults;
    private Integer _iVisitReason;
    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    private String _sLastTestFacility;
    /**
     * The medical condition is referenced only by an ID string; setMedConditionID assigns it
     * without confirming that such a condition exists.
     */
    private String _sMedConditionID;
    private Integer _iDataRep;
    private String _sLastTestPhysician;
    private String _sID;

    public MedicalPrevention()
    {
        // Each instance starts with the ID "MedicalPrevention_" plus ClassHelper.getUniqueID(),
        // which setID may later replace.
        setID("MedicalPrevention_" + ClassHelper.getUniqueID());
    }

    public String getMedicalPreventionKey()
    {
        return _sMedicalPreventionKey;
    }

    public void setMedicalPreventionKey(String sMedicalPreventionKey)
    {
        _sMedicalPreventionKey = sMedicalPreventionKey;
    }

    public Integer getTestType()
    {
        return _iTestType;
    }

    public void setTestType(Integer iTestType)
    {
        // The stored code is what ClassHelper.validateLookup returns for the argument against
        // TypeCode.getTestTypes().
        _iTestType = ClassHelper.validateLookup(iTestType, TypeCode.getTestTypes(), sObjName, "TestType");
    }

    public Date getTestDate()
    {
        return _dTestDate;
    }

    public void setTestDate(Date dTestDate)
    {
        _dTestDate = dTestDate;
    }

    public Boolean getResults()
    {
        return _bResults;
    }

    public void setResults(Boolean bResults)
    {
        _bResults = bResults;
    }

    public Integer getVisitReason()
    {
        return _iVisitReason;
    }

    public void setVisitReason(Integer iVisitReason)
    {
        _iVisitReason = ClassHelper.validateLookup(iVisitReason, TypeCode.getVisitReasons(), sObjName, "VisitReason");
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

    public String getLastTestFacility()
    {
        return _sLastTestFacility;
    }

    public void setLastTestFacility(String sLastTestFacility)
    {
        _sLastTestFacility = sLastTestFacility;
    }

    public String getMedConditionID()
    {
        return _sMedConditionID;
    }

    public void setMedConditionID(String sMedConditionID)
    {
        _sMedConditionID = sMedConditionID;
    }

    public Integer getDataRep()
    {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)
    {
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    public String getLastTestPhysician()
    {
        return _sLastTestPhysician;
    }

    public void setLastTestPhysician(String sLastTestPhysician)
    {
        _sLastTestPhysician = sLastTestPhysician;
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
        // Only extensions are checked: an OLifEException from them propagates, and otherwise the
        // result is true.
        getExtensions().validate();
        return true;
    }
}
