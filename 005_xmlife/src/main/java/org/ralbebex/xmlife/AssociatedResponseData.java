package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * <p>Java class for AssociatedResponseData complex type.</p>
 */

public class AssociatedResponseData implements XMLifeNode, XMLifeIDNode, Serializable {
	private String sObjName = "AssociatedResponseData";

    /**
	 * <p>Constructor for AssociatedResponseData; assigns a generated ID.</p>
	 */
	public AssociatedResponseData() {
		this.setID("AssociatedResponseData_" + String.valueOf(ClassHelper.getUniqueID()));
	}

	private String _sAssociatedResponseDataKey;
	private Integer _iTopLevelObjectType;
	private Integer _iActualObjectType;
	private XMLifeList _xlExtension = new XMLifeList(Extension.class);
	private String _sActualObjectID;
	private String _sTopLevelObjectID;
	private Integer _iDataRep;
	private String _sID;

	/**
	 * <p>Getter for the field <code>sAssociatedResponseDataKey</code>.</p>
	 */
	public String getAssociatedResponseDataKey() {
		return _sAssociatedResponseDataKey;
	}

	/**
	 * <p>Setter for the field <code>sAssociatedResponseDataKey</code>.</p>
	 */
	public void setAssociatedResponseDataKey(String sAssociatedResponseDataKey) {
		_sAssociatedResponseDataKey = sAssociatedResponseDataKey;
	}

	/**
	 * <p>Getter for the field <code>iTopLevelObjectType</code>.</p>
	 */
	public Integer getTopLevelObjectType() {
		return _iTopLevelObjectType;
	}

	/**
	 * <p>Setter for the field <code>iTopLevelObjectType</code>.</p>
	 */
	public void setTopLevelObjectType(Integer iTopLevelObjectType) {
		_iTopLevelObjectType = ClassHelper.validateLookup(iTopLevelObjectType, TypeCode.getTopLevelObjectTypes(), sObjName, "TopLevelObjectType");
	}

	/**
	 * <p>Getter for the field <code>iActualObjectType</code>.</p>
	 */
	public Integer getActualObjectType() {
		return _iActualObjectType;
	}

	/**
	 * <p>Setter for the field <code>iActualObjectType</code>.</p>
	 */
	public void setActualObjectType(Integer iActualObjectType) {
		_iActualObjectType = ClassHelper.validateLookup(iActualObjectType, TypeCode.getActualObjectTypes(), sObjName, "ActualObjectType");
	}

	/**
	 * <p>Returns the Extension with the given ID.</p>
	 */
	public Extension getExtension(String id) {
		return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
	}

	/**
	 * <p>Returns the Extension at the given index.</p>
	 */
	public Extension getExtension(int id) {
		return (Extension) _xlExtension.get(id);
	}
	
	/**
	 * <p>Adds an Extension to the list.</p>
	 */
	public void addExtension(Extension oExtension) {
		_xlExtension.add(oExtension);
	}

	/**
	 * <p>Getter for the Extension list.</p>
	 */
	public XMLifeList getExtensions() {
		return _xlExtension;
	}

	/**
	 * <p>Returns the Extensions of the given class.</p>
	 */
	public XMLifeList getExtensions(Class c) {
		return ClassHelper.getExtensions(_xlExtension, c);
	}

	/**
	 * <p>Getter for the field <code>sActualObjectID</code>.</p>
	 */
	public String getActualObjectID() {
		return _sActualObjectID;
	}

	/**
	 * <p>Setter for the field <code>sActualObjectID</code>.</p>
	 */
	public void setActualObjectID(String sActualObjectID) {
		_sActualObjectID = sActualObjectID;
	}

	/**
	 * <p>Getter for the field <code>sTopLevelObjectID</code>.</p>
	 */
	public String getTopLevelObjectID() {
		return _sTopLevelObjectID;
	}

	/**
	 * <p>Setter for the field <code>sTopLevelObjectID</code>.</p>
	 */
	public void setTopLevelObjectID(String sTopLevelObjectID) {
		_sTopLevelObjectID = sTopLevelObjectID;
	}

	/**
	 * <p>Getter for the field <code>iDataRep</code>.</p>
	 */
	public Integer getDataRep() {
		return _iDataRep;
	}

	/**
	 * <p>Setter for the field <code>iDataRep</code>.</p>
	 */
	public void setDataRep(Integer iDataRep) {
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}

/**
	 * <p>Getter for the field <code>sID</code>.</p>
	 */
	public String getID() {
		return _sID;
	}

	/**
	 * <p>Setter for the field <code>sID</code>.</p>
	 */
	public void setID(String sID) {
		_sID = sID;
	}

	/**
	 * <p>Validates the child lists.</p>
	 *
	 * @return a boolean.
	 * @throws org.ralbebex.xmlife.OLifEException if any.
	 */
	public boolean validate() throws OLifEException {
		this.getExtensions().validate();
		return true;
	}

}
