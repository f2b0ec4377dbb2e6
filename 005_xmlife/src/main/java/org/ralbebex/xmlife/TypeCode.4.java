/*
 * Holds named int codes that other code compares against stored or exchanged integer fields. They
 * are grouped by name prefix: Japanese prefectures, languages, license data, lifestyle activities,
 * lines of business, loans, lookup tables, immigration status, input modes, interest and
 * investment terms. Every member is a public static final int set from a literal, so each is a
 * compile-time constant. Javac copies the value into every class that reads it, which means
 * changing a number here only reaches callers once they are recompiled. There is no state, method
 * or call order: code simply reads a constant and compares it with an int it already holds.
 */
package org.ralbebex.xmlife;

/**
 * Acts only as a namespace for constants. It is public and not final, and has the implicit public
 * no-argument constructor, but an instance carries no fields of its own. The same number is reused
 * across prefixes: 1 is OLI_LANG_ARABIC, OLI_LANGPROF_FULL, OLI_LICENSE_GEN_SEC and OLI_INLINE. An
 * int read from data therefore means nothing until the caller knows which family the field belongs
 * to. The order of declarations carries no meaning either: the constants from OLI_IDREFTYPE_TVBC
 * on come after the L names and are packed without blank lines.
 */
public class TypeCode
{

    /**
     * Prefecture codes run without a gap from 301 (OLI_JPN_AICHI) to 347 (OLI_JPN_YAMANASHI), in
     * the same order as the names. So 47 prefectures fill exactly 301..347. A value v in that
     * range maps to the (v - 301)th entry of the alphabetical list, for example 341 - 301 = 40
     * gives OLI_JPN_TOKYO.
     */
    public static final int OLI_JPN_AICHI = 301;

    public static final int OLI_JPN_AKITA = 302;

    public static final int OLI_JPN_AOMORI = 303;

    public static final int OLI_JPN_CHIBA = 304;

    public static final int OLI_JPN_EHIME = 305;

    public static final int OLI_JPN_FUKUI = 306;

    public static final int OLI_JPN_FUKUOKA = 307;

    public static final int OLI_JPN_FUKUSHIMA = 308;

    public static final int OLI_JPN_GIFU = 309;

    public static final int OLI_JPN_GUNMA = 310;

    public static final int OLI_JPN_HIROSHIMA = 311;

    public static final int OLI_JPN_HOKKAIDO = 312;

    public static final int OLI_JPN_HYOGO = 313;

    public static final int OLI_JPN_IBARAKI = 314;

    public static final int OLI_JPN_ISHIKAWA = 315;

    public static final int OLI_JPN_IWATE = 316;

    public static final int OLI_JPN_KAGAWA = 317;

    public static final int OLI_JPN_KAGOSHIMA = 318;

    public static final int OLI_JPN_KANAGAWA = 319;

    public static final int OLI_JPN_KOUCHI = 320;

    public static final int OLI_JPN_KUMAMOTO = 321;

    public static final int OLI_JPN_KYOTO = 322;

    public static final int OLI_JPN_MIE = 323;

    public static final int OLI_JPN_MIYAGI = 324;

    public static final int OLI_JPN_MIYAZAKI = 325;

    public static final int OLI_JPN_NAGANO = 326;

    public static final int OLI_JPN_NAGASAKI = 327;

    public static final int OLI_JPN_NARA = 328;

    public static final int OLI_JPN_NIIGATA = 329;

    public static final int OLI_JPN_OITA = 330;

    public static final int OLI_JPN_OKAYAMA = 331;

    public static final int OLI_JPN_OKINAWA = 332;

    public static final int OLI_JPN_OSAKA = 333;

    public static final int OLI_JPN_SAGA = 334;

    public static final int OLI_JPN_SAITAMA = 335;

    public static final int OLI_JPN_SHIGA = 336;

    public static final int OLI_JPN_SHIMANE = 337;

    public static final int OLI_JPN_SHIZUOKA = 338;

    public static final int OLI_JPN_TOCHIGI = 339;

    public static final int OLI_JPN_TOKUSHIMA = 340;

    public static final int OLI_JPN_TOKYO = 341;

    public static final int OLI_JPN_TOTTORI = 342;

    public static final int OLI_JPN_TOYAMA = 343;

    public static final int OLI_JPN_WAKAYAMA = 344;

    public static final int OLI_JPN_YAMAGATA = 345;

