/*
 * Holds one coverage record as a mutable bean: dozens of nullable scalar properties plus five
 * child lists of CovOption, LifeParticipant, KeyedValue, CoverageXLat and Extension objects. Each
 * instance built through the constructor gets a generated ID, and several coded integer setters
 * pass their input through ClassHelper.validateLookup against a TypeCode list before storing it.
 * Children are attached either as ready objects or through no-argument add methods that create,
 * attach and return a fresh child. Children are fetched by list position or by ID through
 * ClassHelper. validate() walks the five child lists in turn. The Class objects those lists are
 * built with are loaded by name once and cached in static fields shared by every instance.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * <pre>
 * <b>Relationships:</b>
 *
 * Containing:
 *   CovOption
 *   KeyedValue
 *   LifeParticipant
 *   CoverageXLat
 *   Extension
 * </pre>
 */
public class Coverage implements XMLifeNode, XMLifeIDNode, Serializable {
   /**
    * Object name passed to ClassHelper.validateLookup and ClassHelper.validateDataRep together
    * with the property name, identifying this class to those checks.
    */
   private String sObjName = "Coverage";

   /**
    * Every scalar property uses a wrapper type (String, Integer, Boolean, Double, Date), so each
    * one is null until its setter runs, and the plain setters accept null to clear a value.
    */
   private String _sCoverageKey;
   private String _sPlanName;
   private String _sShortName;
   private String _sProductCode;
   private String _sCovNumber;
   private Integer _iLifeCovStatus;
   private Integer _iLifeCovTypeCode;
   private Integer _iIndicatorCode;
   private Boolean _bDBOSwitch;
   private Boolean _bRenewableInd;
   private Integer _iDurationDesign;
   private Integer _iCostOfInsDurationDesign;
   private Integer _iLivesType;
   private Integer _iPaymentStructure;
   /**
    * Date properties keep the caller's own Date object, since the setters assign the reference
    * without copying it; later changes to that object are seen through the getter.
    */
   private Date _dPremFreezeDate;
   private Integer _iDeathBenefitOptType;
   private Integer _iEquivalentAge;
   private Double _dbGuarIntRate;
   private Integer _iPremSourceType;
   private Boolean _bQualAddBenefitInd;
   private String _sBeneDesignationWording;
   private Integer _iPaymentMode;
   private String _sDivSeriesIndString;
   private Boolean _bTIAInEffectInd;
   private Double _dbTIAAmount;
   private Double _dbPremAmtATD;
   private Double _dbCashSurrValue;
   private Double _dbCashValue;
   private Double _dbSurrChargeAmt;
   private Double _dbCurrentAmt;
   private Double _dbDeathBenefitAmt;
   private Double _dbInitCovAmt;
   private Double _dbMinPremAmt;
   private Double _dbModalPremAmt;
   private Double _dbTargetPremAmt;
   private Double _dbAnnualPremAmt;
   private Double _dbTotAnnualPremAmt;
   private Double _dbAllocPremITD;
   private Double _dbSurrTargetPrem;
   private Double _dbGDBPrem;
   private Double _dbSurrCharge;
   private Double _dbSurrChargeITD;
   private Date _dConversionDate;
   private Date _dEffDate;
   private Date _dTermDate;
   private Date _dFinalPaymentDate;
   private Date _dPaymentDueDate;
   private Date _dLastPaymentDate;
   private Integer _iBenefitPeriod;
   private Double _dbMonthlyBenefitAmt;
   private Date _dMonthlyBenefitEffDate;
   private Double _dbGuidelineAnnPrem;
   private Double _dbGuidelineAnnPremSum;
   private Double _dbGuidelineSinglePrem;
   private Double _dbGuidelineFace;
   private Double _dbMec7DBLowest;
   private Double _dbSECGuidelinePrem;
   private Double _dbSalaryPct;
   private Double _dbNetAmtAtRisk;
   private Double _dbInterestEarnedATD;
   private Double _dbInterestEarnedITD;
   private Boolean _bGrandfatheredInd;
   private Integer _iBenefitScheduleType;
   private Double _dbCoveragePercentageSelected;
   /**
    * Each child list is built with its element Class. The ternary reads the static cache and, only
    * while the cache is null, loads the class by name through loadClass and stores it there, so
    * later Coverage instances skip the lookup. The static fields are already initialised to null
    * before any instance exists, even though they are declared at the bottom of the class.
    */
   private XMLifeList _xlCovOption = new XMLifeList(org.ralbebex.xmlife.Coverage.covOptionClass == null ? (org.ralbebex.xmlife.Coverage.covOptionClass = loadClass("org.ralbebex.xmlife.CovOption")) : org.ralbebex.xmlife.Coverage.covOptionClass);
   private XMLifeList _xlLifeParticipant = new XMLifeList(org.ralbebex.xmlife.Coverage.lifeParticipantClass == null ? (org.ralbebex.xmlife.Coverage.lifeParticipantClass = loadClass("org.ralbebex.xmlife.LifeParticipant")) : org.ralbebex.xmlife.Coverage.lifeParticipantClass);
   private XMLifeList _xlKeyedValue = new XMLifeList(org.ralbebex.xmlife.Coverage.keyedValueClass == null ? (org.ralbebex.xmlife.Coverage.keyedValueClass = loadClass("org.ralbebex.xmlife.KeyedValue")) : org.ralbebex.xmlife.Coverage.keyedValueClass);
   private XMLifeList _xlCoverageXLat = new XMLifeList(org.ralbebex.xmlife.Coverage.coverageXLatClass == null ? (org.ralbebex.xmlife.Coverage.coverageXLatClass = loadClass("org.ralbebex.xmlife.CoverageXLat")) : org.ralbebex.xmlife.Coverage.coverageXLatClass);
   private XMLifeList _xlExtension = new XMLifeList(org.ralbebex.xmlife.Coverage.extensionClass == null ? (org.ralbebex.xmlife.Coverage.extensionClass = loadClass("org.ralbebex.xmlife.Extension")) : org.ralbebex.xmlife.Coverage.extensionClass);
   /**
    * Data representation code; it is only ever set through ClassHelper.validateDataRep rather than
    * through a TypeCode list.
    */
   private Integer _iDataRep;
   /**
    * Identifier searched by ClassHelper.getObjectByID-style lookups; the constructor fills it and
    * setID may replace it.
    */
   private String _sID;

