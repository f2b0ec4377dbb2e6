package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/** Implements the Payout component from OLife.
 *
 *
 */
public class Payout implements XMLifeNode, XMLifeIDNode, Serializable
{
	private String sObjName = "Payout";

	private String _sPayoutKey;

	private Integer _iIncomeOption;

	private Integer _iPayoutType;

	private Integer _iNumModalPayouts;

	private Double _dbPayoutAmt;

	private Integer _iPayoutMode;

	private Date _dStartDate;

	private Integer _iPayoutForm;

	private Integer _iContingentJoint;

	private Double _dbAnnualIndex;

	private Boolean _bTaxWithheldInd;

	private Date _dNextIndexDate;

	private Double _dbFederalTaxWithheld;

	private Double _dbJurisdictionTaxWithheld;

	private Double _dbExclusionRatio;

	private Double _dbPrimaryReductionPct;

	private Date _dPayoutEndDate;

	private Integer _iSecondaryReductionPct;

	private Date _dNextPayoutDate;

	private Double _dbPayoutTaxableAmt;

	private String _sBankBranchName;

	private String _sBankName;

	private Integer _iBankAcctType;

	private String _sRoutingNumber;

	private String _sAccountNumber;

	private XMLifeList _xlParticipant = new XMLifeList(
			org.ralbebex.xmlife.Participant.class);
	
	private XMLifeList _xlExtension = new XMLifeList(
			org.ralbebex.xmlife.Extension.class);
	
	private String _sBankPartyID;

	private Integer _iDataRep;

	private String _sID;

	public Payout()
	{
		this.setID("Payout_" + ClassHelper.getUniqueID());
	}

