package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * 
 *  
 * A Coverage Option product.
 * 
Aggregates:
--------------------------------------
UnderwritingClassProduct
CovOptionProductXLat
Extension
 * 
 */

public class CovOptionProduct implements XMLifeNode, XMLifeIDNode, Serializable {
    
    private String sObjName = "CovOptionProduct";
    
    private String _sCovOptionProductKey;
    private String _sPlanName;
    private String _sProductCode;
    private String _sShortName;
    private Date _dSaleEffectiveDate;
    private Date _dSaleExpirationDate;
    private IssueGenderCC _oIssueGenderCC;
    private Integer _iMaxTableOnBase;
    private Integer _iCovUnitType;
    private Integer _iCovAmountChanges;
    private Integer _iCovScope;
    private Integer _iMaxCovInstances;
    private Double _dbCovAmtModulusFactor;
    private Double _dbMaxAmtOfParent;
    private Double _dbMinAmtOfParent;
    private Double _dbMinRatioToParent;
    private Double _dbMaxRatioToParent;
    private Double _dbMaxFlatExtraOnParent;
    private Double _dbMinAmtAfterDecrease;
    private Integer _iMaturityAge;
    private Double _dbMinAmtDecrease;
    private Double _dbMinAmtIncrease;
    private Double _dbMaxFlatExtra;
    private Integer _iMaxTableRating;
    private String _sFiledFormNumber;
    private XMLifeList _xlUnderwritingClassProduct = new XMLifeList(UnderwritingClassProduct.class);
    private XMLifeList _xlCovOptionProductXLat = new XMLifeList(CovOptionProductXLat.class);
    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    
    private Integer _iDataRep;
    private String _sID;
    
    /**
     *  This constructor requires no arguments and assigns a unique ID.
     */
    public CovOptionProduct(){
    
        setID("CovOptionProduct_" + ClassHelper.getUniqueID());
    
    }
    
    public String getCovOptionProductKey()
    {
        return _sCovOptionProductKey;
    }

    
    /**
     * CovOptionProductKey
     * <br>Uniquely identifies a Coverage Option product.
     *
     * @param sCovOptionProductKey 
     */
    public void setCovOptionProductKey(String sCovOptionProductKey)
    {
        _sCovOptionProductKey = sCovOptionProductKey;
    }
    
    public String getPlanName()
    {
        return _sPlanName;
    }

    

    /**
     * PlanName
     * <br>The name of the insurance product.
     *
     * @param sPlanName 
     */
    public void setPlanName(String sPlanName)
    {
        _sPlanName = sPlanName;
    }
    
    public String getProductCode()
    {
        return _sProductCode;
    }

    

    /**
     * ProductCode<br>
     * A code identifying the product.
     *
     * @param sProductCode 
     */
    public void setProductCode(String sProductCode)
    {
        _sProductCode = sProductCode;
    }
    
    public String getShortName()
    {
        return _sShortName;
    }

    

    /**
     * ShortName
     * <br>A short description for the coverage.
     *
     * @param sShortName 
     */
    public void setShortName(String sShortName)
    {
        _sShortName = sShortName;
    }
    
    public Date getSaleEffectiveDate()
    {
        return _dSaleEffectiveDate;
    }

    

    /**
     * SaleEffectiveDate
     * <br>First date the coverage option product is effective for sale.
     *
     * @param dSaleEffectiveDate 
     */
    public void setSaleEffectiveDate(Date dSaleEffectiveDate)
    {
        _dSaleEffectiveDate = dSaleEffectiveDate;
    }
    
    public Date getSaleExpirationDate()
    {
        return _dSaleExpirationDate;
    }

    

    /**
     * SaleExpirationDate
     * <br>Last date the coverage option product is effective for sale.
     *
     * @param dSaleExpirationDate 
     */
    public void setSaleExpirationDate(Date dSaleExpirationDate)
    {
        _dSaleExpirationDate = dSaleExpirationDate;
    }
    
    public IssueGenderCC getIssueGenderCC()
    {
        return _oIssueGenderCC;
    }

     /**
     * Creates a new IssueGenderCC, sets it on this object and returns it.
     *
     * @return IssueGenderCC object.
     */
    public IssueGenderCC setIssueGenderCC()
    {
        IssueGenderCC o = new IssueGenderCC();     
        setIssueGenderCC(o);
        return o;
    }

    
    /**
     * IssueGenderCC
     * <br>Aggregates issue gender constraints
     *
     * @param oIssueGenderCC 
     */
    public void setIssueGenderCC(IssueGenderCC oIssueGenderCC)
    {
        _oIssueGenderCC = oIssueGenderCC;
    }
    
