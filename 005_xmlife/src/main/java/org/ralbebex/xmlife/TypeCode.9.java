/*
 * Defines named integer codes that callers use instead of literal numbers when they read or write
 * typed fields. The codes fall into groups by name prefix, such as option types, organisation
 * types, payment modes, policy statuses and product types. There are no methods, no mutable state
 * and no required order of calls. Every member is a public static final int with a constant
 * initializer, so the compiler copies each value into the classes that use it, and changing a
 * number here means rebuilding those classes too. The same number appears in several groups, so a
 * code only has meaning together with the field it came from.
 */
package org.ralbebex.xmlife;

// Public integer constants that name ACORD XMLife codes for options, organisation types,
// functions, payment modes and methods, policy statuses, phone types, and product types.
public class TypeCode
{

    /**
     * Option type codes. They start at 9 and are not contiguous (for example 20 follows 17, and 24
     * follows 20), so code that walks a numeric range will meet values that have no constant here.
     */
    public static final int OLI_OPTTYPE_NOLAPSE = 9;
    public static final int OLI_OPTTYPE_OPAI = 10;
    public static final int OLI_OPTTYPE_PAYORDB = 11;
    public static final int OLI_OPTTYPE_PAYORDI = 12;
    public static final int OLI_OPTTYPE_PERSIST = 13;
    public static final int OLI_OPTTYPE_PGO = 14;
    public static final int OLI_OPTTYPE_SPLIT = 15;
    public static final int OLI_OPTTYPE_WMD = 16;
    public static final int OLI_OPTTYPE_WP = 17;
    public static final int OLI_OPTTYPE_LIVNEEDS = 20;
    public static final int OLI_OPTTYPE_RELAXMINPREM = 24;
    public static final int OLI_OPTTYPE_SALINCREASE = 27;
    public static final int OLI_OPTTYPE_EXTMATURITY = 28;
    public static final int OLI_OPTTYPE_MBGUAR = 29;
    public static final int OLI_OPTTYPE_LTCABO = 30;
    public static final int OLI_OPTTYPE_EXTBO = 31;
    public static final int OLI_OPTTYPE_OPPUA = 34;
    /**
     * Organisation form codes run from 1 to 22 with no constant for 17. Their values overlap the
     * option types above (9 is both OLI_ORG_GOVERN and OLI_OPTTYPE_NOLAPSE), so a switch must be
     * chosen by field, not by value alone.
     */
    public static final int OLI_ORG_SOLEP = 1;
    public static final int OLI_ORG_PARTNER = 2;
    public static final int OLI_ORG_LTDPART = 3;
    public static final int OLI_ORG_PRVCORP = 4;
    public static final int OLI_ORG_PUBCORP = 5;
    public static final int OLI_ORG_STP = 6;
    public static final int OLI_ORG_PROCORP = 7;
    public static final int OLI_ORG_PERSERV = 8;
    public static final int OLI_ORG_GOVERN = 9;
    public static final int OLI_ORG_ASSOC = 10;
    public static final int OLI_ORG_CHARIT = 11;
    public static final int OLI_ORG_NONPROF = 12;
    public static final int OLI_ORG_CTP = 13;
    public static final int OLI_ORG_LTDLIAB = 14;
    public static final int OLI_ORG_FRANCHISE = 15;
    public static final int OLI_ORG_TRUST = 16;
    public static final int OLI_ORG_MUTCO = 18;
    public static final int OLI_ORG_CLOSECORP = 19;
    public static final int OLI_ORG_PTYLTD  = 20;
    public static final int OLI_ORG_SUPERANN = 21;
    public static final int OLI_ORG_INTERNAL = 22;
    /**
     * Organisation function codes form a dense run from 1 to 8, so every value in that span names
     * a function.
     */
    public static final int OLI_ORGFUNCT_SALES = 1;
    public static final int OLI_ORGFUNCT_SRVC = 2;
    public static final int OLI_ORGFUNCT_TRAINING = 3;
    public static final int OLI_ORGFUNCT_DATACTR = 4;
    public static final int OLI_ORGFUNCT_UNWRITE = 5;
    public static final int OLI_ORGFUNCT_MKTG = 6;
    public static final int OLI_ORGFUNCT_CLAIMS = 7;
    public static final int OLI_ORGFUNCT_NB = 8;
    /**
     * Written in hex, this is 4096 in decimal, far above every other small code in this class. Its
     * value must be compared exactly, not through a range test over the low codes.
     */
    public static final int OLI_OTHERNICOTINE =   0x1000;
    /**
     * Integer.MAX_VALUE is the largest int, so this code sorts after every other constant here.
     * Arithmetic on it overflows: adding 1 gives Integer.MIN_VALUE.
     */
    public static final int OLI_OTHER = Integer.MAX_VALUE;

