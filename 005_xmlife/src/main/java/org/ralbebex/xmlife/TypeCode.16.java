/*
 * Builds a set of fixed integer-to-label code tables and keeps each one in a private static field
 * that is filled once, when the class is initialized, by calling its protected static define
 * method. Static initializers run in the order the fields appear, but no define method reads
 * another field, so that order does not change any result. Each public getter hands back the field
 * itself, so every caller shares one map object per table. Most tables reserve key 0 for "Unknown"
 * and Integer.MAX_VALUE for "Other", with the specific codes numbered upward from 1 between them.
 */
package org.ralbebex.xmlife;

/** Lookup tables for lifestyle activities, lines of business, loans, military data,
 * occupations, operations, and other coded values, each built by a define method
 * and read through a getter. */
public class TypeCode {
    /**
     * Filled by its initializer when TypeCode is first initialized. Because define methods are
     * static, a subclass declaring its own defineLifeStyleActivityTypes only hides it, and this
     * field still holds the map built by TypeCode's version.
     */
    private static TypeCodeMap hmLifeStyleActivityTypes = defineLifeStyleActivityTypes();
    /**
     * Returns the stored map object rather than building a new one, so repeated calls yield the
     * identical instance and the define method runs only once per class load.
     */
    public static TypeCodeMap getLifeStyleActivityTypes() { return hmLifeStyleActivityTypes; }
    /**
     * Builds a fresh map on every call, so calling it directly gives a separate table, not the one
     * held in the field. Codes 1 to 33 run without gaps between the Unknown and Other entries.
     */
    protected static TypeCodeMap defineLifeStyleActivityTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Aviation");
	tcMap.put(2, "Military");
	tcMap.put(3, "UnderwaterDiving");
	tcMap.put(4, "Ballooning");
	tcMap.put(5, "Parachuting");
	tcMap.put(6, "HangGliding");
	tcMap.put(7, "UltraLite");
	tcMap.put(8, "HorseBack Riding ");
	tcMap.put(9, "Auto Racing (Motor Sports in Australia)");
	tcMap.put(10, "Boat Racing");
	tcMap.put(11, "Snowmobile Racing");
	tcMap.put(12, "Motorcycle Racing");
	tcMap.put(13, "Mountain Climbing");
	tcMap.put(14, "Glacier Climbing");
	tcMap.put(15, "Trail Climbing");
	tcMap.put(16, "Rock Climbing");
	tcMap.put(17, "Ice Climbing");
	tcMap.put(18, "Snow Climbing");
	tcMap.put(19, "Heli-skiing");
	tcMap.put(20, "Rodeo Riding");
	tcMap.put(21, "Bronco or Bull Riding");
	tcMap.put(22, "Steer Wrestling");
	tcMap.put(23, "Boxing");
	tcMap.put(24, "Football - Rugby");
	tcMap.put(25, "Football - Soccer");
	tcMap.put(26, "Football - American");
	tcMap.put(27, "Football - Australian Rules");
	tcMap.put(28, "Ocean Yachting");
	tcMap.put(29, "Foreign Travel");
	tcMap.put(30, "Para Scuba Diving");
	tcMap.put(31, "Parakiting");
	tcMap.put(32, "Parasailing");
	tcMap.put(33, "Paraskiing");
	// Using Integer.MAX_VALUE keeps Other numerically above every specific code, so new codes can
	// follow 33 without renumbering it.
	tcMap.put(Integer.MAX_VALUE, "Other");

