package org.ralbebex.xmlife;

/**
 * Numeric type code constants.
 */
public class TypeCode {
	/** Name: C_ COVCHG_NONE
        Desc: No Increase in Coverage
        Len : */
	 public static final int OLI_COVCHG_NONE = 1;

	/** Name: C_ COVCHG_INCREASE
        Desc: Increase in Coverage
        Len : */
	 public static final int OLI_COVCHG_INCREASE = 2;

	/** Name: C_ COVIND_BASE
        Desc: Base Policy
        Len : */
	 public static final int OLI_COVIND_BASE = 1;

	/** Name: C_ COVIND_RIDER
        Desc: Rider
        Len : */
	 public static final int OLI_COVIND_RIDER = 2;

	/** Name: C_ COVIND_BASEINCR
        Desc: Base Increase
        Len : */
	 public static final int OLI_COVIND_BASEINCR = 3;

	/** Name: C_ COVIND_INTEGRATED
        Desc: Integrated Benefit
        Len : */
	 public static final int OLI_COVIND_INTEGRATED = 4;

	/** Name: C_ COVISSU_FULL
        Desc: Full Underwriting
        Len : */
	 public static final int OLI_COVISSU_FULL =1;

	/** Name: C_ COVISSU_SIMP
        Desc: Simplified Underwriting
        Len : */
	 public static final int OLI_COVISSU_SIMP= 2;

	/** Name: C_ COVISSU_GUAR
        Desc: Guaranteed Issue
        Len : */
	 public static final int OLI_COVISSU_GUAR= 3;

	/** Name: C_ COVLIVES_SINGLE
        Desc: Single Life (First To Die)
        Len : */
	 public static final int OLI_COVLIVES_SINGLE = 1;

	/** Name: C_ COVLIVES_JOINTFTD
        Desc: Joint Life First To Die
        Len : */
	 public static final int OLI_COVLIVES_JOINTFTD = 2;

	/** Name: C_ COVLIVES_JOINTLTD
        Desc: Joint Life Last To Die
        Len : */
	 public static final int OLI_COVLIVES_JOINTLTD = 3;

	/** Name: C_ COVLIVES_MULTFTD
        Desc: Multiple Life First To Die
        Len : */
	public static final int OLI_COVLIVES_MULTFTD = 4;

	/** Name: C_ COVLIVES_MULTLTD
        Desc: Multiple Life Last To Die
        Len : */
	public static final int OLI_COVLIVES_MULTLTD = 5;

	/** Name: C_ COVLIVES_NOLIFE
        Desc: No Life Included
        Len : */
	 public static final int OLI_COVLIVES_NOLIFE = 6;

	/** Name: C_ COVOPTION
        Desc: Coverage Option
        Len : */
	public static final int OLI_COVOPTION = 21;

	/** Name: C_ COVOPTIONXLAT
        Desc: Coverage Option Translation Table
        Len : */
	 public static final int OLI_COVOPTIONXLAT = 110;

	/** Name: C_ COVTYPE_ACCDISBENE
        Desc: Accidental Disability Benefit
        Len : */
	 public static final int OLI_COVTYPE_ACCDISBENE = 31;

	/** Name: C_ COVTYPE_ACCDTHBENE
        Desc: Acccidental Death Benefit
        Len : */
	 public static final int OLI_COVTYPE_ACCDTHBENE = 23;

	/** Name: C_ COVTYPE_ACCUMDIV
        Desc: Accumulation of Dividend
        Len : */
	 public static final int OLI_COVTYPE_ACCUMDIV = 22;

	/** Name: C_ COVTYPE_ANNUITY
        Desc: Annuity
        Len : */
	 public static final int OLI_COVTYPE_ANNUITY = 20;

	/** Name: C_ COVTYPE_CREDITMORT
        Desc: Credit Mortality
        Len : */
	 public static final int OLI_COVTYPE_CREDITMORT = 35;

	/** Name: C_ COVTYPE_CRITILLNESS
        Desc: Critical Illness
        Len : */
	 public static final int OLI_COVTYPE_CRITILLNESS = 33;

	/** Name: C_ COVTYPE_DISABILITY
        Desc: Disability Income
        Len : */
	 public static final int OLI_COVTYPE_DISABILITY = 14;

	/** Name: C_ COVTYPE_DREADDISEASE
        Desc: Dread Disease
        Len : */
	 public static final int OLI_COVTYPE_DREADDISEASE = 17;

	/** Name: C_ COVTYPE_ESTATEPROT
        Desc: Estate Protection
        Len : */
	 public static final int OLI_COVTYPE_ESTATEPROT = 26;

	/** Name: C_ COVTYPE_EXINTLIFE
        Desc: Extended Interest Sensitive Whole Life
        Len : */
	 public static final int OLI_COVTYPE_EXINTLIFE = 12;

	/** Name: C_ COVTYPE_FAMILYINC
        Desc: Family Income
        Len : */
	 public static final int OLI_COVTYPE_FAMILYINC = 25;

	/** Name: C_ COVTYPE_FLEXADDON
        Desc: Flexible Addon
        Len : */
	 public static final int OLI_COVTYPE_FLEXADDON = 24;

	/** Name: C_ COVTYPE_FUNEXP
        Desc: Funeral Expense
        Len : */
	 public static final int OLI_COVTYPE_FUNEXP = 28;

	/** Name: C_ COVTYPE_GUARSURVPURCH
        Desc: Guaranteed Survivor Purchase
        Len : */
	 public static final int OLI_COVTYPE_GUARSURVPURCH = 15;

	/** Name: C_ COVTYPE_HOSPEXP
        Desc: Hospital Expense
        Len : */
	 public static final int OLI_COVTYPE_HOSPEXP = 29;

	/** Name: C_ COVTYPE_INDXUNIVLIFE
        Desc: Indexed Universal Life
        Len : */
	 public static final int OLI_COVTYPE_INDXUNIVLIFE = 10;

	/** Name: C_ COVTYPE_INTSENSITIVEWL
        Desc: Interest Sensitive Whole Life
        Len : */
	 public static final int OLI_COVTYPE_INTSENSITIVEWL = 5;

	/** Name: C_ COVTYPE_LIFTOTDIS
        Desc: Life With Total Disability
        Len : */
	 public static final int OLI_COVTYPE_LIFTOTDIS = 32;

	/** Name: C_ COVTYPE_LTC
        Desc: Long Term Care
        Len : */
	 public static final int OLI_COVTYPE_LTC = 16;

	 /** Name: C_ COVTYPE_MEDEXP
        Desc: Medical Expense
        Len : */
	 public static final int OLI_COVTYPE_MEDEXP = 30;

	/** Name: C_ COVTYPE_OVREXP
        Desc: Other Expenses
        Len : */
	 public static final int OLI_COVTYPE_OVREXP = 27;

	/** Name: C_ COVTYPE_PUADIV
        Desc: Paid up Additions Dividend
        Len : */
	 public static final int OLI_COVTYPE_PUADIV = 19;

	/** Name: C_ COVTYPE_PUARIDER
        Desc: Paid up Additions Rider
        Len : */
	 public static final int OLI_COVTYPE_PUARIDER = 18;

	/** Name: C_ COVTYPE_TERMDECREASE
        Desc: Term Decreasing Rider
        Len : */
	 public static final int OLI_COVTYPE_TERMDECREASE = 7;

	/** Name: C_ COVTYPE_TERMINCREASE
        Desc: Term Increasing Rider
        Len : */
	 public static final int OLI_COVTYPE_TERMINCREASE = 8;

	/** Name: C_ COVTYPE_TERMLEVEL
        Desc: Term Rider
        Len : */
	 public static final int OLI_COVTYPE_TERMLEVEL = 6;

