/*
 * Holds ultralight craft details: a craft assembly code checked through ClassHelper.validateLookup
 * against TypeCode's craft assembly table, three Boolean indicators, a DataRep attribute checked
 * by ClassHelper.validateDataRep, and a repeating list of Extension nodes. Extensions can be
 * fetched by position, by string id through ClassHelper.getObjectByID, or filtered by class
 * through ClassHelper.getExtensions. The Extension list's class object is loaded on first
 * construction and cached in a static field.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class UltraliteExp
			implements XMLifeNode, Serializable{
	private String sObjName = "UltraliteExp";

	/**Location of the CraftAssembly data element*/
	private Integer _iCraftAssembly;
	/**Location of the RigidWingInd data element*/
	private Boolean _bRigidWingInd;
	/**Location of the MotorizedInd data element*/
	private Boolean _bMotorizedInd;
	/**Location of the LicenseInd data element*/
	private Boolean _bLicenseInd;
	/**Location of the Extension aggregate*/
	private XMLifeList _xlExtension 
			= new XMLifeList(extensionClass == null ?
				(extensionClass = loadClass("org.ralbebex.xmlife.Extension")) :
				extensionClass);
	
	/**Location of the DataRep attribute*/
	private Integer _iDataRep;

	public Integer getCraftAssembly(){
		return _iCraftAssembly;
	}
	public void setCraftAssembly(Integer iCraftAssembly){
		_iCraftAssembly = ClassHelper.validateLookup(
			iCraftAssembly,TypeCode.getCraftAssemblies(), sObjName, "CraftAssembly");
	}
	
	public Boolean getRigidWingInd(){
		return _bRigidWingInd;
	}
	public void setRigidWingInd(Boolean bRigidWingInd){
		_bRigidWingInd = bRigidWingInd;
	}
	
	public Boolean getMotorizedInd(){
		return _bMotorizedInd;
	}
	public void setMotorizedInd(Boolean bMotorizedInd){
		_bMotorizedInd = bMotorizedInd;
	}
	
	public Boolean getLicenseInd(){
		return _bLicenseInd;
	}
	public void setLicenseInd(Boolean bLicenseInd){
		_bLicenseInd = bLicenseInd;
	}
	
	/**
	 * Finds the entry by string id through ClassHelper instead of by position as the int overload
	 * does.
	 */
	public Extension getExtension(String id){
		return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
	}
	public Extension getExtension(int id){
		return (Extension)_xlExtension.get(id);
	}
	/**
	 * There is no no-argument variant here, so callers build the Extension themselves before
	 * adding it.
	 */
	public void addExtension(Extension oExtension){
		_xlExtension.add(oExtension);
	}
	public XMLifeList getExtensions(){
		return _xlExtension;
	}
	public XMLifeList getExtensions(Class c){
		return ClassHelper.getExtensions(_xlExtension, c);
	}
	
	public Integer getDataRep(){
		return _iDataRep;
	}
	public void setDataRep(Integer iDataRep){
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}
	

	/**
	 * Validates only the Extension list; the scalar fields and DataRep are not rechecked.
	 */
	public boolean validate() throws OLifEException{
		getExtensions().validate();
		return true;
	}
	
	static Class loadClass(String className){
		Class c = null;
		try{
			c = Class.forName(className);
		}catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
	
	static Class extensionClass;
	
}