	return tcMap;
    }

    private static TypeCodeMap hmLineOfBusinesses = defineLineOfBusinesses();
    public static TypeCodeMap getLineOfBusinesses() { return hmLineOfBusinesses; }
    /**
     * Nine entries in all: Unknown at 0, consecutive codes 1 to 7, then the Other sentinel, the
     * same layout the getters of most tables share.
     */
    protected static TypeCodeMap defineLineOfBusinesses()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Life");
	tcMap.put(2, "Annuity");
	tcMap.put(3, "Disability");
	tcMap.put(4, "Health");
	tcMap.put(5, "Long Term Care");
	tcMap.put(6, "Superannuation");
	tcMap.put(7, "Critical Illness");
	tcMap.put(Integer.MAX_VALUE, "Other");

	return tcMap;
    }

    private static TypeCodeMap hmLivesTypes = defineLivesTypes();
    public static TypeCodeMap getLivesTypes() { return hmLivesTypes; }
    /**
     * Codes 2 and 3 split joint cases by first or last death, and codes 4 and 5 repeat that split
     * for more than two lives; code 6 is the one entry whose label names no life at all.
     */
    protected static TypeCodeMap defineLivesTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Single life");
	tcMap.put(2, "Joint - First To Die");
	tcMap.put(3, "Joint - Last To Die");
	tcMap.put(4, "Multi-life - First To Die");
	tcMap.put(5, "Multi-life - Last To Die");
	tcMap.put(6, "No Life (used by South Africa to support Sinking Fund product). ");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoadingTypes = defineLoadingTypes();
    public static TypeCodeMap getLoadingTypes() { return hmLoadingTypes; }
    /**
     * Codes 1 to 7 are consecutive, so any value from 8 up to Integer.MAX_VALUE minus one has no
     * entry here.
     */
    protected static TypeCodeMap defineLoadingTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "No Load");
	tcMap.put(2, "Front End Load");
	tcMap.put(3, "Back End Load");
	tcMap.put(4, "Deferred Sales Charge");
	tcMap.put(5, "Volume Sales Charge");
	tcMap.put(6, "Low Sales Charge");
	tcMap.put(7, "Flexible Sales Charge");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanIntMethods = defineLoanIntMethods();
    public static TypeCodeMap getLoanIntMethods() { return hmLoanIntMethods; }
    /**
     * Smallest layout used in this class: Unknown, two specific codes and Other, so a specific
     * loan interest method can only be 1 or 2.
     */
    protected static TypeCodeMap defineLoanIntMethods()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Paid In Cash");
	tcMap.put(2, "Capitalized");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanIntTimings = defineLoanIntTimings();
    public static TypeCodeMap getLoanIntTimings() { return hmLoanIntTimings; }
    /**
     * Same four-entry layout as the loan interest method table, with codes 1 and 2 telling whether
     * interest falls due at the start or the end of the period.
     */
    protected static TypeCodeMap defineLoanIntTimings()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Interest in Advance");
	tcMap.put(2, "Interest in Arrears");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanIntTypes = defineLoanIntTypes();
    public static TypeCodeMap getLoanIntTypes() { return hmLoanIntTypes; }
    /**
     * Codes 1 to 4 each name one kind of loan interest rate; a value outside 0 to 4 that is not
     * Integer.MAX_VALUE has no entry.
     */
    protected static TypeCodeMap defineLoanIntTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Fixed loan interest rate");
	tcMap.put(2, "Variable loan interest rate");
	tcMap.put(3, "Indexed loan interest rate");
	tcMap.put(4, "Adjustable loan interest rate");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanReasons = defineLoanReasons();
    public static TypeCodeMap getLoanReasons() { return hmLoanReasons; }
    /**
     * Only two specific reasons are coded; any other reason has to be carried as the Other
     * sentinel.
     */
    protected static TypeCodeMap defineLoanReasons()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "To pay off another loan");
	tcMap.put(2, "To pay premiums");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanStatuses = defineLoanStatuses();
    public static TypeCodeMap getLoanStatuses() { return hmLoanStatuses; }
    /**
     * Codes 1 to 3 name successive stages of a loan, from available through requested to taken,
     * but the map stores no ordering rule between them.
     */
    protected static TypeCodeMap defineLoanStatuses()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Available");
	tcMap.put(2, "Requested");
	tcMap.put(3, "Taken");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanTypes = defineLoanTypes();
    public static TypeCodeMap getLoanTypes() { return hmLoanTypes; }
    /**
     * Six specific loan kinds, 1 to 6, between the usual Unknown and Other entries.
     */
    protected static TypeCodeMap defineLoanTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Preferred Loan");
	tcMap.put(2, "Non-Life Regular Loan");
	tcMap.put(3, "Margin Account");
	tcMap.put(4, "Automatic Premium Loan");
	tcMap.put(5, "Optional Premium Loan");
	tcMap.put(6, "Home Loan");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmMarStats = defineMarStats();
    public static TypeCodeMap getMarStats() { return hmMarStats; }
    /**
     * Codes 1 to 6 cover the marital statuses; code 6 carries an alternate term in parentheses
     * within its single label.
     */
    protected static TypeCodeMap defineMarStats()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Married");
	tcMap.put(2, "Single");
	tcMap.put(3, "Divorced");
	tcMap.put(4, "Widowed");
	tcMap.put(5, "Separated");
	tcMap.put(6, "Common Law (Defacto)");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmMIBInquiryReasons = defineMIBInquiryReasons();
    public static TypeCodeMap getMIBInquiryReasons() { return hmMIBInquiryReasons; }
    /**
     * Two numbering ranges share this table: codes 1 to 6 with the usual Unknown and Other
     * entries, and a separate block 900 to 904 added afterwards.
     */
    protected static TypeCodeMap defineMIBInquiryReasons()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "New Business");
	tcMap.put(2, "Claim");
	tcMap.put(3, "Reinstatement");
	tcMap.put(4, "Policy Change");
	tcMap.put(5, "File Maintenance");
	tcMap.put(6, "Contestable Claim");
	tcMap.put(Integer.MAX_VALUE, "Other");
	// Although put in after Other, keys 900 to 904 still lie numerically below Integer.MAX_VALUE;
	// any code from 7 to 899 has no entry in this table.
	tcMap.put(900, "MIB not requested");
	tcMap.put(901, "MIB outstanding");
	tcMap.put(902, "Response received - no codes");
	tcMap.put(903, "Response received - codes");
	tcMap.put(904, "Response received - send again");
	return tcMap;
    }

    private static TypeCodeMap hmMilitaryOrganizationTypes = defineMilitaryOrganizationTypes();
    public static TypeCodeMap getMilitaryOrganizationTypes() { return hmMilitaryOrganizationTypes; }
    /**
     * Six organization codes, 1 to 6, between Unknown and Other.
     */
    protected static TypeCodeMap defineMilitaryOrganizationTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Army");
	tcMap.put(2, "Navy");
	tcMap.put(3, "Marines");
	tcMap.put(4, "Air Force");
	tcMap.put(5, "Coast Guard");
	tcMap.put(6, "National Guard");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmMilitaryRanks = defineMilitaryRanks();
    public static TypeCodeMap getMilitaryRanks() { return hmMilitaryRanks; }
    /**
     * Three rank groups, 1 to 3, rather than individual ranks.
     */
    protected static TypeCodeMap defineMilitaryRanks()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Enlistee");
	tcMap.put(2, "Non-Commissioned Officer");
	tcMap.put(3, "Commissioned Officer");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmMilitaryStatuses = defineMilitaryStatuses();
    public static TypeCodeMap getMilitaryStatuses() { return hmMilitaryStatuses; }
    /**
     * Codes 4 and 5 split reserve service into active and inactive, separate from codes 1 and 2
     * for regular service.
     */
    protected static TypeCodeMap defineMilitaryStatuses()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Active Duty");
	tcMap.put(2, "Inactive");
	tcMap.put(3, "Retired");
	tcMap.put(4, "Active Reserve");
	tcMap.put(5, "Inactive Reserve");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmNameTypes = defineNameTypes();
    public static TypeCodeMap getNameTypes() { return hmNameTypes; }
    /**
     * Three specific kinds of name, 1 to 3; no code in this table stands for a current or legal
     * name.
     */
    protected static TypeCodeMap defineNameTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Maiden");
	tcMap.put(2, "Alias");
	tcMap.put(3, "Previous");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmNatureCategories = defineNatureCategories();
    public static TypeCodeMap getNatureCategories() { return hmNatureCategories; }
    /**
     * Eighteen consecutive industry categories; codes 1 to 11 read as broad sectors and 12 to 18
     * as narrower industries, all in one flat range.
     */
    protected static TypeCodeMap defineNatureCategories()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Agriculture, Forestry, and Fishing");
	tcMap.put(2, "Mining");
	tcMap.put(3, "Construction");
	tcMap.put(4, "Manufacturing");
	tcMap.put(5, "Equipment");
	tcMap.put(6, "Transportation, Communications, Electric, Gas, and Sanitary Services");
	tcMap.put(7, "Wholesale Trade");
	tcMap.put(8, "Retail Trade");
	tcMap.put(9, "Finance, Insurance, and Real Estate");
	tcMap.put(10, "Services");
	tcMap.put(11, "Public Administration and Nonclassifiable Establishments");
	tcMap.put(12, "Technology Sector");
	tcMap.put(13, "Informal business Sector");
	tcMap.put(14, "Tourism Industry");
	tcMap.put(15, "Sports Industry");
	tcMap.put(16, "Entertainment Industry");
	tcMap.put(17, "Defense Industry");
	tcMap.put(18, "Healthcare Industry");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmNeedAmountBasedOns = defineNeedAmountBasedOns();
    public static TypeCodeMap getNeedAmountBasedOns() { return hmNeedAmountBasedOns; }
    /**
     * Codes 1 to 3 name how a need amount is chosen: as given, as large as possible, or as small
     * as possible.
     */
    protected static TypeCodeMap defineNeedAmountBasedOns()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "As Specified");
	tcMap.put(2, "Most Possible");
	tcMap.put(3, "Least Possible");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmNonFortProvs = defineNonFortProvs();
    public static TypeCodeMap getNonFortProvs() { return hmNonFortProvs; }
    /**
     * The labels of codes 5 and 6 name code 4 followed by the option of code 2 or code 3
     * respectively.
     */
    protected static TypeCodeMap defineNonFortProvs()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "None");
	tcMap.put(2, "Extended Term");
	tcMap.put(3, "Reduced Paid-Up");
	tcMap.put(4, "Automatic Policy Loan (APL)");
	tcMap.put(5, "APL then Extended Term");
	tcMap.put(6, "APL then Reduced Paid Up");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmObjectives = defineObjectives();
    public static TypeCodeMap getObjectives() { return hmObjectives; }
    /**
     * Eleven consecutive investment objective codes, 1 to 11, with the usual Unknown and Other
     * entries around them.
     */
    protected static TypeCodeMap defineObjectives()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Aggressive Growth");
	tcMap.put(2, "Balanced");
	tcMap.put(3, "Equity Income");
	tcMap.put(4, "Growth");
	tcMap.put(5, "High Income");
	tcMap.put(6, "International");
	tcMap.put(7, "Asset Allocation");
	tcMap.put(8, "Growth and Income");
	tcMap.put(9, "Special Interest");
	tcMap.put(10, "Tax Free");
	tcMap.put(11, "Money Market");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmObjectTypes = defineObjectTypes();
    public static TypeCodeMap getObjectTypes() { return hmObjectTypes; }
    /**
     * Unlike most tables here, this one has no key 0 and no Integer.MAX_VALUE entry, so neither
     * Unknown nor Other is coded; its keys run from 1 to 114 without gaps.
     */
    protected static TypeCodeMap defineObjectTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	// Most keys below 88 get empty labels; only key 21 in the range 1 to 87 carries text.
	tcMap.put(1, "");
	tcMap.put(2, "");
	tcMap.put(3, "");
	tcMap.put(4, "");
	tcMap.put(5, "");
	tcMap.put(6, "");
	tcMap.put(7, "");
	tcMap.put(8, "");
	tcMap.put(9, "");
	tcMap.put(10, "");
	tcMap.put(11, "");
	tcMap.put(12, "");
	tcMap.put(13, "");
	tcMap.put(14, "");
	tcMap.put(15, "");
	tcMap.put(16, "");
	tcMap.put(17, "");
	tcMap.put(18, "");
	tcMap.put(19, "");
	tcMap.put(20, "");
	// Key 21 is the one labelled entry among the first 87 keys.
	tcMap.put(21, "Coverage Option");
	tcMap.put(22, "");
	tcMap.put(23, "");
	tcMap.put(24, "");
	tcMap.put(25, "");
	tcMap.put(26, "");
	tcMap.put(27, "");
	tcMap.put(28, "");
	tcMap.put(29, "");
	tcMap.put(30, "");
	tcMap.put(31, "");
	tcMap.put(32, "");
	tcMap.put(33, "");
	tcMap.put(34, "");
	tcMap.put(35, "");
	tcMap.put(36, "");
	tcMap.put(37, "");
	tcMap.put(38, "");
	tcMap.put(39, "");
	tcMap.put(40, "");
	tcMap.put(41, "");
	tcMap.put(42, "");
	tcMap.put(43, "");
	tcMap.put(44, "");
	tcMap.put(45, "");
	tcMap.put(46, "");
	tcMap.put(47, "");
	tcMap.put(48, "");
	tcMap.put(49, "");
	tcMap.put(50, "");
	tcMap.put(51, "");
	tcMap.put(52, "");
	tcMap.put(53, "");
	tcMap.put(54, "");
	tcMap.put(55, "");
	tcMap.put(56, "");
	tcMap.put(57, "");
	tcMap.put(58, "");
	tcMap.put(59, "");
	tcMap.put(60, "");
	tcMap.put(61, "");
	tcMap.put(62, "");
	tcMap.put(63, "");
	tcMap.put(64, "");
	tcMap.put(65, "");
	tcMap.put(66, "");
	tcMap.put(67, "");
	tcMap.put(68, "");
	tcMap.put(69, "");
	tcMap.put(70, "");
	tcMap.put(71, "");
	tcMap.put(72, "");
	tcMap.put(73, "");
	tcMap.put(74, "");
	tcMap.put(75, "");
	tcMap.put(76, "");
	tcMap.put(77, "");
	tcMap.put(78, "");
	tcMap.put(79, "");
	tcMap.put(80, "");
	tcMap.put(81, "");
	tcMap.put(82, "");
	tcMap.put(83, "");
	tcMap.put(84, "");
	tcMap.put(85, "");
	tcMap.put(86, "");
	tcMap.put(87, "");
	// From here to 114 every key is labelled and consecutive.
	tcMap.put(88, "Annuity USA");
	tcMap.put(89, "Arrangement");
	tcMap.put(90, "Arrangement Source");
	tcMap.put(91, "Arrangement Destination");
	tcMap.put(92, "Financial Activity");
	tcMap.put(93, "Financial Statement");
	tcMap.put(94, "Commission Statement");
	tcMap.put(95, "Commission Detail");
	tcMap.put(96, "Billing Statement");
	tcMap.put(97, "Billing Detail");
	tcMap.put(98, "Scenario");
	tcMap.put(99, "Scenario Participant");
	tcMap.put(100, "Medical Exam");
	tcMap.put(101, "Form Instance");
	tcMap.put(102, "Signature Information");
	tcMap.put(103, "Form Response");
	tcMap.put(104, "Associated Response Data");
	tcMap.put(105, "Claim");
	tcMap.put(106, "Loan");
	tcMap.put(107, "Alternate Premium Mode");
	tcMap.put(108, "Investment Product Translation");
	tcMap.put(109, "Holding Translation");
	tcMap.put(110, "Coverage Option Translation");
	tcMap.put(111, "Coverage Translation");
	tcMap.put(112, "Policy Product Translation");
	tcMap.put(113, "Investment Portfolio Translation");
	tcMap.put(114, "Party Translation");
	return tcMap;
    }

    private static TypeCodeMap hmOccupClasses = defineOccupClasses();
    public static TypeCodeMap getOccupClasses() { return hmOccupClasses; }
    /**
     * Codes 1 to 8 name employment situations, and codes 9 to 12 name broad skill groups, all in a
     * single flat range.
     */
    protected static TypeCodeMap defineOccupClasses()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Salaried");
	tcMap.put(2, "Self-Employed");
	tcMap.put(3, "Retired");
	tcMap.put(4, "Unemployed");
	tcMap.put(5, "Student");
	tcMap.put(6, "Military");
	tcMap.put(7, "Homemaker");
	tcMap.put(8, "Flagged Occupation");
	tcMap.put(9, "Professional, Managerial");
	tcMap.put(10, "Skilled, Semi-skilled");
	tcMap.put(11, "Office, Sales");
	tcMap.put(12, "Unskilled");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmOccupRatings = defineOccupRatings();
    public static TypeCodeMap getOccupRatings() { return hmOccupRatings; }
    /**
     * Seventeen consecutive occupation rating groups; codes 16 and 17 split aviation into civilian
     * and military.
     */
    protected static TypeCodeMap defineOccupRatings()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Amusement and Sports");
	tcMap.put(2, "Bartender");
	tcMap.put(3, "Building and Construction");
	tcMap.put(4, "Driver");
	tcMap.put(5, "Electrical Power Line Construction and Maintenance");
	tcMap.put(6, "Fishing");
	tcMap.put(7, "High Explosives");
	tcMap.put(8, "Laborers");
	tcMap.put(9, "Liquor Industry");
	tcMap.put(10, "Long Shoring and Ship Loading");
	tcMap.put(11, "Marine Industry");
	tcMap.put(12, "Mining And Quarrying");
	tcMap.put(13, "Oil and Natural Gas Industry");
	tcMap.put(14, "Railroads and Railways");
	tcMap.put(15, "Ship Building and Dry Dock Workers");
	tcMap.put(16, "Civilian Aviation");
	tcMap.put(17, "Military Aviation");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmOperations = defineOperations();
    public static TypeCodeMap getOperations() { return hmOperations; }
    /**
     * Like the object type table, this one has no Unknown or Other entry. Codes 1 to 8 form four
     * pairs: 1 and 2 are a test and its negation, 3 and 4 strict comparisons, 5 and 6 their
     * inclusive forms, 7 and 8 a match and its negation.
     */
    protected static TypeCodeMap defineOperations()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(1, "Equal");
	tcMap.put(2, "Not equal");
	tcMap.put(3, "Less Than");
	tcMap.put(4, "Greater Than");
	tcMap.put(5, "Less than or equal to");
	tcMap.put(6, "Greater than or equal to");
	tcMap.put(7, "Like");
	tcMap.put(8, "Not like");
	return tcMap;
    }

    /**
     * Initialized in the same class-load pass as the other tables, after hmOperations, by calling
     * defineOrgFunctions.
     */
    private static TypeCodeMap hmOrgFunctions = defineOrgFunctions();

}
