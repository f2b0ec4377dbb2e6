/*
 * Holds fixed tables that map integer type codes to display descriptions, one TypeCodeMap per
 * category, such as tax ID types, countries, arrangement types and beneficiary designations. Each
 * table is built once by its protected static define method, which fills a fresh TypeCodeMap and
 * returns it. That result is stored in a private static field when the class is initialized. A
 * public static getter then hands every caller that same stored instance, so no table is rebuilt
 * afterwards. Most tables reserve 0 for Unknown and Integer.MAX_VALUE for Other, with the
 * category's own codes in between.
 */
package org.ralbebex.xmlife;

/**
 * Static lookup tables of type codes, each built by a define method and exposed
 * through a getter.
 */
public class TypeCode
{
	/**
	 * Returns the table stored at class initialization; every caller gets the same object, and
	 * since TypeCodeMap accepts put, anything a caller puts into it afterwards is seen by all
	 * later callers of this getter.
	 */
	public static TypeCodeMap getAlternateLanguages()
	{
		return hmAlternateLanguages;
	}
	/**
	 * Static field initializers run in textual order during class initialization, so a define
	 * method that read a table declared further down through its getter would receive null at that
	 * moment.
	 */
	private static TypeCodeMap hmAlternateLanguages = defineAlternateLanguages();

	public static TypeCodeMap getAlternateLanguageProficiencies()
	{
		return hmAlternateLanguageProficiencies;
	}
	private static TypeCodeMap hmAlternateLanguageProficiencies = defineAlternateLanguageProficiencies();
	/**
	 * Static methods are hidden rather than overridden, so although this method is protected, the
	 * initializer above always calls this version; a subclass declaring the same signature does
	 * not change the stored table.
	 */
	protected static TypeCodeMap defineAlternateLanguageProficiencies()
	{
		// Each define method creates its own TypeCodeMap, so no two tables share a map object and
		// filling one never touches another.
		TypeCodeMap tcMap = new TypeCodeMap();
		
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Fully proficient");
		tcMap.put(2, "Limited proficiency");
		tcMap.put(3, "No proficiency");
		// Other is keyed at Integer.MAX_VALUE rather than at 4, so codes added after 3 can take
		// the next numbers without colliding with it.
		tcMap.put(Integer.MAX_VALUE, "Other");	

		return tcMap;
	}