	/** Name: C_ COVTYPE_UNIVLIFE
        Desc: Universal Life
        Len : */
	 public static final int OLI_COVTYPE_UNIVLIFE = 9;

	/** Name: C_ COVTYPE_VARUNIVLIFE
        Desc: Variable Universal Life
        Len : */
	 public static final int OLI_COVTYPE_VARUNIVLIFE = 11;

	/** Name: C_ COVTYPE_VARWLIFE
        Desc: Variable Whole Life
        Len : */
	 public static final int OLI_COVTYPE_VARWLIFE = 13;

	/** Name: C_ COVTYPE_WAIVSCHED
        Desc: Waiver of Scheduled Premiums
        Len : */
	 public static final int OLI_COVTYPE_WAIVSCHED = 21;

	/** Name: C_ COVTYPE_WLGRADPREM
        Desc: Graded Premium Whole Life
        Len : */
	 public static final int OLI_COVTYPE_WLGRADPREM = 4;

	/** Name: C_ COVTYPE_WLLIMITEDPAY
        Desc: Limited Pay WholeLife
        Len : */
	 public static final int OLI_COVTYPE_WLLIMITEDPAY = 3;

	/** Name: C_ COVTYPE_WLMODIFIED
        Desc: Modified Whole Life
        Len : */
	 public static final int OLI_COVTYPE_WLMODIFIED = 2;

	/** Name: C_ COVTYPE_WLORDINARY
        Desc: Ordinary Whole Life
        Len : */
	 public static final int OLI_COVTYPE_WLORDINARY = 1;

	/** Name: C_ COVUNIT_CURRENCY
        Desc: Amount in Base Currency
        Len : */
	 public static final int OLI_COVUNIT_CURRENCY = 1;

	/** Name: C_ COVUNIT_UNITS
        Desc: Units
        Len : */
	 public static final int OLI_COVUNIT_UNITS = 2;

	/** Name: C_ COVUNIT_PERCENT
        Desc: % of Face Amount
        Len : */
	 public static final int OLI_COVUNIT_PERCENT = 3;

	/** Name: C_ COVUNIT_NONE
        Desc: No Units Apply
        Len : */
	 public static final int OLI_COVUNIT_NONE = 4;

	/** Name: C_ COVERAGExLAT
        Desc: Coverage Translation Table
        Len : */
	 public static final int OLI_COVERAGEXLAT = 111;

	/** Name: C_ CREDCARD_DISCOVER
        Desc: Discover Card
        Len : */
	 public static final int OLI_CREDCARD_DISCOVER = 1;

	/** Name: C_ CREDCARD_VISA
        Desc: Visa
        Len : */
	 public static final int OLI_CREDCARD_VISA = 2;

	/** Name: C_ CREDCARD_MC
        Desc: MasterCard
        Len : */
	 public static final int OLI_CREDCARD_MC = 3;

	/** Name: C_ CREDCARD_AMEX
        Desc: American Express
        Len : */
	 public static final int OLI_CREDCARD_AMEX = 4;

	/** Name: C_ CREDCARDTYPE_DINERS
        Desc: Diners Club
        Len : */
	 public static final int OLI_CREDCARDTYPE_DINERS = 5;

	/** Name: C_ CREDCARDTYPE_BANKCARD
        Desc: Bankcard
        Len : */
	 public static final int OLI_CREDCARDTYPE_BANKCARD = 6;

	/** Name: C_ CRIMCONVICTION
        Desc: Criminal Conviction
        Len : */
	 public static final int OLI_CRIMCONVICTION = 66;

	/** Name: C_ CRIME_MURDER
        Desc: Murder
        Len : */
	 public static final int OLI_CRIME_MURDER = 1;

	/** Name: C_ CRIME_MANSLAUGHT
        Desc: Manslaughter
        Len : */
	 public static final int OLI_CRIME_MANSLAUGHT = 2;

	/** Name: C_ CRIME_NEGMANSLAUGHT
        Desc: Negligent Manslaughter
        Len : */
	 public static final int OLI_CRIME_NEGMANSLAUGHT = 3;

	/** Name: C_ CRIME_RAPE
        Desc: Rape
        Len : */
	 public static final int OLI_CRIME_RAPE = 4;

	/** Name: C_ CRIME_ROBBERY
        Desc: Robbery
        Len : */
	 public static final int OLI_CRIME_ROBBERY = 5;

	/** Name: C_ CRIME_AGGASSAULT
        Desc: Aggravated Assault
        Len : */
	 public static final int OLI_CRIME_AGGASSAULT = 6;

	/** Name: C_ CRIME_BURGLARY
        Desc: Burglary
        Len : */
	 public static final int OLI_CRIME_BURGLARY = 7;

	/** Name: C_ CRIME_LARCENY
        Desc: Larceny Theft
        Len : */
	 public static final int OLI_CRIME_LARCENY = 8;

	/** Name: C_ CRIME_FRAUD
        Desc: Fraud
        Len : */
	 public static final int OLI_CRIME_FRAUD = 9;

	/** Name: C_ CRIME_FORGERY
        Desc: Forgery
        Len : */
	 public static final int OLI_CRIME_FORGERY = 10;

	/** Name: C_ CRIME_NARCOTICS
        Desc: Narcotic Crime
        Len : */
	 public static final int OLI_CRIME_NARCOTICS = 11;

	/** Name: C_ CRIME_NARCOTICSTRAF
        Desc: Narcotic Trafficking
        Len : */
	 public static final int OLI_CRIME_NARCOTICSTRAF = 12;

	/** Name: C_ CRIME_WEAPONS
        Desc: Weapons
        Len : */
	 public static final int OLI_CRIME_WEAPONS = 13;

	/** Name: C_ CRIME_TREASON
        Desc: Treason
        Len : */
	 public static final int OLI_CRIME_TREASON = 14;

	/** Name: C_ CRIME_KIDNAPPING
        Desc: Kidnapping
        Len : */
	 public static final int OLI_CRIME_KIDNAPPING = 15;

	/** Name: C_ CRIME_SEXASSAULT
        Desc: Aggravated Sexual Assault
        Len : */
	 public static final int OLI_CRIME_SEXASSAULT = 16;

	/** Name: C_ CRIME_EMBEZZLE
        Desc: Embezzlement
        Len : */
	 public static final int OLI_CRIME_EMBEZZLE = 17;

	/** Name: C_ CRITERIA
        Desc: Criteria
        Len : */
	 public static final int OLI_CRITERIA = 40;

	/** Name: C_ CURRENCIES
        Desc: Currencies
        Len : */
	 public static final int OLI_CURRENCIES = 87;

	/** Name: C_ CURRENCY
        Desc: Currency
        Len : */
	 public static final int OLI_CURRENCY = 82;

	/** Name: C_ CURRENCY_ADP
        Desc: Andorran Peseta
        Len : */
	 public static final int OLI_CURRENCY_ADP = 20;

	/** Name: C_ CURRENCY_AED
        Desc: UAE Dirham
        Len : */
	 public static final int OLI_CURRENCY_AED = 784;

	/** Name: C_ CURRENCY_AFA
        Desc: Afghani
        Len : */
	 public static final int OLI_CURRENCY_AFA = 4;

	/** Name: C_ CURRENCY_ALL
        Desc: Lek
        Len : */
	 public static final int OLI_CURRENCY_ALL = 8;

	/** Name: C_ CURRENCY_AMD
        Desc: Armenian Dram
        Len : */
	 public static final int OLI_CURRENCY_AMD = 51;

	/** Name: C_ CURRENCY_ANG
        Desc: Netherlands Antillian Guilder
        Len : */
	 public static final int OLI_CURRENCY_ANG = 532;

