/*
 * Holds one party record as a tree node: plain fields, a choice between a Person and an
 * Organization child, four optional single children (Carrier, Client, Producer, Risk) and nine
 * typed XMLifeList collections. Integer code setters pass their input through
 * ClassHelper.validateLookup against a TypeCode table before storing it. Strings, dates and the
 * net worth are stored as given. Children are usually created through no-arg set/add methods that
 * build a default instance, attach it and return it, so callers fill the returned object in place.
 * validate() runs once the tree is built: it enforces the Person/Organization choice and delegates
 * to each list's own validate.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Party implements XMLifeNode, XMLifeIDNode, Serializable
{
	/**
	 * Passed with a field name to each ClassHelper validation call below.
	 */
	private String sObjName="Party";

	private java.lang.Integer _iPartyTypeCode;
	private java.lang.String _sPartyKey;
	private java.lang.String _sFullName;
	private java.lang.String _sGovtID;
	private java.lang.Integer _iGovtIDStat;
	private java.lang.Integer _iGovtIDTC;
	private java.lang.Integer _iResidenceState;
	private java.lang.Integer _iResidenceCountry;
	private java.lang.String _sResidenceCounty;
	private java.lang.String _sResidenceZip;
	private java.lang.Double _dbEstNetWorth;
	private java.lang.Integer _iCurrencyTypeCode;
	private java.lang.Integer _iPrefComm;
	private java.util.Date _dBestTimeToCallFrom;
	private java.util.Date _dBestTimeToCallTo;
	private java.lang.String _sIDReferenceNo;
	private java.lang.Integer _iIDReferenceType;
	private java.lang.String _sTaxOffice;
	/**
	 * Person and Organization are the two alternatives of a choice; validate() accepts a Party
	 * only when exactly one of them is non-null.
	 */
	private Person _oPerson;
	private Organization _oOrganization;
	/**
	 * Each list is built from its element class, which is loaded by name into a static cache field
	 * on first use and reused by later instances. These instance initializers run before the
	 * constructor body, so every list already exists when the constructor calls setID. If the
	 * class cannot be found, loadClass raises NoClassDefFoundError and construction fails.
	 */
	private XMLifeList _xlAddress=new XMLifeList(addressClass==null?addressClass=loadClass("org.ralbebex.xmlife.Address"):addressClass);
	private XMLifeList _xlPhone=new XMLifeList(phoneClass==null?phoneClass=loadClass("org.ralbebex.xmlife.Phone"):phoneClass);
	private XMLifeList _xlAttachment=new XMLifeList(attachmentClass==null?attachmentClass=loadClass("org.ralbebex.xmlife.Attachment"):attachmentClass);
	/**
	 * Single optional children; unlike Person and Organization, their setters accept null.
	 */
	private Carrier _oCarrier;
	private Client _oClient;
	private Producer _oProducer;
	private XMLifeList _xlEMailAddress=new XMLifeList(eMailAddressClass==null?eMailAddressClass=loadClass("org.ralbebex.xmlife.EMailAddress"):eMailAddressClass);
	private XMLifeList _xlPriorName=new XMLifeList(priorNameClass==null?priorNameClass=loadClass("org.ralbebex.xmlife.PriorName"):priorNameClass);
	private Risk _oRisk;
	private XMLifeList _xlEmployment=new XMLifeList(employmentClass==null?employmentClass=loadClass("org.ralbebex.xmlife.Employment"):employmentClass);
	private XMLifeList _xlKeyedValue=new XMLifeList(keyedValueClass==null?keyedValueClass=loadClass("org.ralbebex.xmlife.KeyedValue"):keyedValueClass);
	private XMLifeList _xlPartyXLat=new XMLifeList(partyXLatClass==null?partyXLatClass=loadClass("org.ralbebex.xmlife.PartyXLat"):partyXLatClass);
	private XMLifeList _xlExtension=new XMLifeList(extensionClass==null?extensionClass=loadClass("org.ralbebex.xmlife.Extension"):extensionClass);

	private java.lang.Integer _iDataRep;
	private java.lang.String _sID;

	public Party()
	{
		// Every new Party gets a generated ID of the form "Party_" plus ClassHelper.getUniqueID().
		// Since setID rejects null and is the only writer of _sID, the ID is never null after
		// construction.
		setID("Party_"+ClassHelper.getUniqueID());
	}


