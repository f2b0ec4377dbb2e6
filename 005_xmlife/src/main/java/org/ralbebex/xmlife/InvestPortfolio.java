/*
 * Describes one investment portfolio: its names, identifiers, rates, guarantee data and unit
 * price. It also holds two child lists, one of InvestPortfolioXLat entries and one of Extension
 * entries. Asset class, currency, rate type, compound mode and loading type are routed through
 * ClassHelper.validateLookup with their TypeCode tables, and DataRep through
 * ClassHelper.validateDataRep. Numeric and date fields are stored unchecked. The constructor
 * assigns a generated ID, and validate() walks the XLat list before the Extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

	public class InvestPortfolio implements XMLifeNode, XMLifeIDNode, Serializable {

		/**
		 * The Class objects for both child lists are cached statically. Each is loaded by
		 * loadClass only when the first instance is built and is reused afterwards.
		 */
		static Class extensionClass;
		static Class investPortfolioXLatClass;

// InvestPortfolioKey, primitive
private String _sInvestPortfolioKey;
// Full Name, primitive
private String _sFullName;
// Cusip Num, primitive
private String _sCusipNum;
// Product Symbol, primitive
private String _sProductSymbol;
// Product Code, primitive
private String _sProductCode;
// Asset Class, primitive
private Integer _iAssetClass;
// Currency Type Code, primitive
private Integer _iCurrencyTypeCode;
// Annual Dividend, primitive
private Double _dbAnnualDividend;
// Growth Rate, primitive
private Double _dbGrowthRate;
// Price Factor, primitive
private Double _dbPriceFactor;
// Investment Rate, primitive
private Double _dbInvestmentRate;
// Rate Type, primitive
private Integer _iRateType;
// Guar Lifetime Rate, primitive
private Double _dbGuarLifetimeRate;
// Guar Investment Rate, primitive
private Double _dbGuarInvestmentRate;
// Guar End Date, primitive
private Date _dGuarEndDate;
// Unit Price, primitive
private Double _dbUnitPrice;
// Unit Price As Of Date, primitive
private Date _dUnitPriceAsOfDate;
// Compound Mode, primitive
private Integer _iCompoundMode;
// Investment Loading Type, primitive
private Integer _iLoadingType;
// Investment Portfolio XLat, compound
private XMLifeList _xlInvestPortfolioXLat = new XMLifeList(investPortfolioXLatClass != null ? investPortfolioXLatClass : (investPortfolioXLatClass = loadClass("org.ralbebex.xmlife.InvestPortfolioXLat")));
// Extension, compound
private XMLifeList _xlExtension = new XMLifeList(extensionClass != null ? extensionClass : (extensionClass = loadClass("org.ralbebex.xmlife.Extension")));

public String getInvestPortfolioKey() {
	return _sInvestPortfolioKey;
}

public void setInvestPortfolioKey(String sInvestPortfolioKey) {
	 _sInvestPortfolioKey = sInvestPortfolioKey;
}

public String getFullName() {
	return _sFullName;
}

public void setFullName(String sFullName) {
	 _sFullName = sFullName;
}

public String getCusipNum() {
	return _sCusipNum;
}

public void setCusipNum(String sCusipNum) {
	 _sCusipNum = sCusipNum;
}

public String getProductSymbol() {
	return _sProductSymbol;
}

public void setProductSymbol(String sProductSymbol) {
	 _sProductSymbol = sProductSymbol;
}

public String getProductCode() {
	return _sProductCode;
}

public void setProductCode(String sProductCode) {
	 _sProductCode = sProductCode;
}

public Integer getAssetClass() {
	return _iAssetClass;
}

public void setAssetClass(Integer iAssetClass) {
	 // Stores the Integer returned by validateLookup for this value and the AssetClass table, not
	 // the argument directly. Currency, rate type, compound mode and loading type are set the same
	 // way.
	 _iAssetClass = (Integer) ClassHelper.validateLookup(iAssetClass, 
															TypeCode.getAssetClasses(),
															sObjName,"AssetClass");
}

public Integer getCurrencyTypeCode() {
	return _iCurrencyTypeCode;
}

public void setCurrencyTypeCode(Integer iCurrencyTypeCode) {
	 _iCurrencyTypeCode = (Integer) ClassHelper.validateLookup(iCurrencyTypeCode, 
															TypeCode.getCurrencyTypeCodes(),
															sObjName,"CurrencyTypeCode");
}

public Double getAnnualDividend() {
	return _dbAnnualDividend;
}

public void setAnnualDividend(Double dbAnnualDividend) {
	 // Amounts, rates and the price factor are stored as given, so negative, zero or null values
	 // are accepted here and are not checked by validate().
	 _dbAnnualDividend = dbAnnualDividend;
}

public Double getGrowthRate() {
	return _dbGrowthRate;
}

public void setGrowthRate(Double dbGrowthRate) {
	 _dbGrowthRate = dbGrowthRate;
}

public Double getPriceFactor() {
	return _dbPriceFactor;
}

public void setPriceFactor(Double dbPriceFactor) {
	 _dbPriceFactor = dbPriceFactor;
}

public Double getInvestmentRate() {
	return _dbInvestmentRate;
}

public void setInvestmentRate(Double dbInvestmentRate) {
	 _dbInvestmentRate = dbInvestmentRate;
}