	/** Name: C_ CURRENCY_AON
        Desc: Angolan New Kwanza
        Len : */
	 public static final int OLI_CURRENCY_AON = 24;

	/** Name: C_ CURRENCY_ARS
        Desc: Argentine Peso
        Len : */
	 public static final int OLI_CURRENCY_ARS = 32;

	/** Name: C_ CURRENCY_ATS
        Desc: Austrian Schilling
        Len : */
	 public static final int OLI_CURRENCY_ATS = 40;

	 /** Name: C_ CURRENCY_AUD
    Desc: Australian Dollar
    Len : */

	public static final int OLI_CURRENCY_AUD = 36;

	/** Name: C_ CURRENCY_AWG
        Desc: Aruban Guilder
        Len : */
	 public static final int OLI_CURRENCY_AWG = 533;

	/** Name: C_ CURRENCY_AZM
        Desc: Azerbaijanian Manat
        Len : */
	 public static final int OLI_CURRENCY_AZM = 31;

	/** Name: C_ CURRENCY_BBD
        Desc: Barbados Dollar
        Len : */
	 public static final int OLI_CURRENCY_BBD = 52;

	/** Name: C_ CURRENCY_BDT
        Desc: Bangladesh Taka
        Len : */
	 public static final int OLI_CURRENCY_BDT = 50;

	/** Name: C_ CURRENCY_BEF
        Desc: Belgian Franc
        Len : */
	 public static final int OLI_CURRENCY_BEF = 56;

	/** Name: C_ CURRENCY_BGL
        Desc: Bulgarian Lev
        Len : */
	 public static final int OLI_CURRENCY_BGL = 100;

	/** Name: C_ CURRENCY_BHD
        Desc: Bahraini Dinar
        Len : */
	 public static final int OLI_CURRENCY_BHD = 48;

	/** Name: C_ CURRENCY_BIF
        Desc: Burundi Franc
        Len : */
	 public static final int OLI_CURRENCY_BIF = 108;

	/** Name: C_ CURRENCY_BMD
        Desc: Bermudian Dollar
        Len : */
	 public static final int OLI_CURRENCY_BMD = 60;

	/** Name: C_ CURRENCY_BND
        Desc: Brunei Dollar
        Len : */
	 public static final int OLI_CURRENCY_BND = 96;

	/** Name: C_ CURRENCY_BOB
        Desc: Boliviano
        Len : */
	 public static final int OLI_CURRENCY_BOB = 68;

	/** Name: C_ CURRENCY_BOV
        Len : */
	 public static final int OLI_CURRENCY_BOV = 984;

	/** Name: C_ CURRENCY_BRL
        Desc: New Brazilian Cruzeiro
        Len : */
	 public static final int OLI_CURRENCY_BRL = 986;

	/** Name: C_ CURRENCY_BSD
        Desc: Bahamian Dollar
        Len : */
	 public static final int OLI_CURRENCY_BSD = 44;

	/** Name: C_ CURRENCY_BTN
        Desc: Ngultrum
        Len : */
	 public static final int OLI_CURRENCY_BTN = 64;

	/** Name: C_ CURRENCY_BWP
        Desc: Pula
        Len : */
	 public static final int OLI_CURRENCY_BWP = 72;

	/** Name: C_ CURRENCY_BYB
        Desc: Belarus Ruble (old)
        Len : */
	 public static final int OLI_CURRENCY_BYB = 112;

	/** Name: C_ CURRENCY_BZD
        Desc: Belize Dollar
        Len : */
	 public static final int OLI_CURRENCY_BZD = 84;

	/** Name: C_ CURRENCY_CAD
        Desc: Canadian Dollar
        Len : */
	 public static final int OLI_CURRENCY_CAD = 124;

	/** Name: C_ CURRENCY_CHF
        Desc: Swiss Franc
        Len : */
	 public static final int OLI_CURRENCY_CHF = 756;

	/** Name: C_ CURRENCY_CLF
        Desc: Unidades de Fomento
        Len : */
	 public static final int OLI_CURRENCY_CLF = 990;

	/** Name: C_ CURRENCY_CLP
        Desc: Chilean Peso
        Len : */
	 public static final int OLI_CURRENCY_CLP = 152;

	/** Name: C_ CURRENCY_CNY
        Desc: Yuan Renminbi
        Len : */
	 public static final int OLI_CURRENCY_CNY = 156;

	/** Name: C_ CURRENCY_COP
        Desc: Colombian Peso
        Len : */
	 public static final int OLI_CURRENCY_COP = 170;

	/** Name: C_ CURRENCY_CRC
        Desc: Costa Rican Colon
        Len : */
	 public static final int OLI_CURRENCY_CRC = 188;

	/** Name: C_ CURRENCY_CUP
        Desc: Cuban Peso
        Len : */
	 public static final int OLI_CURRENCY_CUP = 192;

	/** Name: C_ CURRENCY_CVE
        Desc: Cape Verde Escudo
        Len : */
	 public static final int OLI_CURRENCY_CVE = 132;

	/** Name: C_ CURRENCY_CYP
        Desc: Cyprus Pound
        Len : */
	 public static final int OLI_CURRENCY_CYP = 196;

	/** Name: C_ CURRENCY_CZK
        Desc: Czech Koruna
        Len : */
	 public static final int OLI_CURRENCY_CZK = 203;

	/** Name: C_ CURRENCY_DEM
        Desc: Deutsche Mark
        Len : */
	 public static final int OLI_CURRENCY_DEM = 280;

	/** Name: C_ CURRENCY_DJF
        Desc: Djibouti Franc
        Len : */
	 public static final int OLI_CURRENCY_DJF = 262;

	/** Name: C_ CURRENCY_DKK
        Desc: Danish Krone
        Len : */
	 public static final int OLI_CURRENCY_DKK = 208;

	/** Name: C_ CURRENCY_DOP
        Desc: Dominican Peso
        Len : */
	 public static final int OLI_CURRENCY_DOP = 214;

	/** Name: C_ CURRENCY_DZD
        Desc: Algerian Dinar
        Len : */
	 public static final int OLI_CURRENCY_DZD = 12;

	/** Name: C_ CURRENCY_ECS
        Desc: Ecuador Sucre
        Len : */
	 public static final int OLI_CURRENCY_ECS = 218;

	/** Name: C_ CURRENCY_ECV
        Len : */
	 public static final int OLI_CURRENCY_ECV = 983;

	/** Name: C_ CURRENCY_EEK
        Desc: Kroon
        Len : */
	 public static final int OLI_CURRENCY_EEK = 233;

	/** Name: C_ CURRENCY_EGP
        Desc: Egyptian Pound
        Len : */
	 public static final int OLI_CURRENCY_EGP = 818;

	/** Name: C_ CURRENCY_ESP
        Desc: Spanish Peseta
        Len : */
	 public static final int OLI_CURRENCY_ESP = 724;

	/** Name: C_ CURRENCY_ETB
        Desc: Ethiopian Birr
        Len : */
	 public static final int OLI_CURRENCY_ETB = 230;

	/** Name: C_ CURRENCY_FIM
        Desc: Markka
        Len : */
	 public static final int OLI_CURRENCY_FIM = 246;

	/** Name: C_ CURRENCY_FJD
        Desc: Fiji Dollar
        Len : */
	 public static final int OLI_CURRENCY_FJD = 242;

	/** Name: C_ CURRENCY_FKP
        Desc: Falkland Islands Pound
        Len : */
	 public static final int OLI_CURRENCY_FKP = 238;

	/** Name: C_ CURRENCY_FRF
        Desc: French Franc
        Len : */
	 public static final int OLI_CURRENCY_FRF = 250;