public java.lang.Integer getPartyTypeCode()
{
    return _iPartyTypeCode;
}

public void setPartyTypeCode(java.lang.Integer iPartyTypeCode)
{
    // Stores whatever validateLookup returns after checking the input against
    // TypeCode.getPartyTypeCodes(). Every Integer code setter below follows the same pattern with
    // its own TypeCode table, except setDataRep.
    _iPartyTypeCode = ClassHelper.validateLookup(iPartyTypeCode, TypeCode.getPartyTypeCodes(), sObjName, "PartyTypeCode");
}

public java.lang.String getPartyKey()
{
    return _sPartyKey;
}

public void setPartyKey(java.lang.String sPartyKey)
{
    // Free-text fields like this one are stored without any check, null included.
    _sPartyKey = sPartyKey;
}

public java.lang.String getFullName()
{
    return _sFullName;
}

public void setFullName(java.lang.String sFullName)
{
    _sFullName = sFullName;
}

public java.lang.String getGovtID()
{
    return _sGovtID;
}

public void setGovtID(java.lang.String sGovtID)
{
    _sGovtID = sGovtID;
}

public java.lang.Integer getGovtIDStat()
{
    return _iGovtIDStat;
}

public void setGovtIDStat(java.lang.Integer iGovtIDStat)
{
    _iGovtIDStat = ClassHelper.validateLookup(iGovtIDStat, org.ralbebex.xmlife.TypeCode.getGovtIDStats(), sObjName, "GovtIDStat");
}

public java.lang.Integer getGovtIDTC()
{
    return _iGovtIDTC;
}

public void setGovtIDTC(java.lang.Integer iGovtIDTC)
{
    _iGovtIDTC = ClassHelper.validateLookup(iGovtIDTC, org.ralbebex.xmlife.TypeCode.getGovtIDTCs(), sObjName, "GovtIDTC");
}

public java.lang.Integer getResidenceState()
{
    return _iResidenceState;
}

public void setResidenceState(java.lang.Integer iResidenceState)
{
    _iResidenceState = ClassHelper.validateLookup(iResidenceState, org.ralbebex.xmlife.TypeCode.getResidenceStates(), sObjName, "ResidenceState");
}

public java.lang.Integer getResidenceCountry()
{
    return _iResidenceCountry;
}

public void setResidenceCountry(java.lang.Integer iResidenceCountry)
{
    _iResidenceCountry = ClassHelper.validateLookup(iResidenceCountry, org.ralbebex.xmlife.TypeCode.getResidenceCountries(), sObjName, "ResidenceCountry");
}

public java.lang.String getResidenceCounty()
{
    return _sResidenceCounty;
}

public void setResidenceCounty(java.lang.String sResidenceCounty)
{
    _sResidenceCounty = sResidenceCounty;
}

public java.lang.String getResidenceZip()
{
    return _sResidenceZip;
}

public void setResidenceZip(java.lang.String sResidenceZip)
{
    _sResidenceZip = sResidenceZip;
}

public java.lang.Double getEstNetWorth()
{
    return _dbEstNetWorth;
}

public void setEstNetWorth(java.lang.Double dbEstNetWorth)
{
    // Stored as given; no range check, and CurrencyTypeCode is set independently of it.
    _dbEstNetWorth = dbEstNetWorth;
}

public java.lang.Integer getCurrencyTypeCode()
{
    return _iCurrencyTypeCode;
}

