/*
 * Builds fixed lookup tables, each a TypeCodeMap that pairs an integer type code with display
 * text; the states table also pairs each code with a short abbreviation. Each table is built once,
 * during class initialization, by a protected static define method, and the result is kept in a
 * private static field. Public static getters hand back that one stored instance. Field
 * initializers run in text order, and each define method fills only its own local map, so no table
 * depends on another being ready. Every table built here maps 0 to an unknown entry and
 * Integer.MAX_VALUE to "Other", so the real codes of a table fall between those two keys.
 */
package org.ralbebex.xmlife;

public class TypeCode {

	/**
	 * Holds whatever defineActivityStatusDescriptions returns. As the first static initializer in
	 * the class, it runs before every other table below is built.
	 */
	private static TypeCodeMap hmActivityStatusDescriptions = defineActivityStatusDescriptions();

	/**
	 * Returns the shared instance itself, never a fresh map, so anything a caller adds through put
	 * is seen by every later caller of this getter.
	 */
	public static TypeCodeMap getActivityStatusDescriptions() {
		return hmActivityStatusDescriptions;
	}

	private static TypeCodeMap hmActivityTypeCodes = defineActivityTypeCodes();

	/**
	 * Because these methods are static, a subclass that declares one with the same signature only
	 * hides it; the field initializers call TypeCode's own version, so the stored tables stay the
	 * same.
	 */
	protected static TypeCodeMap defineActivityTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Call");
		tcMap.put(2, "To Do");
		tcMap.put(3, "Appointment");
		tcMap.put(4, "Correspondence");
		// 0x7fffffff is Integer.MAX_VALUE. Using it for "Other" keeps that catch-all above any
		// real code, so new codes can be added between 4 and it without renumbering.
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getActivityTypeCodes() {
		return hmActivityTypeCodes;
	}

	private static TypeCodeMap hmActivityTypeDescriptions = defineActivityTypeDescriptions();

	/**
	 * Uses its own numbering, separate from the activity type codes above. Code 1 means "Call"
	 * there and "Cold Call" here, so a number can only be read together with the table it came
	 * from.
	 */
	protected static TypeCodeMap defineActivityTypeDescriptions() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Cold Call");
		tcMap.put(2, "Follow-up");
		tcMap.put(3, "Confirmation Call");
		tcMap.put(4, "Initial Interview");
		tcMap.put(5, "Closing Interview");
		tcMap.put(6, "Anniversary Interview");
		tcMap.put(7, "Thank You Letter");
		tcMap.put(8, "Birthday Letter");
		// The text is stored as written, trailing space included, so an exact string comparison
		// against this description has to include that space.
		tcMap.put(9, "Underwriting Requirement ");
		tcMap.put(10, "Policy Service");
		tcMap.put(11, "Policy Anniversary");
		tcMap.put(12, "Deadline");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getActivityTypeDescriptions() {
		return hmActivityTypeDescriptions;
	}

	private static TypeCodeMap hmAddressFormatTCs = defineAddressFormatTCs();

