package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

	public class IllustrationResult implements XMLifeNode, Serializable {

		static Class resultBasisClass;

// Tax Fail Date, primitive
private Date _dTaxFailDate;

// Result Basis, compound
private XMLifeList _xlResultBasis = new XMLifeList(resultBasisClass != null ? resultBasisClass : (resultBasisClass = loadClass("org.ralbebex.xmlife.ResultBasis")));

public Date getTaxFailDate() {
	return _dTaxFailDate;
}

public void setTaxFailDate(Date dTaxFailDate) {
	 _dTaxFailDate = dTaxFailDate;
}


/**
* @param id
* @return ResultBasis
*/
	public ResultBasis getResultBasis(String id) {
		return ((ResultBasis) ClassHelper.getObjectByID(_xlResultBasis, id));
	}

/**
* @param id
* @return ResultBasis
*/
	public ResultBasis getResultBasis(int id) {
		return ((ResultBasis) _xlResultBasis.get(id));
	}
/** Creates a object of the defined type and adds it to the list
* @return ResultBasis
*/
	public ResultBasis addResultBasis() {
		ResultBasis o = new ResultBasis();
		addResultBasis(o);
		return o;
	}
	/** @param oResultBasis org.ralbebex.xmlife.ResultBasis
	 */
	public void addResultBasis(ResultBasis oResultBasis) {		_xlResultBasis.add(oResultBasis);
	}
	/** @return org.ralbebex.xmlife.XMLifeList
	 */
	public XMLifeList getResultBasises() {
		return _xlResultBasis;
	}
/** @return boolean
	 * @exception OLifEException
	 */
	public boolean validate() throws OLifEException {

		getResultBasises().validate();

		return true;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
			private String sObjName = "IllustrationResult";

}
