/*
 * Holds carrier identification: a carrier code, a coded carrier form, an NAIC code and a list of
 * Extension children. CarrierForm and DataRep are stored as returned by ClassHelper checks, and
 * the other fields are stored as given. validate covers only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Carrier implements XMLifeNode, Serializable
{
  private String sObjName = "Carrier";

  private String _sCarrierCode;
  private Integer _iCarrierForm;
  private String _sNAICCode;
  /**
   * The Extension class is looked up once, on first construction, and kept in the static
   * extensionClass for later instances.
   */
  private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? extensionClass = classForName("org.ralbebex.xmlife.Extension") : extensionClass);
  private Integer _iDataRep;

  public String getCarrierCode() { return _sCarrierCode; }
  public void setCarrierCode(String sCarrierCode) { this._sCarrierCode = sCarrierCode; }

  public Integer getCarrierForm() { return _iCarrierForm; }
  /**
   * Stores validateLookup's return value against the carrier form table, not the raw argument.
   */
  public void setCarrierForm(Integer iCarrierForm) { iCarrierForm = ClassHelper.validateLookup(iCarrierForm, TypeCode.getCarrierForms(), sObjName, "CarrierForm"); this._iCarrierForm = iCarrierForm; }

  public String getNAICCode() { return _sNAICCode; }
  public void setNAICCode(String sNAICCode) { this._sNAICCode = sNAICCode; }

  public Extension getExtension(String id) {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }

  public Extension getExtension(int id) {
    // The int is passed straight to the list's get, unlike the ID search in the String overload.
    return (Extension)_xlExtension.get(id);
  }

  public void addExtension(Extension oExtension) {
    _xlExtension.add(oExtension); 
  }

  public XMLifeList  getExtensions() { return _xlExtension; }

  public XMLifeList getExtensions(Class oClass) {
    return ClassHelper.getExtensions(_xlExtension, oClass);
  }

  public Integer getDataRep() { return _iDataRep; }
  public void setDataRep(Integer iDataRep) { iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep"); this._iDataRep = iDataRep; }

  public boolean validate() throws OLifEException
  {
    getExtensions().validate();
    // Never returns false; a failure arrives only as an OLifEException from the list's validate.
    return true;
  }

  static Class extensionClass;

  static Class classForName(String sName)
  {
    try {
      return Class.forName(sName);
    }
    catch (ClassNotFoundException e) {
      // Converts the checked exception into an unchecked error so the field initializer can call
      // this method.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
