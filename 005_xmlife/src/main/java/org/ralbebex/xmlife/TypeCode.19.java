/*
 * Holds lookup tables that map numeric type codes to text labels, such as tax statuses, test
 * types, trust types and traffic violations. Each table is a TypeCodeMap built once by a protected
 * static define method, kept in a private static field and returned by a public getter that hands
 * back that same instance on every call. Most tables reserve 0 for "Unknown" and 2147483647 for
 * "Other", with the specific codes in between. The alias getters at the end give extra names to
 * tables, each forwarding to another getter, so an alias always yields exactly what its target
 * yields. Callers need no setup call, because the first use of the class builds every table
 * declared here.
 */
package org.ralbebex.xmlife;

/**
 * Static fields are initialized top to bottom during class initialization, so each define method
 * runs once per loaded class and finishes before any getter can be reached from outside.
 */
public class TypeCode {
	
	/**
	 * A TypeCodeMap of tax statuses
	 */
	private static TypeCodeMap hmTaxStatuses = defineTaxStatuses();
		
	/**
	 * Builds the tax status table. Static methods are hidden rather than overridden, so a subclass
	 * that declares its own defineTaxStatuses does not change what hmTaxStatuses holds, because
	 * the field initializer above always binds to this method.
	 */
	protected static TypeCodeMap defineTaxStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Fully Taxed");
		tcMap.put(2,"Tax Deferred");
		tcMap.put(3,"Tax Exempt");
		// 2147483647 is Integer.MAX_VALUE. Every table here except the data representation table
		// uses it as the key for "Other", which puts "Other" above every specific code, for
		// example above 3 in this table.
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	/**
	 * Returns the shared map, not a copy. If one caller changes it, for example with put, every
	 * later caller of this getter sees that change.
	 */
	public static TypeCodeMap getTaxStatuses()
	{
		return hmTaxStatuses;
	}
		
	/**
	 * A TypeCodeMap of test types. 
	 */
	private static TypeCodeMap hmTestTypes = defineTestTypes();
		
	/**
	 * Keys run from 0 to 11 with no gaps and then jump to 2147483647, so no number from 12 up to
	 * 2147483646 has a label in this table.
	 */
	protected static TypeCodeMap defineTestTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Mammogram");
		tcMap.put(2,"X-Ray");
		tcMap.put(3,"Electrocardiogram");
		tcMap.put(4,"Routine examination");
		tcMap.put(5,"Annual/Bi-Annual Pap Smear");
		tcMap.put(6,"Pregnancy Test");
		tcMap.put(7,"Multiple Biochemical Analysis");
		tcMap.put(8,"Prostate Test");
		tcMap.put(9,"Cholesterol Test");
		tcMap.put(10,"Liver Function Test");
		tcMap.put(11,"HIV Screening");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTestTypes()
	{
		return hmTestTypes;
	}
		
	/**
	 * A TypeCodeMap of tobacco types
	 */
	private static TypeCodeMap hmTobaccoTypes = defineTobaccoTypes();
		
	/**
	 * Unlike the other tables, the specific codes here are powers of two (1, 2, 4, 8, 16, 32 and
	 * 4096), so numbers in between, such as 3 or 5, have no entry. A sum such as 1 + 2 = 3 finds
	 * no single label in this table.
	 */
	protected static TypeCodeMap defineTobaccoTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		// Some labels end with a period (keys 1, 4 and 8) and the others do not. Labels are stored
		// exactly as written, so code that compares label text must match each string character
		// for character.
		tcMap.put(1,"Cigarettes.");
		tcMap.put(2,"Cigars");
		tcMap.put(4,"Pipe.");
		tcMap.put(8,"Chewing tobacco.");
		tcMap.put(16,"Snuff");
		tcMap.put(32,"Smokeless Tobacco");
		tcMap.put(4096,"Other Nicotine");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTobaccoTypes()
	{
		return hmTobaccoTypes;
	}
		
	/**
	 * A TypeCodeMap of transfer amount type
	 */
	private static TypeCodeMap hmTransferAmtTypes = defineTransferAmtTypes();
		
