package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Coverage translation.
 */
public class CoverageXLat implements XMLifeNode, XMLifeIDNode, Serializable {
	private String sObjName = "CoverageXLat";
	/**
	 * Refers to one of <code>Language</code>.
	 * 
	 * @see TypeCode#getLanguages()
	 */
	private Integer _iLanguage;
	private String _sShortName;
	private String _sPlanName;
	/** Refers to zero or more {@link Extension}s. */
	private XMLifeList _xlExtension = new XMLifeList(
			extensionClass == null ? ( extensionClass = loadClass("org.ralbebex.xmlife.Extension")) : extensionClass);
	/** Checked by {@link ClassHelper#validateDataRep}. */
	private Integer _iDataRep;
	/** Auto-generated. */
	private String _sID;
	
	static Class extensionClass;
	
	/** Constructs a new <code>CoverageXLat</code> object. */
	public CoverageXLat() {
		setID("CoverageXLat_" + String.valueOf(ClassHelper.getUniqueID()));
	}
	
	/**
	 * Refers to one of <code>Language</code>.
	 * 
	 * @see TypeCode#getLanguages()
	 */
	public Integer getLanguage() {
		return _iLanguage;
	}
	
	public void setLanguage(Integer iLanguage) {
		_iLanguage = ClassHelper.validateLookup(iLanguage, TypeCode.getLanguages(), sObjName, "Language");
	}
	
	public String getShortName() {
		return _sShortName;
	}
	
	public void setShortName(String sShortName) {
		_sShortName = sShortName;
	}
	
	public String getPlanName() {
		return _sPlanName;
	}
	
	public void setPlanName(String sPlanName) {
		_sPlanName = sPlanName;
	}
	
	/** Refers to zero or more {@link Extension}s. */
	public Extension getExtension(String id) {
		return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
	}
	
	/** Refers to zero or more {@link Extension}s. */
	public Extension getExtension(int id) {
		return (Extension) _xlExtension.get(id);
	}
	
	/** Refers to zero or more {@link Extension}s. */
	public void addExtension(Extension oExtension) {
		_xlExtension.add(oExtension);
	}
	
	/** Refers to zero or more {@link Extension}s. */
	public XMLifeList getExtensions() {
		return _xlExtension;
	}
	
	public XMLifeList getExtensions(Class cls) {
		return ClassHelper.getExtensions(_xlExtension, cls);
	}
	
	/** Checked by {@link ClassHelper#validateDataRep}. */
	public Integer getDataRep() {
		return _iDataRep;
	}
	
	public void setDataRep(Integer iDataRep) {
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}
	
	/** Auto-generated. */
	public String getID() {
		return _sID;
	}
	
	public void setID(String sID) {
		_sID = sID;
	}
	
	/**
	 * Validates the extension list of this object.
	 * 
	 * @throws OLifEException
	 *             If a validation error occurs on the contents.
	 */
	public boolean validate() throws OLifEException {
		getExtensions().validate();
		return true;
	}
	
	/**
	 * Loads a class by name.
	 * 
	 * @param className
	 *            Class name to load.
	 * @exception NoClassDefFoundError
	 *                If the requested class cannot be loaded.
	 */
	static Class loadClass(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
