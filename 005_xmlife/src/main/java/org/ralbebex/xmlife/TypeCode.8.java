/*
 * Defines groups of named int codes, each group marked by a shared prefix such as OLI_NATURECAT_,
 * OLI_NEED_ or OLI_NATION_, with a few lone codes between the groups. There is no behaviour, state
 * or call order: callers read the fields statically and then compare or store the numbers. Groups
 * reuse the same small numbers. The value 1 is OLI_NATURECAT_AG, OLI_NEED_CASH,
 * OLI_NAMETYPE_MAIDEN and OLI_NATION_USA at once, so only the field an int is used with tells
 * which group it belongs to.
 */
package org.ralbebex.xmlife;

/**
 * Holds only public static final int fields with literal initializers, so each is a compile-time
 * constant that javac copies into every class that reads it. After a number here changes, every
 * class that reads it must be recompiled, or it keeps the old value. No field in the class is 0,
 * so an int left at Java's default of 0 equals no code in any group.
 */
public class TypeCode {

	/**
	 * The OLI_NATURECAT_ group runs from 1 to 18 without gaps, in declaration order, so a value v
	 * in that range is the v-th name listed. Anything below 1 or above 18 has no name in this
	 * group.
	 */
	public static final int OLI_NATURECAT_AG = 1;
	public static final int OLI_NATURECAT_MINING = 2;
	public static final int OLI_NATURECAT_CONST = 3;
	public static final int OLI_NATURECAT_MANU = 4;
	public static final int OLI_NATURECAT_EQUIP = 5;
	public static final int OLI_NATURECAT_TRANS = 6;
	public static final int OLI_NATURECAT_WHOLE = 7;
	public static final int OLI_NATURECAT_RETAIL = 8;
	public static final int OLI_NATURECAT_FIN = 9;
	public static final int OLI_NATURECAT_SERV = 10;
	public static final int OLI_NATURECAT_PUB = 11;
	public static final int OLI_NATURECAT_TECH = 12;
	public static final int OLI_NATURECAT_INF = 13;
	public static final int OLI_NATURECAT_TOURISM = 14;
	public static final int OLI_NATURECAT_SPORTS = 15;
	public static final int OLI_NATURECAT_ENT = 16;
	public static final int OLI_NATURECAT_DEF = 17;
	public static final int OLI_NATURECAT_HC = 18;
	
	/**
	 * OLI_NEED_ codes are also contiguous, 1 through 27, and declared in ascending order:
	 * OLI_NEED_RETIRE is the seventh line of the group and holds 7. Every positive value up to 27
	 * is taken, so a new code appended to this group would need 28 or more.
	 */
	public static final int OLI_NEED_CASH = 1;
	public static final int OLI_NEED_FIC_DEATH = 2;
	public static final int OLI_NEED_FIC_DISABILITY = 3;
	public static final int OLI_NEED_EDFUNDING = 4;
	public static final int OLI_NEED_HOMEOWN = 5;
	public static final int OLI_NEED_GOAL = 6;
	public static final int OLI_NEED_RETIRE = 7;
	public static final int OLI_NEED_GIFTING = 8;
	public static final int OLI_NEED_CHARITABLE = 9;
	public static final int OLI_NEED_ESTATE = 10;
	public static final int OLI_NEED_ARA = 11;
	public static final int OLI_NEED_GRT = 12;
	public static final int OLI_NEED_LTC = 13;
	public static final int OLI_NEED_PENMAX = 14;
	public static final int OLI_NEED_STRUCTSET = 15;
	public static final int OLI_NEED_TERMCONV = 16;
	public static final int OLI_NEED_FAMINC = 17;
	public static final int OLI_NEED_MORT = 18;
	public static final int OLI_NEED_GEN = 19;
	public static final int OLI_NEED_HOUSE = 20;
	public static final int OLI_NEED_UTILITY = 21;
	public static final int OLI_NEED_FOODCLTH = 22;
	public static final int OLI_NEED_TRANSPORT = 23;
	public static final int OLI_NEED_DEBTPAYMNT = 24;
	public static final int OLI_NEED_MEDICAL = 25;
	public static final int OLI_NEED_INSURANCE = 26;
	public static final int OLI_NEED_INVESTOUTLAY = 27;
	
