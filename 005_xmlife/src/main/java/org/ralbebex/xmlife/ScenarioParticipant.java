/*
 * Carries one participant of a scenario: estimated net worth, salary, other income and tax bracket
 * as nullable Doubles, an estimated mortality date, a party ID string and a list of extensions.
 * Each setter except setDataRep stores its argument unchanged; setDataRep passes the value through
 * ClassHelper first. The constructor assigns a generated ID, and validate checks only the
 * extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class ScenarioParticipant implements XMLifeNode, XMLifeIDNode, Serializable {

	private String sObjName = "ScenarioParticipant";

	private String _sScenarioParticipantKey;
	/**
	 * Boxed types, so an unset estimate reads as null rather than zero.
	 */
	private Double _dbEstNetWorth;
	private java.util.Date _dEstMortalityDate;
	private Double _dbEstSalary;
	private Double _dbEstGrossAnnualOtherIncome;
	private Double _dbEstTaxBracket;
	private XMLifeList _xlExtension = new XMLifeList(Extension.class);
	/**
	 * Holds a party ID as text; no lookup of that party is done here.
	 */
	private String _sPartyID;
	private Integer _iDataRep;
	private String _sID;


	public ScenarioParticipant() {
		// Gives an ID such as "ScenarioParticipant_" plus the helper's unique ID, replaced later
		// if setID is called.
		this.setID("ScenarioParticipant_" + ClassHelper.getUniqueID());
	}


	public String getScenarioParticipantKey( ) {
		return _sScenarioParticipantKey;
	}

	public void setScenarioParticipantKey(String sScenarioParticipantKey) {
		_sScenarioParticipantKey = sScenarioParticipantKey;
	}


	public Double getEstNetWorth( ) {
		return _dbEstNetWorth;
	}

	public void setEstNetWorth(Double dbEstNetWorth) {
		_dbEstNetWorth = dbEstNetWorth;
	}


	public java.util.Date getEstMortalityDate( ) {
		return _dEstMortalityDate;
	}

	public void setEstMortalityDate(java.util.Date dEstMortalityDate) {
		_dEstMortalityDate = dEstMortalityDate;
	}


	public Double getEstSalary( ) {
		return _dbEstSalary;
	}

	public void setEstSalary(Double dbEstSalary) {
		_dbEstSalary = dbEstSalary;
	}


	public Double getEstGrossAnnualOtherIncome( ) {
		return _dbEstGrossAnnualOtherIncome;
	}

	public void setEstGrossAnnualOtherIncome(Double dbEstGrossAnnualOtherIncome) {
		_dbEstGrossAnnualOtherIncome = dbEstGrossAnnualOtherIncome;
	}


	public Double getEstTaxBracket( ) {
		return _dbEstTaxBracket;
	}

	public void setEstTaxBracket(Double dbEstTaxBracket) {
		_dbEstTaxBracket = dbEstTaxBracket;
	}


	public Extension getExtension(String id) {
		// Lookup by ID is left to ClassHelper.getObjectByID over the extension list.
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


	public String getPartyID( ) {
		return _sPartyID;
	}

	public void setPartyID(String sPartyID) {
		_sPartyID = sPartyID;
	}


	public Integer getDataRep() {
		return _iDataRep;
	}

	public void setDataRep(Integer iDataRep) {
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}


	public String getID() {
		return _sID;
	}

	public void setID(String sID) {
		// Unlike the constructor's value, any string, including null, is stored as given.
		_sID = sID;
	}


	public boolean validate()
	throws OLifEException {
		getExtensions().validate();
		return true;
	}


}