    /**
     * Priority levels rise with urgency, LOW 1 < MED 2 < HIGH 3, so a plain integer comparison
     * orders them.
     */
    public static final int OLI_PRIORITY_LOW = 1;
    public static final int OLI_PRIORITY_MED = 2;
    public static final int OLI_PRIORITY_HIGH = 3;
    /**
     * Although it shares the OLI_PRIOR prefix, its value 55 lies outside the 1 to 3 span of the
     * priority levels above, so a range test over those levels does not include it.
     */
    public static final int OLI_PRIORNAME = 55;

    // Product types
    public static final int OLI_PRODTYPE_PACKAGE = 101;   // Package product
    
    /**
     * Group product codes sit in the 400s, apart from the individual product types 1 to 32 below.
     * They share that band with the disability replicator codes 408 and 410.
     */
    public static final int OLI_PRODTYPE_GROUP_MASTER = 400;  // Base group product
    public static final int OLI_PRODTYPE_EXPGROUP = 402;  // Experience rated group
    /**
     * These two codes, 201 and 202, are declared after 400 and 402. Declaration order here does
     * not follow numeric order, so nothing may depend on where a constant appears in the source.
     */
    public static final int OLI_PRODTYPE_GRPSUPER = 201;      //Group super members
    public static final int OLI_PRODTYPE_INDSUPER = 202;      //Ind Super members
 
    /**
     * The 301 and 302 codes form their own hundreds band, next to the package code 101 and the 201
     * to 202 pair.
     */
    public static final int OLI_PRODTYPE_RETANN = 301;  // Retail annuity
    public static final int OLI_PRODTYPE_ENDOWMENT = 302;

    /**
     * Life product codes 1 to 8 make a dense block. Annuities 9 (declared further down) fills the
     * slot between VWL 8 and VAR 10.
     */
    public static final int OLI_PRODTYPE_WL = 1;        // Whole Life - Regular
    public static final int OLI_PRODTYPE_TERM = 2;      // Term 
    public static final int OLI_PRODTYPE_UL = 3;        // Universal Life
    public static final int OLI_PRODTYPE_VUL = 4;       // Variable UL
    public static final int OLI_PRODTYPE_INDXUL = 5;    // Indexed UL
    public static final int OLI_PRODTYPE_INTWL = 6;     // Interest Sensitive Whole Life
    public static final int OLI_PRODTYPE_EXINTL = 7;    // Excepted interest Life
    public static final int OLI_PRODTYPE_VWL = 8;       // Variable Whole Life

    /**
     * The retail annuity variants take 10 and 11, right after the general annuity code 9.
     */
    public static final int OLI_PRODTYPE_VAR = 10;      // Variable Annuities - Retail
    public static final int OLI_PRODTYPE_INDX = 11;     // Indexed Annuities - Retail

    /**
     * Codes 12 and 13 continue the single-digit-to-teens sequence. 14 is declared later as
     * OLI_PRODTYPE_HOSPINDEM, and 15 follows on the next lines.
     */
    public static final int OLI_PRODTYPE_INCREPLC = 12;  // Income Replicator (Disability income) 
    public static final int OLI_PRODTYPE_MAJORMED = 13;  // Major Medical
    
    public static final int OLI_PRODTYPE_MEDCARE = 15;   // Medi/Care/Aged Care

    /**
     * Declared out of order: 20, 23, 22, 24. Both 21 (cancer) and 22 lie between 20 and 23, so the
     * numbers, not their place in the file, decide any ordering.
     */
    public static final int OLI_PRODTYPE_MEDEXP = 20;   // Medical Expenses
    public static final int OLI_PRODTYPE_OVREXP = 23;   // Overseas Expenses
    public static final int OLI_PRODTYPE_TRAVACC = 22;   // Travel Accident
    public static final int OLI_PRODTYPE_BUYOUT = 24;   // Buyout
    
