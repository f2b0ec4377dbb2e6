/*
 * Holds one telephone number as nullable fields with getters and setters. The phone type goes
 * through ClassHelper.validateLookup against the TypeCode phone table, and the data representation
 * goes through validateDataRep. All other values are stored as given. A list of Extension objects
 * carries data outside the fixed fields, and it is the only part that validate checks. Each
 * instance gets a Phone_-prefixed generated ID at construction.
 */
package org.ralbebex.xmlife;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * The Phone class defines the representation of a telephone number.
 *
 */
public class Phone implements XMLifeNode, XMLifeIDNode, java.io.Serializable {
  private String sObjName = "Phone";
  /**
   * Cross reference key.
   */
  private java.lang.String _sPhoneKey;
  /**
   * Phone category.
   */
  private java.lang.Integer _iPhoneTypeCode;
  /**
   * Country code.
   */
  private java.lang.String _sCountryCode;
  /**
   * Area code.
   */
  private java.lang.String _sAreaCode;
  /**
   * Phone number.
   */
  private java.lang.String _sDialNumber;
  /**
   * Phone extension.
   */
  private java.lang.String _sExt;
  /**
   * If true, indicates that this phone number is the preferred one.
   */
  private java.lang.Boolean _bPrefPhone;
  /**
   * Set to true if this phone number is invalid.
   */
  private java.lang.Boolean _bInvalidInd;
  /**
   * Start date.
   */
  private java.util.Date _dStartDate;
  /**
   * End date.
   */
  private java.util.Date _dEndDate;
  /**
   * Recurring end month and day.
   */
  private java.util.Date _dRecurringEndMoDay;
  /**
   * Recurring start month and day.
   */
  private java.util.Date _dRecurringStartMoDay;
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
   * Shared by every Phone and filled by loadClass from the extension list's initializer the first
   * time it is null.
   */
  static Class extensionClass;

  /**
   * Runs after the field initializers, so the extension list already exists. setID can later
   * replace the generated ID.
   */
  public Phone() {
    setID("Phone_" + ClassHelper.getUniqueID());
  }

  public java.lang.String getPhoneKey() {
    return(_sPhoneKey);
  }


  public void setPhoneKey(java.lang.String sPhoneKey) {
    _sPhoneKey = sPhoneKey;
  }


  public java.lang.Integer getPhoneTypeCode() {
    return(_iPhoneTypeCode);
  }


  /**
   * Stores whatever validateLookup returns for the argument, the phone type table, the object name
   * and the label PhoneTypeCode.
   */
  public void setPhoneTypeCode(java.lang.Integer iPhoneTypeCode) {
     _iPhoneTypeCode = ClassHelper.validateLookup(iPhoneTypeCode,TypeCode.getPhoneTypeCodes(),sObjName,"PhoneTypeCode");
  }


  public java.lang.String getCountryCode() {
    return(_sCountryCode);
  }


  public void setCountryCode(java.lang.String sCountryCode) {
    _sCountryCode = sCountryCode;
  }


  public java.lang.String getAreaCode() {
    return(_sAreaCode);
  }


  public void setAreaCode(java.lang.String sAreaCode) {
    _sAreaCode = sAreaCode;
  }


  public java.lang.String getDialNumber() {
    return(_sDialNumber);
  }


  public void setDialNumber(java.lang.String sDialNumber) {
    _sDialNumber = sDialNumber;
  }


  public java.lang.String getExt() {
    return(_sExt);
  }


  public void setExt(java.lang.String sExt) {
    _sExt = sExt;
  }


  public java.lang.Boolean getPrefPhone() {
    return(_bPrefPhone);
  }


  /**
   * Sets only this object's flag. Nothing here clears the preferred flag on any other Phone.
   */
  public void setPrefPhone(java.lang.Boolean bPrefPhone) {
    _bPrefPhone = bPrefPhone;
  }


  public java.lang.Boolean getInvalidInd() {
    return(_bInvalidInd);
  }


  public void setInvalidInd(java.lang.Boolean bInvalidInd) {
    _bInvalidInd = bInvalidInd;
  }


  public java.util.Date getStartDate() {
    return(_dStartDate);
  }


  public void setStartDate(java.util.Date dStartDate) {
    _dStartDate = dStartDate;
  }


  public java.util.Date getEndDate() {
    return(_dEndDate);
  }


  public void setEndDate(java.util.Date dEndDate) {
    _dEndDate = dEndDate;
  }


  public java.util.Date getRecurringEndMoDay() {
    return(_dRecurringEndMoDay);
  }


  /**
   * Held as a whole Date. Nothing here strips the year or time, and the same applies to the
   * recurring start below.
   */
  public void setRecurringEndMoDay(java.util.Date dRecurringEndMoDay) {
    _dRecurringEndMoDay = dRecurringEndMoDay;
  }


  public java.util.Date getRecurringStartMoDay() {
    return(_dRecurringStartMoDay);
  }


  public void setRecurringStartMoDay(java.util.Date dRecurringStartMoDay) {
    _dRecurringStartMoDay = dRecurringStartMoDay;
  }


  public Extension getExtension(java.lang.String id) {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }


  /**
   * The int is a list position, not an extension ID.
   */
  public Extension getExtension(int id) {
    return (Extension)_xlExtension.get(id);
  }


  public void addExtension(Extension oExtension) {
     _xlExtension.add(oExtension);
  }


  /**
   * Returns the live list, so changes made through it affect this Phone.
   */
  public XMLifeList getExtensions() {
    return (_xlExtension);
  }


  public XMLifeList getExtensions(Class c) {
    return (ClassHelper.getExtensions(_xlExtension,c));
  }


  public java.lang.Integer getDataRep() {
    return(_iDataRep);
  }


  public void setDataRep(java.lang.Integer iDataRep) {
     _iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
  }


  public java.lang.String getID() {
    return (_sID);
  }


  public void setID(java.lang.String sID) {
    _sID = sID;
  }


  /**
   * Propagates any OLifEException from the extension list; otherwise returns true whatever phone
   * fields are set.
   */
  public boolean validate() throws OLifEException {
    getExtensions().validate();
    return true;
  }


  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so the field initializer can
   * call it.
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