	/**
	 * There are only three OLI_NAMETYPE_ codes, 1 to 3. They share those numbers with the first
	 * entries of OLI_NATURECAT_, OLI_NEED_, OLI_NGCHECK_ and other groups, so comparing a
	 * name-type value with a constant from another group can match by accident.
	 */
	public static final int OLI_NAMETYPE_MAIDEN = 1;
	public static final int OLI_NAMETYPE_ALIAS = 2;
	public static final int OLI_NAMETYPE_PREVIOUS = 3;
	
	/**
	 * OLI_NATION_ values are neither contiguous nor declared in numeric order. They range from 1
	 * up to 1027, and small values such as 1, 2 and 7 sit beside three-digit ones such as 353 and
	 * 972. Finding the name for a given number means searching the whole block rather than
	 * counting lines. A new code must be checked against every existing value in the group,
	 * because the compiler does not reject two fields with equal values.
	 */
	public static final int OLI_NATION_USA=1;
	public static final int OLI_NATION_CANADA=2;
	public static final int OLI_NATION_RUSSIA=7;
	public static final int OLI_NATION_SOUTHAFRICA=27;
	public static final int OLI_NATION_EGYPT=20;
	public static final int OLI_NATION_GREECE=30;
	public static final int OLI_NATION_NETHERLANDS=31;
	public static final int OLI_NATION_BELGIUM=32;
	public static final int OLI_NATION_FRANCE=33;
	public static final int OLI_NATION_SPAIN=34;
	public static final int OLI_NATION_HUNGARY=36;
	public static final int OLI_NATION_YUGOSLAVIA=38;
	public static final int OLI_NATION_ITALY=39;
	public static final int OLI_NATION_ROMANIA=40;
	public static final int OLI_NATION_SWITZERLAND=41;
	public static final int OLI_NATION_CZECHLOSLOVAKIA=42;
	public static final int OLI_NATION_AUSTRIA=43;
	public static final int OLI_NATION_UK=44;
	public static final int OLI_NATION_DENMARK=45;
	public static final int OLI_NATION_SWEDEN=46;
	public static final int OLI_NATION_NORWAY=47;
	public static final int OLI_NATION_POLAND=48;
	public static final int OLI_NATION_GERMANY=49;
	public static final int OLI_NATION_MEXICO=52;
	public static final int OLI_NATION_CUBA=53;
	public static final int OLI_NATION_ARGENTINA=54;
	public static final int OLI_NATION_BRAZIL=55;
	public static final int OLI_NATION_CHILE=56;
	public static final int OLI_NATION_COLUMBIA=57;
	public static final int OLI_NATION_VENEZUELA=58;
	public static final int OLI_NATION_MALAYSIA=60;
	public static final int OLI_NATION_AUSTRALIA=61;
	public static final int OLI_NATION_INDONESIA=62;
	public static final int OLI_NATION_PHILLIPINES=63;
	public static final int OLI_NATION_NEWZEALAND=64;
	public static final int OLI_NATION_SINGAPORE=65;
	public static final int OLI_NATION_THAILAND=66;
	public static final int OLI_NATION_JAPAN=81;
	public static final int OLI_NATION_KOREA=82;
	public static final int OLI_NATION_CHINA=86;
	public static final int OLI_NATION_TURKEY=90;
	public static final int OLI_NATION_INDIA=91;
	public static final int OLI_NATION_PAKISTAN=92;
	public static final int OLI_NATION_AFGHANISTAN=93;
	public static final int OLI_NATION_SRILANKA=94;
	public static final int OLI_NATION_BURMA=95;
	public static final int OLI_NATION_IRAN=98;
	public static final int OLI_NATION_IRELAND=353;
	public static final int OLI_NATION_ISRAEL=972;
	public static final int OLI_NATION_SAUDIARABIA=966;
	public static final int OLI_NATION_TUNISIA=216;
	public static final int OLI_NATION_PORTUGAL=351;
	public static final int OLI_NATION_LIBYA=218;
	public static final int OLI_NATION_SUDAN=249;
	public static final int OLI_NATION_ALGERIA=213;
	public static final int OLI_NATION_IVORYCOAST=225;
	public static final int OLI_NATION_MOROCCO=212;
	public static final int OLI_NATION_IRAQ=964;
	public static final int OLI_NATION_KUWAIT=965;
	public static final int OLI_NATION_JAMAICA=876;
	public static final int OLI_NATION_BENIN=229;
	public static final int OLI_NATION_BURKINAFASO=226;
	public static final int OLI_NATION_BURUNDI=257;
	public static final int OLI_NATION_CAMEROON=237;
	public static final int OLI_NATION_CAPEVERDEISLAND=238;
	public static final int OLI_NATION_CENTRALAFRICANREP=236;
	public static final int OLI_NATION_CHAD=235;
	public static final int OLI_NATION_COMOROS=269;
	public static final int OLI_NATION_ZAIRE=243;
	/**
	 * The values from 1001 to 1027 form an unbroken run, but its members are scattered across the
	 * block. CONGO here holds 1027 and COTEDIVORIE just below holds 1003, while 1001 is ANGUILLA
	 * and 1002 is PANAMA much further down.
	 */
	public static final int OLI_NATION_CONGO=1027;
	public static final int OLI_NATION_COTEDIVORIE=1003;
	public static final int OLI_NATION_DJIBOUTI=253;
	public static final int OLI_NATION_EQUATORIALGUINEA=240;
	public static final int OLI_NATION_ETHIOPIA=251;
	public static final int OLI_NATION_GABON=241;
	public static final int OLI_NATION_GHANA=233;
	public static final int OLI_NATION_GUINEA=224;
	public static final int OLI_NATION_KENYA=254;
	public static final int OLI_NATION_LIBERIA=231;
	public static final int OLI_NATION_MADAGASCAR=261;
	public static final int OLI_NATION_MALAWI=265;
	public static final int OLI_NATION_MALI=223;
	public static final int OLI_NATION_MAURITANIA=222;
	public static final int OLI_NATION_MAURITIUS=230;
	public static final int OLI_NATION_MOZAMBIQUE=258;
	public static final int OLI_NATION_NAMIBIA=264;
	public static final int OLI_NATION_NIGER=227;
	public static final int OLI_NATION_NIGERIA=234;
	public static final int OLI_NATION_REUNIONISLAND=262;
	public static final int OLI_NATION_RWANDA=250;
	public static final int OLI_NATION_SAOTOME=239;
	public static final int OLI_NATION_SENEGAL=221;
	public static final int OLI_NATION_SIERRALEONE=232;
	public static final int OLI_NATION_SOMALIA=252;
	public static final int OLI_NATION_TANZANIA=255;
	public static final int OLI_NATION_TOGO=228;
	public static final int OLI_NATION_UGANDA=256;
	public static final int OLI_NATION_ZAMBIA=260;
	public static final int OLI_NATION_BOTSWANA=267;
	public static final int OLI_NATION_ZIMBABWE=263;
	public static final int OLI_NATION_LESOTHO=266;
	public static final int OLI_NATION_ASCENSIONISLANDS=247;
	public static final int OLI_NATION_STHELENA=290;
	public static final int OLI_NATION_CYPRUS=357;
	public static final int OLI_NATION_TURKSCAICOSIS=649;
	public static final int OLI_NATION_TAIWAN=886;
	public static final int OLI_NATION_HONGKONG=852;
	public static final int OLI_NATION_CURACAO=1026;
	public static final int OLI_NATION_EASTTIMOR=1014;
	public static final int OLI_NATION_BERMUDA=441;
	public static final int OLI_NATION_FAEROEISLANDS=298;
	public static final int OLI_NATION_FINLAND=358;
	public static final int OLI_NATION_GREENLAND=299;
	public static final int OLI_NATION_ICELAND=354;
	public static final int OLI_NATION_LIECHTENSTEIN=423;
	public static final int OLI_NATION_LUXEMBOURG=352;
	public static final int OLI_NATION_MALTA=356;
	public static final int OLI_NATION_WESTERNSAMOA=685;
	public static final int OLI_NATION_CAYMANIS=345;
	public static final int OLI_NATION_NEWCALEDONIA=687;
	public static final int OLI_NATION_GUAM=671;
	public static final int OLI_NATION_ANTIGUABARBUDA=268;
	public static final int OLI_NATION_FIJI=679;
	public static final int OLI_NATION_PARAGUAY=595;
	public static final int OLI_NATION_JORDAN=962;
	public static final int OLI_NATION_FRENCHGUIANA=594;
	public static final int OLI_NATION_ECUADOR=593;
	public static final int OLI_NATION_KAZAKHSTAN=1005;
	public static final int OLI_NATION_MYANMAR=1007;
	public static final int OLI_NATION_MONGOLIA=1008;
	public static final int OLI_NATION_COCOAISLANDS=1012;
	public static final int OLI_NATION_LAOS=856;
	public static final int OLI_NATION_MACAO=853;
	public static final int OLI_NATION_KYRGYZSTAN=1006;
	public static final int OLI_NATION_NEPAL=977;
	public static final int OLI_NATION_SEYCHELLES=1010;
	public static final int OLI_NATION_ALBANIA=355;
	public static final int OLI_NATION_AMERICANSAMOA=684;
	public static final int OLI_NATION_ANDORRA=376;
	public static final int OLI_NATION_ANGUILLA=1001;
	public static final int OLI_NATION_ANTARCTICA=672;
	public static final int OLI_NATION_ARMENIA=374;
	public static final int OLI_NATION_ARUBA=297;
	public static final int OLI_NATION_AZERBAIJAN=994;
	public static final int OLI_NATION_BAHAMAS=242;
	public static final int OLI_NATION_BAHRAIN=973;
	public static final int OLI_NATION_BANGLADESH=880;
	public static final int OLI_NATION_BARBADOS=246;
	public static final int OLI_NATION_BELARUS=375;
	public static final int OLI_NATION_BELIZE=501;
	public static final int OLI_NATION_BHUTAN=992;
	public static final int OLI_NATION_BOLIVIA=591;
	public static final int OLI_NATION_BOSNIAHERZEGOVINA=387;
	public static final int OLI_NATION_BOUVETISLAND=1009;
	public static final int OLI_NATION_BRITISHINDIANOCNTERR=1011;
	public static final int OLI_NATION_BRITISHVIRGINIS=284;
	public static final int OLI_NATION_BRUNEI=673;
	public static final int OLI_NATION_BULGARIA=359;
	public static final int OLI_NATION_CAMBODIA=855;
	public static final int OLI_NATION_CHRISTMASISLANDS=1024;
	public static final int OLI_NATION_COOKISLANDS=682;
	public static final int OLI_NATION_COSTARICA=506;
	public static final int OLI_NATION_CRENADA=473;
	public static final int OLI_NATION_CROATIA=385;
	public static final int OLI_NATION_CZECHREPUBLIC=420;
	public static final int OLI_NATION_DOMINICA=767;
	public static final int OLI_NATION_DOMINICANREPUBLIC=809;
	public static final int OLI_NATION_ELSALVADOR=503;
	public static final int OLI_NATION_ERITREA=1004;
	public static final int OLI_NATION_ESTONIA=372;
	public static final int OLI_NATION_FALKLANDISLANDS=500;
	public static final int OLI_NATION_FRENCHPOLYNESIA=689;
	public static final int OLI_NATION_FRENCHSOUTHERNTERRITIOIES=1015;
	public static final int OLI_NATION_GEORGIA=995;
	public static final int OLI_NATION_GUADALOUPE=590;
	public static final int OLI_NATION_GUATEMALA=502;
	public static final int OLI_NATION_GUYANA=592;
	public static final int OLI_NATION_HAITI=509;
	public static final int OLI_NATION_HEARDISLISLAND=1016;
	public static final int OLI_NATION_HONDURAS=504;
	public static final int OLI_NATION_KIRIBATI=686;
	public static final int OLI_NATION_LATVIA=371;
	public static final int OLI_NATION_LEBANON=961;
	public static final int OLI_NATION_LITHUANIA=370;
	public static final int OLI_NATION_MACEDONIA=389;
	public static final int OLI_NATION_MALDIVES=1023;
	public static final int OLI_NATION_MARTINIQUE=596;
	public static final int OLI_NATION_MAYOTTEISLAND=1017;
	public static final int OLI_NATION_MOLDOVA=373;
	public static final int OLI_NATION_MONTSERRAT=664;
	public static final int OLI_NATION_NAURU=674;
	public static final int OLI_NATION_NETHERLANDSANTILLES=599;
	public static final int OLI_NATION_NICARAGUA=505;
	public static final int OLI_NATION_NIUE=683;
	public static final int OLI_NATION_NORFOLKISLAND=1025;
	public static final int OLI_NATION_OMAN=968;
	public static final int OLI_NATION_PANAMA=1002;
	public static final int OLI_NATION_PAPUANEWGUINEA=675;
	/**
	 * OLI_NATION_PERU holds 51, a two-digit value declared among far larger ones. Its value falls
	 * between OLI_NATION_GERMANY at 49 and OLI_NATION_MEXICO at 52, another sign that position in
	 * the block says nothing about size.
	 */
	public static final int OLI_NATION_PERU=51;
	public static final int OLI_NATION_PITCARINISLANDS=1018;
	public static final int OLI_NATION_QATAR=974;
	public static final int OLI_NATION_STKITTSNEVIS=869;
	public static final int OLI_NATION_STLUCIA=758;
	public static final int OLI_NATION_STPIERRE=508;
	public static final int OLI_NATION_STVINCENT=784;
	public static final int OLI_NATION_SAIPAN=670;
	public static final int OLI_NATION_SAMOA=1013;
	public static final int OLI_NATION_SANMARINO=378;
	public static final int OLI_NATION_SLOVAKIA=421;
	public static final int OLI_NATION_SLOVENIA=386;
	public static final int OLI_NATION_SOLOMONISLANDS=677;
	public static final int OLI_NATION_SURINAME=597;
	public static final int OLI_NATION_SVALBARDISLAND=1019;
	public static final int OLI_NATION_SYRIA=963;
	public static final int OLI_NATION_TAJIKISTAN=992;
	public static final int OLI_NATION_TOKELAU=1020;
	public static final int OLI_NATION_TONGAISLANDS=676;
	public static final int OLI_NATION_TRINIDADTOBAGO=868;
	public static final int OLI_NATION_TURKMENISTAN=993;
	public static final int OLI_NATION_TUVALU=688;
	public static final int OLI_NATION_UKRAINE=380;
	public static final int OLI_NATION_UNITEDARABEMIRATES=971;
	public static final int OLI_NATION_URUGUAY=598;
	public static final int OLI_NATION_USMINOROUTLYINGISLANDS=1021;
	public static final int OLI_NATION_UZBEKISTAN=998;
	public static final int OLI_NATION_VANUATU=678;
	public static final int OLI_NATION_WALLISISLANDS=681;
	public static final int OLI_NATION_WESTERNSARAHA=1022;
	public static final int OLI_NATION_YEMEN=967;
	