    /**
     * Values 16 to 19 fill the span between OLI_PRODTYPE_MEDCARE 15 and OLI_PRODTYPE_MEDEXP 20.
     */
    public static final int OLI_PRODTYPE_DISEASE = 16;   // Disease
    public static final int OLI_PRODTYPE_LTC = 17;   // Long Term Care
    public static final int OLI_PRODTYPE_NURSE = 18;   // Nursing
    public static final int OLI_PRODTYPE_HOSPSURG = 19;   // Hospital / Surgical
    

    /**
     * The short-term (408) and long-term (410) replicator codes live in the 400 band beside the
     * group codes, not next to OLI_PRODTYPE_INCREPLC 12.
     */
    public static final int OLI_PRODTYPE_DISINCMREPLST = 408;   // ST Disability Income Replicator
    public static final int OLI_PRODTYPE_DISINCMREPLLT = 410;  // LT Disability Income Replicator
    
    /**
     * Nine sits between the life block ending at 8 and the retail annuity codes starting at 10.
     */
    public static final int OLI_PRODTYPE_ANN = 9;   // Annuities
    
    /**
     * Codes 25 and 26 extend the product sequence past OLI_PRODTYPE_BUYOUT 24.
     */
    public static final int OLI_PRODTYPE_ACCHEALTH = 25;
    public static final int OLI_PRODTYPE_TERMCV = 26;
    
    /**
     * Both values fill earlier slots, 21 and 14, even though they are declared after 26.
     */
    public static final int OLI_PRODTYPE_CANCER = 21;
    public static final int OLI_PRODTYPE_HOSPINDEM = 14;
    
    /**
     * 30 and 32 are the highest individual product codes here. No product type constant has 27,
     * 28, 29 or 31.
     */
    public static final int OLI_PRODTYPE_CRITICALILL = 30;
    
    public static final int OLI_PRODTYPE_CREDITMORT = 32;
    
    /**
     * Has no group prefix. Its value 13 equals OLI_PARTICROLE_PAYEE and OLI_ORG_CTP, so it cannot
     * be told apart from them by value alone.
     */
    public static final int OLI_PRODUCER = 13; 

    /**
     * Two-state status codes: 1 is active and 2 is inactive, the same numbering the policy status
     * group uses for its first two codes.
     */
    public static final int OLI_PROSTAT_ACTIVE = 1;
    public static final int OLI_PROSTAT_INACTIVE = 2;

    /**
     * OLI_PROTYPE_AGENCY and OLI_PIPE both hold 4, so these two names are interchangeable wherever
     * only the number is checked.
     */
    public static final int OLI_PROTYPE_AGENCY = 4;
    public static final int OLI_PHONE = 3;
    public static final int OLI_PIPE = 4;
    /**
     * OLI_POLICY shares 18 with OLI_PARTICROLE_OWNER, and OLI_POLICYPRODUCT is 35. These
     * prefix-less constants belong to no numbered group.
     */
    public static final int OLI_POLICY = 18;
    public static final int OLI_POLICYPRODUCT = 35;
    /**
     * Participant role codes are dense from 1 to 28 across this block and the two after it. A
     * value above 28 or below 1 is not a role named here.
     */
    public static final int OLI_PARTICROLE_PRIMARY = 1;
    public static final int OLI_PARTICROLE_OTHINSURED = 2;
    public static final int OLI_PARTICROLE_CHILD = 3;
    public static final int OLI_PARTICROLE_DEP = 4;
    public static final int OLI_PARTICROLE_SPOUSE = 5;
    public static final int OLI_PARTICROLE_JOINT = 6;
    public static final int OLI_PARTICROLE_BENE = 7;
    public static final int OLI_PARTICROLE_BUSPARTNER = 8;
    public static final int OLI_PARTICROLE_BENECONT = 9;
    public static final int OLI_PARTICROLE_BENETERT = 10;
    public static final int OLI_PARTICROLE_BENEASSIGNEE = 11;
    public static final int OLI_PARTICROLE_PAYOR = 12;
    public static final int OLI_PARTICROLE_PAYEE = 13;
    public static final int OLI_PARTICROLE_CORRESPONDENCE = 14;
    public static final int OLI_PARTICROLE_PRIMAGENT = 15;
    public static final int OLI_PARTICROLE_ADDAGENT = 16;
    public static final int OLI_PARTICROLE_WITNESS = 17;
    public static final int OLI_PARTICROLE_OWNER  = 18 ;
    public static final int OLI_PARTICROLE_TRUSTEE = 19;
    public static final int OLI_PARTICROLE_PARENTGUARDIAN = 20;
    public static final int OLI_PARTICROLE_CTRSIGNAGENT = 21;
    public static final int OLI_PARTICROLE_APPLICANT = 22;
    