public void setCurrencyTypeCode(java.lang.Integer iCurrencyTypeCode)
{
    _iCurrencyTypeCode = ClassHelper.validateLookup(iCurrencyTypeCode, org.ralbebex.xmlife.TypeCode.getCurrencyTypeCodes(), sObjName, "CurrencyTypeCode");
}

public java.lang.Integer getPrefComm()
{
    return _iPrefComm;
}

public void setPrefComm(java.lang.Integer iPrefComm)
{
    _iPrefComm = ClassHelper.validateLookup(iPrefComm, org.ralbebex.xmlife.TypeCode.getPrefComms(), sObjName, "PrefComm");
}

public java.util.Date getBestTimeToCallFrom()
{
    return _dBestTimeToCallFrom;
}

public void setBestTimeToCallFrom(java.util.Date dBestTimeToCallFrom)
{
    // The call-window bounds are stored with no ordering check between From and To. The getters
    // return the same Date objects, so mutating one through a getter changes this Party's value.
    _dBestTimeToCallFrom = dBestTimeToCallFrom;
}

public java.util.Date getBestTimeToCallTo()
{
    return _dBestTimeToCallTo;
}

public void setBestTimeToCallTo(java.util.Date dBestTimeToCallTo)
{
    _dBestTimeToCallTo = dBestTimeToCallTo;
}

public java.lang.String getIDReferenceNo()
{
    return _sIDReferenceNo;
}

public void setIDReferenceNo(java.lang.String sIDReferenceNo)
{
    _sIDReferenceNo = sIDReferenceNo;
}

public java.lang.Integer getIDReferenceType()
{
    return _iIDReferenceType;
}

public void setIDReferenceType(java.lang.Integer iIDReferenceType)
{
    _iIDReferenceType = ClassHelper.validateLookup(iIDReferenceType, org.ralbebex.xmlife.TypeCode.getIDReferenceTypes(), sObjName, "IDReferenceType");
}

public java.lang.String getTaxOffice()
{
    return _sTaxOffice;
}

public void setTaxOffice(java.lang.String sTaxOffice)
{
    _sTaxOffice = sTaxOffice;
}

public org.ralbebex.xmlife.Person getPerson()
{
    return _oPerson;
}

/**
 * Creates an empty Person, attaches it through the null-checking setter and returns it for the
 * caller to fill; any Person already set is replaced.
 */
public org.ralbebex.xmlife.Person setPerson()
{
    org.ralbebex.xmlife.Person o = new org.ralbebex.xmlife.Person();
    setPerson(o);
    return o;
}

public void setPerson(org.ralbebex.xmlife.Person oPerson)
{
    // A Person cannot be cleared through this setter: null raises NullPointerException, so once
    // set, the choice cannot be reset to neither.
    if(oPerson == null)
        throw new NullPointerException("Person required for Party Person.");
    _oPerson = oPerson;
}

public org.ralbebex.xmlife.Organization getOrganization()
{
    return _oOrganization;
}

public org.ralbebex.xmlife.Organization setOrganization()
{
    org.ralbebex.xmlife.Organization o = new org.ralbebex.xmlife.Organization();
    setOrganization(o);
    return o;
}

public void setOrganization(org.ralbebex.xmlife.Organization oOrganization)
{
    // Same null rule as setPerson. Setting an Organization does not clear an existing Person, and
    // validate() rejects a Party that has both.
    if(oOrganization == null)
        throw new NullPointerException("Organization required for Party Organization.");
    _oOrganization = oOrganization;
}

public org.ralbebex.xmlife.Address getAddress(java.lang.String id)
{
    // Searches the address list via ClassHelper.getObjectByID for the element whose ID matches.
    // The int overload below instead passes its argument straight to XMLifeList.get. Every list
    // field has the same pair of lookups.
    return (org.ralbebex.xmlife.Address)ClassHelper.getObjectByID(_xlAddress, id);
}

public org.ralbebex.xmlife.Address getAddress(int id)
{
    return (org.ralbebex.xmlife.Address)(_xlAddress.get(id));
}

