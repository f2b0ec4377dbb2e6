/*
 * Holds one carrier appointment: producer and carrier identifiers, appointment country and state,
 * effective and expiry dates, several coded type and status fields, a party reference and a list
 * of Extension children. The constructor gives each instance a generated ID, which setID may
 * overwrite. Every Integer field, including DataRep, is checked through a ClassHelper call before
 * it is stored, and each coded field is checked against its own TypeCode table. Strings and dates
 * are stored as given. validate checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class CarrierAppointment implements XMLifeNode, XMLifeIDNode, Serializable
{
  /**
   * Object name passed with each field name to the ClassHelper checks.
   */
  private String sObjName = "CarrierAppointment";

  private String _sCarrierAppointmentKey;
  private String _sCompanyProducerID;
  private String _sCarrierCode;
  private String _sCarrierName;
  private Integer _iApptCountry;
  private Integer _iApptState;
  private Date _dEffDate;
  private Date _dExpDate;
  private Integer _iCarrierApptTypeCode;
  private Integer _iCarrierApptStatus;
  private String _sProducerClass;
  private Integer _iLineOfBusiness;
  private Integer _iLicenseProvisionTC;
  /**
   * The Extension class is resolved by name on first construction and cached in the static
   * extensionClass for every later instance.
   */
  private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? extensionClass = classForName("org.ralbebex.xmlife.Extension") : extensionClass);
  private String _sPartyID;
  private Integer _iDataRep;
  private String _sID;

  public CarrierAppointment() {
    // Combines the class prefix with ClassHelper.getUniqueID; if that returns 7, the ID becomes
    // "CarrierAppointment_7".
    setID("CarrierAppointment_" + String.valueOf(ClassHelper.getUniqueID()));
  }

  public String getCarrierAppointmentKey() { return _sCarrierAppointmentKey; }
  public void setCarrierAppointmentKey(String sCarrierAppointmentKey) { this._sCarrierAppointmentKey = sCarrierAppointmentKey; }

  public String getCompanyProducerID() { return _sCompanyProducerID; }
  public void setCompanyProducerID(String sCompanyProducerID) { this._sCompanyProducerID = sCompanyProducerID; }

  public String getCarrierCode() { return _sCarrierCode; }
  public void setCarrierCode(String sCarrierCode) { this._sCarrierCode = sCarrierCode; }

  public String getCarrierName() { return _sCarrierName; }
  public void setCarrierName(String sCarrierName) { this._sCarrierName = sCarrierName; }

  public Integer getApptCountry() { return _iApptCountry; }
  /**
   * Country and state are each checked against their own table, independently of one another.
   */
  public void setApptCountry(Integer iApptCountry) { iApptCountry = ClassHelper.validateLookup(iApptCountry, TypeCode.getApptCountries(), sObjName, "ApptCountry"); this._iApptCountry = iApptCountry; }

  public Integer getApptState() { return _iApptState; }
  public void setApptState(Integer iApptState) { iApptState = ClassHelper.validateLookup(iApptState, TypeCode.getApptStates(), sObjName, "ApptState"); this._iApptState = iApptState; }

  public Date getEffDate() { return _dEffDate; }
  /**
   * Stores the caller's Date object itself, so changing that Date afterwards also changes the
   * effective date seen here; the expiry date works the same way.
   */
  public void setEffDate(Date dEffDate) { this._dEffDate = dEffDate; }

  public Date getExpDate() { return _dExpDate; }
  public void setExpDate(Date dExpDate) { this._dExpDate = dExpDate; }

  public Integer getCarrierApptTypeCode() { return _iCarrierApptTypeCode; }
  /**
   * Stores the result of validateLookup against the appointment type table, not the argument as
   * passed.
   */
  public void setCarrierApptTypeCode(Integer iCarrierApptTypeCode) { iCarrierApptTypeCode = ClassHelper.validateLookup(iCarrierApptTypeCode, TypeCode.getCarrierApptTypeCodes(), sObjName, "CarrierApptTypeCode"); this._iCarrierApptTypeCode = iCarrierApptTypeCode; }

  public Integer getCarrierApptStatus() { return _iCarrierApptStatus; }
  public void setCarrierApptStatus(Integer iCarrierApptStatus) { iCarrierApptStatus = ClassHelper.validateLookup(iCarrierApptStatus, TypeCode.getCarrierApptStatuses(), sObjName, "CarrierApptStatus"); this._iCarrierApptStatus = iCarrierApptStatus; }

  public String getProducerClass() { return _sProducerClass; }
  public void setProducerClass(String sProducerClass) { this._sProducerClass = sProducerClass; }

  public Integer getLineOfBusiness() { return _iLineOfBusiness; }
  public void setLineOfBusiness(Integer iLineOfBusiness) { iLineOfBusiness = ClassHelper.validateLookup(iLineOfBusiness, TypeCode.getLineOfBusinesses(), sObjName, "LineOfBusiness"); this._iLineOfBusiness = iLineOfBusiness; }

  public Integer getLicenseProvisionTC() { return _iLicenseProvisionTC; }
  /**
   * Uses the same validateLookup pattern, here against the license provision table.
   */
  public void setLicenseProvisionTC(Integer iLicenseProvisionTC) { iLicenseProvisionTC = ClassHelper.validateLookup(iLicenseProvisionTC, TypeCode.getLicenseProvisionTCs(), sObjName, "LicenseProvisionTC"); this._iLicenseProvisionTC = iLicenseProvisionTC; }

  public Extension getExtension(String id) {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }

  public Extension getExtension(int id) {
    // The int goes straight to the list's get, whereas the String overload searches by ID through
    // ClassHelper.
    return (Extension)_xlExtension.get(id);
  }

  public void addExtension(Extension oExtension) {
    _xlExtension.add(oExtension); 
  }

  public XMLifeList  getExtensions() { return _xlExtension; }

  public XMLifeList getExtensions(Class oClass) {
    return ClassHelper.getExtensions(_xlExtension, oClass);
  }

  public String getPartyID() { return _sPartyID; }
  public void setPartyID(String sPartyID) { this._sPartyID = sPartyID; }

  public Integer getDataRep() { return _iDataRep; }
  public void setDataRep(Integer iDataRep) { iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep"); this._iDataRep = iDataRep; }

  public String getID() { return _sID; }
  public void setID(String sID) { this._sID = sID; }

  public boolean validate() throws OLifEException
  {
    // Only the extension list is validated, and the method returns true whenever that call does
    // not throw.
    getExtensions().validate();
    return true;
  }

  static Class extensionClass;

  static Class classForName(String sName)
  {
    try {
      return Class.forName(sName);
    }
    catch (ClassNotFoundException e) {
      // Unchecked, so the field initializer that calls this method needs no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
