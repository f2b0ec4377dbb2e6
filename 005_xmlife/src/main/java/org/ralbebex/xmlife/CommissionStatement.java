package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 *  CommissionStatement contains information needed to support the recording or
 *  reporting of a payment. The payment may be completed by actual payment,
 *  electronic transfer, an instruction to a bank, or by creating a
 *  ExchangeCorrespondence object (for example, producing a check) to be delivered
 *  to the payee.
 *
 *  @see          CommissionDetail
 *  @see          Extension
 */
public class CommissionStatement implements XMLifeNode, Serializable
{

  private String       sObjName = "CommissionStatement";   // class name for error reporting

  private String       _sCommissionStatementKey;
  private String       _sCompanyProducerID;
  private Integer      _iPaymentForm;
  private Double       _dbRemittanceAmt;
  private Double       _dbPreviousBalanceAmt;
  private Double       _dbNetNewCommissionAmt;
  private Double       _dbNewBalanceAmt;
  private Double       _dbTotalManualAdjustments;
  private Double       _dbTotalExpenseRecovered;
  private Double       _dbTotalChargeBacks;
  private Double       _dbTotalEarningsATD;
  private XMLifeList   _xlCommissionDetail = new XMLifeList(commissionDetailClass == null ? commissionDetailClass = loadClass("org.ralbebex.xmlife.CommissionDetail") : commissionDetailClass);
  private XMLifeList   _xlExtension = new XMLifeList(extensionClass == null ? extensionClass = loadClass("org.ralbebex.xmlife.Extension") : extensionClass);
  private String       _sAgentPartyID;
  private Integer      _iDataRep;
  static Class extensionClass;
  static Class commissionDetailClass;

  /**
   *  Get the unique key identifier for this block (i.e. Ref Num, File use, etc.).
   *  It must be unique within the file. It is used to correlate objects across
   *  blocks and transactions.
   */
  public String getCommissionStatementKey()
  {
    return _sCommissionStatementKey;
  }

  /**
   *  Set the unique key identifier for this block (i.e. Ref Num, File use, etc.).
   *  It must be unique within the file. It is used to correlate objects across
   *  blocks and transactions.
   *
   *  @param sCommissionStatementKey  CommissionStatementKey value
   */
  public void setCommissionStatementKey(String sCommissionStatementKey)
  {
    _sCommissionStatementKey = sCommissionStatementKey;
  }

  /**
   *  Get the producer code assigned by the local or regional agency level and used
   *  to distinguish between agent or agency level payments.
   */
  public String getCompanyProducerID()
  {
    return _sCompanyProducerID;
  }

  /**
   *  Set the producer code assigned by the local or regional agency level and used
   *  to distinguish between agent or agency level payments.
   *
   *  @param sCompanyProducerID  CompanyProducerID value
   */
  public void setCompanyProducerID(String sCompanyProducerID)
  {
    _sCompanyProducerID = sCompanyProducerID;
  }

  /**
   *  Get the method by which payment will be made.
   *
   *  @acord        1 = Check
   *                  2 = CreditCard
   *                  3 = EFT
   *                  4 = COD
   *                  5 = Wire Transfer
   *                  6 = Other
   */
  public Integer getPaymentForm()
  {
    return _iPaymentForm;
  }

  /**
   *  Set the method by which payment will be made.
   *
   *  @param iPaymentForm  PaymentForm value
   */
  public void setPaymentForm(Integer iPaymentForm)
  {
    _iPaymentForm = (Integer)ClassHelper.validateLookup(iPaymentForm, TypeCode.getPaymentForms(), sObjName, "PaymentForm");
  }

  /**
   *  Get the actual amount requested for payment, either a single disbursement, or
   *  an aggregate disbursement depending on whether the item is encapsulated below.
   */
  public Double getRemittanceAmt()
  {
    return _dbRemittanceAmt;
  }

  /**
   *  Set the actual amount requested for payment, either a single disbursement, or
   *  an aggregate disbursement depending on whether the item is encapsulated below.
   *
   *  @param dbRemittanceAmt  RemittanceAmt value
   */
  public void setRemittanceAmt(Double dbRemittanceAmt)
  {
    _dbRemittanceAmt = (Double)dbRemittanceAmt;
  }

  /**
   *  Get the opening balance of the Expense Charge Account (ECA). In the case where
   *  the ECA is the Agent&#39;s that is a negative number (e.g. -125.45), in the case
   *  of the Agency that is the value of the pool of monies (i.e. overides,
   *  interest, etc).
   */
  public Double getPreviousBalanceAmt()
  {
    return _dbPreviousBalanceAmt;
  }