/**
 * Creates a default Address, appends it and returns it for the caller to fill. Each list has a
 * matching no-arg add method except extensions.
 */
public org.ralbebex.xmlife.Address addAddress()
{
    org.ralbebex.xmlife.Address o = new org.ralbebex.xmlife.Address();
    addAddress(o);
    return o;
}

public void addAddress(org.ralbebex.xmlife.Address oAddress)
{
    // This method makes no null or duplicate check.
    _xlAddress.add(oAddress);
}

public org.ralbebex.xmlife.XMLifeList getAddresses()
{
    // Returns the list field itself, not a copy, so changes made through it act on this Party
    // directly.
    return _xlAddress;
}

public org.ralbebex.xmlife.Phone getPhone(java.lang.String id)
{
    return (org.ralbebex.xmlife.Phone)ClassHelper.getObjectByID(_xlPhone, id);
}

public org.ralbebex.xmlife.Phone getPhone(int id)
{
    return (org.ralbebex.xmlife.Phone)(_xlPhone.get(id));
}

public org.ralbebex.xmlife.Phone addPhone()
{
    org.ralbebex.xmlife.Phone o = new org.ralbebex.xmlife.Phone();
    addPhone(o);
    return o;
}

public void addPhone(org.ralbebex.xmlife.Phone oPhone)
{
    _xlPhone.add(oPhone);
}

public org.ralbebex.xmlife.XMLifeList getPhones()
{
    return _xlPhone;
}

public org.ralbebex.xmlife.Attachment getAttachment(java.lang.String id)
{
    return (org.ralbebex.xmlife.Attachment)ClassHelper.getObjectByID(_xlAttachment, id);
}

public org.ralbebex.xmlife.Attachment getAttachment(int id)
{
    return (org.ralbebex.xmlife.Attachment)(_xlAttachment.get(id));
}

public org.ralbebex.xmlife.Attachment addAttachment()
{
    org.ralbebex.xmlife.Attachment o = new org.ralbebex.xmlife.Attachment();
    addAttachment(o);
    return o;
}

public void addAttachment(org.ralbebex.xmlife.Attachment oAttachment)
{
    _xlAttachment.add(oAttachment);
}

public org.ralbebex.xmlife.XMLifeList getAttachments()
{
    return _xlAttachment;
}

public org.ralbebex.xmlife.Carrier getCarrier()
{
    return _oCarrier;
}

public org.ralbebex.xmlife.Carrier setCarrier()
{
    org.ralbebex.xmlife.Carrier o = new org.ralbebex.xmlife.Carrier();
    setCarrier(o);
    return o;
}

public void setCarrier(org.ralbebex.xmlife.Carrier oCarrier)
{
    // Accepts null, which clears the Carrier; setClient, setProducer and setRisk behave the same
    // way.
    _oCarrier = oCarrier;
}

public org.ralbebex.xmlife.Client getClient()
{
    return _oClient;
}

public org.ralbebex.xmlife.Client setClient()
{
    org.ralbebex.xmlife.Client o = new org.ralbebex.xmlife.Client();
    setClient(o);
    return o;
}

public void setClient(org.ralbebex.xmlife.Client oClient)
{
    _oClient = oClient;
}

public org.ralbebex.xmlife.Producer getProducer()
{
    return _oProducer;
}

public org.ralbebex.xmlife.Producer setProducer()
{
    org.ralbebex.xmlife.Producer o = new org.ralbebex.xmlife.Producer();
    setProducer(o);
    return o;
}

public void setProducer(org.ralbebex.xmlife.Producer oProducer)
{
    _oProducer = oProducer;
}

public org.ralbebex.xmlife.EMailAddress getEMailAddress(java.lang.String id)
{
    return (org.ralbebex.xmlife.EMailAddress)ClassHelper.getObjectByID(_xlEMailAddress, id);
}

public org.ralbebex.xmlife.EMailAddress getEMailAddress(int id)
{
    return (org.ralbebex.xmlife.EMailAddress)(_xlEMailAddress.get(id));
}

