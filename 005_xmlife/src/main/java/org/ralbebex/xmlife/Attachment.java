package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * <p>Java class for Attachment complex type.</p>
 */

public class Attachment implements XMLifeNode, XMLifeIDNode, Serializable {
	private String sObjName = "Attachment";

    /**
	 * <p>Constructor for Attachment; assigns a generated ID.</p>
	 */
	public Attachment() {
		this.setID("Attachment_" + String.valueOf(ClassHelper.getUniqueID()));
	}

	private String _sAttachmentKey;
	private String _sAttachmentSource;
	private String _sDescription;
	private Integer _iAttachmentData;
	private Integer _iAttachmentType;
	private String _sMimeType;
	private String _sTransferEncodingTypeString;
	private Date _dLastUpdate;
	private XMLifeList _xlExtension = new XMLifeList(Extension.class);
	private Integer _iDataRep;
	private String _sID;

	/**
	 * <p>Getter for the field <code>sAttachmentKey</code>.</p>
	 */
	public String getAttachmentKey() {
		return _sAttachmentKey;
	}

	/**
	 * <p>Setter for the field <code>sAttachmentKey</code>.</p>
	 */
	public void setAttachmentKey(String sAttachmentKey) {
		_sAttachmentKey = sAttachmentKey;
	}

	/**
	 * <p>Getter for the field <code>sAttachmentSource</code>.</p>
	 */
	public String getAttachmentSource() {
		return _sAttachmentSource;
	}

	/**
	 * <p>Setter for the field <code>sAttachmentSource</code>.</p>
	 */
	public void setAttachmentSource(String sAttachmentSource) {
		_sAttachmentSource = sAttachmentSource;
	}

	/**
	 * <p>Getter for the field <code>sDescription</code>.</p>
	 */
	public String getDescription() {
		return _sDescription;
	}

	/**
	 * <p>Setter for the field <code>sDescription</code>.</p>
	 */
	public void setDescription(String sDescription) {
		_sDescription = sDescription;
	}

	/**
	 * <p>Getter for the field <code>iAttachmentData</code>.</p>
	 */
	public Integer getAttachmentData() {
		return _iAttachmentData;
	}

	/**
	 * <p>Setter for the field <code>iAttachmentData</code>.</p>
	 */
	public void setAttachmentData(Integer iAttachmentData) {
		_iAttachmentData = ClassHelper.validateLookup(iAttachmentData, TypeCode.getAttachmentDatas(), sObjName, "AttachmentData");
	}

	/**
	 * <p>Getter for the field <code>iAttachmentType</code>.</p>
	 */
	public Integer getAttachmentType() {
		return _iAttachmentType;
	}

	/**
	 * <p>Setter for the field <code>iAttachmentType</code>.</p>
	 */
	public void setAttachmentType(Integer iAttachmentType) {
		_iAttachmentType = ClassHelper.validateLookup(iAttachmentType, TypeCode.getAttachmentTypes(), sObjName, "AttachmentType");
	}

	/**
	 * <p>Getter for the field <code>sMimeType</code>.</p>
	 */
	public String getMimeType() {
		return _sMimeType;
	}

	/**
	 * <p>Setter for the field <code>sMimeType</code>.</p>
	 */
	public void setMimeType(String sMimeType) {
		_sMimeType = sMimeType;
	}

	/**
	 * <p>Getter for the field <code>sTransferEncodingTypeString</code>.</p>
	 */
	public String getTransferEncodingTypeString() {
		return _sTransferEncodingTypeString;
	}

	/**
	 * <p>Setter for the field <code>sTransferEncodingTypeString</code>.</p>
	 */
	public void setTransferEncodingTypeString(String sTransferEncodingTypeString) {
		_sTransferEncodingTypeString = sTransferEncodingTypeString;
	}

	/**
	 * <p>Getter for the field <code>dLastUpdate</code>.</p>
	 */
	public Date getLastUpdate() {
		return _dLastUpdate;
	}

	/**
	 * <p>Setter for the field <code>dLastUpdate</code>.</p>
	 */
	public void setLastUpdate(Date dLastUpdate) {
		_dLastUpdate = dLastUpdate;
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
