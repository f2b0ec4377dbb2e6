package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Coverage product node: plan data, lookup-validated codes and child lists.
 */
public class CoverageProduct implements XMLifeNode, XMLifeIDNode, Serializable {
	private String sObjName = "CoverageProduct";
	private String _sCoverageProductKey;
	private String _sPlanName;
	private String _sProductCode;
	private String _sShortName;
	/**
	 * Refers to one of <code>IndicatorCodes</code>.
	 * 
	 * @see TypeCode#getIndicatorCodes()
	 */
	private Integer _iIndicatorCode;
	/** See {@link DeathBenefitOptCC} */
	private DeathBenefitOptCC _oDeathBenefitOptCC;
	/**
	 * Refers to one of <code>DBOptChanges</code>.
	 * 
	 * @see TypeCode#getDBOptChanges()
	 */
	private Integer _iDBOptChanges;
	private Date _dSaleEffectiveDate;
	private Date _dSaleExpirationDate;
	private IssueGenderCC _oIssueGenderCC;
	private Boolean _bParticipatingInd;
	private Integer _iMaxTableOnBase;
	private Integer _iCovUnitType;
	private Integer _iCovAmountChanges;
	private Integer _iCovScope;
	private Integer _iLivesType;
	private Integer _iMaxMultiLives;
	private Integer _iReqRelToPrimaryIns;
	private Integer _iMaxCovInstances;
	private Double _dbCovAmtModulusFactor;
	private Double _dbMaxAmtOfBase;
	private Double _dbMinAmtOfBase;
	private Double _dbMinRatioToBase;
	private Double _dbMaxRatioToBase;
	private Double _dbMaxFlatExtraOnBase;
	private Double _dbMinAmtAfterDecrease;
	private Integer _iMaturityAge;
	private Double _dbMinAmtDecrease;
	private Double _dbMinAmtIncrease;
	private Double _dbMaxFlatExtra;
	private Integer _iMaxTableRating;
	private String _sFiledFormNumber;
	/** Refers to zero or more {@link UnderwritingClassProduct}s. */
	private XMLifeList _xlUnderwritingClassProduct = new XMLifeList(
			underwritingClassProductClass == null ? (underwritingClassProductClass = loadClass("org.ralbebex.xmlife.UnderwritingClassProduct"))
					: underwritingClassProductClass);
	/** Refers to zero or more {@link CovOptionProduct}s. */
	private XMLifeList _xlCovOptionProduct = new XMLifeList(
			covOptionProductClass == null ? (covOptionProductClass = loadClass("org.ralbebex.xmlife.CovOptionProduct"))
					: covOptionProductClass);
	/** Refers to zero or more {@link CoverageProductXLat}s. */
	private XMLifeList _xlCoverageProductXLat = new XMLifeList(
			coverageProductXLatClass == null ? (coverageProductXLatClass = loadClass("org.ralbebex.xmlife.CoverageProductXLat"))
					: coverageProductXLatClass);
	/** Refers to zero or more {@link Extension}s. */
	private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? (extensionClass = loadClass("org.ralbebex.xmlife.Extension"))
			: extensionClass);
	/** Checked by {@link ClassHelper#validateDataRep}. */
	private Integer _iDataRep;
	/** Auto-generated. */
	private String _sID;

	static Class extensionClass;
	static Class covOptionProductClass;
	static Class underwritingClassProductClass;
	static Class coverageProductXLatClass;

	/** Constructs a new <code>CoverageProduct</code> object. */
	public CoverageProduct() {
		setID("CoverageProduct_" + String.valueOf(ClassHelper.getUniqueID()));
	}

	public String getCoverageProductKey() {
		return _sCoverageProductKey;
	}

	public void setCoverageProductKey(String sCoverageProductKey) {
		_sCoverageProductKey = sCoverageProductKey;
	}

	public String getPlanName() {
		return _sPlanName;
	}

	public void setPlanName(String sPlanName) {
		_sPlanName = sPlanName;
	}

	public String getProductCode() {
		return _sProductCode;
	}

	public void setProductCode(String sProductCode) {
		_sProductCode = sProductCode;
	}

	public String getShortName() {
		return _sShortName;
	}

	public void setShortName(String sShortName) {
		_sShortName = sShortName;
	}

	/**
	 * Refers to one of <code>IndicatorCodes</code>.
	 * 
	 * @see TypeCode#getIndicatorCodes()
	 */
	public Integer getIndicatorCode() {
		return _iIndicatorCode;
	}

	public void setIndicatorCode(Integer iIndicatorCode) {
		_iIndicatorCode = ClassHelper.validateLookup(iIndicatorCode, TypeCode.getIndicatorCodes(), sObjName, "IndicatorCode");
	}

	/** See {@link DeathBenefitOptCC} */
	public DeathBenefitOptCC getDeathBenefitOptCC() {
		return _oDeathBenefitOptCC;
	}

	public DeathBenefitOptCC setDeathBenefitOptCC() {
		DeathBenefitOptCC o = new DeathBenefitOptCC();
		setDeathBenefitOptCC(o);
		return o;
	}

	public void setDeathBenefitOptCC(DeathBenefitOptCC oDeathBenefitOptCC) {
		_oDeathBenefitOptCC = oDeathBenefitOptCC;
	}

	/**
	 * Refers to one of <code>DBOptChanges</code>.
	 * 
	 * @see TypeCode#getDBOptChanges()
	 */
	public Integer getDBOptChanges() {
		return _iDBOptChanges;
	}

	public void setDBOptChanges(Integer iDBOptChanges) {
		_iDBOptChanges = ClassHelper.validateLookup(iDBOptChanges, TypeCode.getDBOptChanges(), sObjName, "DBOptChanges");
	}

	public Date getSaleEffectiveDate() {
		return _dSaleEffectiveDate;
	}

	public void setSaleEffectiveDate(Date dSaleEffectiveDate) {
		_dSaleEffectiveDate = dSaleEffectiveDate;
	}

	public Date getSaleExpirationDate() {
		return _dSaleExpirationDate;
	}

	public void setSaleExpirationDate(Date dSaleExpirationDate) {
		_dSaleExpirationDate = dSaleExpirationDate;
	}

	/** See {@link IssueGenderCC} */
	public IssueGenderCC getIssueGenderCC() {
		return _oIssueGenderCC;
	}

	public IssueGenderCC setIssueGenderCC() {
		IssueGenderCC o = new IssueGenderCC();
		setIssueGenderCC(o);
		return o;
	}

	public void setIssueGenderCC(IssueGenderCC oIssueGenderCC) {
		_oIssueGenderCC = oIssueGenderCC;
	}

	public Boolean getParticipatingInd() {
		return _bParticipatingInd;
	}

	public void setParticipatingInd(Boolean bParticipatingInd) {
		_bParticipatingInd = bParticipatingInd;
	}

	/**
	 * Refers to one of <code>MaxTableOnBase</code>.
	 * 
	 * @see TypeCode#getMaxTableOnBases()
	 */
	public Integer getMaxTableOnBase() {
		return _iMaxTableOnBase;
	}

	public void setMaxTableOnBase(Integer iMaxTableOnBase) {
		_iMaxTableOnBase = ClassHelper.validateLookup(iMaxTableOnBase, TypeCode.getMaxTableOnBases(), sObjName, "MaxTableOnBase");
	}

	/**
	 * Refers to one of <code>CovUnitType</code>.
	 * 
	 * @see TypeCode#getCovUnitTypes()
	 */
	public Integer getCovUnitType() {
		return _iCovUnitType;
	}

	public void setCovUnitType(Integer iCovUnitType) {
		_iCovUnitType = ClassHelper.validateLookup(iCovUnitType, TypeCode.getCovUnitTypes(), sObjName, "CovUnitType");
	}

	/**
	 * Refers to one of <code>CovAmountChanges</code>.
	 * 
	 * @see TypeCode#getCovAmountChanges()
	 */
	public Integer getCovAmountChanges() {
		return _iCovAmountChanges;
	}

	public void setCovAmountChanges(Integer iCovAmountChanges) {
		_iCovAmountChanges = ClassHelper.validateLookup(iCovAmountChanges, TypeCode.getCovAmountChanges(), sObjName, "CovAmountChanges");
	}

	/**
	 * Refers to one of <code>CovScope</code>.
	 * 
	 * @see TypeCode#getCovScopes()
	 */
	public Integer getCovScope() {
		return _iCovScope;
	}

	public void setCovScope(Integer iCovScope) {
		_iCovScope = ClassHelper.validateLookup(iCovScope, TypeCode.getCovScopes(), sObjName, "CovScope");
	}

	/**
	 * Refers to one of <code>LivesType</code>.
	 * 
	 * @see TypeCode#getLivesTypes()
	 */
	public Integer getLivesType() {
		return _iLivesType;
	}

	public void setLivesType(Integer iLivesType) {
		_iLivesType = ClassHelper.validateLookup(iLivesType, TypeCode.getLivesTypes(), sObjName, "LivesType");
	}

	public Integer getMaxMultiLives() {
		return _iMaxMultiLives;
	}

	public void setMaxMultiLives(Integer iMaxMultiLives) {
		_iMaxMultiLives = iMaxMultiLives;
	}

	/**
	 * Refers to one of <code>ReqRelToPrimaryIns</code>.
	 * 
	 * @see TypeCode#getReqRelToPrimaryIns()
	 */
	public Integer getReqRelToPrimaryIns() {
		return _iReqRelToPrimaryIns;
	}

	public void setReqRelToPrimaryIns(Integer iReqRelToPrimaryIns) {
		_iReqRelToPrimaryIns = ClassHelper.validateLookup(iReqRelToPrimaryIns, TypeCode.getReqRelToPrimaryIns(), sObjName, "ReqRelToPrimaryIns");
	}

	public Integer getMaxCovInstances() {
		return _iMaxCovInstances;
	}

	public void setMaxCovInstances(Integer iMaxCovInstances) {
		_iMaxCovInstances = iMaxCovInstances;
	}

	public Double getCovAmtModulusFactor() {
		return _dbCovAmtModulusFactor;
	}

	public void setCovAmtModulusFactor(Double dbCovAmtModulusFactor) {
		_dbCovAmtModulusFactor = dbCovAmtModulusFactor;
	}

	public Double getMaxAmtOfBase() {
		return _dbMaxAmtOfBase;
	}

	public void setMaxAmtOfBase(Double dbMaxAmtOfBase) {
		_dbMaxAmtOfBase = dbMaxAmtOfBase;
	}

	public Double getMinAmtOfBase() {
		return _dbMinAmtOfBase;
	}

	public void setMinAmtOfBase(Double dbMinAmtOfBase) {
		_dbMinAmtOfBase = dbMinAmtOfBase;
	}

	public Double getMinRatioToBase() {
		return _dbMinRatioToBase;
	}

	public void setMinRatioToBase(Double dbMinRatioToBase) {
		_dbMinRatioToBase = dbMinRatioToBase;
	}

	public Double getMaxRatioToBase() {
		return _dbMaxRatioToBase;
	}

	public void setMaxRatioToBase(Double dbMaxRatioToBase) {
		_dbMaxRatioToBase = dbMaxRatioToBase;
	}

	public Double getMaxFlatExtraOnBase() {
		return _dbMaxFlatExtraOnBase;
	}

	public void setMaxFlatExtraOnBase(Double dbMaxFlatExtraOnBase) {
		_dbMaxFlatExtraOnBase = dbMaxFlatExtraOnBase;
	}

	public Double getMinAmtAfterDecrease() {
		return _dbMinAmtAfterDecrease;
	}

	public void setMinAmtAfterDecrease(Double dbMinAmtAfterDecrease) {
		_dbMinAmtAfterDecrease = dbMinAmtAfterDecrease;
	}

	public Integer getMaturityAge() {
		return _iMaturityAge;
	}

	public void setMaturityAge(Integer iMaturityAge) {
		_iMaturityAge = iMaturityAge;
	}

	public Double getMinAmtDecrease() {
		return _dbMinAmtDecrease;
	}

	public void setMinAmtDecrease(Double dbMinAmtDecrease) {
		_dbMinAmtDecrease = dbMinAmtDecrease;
	}

	public Double getMinAmtIncrease() {
		return _dbMinAmtIncrease;
	}

	public void setMinAmtIncrease(Double dbMinAmtIncrease) {
		_dbMinAmtIncrease = dbMinAmtIncrease;
	}

	public Double getMaxFlatExtra() {
		return _dbMaxFlatExtra;
	}

	public void setMaxFlatExtra(Double dbMaxFlatExtra) {
		_dbMaxFlatExtra = dbMaxFlatExtra;
	}

	/**
	 * Refers to one of <code>MaxTableRating</code>.
	 * 
	 * @see TypeCode#getMaxTableRatings()
	 */
	public Integer getMaxTableRating() {
		return _iMaxTableRating;
	}

	public void setMaxTableRating(Integer iMaxTableRating) {
		_iMaxTableRating = ClassHelper.validateLookup(iMaxTableRating, TypeCode.getMaxTableRatings(), sObjName, "MaxTableRating");
	}

	public String getFiledFormNumber() {
		return _sFiledFormNumber;
	}

	public void setFiledFormNumber(String sFiledFormNumber) {
		_sFiledFormNumber = sFiledFormNumber;
	}

	/** Refers to zero or more {@link UnderwritingClassProduct}s. */
	public UnderwritingClassProduct getUnderwritingClassProduct(String id) {
		return (UnderwritingClassProduct) ClassHelper.getObjectByID(_xlUnderwritingClassProduct, id);
	}

	/** Refers to zero or more {@link UnderwritingClassProduct}s. */
	public UnderwritingClassProduct getUnderwritingClassProduct(int id) {
		return (UnderwritingClassProduct) _xlUnderwritingClassProduct.get(id);
	}

	/** Refers to zero or more {@link UnderwritingClassProduct}s. */
	public UnderwritingClassProduct addUnderwritingClassProduct() {
		UnderwritingClassProduct o = new UnderwritingClassProduct();
		addUnderwritingClassProduct(o);
		return o;
	}

	/** Refers to zero or more {@link UnderwritingClassProduct}s. */
	public void addUnderwritingClassProduct(UnderwritingClassProduct oUnderwritingClassProduct) {
		_xlUnderwritingClassProduct.add(oUnderwritingClassProduct);
	}

	/** Refers to zero or more {@link UnderwritingClassProduct}s. */
	public XMLifeList getUnderwritingClassProducts() {
		return _xlUnderwritingClassProduct;
	}

	/** Refers to zero or more {@link CovOptionProduct}s. */
	public CovOptionProduct getCovOptionProduct(String id) {
		return (CovOptionProduct) ClassHelper.getObjectByID(_xlCovOptionProduct, id);
	}

	/** Refers to zero or more {@link CovOptionProduct}s. */
	public CovOptionProduct getCovOptionProduct(int id) {
		return (CovOptionProduct) _xlCovOptionProduct.get(id);
	}

	/** Refers to zero or more {@link CovOptionProduct}s. */
	public CovOptionProduct addCovOptionProduct() {
		CovOptionProduct o = new CovOptionProduct();
		addCovOptionProduct(o);
		return o;
	}

	public void addCovOptionProduct(CovOptionProduct oCovOptionProduct) {
		_xlCovOptionProduct.add(oCovOptionProduct);
	}

	public XMLifeList getCovOptionProducts() {
		return _xlCovOptionProduct;
	}

	/** Refers to zero or more {@link CoverageProductXLat}s. */
	public CoverageProductXLat getCoverageProductXLat(String id) {
		return (CoverageProductXLat) ClassHelper.getObjectByID(_xlCoverageProductXLat, id);
	}

	public CoverageProductXLat getCoverageProductXLat(int id) {
		return (CoverageProductXLat) _xlCoverageProductXLat.get(id);
	}

	public CoverageProductXLat addCoverageProductXLat() {
		CoverageProductXLat o = new CoverageProductXLat();
		addCoverageProductXLat(o);
		return o;
	}

	public void addCoverageProductXLat(CoverageProductXLat oCoverageProductXLat) {
		_xlCoverageProductXLat.add(oCoverageProductXLat);
	}

	public XMLifeList getCoverageProductXLats() {
		return _xlCoverageProductXLat;
	}

	/** Refers to zero or more {@link Extension}s. */
	public Extension getExtension(String id) {
		return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
	}

	/** Refers to zero or more {@link Extension}s. */
	public Extension getExtension(int id) {
		return (Extension) _xlExtension.get(id);
	}

	/** Refers to zero or more {@link Extension}s. */
	public void addExtension(Extension oExtension) {
		_xlExtension.add(oExtension);
	}

	/** Refers to zero or more {@link Extension}s. */
	public XMLifeList getExtensions() {
		return _xlExtension;
	}

	public XMLifeList getExtensions(Class cls) {
		return ClassHelper.getExtensions(_xlExtension, cls);
	}

	/** Checked by {@link ClassHelper#validateDataRep}. */
	public Integer getDataRep() {
		return _iDataRep;
	}

	public void setDataRep(Integer iDataRep) {
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}

	/** Auto-generated. */
	public String getID() {
		return _sID;
	}

	public void setID(String sID) {
		// CoverageProduct objects must have their ID set.
		if (sID == null) {
			throw new NullPointerException("String required for CoverageProduct ID.");
		}
		_sID = sID;
	}

	/**
	 * Validates the child lists of this object.
	 * 
	 * @throws OLifEException
	 *             In the case of any validation error.
	 */
	public boolean validate() throws OLifEException {
		getUnderwritingClassProducts().validate();
		getCovOptionProducts().validate();
		getCoverageProductXLats().validate();
		getExtensions().validate();
		return true;
	}

	/**
	 * Loads a class by name.
	 * 
	 * @param className
	 *            Class name to load.
	 * @exception NoClassDefFoundError
	 *                If the requested class cannot be loaded.
	 */
	static Class loadClass(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