	/** Name: C_ CURRENCY_GBP
        Desc: Pound Sterling
        Len : */
	 public static final int OLI_CURRENCY_GBP = 826;

	/** Name: C_ CURRENCY_GHC
        Desc: Cedi
        Len : */
	 public static final int OLI_CURRENCY_GHC = 288;

	/** Name: C_ CURRENCY_GIP
        Desc: Gibraltar Pound
        Len : */
	 public static final int OLI_CURRENCY_GIP = 292;

	/** Name: C_ CURRENCY_GMD
        Desc: Dalasi
        Len : */
	 public static final int OLI_CURRENCY_GMD = 270;

	/** Name: C_ CURRENCY_GNF
        Desc: Guinea Franc
        Len : */
	 public static final int OLI_CURRENCY_GNF = 324;

	/** Name: C_ CURRENCY_GRD
        Desc: Drachma
        Len : */
	 public static final int OLI_CURRENCY_GRD = 300;

	/** Name: C_ CURRENCY_GTQ
        Desc: Quetzal
        Len : */
	 public static final int OLI_CURRENCY_GTQ = 320;

	/** Name: C_ CURRENCY_GWP
        Desc: Guinea-Bissau Peso
        Len : */
	 public static final int OLI_CURRENCY_GWP = 624;

	/** Name: C_ CURRENCY_GYD
        Desc: Guyana Dollar
        Len : */
	 public static final int OLI_CURRENCY_GYD = 328;

	/** Name: C_ CURRENCY_HKD
        Desc: Hong Kong Dollar
        Len : */
	 public static final int OLI_CURRENCY_HKD = 344;

	/** Name: C_ CURRENCY_HNL
        Desc: Lempira
        Len : */
	 public static final int OLI_CURRENCY_HNL = 340;

	/** Name: C_ CURRENCY_HRK
        Desc: Croatian Kuna
        Len : */
	 public static final int OLI_CURRENCY_HRK = 191;

	/** Name: C_ CURRENCY_HTG
        Desc: Haiti Gourde
        Len : */
	 public static final int OLI_CURRENCY_HTG = 332;

	/** Name: C_ CURRENCY_HUF
        Desc: Forint
        Len : */
	 public static final int OLI_CURRENCY_HUF = 348;

	/** Name: C_ CURRENCY_IDR
        Desc: Rupiah
        Len : */
	 public static final int OLI_CURRENCY_IDR = 360;

	/** Name: C_ CURRENCY_IEP
        Desc: Irish Pound
        Len : */
	 public static final int OLI_CURRENCY_IEP = 372;

	/** Name: C_ CURRENCY_ILS
        Desc: New Israeli Sheqel
        Len : */
	 public static final int OLI_CURRENCY_ILS = 376;

	/** Name: C_ CURRENCY_INR
        Desc: Indian Rupee
        Len : */
	 public static final int OLI_CURRENCY_INR = 356;

	/** Name: C_ CURRENCY_IQD
        Desc: Iraqi Dinar
        Len : */
	 public static final int OLI_CURRENCY_IQD = 368;

	/** Name: C_ CURRENCY_IRR
        Desc: Iranian Rial
        Len : */
	 public static final int OLI_CURRENCY_IRR = 364;

	/** Name: C_ CURRENCY_ISK
        Desc: Iceland Krona
        Len : */
	 public static final int OLI_CURRENCY_ISK = 352;

	/** Name: C_ CURRENCY_ITL
        Desc: Italian Lira
        Len : */
	 public static final int OLI_CURRENCY_ITL = 380;

	/** Name: C_ CURRENCY_JMD
        Desc: Jamaican Dollar
        Len : */
	 public static final int OLI_CURRENCY_JMD = 388;

	/** Name: C_ CURRENCY_JOD
        Desc: Jordanian Dinar
        Len : */
	 public static final int OLI_CURRENCY_JOD = 400;

	/** Name: C_ CURRENCY_JPY
        Desc: Yen
        Len : */
	 public static final int OLI_CURRENCY_JPY = 392;

	/** Name: C_ CURRENCY_KES
        Desc: Kenyan Shilling
        Len : */
	 public static final int OLI_CURRENCY_KES = 404;

	/** Name: C_ CURRENCY_KGS
        Desc: Kyrgystan Som
        Len : */
	 public static final int OLI_CURRENCY_KGS = 417;

	/** Name: C_ CURRENCY_KHR
        Desc: Riel
        Len : */
	 public static final int OLI_CURRENCY_KHR = 116;

	/** Name: C_ CURRENCY_KMF
        Desc: Comoro Franc
        Len : */
	 public static final int OLI_CURRENCY_KMF = 174;

	/** Name: C_ CURRENCY_KPW
        Desc: North Korean Won
        Len : */
	 public static final int OLI_CURRENCY_KPW = 408;

	/** Name: C_ CURRENCY_KRW
        Desc: Won
        Len : */
	 public static final int OLI_CURRENCY_KRW = 410;

	/** Name: C_ CURRENCY_KWD
        Desc: Kuwaiti Dinar
        Len : */
	 public static final int OLI_CURRENCY_KWD = 414;

	/** Name: C_ CURRENCY_KYD
        Desc: Cayman Islands Dollar
        Len : */
	 public static final int OLI_CURRENCY_KYD = 136;

	/** Name: C_ CURRENCY_KZT
        Desc: Tenge
        Len : */
	 public static final int OLI_CURRENCY_KZT = 398;

	/** Name: C_ CURRENCY_LAK
        Desc: Kip
        Len : */
		public static final int OLI_CURRENCY_LAK = 418;

	/** Name: C_ CURRENCY_LBP
        Desc: Lebanese Pound
        Len : */
	 public static final int OLI_CURRENCY_LBP = 422;

	/** Name: C_ CURRENCY_LKR
        Desc: Sri Lanka Rupee
        Len : */
	 public static final int OLI_CURRENCY_LKR = 144;

	/** Name: C_ CURRENCY_LRD
        Desc: Liberian Dollar
        Len : */
	 public static final int OLI_CURRENCY_LRD = 430;

	/** Name: C_ CURRENCY_LSL
        Desc: Loti
        Len : */
	 public static final int OLI_CURRENCY_LSL = 426;

	/** Name: C_ CURRENCY_LTL
        Desc: Lithuanian Litus
        Len : */
	 public static final int OLI_CURRENCY_LTL = 440;

	/** Name: C_ CURRENCY_LUF
        Desc: Luxembourg Franc
        Len : */
	 public static final int OLI_CURRENCY_LUF = 442;

	/** Name: C_ CURRENCY_LVL
        Desc: Latvian Lats
        Len : */
	 public static final int OLI_CURRENCY_LVL = 428;

	/** Name: C_ CURRENCY_LYD
        Desc: Libyan Dinar
        Len : */
	 public static final int OLI_CURRENCY_LYD = 434;

	/** Name: C_ CURRENCY_MAD
        Desc: Moroccan Dirham
        Len : */
	 public static final int OLI_CURRENCY_MAD = 504;

	/** Name: C_ CURRENCY_MDL
        Desc: Moldova Leu
        Len : */
			public static final int OLI_CURRENCY_MDL = 498;

	/** Name: C_ CURRENCY_MGF
        Desc: Malagasy Franc
        Len : */
	 public static final int OLI_CURRENCY_MGF = 450;

	/** Name: C_ CURRENCY_MKD
        Desc: Denar
        Len : */
	 public static final int OLI_CURRENCY_MKD = 807;

	/** Name: C_ CURRENCY_MMK
        Desc: Kyat
        Len : */
	 public static final int OLI_CURRENCY_MMK = 104;

