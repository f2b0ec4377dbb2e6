/*
 * Builds fixed lookup tables that pair integer type codes with English descriptions, one table per
 * coded field (education, holdings, licences, languages, coverages and so on). Each table has a
 * private static field that is filled once, when the class initialises, by a protected define
 * method; a public getter hands back that same object on every call. Every define method follows
 * one pattern: it creates an empty TypeCodeMap, puts code 0 as "Unknown", adds the domain codes,
 * and finishes with Integer.MAX_VALUE as "Other". Callers read a description by looking up the
 * integer code in the table the getter returns.
 */
package org.ralbebex.xmlife;

public class TypeCode {

	/**
	 * The static initialisers run once, in the order they appear in the source, on first use of
	 * the class. Each define method builds only a local map and reads no other field, so the order
	 * does not matter; a define method that read a field declared further down would see null.
	 */
	private static TypeCodeMap hmHighestEducationLevels =
			defineHighestEducationLevels();

	/**
	 * Describes the education level an individual has attained.
	 * The default type code, Unknown, is used if education level
	 * is unknown.
	 *
	 */
	protected static TypeCodeMap defineHighestEducationLevels() {
		// A new map is built on each call, so a subclass or other code that calls the define
		// method directly gets a separate table from the cached one.
		TypeCodeMap tcMap = new TypeCodeMap();
		// Code 0 is reserved for "Unknown" in every table, which gives callers a value to use when
		// the attribute was never supplied.
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Up to Standard 7");
		tcMap.put(2, "Matric");
		tcMap.put(3, "3 year degree / 4 year diploma");
		tcMap.put(4, "Post graduate");
		tcMap.put(5, "High School");
		tcMap.put(6, "1 Year of College");
		tcMap.put(7, "2 Years of College");
		tcMap.put(8, "3 Years of College");
		tcMap.put(9, "4 Years of College");
		tcMap.put(10, "Bachelor of Science");
		tcMap.put(11, "Bachelor of Arts");
		tcMap.put(12, "General Educational Diploma");
		tcMap.put(13, "Masters Degree");
		tcMap.put(14, "Doctorate");
		tcMap.put(15, "Doctor Of Medicine");
		tcMap.put(16, "Docrtor of Dentistry");
		// Integer.MAX_VALUE is the catch-all "Other" code in every table, placed as far as
		// possible from the numbered entries so that new codes can be added below it without a
		// clash.
		tcMap.put( Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	/**
	 * Returns the single cached instance rather than a copy, so a put made through the returned
	 * map changes the table for every later caller of this getter.
	 */
	public static TypeCodeMap getHighestEducationLevels() {
		return hmHighestEducationLevels;
	}

	/**
	 * Built by the same one-time static initialisation as the other tables, so any exception
	 * thrown while filling it would stop the whole class from initialising.
	 */
	private static TypeCodeMap hmHighestQualificationLevels =
			defineHighestQualificationLevels();

	/**
	 * This is the highest qualification level that the person has obtained.
	 * It may or may not relate to the occupation.
	 */
	protected static TypeCodeMap defineHighestQualificationLevels() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Students Private Pilots License");
		tcMap.put(2, "Private Pilots License");
		tcMap.put(3, "Unrestricted Private Pilots License");
		tcMap.put(4, "Commercial License");
		tcMap.put(5, "Senior Commercial License");
		tcMap.put(6, "Airline Transport License (cargo)");
		// Codes 1 to 6 are contiguous here, so this table holds eight entries in all once 0 and
		// the Other code are counted.
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getHighestQualificationLevels() {
		return hmHighestQualificationLevels;
	}

	/**
	 * The static field is typed TypeCodeMap, and the initialiser names TypeCode's own method. A
	 * subclass that declares a static method of the same name only hides it and does not change
	 * what this field holds.
	 */
	private static TypeCodeMap hmHoldingForms =
			defineHoldingForms();

	/**
	 * Describes the particular form of holding
	 * and could spell out the nature of a participants relationship to a plan or a group of plans (e.g. welfare benefit plan, fund, association).
	 */
	protected static TypeCodeMap defineHoldingForms() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Individual");
		tcMap.put(2, "Group (generic)");
		tcMap.put(3, "Group Association");
		tcMap.put(4, "Group Supplemental");
		tcMap.put(5, "Group Voluntary");
		tcMap.put(6, "Cafeteria Group Plan");
		tcMap.put(7, "Traditional Group Plan");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getHoldingForms() {
		return hmHoldingForms;
	}

	/**
	 * Holding statuses use codes 0 to 4 plus the Other code; for example, a lookup of 3 yields
	 * "Proposed".
	 */
	private static TypeCodeMap hmHoldingStatuses =
			defineHoldingStatuses();

	/**
	 * Describes the status of a holding.
	 */
	protected static TypeCodeMap defineHoldingStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Active");
		tcMap.put(2, "Inactive");
		tcMap.put(3, "Proposed");
		tcMap.put(4, "Dormant");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getHoldingStatuses() {
		return hmHoldingStatuses;
	}

	/**
	 * Holds the holding type codes that a holding record can carry: asset or liability, policy,
	 * investment or package.
	 */
	private static TypeCodeMap hmHoldingTypeCodes =
			defineHoldingTypeCodes();

	/**
	 * Holdings made by a client.
	 * <p>This container object represents a holding held by
	 * an organization or person. This could be an asset, liability,
	 * policy, or investment.</p>
	 */
	protected static TypeCodeMap defineHoldingTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Asset/Liability");
		tcMap.put(2, "Policy");
		tcMap.put(3, "Investment");
		// The adjacent literals are joined into one string at compile time, so the parenthesised
		// usage note becomes part of the description text stored for code 4. Anything that
		// displays or compares this description sees the whole sentence.
		tcMap.put(4, "Package - (note: this type " +
				"code should only be used for the holding " +
				"object that represents the package details " +
				"and not the individual holdings that make up " +
				"the package).");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getHoldingTypeCodes() {
		return hmHoldingTypeCodes;
	}

	/**
	 * Identity document and reference number kinds, shared by every caller through the getter
	 * below.
	 */
	private static TypeCodeMap hmIDReferenceTypes =
			defineIDReferenceTypes();

	/**
	 * Types of identity documents and reference numbers.
	 *
	 */
	protected static TypeCodeMap defineIDReferenceTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Cert. of Addition of Name");
		tcMap.put(2, "Birth Certificate");
		tcMap.put(3, "ID Book (TBVC)");
		tcMap.put(4, "National id doc (SA)");
		tcMap.put(5, "Certificate of Late Reg. of Birth");
		tcMap.put(6, "Marriage Cert. (after 01/07/56)");
		tcMap.put(7, "Certificate of Change of Name");
		tcMap.put(8, "Print Identification Declaration");
		// The stored descriptions keep their exact characters, including trailing spaces such as
		// the one after "Passport", so a comparison with exact text must include them.
		tcMap.put(9, "Passport ");
		tcMap.put(10, "Certificate of Military Registration");
		tcMap.put(11, "Sworn Affidavit");
		tcMap.put(12, "Union identification document.");
		tcMap.put(13, "Temporary identity number");
		tcMap.put(14, "Company registration number ");
		tcMap.put(15, "Close corporation number");
		tcMap.put(16, "Health Insurance Card");
		tcMap.put(17, "Drivers License");

		// The Other entry is added after code 17, in line with every other table, even though
		// codes 18 up to Integer.MAX_VALUE - 1 have no entry.
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getIDReferenceTypes() {
		return hmIDReferenceTypes;
	}

	/**
	 * Immigration status codes for a party who lives in a country, from permanent resident through
	 * landed immigrant.
	 */
	private static TypeCodeMap hmImmigrationStatuses =
			defineImmigrationStatuses();

	/**
	 * Description of immigration status for a party who is currently living in a country
	 */

	protected static TypeCodeMap defineImmigrationStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");

		tcMap.put(1, "Permanent Resident");
		tcMap.put(2, "Visitor");
		tcMap.put(3, "Student");
		tcMap.put(4, "Employee");
		tcMap.put(5, "Refugee Claimant");
		tcMap.put(6, "Application for Landing Immigration ");
		tcMap.put(7, "Landed Immigrant ");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getImmigrationStatuses() {
		return hmImmigrationStatuses;
	}

	/**
	 * Income option codes 1 to 5 describe the payout choices; for example, code 2 yields "Greater
	 * of Period Certain and Life".
	 */
	private static TypeCodeMap hmIncomeOptions=
			defineIncomeOptions();

	/**
	 * Annuity income options, where one of the options is life only,
	 * guaranteed for the recipient's lifetime. Others options may include determining
	 * payment amounts for the recipient's lifetime and/or for some determinable period.
	 */

	protected static TypeCodeMap defineIncomeOptions() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");

		tcMap.put(1, "Life Only");
		tcMap.put(2, "Greater of Period Certain and Life");
		tcMap.put(3, "Period Certain Only");
		tcMap.put(4, "Lesses of Period Certain or Life");
		tcMap.put(5, "Life Plus Lump Sum");
		// Same sentinel key as the other tables; the space inside the call does not change the
		// value.
		tcMap.put( Integer.MAX_VALUE, "Other");


		return tcMap;
	}

	public static TypeCodeMap getIncomeOptions() {
		return hmIncomeOptions;
	}

	/**
	 * Indicator codes tell whether a coverage is the base, a rider, a base increase or integrated;
	 * a lookup of 2 yields "Rider".
	 */
	private static TypeCodeMap hmIndicatorCodes=
			defineIndicatorCodes();

	/**
	 * Whether the policy is a base, rider, increase, or integrated product.
	 */

	protected static TypeCodeMap defineIndicatorCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Base");
		tcMap.put(2, "Rider");
		tcMap.put(3, "Base Increase");
		tcMap.put(4, "Integrated");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getIndicatorCodes() {
		return hmIndicatorCodes;
	}

	/**
	 * Investment type codes run without gaps from 1 to 20, which allows a caller to walk them in
	 * order before reaching the Other code.
	 */
	private static TypeCodeMap hmInvestmentTypes=
			defineInvestmentTypes();

	/**
	 * Types of investment.
	 */

	protected static TypeCodeMap defineInvestmentTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Treasury Bill");
		tcMap.put(2, "Bond");
		tcMap.put(3, "Stock");
		tcMap.put(4, "Stock/Bond");
		tcMap.put(5, "Blended");
		tcMap.put(6, "Mutual Funds");
		tcMap.put(7, "Cash Time Deposits");
		tcMap.put(8, "Direct Participation Program");
		tcMap.put(9, "Unit Trust");
		tcMap.put(10, "Miscellaneous");
		tcMap.put(11, "Notes Receivable");
		tcMap.put(12, "Real Estate");
		tcMap.put(13, "Personal Property");
		tcMap.put(14, "Variable Life");
		tcMap.put(15, "Variable Annuity");
		tcMap.put(16, "Mortgage Backed");
		tcMap.put(17, "Options");
		tcMap.put(18, "Money Market Fund");
		tcMap.put(19, "Segregated Fund");
		tcMap.put(20, "General Fund Accumulation Account");
		// Because the last numbered code is 20 and Other is Integer.MAX_VALUE, a lookup of 21
		// finds no entry in this table.
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getInvestmentTypes() {
		return hmInvestmentTypes;
	}

	/**
	 * Underwriting issue types; code 3, "Guaranteed Issue", is the highest numbered one before
	 * Other.
	 */
	private static TypeCodeMap hmIssueTypes=
			defineIssueTypes();

	/**
	 * Type of Underwriting used to issue a policy.
	 */
	protected static TypeCodeMap defineIssueTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Full Underwriting");
		tcMap.put(2, "Simplified Underwriting");
		tcMap.put(3, "Guaranteed Issue");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getIssueTypes() {
		return hmIssueTypes;
	}

	/**
	 * Job aboard aircraft codes; the table works alongside the qualification table above when an
	 * aviation role is described.
	 */
	private static TypeCodeMap hmJobAboardAircrafts=
			defineJobAboardAircrafts();

	/**
	 * This is the job function on a given aircraft.
	 */
	protected static TypeCodeMap defineJobAboardAircrafts() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Pilot");
		tcMap.put(2, "Crew Member");
		tcMap.put(3, "Nonfare paying passenger");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getJobAboardAircrafts() {
		return hmJobAboardAircrafts;
	}

	/**
	 * The language codes are sparse rather than a dense range: 23, 40 and many values above 47 are
	 * not used, and the largest numbered code is 6153. Callers must look codes up and must not
	 * treat them as list indexes or derive a code from a position.
	 */
	private static TypeCodeMap hmLanguages=
			defineLanguages();

	/**
	 * Type codes for language
	 */
	protected static TypeCodeMap defineLanguages() {
		TypeCodeMap tcMap = new TypeCodeMap();
		// Unknown stays 0 here as in the other tables, so a missing language has the same code as
		// any other missing attribute.
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Arabic");
		tcMap.put(2, "Bulgarian");
		tcMap.put(3, "Catalan");
		tcMap.put(4, "Chinese (Mandarin) ");
		tcMap.put(5, "Czech");
		tcMap.put(6, "Danish");
		tcMap.put(7, "German");
		tcMap.put(8, "Greek");
		tcMap.put(9, "English");
		tcMap.put(10, "Spanish");
		tcMap.put(11, "Finnish");
		tcMap.put(12, "French");
		tcMap.put(13, "Hebrew");
		tcMap.put(14, "Hungarian");
		tcMap.put(15, "Icelandic");
		tcMap.put(16, "Italian");
		tcMap.put(17, "Japanese");
		tcMap.put(18, "Korean");
		tcMap.put(19, "Dutch");
		tcMap.put(20, "Norwegian");
		tcMap.put(21, "Polish");
		tcMap.put(22, "Portuguese");
		tcMap.put(24, "Romanian");
		tcMap.put(25, "Russian");
		tcMap.put(26, "Croatian");
		tcMap.put(27, "Slovak");
		tcMap.put(28, "Albanian");
		tcMap.put(29, "Swedish");
		tcMap.put(30, "Thai");
		tcMap.put(31, "Turkish");
		tcMap.put(32, "Urdu");
		tcMap.put(33, "Indonesian");
		tcMap.put(34, "Ukrainian");
		tcMap.put(35, "Belarusian");
		tcMap.put(36, "Slovenian");
		tcMap.put(37, "Estonian");
		tcMap.put(38, "Latvian");
		tcMap.put(39, "Lithuanian");

		// The numbering jumps from 39 to 41; the gap is left in place, so any code already in use
		// keeps its meaning.
		tcMap.put(41, "Farsi");
		tcMap.put(42, "Vietnamese");
		tcMap.put(43, "Armenian");
		tcMap.put(44, "Azerbaijani");
		tcMap.put(45, "Basque");
		tcMap.put(46, "Serbian");
		tcMap.put(47, "Macedonian");
		tcMap.put(54, "Afrikaans");
		tcMap.put(55, "Georgian");
		tcMap.put(57, "Hindi");
		tcMap.put(62, "Malay");
		tcMap.put(63, "Kazakh");
		tcMap.put(65, "Swahili");
		tcMap.put(65, "Faeroese");
		tcMap.put(67, "Uzbek");
		tcMap.put(68, "Tatar");
		tcMap.put(69, "Bengali, Bangla");
		tcMap.put(70, "Punjabi");
		tcMap.put(71, "Gujarati");
		tcMap.put(72, "Oriya");
		tcMap.put(73, "Tamil");
		tcMap.put(74, "Telugu");
		tcMap.put(75, "Kannada");
		tcMap.put(76, "Malayalam");
		tcMap.put(77, "Assamese");
		tcMap.put(78, "Marathi");
		tcMap.put(79, "Sanskirt");
		tcMap.put(87, "Konkani");
		tcMap.put(88, "Manipuri");
		tcMap.put(89, "Sindhi");
		tcMap.put(96, "Kashmiri");
		tcMap.put(97, "Nepali");
		// This entry's key lies far above the rest, which shows that the only upper bound on
		// language codes is the Integer.MAX_VALUE Other entry.
		tcMap.put(6153, "Irish");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLanguages() {
		return hmLanguages;
	}

	/**
	 * Reasons a check was returned unpaid; a lookup of 1 yields "Not Sufficient Funds".
	 */
	private static TypeCodeMap hmLastNoGoodCheckReasons=
			defineLastNoGoodCheckReasons();

	/**
	 *  Describes the reason a check was not good.
	 */
	protected static TypeCodeMap defineLastNoGoodCheckReasons() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Not Sufficient Funds");
		tcMap.put(2, "Invalid Account Number");
		tcMap.put(3, "Account Closed");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLastNoGoodCheckReasons() {
		return hmLastNoGoodCheckReasons;
	}

	/**
	 * Last notice types for a policy holding. The codes follow their order of addition rather than
	 * the order in which notices are sent: Third and Fourth Premium Notice have codes 5 and 6,
	 * after Lapse Notice at 4.
	 */
	private static TypeCodeMap hmLastNoticeTypes=
			defineLastNoticeTypes();

	/**
	 * Describes the last notice that was sent out for a particular policy holding.
	 */
	protected static TypeCodeMap defineLastNoticeTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "First Premium Notice");
		tcMap.put(2, "Second Premium Notice");
		tcMap.put(3, "Premium Reminder");
		tcMap.put(4, "Lapse Notice");
		tcMap.put(5, "Third Premium Notice");
		tcMap.put(6, "Fourth Premium Notice");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLastNoticeTypes() {
		return hmLastNoticeTypes;
	}

	/**
	 * Letter of intent statuses; code 3 marks a letter that was not fulfilled within its time
	 * limit.
	 */
	private static TypeCodeMap hmLetterOfIntentStatuses=
			defineLetterOfIntentStatuses();

	/**
	 * values to indicate the status of a letter of intent.
	 */
	protected static TypeCodeMap defineLetterOfIntentStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Active");
		tcMap.put(2, "Completed");
		tcMap.put(3, "Failed to Complete in Time");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLetterOfIntentStatuses() {
		return hmLetterOfIntentStatuses;
	}

	/**
	 * Provisions that restrict a licence; each description is a full sentence rather than a short
	 * label.
	 */
	private static TypeCodeMap hmLicenseProvisionTCs=
			defineLicenseProvisionTCs();

	/**
	 * Provisions that restrict a license.
	 */
	protected static TypeCodeMap defineLicenseProvisionTCs() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "This license is temporary");
		tcMap.put(2, "This license is valid for only one case");
		tcMap.put(3, "This license is under supervision");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLicenseProvisionTCs() {
		return hmLicenseProvisionTCs;
	}