   /**
    * Only constructor; it gives every new Coverage a distinct-looking default ID before any
    * property is set.
    */
   public Coverage() {
      // The ID is "Coverage_" followed by the decimal text of ClassHelper.getUniqueID(); for
      // example, a value of 42 gives "Coverage_42".
      setID("Coverage_".concat(String.valueOf(String.valueOf(ClassHelper.getUniqueID()))));
   }

   public String getCoverageKey() {
      return _sCoverageKey;
   }

   public void setCoverageKey(String sCoverageKey) {
      _sCoverageKey = sCoverageKey;
   }

   public String getPlanName() {
      return _sPlanName;
   }

   public void setPlanName(String sPlanName) {
      _sPlanName = sPlanName;
   }

   public String getShortName() {
      return _sShortName;
   }

   public void setShortName(String sShortName) {
      _sShortName = sShortName;
   }

   public String getProductCode() {
      return _sProductCode;
   }

   public void setProductCode(String sProductCode) {
      _sProductCode = sProductCode;
   }

   public String getCovNumber() {
      return _sCovNumber;
   }

   public void setCovNumber(String sCovNumber) {
      _sCovNumber = sCovNumber;
   }

   public Integer getLifeCovStatus() {
      return _iLifeCovStatus;
   }

   public void setLifeCovStatus(Integer iLifeCovStatus) {
      // The field takes whatever validateLookup returns after checking the input against
      // TypeCode.getLifeCovStatuses(). The names sObjName and "LifeCovStatus" are passed so the
      // helper knows which object and property are being set. Any exception it raises leaves the
      // old value in place, because the assignment never happens.
      _iLifeCovStatus = ClassHelper.validateLookup(iLifeCovStatus, TypeCode.getLifeCovStatuses(), sObjName, "LifeCovStatus");
   }

   public Integer getLifeCovTypeCode() {
      return _iLifeCovTypeCode;
   }