public org.ralbebex.xmlife.EMailAddress addEMailAddress()
{
    org.ralbebex.xmlife.EMailAddress o = new org.ralbebex.xmlife.EMailAddress();
    addEMailAddress(o);
    return o;
}

public void addEMailAddress(org.ralbebex.xmlife.EMailAddress oEMailAddress)
{
    _xlEMailAddress.add(oEMailAddress);
}

public org.ralbebex.xmlife.XMLifeList getEMailAddresses()
{
    return _xlEMailAddress;
}

public org.ralbebex.xmlife.PriorName getPriorName(java.lang.String id)
{
    return (org.ralbebex.xmlife.PriorName)ClassHelper.getObjectByID(_xlPriorName, id);
}

public org.ralbebex.xmlife.PriorName getPriorName(int id)
{
    return (org.ralbebex.xmlife.PriorName)(_xlPriorName.get(id));
}

public org.ralbebex.xmlife.PriorName addPriorName()
{
    org.ralbebex.xmlife.PriorName o = new org.ralbebex.xmlife.PriorName();
    addPriorName(o);
    return o;
}

public void addPriorName(org.ralbebex.xmlife.PriorName oPriorName)
{
    _xlPriorName.add(oPriorName);
}

public org.ralbebex.xmlife.XMLifeList getPriorNames()
{
    return _xlPriorName;
}

public org.ralbebex.xmlife.Risk getRisk()
{
    return _oRisk;
}

public org.ralbebex.xmlife.Risk setRisk()
{
    org.ralbebex.xmlife.Risk o = new org.ralbebex.xmlife.Risk();
    setRisk(o);
    return o;
}

public void setRisk(org.ralbebex.xmlife.Risk oRisk)
{
    _oRisk = oRisk;
}

public org.ralbebex.xmlife.Employment getEmployment(java.lang.String id)
{
    return (org.ralbebex.xmlife.Employment)ClassHelper.getObjectByID(_xlEmployment, id);
}

public org.ralbebex.xmlife.Employment getEmployment(int id)
{
    return (org.ralbebex.xmlife.Employment)(_xlEmployment.get(id));
}

public org.ralbebex.xmlife.Employment addEmployment()
{
    org.ralbebex.xmlife.Employment o = new org.ralbebex.xmlife.Employment();
    addEmployment(o);
    return o;
}

public void addEmployment(org.ralbebex.xmlife.Employment oEmployment)
{
    _xlEmployment.add(oEmployment);
}

public org.ralbebex.xmlife.XMLifeList getEmployments()
{
    return _xlEmployment;
}

public org.ralbebex.xmlife.KeyedValue getKeyedValue(java.lang.String id)
{
    return (org.ralbebex.xmlife.KeyedValue)ClassHelper.getObjectByID(_xlKeyedValue, id);
}

public org.ralbebex.xmlife.KeyedValue getKeyedValue(int id)
{
    return (org.ralbebex.xmlife.KeyedValue)(_xlKeyedValue.get(id));
}

public org.ralbebex.xmlife.KeyedValue addKeyedValue()
{
    org.ralbebex.xmlife.KeyedValue o = new org.ralbebex.xmlife.KeyedValue();
    addKeyedValue(o);
    return o;
}

public void addKeyedValue(org.ralbebex.xmlife.KeyedValue oKeyedValue)
{
    _xlKeyedValue.add(oKeyedValue);
}

public org.ralbebex.xmlife.XMLifeList getKeyedValues()
{
    return _xlKeyedValue;
}

public org.ralbebex.xmlife.PartyXLat getPartyXLat(java.lang.String id)
{
    return (org.ralbebex.xmlife.PartyXLat)ClassHelper.getObjectByID(_xlPartyXLat, id);
}

public org.ralbebex.xmlife.PartyXLat getPartyXLat(int id)
{
    return (org.ralbebex.xmlife.PartyXLat)(_xlPartyXLat.get(id));
}