	/** Name: C_ CURRENCY_MN_S
        Len : */
	 public static final int OLI_CURRENCY_MN_S = 8;

	/** Name: C_ CURRENCY_MNS
        Len : */
	 public static final int OLI_CURRENCY_MNS = 5;

	/** Name: C_ CURRENCY_MNT
        Desc: Tugrik
        Len : */
	 public static final int OLI_CURRENCY_MNT = 496;

	/** Name: C_ CURRENCY_MOP
        Desc: Pataca
        Len : */
	 public static final int OLI_CURRENCY_MOP = 446;

	/** Name: C_ CURRENCY_MRO
        Desc: Ouguiya
        Len : */
	 public static final int OLI_CURRENCY_MRO = 478;

	/** Name: C_ CURRENCY_MS_N
        Len : */
	 public static final int OLI_CURRENCY_MS_N = 9;

	/** Name: C_ CURRENCY_MSN
        Len : */
	 public static final int OLI_CURRENCY_MSN = 1;

	/** Name: C_ CURRENCY_MTL
        Desc: Maltese Lira
        Len : */
	 public static final int OLI_CURRENCY_MTL = 470;

	/** Name: C_ CURRENCY_MUR
        Desc: Mauritius Rupee
        Len : */
	 public static final int OLI_CURRENCY_MUR = 480;

	/** Name: C_ CURRENCY_MVR
        Desc: Rufiyaa
        Len : */
	 public static final int OLI_CURRENCY_MVR = 462;

	/** Name: C_ CURRENCY_MWK
        Desc: Kwacha
        Len : */
	 public static final int OLI_CURRENCY_MWK = 454;

	/** Name: C_ CURRENCY_MXN
        Desc: Mexican Peso
        Len : */
	 public static final int OLI_CURRENCY_MXN = 484;

	/** Name: C_ CURRENCY_MYR
        Desc: Malaysian Ringgit
        Len : */
	 public static final int OLI_CURRENCY_MYR = 458;

	/** Name: C_ CURRENCY_MZM
        Desc: Mozambique Metical
        Len : */
	 public static final int OLI_CURRENCY_MZM = 508;

	/** Name: C_ CURRENCY_N_SM
        Len : */
	 public static final int OLI_CURRENCY_N_SM = 10;

	/** Name: C_ CURRENCY_N_SP
        Len : */
	 public static final int OLI_CURRENCY_N_SP = 15;

	/** Name: C_ CURRENCY_NAD
        Desc: Namibia Dollar
        Len : */
	 public static final int OLI_CURRENCY_NAD = 516;

	/** Name: C_ CURRENCY_NGN
        Desc: Naira
        Len : */
	 public static final int OLI_CURRENCY_NGN = 566;

	/** Name: C_ CURRENCY_NIO
        Desc: Cordoba Oro
        Len : */
	 public static final int OLI_CURRENCY_NIO = 558;

	/** Name: C_ CURRENCY_NLG
        Desc: Netherlands Guilder
        Len : */
	 public static final int OLI_CURRENCY_NLG = 528;

	/** Name: C_ CURRENCY_NM_S
        Len : */
	 public static final int OLI_CURRENCY_NM_S = 13;

	/** Name: C_ CURRENCY_NMS
        Len : */
	 public static final int OLI_CURRENCY_NMS = 6;

	/** Name: C_ CURRENCY_NOK
        Desc: Norwegian Krone
        Len : */
	 public static final int OLI_CURRENCY_NOK = 578;

	/** Name: C_ CURRENCY_NPR
        Desc: Nepalese Rupee
        Len : */
	 public static final int OLI_CURRENCY_NPR = 524;

	/** Name: C_ CURRENCY_NSM
        Len : */
	 public static final int OLI_CURRENCY_NSM = 7;

	/** Name: C_ CURRENCY_NSP
        Len : */
	 public static final int OLI_CURRENCY_NSP = 4;

	/** Name: C_ CURRENCY_NZD
        Desc: New Zealand Dollar
        Len : */
	 public static final int OLI_CURRENCY_NZD = 554;

	 /** Name: C_ CURRENCY_OMR
     Desc: Rial Omani
     Len : */

	public static final int OLI_CURRENCY_OMR = 512;

	/** Name: C_ CURRENCY_PAB
        Desc: Balboa
        Len : */
	 public static final int OLI_CURRENCY_PAB = 590;

	/** Name: C_ CURRENCY_PEN
        Desc: Nuevo Sol
        Len : */
	 public static final int OLI_CURRENCY_PEN = 604;

	/** Name: C_ CURRENCY_PGK
        Desc: Kina
        Len : */
	 public static final int OLI_CURRENCY_PGK = 598;

	/** Name: C_ CURRENCY_PHP
        Desc: Philippine Peso
        Len : */
	 public static final int OLI_CURRENCY_PHP = 608;

	/** Name: C_ CURRENCY_PKR
        Desc: Pakistan Rupee
        Len : */
	 public static final int OLI_CURRENCY_PKR = 586;

	/** Name: C_ CURRENCY_PLN
        Desc: Zloty
        Len : */
	 public static final int OLI_CURRENCY_PLN = 985;

	/** Name: C_ CURRENCY_PLZ
        Desc: Zloty
        Len : */
	 public static final int OLI_CURRENCY_PLZ = 616;

	/** Name: C_ CURRENCY_PRENOSEP
        Desc: Sign Before Amount No Thousands Separator
        Len : */
	 public static final int OLI_CURRENCY_PRENOSEP = 4;

	/** Name: C_ CURRENCY_PRESEP
        Desc: Sign Before Amount and Thousands Separator
        Len : */
	 public static final int OLI_CURRENCY_PRESEP = 2;

	/** Name: C_ CURRENCY_PTE
        Desc: Portuguese Escudo
        Len : */
	 public static final int OLI_CURRENCY_PTE = 620;

	/** Name: C_ CURRENCY_PYG
        Desc: Guarani
        Len : */
	 public static final int OLI_CURRENCY_PYG = 600;

	/** Name: C_ CURRENCY_QAR
        Desc: Qatari Rial
        Len : */
	 public static final int OLI_CURRENCY_QAR = 634;

	/** Name: C_ CURRENCY_ROL
        Desc: Romanian Lei
        Len : */
	 public static final int OLI_CURRENCY_ROL = 642;

	/** Name: C_ CURRENCY_RUR
        Desc: Russian Ruble
        Len : */
	 public static final int OLI_CURRENCY_RUR = 810;

	/** Name: C_ CURRENCY_RWF
        Desc: Rwanda Franc
        Len : */
	 public static final int OLI_CURRENCY_RWF = 646;

	     /** Name: C_ CURRENCY_S_MN
        Len : */
	 public static final int OLI_CURRENCY_S_MN = 12;

	/** Name: C_ CURRENCY_S_NM
        Len : */
	 public static final int OLI_CURRENCY_S_NM = 11;

	/** Name: C_ CURRENCY_S_NP
        Len : */
	 public static final int OLI_CURRENCY_S_NP = 14;

	/** Name: C_ CURRENCY_SAR
        Desc: Saudi Riyal
        Len : */
	 public static final int OLI_CURRENCY_SAR = 682;

	/** Name: C_ CURRENCY_SBD
        Desc: Solomon Islands Dollar
        Len : */
	 public static final int OLI_CURRENCY_SBD = 90;

	/** Name: C_ CURRENCY_SCR
        Desc: Seychelles Rupee
        Len : */
	 public static final int OLI_CURRENCY_SCR = 690;

	/** Name: C_ CURRENCY_SDD_SDP
        Desc: Sudan Dinar (from 7/8/98 to 12/31/98 Sudan Pound)
        Len : */
	 public static final int OLI_CURRENCY_SDD_SDP = 736;

