/*
 * Holds one rider record as a data node, with fields mostly set and read directly. The coded
 * fields (type code, status, periodic mode and data representation) pass through ClassHelper
 * checks, keyed by this node's name and the field name, before being stored. Extensions collect in
 * a typed list that can be read by ID string, by position or by class. Each instance gets a
 * generated ID when constructed, and validate checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Rider implements XMLifeNode, XMLifeIDNode, Serializable {

	/**
	 * Passed as the object name to every ClassHelper check, so each check knows which node type
	 * the field belongs to.
	 */
	private String sObjName = "Rider";
	private String _sRiderKey;
	private Integer _iRiderTypeCode;
	private String _sDescription;
	private String _sRiderCode;
	private Boolean _bWaiverSignal;
	private Integer _iRiderStatus;
	private Date _dEffDate;
	private Date _dTermDate;
	private Double _dbTotAmt;
	private Double _dbDeductAmt;
	private Double _dbPeriodicAmt;
	private Integer _iPeriodicMode;
	private Double _dbPaymentAmt;
	/**
	 * Created with Extension.class as its element type and never reassigned, so getExtensions does
	 * not return null.
	 */
	private XMLifeList _xlExtension = new XMLifeList(Extension.class);
	private Integer _iDataRep;
	private String _sID;
	
	public Rider() {
		// The ID is "Rider_" followed by ClassHelper's unique number, for example "Rider_42" if it
		// returns 42; setID can replace it later.
		setID("Rider_" + String.valueOf(ClassHelper.getUniqueID()));
	}
	
	public String getRiderKey() {
		return _sRiderKey;
	}

	public void setRiderKey(String sRiderKey) {
		_sRiderKey = sRiderKey;
	}

	public Integer getRiderTypeCode() {
		return _iRiderTypeCode;
	}

	public void setRiderTypeCode(Integer iRiderTypeCode) {
		// Stores whatever validateLookup returns after checking against the rider type code list,
		// so the stored value may differ from the argument.
		_iRiderTypeCode = ClassHelper.validateLookup(iRiderTypeCode, TypeCode.getRiderTypeCodes(), sObjName, "RiderTypeCode");
	}

	public String getDescription() {
		return _sDescription;
	}

	public void setDescription(String sDescription) {
		_sDescription = sDescription;
	}

	public String getRiderCode() {
		return _sRiderCode;
	}

	public void setRiderCode(String sRiderCode) {
		_sRiderCode = sRiderCode;
	}

	public Boolean getWaiverSignal() {
		return _bWaiverSignal;
	}

	public void setWaiverSignal(Boolean bWaiverSignal) {
		_bWaiverSignal = bWaiverSignal;
	}

	public Integer getRiderStatus() {
		return _iRiderStatus;
	}

	public void setRiderStatus(Integer iRiderStatus) {
		_iRiderStatus = ClassHelper.validateLookup(iRiderStatus, TypeCode.getRiderStatuses(), sObjName, "RiderStatus");
	}

	public Date getEffDate() {
		return _dEffDate;
	}

	public void setEffDate(Date dEffDate) {
		_dEffDate = dEffDate;
	}

	public Date getTermDate() {
		return _dTermDate;
	}

	public void setTermDate(Date dTermDate) {
		_dTermDate = dTermDate;
	}

	public Double getTotAmt() {
		return _dbTotAmt;
	}

	public void setTotAmt(Double dbTotAmt) {
		_dbTotAmt = dbTotAmt;
	}

	public Double getDeductAmt() {
		return _dbDeductAmt;
	}

	public void setDeductAmt(Double dbDeductAmt) {
		_dbDeductAmt = dbDeductAmt;
	}

	public Double getPeriodicAmt() {
		return _dbPeriodicAmt;
	}

	public void setPeriodicAmt(Double dbPeriodicAmt) {
		_dbPeriodicAmt = dbPeriodicAmt;
	}

	public Integer getPeriodicMode() {
		return _iPeriodicMode;
	}

	public void setPeriodicMode(Integer iPeriodicMode) {
		_iPeriodicMode = ClassHelper.validateLookup(iPeriodicMode, TypeCode.getPeriodicModes(), sObjName, "PeriodicMode");
	}

	public Double getPaymentAmt() {
		return _dbPaymentAmt;
	}

	public void setPaymentAmt(Double dbPaymentAmt) {
		_dbPaymentAmt = dbPaymentAmt;
	}

	/**
	 * Finds an extension by its ID string through ClassHelper, while the int overload below reads
	 * by list position.
	 */
	public Extension getExtension(String id) {
		return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
	}

	public Extension getExtension(int id) {
		return (Extension) _xlExtension.get(id);
	}
	
	public void addExtension(Extension oExtension) {
		_xlExtension.add(oExtension);
	}

	public XMLifeList getExtensions() {
		return _xlExtension;
	}

	public XMLifeList getExtensions(Class c) {
		return ClassHelper.getExtensions(_xlExtension, c);
	}

	public Integer getDataRep() {
		return _iDataRep;
	}

	public void setDataRep(Integer iDataRep) {
		// Uses the data representation check rather than a lookup list.
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}

	public String getID() {
		return _sID;
	}

	public void setID(String ID) {
		_sID = ID;
	}

	public boolean validate() throws OLifEException {
		// Validate all collections
		getExtensions().validate();
		return true;
	}

}