    public Integer getMaxTableOnBase()
    {
        return _iMaxTableOnBase;
    }

    

    /**
     * MaxTableOnBase
     * <br>Lookup indicating the maximum table on the base rating allowed for the coverage.
     *
     * @param iMaxTableOnBase 
     */
    public void setMaxTableOnBase(Integer iMaxTableOnBase)
    {
        _iMaxTableOnBase = ClassHelper.validateLookup(iMaxTableOnBase, org.ralbebex.xmlife.TypeCode.getMaxTableOnBases(), sObjName, "MaxTableOnBase");
    }
    
    public Integer getCovUnitType()
    {
        return _iCovUnitType;
    }

    

    /**
     * CovUnitType
     * <br>Lookup indicating the type of units used for the coverage.
     *
     * @param iCovUnitType 
     */
    public void setCovUnitType(Integer iCovUnitType)
    {
        _iCovUnitType = ClassHelper.validateLookup(iCovUnitType, org.ralbebex.xmlife.TypeCode.getCovUnitTypes(), sObjName, "CovUnitType");
    }
    
    public Integer getCovAmountChanges()
    {
        return _iCovAmountChanges;
    }

    

    /**
     * CovAmountChanges
     * <br>Lookup indicating whether a coverage amount change is allowed for the coverage.
     *
     * @param iCovAmountChanges 
     */
    public void setCovAmountChanges(Integer iCovAmountChanges)
    {
        _iCovAmountChanges = ClassHelper.validateLookup(iCovAmountChanges, org.ralbebex.xmlife.TypeCode.getCovAmountChanges(), sObjName, "CovAmountChanges");
    }
    
    public Integer getCovScope()
    {
        return _iCovScope;
    }

    

    /**
     * CovScope
     * <br>Lookup indicating the scope of the coverage.
     *
     * @param iCovScope 
     */
    public void setCovScope(Integer iCovScope)
    {
        _iCovScope = ClassHelper.validateLookup(iCovScope, org.ralbebex.xmlife.TypeCode.getCovScopes(), sObjName, "CovScope");
    }
    
    public Integer getMaxCovInstances()
    {
        return _iMaxCovInstances;
    }

    

    /**
     * MaxCovInstances
     * <br>Maximum instances of the coverage that are allowed.
     *
     * @param iMaxCovInstances 
     */
    public void setMaxCovInstances(Integer iMaxCovInstances)
    {
        _iMaxCovInstances = iMaxCovInstances;
    }
    
    public Double getCovAmtModulusFactor()
    {
        return _dbCovAmtModulusFactor;
    }

    

    /**
     * CovAmtModulusFactor
     * <br>Coverage amount modulus factor.
     *
     * @param dbCovAmtModulusFactor 
     */
    public void setCovAmtModulusFactor(Double dbCovAmtModulusFactor)
    {
        _dbCovAmtModulusFactor = dbCovAmtModulusFactor;
    }
    
    public Double getMaxAmtOfParent()
    {
        return _dbMaxAmtOfParent;
    }

    

    /**
     * MaxAmtOfParent
     * <br>Maximum allowed coverage amount relative to the parent.
     *
     * @param dbMaxAmtOfParent 
     */
    public void setMaxAmtOfParent(Double dbMaxAmtOfParent)
    {
        _dbMaxAmtOfParent = dbMaxAmtOfParent;
    }
    
    public Double getMinAmtOfParent()
    {
        return _dbMinAmtOfParent;
    }

    

    /**
     * MinAmtOfParent
     * <br>Minimum required coverage amount relative to the parent.
     *
     * @param dbMinAmtOfParent 
     */
    public void setMinAmtOfParent(Double dbMinAmtOfParent)
    {
        _dbMinAmtOfParent = dbMinAmtOfParent;
    }
    
    public Double getMinRatioToParent()
    {
        return _dbMinRatioToParent;
    }

    

    /**
     * MinRatioToParent
     * <br>Minimum allowed ratio to the parent.
     *
     * @param dbMinRatioToParent 
     */
    public void setMinRatioToParent(Double dbMinRatioToParent)
    {
        _dbMinRatioToParent = dbMinRatioToParent;
    }
    