	/** Name: C_ CURRENCY_SEK
        Desc: Sweden Krona
        Len : */
	 public static final int OLI_CURRENCY_SEK = 752;

	/** Name: C_ CURRENCY_SGD
        Desc: Singapore Dollar
        Len : */
	 public static final int OLI_CURRENCY_SGD = 702;

	/** Name: C_ CURRENCY_SHP
        Desc: St Helena Pound
        Len : */
	 public static final int OLI_CURRENCY_SHP = 654;

	/** Name: C_ CURRENCY_SIT
        Desc: Tolar
        Len : */
	 public static final int OLI_CURRENCY_SIT = 705;

	/** Name: C_ CURRENCY_SKK
        Desc: Slovak Koruna
        Len : */
	 public static final int OLI_CURRENCY_SKK = 703;

	/** Name: C_ CURRENCY_SLL
        Desc: Leone
        Len : */
	 public static final int OLI_CURRENCY_SLL = 694;

	/** Name: C_ CURRENCY_SMN
        Len : */
	 public static final int OLI_CURRENCY_SMN = 2;

	/** Name: C_ CURRENCY_SNM
        Len : */
	 public static final int OLI_CURRENCY_SNM = 3;

	/** Name: C_ CURRENCY_SNP
        Len : */
	 public static final int OLI_CURRENCY_SNP = 16;

	/** Name: C_ CURRENCY_SOS
        Desc: Somali Shilling
        Len : */
	 public static final int OLI_CURRENCY_SOS = 706;

	/** Name: C_ CURRENCY_SRG
        Desc: Surinam Guilder
        Len : */
	 public static final int OLI_CURRENCY_SRG = 740;

	/** Name: C_ CURRENCY_STD
        Desc: Dobra
        Len : */
	 public static final int OLI_CURRENCY_STD = 678;

	/** Name: C_ CURRENCY_SUFFNOSEP
        Desc: Sign After Amount No Thousands Separator
        Len : */
	 public static final int OLI_CURRENCY_SUFFNOSEP = 1;

	/** Name: C_ CURRENCY_SUFFSEP
        Desc: Sign After Amount and Thousands Separator
        Len : */
	 public static final int OLI_CURRENCY_SUFFSEP = 3;

	/** Name: C_ CURRENCY_SVC
        Desc: El Salvador Colon
        Len : */
	 public static final int OLI_CURRENCY_SVC = 222;

	/** Name: C_ CURRENCY_SYP
        Desc: Syrian Pound
        Len : */
	 public static final int OLI_CURRENCY_SYP = 760;

	/** Name: C_ CURRENCY_SZL
        Desc: Lilangeni
        Len : */
	 public static final int OLI_CURRENCY_SZL = 748;

	/** Name: C_ CURRENCY_THB
        Desc: Baht
        Len : */
	 public static final int OLI_CURRENCY_THB = 764;

	/** Name: C_ CURRENCY_TJR
        Desc: Tajikistan Ruble (old)
        Len : */
	 public static final int OLI_CURRENCY_TJR = 762;

	/** Name: C_ CURRENCY_TMM
        Desc: Manat
        Len : */
	 public static final int OLI_CURRENCY_TMM = 795;

	/** Name: C_ CURRENCY_TND
        Desc: Tunisian Dinar
        Len : */
	 public static final int OLI_CURRENCY_TND = 788;

	/** Name: C_ CURRENCY_TOP
        Desc: Pa'anga
        Len : */
	 public static final int OLI_CURRENCY_TOP = 776;

	/** Name: C_ CURRENCY_TPE
        Desc: Timor Escudo
        Len : */
	 public static final int OLI_CURRENCY_TPE = 626;

	/** Name: C_ CURRENCY_TRL
        Desc: Turkish Lira
        Len : */
	 public static final int OLI_CURRENCY_TRL = 792;

	/** Name: C_ CURRENCY_TTD
        Desc: Trinidad and Tobago Dollar
        Len : */
	 public static final int OLI_CURRENCY_TTD = 780;

	/** Name: C_ CURRENCY_TWD
        Desc: New Taiwan Dollar
        Len : */
	 public static final int OLI_CURRENCY_TWD = 901;

	/** Name: C_ CURRENCY_TZS
        Desc: Tanzanian Shilling
        Len : */
	 public static final int OLI_CURRENCY_TZS = 834;

	/** Name: C_ CURRENCY_UAK
        Desc: Karbovanet
        Len : */
	 public static final int OLI_CURRENCY_UAK = 804;

	/** Name: C_ CURRENCY_UGX
        Desc: Uganda Shilling
        Len : */
	 public static final int OLI_CURRENCY_UGX = 800;

	/** Name: C_ CURRENCY_USD
        Desc: US Dollar
        Len : */
	 public static final int OLI_CURRENCY_USD = 840;

	/** Name: C_ CURRENCY_USN
        Desc: US Dollar Next Day
        Len : */
	 public static final int OLI_CURRENCY_USN = 997;

	/** Name: C_ CURRENCY_USS
        Desc: US Dollar Same Day
        Len : */
	 public static final int OLI_CURRENCY_USS = 998;

	/** Name: C_ CURRENCY_UYU
        Desc: Peso Uruguayo
        Len : */
	 public static final int OLI_CURRENCY_UYU = 858;

	/** Name: C_ CURRENCY_UZS
        Desc: Uzbekistan Som
        Len : */
	 public static final int OLI_CURRENCY_UZS = 860;

	/** Name: C_ CURRENCY_VEB
        Desc: Venezuelan Bolivar
        Len : */
	 public static final int OLI_CURRENCY_VEB = 862;

	/** Name: C_ CURRENCY_VND
        Desc: Dong
        Len : */
	 public static final int OLI_CURRENCY_VND = 704;

	/** Name: C_ CURRENCY_VUV
        Desc: Vatu
        Len : */
	 public static final int OLI_CURRENCY_VUV = 548;

	/** Name: C_ CURRENCY_WST
        Desc: Samoan Tala
        Len : */
	 public static final int OLI_CURRENCY_WST = 882;

	/** Name: C_ CURRENCY_XAF
        Desc: CFA Franc BEAC
        Len : */
	 public static final int OLI_CURRENCY_XAF = 950;

	/** Name: C_ CURRENCY_XAG
        Desc: Silver
        Len : */
	 public static final int OLI_CURRENCY_XAG = 961;

	/** Name: C_ CURRENCY_XAU
        Desc: Gold
        Len : */
	 public static final int OLI_CURRENCY_XAU = 959;

	/** Name: C_ CURRENCY_XB5
        Desc: EURCO
        Len : */
	 public static final int OLI_CURRENCY_XB5 = 958;

	/** Name: C_ CURRENCY_XBA
        Desc: European Composite Unit (EURCO) (bond market unit)
        Len : */
	 public static final int OLI_CURRENCY_XBA = 955;

	/** Name: C_ CURRENCY_XBB
        Desc: European Monetary Unit (E.M.U.-6) (Bond market unit)
        Len : */
	 public static final int OLI_CURRENCY_XBB = 956;

	/** Name: C_ CURRENCY_XBC
        Desc: Unit of Account (E.U.A.-9) (Bond market unit)
        Len : */
	 public static final int OLI_CURRENCY_XBC = 957;

	/** Name: C_ CURRENCY_XCD
        Desc: East Carribean Dollar
        Len : */
	 public static final int OLI_CURRENCY_XCD = 951;

	/** Name: C_ CURRENCY_XDR
        Desc: SDR (special drawing right)
        Len : */
	 public static final int OLI_CURRENCY_XDR = 960;

