/*
 * Holds one set of life-insurance risk data: many scalar values with plain getters and setters,
 * and thirteen XMLifeList collections of child nodes, each list built with the class of the
 * element it holds. Those element classes are resolved by name through loadClass the first time a
 * Risk is built and are then cached in static fields shared by all instances. Each new instance
 * gets a generated ID of the form "Risk_" plus ClassHelper.getUniqueID(). Of the scalar setters,
 * only setDataRep checks its input, through ClassHelper.validateDataRep. validate asks each child
 * list to validate itself in a fixed order and never looks at the scalar fields.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

//
// CLASS:
//   Risk
//
// DESCRIPTION:
//   Contains elements involved with evaluating life insurance risk.
//

public class Risk implements XMLifeNode, XMLifeIDNode, Serializable
{
	/**
	 * Object name passed to ClassHelper.validateDataRep so it can tell which node a DataRep value
	 * belongs to; it is an instance field, so each Risk carries its own copy of the same text.
	 */
	private String sObjName = "Risk";
	/**
	 * The scalar fields below start as null, and null means no value was set; the getters return
	 * them as stored, so callers must handle null for any field never set.
	 */
	private String _sRiskKey;
	private Date _dDateLastUpdated;
	private Integer _iAutoViolationPoints;
	private Date _dAutoViolationPointsAsOfDate;
	private Boolean _bAutoLicenseSuspension;
	private Date _dAutoLicenseReinstatementDate;
	private Boolean _bKnownFamilyHistoryInd;
	private Boolean _bExistingInsuranceInd;
	private Boolean _bReplacementInd;
	private Boolean _bRejectionInd;
	private String _sRejectionCompanyName;
	private String _sRejectionReason;
	private Date _dDateLastRejected;
	private Boolean _bSpecialTermsInd;
	private String _sSpecialTermCompanyName;
	private String _sSpecialTermsReason;
	private Date _dDateLastSpecial;
	private Boolean _bBankruptcyInd;
	private Boolean _bPrematureBirthInd;
	private Integer _iBirthWeight;
	private Integer _iWeightOneYearPrior;
	private String _sWeightChangeReason;
	private Integer _iNumBrothersLiving;
	private Integer _iNumBrothersDead;
	private Integer _iNumSistersLiving;
	private Integer _iNumSistersDead;
	private Date _dDisabilityEffectiveStartDate;
	private Date _dDisabilityEffectiveStopDate;
	private Boolean _bActivelyAtWorkInd;
	private Boolean _bRecentHospitalizationInd;
	private Boolean _bSeriousIllnessInd;
	private Boolean _bReceivingDisabilityBenefitsInd;
	private Boolean _bAIDSInd;
	/**
	 * Each list initializer reads its static class cache; on the first Risk ever built the cache
	 * is null, so loadClass resolves the class by name and the assignment inside the ternary
	 * stores it, and later instances reuse the cached class. If the class cannot be found, the
	 * NoClassDefFoundError from loadClass escapes the Risk constructor.
	 */
	private XMLifeList _xlCriminalConviction = new XMLifeList ( criminalConvictionClass == null ? ( criminalConvictionClass = loadClass( "org.ralbebex.xmlife.CriminalConviction" )) : criminalConvictionClass );
	private XMLifeList _xlSubstanceUsage = new XMLifeList ( substanceUsageClass == null ? ( substanceUsageClass = loadClass( "org.ralbebex.xmlife.SubstanceUsage" )) : substanceUsageClass );
	private XMLifeList _xlMedicalCondition = new XMLifeList ( medicalConditionClass == null ? ( medicalConditionClass = loadClass( "org.ralbebex.xmlife.MedicalCondition" )) : medicalConditionClass );
	private XMLifeList _xlMedicalPrevention = new XMLifeList ( medicalPreventionClass == null ? ( medicalPreventionClass = loadClass( "org.ralbebex.xmlife.MedicalPrevention" )) : medicalPreventionClass );
	private XMLifeList _xlMedicalExam = new XMLifeList ( medicalExamClass == null ? ( medicalExamClass = loadClass( "org.ralbebex.xmlife.MedicalExam" )) : medicalExamClass );
	private XMLifeList _xlLifeStyleActivity = new XMLifeList ( lifeStyleActivityClass == null ? ( lifeStyleActivityClass = loadClass( "org.ralbebex.xmlife.LifeStyleActivity" )) : lifeStyleActivityClass );
	private XMLifeList _xlViolation = new XMLifeList ( violationClass == null ? ( violationClass = loadClass( "org.ralbebex.xmlife.Violation" )) : violationClass );
	private XMLifeList _xlFamilyIllness = new XMLifeList ( familyIllnessClass == null ? ( familyIllnessClass = loadClass( "org.ralbebex.xmlife.FamilyIllness" )) : familyIllnessClass );
	private XMLifeList _xlMilitaryExp = new XMLifeList ( militaryExpClass == null ? ( militaryExpClass = loadClass( "org.ralbebex.xmlife.MilitaryExp" )) : militaryExpClass );
	private XMLifeList _xlHHFamilyInsurance = new XMLifeList ( hhFamilyInsuranceClass == null ? ( hhFamilyInsuranceClass = loadClass( "org.ralbebex.xmlife.HHFamilyInsurance" )) : hhFamilyInsuranceClass );
	private XMLifeList _xlFinancialExperience = new XMLifeList ( financialExperienceClass == null ? ( financialExperienceClass = loadClass( "org.ralbebex.xmlife.FinancialExperience" )) : financialExperienceClass );
	/**
	 * The thirteen lists are created in these field initializers, which run before the constructor
	 * body, so no list getter on a constructed Risk ever returns null.
	 */
	private XMLifeList _xlKeyedValue = new XMLifeList ( keyedValueClass == null ? ( keyedValueClass = loadClass( "org.ralbebex.xmlife.KeyedValue" )) : keyedValueClass );
	private XMLifeList _xlExtension = new XMLifeList ( extensionClass == null ? ( extensionClass = loadClass( "org.ralbebex.xmlife.Extension" )) : extensionClass );
	/**
	 * Set only through setDataRep, so any non-null value here has passed
	 * ClassHelper.validateDataRep.
	 */
	private Integer _iDataRep;
	/**
	 * Filled by the constructor with a generated value; setID can later replace it with any
	 * string, including null.
	 */
	private String _sID;
	/**
	 * Static class caches shared by every Risk; each stays null until the first instance is
	 * constructed and then keeps the loaded class for the life of the class loader.
	 */
	static Class extensionClass;
	static Class criminalConvictionClass;
	static Class militaryExpClass;
	static Class lifeStyleActivityClass;
	static Class medicalConditionClass;
	static Class keyedValueClass;
	static Class financialExperienceClass;
	static Class familyIllnessClass;
	static Class medicalExamClass;
	static Class substanceUsageClass;
	static Class hhFamilyInsuranceClass;
	static Class violationClass;
	static Class medicalPreventionClass;

	/**
	 * Field initializers have already built all child lists by the time this runs. The ID is a
	 * plain concatenation: if getUniqueID yielded 7, the ID would be "Risk_7".
	 */
	public Risk(){
		setID("Risk_" + ClassHelper.getUniqueID());
	}

	public String getRiskKey() {
		return _sRiskKey;
	}


	/**
	 * Like every scalar setter here except setDataRep, this stores the argument as given with no
	 * check; passing null clears the value.
	 */
	public void setRiskKey(String sRiskKey) {
		_sRiskKey= sRiskKey;
	}

	public Date getDateLastUpdated() {
		return _dDateLastUpdated;
	}


	/**
	 * The caller's Date object itself is kept, not a copy, so later changes to that Date show
	 * through getDateLastUpdated, and the same holds for every Date setter in this class.
	 */
	public void setDateLastUpdated(Date dDateLastUpdated) {
		_dDateLastUpdated= dDateLastUpdated;
	}

	public Integer getAutoViolationPoints() {
		return _iAutoViolationPoints;
	}


	/**
	 * No range check is made, so negative or zero point counts are stored unchanged.
	 */
	public void setAutoViolationPoints(Integer iAutoViolationPoints) {
		_iAutoViolationPoints= iAutoViolationPoints;
	}

	public Date getAutoViolationPointsAsOfDate() {
		return _dAutoViolationPointsAsOfDate;
	}


	public void setAutoViolationPointsAsOfDate(Date dAutoViolationPointsAsOfDate) {
		_dAutoViolationPointsAsOfDate= dAutoViolationPointsAsOfDate;
	}

	public Boolean getAutoLicenseSuspension() {
		return _bAutoLicenseSuspension;
	}


	public void setAutoLicenseSuspension(Boolean bAutoLicenseSuspension) {
		_bAutoLicenseSuspension= bAutoLicenseSuspension;
	}

	public Date getAutoLicenseReinstatementDate() {
		return _dAutoLicenseReinstatementDate;
	}


	public void setAutoLicenseReinstatementDate(Date dAutoLicenseReinstatementDate) {
		_dAutoLicenseReinstatementDate= dAutoLicenseReinstatementDate;
	}

	public Boolean getKnownFamilyHistoryInd() {
		return _bKnownFamilyHistoryInd;
	}


	public void setKnownFamilyHistoryInd(Boolean bKnownFamilyHistoryInd) {
		_bKnownFamilyHistoryInd= bKnownFamilyHistoryInd;
	}

	public Boolean getExistingInsuranceInd() {
		return _bExistingInsuranceInd;
	}


	public void setExistingInsuranceInd(Boolean bExistingInsuranceInd) {
		_bExistingInsuranceInd= bExistingInsuranceInd;
	}

	public Boolean getReplacementInd() {
		return _bReplacementInd;
	}


	public void setReplacementInd(Boolean bReplacementInd) {
		_bReplacementInd= bReplacementInd;
	}

	public Boolean getRejectionInd() {
		return _bRejectionInd;
	}


	public void setRejectionInd(Boolean bRejectionInd) {
		_bRejectionInd= bRejectionInd;
	}

	public String getRejectionCompanyName() {
		return _sRejectionCompanyName;
	}


	public void setRejectionCompanyName(String sRejectionCompanyName) {
		_sRejectionCompanyName= sRejectionCompanyName;
	}

	public String getRejectionReason() {
		return _sRejectionReason;
	}


	public void setRejectionReason(String sRejectionReason) {
		_sRejectionReason= sRejectionReason;
	}

	public Date getDateLastRejected() {
		return _dDateLastRejected;
	}


	public void setDateLastRejected(Date dDateLastRejected) {
		_dDateLastRejected= dDateLastRejected;
	}

	public Boolean getSpecialTermsInd() {
		return _bSpecialTermsInd;
	}


	public void setSpecialTermsInd(Boolean bSpecialTermsInd) {
		_bSpecialTermsInd= bSpecialTermsInd;
	}

	public String getSpecialTermCompanyName() {
		return _sSpecialTermCompanyName;
	}


	public void setSpecialTermCompanyName(String sSpecialTermCompanyName) {
		_sSpecialTermCompanyName= sSpecialTermCompanyName;
	}

	public String getSpecialTermsReason() {
		return _sSpecialTermsReason;
	}


	public void setSpecialTermsReason(String sSpecialTermsReason) {
		_sSpecialTermsReason= sSpecialTermsReason;
	}

	public Date getDateLastSpecial() {
		return _dDateLastSpecial;
	}


	public void setDateLastSpecial(Date dDateLastSpecial) {
		_dDateLastSpecial= dDateLastSpecial;
	}

	public Boolean getBankruptcyInd() {
		return _bBankruptcyInd;
	}


	public void setBankruptcyInd(Boolean bBankruptcyInd) {
		_bBankruptcyInd= bBankruptcyInd;
	}

	public Boolean getPrematureBirthInd() {
		return _bPrematureBirthInd;
	}


	public void setPrematureBirthInd(Boolean bPrematureBirthInd) {
		_bPrematureBirthInd= bPrematureBirthInd;
	}

	public Integer getBirthWeight() {
		return _iBirthWeight;
	}


	public void setBirthWeight(Integer iBirthWeight) {
		// Stored as given; no unit or range is enforced here, and the weight fields are not
		// compared with each other.
		_iBirthWeight= iBirthWeight;
	}

	public Integer getWeightOneYearPrior() {
		return _iWeightOneYearPrior;
	}


	public void setWeightOneYearPrior(Integer iWeightOneYearPrior) {
		_iWeightOneYearPrior= iWeightOneYearPrior;
	}

	public String getWeightChangeReason() {
		return _sWeightChangeReason;
	}


	public void setWeightChangeReason(String sWeightChangeReason) {
		_sWeightChangeReason= sWeightChangeReason;
	}

	public Integer getNumBrothersLiving() {
		return _iNumBrothersLiving;
	}


	public void setNumBrothersLiving(Integer iNumBrothersLiving) {
		// The four sibling counts are independent Integers; nothing checks that they are
		// non-negative or consistent with each other.
		_iNumBrothersLiving= iNumBrothersLiving;
	}

	public Integer getNumBrothersDead() {
		return _iNumBrothersDead;
	}


	public void setNumBrothersDead(Integer iNumBrothersDead) {
		_iNumBrothersDead= iNumBrothersDead;
	}

	public Integer getNumSistersLiving() {
		return _iNumSistersLiving;
	}


	public void setNumSistersLiving(Integer iNumSistersLiving) {
		_iNumSistersLiving= iNumSistersLiving;
	}

	public Integer getNumSistersDead() {
		return _iNumSistersDead;
	}


	public void setNumSistersDead(Integer iNumSistersDead) {
		_iNumSistersDead= iNumSistersDead;
	}

	public Date getDisabilityEffectiveStartDate() {
		return _dDisabilityEffectiveStartDate;
	}


	public void setDisabilityEffectiveStartDate(Date dDisabilityEffectiveStartDate) {
		// Start and stop dates are set separately and never compared, so a stop date before the
		// start date is accepted.
		_dDisabilityEffectiveStartDate= dDisabilityEffectiveStartDate;
	}

	public Date getDisabilityEffectiveStopDate() {
		return _dDisabilityEffectiveStopDate;
	}


	public void setDisabilityEffectiveStopDate(Date dDisabilityEffectiveStopDate) {
		_dDisabilityEffectiveStopDate= dDisabilityEffectiveStopDate;
	}

	public Boolean getActivelyAtWorkInd() {
		return _bActivelyAtWorkInd;
	}


	public void setActivelyAtWorkInd(Boolean bActivelyAtWorkInd) {
		_bActivelyAtWorkInd= bActivelyAtWorkInd;
	}

	public Boolean getRecentHospitalizationInd() {
		return _bRecentHospitalizationInd;
	}


	public void setRecentHospitalizationInd(Boolean bRecentHospitalizationInd) {
		_bRecentHospitalizationInd= bRecentHospitalizationInd;
	}

	public Boolean getSeriousIllnessInd() {
		return _bSeriousIllnessInd;
	}


	public void setSeriousIllnessInd(Boolean bSeriousIllnessInd) {
		_bSeriousIllnessInd= bSeriousIllnessInd;
	}

	public Boolean getReceivingDisabilityBenefitsInd() {
		return _bReceivingDisabilityBenefitsInd;
	}


	public void setReceivingDisabilityBenefitsInd(Boolean bReceivingDisabilityBenefitsInd) {
		_bReceivingDisabilityBenefitsInd= bReceivingDisabilityBenefitsInd;
	}

	public Boolean getAIDSInd() {
		return _bAIDSInd;
	}


	public void setAIDSInd(Boolean bAIDSInd) {
		_bAIDSInd= bAIDSInd;
	}

	/**
	 * Lookup by ID is delegated to ClassHelper.getObjectByID over this list; the result is cast to
	 * CriminalConviction, which holds as long as only that type is added through
	 * addCriminalConviction.
	 */
	public CriminalConviction getCriminalConviction ( String sId) {
		return (CriminalConviction) ClassHelper.getObjectByID( _xlCriminalConviction , sId);
	}


	/**
	 * Positional access goes straight to XMLifeList.get, so the index rules are those of that
	 * list, counted in insertion order.
	 */
	public CriminalConviction getCriminalConviction ( int iIndex) {
		return (CriminalConviction) _xlCriminalConviction.get( iIndex);
	}


	/**
	 * Builds an empty child, appends it through the typed add, and returns it so the caller can
	 * fill it in after it is already part of this Risk.
	 */
	public CriminalConviction addCriminalConviction () {
		CriminalConviction o = new CriminalConviction();
		addCriminalConviction( o);
		return o;
	}

	/**
	 * Appends the given object as is; no duplicate or null check is made here, so adding the same
	 * object twice puts it in the list twice.
	 */
	public void addCriminalConviction ( CriminalConviction oCriminalConviction) {
		_xlCriminalConviction.add( oCriminalConviction);
	}

	/**
	 * Returns the live list held by this Risk, not a copy, so anything the caller adds or removes
	 * through it changes this node directly.
	 */
	public XMLifeList getCriminalConvictions(){
		return _xlCriminalConviction;
	}

	public SubstanceUsage getSubstanceUsage ( String sId) {
		return (SubstanceUsage) ClassHelper.getObjectByID( _xlSubstanceUsage , sId);
	}


	public SubstanceUsage getSubstanceUsage ( int iIndex) {
		return (SubstanceUsage) _xlSubstanceUsage.get( iIndex);
	}


	public SubstanceUsage addSubstanceUsage () {
		SubstanceUsage o = new SubstanceUsage();
		addSubstanceUsage( o);
		return o;
	}

	public void addSubstanceUsage ( SubstanceUsage oSubstanceUsage) {
		_xlSubstanceUsage.add( oSubstanceUsage);
	}

	public XMLifeList getSubstanceUsages(){
		return _xlSubstanceUsage;
	}

	/**
	 * Follows the same pattern as the other child lists: ID lookup through ClassHelper, index
	 * access through the list, a create-and-append add, a typed add and a getter that exposes the
	 * live list.
	 */
	public MedicalCondition getMedicalCondition ( String sId) {
		return (MedicalCondition) ClassHelper.getObjectByID( _xlMedicalCondition , sId);
	}


	public MedicalCondition getMedicalCondition ( int iIndex) {
		return (MedicalCondition) _xlMedicalCondition.get( iIndex);
	}


	public MedicalCondition addMedicalCondition () {
		MedicalCondition o = new MedicalCondition();
		addMedicalCondition( o);
		return o;
	}

	public void addMedicalCondition ( MedicalCondition oMedicalCondition) {
		_xlMedicalCondition.add( oMedicalCondition);
	}

	public XMLifeList getMedicalConditions(){
		return _xlMedicalCondition;
	}

	public MedicalPrevention getMedicalPrevention ( String sId) {
		return (MedicalPrevention) ClassHelper.getObjectByID( _xlMedicalPrevention , sId);
	}


	public MedicalPrevention getMedicalPrevention ( int iIndex) {
		return (MedicalPrevention) _xlMedicalPrevention.get( iIndex);
	}


	public MedicalPrevention addMedicalPrevention () {
		MedicalPrevention o = new MedicalPrevention();
		addMedicalPrevention( o);
		return o;
	}

	public void addMedicalPrevention ( MedicalPrevention oMedicalPrevention) {
		_xlMedicalPrevention.add( oMedicalPrevention);
	}

	public XMLifeList getMedicalPreventions(){
		return _xlMedicalPrevention;
	}

	public MedicalExam getMedicalExam ( String sId) {
		return (MedicalExam) ClassHelper.getObjectByID( _xlMedicalExam , sId);
	}


	public MedicalExam getMedicalExam ( int iIndex) {
		return (MedicalExam) _xlMedicalExam.get( iIndex);
	}


	public MedicalExam addMedicalExam () {
		MedicalExam o = new MedicalExam();
		addMedicalExam( o);
		return o;
	}

	public void addMedicalExam ( MedicalExam oMedicalExam) {
		_xlMedicalExam.add( oMedicalExam);
	}

	public XMLifeList getMedicalExams(){
		return _xlMedicalExam;
	}

	public LifeStyleActivity getLifeStyleActivity ( String sId) {
		return (LifeStyleActivity) ClassHelper.getObjectByID( _xlLifeStyleActivity , sId);
	}


	public LifeStyleActivity getLifeStyleActivity ( int iIndex) {
		return (LifeStyleActivity) _xlLifeStyleActivity.get( iIndex);
	}


	public LifeStyleActivity addLifeStyleActivity () {
		LifeStyleActivity o = new LifeStyleActivity();
		addLifeStyleActivity( o);
		return o;
	}

	public void addLifeStyleActivity ( LifeStyleActivity oLifeStyleActivity) {
		_xlLifeStyleActivity.add( oLifeStyleActivity);
	}

	public XMLifeList getLifeStyleActivities(){
		return _xlLifeStyleActivity;
	}

	/**
	 * Violation children are stored in their own list, apart from the scalar auto-violation points
	 * and license fields above, and nothing here keeps the two in step.
	 */
	public Violation getViolation ( String sId) {
		return (Violation) ClassHelper.getObjectByID( _xlViolation , sId);
	}


	public Violation getViolation ( int iIndex) {
		return (Violation) _xlViolation.get( iIndex);
	}


	public Violation addViolation () {
		Violation o = new Violation();
		addViolation( o);
		return o;
	}

	public void addViolation ( Violation oViolation) {
		_xlViolation.add( oViolation);
	}

	public XMLifeList getViolations(){
		return _xlViolation;
	}

	public FamilyIllness getFamilyIllness ( String sId) {
		return (FamilyIllness) ClassHelper.getObjectByID( _xlFamilyIllness , sId);
	}


	public FamilyIllness getFamilyIllness ( int iIndex) {
		return (FamilyIllness) _xlFamilyIllness.get( iIndex);
	}


	public FamilyIllness addFamilyIllness () {
		FamilyIllness o = new FamilyIllness();
		addFamilyIllness( o);
		return o;
	}

	public void addFamilyIllness ( FamilyIllness oFamilyIllness) {
		_xlFamilyIllness.add( oFamilyIllness);
	}

	public XMLifeList getFamilyIllnesses(){
		return _xlFamilyIllness;
	}

	public MilitaryExp getMilitaryExp ( String sId) {
		return (MilitaryExp) ClassHelper.getObjectByID( _xlMilitaryExp , sId);
	}


	public MilitaryExp getMilitaryExp ( int iIndex) {
		return (MilitaryExp) _xlMilitaryExp.get( iIndex);
	}


	public MilitaryExp addMilitaryExp () {
		MilitaryExp o = new MilitaryExp();
		addMilitaryExp( o);
		return o;
	}

	public void addMilitaryExp ( MilitaryExp oMilitaryExp) {
		_xlMilitaryExp.add( oMilitaryExp);
	}

	public XMLifeList getMilitaryExps(){
		return _xlMilitaryExp;
	}

	/**
	 * The ID lookup casts whatever ClassHelper.getObjectByID returns to HHFamilyInsurance, relying
	 * on the list holding only that type.
	 */
	public HHFamilyInsurance getHHFamilyInsurance ( String sId) {
		return (HHFamilyInsurance) ClassHelper.getObjectByID( _xlHHFamilyInsurance , sId);
	}


	public HHFamilyInsurance getHHFamilyInsurance ( int iIndex) {
		return (HHFamilyInsurance) _xlHHFamilyInsurance.get( iIndex);
	}


	public HHFamilyInsurance addHHFamilyInsurance () {
		HHFamilyInsurance o = new HHFamilyInsurance();
		addHHFamilyInsurance( o);
		return o;
	}

	public void addHHFamilyInsurance ( HHFamilyInsurance oHHFamilyInsurance) {
		_xlHHFamilyInsurance.add( oHHFamilyInsurance);
	}

	public XMLifeList getHHFamilyInsurances(){
		return _xlHHFamilyInsurance;
	}

	/**
	 * FinancialExperience children can be reached only by index or through the whole list; there
	 * is no lookup by ID for this type.
	 */
	public FinancialExperience getFinancialExperience ( int iIndex) {
		return (FinancialExperience) _xlFinancialExperience.get( iIndex);
	}


	public FinancialExperience addFinancialExperience () {
		FinancialExperience o = new FinancialExperience();
		addFinancialExperience( o);
		return o;
	}

	public void addFinancialExperience ( FinancialExperience oFinancialExperience) {
		_xlFinancialExperience.add( oFinancialExperience);
	}

	public XMLifeList getFinancialExperiences(){
		return _xlFinancialExperience;
	}

	public KeyedValue getKeyedValue ( String sId) {
		return (KeyedValue) ClassHelper.getObjectByID( _xlKeyedValue , sId);
	}


	public KeyedValue getKeyedValue ( int iIndex) {
		return (KeyedValue) _xlKeyedValue.get( iIndex);
	}


	public KeyedValue addKeyedValue () {
		KeyedValue o = new KeyedValue();
		addKeyedValue( o);
		return o;
	}

	public void addKeyedValue ( KeyedValue oKeyedValue) {
		_xlKeyedValue.add( oKeyedValue);
	}

	public XMLifeList getKeyedValues(){
		return _xlKeyedValue;
	}

	public Extension getExtension ( String sId) {
		return (Extension) ClassHelper.getObjectByID( _xlExtension , sId);
	}


	public Extension getExtension ( int iIndex) {
		return (Extension) _xlExtension.get( iIndex);
	}


	/**
	 * Extension has no no-argument add, so callers must build the Extension themselves and pass it
	 * in.
	 */
	public void addExtension ( Extension oExtension) {
		_xlExtension.add( oExtension);
	}

	public XMLifeList getExtensions(){
		return _xlExtension;
	}

	/**
	 * Returns the subset of extensions chosen by ClassHelper.getExtensions for the given class;
	 * whether that is a new list or a view is decided there.
	 */
	public XMLifeList getExtensions(Class cClass){
		return ClassHelper.getExtensions( _xlExtension , cClass);
	}

	public Integer getDataRep() {
		return _iDataRep;
	}


	/**
	 * The value is passed through ClassHelper.validateDataRep with object name "Risk" and field
	 * name "DataRep", and whatever that call returns is stored; if it throws, the previous value
	 * stays in place.
	 */
	public void setDataRep(Integer iDataRep) {
		_iDataRep= ClassHelper.validateDataRep( iDataRep, sObjName, "DataRep");
	}

	public String getID() {
		return _sID;
	}


	/**
	 * Replaces the generated ID outright; nothing here checks the new value for uniqueness or
	 * null.
	 */
	public void setID(String sID) {
		_sID= sID;
	}

	/**
	 * Each list is validated in turn, in this order; the first OLifEException stops the walk, so
	 * later lists are not checked. The method returns true only when no list throws, and the
	 * scalar fields are not validated at all.
	 */
	public boolean validate() throws OLifEException {
		getCriminalConvictions().validate();
		getSubstanceUsages().validate();
		getMedicalConditions().validate();
		getMedicalPreventions().validate();
		getMedicalExams().validate();
		getLifeStyleActivities().validate();
		getViolations().validate();
		getFamilyIllnesses().validate();
		getMilitaryExps().validate();
		getHHFamilyInsurances().validate();
		getFinancialExperiences().validate();
		getKeyedValues().validate();
		// getExtensions() with no argument is the full list, so every extension is validated
		// whatever its class.
		getExtensions().validate();
		return true;

	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message; the list field initializers call this, and a checked exception could not leave them
	 * unless every constructor declared it.
	 */
	static Class loadClass(String className) { try { return Class.forName( className ); } catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); } }

}