    public static final int OLI_PARTICROLE_GRANTOR = 23;
    public static final int OLI_PARTICROLE_CUSTODIAN = 24;
    public static final int OLI_PARTICROLE_PLANADMIN = 25;
    public static final int OLI_PARTICROLE_OTHBILLREC = 26;
    
    public static final int OLI_PARTICROLE_ANNUITANT = 27;
    public static final int OLI_PARTICROLE_JNTANNUITANT = 28;
    
    /**
     * Another prefix-less code. Its value 6 also appears as OLI_PARTICROLE_JOINT, OLI_ORG_STP and
     * OLI_PAYFORM_PERSCHK.
     */
    public static final int OLI_PARTY = 6;
    /**
     * Payment form codes run densely from 1 to 7.
     */
    public static final int OLI_PAYFORM_CASH = 1;
    public static final int OLI_PAYFORM_CREDCARD = 2;
    public static final int OLI_PAYFORM_MONEYORDER = 3;
    public static final int OLI_PAYFORM_CASHIERSCHK = 4;
    public static final int OLI_PAYFORM_CERTIFIEDCHK = 5;
    public static final int OLI_PAYFORM_PERSCHK = 6;
    public static final int OLI_PAYFORM_EFT = 7;
    /**
     * Payment method codes run from 1 to 18 with no constant for 13. The last five carry their own
     * trailing descriptions.
     */
    public static final int OLI_PAYMETH_NOBILL = 1;
    public static final int OLI_PAYMETH_REGBILL = 2;
    public static final int OLI_PAYMETH_IRREGBILL = 3;
    public static final int OLI_PAYMETH_PAID = 4;
    public static final int OLI_PAYMETH_LISTBILL = 5;
    public static final int OLI_PAYMETH_PAYROLL = 6;
    public static final int OLI_PAYMETH_ETRANS = 7;
    public static final int OLI_PAYMETH_GOVALLOT = 8;
    public static final int OLI_PAYMETH_CREDCARD = 9;
    public static final int OLI_PAYMETH_COLLECTION = 10;
    public static final int OLI_PAYMETH_SUSPNDBILL = 11;
    public static final int OLI_PAYMETH_PREMDEPFUND = 12;
    public static final int OLI_PAYMETH_SP = 14; // Single Premium
    public static final int OLI_PAYMETH_APL = 15;      // Auto Premium Loan
    public static final int OLI_PAYMETH_DISC_PX = 16;   // Pay as you want - flexible funding
    public static final int OLI_PAYMETH_PD_CHECK = 17;   // Pay at a day of the month
    public static final int OLI_PAYMETH_PAC = 18;   // Debit Authority
    
