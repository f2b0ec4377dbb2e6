package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 *  Client is used to capture additional information about a person or company
 *  that are the object of an OLifE transaction. These are characteristics of a
 *  client rather of the person as represented by the party aggregate
 *
 *  @see          Extension
 *  @see          ExpenseNeed
 */
public class Client implements XMLifeNode, XMLifeIDNode, Serializable
{

  private String       sObjName = "Client";   // class name for error reporting

  private String       _sClientKey;
  private Integer      _iClientTypeCode;
  private Integer      _iClientStatus;
  private Integer      _iNumRelations;
  private String       _sLeadSource;
  private Double       _dbEstTaxBracket;
  private Integer      _iPrefLanguage;
  private Integer      _iAlternateLanguage;
  private Integer      _iAlternateLanguageProficiency;
  private Integer      _iInvestorType;
  private Boolean      _bGovtSocialInsEligibilityInd;
  private XMLifeList   _xlExpenseNeed = new XMLifeList(expenseNeedClass == null ? expenseNeedClass = loadClass("org.ralbebex.xmlife.ExpenseNeed") : expenseNeedClass);

  private XMLifeList   _xlExtension = new XMLifeList(extensionClass == null ? extensionClass = loadClass("org.ralbebex.xmlife.Extension") : extensionClass);
  private Integer      _iDataRep;
  private String       _sID;
  static Class extensionClass;
  static Class expenseNeedClass;

  /**
   *  Construct a new Client object.
   */
  public Client()
  {
    setID("Client_"+String.valueOf(ClassHelper.getUniqueID()));
  }

  /**
   *  Get a unique identifier specific to the client. The value can be used to
   *  correlate an OLife block all other exchange data related to the same party.
   */
  public String getClientKey()
  {
    return _sClientKey;
  }

  /**
   *  Set a unique identifier specific to the client. The value can be used to
   *  correlate an OLife block all other exchange data related to the same party.
   *
   *  @param sClientKey  ClientKey value
   */
  public void setClientKey(String sClientKey)
  {
    _sClientKey = sClientKey;
  }

  /**
   *  Get an indicator of the type of client. ACORD code list
   *
   *  @acord        1 = Anonymous
   *                  2 = Customer
   */
  public Integer getClientTypeCode()
  {
    return _iClientTypeCode;
  }

  /**
   *  Set an indicator of the type of client. ACORD code list
   *
   *  @param iClientTypeCode  ClientTypeCode value
   */
  public void setClientTypeCode(Integer iClientTypeCode)
  {
    _iClientTypeCode = (Integer)ClassHelper.validateLookup(iClientTypeCode, TypeCode.getClientTypeCodes(), sObjName, "ClientTypeCode");
  }

  /**
   *  Get an indicator that identifies the entity that most recently updated a block, and the 
   *  lifecycle state of the entity. ACORD code list
   *
   *  @acord        1 = New
   *                  2 = Verification required
   *                  3 = Duplicate
   *                  4 = No information provided
   *                  5 = Canceled transfer
   *                  6 = Request sent for approval
   *                  7 = Request denied
   *                  8 = Model request approved
   *                  9 = Validated
   *                  10 = Unique or New query
   */
  public Integer getClientStatus()
  {
    return _iClientStatus;
  }

  /**
   *  Set an indicator that identifies the entity that most recently updated a block, and the 
   *  lifecycle state of the entity. ACORD code list
   *
   *  @param iClientStatus  ClientStatus value
   */
  public void setClientStatus(Integer iClientStatus)
  {
    _iClientStatus = (Integer)ClassHelper.validateLookup(iClientStatus, TypeCode.getClientStatuses(), sObjName, "ClientStatus");
  }

  /**
   *  Get the number of relations the individual has with other organizations.
   */
  public Integer getNumRelations()
  {
    return _iNumRelations;
  }

  /**
   *  Set the number of relations the individual has with other organizations.
   *
   *  @param iNumRelations  NumRelations value
   */
  public void setNumRelations(Integer iNumRelations)
  {
    _iNumRelations = (Integer)iNumRelations;
  }

  /**
   *  Get a description of the client&#39;s lead source; that is, who or what entity
   *  referred the client to the company.
   */
  public String getLeadSource()
  {
    return _sLeadSource;
  }

  /**
   *  Set a description of the client&#39;s lead source; that is, who or what entity
   *  referred the client to the company.
   *
   *  @param sLeadSource  LeadSource value
   */
  public void setLeadSource(String sLeadSource)
  {
    _sLeadSource = sLeadSource;
  }

  /**
   *  Get an estimated tax bracket for last year. The purpose is to give a
   *  constraint on financial capacity in case of under-earning or no reported
   *  earnings.
   */
  public Double getEstTaxBracket()
  {
    return _dbEstTaxBracket;
  }

  /**
   *  Set an estimated tax bracket for last year. The purpose is to give a
   *  constraint on financial capacity in case of under-earning or no reported
   *  earnings.
   *
   *  @param dbEstTaxBracket  EstTaxBracket value
   */
  public void setEstTaxBracket(Double dbEstTaxBracket)
  {
    _dbEstTaxBracket = (Double)dbEstTaxBracket;
  }

  /**
   *  Get the language the person prefers to use to communicate unless otherwise
   *  specified. The language the client prefers to read, speak, think, and so on.
   *  ISO-639-2/T 3-character code.
   *
   *  @acord        coded
   */
  public Integer getPrefLanguage()
  {
    return _iPrefLanguage;
  }

