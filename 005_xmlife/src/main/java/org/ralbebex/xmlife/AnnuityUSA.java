/*
 * Holds the US-specific cost-basis and exchange amounts for an annuity, plus its own extension
 * list and a data-representation value. The extension list's element class is resolved by name on
 * first construction and cached statically, in the same way as in Annuity. validate() checks only
 * the extensions.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class AnnuityUSA implements XMLifeNode, Serializable {

	private String sObjName = "AnnuityUSA";
	/**
	 * The five amount fields are stored exactly as given, with no range or null checks.
	 */
	private Double	 				_dbPreTEFRACostBasis;
	private Double	 				_dbPostTEFRACostBasis;
	private Double	 				_dbTotalCostBasis;
	private Double	 				_dbAmount1035;
	private Double	 				_dbBasis1035;
	/**
	 * The first instance loads the Extension class and stores it in the static field; later
	 * instances reuse it.
	 */
	private XMLifeList _xlExtension = new XMLifeList(AnnuityUSA.extensionClass == null ? AnnuityUSA.extensionClass = loadClass("org.ralbebex.xmlife.Extension") : AnnuityUSA.extensionClass);
	private Integer    _iDataRep;

	// getters and setters

	public Double getPreTEFRACostBasis() {
		return _dbPreTEFRACostBasis;
	}

	public void setPreTEFRACostBasis(Double dbPreTEFRACostBasis) {
		_dbPreTEFRACostBasis = dbPreTEFRACostBasis;
	}

	public Double getPostTEFRACostBasis() {
		return _dbPostTEFRACostBasis;
	}

	public void setPostTEFRACostBasis(Double dbPostTEFRACostBasis) {
		_dbPostTEFRACostBasis = dbPostTEFRACostBasis;
	}

	public Double getTotalCostBasis() {
		return _dbTotalCostBasis;
	}

	public void setTotalCostBasis(Double dbTotalCostBasis) {
		_dbTotalCostBasis = dbTotalCostBasis;
	}

	public Double getAmount1035() {
		return _dbAmount1035;
	}

	public void setAmount1035(Double dbAmount1035) {
		_dbAmount1035 = dbAmount1035;
	}

	public Double getBasis1035() {
		return _dbBasis1035;
	}

	public void setBasis1035(Double dbBasis1035) {
		_dbBasis1035 = dbBasis1035;
	}

	public Extension getExtension(String id) {
		// Looks up an extension by ID, while the int overload indexes by list position.
		return (Extension)ClassHelper.getObjectByID(this._xlExtension, id);
	}

	public Extension getExtension(int id) {
		return (Extension)this._xlExtension.get(id);
	}

	public void addExtension(Extension oExtension) {
		this._xlExtension.add(oExtension);
	}

	public XMLifeList getExtensions() {
		// Returns the live list itself, so changes the caller makes to it change this node.
		return this._xlExtension;
	}

	public XMLifeList getExtensions(Class c) {
		return ClassHelper.getExtensions(this._xlExtension, c);
	}

	public Integer getDataRep() {
		return _iDataRep;
	}

	public void setDataRep(Integer iDataRep) {
		// Stores the value returned by validateDataRep, not the raw argument.
		this._iDataRep = ClassHelper.validateDataRep(iDataRep, this.sObjName, "DataRep");
	}

	public boolean validate() throws OLifEException {
		// Returns true once the extension list validates; an OLifEException from that list
		// propagates to the caller.
		getExtensions().validate();
		return true;
	}

	// element class of the extension list, resolved once on first use
	static Class extensionClass;
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception so that it can escape the field initializer that
			// calls this method.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
