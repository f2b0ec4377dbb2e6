/*
 * Builds fixed lookup tables that turn integer codes into display text for many code lists, such
 * as languages, premium types, product types, qualified plans and rate types. Each list has a
 * private static field that is filled once, during class initialization, by a protected factory
 * method. That method creates a new TypeCodeMap and puts each code with its text, and a public
 * static getter then hands out that one shared map. Every list follows the same convention: code 0
 * is "Unknown", Integer.MAX_VALUE is "Other", and real codes sit between them with gaps where no
 * entry is put.
 */
package org.ralbebex.xmlife;

/**
 * Holds only static fields and static methods, so creating an instance gives nothing that the
 * class name does not already reach.
 */
public class TypeCode {

    /**
     * Set during class initialization by calling the factory below. Static methods are hidden
     * rather than overridden, so a subclass that declares its own definePrefLanguages does not
     * change what this field holds.
     */
    private static TypeCodeMap hmPrefLanguages = definePrefLanguages();

    /**
     * Each call builds and returns a brand-new map. A caller such as a subclass can therefore take
     * a fresh copy of the default entries and add to it without touching the shared field.
     */
    protected static TypeCodeMap definePrefLanguages(){
        TypeCodeMap tcMap = new TypeCodeMap();

        // Code 0 is reserved for an unknown value in every list here, so an int that was never
        // set, which Java defaults to 0, matches this entry.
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
        // Codes are not contiguous: 23 is never put, so nothing sits between Portuguese at 22 and
        // Romanian at 24. The same holds for 40, for 48 to 53 and for other gaps below.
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
        // Numbering jumps from 97 to 513 here. The entries then run without gaps from 513 up to
        // 585, followed by the single entry at 6153.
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
        tcMap.put(6153, "Irish");
        // Integer.MAX_VALUE lies far above every real code, 6153 included, so "Other" can never
        // collide with a real entry however the list grows.
        tcMap.put(Integer.MAX_VALUE, "Other");

        // The map is returned exactly as built, and nothing wraps it to block later put calls.
        return tcMap;
    }

    /**
     * Returns the same map object on every call, not a copy. A put made through one caller's
     * reference is therefore seen by every other caller and by later calls here.
     */
    public static TypeCodeMap getPrefLanguages() {
        return hmPrefLanguages;
    }

    /**
     * Fields and their factories are interleaved, and each field is assigned in textual order
     * during class initialization. No factory reads another field, so moving a field and factory
     * pair elsewhere does not change any result.
     */
    private static TypeCodeMap hmPremiumSuspenseReasons = definePremiumSuspenseReasons();

    /**
     * Codes 0 through 5 are contiguous, followed only by the reserved Integer.MAX_VALUE entry.
     */
    protected static TypeCodeMap definePremiumSuspenseReasons(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "Balance due the Company or allowance due the Insured.");
        tcMap.put(2, "Loan Interest");
        tcMap.put(3, "Premium");
        tcMap.put(4, "Refundable Premium (Disability)");
        tcMap.put(5, "Multiple Reasons");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    /**
     * Hands out the shared instance. For example, code 2 in this map is the "Loan Interest" entry.
     */
    public static TypeCodeMap getPremiumSuspenseReasons() {
        return hmPremiumSuspenseReasons;
    }

    private static TypeCodeMap hmPremOffsetMethods = definePremOffsetMethods();

    /**
     * Codes 3 and 4 name the same two surrender steps in opposite order, so the order in the text
     * is the only thing that tells them apart.
     */
    protected static TypeCodeMap definePremOffsetMethods(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "None");
        tcMap.put(2, "Surrender Paid-up Additions");
        tcMap.put(3, "Surrender PUAs, then CV Rider");
        tcMap.put(4, "Surrender CVRider, then PUAs");
        tcMap.put(5, "Borrow the premium");
        tcMap.put(6, "Use Dividends");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    public static TypeCodeMap getPremOffsetMethods() {
        return hmPremOffsetMethods;
    }


    private static TypeCodeMap hmPremSourceTypes = definePremSourceTypes();

    /**
     * Four real source codes, 1 to 4, sit between the usual 0 and Integer.MAX_VALUE bounds.
     */
    protected static TypeCodeMap definePremSourceTypes(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "Paid from cash premiums");
        tcMap.put(2, "Paid from dividends");
        tcMap.put(3, "Deducted from cash value");
        tcMap.put(4, "Separately Billable");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    public static TypeCodeMap getPremSourceTypes() {
        return hmPremSourceTypes;
    }

    private static TypeCodeMap hmPremTypes = definePremTypes();

