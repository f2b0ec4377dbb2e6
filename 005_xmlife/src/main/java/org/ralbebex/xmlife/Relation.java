package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Relation 
	implements XMLifeNode, XMLifeIDNode, Serializable 
{
	private String sObjName = "Relation";
	private String _sRelationKey;
	private Integer _iOriginatingObjectType;
	private Integer _iRelatedObjectType;
	private Integer _iRelationRoleCode;
	private Integer _iRelationDescription;
	private String _sNameFromRelatedObject;
	private Date _dStartDate;
	private Date _dEndDate;
	private Boolean _bDependent;
	private Double _dbInterestPercent;
	private String _sRelatedRefID;
	private String _sPrimaryAddressID;
	private String _sPrimaryPhoneToCallID;
	private String _sPrimaryEmailID;
	private Integer _iBeneficiaryShareMethod;
	private Integer _iBeneficiaryCommonDisasterPeriod;
	private Integer _iBeneficiaryDesignation;
	private Boolean _bIrrevokableInd;
	private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=classForName("org.ralbebex.xmlife.Extension")):extensionClass);
	private String _sOriginatingObjectID;
	private String _sParticipantlD;
	private String _sRelatedObjectID;
	private Integer _iDataRep;
	private String _sID;
	static Class extensionClass;

	public Relation()
	{
		setID("Relation_"+String.valueOf(ClassHelper.getUniqueID()));
	}

	/**
	 * Gets the <code>RelationKey</code> property.
	 *
	 * <p>Optional.  Label for identifying a particular Relation.</p>
	 */
	public String getRelationKey()
	{
		return _sRelationKey;
	}

	/**
	 * Sets the <code>RelationKey</code> property.
	 *
	 * <p>Optional.  Label for identifying a particular Relation.</p>
	 */
	public void setRelationKey(String sRelationKey)
	{
		_sRelationKey = sRelationKey;
	}

	/**
	 * Gets the <code>OriginatingObjectType</code> property.
	 */
	public Integer getOriginatingObjectType()
	{
		return _iOriginatingObjectType;
	}

	/**
	 * Sets the <code>OriginatingObjectType</code> property.
	 */
	public void setOriginatingObjectType(Integer iOriginatingObjectType)
	{
		_iOriginatingObjectType = ClassHelper.validateLookup(iOriginatingObjectType,TypeCode.getOriginatingObjectTypes(),sObjName,"OriginatingObjectType");
	}

	/**
	 * Gets the <code>RelatedObjectType</code> property.
	 */
	public Integer getRelatedObjectType()
	{
		return _iRelatedObjectType;
	}

	/**
	 * Sets the <code>RelatedObjectType</code> property.
	 */
	public void setRelatedObjectType(Integer iRelatedObjectType)
	{
		_iRelatedObjectType = ClassHelper.validateLookup(iRelatedObjectType,TypeCode.getRelatedObjectTypes(),sObjName,"RelatedObjectType");
	}

	/**
	 * Gets the <code>RelationRoleCode</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getRelationRoleCode()
	{
		return _iRelationRoleCode;
	}

	/**
	 * Sets the <code>RelationRoleCode</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setRelationRoleCode(Integer iRelationRoleCode)
	{
		_iRelationRoleCode = ClassHelper.validateLookup(iRelationRoleCode,TypeCode.getRelationRoleCodes(),sObjName,"RelationRoleCode");
	}

	/**
	 * Gets the <code>RelationDescription</code> property.
	 *
	 * <p>Optional.  Description of how two objects relate to their associations in the business context.</p>
	 */
	public Integer getRelationDescription()
	{
		return _iRelationDescription;
	}

	/**
	 * Sets the <code>RelationDescription</code> property.
	 *
	 * <p>Optional.  Description of how two objects relate to their associations in the business context.</p>
	 */
	public void setRelationDescription(Integer iRelationDescription)
	{
		_iRelationDescription = ClassHelper.validateLookup(iRelationDescription,TypeCode.getRelationDescriptions(),sObjName,"RelationDescription");
	}

	/**
	 * Gets the <code>NameFromRelatedObject</code> property.
	 *
	 * <p>Optional.  Name of the Related Object from the perspective of the Originating Object (the business relationship of the Related Object to the Originating Object).</p>
	 */
	public String getNameFromRelatedObject()
	{
		return _sNameFromRelatedObject;
	}

	/**
	 * Sets the <code>NameFromRelatedObject</code> property.
	 *
	 * <p>Optional.  Name of the Related Object from the perspective of the Originating Object (the business relationship of the Related Object to the Originating Object).</p>
	 */
	public void setNameFromRelatedObject(String sNameFromRelatedObject)
	{
		_sNameFromRelatedObject = sNameFromRelatedObject;
	}

	/**
	 * Gets the <code>StartDate</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Date getStartDate()
	{
		return _dStartDate;
	}

	/**
	 * Sets the <code>StartDate</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setStartDate(Date dStartDate)
	{
		_dStartDate = dStartDate;
	}

	/**
	 * Gets the <code>EndDate</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Date getEndDate()
	{
		return _dEndDate;
	}

	/**
	 * Sets the <code>EndDate</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setEndDate(Date dEndDate)
	{
		_dEndDate = dEndDate;
	}

	/**
	 * Gets the <code>Dependent</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Boolean getDependent()
	{
		return _bDependent;
	}

	/**
	 * Sets the <code>Dependent</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setDependent(Boolean bDependent)
	{
		_bDependent = bDependent;
	}

	/**
	 * Gets the <code>InterestPercent</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Double getInterestPercent()
	{
		return _dbInterestPercent;
	}

	/**
	 * Sets the <code>InterestPercent</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setInterestPercent(Double dbInterestPercent)
	{
		_dbInterestPercent = dbInterestPercent;
	}

	/**
	 * Gets the <code>RelatedRefID</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getRelatedRefID()
	{
		return _sRelatedRefID;
	}

	/**
	 * Sets the <code>RelatedRefID</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setRelatedRefID(String sRelatedRefID)
	{
		_sRelatedRefID = sRelatedRefID;
	}

	/**
	 * Gets the <code>PrimaryAddressID</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getPrimaryAddressID()
	{
		return _sPrimaryAddressID;
	}

	/**
	 * Sets the <code>PrimaryAddressID</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setPrimaryAddressID(String sPrimaryAddressID)
	{
		_sPrimaryAddressID = sPrimaryAddressID;
	}

	/**
	 * Gets the <code>PrimaryPhoneToCallID</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getPrimaryPhoneToCallID()
	{
		return _sPrimaryPhoneToCallID;
	}

	/**
	 * Sets the <code>PrimaryPhoneToCallID</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setPrimaryPhoneToCallID(String sPrimaryPhoneToCallID)
	{
		_sPrimaryPhoneToCallID = sPrimaryPhoneToCallID;
	}

	/**
	 * Gets the <code>PrimaryEmailID</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getPrimaryEmailID()
	{
		return _sPrimaryEmailID;
	}

	/**
	 * Sets the <code>PrimaryEmailID</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setPrimaryEmailID(String sPrimaryEmailID)
	{
		_sPrimaryEmailID = sPrimaryEmailID;
	}

	/**
	 * Gets the <code>BeneficiaryShareMethod</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getBeneficiaryShareMethod()
	{
		return _iBeneficiaryShareMethod;
	}

	/**
	 * Sets the <code>BeneficiaryShareMethod</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setBeneficiaryShareMethod(Integer iBeneficiaryShareMethod)
	{
		_iBeneficiaryShareMethod = ClassHelper.validateLookup(iBeneficiaryShareMethod,TypeCode.getBeneficiaryShareMethods(),sObjName,"BeneficiaryShareMethod");
	}

	/**
	 * Gets the <code>BeneficiaryCommonDisasterPeriod</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getBeneficiaryCommonDisasterPeriod()
	{
		return _iBeneficiaryCommonDisasterPeriod;
	}

	/**
	 * Sets the <code>BeneficiaryCommonDisasterPeriod</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setBeneficiaryCommonDisasterPeriod(Integer iBeneficiaryCommonDisasterPeriod)
	{
		_iBeneficiaryCommonDisasterPeriod = iBeneficiaryCommonDisasterPeriod;
	}

	/**
	 * Gets the <code>BeneficiaryDesignation</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getBeneficiaryDesignation()
	{
		return _iBeneficiaryDesignation;
	}

	/**
	 * Sets the <code>BeneficiaryDesignation</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setBeneficiaryDesignation(Integer iBeneficiaryDesignation)
	{
		_iBeneficiaryDesignation = ClassHelper.validateLookup(iBeneficiaryDesignation,TypeCode.getBeneficiaryDesignations(),sObjName,"BeneficiaryDesignation");
	}

	/**
	 * Gets the <code>IrrevokableInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Boolean getIrrevokableInd()
	{
		return _bIrrevokableInd;
	}

	/**
	 * Sets the <code>IrrevokableInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setIrrevokableInd(Boolean bIrrevokableInd)
	{
		_bIrrevokableInd = bIrrevokableInd;
	}


	/**
	 *	 * Returns the <code>Extension</code> with the given ID.
	 *
	 *	 */
	public Extension getExtension(String id)
	{
		return (Extension)ClassHelper.getObjectByID(_xlExtension,id);
	}


	public Extension getExtension(int id)
	{
		return (Extension)_xlExtension.get(id);
	}


	public void addExtension(Extension oExtension)
	{
		_xlExtension.add(oExtension);
	}

	/**
	 *	 * Gets the entire <code>Extension</code> list.
	 *
	 *	 */
	public XMLifeList getExtensions()
	{
		return _xlExtension;
	}


	public XMLifeList getExtensions(Class c)
	{
		return ClassHelper.getExtensions(_xlExtension,c);
	}

	/**
	 * Gets the <code>OriginatingObjectID</code> property.
	 *
	 * <p>Required.</p>
	 */
	public String getOriginatingObjectID()
	{
		return _sOriginatingObjectID;
	}

	/**
	 * Sets the <code>OriginatingObjectID</code> property.
	 *
	 * <p>Required.</p>
	 */
	public void setOriginatingObjectID(String sOriginatingObjectID)
	{
		if (sOriginatingObjectID == null)
			throw new NullPointerException("String required for Relation OriginatingObjectID.");

		_sOriginatingObjectID = sOriginatingObjectID;
	}

	/**
	 * Gets the <code>ParticipantlD</code> property.
	 *
	 * <p>Optional.  An indirect link to a Person, offering the potential for information internal to a particular Holding to be easier to relate.</p>
	 */
	public String getParticipantlD()
	{
		return _sParticipantlD;
	}

	/**
	 * Sets the <code>ParticipantlD</code> property.
	 *
	 * <p>Optional.  An indirect link to a Person, offering the potential for information internal to a particular Holding to be easier to relate.</p>
	 */
	public void setParticipantlD(String sParticipantlD)
	{
		_sParticipantlD = sParticipantlD;
	}

	/**
	 * Gets the <code>RelatedObjectID</code> property.
	 *
	 * <p>The ID of the referenced object, usually the ID attribute of the object that is related.</p>
	 */
	public String getRelatedObjectID()
	{
		return _sRelatedObjectID;
	}

	/**
	 * Sets the <code>RelatedObjectID</code> property.
	 *
	 * <p>The ID of the referenced object, usually the ID attribute of the object that is related.</p>
	 */
	public void setRelatedObjectID(String sRelatedObjectID)
	{
		_sRelatedObjectID = sRelatedObjectID;
	}

	/**
	 * Gets the <code>DataRep</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getDataRep()
	{
		return _iDataRep;
	}

	/**
	 * Sets the <code>DataRep</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setDataRep(Integer iDataRep)
	{
		_iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
	}

	public String getID()
	{
		return _sID;
	}


	public void setID(String sID)
	{
		if (sID == null)
			throw new NullPointerException("String required for Relation ID.");

		_sID = sID;
	}


	public boolean validate() throws OLifEException
	{
		getExtensions().validate();
		if (_sOriginatingObjectID == null)
			throw new OLifEException("Relation OriginatingObjectID required.");
		return true;
	}


	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