	/**
	 * OLI_NGCHECK_ has three codes, 1 to 3, with no zero or catch-all entry, so any other value
	 * read into a field of this kind matches none of them.
	 */
	public static final int OLI_NGCHECK_NSF = 1;
	public static final int OLI_NGCHECK_INVACCTNUM = 2;
	public static final int OLI_NGCHECK_ACCTCLOSED = 3;
	
	/**
	 * OLI_NONFORF_ runs from 1 to 6 without gaps. Later names combine earlier suffixes, yet the
	 * values are separate codes, not bit flags that could be added or ORed together. For example,
	 * OLI_NONFORF_APLRPU is 6 while OLI_NONFORF_APL is 4 and OLI_NONFORF_RPU is 3, and 4 | 3 gives
	 * 7, which no name here holds.
	 */
	public static final int OLI_NONFORF_NONE = 1;
	public static final int OLI_NONFORF_EXTERM = 2;
	public static final int OLI_NONFORF_RPU = 3;
	public static final int OLI_NONFORF_APL = 4;
	public static final int OLI_NONFORF_APLEXTTERM = 5;
	public static final int OLI_NONFORF_APLRPU = 6;
	
	/**
	 * OLI_NOTICE_ runs from 1 to 6, but the digit in a name is not its value. OLI_NOTICE_PREM1 and
	 * OLI_NOTICE_PREM2 are 1 and 2, and OLI_NOTICE_PREMREM and OLI_NOTICE_LAPSE take 3 and 4, so
	 * OLI_NOTICE_PREM3 is 5 and OLI_NOTICE_PREM4 is 6. Code that builds a value from the position,
	 * such as 2 + 1 for the third, lands on OLI_NOTICE_PREMREM instead.
	 */
	public static final int OLI_NOTICE_PREM1 = 1;
	public static final int OLI_NOTICE_PREM2 = 2;
	public static final int OLI_NOTICE_PREMREM = 3;
	public static final int OLI_NOTICE_LAPSE = 4;
	public static final int OLI_NOTICE_PREM3 = 5;
	public static final int OLI_NOTICE_PREM4 = 6;
	