    /**
     * Only three real premium types exist, 1 to 3. A code such as 4 has no entry at all rather
     * than mapping to "Other".
     */
    protected static TypeCodeMap definePremTypes(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "Single");
        tcMap.put(2, "Flexible");
        tcMap.put(3, "Fixed");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    /**
     * Shared instance, so a put through this reference changes the premium types seen by every
     * caller.
     */
    public static TypeCodeMap getPremTypes() {
        return hmPremTypes;
    }

    private static TypeCodeMap hmPriorities = definePriorities();

    /**
     * Codes rise from 1 Low to 3 High, but 0 and Integer.MAX_VALUE sit outside that scale. A plain
     * numeric comparison would rank "Other" above "High" and "Unknown" below "Low".
     */
    protected static TypeCodeMap definePriorities(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "Low");
        tcMap.put(2, "Medium");
        tcMap.put(3, "High");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    public static TypeCodeMap getPriorities() {
        return hmPriorities;
    }

    private static TypeCodeMap hmProductTypes = defineProductTypes();

    /**
     * The largest list after languages. Codes 1 to 26 are contiguous, then sparse groups follow at
     * 30, 32, 101, 201 to 202, 301 to 302, 400, 402, 408 and 410.
     */
    protected static TypeCodeMap defineProductTypes(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "Whole Life");
        tcMap.put(2, "Term");
        tcMap.put(3, "Universal Life");
        tcMap.put(4, "Variable Universal Life");
        tcMap.put(5, "Indexed Universal Life");
        tcMap.put(6, "Interest Sensitive Whole Life");
        tcMap.put(7, "Excess Interest Life");
        tcMap.put(8, "Variable Whole Life");
        tcMap.put(9, "Annuity");
        tcMap.put(10, "Variable ");
        tcMap.put(11, "Indexed ");
        tcMap.put(12, "Income Replacement Duration Unspecified");
        tcMap.put(13, "Major Medical");
        tcMap.put(14, "Hospital Indemnity");
        tcMap.put(15, "Medicare Supplement");
        tcMap.put(16, "Dread Disease");
        tcMap.put(17, "Long Term Care");
        tcMap.put(18, "Nursing Home");
        tcMap.put(19, "Hospital/Surgical");
        tcMap.put(20, "Medical Expense");
        tcMap.put(21, "Cancer");
        tcMap.put(22, "Travel Accident");
        tcMap.put(23, "Overhead Expense");
        tcMap.put(24, "Buyout ");
        tcMap.put(25, "Accident and Health");
        tcMap.put(26, "Term with Cash Value");
        tcMap.put(30, "Critical Illness");
        tcMap.put(32, "Credit Mortgage");
        // The + joins two literals into one string with no line break, so the whole parenthetical
        // note becomes part of the stored text for code 101.
        tcMap.put(101, "Package - (note: this type code should only be used for the policy object that represents " +
                "the package details and not the individual policies that make up the package).");
        tcMap.put(201, "Group Superannuation");
        tcMap.put(202, "Individual Superannuation");
        tcMap.put(301, "Retirement Annuity ");
        tcMap.put(302, "Endowment");
        tcMap.put(400, "Group Master Contract");
        tcMap.put(402, "Experience Group Plan");
        tcMap.put(408, "Disability Income Replacement Short Term");
        tcMap.put(410, "Disability Income Replacement Long Term");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    /**
     * Returns the shared product-type map. Code 3 looks up "Universal Life", while code 27 has no
     * entry.
     */
    public static TypeCodeMap getProductTypes() {
        return hmProductTypes;
    }

    private static TypeCodeMap hmPurposes = definePurposes();

    /**
     * Codes 0 through 16 are contiguous here, so every value in that range has an entry.
     */
    protected static TypeCodeMap definePurposes(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "None");
        tcMap.put(2, "Retirement");
        tcMap.put(3, "Business");
        tcMap.put(4, "Personal");
        tcMap.put(5, "Education");
        tcMap.put(6, "Executive Benefit");
        tcMap.put(7, "Investment");
        tcMap.put(8, "Estate Liquidity");
        tcMap.put(9, "Charitable Remainder Trust");
        tcMap.put(10, "Group Carve Out");
        tcMap.put(11, "Split Dollar");
        tcMap.put(12, "Deferred Compensation ");
        tcMap.put(13, "Simplified Employee Retirement Plan");
        tcMap.put(14, "Key man");
        tcMap.put(15, "Buy/Sell");
        tcMap.put(16, "Executive Bonus");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    public static TypeCodeMap getPurposes() {
        return hmPurposes;
    }

    private static TypeCodeMap hmQualifiedPlans = defineQualifiedPlans();