    public static final int OLI_JPN_YAMAGUCHI = 346;

    public static final int OLI_JPN_YAMANASHI = 347;

    /**
     * The single constants that break up the families here, such as OLI_KEYEDVALUE, OLI_LIFE,
     * OLI_LINKINFO and OLI_LOAN, share numbers with members of other families. OLI_KEYEDVALUE is
     * 23 and OLI_LIFEACTTYPE_BOXING is also 23. They have to be read from a field known to hold
     * this kind of code.
     */
    public static final int OLI_KEYEDVALUE = 23;

    public static final int OLI_LABRADOR = 604;

    /**
     * Language codes do not rise with name order and are not one dense range. Most of them sit in
     * two clusters, 1 to 97 and 513 to 585, and OLI_LANG_IRISH stands outside both. A check such
     * as "value between two constants" does not pick out a set of languages.
     */
    public static final int OLI_LANG_ABKHAZIAN = 513;

    public static final int OLI_LANG_AFAR = 514;

    public static final int OLI_LANG_AFRIKAANS = 54;

    public static final int OLI_LANG_ALBANIAN = 28;

    public static final int OLI_LANG_AMHARIC = 515;

    /**
     * OLI_LANG_ARABIC is 1, like OLI_LANGPROF_FULL and OLI_LINEBUS_LIFE. Because the values match,
     * one switch statement cannot hold case labels from both families; javac rejects duplicate
     * case constants.
     */
    public static final int OLI_LANG_ARABIC = 1;

    public static final int OLI_LANG_ARMENIAN = 43;

    public static final int OLI_LANG_ASSAMESE = 77;

    public static final int OLI_LANG_AYMARA = 516;

    public static final int OLI_LANG_AZERBAIJANI = 44;

    public static final int OLI_LANG_BASHKIR = 517;

    public static final int OLI_LANG_BASQUE = 45;

    public static final int OLI_LANG_BELARUSIAN = 35;

    public static final int OLI_LANG_BENGALI = 69;

    public static final int OLI_LANG_BIHARI = 518;

    public static final int OLI_LANG_BISLAMA = 519;

    public static final int OLI_LANG_BRETON = 520;

    public static final int OLI_LANG_BULGARIAN = 2;

    public static final int OLI_LANG_BURMESE = 521;

    public static final int OLI_LANG_CAMBODIAN = 522;

    public static final int OLI_LANG_CANTONESE = 523;

    public static final int OLI_LANG_CATALAN = 3;

    public static final int OLI_LANG_CHINESE = 4;

    public static final int OLI_LANG_CORSICAN = 524;

    public static final int OLI_LANG_CROATIAN = 26;

    public static final int OLI_LANG_CZECH = 5;

    public static final int OLI_LANG_DANISH = 6;

    public static final int OLI_LANG_DUTCH = 19;

    public static final int OLI_LANG_ENGLISH = 9;

    public static final int OLI_LANG_ESPERANTO = 525;

    public static final int OLI_LANG_ESTONIAN = 37;

    public static final int OLI_LANG_FAEROESE = 65;

    public static final int OLI_LANG_FARSI = 41;

    public static final int OLI_LANG_FIJI = 526;

    public static final int OLI_LANG_FINNISH = 11;

    public static final int OLI_LANG_FRENCH = 12;

    public static final int OLI_LANG_FRISIAN = 527;

    public static final int OLI_LANG_GALICIAN = 528;

    public static final int OLI_LANG_GEORGIAN = 55;

    public static final int OLI_LANG_GERMAN = 7;

    public static final int OLI_LANG_GREEK = 8;

    public static final int OLI_LANG_GREENLANDIC = 529;

    public static final int OLI_LANG_GUARANI = 530;

    public static final int OLI_LANG_GUJARATI = 71;

    public static final int OLI_LANG_HEBREW = 13;

    public static final int OLI_LANG_HINDI = 57;

    public static final int OLI_LANG_HUNGARIAN = 14;

    public static final int OLI_LANG_ICELANDIC = 15;

    public static final int OLI_LANG_INDONESIAN = 33;

    public static final int OLI_LANG_INTERLINQUA = 531;

    public static final int OLI_LANG_INTERLINQUE = 532;

    public static final int OLI_LANG_INUPIAK = 533;

    public static final int OLI_LANG_IRISH = 6153;

