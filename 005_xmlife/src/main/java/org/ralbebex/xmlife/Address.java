/*
 * Holds one postal address: free-text lines, city, state, zip and country strings, coded state,
 * country, type and format values, date ranges, several indicator flags and a list of extensions.
 * The Integer code setters check their argument against a TypeCode table via
 * ClassHelper.validateLookup, and setDataRep uses ClassHelper.validateDataRep; the other fields
 * store the argument unchanged. The constructor assigns a generated ID, and validate() checks only
 * the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Address implements XMLifeNode, XMLifeIDNode, Serializable {

/**
 * Object name handed, together with the property name, to each lookup and DataRep check below.
 */
private String sObjName = "Address";

    private String _sAddressKey;
    private Integer _iAddressTypeCode;
    private String _sAttentionLine;
    private String _sLine1;
    private String _sLine2;
    private String _sLine3;
    private String _sCity;
    /**
     * State is kept twice, as free text here and as a coded value in _iAddressStateTC; the two
     * setters are independent and neither updates the other.
     */
    private String _sAddressState;
    private Integer _iAddressStateTC;
    private String _sZip;
    /**
     * Country is split the same way: text and code are set separately, and only the code is
     * checked against TypeCode.getAddressCountryTCs().
     */
    private String _sAddressCountry;
    private Integer _iAddressCountryTC;
    private Boolean _bPrefAddr;
    private Date _dEndDate;
    private Date _dStartDate;
    /**
     * Recurring month-day bounds are held as full Date values; nothing in this class strips the
     * year or time.
     */
    private Date _dRecurringEndMoDay;
    private Date _dRecurringStartMoDay;
    private String _sPostalDropCode;
    private Boolean _bReturnedMailInd;
    private Integer _iAddressFormatTC;
    private Boolean _bAddressBarCodeInd;
    private Boolean _bPreventOverrideInd;
    /**
     * Only child collection of Address; getExtension, addExtension and validate all work on this
     * one list.
     */
    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    private Integer _iDataRep;
    private String _sID;

    public Address() {
        // Prefixes a ClassHelper unique ID with Address_, so a unique part of 12 yields
        // Address_12.
        this.setID("Address_" + ClassHelper.getUniqueID());
    }

    public String getAddressKey() {
        return _sAddressKey;
    }

    public void setAddressKey(String addressKey) {
        _sAddressKey = addressKey;
    }

    public Integer getAddressTypeCode() {
        return _iAddressTypeCode;
    }

    public void setAddressTypeCode(Integer addressTypeCode) {
    // The field takes validateLookup's return value for the address type table, so what is stored
    // is what the check gives back.
    _iAddressTypeCode = ClassHelper.validateLookup(addressTypeCode, TypeCode.getAddressTypeCodes(), sObjName, "AddressTypeCode");
    }

    public String getAttentionLine() {
        return _sAttentionLine;
    }

    public void setAttentionLine(String attentionLine) {
        _sAttentionLine = attentionLine;
    }

    public String getLine1() {
        return _sLine1;
    }

    public void setLine1(String line1) {
        _sLine1 = line1;
    }

    public String getLine2() {
        return _sLine2;
    }

    public void setLine2(String line2) {
        _sLine2 = line2;
    }

    public String getLine3() {
        return _sLine3;
    }

    public void setLine3(String line3) {
        _sLine3 = line3;
    }

    public String getCity() {
        return _sCity;
    }

    public void setCity(String city) {
        _sCity = city;
    }

    public String getAddressState() {
        return _sAddressState;
    }

    public void setAddressState(String addressState) {
        _sAddressState = addressState;
    }

    public Integer getAddressStateTC() {
        return _iAddressStateTC;
    }

    public void setAddressStateTC(Integer addressStateTC) {
    // Checked against the state code table only; the text field from setAddressState is not
    // consulted.
    _iAddressStateTC = ClassHelper.validateLookup(addressStateTC, TypeCode.getAddressStateTCs(), sObjName, "AddressStateTC");
    }

    public String getZip() {
        return _sZip;
    }

    public void setZip(String zip) {
        _sZip = zip;
    }

    public String getAddressCountry() {
        return _sAddressCountry;
    }

    public void setAddressCountry(String addressCountry) {
        _sAddressCountry = addressCountry;
    }

    public Integer getAddressCountryTC() {
        return _iAddressCountryTC;
    }

    public void setAddressCountryTC(Integer addressCountryTC) {
    _iAddressCountryTC = ClassHelper.validateLookup(addressCountryTC, TypeCode.getAddressCountryTCs(), sObjName, "AddressCountryTC");
    }

    public Boolean getPrefAddr() {
        return _bPrefAddr;
    }

    public void setPrefAddr(Boolean prefAddr) {
        _bPrefAddr = prefAddr;
    }

    public Date getEndDate() {
        return _dEndDate;
    }

    public void setEndDate(Date endDate) {
        _dEndDate = endDate;
    }

    public Date getStartDate() {
        return _dStartDate;
    }

    public void setStartDate(Date startDate) {
        _dStartDate = startDate;
    }

    public Date getRecurringEndMoDay() {
        return _dRecurringEndMoDay;
    }

    public void setRecurringEndMoDay(Date recurringEndMoDay) {
        _dRecurringEndMoDay = recurringEndMoDay;
    }

    public Date getRecurringStartMoDay() {
        return _dRecurringStartMoDay;
    }

    public void setRecurringStartMoDay(Date recurringStartMoDay) {
        _dRecurringStartMoDay = recurringStartMoDay;
    }

    public String getPostalDropCode() {
        return _sPostalDropCode;
    }

    public void setPostalDropCode(String postalDropCode) {
        _sPostalDropCode = postalDropCode;
    }

    public Boolean getReturnedMailInd() {
        return _bReturnedMailInd;
    }

    public void setReturnedMailInd(Boolean returnedMailInd) {
        _bReturnedMailInd = returnedMailInd;
    }

    public Integer getAddressFormatTC() {
        return _iAddressFormatTC;
    }

    public void setAddressFormatTC(Integer addressFormatTC) {
    _iAddressFormatTC = ClassHelper.validateLookup(addressFormatTC, TypeCode.getAddressFormatTCs(), sObjName, "AddressFormatTC");
    }

    public Boolean getAddressBarCodeInd() {
        return _bAddressBarCodeInd;
    }

    public void setAddressBarCodeInd(Boolean addressBarCodeInd) {
        _bAddressBarCodeInd = addressBarCodeInd;
    }

    public Boolean getPreventOverrideInd() {
        return _bPreventOverrideInd;
    }

    public void setPreventOverrideInd(Boolean preventOverrideInd) {
        _bPreventOverrideInd = preventOverrideInd;
    }

    /**
     * Finds an extension by its ID string through ClassHelper.getObjectByID, while the int
     * overload indexes the list directly.
     */
    public Extension getExtension(String id) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int key) {
        return (Extension)_xlExtension.get(key);
    }

    public void addExtension(Extension o) {
        _xlExtension.add(o);
    }

    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     * Delegates to ClassHelper.getExtensions with the extension list and the requested class; the
     * no-argument form returns the live list.
     */
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    public Integer getDataRep() {
        return _iDataRep;
    }

    public void setDataRep(Integer dataRep) {
    _iDataRep = ClassHelper.validateDataRep(dataRep, sObjName, "DataRep");
    }

    public String getID() {
        return _sID;
    }

    public void setID(String id) {
        // Unlike the constructor path, this stores the id with no check, so a null passed here is
        // kept and returned by getID.
        _sID = id;
    }

    public boolean validate() throws OLifEException {
        // Any OLifEException from the extension list propagates; otherwise true is returned.
        this.getExtensions().validate();
        return true;
    }
}
