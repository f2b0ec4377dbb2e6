package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * <p>Java class for Arrangement complex type.</p>
 */

public class Arrangement implements XMLifeNode, XMLifeIDNode, Serializable {
	private String sObjName = "Arrangement";

    /**
	 * <p>Constructor for Arrangement; assigns a generated ID.</p>
	 */
	public Arrangement() {
		this.setID("Arrangement_" + String.valueOf(ClassHelper.getUniqueID()));
	}

	private String _sArrangementKey;
	private String _sReferenceNo;
	private Integer _iArrMode;
	private Integer _iArrType;
	private Date _dNextActivityDate;
	private Date _dStartDate;
	private Date _dEndDate;
	private Date _dRestartDate;
	private Integer _iWithholdingOption;
	private Integer _iFedWithholdingCalcMethod;
	private Double _dbFedWithholdingOverridePct;
	private Integer _iPaymentForm;
	private Double _dbCommissionRate;
	private Double _dbVariancePercent;
	private ArrSource _oArrSource;
	private XMLifeList _xlArrDestination = new XMLifeList(ArrDestination.class);
	private XMLifeList _xlExtension = new XMLifeList(Extension.class);
	private Integer _iDataRep;
	private String _sID;

	/**
	 * <p>Getter for the field <code>sArrangementKey</code>.</p>
	 */
	public String getArrangementKey() {
		return _sArrangementKey;
	}

	/**
	 * <p>Setter for the field <code>sArrangementKey</code>.</p>
	 */
	public void setArrangementKey(String sArrangementKey) {
		_sArrangementKey = sArrangementKey;
	}

	/**
	 * <p>Getter for the field <code>sReferenceNo</code>.</p>
	 */
	public String getReferenceNo() {
		return _sReferenceNo;
	}

	/**
	 * <p>Setter for the field <code>sReferenceNo</code>.</p>
	 */
	public void setReferenceNo(String sReferenceNo) {
		_sReferenceNo = sReferenceNo;
	}

	/**
	 * <p>Getter for the field <code>iArrMode</code>.</p>
	 */
	public Integer getArrMode() {
		return _iArrMode;
	}

	/**
	 * <p>Setter for the field <code>iArrMode</code>.</p>
	 */
	public void setArrMode(Integer iArrMode) {
		_iArrMode = ClassHelper.validateLookup(iArrMode, TypeCode.getArrModes(), sObjName, "ArrMode");
	}

	/**
	 * <p>Getter for the field <code>iArrType</code>.</p>
	 */
	public Integer getArrType() {
		return _iArrType;
	}

	/**
	 * <p>Setter for the field <code>iArrType</code>.</p>
	 */
	public void setArrType(Integer iArrType) {
		_iArrType = ClassHelper.validateLookup(iArrType, TypeCode.getArrTypes(), sObjName, "ArrType");
	}

	/**
	 * <p>Getter for the field <code>dNextActivityDate</code>.</p>
	 */
	public Date getNextActivityDate() {
		return _dNextActivityDate;
	}

	/**
	 * <p>Setter for the field <code>dNextActivityDate</code>.</p>
	 */
	public void setNextActivityDate(Date dNextActivityDate) {
		_dNextActivityDate = dNextActivityDate;
	}

	/**
	 * <p>Getter for the field <code>dStartDate</code>.</p>
	 */
	public Date getStartDate() {
		return _dStartDate;
	}

	/**
	 * <p>Setter for the field <code>dStartDate</code>.</p>
	 */
	public void setStartDate(Date dStartDate) {
		_dStartDate = dStartDate;
	}

	/**
	 * <p>Getter for the field <code>dEndDate</code>.</p>
	 */
	public Date getEndDate() {
		return _dEndDate;
	}

	/**
	 * <p>Setter for the field <code>dEndDate</code>.</p>
	 */
	public void setEndDate(Date dEndDate) {
		_dEndDate = dEndDate;
	}

	/**
	 * <p>Getter for the field <code>dRestartDate</code>.</p>
	 */
	public Date getRestartDate() {
		return _dRestartDate;
	}

	/**
	 * <p>Setter for the field <code>dRestartDate</code>.</p>
	 */
	public void setRestartDate(Date dRestartDate) {
		_dRestartDate = dRestartDate;
	}

	/**
	 * <p>Getter for the field <code>iWithholdingOption</code>.</p>
	 */
	public Integer getWithholdingOption() {
		return _iWithholdingOption;
	}

