/*
 * Holds a named key with a list of values of any type, plus a vendor code, a type code and a data
 * representation, and gets a generated ID at construction like the other ID nodes. Only the key
 * name is checked for null when set. validate() checks nothing and always returns true.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class KeyedValue
    implements XMLifeNode, XMLifeIDNode, Serializable
{
	private String sObjName = "KeyedValue";
	private String _sKeyName;
	private Integer _iVendorCode;
	/**
	 * Typed by java.lang.Object, so addKeyValue accepts values of any class, and one list can mix
	 * types.
	 */
	private XMLifeList _xlKeyValue = new XMLifeList(objectClass == null ? ( objectClass = loadClass("java.lang.Object") ) : objectClass);
	private Integer _iType;
	private Integer _iDataRep;
	private String _sID;
	static Class objectClass;

    public KeyedValue()
    {
        // If getUniqueID returned 3, the ID would be KeyedValue_3.
        setID("KeyedValue_" + ClassHelper.getUniqueID());
    }

    public String getKeyName()
    {
        return _sKeyName;
    }

    public void setKeyName(String sKeyName)
    {
    	// A null name fails fast here; a KeyedValue whose name was never set still holds null.
    	if (sKeyName == null)
    	    throw new NullPointerException("String required for KeyedValue KeyName.");
    	_sKeyName = sKeyName;
    }

    public Integer getVendorCode()
    {
        return _iVendorCode;
    }

    public void setVendorCode(Integer iVendorCode)
    {
    	_iVendorCode = iVendorCode;
    }

    public Object getKeyValue(int i)
    {
        return _xlKeyValue.get(i);
    }

    public void addKeyValue(Object oKeyValue)
    {
        _xlKeyValue.add(oKeyValue);
    }

    public XMLifeList getKeyValues()
    {
        return _xlKeyValue;
    }


    public Integer getType()
    {
        return _iType;
    }

    public void setType(Integer iType)
    {
    	// Stored as given: unlike DataRep, VendorCode and Type are not passed to any ClassHelper
    	// check.
    	_iType = iType;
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
		_sID = sID;
	}

    public boolean validate()
        throws OLifEException
    {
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
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