	/**
	 * OLI_OBJCOLLECTION is a single constant with no group around it. Its value 44 also equals
	 * OLI_NATION_UK, so the two can only be told apart by the field they are stored in.
	 */
	public static final int OLI_OBJCOLLECTION = 44;
	
	/**
	 * OLI_OCCUPCLASS_ covers 1 through 12 with no gaps, declared in ascending order.
	 */
	public static final int OLI_OCCUPCLASS_SALARY = 1;
	public static final int OLI_OCCUPCLASS_SELFEMP = 2;
	public static final int OLI_OCCUPCLASS_RETIRED = 3;
	public static final int OLI_OCCUPCLASS_UNEMPL = 4;
	public static final int OLI_OCCUPCLASS_STUDENT = 5;
	public static final int OLI_OCCUPCLASS_MILITARY = 6;
	public static final int OLI_OCCUPCLASS_HOMEMAKER = 7;
	public static final int OLI_OCCUPCLASS_FLAGGED = 8;
	public static final int OLI_OCCUPCLASS_PROFMANAGER = 9;
	public static final int OLI_OCCUPCLASS_SKILLED = 10;
	public static final int OLI_OCCUPCLASS_OFFICE = 11;
	public static final int OLI_OCCUPCLASS_UNSKILLED = 12;
	
