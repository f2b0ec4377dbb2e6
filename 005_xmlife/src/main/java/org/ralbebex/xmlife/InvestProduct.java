/*
 * Holds one investment product as a node of the XMLife object tree. It has plain string, number
 * and date fields, plus coded integer fields that pass through ClassHelper lookup validation when
 * set. It also has three child lists: portfolios, translations and extensions. A generated ID is
 * assigned at construction and can be replaced through setID, which refuses null. Child nodes are
 * reached by list position or by ID, and validate() walks the three child lists in turn.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class InvestProduct implements XMLifeNode, XMLifeIDNode, java.io.Serializable
{
   /**
    * Object name passed to every lookup and DataRep validation call in this class and used in the
    * null-ID message, so their reporting names this node type.
    */
   private String sObjName = "InvestProduct";
   private String _sInvestProductKey;
   private String _sCusipNum;
   /**
    * Coded Integer fields such as this one are only set through a validateLookup call against the
    * matching TypeCode list; the Double, String and Date fields are stored exactly as given, null
    * included.
    */
   private Integer _iInvestProductTypeCode;
   private String _sProductSymbol;
   private String _sFullName;
   private Integer _iObjective;
   private String _sCarrierCode;
   private String _sCarrierName;
   private String _sProductCode;
   private Integer _iAssetClass;
   private Integer _iCurrencyTypeCode;
   private Double _dbAnnualDividend;
   private Double _dbGrowthRate;
   private Double _dbPriceFactor;
   private Double _dbInvestmentRate;
   private Integer _iRateType;
   private Double _dbGuarLifetimeRate;
   private Double _dbGuarInvestmentRate;
   private Date _dGuarEndDate;
   private Double _dbUnitPrice;
   private Date _dUnitPriceAsOfDate;
   private Double _dbUnitValueBuyRate;
   private Integer _iCompoundMode;
   private Integer _iLoadingType;
   /**
    * Each child list is created with its element class and never reassigned, so the list getters
    * below always hand back the same list instance.
    */
   private XMLifeList _xlInvestPortfolio = new XMLifeList(InvestPortfolio.class);
   private XMLifeList _xlInvestProductXLat = new XMLifeList(InvestProductXLat.class);
   private XMLifeList _xlExtension = new XMLifeList(Extension.class);
   private String _sPartyID;
   private Integer _iDataRep;
   private String _sID;

   public InvestProduct()
   {
      // Gives every new product an ID at once by prefixing the type name to
      // ClassHelper.getUniqueID(); going through setID means the null check applies to this value
      // too.
      setID("InvestProduct_" + ClassHelper.getUniqueID());
   }

   public String getInvestProductKey()
   {
      return _sInvestProductKey;
   }


   public void setInvestProductKey(String sInvestProductKey)
   {
      _sInvestProductKey = sInvestProductKey;
   }


   public String getCusipNum()
   {
      return _sCusipNum;
   }


   public void setCusipNum(String sCusipNum)
   {
      _sCusipNum = sCusipNum;
   }


   public Integer getInvestProductTypeCode()
   {
      return _iInvestProductTypeCode;
   }


   public void setInvestProductTypeCode(Integer iInvestProductTypeCode)
   {
      // Stores what validateLookup returns for the argument checked against
      // TypeCode.getInvestProductTypeCodes(), passing the object and field names for its
      // reporting. The other coded setters (Objective, AssetClass, CurrencyTypeCode, RateType,
      // CompoundMode, LoadingType) follow the same pattern with their own lists.
      _iInvestProductTypeCode = ClassHelper.validateLookup(iInvestProductTypeCode, TypeCode.getInvestProductTypeCodes(), sObjName, "InvestProductTypeCode");
   }


   public String getProductSymbol()
   {
      return _sProductSymbol;
   }


   public void setProductSymbol(String sProductSymbol)
   {
      _sProductSymbol = sProductSymbol;
   }


   public String getFullName()
   {
      return _sFullName;
   }


   public void setFullName(String sFullName)
   {
      _sFullName = sFullName;
   }


   public Integer getObjective()
   {
      return _iObjective;
   }


   public void setObjective(Integer iObjective)
   {
      _iObjective = ClassHelper.validateLookup(iObjective, TypeCode.getObjectives(), sObjName, "Objective");
   }


   public String getCarrierCode()
   {
      return _sCarrierCode;
   }


   public void setCarrierCode(String sCarrierCode)
   {
      _sCarrierCode = sCarrierCode;
   }


   public String getCarrierName()
   {
      return _sCarrierName;
   }


   public void setCarrierName(String sCarrierName)
   {
      _sCarrierName = sCarrierName;
   }


   public String getProductCode()
   {
      return _sProductCode;
   }


   public void setProductCode(String sProductCode)
   {
      _sProductCode = sProductCode;
   }


   public Integer getAssetClass()
   {
      return _iAssetClass;
   }


   public void setAssetClass(Integer iAssetClass)
   {
      _iAssetClass = ClassHelper.validateLookup(iAssetClass, TypeCode.getAssetClasses(), sObjName, "AssetClass");
   }


   public Integer getCurrencyTypeCode()
   {
      return _iCurrencyTypeCode;
   }


   public void setCurrencyTypeCode(Integer iCurrencyTypeCode)
   {
      _iCurrencyTypeCode = ClassHelper.validateLookup(iCurrencyTypeCode, TypeCode.getCurrencyTypeCodes(), sObjName, "CurrencyTypeCode");
   }


   public Double getAnnualDividend()
   {
      return _dbAnnualDividend;
   }


   public void setAnnualDividend(Double dbAnnualDividend)
   {
      _dbAnnualDividend = dbAnnualDividend;
   }


   public Double getGrowthRate()
   {
      return _dbGrowthRate;
   }


   public void setGrowthRate(Double dbGrowthRate)
   {
      _dbGrowthRate = dbGrowthRate;
   }


   public Double getPriceFactor()
   {
      return _dbPriceFactor;
   }


   public void setPriceFactor(Double dbPriceFactor)
   {
      _dbPriceFactor = dbPriceFactor;
   }


   public Double getInvestmentRate()
   {
      return _dbInvestmentRate;
   }


   public void setInvestmentRate(Double dbInvestmentRate)
   {
      _dbInvestmentRate = dbInvestmentRate;
   }


   public Integer getRateType()
   {
      return _iRateType;
   }


   public void setRateType(Integer iRateType)
   {
      _iRateType = ClassHelper.validateLookup(iRateType, TypeCode.getRateTypes(), sObjName, "RateType");
   }


   public Double getGuarLifetimeRate()
   {
      return _dbGuarLifetimeRate;
   }


   public void setGuarLifetimeRate(Double dbGuarLifetimeRate)
   {
      _dbGuarLifetimeRate = dbGuarLifetimeRate;
   }


   public Double getGuarInvestmentRate()
   {
      return _dbGuarInvestmentRate;
   }


   public void setGuarInvestmentRate(Double dbGuarInvestmentRate)
   {
      _dbGuarInvestmentRate = dbGuarInvestmentRate;
   }


   public Date getGuarEndDate()
   {
      return _dGuarEndDate;
   }


   public void setGuarEndDate(Date dGuarEndDate)
   {
      _dGuarEndDate = dGuarEndDate;
   }


   public Double getUnitPrice()
   {
      return _dbUnitPrice;
   }


   public void setUnitPrice(Double dbUnitPrice)
   {
      _dbUnitPrice = dbUnitPrice;
   }


   public Date getUnitPriceAsOfDate()
   {
      return _dUnitPriceAsOfDate;
   }


   public void setUnitPriceAsOfDate(Date dUnitPriceAsOfDate)
   {
      _dUnitPriceAsOfDate = dUnitPriceAsOfDate;
   }


   public Double getUnitValueBuyRate()
   {
      return _dbUnitValueBuyRate;
   }


   public void setUnitValueBuyRate(Double dbUnitValueBuyRate)
   {
      _dbUnitValueBuyRate = dbUnitValueBuyRate;
   }


   public Integer getCompoundMode()
   {
      return _iCompoundMode;
   }


   public void setCompoundMode(Integer iCompoundMode)
   {
      _iCompoundMode = ClassHelper.validateLookup(iCompoundMode, TypeCode.getCompoundModes(), sObjName, "CompoundMode");
   }


   public Integer getLoadingType()
   {
      return _iLoadingType;
   }


   public void setLoadingType(Integer iLoadingType)
   {
      _iLoadingType = ClassHelper.validateLookup(iLoadingType, TypeCode.getLoadingTypes(), sObjName, "LoadingType");
   }


   /**
    * Finds a portfolio by its ID string through ClassHelper.getObjectByID over the child list,
    * unlike the int overload, which reads by position.
    */
   public InvestPortfolio getInvestPortfolio(String id)
   {
      return (InvestPortfolio) ClassHelper.getObjectByID(_xlInvestPortfolio, id);
   }

   /**
    * The int is an index into the portfolio list, not a node ID, so the result depends on the
    * order in which portfolios were added.
    */
   public InvestPortfolio getInvestPortfolio(int id)
   {
      return (InvestPortfolio) _xlInvestPortfolio.get(id);
   }

   /**
    * Creates a portfolio, appends it through the one-argument add so both paths share the same
    * insertion, and returns it so the caller can fill it in place.
    */
   public InvestPortfolio addInvestPortfolio()
   {
      InvestPortfolio o = new InvestPortfolio();
      addInvestPortfolio(o);
      return o;
   }

   public void addInvestPortfolio(InvestPortfolio oInvestPortfolio)
   {
      _xlInvestPortfolio.add(oInvestPortfolio);
   }

   /**
    * Returns the list held in the field itself, so anything added or removed through it changes
    * this product's portfolios.
    */
   public XMLifeList getInvestPortfolios()
   {
      return _xlInvestPortfolio;
   }

   /**
    * Looks up a translation by node ID; the int overload below reads by position instead.
    */
   public InvestProductXLat getInvestProductXLat(String id)
   {
      return (InvestProductXLat) ClassHelper.getObjectByID(_xlInvestProductXLat, id);
   }

   public InvestProductXLat getInvestProductXLat(int id)
   {
      return (InvestProductXLat) _xlInvestProductXLat.get(id);
   }

   /**
    * Creates and appends a new translation, then returns it for the caller to set its language and
    * name.
    */
   public InvestProductXLat addInvestProductXLat()
   {
      InvestProductXLat o = new InvestProductXLat();
      addInvestProductXLat(o);
      return o;
   }

   public void addInvestProductXLat(InvestProductXLat oInvestProductXLat)
   {
      _xlInvestProductXLat.add(oInvestProductXLat);
   }

   public XMLifeList getInvestProductXLats()
   {
      return _xlInvestProductXLat;
   }

   /**
    * Searches extensions by ID; there is no no-argument add for extensions, so callers build each
    * Extension themselves and pass it to addExtension.
    */
   public Extension getExtension(String id)
   {
      return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
   }

   public Extension getExtension(int id)
   {
      return (Extension) _xlExtension.get(id);
   }

   public void addExtension(Extension oExtension)
   {
      _xlExtension.add(oExtension);
   }

   public XMLifeList getExtensions()
   {
      return _xlExtension;
   }

   /**
    * Filtering by class is done entirely in ClassHelper.getExtensions over this product's
    * extension list.
    */
   public XMLifeList getExtensions(Class c)
   {
      return ClassHelper.getExtensions(_xlExtension, c);
   }


   public String getPartyID()
   {
      return _sPartyID;
   }


   public void setPartyID(String sPartyID)
   {
      _sPartyID = sPartyID;
   }


   public Integer getDataRep()
   {
      return _iDataRep;
   }


   public void setDataRep(Integer iDataRep)
   {
      // DataRep goes through validateDataRep rather than a TypeCode lookup, and the field keeps
      // that call's result rather than the raw argument.
      _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
   }


   public String getID()
   {
      return _sID;
   }


   /**
    * Unlike the other setters, this one rejects null with a NullPointerException naming the
    * object. Since the constructor also goes through here, _sID is non-null from construction on.
    */
   public void setID(String sID)
   {
      if (sID == null)
         throw new NullPointerException("String required for " + sObjName + " ID.");
      _sID = sID;
   }

   /**
    * Validates the portfolio, translation and extension lists in that order. An OLifEException
    * from any of them propagates and skips the rest; otherwise the result is true. No field of the
    * product itself is checked here.
    */
   public boolean validate() throws OLifEException
   {
      getInvestPortfolios().validate();
      getInvestProductXLats().validate();
      getExtensions().validate();
      return true;
   }
}
