/*
 * Holds the values of one illustration transaction: three type codes, an amount, a mode, start and
 * end dates, an increase percent and a coverage reference. The coded setters pass each value to
 * ClassHelper.validateLookup with a matching TypeCode table and store the Integer it returns. The
 * amount, dates, percent and reference are stored as given. validate() then checks that the
 * primary type was set; the class has no child lists to walk.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

	public class IllustrationTxn implements XMLifeNode, Serializable {

		// There are no compound related elements
				

// Illustration Txn Primary Type, primitive
private Integer _iIllusTxnPrimaryType;
// Illustration Txn Secondary Type, primitive
private Integer _iIllusTxnSecondaryType;
// Illustration Txn Tertiary Type, primitive
private Integer _iIllusTxnTertiaryType;
// Illustration Txn Amount, primitive
private Double _dbIllusTxnAmt;
// Illustration Txn Mode, primitive
private Integer _iIllusTxnMode;
// Start Date, primitive
private Date _dStartDate;
// End Date, primitive
private Date _dEndDate;
// Increase Percent, primitive
private Double _dbIncreasePercent;
// Coverage Ref, primitive
private String _sCoverageRef;

public Integer getIllusTxnPrimaryType() {
	return _iIllusTxnPrimaryType;
}

public void setIllusTxnPrimaryType(Integer iIllusTxnPrimaryType) {
	// Null is rejected before the lookup, so the primary type field can be null only if this
	// setter was never called, which is the case validate() catches.
	if(iIllusTxnPrimaryType == null)
	{
		throw new NullPointerException("Integer required for " + sObjName + " IllusTxnPrimaryType.");
	}
	 _iIllusTxnPrimaryType = (Integer) ClassHelper.validateLookup(iIllusTxnPrimaryType, 
															TypeCode.getIllusTxnPrimaryTypes(),
															sObjName,"IllusTxnPrimaryType");
}

public Integer getIllusTxnSecondaryType() {
	return _iIllusTxnSecondaryType;
}

public void setIllusTxnSecondaryType(Integer iIllusTxnSecondaryType) {
	 // Unlike the primary type, a null secondary type is not rejected here; it goes straight to
	 // validateLookup, as do the tertiary type and the mode in their setters.
	 _iIllusTxnSecondaryType = (Integer) ClassHelper.validateLookup(iIllusTxnSecondaryType, 
															TypeCode.getIllusTxnSecondaryTypes(),
															sObjName,"IllusTxnSecondaryType");
}

public Integer getIllusTxnTertiaryType() {
	return _iIllusTxnTertiaryType;
}

public void setIllusTxnTertiaryType(Integer iIllusTxnTertiaryType) {
	 _iIllusTxnTertiaryType = (Integer) ClassHelper.validateLookup(iIllusTxnTertiaryType, 
															TypeCode.getIllusTxnTertiaryTypes(),
															sObjName,"IllusTxnTertiaryType");
}

public Double getIllusTxnAmt() {
	return _dbIllusTxnAmt;
}

public void setIllusTxnAmt(Double dbIllusTxnAmt) {
	 _dbIllusTxnAmt = dbIllusTxnAmt;
}

public Integer getIllusTxnMode() {
	return _iIllusTxnMode;
}

public void setIllusTxnMode(Integer iIllusTxnMode) {
	 _iIllusTxnMode = (Integer) ClassHelper.validateLookup(iIllusTxnMode, 
															TypeCode.getIllusTxnModes(),
															sObjName,"IllusTxnMode");
}


public Date getStartDate() {
	return _dStartDate;
}

public void setStartDate(Date dStartDate) {
	 _dStartDate = dStartDate;
}

public Date getEndDate() {
	return _dEndDate;
}

public void setEndDate(Date dEndDate) {
	 _dEndDate = dEndDate;
}

public Double getIncreasePercent() {
	return _dbIncreasePercent;
}

public void setIncreasePercent(Double dbIncreasePercent) {
	 _dbIncreasePercent = dbIncreasePercent;
}

public String getCoverageRef() {
	return _sCoverageRef;
}

public void setCoverageRef(String sCoverageRef) {
	 _sCoverageRef = sCoverageRef;
}


/** @return boolean
	 * @exception OLifEException
	 */
	public boolean validate() throws OLifEException {

		// The primary type is the only required field, so a transaction with every other field
		// left null still returns true.
		if(getIllusTxnPrimaryType() == null)
			throw new OLifEException("IllustrationTxn IllusTxnPrimaryType required.");



		return true;
	}

			/**
			 * This is set during construction, before any setter can run on the object, so the
			 * lookup calls and the null-check message carry this class name.
			 */
			private String sObjName = "IllustrationTxn";

}
