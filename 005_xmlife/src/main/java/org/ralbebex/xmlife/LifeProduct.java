/*
 * Describes a life insurance product as a serializable node: minimum loan, payment and withdrawal
 * amounts, two code objects, an ID string for a policy product, and a list of CoverageProduct
 * children. Each code object and child can be made in place by a no-argument method that builds
 * it, attaches it and hands it back for filling. A generated ID is assigned at construction, and
 * validate checks only the coverage products.
 */
package org.ralbebex.xmlife;

public class LifeProduct implements XMLifeNode, XMLifeIDNode, java.io.Serializable {
	private String sObjName = "LifeProduct";
	private String _sLifeProductKey;
	private Double _dbMinSingleLoan;
	private Double _dbMinModalPayment;
	private Double _dbMinAnnualizedPayment;
	private Double _dbMinSingleWithdrawal;
	private DefLifeInsMethodCC _oDefLifeInsMethodCC;
	private PolicyIssueTypeCC _oPolicyIssueTypeCC;
	/**
	 * Created in the constructor and typed to CoverageProduct.class; no setter replaces it.
	 */
	private XMLifeList _xlCoverageProduct;
	private String _sPolicyProductID;
	private Integer _iDataRep;
	private String _sID;
	
	public LifeProduct() {
		_xlCoverageProduct = new XMLifeList(CoverageProduct.class);
		// A ClassHelper value of 7 gives LifeProduct_7, a non-null ID that passes the null check
		// in setID.
		this.setID("LifeProduct_" + String.valueOf(org.ralbebex.xmlife.util.ClassHelper.getUniqueID()));
	}
	
	public String getLifeProductKey() { return _sLifeProductKey; }
	public void setLifeProductKey(String sLifeProductKey) {
		_sLifeProductKey = sLifeProductKey;
	}
	
	public Double getMinSingleLoan() { return _dbMinSingleLoan; }
	public void setMinSingleLoan(Double dbMinSingleLoan) {
		_dbMinSingleLoan = dbMinSingleLoan;
	}
	
	public Double getMinModalPayment() { return _dbMinModalPayment; }
	public void setMinModalPayment(Double dbMinModalPayment) {
		_dbMinModalPayment = dbMinModalPayment;
	}
	
	public Double getMinAnnualizedPayment() { return _dbMinAnnualizedPayment; }
	public void setMinAnnualizedPayment(Double dbMinAnnualizedPayment) {
		_dbMinAnnualizedPayment = dbMinAnnualizedPayment;
	}
	
	public Double getMinSingleWithdrawal() { return _dbMinSingleWithdrawal; }
	public void setMinSingleWithdrawal(Double dbMinSingleWithdrawal) {
		_dbMinSingleWithdrawal = dbMinSingleWithdrawal;
	}
	
	public DefLifeInsMethodCC getDefLifeInsMethodCC () { return _oDefLifeInsMethodCC; }
	/**
	 * Builds a fresh code object, installs it through the one-argument setter and returns it,
	 * replacing any earlier one; a caller still holding the old object is no longer linked to this
	 * product.
	 */
	public DefLifeInsMethodCC setDefLifeInsMethodCC() {
		DefLifeInsMethodCC oDefLifeInsMethodCC = new DefLifeInsMethodCC();
		this.setDefLifeInsMethodCC(oDefLifeInsMethodCC);
		return oDefLifeInsMethodCC;
	}
	public void setDefLifeInsMethodCC(DefLifeInsMethodCC oDefLifeInsMethodCC) {
		_oDefLifeInsMethodCC = oDefLifeInsMethodCC;
	}
	
	public PolicyIssueTypeCC getPolicyIssueTypeCC () { return _oPolicyIssueTypeCC; }
	/**
	 * Same create, install and return pattern as the method above, for the policy issue type.
	 */
	public PolicyIssueTypeCC setPolicyIssueTypeCC() {
		PolicyIssueTypeCC oPolicyIssueTypeCC = new PolicyIssueTypeCC();
		this.setPolicyIssueTypeCC(oPolicyIssueTypeCC);
		return oPolicyIssueTypeCC;
	}
	public void setPolicyIssueTypeCC(PolicyIssueTypeCC oPolicyIssueTypeCC) {
		_oPolicyIssueTypeCC = oPolicyIssueTypeCC;
	}
	
	public CoverageProduct getCoverageProduct(String id) {
		return (CoverageProduct) org.ralbebex.xmlife.util.ClassHelper.getObjectByID(_xlCoverageProduct, id);
	}
	
	public  CoverageProduct getCoverageProduct(int id) {
		// Indexes the list by position, not by node ID as the String overload does.
		return (CoverageProduct) _xlCoverageProduct.get(id);
	}
	
	/**
	 * Appends a new empty child and returns it, so the caller fills it after it is already
	 * attached.
	 */
	public CoverageProduct addCoverageProduct() {
		CoverageProduct oCoverageProduct = new CoverageProduct();
		this.addCoverageProduct(oCoverageProduct);
		return oCoverageProduct;
	}
	
	public void addCoverageProduct(CoverageProduct oCoverageProduct) {
		_xlCoverageProduct.add(oCoverageProduct);
	}
	
	/**
	 * Live list, so changes through it affect this product and what validate sees.
	 */
	public XMLifeList getCoverageProducts() { return _xlCoverageProduct; }
	
	public String getPolicyProductID() {
		return  _sPolicyProductID;
	}
	public void setPolicyProductID(String sPolicyProductID) {
		_sPolicyProductID = sPolicyProductID;
	}
	
	public Integer getDataRep() { return _iDataRep; }
	public void setDataRep(Integer iDataRep) {
		_iDataRep = org.ralbebex.xmlife.util.ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}
	
	public String getID() { return _sID; }
	public void setID(String sID) {
		// Rejects null with a NullPointerException before storing anything, so the previous ID
		// stays in place on failure.
		if (sID == null) { throw new NullPointerException("String required for LifeProduct ID."); }
		_sID = sID;
	}
	
	public boolean validate() throws OLifEException {
		// Only coverage products are validated; the amounts, code objects and reference string are
		// not checked here.
		this.getCoverageProducts().validate();
		
		return true;
	}
}
