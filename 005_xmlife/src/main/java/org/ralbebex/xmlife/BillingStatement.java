/*
 * Holds a billing statement: remitter and bank account details, payment and balance amounts, due
 * and card-expiry dates, a list of BillingDetail children and a list of Extension children. Coded
 * Integer fields go through ClassHelper.validateLookup against their own TypeCode tables, and
 * DataRep goes through ClassHelper.validateDataRep, before they are stored. Plain strings, amounts
 * and dates are stored unchanged. Unlike BillingDetail, this class has no ID field and no
 * constructor, so its instances get no generated ID. Children are added either as ready objects or
 * through addBillingDetail(), which builds and registers a new one. validate checks the detail
 * list before the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class BillingStatement implements XMLifeNode, Serializable
{
  /**
   * Object name handed to the ClassHelper checks together with each field name.
   */
  private String sObjName = "BillingStatement";

  private String _sBillingStatementKey;
  private String _sPaymentRemitterName;
  private String _sBillingPayPoint;
  private Integer _iBranchOfService;
  private Double _dbPaymentAmt;
  private Double _dbPreviousBalanceAmt;
  private Double _dbNewBalanceAmt;
  private Integer _iPaymentMode;
  private Date _dPaymentDueDate;
  private Integer _iPaymentForm;
  private Integer _iPaymentMethod;
  private String _sAccountNumber;
  private String _sRoutingNumber;
  private String _sAcctHolderName;
  private Date _dCreditCardExpDate;
  private Integer _iCreditCardType;
  private Integer _iBankAcctType;
  private String _sBankBranchName;
  /**
   * Uses the same one-time class lookup as the extension list, cached in billingDetailClass; each
   * instance builds its own lists from the shared static Class values.
   */
  private XMLifeList _xlBillingDetail = new XMLifeList(billingDetailClass == null ? billingDetailClass = classForName("org.ralbebex.xmlife.BillingDetail") : billingDetailClass);
  private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? extensionClass = classForName("org.ralbebex.xmlife.Extension") : extensionClass);
  private String _sBankPartyID;
  private String _sRemitterPartyID;
  private Integer _iDataRep;

  public String getBillingStatementKey() { return _sBillingStatementKey; }
  public void setBillingStatementKey(String sBillingStatementKey) { this._sBillingStatementKey = sBillingStatementKey; }

  public String getPaymentRemitterName() { return _sPaymentRemitterName; }
  public void setPaymentRemitterName(String sPaymentRemitterName) { this._sPaymentRemitterName = sPaymentRemitterName; }

  public String getBillingPayPoint() { return _sBillingPayPoint; }
  public void setBillingPayPoint(String sBillingPayPoint) { this._sBillingPayPoint = sBillingPayPoint; }

  public Integer getBranchOfService() { return _iBranchOfService; }
  /**
   * Like the other coded setters, this one stores whatever validateLookup returns for the value
   * checked against its own TypeCode table, here the branch-of-service table.
   */
  public void setBranchOfService(Integer iBranchOfService) { iBranchOfService = ClassHelper.validateLookup(iBranchOfService, TypeCode.getBranchOfServices(), sObjName, "BranchOfService"); this._iBranchOfService = iBranchOfService; }

  public Double getPaymentAmt() { return _dbPaymentAmt; }
  public void setPaymentAmt(Double dbPaymentAmt) { this._dbPaymentAmt = dbPaymentAmt; }

  public Double getPreviousBalanceAmt() { return _dbPreviousBalanceAmt; }
  public void setPreviousBalanceAmt(Double dbPreviousBalanceAmt) { this._dbPreviousBalanceAmt = dbPreviousBalanceAmt; }

  public Double getNewBalanceAmt() { return _dbNewBalanceAmt; }
  public void setNewBalanceAmt(Double dbNewBalanceAmt) { this._dbNewBalanceAmt = dbNewBalanceAmt; }

  public Integer getPaymentMode() { return _iPaymentMode; }
  public void setPaymentMode(Integer iPaymentMode) { iPaymentMode = ClassHelper.validateLookup(iPaymentMode, TypeCode.getPaymentModes(), sObjName, "PaymentMode"); this._iPaymentMode = iPaymentMode; }

  public Date getPaymentDueDate() { return _dPaymentDueDate; }
  /**
   * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
   * through getPaymentDueDate; the credit card expiry date behaves the same way.
   */
  public void setPaymentDueDate(Date dPaymentDueDate) { this._dPaymentDueDate = dPaymentDueDate; }

  public Integer getPaymentForm() { return _iPaymentForm; }
  public void setPaymentForm(Integer iPaymentForm) { iPaymentForm = ClassHelper.validateLookup(iPaymentForm, TypeCode.getPaymentForms(), sObjName, "PaymentForm"); this._iPaymentForm = iPaymentForm; }

  public Integer getPaymentMethod() { return _iPaymentMethod; }
  public void setPaymentMethod(Integer iPaymentMethod) { iPaymentMethod = ClassHelper.validateLookup(iPaymentMethod, TypeCode.getPaymentMethods(), sObjName, "PaymentMethod"); this._iPaymentMethod = iPaymentMethod; }

  public String getAccountNumber() { return _sAccountNumber; }
  public void setAccountNumber(String sAccountNumber) { this._sAccountNumber = sAccountNumber; }

  public String getRoutingNumber() { return _sRoutingNumber; }
  public void setRoutingNumber(String sRoutingNumber) { this._sRoutingNumber = sRoutingNumber; }

  public String getAcctHolderName() { return _sAcctHolderName; }
  public void setAcctHolderName(String sAcctHolderName) { this._sAcctHolderName = sAcctHolderName; }

  public Date getCreditCardExpDate() { return _dCreditCardExpDate; }
  public void setCreditCardExpDate(Date dCreditCardExpDate) { this._dCreditCardExpDate = dCreditCardExpDate; }

  public Integer getCreditCardType() { return _iCreditCardType; }
  public void setCreditCardType(Integer iCreditCardType) { iCreditCardType = ClassHelper.validateLookup(iCreditCardType, TypeCode.getCreditCardTypes(), sObjName, "CreditCardType"); this._iCreditCardType = iCreditCardType; }

  public Integer getBankAcctType() { return _iBankAcctType; }
  public void setBankAcctType(Integer iBankAcctType) { iBankAcctType = ClassHelper.validateLookup(iBankAcctType, TypeCode.getBankAcctTypes(), sObjName, "BankAcctType"); this._iBankAcctType = iBankAcctType; }

  public String getBankBranchName() { return _sBankBranchName; }
  public void setBankBranchName(String sBankBranchName) { this._sBankBranchName = sBankBranchName; }

  public BillingDetail getBillingDetail(String id) {
    return (BillingDetail)ClassHelper.getObjectByID(_xlBillingDetail, id);
  }

  public BillingDetail getBillingDetail(int id) {
    // The int goes straight to the list's get, unlike the String overload, which looks the detail
    // up by its ID through ClassHelper.
    return (BillingDetail)_xlBillingDetail.get(id);
  }

  public BillingDetail addBillingDetail() {
    // The new BillingDetail receives its generated ID in its own constructor before it is added.
    BillingDetail o = new BillingDetail();
    addBillingDetail(o);
    // Returns the same object that now sits in the list, so callers fill its fields in place; two
    // calls leave the list two entries longer.
    return o;
  }

  public void addBillingDetail(BillingDetail oBillingDetail) {
    _xlBillingDetail.add(oBillingDetail); 
  }

  public XMLifeList  getBillingDetails() { return _xlBillingDetail; }

  public Extension getExtension(String id) {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }

  public Extension getExtension(int id) {
    return (Extension)_xlExtension.get(id);
  }

  public void addExtension(Extension oExtension) {
    _xlExtension.add(oExtension); 
  }

  public XMLifeList  getExtensions() { return _xlExtension; }

  public XMLifeList getExtensions(Class oClass) {
    // Delegates filtering of the extension list by the given class to ClassHelper.getExtensions.
    return ClassHelper.getExtensions(_xlExtension, oClass);
  }

  public String getBankPartyID() { return _sBankPartyID; }
  public void setBankPartyID(String sBankPartyID) { this._sBankPartyID = sBankPartyID; }

  public String getRemitterPartyID() { return _sRemitterPartyID; }
  public void setRemitterPartyID(String sRemitterPartyID) { this._sRemitterPartyID = sRemitterPartyID; }

  public Integer getDataRep() { return _iDataRep; }
  public void setDataRep(Integer iDataRep) { iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep"); this._iDataRep = iDataRep; }

  public boolean validate() throws OLifEException
  {
    // Details are validated before extensions, so an OLifEException from the details prevents the
    // extension check from running.
    getBillingDetails().validate();
    getExtensions().validate();
    // Reached only when neither list validation threw, so the method never returns false.
    return true;
  }

  /**
   * Class caches shared by all instances and filled during the first construction; because they
   * are static, they are not part of the serialized state.
   */
  static Class extensionClass;
  static Class billingDetailClass;

  static Class classForName(String sName)
  {
    try {
      return Class.forName(sName);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an unchecked error so the field initializers need no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