    public static final int OLI_LANG_ITALIAN = 16;

    public static final int OLI_LANG_JAPANESE = 17;

    public static final int OLI_LANG_JAVANESE = 534;

    public static final int OLI_LANG_KANNADA = 75;

    public static final int OLI_LANG_KASHMIRI = 96;

    public static final int OLI_LANG_KAZAKH = 63;

    public static final int OLI_LANG_KINYARWANDA = 535;

    public static final int OLI_LANG_KIRGHIZ = 536;

    public static final int OLI_LANG_KIRUNDI = 537;

    public static final int OLI_LANG_KONKANI = 87;

    public static final int OLI_LANG_KOREAN = 18;

    public static final int OLI_LANG_KURDISH = 538;

    public static final int OLI_LANG_LAOTHIAN = 539;

    public static final int OLI_LANG_LATIN = 540;

    public static final int OLI_LANG_LATVIAN = 38;

    public static final int OLI_LANG_LINGALA = 541;

    public static final int OLI_LANG_LITHUANIAN = 39;

    public static final int OLI_LANG_MACEDONIAN = 47;

    public static final int OLI_LANG_MALAGASY = 542;

    public static final int OLI_LANG_MALAY = 62;

    public static final int OLI_LANG_MALAYALAM = 76;

    public static final int OLI_LANG_MALTESE = 543;

    public static final int OLI_LANG_MANIPURI = 88;

    public static final int OLI_LANG_MAORI = 544;

    public static final int OLI_LANG_MARATHI = 78;

    public static final int OLI_LANG_MOLDAVIAN = 545;

    public static final int OLI_LANG_MONGOLIAN = 546;

    public static final int OLI_LANG_NAURU = 547;

    public static final int OLI_LANG_NDEBELEN = 548;

    public static final int OLI_LANG_NDEBELES = 549;

    public static final int OLI_LANG_NEPALI = 97;

    public static final int OLI_LANG_NORWEGIAN = 20;

    public static final int OLI_LANG_OCCITAN = 550;

    public static final int OLI_LANG_ORIYA = 72;

    public static final int OLI_LANG_OROMO = 551;

    public static final int OLI_LANG_PASHTO = 552;

    public static final int OLI_LANG_PEDI = 585;

    public static final int OLI_LANG_PERSIAN = 553;

    public static final int OLI_LANG_POLISH = 21;

    public static final int OLI_LANG_PORTUGUESE = 22;

    public static final int OLI_LANG_PUNJABI = 70;

    public static final int OLI_LANG_QUECHUA = 554;

    public static final int OLI_LANG_RHAETO = 555;

    public static final int OLI_LANG_ROMANIAN = 24;

    public static final int OLI_LANG_RUSSIAN = 25;

    public static final int OLI_LANG_SAMOAN = 556;

    public static final int OLI_LANG_SANGRO = 557;

    public static final int OLI_LANG_SANSKIRT = 79;

    public static final int OLI_LANG_SCOTGAELIC = 558;

    public static final int OLI_LANG_SERBIAN = 46;

    public static final int OLI_LANG_SERBOCROATIAN = 559;

    public static final int OLI_LANG_SESOTHO = 560;

    public static final int OLI_LANG_SHONA = 561;

    public static final int OLI_LANG_SINDHI = 89;

    public static final int OLI_LANG_SINGHALESE = 562;

    public static final int OLI_LANG_SISWATI = 563;

    public static final int OLI_LANG_SLOVAK = 27;

    public static final int OLI_LANG_SLOVENIAN = 36;

    public static final int OLI_LANG_SOMALI = 564;

    public static final int OLI_LANG_SOTHON = 565;

    public static final int OLI_LANG_SOTHOS = 566;

    public static final int OLI_LANG_SPANISH = 10;

    public static final int OLI_LANG_SUNDANESE = 567;

    public static final int OLI_LANG_SWAHILI = 65;

    public static final int OLI_LANG_SWATI = 568;

    public static final int OLI_LANG_SWEDISH = 29;

    public static final int OLI_LANG_TAGALOG = 569;

    public static final int OLI_LANG_TAJIK = 570;

    public static final int OLI_LANG_TAMIL = 73;

    public static final int OLI_LANG_TATAR = 68;

    public static final int OLI_LANG_TELUGU = 74;

    public static final int OLI_LANG_THAI = 30;

    public static final int OLI_LANG_TIBETAN = 571;