    public Double getMaxRatioToParent()
    {
        return _dbMaxRatioToParent;
    }

    

    /**
     * MaxRatioToParent
     * <br>Maximum allowed ratio to the parent.
     *
     * @param dbMaxRatioToParent 
     */
    public void setMaxRatioToParent(Double dbMaxRatioToParent)
    {
        _dbMaxRatioToParent = dbMaxRatioToParent;
    }
    
    public Double getMaxFlatExtraOnParent()
    {
        return _dbMaxFlatExtraOnParent;
    }

    

    /**
     * MaxFlatExtraOnParent
     * <br>Maximum permitted flat-extra rating amount on the parent.
     *
     * @param dbMaxFlatExtraOnParent 
     */
    public void setMaxFlatExtraOnParent(Double dbMaxFlatExtraOnParent)
    {
        _dbMaxFlatExtraOnParent = dbMaxFlatExtraOnParent;
    }
    
    public Double getMinAmtAfterDecrease()
    {
        return _dbMinAmtAfterDecrease;
    }

    

    /**
     * MinAmtAfterDecrease
     * <br>Minimum allowed amount of coverage that must remain after a decrease occurs
     *
     * @param dbMinAmtAfterDecrease 
     */
    public void setMinAmtAfterDecrease(Double dbMinAmtAfterDecrease)
    {
        _dbMinAmtAfterDecrease = dbMinAmtAfterDecrease;
    }
    
    public Integer getMaturityAge()
    {
        return _iMaturityAge;
    }

    

    /**
     * MaturityAge
     * <br>Maturity age of coverage.
     *
     * @param iMaturityAge 
     */
    public void setMaturityAge(Integer iMaturityAge)
    {
        _iMaturityAge = iMaturityAge;
    }
    
    public Double getMinAmtDecrease()
    {
        return _dbMinAmtDecrease;
    }

    

    /**
     * MinAmtDecrease
     * <br>Minimum amount of coverage that can be removed in a decrease.
     *
     * @param dbMinAmtDecrease 
     */
    public void setMinAmtDecrease(Double dbMinAmtDecrease)
    {
        _dbMinAmtDecrease = dbMinAmtDecrease;
    }
    
    public Double getMinAmtIncrease()
    {
        return _dbMinAmtIncrease;
    }

    

    /**
     * MinAmtIncrease
     * <br>Minimum amount of coverage that can be added in an increase.
     *
     * @param dbMinAmtIncrease 
     */
    public void setMinAmtIncrease(Double dbMinAmtIncrease)
    {
        _dbMinAmtIncrease = dbMinAmtIncrease;
    }
    
    public Double getMaxFlatExtra()
    {
        return _dbMaxFlatExtra;
    }

    

    /**
     * MaxFlatExtra
     * <br>Maximum Flat Extra rating amount allowed for the coverage.
     *
     * @param dbMaxFlatExtra 
     */
    public void setMaxFlatExtra(Double dbMaxFlatExtra)
    {
        _dbMaxFlatExtra = dbMaxFlatExtra;
    }
    
    public Integer getMaxTableRating()
    {
        return _iMaxTableRating;
    }

    

    /**
     * MaxTableRating
     * <br>Lookup indicating the maximum table rating allowed for the coverage.
     *
     * @param iMaxTableRating 
     */
    public void setMaxTableRating(Integer iMaxTableRating)
    {
        _iMaxTableRating = ClassHelper.validateLookup(iMaxTableRating, org.ralbebex.xmlife.TypeCode.getMaxTableRatings(), sObjName, "MaxTableRating");
    }
    
    public String getFiledFormNumber()
    {
        return _sFiledFormNumber;
    }

    

    /**
     * FiledFormNumber
     * <br>Code for a form that was filed with a regulatory body.
     *
     * @param sFiledFormNumber 
     */
    public void setFiledFormNumber(String sFiledFormNumber)
    {
        _sFiledFormNumber = sFiledFormNumber;
    }
    
     /**
     * UnderwritingClassProduct by ID
     *
     * @param sUnderwritingClassProductID
     * @return UnderwritingClassProduct object.
     */
    public UnderwritingClassProduct getUnderwritingClassProduct(String sUnderwritingClassProductID){
         return (UnderwritingClassProduct)ClassHelper.getObjectByID(_xlUnderwritingClassProduct, sUnderwritingClassProductID);
    }
  
