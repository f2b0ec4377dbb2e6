/*
 * Describes one signature: key, code, role, date, city, state, country, submission type, a single
 * optional attachment, keyed values, extensions and the signing party's ID. Two of the integer
 * codes, role and submission type, go through ClassHelper.validateLookup against TypeCode tables
 * before they are stored, while state and country are kept as given. The constructor assigns a
 * generated ID, and validate checks the keyed-value list and then the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class SignatureInfo implements XMLifeNode, XMLifeIDNode, Serializable {

	private String sObjName = "SignatureInfo";

	private String _sSignatureInfoKey;
	private String _sSignatureCode;
	/**
	 * Role code; within this class it is set only through the lookup check below.
	 */
	private Integer _iSignatureRoleCode;
	private java.util.Date _dSignatureDate;
	private String _sSignatureCity;
	private Integer _iSignatureState;
	private Integer _iSignatureCountry;
	private Integer _iSubmissionType;
	private Attachment _oAttachment;
	private XMLifeList _xlKeyedValue = new XMLifeList(KeyedValue.class);
	private XMLifeList _xlExtension = new XMLifeList(Extension.class);
	private String _sSignaturePartyID;
	private Integer _iDataRep;
	private String _sID;


	public SignatureInfo() {
		this.setID("SignatureInfo_" + ClassHelper.getUniqueID());
	}


	public String getSignatureInfoKey( ) {
		return _sSignatureInfoKey;
	}

	public void setSignatureInfoKey(String sSignatureInfoKey) {
		_sSignatureInfoKey = sSignatureInfoKey;
	}


	public String getSignatureCode( ) {
		return _sSignatureCode;
	}

	public void setSignatureCode(String sSignatureCode) {
		_sSignatureCode = sSignatureCode;
	}


	public Integer getSignatureRoleCode( ) {
		return _iSignatureRoleCode;
	}

	public void setSignatureRoleCode(Integer iSignatureRoleCode) {
		// Stores the value validateLookup returns after checking it against
		// TypeCode.getSignatureRoleCodes(); the object name and field name are passed along with
		// it.
		_iSignatureRoleCode = ClassHelper.validateLookup(iSignatureRoleCode, TypeCode.getSignatureRoleCodes(), sObjName, "SignatureRoleCode");
	}


	public java.util.Date getSignatureDate( ) {
		return _dSignatureDate;
	}

	public void setSignatureDate(java.util.Date dSignatureDate) {
		_dSignatureDate = dSignatureDate;
	}


	public String getSignatureCity( ) {
		return _sSignatureCity;
	}

	public void setSignatureCity(String sSignatureCity) {
		_sSignatureCity = sSignatureCity;
	}


	public Integer getSignatureState( ) {
		return _iSignatureState;
	}

	public void setSignatureState(Integer iSignatureState) {
		// Stored without any lookup, unlike the role and submission type.
		_iSignatureState = iSignatureState;
	}


	public Integer getSignatureCountry( ) {
		return _iSignatureCountry;
	}

	public void setSignatureCountry(Integer iSignatureCountry) {
		_iSignatureCountry = iSignatureCountry;
	}


	public Integer getSubmissionType( ) {
		return _iSubmissionType;
	}

	public void setSubmissionType(Integer iSubmissionType) {
		// Same check as the role code, against the submission-type table.
		_iSubmissionType = ClassHelper.validateLookup(iSubmissionType, TypeCode.getSubmissionTypes(), sObjName, "SubmissionType");
	}


	public Attachment getAttachment( ) {
		return _oAttachment;
	}

	/**
	 * Creates a new empty attachment, replaces any existing one with it, and returns it for the
	 * caller to fill in.
	 */
	public Attachment setAttachment( ) {
		Attachment o = new Attachment( );
		setAttachment(o);
		return o;
	}

	public void setAttachment(Attachment oAttachment) {
		// Null is accepted and clears the attachment.
		_oAttachment = oAttachment;
	}


	public KeyedValue getKeyedValue(String id) {
		return (KeyedValue)ClassHelper.getObjectByID(_xlKeyedValue, id);
	}

	public KeyedValue getKeyedValue(int i) {
		return (KeyedValue)_xlKeyedValue.get(i);
	}

	/**
	 * Creates, appends and returns a new keyed value.
	 */
	public KeyedValue addKeyedValue( ) {
		KeyedValue o = new KeyedValue( );
		addKeyedValue(o);
		return o;
	}

	public void addKeyedValue(KeyedValue oKeyedValue) {
		_xlKeyedValue.add(oKeyedValue);
	}

	public XMLifeList getKeyedValues( ) {
		return _xlKeyedValue;
	}


	public Extension getExtension(String id) {
		return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
	}

	public Extension getExtension(int i) {
		return (Extension)_xlExtension.get(i);
	}

	public void addExtension(Extension oExtension) {
		_xlExtension.add(oExtension);
	}

	/**
	 * The live list is returned, not a copy.
	 */
	public XMLifeList getExtensions( ) {
		return _xlExtension;
	}

	/**
	 * Filtering by class is delegated to ClassHelper.getExtensions.
	 */
	public XMLifeList getExtensions(Class c) {
		return ClassHelper.getExtensions(_xlExtension, c);
	}


	public String getSignaturePartyID( ) {
		return _sSignaturePartyID;
	}

	public void setSignaturePartyID(String sSignaturePartyID) {
		_sSignaturePartyID = sSignaturePartyID;
	}


	public Integer getDataRep() {
		return _iDataRep;
	}

	public void setDataRep(Integer iDataRep) {
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}


	public String getID() {
		return _sID;
	}

	public void setID(String sID) {
		// Any string, including null, replaces the generated ID.
		_sID = sID;
	}


	public boolean validate()
	throws OLifEException {
		// Keyed values are checked before extensions; the first exception ends validation.
		getKeyedValues().validate();
		getExtensions().validate();
		return true;
	}


}