	/**
	 * OLI_OCCUPRATE_ covers 1 through 17 with no gaps. A value below 1 or of 18 or more has no
	 * name in this group.
	 */
	public static final int OLI_OCCUPRATE_SPORT = 1;
	public static final int OLI_OCCUPRATE_BAR = 2;
	public static final int OLI_OCCUPRATE_CONSTRUCT = 3;
	public static final int OLI_OCCUPRATE_DRIVER = 4;
	public static final int OLI_OCCUPRATE_ELECTRIC = 5;
	public static final int OLI_OCCUPRATE_FISHING = 6;
	public static final int OLI_OCCUPRATE_EXPLOSIVE = 7;
	public static final int OLI_OCCUPRATE_LAB = 8;
	public static final int OLI_OCCUPRATE_LIQUOR = 9;
	public static final int OLI_OCCUPRATE_LONGSHORE = 10;
	public static final int OLI_OCCUPRATE_MARINE = 11;
	public static final int OLI_OCCUPRATE_MINING = 12;
	public static final int OLI_OCCUPRATE_OIL = 13;
	public static final int OLI_OCCUPRATE_RAILROAD = 14;
	public static final int OLI_OCCUPRATE_SHIPBUILD = 15;
	public static final int OLI_OCCUPRATE_CIVILAVI = 16;
	public static final int OLI_OCCUPRATE_MILAVI = 17;
	