   public void setLifeCovTypeCode(Integer iLifeCovTypeCode) {
      // Same lookup pattern as setLifeCovStatus, checked against TypeCode.getLifeCovTypeCodes().
      _iLifeCovTypeCode = ClassHelper.validateLookup(iLifeCovTypeCode, TypeCode.getLifeCovTypeCodes(), sObjName, "LifeCovTypeCode");
   }

   public Integer getIndicatorCode() {
      return _iIndicatorCode;
   }

   public void setIndicatorCode(Integer iIndicatorCode) {
      // Same lookup pattern, checked against TypeCode.getIndicatorCodes().
      _iIndicatorCode = ClassHelper.validateLookup(iIndicatorCode, TypeCode.getIndicatorCodes(), sObjName, "IndicatorCode");
   }

   public Boolean getDBOSwitch() {
      return _bDBOSwitch;
   }

   public void setDBOSwitch(Boolean bDBOSwitch) {
      _bDBOSwitch = bDBOSwitch;
   }

   public Boolean getRenewableInd() {
      return _bRenewableInd;
   }

   public void setRenewableInd(Boolean bRenewableInd) {
      _bRenewableInd = bRenewableInd;
   }

   public Integer getDurationDesign() {
      return _iDurationDesign;
   }

   public void setDurationDesign(Integer iDurationDesign) {
      // Stored exactly as given; unlike the coded setters above, no lookup check runs here.
      _iDurationDesign = iDurationDesign;
   }

   public Integer getCostOfInsDurationDesign() {
      return _iCostOfInsDurationDesign;
   }

   public void setCostOfInsDurationDesign(Integer iCostOfInsDurationDesign) {
      _iCostOfInsDurationDesign = iCostOfInsDurationDesign;
   }

   public Integer getLivesType() {
      return _iLivesType;
   }

   public void setLivesType(Integer iLivesType) {
      // Same lookup pattern, checked against TypeCode.getLivesTypes().
      _iLivesType = ClassHelper.validateLookup(iLivesType, TypeCode.getLivesTypes(), sObjName, "LivesType");
   }

   public Integer getPaymentStructure() {
      return _iPaymentStructure;
   }

   public void setPaymentStructure(Integer iPaymentStructure) {
      // Same lookup pattern, checked against TypeCode.getPaymentStructures().
      _iPaymentStructure = ClassHelper.validateLookup(iPaymentStructure, TypeCode.getPaymentStructures(), sObjName, "PaymentStructure");
   }

   public Date getPremFreezeDate() {
      return _dPremFreezeDate;
   }

   public void setPremFreezeDate(Date dPremFreezeDate) {
      _dPremFreezeDate = dPremFreezeDate;
   }

   public Integer getDeathBenefitOptType() {
      return _iDeathBenefitOptType;
   }

   public void setDeathBenefitOptType(Integer iDeathBenefitOptType) {
      // Same lookup pattern, checked against TypeCode.getDeathBenefitOptTypes().
      _iDeathBenefitOptType = ClassHelper.validateLookup(iDeathBenefitOptType, TypeCode.getDeathBenefitOptTypes(), sObjName, "DeathBenefitOptType");
   }

   public Integer getEquivalentAge() {
      return _iEquivalentAge;
   }

   public void setEquivalentAge(Integer iEquivalentAge) {
      _iEquivalentAge = iEquivalentAge;
   }

   public Double getGuarIntRate() {
      return _dbGuarIntRate;
   }

   public void setGuarIntRate(Double dbGuarIntRate) {
      _dbGuarIntRate = dbGuarIntRate;
   }

   public Integer getPremSourceType() {
      return _iPremSourceType;
   }

   public void setPremSourceType(Integer iPremSourceType) {
      // Same lookup pattern, checked against TypeCode.getPremSourceTypes().
      _iPremSourceType = ClassHelper.validateLookup(iPremSourceType, TypeCode.getPremSourceTypes(), sObjName, "PremSourceType");
   }

   public Boolean getQualAddBenefitInd() {
      return _bQualAddBenefitInd;
   }

   public void setQualAddBenefitInd(Boolean bQualAddBenefitInd) {
      _bQualAddBenefitInd = bQualAddBenefitInd;
   }