  /**
   *  Set the language the person prefers to use to communicate unless otherwise
   *  specified. The language the client prefers to read, speak, think, and so on.
   *  ISO-639-2/T 3-character code.
   *
   *  @param iPrefLanguage  PrefLanguage value
   */
  public void setPrefLanguage(Integer iPrefLanguage)
  {
    _iPrefLanguage = (Integer)ClassHelper.validateLookup(iPrefLanguage, TypeCode.getPrefLanguages(), sObjName, "PrefLanguage");
  }

  /**
   *  Get the alternate language the client can read, speak, think, and so on; that
   *  is, the language in which his or her understanding is secondary. ISO-639-2/T
   *  3-character code.
   *
   *  @acord        coded
   */
  public Integer getAlternateLanguage()
  {
    return _iAlternateLanguage;
  }

  /**
   *  Set the alternate language the client can read, speak, think, and so on; that
   *  is, the language in which his or her understanding is secondary. ISO-639-2/T
   *  3-character code.
   *
   *  @param iAlternateLanguage  AlternateLanguage value
   */
  public void setAlternateLanguage(Integer iAlternateLanguage)
  {
    _iAlternateLanguage = (Integer)ClassHelper.validateLookup(iAlternateLanguage, TypeCode.getAlternateLanguages(), sObjName, "AlternateLanguage");
  }

  /**
   *  Get the degree of proficiency in the alternate language. Useful if services
   *  would be delivered in the alternate language in the event the client cannot
   *  communicate in the preferred language.
   *
   *  @acord        1 = None
   *                  2 = Low
   *                  3 = Medium
   *                  4 = High
   */
  public Integer getAlternateLanguageProficiency()
  {
    return _iAlternateLanguageProficiency;
  }

  /**
   *  Set the degree of proficiency in the alternate language. Useful if services
   *  would be delivered in the alternate language in the event the client cannot
   *  communicate in the preferred language.
   *
   *  @param iAlternateLanguageProficiency  AlternateLanguageProficiency value
   */
  public void setAlternateLanguageProficiency(Integer iAlternateLanguageProficiency)
  {
    _iAlternateLanguageProficiency = (Integer)ClassHelper.validateLookup(iAlternateLanguageProficiency, TypeCode.getAlternateLanguageProficiencies(), sObjName, "AlternateLanguageProficiency");
  }

  /**
   *  Get an indicator describing the level of the person&#39;s investment decisions.
   *
   *  @acord        1 = No active involvement
   *                  2 = Investment decisions made by others
   *                  3 = Limited involvement; mostly reliant on others
   *                  4 = Moderate involvement; shares equal responsibility
   *                  5 = Very active; makes most investment decisions
   */
  public Integer getInvestorType()
  {
    return _iInvestorType;
  }

  /**
   *  Set an indicator describing the level of the person&#39;s investment decisions.
   *
   *  @param iInvestorType  InvestorType value
   */
  public void setInvestorType(Integer iInvestorType)
  {
    _iInvestorType = (Integer)iInvestorType;
  }

  /**
   *  Get an indicator defining whether the client is eligible for particular government or 
   *  social insurance benefits.
   */
  public Boolean getGovtSocialInsEligibilityInd()
  {
    return _bGovtSocialInsEligibilityInd;
  }

  /**
   *  Set an indicator defining whether the client is eligible for particular government or 
   *  social insurance benefits.
   *
   *  @param bGovtSocialInsEligibilityInd  GovtSocialInsEligibilityInd value
   */
  public void setGovtSocialInsEligibilityInd(Boolean bGovtSocialInsEligibilityInd)
  {
    _bGovtSocialInsEligibilityInd = (Boolean)bGovtSocialInsEligibilityInd;
  }

  /**
   *  Get a provision that allows the entry of more than one package of expense information
   *  (one-time and ongoing costs).
   *
   *  @param  sID  id of ExpenseNeed value
   */
  public ExpenseNeed getExpenseNeed(String sID)
  {
    return (ExpenseNeed)ClassHelper.getObjectByID(_xlExpenseNeed,sID);
  }

  /**
   *  Get a provision that allows the entry of more than one package of expense information
   *  (one-time and ongoing costs).
   *
   *  @  index      the position of the object in the XMLifeList
   */
  public ExpenseNeed getExpenseNeed(int index)
  {
    return (ExpenseNeed)_xlExpenseNeed.get(index);
  }

  /**
   *  Add a provision that allows the entry of more than one package of expense information
   *  (one-time and ongoing costs).
   *
   *  @return the added object
   */
  public ExpenseNeed addExpenseNeed()
  {
    ExpenseNeed o = new ExpenseNeed();
    addExpenseNeed(o);
    return o;
  }

  /**
   *  Add a provision that allows the entry of more than one package of expense information
   *  (one-time and ongoing costs).
   *
   *  @param oExpenseNeed  the object to add
   */
  public void addExpenseNeed(ExpenseNeed oExpenseNeed)
  {
    _xlExpenseNeed.add(oExpenseNeed);
  }

  /**
   *  Get a provision that allows the entry of more than one package of expense information
   *  (one-time and ongoing costs).
   */
  public XMLifeList getExpenseNeeds()
  {
    return _xlExpenseNeed;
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
    getExpenseNeeds().validate();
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