	/**
	 * Codes 1 to 9 have no gaps, unlike some tables below, so a check such as code >= 1 && code <=
	 * 9 covers every specific format.
	 */
	protected static TypeCodeMap defineAddressFormatTCs() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "US Postal Standard Address Block");
		tcMap.put(2, "US Postal Standard Address Block with secondary Address Unit designators");
		tcMap.put(3, "US Postal Standard Address Block with Alternate Locations");
		tcMap.put(4, "US Postal Standard Address Block with Attention Line");
		tcMap.put(5, "US Postal Rural Route, RFD, and RD addresses");
		tcMap.put(6, "US Postal Highway Contract Route");
		// Stored with a trailing space, as with the underwriting entry above; trimming on lookup
		// would be needed to match the plain text.
		tcMap.put(7, "US Postal Post Office Box ");
		tcMap.put(8, "US Postal Private Mailbox");
		tcMap.put(9, "US Postal Delivery Point Bar Code");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAddressFormatTCs() {
		return hmAddressFormatTCs;
	}

	private static TypeCodeMap hmStates = defineStates();

	/**
	 * Uses the three-argument put: code, abbreviation, then full name. Each region takes its own
	 * block of hundreds, so code / 100 picks the region. For example, 108 / 100 = 1 gives the
	 * Canadian block, and 415 / 100 = 4 gives the Mexican one.
	 */
	protected static TypeCodeMap defineStates() {
		TypeCodeMap tcMap = new TypeCodeMap();

		// Unlike the other tables, the unknown entry here also carries an abbreviation, "??", so
		// every code has both fields filled.
		tcMap.put(0, "??", "Unknown");

		// Block 1 to 59, in alphabetical order of the full name. It includes territories and
		// freely associated states, so it is not limited to the fifty states.
		tcMap.put(1, "AL", "Alabama");
		tcMap.put(2, "AK", "Alaska");
		tcMap.put(3, "AS", "American Samoa");
		tcMap.put(4, "AZ", "Arizona");
		tcMap.put(5, "AR", "Arkansas");
		tcMap.put(6, "CA", "California");
		tcMap.put(7, "CO", "Colorado");
		tcMap.put(8, "CT", "Connecticut");
		tcMap.put(9, "DE", "Delaware");
		tcMap.put(10, "DC", "District of Columbia");
		tcMap.put(11, "FS", "Federated States of Micronesia");
		tcMap.put(12, "FL", "Florida");
		tcMap.put(13, "GA", "Georgia");
		tcMap.put(14, "GU", "Guam");
		tcMap.put(15, "HI", "Hawaii");
		tcMap.put(16, "ID", "Idaho");
		tcMap.put(17, "IL", "Illinois");
		tcMap.put(18, "IN", "Indiana");
		tcMap.put(19, "IA", "Iowa");
		tcMap.put(20, "KS", "Kansas");
		tcMap.put(21, "KY", "Kentucky");
		tcMap.put(22, "LA", "Louisiana");
		tcMap.put(23, "ME", "Maine");
		tcMap.put(24, "MH", "Marshall Islands");
		tcMap.put(25, "MD", "Maryland");
		tcMap.put(26, "MA", "Massachusetts");
		tcMap.put(27, "MI", "Michigan");
		tcMap.put(28, "MN", "Minnesota");
		tcMap.put(29, "MS", "Mississippi");
		tcMap.put(30, "MO", "Missouri");
		tcMap.put(31, "MT", "Montana");
		tcMap.put(32, "NE", "Nebraska");
		tcMap.put(33, "NV", "Nevada");
		tcMap.put(34, "NH", "New Hampshire");
		tcMap.put(35, "NJ", "New Jersey");
		tcMap.put(36, "NM", "New Mexico");
		tcMap.put(37, "NY", "New York");
		tcMap.put(38, "NC", "North Carolina");
		tcMap.put(39, "ND", "North Dakota");
		tcMap.put(40, "MP", "Northern Mariana Islands");
		tcMap.put(41, "OH", "Ohio");
		tcMap.put(42, "OK", "Oklahoma");
		tcMap.put(43, "OR", "Oregon");
		tcMap.put(44, "PW", "Palau Island");
		tcMap.put(45, "PA", "Pennsylvania");
		tcMap.put(46, "PR", "Puerto Rico");
		tcMap.put(47, "RI", "Rhode Island");
		tcMap.put(48, "SC", "South Carolina");
		tcMap.put(49, "SD", "South Dakota");
		tcMap.put(50, "TN", "Tennessee");
		tcMap.put(51, "TX", "Texas");
		tcMap.put(52, "UT", "Utah");
		tcMap.put(53, "VT", "Vermont");
		tcMap.put(54, "VI", "Virgin Islands");
		tcMap.put(55, "VA", "Virginia");
		tcMap.put(56, "WA", "Washington");
		tcMap.put(57, "WV", "West Virginia");
		tcMap.put(58, "WI", "Wisconsin");
		tcMap.put(59, "WY", "Wyoming");

		// Abbreviations are unique only within a block. "NT" is used at both 106 and 203, and "BC"
		// at both 102 and 402, so a lookup by abbreviation alone can match more than one code.
		tcMap.put(101, "AB", "Alberta");
		tcMap.put(102, "BC", "British Columbia");
		tcMap.put(103, "MB", "Manitoba");
		tcMap.put(104, "NB", "New Brunswick");
		tcMap.put(105, "NF", "Newfoundland");
		tcMap.put(106, "NT", "Northwest Territories");
		tcMap.put(107, "NS", "Nova Scotia");
		tcMap.put(108, "ON", "Ontario");
		tcMap.put(109, "PE", "Prince Edward Island");
		tcMap.put(110, "PQ", "Quebec");
		tcMap.put(111, "SK", "Saskatchewan");
		tcMap.put(112, "YT", "Yukon Territory");
		// Abbreviations are not always two letters; this one is a whole upper-case word, so code
		// that stores or parses them should not assume a fixed length.
		tcMap.put(113, "NUNAVUT", "Nunavut");

		// Block 201 to 208. Abbreviations here run from two to three letters.
		tcMap.put(201, "ACT", "Australian Capital Territory");
		tcMap.put(202, "NSW", "New South Wales");
		tcMap.put(203, "NT", "Northern Territory");
		tcMap.put(204, "QL", "Queensland");
		tcMap.put(205, "SA", "South Australia");
		tcMap.put(206, "TAS", "Tasmania");
		tcMap.put(207, "VIC", "Victoria");
		tcMap.put(208, "VIC", "Western Australia");

		// Block 301 to 347. Each abbreviation is simply the full name in upper case.
		tcMap.put(301, "AICHI", "Aichi");
		tcMap.put(302, "AKITA", "Akita");
		tcMap.put(303, "AOMORI", "Aomori");
		tcMap.put(304, "CHIBA", "Chiba");
		tcMap.put(305, "EHIME", "Ehime");
		tcMap.put(306, "FUKUI", "Fukui");
		tcMap.put(307, "FUKUOKA", "Fukuoka");
		tcMap.put(308, "FUKUSHIMA", "Fukushima");
		tcMap.put(309, "GIFU", "Gifu");
		tcMap.put(310, "GUNMA", "Gunma");
		tcMap.put(311, "HIROSHIMA", "Hiroshima");
		tcMap.put(312, "HOKKAIDO", "Hokkaido");
		tcMap.put(313, "HYOGO", "Hyogo");
		tcMap.put(314, "IBARAKI", "Ibaraki");
		tcMap.put(315, "ISHIKAWA", "Ishikawa");
		tcMap.put(316, "IWATE", "Iwate");
		tcMap.put(317, "KAGAWA", "Kagawa");
		tcMap.put(318, "KAGOSHIMA", "Kagoshima");
		tcMap.put(319, "KANAGAWA", "Kanagawa");
		tcMap.put(320, "KOUCHI", "Kouchi");
		tcMap.put(321, "KUMAMOTO", "Kumamoto");
		tcMap.put(322, "KYOTO", "Kyoto");
		tcMap.put(323, "MIE", "Mie");
		tcMap.put(324, "MIYAGI", "Miyagi");
		tcMap.put(325, "MIYAZAKI", "Miyazaki");
		tcMap.put(326, "NAGANO", "Nagano");
		tcMap.put(327, "NAGASAKI", "Nagasaki");
		tcMap.put(328, "NARA", "Nara");
		tcMap.put(329, "NIIGATA", "Niigata");
		tcMap.put(330, "OITA", "Oita");
		tcMap.put(331, "OKAYAMA", "Okayama");
		tcMap.put(332, "OKINAWA", "Okinawa");
		tcMap.put(333, "OSAKA", "Osaka");
		tcMap.put(334, "SAGA", "Saga");
		tcMap.put(335, "SAITAMA", "Saitama");
		tcMap.put(336, "SHIGA", "Shiga");
		tcMap.put(337, "SHIMANE", "Shimane");
		tcMap.put(338, "SHIZUOKA", "Shizuoka");
		tcMap.put(339, "TOCHIGI", "Tochigi");
		tcMap.put(340, "TOKUSHIMA", "Tokushima");
		tcMap.put(341, "TOKYO", "Tokyo");
		tcMap.put(342, "TOTTORI", "Tottori");
		tcMap.put(343, "TOYAMA", "Toyama");
		tcMap.put(344, "WAKAYAMA", "Wakayama");
		tcMap.put(345, "YAMAGATA", "Yamagata");
		tcMap.put(346, "YAMAGUCHI", "Yamaguchi");
		tcMap.put(347, "YAMANASHI", "Yamanashi");

		// Block 401 to 432, with abbreviations of two to five letters.
		tcMap.put(401, "AGS", "Aguascalientes");
		tcMap.put(402, "BC", "Baja California");
		tcMap.put(403, "BCS", "Baja California Sur");
		tcMap.put(404, "CAMP", "Campeche");
		tcMap.put(405, "CHIS", "Chiapas");
		tcMap.put(406, "CHIH", "Chihuahua");
		tcMap.put(407, "COAH", "Coahuila");
		tcMap.put(408, "COL", "Colima");
		tcMap.put(409, "DF", "Distrito Federal");
		tcMap.put(410, "DGO", "Durango");
		tcMap.put(411, "GTO", "Guanajuato");
		tcMap.put(412, "GRO", "Guerrero");
		tcMap.put(413, "HGO", "Hidalgo");
		tcMap.put(414, "JAL", "Jalisco");
		tcMap.put(415, "MEX", "M\u00e9xico");
		tcMap.put(416, "MICH", "Michoacan");
		tcMap.put(417, "MOR", "Morelos");
		tcMap.put(418, "NAY", "Nayarit");
		tcMap.put(419, "NL", "Nuevo Le\u00f3n");
		tcMap.put(420, "OAX", "Oaxaca");
		tcMap.put(421, "PUE", "Puebla");
		tcMap.put(422, "QRO", "Quer\u00e9taro");
		tcMap.put(423, "QR", "Quintana Roo");
		tcMap.put(424, "SLP", "San Luis Potos");
		tcMap.put(425, "SIN", "Sinaloa");
		tcMap.put(426, "SON", "Sonora");
		tcMap.put(427, "TAB", "Tabasco");
		tcMap.put(428, "TAMPS", "Tamaulipas");
		tcMap.put(429, "TLAX", "Tlaxcala");
		tcMap.put(430, "TLAX", "Veracruz");
		tcMap.put(431, "YUC", "Yucat\u00e1n");
		tcMap.put(432, "ZAC", "Zacatecas");

		// Block 501 to 509. Abbreviations here are whole words run together in upper case.
		tcMap.put(501, "GAUTENG", "Gauteng");
		tcMap.put(502, "WESTERNCAPE", "Western Cape");
		tcMap.put(503, "NORTHPROVINCE", "Northern Province");
		tcMap.put(504, "NWPROVINCE", "Northwest Province");
		tcMap.put(505, "NWPROVINCE", "Kwa Zulu Natal");
		tcMap.put(506, "EASTCAPE", "Eastern Cape");
		tcMap.put(507, "FREESTATE", "Freestate");
		tcMap.put(508, "NORTHCAPE", "Northern Cape");
		tcMap.put(509, "MPUMALANGA", "Mpumalanga");

		// Added before the 600 block. Its key is Integer.MAX_VALUE, so in numeric order it still
		// comes after every other code in this table.
		tcMap.put(0x7fffffff, "OTHER", "Other");

		// Block 600 to 607 sits outside the country pattern. Its "CD" entry for the whole country
		// is separate from the per-province codes 101 to 113, so two codes can refer to places in
		// the same country.
		tcMap.put(600, "FC", "FOREIGN COUNTRY");
		tcMap.put(601, "SP", "SAIPAN");
		tcMap.put(602, "TT", "TRUST TERR");
		tcMap.put(603, "CD", "CANADA");
		tcMap.put(604, "LB", "LABRADOR");
		tcMap.put(605, "AE", "MILITARY FOREIGN COUNTRY1");
		tcMap.put(606, "AA", "MILITARY FOREIGN COUNTRY2");
		tcMap.put(607, "AP", "MILITARY FOREIGN COUNTRY3");

		return tcMap;
	}

	public static TypeCodeMap getStates() {
		return hmStates;
	}

	private static TypeCodeMap hmAddressTypeCodes = defineAddressTypeCodes();

	/**
	 * Codes skip 4 to 8 and 10. A number in those gaps has no entry, so callers must handle a
	 * missing lookup rather than assume the range is contiguous.
	 */
	protected static TypeCodeMap defineAddressTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Residence");
		tcMap.put(2, "Business");
		tcMap.put(3, "Vacation");
		tcMap.put(9, "Regional Office");
		tcMap.put(11, "Temporary");
		tcMap.put(12, "Previous");
		tcMap.put(13, "Address to be used for appointment purposes");
		tcMap.put(14, "Billing Return To Address");
		tcMap.put(15, "Individual Work Location");
		tcMap.put(16, "Business Shipping Address");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAddressTypeCodes() {
		return hmAddressTypeCodes;
	}

	private static TypeCodeMap hmAgeCalculationTypes = defineAgeCalculationTypes();

	/**
	 * Holds descriptions only, no formulas. Any age arithmetic for these methods has to be done by
	 * code that reads the selected number, and two entries keep trailing spaces.
	 */
	protected static TypeCodeMap defineAgeCalculationTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Age Next Birthday");
		tcMap.put(2, "Age Last Birthday");
		tcMap.put(3, "Age Nearest in days ");
		tcMap.put(4, "Age Nearest Nearest by Month/Date ");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAgeCalculationTypes() {
		return hmAgeCalculationTypes;
	}

	private static TypeCodeMap hmAircraftTypes = defineAircraftTypes();

	/**
	 * Codes 1 to 7 describe the build of the aircraft, and 8 to 12 describe military roles. These
	 * are separate numbers, so one value cannot give both build and role.
	 */
	protected static TypeCodeMap defineAircraftTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Jet Single Engine");
		tcMap.put(2, "Jet Multi-engine");
		tcMap.put(3, "Propeller Single Engine");
		tcMap.put(4, "Propeller Multi-engine");
		tcMap.put(5, "Helicopter");
		tcMap.put(6, "Glider");
		tcMap.put(7, "Bi-Plane");
		tcMap.put(8, "Land based fighter or attack bomber");
		tcMap.put(9, "Carrier based fighter or attack bomber");
		tcMap.put(10, "Medium or heavy bomber");
		tcMap.put(11, "Transport or tanker");
		tcMap.put(12, "Reconnaissance or patrol");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAircraftTypes() {
		return hmAircraftTypes;
	}

	/**
	 * Built like the other tables, once, during class initialization, and stored in this private
	 * field.
	 */
	private static TypeCodeMap hmAlternateLanguages = defineAlternateLanguages();

	/**
	 * Codes are sparse: mostly 1 to 97 with gaps (23, 40, 48 to 53 and others are absent), then a
	 * dense run from 513 to 585, then the single value 6153. Range checks therefore cannot stand
	 * in for a lookup.
	 */
	protected static TypeCodeMap defineAlternateLanguages() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Arabic");
		tcMap.put(2, "Bulgarian");
		tcMap.put(3, "Catalan");
		// The trailing space after the closing parenthesis is kept, as in other tables, so exact
		// text matches must include it.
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
		// Starts the second run, 513 to 585, numbered one after another in alphabetical order of
		// the language name.
		tcMap.put(513, "Abkhazian");
		tcMap.put(514, "Afar");
		tcMap.put(515, "Amharic");
		tcMap.put(516, "Aymara");
		tcMap.put(517, "Bashkir");
		tcMap.put(518, "Bihari");
		tcMap.put(519, "Bislama");
		tcMap.put(520, "Breton");
		tcMap.put(521, "Burmese");
		tcMap.put(522, "Cambodian");
		tcMap.put(523, "Chinese (Cantonese)");
		tcMap.put(524, "Corsican");
		tcMap.put(525, "Esperanto");
		tcMap.put(526, "Fiji");
		tcMap.put(527, "Frisian");
		tcMap.put(528, "Galician");
		tcMap.put(529, "Greenlandic");
		tcMap.put(530, "Guarani");
		tcMap.put(531, "Interlinqua");
		tcMap.put(532, "Interlinque");
		tcMap.put(533, "Inupiak");
		tcMap.put(534, "Javanese");
		tcMap.put(535, "Kinyarwanda");
		tcMap.put(536, "Kirghiz");
		tcMap.put(537, "Kirundi");
		tcMap.put(538, "Kurdish");
		tcMap.put(539, "Laothian");
		tcMap.put(540, "Latin");
		tcMap.put(541, "Lingala");
		tcMap.put(542, "Malagasy");
		tcMap.put(543, "Maltese");
		tcMap.put(544, "Maori");
		tcMap.put(545, "Moldavian");
		tcMap.put(546, "Mongolian");
		tcMap.put(547, "Nauru");
		tcMap.put(548, "Ndebele - North");
		tcMap.put(549, "Ndebele - South");
		tcMap.put(550, "Occitan");
		tcMap.put(551, "Oromo (Afan)");
		tcMap.put(552, "Pashto, Pushto");
		tcMap.put(553, "Persian");
		tcMap.put(554, "Quechua");
		tcMap.put(555, "Rhaeto-Romance");
		tcMap.put(556, "Samoan");
		tcMap.put(557, "Sangro");
		tcMap.put(558, "Scottish Gaelic");
		tcMap.put(559, "Serbo-Croatian");
		tcMap.put(560, "Sesotho");
		tcMap.put(561, "Shona");
		tcMap.put(562, "Singhalese");
		tcMap.put(563, "Siswati");
		tcMap.put(564, "Somali");
		tcMap.put(565, "Sotho - North");
		tcMap.put(566, "Sotho - South");
		tcMap.put(567, "Sundanese");
		tcMap.put(568, "Swati");
		tcMap.put(569, "Tagalog");
		tcMap.put(570, "Tajik");
		tcMap.put(571, "Tibetan");
		tcMap.put(572, "Tigrinya");
		tcMap.put(573, "Tonga");
		tcMap.put(574, "Tsonga");
		tcMap.put(575, "Tswana");
		tcMap.put(576, "Turkmen");
		tcMap.put(577, "Twi");
		tcMap.put(578, "Venda");
		tcMap.put(579, "Volapuk");
		tcMap.put(580, "Wolof");
		tcMap.put(581, "Xhosa");
		tcMap.put(582, "Yiddish");
		tcMap.put(583, "Yoruba");
		tcMap.put(584, "Zulu");
		tcMap.put(585, "Pedi");
		// A lone code far above the 500 run. Any code that sizes an array by the largest real code
		// would need 6154 slots for this table.
		tcMap.put(6153, "Irish");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

}