	/**
	 * @return Returns the PayoutKey.
	 */
	public String getPayoutKey()
	{
		return _sPayoutKey;
	}
	/**
	 * @param sPayoutKey The PayoutKey to set.
	 */
	public void setPayoutKey( String sPayoutKey )
	{
		_sPayoutKey = sPayoutKey;
	}
	/**
	 * @return Returns the IncomeOption.
	 */
	public Integer getIncomeOption()
	{
		return _iIncomeOption;
	}
	/**
	 * @param iIncomeOption The IncomeOption to set.
	 */
	public void setIncomeOption( Integer iIncomeOption )
	{
		_iIncomeOption =
			ClassHelper.validateLookup( iIncomeOption,
					TypeCode.getIncomeOptions(), sObjName, "IncomeOption");
	}
	/**
	 * @return Returns the PayoutType.
	 */
	public Integer getPayoutType()
	{
		return _iPayoutType;
	}
	/**
	 * @param iPayoutType The PayoutType to set.
	 */
	public void setPayoutType( Integer iPayoutType )
	{
		_iPayoutType =
			ClassHelper.validateLookup( iPayoutType,
					TypeCode.getPayoutTypes(), sObjName, "PayoutType");
	}
	/**
	 * @return Returns the NumModalPayouts.
	 */
	public Integer getNumModalPayouts()
	{
		return _iNumModalPayouts;
	}
	/**
	 * @param iNumModalPayouts The NumModalPayouts to set.
	 */
	public void setNumModalPayouts( Integer iNumModalPayouts )
	{
		_iNumModalPayouts = iNumModalPayouts;
	}
	/**
	 * @return Returns the PayoutAmt.
	 */
	public Double getPayoutAmt()
	{
		return _dbPayoutAmt;
	}
	/**
	 * @param dbPayoutAmt The PayoutAmt to set.
	 */
	public void setPayoutAmt( Double dbPayoutAmt )
	{
		_dbPayoutAmt = dbPayoutAmt;
	}
	/**
	 * @return Returns the PayoutMode.
	 */
	public Integer getPayoutMode()
	{
		return _iPayoutMode;
	}
	/**
	 * @param iPayoutMode The PayoutMode to set.
	 */
	public void setPayoutMode( Integer iPayoutMode )
	{
		_iPayoutMode =
			ClassHelper.validateLookup( iPayoutMode,
					TypeCode.getPayoutModes(), sObjName, "PayoutMode");
	}
	/**
	 * @return Returns the StartDate.
	 */
	public Date getStartDate()
	{
		return _dStartDate;
	}
	/**
	 * @param dStartDate The StartDate to set.
	 */
	public void setStartDate( Date dStartDate )
	{
		_dStartDate = dStartDate;
	}
	/**
	 * @return Returns the PayoutForm.
	 */
	public Integer getPayoutForm()
	{
		return _iPayoutForm;
	}
	/**
	 * @param iPayoutForm The PayoutForm to set.
	 */
	public void setPayoutForm( Integer iPayoutForm )
	{
		_iPayoutForm =
			ClassHelper.validateLookup( iPayoutForm,
					TypeCode.getPayoutForms(), sObjName, "PayoutForm");
	}
	/**
	 * @return Returns the ContingentJoint.
	 */
	public Integer getContingentJoint()
	{
		return _iContingentJoint;
	}
	/**
	 * @param iContingentJoint The ContingentJoint to set.
	 */
	public void setContingentJoint( Integer iContingentJoint )
	{
		_iContingentJoint =
			ClassHelper.validateLookup( iContingentJoint,
					TypeCode.getContingentJoints(), sObjName, "ContingentJoint");
	}
	/**
	 * @return Returns the AnnualIndex.
	 */
	public Double getAnnualIndex()
	{
		return _dbAnnualIndex;
	}
	/**
	 * @param dbAnnualIndex The AnnualIndex to set.
	 */
	public void setAnnualIndex( Double dbAnnualIndex )
	{
		_dbAnnualIndex = dbAnnualIndex;
	}
	/**
	 * @return Returns the TaxWithheldInd.
	 */
	public Boolean getTaxWithheldInd()
	{
		return _bTaxWithheldInd;
	}
	/**
	 * @param bTaxWithheldInd The TaxWithheldInd to set.
	 */
	public void setTaxWithheldInd( Boolean bTaxWithheldInd )
	{
		_bTaxWithheldInd = bTaxWithheldInd;
	}
	/**
	 * @return Returns the NextIndexDate.
	 */
	public Date getNextIndexDate()
	{
		return _dNextIndexDate;
	}
	/**
	 * @param dNextIndexDate The NextIndexDate to set.
	 */
	public void setNextIndexDate( Date dNextIndexDate )
	{
		_dNextIndexDate = dNextIndexDate;
	}
	/**
	 * @return Returns the FederalTaxWithheld.
	 */
	public Double getFederalTaxWithheld()
	{
		return _dbFederalTaxWithheld;
	}
	/**
	 * @param dbFederalTaxWithheld The FederalTaxWithheld to set.
	 */
	public void setFederalTaxWithheld( Double dbFederalTaxWithheld )
	{
		_dbFederalTaxWithheld = dbFederalTaxWithheld;
	}
	/**
	 * @return Returns the JurisdictionTaxWithheld.
	 */
	public Double getJurisdictionTaxWithheld()
	{
		return _dbJurisdictionTaxWithheld;
	}
	/**
	 * @param dbJurisdictionTaxWithheld The JurisdictionTaxWithheld to set.
	 */
	public void setJurisdictionTaxWithheld( Double dbJurisdictionTaxWithheld )
	{
		_dbJurisdictionTaxWithheld = dbJurisdictionTaxWithheld;
	}
	/**
	 * @return Returns the ExclusionRatio.
	 */
	public Double getExclusionRatio()
	{
		return _dbExclusionRatio;
	}
	/**
	 * @param dbExclusionRatio The ExclusionRatio to set.
	 */
	public void setExclusionRatio( Double dbExclusionRatio )
	{
		_dbExclusionRatio = dbExclusionRatio;
	}
	/**
	 * @return Returns the PrimaryReductionPct.
	 */
	public Double getPrimaryReductionPct()
	{
		return _dbPrimaryReductionPct;
	}
	/**
	 * @param dbPrimaryReductionPct The PrimaryReductionPct to set.
	 */
	public void setPrimaryReductionPct( Double dbPrimaryReductionPct )
	{
		_dbPrimaryReductionPct = dbPrimaryReductionPct;
	}
	/**
	 * @return Returns the PayoutEndDate.
	 */
	public Date getPayoutEndDate()
	{
		return _dPayoutEndDate;
	}
	/**
	 * @param dPayoutEndDate The PayoutEndDate to set.
	 */
	public void setPayoutEndDate( Date dPayoutEndDate )
	{
		_dPayoutEndDate = dPayoutEndDate;
	}
	/**
	 * @return Returns the SecondaryReductionPct.
	 */
	public Integer getSecondaryReductionPct()
	{
		return _iSecondaryReductionPct;
	}
	/**
	 * @param iSecondaryReductionPct The SecondaryReductionPct to set.
	 */
	public void setSecondaryReductionPct( Integer iSecondaryReductionPct )
	{
		_iSecondaryReductionPct = iSecondaryReductionPct;
	}
	/**
	 * @return Returns the NextPayoutDate.
	 */
	public Date getNextPayoutDate()
	{
		return _dNextPayoutDate;
	}
	/**
	 * @param dNextPayoutDate The NextPayoutDate to set.
	 */
	public void setNextPayoutDate( Date dNextPayoutDate )
	{
		_dNextPayoutDate = dNextPayoutDate;
	}
	/**
	 * @return Returns the PayoutTaxableAmt.
	 */
	public Double getPayoutTaxableAmt()
	{
		return _dbPayoutTaxableAmt;
	}
	/**
	 * @param dbPayoutTaxableAmt The PayoutTaxableAmt to set.
	 */
	public void setPayoutTaxableAmt( Double dbPayoutTaxableAmt )
	{
		_dbPayoutTaxableAmt = dbPayoutTaxableAmt;
	}
	/**
	 * @return Returns the BankBranchName.
	 */
	public String getBankBranchName()
	{
		return _sBankBranchName;
	}
	/**
	 * @param sBankBranchName The BankBranchName to set.
	 */
	public void setBankBranchName( String sBankBranchName )
	{
		_sBankBranchName = sBankBranchName;
	}
	/**
	 * @return Returns the BankName.
	 */
	public String getBankName()
	{
		return _sBankName;
	}
	/**
	 * @param sBankName The BankName to set.
	 */
	public void setBankName( String sBankName )
	{
		_sBankName = sBankName;
	}
	/**
	 * @return Returns the BankAcctType.
	 */
	public Integer getBankAcctType()
	{
		return _iBankAcctType;
	}
	/**
	 * @param iBankAcctType The BankAcctType to set.
	 */
	public void setBankAcctType( Integer iBankAcctType )
	{
		_iBankAcctType =
			ClassHelper.validateLookup( iBankAcctType,
					TypeCode.getBankAcctTypes(), sObjName, "BankAcctType");
	}
	/**
	 * @return Returns the RoutingNumber.
	 */
	public String getRoutingNumber()
	{
		return _sRoutingNumber;
	}
	/**
	 * @param sRoutingNumber The RoutingNumber to set.
	 */
	public void setRoutingNumber( String sRoutingNumber )
	{
		_sRoutingNumber = sRoutingNumber;
	}
	/**
	 * @return Returns the AccountNumber.
	 */
	public String getAccountNumber()
	{
		return _sAccountNumber;
	}
	/**
	 * @param sAccountNumber The AccountNumber to set.
	 */
	public void setAccountNumber( String sAccountNumber )
	{
		_sAccountNumber = sAccountNumber;
	}
	/** Retrieves the Participant object with the given ID.
	 *
	 * @param  ID The ID that is to be looked up.
	 * @return  The object matching the ID.
	 */
	public Participant getParticipant( String ID )
	{
		return (Participant) ClassHelper.getObjectByID( _xlParticipant, ID );
	}
	/** Retrieves the Participant at the given index.
	 *
	 * @param iIndex The index of the Participant to be retrieved.
	 * @return The matching object.
	 */
	public Participant getParticipant( int iIndex )
	{
		return (Participant) _xlParticipant.get( iIndex );
	}
	/** Creates a new Participant object and
	 * adds it to the list
	 */
	public Participant addParticipant()
	{
		Participant oParticipant = new Participant();
		addParticipant( oParticipant );
		return oParticipant;
	}
	/** Adds a Participant object to the list
	 * @param oParticipant The object to be added.
	 */
	public void addParticipant( Participant oParticipant )
	{
		_xlParticipant.add( oParticipant );
	}
	/** Retrieves the Participant list.
	 * @return The list.
	 */
	public XMLifeList getParticipants()
	{
		return _xlParticipant;
	}
	/** Retrieves the Extension object with the given ID.
	 *
	 * @param  sID The ID that is to be looked up.
	 * @return  The object matching the ID.
	 */
	public Extension getExtension( String sID )
	{
		return (Extension) ClassHelper.getObjectByID( _xlExtension, sID );
	}