    public static final int OLI_LANG_TIGRINYA = 572;

    public static final int OLI_LANG_TONGA = 573;

    public static final int OLI_LANG_TSONGA = 574;

    public static final int OLI_LANG_TSWANA = 575;

    public static final int OLI_LANG_TURKISH = 31;

    public static final int OLI_LANG_TURKMEN = 576;

    public static final int OLI_LANG_TWI = 577;

    public static final int OLI_LANG_UKRAINIAN = 34;

    public static final int OLI_LANG_URDU = 32;

    public static final int OLI_LANG_UZBEK = 67;

    public static final int OLI_LANG_VENDA = 578;

    public static final int OLI_LANG_VIETNAMESE = 42;

    public static final int OLI_LANG_VOLAPUK = 579;

    public static final int OLI_LANG_WOLOF = 580;

    public static final int OLI_LANG_XHOSA = 581;

    public static final int OLI_LANG_YIDDISH = 582;

    public static final int OLI_LANG_YORUBA = 583;

    public static final int OLI_LANG_ZULU = 584;

    /**
     * Language proficiency takes only 1, 2 or 3. These overlap the first three language codes
     * (Arabic, Bulgarian, Catalan), so the two fields must never be read through the same switch.
     */
    public static final int OLI_LANGPROF_FULL = 1;

    public static final int OLI_LANGPROF_LIMITED = 2;

    public static final int OLI_LANGPROF_NONE = 3;

    /**
     * Declaration order here is 2, 1, 3, so the order of names is not the numeric order. Code that
     * sorts provision types by value gets TEMP before SINGLECASE.
     */
    public static final int OLI_LICENPROV_SINGLECASE = 2;

    public static final int OLI_LICENPROV_TEMP = 1;

    public static final int OLI_LICENPROV_UNDERSUPVSN = 3;

    /**
     * OLI_LICENSE is 10 and stands apart from the OLI_LICENSE_ codes that follow, which take 1 to
     * 6. The shared prefix does not make OLI_LICENSE part of that range.
     */
    public static final int OLI_LICENSE = 10;

    public static final int OLI_LICENSE_GEN_SEC = 1;

    public static final int OLI_LICENSE_HEALTH = 4;

    public static final int OLI_LICENSE_LIFE = 3;

    public static final int OLI_LICENSE_LIFE_HEALTH = 5;

    public static final int OLI_LICENSE_LIFE_SEC = 2;

    public static final int OLI_LICENSE_LIFEREG = 6;

    /**
     * License status uses 1 to 5, declared in alphabetical rather than numeric order. ACTIVE is 1,
     * PENDING 2, INACTIVE 3, TERMINATED 4 and SUSPENDED 5.
     */
    public static final int OLI_LICENSTAT_ACTIVE = 1;

    public static final int OLI_LICENSTAT_INACTIVE = 3;

    public static final int OLI_LICENSTAT_PENDING = 2;

    public static final int OLI_LICENSTAT_SUSPENDED = 5;

    public static final int OLI_LICENSTAT_TERMINATED = 4;

    /**
     * OLI_LIFE, OLI_LIFECOVERAGE, OLI_LIFEPARTICIPANT, OLI_LIFESTYLEACTIVITY and OLI_LIFEUSA are
     * single constants set among the family members. OLI_LIFEUSA is 24, the same as
     * OLI_LANG_ROMANIAN and OLI_LIFEACTTYPE_RUGBY.
     */
    public static final int OLI_LIFE = 19;

    /**
     * The 33 activity codes use every value from 1 to 33 exactly once. A table of 34 slots indexed
     * by the code, with slot 0 left empty, gives each activity one slot. For example, 29 lands on
     * OLI_LIFEACTTYPE_FORTRAVEL.
     */
    public static final int OLI_LIFEACTTYPE_AUTORACE = 9;

    public static final int OLI_LIFEACTTYPE_AVIATION = 1;

    public static final int OLI_LIFEACTTYPE_BALLOON = 4;

    public static final int OLI_LIFEACTTYPE_BOATRACE = 10;

    public static final int OLI_LIFEACTTYPE_BOXING = 23;

    public static final int OLI_LIFEACTTYPE_BULLRIDE = 21;

    public static final int OLI_LIFEACTTYPE_DIVE = 3;

    public static final int OLI_LIFEACTTYPE_FOOTBALLAUS = 27;