public org.ralbebex.xmlife.PartyXLat addPartyXLat()
{
    org.ralbebex.xmlife.PartyXLat o = new org.ralbebex.xmlife.PartyXLat();
    addPartyXLat(o);
    return o;
}

public void addPartyXLat(org.ralbebex.xmlife.PartyXLat oPartyXLat)
{
    _xlPartyXLat.add(oPartyXLat);
}

public org.ralbebex.xmlife.XMLifeList getPartyXLats()
{
    return _xlPartyXLat;
}

/**
 * Extensions can only be added as ready-made instances; there is no no-arg add for them.
 */
public Extension getExtension(String id)
{
	return (Extension)ClassHelper.getObjectByID(_xlExtension,id);
}

public Extension getExtension(int id)
{
	return (Extension)_xlExtension.get(id);
}

public void addExtension(Extension oExtension)
{
	_xlExtension.add(oExtension);
}

public org.ralbebex.xmlife.XMLifeList getExtensions()
{
	return _xlExtension;
}

public org.ralbebex.xmlife.XMLifeList getExtensions(Class c)
{
	// Returns the result of ClassHelper.getExtensions on the extension list for class c, whereas
	// getExtensions() returns the whole live list.
	return ClassHelper.getExtensions(_xlExtension,c);
}


public java.lang.Integer getDataRep()
{
    return _iDataRep;
}

public void setDataRep(java.lang.Integer iDataRep)
{
    // DataRep is checked by ClassHelper.validateDataRep rather than by a TypeCode lookup.
    _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
}

public java.lang.String getID()
{
    return _sID;
}

public void setID(java.lang.String sID)
{
    if(sID == null)
        throw new NullPointerException("String required for Party ID.");
    _sID = sID;
}

/**
 * Reports problems only by throwing OLifEException; whenever it returns, the result is true.
 */
public boolean validate() throws OLifEException
{
	// Checked first: with neither Person nor Organization, the method throws before any child list
	// is validated.
	if (this.getPerson()==null && this.getOrganization()==null) throw new OLifEException("Party Person or Organization required.");
	// Each child list validates its own elements. An exception from one list propagates, and the
	// lists after it are not checked.
	this.getAddresses().validate();
																															this.getPhones().validate();
																															this.getAttachments().validate();
																															this.getEMailAddresses().validate();
																															this.getPriorNames().validate();
																															this.getEmployments().validate();
																															this.getKeyedValues().validate();
																															this.getPartyXLats().validate();
																															this.getExtensions().validate();
	// Counts the choice members that are set; together with the first check, this enforces exactly
	// one. Example: with both Person and Organization set, the first check passes and every list
	// validates, then choiceCount reaches 2 and the method throws.
	int choiceCount=0;
																																															if (this.getPerson()!=null) choiceCount++;
																																															if (this.getOrganization()!=null) choiceCount++;
																																															if (choiceCount>1) throw new OLifEException("either Person or Organization allowed, but not both");
	if (this.getPerson()!=null)
	{
		if (this.getPerson()==null)
			throw new OLifEException("Party Person required.");
	}
	else if (this.getOrganization()==null)
		throw new OLifEException("Party Organization required.");
																																															return true;
}

	/**
	 * Per-type caches for the list element classes, null until the first Party is built. Static
	 * fields are initialized when the class is set up, before any instance initializer reads them,
	 * so the lazy checks in the field declarations see these nulls even though they are declared
	 * later.
	 */
	static Class extensionClass=null;
	static Class attachmentClass=null;
	static Class addressClass=null;
	static Class eMailAddressClass=null;
	static Class partyXLatClass=null;
	static Class keyedValueClass=null;
	static Class phoneClass=null;
	static Class employmentClass=null;
	static Class priorNameClass=null;

/**
 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so it can be called
 * from field initializers that cannot throw checked exceptions. The message is kept, but the
 * original exception is not attached as the cause.
 */
static Class loadClass(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException cnfe)
	{
		throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	}
}

}
