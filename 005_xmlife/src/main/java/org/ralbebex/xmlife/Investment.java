/*
 * Holds one investment account's data as a tree node. Scalar fields are set through plain setters,
 * and code-valued fields are passed through TypeCode lookups before they are stored. There are
 * three child lists, for sub-accounts, keyed values and extensions, each typed by a Class object
 * that is loaded by name once and cached in a static field. Every instance gets a generated ID at
 * construction, so a parent can find it in a list by ID the same way its own children are found
 * here. validate() checks only the child lists, in a fixed order, and lets any OLifEException
 * reach the caller.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Investment
    implements XMLifeNode, XMLifeIDNode, Serializable
{
	/**
	 * Passed with each field name to the ClassHelper validation calls in the code-valued setters.
	 */
	private String sObjName = "Investment";
	private String _sInvestmentKey;
	private String _sAcctNum;
	private Date _dAcctOpenDate;
	private Double _dbLiability;
	private Integer _iQualPlanType;
	private Integer _iTaxStatus;
	private Date _dDownloadDate;
	private String _sCarrierCode;
	private Date _dLastFinActivityDate;
	private Date _dLastNonFinActivityDate;
	private Date _dCustomerStatementDate;
	private Integer _iRedemptionMethod;
	private Boolean _bClearingHouseInd;
	private Boolean _bCheckWritingInd;
	private Boolean _bTelephoneTransferInd;
	private Integer _iPolicyChargeAllocation;
	private Double _dbEEContribAmt;
	private Double _dbERContribAmt;
	private Double _dbLetterOfIntentAmt;
	private Integer _iLetterOfIntentStatus;
	private Boolean _bMarginInd;
	private Boolean _bOptionsInd;
	private Integer _iTaxCalcBirthDateTC;
	private Integer _iTotalTradesYTD;
	private Date _dLastTradeDate;
	private String _sMarginLoanAvailable;
	private Double _dbAccountValue;
	private Double _dbTaxQualRolloverAmt;
	/**
	 * The element class is loaded by name only while the static subAccountClass is still null, and
	 * the result is cached there, so later instances reuse it without calling Class.forName again.
	 * Static fields are initialized before any instance initializer runs, so the statics declared
	 * below are usable here.
	 */
	private XMLifeList _xlSubAccount = new XMLifeList(subAccountClass == null ? ( subAccountClass = loadClass("org.ralbebex.xmlife.SubAccount") ) : subAccountClass);
	private XMLifeList _xlKeyedValue = new XMLifeList(keyedValueClass == null ? ( keyedValueClass = loadClass("org.ralbebex.xmlife.KeyedValue") ) : keyedValueClass);
	private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? ( extensionClass = loadClass("org.ralbebex.xmlife.Extension") ) : extensionClass);
	private String _sCarrierPartyID;
	private Integer _iDataRep;
	private String _sID;
	/**
	 * Class caches shared by all instances; each one is filled by loadClass during the first
	 * construction that finds it still null.
	 */
	static Class extensionClass;
	static Class subAccountClass;
	static Class keyedValueClass;

    public Investment()
    {
        // Gives each new Investment an ID prefixed with its type name; if getUniqueID returned 7,
        // the ID would be Investment_7. ID lookups in a parent's list depend on this value.
        setID("Investment_" + ClassHelper.getUniqueID());
    }

    public String getInvestmentKey()
    {
        return _sInvestmentKey;
    }

    public void setInvestmentKey(String sInvestmentKey)
    {
    	_sInvestmentKey = sInvestmentKey;
    }

    public String getAcctNum()
    {
        return _sAcctNum;
    }

    public void setAcctNum(String sAcctNum)
    {
    	_sAcctNum = sAcctNum;
    }

    public Date getAcctOpenDate()
    {
        return _dAcctOpenDate;
    }

    public void setAcctOpenDate(Date dAcctOpenDate)
    {
    	_dAcctOpenDate = dAcctOpenDate;
    }

	public Double getLiability()
	{
	    return _dbLiability;
	}

	public void setLiability(Double dbLiability)
	{
		// Stored as given, with no null or range check, like the other Double, Date, Boolean and
		// String setters here.
		_dbLiability = dbLiability;
	}

    public Integer getQualPlanType()
    {
        return _iQualPlanType;
    }

    public void setQualPlanType(Integer iQualPlanType)
    {
    	// Stores whatever ClassHelper.validateLookup returns for this code checked against
    	// TypeCode.getQualPlanTypes(), not the raw argument; the other code-valued setters below
    	// follow the same pattern with their own tables.
    	_iQualPlanType = ClassHelper.validateLookup(iQualPlanType, TypeCode.getQualPlanTypes(), sObjName, "QualPlanType");
    }

	public Integer getTaxStatus()
	{
	    return _iTaxStatus;
	}

	public void setTaxStatus(Integer iTaxStatus)
	{
		_iTaxStatus = ClassHelper.validateLookup(iTaxStatus, TypeCode.getTaxStatuses(), sObjName, "TaxStatus");
	}

	public Date getDownloadDate()
	{
	    return _dDownloadDate;
	}

	public void setDownloadDate(Date dDownloadDate)
	{
		_dDownloadDate = dDownloadDate;
	}

	public String getCarrierCode()
	{
	    return _sCarrierCode;
	}

	public void setCarrierCode(String sCarrierCode)
	{
		_sCarrierCode = sCarrierCode;
	}

	public Date getLastFinActivityDate()
	{
	    return _dLastFinActivityDate;
	}

	public void setLastFinActivityDate(Date dLastFinActivityDate)
	{
		_dLastFinActivityDate = dLastFinActivityDate;
	}

	public Date getLastNonFinActivityDate()
	{
	    return _dLastNonFinActivityDate;
	}

	public void setLastNonFinActivityDate(Date dLastNonFinActivityDate)
	{
		_dLastNonFinActivityDate = dLastNonFinActivityDate;
	}

	public Date getCustomerStatementDate()
	{
	    return _dCustomerStatementDate;
	}

	public void setCustomerStatementDate(Date dCustomerStatementDate)
	{
		_dCustomerStatementDate = dCustomerStatementDate;
	}

	public Integer getRedemptionMethod()
	{
	    return _iRedemptionMethod;
	}

	public void setRedemptionMethod(Integer iRedemptionMethod)
	{
		_iRedemptionMethod = ClassHelper.validateLookup(iRedemptionMethod, TypeCode.getRedemptionMethods(), sObjName, "RedemptionMethod");
	}

	public Boolean getClearingHouseInd()
	{
	    return _bClearingHouseInd;
	}

	public void setClearingHouseInd(Boolean bClearingHouseInd)
	{
		_bClearingHouseInd = bClearingHouseInd;
	}

	public Boolean getCheckWritingInd()
	{
	    return _bCheckWritingInd;
	}

	public void setCheckWritingInd(Boolean bCheckWritingInd)
	{
		_bCheckWritingInd = bCheckWritingInd;
	}

	public Boolean getTelephoneTransferInd()
	{
	    return _bTelephoneTransferInd;
	}

	public void setTelephoneTransferInd(Boolean bTelephoneTransferInd)
	{
		_bTelephoneTransferInd = bTelephoneTransferInd;
	}

	public Integer getPolicyChargeAllocation()
	{
	    return _iPolicyChargeAllocation;
	}

	public void setPolicyChargeAllocation(Integer iPolicyChargeAllocation)
	{
		_iPolicyChargeAllocation = ClassHelper.validateLookup(iPolicyChargeAllocation, TypeCode.getPolicyChargeAllocations(), sObjName, "PolicyChargeAllocation");
	}

	public Double getEEContribAmt()
	{
	    return _dbEEContribAmt;
	}

	public void setEEContribAmt(Double dbEEContribAmt)
	{
		_dbEEContribAmt = dbEEContribAmt;
	}

	public Double getERContribAmt()
	{
	    return _dbERContribAmt;
	}

	public void setERContribAmt(Double dbERContribAmt)
	{
		_dbERContribAmt = dbERContribAmt;
	}

	public Double getLetterOfIntentAmt()
	{
	    return _dbLetterOfIntentAmt;
	}

	public void setLetterOfIntentAmt(Double dbLetterOfIntentAmt)
	{
		_dbLetterOfIntentAmt = dbLetterOfIntentAmt;
	}

	public Integer getLetterOfIntentStatus()
	{
	    return _iLetterOfIntentStatus;
	}

	public void setLetterOfIntentStatus(Integer iLetterOfIntentStatus)
	{
		_iLetterOfIntentStatus = ClassHelper.validateLookup(iLetterOfIntentStatus, TypeCode.getLetterOfIntentStatuses(), sObjName, "LetterOfIntentStatus");
	}

	public Boolean getMarginInd()
	{
	    return _bMarginInd;
	}

	public void setMarginInd(Boolean bMarginInd)
	{
		_bMarginInd = bMarginInd;
	}

	public Boolean getOptionsInd()
	{
	    return _bOptionsInd;
	}

	public void setOptionsInd(Boolean bOptionsInd)
	{
		_bOptionsInd = bOptionsInd;
	}

	public Integer getTaxCalcBirthDateTC()
	{
	    return _iTaxCalcBirthDateTC;
	}

	public void setTaxCalcBirthDateTC(Integer iTaxCalcBirthDateTC)
	{
		_iTaxCalcBirthDateTC = ClassHelper.validateLookup(iTaxCalcBirthDateTC, TypeCode.getTaxCalcBirthDateTCs(), sObjName, "TaxCalcBirthDateTC");
	}

	public Integer getTotalTradesYTD()
	{
	    return _iTotalTradesYTD;
	}

	public void setTotalTradesYTD(Integer iTotalTradesYTD)
	{
		// A count rather than a code, so no TypeCode lookup is made and any Integer, null
		// included, is stored.
		_iTotalTradesYTD = iTotalTradesYTD;
	}

	public Date getLastTradeDate()
	{
	    return _dLastTradeDate;
	}

	public void setLastTradeDate(Date dLastTradeDate)
	{
		_dLastTradeDate = dLastTradeDate;
	}

	public String getMarginLoanAvailable()
	{
	    return _sMarginLoanAvailable;
	}

	public void setMarginLoanAvailable(String sMarginLoanAvailable)
	{
		_sMarginLoanAvailable = sMarginLoanAvailable;
	}

	public Double getAccountValue()
	{
	    return _dbAccountValue;
	}

	public void setAccountValue(Double dbAccountValue)
	{
		_dbAccountValue = dbAccountValue;
	}

	public Double getTaxQualRolloverAmt()
	{
	    return _dbTaxQualRolloverAmt;
	}

	public void setTaxQualRolloverAmt(Double dbTaxQualRolloverAmt)
	{
		_dbTaxQualRolloverAmt = dbTaxQualRolloverAmt;
	}

    public SubAccount getSubAccount(String id)
    {
        // Finds the child by ID through ClassHelper.getObjectByID and casts the result, which
        // relies on the list holding only SubAccount objects.
        return (SubAccount)ClassHelper.getObjectByID(_xlSubAccount, id);
    }

    public SubAccount getSubAccount(int i)
    {
        return (SubAccount)_xlSubAccount.get(i);
    }

  	public SubAccount addSubAccount()
  	{
  		// Creates an empty SubAccount, attaches it, and returns it, so the caller fills in a child
  		// that is already in the list; changes made through the returned reference show in this
  		// Investment.
  		SubAccount oSubAccount = new SubAccount();
  		addSubAccount(oSubAccount);
  		return oSubAccount;
  	}

    public void addSubAccount(SubAccount oSubAccount)
    {
        _xlSubAccount.add(oSubAccount);
    }

    public XMLifeList getSubAccounts()
    {
        // Returns the field itself, not a copy, so adding or removing through it changes this
        // Investment directly, and validate() reads this same list.
        return _xlSubAccount;
    }

    public KeyedValue getKeyedValue(String id)
    {
        return (KeyedValue)ClassHelper.getObjectByID(_xlKeyedValue, id);
    }

    public KeyedValue getKeyedValue(int i)
    {
        return (KeyedValue)_xlKeyedValue.get(i);
    }

  	public KeyedValue addKeyedValue()
  	{
  		KeyedValue oKeyedValue = new KeyedValue();
  		addKeyedValue(oKeyedValue);
  		return oKeyedValue;
  	}

    public void addKeyedValue(KeyedValue oKeyedValue)
    {
        _xlKeyedValue.add(oKeyedValue);
    }

    public XMLifeList getKeyedValues()
    {
        return _xlKeyedValue;
    }

    public Extension getExtension(String id)
    {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int i)
    {
        return (Extension)_xlExtension.get(i);
    }

    /**
     * There is no no-argument overload for extensions, so the caller must construct the Extension
     * and pass it in.
     */
    public void addExtension(Extension oExtension)
    {
        _xlExtension.add(oExtension);
    }

    public XMLifeList getExtensions()
    {
        return _xlExtension;
    }

    public XMLifeList getExtensions(Class extensionClass)
    {

		// The parameter shadows the static extensionClass cache, so the caller's class, not the
		// list's element class, goes to ClassHelper.getExtensions with the full extension list.
		return ClassHelper.getExtensions(_xlExtension, extensionClass);
    }

    public String getCarrierPartyID()
    {
        return _sCarrierPartyID;
    }

    public void setCarrierPartyID(String sCarrierPartyID)
    {
    	_sCarrierPartyID = sCarrierPartyID;
    }

    public Integer getDataRep()
    {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)
    {
    	// Checked by ClassHelper.validateDataRep rather than a TypeCode table; the returned value
    	// is what gets stored.
    	_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

	public String getID()
	{
	    return _sID;
	}

	public void setID(String sID)
	{
		// Replaces the generated ID with no uniqueness check, so keeping IDs distinct within a
		// parent list is up to the caller.
		_sID = sID;
	}

    public boolean validate()
        throws OLifEException
    {

		// Children are validated as sub-accounts, then keyed values, then extensions; the first
		// OLifEException thrown skips the lists after it. None of this node's own fields are
		// checked.
		getSubAccounts().validate();

		getKeyedValues().validate();

		getExtensions().validate();
        // Reached only when no child list threw, so the method never returns false.
        return true;
    }

     static Class loadClass(String className)
     {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Rethrown as the unchecked NoClassDefFoundError so the field initializers that call
            // this need no checked-exception handling; only the message is kept, not the exception
            // as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