    public static final int OLI_LIFEACTTYPE_FOOTBALLUSA = 26;

    public static final int OLI_LIFEACTTYPE_FORTRAVEL = 29;

    public static final int OLI_LIFEACTTYPE_GLACCLIMB = 14;

    public static final int OLI_LIFEACTTYPE_HANGGLIDE = 6;

    public static final int OLI_LIFEACTTYPE_HBRIDE = 8;

    public static final int OLI_LIFEACTTYPE_HELISKI = 19;

    public static final int OLI_LIFEACTTYPE_ICECLIMB = 17;

    public static final int OLI_LIFEACTTYPE_MILITARY = 2;

    public static final int OLI_LIFEACTTYPE_MOTORCYCRACE = 12;

    public static final int OLI_LIFEACTTYPE_MTNCLIMB = 13;

    public static final int OLI_LIFEACTTYPE_PARACHUTE = 5;

    public static final int OLI_LIFEACTTYPE_PARAKITING = 31;

    public static final int OLI_LIFEACTTYPE_PARASAILING = 32;

    public static final int OLI_LIFEACTTYPE_PARASCUBDIV = 30;

    public static final int OLI_LIFEACTTYPE_PARASKIING = 33;

    public static final int OLI_LIFEACTTYPE_ROCKCLIMB = 16;

    public static final int OLI_LIFEACTTYPE_RODEO = 20;

    public static final int OLI_LIFEACTTYPE_RUGBY = 24;

    public static final int OLI_LIFEACTTYPE_SNOWCLIMB = 18;

    public static final int OLI_LIFEACTTYPE_SNOWRACE = 11;

    public static final int OLI_LIFEACTTYPE_SOCCER = 25;

    public static final int OLI_LIFEACTTYPE_STEERWRESTLE = 22;

    public static final int OLI_LIFEACTTYPE_TRLCLIMB = 15;

    public static final int OLI_LIFEACTTYPE_ULTRALITE = 7;

    public static final int OLI_LIFEACTTYPE_YACHTING = 28;

    public static final int OLI_LIFECOVERAGE = 20;

    public static final int OLI_LIFEPARTICIPANT = 22;

    public static final int OLI_LIFESTYLEACTIVITY = 69;

    public static final int OLI_LIFEUSA = 24;

    /**
     * Line-of-business codes fill 1 to 7 with no gaps or repeats. OLI_LINEBUS_LIFE is 1 and
     * OLI_LINEBUS_CRITICALILL is 7.
     */
    public static final int OLI_LINEBUS_ANNUITY = 2;

    public static final int OLI_LINEBUS_CRITICALILL = 7;

    public static final int OLI_LINEBUS_DI = 3;

    public static final int OLI_LINEBUS_HEALTH = 4;

    public static final int OLI_LINEBUS_LIFE = 1;

    public static final int OLI_LINEBUS_LTC = 5;

    public static final int OLI_LINEBUS_SUPER = 6;

    public static final int OLI_LINKINFO = 53;

    public static final int OLI_LINKMANAGER = 41;

    /**
     * Loan types use 1 to 6 once each. The alphabetical order here (APL 4, HOME 6, MARGIN 3, ...)
     * says nothing about numeric order.
     */
    public static final int OLI_LNTYPE_APL = 4;

    public static final int OLI_LNTYPE_HOME = 6;

    public static final int OLI_LNTYPE_MARGIN = 3;

    public static final int OLI_LNTYPE_NONLIFEREG = 2;

    public static final int OLI_LNTYPE_OPL = 5;

    public static final int OLI_LNTYPE_PREF = 1;

    /**
     * OLI_LOAN is 106, well above every other value in this file except the lookup codes and the
     * outliers. It stands alone, with no family of its own.
     */
    public static final int OLI_LOAN = 106;

    /**
     * Loan reason, loan status and letter-intent each use a small range from 1: two, three and
     * three values. All of them overlap one another and the other families.
     */
    public static final int OLI_LOANREASON_PAYLOAN = 1;

    public static final int OLI_LOANREASON_PAYPREM = 2;

    public static final int OLI_LOANSTAT_AVAIL = 1;

    public static final int OLI_LOANSTAT_REQUESTED = 2;

    public static final int OLI_LOANSTAT_TAKEN = 3;

    public static final int OLI_LTRINTENT_ACTIVE = 1;