    /**
     * Declared first but numbered 99, well above the 1 to 28 span of the real modes. Any range
     * check over payment modes has to handle 99 on its own.
     */
    public static final int OLI_PAYMODE_NONE = 99;    
    /**
     * Mode codes 1 to 23 are dense. After 23 the next value is 27, so 24 to 26 are not modes named
     * here.
     */
    public static final int OLI_PAYMODE_ANNUAL = 1;
    public static final int OLI_PAYMODE_BIANNUAL = 2;
    public static final int OLI_PAYMODE_QUARTLY = 3;
    public static final int OLI_PAYMODE_MNTHLY = 4;
    public static final int OLI_PAYMODE_BIMNTHLY = 5;
    public static final int OLI_PAYMODE_WKLY = 6;
    public static final int OLI_PAYMODE_BIWKLY = 7;
    public static final int OLI_PAYMODE_DAILY = 8;
    public static final int OLI_PAYMODE_SINGLEPAY = 9;
    public static final int OLI_PAYMODE_MNTH49 = 10;
    public static final int OLI_PAYMODE_RANDOM = 11;
    public static final int OLI_PAYMODE_4WKLY = 12;
    public static final int OLI_PAYMODE_MNTH410 = 13;
    public static final int OLI_PAYMODE_MNTH48 = 14;
    public static final int OLI_PAYMODE_EVERY2MTHS = 15;
    public static final int OLI_PAYMODE_EVERY4MTHS = 16;
    public static final int OLI_PAYMODE_EVERY5MTHS = 17;
    public static final int OLI_PAYMODE_EVERY7MTHS = 18;
    public static final int OLI_PAYMODE_EVERY8MTHS = 19;
    public static final int OLI_PAYMODE_EVERY9MTHS = 20;
    public static final int OLI_PAYMODE_EVERY10MTHS = 21;
    public static final int OLI_PAYMODE_EVERY11MTHS = 22;
    public static final int OLI_PAYMODE_FISCALQUARTER = 23;
    public static final int OLI_PAYMODE_ELEVENTHLY = 27;
    public static final int OLI_PAYMODE_THIRTEENTHLY = 28;
    /**
     * Premium rate category codes 1 to 3.
     */
    public static final int OLI_PAYRATECAT_TARGET = 1;
    public static final int OLI_PAYRATECAT_EXCESS = 2;
    public static final int OLI_PAYRATECAT_RENEWAL = 3;
    /**
     * Two payment structure codes: 1 for level and 2 for step.
     */
    public static final int OLI_PAYSTRUCT_LEVEL = 1;
    public static final int OLI_PAYSTRUCT_STEP = 2;
    /**
     * Pay type codes 1 to 3 describe how a person is paid. They are unrelated to the OLI_PAYFORM
     * and OLI_PAYMETH groups despite the similar prefix.
     */
    public static final int OLI_PAYTYPE_HOURLY = 1;
    public static final int OLI_PAYTYPE_SALARIED = 2;
    public static final int OLI_PAYTYPE_COMMISSION = 3;
    /**
     * Phone type codes run from 1 to 15 with no constants for 5 or 8.
     */
    public static final int OLI_PHONETYPE_HOME = 1;
    public static final int OLI_PHONETYPE_BUS =  2;
    public static final int OLI_PHONETYPE_VAC = 3;
    public static final int OLI_PHONETYPE_BUSFAX = 4;
    public static final int OLI_PHONETYPE_YACHT = 6;
    public static final int OLI_PHONETYPE_CORPOFFICE = 7;
    
