/*
 * Holds one billing detail record as a plain data node: policy, product, owner and party
 * references, a payment amount, coded fields and a list of Extension children. PaymentMode and
 * DataRep are passed through ClassHelper checks before they are stored, while every other field is
 * stored exactly as given. Each new instance gets a generated ID in its constructor. validate
 * walks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class BillingDetail implements XMLifeNode, XMLifeIDNode, Serializable
{
  /**
   * Object name passed, along with each field name, to the ClassHelper checks in the coded
   * setters.
   */
  private String sObjName = "BillingDetail";

  private String _sBillingDetailKey;
  private String _sPolNumber;
  private String _sProductCode;
  private Double _dbPaymentAmt;
  private Integer _iPaymentMode;
  private String _sOwnerName;
  /**
   * The list's element Class is looked up by name only once: the first construction fills the
   * static extensionClass cache, and later constructions reuse it.
   */
  private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? extensionClass = classForName("org.ralbebex.xmlife.Extension") : extensionClass);
  private String _sOwnerPartyID;
  private String _sHoldingID;
  private Integer _iDataRep;
  private String _sID;

  public BillingDetail() {
    // Builds the ID from the class prefix and ClassHelper.getUniqueID, so a returned 42 gives
    // "BillingDetail_42"; setID can replace it later.
    setID("BillingDetail_" + String.valueOf(ClassHelper.getUniqueID()));
  }

  public String getBillingDetailKey() { return _sBillingDetailKey; }
  public void setBillingDetailKey(String sBillingDetailKey) { this._sBillingDetailKey = sBillingDetailKey; }

  public String getPolNumber() { return _sPolNumber; }
  public void setPolNumber(String sPolNumber) { this._sPolNumber = sPolNumber; }

  public String getProductCode() { return _sProductCode; }
  public void setProductCode(String sProductCode) { this._sProductCode = sProductCode; }

  public Double getPaymentAmt() { return _dbPaymentAmt; }
  public void setPaymentAmt(Double dbPaymentAmt) { this._dbPaymentAmt = dbPaymentAmt; }

  public Integer getPaymentMode() { return _iPaymentMode; }
  /**
   * Stores the value returned by validateLookup against the payment mode table, not the raw
   * argument.
   */
  public void setPaymentMode(Integer iPaymentMode) { iPaymentMode = ClassHelper.validateLookup(iPaymentMode, TypeCode.getPaymentModes(), sObjName, "PaymentMode"); this._iPaymentMode = iPaymentMode; }

  public String getOwnerName() { return _sOwnerName; }
  public void setOwnerName(String sOwnerName) { this._sOwnerName = sOwnerName; }

  public Extension getExtension(String id) {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }

  public Extension getExtension(int id) {
    // Passes the int straight to the list's get, whereas the String overload searches by ID
    // through ClassHelper.getObjectByID.
    return (Extension)_xlExtension.get(id);
  }

  public void addExtension(Extension oExtension) {
    _xlExtension.add(oExtension); 
  }

  public XMLifeList  getExtensions() { return _xlExtension; }

  public XMLifeList getExtensions(Class oClass) {
    return ClassHelper.getExtensions(_xlExtension, oClass);
  }

  public String getOwnerPartyID() { return _sOwnerPartyID; }
  public void setOwnerPartyID(String sOwnerPartyID) { this._sOwnerPartyID = sOwnerPartyID; }

  public String getHoldingID() { return _sHoldingID; }
  public void setHoldingID(String sHoldingID) { this._sHoldingID = sHoldingID; }

  public Integer getDataRep() { return _iDataRep; }
  public void setDataRep(Integer iDataRep) { iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep"); this._iDataRep = iDataRep; }

  public String getID() { return _sID; }
  public void setID(String sID) { this._sID = sID; }

  public boolean validate() throws OLifEException
  {
    getExtensions().validate();
    // Never returns false; a failure can only surface as an OLifEException thrown by the list's
    // validate.
    return true;
  }

  static Class extensionClass;

  static Class classForName(String sName)
  {
    try {
      return Class.forName(sName);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked error, so field initializers
      // can call this method without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