  /**
   *  Set the opening balance of the Expense Charge Account (ECA). In the case where
   *  the ECA is the Agent&#39;s that is a negative number (e.g. -125.45), in the case
   *  of the Agency that is the value of the pool of monies (i.e. overides,
   *  interest, etc).
   *
   *  @param dbPreviousBalanceAmt  PreviousBalanceAmt value
   */
  public void setPreviousBalanceAmt(Double dbPreviousBalanceAmt)
  {
    _dbPreviousBalanceAmt = (Double)dbPreviousBalanceAmt;
  }

  /**
   *  Get the level of commission amount minus any charges including chargebacks,
   *  less any debited amounts pursuant to the debit agreement, plus any interest,
   *  override or other included amounts.
   */
  public Double getNetNewCommissionAmt()
  {
    return _dbNetNewCommissionAmt;
  }

  /**
   *  Set the level of commission amount minus any charges including chargebacks,
   *  less any debited amounts pursuant to the debit agreement, plus any interest,
   *  override or other included amounts.
   *
   *  @param dbNetNewCommissionAmt  NetNewCommissionAmt value
   */
  public void setNetNewCommissionAmt(Double dbNetNewCommissionAmt)
  {
    _dbNetNewCommissionAmt = (Double)dbNetNewCommissionAmt;
  }

  /**
   *  Get the new negative (surplus) balance of the ECA. In the case where the ECA
   *  is the Agent&#39;s, that is a negative number (e.g. -$125.45).
   */
  public Double getNewBalanceAmt()
  {
    return _dbNewBalanceAmt;
  }

  /**
   *  Set the new negative (surplus) balance of the ECA. In the case where the ECA
   *  is the Agent&#39;s, that is a negative number (e.g. -$125.45).
   *
   *  @param dbNewBalanceAmt  NewBalanceAmt value
   */
  public void setNewBalanceAmt(Double dbNewBalanceAmt)
  {
    _dbNewBalanceAmt = (Double)dbNewBalanceAmt;
  }

  /**
   *  Get the total amount of any manual adjustments that are included in the
   *  payment.
   */
  public Double getTotalManualAdjustments()
  {
    return _dbTotalManualAdjustments;
  }

  /**
   *  Set the total amount of any manual adjustments that are included in the
   *  payment.
   *
   *  @param dbTotalManualAdjustments  TotalManualAdjustments value
   */
  public void setTotalManualAdjustments(Double dbTotalManualAdjustments)
  {
    _dbTotalManualAdjustments = (Double)dbTotalManualAdjustments;
  }

  /**
   *  Get the total amount of Expense Recovery that has been charged.
   */
  public Double getTotalExpenseRecovered()
  {
    return _dbTotalExpenseRecovered;
  }

  /**
   *  Set the total amount of Expense Recovery that has been charged.
   *
   *  @param dbTotalExpenseRecovered  TotalExpenseRecovered value
   */
  public void setTotalExpenseRecovered(Double dbTotalExpenseRecovered)
  {
    _dbTotalExpenseRecovered = (Double)dbTotalExpenseRecovered;
  }

  /**
   *  Get the total amount of chargebacks against the account for this statement.
   */
  public Double getTotalChargeBacks()
  {
    return _dbTotalChargeBacks;
  }

  /**
   *  Set the total amount of chargebacks against the account for this statement.
   *
   *  @param dbTotalChargeBacks  TotalChargeBacks value
   */
  public void setTotalChargeBacks(Double dbTotalChargeBacks)
  {
    _dbTotalChargeBacks = (Double)dbTotalChargeBacks;
  }

  /**
   *  Get the total amount of Earnings that have been received year to date.
   */
  public Double getTotalEarningsATD()
  {
    return _dbTotalEarningsATD;
  }

  /**
   *  Set the total amount of Earnings that have been received year to date.
   *
   *  @param dbTotalEarningsATD  TotalEarningsATD value
   */
  public void setTotalEarningsATD(Double dbTotalEarningsATD)
  {
    _dbTotalEarningsATD = (Double)dbTotalEarningsATD;
  }

  /**
   *  Get a series of commission statements. A Commission Statement contains a group
   *  of Commission Statement items submitted and/or paid at one time. This is used
   *  to calculate items such as the total net amount requested on a batch of
   *  commission statements.
   *
   *  @param  sID  id of CommissionDetail value
   */
  public CommissionDetail getCommissionDetail(String sID)
  {
    return (CommissionDetail)ClassHelper.getObjectByID(_xlCommissionDetail,sID);
  }

