/*
 * Models one holding with its scalar attributes, two single child objects (Policy and Investment)
 * and seven ordered child lists: attachments, compensation payments, intents, arrangements, loans,
 * HoldingXLats and extensions. Each instance gets an ID in its constructor, and the ID setter
 * refuses null. Integer code fields go through ClassHelper.validateLookup against their TypeCode
 * list, DataRep goes through ClassHelper.validateDataRep, and the remaining setters store what
 * they are given. validate() runs each child list's validate() in turn and stops at the first
 * exception.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Holding implements XMLifeNode, XMLifeIDNode, Serializable
{
    /**
     * Object name passed to the ClassHelper validators along with each field name.
     */
    private String sObjName = "Holding";
    private String _sHoldingKey;
    private Integer _iAccountDesignation;
    private Integer _iHoldingTypeCode;
    private String _sHoldingName;
    private Integer _iHoldingStatus;
    private Integer _iPurpose;
    private Integer _iCurrencyTypeCode;
    private String _sCarrierAdminSystem;
    private Double _dbCostBasis;
    private Boolean _bComponentOfPackage;
    private Double _dbAssetValue;
    private Double _dbLiabilityValue;
    private Date _dAsOfDate;
    private Integer _iHoldingForm;
    private Policy _oPolicy;
    private Investment _oInvestment;
    /**
     * Each list field resolves its element class by name on first construction and stores it in
     * the matching static field, so the Class.forName lookup runs once per element type, not once
     * per Holding.
     */
    private XMLifeList _xlAttachment = new XMLifeList(attachmentClass == null ? attachmentClass =  loadClass("org.ralbebex.xmlife.Attachment") : attachmentClass );
    private XMLifeList _xlCompensationPayment = new XMLifeList(compensationPaymentClass == null ? compensationPaymentClass =  loadClass("org.ralbebex.xmlife.CompensationPayment") : compensationPaymentClass );
    private XMLifeList _xlIntent = new XMLifeList(intentClass == null ? intentClass =  loadClass("org.ralbebex.xmlife.Intent") : intentClass );
    private XMLifeList _xlArrangement = new XMLifeList(arrangementClass == null ? arrangementClass =  loadClass("org.ralbebex.xmlife.Arrangement") : arrangementClass );
    private XMLifeList _xlLoan = new XMLifeList(loanClass == null ? loanClass =  loadClass("org.ralbebex.xmlife.Loan") : loanClass );
    private XMLifeList _xlHoldingXLat = new XMLifeList(holdingXLatClass == null ? holdingXLatClass =  loadClass("org.ralbebex.xmlife.HoldingXLat") : holdingXLatClass );
    private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? extensionClass =  loadClass("org.ralbebex.xmlife.Extension") : extensionClass );
    private Integer _iDataRep;
    /**
     * Set in the constructor and never null afterwards, because setID rejects null.
     */
    private String _sID;
    /**
     * Shared caches for the element classes, filled lazily by the list initializers above and left
     * null until the first Holding is built.
     */
    static Class extensionClass;
    static Class attachmentClass;
    static Class arrangementClass;
    static Class intentClass;
    static Class holdingXLatClass;
    static Class loanClass;
    static Class compensationPaymentClass;

	public Holding()
	{
        // IDs take the form Holding_ followed by ClassHelper.getUniqueID(); going through setID
        // means the null check applies here too.
        setID("Holding_" + ClassHelper.getUniqueID());
	}

	public String getHoldingKey()
	{
        return _sHoldingKey;
	}

	public void setHoldingKey(String sHoldingKey)
	{
        _sHoldingKey = sHoldingKey;
	}

	public Integer getAccountDesignation()
	{
        return _iAccountDesignation;
	}

	public void setAccountDesignation(Integer iAccountDesignation)
	{
        // Same pattern for every coded field: the value, its TypeCode list, this object's name and
        // the field name go to validateLookup, and its return value is what gets stored.
        _iAccountDesignation = ClassHelper.validateLookup( iAccountDesignation, TypeCode.getAccountDesignations(), sObjName, "AccountDesignation");
	}

	public Integer getHoldingTypeCode()
	{
        return _iHoldingTypeCode;
	}

	public void setHoldingTypeCode(Integer iHoldingTypeCode)
	{
        _iHoldingTypeCode = ClassHelper.validateLookup( iHoldingTypeCode, TypeCode.getHoldingTypeCodes(), sObjName, "HoldingTypeCode");
	}

	public String getHoldingName()
	{
        return _sHoldingName;
	}

	public void setHoldingName(String sHoldingName)
	{
        _sHoldingName = sHoldingName;
	}

	public Integer getHoldingStatus()
	{
        return _iHoldingStatus;
	}

	public void setHoldingStatus(Integer iHoldingStatus)
	{
        _iHoldingStatus = ClassHelper.validateLookup( iHoldingStatus, TypeCode.getHoldingStatuses(), sObjName, "HoldingStatus");
	}

	public Integer getPurpose()
	{
        return _iPurpose;
	}

	public void setPurpose(Integer iPurpose)
	{
        _iPurpose = ClassHelper.validateLookup( iPurpose, TypeCode.getPurposes(), sObjName, "Purpose");
	}

	public Integer getCurrencyTypeCode()
	{
        return _iCurrencyTypeCode;
	}

	public void setCurrencyTypeCode(Integer iCurrencyTypeCode)
	{
        _iCurrencyTypeCode = ClassHelper.validateLookup( iCurrencyTypeCode, TypeCode.getCurrencyTypeCodes(), sObjName, "CurrencyTypeCode");
	}

	public String getCarrierAdminSystem()
	{
        return _sCarrierAdminSystem;
	}

	public void setCarrierAdminSystem(String sCarrierAdminSystem)
	{
        _sCarrierAdminSystem = sCarrierAdminSystem;
	}

	public Double getCostBasis()
	{
        return _dbCostBasis;
	}

	/**
	 * Cost basis, asset and liability values are stored as given with no range or sign check.
	 */
	public void setCostBasis(Double dbCostBasis)
	{
        _dbCostBasis = dbCostBasis;
	}

	public Boolean getComponentOfPackage()
	{
        return _bComponentOfPackage;
	}

	public void setComponentOfPackage(Boolean bComponentOfPackage)
	{
        _bComponentOfPackage = bComponentOfPackage;
	}

	public Double getAssetValue()
	{
        return _dbAssetValue;
	}

	public void setAssetValue(Double dbAssetValue)
	{
        _dbAssetValue = dbAssetValue;
	}

	public Double getLiabilityValue()
	{
        return _dbLiabilityValue;
	}

	public void setLiabilityValue(Double dbLiabilityValue)
	{
        _dbLiabilityValue = dbLiabilityValue;
	}

	public Date getAsOfDate()
	{
        return _dAsOfDate;
	}

	public void setAsOfDate(Date dAsOfDate)
	{
        // Stores the caller's Date object itself, so later changes to that Date show through
        // getAsOfDate().
        _dAsOfDate = dAsOfDate;
	}

	public Integer getHoldingForm()
	{
        return _iHoldingForm;
	}

	public void setHoldingForm(Integer iHoldingForm)
	{
        _iHoldingForm = ClassHelper.validateLookup( iHoldingForm, TypeCode.getHoldingForms(), sObjName, "HoldingForm");
	}

	public Policy getPolicy()
	{
        return _oPolicy;
	}

	/**
	 * Creates a fresh Policy, installs it in place of any existing one and returns it so the
	 * caller can fill it in.
	 */
	public Policy setPolicy()
	{
		Policy o = new Policy();
        setPolicy(o);
        return o;
    }

	public void setPolicy(Policy oPolicy)
	{
        _oPolicy = oPolicy;
	}

	public Investment getInvestment()
	{
        return _oInvestment;
	}

	/**
	 * Like setPolicy(): any previous Investment is replaced by the new empty one that is returned.
	 */
	public Investment setInvestment()
	{
		Investment o = new Investment();
        setInvestment(o);
        return o;
    }

	public void setInvestment(Investment oInvestment)
	{
        _oInvestment = oInvestment;
	}

	public Attachment getAttachment(String id)
    {
        return (Attachment)ClassHelper.getObjectByID(_xlAttachment, id);
    }

	/**
	 * The int is a list position; ID lookup uses the String overload, which goes through
	 * ClassHelper.getObjectByID.
	 */
	public Attachment getAttachment(int id)
    {
        return (Attachment)_xlAttachment.get(id);
    }

	/**
	 * Convenience form: builds an empty Attachment, appends it and hands it back for filling; the
	 * other add methods with no argument follow the same pattern.
	 */
	public Attachment addAttachment() {
	Attachment o = new Attachment();
        addAttachment(o);
        return o;
    }

    	public void addAttachment(Attachment oAttachment)
    {
        _xlAttachment.add(oAttachment);
    }

    	/**
    	 * Returns the live list, so additions or removals made through it change this Holding.
    	 */
    	public XMLifeList getAttachments()
    {
        return _xlAttachment;
    }

	public CompensationPayment getCompensationPayment(String id)
    {
        return (CompensationPayment)ClassHelper.getObjectByID(_xlCompensationPayment, id);
    }

	public CompensationPayment getCompensationPayment(int id)
    {
        return (CompensationPayment)_xlCompensationPayment.get(id);
    }

	public CompensationPayment addCompensationPayment() {
	CompensationPayment o = new CompensationPayment();
        addCompensationPayment(o);
        return o;
    }

    	public void addCompensationPayment(CompensationPayment oCompensationPayment)
    {
        _xlCompensationPayment.add(oCompensationPayment);
    }

    	public XMLifeList getCompensationPayments()
    {
        return _xlCompensationPayment;
    }

	public Intent getIntent(String id)
    {
        return (Intent)ClassHelper.getObjectByID(_xlIntent, id);
    }

	public Intent getIntent(int id)
    {
        return (Intent)_xlIntent.get(id);
    }

	public Intent addIntent() {
	Intent o = new Intent();
        addIntent(o);
        return o;
    }

    	public void addIntent(Intent oIntent)
    {
        _xlIntent.add(oIntent);
    }

    	public XMLifeList getIntents()
    {
        return _xlIntent;
    }

	public Arrangement getArrangement(String id)
    {
        return (Arrangement)ClassHelper.getObjectByID(_xlArrangement, id);
    }

	public Arrangement getArrangement(int id)
    {
        return (Arrangement)_xlArrangement.get(id);
    }

	public Arrangement addArrangement() {
	Arrangement o = new Arrangement();
        addArrangement(o);
        return o;
    }

    	public void addArrangement(Arrangement oArrangement)
    {
        _xlArrangement.add(oArrangement);
    }

    	public XMLifeList getArrangements()
    {
        return _xlArrangement;
    }

	public Loan getLoan(String id)
    {
        return (Loan)ClassHelper.getObjectByID(_xlLoan, id);
    }

	public Loan getLoan(int id)
    {
        return (Loan)_xlLoan.get(id);
    }

	public Loan addLoan() {
	Loan o = new Loan();
        addLoan(o);
        return o;
    }

    	public void addLoan(Loan oLoan)
    {
        _xlLoan.add(oLoan);
    }

    	public XMLifeList getLoans()
    {
        return _xlLoan;
    }

	public HoldingXLat getHoldingXLat(String id)
    {
        return (HoldingXLat)ClassHelper.getObjectByID(_xlHoldingXLat, id);
    }

	public HoldingXLat getHoldingXLat(int id)
    {
        return (HoldingXLat)_xlHoldingXLat.get(id);
    }

	public HoldingXLat addHoldingXLat() {
	HoldingXLat o = new HoldingXLat();
        addHoldingXLat(o);
        return o;
    }

    	public void addHoldingXLat(HoldingXLat oHoldingXLat)
    {
        _xlHoldingXLat.add(oHoldingXLat);
    }

    	public XMLifeList getHoldingXLats()
    {
        return _xlHoldingXLat;
    }

	public Extension getExtension(String id)
    {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

	public Extension getExtension(int id)
    {
        return (Extension)_xlExtension.get(id);
    }

    	/**
    	 * Unlike the other child types, extensions have no no-argument add method; the caller must
    	 * build the Extension first.
    	 */
    	public void addExtension(Extension oExtension)
    {
        _xlExtension.add(oExtension);
    }

    	public XMLifeList getExtensions()
    {
        return _xlExtension;
    }

    	/**
    	 * Delegates to ClassHelper.getExtensions with the live extension list and the requested
    	 * class.
    	 */
    	public XMLifeList getExtensions(Class c)
    {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

   	public Integer getDataRep()
    	{
        	return _iDataRep;
    	}

    	public void setDataRep(Integer iDataRep)
    	{
        	_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    	}

    	public String getID()
    	{
        	return _sID;
    	}

    	public void setID(String sID)
    	{
        // Together with the constructor's call, this check keeps getID() from returning null on
        // any constructed Holding.
        if ( sID ==null) {
            throw new NullPointerException("String required for Holding ID.");
        }
        	_sID = sID;
	}

    	/**
    	 * Validation order is attachments, compensation payments, intents, arrangements, loans,
    	 * HoldingXLats, then extensions; an OLifEException from one list leaves the later lists
    	 * unchecked.
    	 */
    	public boolean validate() throws OLifEException
    	{
        	XMLifeList xlNested = null;
        	xlNested = getAttachments();
        	xlNested.validate();
        	xlNested = getCompensationPayments();
        	xlNested.validate();
        	xlNested = getIntents();
        	xlNested.validate();
        	xlNested = getArrangements();
        	xlNested.validate();
        	xlNested = getLoans();
        	xlNested.validate();
        	xlNested = getHoldingXLats();
        	xlNested.validate();
        	xlNested = getExtensions();
        	xlNested.validate();
        	// Reaching this line means every list passed, so the method never returns false;
        	// failure is reported only by exception.
        	return true;
    	}

    	// Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    	static Class loadClass(String sClassName)
    	{
        	try
        	{
            		 return Class.forName(sClassName);
        	}
        	catch (ClassNotFoundException e)
        	{
            		 // Wrapping in an Error lets the field initializers call this without every
            		 // constructor declaring ClassNotFoundException.
            		 throw new NoClassDefFoundError(e.getMessage());
        	}
    	}

}
