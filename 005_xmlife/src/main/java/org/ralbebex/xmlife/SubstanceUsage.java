/*
 * Holds one substance-usage record as a bean inside an XMLife object tree: dates, an amount,
 * indicators, support-group details, party ID strings and a list of Extension nodes. Coded fields
 * (substance type, substance mode and DataRep) pass through ClassHelper on the way in, and the
 * value it returns is what gets stored. Every other setter assigns its argument as given, null
 * included. Each new instance gets a generated ID and an empty extension list at construction, and
 * validate walks only that list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class SubstanceUsage implements XMLifeNode, XMLifeIDNode, Serializable
{
	/**
	 * Passed to the ClassHelper validators together with each field name.
	 */
	private String sObjName = "SubstanceUsage";
	private String _sSubstanceUsageKey;
	private Integer _iSubstanceType;
	private String _sSubstanceDesc;
	private String _sSubstanceComments;
	private Date _dSubstanceStartDate;
	private Date _dSubstanceEndDate;
	private Integer _iSubstanceMode;
	private Integer _iSubstanceAmt;
	private Boolean _bTreatmentInd;
	private Date _dLastTreatmentDate;
	private Boolean _bMemberOfSupportGroupInd;
	private Date _dSupportGroupStartDate;
	private Date _dSupportGroupEndDate;
	private String _sSupportGroupName;
	private Boolean _bAdvisedToLimitUseInd;
	private XMLifeList _xlExtension;
	private String _sPhysicianPartyID;
	private String _sFacilityPartyID;
	private Integer _iDataRep;
	private String _sID;

	/**
	 * The Extension class is loaded on the first construction and cached in the static
	 * extensionClass, so later instances reuse it. The generated ID joins the class-name prefix
	 * and ClassHelper.getUniqueID(): a value of 42 gives "SubstanceUsage_42". setID can replace it
	 * afterwards.
	 */
	public SubstanceUsage()
	{
		_xlExtension = new XMLifeList(extensionClass == null ? (extensionClass = loadClass("org.ralbebex.xmlife.Extension")) : extensionClass);
		setID("SubstanceUsage_" + ClassHelper.getUniqueID());
	}

	public String getSubstanceUsageKey()
	{
		return(_sSubstanceUsageKey);
	}

	public void setSubstanceUsageKey(String sSubstanceUsageKey)
	{
		_sSubstanceUsageKey = sSubstanceUsageKey;
	}

	public Integer getSubstanceType()
	{
		return(_iSubstanceType);
	}

	public void setSubstanceType(Integer iSubstanceType)
	{
		// Stores whatever validateLookup returns for the argument checked against TypeCode's
		// substance-type table, so any rejection or conversion happens before assignment.
		_iSubstanceType = ClassHelper.validateLookup(iSubstanceType, TypeCode.getSubstanceTypes(), sObjName, "SubstanceType");
	}

	public String getSubstanceDesc()
	{
		return(_sSubstanceDesc);
	}

	public void setSubstanceDesc(String sSubstanceDesc)
	{
		_sSubstanceDesc = sSubstanceDesc;
	}

	public String getSubstanceComments()
	{
		return(_sSubstanceComments);
	}

	public void setSubstanceComments(String sSubstanceComments)
	{
		_sSubstanceComments = sSubstanceComments;
	}

	public Date getSubstanceStartDate()
	{
		return(_dSubstanceStartDate);
	}

	public void setSubstanceStartDate(Date dSubstanceStartDate)
	{
		_dSubstanceStartDate = dSubstanceStartDate;
	}

	public Date getSubstanceEndDate()
	{
		return(_dSubstanceEndDate);
	}

	public void setSubstanceEndDate(Date dSubstanceEndDate)
	{
		_dSubstanceEndDate = dSubstanceEndDate;
	}

	public Integer getSubstanceMode()
	{
		return(_iSubstanceMode);
	}

	public void setSubstanceMode(Integer iSubstanceMode)
	{
		_iSubstanceMode = ClassHelper.validateLookup(iSubstanceMode, TypeCode.getSubstanceModes(), sObjName, "SubstanceMode");
	}

	public Integer getSubstanceAmt()
	{
		return(_iSubstanceAmt);
	}

	public void setSubstanceAmt(Integer iSubstanceAmt)
	{
		_iSubstanceAmt = iSubstanceAmt;
	}

	public Boolean getTreatmentInd()
	{
		return(_bTreatmentInd);
	}

	public void setTreatmentInd(Boolean bTreatmentInd)
	{
		_bTreatmentInd = bTreatmentInd;
	}

	public Date getLastTreatmentDate()
	{
		return(_dLastTreatmentDate);
	}

	public void setLastTreatmentDate(Date dLastTreatmentDate)
	{
		_dLastTreatmentDate = dLastTreatmentDate;
	}

	public Boolean getMemberOfSupportGroupInd()
	{
		return(_bMemberOfSupportGroupInd);
	}

	public void setMemberOfSupportGroupInd(Boolean bMemberOfSupportGroupInd)
	{
		_bMemberOfSupportGroupInd = bMemberOfSupportGroupInd;
	}

	public Date getSupportGroupStartDate()
	{
		return(_dSupportGroupStartDate);
	}

	public void setSupportGroupStartDate(Date dSupportGroupStartDate)
	{
		_dSupportGroupStartDate = dSupportGroupStartDate;
	}

	public Date getSupportGroupEndDate()
	{
		return(_dSupportGroupEndDate);
	}

	public void setSupportGroupEndDate(Date dSupportGroupEndDate)
	{
		_dSupportGroupEndDate = dSupportGroupEndDate;
	}

	public String getSupportGroupName()
	{
		return(_sSupportGroupName);
	}

	public void setSupportGroupName(String sSupportGroupName)
	{
		_sSupportGroupName = sSupportGroupName;
	}

	public Boolean getAdvisedToLimitUseInd()
	{
		return(_bAdvisedToLimitUseInd);
	}

	public void setAdvisedToLimitUseInd(Boolean bAdvisedToLimitUseInd)
	{
		_bAdvisedToLimitUseInd = bAdvisedToLimitUseInd;
	}

	public Extension getExtension(String id)
	{
		// Finds the extension by its ID string through ClassHelper and casts the result to
		// Extension.
		return((Extension)ClassHelper.getObjectByID(_xlExtension, id));
	}

	public Extension getExtension(int i)
	{
		return((Extension)_xlExtension.get(i));
	}

	public void addExtension(Extension oExtension)
	{
		_xlExtension.add(oExtension);
	}

	/**
	 * Returns the list held by this object itself, so entries added through it are seen by
	 * getExtension and validate.
	 */
	public XMLifeList getExtensions()
	{
		return(_xlExtension);
	}

	public XMLifeList getExtensions(Class cls)
	{
		return(ClassHelper.getExtensions(_xlExtension, cls));
	}

	/**
	 * Party references are kept as plain ID strings, and nothing here checks that a matching party
	 * exists.
	 */
	public String getPhysicianPartyID()
	{
		return(_sPhysicianPartyID);
	}

	public void setPhysicianPartyID(String sPhysicianPartyID)
	{
		_sPhysicianPartyID = sPhysicianPartyID;
	}

	public String getFacilityPartyID()
	{
		return(_sFacilityPartyID);
	}

	public void setFacilityPartyID(String sFacilityPartyID)
	{
		_sFacilityPartyID = sFacilityPartyID;
	}

	public Integer getDataRep()
	{
		return(_iDataRep);
	}

	public void setDataRep(Integer iDataRep)
	{
		// DataRep goes through ClassHelper.validateDataRep rather than a TypeCode table, and its
		// return value is stored.
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}

	public String getID()
	{
		return(_sID);
	}

	public void setID(String sID)
	{
		_sID = sID;
	}


	/**
	 * Only the extension list is examined; the scalar fields are not. Returns true whenever that
	 * list's validation throws no OLifEException.
	 */
	public boolean validate() throws OLifEException
	{
		getExtensions().validate();
		return(true);
	}

	static Class extensionClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the constructor can call this without declaring an exception. The original message is kept.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return(Class.forName(className));
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