    public static final int OLI_PHONETYPE_REGOFFICE = 9;
    public static final int OLI_PHONETYPE_EMERG = 10;
    public static final int OLI_PHONETYPE_TEMP = 11;
    public static final int OLI_PHONETYPE_MOBILE = 12;
    public static final int OLI_PHONETYPE_PAGER = 13;
    public static final int OLI_PHONETYPE_MODEM = 14;
    public static final int OLI_PHONETYPE_HOMEFAX = 15;
    /**
     * Policy status codes. The low set covers 1 to 42, but in declaration order, not numeric order
     * (3 and 4 appear later). There is also a 900-series block below, and OLI_POLSTAT_OPEN is
     * declared separately further down the file.
     */
    public static final int OLI_POLSTAT_ACTIVE = 1;
    public static final int OLI_POLSTAT_INACTIVE = 2;
    public static final int OLI_POLSTAT_LAPSEPEND = 5;
    public static final int OLI_POLSTAT_NOTAKE = 7;
    /**
     * PAIDUP 3 is declared after 7. Its position does not reflect where it sorts numerically.
     */
    public static final int OLI_POLSTAT_PAIDUP = 3;
    public static final int OLI_POLSTAT_APPLIEDFOR = 21;
    public static final int OLI_POLSTAT_SURR = 6;
    public static final int OLI_POLSTAT_PENDING = 8;
    public static final int OLI_POLSTAT_WAIVER = 9;
    public static final int OLI_POLSTAT_DEATH = 10;
    public static final int OLI_POLSTAT_DTHPEND = 11;
    public static final int OLI_POLSTAT_HOCANCEL = 13;
    public static final int OLI_POLSTAT_TERMINATE  = 14;
    public static final int OLI_POLSTAT_DI  = 15;
    public static final int OLI_POLSTAT_CVPAID = 16;
    public static final int OLI_POLSTAT_EXPIRED = 17;
    public static final int OLI_POLSTAT_EXTTERM = 18;
    /**
     * LAPSED holds 4, below LAPSEPEND 5 even though it is declared much later.
     */
    public static final int OLI_POLSTAT_LAPSED = 4;
    public static final int OLI_POLSTAT_REISSUE = 19;  
    public static final int OLI_POLSTAT_REDUCEDPAIDUP = 20;
    /**
     * This status is 910, part of the 900 series, yet it is declared among the low codes. A scan
     * for that series must include it.
     */
    public static final int OLI_POLSTAT_PRELIMTERM = 910;
    public static final int OLI_POLSTAT_ILLUSDEC = 33;
    public static final int OLI_POLSTAT_COUNTEROFFER = 26;
    public static final int OLI_POLSTAT_INCOMPLETE = 23;
    public static final int OLI_POLSTAT_PROPOSED = 12;   
    public static final int OLI_POLSTAT_APPROVED = 24;
    public static final int OLI_POLSTAT_PENDINGTRANS = 22;
    public static final int OLI_POLSTAT_ISSUED = 25;
    public static final int OLI_POLSTAT_DECISSUE = 27;     
    public static final int OLI_POLSTAT_DECREINSTATE = 28;
    public static final int OLI_POLSTAT_CONVERTED = 30;
    public static final int OLI_POLSTAT_DEFERRED = 29;
    public static final int OLI_POLSTAT_CTRCTCHANGE = 31;
    public static final int OLI_POLSTAT_BACKBILL = 32;
    public static final int OLI_POLSTAT_ELIGISSPEND = 34;
    public static final int OLI_POLSTAT_DECNOTELIG = 35;
    public static final int OLI_POLSTAT_ANNUITIZED = 36;
    public static final int OLI_POLSTAT_REINSTATED = 37;   // Reinstated (or reactivated)
    public static final int OLI_POLSTAT_PENDREINST = 38;   // Pending reinstatement
    public static final int OLI_POLSTAT_CANCELLED = 39;
    public static final int OLI_POLSTAT_MATURED = 40;
    public static final int OLI_POLSTAT_CONVPEND = 41;
    public static final int OLI_POLSTAT_GRACEPD = 42;
    /**
     * Extended policy statuses from 900 to 917. Together with 910 above and OLI_POLSTAT_OPEN 915
     * further down, this leaves only 918 and beyond unnamed in this band. A test such as status >=
     * 900 selects exactly this series.
     */
    public static final int OLI_POLSTAT_PAYORDEATH = 900;
    public static final int OLI_POLSTAT_COIANDDW = 901;
    public static final int OLI_POLSTAT_SINGLEPREMIUM = 902;
    public static final int OLI_POLSTAT_MIXEDSTATUS = 903;
    public static final int OLI_POLSTAT_LAPSINGDAILY = 904;
    public static final int OLI_POLSTAT_NOTINFORCE = 905;
    public static final int OLI_POLSTAT_HOLD = 906;
    public static final int OLI_POLSTAT_CANCELFREELOOK = 907;
    public static final int OLI_POLSTAT_NOADDDEPOSITS = 908;
    public static final int OLI_POLSTAT_INITPREMNOTPROCESSED = 909;
    public static final int OLI_POLSTAT_COVBOTHRPUANDETI = 911;
    public static final int OLI_POLSTAT_RESCINDED = 912;
    public static final int OLI_POLSTAT_LUMPSUMDISABILITY = 913;
    public static final int OLI_POLSTAT_CLOSEDACCOUNT = 914;
    public static final int OLI_POLSTAT_MULTIPLESTATUS = 916;
    public static final int OLI_POLSTAT_POSTPONED = 917;
    /**
     * Preferred communication codes 1 to 5, with 5 meaning no preference. A value of 5 therefore
     * still counts as set.
     */
    public static final int OLI_PREFCOMM_PHONE = 1;
    public static final int OLI_PREFCOMM_FAX = 2;
    public static final int OLI_PREFCOMM_EMAIL = 3;
    public static final int OLI_PREFCOMM_MAIL = 4;
    public static final int OLI_PREFCOMM_NONE = 5;