	public static TypeCodeMap getTaxIDTypes()
	{
		return hmTaxIDTypes;
	}
	private static TypeCodeMap hmTaxIDTypes = defineTaxIDTypes();
	/**
	 * Builds the tax identifier table with 0 for Unknown, 1 through 7 for specific national
	 * identifiers and Integer.MAX_VALUE for Other; no entry is put for any code between 8 and
	 * Integer.MAX_VALUE minus 1, so a lookup of 8 has nothing stored for it here.
	 */
	protected static TypeCodeMap defineTaxIDTypes()
	{
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Social Security Number US");
		tcMap.put(2, "Taxpayer Identification Number");
		tcMap.put(3, "Social Insurance Number CA");
		tcMap.put(4, "Tax Reference Number South Africa");
		tcMap.put(5, "ACN number Australia");
		tcMap.put(6, "ARBN number Australia");
		tcMap.put(7, "SIS number Australia");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	/**
	 * Same shared-instance rule as the other getters: callers receive the one country table built
	 * at class initialization.
	 */
	public static TypeCodeMap getCountries()
	{
		return hmCountries;
	}	
	private static TypeCodeMap hmCountries = defineCountries();
	/**
	 * Builds the country table, whose keys are sparse rather than consecutive, jumping for example
	 * from 2 to 7 and from 98 to 212; a caller must not assume every integer in the covered range
	 * has an entry.
	 */
	protected static TypeCodeMap defineCountries()
	{
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "United States of America");
		tcMap.put(2, "Canada");
		tcMap.put(7, "Russia");
		tcMap.put(20, "Egypt");
		tcMap.put(27, "South Africa");
		tcMap.put(30, "Greece");
		tcMap.put(31, "The Netherlands");
		tcMap.put(32, "Belgium");
		tcMap.put(33, "France");
		tcMap.put(34, "Spain");
		tcMap.put(36, "Hungary");
		tcMap.put(38, "Yugoslavia");
		tcMap.put(39, "Italy");
		tcMap.put(40, "Romania");
		tcMap.put(41, "Switzerland");
		tcMap.put(42, "Czechloslovakia");
		tcMap.put(43, "Austria");
		tcMap.put(44, "United Kingdom");
		tcMap.put(45, "Denmark");
		tcMap.put(46, "Sweden");
		tcMap.put(47, "Norway");
		tcMap.put(48, "Poland");
		tcMap.put(49, "Germany");
		tcMap.put(51, "Peru");
		tcMap.put(52, "Mexico");
		tcMap.put(53, "Cuba");
		tcMap.put(54, "Argentina");
		tcMap.put(55, "Brazil");
		tcMap.put(56, "Chile");
		tcMap.put(57, "Columbia");
		tcMap.put(58, "Venezuela");
		tcMap.put(60, "Malaysia");
		tcMap.put(61, "Australia");
		tcMap.put(62, "Indonesia");
		tcMap.put(63, "Phillipines");
		tcMap.put(64, "New Zealand");
		tcMap.put(65, "Singapore");
		tcMap.put(66, "Thailand");
		tcMap.put(81, "Japan");
		tcMap.put(82, "Korea");
		tcMap.put(86, "China");
		tcMap.put(90, "Turkey");
		tcMap.put(91, "India");
		tcMap.put(92, "Pakistan");
		tcMap.put(93, "Afghanistan");
		tcMap.put(94, "Sri Lanka");
		tcMap.put(95, "Burma (Union Of Myanmar)");
		tcMap.put(98, "Iran");
		tcMap.put(212, "Morocco");
		tcMap.put(213, "Algeria");
		tcMap.put(216, "Tunisia");
		tcMap.put(218, "Libya");
		tcMap.put(221, "Senegal");
		tcMap.put(222, "Mauritania");
		tcMap.put(223, "Mali");
		tcMap.put(224, "Guinea People's Revolutionary Republic");
		tcMap.put(225, "Ivory Coast, Republic Of");
		tcMap.put(226, "Burkina Faso");
		tcMap.put(227, "Niger Republic");
		tcMap.put(228, "Togo");
		tcMap.put(229, "Benin, Republic Of");
		tcMap.put(230, "Mauritius");
		tcMap.put(231, "Liberia");
		tcMap.put(232, "Sierra Leone");
		tcMap.put(233, "Ghana");
		tcMap.put(234, "Nigeria");
		tcMap.put(235, "Chad");
		tcMap.put(236, "Central African Republic");
		tcMap.put(237, "Cameroon");
		tcMap.put(238, "Cape Verde Island");
		tcMap.put(239, "Sao Tome");
		tcMap.put(240, "Equatorial Guinea");
		tcMap.put(241, "Gabon");
		tcMap.put(242, "Bahamas");
		tcMap.put(243, "Zaire");
		tcMap.put(246, "Barbados");
		tcMap.put(247, "Ascension Islands");
		tcMap.put(249, "Sudan");
		tcMap.put(250, "Rwanda");
		tcMap.put(251, "Ethiopia");
		tcMap.put(252, "Somalia Republic");
		tcMap.put(253, "Djibouti");
		tcMap.put(254, "Kenya");
		tcMap.put(255, "Tanzania");
		tcMap.put(256, "Uganda");
		tcMap.put(257, "Burundi");
		tcMap.put(258, "Mozambique");
		tcMap.put(260, "Zambia");
		tcMap.put(261, "Madagascar");
		tcMap.put(262, "Reunion Island");
		tcMap.put(263, "Zimbabwe");
		tcMap.put(264, "Namibia");
		tcMap.put(265, "Malawi");
		tcMap.put(266, "Lesotho");
		tcMap.put(267, "Botswana");
		tcMap.put(268, "Antigua/Barbuda");
		tcMap.put(269, "Comoros Federal And Islamic Republic Of");
		tcMap.put(284, "British Virgin Islands");
		tcMap.put(290, "St Helena");
		tcMap.put(297, "Aruba");
		tcMap.put(298, "Faeroe Islands");
		tcMap.put(299, "Greenland");
		tcMap.put(345, "Cayman Islands");
		tcMap.put(351, "Portugal");
		tcMap.put(352, "Luxembourg");
		tcMap.put(353, "Ireland");
		tcMap.put(354, "Iceland");
		tcMap.put(355, "Albania");
		tcMap.put(356, "Malta");
		tcMap.put(357, "Cyprus");
		tcMap.put(358, "Finland");
		tcMap.put(359, "Bulgaria");
		tcMap.put(370, "Lithuania");
		tcMap.put(371, "Latvia ");
		tcMap.put(372, "Estonia");
		tcMap.put(373, "Moldova");
		tcMap.put(374, "Armenia");
		tcMap.put(375, "Belarus");
		tcMap.put(376, "Andorra");
		tcMap.put(378, "San Marino");
		tcMap.put(380, "Ukraine");
		tcMap.put(385, "Croatia");
		tcMap.put(386, "Slovenia");
		tcMap.put(387, "Bosnia-Herzegovina");
		tcMap.put(389, "Macedonia, Republic of");
		tcMap.put(420, "Czech Republic");
		tcMap.put(421, "Slovakia");
		tcMap.put(423, "Liechtenstein");
		tcMap.put(441, "Bermuda");
		tcMap.put(473, "Grenada");
		tcMap.put(500, "Falkland Islands");
		tcMap.put(501, "Belize");
		tcMap.put(502, "Guatemala");
		tcMap.put(503, "El Salvador");
		tcMap.put(504, "Honduras");
		tcMap.put(505, "Nicaragua");
		tcMap.put(506, "Costa Rica");
		tcMap.put(508, "St Pierre and Miguelon");
		tcMap.put(509, "Haiti");
		tcMap.put(590, "Guadaloupe");
		tcMap.put(591, "Bolivia");
		tcMap.put(592, "Guyana");
		tcMap.put(593, "Ecuador");
		tcMap.put(594, "French Guiana");
		tcMap.put(595, "Paraguay");
		tcMap.put(596, "Martinique (French Antilles)");
		tcMap.put(597, "Suriname");
		tcMap.put(598, "Uruguay");
		tcMap.put(599, "Netherlands Antilles");
		tcMap.put(649, "Turks/Caicos Islands");
		tcMap.put(664, "Montserrat");
		tcMap.put(670, "Saipan");
		tcMap.put(671, "Guam");
		tcMap.put(672, "Antarctica ");
		tcMap.put(673, "Brunei");
		tcMap.put(674, "Nauru");
		tcMap.put(675, "Papua New Guinea");
		tcMap.put(676, "Tonga Islands");
		tcMap.put(677, "Solomon Islands");
		tcMap.put(678, "Vanuatu Republic Of");
		tcMap.put(679, "Fiji");
		tcMap.put(681, "Wallis And Futuna Islands");
		tcMap.put(682, "Cook Islands");
		tcMap.put(683, "Niue");
		tcMap.put(684, "American Samoa");
		tcMap.put(685, "Western Samoa");
		tcMap.put(686, "Kiribati");
		tcMap.put(687, "New Caledonia");
		tcMap.put(688, "Tuvalu");
		tcMap.put(689, "French Polynesia");
		tcMap.put(758, "St. Lucia");
		tcMap.put(767, "Dominica");
		tcMap.put(784, "St. Vincent");
		tcMap.put(809, "Dominican Republic");
		tcMap.put(852, "Hong Kong");
		tcMap.put(853, "Macao");
		tcMap.put(855, "Cambodia");
		tcMap.put(856, "Laos");
		tcMap.put(868, "Trinidad/Tobago/The Democratic Republic Of");
		tcMap.put(869, "St. Kitts/Nevis");
		tcMap.put(876, "Jamaica");
		tcMap.put(880, "Bangladesh");
		tcMap.put(886, "Taiwan");
		tcMap.put(961, "Lebanon");
		tcMap.put(962, "Jordan");
		tcMap.put(963, "Syria");
		tcMap.put(964, "Iraq");
		tcMap.put(965, "Kuwait");
		tcMap.put(966, "Saudi Arabia");
		tcMap.put(967, "Yemen");
		tcMap.put(968, "Oman");
		tcMap.put(971, "United Arab Emirates");
		tcMap.put(972, "Israel");
		tcMap.put(973, "Bahrain");
		tcMap.put(974, "Qatar");
		tcMap.put(977, "Nepal");
		// Key 992 is passed to put for two descriptions in a row, so which of the two the table
		// ends up holding for 992 depends on how TypeCodeMap.put treats a key it already has.
		tcMap.put(992, "Bhutan");
		tcMap.put(992, "Tajikistan");
		tcMap.put(993, "Turkmenistan");
		tcMap.put(994, "Azerbaijan");
		tcMap.put(995, "Georgia");
		tcMap.put(998, "Uzbekistan Tashkent");
		// From 1001 the codes run consecutively to 1027 with no gaps, unlike the sparse numbering
		// above.
		tcMap.put(1001, "Anguilla");
		tcMap.put(1002, "Panama");
		tcMap.put(1003, "Cote D'Ivorie");
		tcMap.put(1004, "Eritrea");
		tcMap.put(1005, "Kazakhstan");
		tcMap.put(1006, "Kyrgyzstan");
		tcMap.put(1007, "Myanmar");
		tcMap.put(1008, "Mongolia");
		tcMap.put(1009, "Bouvet Island");
		tcMap.put(1010, "Seychelles");
		tcMap.put(1011, "British Indian Ocean Territory");
		tcMap.put(1012, "Cocoa Islands");
		tcMap.put(1013, "Samoa");
		tcMap.put(1014, "East Timor");
		tcMap.put(1015, "French Southern Territioies");
		tcMap.put(1016, "Heard Island and McDonald Island");
		tcMap.put(1017, "Mayotte Island");
		tcMap.put(1018, "Pitcarin Islands");
		tcMap.put(1019, "Svalbard and Jan Mayen Island");
		tcMap.put(1020, "Tokelau");
		tcMap.put(1021, "U.S. Minor Outlying Islands");
		tcMap.put(1022, "Western Saraha");
		tcMap.put(1023, "Maldives");
		tcMap.put(1024, "Christmas And Cocos Islands");
		tcMap.put(1025, "Norfolk Island");
		tcMap.put(1026, "Curacao");
		tcMap.put(1027, "Congo");
		// Other sits at Integer.MAX_VALUE, above every country code put here, all of which lie
		// between 0 and 1027.
		tcMap.put(Integer.MAX_VALUE, "Other");
		return tcMap;
	}