	public Extension getExtension( int iIndex )
	{
		return (Extension) _xlExtension.get( iIndex );
	}
	/** Adds a Extension object to the list
	 * @param  oExtension The object to be added.
	 */
	public void addExtension( Extension oExtension )
	{
		_xlExtension.add( oExtension );
	}
	/** Retrieves the Extension list.
	 * @return The list.
	 */
	public XMLifeList getExtensions()
	{
		return _xlExtension;
	}
	/** Gets all extensions of this class on this object.
	 * Useful for finding all extensions when multiple extension
	 * classes are used on one object.
	 *
	 * @param extensionclass The Class object of interest
	 * @return A list populated with all objects of
	 * matching class.
	 */
	public XMLifeList getExtensions( Class extensionclass )
	{
		return ClassHelper.getExtensions( _xlExtension, extensionclass );
	}

	/**
	 * @return Returns the BankPartyID.
	 */
	public String getBankPartyID()
	{
		return _sBankPartyID;
	}
	/**
	 * @param sBankPartyID The BankPartyID to set.
	 */
	public void setBankPartyID( String sBankPartyID )
	{
		_sBankPartyID = sBankPartyID;
	}
	/**
	 * @return Returns the DataRep.
	 */
	public Integer getDataRep()
	{
		return _iDataRep;
	}
	/**
	 * @param iDataRep The DataRep to set.
	 */
	public void setDataRep( Integer iDataRep )
	{
		_iDataRep = ClassHelper.validateDataRep( iDataRep, sObjName, "DataRep");
	}
	/**
	 * @return Returns the ID.
	 */
	public String getID()
	{
		return _sID;
	}
	/**
	 * @param sID The ID to set.
	 */
	public void setID( String sID )
	{
		_sID = sID;
	}
	/**
	 * Determines whether this object is schematically
	 * valid.  This may throw an exception upon failure
	 * rather than returning a boolean.
	 * @return true if valid
	 * @throws OLifEException thrown if a more
	 * precise error message is required.
	 */
	public boolean validate() throws OLifEException
	{
		getParticipants().validate();
		getExtensions().validate();
		return true;
	}
}
