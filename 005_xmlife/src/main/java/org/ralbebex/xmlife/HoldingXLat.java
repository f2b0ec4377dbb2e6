/*
 * Holds a language code and holding name, plus a list of Extension children and a DataRep value.
 * The constructor assigns an ID of the form HoldingXLat_ plus ClassHelper.getUniqueID(); the
 * language passes through ClassHelper.validateLookup against TypeCode.getLanguages(), and
 * validate() checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class HoldingXLat implements XMLifeNode, XMLifeIDNode, Serializable
{
    private String sObjName = "HoldingXLat";
    private Integer _iLanguage;
    private String _sHoldingName;
    /**
     * The Extension class is resolved once, on the first construction, and cached in the static
     * field for later instances.
     */
    private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? extensionClass =  loadClass("org.ralbebex.xmlife.Extension") : extensionClass );
    private Integer _iDataRep;
    private String _sID;
    static Class extensionClass;

	public HoldingXLat()
	{
        setID("HoldingXLat_" + ClassHelper.getUniqueID());
	}

	public Integer getLanguage()
	{
        return _iLanguage;
	}

	public void setLanguage(Integer iLanguage)
	{
        _iLanguage = ClassHelper.validateLookup( iLanguage, TypeCode.getLanguages(), sObjName, "Language");
	}

	public String getHoldingName()
	{
        return _sHoldingName;
	}

	public void setHoldingName(String sHoldingName)
	{
        _sHoldingName = sHoldingName;
	}

	public Extension getExtension(String id)
    {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

	/**
	 * Reads by list position; the String overload finds by ID.
	 */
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

    	/**
    	 * Stores the given value as is, so a caller can replace the constructor's generated ID.
    	 */
    	public void setID(String sID)
    	{
        	_sID = sID;
    	}

    	public boolean validate() throws OLifEException
    	{
        	XMLifeList xlExtension = null;

        	xlExtension = getExtensions();
        	xlExtension.validate();
        	// Returns true unless the extension list's validate() throws.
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
            		 throw new NoClassDefFoundError(e.getMessage());
        	}
    	}

}