  /**
   *  Get a series of commission statements. A Commission Statement contains a group
   *  of Commission Statement items submitted and/or paid at one time. This is used
   *  to calculate items such as the total net amount requested on a batch of
   *  commission statements.
   *
   *  @  index      the position of the object in the XMLifeList
   */
  public CommissionDetail getCommissionDetail(int index)
  {
    return (CommissionDetail)_xlCommissionDetail.get(index);
  }

  /**
   *  Add a series of commission statements. A Commission Statement contains a group
   *  of Commission Statement items submitted and/or paid at one time. This is used
   *  to calculate items such as the total net amount requested on a batch of
   *  commission statements.
   *
   *  @return the added object
   */
  public CommissionDetail addCommissionDetail()
  {
    CommissionDetail o = new CommissionDetail();
    addCommissionDetail(o);
    return o;
  }

  /**
   *  Add a series of commission statements. A Commission Statement contains a group
   *  of Commission Statement items submitted and/or paid at one time. This is used
   *  to calculate items such as the total net amount requested on a batch of
   *  commission statements.
   *
   *  @param oCommissionDetail  the object to add
   */
  public void addCommissionDetail(CommissionDetail oCommissionDetail)
  {
    _xlCommissionDetail.add(oCommissionDetail);
  }

  /**
   *  Get a series of commission statements. A Commission Statement contains a group
   *  of Commission Statement items submitted and/or paid at one time. This is used
   *  to calculate items such as the total net amount requested on a batch of
   *  commission statements.
   */
  public XMLifeList getCommissionDetails()
  {
    return _xlCommissionDetail;
  }

  /**
   *  Get proprietary extensions to the OLifE object.
   *
   *  @param  sID  id of Extension value
   */
  public Extension getExtension(String sID)
  {
    return (Extension)ClassHelper.getObjectByID(_xlExtension,sID);
  }

  /**
   *  Get proprietary extensions to the OLifE object.
   *
   *  @  index      the position of the object in the XMLifeList
   */
  public Extension getExtension(int index)
  {
    return (Extension)_xlExtension.get(index);
  }

  /**
   *  Add proprietary extensions to the OLifE object.
   *
   *  @param oExtension  the object to add
   */
  public void addExtension(Extension oExtension)
  {
    _xlExtension.add(oExtension);
  }

  /**
   *  Get proprietary extensions to the OLifE object.
   */
  public XMLifeList getExtensions()
  {
    return _xlExtension;
  }

  /**
   *  Get proprietary extensions to the OLifE object.
   */
  public XMLifeList getExtensions(Class c)
  {
    return ClassHelper.getExtensions(_xlExtension,c);
  }

  /**
   *  Get the Party ID (key) of the entity receiving the commission statement. Party
   *  IDs are defined for each individual participant in a transaction. The same
   *  Party ID can be used in different data blocks and in different OLifE messages,
   *  but assumes a consistent system of assignment.
   */
  public String getAgentPartyID()
  {
    return _sAgentPartyID;
  }

  /**
   *  Set the Party ID (key) of the entity receiving the commission statement. Party
   *  IDs are defined for each individual participant in a transaction. The same
   *  Party ID can be used in different data blocks and in different OLifE messages,
   *  but assumes a consistent system of assignment.
   *
   *  @param sAgentPartyID  AgentPartyID value
   */
  public void setAgentPartyID(String sAgentPartyID)
  {
    _sAgentPartyID = sAgentPartyID;
  }

  /**
   *  Get the replacement or update indicator for the current block. Acceptable
   *  values are R and U. R means &quot;replace,&quot; which entails replacing an
   *  existing block with the current block. U means &quot;update,&quot; which
   *  entails identifying corresponding attributes and replacing the balance of the
   *  attributes.
   *
   *  @acord        1 = Update, Include non-zero
   *                  2 = Update, Null only
   *                  3 = Blank
   *                  4 = Replace
   *                  5 = Delete
   */
  public Integer getDataRep()
  {
    return _iDataRep;
  }

  /**
   *  Set the replacement or update indicator for the current block. Acceptable
   *  values are R and U. R means &quot;replace,&quot; which entails replacing an
   *  existing block with the current block. U means &quot;update,&quot; which
   *  entails identifying corresponding attributes and replacing the balance of the
   *  attributes.
   *
   *  @param iDataRep  DataRep value
   */
  public void setDataRep(Integer iDataRep)
  {
    _iDataRep = (Integer)ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
  }

  /**
   *  Check for illegal values
   */
  public boolean validate() throws OLifEException
  {
    getCommissionDetails().validate();
    getExtensions().validate();
    return true;
  }

  static Class loadClass(String className)
    {
    try
      {
      return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
