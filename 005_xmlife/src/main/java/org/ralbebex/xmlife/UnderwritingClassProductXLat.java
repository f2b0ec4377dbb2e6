/*
 * Holds one language-specific name for an underwriting class. A constructor-generated ID lets the
 * entry be found by ClassHelper.getObjectByID in its parent's list. Language and DataRep go
 * through ClassHelper checks; the name and the extensions list are kept as given, and validate()
 * checks only the extensions.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class UnderwritingClassProductXLat implements XMLifeNode, XMLifeIDNode, Serializable
{
	private String sObjName = "UnderwritingClassProductXLat";

	private Integer _iLanguage;
	private String _sClassName;

	// Vector items
	private XMLifeList _xlExtension =
		new XMLifeList(
			extensionClass == null
				? extensionClass = classForName("org.ralbebex.xmlife.Extension")
				: extensionClass);

	private Integer _iDataRep;
	private String _sID;

	// Supported Methods
	public UnderwritingClassProductXLat()
	{
		// The ID is the type name followed by ClassHelper.getUniqueID(), so every new entry starts
		// with an ID.
		setID("UnderwritingClassProductXLat_" + ClassHelper.getUniqueID());
	}

	public Integer getLanguage()
	{
	    return _iLanguage;
	}

	public void setLanguage(Integer iLanguage)
	{
	    // Stores whatever ClassHelper.validateLookup returns after checking against
	    // TypeCode.getLanguages().
	    _iLanguage = (Integer)
	        ClassHelper.validateLookup(iLanguage, TypeCode.getLanguages(), sObjName, "Language");
	}

	public String getClassName()
	{
	    return _sClassName;
	}

	public void setClassName(String sClassName)
	{
	    _sClassName = sClassName;
	}

	public Extension getExtension(String id)
	{
	    return (Extension)
	    	ClassHelper.getObjectByID(_xlExtension, id);
	}

	public Extension getExtension(int id)
	{
	    return (Extension) _xlExtension.get(id);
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
	    _iDataRep = (Integer)
	        ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}

	public String getID() // Required in XMLifeIDNode
	{
	    return _sID;
	}

	/**
	 * Stores the value as given, null included, so an ID-based lookup can later meet a null ID.
	 */
	public void setID(String sID)
	{
	    _sID = sID;
	}


	/**
	 * Returns true unless the extensions list's validate() throws.
	 */
	public boolean validate() throws OLifEException
	{
		// Validate Vectors
		getExtensions().validate();

		return true;
	}

	static Class extensionClass;

	static Class classForName(String className)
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