	/**
	 * OLI_OP_ runs from 1 to 8 in declaration order. The class only names the numbers and attaches
	 * no comparison logic to them, so what each code does is decided by the code that reads it.
	 */
	public static final int OLI_OP_EQUAL = 1;
	public static final int OLI_OP_NOTEQUAL = 2;
	public static final int OLI_OP_LESSTHAN = 3;
	public static final int OLI_OP_GREATERTHAN = 4;
	public static final int OLI_OP_LESSTHANEQUALTO = 5;
	public static final int OLI_OP_GREATERTHANEQUALTO = 6;
	public static final int OLI_OP_LIKE = 7;
	public static final int OLI_OP_NOTLIKE = 8;
	
	/**
	 * OLI_OPTTYPE_ is contiguous only from 1 to 8. After that the values jump to 18, 19, 21, 22,
	 * 23, 25, 26, 32 and 33, with OLI_OPTTYPE_BENEINSUR at 19 declared before OLI_OPTTYPE_DBLINDEM
	 * at 18. The gaps 9 to 17, 20, 24 and 27 to 31 have no name here, so a value such as 20
	 * matches no constant in the group.
	 */
	public static final int OLI_OPTTYPE_ABE = 1;
	public static final int OLI_OPTTYPE_ADB = 2;
	public static final int OLI_OPTTYPE_ADD = 3;
	public static final int OLI_OPTTYPE_AUTOINC = 4;
	public static final int OLI_OPTTYPE_COLI = 5;
	public static final int OLI_OPTTYPE_CTB = 6;
	public static final int OLI_OPTTYPE_DIB = 7;
	public static final int OLI_OPTTYPE_EXCHANGE = 8;
	public static final int OLI_OPTTYPE_BENEINSUR = 19;
	public static final int OLI_OPTTYPE_DBLINDEM = 18;
	public static final int OLI_OPTTYPE_COSTREC = 21;
	public static final int OLI_OPTTYPE_ESTATEPROT = 22;
	public static final int OLI_OPTTYPE_CHGEARNELIM = 23;
	public static final int OLI_OPTTYPE_BUSVALUEINC = 25;
	public static final int OLI_OPTTYPE_CHGINS = 26;
	public static final int OLI_OPTTYPE_BINCPROV = 32;
	public static final int OLI_OPTTYPE_DEFPAYMNT = 33;
	
