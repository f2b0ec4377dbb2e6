/*
 * Holds one expense need with its amount, timing, solution and scenario details, plus a list of
 * Extension children, and implements XMLifeIDNode with an ID generated at construction. Coded
 * fields go through ClassHelper.validateLookup with their own TypeCode tables, and DataRep goes
 * through ClassHelper.validateDataRep. The other fields are stored exactly as given. validate()
 * checks only the Extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

	public class Intent implements XMLifeNode, XMLifeIDNode, Serializable {

		/**
		 * This is shared by all instances: the first construction loads the Extension class
		 * through loadClass and stores it here, and later constructions reuse it instead of
		 * loading it again.
		 */
		static Class extensionClass;

// Expense Need Key, primitive
private String _sExpenseNeedKey;
// Need Name, primitive
private String _sNeedName;
// Expense Need Type Code, primitive
private Integer _iExpenseNeedTypeCode;
// Tax Interpretation Flag, primitive
private Boolean _bTaxInterpretationFlag;
// Need Amount, primitive
private Double _dbNeedAmount;
// Need Amount Based On, primitive
private Integer _iNeedAmountBasedOn;
// Frequency, primitive
private Integer _iFrequency;
// Start Date, primitive
private Date _dStartDate;
// Start Date Based On, primitive
private Integer _iStartDateBasedOn;
// End Date, primitive
private Date _dEndDate;
// End Date Based On, primitive
private Integer _iEndDateBasedOn;
// Solution Type, primitive
private Integer _iSolutionType;
// Vendor Code, primitive
private Integer _iVendorCode;
// Scenario Name, primitive
private String _sScenarioName;
// Extension, compound
private XMLifeList _xlExtension = new XMLifeList(extensionClass != null ? extensionClass : (extensionClass = loadClass("org.ralbebex.xmlife.Extension")));

public String getExpenseNeedKey() {
	return _sExpenseNeedKey;
}

public void setExpenseNeedKey(String sExpenseNeedKey) {
	 _sExpenseNeedKey = sExpenseNeedKey;
}

public String getNeedName() {
	return _sNeedName;
}

public void setNeedName(String sNeedName) {
	 _sNeedName = sNeedName;
}

public Integer getExpenseNeedTypeCode() {
	return _iExpenseNeedTypeCode;
}

public void setExpenseNeedTypeCode(Integer iExpenseNeedTypeCode) {
	 // The stored value is whatever validateLookup returns for this code and the
	 // ExpenseNeedTypeCode table, cast to Integer. The amount-basis, frequency, date-basis and
	 // solution setters follow the same pattern, each with its own table.
	 _iExpenseNeedTypeCode = (Integer) ClassHelper.validateLookup(iExpenseNeedTypeCode, 
															TypeCode.getExpenseNeedTypeCodes(),
															sObjName,"ExpenseNeedTypeCode");
}

public Boolean getTaxInterpretationFlag() {
	return _bTaxInterpretationFlag;
}

public void setTaxInterpretationFlag(Boolean bTaxInterpretationFlag) {
	 _bTaxInterpretationFlag = bTaxInterpretationFlag;
}

public Double getNeedAmount() {
	return _dbNeedAmount;
}

public void setNeedAmount(Double dbNeedAmount) {
	 _dbNeedAmount = dbNeedAmount;
}

public Integer getNeedAmountBasedOn() {
	return _iNeedAmountBasedOn;
}

public void setNeedAmountBasedOn(Integer iNeedAmountBasedOn) {
	 _iNeedAmountBasedOn = (Integer) ClassHelper.validateLookup(iNeedAmountBasedOn, 
															TypeCode.getNeedAmountBasedOns(),
															sObjName,"NeedAmountBasedOn");
}

public Integer getFrequency() {
	return _iFrequency;
}

public void setFrequency(Integer iFrequency) {
	 _iFrequency = (Integer) ClassHelper.validateLookup(iFrequency, 
															TypeCode.getFrequencies(),
															sObjName,"Frequency");
}

public Date getStartDate() {
	return _dStartDate;
}