    public static final int OLI_LTRINTENT_COMPLETED = 2;

    public static final int OLI_LTRINTENT_FAILEDTOCOMPLETE = 3;

    /**
     * The lookup-table codes are scattered: 11, 15 to 18, 57, 118, 119, 132, 169 and 185.
     * OLI_LU_ACTTYPE and OLI_LU_ACTTYPEDESC are 15 and 16, next to OLI_LU_ACTSTAT and
     * OLI_LU_ACTSTATDESC at 17 and 18.
     */
    public static final int OLI_LU_ACCTDES = 132;

    public static final int OLI_LU_ACTSTAT = 17;

    public static final int OLI_LU_ACTSTATDESC = 18;

    public static final int OLI_LU_ACTTYPE = 15;

    public static final int OLI_LU_ACTTYPEDESC = 16;

    public static final int OLI_LU_ADDRFORMATTC = 169;

    public static final int OLI_LU_ADTYPE = 11;

    public static final int OLI_LU_AGECALCMETH = 185;

    public static final int OLI_LU_AIRCRAFTJOB = 119;

    public static final int OLI_LU_AIRCRAFTTYPE = 118;

    public static final int OLI_LU_ANNPAYOUT = 57;

    /**
     * The ID-reference type codes shown are 3, 12 and 13. They are not contiguous, so no range
     * check covers them.
     */
    public static final int OLI_IDREFTYPE_TVBC = 3;
    public static final int OLI_IDREFTYPE_UNION = 12;
    public static final int OLI_IDREFTYPE_TEMPIDENT = 13;

    /**
     * Illustration type uses 1 for NEWBUS, 2 for INFORCE and 3 for BOTH. Each is a separate value
     * to compare with ==.
     */
    public static final int OLI_ILLUSTYPE_BOTH = 3;
    public static final int OLI_ILLUSTYPE_INFORCE = 2;
    public static final int OLI_ILLUSTYPE_NEWBUS = 1;

    /**
     * Immigration status uses every value from 1 to 7 once. PERMRES is 1 and LANDEDIMM is 7.
     */
    public static final int OLI_IMMSTAT_APPLANDINGIMM = 6;
    public static final int OLI_IMMSTAT_EMPLOYEE = 4;
    public static final int OLI_IMMSTAT_LANDEDIMM = 7;
    public static final int OLI_IMMSTAT_PERMRES = 1;
    public static final int OLI_IMMSTAT_REFCLAIM = 5;
    public static final int OLI_IMMSTAT_STUDENT = 3;
    public static final int OLI_IMMSTAT_VISITOR = 2;

