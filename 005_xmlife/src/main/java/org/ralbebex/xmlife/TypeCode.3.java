/*
 * Defines numeric type codes as public static final int fields grouped by name prefix, such as
 * OLI_DIVERSN_, OLI_DIRIDER_ and OLI_FINACT_, with no methods or instance state. A caller reads or
 * writes a plain int and compares it with these fields, so the compiler cannot tell which group a
 * value belongs to. Values are distinct within each prefix group but repeat across groups, and the
 * unprefixed single constants share values with grouped ones. Every field is a constant
 * expression, so Java copies its value into each class that uses it at compile time, and a changed
 * value here reaches callers only once they are recompiled.
 */
package org.ralbebex.xmlife;

/**
* Public constant fields for OLI type codes.
*/
public class TypeCode 
{
	
// Dive Reason
public static final int OLI_DIVERSN_SALVAGE = 2;
/**
 * The dive reason codes are declared out of numeric order but together cover every value from 1 to
 * 14 exactly once. OLI_DIVERSN_DEPTH holds 1 and OLI_DIVERSN_SNORKEL holds 14, so a new reason
 * takes the next free value, 15, not a value read off the declaration order.
 */
public static final int OLI_DIVERSN_CAVE = 5;
public static final int OLI_DIVERSN_COMM = 7;
public static final int OLI_DIVERSN_ICE = 9;
public static final int OLI_DIVERSN_ABALONE = 11;
public static final int OLI_DIVERSN_SINKHOLE = 12;
public static final int OLI_DIVERSN_RIG = 13;
	public static final int OLI_DIVERSN_DEPTH = 1; 
	public static final int OLI_DIVERSN_EXPLORE = 3; 
	public static final int OLI_DIVERSN_WRECK = 4; 
	public static final int OLI_DIVERSN_PLEASURE = 6; 
	public static final int OLI_DIVERSN_NIGHT = 10; 
	public static final int OLI_DIVERSN_SNORKEL = 14; 
public static final int OLI_DIVERSN_RESCUE = 8;

// Dive Type
//-------------
public static final int OLI_DIVETYPE_SCUBA = 1;
/**
 * Dive type codes run 1 to 3 and reuse values from the dive reasons. OLI_DIVETYPE_SNORKEL is 3
 * while OLI_DIVERSN_SNORKEL is 14, so the two snorkel constants are not interchangeable.
 */
public static final int OLI_DIVETYPE_HOOKAH = 2;
public static final int OLI_DIVETYPE_SNORKEL = 3;

// Dive Purpose
public static final int OLI_DIVEPURPOSE = 71;

// Disability / Health Rider
public static final int OLI_DIRIDER_EXCLU = 2;
/**
 * Rider codes start at 2, held by OLI_DIRIDER_EXCLU, and no rider constant holds 1. The values are
 * not contiguous, so a loop from the lowest value to the highest would reach ints that match no
 * rider constant.
 */
public static final int OLI_DIRIDER_FIO = 3;
public static final int OLI_DIRIDER_GIR = 4;
public static final int OLI_DIRIDER_GMR = 5;
public static final int OLI_DIRIDER_GMI = 6;
public static final int OLI_DIRIDER_MATERN = 7;
public static final int OLI_DIRIDER_HOSPINDEM = 8;
public static final int OLI_DIRIDER_SURG = 9;
public static final int OLI_DIRIDER_SOCINSSUP = 10;

/**
 * Numbering resumes here at 12 after OLI_DIRIDER_SOCINSSUP at 10, so a rider code cannot be
 * derived from a constant's position in this list.
 */
public static final int OLI_DIRIDER_OPAI = 12;
public static final int OLI_DIRIDER_PHYSN = 13; // Physician
public static final int OLI_DIRIDER_VISION = 14; // Vision Care
public static final int OLI_DIRIDER_DENT = 15; // Dental Care
public static final int OLI_DIRIDER_PRESCRIPT = 16; // Prescr. Dr. Care
public static final int OLI_DIRIDER_LTC = 17;
public static final int OLI_DIRIDER_HOSPSURG = 18;
public static final int OLI_DIRIDER_NURSE = 19;
public static final int OLI_DIRIDER_MEDSUPP = 20;
public static final int OLI_DIRIDER_DISEASE = 21; // Disease
public static final int OLI_DIRIDER_INCPROT = 22; // Income Protection
public static final int OLI_DIRIDER_MEDEXPFAM = 23;
public static final int OLI_DIRIDER_MEDEXPINDIV = 24;
public static final int OLI_DIRIDER_COMMLOSS = 26;
public static final int OLI_DIRIDER_INCDIS = 27; // Income Disability
public static final int OLI_DIRIDER_MISCRNB = 28;
public static final int OLI_DIRIDER_PRIVNURS = 29;
public static final int OLI_DIRIDER_MEDSURG = 30;
public static final int OLI_DIRIDER_DUTYNURS = 31;
public static final int OLI_DIRIDER_ICU = 32;
public static final int OLI_DIRIDER_MEDSERV = 33;
public static final int OLI_DIRIDER_DCTBYDWN = 34;
public static final int OLI_DIRIDER_EXTRAHOSP = 35;
public static final int OLI_DIRIDER_WELLCARE = 36;
public static final int OLI_DIRIDER_CONVINC = 37;
public static final int OLI_DIRIDER_MEDCAREEXT = 38;
public static final int OLI_DIRIDER_HOSPCONF = 39;
public static final int OLI_DIRIDER_HHLTHCARE = 40;
public static final int OLI_DIRIDER_WAIVELIM = 41;
public static final int OLI_DIRIDER_PRIVHOSP = 43;
public static final int OLI_DIRIDER_LOSSSPEECH = 44;
public static final int OLI_DIRIDER_METALILL = 47;
public static final int OLI_DIRIDER_INCROPT = 49;
public static final int OLI_DIRIDER_MEDHOSPIND = 50;
public static final int OLI_DIRIDER_PARTDI = 51;
public static final int OLI_DIRIDER_WORKCOMP = 52;
public static final int OLI_DIRIDER_INCRPRO = 54;
public static final int OLI_DIRIDER_COLCPI = 56;
public static final int OLI_DIRIDER_GUARCOL = 57;
public static final int OLI_DIRIDER_FAMINC = 58;
public static final int OLI_DIRIDER_FIXINC = 59;
public static final int OLI_DIRIDER_HOME = 60;
public static final int OLI_DIRIDER_HOSPINC = 61;
public static final int OLI_DIRIDER_INSTSCH = 62;
public static final int OLI_DIRIDER_LFACC = 63;
public static final int OLI_DIRIDER_LFTOTDI = 64;
public static final int OLI_DIRIDER_LUMPSUM = 65;

/**
 * OLI_DIRIDER_MULTIDISC sits between 65 and 66 in the source yet holds 95, the highest rider value
 * in this class. A lookup array indexed directly by rider code therefore needs 96 slots, for
 * indexes 0 to 95.
 */
public static final int OLI_DIRIDER_MULTIDISC = 95;

public static final int OLI_DIRIDER_NONOCCAMI = 66;
public static final int OLI_DIRIDER_OPRESBENE = 67;
public static final int OLI_DIRIDER_RESBENE = 68;
public static final int OLI_DIRIDER_PREMREFUND = 69;
public static final int OLI_DIRIDER_PRICSUM = 70;
public static final int OLI_DIRIDER_ELIMHOSP = 71;
public static final int OLI_DIRIDER_REPLCEXP = 72;
public static final int OLI_DIRIDER_RESDI = 73;
public static final int OLI_DIRIDER_RESLTC = 74;
public static final int OLI_DIRIDER_RESSTC = 75;
public static final int OLI_DIRIDER_SALREP = 76;
public static final int OLI_DIRIDER_SSINC = 77;
public static final int OLI_DIRIDER_SUPPINC = 78;
public static final int OLI_DIRIDER_TDOCCUP = 79;
public static final int OLI_DIRIDER_EMPFIRM = 82;
public static final int OLI_DIRIDER_RETTOWORK = 85;
public static final int OLI_DIRIDER_REGOCCUP = 86;
public static final int OLI_DIRIDER_WP = 87;
public static final int OLI_DIRIDER_OVREXP = 88;
public static final int OLI_DIRIDER_FUNEXP = 89;
public static final int OLI_DIRIDER_SELOCCDISC = 91;
public static final int OLI_DIRIDER_TAXRETDISC = 92;
public static final int OLI_DIRIDER_EMPDISC = 93;

/**
 * OLI_DISABILITYHEALTH stands apart from the rider group. Its value, 29, equals
 * OLI_DIRIDER_PRIVNURS, so the two compare equal as ints and only the field the caller reads tells
 * them apart.
 */
public static final int OLI_DISABILITYHEALTH = 29;

