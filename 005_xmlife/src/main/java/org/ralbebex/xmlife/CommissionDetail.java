package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 *  CommissionDetail reports or records information about a particular commission
 *  payment.
 *
 *  @see          CommissionStatement
 *  @see          Extension
 */
public class CommissionDetail implements XMLifeNode, XMLifeIDNode, Serializable
{

  private String       sObjName = "CommissionDetail";   // class name for error reporting

  private String       _sCommissionDetailKey;
  private Date         _dTransactionDate;
  private Double       _dbCommissionRate;
  private Double       _dbSplitPercent;
  private Double       _dbPaymentBasisAmt;
  private Integer      _iPaymentBasisReason;
  private Integer      _iPaymentRateCategory;
  private String       _sDescription;
  private String       _sCommissionSchedule;
  private Double       _dbPaidAmt;
  private String       _sPolNumber;
  private String       _sProductCode;
  private Date         _dEffDate;
  private Date         _dPaidToDate;
  private Double       _dbCoverageAmt;
  private String       _sWritingProducerID;
  private String       _sPaidProducerID;
  private XMLifeList   _xlExtension = new XMLifeList(extensionClass == null ? extensionClass = loadClass("org.ralbebex.xmlife.Extension") : extensionClass);
  private String       _sPaidProducerPartyID;
  private String       _sHoldingID;
  private Integer      _iDataRep;
  private String       _sWritingProducerPartyID;
  private String       _sID;
  static Class extensionClass;

  /**
   *  Construct a new CommissionDetail object.
   */
  public CommissionDetail()
  {
    setID("CommissionDetail_"+String.valueOf(ClassHelper.getUniqueID()));
  }

  /**
   *  Get the unique key identifier for this block (i.e. Ref Num, File use, etc.).
   *  It must be unique within the file. It is used to correlate objects across
   *  blocks and transactions.
   */
  public String getCommissionDetailKey()
  {
    return _sCommissionDetailKey;
  }

  /**
   *  Set the unique key identifier for this block (i.e. Ref Num, File use, etc.).
   *  It must be unique within the file. It is used to correlate objects across
   *  blocks and transactions.
   *
   *  @param sCommissionDetailKey  CommissionDetailKey value
   */
  public void setCommissionDetailKey(String sCommissionDetailKey)
  {
    _sCommissionDetailKey = sCommissionDetailKey;
  }

  /**
   *  Get the date when the transaction occurred.
   */
  public Date getTransactionDate()
  {
    return _dTransactionDate;
  }

  /**
   *  Set the date when the transaction occurred.
   *
   *  @param dTransactionDate  TransactionDate value
   */
  public void setTransactionDate(Date dTransactionDate)
  {
    _dTransactionDate = (Date)dTransactionDate;
  }

  /**
   *  Get the rate used to calculate the amount of commission paid to the agent.
   */
  public Double getCommissionRate()
  {
    return _dbCommissionRate;
  }

  /**
   *  Set the rate used to calculate the amount of commission paid to the agent.
   *
   *  @param dbCommissionRate  CommissionRate value
   */
  public void setCommissionRate(Double dbCommissionRate)
  {
    _dbCommissionRate = (Double)dbCommissionRate;
  }

  /**
   *  Get the percentage of the commission paid to this party.
   */
  public Double getSplitPercent()
  {
    return _dbSplitPercent;
  }

  /**
   *  Set the percentage of the commission paid to this party.
   *
   *  @param dbSplitPercent  SplitPercent value
   */
  public void setSplitPercent(Double dbSplitPercent)
  {
    _dbSplitPercent = (Double)dbSplitPercent;
  }

  /**
   *  Get the commissionable dollars for this line item. The dollar amount is based
   *  on the statement type. For example, the Payment Basis could be the premium
   *  amount, a fee amount, an expense charge amount, a chargeback amount,or any
   *  other commission-payable amount. In the case of an initial and/or renewal
   *  commission payment, this is the premium amount. In the case where a new ECA
   *  balance total is paid, the amount is either total fees generated from a quote,
   *  or total expense charges collected.
   */
  public Double getPaymentBasisAmt()
  {
    return _dbPaymentBasisAmt;
  }

  /**
   *  Set the commissionable dollars for this line item. The dollar amount is based
   *  on the statement type. For example, the Payment Basis could be the premium
   *  amount, a fee amount, an expense charge amount, a chargeback amount,or any
   *  other commission-payable amount. In the case of an initial and/or renewal
   *  commission payment, this is the premium amount. In the case where a new ECA
   *  balance total is paid, the amount is either total fees generated from a quote,
   *  or total expense charges collected.
   *
   *  @param dbPaymentBasisAmt  PaymentBasisAmt value
   */
  public void setPaymentBasisAmt(Double dbPaymentBasisAmt)
  {
    _dbPaymentBasisAmt = (Double)dbPaymentBasisAmt;
  }