	/**
	 * The two OLI_MIBREASON_ codes are 902 and 904. Neither 903 nor any value below 902 has a name
	 * in this group.
	 */
	public static final int OLI_MIBREASON_RESPRECEIVNOCODES = 902;
	public static final int OLI_MIBREASON_RESPRECEIVRESEND = 904;
	
	/**
	 * OLI_MILITARYEXP is a lone constant, 67, outside any group, and no other field in the class
	 * holds that value.
	 */
	public static final int OLI_MILITARYEXP = 67;
	
	/**
	 * OLI_MILORG_ runs from 1 to 6 without gaps.
	 */
	public static final int OLI_MILORG_ARMY = 1;
	public static final int OLI_MILORG_NAVY = 2;
	public static final int OLI_MILORG_MARINES = 3;
	public static final int OLI_MILORG_AIRFORCE = 4;
	public static final int OLI_MILORG_COASTGUARD = 5;
	public static final int OLI_MILORG_NATGUARD = 6;
	
	/**
	 * OLI_MILRANK_ has three codes, 1 to 3, matching the value range of OLI_NAMETYPE_ and
	 * OLI_NGCHECK_.
	 */
	public static final int OLI_MILRANK_ENLISTEE = 1;
	public static final int OLI_MILRANK_NONCOMMOFF = 2;
	public static final int OLI_MILRANK_COMOFF = 3;
	
	/**
	 * OLI_MILSTAT_ runs from 1 to 5 without gaps, in ascending order.
	 */
	public static final int OLI_MILSTAT_ACTDUTY = 1;
	public static final int OLI_MILSTAT_INACT = 2;
	public static final int OLI_MILSTAT_RETIRED = 3;
	public static final int OLI_MILSTAT_ACTRES = 4;
	public static final int OLI_MILSTAT_INACTRES = 5;
	
	/**
	 * OLI_MILITARY_FC1 to OLI_MILITARY_FC3 hold 605, 606 and 607, and no other field in the class
	 * uses those numbers. Here the digit in each name does track the value, unlike the
	 * OLI_NOTICE_PREM codes, while 604 and 608 have no name.
	 */
	public static final int OLI_MILITARY_FC1 = 605;
	public static final int OLI_MILITARY_FC2 = 606;
	public static final int OLI_MILITARY_FC3 = 607;
	
}
