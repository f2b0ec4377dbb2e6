/*
 * Holds one diver's experience as an XMLife node. Depths, minutes, the last dive date, the
 * certifying organisation and the two flags are stored as given. DivingType, CertificationLevel
 * and DataRep are first passed through ClassHelper checks. Dive purposes and extensions live in
 * two XMLifeList collections, filled through the add methods and read back by position or by ID.
 * validate() walks only those two lists.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class UnderwaterDivingExp implements XMLifeNode, Serializable
{
	/**
	 * Object name passed, together with the field name, to each ClassHelper validate call.
	 */
	private String sObjName = "UnderwaterDivingExp";

	private Integer _iMaxDepth;
	private Integer _iAvgDepth;
	private Integer _iMaxMinute;
	private Integer _iAvgMinute;
	private java.util.Date _dLastDiveDate;
	private Integer _iDivingType;
	private Integer _iCertificationLevel;
	private String _sCertifiedOrg;
	private Boolean _bDiveAloneInd;
	private Boolean _bExperimentalEquipmentInd;

	// Vector items
	private XMLifeList _xlDivePurpose =
		new XMLifeList(
			divePurposeClass == null
				? divePurposeClass = classForName("org.ralbebex.xmlife.DivePurpose")
				: divePurposeClass);
	/**
	 * Each list is built with the class of its elements. The first instance looks that class up
	 * once through classForName and stores it in a static field, so later instances reuse it
	 * without calling Class.forName again.
	 */
	private XMLifeList _xlExtension =
		new XMLifeList(
			extensionClass == null
				? extensionClass = classForName("org.ralbebex.xmlife.Extension")
				: extensionClass);

	private Integer _iDataRep;

	// Supported Methods

	public Integer getMaxDepth()
	{
	    return _iMaxDepth;
	}

	public void setMaxDepth(Integer iMaxDepth)
	{
	    _iMaxDepth = iMaxDepth;
	}

	public Integer getAvgDepth()
	{
	    return _iAvgDepth;
	}

	public void setAvgDepth(Integer iAvgDepth)
	{
	    _iAvgDepth = iAvgDepth;
	}

	public Integer getMaxMinute()
	{
	    return _iMaxMinute;
	}

	public void setMaxMinute(Integer iMaxMinute)
	{
	    _iMaxMinute = iMaxMinute;
	}

	public Integer getAvgMinute()
	{
	    return _iAvgMinute;
	}

	public void setAvgMinute(Integer iAvgMinute)
	{
	    _iAvgMinute = iAvgMinute;
	}

	public java.util.Date getLastDiveDate()
	{
	    return _dLastDiveDate;
	}

	public void setLastDiveDate(java.util.Date dLastDiveDate)
	{
	    _dLastDiveDate = dLastDiveDate;
	}

	public Integer getDivingType()
	{
	    return _iDivingType;
	}

	public void setDivingType(Integer iDivingType)
	{
	    // The field receives whatever ClassHelper.validateLookup returns after checking the
	    // argument against TypeCode.getDivingTypes(), not the raw argument.
	    _iDivingType = (Integer)
	        ClassHelper.validateLookup(iDivingType, TypeCode.getDivingTypes(), sObjName, "DivingType");
	}

	public Integer getCertificationLevel()
	{
	    return _iCertificationLevel;
	}

	public void setCertificationLevel(Integer iCertificationLevel)
	{
	    _iCertificationLevel = (Integer)
	        ClassHelper.validateLookup(iCertificationLevel, TypeCode.getCertificationLevels(), sObjName, "CertificationLevel");
	}

	public String getCertifiedOrg()
	{
	    return _sCertifiedOrg;
	}

	public void setCertifiedOrg(String sCertifiedOrg)
	{
	    _sCertifiedOrg = sCertifiedOrg;
	}

	public Boolean getDiveAloneInd()
	{
	    return _bDiveAloneInd;
	}

	public void setDiveAloneInd(Boolean bDiveAloneInd)
	{
	    _bDiveAloneInd = bDiveAloneInd;
	}

	public Boolean getExperimentalEquipmentInd()
	{
	    return _bExperimentalEquipmentInd;
	}

	public void setExperimentalEquipmentInd(Boolean bExperimentalEquipmentInd)
	{
	    _bExperimentalEquipmentInd = bExperimentalEquipmentInd;
	}

	/**
	 * Finds a dive purpose by its string ID through ClassHelper.getObjectByID, while the int
	 * overload below takes it by position in the list.
	 */
	public DivePurpose getDivePurpose(String id)
	{
	    return (DivePurpose)
	    	ClassHelper.getObjectByID(_xlDivePurpose, id);
	}

	public DivePurpose getDivePurpose(int id)
	{
	    return (DivePurpose) _xlDivePurpose.get(id);
	}

	/**
	 * Creates an empty DivePurpose, appends it to the list and returns it so the caller can fill
	 * it in place.
	 */
	public DivePurpose addDivePurpose()
	{
	    DivePurpose o = new DivePurpose();
	    addDivePurpose(o);
	    return o;
	}

	public void addDivePurpose(DivePurpose oDivePurpose)
	{
	    _xlDivePurpose.add(oDivePurpose);
	}

	/**
	 * Returns the list field itself, so items added through it belong to this node and are checked
	 * by validate().
	 */
	public XMLifeList getDivePurposes()
	{
	    return _xlDivePurpose;
	}

	public Extension getExtension(String id)
	{
	    return (Extension)
	    	ClassHelper.getObjectByID(_xlExtension, id);
	}

	public Extension getExtension(int id)
	{
	    return (Extension) _xlExtension.get(id);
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

	public Integer getDataRep()
	{
	    return _iDataRep;
	}

	public void setDataRep(Integer iDataRep)
	{
	    _iDataRep = (Integer)
	        ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}


	/**
	 * The dive purposes are checked first, and an OLifEException there ends the call before the
	 * extensions are checked. True comes back only when both lists pass; the scalar fields are
	 * never checked here.
	 */
	public boolean validate() throws OLifEException
	{
		// Validate Vectors
		getDivePurposes().validate();

		// Validate Vectors
		getExtensions().validate();

		return true;
	}

	static Class extensionClass;
	static Class divePurposeClass;

	/**
	 * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError, so the
	 * lookup can run inside the field initialisers above without the constructor declaring an
	 * exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