  // Disease Elimination Periods
public static final int OLI_DISELIM_ZERO = 1; 
/**
 * Elimination period codes are sequence numbers, not the figures in their names: OLI_DISELIM_365
 * holds 2 and OLI_DISELIM_ZERO holds 1. Code that needs the period itself must map each constant
 * to it rather than use the int. The fourteen codes cover 1 to 14 with no gaps.
 */
public static final int OLI_DISELIM_365 = 2; 
public static final int OLI_DISELIM_3 = 3; 
public static final int OLI_DISELIM_30 = 4; 
public static final int OLI_DISELIM_14 = 5; 
public static final int OLI_DISELIM_180 = 6; 
public static final int OLI_DISELIM_60 = 7; 
public static final int OLI_DISELIM_7 = 8; 
public static final int OLI_DISELIM_90 = 9; 
public static final int OLI_DISELIM_28 = 10; 
public static final int OLI_DISELIM_720 = 11; 
public static final int OLI_DISELIM_540 = 12; 
public static final int OLI_DISELIM_270 = 13; 
public static final int OLI_DISELIM_120 = 14; 


// Distribution OPTION
public static final int OLI_DISTOPTION_EQUAL = 1;
/**
 * Distribution option codes run 1 to 5 with no gaps.
 */
public static final int OLI_DISTOPTION_PERCENT = 2;   
public static final int OLI_DISTOPTION_BALANCE = 3;  
public static final int OLI_DISTOPTION_PERCENTBAL = 4;
public static final int OLI_DISTOPTION_FLATAMT = 5;

// Dividend Option
public static final int OLI_DIVOPT_NONE = 1; 
/**
 * Dividend option codes run from OLI_DIVOPT_NONE at 1 up to 19 with no gaps. Because NONE is 1 and
 * not 0, an int field left at its Java default of 0 matches no dividend option, NONE included.
 */
public static final int OLI_DIVOPT_CASH = 2;
public static final int OLI_DIVOPT_PUA = 3;
public static final int OLI_DIVOPT_RED = 4;
public static final int OLI_DIVOPT_ACCUM = 5;
public static final int OLI_DIVOPT_OYT = 6;
public static final int OLI_DIVOPT_REDCASH = 7;
public static final int OLI_DIVOPT_REDPUA = 8;
public static final int OLI_DIVOPT_REDACCUM = 9;
public static final int OLI_DIVOPT_CV = 10;
public static final int OLI_DIVOPT_REDLOAN = 11;
public static final int OLI_DIVOPT_SPECPUA = 12;
public static final int OLI_DIVOPT_ECONO = 13;
public static final int OLI_DIVOPT_CONTRACT = 14;
public static final int OLI_DIVOPT_REDLNCASH = 15;
public static final int OLI_DIVOPT_REDLNPUA = 16;
public static final int OLI_DIVOPT_REDLNACCUM = 17;
public static final int OLI_DIVOPT_POLIMPROVE = 18;
public static final int OLI_DIVOPT_PLANENHANCE = 19;

// Doctor Visit
public static final int OLI_DRVISIT_ACC = 1;
public static final int OLI_DRVISIT_ROUTINE = 2;
public static final int OLI_DRVISIT_CONSULT = 3;
public static final int OLI_DRVISIT_SICK = 4;
public static final int OLI_DRVISIT_PREVENT = 5;

// Death Benefit Payment
public static final int OLI_DTHBENEPAY_NONE = 1;
/**
 * Death benefit payment codes run 1 to 9. OLI_DTHBENEPAY_PREMREFUND holds 2 while
 * OLI_DIRIDER_PREMREFUND holds 69, so a shared name suffix does not mean a shared value.
 */
public static final int OLI_DTHBENEPAY_PREMREFUND = 2;
public static final int OLI_DTHBENEPAY_PREMREFUNDPLUSINT = 3;
public static final int OLI_DTHBENEPAY_INSTREFUND = 4;
public static final int OLI_DTHBENEPAY_CSHREFUND = 5;
public static final int OLI_DTHBENEPAY_SCHPMT = 6;
public static final int OLI_DTHBENEPAY_GUARINC = 7;
public static final int OLI_DTHBENEPAY_SURVINCPRIMARY = 8;
public static final int OLI_DTHBENEPAY_SURVINCEITHER = 9;

//Education Level
public static final int OLI_EDULEVEL_STD7 = 1; //Elem Grade 7 or below
/**
 * Education codes do not rank attainment. OLI_EDULEVEL_HS holds 5, above OLI_EDULEVEL_POSTGRAD at
 * 4, so comparing two codes with < or > says nothing about which level is higher.
 */
public static final int OLI_EDULEVEL_MATRIC = 2; //Matriculated
public static final int OLI_EDULEVEL_GRAD = 3; //Graduated
public static final int OLI_EDULEVEL_POSTGRAD = 4; //Postgraduate
public static final int OLI_EDULEVEL_HS = 5; //High School
public static final int OLI_EDULEVEL_1YRCOLL = 6; //1  year college
public static final int OLI_EDULEVEL_2YRCOLL = 7; //2 years college
public static final int OLI_EDULEVEL_3YRCOLL = 8; //3 years college
public static final int OLI_EDULEVEL_4YRCOLL = 9; //4 years college
public static final int OLI_EDULEVEL_BS = 10; //Bachelor of Science
public static final int OLI_EDULEVEL_BA = 11; //Bachelor of Arts
public static final int OLI_EDULEVEL_GENED = 12; //Gen alt Comp exam
public static final int OLI_EDULEVEL_MASTERS = 13; //Masters
public static final int OLI_EDULEVEL_DR = 14; //Doctorate
public static final int OLI_EDULEVEL_DRMED = 15; //PhD Medicine
public static final int OLI_EDULEVEL_DRDENT = 16; //PhD Dentistiry
	
// Email Address Type
public static final int OLI_EMAIL_BUSINESS = 1; 
/**
 * Email address types are only 1 and 2. OLI_EMAILADDRESS below, at 56, belongs to the unprefixed
 * single constants and is not a third email type.
 */
public static final int OLI_EMAIL_PERSONAL = 2; 
	
// OLI ENDOWMENT BASIS
public static final int OLI_ENDBASIS_ASSPECIFIED = 1; 
public static final int OLI_ENDBASIS_ASAP = 2; 
public static final int OLI_ENDBASIS_LIFE = 3; 
public static final int OLI_ENDBASIS_LIFEDATE = 4; 

/**
 * OLI_EXPENSENEED and OLI_EMAILADDRESS are among the unprefixed single constants spread through
 * this class. Their values, such as 5, 56, 83 and 600, differ from one another but not from the
 * grouped codes: 5 also equals OLI_DIVERSN_CAVE.
 */
public static final int OLI_EXPENSENEED = 5;
public static final int OLI_EMAILADDRESS = 56;


// Employment Status
public static final int OLI_EMPSTAT_ACTIVE = 1;
/**
 * Employment status codes run 1 to 9 with no gaps, with OLI_EMPSTAT_ACTIVE lowest.
 */
public static final int OLI_EMPSTAT_NOTACTIVE = 2;
public static final int OLI_EMPSTAT_DISABLED = 3;
public static final int OLI_EMPSTAT_LEAVEOFABSENCE = 4;
public static final int OLI_EMPSTAT_TERMINATED = 5;
public static final int OLI_EMPSTAT_LAIDOFF = 6;
public static final int OLI_EMPSTAT_ONSTRIKE = 7;
public static final int OLI_EMPSTAT_RETIRED = 8;
public static final int OLI_EMPSTAT_DECEASED = 9;


// Exchange Rates
public static final int OLI_EXCHANGERATE = 83;

/**
 * OLI_ERRORS holds 42 and OLI_ERROR holds 54. Despite the plural and singular names, neither value
 * can be derived from the other.
 */
public static final int OLI_EXTENSIONCONTEXT = 51;
public static final int OLI_ERRORS = 42;
public static final int OLI_ERROR = 54;

public static final int OLI_FAMILLNESS = 64;

// Financial Activity Codes
public static final int OLI_FINACT_PREMIUM = 1;
/**
 * Financial activity codes are sparse, from 1 up to 922, so an array indexed directly by code
 * would be mostly empty slots. A switch or a map keyed by code fits them better.
 */
public static final int OLI_FINACT_LOANPYMNT = 2;
public static final int OLI_FINACT_LOANTAKEN = 3;
public static final int OLI_FINACT_DIVPOL = 4;
public static final int OLI_FINACT_CLAIMPYMNT = 5;
public static final int OLI_FINACT_WITH = 6;
public static final int OLI_FINACT_ADJUNIT = 13;
public static final int OLI_FINACT_ADMFEE = 14;
public static final int OLI_FINACT_ANNFEE = 15;
public static final int OLI_FINACT_ASSALLOC = 17;
public static final int OLI_FINACT_ASSREB = 18;
public static final int OLI_FINACT_CANCEL = 19;
public static final int OLI_FINACT_DLRCOST = 22;
public static final int OLI_FINACT_DTHCLM = 23;
public static final int OLI_FINACT_EXCHCRDT = 29;
public static final int OLI_FINACT_FREELK = 30;
public static final int OLI_FINACT_FREELKCANC = 32;
public static final int OLI_FINACT_FEELIQ = 94;
public static final int OLI_FINACT_EXTCRDT = 95;
public static final int OLI_FINACT_FIXBONUS = 98;
/**
 * Most reversal codes are the base code plus 100, as OLI_FINACT_ADJUNIT at 13 and
 * OLI_FINACT_ADJUNITREV at 113, but not all. OLI_FINACT_FREELKREV is 182 for base 30, and
 * OLI_FINACT_FEELIQREV is 187 for base 94, so use the named reversal constant rather than adding
 * 100.
 */
public static final int OLI_FINACT_ADJUNITREV = 113;
public static final int OLI_FINACT_ADMFEEREV = 114;
public static final int OLI_FINACT_ANNFEEREV = 115;
public static final int OLI_FINACT_ASSALLOCREV = 117;
public static final int OLI_FINACT_ASSREBREV = 118;
public static final int OLI_FINACT_DLRCOSTREV = 122;
public static final int OLI_FINACT_DTHCLMREV = 123;
public static final int OLI_FINACT_EXCHCRDTREV = 129;
public static final int OLI_FINACT_FREELKREV = 182;
public static final int OLI_FINACT_FEELIQREV = 187;
public static final int OLI_FINACT_EXTCRDTREV = 188;
public static final int OLI_FINACT_FIXBONUSREV = 191;
/**
 * OLI_FINACT_ENHDTHBENE at 209 and its reversal at 309 differ by 100, while the auto-loan pair
 * just below, 400 and 401, differs by 1.
 */
public static final int OLI_FINACT_ENHDTHBENE = 209;
public static final int OLI_FINACT_ENHDTHBENEREV = 309;
public static final int OLI_FINACT_AUTOLN = 400;
public static final int OLI_FINACT_AUTOLNREV = 401;
/**
 * Codes 900 through 922 form one unbroken run of 23 values. The check 900 <= code && code <= 922
 * therefore matches exactly the constants from OLI_FINACT_INIT to OLI_FINACT_XCSAD.
 */
public static final int OLI_FINACT_INIT = 900;
public static final int OLI_FINACT_REG = 901;
public static final int OLI_FINACT_RVRSL = 902;
public static final int OLI_FINACT_REFND = 903;
public static final int OLI_FINACT_OUT = 904;
public static final int OLI_FINACT_IN = 905;
public static final int OLI_FINACT_ROLL = 906;
public static final int OLI_FINACT_ADDL = 907;
public static final int OLI_FINACT_ANY = 908;
public static final int OLI_FINACT_SADDL = 909;
public static final int OLI_FINACT_DIR = 910;
public static final int OLI_FINACT_PUWLS = 911;
public static final int OLI_FINACT_PUWLL = 912;
public static final int OLI_FINACT_PDWLS = 913;
public static final int OLI_FINACT_PDWLL = 914;
public static final int OLI_FINACT_XCINI = 915;
public static final int OLI_FINACT_RTNCK = 916;
public static final int OLI_FINACT_POLPR = 917;
public static final int OLI_FINACT_XCADD = 918;
public static final int OLI_FINACT_EXROL = 919;
public static final int OLI_FINACT_XCSUB = 920;
public static final int OLI_FINACT_XCROL = 921;
public static final int OLI_FINACT_XCSAD = 922;

/**
 * OLI_FINACTIVITY at 92 and OLI_FINSTMT at 93 sit outside the OLI_FINACT_ group. Their values are
 * also held by OLI_DIRIDER_TAXRETDISC and OLI_DIRIDER_EMPDISC.
 */
public static final int OLI_FINACTIVITY = 92;
public static final int OLI_FINSTMT = 93;


// Financial Activity Completed Status
public static final int OLI_FINACTSTAT_PENDING = 1;
public static final int OLI_FINACTSTAT_COMPLETED = 2;

// Flying Purpose
public static final int OLI_FLYPURP_SCHED = 1;
/**
 * Flying purpose codes run 1 to 24 with no gaps.
 */
public static final int OLI_FLYPURP_NONSCHED = 2;
public static final int OLI_FLYPURP_FREIGHT = 3;
public static final int OLI_FLYPURP_PLEASURE = 4;
public static final int OLI_FLYPURP_PERSONALBUS = 5;
public static final int OLI_FLYPURP_EMPLOYEROWNED = 6;
public static final int OLI_FLYPURP_AGRIC = 7;
public static final int OLI_FLYPURP_ANIMAL = 8;
public static final int OLI_FLYPURP_PROSPECTING = 9;
public static final int OLI_FLYPURP_WTRBOMB = 10;
public static final int OLI_FLYPURP_MAPPING = 11;
public static final int OLI_FLYPURP_PIPELINE = 12;
public static final int OLI_FLYPURP_ADVERTISING = 13;
public static final int OLI_FLYPURP_PHOTOGRAPHY = 14;
public static final int OLI_FLYPURP_INSTRUCTION = 15;
public static final int OLI_FLYPURP_EXPERIMENTAL = 16;
public static final int OLI_FLYPURP_AIRRACING = 17;
public static final int OLI_FLYPURP_AEROBATICS = 18;
public static final int OLI_FLYPURP_SIGHTSEEING = 19;
public static final int OLI_FLYPURP_NEWS = 20;
public static final int OLI_FLYPURP_RESCUE = 21;
public static final int OLI_FLYPURP_COMBAT = 22;
public static final int OLI_FLYPURP_AIRTRANS = 23;
public static final int OLI_FLYPURP_FLIGHTSURG = 24;

/**
 * OLI_FOREIGN_COUNTRY, at 600, is the highest unprefixed value here. Unlike the other single
 * constants, its name has an underscore after OLI_FOREIGN, so it can look like a member of a
 * prefix group that has no other members.
 */
public static final int OLI_FOREIGN_COUNTRY = 600;
public static final int OLI_FOREIGNTRAVEL = 80;
public static final int OLI_FORMINSTANCE = 101;
public static final int OLI_FORMRESPONSE = 103;

// Frequency
public static final int OLI_FREQ_MONTHLY = 1;
/**
 * Frequency codes are not ordered by period length: weekly is 2, between monthly at 1 and annual
 * at 3. Sorting by frequency needs a mapped length, not the code.
 */
public static final int OLI_FREQ_WEEKLY = 2;
public static final int OLI_FREQ_ANNUAL = 3;

// Fund Dividend Option
public static final int OLI_FUNDDIVOPT_CASH = 1;
/**
 * Fund dividend options run 1 to 4 and form a separate group from OLI_DIVOPT_. OLI_FUNDDIVOPT_CASH
 * is 1 while OLI_DIVOPT_CASH is 2.
 */
public static final int OLI_FUNDDIVOPT_REVEST = 2;
public static final int OLI_FUNDDIVOPT_TRANS = 3;
public static final int OLI_FUNDDIVOPT_BUTOTHRFND = 4;



// Hang Gliding Experience
public static final int OLI_HANGGLIDINGEXP = 76;

public static final int OLI_HHFAMILYINS = 68;

/**
* Gender
*/
public static final int OLI_GENDER_MALE = 1;
public static final int OLI_GENDER_FEMALE = 2;
public static final int OLI_GENDER_UNISEX = 3;

/**
* GovtId
*/
public static final int OLI_GOVTID_SSN = 1;
/**
 * Government ID type codes run 1 to 7. Keep them apart from the ID reference types at the end of
 * the class: OLI_IDREFTYPE_NATID holds 4, the same value as OLI_GOVTID_TRN.
 */
public static final int OLI_GOVTID_TID = 2;
public static final int OLI_GOVTID_SIN = 3;
public static final int OLI_GOVTID_TRN = 4;
public static final int OLI_GOVTID_ACN = 5;
public static final int OLI_GOVTID_ARBN = 6;
public static final int OLI_GOVTID_SIS = 7;


// Government ID Status
public static final int OLI_GOVTIDSTAT_CERTIFIED = 1;
/**
 * Government ID status codes run 1 to 3, with OLI_GOVTIDSTAT_APPLIEDFOR highest.
 */
public static final int OLI_GOVTIDSTAT_NOTCERTIFIED = 2;
public static final int OLI_GOVTIDSTAT_APPLIEDFOR = 3;


// Grouping Type
public static final int OLI_GRPTYPE_HH = 1; //Household

/**
 * OLI_GROUPING at 16 and OLI_HOUSEHOLD at 17 are unprefixed single constants. They are distinct
 * from OLI_GRPTYPE_HH above, which holds 1 and is the only grouping type defined.
 */
public static final int OLI_GROUPING = 16;
public static final int OLI_HOUSEHOLD = 17;
/**
 * OLI_HOLDING holds 4, the same as OLI_HOLDTYPE_PACKAGE and OLI_HOLDSTATE_DORMANT. A
 * holding-related int can only be read correctly if the caller knows which field it came from.
 */
public static final int OLI_HOLDING = 4;
public static final int OLI_HOLDINGXLAT = 109;


// Holding Form type
public static final int OLI_HOLDFORM_IND = 1; //Individual
public static final int OLI_HOLDFORM_GRPGEN = 2; //Group - generic
public static final int OLI_HOLDFORM_GRPASSOC = 3; //Group - associat.
public static final int OLI_HOLDFORM_GRPSUP = 4; //Group - superannuation
public static final int OLI_HOLDFORM_GRPVOL = 5; //GroupVoluntary
public static final int OLI_HOLDFORM_CAFETERIA = 6; //Group-Cafeteria.
public static final int OLI_HOLDFORM_TRADITIONAL = 7; //Group Traditional.

// Holding Purpose
public static final int OLI_HOLDPURP_NONE = 1;
/**
 * Holding purpose codes run 1 to 16 with no gaps.
 */
public static final int OLI_HOLDPURP_RETIREMENT = 2;
public static final int OLI_HOLDPURP_BUSINESS = 3;
public static final int OLI_HOLDPURP_PERSONAL = 4;
public static final int OLI_HOLDPURP_EDUCATION = 5;
public static final int OLI_HOLDPURP_EXECBENEFIT = 6;
public static final int OLI_HOLDPURP_INV = 7;
public static final int OLI_HOLDPURP_ESTLIQUID = 8;
public static final int OLI_HOLDPURP_CHARREMTRUST = 9;
public static final int OLI_HOLDPURP_GRPCARVEOUT = 10;
public static final int OLI_HOLDPURP_SPLITDOLLAR = 11;
public static final int OLI_HOLDPURP_DEFCOMP = 12;
public static final int OLI_HOLDPURP_EMPRETPLAN = 13;
public static final int OLI_HOLDPURP_KEYMAN = 14;
public static final int OLI_HOLDPURP_BUYSELL = 15;
public static final int OLI_HOLDPURP_EXECBONUS = 16;


// Holding State
public static final int OLI_HOLDSTATE_ACTIVE = 1;
/**
 * Holding state and holding type each run 1 to 4, so the two sets overlap on every value.
 * OLI_HOLDSTATE_ACTIVE and OLI_HOLDTYPE_ASSETLIAB both hold 1.
 */
public static final int OLI_HOLDSTATE_INACTIVE = 2;
public static final int OLI_HOLDSTATE_PROPOSED = 3;
public static final int OLI_HOLDSTATE_DORMANT = 4;


// Holding Type
public static final int OLI_HOLDTYPE_ASSETLIAB = 1;
public static final int OLI_HOLDTYPE_POLICY = 2;
public static final int OLI_HOLDTYPE_INVESTMENT = 3;
public static final int OLI_HOLDTYPE_PACKAGE = 4;


/**
 * ID reference type codes have no group header. Their values are 1, 2, 4 to 11 and 14 to 17, so
 * range checks over this group must list those spans rather than test 1 to 17.
 */
public static final int OLI_IDREFTYPE_ADDNAME = 1; 
public static final int OLI_IDREFTYPE_BIRTHCERT = 2;
public static final int OLI_IDREFTYPE_NATID = 4;
public static final int OLI_IDREFTYPE_LATEBIRTHCERT = 5;
public static final int OLI_IDREFTYPE_MARRIAGE = 6;
public static final int OLI_IDREFTYPE_NAMECHANGE = 7;
public static final int OLI_IDREFTYPE_PRINTIDDEC = 8;
public static final int OLI_IDREFTYPE_PASSPORT = 9;
public static final int OLI_IDREFTYPE_MILITARY = 10;
public static final int OLI_IDREFTYPE_AFFIDAVIT = 11;
public static final int OLI_IDREFTYPE_COREGNO = 14;
public static final int OLI_IDREFTYPE_CLOSECORP = 15;
public static final int OLI_IDREFTYPE_HEALTHCARD = 16;
public static final int OLI_IDREFTYPE_DRIVERSLICENSE = 17;
}
