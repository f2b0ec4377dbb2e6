/*
 * Describes a currency and how its amounts are formatted: symbols, separators, digits, grouping
 * and the order codes for negative and positive values. It also owns lists of ExchangeRate and
 * Extension children. Only the type code and the two order codes go through
 * ClassHelper.validateLookup, and every other setter stores its argument as given. validate()
 * walks both child lists in turn. The element classes of both lists are loaded by name once and
 * cached in static fields that all instances share.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Currency implements XMLifeNode, XMLifeIDNode, Serializable {
    private String sObjName = "Currency";


    // Object defs:  Attributes *and* Associations 
    private String _sCurrencyKey;
    private Integer _iCurrencyTypeCode;
    private String _sIntlSymbol;
    private String _sCurrencySymbol;
    private String _sDecimalSep;
    private Integer _iNumDigits;
    private Boolean _bLeadingZero;
    private String _sThousandSep;
    private Integer _iCurrGrouping;
    private Integer _iNegativeOrder;
    private Integer _iPositiveOrder;
    /**
     * The ExchangeRate class is resolved on the first construction and kept in the static
     * exchangeRateClass; the Extension list below uses the same caching with extensionClass.
     */
    private XMLifeList _xlExchangeRate = new XMLifeList(exchangeRateClass==null?(exchangeRateClass=classForName("org.ralbebex.xmlife.ExchangeRate")):exchangeRateClass);
    private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=classForName("org.ralbebex.xmlife.Extension")):extensionClass);
    private Integer _iDataRep;
    private String _sID;

    public Currency() {
        // The generated ID goes through setID, so it also meets the non-null check there; for
        // example "Currency_7" if getUniqueID returned 7.
        setID("Currency_"+ ClassHelper.getUniqueID());
    }
    


    public String getCurrencyKey() {
        return _sCurrencyKey; 
    }
    public void setCurrencyKey(String sCurrencyKey) {
        _sCurrencyKey = sCurrencyKey; 
    }
    public Integer getCurrencyTypeCode() {
        return _iCurrencyTypeCode; 
    }
    public void setCurrencyTypeCode(Integer iCurrencyTypeCode) {
        // The stored code is the result of validateLookup against the currency type table, not the
        // raw argument.
        _iCurrencyTypeCode = ClassHelper.validateLookup(iCurrencyTypeCode,TypeCode.getCurrencyTypeCodes(),sObjName,"CurrencyTypeCode");
    }
    public String getIntlSymbol() {
        return _sIntlSymbol; 
    }
    public void setIntlSymbol(String sIntlSymbol) {
        _sIntlSymbol = sIntlSymbol; 
    }
    public String getCurrencySymbol() {
        return _sCurrencySymbol; 
    }
    public void setCurrencySymbol(String sCurrencySymbol) {
        _sCurrencySymbol = sCurrencySymbol; 
    }
    public String getDecimalSep() {
        return _sDecimalSep; 
    }
    public void setDecimalSep(String sDecimalSep) {
        _sDecimalSep = sDecimalSep; 
    }
    public Integer getNumDigits() {
        return _iNumDigits; 
    }
    public void setNumDigits(Integer iNumDigits) {
        // The digit count and the grouping value are stored unchecked, with no range or lookup
        // test.
        _iNumDigits = iNumDigits; 
    }
    public Boolean getLeadingZero() {
        return _bLeadingZero;
    }
    public void setLeadingZero(Boolean bLeadingZero) {
        _bLeadingZero = bLeadingZero;
    }
    public String getThousandSep() {
        return _sThousandSep; 
    }
    public void setThousandSep(String sThousandSep) {
        _sThousandSep = sThousandSep; 
    }
    public Integer getCurrGrouping() {
        return _iCurrGrouping; 
    }
    public void setCurrGrouping(Integer iCurrGrouping) {
        _iCurrGrouping = iCurrGrouping; 
    }
    public Integer getNegativeOrder() {
        return _iNegativeOrder; 
    }
    public void setNegativeOrder(Integer iNegativeOrder) {
        // The negative and positive order codes each use their own TypeCode table.
        _iNegativeOrder = ClassHelper.validateLookup(iNegativeOrder,TypeCode.getNegativeOrders(),sObjName,"NegativeOrder");
    }
    public Integer getPositiveOrder() {
        return _iPositiveOrder; 
    }
    public void setPositiveOrder(Integer iPositiveOrder) {
        _iPositiveOrder = ClassHelper.validateLookup(iPositiveOrder,TypeCode.getPositiveOrders(),sObjName,"PositiveOrder");
    }
    public ExchangeRate getExchangeRate(String id)
    {
        return (ExchangeRate)(ClassHelper.getObjectByID(_xlExchangeRate,id));
    } 
    public ExchangeRate getExchangeRate(int id)
    {
        // Looks up by list position, not by ExchangeRate ID.
        return (ExchangeRate)_xlExchangeRate.get(id);
    } 
    public ExchangeRate addExchangeRate()
    {
    // Creates an empty ExchangeRate, appends it through the one-argument overload and returns it,
    // so the caller fills in the object that is already in the list.
    ExchangeRate o = new ExchangeRate();
        addExchangeRate(o);
        return o;
    }
    public void addExchangeRate(ExchangeRate oExchangeRate)
    {
        _xlExchangeRate.add(oExchangeRate);
    } 
    
    public XMLifeList getExchangeRates()
    {
        // Returns the list this instance holds, so changes made through it skip addExchangeRate.
        return _xlExchangeRate;
    }
    
    public Extension getExtension(String id)
    {
        return (Extension)(ClassHelper.getObjectByID(_xlExtension,id));
    } 
    public Extension getExtension(int id)
    {
        return (Extension)_xlExtension.get(id);
    } 
    public void addExtension(Extension oExtension)
    {
        _xlExtension.add(oExtension);
    } 
    
    public XMLifeList getExtensions()
    {
        return _xlExtension;
    }
    
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension,c);
    }
    public Integer getDataRep() {
        return _iDataRep; 
    }
    public void setDataRep(Integer iDataRep) {
        // Checked with validateDataRep rather than a lookup table.
        _iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
    }
    public String getID() {
        return _sID;
    }
    public void setID(String sID) {
        if (sID == null) 
        throw new NullPointerException("String required for Currency ID.");        
        _sID = sID;
    }

    public boolean validate() throws OLifEException {
        // Exchange rates are validated before extensions, and the first OLifEException thrown
        // stops the call.
        getExchangeRates().validate();
        getExtensions().validate();
        return true;
    }
    static Class exchangeRateClass;
    static Class extensionClass;
    // Loads the element class of a typed list by name
    static Class classForName(String className) {
    try {
         return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an Error so it can be thrown from the
         // field initialisers above.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