    /**
     * OLI_INLINE is 1 and sits alone, outside the INPUTMODE codes that follow. Those codes also
     * start at 1.
     */
    public static final int OLI_INLINE = 1;
    /**
     * Input modes fill 1 to 5. ELECTRONIC 1, PAPER 2, AUDIO 3, VIDEO 4 and TELEPHONY 5 are
     * declared alphabetically, not in value order.
     */
    public static final int OLI_INPUTMODE_AUDIO = 3;
    public static final int OLI_INPUTMODE_ELECTRONIC = 1;
    public static final int OLI_INPUTMODE_PAPER = 2;
    public static final int OLI_INPUTMODE_TELEPHONY = 5;
    public static final int OLI_INPUTMODE_VIDEO = 4;
    public static final int OLI_INSTEST_CVTEST = 2;
    public static final int OLI_INSTEST_GPTEST = 1;
    /**
     * Interest method and timing each take just 1 or 2. Interest type takes 1 to 4, with FIXED 1,
     * VAR 2, INDEX 3 and ADJUST 4.
     */
    public static final int OLI_INTMETHOD_CAP = 2;
    public static final int OLI_INTMETHOD_CASH = 1;
    public static final int OLI_INTTIME_ADVANCE = 1;
    public static final int OLI_INTTIME_ARREARS = 2;
    public static final int OLI_INTTYPE_ADJUST = 4;
    public static final int OLI_INTTYPE_FIXED = 1;
    public static final int OLI_INTTYPE_INDEX = 3;
    public static final int OLI_INTTYPE_VAR = 2;
    /**
     * These single constants use 31, 33, 34, 84, 108 and 113. OLI_INVESTMENT at 31 matches
     * OLI_LANG_TURKISH and OLI_LIFEACTTYPE_PARAKITING.
     */
    public static final int OLI_INVESTMENT = 31;
    public static final int OLI_INVESTPORTFOLIO = 34;
    public static final int OLI_INVESTPORTFOLIOXLAT = 113;
    public static final int OLI_INVESTPRODUCT = 33;
    public static final int OLI_INVESTPRODUCTINFO = 84;
    public static final int OLI_INVESTPRODUCTXLAT = 108;
    /**
     * Investment load codes use 1 to 7 once each. OLI_INVLOAD_NONE is 1, so a zero field holds no
     * load code defined here.
     */
    public static final int OLI_INVLOAD_BCKEND = 3;
    public static final int OLI_INVLOAD_DEFSC = 4;
    public static final int OLI_INVLOAD_FLEXSC = 7;
    public static final int OLI_INVLOAD_FNTEND = 2;
    public static final int OLI_INVLOAD_LOWSC = 6;
    public static final int OLI_INVLOAD_NONE = 1;
    public static final int OLI_INVLOAD_VOLSC = 5;
    /**
     * Investment objective codes fill 1 to 11 exactly once, from AGGRGRWTH at 1 to MONEYMARKET at
     * 11.
     */
    public static final int OLI_INVPRODOBJ_AGGRGRWTH = 1;
    public static final int OLI_INVPRODOBJ_ASSALLOC = 7;
    public static final int OLI_INVPRODOBJ_BALANCED = 2;
    public static final int OLI_INVPRODOBJ_EQINC = 3;
    public static final int OLI_INVPRODOBJ_GRWTH = 4;
    public static final int OLI_INVPRODOBJ_GRWTHINC = 8;
    public static final int OLI_INVPRODOBJ_HIGHINC = 5;
    public static final int OLI_INVPRODOBJ_INTERNAT = 6;
    public static final int OLI_INVPRODOBJ_MONEYMARKET = 11;
    public static final int OLI_INVPRODOBJ_SPECINT = 9;
    public static final int OLI_INVPRODOBJ_TAXFREE = 10;
    /**
     * Investment rate kinds take 1 to 4: FIXED, VAR, COUPON, YIELD.
     */
    public static final int OLI_INVRATE_COUPON = 3;
    public static final int OLI_INVRATE_FIXED = 1;
    public static final int OLI_INVRATE_VAR = 2;
    public static final int OLI_INVRATE_YIELD = 4;
    /**
     * The 20 investment type codes use every value from 1 (TBILL) to 20 (ACCUMFUND) once. A code
     * in that range names exactly one type here.
     */
    public static final int OLI_INVTYPE_ACCUMFUND = 20;
    public static final int OLI_INVTYPE_BLENDED = 5;
    public static final int OLI_INVTYPE_BOND = 2;
    public static final int OLI_INVTYPE_CSHTIMEDEP = 7;
    public static final int OLI_INVTYPE_MISC = 10;
    public static final int OLI_INVTYPE_MMFUND = 18;
    public static final int OLI_INVTYPE_MORTG = 16;
    public static final int OLI_INVTYPE_MUTFUNDS = 6;
    public static final int OLI_INVTYPE_NOTESREC = 11;
    public static final int OLI_INVTYPE_OPTIONS = 17;
    public static final int OLI_INVTYPE_PARTICPROG = 8;
    public static final int OLI_INVTYPE_PERSPROP = 13;
    public static final int OLI_INVTYPE_REALEST = 12;
    public static final int OLI_INVTYPE_SEGFUND = 19;
    public static final int OLI_INVTYPE_STOCK = 3;
    public static final int OLI_INVTYPE_STOCKBOND = 4;
    public static final int OLI_INVTYPE_TBILL = 1;
    public static final int OLI_INVTYPE_UNITTRUST = 9;
    public static final int OLI_INVTYPE_VARANN = 15;
    public static final int OLI_INVTYPE_VARLIFE = 14;
    /**
     * These codes fill 1 to 5. LIFEONLY is 1, CERTANDLIFE 2, CERTONLY 3, CERTORLIFE 4 and
     * LIFEPLUSLUMP 5.
     */
    public static final int OLI_IO_CERTANDLIFE = 2;
    public static final int OLI_IO_CERTONLY = 3;
    public static final int OLI_IO_CERTORLIFE = 4;
    public static final int OLI_IO_LIFEONLY = 1;
    public static final int OLI_IO_LIFEPLUSLUMP = 5;

}
