/*
 * Holds one license record: key and ID strings; country, state, type and status codes that are
 * passed through TypeCode lookups when set; effective and expiry dates; a residency flag; and
 * child lists of exams and extensions. A generated ID is assigned at construction so parents can
 * find the license by ID. validate() checks the exam list and then the extension list, and does
 * not check the license's own fields.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class License
    implements XMLifeNode, XMLifeIDNode, Serializable
{
	private String sObjName = "License";
	private String _sLicenseKey;
	private String _sLicenseID;
	private Integer _iLicenseCountry;
	private Integer _iLicenseState;
	private Integer _iLicenseType;
	private Integer _iLicenseStatus;
	private Date _dEffDate;
	private Date _dExpDate;
	private Boolean _bResidentOfState;
	/**
	 * The element class is loaded by name only while the static examClass is null, then cached
	 * there for later instances; the extension list below works the same way.
	 */
	private XMLifeList _xlExam = new XMLifeList(examClass == null ? ( examClass = loadClass("org.ralbebex.xmlife.Exam") ) : examClass);
	private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? ( extensionClass = loadClass("org.ralbebex.xmlife.Extension") ) : extensionClass);
	private Integer _iDataRep;
	private String _sID;
	static Class extensionClass;
	static Class examClass;

    public License()
    {
        // If getUniqueID returned 12, the ID would be License_12; setID can replace it later.
        setID("License_" + ClassHelper.getUniqueID());
    }

    public String getLicenseKey()
    {
        return _sLicenseKey;
    }

    public void setLicenseKey(String sLicenseKey)
    {
    	_sLicenseKey = sLicenseKey;
    }

    public String getLicenseID()
    {
        return _sLicenseID;
    }

    public void setLicenseID(String sLicenseID)
    {
    	_sLicenseID = sLicenseID;
    }

    public Integer getLicenseCountry()
    {
        return _iLicenseCountry;
    }

    public void setLicenseCountry(Integer iLicenseCountry)
    {
    	// Stores whatever ClassHelper.validateLookup returns for the code checked against the
    	// country table; the state, type and status setters follow the same pattern with their own
    	// tables.
    	_iLicenseCountry = ClassHelper.validateLookup(iLicenseCountry, TypeCode.getLicenseCountries(), sObjName, "LicenseCountry");
    }

    public Integer getLicenseState()
    {
        return _iLicenseState;
    }

    public void setLicenseState(Integer iLicenseState)
    {
    	_iLicenseState = ClassHelper.validateLookup(iLicenseState, TypeCode.getLicenseStates(), sObjName, "LicenseState");
    }

    public Integer getLicenseType()
    {
        return _iLicenseType;
    }

    public void setLicenseType(Integer iLicenseType)
    {
    	_iLicenseType = ClassHelper.validateLookup(iLicenseType, TypeCode.getLicenseTypes(), sObjName, "LicenseType");
    }

    public Integer getLicenseStatus()
    {
        return _iLicenseStatus;
    }

    public void setLicenseStatus(Integer iLicenseStatus)
    {
    	_iLicenseStatus = ClassHelper.validateLookup(iLicenseStatus, TypeCode.getLicenseStatuses(), sObjName, "LicenseStatus");
    }

    public Date getEffDate()
    {
        return _dEffDate;
    }

    public void setEffDate(Date dEffDate)
    {
    	_dEffDate = dEffDate;
    }

    public Date getExpDate()
    {
        return _dExpDate;
    }

    public void setExpDate(Date dExpDate)
    {
    	// Stored as given; nothing here checks that the expiry date falls after the effective
    	// date.
    	_dExpDate = dExpDate;
    }

    public Boolean getResidentOfState()
    {
        return _bResidentOfState;
    }

    public void setResidentOfState(Boolean bResidentOfState)
    {
    	_bResidentOfState = bResidentOfState;
    }


    public Exam getExam(String id)
    {
        // Finds an exam by ID through ClassHelper.getObjectByID and casts it, which relies on the
        // list holding only Exam objects.
        return (Exam)ClassHelper.getObjectByID(_xlExam, id);
    }

    public Exam getExam(int i)
    {
        return (Exam)_xlExam.get(i);
    }

  	public Exam addExam()
  	{
  		// Creates, attaches and returns a new Exam, so the caller fills in a child that is already
  		// part of this license.
  		Exam oExam = new Exam();
  		addExam(oExam);
  		return oExam;
  	}

    public void addExam(Exam oExam)
    {
        _xlExam.add(oExam);
    }

    public XMLifeList getExams()
    {
        // Returns the list field itself, so changes through it affect this license and what
        // validate() checks.
        return _xlExam;
    }

    public Extension getExtension(String id)
    {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int i)
    {
        return (Extension)_xlExtension.get(i);
    }

    public void addExtension(Extension oExtension)
    {
        _xlExtension.add(oExtension);
    }

    public XMLifeList getExtensions()
    {
        return _xlExtension;
    }

    public XMLifeList getExtensions(Class extensionClass)
    {

		// The parameter shadows the static extensionClass cache, so the caller's class is what
		// goes to ClassHelper.getExtensions.
		return ClassHelper.getExtensions(_xlExtension, extensionClass);
    }

    public Integer getDataRep()
    {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)
    {
    	// Checked by ClassHelper.validateDataRep; the returned value is what gets stored.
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

    public boolean validate()
        throws OLifEException
    {

		// Exams are validated before extensions, and the first OLifEException thrown skips the
		// rest.
		getExams().validate();

		getExtensions().validate();
        return true;
    }

     static Class loadClass(String className)
     {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Thrown as an unchecked error so field initializers can call loadClass directly; only
            // the message of the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
