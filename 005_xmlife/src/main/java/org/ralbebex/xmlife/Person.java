/*
 * Holds the data of one individual in nullable wrapper fields, each read and written through a
 * getter and setter pair. Setters for coded fields pass the incoming value, the matching TypeCode
 * table, this class's name and the field name to ClassHelper.validateLookup and store what it
 * returns. Plain fields are stored exactly as given. A list of Extension objects carries data
 * outside the fixed fields, and it is the only part that validate checks. Each instance gets a
 * generated ID when constructed, and all instances share one lazily loaded Extension class
 * reference.
 */
package org.ralbebex.xmlife;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * The Person class defines the representation of an individual.
 *
 */
public class Person implements XMLifeNode, XMLifeIDNode, java.io.Serializable {
  /**
   * Label passed as the object name to ClassHelper.validateLookup and validateDataRep, next to the
   * field name, so those calls are told which class and field a value was set on.
   */
  private String sObjName = "Person";
  /**
   * The identifier of the person.
   */
  private String _sPersonKey;
  /**
   * First part of name.
   */
  private java.lang.String _sFirstName;
  /**
   * Middle portion of name.
   */
  private java.lang.String _sMiddleName;
  /**
   * Last portion of name.
   */
  private java.lang.String _sLastName;
  /**
   * Nick name.
   */
  private java.lang.String _sNickName;
  /**
   * Initials of first and middle names as one string with no punctuation or spacing.
   */
  private java.lang.String _sInitials;
  /**
   * Used where a prefix is part of the last name.
   */
  private java.lang.String _sPrefix;
  /**
   * Name appended to the end of the last name.  Examples would be Jr. or Inc. or MD.
   */
  private java.lang.String _sSuffix;
  /**
   * Name title that comes before a name (Doctor, Mrs., Sir).
   */
  private java.lang.String _sTitle;
  /**
   * Person's occupation title.
   */
  private java.lang.String _sOccupation;
  /**
   * Marital status.
   */
  private java.lang.Integer _iMarStat;
  /**
   * Gender of the individual.
   */
  private java.lang.Integer _iGender;
  /**
   * Date of birth.
   */
  private java.util.Date _dBirthDate;
  /**
   * Is BirthDate an estimate?
   */
  private java.lang.Boolean _bDOBEstimated;
  /**
   * Age in years at current time.
   */
  private java.lang.Integer _iAge;
  /**
   * Country of citizenship of the person.
   */
  private java.lang.Integer _iCitizenship;
  /**
   * Occupational class of the insured.
   */
  private java.lang.Integer _iOccupClass;
  /**
   * The person's estimated retirement date.
   */
  private java.util.Date _dEstRetireDate;
  /**
   * The person's assessed mortality date.
   */
  private java.util.Date _dEstMortalityDate;
  /**
   * Current salary of the person.
   */
  private java.lang.Double _dbEstSalary;
  /**
   * Any other gross annual income amount reported.
   */
  private java.lang.Double _dbEstGrossAnnualOtherIncome;
  /**
   * Net annual disposable income.
   */
  private java.lang.Double _dbNetIncomeAmt;
  /**
   * Net savings of the person.
   */
  private java.lang.Double _dbNetSavingsAmt;
  /**
   * Type of tobacco usage.
   */
  private java.lang.Integer _iTobaccoType;
  /**
   * Date when the user last used tobacco.  
   */
  private java.util.Date _dTobaccoFree;
  /**
   * Tobacco usage.
   */
  private java.lang.Integer _iSmokerStat;
  /**
   * Smoking frequency mode.
   */
  private java.lang.Integer _iSmokingFrequencyMode;
  /**
   * Smoking frequency number.
   */
  private java.lang.Integer _iSmokingFrequencyNumber;
  /**
   * Height of the person.
   */
  private java.lang.Integer _iHeight;
  /**
   * Weight of the person.
   */
  private java.lang.Double _dbWeight;
  /**
   * Driver's license number.
   */
  private java.lang.String _sDriversLicenseNum;
  /**
   * The state the driver's license was issued in.
   */
  private java.lang.Integer _iDriversLicenseState;
  /**
   * The country the driver's license was issued in.
   */
  private java.lang.Integer _iDriversLicenseCountry;
  /**
   * Indicates whether the income information comes from the Party.
   */
  private java.lang.Boolean _bIncomeInfoFromPartyInd;
  /**
   * Country of birth.
   */
  private java.lang.Integer _iBirthCountry;
  /**
   * Jurisdiction of birth.  This is a state, territory, district, or other such 
   * political subdivision of a country.
   */
  private java.lang.String _sBirthJurisdiction;
  /**
   * City of birth.
   */
  private java.lang.String _sBirthCity;
  /**
   * Government and/or Immigration Number.
   */
  private java.lang.String _sGovtImmigrationNo;
  /**
   * Immigration status.
   */
  private java.lang.Integer _iImmigrationStatus;
  /**
   * An alternate ID used for taxation.
   */
  private java.lang.String _sAlternateTaxID;
  /**
   * An alternate ID type.  Example - VAT number.
   */
  private java.lang.Integer _iAlternateTaxIDTC;
  /**
   * Expiration date of the visa.
   */
  private java.util.Date _dVisaExpDate;
  /**
   * Indicates whether the party should be treated with special attention.
   */
  private java.lang.Boolean _bRestrictionInd;
  /**
   * Used if Restriction indicator is true and if reason is known.
   */
  private java.lang.Integer _iRestrictionReason;
  /**
   * ASCO occupation code.
   */
  private java.lang.Integer _iASCOCode;
  /**
   * Work experience in travel.
   */
  private java.lang.Double _dbWorkExperienceTravel;
  /**
   * Work experience in manual work.
   */
  private java.lang.Double _dbWorkExperienceManual;
  /**
   * Work experience in administrative work.
   */
  private java.lang.Double _dbWorkExperienceAdmin;
  /**
   * Work experience in supervising manual work.
   */
  private java.lang.Double _dbWorkExperienceSupervisoryManual;
  /**
   * Work experience in supervising administrative work.
   */
  private java.lang.Double _dbWorkExperienceSupervisoryAdmin;
  /**
   * Highest level of education obtained.
   */
  private java.lang.Integer _iHighestEducationLevel;
  /**
   * Field to hold data that is not supported in the data model.
   */
  private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ?
      (extensionClass = loadClass("org.ralbebex.xmlife.Extension")) :
      extensionClass);
  /**
   * Data Representation.
   */
  private java.lang.Integer _iDataRep;
  /**
   * Object unique identifier.
   */
  private String _sID;

  /**
   * Static, so it is shared by every Person. The extension list's field initializer fills it
   * through loadClass when it is still null and reuses it once set.
   */
  static Class extensionClass;

  /**
   * Field initializers, including the extension list, run before this body, so the list already
   * exists when the ID is assigned. The ID is the prefix Person_ followed by whatever
   * ClassHelper.getUniqueID returns; setID can replace it later.
   */
  public Person() {
    setID("Person_" + ClassHelper.getUniqueID());
  }

  public java.lang.String getPersonKey() {
    return(_sPersonKey);
  }


  public void setPersonKey(java.lang.String sPersonKey) {
    _sPersonKey = sPersonKey;
  }


  public java.lang.String getFirstName() {
    return(_sFirstName);
  }


  public void setFirstName(java.lang.String sFirstName) {
    _sFirstName = sFirstName;
  }


  public java.lang.String getMiddleName() {
    return(_sMiddleName);
  }


  public void setMiddleName(java.lang.String sMiddleName) {
    _sMiddleName = sMiddleName;
  }


  public java.lang.String getLastName() {
    return(_sLastName);
  }


  public void setLastName(java.lang.String sLastName) {
    _sLastName = sLastName;
  }


  public java.lang.String getNickName() {
    return(_sNickName);
  }


  public void setNickName(java.lang.String sNickName) {
    _sNickName = sNickName;
  }


  public java.lang.String getInitials() {
    return(_sInitials);
  }


  public void setInitials(java.lang.String sInitials) {
    _sInitials = sInitials;
  }


  public java.lang.String getPrefix() {
    return(_sPrefix);
  }


  public void setPrefix(java.lang.String sPrefix) {
    _sPrefix = sPrefix;
  }


  public java.lang.String getSuffix() {
    return(_sSuffix);
  }


  public void setSuffix(java.lang.String sSuffix) {
    _sSuffix = sSuffix;
  }


  public java.lang.String getTitle() {
    return(_sTitle);
  }


  public void setTitle(java.lang.String sTitle) {
    _sTitle = sTitle;
  }


  public java.lang.String getOccupation() {
    return(_sOccupation);
  }


  public void setOccupation(java.lang.String sOccupation) {
    _sOccupation = sOccupation;
  }


  public java.lang.Integer getMarStat() {
    return(_iMarStat);
  }


  /**
   * The stored value is whatever validateLookup returns for the argument, the marital status table
   * from TypeCode, the object name and the label MarStat, so it is not necessarily the argument
   * itself. The other coded setters below follow the same pattern, each with its own table and
   * label.
   */
  public void setMarStat(java.lang.Integer iMarStat) {
     _iMarStat = ClassHelper.validateLookup(iMarStat,TypeCode.getMarStats(),sObjName,"MarStat");
  }


  public java.lang.Integer getGender() {
    return(_iGender);
  }


  public void setGender(java.lang.Integer iGender) {
     _iGender = ClassHelper.validateLookup(iGender,TypeCode.getGenders(),sObjName,"Gender");
  }


  public java.util.Date getBirthDate() {
    return(_dBirthDate);
  }


  /**
   * The caller's Date reference is kept rather than copied, so later changes to that Date object
   * show through getBirthDate. The same holds for every Date field in this class.
   */
  public void setBirthDate(java.util.Date dBirthDate) {
    _dBirthDate = dBirthDate;
  }


  public java.lang.Boolean getDOBEstimated() {
    return(_bDOBEstimated);
  }


  /**
   * Kept independently of the birth date. Nothing here resets it when the birth date changes, and
   * null leaves the flag unset.
   */
  public void setDOBEstimated(java.lang.Boolean bDOBEstimated) {
    _bDOBEstimated = bDOBEstimated;
  }


  public java.lang.Integer getAge() {
    return(_iAge);
  }


  /**
   * Stored as given, with no range check and no link to the birth date, so age and birth date can
   * disagree unless the caller keeps them consistent.
   */
  public void setAge(java.lang.Integer iAge) {
    _iAge = iAge;
  }


  public java.lang.Integer getCitizenship() {
    return(_iCitizenship);
  }


  public void setCitizenship(java.lang.Integer iCitizenship) {
     _iCitizenship = ClassHelper.validateLookup(iCitizenship,TypeCode.getCitizenships(),sObjName,"Citizenship");
  }


  public java.lang.Integer getOccupClass() {
    return(_iOccupClass);
  }


  public void setOccupClass(java.lang.Integer iOccupClass) {
     _iOccupClass = ClassHelper.validateLookup(iOccupClass,TypeCode.getOccupClasses(),sObjName,"OccupClass");
  }


  public java.util.Date getEstRetireDate() {
    return(_dEstRetireDate);
  }


  public void setEstRetireDate(java.util.Date dEstRetireDate) {
    _dEstRetireDate = dEstRetireDate;
  }


  public java.util.Date getEstMortalityDate() {
    return(_dEstMortalityDate);
  }


  public void setEstMortalityDate(java.util.Date dEstMortalityDate) {
    _dEstMortalityDate = dEstMortalityDate;
  }


  public java.lang.Double getEstSalary() {
    return(_dbEstSalary);
  }


  /**
   * Salary, other income, net income and savings are all stored as given Doubles, with no sign or
   * range check, so negative values and null pass through.
   */
  public void setEstSalary(java.lang.Double dbEstSalary) {
    _dbEstSalary = dbEstSalary;
  }


  public java.lang.Double getEstGrossAnnualOtherIncome() {
    return(_dbEstGrossAnnualOtherIncome);
  }


  public void setEstGrossAnnualOtherIncome(java.lang.Double dbEstGrossAnnualOtherIncome) {
    _dbEstGrossAnnualOtherIncome = dbEstGrossAnnualOtherIncome;
  }


  public java.lang.Double getNetIncomeAmt() {
    return(_dbNetIncomeAmt);
  }


  public void setNetIncomeAmt(java.lang.Double dbNetIncomeAmt) {
    _dbNetIncomeAmt = dbNetIncomeAmt;
  }


  public java.lang.Double getNetSavingsAmt() {
    return(_dbNetSavingsAmt);
  }


  public void setNetSavingsAmt(java.lang.Double dbNetSavingsAmt) {
    _dbNetSavingsAmt = dbNetSavingsAmt;
  }


  public java.lang.Integer getTobaccoType() {
    return(_iTobaccoType);
  }


  public void setTobaccoType(java.lang.Integer iTobaccoType) {
     // Each tobacco and smoking code is looked up on its own table. Nothing here checks that the
     // tobacco type, smoker status and tobacco-free date agree with one another.
     _iTobaccoType = ClassHelper.validateLookup(iTobaccoType,TypeCode.getTobaccoTypes(),sObjName,"TobaccoType");
  }


  public java.util.Date getTobaccoFree() {
    return(_dTobaccoFree);
  }


  public void setTobaccoFree(java.util.Date dTobaccoFree) {
    _dTobaccoFree = dTobaccoFree;
  }


  public java.lang.Integer getSmokerStat() {
    return(_iSmokerStat);
  }


  public void setSmokerStat(java.lang.Integer iSmokerStat) {
     _iSmokerStat = ClassHelper.validateLookup(iSmokerStat,TypeCode.getSmokerStats(),sObjName,"SmokerStat");
  }


  public java.lang.Integer getSmokingFrequencyMode() {
    return(_iSmokingFrequencyMode);
  }


  public void setSmokingFrequencyMode(java.lang.Integer iSmokingFrequencyMode) {
     _iSmokingFrequencyMode = ClassHelper.validateLookup(iSmokingFrequencyMode,TypeCode.getSmokingFrequencyModes(),sObjName,"SmokingFrequencyMode");
  }


  public java.lang.Integer getSmokingFrequencyNumber() {
    return(_iSmokingFrequencyNumber);
  }


  /**
   * Stored as given, with no lookup, unlike the frequency mode it pairs with. Passing null clears
   * it.
   */
  public void setSmokingFrequencyNumber(java.lang.Integer iSmokingFrequencyNumber) {
    _iSmokingFrequencyNumber = iSmokingFrequencyNumber;
  }


  public java.lang.Integer getHeight() {
    return(_iHeight);
  }


  /**
   * Stored as given, with no unit or range check. The same applies to the weight below.
   */
  public void setHeight(java.lang.Integer iHeight) {
    _iHeight = iHeight;
  }


  public java.lang.Double getWeight() {
    return(_dbWeight);
  }


  public void setWeight(java.lang.Double dbWeight) {
    _dbWeight = dbWeight;
  }


  public java.lang.String getDriversLicenseNum() {
    return(_sDriversLicenseNum);
  }


  /**
   * The number is free text with no lookup, while the issuing state and country below each go
   * through their own TypeCode table.
   */
  public void setDriversLicenseNum(java.lang.String sDriversLicenseNum) {
    _sDriversLicenseNum = sDriversLicenseNum;
  }


  public java.lang.Integer getDriversLicenseState() {
    return(_iDriversLicenseState);
  }


  public void setDriversLicenseState(java.lang.Integer iDriversLicenseState) {
     _iDriversLicenseState = ClassHelper.validateLookup(iDriversLicenseState,TypeCode.getDriversLicenseStates(),sObjName,"DriversLicenseState");
  }


  public java.lang.Integer getDriversLicenseCountry() {
    return(_iDriversLicenseCountry);
  }


  public void setDriversLicenseCountry(java.lang.Integer iDriversLicenseCountry) {
     _iDriversLicenseCountry = ClassHelper.validateLookup(iDriversLicenseCountry,TypeCode.getDriversLicenseCountries(),sObjName,"DriversLicenseCountry");
  }


  public java.lang.Boolean getIncomeInfoFromPartyInd() {
    return(_bIncomeInfoFromPartyInd);
  }


  public void setIncomeInfoFromPartyInd(java.lang.Boolean bIncomeInfoFromPartyInd) {
    _bIncomeInfoFromPartyInd = bIncomeInfoFromPartyInd;
  }


  public java.lang.Integer getBirthCountry() {
    return(_iBirthCountry);
  }


  public void setBirthCountry(java.lang.Integer iBirthCountry) {
     _iBirthCountry = ClassHelper.validateLookup(iBirthCountry,TypeCode.getBirthCountries(),sObjName,"BirthCountry");
  }


  public java.lang.String getBirthJurisdiction() {
    return(_sBirthJurisdiction);
  }


  /**
   * Free text, unlike the birth country, which is a looked-up code.
   */
  public void setBirthJurisdiction(java.lang.String sBirthJurisdiction) {
    _sBirthJurisdiction = sBirthJurisdiction;
  }


  public java.lang.String getBirthCity() {
    return(_sBirthCity);
  }


  public void setBirthCity(java.lang.String sBirthCity) {
    _sBirthCity = sBirthCity;
  }


  public java.lang.String getGovtImmigrationNo() {
    return(_sGovtImmigrationNo);
  }


  public void setGovtImmigrationNo(java.lang.String sGovtImmigrationNo) {
    _sGovtImmigrationNo = sGovtImmigrationNo;
  }


  public java.lang.Integer getImmigrationStatus() {
    return(_iImmigrationStatus);
  }


  public void setImmigrationStatus(java.lang.Integer iImmigrationStatus) {
     _iImmigrationStatus = ClassHelper.validateLookup(iImmigrationStatus,TypeCode.getImmigrationStatuses(),sObjName,"ImmigrationStatus");
  }


  public java.lang.String getAlternateTaxID() {
    return(_sAlternateTaxID);
  }


  public void setAlternateTaxID(java.lang.String sAlternateTaxID) {
    _sAlternateTaxID = sAlternateTaxID;
  }


  public java.lang.Integer getAlternateTaxIDTC() {
    return(_iAlternateTaxIDTC);
  }


  /**
   * The type code is checked against its own table, but the ID string from setAlternateTaxID is
   * stored as given, so the two are never checked against each other.
   */
  public void setAlternateTaxIDTC(java.lang.Integer iAlternateTaxIDTC) {
     _iAlternateTaxIDTC = ClassHelper.validateLookup(iAlternateTaxIDTC,TypeCode.getAlternateTaxIDTCs(),sObjName,"AlternateTaxIDTC");
  }


  public java.util.Date getVisaExpDate() {
    return(_dVisaExpDate);
  }


  public void setVisaExpDate(java.util.Date dVisaExpDate) {
    _dVisaExpDate = dVisaExpDate;
  }


  public java.lang.Boolean getRestrictionInd() {
    return(_bRestrictionInd);
  }


  public void setRestrictionInd(java.lang.Boolean bRestrictionInd) {
    _bRestrictionInd = bRestrictionInd;
  }


  public java.lang.Integer getRestrictionReason() {
    return(_iRestrictionReason);
  }


  /**
   * The reason is looked up on its own table only. Nothing here requires the restriction indicator
   * to be true before a reason is set.
   */
  public void setRestrictionReason(java.lang.Integer iRestrictionReason) {
     _iRestrictionReason = ClassHelper.validateLookup(iRestrictionReason,TypeCode.getRestrictionReasons(),sObjName,"RestrictionReason");
  }


  public java.lang.Integer getASCOCode() {
    return(_iASCOCode);
  }


  /**
   * Unlike the other coded fields, this code is stored without a TypeCode lookup, so any Integer,
   * including null, is accepted.
   */
  public void setASCOCode(java.lang.Integer iASCOCode) {
    _iASCOCode = iASCOCode;
  }


  public java.lang.Double getWorkExperienceTravel() {
    return(_dbWorkExperienceTravel);
  }


  public void setWorkExperienceTravel(java.lang.Double dbWorkExperienceTravel) {
    // The five work experience values are plain Doubles with no range or unit handling.
    _dbWorkExperienceTravel = dbWorkExperienceTravel;
  }


  public java.lang.Double getWorkExperienceManual() {
    return(_dbWorkExperienceManual);
  }


  public void setWorkExperienceManual(java.lang.Double dbWorkExperienceManual) {
    _dbWorkExperienceManual = dbWorkExperienceManual;
  }


  public java.lang.Double getWorkExperienceAdmin() {
    return(_dbWorkExperienceAdmin);
  }


  public void setWorkExperienceAdmin(java.lang.Double dbWorkExperienceAdmin) {
    _dbWorkExperienceAdmin = dbWorkExperienceAdmin;
  }


  public java.lang.Double getWorkExperienceSupervisoryManual() {
    return(_dbWorkExperienceSupervisoryManual);
  }


  public void setWorkExperienceSupervisoryManual(java.lang.Double dbWorkExperienceSupervisoryManual) {
    _dbWorkExperienceSupervisoryManual = dbWorkExperienceSupervisoryManual;
  }


  public java.lang.Double getWorkExperienceSupervisoryAdmin() {
    return(_dbWorkExperienceSupervisoryAdmin);
  }


  public void setWorkExperienceSupervisoryAdmin(java.lang.Double dbWorkExperienceSupervisoryAdmin) {
    _dbWorkExperienceSupervisoryAdmin = dbWorkExperienceSupervisoryAdmin;
  }


  public java.lang.Integer getHighestEducationLevel() {
    return(_iHighestEducationLevel);
  }


  public void setHighestEducationLevel(java.lang.Integer iHighestEducationLevel) {
     _iHighestEducationLevel = ClassHelper.validateLookup(iHighestEducationLevel,TypeCode.getHighestEducationLevels(),sObjName,"HighestEducationLevel");
  }


  /**
   * Finds the entry by its own ID string through ClassHelper.getObjectByID and casts the result to
   * Extension.
   */
  public Extension getExtension(java.lang.String id) {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }


  /**
   * The int is a position in the list, not an ID. XMLifeList.get decides what happens when the
   * position is out of range.
   */
  public Extension getExtension(int id) {
    return (Extension)_xlExtension.get(id);
  }


  /**
   * Appends without any check here, so whether duplicates or null are allowed depends on
   * XMLifeList.add.
   */
  public void addExtension(Extension oExtension) {
     _xlExtension.add(oExtension);
  }


  /**
   * Returns the live list field itself, so adding to or removing from it changes this Person's
   * extensions.
   */
  public XMLifeList getExtensions() {
    return (_xlExtension);
  }


  /**
   * ClassHelper.getExtensions does the filtering by class c over the same list.
   */
  public XMLifeList getExtensions(Class c) {
    return (ClassHelper.getExtensions(_xlExtension,c));
  }


  public java.lang.Integer getDataRep() {
    return(_iDataRep);
  }


  /**
   * Checked by validateDataRep instead of a TypeCode table, and its result is what gets stored.
   */
  public void setDataRep(java.lang.Integer iDataRep) {
     _iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
  }


  public java.lang.String getID() {
    return (_sID);
  }


  /**
   * Replaces the ID made in the constructor. No format or uniqueness check is done here.
   */
  public void setID(java.lang.String sID) {
    _sID = sID;
  }


  /**
   * Only the extension list is checked. Any OLifEException from its validate call propagates;
   * otherwise true is returned, whatever Person fields are set or left null.
   */
  public boolean validate() throws OLifEException {
    getExtensions().validate();
    return true;
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
   * keeps the message. This lets the field initializer call it without any constructor having to
   * declare a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
