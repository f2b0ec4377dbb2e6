/*
 * Holds one participant of a life coverage as a serializable node: plain getters and setters for
 * identity, underwriting ratings, flat extras and beneficiary distribution, plus a list of
 * Extension children. Coded fields go through ClassHelper.validateLookup with a TypeCode list, the
 * object name and the field name, and the setter keeps whatever that call returns. Free-valued
 * fields are stored as given. The constructor builds the child list and assigns a generated ID
 * before any other call can run, and validate checks only that child list.
 */
package org.ralbebex.xmlife;

public class LifeParticipant implements XMLifeNode, XMLifeIDNode, java.io.Serializable {
	/**
	 * Object name passed to each lookup and DataRep check, so ClassHelper can name this node type
	 * together with the field being set.
	 */
	private String sObjName = "LifeParticipant";
	private String _sLifeParticipantKey;
	private String _sParticipantName;
	private Integer _iLifeParticipantRoleCode;
	private Integer _iIssueAge;
	private Integer _iIssueGender;
	private Integer _iOccupRating;
	private Double _dbPermFlatExtraAmt;
	private Integer _iSmokerStat;
	private Integer _iPermTableRating;
	private Integer _iTempTableRating;
	private java.util.Date _dTempTableRatingEndDate;
	private java.util.Date _dTempFlatEndDate;
	private Double _dbTempFlatExtraAmt;
	private Integer _iUnderwritingClass;
	private Double _dbBeneficiaryPercentDistribution;
	private Double _dbBeneficiaryAmountDistribution;
	private Boolean _bIrrevokableInd;
	private Integer _iBeneficiaryShareMethod;
	private Integer _iBeneficiaryCommonDisasterPeriod;
	private Integer _iDistributionOption;
	private Integer _iBeneficiaryDesignation;
	private Integer _iBeneficiaryRoleCode;
	private Integer _iBeneficiaryRoleCodeDesc;
	private Integer _iASCOCode;
	/**
	 * Created in the constructor and typed to Extension.class; no setter replaces it, so it is not
	 * null after construction.
	 */
	private XMLifeList _xlExtension;
	private String _sPartyID;
	private String _sMailingAddressID;
	private Integer _iDataRep;
	/**
	 * Identity returned by getID for the XMLifeIDNode interface and used when an extension is
	 * looked up by ID inside lists.
	 */
	private String _sID;
	
	public LifeParticipant() {
		// The list must exist before any add or lookup can work, so it is created first.
		_xlExtension = new XMLifeList(Extension.class);
		// The ID is a prefix plus a ClassHelper counter value, so a value of 42 gives
		// LifeParticipant_42; callers may overwrite it later through setID.
		this.setID("LifeParticipant_" + String.valueOf(org.ralbebex.xmlife.util.ClassHelper.getUniqueID()));
	}
	
	public String getLifeParticipantKey() { return _sLifeParticipantKey; }
	public void setLifeParticipantKey(String sLifeParticipantKey) {
		_sLifeParticipantKey = sLifeParticipantKey;
	}
	
	public String getParticipantName() { return _sParticipantName; }
	public void setParticipantName(String sParticipantName) {
		_sParticipantName = sParticipantName;
	}
	