public Integer getRateType() {
	return _iRateType;
}

public void setRateType(Integer iRateType) {
	 _iRateType = (Integer) ClassHelper.validateLookup(iRateType, 
															TypeCode.getRateTypes(),
															sObjName,"RateType");
}

public Double getGuarLifetimeRate() {
	return _dbGuarLifetimeRate;
}

public void setGuarLifetimeRate(Double dbGuarLifetimeRate) {
	 _dbGuarLifetimeRate = dbGuarLifetimeRate;
}

public Double getGuarInvestmentRate() {
	return _dbGuarInvestmentRate;
}

public void setGuarInvestmentRate(Double dbGuarInvestmentRate) {
	 _dbGuarInvestmentRate = dbGuarInvestmentRate;
}

public Date getGuarEndDate() {
	return _dGuarEndDate;
}

public void setGuarEndDate(Date dGuarEndDate) {
	 _dGuarEndDate = dGuarEndDate;
}

public Double getUnitPrice() {
	return _dbUnitPrice;
}

public void setUnitPrice(Double dbUnitPrice) {
	 _dbUnitPrice = dbUnitPrice;
}

public Date getUnitPriceAsOfDate() {
	return _dUnitPriceAsOfDate;
}

public void setUnitPriceAsOfDate(Date dUnitPriceAsOfDate) {
	 _dUnitPriceAsOfDate = dUnitPriceAsOfDate;
}

public Integer getCompoundMode() {
	return _iCompoundMode;
}

public void setCompoundMode(Integer iCompoundMode) {
	 _iCompoundMode = (Integer) ClassHelper.validateLookup(iCompoundMode, 
															TypeCode.getCompoundModes(),
															sObjName,"CompoundMode");
}

public Integer getLoadingType() {
	return _iLoadingType;
}

public void setLoadingType(Integer iLoadingType) {
	 _iLoadingType = (Integer) ClassHelper.validateLookup(iLoadingType, 
															TypeCode.getLoadingTypes(),
															sObjName,"LoadingType");
}


/**
* @param id
* @return InvestPortfolioXLat
*/
	public InvestPortfolioXLat getInvestPortfolioXLat(String id) {
		// Finds a translation entry by its ID string via ClassHelper.getObjectByID; the int
		// overload below fetches by list position instead.
		return ((InvestPortfolioXLat) ClassHelper.getObjectByID(_xlInvestPortfolioXLat, id));
	}

/**
* @param id
* @return InvestPortfolioXLat
*/
	public InvestPortfolioXLat getInvestPortfolioXLat(int id) {
		return ((InvestPortfolioXLat) _xlInvestPortfolioXLat.get(id));
	}
/** Creates a object of the defined type and adds it to the list
* @return InvestPortfolioXLat
*/
	public InvestPortfolioXLat addInvestPortfolioXLat() {
		// The new entry's constructor already gives it a generated InvestPortfolioXLat_ ID, so the
		// caller receives an object that has an ID and can then fill in its language and name.
		InvestPortfolioXLat o = new InvestPortfolioXLat();
		// Goes through the add overload, so both ways of adding append to the same list in the
		// same way.
		addInvestPortfolioXLat(o);
		return o;
	}
	/** @param oInvestPortfolioXLat org.ralbebex.xmlife.InvestPortfolioXLat
	 */
	public void addInvestPortfolioXLat(InvestPortfolioXLat oInvestPortfolioXLat) {		_xlInvestPortfolioXLat.add(oInvestPortfolioXLat);
	}
	/** @return org.ralbebex.xmlife.XMLifeList
	 */
	public XMLifeList getInvestPortfolioXLats() {
		// Returns the list field itself rather than a copy, so changes made through it are seen by
		// validate().
		return _xlInvestPortfolioXLat;
	}


/**
* @param id
* @return Extension
*/
	public Extension getExtension(String id) {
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
		return _xlExtension;
	}
	/** @param c Class
	 * @return org.ralbebex.xmlife.XMLifeList
	 */
	public XMLifeList getExtensions(Class c) {
		// Delegates the filtering to ClassHelper.getExtensions with this portfolio's Extension
		// list and the given class.
		return ClassHelper.getExtensions(_xlExtension,c);
	}



// DataRep, primitive
private Integer _iDataRep;
// ID, primitive
private String _sID;

public Integer getDataRep() {
	return _iDataRep;
}

public void setDataRep(Integer iDataRep) {
	 // Stores what validateDataRep returns, passing it this object's name and the field name along
	 // with the value.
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

		// Child lists are validated in this order, so if both hold invalid entries the exception
		// raised comes from the translation list.
		getInvestPortfolioXLats().validate();

		getExtensions().validate();

		// No field of the portfolio itself is required; reaching this point means both child lists
		// passed.
		return true;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The error is rethrown as NoClassDefFoundError, an Error with the same message,
			// because loadClass runs inside field initializers and the constructor declares no
			// checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
			/**
			 * This is assigned before the constructor body runs, so the lookup and DataRep setters
			 * see this name whenever they are called.
			 */
			private String sObjName = "InvestPortfolio";

public InvestPortfolio()
{
	// The ID is the class name, an underscore and ClassHelper.getUniqueID(). For a unique ID of 7
	// it would be InvestPortfolio_7.
	setID("InvestPortfolio_" + ClassHelper.getUniqueID());
}

}