	/**
	 * <p>Setter for the field <code>iWithholdingOption</code>.</p>
	 */
	public void setWithholdingOption(Integer iWithholdingOption) {
		_iWithholdingOption = iWithholdingOption;
	}

	/**
	 * <p>Getter for the field <code>iFedWithholdingCalcMethod</code>.</p>
	 */
	public Integer getFedWithholdingCalcMethod() {
		return _iFedWithholdingCalcMethod;
	}

	/**
	 * <p>Setter for the field <code>iFedWithholdingCalcMethod</code>.</p>
	 */
	public void setFedWithholdingCalcMethod(Integer iFedWithholdingCalcMethod) {
		_iFedWithholdingCalcMethod = ClassHelper.validateLookup(iFedWithholdingCalcMethod, TypeCode.getFedWithholdingCalcMethods(), sObjName, "FedWithholdingCalcMethod");
	}

	/**
	 * <p>Getter for the field <code>dbFedWithholdingOverridePct</code>.</p>
	 */
	public Double getFedWithholdingOverridePct() {
		return _dbFedWithholdingOverridePct;
	}

	/**
	 * <p>Setter for the field <code>dbFedWithholdingOverridePct</code>.</p>
	 */
	public void setFedWithholdingOverridePct(Double dbFedWithholdingOverridePct) {
		_dbFedWithholdingOverridePct = dbFedWithholdingOverridePct;
	}

	/**
	 * <p>Getter for the field <code>iPaymentForm</code>.</p>
	 */
	public Integer getPaymentForm() {
		return _iPaymentForm;
	}

	/**
	 * <p>Setter for the field <code>iPaymentForm</code>.</p>
	 */
	public void setPaymentForm(Integer iPaymentForm) {
		_iPaymentForm = ClassHelper.validateLookup(iPaymentForm, TypeCode.getPaymentForms(), sObjName, "PaymentForm");
	}

	/**
	 * <p>Getter for the field <code>dbCommissionRate</code>.</p>
	 */
	public Double getCommissionRate() {
		return _dbCommissionRate;
	}

	/**
	 * <p>Setter for the field <code>dbCommissionRate</code>.</p>
	 */
	public void setCommissionRate(Double dbCommissionRate) {
		_dbCommissionRate = dbCommissionRate;
	}

	/**
	 * <p>Getter for the field <code>dbVariancePercent</code>.</p>
	 */
	public Double getVariancePercent() {
		return _dbVariancePercent;
	}

	/**
	 * <p>Setter for the field <code>dbVariancePercent</code>.</p>
	 */
	public void setVariancePercent(Double dbVariancePercent) {
		_dbVariancePercent = dbVariancePercent;
	}

	/**
	 * <p>Getter for the field <code>oArrSource</code>.</p>
	 */
	public ArrSource getArrSource() {
		return _oArrSource;
	}
	
	/**
	 * <p>Creates a new ArrSource, sets it and returns it.</p>
	 */
	public ArrSource setArrSource() {
		ArrSource o = new ArrSource();
		this.setArrSource(o);
		return o;
	}

	/**
	 * <p>Setter for the field <code>oArrSource</code>.</p>
	 */
	public void setArrSource(ArrSource oArrSource) {
		_oArrSource = oArrSource;
	}
	
	/**
	 * <p>Returns the ArrDestination with the given ID.</p>
	 */
	public ArrDestination getArrDestination(String id) {
		return (ArrDestination) ClassHelper.getObjectByID(_xlArrDestination, id);
	}

	/**
	 * <p>Returns the ArrDestination at the given index.</p>
	 */
	public ArrDestination getArrDestination(int id) {
		return (ArrDestination) _xlArrDestination.get(id);
	}
	
	/**
	 * <p>Creates a new ArrDestination, adds it and returns it.</p>
	 */
	public ArrDestination addArrDestination() {
		ArrDestination o = new ArrDestination();
		this.addArrDestination(o);
		return o;
	}
	
	/**
	 * <p>Adds an ArrDestination to the list.</p>
	 */
	public void addArrDestination(ArrDestination oArrDestination) {
		_xlArrDestination.add(oArrDestination);
	}

	/**
	 * <p>Getter for the ArrDestination list.</p>
	 */
	public XMLifeList getArrDestinations() {
		return _xlArrDestination;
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
		this.getArrDestinations().validate();
		this.getExtensions().validate();
		return true;
	}

}