    /**
     * Codes 1 to 5 for the OYT option. Value 1 is the "none" choice, not 0.
     */
    public static final int OLI_OYTOPT_NONE = 1;
    public static final int OLI_OYTOPT_GCV = 2;
    public static final int OLI_OYTOPT_LOAN = 3;
    public static final int OLI_OYTOPT_FULL = 4;
    public static final int OLI_OYTOPT_CUMPREM = 5;

    /**
     * Premium offset codes 1 to 6, again with 1 as "none". Two of them, PUACV 3 and CVPUA 4, use
     * the same letters in opposite order.
     */
    public static final int OLI_PREMOFF_NONE = 1;
    public static final int OLI_PREMOFF_PUA = 2;
    public static final int OLI_PREMOFF_PUACV = 3;
    public static final int OLI_PREMOFF_CVPUA = 4;
    public static final int OLI_PREMOFF_LOAN = 5;
    public static final int OLI_PREMOFF_DIV = 6;

    /**
     * Premium schedule codes 1 to 5.
     */
    public static final int OLI_PREMSCHED_SINGLE = 1;
    public static final int OLI_PREMSCHED_NPAY = 2;        // Pay N Times
    public static final int OLI_PREMSCHED_PAYTOAGE = 3;
    public static final int OLI_PREMSCHED_PAYTOAGEWMIN = 4;
    public static final int OLI_PREMSCHED_FULLPAY = 5;

    /**
     * Premium source codes 1 to 4.
     */
    public static final int OLI_PREMSRC_CASH = 1;
    public static final int OLI_PREMSRC_DIV = 2;
    public static final int OLI_PREMSRC_CV = 3;
    public static final int OLI_PREMSRC_SEPARATEBILL = 4;
    /**
     * Premium suspense codes 1 to 5. The multiple case 5 is for accounts that combine several of
     * the earlier kinds.
     */
    public static final int OLI_PREMSUSPENSE_BALDUE = 1;    
    public static final int OLI_PREMSUSPENSE_LOANINT = 2;
    public static final int OLI_PREMSUSPENSE_PREM = 3;
    public static final int OLI_PREMSUSPENSE_PREMREFUND = 4;
    public static final int OLI_PREMSUSPENSE_MULTIPLE = 5;  // E.g. a suspense account with more than one part (principal; interest etc)
    
    /**
     * Prefix-less codes. OLI_PAYOUT 26 and OLI_PAYOUTPARTICIPANT 27 are consecutive, and the two
     * XLAT codes are 112 and 114.
     */
    public static final int OLI_PAYOUT = 26;  
    public static final int OLI_PARTYXLAT = 114;
    public static final int OLI_POLICYPRODUCTXLAT = 112;
    public static final int OLI_PAYOUTPARTICIPANT = 27;
    /**
     * Belongs to the policy status 900 series but is declared here, apart from the rest of that
     * group. Its value 915 sits between CLOSEDACCOUNT 914 and MULTIPLESTATUS 916.
     */
    public static final int OLI_POLSTAT_OPEN = 915;