   public String getBeneDesignationWording() {
      return _sBeneDesignationWording;
   }

   public void setBeneDesignationWording(String sBeneDesignationWording) {
      _sBeneDesignationWording = sBeneDesignationWording;
   }

   public Integer getPaymentMode() {
      return _iPaymentMode;
   }

   public void setPaymentMode(Integer iPaymentMode) {
      // Same lookup pattern, checked against TypeCode.getPaymentModes().
      _iPaymentMode = ClassHelper.validateLookup(iPaymentMode, TypeCode.getPaymentModes(), sObjName, "PaymentMode");
   }

   public String getDivSeriesIndString() {
      return _sDivSeriesIndString;
   }

   public void setDivSeriesIndString(String sDivSeriesIndString) {
      _sDivSeriesIndString = sDivSeriesIndString;
   }

   public Boolean getTIAInEffectInd() {
      return _bTIAInEffectInd;
   }

   public void setTIAInEffectInd(Boolean bTIAInEffectInd) {
      _bTIAInEffectInd = bTIAInEffectInd;
   }

   public Double getTIAAmount() {
      return _dbTIAAmount;
   }

   public void setTIAAmount(Double dbTIAAmount) {
      _dbTIAAmount = dbTIAAmount;
   }

   public Double getPremAmtATD() {
      return _dbPremAmtATD;
   }

   public void setPremAmtATD(Double dbPremAmtATD) {
      _dbPremAmtATD = dbPremAmtATD;
   }

   public Double getCashSurrValue() {
      return _dbCashSurrValue;
   }

   public void setCashSurrValue(Double dbCashSurrValue) {
      _dbCashSurrValue = dbCashSurrValue;
   }

   public Double getCashValue() {
      return _dbCashValue;
   }

   public void setCashValue(Double dbCashValue) {
      _dbCashValue = dbCashValue;
   }

   public Double getSurrChargeAmt() {
      return _dbSurrChargeAmt;
   }

   public void setSurrChargeAmt(Double dbSurrChargeAmt) {
      _dbSurrChargeAmt = dbSurrChargeAmt;
   }

   public Double getCurrentAmt() {
      return _dbCurrentAmt;
   }

   public void setCurrentAmt(Double dbCurrentAmt) {
      _dbCurrentAmt = dbCurrentAmt;
   }

   public Double getDeathBenefitAmt() {
      return _dbDeathBenefitAmt;
   }

   public void setDeathBenefitAmt(Double dbDeathBenefitAmt) {
      _dbDeathBenefitAmt = dbDeathBenefitAmt;
   }

   public Double getInitCovAmt() {
      return _dbInitCovAmt;
   }

   public void setInitCovAmt(Double dbInitCovAmt) {
      _dbInitCovAmt = dbInitCovAmt;
   }

   public Double getMinPremAmt() {
      return _dbMinPremAmt;
   }

   public void setMinPremAmt(Double dbMinPremAmt) {
      _dbMinPremAmt = dbMinPremAmt;
   }

   public Double getModalPremAmt() {
      return _dbModalPremAmt;
   }

   public void setModalPremAmt(Double dbModalPremAmt) {
      _dbModalPremAmt = dbModalPremAmt;
   }

   public Double getTargetPremAmt() {
      return _dbTargetPremAmt;
   }

   public void setTargetPremAmt(Double dbTargetPremAmt) {
      _dbTargetPremAmt = dbTargetPremAmt;
   }

   public Double getAnnualPremAmt() {
      return _dbAnnualPremAmt;
   }

   public void setAnnualPremAmt(Double dbAnnualPremAmt) {
      _dbAnnualPremAmt = dbAnnualPremAmt;
   }

   public Double getTotAnnualPremAmt() {
      return _dbTotAnnualPremAmt;
   }

   public void setTotAnnualPremAmt(Double dbTotAnnualPremAmt) {
      _dbTotAnnualPremAmt = dbTotAnnualPremAmt;
   }

   public Double getAllocPremITD() {
      return _dbAllocPremITD;
   }

   public void setAllocPremITD(Double dbAllocPremITD) {
      _dbAllocPremITD = dbAllocPremITD;
   }

