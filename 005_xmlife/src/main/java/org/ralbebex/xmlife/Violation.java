/*
 * Models one violation record with a key, description, date, school flag, coded type, country and
 * jurisdiction, plus a list of Extension children and a DataRep code. Coded setters go through
 * ClassHelper, which accepts null and rejects codes absent from the matching TypeCode table. Each
 * new instance receives a generated ID, and validate only descends into the extensions.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Violation implements XMLifeNode, XMLifeIDNode, Serializable {
  private String sObjName = "Violation";
  private String _sViolationKey;
  private Integer _iViolationType;
  private String _sViolationDescription;
  private Date _dViolationDate;
  private Integer _iViolationCountry;
  private Integer _iViolationJurisdiction;
  private Boolean _bDriverImprovementSchoolInd;
  /**
   * Restricted to Extension instances; the class is looked up on first construction and kept in
   * extensionClass.
   */
  private XMLifeList _xlExtension =
    new XMLifeList(
      Violation.extensionClass != null
        ? Violation.extensionClass
        : (Violation.extensionClass =
          Violation.classForName("org.ralbebex.xmlife.Extension")));
  private Integer _iDataRep;
  private String _sID;
  static Class extensionClass;

  /**
   * The suffix comes from the process-wide ClassHelper counter, e.g. Violation_4 if three IDs were
   * handed out before; setID can later overwrite it without any uniqueness check.
   */
  public Violation() {
    setID("Violation_" + String.valueOf(ClassHelper.getUniqueID()));
  }

  public String getViolationKey() {
    return _sViolationKey;
  }

  public void setViolationKey(String sViolationKey) {
    this._sViolationKey = sViolationKey;
  }

  public Integer getViolationType() {
    return _iViolationType;
  }

  public void setViolationType(Integer iViolationType) {
    this._iViolationType =
      ClassHelper.validateLookup(
        iViolationType,
        TypeCode.getViolationTypes(),
        sObjName,
        "ViolationType");
  }

  public String getViolationDescription() {
    return _sViolationDescription;
  }

  public void setViolationDescription(String sViolationDescription) {
    this._sViolationDescription = sViolationDescription;
  }

  public Date getViolationDate() {
    return _dViolationDate;
  }

  public void setViolationDate(Date dViolationDate) {
    this._dViolationDate = dViolationDate;
  }

  public Integer getViolationCountry() {
    return _iViolationCountry;
  }

  public void setViolationCountry(Integer iViolationCountry) {
    this._iViolationCountry =
      ClassHelper.validateLookup(
        iViolationCountry,
        TypeCode.getViolationCountries(),
        sObjName,
        "ViolationCountry");
  }

  public Integer getViolationJurisdiction() {
    return _iViolationJurisdiction;
  }

  public void setViolationJurisdiction(Integer iViolationJurisdiction) {
    this._iViolationJurisdiction =
      ClassHelper.validateLookup(
        iViolationJurisdiction,
        TypeCode.getViolationJurisdictions(),
        sObjName,
        "ViolationJurisdiction");
  }

  public Boolean getDriverImprovementSchoolInd() {
    return _bDriverImprovementSchoolInd;
  }

  public void setDriverImprovementSchoolInd(Boolean bDriverImprovementSchoolInd) {
    this._bDriverImprovementSchoolInd = bDriverImprovementSchoolInd;
  }

  /**
   * Linear scan through ClassHelper that returns the first extension whose ID matches, or null
   * when none does.
   */
  public Extension getExtension(String id) {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }

  /**
   * Positional access; an index outside the list throws IndexOutOfBoundsException.
   */
  public Extension getExtension(int id) {
    return (Extension)_xlExtension.get(id);
  }

  public void addExtension(Extension oExtension) {
    _xlExtension.add(oExtension);
  }

  public XMLifeList getExtensions() {
    // Returns the live list; additions made through it still pass the Extension type check and
    // change this violation directly.
    return _xlExtension;
  }

  /**
   * Builds a fresh list holding only extensions that are instances of c; the stored list is left
   * unchanged.
   */
  public XMLifeList getExtensions(Class c) {
    return ClassHelper.getExtensions(_xlExtension, c);
  }

  public Integer getDataRep() {
    return _iDataRep;
  }

  /**
   * Null clears the value; any other code must be a key of the DataRep table or
   * IndexOutOfBoundsException is thrown.
   */
  public void setDataRep(Integer iDataRep) {
    this._iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
  }

  public String getID() {
    return _sID;
  }

  public void setID(String sID) {
    this._sID = sID;
  }

  public boolean validate() throws OLifEException {
    getExtensions().validate();
    return true;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