    // Payment basis
    public static final int OLI_PAYBASIS_FIRSTNBTRAIL = 1;    //First year sales with trailers
    /**
     * Payment basis codes run densely from 1 to 48. From CBADVANCE 25 to CBOTHERADJ 47, the names
     * carry a CB prefix and describe chargebacks rather than payments.
     */
    public static final int OLI_PAYBASIS_FIRSTNBNOTRAIL = 2;  //First year sales without trailers
    public static final int OLI_PAYBASIS_DIRBUS = 3;       //Amounts paid directly from writing business
    public static final int OLI_PAYBASIS_APPTRAIL = 4;        //Agency premiums with trailer
    public static final int OLI_PAYBASIS_APPNOTRAIL = 5;      //Agency premiums without trailer
    public static final int OLI_PAYBASIS_NBEMP = 6;           //New business by the employee
    public static final int OLI_PAYBASIS_FIRSTYR = 7;         //First year sales
    public static final int OLI_PAYBASIS_1035 = 8;            //1035 Exchanges
    public static final int OLI_PAYBASIS_TRAILPREM = 9;       //Trail commission on premiums
    public static final int OLI_PAYBASIS_TRAILASSET = 10;      //Trail commission on assets
    public static final int OLI_PAYBASIS_ADDON = 11;           //Addon
    public static final int OLI_PAYBASIS_DIRADDON = 12;        //Direct Addon
    /**
     * Has no trailing description. Its value 13 sits between DIRADDON 12 and BONUSPERSASSET 14.
     */
    public static final int OLI_PAYBASIS_ADDONEMP = 13;        
    public static final int OLI_PAYBASIS_BONUSPERSASSET = 14;   //Bonus per assets
    public static final int OLI_PAYBASIS_BONUSPERPREM = 15;     //Bonus per premium
    public static final int OLI_PAYBASIS_BONUSOTHER = 16;    //Other Bonus
    public static final int OLI_PAYBASIS_NETADJADV = 17;     //Net adjustment of advance adjustment
    public static final int OLI_PAYBASIS_COMMPAYADV = 18;     //Commission payments with advances
    public static final int OLI_PAYBASIS_COMMPAY1035 = 19;    //Commission payments without advances for 1035 Exchanges
    public static final int OLI_PAYBASIS_MGAOVERRIDE  = 20;     //MGA Override
    public static final int OLI_PAYBASIS_INCNETTING = 21;       //Income Netting
    public static final int OLI_PAYBASIS_MKTG = 22;           //Marketing Payments
    public static final int OLI_PAYBASIS_SPECIALPAYFIRM  = 23;   //Special payments firm managed
    public static final int OLI_PAYBASIS_FEEFORSERVICE = 24;    //Fee for service
    public static final int OLI_PAYBASIS_CBADVANCE = 25;      //Advances
    public static final int OLI_PAYBASIS_CB1035 = 26;         //Chargebacks on 1035 exchanges
    public static final int OLI_PAYBASIS_CBFULLADVANCE = 27;  //Full chargebacks advances
    /**
     * Has no trailing description. It falls between CBFULLADVANCE 27 and CBCANCELFREELOOK 29.
     */
    public static final int OLI_PAYBASIS_CBCANCELPOL = 28;
    public static final int OLI_PAYBASIS_CBCANCELFREELOOK = 29; //Cancellation within free look period
    public static final int OLI_PAYBASIS_CBPARTSURR = 30;     //Partial surrenders
    public static final int OLI_PAYBASIS_CBPARTSURR1ST = 31;  //Partial surrenders in first policy year
    public static final int OLI_PAYBASIS_CBPARTSURR2ND = 32;  //Partial surrenders within the second policy year
    public static final int OLI_PAYBASIS_CBSURR1STYR = 33;    //Full surrenders made within the first policy year
    public static final int OLI_PAYBASIS_CBFULLSURR = 34;    //Full surrenders
    public static final int OLI_PAYBASIS_CBDECPOL = 35;    //Declined policies
    public static final int OLI_PAYBASIS_CBDTHCLAIM = 36; //Death claim part payments
    public static final int OLI_PAYBASIS_CBDEATHCLAIM1ST = 37; //Death claims paid before the receipt of initial premium
    public static final int OLI_PAYBASIS_CBDEATHCLAIM2ND = 38; //special chargebacks to agents for death claims
    public static final int OLI_PAYBASIS_CBDEATHCLAIM1YR = 39;    //Death claims in 1st policy year within incontestable period
    public static final int OLI_PAYBASIS_CBAGENTCHANGE   = 40;    //Agent change
    public static final int OLI_PAYBASIS_CBLICENSEREQ = 41;    //Agent not properly licensed
    public static final int OLI_PAYBASIS_CBINCNETTING = 42;    //Income Netting
    public static final int OLI_PAYBASIS_CBDUPPAYMENT = 43;    //Duplicate payment
    public static final int OLI_PAYBASIS_CBINCNETTINGAGE = 44;    //Agency Income Netting
    public static final int OLI_PAYBASIS_CBOVERPAID = 45;    //Overpaid
    public static final int OLI_PAYBASIS_CBMKTG = 46;        //Marketing Chargebacks
    public static final int OLI_PAYBASIS_CBOTHERADJ = 47;     //Other Adjustment
    /**
     * The highest payment basis code, 48. It has no CB prefix, although it follows the chargeback
     * run.
     */
    public static final int OLI_PAYBASIS_NONQUALROLLOVER = 48;

    /**
     * Prefix-less code with value 78. It does not belong to any numbered group in this class.
     */
    public static final int OLI_PARACHUTINGEXP =  78;
}