  /**
   *  Get the reason why an amount should be paid.
   *
   *  @acord        tc=1 Initial commission
   *                  tc=2 Renewal commission
   *                  tc=3 Manual adjustment paid
   *                  tc=4 Additional commission paid
   *                  tc=5 ECA awarded balance
   *                  tc=6 Post risk earnings
   *                  tc=7 Contingent commission
   *                  tc=8 Net uncollected premiums
   *                  tc=9 Other
   */
  public Integer getPaymentBasisReason()
  {
    return _iPaymentBasisReason;
  }

  /**
   *  Set the reason why an amount should be paid.
   *
   *  @param iPaymentBasisReason  PaymentBasisReason value
   */
  public void setPaymentBasisReason(Integer iPaymentBasisReason)
  {
    _iPaymentBasisReason = (Integer)ClassHelper.validateLookup(iPaymentBasisReason, TypeCode.getPaymentBasisReasons(), sObjName, "PaymentBasisReason");
  }

  /**
   *  Get the rating category used to determine the amount paid to the agent. This
   *  represents the value on which the commission rate is based.
   *
   *  @acord        1 = Uniform first year commission
   *                  2 = Uniform renewal commission
   *                  3 = Graded first year commission
   *                  4 = Graded renewal commission
   *                  5 = Intermediate commission
   */
  public Integer getPaymentRateCategory()
  {
    return _iPaymentRateCategory;
  }

  /**
   *  Set the rating category used to determine the amount paid to the agent. This
   *  represents the value on which the commission rate is based.
   *
   *  @param iPaymentRateCategory  PaymentRateCategory value
   */
  public void setPaymentRateCategory(Integer iPaymentRateCategory)
  {
    _iPaymentRateCategory = (Integer)ClassHelper.validateLookup(iPaymentRateCategory, TypeCode.getPaymentRateCategories(), sObjName, "PaymentRateCategory");
  }

  /**
   *  Get a semi-automated field that automatically describes the activity or
   *  transaction that generated the commission amount.
   */
  public String getDescription()
  {
    return _sDescription;
  }

  /**
   *  Set a semi-automated field that automatically describes the activity or
   *  transaction that generated the commission amount.
   *
   *  @param sDescription  Description value
   */
  public void setDescription(String sDescription)
  {
    _sDescription = sDescription;
  }

  /**
   *  Get the commission plan tied to this policy&#39;s commission rate, which is an
   *  identifier for a particular combination of commission and payment rates for
   *  the year of sale and following years.
   */
  public String getCommissionSchedule()
  {
    return _sCommissionSchedule;
  }

  /**
   *  Set the commission plan tied to this policy&#39;s commission rate, which is an
   *  identifier for a particular combination of commission and payment rates for
   *  the year of sale and following years.
   *
   *  @param sCommissionSchedule  CommissionSchedule value
   */
  public void setCommissionSchedule(String sCommissionSchedule)
  {
    _sCommissionSchedule = sCommissionSchedule;
  }

  /**
   *  Get the amount of commission paid to the Agent.
   */
  public Double getPaidAmt()
  {
    return _dbPaidAmt;
  }

  /**
   *  Set the amount of commission paid to the Agent.
   *
   *  @param dbPaidAmt  PaidAmt value
   */
  public void setPaidAmt(Double dbPaidAmt)
  {
    _dbPaidAmt = (Double)dbPaidAmt;
  }

  /**
   *  Get the client-assigned policy number.
   */
  public String getPolNumber()
  {
    return _sPolNumber;
  }

  /**
   *  Set the client-assigned policy number.
   *
   *  @param sPolNumber  PolNumber value
   */
  public void setPolNumber(String sPolNumber)
  {
    _sPolNumber = sPolNumber;
  }

  /**
   *  Get the ACORD product code for this policy (for example, T for Term).
   */
  public String getProductCode()
  {
    return _sProductCode;
  }

  /**
   *  Set the ACORD product code for this policy (for example, T for Term).
   *
   *  @param sProductCode  ProductCode value
   */
  public void setProductCode(String sProductCode)
  {
    _sProductCode = sProductCode;
  }

  /**
   *  Get the date on which billing begins.
   */
  public Date getEffDate()
  {
    return _dEffDate;
  }