	/** Name: C_ CURRENCY_XEU
        Desc: European Currency Unit (ECU)
        Len : */
	 public static final int OLI_CURRENCY_XEU = 954;

	  /** Name: C_ CURRENCY_XOF
     Desc: CFA Franc BCEAO
     Len : */

	public static final int OLI_CURRENCY_XOF = 952;

	/** Name: C_ CURRENCY_XPD
        Desc: Palladium
        Len : */
	 public static final int OLI_CURRENCY_XPD = 964;

	/** Name: C_ CURRENCY_XPF
        Desc: CFP Franc
        Len : */
	 public static final int OLI_CURRENCY_XPF = 953;

	/** Name: C_ CURRENCY_XPT
        Desc: Platinum
        Len : */
	 public static final int OLI_CURRENCY_XPT = 962;

	/** Name: C_ CURRENCY_YER
        Desc: Yemeni Rial
        Len : */
	 public static final int OLI_CURRENCY_YER = 886;

	/** Name: C_ CURRENCY_YUN
        Desc: New Dinar
        Len : */
	 public static final int OLI_CURRENCY_YUN = 890;

	/** Name: C_ CURRENCY_ZAL
        Desc: Financial Rand
        Len : */
	 public static final int OLI_CURRENCY_ZAL = 991;

	/** Name: C_ CURRENCY_ZAR
        Desc: Rand
        Len : */
	 public static final int OLI_CURRENCY_ZAR = 710;

      /** Name: C_ CURRENCY_ZMK
     Desc: Zambia Kwacha
     Len : */

	public static final int OLI_CURRENCY_ZMK = 894;

	/** Name: C_ CURRENCY_ZRN
        Desc: Zaire New Zaire
        Len : */
	 public static final int OLI_CURRENCY_ZRN = 180;

	/** Name: C_ CURRENCY_ZWD
        Desc: Zimbaboean Dollar
        Len : */
	 public static final int OLI_CURRENCY_ZWD = 716;

	 /** Name: C_ DATATYPE_BOOL
	    Desc: Boolean
	    Len : */
	 public static final int OLI_DATATYPE_BOOL = 0;

	 /** Name: C_ DATATYPE_INT
	    Desc: Integer (32 bit)
	    Len : */
	 public static final int OLI_DATATYPE_INT = 1;

	 /** Name: C_ DATATYPE_LONG
	    Desc: Long Integer (64 bit)
	    Len : */
	 public static final int OLI_DATATYPE_LONG = 2;

	 /** Name: C_ DATATYPE_SHORT
	    Desc: Short Integer (16 bit)
	    Len : */
	 public static final int OLI_DATATYPE_SHORT = 3;

	 /** Name: C_ DATATYPE_DBL
	    Desc: Floating Point
	    Len : */
	 public static final int OLI_DATATYPE_DBL = 4;

	 /** Name: C_ DATATYPE_CURR
	    Desc: Currency (Floating Point)
	    Len : */
	 public static final int OLI_DATATYPE_CURR = 5;

	 /** Name: C_ DATATYPE_DECI
	    Desc: Decimal
	    Len : */
	 public static final int OLI_DATATYPE_DECI = 6;

	 /** Name: C_ DATATYPE_DATE
	    Desc: Date
	    Len : */
	 public static final int OLI_DATATYPE_DATE = 7;

	 /** Name: C_ DATATYPE_STR
	    Desc: String
	    Len : */
	 public static final int OLI_DATATYPE_STR = 8;

	 /** Name: C_ DATATYPE_ARRBOOL
	    Desc: Boolean Array
	    Len : */
	 public static final int OLI_DATATYPE_ARRBOOL = 9;

	 /** Name: C_ DATATYPE_ARRINT
	    Desc: Integer Array
	    Len : */
	 public static final int OLI_DATATYPE_ARRINT = 10;

	 /** Name: C_ DATATYPE_ARRLONG
	    Desc: Long Integer Array
	    Len : */
	 public static final int OLI_DATATYPE_ARRLONG = 11;

	 /** Name: C_ DATATYPE_ARRSHORT
	    Desc: Short Array
	    Len : */
	 public static final int OLI_DATATYPE_ARRSHORT = 12;

	 /** Name: C_ DATATYPE_ARRDBL
	    Desc: Floating Point Array
	    Len : */
	 public static final int OLI_DATATYPE_ARRDBL = 13;

	 /** Name: C_ DATATYPE_ARRCURR
	    Desc: Currency Array
	    Len : */
	 public static final int OLI_DATATYPE_ARRCURR = 14;

	 /** Name: C_ DATATYPE_ARRDECI
	    Desc: Decimal Array
	    Len : */
	 public static final int OLI_DATATYPE_ARRDECI  = 15;

	 /** Name: C_ DATATYPE_ARRDATE
	    Desc: Date Array
	    Len : */
	 public static final int OLI_DATATYPE_ARRDATE = 16;

	 /** Name: C_ DATATYPE_ARRSTR
	    Desc: String Array
	    Len : */
	 public static final int OLI_DATATYPE_ARRSTR = 17;

	/** Name: C_ DBOPT_LEVEL
        Desc: Level Death Benefit
        Len : */
	 public static final int OLI_DBOPT_LEVEL = 1;

	/** Name: C_ DBOPT_INCR
        Desc: Growing Death Benefit
        Len : */
	 public static final int OLI_DBOPT_INCR = 2;

	/** Name: C_ DBOPT_RETPREM
        Desc: Return of Premium
        Len : */
	 public static final int OLI_DBOPT_RETPREM = 3;

	/** Name: C_ DBOPTCHG_NONE
        Desc: No Option Increase
        Len : */
	 public static final int OLI_DBOPTCHG_NONE = 1;

	/** Name: C_ DBOPTCHG_ONCE
        Desc: Single Option Increase
        Len : */
	 public static final int OLI_DBOPTCHG_ONCE = 2;

	/** Name: C_ DBOPTCHG_MULTI
        Desc: Multiple Option Increase
        Len : */
	 public static final int OLI_DBOPTCHG_MULTI = 3;

	/** Name: C_ DEGDIFF_EASY
        Desc: Easy
        Len : */
	 public static final int OLI_DEGDIFF_EASY = 1;

	/** Name: C_ DEGDIFF_MODERATE
        Desc: Moderate
        Len : */
	 public static final int OLI_DEGDIFF_MODERATE = 2;

	/** Name: C_ DEGDIFF_SEVERE
        Desc: Severe
        Len : */
	 public static final int OLI_DEGDIFF_SEVERE = 3;

	/** Name: C_ DHPARTICIPANT
        Desc: Defined Banefit Plan Participant
        Len : */
	 public static final int OLI_DHPARTICIPANT = 28;

	/** Name: C_ DHRIDER
        Desc: Defined Benefit Plan Rider
        Len :  */
	 public static final int OLI_DHRIDER = 30;

	/** Name: C_ DIBENPRD_180DAY
        Desc: 180 Days
        Len : */
	 public static final int OLI_DIBENPRD_180DAY = 1;

	/** Name: C_ DIBENPRD_200WKS
        Desc: 200 Weeks
        Len : */
	 public static final int OLI_DIBENPRD_200WKS = 2;

	/** Name: C_ DIBENPRD_3MNTHS
        Desc: 3 Months
        Len : */
	 public static final int OLI_DIBENPRD_3MNTHS = 3;

	/** Name: C_ DIBENPRD_6MNTHS
        Desc: 6 Months
        Len : */
	 public static final int OLI_DIBENPRD_6MNTHS = 4;

	/** Name: C_ DIBENPRD_15MNTHS
        Desc: 15 Months
        Len : */
	 public static final int OLI_DIBENPRD_15MNTHS = 5;