    /**
     * Code 19 is never put, so the run from 1 to 18 is followed directly by 20 to 31.
     */
    protected static TypeCodeMap defineQualifiedPlans(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "NonQualified");
        tcMap.put(2, "401K");
        tcMap.put(3, "403B (includes Tax Sheltered Annuity - TSA/TDA)");
        tcMap.put(4, "Deferred Compensation (includes 457, KEOGH, Pension/Profit Sharing, Simple Employee Pension - SAR/SEP, South Africa)");
        tcMap.put(5, "IRA");
        tcMap.put(6, "ROTHIRA");
        tcMap.put(7, "Ed IRA (education)");
        tcMap.put(8, "SEP (Simple Employee Pension)");
        tcMap.put(9, "RESP (Registered Education Savings Plan)");
        tcMap.put(10, "RRSP (Registered Retirement Savings Plan)");
        tcMap.put(11, "RRIF (Registered Retirement Income Fund)");
        tcMap.put(12, "ESOP (Employee Stock Ownership Plan)");
        tcMap.put(13, "H.R. 10");
        tcMap.put(14, "Conforming to State President Regulation ");
        tcMap.put(15, "NonConforming to State President Regulation ");
        tcMap.put(16, "Preservation Fund - Pension ");
        tcMap.put(17, "Preservation Fund - Provident ");
        tcMap.put(18, "Preferred Compensation");
        tcMap.put(20, "Spousal RRSP");
        tcMap.put(21, "LIF - Life Income Fund");
        tcMap.put(22, "Spousal RRIF ");
        tcMap.put(23, "RRTF");
        tcMap.put(24, "Registered Home Ownership Savings Plan");
        tcMap.put(25, "Deferred Profit Sharing Plan");
        tcMap.put(26, "Group Registered Savings Plan");
        tcMap.put(27, "Spousal Group Registered Savings Plan");
        tcMap.put(28, "RESP Family Plan");
        tcMap.put(29, "Roth Conversion IRA");
        tcMap.put(30, "S.I.M.P.L.E. Qualified paln");
        tcMap.put(31, "Pension Trust Plan");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    /**
     * Returns the shared qualified-plan map. Code 5 gives "IRA" and code 6 gives "ROTHIRA".
     */
    public static TypeCodeMap getQualifiedPlans() {
        return hmQualifiedPlans;
    }

    private static TypeCodeMap hmRaceTrackTypes = defineRaceTrackTypes();

    /**
     * Four real track types, 1 to 4, plus the reserved bounds at 0 and Integer.MAX_VALUE.
     */
    protected static TypeCodeMap defineRaceTrackTypes(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "Oval");
        tcMap.put(2, "Drag");
        tcMap.put(3, "Road-Street");
        tcMap.put(4, "Off-Road");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    public static TypeCodeMap getRaceTrackTypes() {
        return hmRaceTrackTypes;
    }

    private static TypeCodeMap hmRateTypes = defineRateTypes();

    /**
     * The same integer means different things in different maps. Code 1 is "Fixed" here but
     * "Single" among premium types, so a code must always be looked up in its own list.
     */
    protected static TypeCodeMap defineRateTypes(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "Fixed");
        tcMap.put(2, "Variable");
        tcMap.put(3, "Coupon ");
        tcMap.put(4, "Yield");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    public static TypeCodeMap getRateTypes() {
        return hmRateTypes;
    }

    private static TypeCodeMap hmRedemptionMethods = defineRedemptionMethods();

    /**
     * Only two real methods are defined, so together with the bounds this map holds four entries.
     */
    protected static TypeCodeMap defineRedemptionMethods(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "Check");
        tcMap.put(2, "Wire Transfer");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    public static TypeCodeMap getRedemptionMethods() {
        return hmRedemptionMethods;
    }

    private static TypeCodeMap hmRenewProvs = defineRenewProvs();

    /**
     * Six real codes, 1 to 6, each with its own text, so the map has eight entries once 0 and
     * Integer.MAX_VALUE are counted.
     */
    protected static TypeCodeMap defineRenewProvs(){
        TypeCodeMap tcMap = new TypeCodeMap();

        tcMap.put(0, "Unknown");
        tcMap.put(1, "Collective (or optional) renewable");
        tcMap.put(2, "Noncancelable");
        tcMap.put(3, "Guaranteed renewable");
        tcMap.put(4, "Nonrenewable");
        tcMap.put(5, "Cancelable");
        tcMap.put(6, "Conditionally renewable");
        tcMap.put(Integer.MAX_VALUE, "Other");

        return tcMap;
    }

    /**
     * Shared instance, the same one on every call, as with the other getters.
     */
    public static TypeCodeMap getRenewProvs() {
        return hmRenewProvs;
    }

    /**
     * Assigned last in textual order, so it is filled after every map above during the same class
     * initialization.
     */
    private static TypeCodeMap hmReportLanguages = defineReportLanguages();

}