	public static TypeCodeMap getArrTypes()
	{
		return hmArrTypes;
	}
	private static TypeCodeMap hmArrTypes = defineArrTypes();
	/**
	 * Builds the arrangement table with consecutive codes 0 through 17 plus Other at
	 * Integer.MAX_VALUE.
	 */
	protected static TypeCodeMap defineArrTypes()
	{
		TypeCodeMap tcMap = new TypeCodeMap();
		
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Transfer");
		tcMap.put(2, "Dollar Cost Averaging");
		tcMap.put(3, "Asset Reallocation");
		tcMap.put(4, "Interest Sweep");
		tcMap.put(5, "Dividend Transfer");
		tcMap.put(6, "Capital Gains Transfer");
		tcMap.put(7, "Specified Dollar Amount Withdrawal (Net)");
		tcMap.put(8, "Specified Dollar Amount Withdrawal (Gross)");
		tcMap.put(9, "Surrender-Free Amount Withdrawal");
		tcMap.put(10, "Interest Only Withdrawal (Net)");
		// Codes 8 and 11 carry identical description text, so mapping a description back to a code
		// cannot tell these two apart.
		tcMap.put(11, "Specified Dollar Amount Withdrawal (Gross)");
		tcMap.put(12, "Interest Only, Surrender-Free Amount Withdrawal");
		tcMap.put(13, "Required Minimum Distribution Withdrawal");
		tcMap.put(14, "Percentage of Value Withdrawal");
		tcMap.put(15, "Threshold Transfer");
		tcMap.put(16, "Indexed");
		tcMap.put(17, "Maximum allowable under the plan design");
		tcMap.put(Integer.MAX_VALUE, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAssetClasses()
	{
		return hmAssetClasses;
	}
	private static TypeCodeMap hmAssetClasses = defineAssetClasses();
	/**
	 * Builds a small table of three asset classes between the usual Unknown and Other entries.
	 */
	protected static TypeCodeMap defineAssetClasses()
	{
		TypeCodeMap tcMap = new TypeCodeMap();
		
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Fixed");
		tcMap.put(2, "Equity");
		tcMap.put(3, "Cash");
		tcMap.put(Integer.MAX_VALUE, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAttachmentLocations()
	{
		return hmAttachmentLocations;
	}
	private static TypeCodeMap hmAttachmentLocations = defineAttachmentLocations();
	/**
	 * Unlike the other tables, this one has neither an Unknown entry at 0 nor an Other entry at
	 * Integer.MAX_VALUE; only codes 1 and 2 are put.
	 */
	protected static TypeCodeMap defineAttachmentLocations()
	{
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(1, "");
		tcMap.put(2, "");
		return tcMap;
	}

	public static TypeCodeMap getAttachmentTypes()
	{
		return hmAttachmentTypes;
	}
	private static TypeCodeMap hmAttachmentTypes = defineAttachmentTypes();
	/**
	 * Codes 0 through 12 are consecutive, so a lookup of 9 gives Revised Illustration and 12 gives
	 * Underwriting Note.
	 */
	protected static TypeCodeMap defineAttachmentTypes()
	{
		TypeCodeMap tcMap = new TypeCodeMap();
		
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Document");
		tcMap.put(2, "Comment");
		tcMap.put(3, "Letter");
		tcMap.put(4, "E-Mail");
		tcMap.put(5, "Form");
		tcMap.put(6, "Pre-Candidate Illustration");
		tcMap.put(7, "As Originally Sold Illustration");
		tcMap.put(8, "Reproposal");
		tcMap.put(9, "Revised Illustration");
		tcMap.put(10, "Original Application");
		tcMap.put(11, "Revised Application");
		tcMap.put(12, "Underwriting Note");
		tcMap.put(Integer.MAX_VALUE, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAvgDegreeOfDifficulties()
	{
		return hmAvgDegreeOfDifficulties;
	}
	private static TypeCodeMap hmAvgDegreeOfDifficulties = defineAvgDegreeOfDifficulties();
	/**
	 * Three graded levels, Easy, Moderate and Severe, at codes 1 to 3, between Unknown and Other.
	 */
	protected static TypeCodeMap defineAvgDegreeOfDifficulties()
	{
		TypeCodeMap tcMap = new TypeCodeMap();
		
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Easy");
		tcMap.put(2, "Moderate");
		tcMap.put(3, "Severe");
		tcMap.put(Integer.MAX_VALUE, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAviationTypes()
	{
		return hmAviationTypes;
	}
	private static TypeCodeMap hmAviationTypes = defineAviationTypes();
	protected static TypeCodeMap defineAviationTypes()
	{
		TypeCodeMap tcMap = new TypeCodeMap();
		
		tcMap.put(0,"Unknown");
		// Descriptions are stored exactly as written, including the trailing spaces after Private
		// and Commercial, so any comparison against description text must include those spaces.
		tcMap.put(1,"Private  ");
		tcMap.put(2,"Commercial  ");
		tcMap.put(3,"Military");
		tcMap.put(Integer.MAX_VALUE, "Other");
		return tcMap;
	}

	public static TypeCodeMap getBalloonTypes()
	{
		return hmBalloonTypes;
	}
	private static TypeCodeMap hmBalloonTypes = defineBalloonTypes();
	protected static TypeCodeMap defineBalloonTypes()
	{
		TypeCodeMap tcMap = new TypeCodeMap();
		
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Gas");
		tcMap.put(2,"Air");
		tcMap.put(Integer.MAX_VALUE,"Other");
		return tcMap;
	}

	public static TypeCodeMap getBankAcctTypes()
	{
		return hmBankAcctTypes;
	}
	private static TypeCodeMap hmBankAcctTypes = defineBankAcctTypes();
	/**
	 * Only two concrete account kinds are defined, at codes 1 and 2.
	 */
	protected static TypeCodeMap defineBankAcctTypes()
	{
		TypeCodeMap tcMap = new TypeCodeMap();
		
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Savings");
		tcMap.put(2, "Checking");
		tcMap.put(Integer.MAX_VALUE, "Other");
		return tcMap;
	}

	public static TypeCodeMap getBeneficiaryDesignations()
	{
		return hmBeneficiaryDesignations;
	}
	private static TypeCodeMap hmBeneficiaryDesignations = defineBeneficiaryDesignations();
	/**
	 * Codes 0 through 20 are put first, then Other, then 22 through 31; no entry is put for 21, so
	 * a lookup of 21 has nothing stored for it in this table.
	 */
	protected static TypeCodeMap defineBeneficiaryDesignations()
	{
		TypeCodeMap tcMap = new TypeCodeMap();
		
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Named");
		tcMap.put(2,"Estate");
		tcMap.put(3,"Complex ");
		tcMap.put(4,"Creditors");
		tcMap.put(5,"Fractions");
		tcMap.put(6,"Last Will and Testament");
		tcMap.put(7,"Trust Agreement");
		tcMap.put(8,"Split Dollar");
		tcMap.put(9,"Spouse");
		tcMap.put(10,"Domestic partner");
		tcMap.put(11,"Children of marriage");
		tcMap.put(12,"Children born of marriage.");
		tcMap.put(13,"Children of Insured");
		tcMap.put(14,"Legally adopted children of insured");
		tcMap.put(15,"Lawful children of insured");
		tcMap.put(16,"Brothers of Insured");
		tcMap.put(17,"Sisters of Insured");
		tcMap.put(18,"Siblings of Insured");
		tcMap.put(19,"Uniform Gifts to Minors");
		tcMap.put(20,"Parents of insured");
		tcMap.put(Integer.MAX_VALUE,"Other");

		// Keys 22 to 31 differ from every key put above, so adding them after Other replaces no
		// earlier entry; their descriptions are kept in upper case exactly as written.
		tcMap.put(22, "SPOUSE AND CHILDREN");
		tcMap.put(23, "PARTNERSHIP");
		tcMap.put(24, "CORPORATION");
		tcMap.put(25, "ESTATE OF PRIMARY BENEFICIARY");
		tcMap.put(26, "CHILD OF PRIMARY BENEFICIARY");
		tcMap.put(27, "PARENTS OF PRIMARY BENEFICIARY");
		tcMap.put(28, "EX-SPOUSE OF INSURED");
		tcMap.put(29, "BROTHER / SISTER");
		tcMap.put(30, "GRANDPARENTS");
		tcMap.put(31, "FRIEND");
			
		return tcMap;
	}

	/**
	 * Being private with no accessor in this class, this table can be read only from code inside
	 * TypeCode; as the last static field declared, it is filled after every table above during
	 * class initialization.
	 */
	private static TypeCodeMap hmRelationships = defineRelationships();
}