	public Integer getLifeParticipantRoleCode() { return _iLifeParticipantRoleCode; }
	public void setLifeParticipantRoleCode(Integer iLifeParticipantRoleCode) {
		// The stored value is the result of validateLookup against the role-code table, not
		// necessarily the argument itself; each coded setter below follows the same pattern with
		// its own table and field name.
		_iLifeParticipantRoleCode = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iLifeParticipantRoleCode, TypeCode.getLifeParticipantRoleCodes(), sObjName, "LifeParticipantRoleCode");
	}
	
	public Integer getIssueAge() { return _iIssueAge; }
	public void setIssueAge(Integer iIssueAge) {
		// Stored without any table or range check, unlike the coded fields, so any Integer
		// including null passes through.
		_iIssueAge = iIssueAge;
	}
	
	public Integer getIssueGender() { return _iIssueGender; }
	public void setIssueGender(Integer iIssueGender) {
		_iIssueGender = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iIssueGender, TypeCode.getIssueGenders(), sObjName, "IssueGender");
	}
	
	public Integer getOccupRating() { return _iOccupRating; }
	public void setOccupRating(Integer iOccupRating) {
		_iOccupRating = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iOccupRating, TypeCode.getOccupRatings(), sObjName, "OccupRating");
	}
	
	public Double getPermFlatExtraAmt() { return _dbPermFlatExtraAmt; }
	public void setPermFlatExtraAmt(Double dbPermFlatExtraAmt) {
		_dbPermFlatExtraAmt = dbPermFlatExtraAmt;
	}
	
	public Integer getSmokerStat() { return _iSmokerStat; }
	public void setSmokerStat(Integer iSmokerStat) {
		_iSmokerStat = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iSmokerStat, TypeCode.getSmokerStats(), sObjName, "SmokerStat");
	}
	
	public Integer getPermTableRating() { return _iPermTableRating; }
	public void setPermTableRating(Integer iPermTableRating) {
		_iPermTableRating = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iPermTableRating, TypeCode.getPermTableRatings(), sObjName, "PermTableRating");
	}
	
	public Integer getTempTableRating() { return _iTempTableRating; }
	public void setTempTableRating(Integer iTempTableRating) {
		_iTempTableRating = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iTempTableRating, TypeCode.getTempTableRatings(), sObjName, "TempTableRating");
	}
	
	public java.util.Date getTempTableRatingEndDate() { return _dTempTableRatingEndDate; }
	public void setTempTableRatingEndDate(java.util.Date dTempTableRatingEndDate) {
		// Date is mutable and is stored by reference, so later changes to the caller's object show
		// through here; the same holds for the flat-extra end date.
		_dTempTableRatingEndDate = dTempTableRatingEndDate;
	}
	
	public java.util.Date getTempFlatEndDate() { return _dTempFlatEndDate; }
	public void setTempFlatEndDate(java.util.Date dTempFlatEndDate) {
		_dTempFlatEndDate = dTempFlatEndDate;
	}
	
	public Double getTempFlatExtraAmt() { return _dbTempFlatExtraAmt; }
	public void setTempFlatExtraAmt(Double dbTempFlatExtraAmt) {
		_dbTempFlatExtraAmt = dbTempFlatExtraAmt;
	}
	
	public Integer getUnderwritingClass() { return _iUnderwritingClass; }
	public void setUnderwritingClass(Integer iUnderwritingClass) {
		_iUnderwritingClass = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iUnderwritingClass, TypeCode.getUnderwritingClasses(), sObjName, "UnderwritingClass");
	}
	
	public Double getBeneficiaryPercentDistribution() { return _dbBeneficiaryPercentDistribution; }
	public void setBeneficiaryPercentDistribution(Double dbBeneficiaryPercentDistribution) {
		_dbBeneficiaryPercentDistribution = dbBeneficiaryPercentDistribution;
	}
	
	public Double getBeneficiaryAmountDistribution() { return _dbBeneficiaryAmountDistribution; }
	public void setBeneficiaryAmountDistribution(Double dbBeneficiaryAmountDistribution) {
		_dbBeneficiaryAmountDistribution = dbBeneficiaryAmountDistribution;
	}
	
	public Boolean getIrrevokableInd() { return _bIrrevokableInd; }
	public void setIrrevokableInd(Boolean bIrrevokableInd) {
		_bIrrevokableInd = bIrrevokableInd;
	}
	
	public Integer getBeneficiaryShareMethod() { return _iBeneficiaryShareMethod; }
	public void setBeneficiaryShareMethod(Integer iBeneficiaryShareMethod) {
		_iBeneficiaryShareMethod = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iBeneficiaryShareMethod, TypeCode.getBeneficiaryShareMethods(), sObjName, "BeneficiaryShareMethod");
	}
	
	public Integer getBeneficiaryCommonDisasterPeriod() { return _iBeneficiaryCommonDisasterPeriod; }
	public void setBeneficiaryCommonDisasterPeriod(Integer iBeneficiaryCommonDisasterPeriod) {
		// Plain integer with no table check, although the beneficiary fields around it are looked
		// up.
		_iBeneficiaryCommonDisasterPeriod = iBeneficiaryCommonDisasterPeriod;
	}
	
	public Integer getDistributionOption() { return _iDistributionOption; }
	public void setDistributionOption(Integer iDistributionOption) {
		_iDistributionOption = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iDistributionOption, TypeCode.getDistributionOptions(), sObjName, "DistributionOption");
	}
	
	public Integer getBeneficiaryDesignation() { return _iBeneficiaryDesignation; }
	public void setBeneficiaryDesignation(Integer iBeneficiaryDesignation) {
		_iBeneficiaryDesignation = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iBeneficiaryDesignation, TypeCode.getBeneficiaryDesignations(), sObjName, "BeneficiaryDesignation");
	}
	
	public Integer getBeneficiaryRoleCode() { return _iBeneficiaryRoleCode; }
	public void setBeneficiaryRoleCode(Integer iBeneficiaryRoleCode) {
		_iBeneficiaryRoleCode = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iBeneficiaryRoleCode, TypeCode.getBeneficiaryRoleCodes(), sObjName, "BeneficiaryRoleCode");
	}
	
	public Integer getBeneficiaryRoleCodeDesc() { return _iBeneficiaryRoleCodeDesc; }
	public void setBeneficiaryRoleCodeDesc(Integer iBeneficiaryRoleCodeDesc) {
		_iBeneficiaryRoleCodeDesc = org.ralbebex.xmlife.util.ClassHelper.validateLookup(iBeneficiaryRoleCodeDesc, TypeCode.getBeneficiaryRoleCodeDescs(), sObjName, "BeneficiaryRoleCodeDesc");
	}
	
	public Integer getASCOCode() { return _iASCOCode; }
	public void setASCOCode(Integer iASCOCode) {
		// Stored as given, with no table check.
		_iASCOCode = iASCOCode;
	}
	
	public Extension getExtension(String id) {
		// Searches the extension list by node ID through ClassHelper; the int overload below
		// indexes the list directly instead.
		return (Extension) org.ralbebex.xmlife.util.ClassHelper.getObjectByID(_xlExtension, id);
	}
	
	public Extension getExtension(int id) {
		// The int is a list position, not a node ID; what happens on an out-of-range index is left
		// to XMLifeList.get.
		return (Extension) _xlExtension.get(id);
	}
	
	public void addExtension(Extension oExtension) {
		_xlExtension.add(oExtension);
	}
	
	/**
	 * Returns the live list, so adding or removing through it changes this participant.
	 */
	public XMLifeList getExtensions() { return _xlExtension; }
	
	public XMLifeList getExtensions(Class c) {
		// Narrows the extensions to those matched against the given class, with the filtering done
		// by ClassHelper over the live list.
		return org.ralbebex.xmlife.util.ClassHelper.getExtensions(_xlExtension, c);
	}
	
	public String getPartyID() {
		// Plain ID string naming another node; nothing here resolves or checks it, and the mailing
		// address ID below works the same way.
		return  _sPartyID;
	}
	public void setPartyID(String sPartyID) {
		_sPartyID = sPartyID;
	}
	
	public String getMailingAddressID() {
		return  _sMailingAddressID;
	}
	public void setMailingAddressID(String sMailingAddressID) {
		_sMailingAddressID = sMailingAddressID;
	}
	
	public Integer getDataRep() { return _iDataRep; }
	public void setDataRep(Integer iDataRep) {
		// DataRep goes through its own ClassHelper check instead of a TypeCode table, and the
		// return value of that check is what gets stored.
		_iDataRep = org.ralbebex.xmlife.util.ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}
	
	public String getID() { return _sID; }
	public void setID(String sID) {
		_sID = sID;
	}
	
	public boolean validate() throws OLifEException {
		// Only the extension children are validated here; the scalar fields were screened, if at
		// all, in their setters. Returns true once the list check finishes without throwing.
		this.getExtensions().validate();
		
		return true;
	}
}