	/** Name: C_ DIBENPRD_1YR
        Desc: 1 Year
        Len : */
	 public static final int OLI_DIBENPRD_1YR = 6;

	/** Name: C_ DIBENPRD_2YRS
        Desc: 2 Years
        Len : */
	 public static final int OLI_DIBENPRD_2YRS = 7;

	/** Name: C_ DIBENPRD_3YRS
        Desc: 3 Years
        Len : */
	 public static final int OLI_DIBENPRD_3YRS = 8;

	/** Name: C_ DIBENPRD_4YRS
        Desc: 4 Years
        Len : */
	 public static final int OLI_DIBENPRD_4YRS = 9;

	/** Name: C_ DIBENPRD_5YRS
        Desc: 5 Years
        Len : */
	 public static final int OLI_DIBENPRD_5YRS = 10;

	/** Name: C_ DIBENPRD_6YRS
        Desc: 6 Years
        Len : */
	 public static final int OLI_DIBENPRD_6YRS = 11;

	/** Name: C_ DIBENPRD_7YRS
        Desc: 7 Years
        Len : */
	 public static final int OLI_DIBENPRD_7YRS = 12;

	/** Name: C_ DIBENPRD_5TO9YRS
        Desc: 5 Years to 9 Years
        Len : */
	 public static final int OLI_DIBENPRD_5TO9YRS = 13;

	/** Name: C_ DIBENPRD_10TO14YRS
        Desc: 10 Years to 14 Years
        Len : */
	 public static final int OLI_DIBENPRD_10TO14YRS = 14;

	/** Name: C_ DIBENPRD_15YRS
        Desc: 15 Years
        Len : */
	 public static final int OLI_DIBENPRD_15YRS = 15;

	/** Name: C_ DIBENPRD_AGE65
        Desc: Age 65
        Len : */
	 public static final int OLI_DIBENPRD_AGE65 = 16;

	/** Name: C_ DIBENPRD_AGE67
        Desc: Age 67
        Len : */
	 public static final int OLI_DIBENPRD_AGE67 = 17;

	/** Name: C_ DIBENPRD_LIFE
        Desc: Lifetime
        Len : */
	 public static final int OLI_DIBENPRD_LIFE = 18;

	/** Name: C_ DIBENPRD_EXT2YRS
        Desc: Extended 2 Years
        Len : */
	 public static final int OLI_DIBENPRD_EXT2YRS = 19;

	/** Name: C_ DIBENPRD_LIFE50
        Desc: To Age 50
        Len : */
	 public static final int OLI_DIBENPRD_LIFE50 = 20;

	/** Name: C_ DIBENPRD_AGGRLMT15X
        Desc: Aggregate Limit of Indemnity 150% Benefit Payable
        Len : */
	 public static final int OLI_DIBENPRD_AGGRLMT15X = 21;

	/** Name: C_ DIBENPRD_AGGRLMT50
        Desc: Aggregate Limit of Indemnity 15000% of Capital Amount
        Len : */
	 public static final int OLI_DIBENPRD_AGGRLMT50 = 22;

	/** Name: C_ DIBENPRD_AGE60RED50PCT
        Desc: To Age 60 Maximum Benefit Reduces 50% after Age 60
        Len : */
	 public static final int OLI_DIBENPRD_AGE60RED50PCT = 23;

	/** Name: C_ DIBENPRD_25YRS
        Desc: 25 Years
        Len : */
	 public static final int OLI_DIBENPRD_25YRS = 24;

	/** Name: C_ DIBENPRD_10YRS
        Desc: 10 Years
        Len :  */
	 public static final int OLI_DIBENPRD_10YRS = 25;

	/** Name: C_ DIBENPRD_AGE55
        Desc: Age 55
        Len : */
	 public static final int OLI_DIBENPRD_AGE55 = 26;

	/** Name: C_ DIBENPRD_AGE60
        Desc: Age 60
        Len : */
	 public static final int OLI_DIBENPRD_AGE60 = 27;

	/** Name: C_ DIBENPRD_2MNTHS
        Desc: 2 Months
        Len : */
	 public static final int OLI_DIBENPRD_2MNTHS = 28;

	/** Name: C_ DIBENPRD_9MNTHS
        Desc: 9 Months
        Len : */
	 public static final int OLI_DIBENPRD_9MNTHS = 29;

	/** Name: C_ DIBENPRD_18MNTHS
        Desc: 18 Months
        Len : */
	 public static final int OLI_DIBENPRD_18MNTHS = 30;

	/** Name: C_ DIBENPRD_20YRS
        Desc: 20 Years
        Len : */
	 public static final int OLI_DIBENPRD_20YRS = 31;

	/** Name: C_ DIBENPRD_25YRSONSET
        Desc: 25 Years or Onset of Disability
        Len : */
	 public static final int OLI_DIBENPRD_25YRSONSET = 32;

	/** Name: C_ DIBENPRD_30YRS
        Desc: 30 Years
        Len : */
	 public static final int OLI_DIBENPRD_30YRS = 33;

	/** Name: C_ DIRIDER_COLA
        Desc: Cost of Living Adjustment
        Len : */
	 public static final int OLI_DIRIDER_COLA = 1;

	/** Name: C_ DIRIDER_AUTOINC
        Desc: Automatic Increase
        Len : */
	 public static final int OLI_DIRIDER_AUTOINC = 11;

	/** Name: C_ DIRIDER_ACCDTHDIS
        Len : */
	 public static final int OLI_DIRIDER_ACCDTHDIS = 25;

	/** Name: C_ DIRIDER_AMBULANCE
        Desc: Ambulance
        Len : */
	 public static final int OLI_DIRIDER_AMBULANCE = 42;

	/** Name: C_ DIRIDER_BLOOD
        Desc: Blood
        Len : */
	 public static final int OLI_DIRIDER_BLOOD = 45;

	/** Name: C_ DIRIDER_ALCOHOL
        Desc: Alcohol
        Len : */
	 public static final int OLI_DIRIDER_ALCOHOL = 46;

	/** Name: C_ DIRIDER_ACCINJ
        Desc: Accidental Injury
        Len : */
	 public static final int OLI_DIRIDER_ACCINJ = 48;

	/** Name: C_ DIRIDER_ADDLMNINDM
        Desc: Additional Monthly Indemnity
        Len : */
	 public static final int OLI_DIRIDER_ADDLMNINDM = 53;

	/** Name: C_ DIRIDER_CAPACCT
        Len : */
	 public static final int OLI_DIRIDER_CAPACCT = 55;

	/** Name: C_ DIRIDER_AIDSCOND
        Desc: AIDS Conditional
        Len : */
	 public static final int OLI_DIRIDER_AIDSCOND = 80;

	/** Name: C_ DIRIDER_AIDSUNCOND
        Desc: AIDS Unconditional
        Len : */
	 public static final int OLI_DIRIDER_AIDSUNCOND = 81;

	/** Name: C_ DIRIDER_AUTOBENEINC
        Desc: Automatic Benefit Increase
        Len : */
	 public static final int OLI_DIRIDER_AUTOBENEINC = 83;

	/** Name: C_ DIRIDER_BENEUPDATEAGMT
        Desc: Benefit Update Agreement
        Len : */
	 public static final int OLI_DIRIDER_BENEUPDATEAGMT = 84;

	/** Name: C_ DIRIDER_ADDLCLAIM
        Desc: Additional Claim
        Len : */
	 public static final int OLI_DIRIDER_ADDLCLAIM = 90;

	/** Name: C_ DIRIDER_ASSOCDISC
        Desc: Association Discount
        Len : */
	 public static final int OLI_DIRIDER_ASSOCDISC = 94;

}