	/**
	 * Licence status codes 1 to 5, reached through getLicenseStatuses like the others.
	 */
	private static TypeCodeMap hmLicenseStatuses=
			defineLicenseStatuses();

	/**
	 * This tells the current status of a license.
	 * <p>For individual: represents the status of the producer's license
	 * which will govern the ability to sell various products.  For an
	 * organization: represents the status of the organization's license
	 * in relation to the control of sales in a particular jurisdiction.
	 * </p>
	 */
	protected static TypeCodeMap defineLicenseStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "License is active");
		// The split literal becomes one description at compile time, so code 2 reads as a single
		// sentence about a pending application.
		tcMap.put(2, "License has been applied for but " +
				"is pending");
		tcMap.put(3, "License is inactive");
		tcMap.put(4, "License has been terminated");
		tcMap.put(5, "License is suspendes");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLicenseStatuses() {
		return hmLicenseStatuses;
	}

	/**
	 * Licence type codes; several descriptions carry long parenthesised notes that are part of the
	 * stored text.
	 */
	private static TypeCodeMap hmLicenseTypes=
			defineLicenseTypes();

	/**
	 * This represents the type of license held by the producer or for an organization,
	 * the type of license held by that legal entity. The type of license determines
	 * what products may be sold by the producer or the organization.
	 */
	protected static TypeCodeMap defineLicenseTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		// The notes about regional equivalents are concatenated into the value for code 1, so a
		// display of this code shows the whole text and not a short label.
		tcMap.put(1, "General Securities License " +
				"(note: Series 7 in USA) (Note: this is LSD - " +
				"Licensed Security Dealer - in Australia.)");
		tcMap.put(2, "Securities based Life and Annuities " +
				"(note: Series 6 in the USA)");
		tcMap.put(3, "Life Producer License " +
				"(note: includes annuities).");
		tcMap.put(4, "Health Producer License (note: includes " +
				"disability, LTC, Group).");
		tcMap.put(5, "Life and Health Producer License");
		// Code 6 has the longest description in this table, built from several literals; escaped
		// quotes within it become plain double quotes in the stored text.
		tcMap.put(6, "Registere Life Broker  " +
				"(In Australia, this is different than " +
				"\"Life Producer License\" in meaning. " +
				" They can be registered today but it's " +
				"not a license in our definition.  Life producer " +
				"licensing - similar in concept to our licensing " +
				"- is something that is being evaluated as a separate " +
						"level.)");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLicenseTypes() {
		return hmLicenseTypes;
	}

	/**
	 * Optional benefit codes for life contracts, running 1 to 34 without gaps, before the Other
	 * code.
	 */
	private static TypeCodeMap hmLifeCovOptTypeCodes=
			defineLifeCovOptTypeCodes();

	/**
	 * Description of optional coverage that may be associated to life contracts
	 * to extend or expand a benefit.
	 */
	protected static TypeCodeMap defineLifeCovOptTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Accelerated Benefit ");
		tcMap.put(2,  "Accidental Death Benefit");
		tcMap.put(3, "Accidental Death and Dismemberment");
		tcMap.put(4, "Automatic Increase Option");
		tcMap.put(5, "Cost of Living Increase or inflation guard");
		tcMap.put(6, "Children's Term Benefit");
		tcMap.put(7, "Disability Benefit");
		tcMap.put(8, "Exchange Provision");
		tcMap.put(9, "No Lapse Guarantee Option");
		tcMap.put(10, "Option to Purchase Additional Insurance");
		tcMap.put(11, "Payor Death Benefit");
		tcMap.put(12, "Payor Disability");
		tcMap.put(13, "Persistency Bonus Option");
		tcMap.put(14, "Premium Guarantee Option");
		tcMap.put(15, "Policy Split Option ");
		tcMap.put(16, "Waiver of Monthly Deductions");
		tcMap.put(17, "Waiver of Premium");
		tcMap.put(18, "Double/Triple Indemnity");
		tcMap.put(19, "Beneficiary Insurance");
		tcMap.put(20, "Living Needs Benefit");
		tcMap.put(21, "Cost Recovery ");
		tcMap.put(22, "Estate Protection");
		tcMap.put(23, "Charge to Earnings Elimination");
		tcMap.put(24, "Relaxation of Minimum Premium");
		tcMap.put(25, "Business Value Increase");
		tcMap.put(26, "Change of Insured");
		tcMap.put(27, "Salary Increase");
		tcMap.put(28, "Extended Maturity");
		tcMap.put(29, "Money Back Guarantee");
		tcMap.put(30, "Long Term Care Accelerated Benefit Option");
		tcMap.put(31, "Extension of Benefit Option");
		tcMap.put(32, "Benefit Increase Provision");
		tcMap.put(33, "Default Premium Payment Option");
		tcMap.put(34, "Option to Purchase Paid-Up Additions");

		// Other is added last here as in every other table, so the final map holds 36 entries: 0,
		// 1 to 34 and Integer.MAX_VALUE.
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLifeCovOptTypeCodes() {
		return hmLifeCovOptTypeCodes;
	}

	/**
	 * Life coverage type codes, from whole life through credit mortgage.
	 */
	private static TypeCodeMap hmLifeCovTypeCodes=
			defineLifeCovTypeCodes();

	/**
	 * Type of life coverage
	 */
	protected static TypeCodeMap defineLifeCovTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Whole Life Ordinary");
		tcMap.put(2,  "Whole Life Modified");
		tcMap.put(3, "Whole Life Limited Pay");
		tcMap.put(4, "Whole Life Graded Premium");
		tcMap.put(5, "Interest Sensitive Whole Life");
		tcMap.put(6, "Term Level Death Benefit");
		tcMap.put(7, "Term Decreasing Death Benefit");
		tcMap.put(8, "Term Increasing Death Benefit");
		tcMap.put(9, "Universal Life");
		tcMap.put(10, "Indexed Universal Life");
		tcMap.put(11, "Variable Universal Life");
		tcMap.put(12, "Excess Interest Life");
		tcMap.put(13, "Variable Whole Life");
		tcMap.put(14, "Disability (income protection)");
		tcMap.put(15, "Guaranteed Survivor Purchase Option");
		tcMap.put(16, "Long Term Care");
		tcMap.put(17, "Dread Disease");
		tcMap.put(18, "PUA Rider");
		tcMap.put(19, "PUA Dividends");
		tcMap.put(20, "Annuity");
		tcMap.put(21, "Waiver of scheduled (planned) premiums");
		tcMap.put(22, "Accumulated Dividend");
		tcMap.put(23, "Accidental Death Benefit");
		tcMap.put(24, "Flexible Additional Insurance");
		tcMap.put(25, "Family Income");
		tcMap.put(26, "Estate Protector Rider");
		tcMap.put(27, "Overhead Expense ");
		tcMap.put(28, "Funeral Expense");
		tcMap.put(29, "Hospital Expense");
		tcMap.put(30, "Medical (health coverage) expense");
		tcMap.put(31, "Accidental Disability Benefit");
		tcMap.put(32, "Lifetime Total Disability ");
		tcMap.put(33, "Critical Illness");

		// Code 34 is not assigned, so numbering goes from 33 straight to 35, and a lookup of 34 in
		// this table finds nothing.
		tcMap.put(35, "Credit Mortgage");

		// The Other sentinel closes the table as usual; the space before the argument has no
		// effect.
		tcMap.put( Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLifeCovTypeCodes() {
		return hmLifeCovTypeCodes;
	}

	/**
	 * Filled during class initialisation like the fields above it. Being last, it is initialised
	 * after all the others, and a failure in its define method would still prevent every table
	 * from being available.
	 */
	private static TypeCodeMap hmLifeStyleActivityTypes=
			defineLifeStyleActivityTypes();

}
