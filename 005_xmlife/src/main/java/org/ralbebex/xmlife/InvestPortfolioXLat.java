/*
 * Holds one language-specific full name for an investment portfolio, plus an Extension child list,
 * and carries its own generated ID. The language is checked through ClassHelper.validateLookup
 * against the TypeCode language table, and the name is stored as given. validate() checks only the
 * Extension children.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

	public class InvestPortfolioXLat implements XMLifeNode, XMLifeIDNode, Serializable {

		/**
		 * Loaded once by the first instance's field initializer and reused by later instances.
		 */
		static Class extensionClass;

// Language, primitive
private Integer _iLanguage;
// Full Name, primitive
private String _sFullName;
// Extension, compound
private XMLifeList _xlExtension = new XMLifeList(extensionClass != null ? extensionClass : (extensionClass = loadClass("org.ralbebex.xmlife.Extension")));

public Integer getLanguage() {
	return _iLanguage;
}

public void setLanguage(Integer iLanguage) {
	 _iLanguage = (Integer) ClassHelper.validateLookup(iLanguage, 
															TypeCode.getLanguages(),
															sObjName,"Language");
}

public String getFullName() {
	return _sFullName;
}

public void setFullName(String sFullName) {
	 _sFullName = sFullName;
}


/**
* @param id
* @return Extension
*/
	public Extension getExtension(String id) {
		return ((Extension) ClassHelper.getObjectByID(_xlExtension, id));
	}

/**
* @param id
* @return Extension
*/
	public Extension getExtension(int id) {
		// Fetches by position in the list, unlike the String overload above, which searches by ID.
		return ((Extension) _xlExtension.get(id));
	}
	/** @param oExtension org.ralbebex.xmlife.Extension
	 */
	public void addExtension(Extension oExtension) {		_xlExtension.add(oExtension);
	}
	/** @return org.ralbebex.xmlife.XMLifeList
	 */
	public XMLifeList getExtensions() {
		return _xlExtension;
	}
	/** @param c Class
	 * @return org.ralbebex.xmlife.XMLifeList
	 */
	public XMLifeList getExtensions(Class c) {
		return ClassHelper.getExtensions(_xlExtension,c);
	}



// DataRep, primitive
private Integer _iDataRep;
// ID, primitive
private String _sID;

public Integer getDataRep() {
	return _iDataRep;
}

public void setDataRep(Integer iDataRep) {
	 _iDataRep = (Integer) ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
}

public String getID() {
	return _sID;
}

public void setID(String sID) {
	 _sID = sID;
}


/** @return boolean
	 * @exception OLifEException
	 */
	public boolean validate() throws OLifEException {

		// No field of this entry is required, so a null language or name still passes.
		getExtensions().validate();

		return true;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
			private String sObjName = "InvestPortfolioXLat";

public InvestPortfolioXLat()
{
	// Every entry gets an ID of the form InvestPortfolioXLat_ followed by
	// ClassHelper.getUniqueID(). For a unique ID of 3 it would be InvestPortfolioXLat_3.
	setID("InvestPortfolioXLat_" + ClassHelper.getUniqueID());
}

}