	/**
	 * Same layout as the tax status table, with keys 1 to 3 naming the unit in which a transfer
	 * amount is expressed.
	 */
	protected static TypeCodeMap defineTransferAmtTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Units");
		tcMap.put(2,"Amounts");
		tcMap.put(3,"Percentage");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTransferAmtTypes()
	{
		return hmTransferAmtTypes;
	}
		
	/**
	 * A TypeCodeMap of travel details - type of environment 
	 */
	private static TypeCodeMap hmTravelEnvironments = defineTravelEnvironments();
		
	/**
	 * Codes 1 to 8 are consecutive, and 0 and 2147483647 sit on either side of them as in the
	 * other tables.
	 */
	protected static TypeCodeMap defineTravelEnvironments() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Rural");
		tcMap.put(2,"Urban");
		tcMap.put(3,"Desert");
		tcMap.put(4,"Primitive");
		tcMap.put(5,"Jungle");
		tcMap.put(6,"Arctic");
		tcMap.put(7,"Antarctic");
		tcMap.put(8,"War Zone");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTravelEnvironments()
	{
		return hmTravelEnvironments;
	}
		
	/**
	 * A TypeCodeMap of travel details - mode of transportation
	 */
	private static TypeCodeMap hmTravelTransportations = defineTravelTransportations();
		
	/**
	 * Keys 1 to 5 name the mode of transport. Each label is a full sentence rather than a bare
	 * noun, so callers that show these labels get the whole phrase.
	 */
	protected static TypeCodeMap defineTravelTransportations() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Travel is by Common Carrier Air");
		tcMap.put(2,"Travel is by Automobile");
		tcMap.put(3,"Travel is by Boat");
		tcMap.put(4,"Travel is by Ship");
		tcMap.put(5,"Travel os by Train (Locomotive)");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTravelTransportations()
	{
		return hmTravelTransportations;
	}
		
	/**
	 * A TypeCodeMap of treatment and prescription codes
	 */
	private static TypeCodeMap hmTreatmentTypes = defineTreatmentTypes();
		
	protected static TypeCodeMap defineTreatmentTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		// The label for key 1 ends with two spaces and is stored that way, so an equality check
		// against "Test" fails unless the label is trimmed first.
		tcMap.put(1,"Test  ");
		tcMap.put(2,"Surgery");
		tcMap.put(3,"Examination");
		tcMap.put(4,"Advice");
		tcMap.put(5,"Medication");
		tcMap.put(6,"Rehabilitation");
		tcMap.put(7,"Hospitalization");
		tcMap.put(8,"Chemotherapy");
		tcMap.put(9,"Radiation");
		tcMap.put(10,"Convalescence (bed rest)");
		tcMap.put(11,"Chiropractic");
		tcMap.put(12,"Myotherapy");
		tcMap.put(13,"Physiotherapy");
		tcMap.put(14,"Podiatry");
		tcMap.put(15,"Psychiatric");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTreatmentTypes()
	{
		return hmTreatmentTypes;
	}
		
	/**
	 * A TypeCodeMap of trust types
	 */
	private static TypeCodeMap hmTrustTypes = defineTrustTypes();
		
