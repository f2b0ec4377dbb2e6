/*
 * Holds one exchange rate entry as a node with an ID: a key, a coded source currency type, a
 * conversion factor, an as-of date and a list of Extension nodes. The currency type and DataRep
 * pass through ClassHelper checks, and the results are stored. Construction assigns an ID from the
 * ExchangeRate_ prefix and ClassHelper.getUniqueID(). validate() checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class ExchangeRate
implements XMLifeNode, XMLifeIDNode, Serializable {
    private String sObjName = "ExchangeRate";
    private String _sExchangeRateKey;
    private Integer _iSourceCurrencyType;
    private Double _dbConversionFactor;
    private Date _dAsOfDate;
    /**
     * The static extensionClass is looked up once by name, then reused by every later instance.
     */
    private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass );
    private Integer _iDataRep;
    private String _sID;
    static Class extensionClass;


    public String getExchangeRateKey()  {
        return _sExchangeRateKey;
    }

    public void setExchangeRateKey(String sExchangeRateKey)  {
        _sExchangeRateKey = sExchangeRateKey;
    }

    public Integer getSourceCurrencyType()  {
        return _iSourceCurrencyType;
    }

    public void setSourceCurrencyType(Integer iSourceCurrencyType)  {
        // Stores the value returned by validateLookup against the source currency type table, not
        // the raw argument.
        _iSourceCurrencyType = ClassHelper.validateLookup(iSourceCurrencyType, TypeCode.getSourceCurrencyTypes(), sObjName, "SourceCurrencyType");
    }

    public Double getConversionFactor()  {
        return _dbConversionFactor;
    }

    public void setConversionFactor(Double dbConversionFactor)  {
        _dbConversionFactor = dbConversionFactor;
    }

    public Date getAsOfDate()  {
        return _dAsOfDate;
    }

    public void setAsOfDate(Date dAsOfDate)  {
        _dAsOfDate = dAsOfDate;
    }

    public Extension getExtension(String id)  {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int id)  {
        return (Extension)_xlExtension.get(id);
    }

    public void addExtension(Extension oExtension)  {
        _xlExtension.add(oExtension);
    }

    public XMLifeList getExtensions()  {
        return _xlExtension;
    }

    public XMLifeList getExtensions(Class c)  {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    public Integer getDataRep()  {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)  {
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    public String getID()  {
        return _sID;
    }

    public void setID(String sID)  {
        _sID = sID;
    }

    /**
     * Either returns true or propagates OLifEException from the extension list.
     */
    public boolean validate() throws OLifEException {
        getExtensions().validate();
        return true;
    }

    static Class classForName(String className)  {
        try  {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)  {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ExchangeRate()  {
        // If getUniqueID() returned 3, the ID would be ExchangeRate_3.
        setID((new StringBuilder()).append("ExchangeRate_").append(ClassHelper.getUniqueID()).toString());
    }
}