     /**
     * UnderwritingClassProduct based on zero-based index
     *
     * @param iIndex
     * @return UnderwritingClassProduct object.
     */
    public UnderwritingClassProduct getUnderwritingClassProduct(int iIndex){
            return (UnderwritingClassProduct)_xlUnderwritingClassProduct.get(iIndex);
    }
    
    public UnderwritingClassProduct addUnderwritingClassProduct()
    {
        UnderwritingClassProduct o = new UnderwritingClassProduct();     
        addUnderwritingClassProduct(o);
        return o;
    }

    
    /**
     * Add an UnderwritingClassProduct to the list.
     *
     * @param oUnderwritingClassProduct 
     */
    public void addUnderwritingClassProduct(UnderwritingClassProduct oUnderwritingClassProduct)
    {
        _xlUnderwritingClassProduct.add(oUnderwritingClassProduct);
    }
    
    
      /**
     * All UnderwritingClassProduct objects.
     *
     * @return XMLifeList object.
     */
    public XMLifeList getUnderwritingClassProducts() {
         return _xlUnderwritingClassProduct;
     }
    
     /**
     * CovOptionProductXLat by ID
     * <br>Defines translatable attributes of an instance of CovOptionProduct for a given language.
     *
     * @param sCovOptionProductXLatID
     * @return CovOptionProductXLat object.
     */
    public CovOptionProductXLat getCovOptionProductXLat(String sCovOptionProductXLatID){
         return (CovOptionProductXLat)ClassHelper.getObjectByID(_xlCovOptionProductXLat, sCovOptionProductXLatID);
    }
  
     /**
     * CovOptionProductXLat based on zero-based index
     *
     * @param iIndex
     * @return CovOptionProductXLat object.
     */
    public CovOptionProductXLat getCovOptionProductXLat(int iIndex){
            return (CovOptionProductXLat)_xlCovOptionProductXLat.get(iIndex);
    }
    
    public CovOptionProductXLat addCovOptionProductXLat()
    {
        CovOptionProductXLat o = new CovOptionProductXLat();     
        addCovOptionProductXLat(o);
        return o;
    }

    
    /**
     * Add an CovOptionProductXLat to the list.
     *
     * @param oCovOptionProductXLat 
     */
    public void addCovOptionProductXLat(CovOptionProductXLat oCovOptionProductXLat)
    {
        _xlCovOptionProductXLat.add(oCovOptionProductXLat);
    }
    
    
      /**
     * All CovOptionProductXLat objects.
     *
     * @return XMLifeList object.
     */
    public XMLifeList getCovOptionProductXLats() {
         return _xlCovOptionProductXLat;
     }
    
     /**
     * Extension by ID
     *
     * @param sExtensionID
     * @return Extension object.
     */
    public Extension getExtension(String sExtensionID){
         return (Extension)ClassHelper.getObjectByID(_xlExtension, sExtensionID);
    }
  
     /**
     * Extension based on zero-based index
     *
     * @param iIndex
     * @return Extension object.
     */
    public Extension getExtension(int iIndex){
            return (Extension)_xlExtension.get(iIndex);
    }
    
    /**
     * Add an Extension to the list.
     *
     * @param oExtension 
     */
    public void addExtension(Extension oExtension)
    {
        _xlExtension.add(oExtension);
    }
    
    
      /**
     * All Extension objects.
     *
     * @return XMLifeList object.
     */
    public XMLifeList getExtensions() {
         return _xlExtension;
     }
     public XMLifeList getExtensions(Class oExtensionType){
        return ClassHelper.getExtensions(_xlExtension,oExtensionType);
     }
    public Integer getDataRep()
    {
        return _iDataRep;
    }

    

    /**
     * Sets the data representation after validating it.
     *
     * @param iDataRep 
     */
    public void setDataRep(Integer iDataRep)
    {    
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }
    
    public String getID()
    {
        return _sID;
    }

    

    /**
     * Sets the ID; null is rejected.
     *
     * @param sID 
     */
    public void setID(String sID)
    {
        if (sID == null)
        {
            throw new NullPointerException("String required for CovOptionProduct ID.");
        }    
        _sID = sID;
    }
    
    /**
     *  Validates a CovOptionProduct.
     */
    public boolean validate() throws OLifEException{

        //  Validate aggregates.
        getUnderwritingClassProducts().validate();
        getCovOptionProductXLats().validate();
        getExtensions().validate();
            
        return true;
    
    }
}