   public Double getSurrTargetPrem() {
      return _dbSurrTargetPrem;
   }

   public void setSurrTargetPrem(Double dbSurrTargetPrem) {
      _dbSurrTargetPrem = dbSurrTargetPrem;
   }

   public Double getGDBPrem() {
      return _dbGDBPrem;
   }

   public void setGDBPrem(Double dbGDBPrem) {
      _dbGDBPrem = dbGDBPrem;
   }

   public Double getSurrCharge() {
      return _dbSurrCharge;
   }

   public void setSurrCharge(Double dbSurrCharge) {
      _dbSurrCharge = dbSurrCharge;
   }

   public Double getSurrChargeITD() {
      return _dbSurrChargeITD;
   }

   public void setSurrChargeITD(Double dbSurrChargeITD) {
      _dbSurrChargeITD = dbSurrChargeITD;
   }

   public Date getConversionDate() {
      return _dConversionDate;
   }

   public void setConversionDate(Date dConversionDate) {
      _dConversionDate = dConversionDate;
   }

   public Date getEffDate() {
      return _dEffDate;
   }

   public void setEffDate(Date dEffDate) {
      _dEffDate = dEffDate;
   }

   public Date getTermDate() {
      return _dTermDate;
   }

   public void setTermDate(Date dTermDate) {
      _dTermDate = dTermDate;
   }

   public Date getFinalPaymentDate() {
      return _dFinalPaymentDate;
   }

   public void setFinalPaymentDate(Date dFinalPaymentDate) {
      _dFinalPaymentDate = dFinalPaymentDate;
   }

   public Date getPaymentDueDate() {
      return _dPaymentDueDate;
   }

   public void setPaymentDueDate(Date dPaymentDueDate) {
      _dPaymentDueDate = dPaymentDueDate;
   }

   public Date getLastPaymentDate() {
      return _dLastPaymentDate;
   }

   public void setLastPaymentDate(Date dLastPaymentDate) {
      _dLastPaymentDate = dLastPaymentDate;
   }

   public Integer getBenefitPeriod() {
      return _iBenefitPeriod;
   }

   public void setBenefitPeriod(Integer iBenefitPeriod) {
      // Same lookup pattern, checked against TypeCode.getBenefitPeriods().
      _iBenefitPeriod = ClassHelper.validateLookup(iBenefitPeriod, TypeCode.getBenefitPeriods(), sObjName, "BenefitPeriod");
   }

   public Double getMonthlyBenefitAmt() {
      return _dbMonthlyBenefitAmt;
   }

   public void setMonthlyBenefitAmt(Double dbMonthlyBenefitAmt) {
      _dbMonthlyBenefitAmt = dbMonthlyBenefitAmt;
   }

   public Date getMonthlyBenefitEffDate() {
      return _dMonthlyBenefitEffDate;
   }

   public void setMonthlyBenefitEffDate(Date dMonthlyBenefitEffDate) {
      _dMonthlyBenefitEffDate = dMonthlyBenefitEffDate;
   }

   public Double getGuidelineAnnPrem() {
      return _dbGuidelineAnnPrem;
   }

   public void setGuidelineAnnPrem(Double dbGuidelineAnnPrem) {
      _dbGuidelineAnnPrem = dbGuidelineAnnPrem;
   }

   public Double getGuidelineAnnPremSum() {
      return _dbGuidelineAnnPremSum;
   }

   public void setGuidelineAnnPremSum(Double dbGuidelineAnnPremSum) {
      _dbGuidelineAnnPremSum = dbGuidelineAnnPremSum;
   }

   public Double getGuidelineSinglePrem() {
      return _dbGuidelineSinglePrem;
   }

   public void setGuidelineSinglePrem(Double dbGuidelineSinglePrem) {
      _dbGuidelineSinglePrem = dbGuidelineSinglePrem;
   }

   public Double getGuidelineFace() {
      return _dbGuidelineFace;
   }

   public void setGuidelineFace(Double dbGuidelineFace) {
      _dbGuidelineFace = dbGuidelineFace;
   }

   public Double getMec7DBLowest() {
      return _dbMec7DBLowest;
   }