public void setStartDate(Date dStartDate) {
	 _dStartDate = dStartDate;
}

public Integer getStartDateBasedOn() {
	return _iStartDateBasedOn;
}

public void setStartDateBasedOn(Integer iStartDateBasedOn) {
	 _iStartDateBasedOn = (Integer) ClassHelper.validateLookup(iStartDateBasedOn, 
															TypeCode.getStartDateBasedOns(),
															sObjName,"StartDateBasedOn");
}

public Date getEndDate() {
	return _dEndDate;
}

public void setEndDate(Date dEndDate) {
	 _dEndDate = dEndDate;
}

public Integer getEndDateBasedOn() {
	return _iEndDateBasedOn;
}

public void setEndDateBasedOn(Integer iEndDateBasedOn) {
	 _iEndDateBasedOn = (Integer) ClassHelper.validateLookup(iEndDateBasedOn, 
															TypeCode.getEndDateBasedOns(),
															sObjName,"EndDateBasedOn");
}

public Integer getSolutionType() {
	return _iSolutionType;
}

public void setSolutionType(Integer iSolutionType) {
	 _iSolutionType = (Integer) ClassHelper.validateLookup(iSolutionType, 
															TypeCode.getSolutionTypes(),
															sObjName,"SolutionType");
}

public Integer getVendorCode() {
	return _iVendorCode;
}

public void setVendorCode(Integer iVendorCode) {
	 // The vendor code is stored as given with no lookup, unlike the other coded fields of this
	 // class.
	 _iVendorCode = iVendorCode;
}

public String getScenarioName() {
	return _sScenarioName;
}

public void setScenarioName(String sScenarioName) {
	 _sScenarioName = sScenarioName;
}


/**
* @param id
* @return Extension
*/
	public Extension getExtension(String id) {
		// Looks the child up by its ID string through ClassHelper.getObjectByID, whereas the int
		// overload below fetches it by position in the list.
		return ((Extension) ClassHelper.getObjectByID(_xlExtension, id));
	}

/**
* @param id
* @return Extension
*/
	public Extension getExtension(int id) {
		return ((Extension) _xlExtension.get(id));
	}
	/** @param oExtension org.ralbebex.xmlife.Extension
	 */
	public void addExtension(Extension oExtension) {		_xlExtension.add(oExtension);
	}
	/** @return org.ralbebex.xmlife.XMLifeList
	 */
	public XMLifeList getExtensions() {
		// Returns the list field itself, so items added through it become children of this intent
		// and are covered by validate().
		return _xlExtension;
	}
	/** @param c Class
	 * @return org.ralbebex.xmlife.XMLifeList
	 */
	public XMLifeList getExtensions(Class c) {
		return ClassHelper.getExtensions(_xlExtension,c);
	}



// Scenario ID, primitive
private String _sScenarioID;

public String getScenarioID() {
	return _sScenarioID;
}

public void setScenarioID(String sScenarioID) {
	 _sScenarioID = sScenarioID;
}
// Party ID, primitive
private String _sPartyID;

public String getPartyID() {
	return _sPartyID;
}

public void setPartyID(String sPartyID) {
	 _sPartyID = sPartyID;
}
// DataRep, primitive
private Integer _iDataRep;
// ID, primitive
private String _sID;

public Integer getDataRep() {
	return _iDataRep;
}

public void setDataRep(Integer iDataRep) {
	 // DataRep is checked by ClassHelper.validateDataRep rather than by a TypeCode table, and its
	 // result is what gets stored.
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

		// Only the Extension children are validated; no primitive field is required, so an intent
		// with all of them null returns true.
		getExtensions().validate();

		return true;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The constructor declares no checked exceptions, so ClassNotFoundException is
			// rethrown as NoClassDefFoundError, an Error carrying the same message, which
			// propagates out of the object's construction.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
			private String sObjName = "Intent";

public Intent()
{
	// Every new intent gets an ID made of the class name, an underscore and
	// ClassHelper.getUniqueID(). A unique ID of 42, for example, would give Intent_42.
	setID("Intent_" + ClassHelper.getUniqueID());
}

}
