/*
 * Holds a Language code, a DBA string and an extension list; Party keeps instances of it in its
 * PartyXLat list. Language is checked against TypeCode.getLanguages() through
 * ClassHelper.validateLookup, DBA is stored as given, and validate() only delegates to the
 * extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class PartyXLat implements XMLifeNode, XMLifeIDNode, Serializable
{
	private String sObjName="PartyXLat";

	private java.lang.Integer _iLanguage;
	private java.lang.String _sDBA;
	/**
	 * The Extension element class is loaded once into the static extensionClass cache, and later
	 * instances reuse it.
	 */
	private XMLifeList _xlExtension=new XMLifeList(extensionClass==null?extensionClass=loadClass("org.ralbebex.xmlife.Extension"):extensionClass);

	private java.lang.Integer _iDataRep;
	private java.lang.String _sID;

	public PartyXLat()
	{
		// The generated ID is "PartyXLat_" followed by ClassHelper.getUniqueID().
		setID("PartyXLat_"+ClassHelper.getUniqueID());
	}


public java.lang.Integer getLanguage()
{
    return _iLanguage;
}

public void setLanguage(java.lang.Integer iLanguage)
{
    _iLanguage = ClassHelper.validateLookup(iLanguage, org.ralbebex.xmlife.TypeCode.getLanguages(), sObjName, "Language");
}

public java.lang.String getDBA()
{
    return _sDBA;
}

public void setDBA(java.lang.String sDBA)
{
    _sDBA = sDBA;
}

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
	return ClassHelper.getExtensions(_xlExtension,c);
}


public java.lang.Integer getDataRep()
{
    return _iDataRep;
}

public void setDataRep(java.lang.Integer iDataRep)
{
    _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
}

public java.lang.String getID()
{
    return _sID;
}

public void setID(java.lang.String sID)
{
    // Unlike Party.setID, there is no null check here, so passing null replaces the generated ID
    // with null.
    _sID = sID;
}

public boolean validate() throws OLifEException
{
																															// Fails only if an extension fails its own
																															// validation; this node has no required fields.
																															this.getExtensions().validate();
	return true;
}

	static Class extensionClass=null;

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