   public void setMec7DBLowest(Double dbMec7DBLowest) {
      _dbMec7DBLowest = dbMec7DBLowest;
   }

   public Double getSECGuidelinePrem() {
      return _dbSECGuidelinePrem;
   }

   public void setSECGuidelinePrem(Double dbSECGuidelinePrem) {
      _dbSECGuidelinePrem = dbSECGuidelinePrem;
   }

   public Double getSalaryPct() {
      return _dbSalaryPct;
   }

   public void setSalaryPct(Double dbSalaryPct) {
      _dbSalaryPct = dbSalaryPct;
   }

   public Double getNetAmtAtRisk() {
      return _dbNetAmtAtRisk;
   }

   public void setNetAmtAtRisk(Double dbNetAmtAtRisk) {
      _dbNetAmtAtRisk = dbNetAmtAtRisk;
   }

   public Double getInterestEarnedATD() {
      return _dbInterestEarnedATD;
   }

   public void setInterestEarnedATD(Double dbInterestEarnedATD) {
      _dbInterestEarnedATD = dbInterestEarnedATD;
   }

   public Double getInterestEarnedITD() {
      return _dbInterestEarnedITD;
   }

   public void setInterestEarnedITD(Double dbInterestEarnedITD) {
      _dbInterestEarnedITD = dbInterestEarnedITD;
   }

   public Boolean getGrandfatheredInd() {
      return _bGrandfatheredInd;
   }

   public void setGrandfatheredInd(Boolean bGrandfatheredInd) {
      _bGrandfatheredInd = bGrandfatheredInd;
   }

   public Integer getBenefitScheduleType() {
      return _iBenefitScheduleType;
   }

   public void setBenefitScheduleType(Integer iBenefitScheduleType) {
      // Stored exactly as given, with no TypeCode lookup.
      _iBenefitScheduleType = iBenefitScheduleType;
   }

   public Double getCoveragePercentageSelected() {
      return _dbCoveragePercentageSelected;
   }

   public void setCoveragePercentageSelected(Double dbCoveragePercentageSelected) {
      _dbCoveragePercentageSelected = dbCoveragePercentageSelected;
   }

   /**
    * Finds a child by its ID string by passing the whole list to ClassHelper.getObjectByID. The
    * cast to CovOption matches the element class the list was built with.
    */
   public CovOption getCovOption(String id) {
      return (CovOption) ClassHelper.getObjectByID(_xlCovOption, id);
   }

   /**
    * Looks up by position in the list through XMLifeList.get, not by ID.
    */
   public CovOption getCovOption(int id) {
      return (CovOption) _xlCovOption.get(id);
   }

   /**
    * Creates a new CovOption, attaches it through addCovOption(CovOption), and returns it so the
    * caller can fill in its fields. The child is already in the list when it comes back.
    */
   public CovOption addCovOption() {
      CovOption o = new CovOption();

      addCovOption(o);

      return o;
   }

   public void addCovOption(CovOption oCovOption) {
      // Appends to the list; nothing here checks for null or for a child that was already added.
      _xlCovOption.add(oCovOption);
   }

   /**
    * Returns the list field itself, so additions or removals made through it change this Coverage
    * directly.
    */
   public XMLifeList getCovOptions() {
      return _xlCovOption;
   }

   public LifeParticipant getLifeParticipant(String id) {
      // ID lookup over the LifeParticipant list, working the same way as getCovOption(String).
      return (LifeParticipant) ClassHelper.getObjectByID(_xlLifeParticipant, id);
   }

   public LifeParticipant getLifeParticipant(int id) {
      // Position lookup, working the same way as getCovOption(int).
      return (LifeParticipant) _xlLifeParticipant.get(id);
   }

   /**
    * Create, attach and return, in the same order as addCovOption().
    */
   public LifeParticipant addLifeParticipant() {
      LifeParticipant o = new LifeParticipant();

      addLifeParticipant(o);

      return o;
   }

   public void addLifeParticipant(LifeParticipant oLifeParticipant) {
      _xlLifeParticipant.add(oLifeParticipant);
   }

   public XMLifeList getLifeParticipants() {
      // Returns the live LifeParticipant list, not a copy.
      return _xlLifeParticipant;
   }

