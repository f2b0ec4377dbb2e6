/*
 * Holds one scenario record: plain fields read and set directly, three typed child lists of
 * participants, keyed values and extensions, a DataRep that is checked on the way in, and a string
 * ID. The constructor gives each new instance a generated ID, and setID refuses null, so the ID is
 * never null. Children are reached either by position or by ID, and validate walks the three lists
 * in turn, letting the first OLifEException escape.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Scenario implements XMLifeNode, XMLifeIDNode, Serializable {

	/**
	 * Object name passed into the DataRep validation call and used in the null-ID error text.
	 */
	private String sObjName = "Scenario";

	private String _sScenarioKey;
	private Integer _iRiskType;
	private String _sScenarioName;
	private java.util.Date _dCreationDate;
	private Integer _iVendorCode;
	/**
	 * Each list is built with its element class; the getters below cast entries back to that
	 * class.
	 */
	private XMLifeList _xlScenarioParticipant = new XMLifeList(ScenarioParticipant.class);
	private XMLifeList _xlKeyedValue = new XMLifeList(KeyedValue.class);
	private XMLifeList _xlExtension = new XMLifeList(Extension.class);
	private Integer _iDataRep;
	private String _sID;

	public Scenario() {
		// Builds an ID such as "Scenario_" followed by the helper's unique ID; the concatenation
		// is never null, so setID accepts it.
		this.setID("Scenario_" + ClassHelper.getUniqueID());
	}


	public String getScenarioKey( ) {
		return _sScenarioKey;
	}

	public void setScenarioKey(String sScenarioKey) {
		_sScenarioKey = sScenarioKey;
	}


	public Integer getRiskType( ) {
		return _iRiskType;
	}

	public void setRiskType(Integer iRiskType) {
		_iRiskType = iRiskType;
	}


	public String getScenarioName( ) {
		return _sScenarioName;
	}

	public void setScenarioName(String sScenarioName) {
		_sScenarioName = sScenarioName;
	}


	public java.util.Date getCreationDate( ) {
		return _dCreationDate;
	}

	public void setCreationDate(java.util.Date dCreationDate) {
		_dCreationDate = dCreationDate;
	}


	public Integer getVendorCode( ) {
		return _iVendorCode;
	}

	public void setVendorCode(Integer iVendorCode) {
		_iVendorCode = iVendorCode;
	}


	public ScenarioParticipant getScenarioParticipant(String id) {
		return (ScenarioParticipant)ClassHelper.getObjectByID(_xlScenarioParticipant, id);
	}

	public ScenarioParticipant getScenarioParticipant(int i) {
		return (ScenarioParticipant)_xlScenarioParticipant.get(i);
	}

	/**
	 * Creates an empty participant, appends it, and hands it back so the caller can fill it in
	 * afterwards.
	 */
	public ScenarioParticipant addScenarioParticipant( ) {
		ScenarioParticipant o = new ScenarioParticipant( );
		addScenarioParticipant(o);
		return o;
	}

	public void addScenarioParticipant(ScenarioParticipant oScenarioParticipant) {
		_xlScenarioParticipant.add(oScenarioParticipant);
	}

	/**
	 * Returns the field itself, so adding to or clearing the result changes this scenario.
	 */
	public XMLifeList getScenarioParticipants( ) {
		return _xlScenarioParticipant;
	}


	public KeyedValue getKeyedValue(String id) {
		return (KeyedValue)ClassHelper.getObjectByID(_xlKeyedValue, id);
	}

	public KeyedValue getKeyedValue(int i) {
		return (KeyedValue)_xlKeyedValue.get(i);
	}

	public KeyedValue addKeyedValue( ) {
		KeyedValue o = new KeyedValue( );
		addKeyedValue(o);
		return o;
	}

	public void addKeyedValue(KeyedValue oKeyedValue) {
		_xlKeyedValue.add(oKeyedValue);
	}

	public XMLifeList getKeyedValues( ) {
		return _xlKeyedValue;
	}


	public Extension getExtension(String id) {
		return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
	}

	public Extension getExtension(int i) {
		return (Extension)_xlExtension.get(i);
	}

	public void addExtension(Extension oExtension) {
		_xlExtension.add(oExtension);
	}

	public XMLifeList getExtensions( ) {
		return _xlExtension;
	}

	public XMLifeList getExtensions(Class c) {
		return ClassHelper.getExtensions(_xlExtension, c);
	}


	public Integer getDataRep() {
		return _iDataRep;
	}

	public void setDataRep(Integer iDataRep) {
		// Stores what validateDataRep returns, which need not be the argument as passed.
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}


	public String getID() {
		return _sID;
	}

	public void setID(String sID) {
		if (sID == null)
			throw new NullPointerException("String required for " + sObjName + " ID.");
		_sID = sID;
	}


	public boolean validate()
	throws OLifEException {
		// Lists are checked in this order; an exception from one stops the rest from being
		// checked.
		getScenarioParticipants().validate();
		getKeyedValues().validate();
		getExtensions().validate();
		return true;
	}


}
