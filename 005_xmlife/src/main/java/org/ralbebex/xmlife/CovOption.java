package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class CovOption implements XMLifeNode, XMLifeIDNode, Serializable {

    private String sObjName = "CovOption";

    private String _sCovOptionKey;
    private String _sShortName;
    private String _sPlanName;
    private String _sProductCode;

    /**
     * @see TypeCode#getLifeCovOptTypeCodes()
     */
    private Integer _iLifeCovOptTypeCode;

    /**
     * @see TypeCode#getPermTableRatings()
     */
    private Integer _iPermTableRating;

    /**
     * @see TypeCode#getTempTableRatings()
     */
    private Integer _iTempTableRating;
    private Date _dTempTableRatingEndDate;
    private Boolean _bQualAddBenefitInd;

    /**
     * @see TypeCode#getUnderwritingClasses()
     */
    private Integer _iUnderwritingClass;

    /**
     * @see TypeCode#getPremSourceTypes()
     */
    private Integer _iPremSourceType;
    private Double _dbAnnualPremAmt;
    private Double _dbModalPremAmt;
    private Double _dbOptionAmt;
    private Double _dbDeathBenefitAmt;
    private Double _dbTempFlatExtraAmt;
    private Date _dTempFlatEndDate;
    private Double _dbPermFlatExtraAmt;
    private Date _dEffDate;
    private Date _dExerciseDate;
    private Date _dTermDate;
    private Double _dbTempPercentageLoading;
    private Double _dbPermPrecentageLoading;
    private XMLifeList _xlCovOptionXLat = new XMLifeList(CovOptionXLat.class);

    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    private Integer _iDataRep;
    private String _sID;

    public CovOption() {
        //Initialize the ID to something unique
        this.setID("CovOption_" + ClassHelper.getUniqueID());
    }

    /**
     * @return String
     */
    public String getCovOptionKey() {
        return _sCovOptionKey;
    }

    /**
     * @param sCovOptionKey String
     */
    public void setCovOptionKey(String sCovOptionKey) {
        _sCovOptionKey = sCovOptionKey;
    }

    /**
     * @return String
     */
    public String getShortName() {
        return _sShortName;
    }

    /**
     * @param sShortName String
     */
    public void setShortName(String sShortName) {
        _sShortName = sShortName;
    }

    /**
     * @return String
     */
    public String getPlanName() {
        return _sPlanName;
    }

    /**
     * @param sPlanName String
     */
    public void setPlanName(String sPlanName) {
        _sPlanName = sPlanName;
    }

    /**
     * @return String
     */
    public String getProductCode() {
        return _sProductCode;
    }

    /**
     * @param sProductCode String
     */
    public void setProductCode(String sProductCode) {
        _sProductCode = sProductCode;
    }

    /**
     * @return Integer
     */
    public Integer getLifeCovOptTypeCode() {
        return _iLifeCovOptTypeCode;
    }

    /**
     * @param iLifeCovOptTypeCode Integer
     */
    public void setLifeCovOptTypeCode(Integer iLifeCovOptTypeCode) {
        _iLifeCovOptTypeCode = ClassHelper.validateLookup(iLifeCovOptTypeCode, TypeCode.getLifeCovOptTypeCodes(), sObjName, "LifeCovOptTypeCode");
    }

    /**
     * @return Integer
     */
    public Integer getPermTableRating() {
        return _iPermTableRating;
    }

    /**
     * @param iPermTableRating Integer
     */
    public void setPermTableRating(Integer iPermTableRating) {
        _iPermTableRating = ClassHelper.validateLookup(iPermTableRating, TypeCode.getPermTableRatings(), sObjName, "PermTableRating");
    }

    /**
     * @return Integer
     */
    public Integer getTempTableRating() {
        return _iTempTableRating;
    }

    /**
     * @param iTempTableRating Integer
     */
    public void setTempTableRating(Integer iTempTableRating) {
        _iTempTableRating = ClassHelper.validateLookup(iTempTableRating, TypeCode.getTempTableRatings(), sObjName, "TempTableRating");
    }

    /**
     * @return Date
     */
    public Date getTempTableRatingEndDate() {
        return _dTempTableRatingEndDate;
    }

    /**
     * @param dTempTableRatingEndDate Date
     */
    public void setTempTableRatingEndDate(Date dTempTableRatingEndDate) {
        _dTempTableRatingEndDate = dTempTableRatingEndDate;
    }

    /**
     * @return Boolean
     */
    public Boolean getQualAddBenefitInd() {
        return _bQualAddBenefitInd;
    }

    /**
     * @param bQualAddBenefitInd Boolean
     */
    public void setQualAddBenefitInd(Boolean bQualAddBenefitInd) {
        _bQualAddBenefitInd = bQualAddBenefitInd;
    }

    /**
     * @return Integer
     */
    public Integer getUnderwritingClass() {
        return _iUnderwritingClass;
    }

    /**
     * @param iUnderwritingClass Integer
     */
    public void setUnderwritingClass(Integer iUnderwritingClass) {
        _iUnderwritingClass = ClassHelper.validateLookup(iUnderwritingClass, TypeCode.getUnderwritingClasses(), sObjName, "UnderwritingClass");
    }

    /**
     * @return Integer
     */
    public Integer getPremSourceType() {
        return _iPremSourceType;
    }

    /**
     * @param iPremSourceType Integer
     */
    public void setPremSourceType(Integer iPremSourceType) {
        _iPremSourceType = ClassHelper.validateLookup(iPremSourceType, TypeCode.getPremSourceTypes(), sObjName, "PremSourceType");
    }

    /**
     * @return Double
     */
    public Double getAnnualPremAmt() {
        return _dbAnnualPremAmt;
    }

    /**
     * @param dbAnnualPremAmt Double
     */
    public void setAnnualPremAmt(Double dbAnnualPremAmt) {
        _dbAnnualPremAmt = dbAnnualPremAmt;
    }

    /**
     * @return Double
     */
    public Double getModalPremAmt() {
        return _dbModalPremAmt;
    }

    /**
     * @param dbModalPremAmt Double
     */
    public void setModalPremAmt(Double dbModalPremAmt) {
        _dbModalPremAmt = dbModalPremAmt;
    }

    /**
     * @return Double
     */
    public Double getOptionAmt() {
        return _dbOptionAmt;
    }

    /**
     * @param dbOptionAmt Double
     */
    public void setOptionAmt(Double dbOptionAmt) {
        _dbOptionAmt = dbOptionAmt;
    }

    /**
     * @return Double
     */
    public Double getDeathBenefitAmt() {
        return _dbDeathBenefitAmt;
    }

    /**
     * @param dbDeathBenefitAmt Double
     */
    public void setDeathBenefitAmt(Double dbDeathBenefitAmt) {
        _dbDeathBenefitAmt = dbDeathBenefitAmt;
    }

    /**
     * @return Double
     */
    public Double getTempFlatExtraAmt() {
        return _dbTempFlatExtraAmt;
    }

    /**
     * @param dbTempFlatExtraAmt Double
     */
    public void setTempFlatExtraAmt(Double dbTempFlatExtraAmt) {
        _dbTempFlatExtraAmt = dbTempFlatExtraAmt;
    }

    /**
     * @return Date
     */
    public Date getTempFlatEndDate() {
        return _dTempFlatEndDate;
    }

    /**
     * @param dTempFlatEndDate Date
     */
    public void setTempFlatEndDate(Date dTempFlatEndDate) {
        _dTempFlatEndDate = dTempFlatEndDate;
    }

    /**
     * @return Double
     */
    public Double getPermFlatExtraAmt() {
        return _dbPermFlatExtraAmt;
    }

    /**
     * @param dbPermFlatExtraAmt Double
     */
    public void setPermFlatExtraAmt(Double dbPermFlatExtraAmt) {
        _dbPermFlatExtraAmt = dbPermFlatExtraAmt;
    }

    /**
     * @return Date
     */
    public Date getEffDate() {
        return _dEffDate;
    }

    /**
     * @param dEffDate Date
     */
    public void setEffDate(Date dEffDate) {
        _dEffDate = dEffDate;
    }

    /**
     * @return Date
     */
    public Date getExerciseDate() {
        return _dExerciseDate;
    }

    /**
     * @param dExerciseDate Date
     */
    public void setExerciseDate(Date dExerciseDate) {
        _dExerciseDate = dExerciseDate;
    }

    /**
     * @return Date
     */
    public Date getTermDate() {
        return _dTermDate;
    }

    /**
     * @param dTermDate Date
     */
    public void setTermDate(Date dTermDate) {
        _dTermDate = dTermDate;
    }

    /**
     * @return Double
     */
    public Double getTempPercentageLoading() {
        return _dbTempPercentageLoading;
    }

    /**
     * @param dbTempPercentageLoading Double
     */
    public void setTempPercentageLoading(Double dbTempPercentageLoading) {
        _dbTempPercentageLoading = dbTempPercentageLoading;
    }

    /**
     * @return Double
     */
    public Double getPermPrecentageLoading() {
        return _dbPermPrecentageLoading;
    }

    /**
     * @param dbPermPrecentageLoading Double
     */
    public void setPermPrecentageLoading(Double dbPermPrecentageLoading) {
        _dbPermPrecentageLoading = dbPermPrecentageLoading;
    }

    /**
     *
     * @param id id of the CovOptionXLat to get
     * @return CovOptionXLat
     */
    public CovOptionXLat getCovOptionXLat(String id) {
        return (CovOptionXLat)ClassHelper.getObjectByID(_xlCovOptionXLat, id);
    }

    /**
     *
     * @param id index of the CovOptionXLat
     * @return CovOptionXLat
     */
    public CovOptionXLat getCovOptionXLat(int id) {
        return (CovOptionXLat) _xlCovOptionXLat.get(id);
    }

    /**
     * @return CovOptionXLat
     */
    public CovOptionXLat addCovOptionXLat() {
        CovOptionXLat o = new CovOptionXLat();
        this.addCovOptionXLat(o);
        return o;
    }

    /**
     * @param oCovOptionXLat CovOptionXLat
     */
    public void addCovOptionXLat(CovOptionXLat oCovOptionXLat) {
        _xlCovOptionXLat.add(oCovOptionXLat);
    }

    /**
     * @return XMLifeList
     */
    public XMLifeList getCovOptionXLats() {
        return _xlCovOptionXLat;
    }

    /**
     *
     * @param id id of the extension to get
     * @return Extension
     */
    public Extension getExtension(String id) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    /**
     *
     * @param id index of the extension
     * @return Extension
     */
    public Extension getExtension(int id) {
        return (Extension) _xlExtension.get(id);
    }

    /**
     *
     * @param oExtension Extension
     */
    public void addExtension(Extension oExtension) {
        _xlExtension.add(oExtension);
    }

    /**
     *
     * @return all the extensions
     */
    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     *
     * @param c Class that is derived from Extension
     * @return The list of Extensions of that type.
     */
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    /**
     * @return Integer
     */
    public Integer getDataRep() {
        return _iDataRep;
    }

    /**
     * @param iDataRep Integer
     */
    public void setDataRep(Integer iDataRep) {
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    /**
     * @return String
     */
    public String getID() {
        return _sID;
    }

    /**
     * @param sID String
     */
    public void setID(String sID) {
        _sID = sID;
    }

    public boolean validate()
        throws OLifEException
    {
        getCovOptionXLats().validate();
        getExtensions().validate();
        return true;
    }
}