   public KeyedValue getKeyedValue(String id) {
      // ID lookup over the KeyedValue list via ClassHelper.getObjectByID.
      return (KeyedValue) ClassHelper.getObjectByID(_xlKeyedValue, id);
   }

   public KeyedValue getKeyedValue(int id) {
      return (KeyedValue) _xlKeyedValue.get(id);
   }

   /**
    * Create, attach and return, in the same order as addCovOption().
    */
   public KeyedValue addKeyedValue() {
      KeyedValue o = new KeyedValue();

      addKeyedValue(o);

      return o;
   }

   public void addKeyedValue(KeyedValue oKeyedValue) {
      _xlKeyedValue.add(oKeyedValue);
   }

   public XMLifeList getKeyedValues() {
      // Returns the live KeyedValue list, not a copy.
      return _xlKeyedValue;
   }

   public CoverageXLat getCoverageXLat(String id) {
      // ID lookup over the CoverageXLat list via ClassHelper.getObjectByID.
      return (CoverageXLat) ClassHelper.getObjectByID(_xlCoverageXLat, id);
   }

   public CoverageXLat getCoverageXLat(int id) {
      return (CoverageXLat) _xlCoverageXLat.get(id);
   }

   /**
    * Create, attach and return, in the same order as addCovOption().
    */
   public CoverageXLat addCoverageXLat() {
      CoverageXLat o = new CoverageXLat();

      addCoverageXLat(o);

      return o;
   }

   public void addCoverageXLat(CoverageXLat oCoverageXLat) {
      _xlCoverageXLat.add(oCoverageXLat);
   }

   public XMLifeList getCoverageXLats() {
      // Returns the live CoverageXLat list, not a copy.
      return _xlCoverageXLat;
   }

   public Extension getExtension(String id) {
      // ID lookup over the Extension list via ClassHelper.getObjectByID.
      return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
   }

   public Extension getExtension(int id) {
      return (Extension) _xlExtension.get(id);
   }

   /**
    * Extension has no no-argument add method, so callers build the Extension themselves and pass
    * it in here.
    */
   public void addExtension(Extension oExtension) {
      _xlExtension.add(oExtension);
   }

   public XMLifeList getExtensions() {
      // Returns the whole live Extension list, whatever the class of each element.
      return _xlExtension;
   }

   public XMLifeList getExtensions(Class c) {
      // Delegates to ClassHelper.getExtensions with the full Extension list and the requested
      // class, and returns the XMLifeList that helper produces.
      return ClassHelper.getExtensions(_xlExtension, c);
   }

   public Integer getDataRep() {
      return _iDataRep;
   }

   public void setDataRep(Integer iDataRep) {
      // The stored value is whatever validateDataRep returns for this input, with sObjName and
      // "DataRep" passed for context.
      _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
   }

   public String getID() {
      return _sID;
   }

   public void setID(String sID) {
      // Overwrites the ID generated in the constructor; lookups by the old ID no longer find this
      // object.
      _sID = sID;
   }

   /**
    * Calls validate() on each child list in this order: CovOption, LifeParticipant, KeyedValue,
    * CoverageXLat, then Extension. The first OLifEException thrown stops the remaining lists from
    * being checked. Otherwise the method returns true. This object's own scalar properties are not
    * examined here; the coded ones were checked by their setters when they were set.
    */
   public boolean validate()
      throws OLifEException {
      getCovOptions().validate();
      getLifeParticipants().validate();
      getKeyedValues().validate();
      getCoverageXLats().validate();
      getExtensions().validate();

      return true;
   }

   /**
    * Resolves a class by its fully qualified name with Class.forName. A ClassNotFoundException is
    * rethrown as NoClassDefFoundError with the same message. That is an unchecked Error, so it can
    * propagate out of the field initialisers and the constructor, which declare no checked
    * exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Cache of child element classes shared by every Coverage instance. Each field starts as null
    * and is filled by the first instance whose field initialisers find it empty.
    */
   static Class extensionClass;
   static Class coverageXLatClass;
   static Class keyedValueClass;
   static Class lifeParticipantClass;
   static Class covOptionClass;
}