  /**
   *  Set the date on which billing begins.
   *
   *  @param dEffDate  EffDate value
   */
  public void setEffDate(Date dEffDate)
  {
    _dEffDate = (Date)dEffDate;
  }

  /**
   *  Get the ending date of the billing period that the Premium Amount represents.
   */
  public Date getPaidToDate()
  {
    return _dPaidToDate;
  }

  /**
   *  Set the ending date of the billing period that the Premium Amount represents.
   *
   *  @param dPaidToDate  PaidToDate value
   */
  public void setPaidToDate(Date dPaidToDate)
  {
    _dPaidToDate = (Date)dPaidToDate;
  }

  /**
   *  Get the current total coverage amount.
   */
  public Double getCoverageAmt()
  {
    return _dbCoverageAmt;
  }

  /**
   *  Set the current total coverage amount.
   *
   *  @param dbCoverageAmt  CoverageAmt value
   */
  public void setCoverageAmt(Double dbCoverageAmt)
  {
    _dbCoverageAmt = (Double)dbCoverageAmt;
  }

  /**
   *  Get the producer code representing the Producer who wrote this policy.
   */
  public String getWritingProducerID()
  {
    return _sWritingProducerID;
  }

  /**
   *  Set the producer code representing the Producer who wrote this policy.
   *
   *  @param sWritingProducerID  WritingProducerID value
   */
  public void setWritingProducerID(String sWritingProducerID)
  {
    _sWritingProducerID = sWritingProducerID;
  }

  /**
   *  Get the producer code representing the Producer to whom this policy&#39;s
   *  commission is assigned.
   */
  public String getPaidProducerID()
  {
    return _sPaidProducerID;
  }

  /**
   *  Set the producer code representing the Producer to whom this policy&#39;s
   *  commission is assigned.
   *
   *  @param sPaidProducerID  PaidProducerID value
   */
  public void setPaidProducerID(String sPaidProducerID)
  {
    _sPaidProducerID = sPaidProducerID;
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
   *  Get the Party ID (key) of the entity to which this payment was paid. Party IDs
   *  are defined for each individual participant in a transaction. The same Party
   *  ID can be used in different data blocks and in different OLifE messages, but
   *  assumes a consistent system of assignment.
   */
  public String getPaidProducerPartyID()
  {
    return _sPaidProducerPartyID;
  }

  /**
   *  Set the Party ID (key) of the entity to which this payment was paid. Party IDs
   *  are defined for each individual participant in a transaction. The same Party
   *  ID can be used in different data blocks and in different OLifE messages, but
   *  assumes a consistent system of assignment.
   *
   *  @param sPaidProducerPartyID  PaidProducerPartyID value
   */
  public void setPaidProducerPartyID(String sPaidProducerPartyID)
  {
    _sPaidProducerPartyID = sPaidProducerPartyID;
  }

  /**
   *  Get the Holding ID of the policy or account to which this information applies.
   *  Each holding in a system is assigned an ID that is used internally to
   *  cross-reference the holding. ID must be unique.
   */
  public String getHoldingID()
  {
    return _sHoldingID;
  }

  /**
   *  Set the Holding ID of the policy or account to which this information applies.
   *  Each holding in a system is assigned an ID that is used internally to
   *  cross-reference the holding. ID must be unique.
   *
   *  @param sHoldingID  HoldingID value
   */
  public void setHoldingID(String sHoldingID)
  {
    _sHoldingID = sHoldingID;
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
   *  Get the Party ID (key) of the entity paid for this policy transaction. Party
   *  IDs are defined for each individual participant in a transaction. The same
   *  Party ID can be used in different data blocks and in different OLifE messages,
   *  but assumes a consistent system of assignment.
   */
  public String getWritingProducerPartyID()
  {
    return _sWritingProducerPartyID;
  }

  /**
   *  Set the Party ID (key) of the entity paid for this policy transaction. Party
   *  IDs are defined for each individual participant in a transaction. The same
   *  Party ID can be used in different data blocks and in different OLifE messages,
   *  but assumes a consistent system of assignment.
   *
   *  @param sWritingProducerPartyID  WritingProducerPartyID value
   */
  public void setWritingProducerPartyID(String sWritingProducerPartyID)
  {
    _sWritingProducerPartyID = sWritingProducerPartyID;
  }

  /**
   *  Get an identifier unique within the system passing the data.
   */
  public String getID()
  {
    return _sID;
  }

  /**
   *  Set an identifier unique within the system passing the data.
   *
   *  @param sID  ID value
   */
  public void setID(String sID)
  {
    _sID = sID;
  }

  /**
   *  Check for illegal values
   */
  public boolean validate() throws OLifEException
  {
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