	/**
	 * Builds the largest table in this part. Keys 1 to 54 are consecutive, and keys 101 and 102
	 * follow for two beneficiary entries.
	 */
	protected static TypeCodeMap defineTrustTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"A Trust");
		tcMap.put(2,"B Trust");
		tcMap.put(3,"Alaska Trust");
		tcMap.put(4,"Applicable Credit Amount Trust");
		tcMap.put(5,"Blind Trust");
		tcMap.put(6,"Bypass Trust");
		tcMap.put(7,"Cemetery Trust");
		tcMap.put(8,"CLAT (Charitable Lead Annuity Trust)");
		tcMap.put(9,"Clifford Trust");
		tcMap.put(10,"CLUT (Charitable Lead Unitrust)");
		tcMap.put(11,"Constructive Trust");
		tcMap.put(12,"Contingent Trust");
		tcMap.put(13,"CRAT (Charitable Remainder Annuity Trust)");
		tcMap.put(14,"Credit Shelter Trust (Unified Credit Trust)");
		tcMap.put(15,"Crummey Trust");
		tcMap.put(16,"CRUT (Charitable Remainder Unitrust)");
		tcMap.put(17,"Defective Grantor Trust (IDIT/Intentionally Defective Irrevocable Trust)");
		tcMap.put(18,"Delaware Business Trust");
		tcMap.put(19,"Disclaimer Trust");
		tcMap.put(20,"Discretionary Trust");
		tcMap.put(21,"Dry Trust");
		tcMap.put(22,"Dynasty Trust");
		tcMap.put(23,"Educational Trust (Section 2503(C) Trust)");
		tcMap.put(24,"Estate Trust");
		tcMap.put(25,"Generation-Skipping Trust (GST Trust)");
		tcMap.put(26,"Grantor Trust");
		tcMap.put(27,"GRAT (Grantor Retained Annuity Trust)");
		tcMap.put(28,"GRIT (Granter Retained Income Trust)");
		tcMap.put(29,"GRUT (Granter Retained Unitrust)");
		tcMap.put(30,"Illinois Land Trust");
		tcMap.put(31,"Insurance Trust");
		tcMap.put(32,"IRA QTIP");
		tcMap.put(33,"Living Trust (same as Loving Trust)");
		tcMap.put(34,"Marital Deduction Trust");
		tcMap.put(35,"Massachusetts Trust");
		tcMap.put(36,"Medicaid Trust");
		tcMap.put(37,"Minority Trust");
		tcMap.put(38,"Net Income Makeup Charitable Remainder Unitrust (NIMCRUT)");
		tcMap.put(39,"Nonmarital Trust");
		tcMap.put(40,"Offshore Trust");
		tcMap.put(41,"Pour-Over Trust (Spill-Over Trust)");
		tcMap.put(42,"QDOT (Qualified Domestic Trust)");
		tcMap.put(43,"QPRT (Qualified Personal Residence Trust)");
		tcMap.put(44,"QTIP Trust (Qualified Terminable Interest Trust)");
		tcMap.put(45,"Rabbi Trust");
		tcMap.put(46,"Residuary Trust");
		tcMap.put(47,"Second-to-Die Insurance Trust");
		tcMap.put(48,"SNT (Supplemental Needs Trust / Special Needs Trust / Escher Trust)");
		tcMap.put(49,"Sprinkling Trust (Spray Trust)");
		tcMap.put(50,"Standby Trust");
		tcMap.put(51,"Testamentary Trust");
		tcMap.put(52,"Totten Trust");
		tcMap.put(53,"Voting Trust");
		tcMap.put(54,"Wealth Replacement Trust");
		// Keys 55 to 100 are unused, so a key added in that range leaves 101, 102 and 2147483647
		// where they are.
		tcMap.put(101,"Juristic Person Beneficiary");
		tcMap.put(102,"Individual Person Beneficiary");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTrustTypes()
	{
		return hmTrustTypes;
	}
		
	/**
	 * A TypeCodeMap of underwriting classes
	 */
	private static TypeCodeMap hmUnderwritingClasses = defineUnderwritingClasses();
		
	/**
	 * Underwriting classes: keys 1 to 6 plus the usual 0 and 2147483647.
	 */
	protected static TypeCodeMap defineUnderwritingClasses() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Standard Risk");
		tcMap.put(2,"Preferred risk");
		tcMap.put(3,"Rated/Substandard Risk");
		tcMap.put(4,"Aerobic (super Prefered)");
		tcMap.put(5,"Declined");
		// Key 6 comes after 5 ("Declined") in number, but its label places it between 1 and 2, so
		// sorting by key does not follow the ranking the labels describe. The label also keeps a
		// trailing space.
		tcMap.put(6,"Standard Plus (represents level between standard  and preferred). ");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getUnderwritingClasses()
	{
		return hmUnderwritingClasses;
	}
		
	/**
	 * A TypeCodeMap of violations
	 */
	private static TypeCodeMap hmViolationTypes = defineViolationTypes();
		
	/**
	 * Keys 1 to 31 are consecutive. Several runs are a base entry followed by narrower variants,
	 * for example 1 for alcohol and then 2 and 3 for alcohol with an accident or a bodily injury.
	 * A lookup returns only the one label stored for its key, not the whole group.
	 */
	protected static TypeCodeMap defineViolationTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Driving under influence of alcohol");
		tcMap.put(2,"Driving under influence of alcohol, resulting in accident.");
		tcMap.put(3,"Driving under influence of alcohol, resulting in bodily injury.");
		tcMap.put(4,"Driving under influence of drugs");
		tcMap.put(5,"Driving under influence of drugs, resulting in accident.");
		tcMap.put(6,"Driving under influence of drugs, resulting in bodily injury.");
		// The label for key 7 ends with a space, which sets it apart from the otherwise similar
		// labels for keys 8 and 9 when text is compared exactly.
		tcMap.put(7,"Failure to stop ");
		tcMap.put(8,"Failure to stop at stop sign");
		tcMap.put(9,"Failure to stop at red light");
		tcMap.put(10,"Leaving scene of accident");
		tcMap.put(11,"Leaving scene of accident, resulting in property damage.");
		tcMap.put(12,"Leaving scene of accident,  resulting in bodily injury.");
		tcMap.put(13,"Reckless or negligent driving");
		tcMap.put(14,"Driving with a suspended or revoked license");
		tcMap.put(15,"Driving with no license");
		tcMap.put(16,"Driving without insurance");
		tcMap.put(17,"Speeding");
		tcMap.put(18,"Speeding in school zone");
		tcMap.put(19,"Vehicular Manslaughter");
		tcMap.put(20,"Accident");
		tcMap.put(21,"Accident - At Fault");
		tcMap.put(22,"Accident - Not at Fault");
		tcMap.put(23,"Improper passing");
		tcMap.put(24,"Failure to yield");
		tcMap.put(25,"Failure to yield to school bus");
		tcMap.put(26,"Failure to yield to emergency vehicle");
		tcMap.put(27,"Illegal use of vehicle");
		tcMap.put(28,"Illegal use of vehicle for transportation of explosives");
		tcMap.put(29,"Turning Violation");
		tcMap.put(30,"Driving outside provisions of restricted license");
		tcMap.put(31,"Child restraint violation");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getViolationTypes()
	{
		return hmViolationTypes;
	}
		
	/**
	 * A TypeCodeMap of medical office visit reasons
	 */
	private static TypeCodeMap hmVisitReasons = defineVisitReasons();
		
	/**
	 * Visit reasons use keys 1 to 5 plus the usual 0 and 2147483647.
	 */
	protected static TypeCodeMap defineVisitReasons() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Accident");
		tcMap.put(2,"Routine Visit");
		tcMap.put(3,"Consultation");
		tcMap.put(4,"Sickness");
		tcMap.put(5,"Prevention");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getVisitReasons()
	{
		return hmVisitReasons;
	}
	
	//DataRepresentation
	public static final int Full = 1;
	/**
	 * Together with Full above, these constants equal the keys 1, 2 and 3 used in the data
	 * representation table below, so a constant and the map key for the same label always compare
	 * equal.
	 */
	public static final int Partial = 2;
	public static final int Removed = 3;
	
	/**
     * A TypeCodeMap of DataRepresentation
     */
    private static TypeCodeMap hmDataRepresentations = defineDataRepresentations();
        
    /**
     * Unlike every other table here, this one has no 0 "Unknown" entry and no 2147483647 "Other"
     * entry. It holds only the three keys named by Full, Partial and Removed, so any other number,
     * including 0, has no label.
     */
    protected static TypeCodeMap defineDataRepresentations() {
        TypeCodeMap tcMap = new TypeCodeMap(); 
        tcMap.put(1,"Full");
    	tcMap.put(2,"Partial");
    	tcMap.put(3,"Removed");
        return tcMap;
    }
        
    /**
     * Returns the same map instance on every call, like the other getters.
     */
    public static TypeCodeMap getDataRepresentations()
    {
        return hmDataRepresentations;
    }
	
    /**
     * Alternate names for existing code maps
     */
    public static TypeCodeMap getBeneficiaryRoleCodes() {
		// Forwards the call unchanged, so this name, getReqRelToPrimaryIns, getRelationRoleCodes,
		// getInterpreterRelationships and getReqRelToPrimaryInses always return whatever
		// getRelationships returns.
		return getRelationships();
	}
    
    public static TypeCodeMap getReqRelToPrimaryIns() {
		return getRelationships();
	}

    public static TypeCodeMap getRelationRoleCodes() {
		return getRelationships();
	}
    
    public static TypeCodeMap getInterpreterRelationships()	{
		return getRelationships();
	}
    
    /**
     * This plural name and getReqRelToPrimaryIns both forward to the same getter, so callers may
     * use either spelling and get the same table.
     */
    public static TypeCodeMap getReqRelToPrimaryInses() {
		return getRelationships();
	}
    
    /**
     * getActualObjectTypes, getRelatedObjectTypes, getTopLevelObjectTypes and
     * getOriginatingObjectTypes all forward to getObjectTypes, so a change to that getter changes
     * all four.
     */
    public static TypeCodeMap getActualObjectTypes() {
    	return getObjectTypes();
    }
    
    public static TypeCodeMap getRelatedObjectTypes() {
    	return getObjectTypes();
    }
    
    public static TypeCodeMap getTopLevelObjectTypes() {
		return getObjectTypes();
	}
    
    public static TypeCodeMap getImageSubmissionTypes() {
		return getSubmissionTypes();
	}

	/**
	 * Ten state-related names, from getAddressStateTCs through getSignatureStates, all forward to
	 * getStates, so jurisdictions, license states and residence states share one table.
	 */
	public static TypeCodeMap getAddressStateTCs() {
		return getStates();
	}

	public static TypeCodeMap getApplicationJurisdictions() {
		return getStates();
	}
	
	public static TypeCodeMap getApptStates() {
		return getStates();
	}
	
	public static TypeCodeMap getConvictionJurisdictions() {
		return getStates();
	}
	
	public static TypeCodeMap getViolationJurisdictions() {
		return getStates();
	}
	
	public static TypeCodeMap getJurisdictions() {
		return getStates();
	}
	
	public static TypeCodeMap getDriversLicenseStates() {
		return getStates();
	}
	
	public static TypeCodeMap getLicenseStates() {
		return getStates();
	}
	
	public static TypeCodeMap getResidenceStates() {
		return getStates();
	}
	
	public static TypeCodeMap getSignatureStates() {
		return getStates();
	}
	
	/**
	 * The accident and sickness variants of benefit periods share one table through
	 * getBenefitPeriods.
	 */
	public static TypeCodeMap getBenefitPeriodAccs() {
		return getBenefitPeriods();
	}
	
	public static TypeCodeMap getBenefitPeriodSicks() {
		return getBenefitPeriods();
	}
	
	/**
	 * The accident and sickness variants of elimination periods likewise share one table through
	 * getElimPeriods.
	 */
	public static TypeCodeMap getElimPeriodAccs() {
		return getElimPeriods();
	}
	
	public static TypeCodeMap getElimPeriodSicks() {
			return getElimPeriods();
	}
	
	/**
	 * Issue genders reuse the general gender table.
	 */
	public static TypeCodeMap getIssueGenders() {
		return getGenders();
	}
	
	/**
	 * Coverage scopes and illustration scopes share one table through getScopes.
	 */
	public static TypeCodeMap getCovScopes() {
		return getScopes();
	}

	public static TypeCodeMap getIllustrationScopes() {
		return getScopes();
	}

	/**
	 * Forwards to getConditionTypes, so diagnoses and condition types are looked up in the same
	 * table.
	 */
	public static TypeCodeMap getDiagnosises() {
		return getConditionTypes();
	}
	
	/**
	 * This is the first of fifteen names that forward to getCountries, among them getCitizenships,
	 * getIssueNations, getPhoneCountryTCs and both getViolationCountry and getViolationCountries.
	 */
	public static TypeCodeMap getApplicationCountries() {
		return getCountries();
	}
	
	public static TypeCodeMap getApptCountries() {
		return getCountries();
	}

	public static TypeCodeMap getConvictionCountries() {
		return getCountries();
	}

	public static TypeCodeMap getDriversLicenseCountries() {
		return getCountries();
	}

	public static TypeCodeMap getBirthCountries() {
		return getCountries();
	}

	public static TypeCodeMap getCitizenships() {
		return getCountries();
	}

	public static TypeCodeMap getIssueNations() {
		return getCountries();
	}

	public static TypeCodeMap getLicenseCountries() {
		return getCountries();
	}

	public static TypeCodeMap getPhoneCountryTCs() {
		return getCountries();
	}

	public static TypeCodeMap getResidenceCountries() {
		return getCountries();
	}

	public static TypeCodeMap getSignatureCountries() {
		return getCountries();
	}

	public static TypeCodeMap getTravelCountries() {
		return getCountries();
	}

	public static TypeCodeMap getViolationCountry() {
		return getCountries();
	}

	public static TypeCodeMap getAddressCountryTCs() {
		return getCountries();
	}
	
	/**
	 * Branch of service values come from the military organization type table.
	 */
	public static TypeCodeMap getBranchOfServices() {
		return getMilitaryOrganizationTypes();
	}

	/**
	 * getRoleCodeDescs, getBeneficiaryRoleCodeDescs and getRelationDescriptions all forward to
	 * getRelationshipDescriptions.
	 */
	public static TypeCodeMap getRoleCodeDescs() {
		return getRelationshipDescriptions();
	}

	public static TypeCodeMap getBeneficiaryRoleCodeDescs() {
		return getRelationshipDescriptions();
	}

	public static TypeCodeMap getRelationDescriptions() {
		return getRelationshipDescriptions();
	}

	/**
	 * Five names (permanent, maximum, temporary, on-base and on-parent table ratings) share the
	 * getTableRatings table.
	 */
	public static TypeCodeMap getPermTableRatings() {
		return getTableRatings();
	}
	
	public static TypeCodeMap getMaxTableRatings() {
		return getTableRatings();
	}

	public static TypeCodeMap getTempTableRatings() {
		return getTableRatings();
	}

	public static TypeCodeMap getMaxTableOnBases() {
		return getTableRatings();
	}

	public static TypeCodeMap getMaxTableOnParents() {
		return getTableRatings();
	}
	
	/**
	 * Activity, treatment and smoking frequency modes and substance modes all forward to
	 * getFrequencyModes.
	 */
	public static TypeCodeMap getActivityFrequencyModes() {
		return getFrequencyModes();
	}
	
	public static TypeCodeMap getTreatmentFrequencyModes() {
		return getFrequencyModes();
	}

	public static TypeCodeMap getSmokingFrequencyModes() {
		return getFrequencyModes();
	}

	public static TypeCodeMap getSubstanceModes() {
		return getFrequencyModes();
	}

	/**
	 * Both investment aliases forward to getInvestmentTypes.
	 */
	public static TypeCodeMap getInvestProductTypeCodes() {
		return getInvestmentTypes();
	}

	public static TypeCodeMap getInvestTypes() {
		return getInvestmentTypes();
	}

	public static TypeCodeMap getProductObjectives() {
		return getObjectives();
	}

	/**
	 * Four role-code names, including signature and participant role codes, forward to
	 * getRoleCodes.
	 */
	public static TypeCodeMap getLifeParticipantRoleCodes() {
		return getRoleCodes();
	}

	public static TypeCodeMap getParticipantRoleCodes() {
		return getRoleCodes();
	}

	public static TypeCodeMap getSignatureRoleCodes() {
		return getRoleCodes();
	}

	public static TypeCodeMap getLifeRoleCodes() {
		return getRoleCodes();
	}
	
	/**
	 * The periodic-mode table backs fourteen names. The *Freqs names, such as getGuarFreqs and
	 * getMemContFreqs, read as frequencies but return the same table as the *Modes names.
	 */
	public static TypeCodeMap getPaymentModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getPayoutModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getSalaryModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getSystematicModes() {
		return getPeriodicModes();
	}
	
	public static TypeCodeMap getArrModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getBenefitModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getContribModes() {
		return getPeriodicModes();
	}
	
	public static TypeCodeMap getCompoundModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getEmpAddlDiscContFreqs() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getGuarFreqs() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getEmpStdDiscContFreqs() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getLoanPaymentModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getMemContFreqs() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getInterestModes() {
		return getPeriodicModes();
	}
	
	/**
	 * Scheduled payments and loan payment methods both forward to getPaymentMethods.
	 */
	public static TypeCodeMap getScheduledPayments() {
		return getPaymentMethods();
	}

	public static TypeCodeMap getLoanPaymentMethods() {
		return getPaymentMethods();
	}
	
	/**
	 * Rider statuses and life coverage statuses both come from getPolicyStatuses.
	 */
	public static TypeCodeMap getRiderStatuses() {
		return getPolicyStatuses();
	}
	
	public static TypeCodeMap getLifeCovStatuses() {
		return getPolicyStatuses();
	}
	
	public static TypeCodeMap getPolicyProductTypeCodes() {
		return getProductTypes();
	}

	public static TypeCodeMap getCraftAssemblies() {
		return getAssemblyTypes();
	}

	public static TypeCodeMap getGliderAssemblies() {
		return getAssemblyTypes();
	}
	
	public static TypeCodeMap getGroupingStatuses() {
		return getClientStatuses();
	}
	
	public static TypeCodeMap getPolicyIssueTypes() {
		return getIssueTypes();
	}
	
	/**
	 * Positive and negative orders share one table through getOrders.
	 */
	public static TypeCodeMap getPositiveOrders() {
		return getOrders();
	}

	public static TypeCodeMap getNegativeOrders() {
		return getOrders();
	}
	
	/**
	 * Taxable benefit codes and withholding options both forward to getTaxLocations.
	 */
	public static TypeCodeMap getTaxableBenefitCodes() {
		return getTaxLocations();
	}

	public static TypeCodeMap getWithholdingOptions() {
		return getTaxLocations();
	}
	
	public static TypeCodeMap getExamStatuses() {
		return getReqStatuses();
	}
	
	public static TypeCodeMap getQualPlanTypes() {
		return getQualifiedPlans();
	}
	
	/**
	 * getContribStructures and getContribStrctures both forward to getPaymentStructures, so either
	 * spelling returns the same table.
	 */
	public static TypeCodeMap getContribStructures() {
		return getPaymentStructures();
	}
	
	public static TypeCodeMap getContribStrctures() {
		return getPaymentStructures();
	}

	public static TypeCodeMap getPayoutForms() {
		return getPaymentForms();
	}

	public static TypeCodeMap getOrgCodeFunctions() {
		return getOrgFunctions();
	}

	public static TypeCodeMap getCaseOrgCodeFunctions() {
		return getOrgFunctions();
	}
	
	public static TypeCodeMap getDivOYTDates() {
		return getDivOYTOptTypes();
	}
	
	/**
	 * Government ID type codes and alternate tax ID type codes both come from getTaxIDTypes.
	 */
	public static TypeCodeMap getGovtIDTCs() {
		return getTaxIDTypes();
	}
	
	public static TypeCodeMap getAlternateTaxIDTCs() {
		return getTaxIDTypes();
	}
	
	public static TypeCodeMap getPolicyProductForms() {
		return getHoldingForms();
	}
	
	/**
	 * Keyed values are looked up in the attachment type table.
	 */
	public static TypeCodeMap getKeyedValues()
	{
		return getAttachmentTypes();
	}
	
	public static TypeCodeMap getOriginatingObjectTypes()
	{
		return getObjectTypes();
	}
	
	/**
	 * Source currency types reuse the currency type code table.
	 */
	public static TypeCodeMap getSourceCurrencyTypes()
	{
		return getCurrencyTypeCodes();
	}

    /**
     * The singular name forwards to the plural getter getStatementBasises, so both names give the
     * same table.
     */
    public static TypeCodeMap getStatementBasis() {
		return getStatementBasises();
	}

	/**
	 * A second name alongside getViolationCountry, and both return what getCountries returns.
	 */
	public static TypeCodeMap getViolationCountries() {
		return getCountries();
	}
	
}
