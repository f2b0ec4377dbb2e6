/*
 * Holds the results of one medical exam as a serializable XMLife node. It keeps exam status and
 * timing, paired blood-pressure and pulse readings, examiner observations, measurement flags, and
 * string IDs for the examiner, interpreter and examiner company. Setters store their argument
 * unchanged except for exam status, interpreter relationship, report language and DataRep, which
 * keep what the ClassHelper checks return. Extensions are the only child list; they are added one
 * at a time and read back by position, by ID or filtered by class. validate() delegates to that
 * list alone.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class MedicalExam implements XMLifeNode, XMLifeIDNode, Serializable
{
    /**
     * Object name handed to each ClassHelper check together with the field name.
     */
    private String sObjName = "MedicalExam";

    private String _sMedicalExamKey;
    private Boolean _bCommentsIncompleteInd;
    private Integer _iExamStatus;
    private Integer _iInterpreterRelationship;
    private Integer _iReportLanguage;
    private Date _dExamDate;
    /**
     * Date and time are held in two separate Date fields, each set on its own; nothing here
     * combines them or keeps them consistent.
     */
    private Date _dExamTime;
    /**
     * Two diastolic, two systolic and two pulse readings are kept as independent nullable
     * Integers. No setter compares them or checks ranges, so a second reading can be set without a
     * first.
     */
    private Integer _iFirstDiastolicBPReading;
    private Integer _iSecondDiastolicBPReading;
    private Integer _iFirstSystolicBPReading;
    private Integer _iSecondSystolicBPReading;
    private Integer _iFirstPulseReading;
    private Integer _iSecondPulseReading;
    private String _sSignsOfAlcoholAbuseObs;
    private String _sSignsOfDrugAbuseObs;
    /**
     * These are Boolean objects rather than primitives, so each indicator stays null until its
     * setter is called, in addition to true and false.
     */
    private Boolean _bHeightMeasuredInd;
    private Boolean _bWeightMeasuredInd;
    private Boolean _bPulseIrregularInd;
    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    /**
     * The examiner, interpreter and examiner company are referenced only by ID strings, assigned
     * without checking that any matching party exists.
     */
    private String _sExaminerPartyID;
    private Integer _iDataRep;
    private String _sInterpreterPartyID;
    private String _sExaminerCompanyID;
    private String _sID;

    public MedicalExam()
    {
        // The constructor gives each exam an ID of "MedicalExam_" plus ClassHelper.getUniqueID();
        // setID later overwrites it without any check.
        setID("MedicalExam_" + ClassHelper.getUniqueID());
    }

    public String getMedicalExamKey()
    {
        return _sMedicalExamKey;
    }

    public void setMedicalExamKey(String sMedicalExamKey)
    {
        _sMedicalExamKey = sMedicalExamKey;
    }

    public Boolean getCommentsIncompleteInd()
    {
        return _bCommentsIncompleteInd;
    }

    public void setCommentsIncompleteInd(Boolean bCommentsIncompleteInd)
    {
        _bCommentsIncompleteInd = bCommentsIncompleteInd;
    }

    public Integer getExamStatus()
    {
        return _iExamStatus;
    }

    public void setExamStatus(Integer iExamStatus)
    {
        // Each coded setter stores the value returned by ClassHelper.validateLookup for its own
        // TypeCode list and field name, not the raw argument; here the list is
        // TypeCode.getExamStatuses().
        _iExamStatus = ClassHelper.validateLookup(iExamStatus, TypeCode.getExamStatuses(), sObjName, "ExamStatus");
    }

    public Integer getInterpreterRelationship()
    {
        return _iInterpreterRelationship;
    }

    public void setInterpreterRelationship(Integer iInterpreterRelationship)
    {
        _iInterpreterRelationship = ClassHelper.validateLookup(iInterpreterRelationship, TypeCode.getInterpreterRelationships(), sObjName, "InterpreterRelationship");
    }

    public Integer getReportLanguage()
    {
        return _iReportLanguage;
    }

    public void setReportLanguage(Integer iReportLanguage)
    {
        // Report language is checked against TypeCode.getReportLanguages(), a list separate from
        // the interpreter relationship codes above.
        _iReportLanguage = ClassHelper.validateLookup(iReportLanguage, TypeCode.getReportLanguages(), sObjName, "ReportLanguage");
    }

    public Date getExamDate()
    {
        return _dExamDate;
    }

    public void setExamDate(Date dExamDate)
    {
        _dExamDate = dExamDate;
    }

    public Date getExamTime()
    {
        return _dExamTime;
    }

    public void setExamTime(Date dExamTime)
    {
        _dExamTime = dExamTime;
    }

    public Integer getFirstDiastolicBPReading()
    {
        return _iFirstDiastolicBPReading;
    }

    public void setFirstDiastolicBPReading(Integer iFirstDiastolicBPReading)
    {
        _iFirstDiastolicBPReading = iFirstDiastolicBPReading;
    }

    public Integer getSecondDiastolicBPReading()
    {
        return _iSecondDiastolicBPReading;
    }

    public void setSecondDiastolicBPReading(Integer iSecondDiastolicBPReading)
    {
        _iSecondDiastolicBPReading = iSecondDiastolicBPReading;
    }

    public Integer getFirstSystolicBPReading()
    {
        return _iFirstSystolicBPReading;
    }

    public void setFirstSystolicBPReading(Integer iFirstSystolicBPReading)
    {
        _iFirstSystolicBPReading = iFirstSystolicBPReading;
    }

    public Integer getSecondSystolicBPReading()
    {
        return _iSecondSystolicBPReading;
    }

    public void setSecondSystolicBPReading(Integer iSecondSystolicBPReading)
    {
        _iSecondSystolicBPReading = iSecondSystolicBPReading;
    }

    public Integer getFirstPulseReading()
    {
        return _iFirstPulseReading;
    }

    public void setFirstPulseReading(Integer iFirstPulseReading)
    {
        _iFirstPulseReading = iFirstPulseReading;
    }

    public Integer getSecondPulseReading()
    {
        return _iSecondPulseReading;
    }

    public void setSecondPulseReading(Integer iSecondPulseReading)
    {
        _iSecondPulseReading = iSecondPulseReading;
    }

    public String getSignsOfAlcoholAbuseObs()
    {
        return _sSignsOfAlcoholAbuseObs;
    }

    public void setSignsOfAlcoholAbuseObs(String sSignsOfAlcoholAbuseObs)
    {
        _sSignsOfAlcoholAbuseObs = sSignsOfAlcoholAbuseObs;
    }

    public String getSignsOfDrugAbuseObs()
    {
        return _sSignsOfDrugAbuseObs;
    }

    public void setSignsOfDrugAbuseObs(String sSignsOfDrugAbuseObs)
    {
        _sSignsOfDrugAbuseObs = sSignsOfDrugAbuseObs;
    }

    public Boolean getHeightMeasuredInd()
    {
        return _bHeightMeasuredInd;
    }

    public void setHeightMeasuredInd(Boolean bHeightMeasuredInd)
    {
        _bHeightMeasuredInd = bHeightMeasuredInd;
    }

    public Boolean getWeightMeasuredInd()
    {
        return _bWeightMeasuredInd;
    }

    public void setWeightMeasuredInd(Boolean bWeightMeasuredInd)
    {
        _bWeightMeasuredInd = bWeightMeasuredInd;
    }

    public Boolean getPulseIrregularInd()
    {
        return _bPulseIrregularInd;
    }

    public void setPulseIrregularInd(Boolean bPulseIrregularInd)
    {
        _bPulseIrregularInd = bPulseIrregularInd;
    }

    public Extension getExtension(String id)
    {
        // Position and ID lookups are separate overloads: an int indexes the extension list, and a
        // String goes through ClassHelper.getObjectByID.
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
        // The list field itself is returned, so extensions added through it belong to this exam.
        return _xlExtension;
    }

    public XMLifeList getExtensions(Class c)
    {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    public String getExaminerPartyID()
    {
        return _sExaminerPartyID;
    }

    public void setExaminerPartyID(String sExaminerPartyID)
    {
        _sExaminerPartyID = sExaminerPartyID;
    }

    public Integer getDataRep()
    {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)
    {
        // DataRep is checked by ClassHelper.validateDataRep instead of a TypeCode lookup, and the
        // returned value is stored.
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    public String getInterpreterPartyID()
    {
        return _sInterpreterPartyID;
    }

    public void setInterpreterPartyID(String sInterpreterPartyID)
    {
        _sInterpreterPartyID = sInterpreterPartyID;
    }

    public String getExaminerCompanyID()
    {
        return _sExaminerCompanyID;
    }

    public void setExaminerCompanyID(String sExaminerCompanyID)
    {
        _sExaminerCompanyID = sExaminerCompanyID;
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
        // Only the extension list is validated; the readings, codes and IDs on this exam are not
        // examined. Any OLifEException from the list propagates before true is returned.
        getExtensions().validate();
        return true;
    }
}
