/*
 * Defines named integer codes as public static final int fields, grouped by name prefix: OLI_LU_
 * lookup-table identifiers, then value sets for marital status, medical conditions, policy change,
 * beneficiary share method and restriction reason. There are no methods or state, so callers read
 * the fields directly. Each field has a constant initializer, so Java treats it as a compile-time
 * constant and copies it into every class that references it. A changed value therefore reaches
 * those classes only once they are recompiled. Values are unique only within one prefix family;
 * the same number recurs across families, so a raw int cannot tell which family it came from.
 */
package org.ralbebex.xmlife;

/** 
 * Public constants that map lookup, marital-status and medical-condition names to their
 * numeric codes.
 */
public class TypeCode {

	/**
	 * Lookup identifiers mostly rise by one from 1, but several numbers are skipped, so a loop
	 * over a numeric range or an array sized by the highest value will meet ids with no field
	 * here. The value 1 is also held by OLI_LU_POLCHG_ASPREMIUM, OLI_MARITAL_MARRIED,
	 * OLI_LU_BENESHRMTH_PERCAPITA and OLI_LU_RESTRSN_DOMESTICABUSE.
	 */
	public final static int OLI_LU_LOOKUP = 1;
	public final static int OLI_LU_GENDER = 2;
	/**
	 * The OLI_MARITAL_ fields below hold the values 1 to 6, but no code here links them to this
	 * identifier, so any pairing of the two rests on naming alone.
	 */
	public final static int OLI_LU_MARSTAT = 3;
	public final static int OLI_LU_ORGFORM = 4;
	public final static int OLI_LU_NATURECAT = 5;
	public final static int OLI_LU_CLITYPE = 6;
	public final static int OLI_LU_CLISTAT = 7;
	public final static int OLI_LU_STATE = 8;
	public final static int OLI_LU_PROTYPE = 9;
	public final static int OLI_LU_PROSTAT = 10;
	/**
	 * 11 is not defined, so the sequence goes from 10 straight to 12.
	 */
	public final static int OLI_LU_PHONETYPE = 12;
	public final static int OLI_LU_NEED = 13;
	public final static int OLI_LU_FREQ = 14;
	/**
	 * 15 through 18 have no field; the sequence resumes here at 19.
	 */
	public final static int OLI_LU_PRIORITY = 19;
	public final static int OLI_LU_REL = 20;
	public final static int OLI_LU_RELDESC = 21;
	public final static int OLI_LU_LICENSETYPE = 22;
	public final static int OLI_LU_LANGUAGES = 23;
	public final static int OLI_LU_OCCUPCLASS = 24;
	public final static int OLI_LU_TOBACCOTYPE = 25;
	public final static int OLI_LU_SOLUTIONTYPE = 26;
	public final static int OLI_LU_NATION = 27;
	public final static int OLI_LU_SMOKERSTAT = 28;
	public final static int OLI_LU_HOLDTYPE = 29;
	public final static int OLI_LU_HOLDSTAT = 30;
	public final static int OLI_LU_HOLDPURPOSE = 31;
	public final static int OLI_LU_PAYMETHOD = 32;
	public final static int OLI_LU_PAYMODE = 33;
	public final static int OLI_LU_POLSTAT = 34;
	public final static int OLI_LU_LINEBUS = 35;
	public final static int OLI_LU_NONFORTPROV = 36;
	public final static int OLI_LU_OFFSETMETHOD = 37;
	public final static int OLI_LU_LOANTIMING = 38;
	public final static int OLI_LU_LOANTYPE = 39;
	public final static int OLI_LU_LOANMETHOD = 40;
	public final static int OLI_LU_DIVTYPE = 41;
	public final static int OLI_LU_DIVOYTTYPE = 42;
	public final static int OLI_LU_LIFETEST = 43;
	public final static int OLI_LU_TAXTYPE = 44;
	public final static int OLI_LU_COVINDCODE = 45;
	public final static int OLI_LU_LIVESTYPE = 46;
	public final static int OLI_LU_COVTYPE = 47;
	public final static int OLI_LU_DTHBENETYPE = 48;
	public final static int OLI_LU_POLISSUE = 49;
	public final static int OLI_LU_PREMSOURCE = 50;
	public final static int OLI_LU_OPTTYPE = 51;
	public final static int OLI_LU_RATINGS = 52;
	public final static int OLI_LU_UNWRITECLASS = 53;
	public final static int OLI_LU_PARTICROLE = 54;
	public final static int OLI_LU_OCCUPRATING = 55;
	public final static int OLI_LU_ANNPREM = 56;
	/**
	 * 57 is skipped between OLI_LU_ANNPREM (56) and this 58.
	 */
	public final static int OLI_LU_STATESELL = 58;
	public final static int OLI_LU_INCOPTION = 59;
	public final static int OLI_LU_CONTINGJOINT = 60;
	public final static int OLI_LU_RENEWPROV = 61;
	public final static int OLI_LU_BENEPERIOD = 62;
	public final static int OLI_LU_ELIMPERIOD = 63;
	public final static int OLI_LU_RIDERTYPE = 64;
	public final static int OLI_LU_QUALPLAN = 65;
	public final static int OLI_LU_TAXSTAT = 66;
	public final static int OLI_LU_ASSETCLASS = 67;
	public final static int OLI_LU_CAPGAIN = 68;
	public final static int OLI_LU_INVSTDIV = 69;
	public final static int OLI_LU_SYSTEMATIC = 70;
	public final static int OLI_LU_POLPROD = 71;
	public final static int OLI_LU_INVESTPROD = 72;
	public final static int OLI_LU_INVESTOBJ = 73;
	public final static int OLI_LU_RATETYPE = 74;
	public final static int OLI_LU_GRPTYPE = 75;
	public final static int OLI_LU_ISSUEGENDER = 76;
	public final static int OLI_LU_PREFCOMM = 77;
	public final static int OLI_LU_NOTICETYPE = 78;
	public final static int OLI_LU_BANKACCTYPE = 79;
	public final static int OLI_LU_CREDCARDTYPE = 80;
	public final static int OLI_LU_EMAILTYPE = 81;
	public final static int OLI_LU_BENESTRUCTTYPE = 82;
	public final static int OLI_LU_PAYSTRUCTTYPE = 83;
	public final static int OLI_LU_CURRENCYTYPE = 84;
	public final static int OLI_LU_POSCURRENCYFRMT = 85;
	public final static int OLI_LU_NEGCURRENCYFRMT = 86;
	public final static int OLI_LU_REQCODE = 87;
	public final static int OLI_LU_RESPARTY = 88;
	public final static int OLI_LU_REQSTAT = 89;
	public final static int OLI_LU_DISTOPTION = 90;
	public final static int OLI_LU_BENEDESIGNATION = 91;
	public final static int OLI_LU_CLIENTLANGUAGES = 92;
	public final static int OLI_LU_IMMSTAT = 93;
	public final static int OLI_LU_APPSUBMITTYPE = 94;
	public final static int OLI_LU_PAYMENTFORM = 95;
	public final static int OLI_LU_PARTFREQ = 96;
	public final static int OLI_LU_SUBSTANCETYPE = 97;
	public final static int OLI_LU_CONDSTATUS = 98;
	public final static int OLI_LU_TREATMENTTYPE = 99;
	public final static int OLI_LU_TESTTYPE = 100;
	public final static int OLI_LU_VIOLATIONTYPE = 101;
	public final static int OLI_LU_CRIMETYPE = 102;
	public final static int OLI_LU_MILITARYRANK = 103;
	public final static int OLI_LU_MILITARYSTAT = 104;
	public final static int OLI_LU_MILITARYORGTYPE = 105;
	public final static int OLI_LU_LIFEACTIVITYTYPE = 106;
	public final static int OLI_LU_DIVETYPE = 107;
	public final static int OLI_LU_CERTLEVEL = 108;
	public final static int OLI_LU_DIVEPURPOSE = 109;
	public final static int OLI_LU_RACETRACKTYPE = 110;
	public final static int OLI_LU_SURFACETYPE = 111;
	public final static int OLI_LU_COMPCLASS = 112;
	public final static int OLI_LU_BALLOONTYPE = 113;
	public final static int OLI_LU_ASSEMBLYTYPE = 114;
	public final static int OLI_LU_DEGDIFFICULTY = 115;
	public final static int OLI_LU_TRAVELENV = 116;
	public final static int OLI_LU_AVIATIONTYPE = 117;
	/**
	 * No field uses 118 or 119, so the run jumps from 117 to 120 here.
	 */
	public final static int OLI_LU_FLYINGPURPOSE = 120;
	public final static int OLI_LU_QUALLEVEL = 121;
	/**
	 * This 122 equals OLI_MEDCOND_A22, so a switch that used both as case labels would fail to
	 * compile with a duplicate label. The same clash exists wherever a lookup id matches a
	 * medical-condition value, for example OLI_LU_TESTTYPE and OLI_MEDCOND_A00, which are both
	 * 100.
	 */
	public final static int OLI_LU_MEDCOND = 122;
	public final static int OLI_LU_NAMETYPE = 123;
	public final static int OLI_LU_PAYMENTBASISREASON = 124;
	public final static int OLI_LU_NEEDAMTBASIS = 125;
	public final static int OLI_LU_STARTDATEBASIS = 126;
	public final static int OLI_LU_ENDDATEBASIS = 127;
	public final static int OLI_LU_TRUSTTYPE = 128;
	public final static int OLI_LU_ATTACHMENTTYPE = 129;
	public final static int OLI_LU_DTHBENEPAY = 130;
	public final static int OLI_LU_TAXLOCATION = 131;
	/**
	 * 132 is not assigned, so OLI_LU_TAXLOCATION (131) is followed by 133.
	 */
	public final static int OLI_LU_LOADINGTYPE = 133;
	public final static int OLI_LU_REDEMPTION = 134;
	public final static int OLI_LU_LTRINTENT = 135;
	public final static int OLI_LU_PREMSUSPENSE = 136;
	public final static int OLI_LU_ORGFUNCT = 137;
	public final static int OLI_LU_COMMOPTION = 138;
	public final static int OLI_LU_NGCHECK = 139;
	public final static int OLI_LU_STMTTYPE = 140;
	public final static int OLI_LU_ARRTYPE = 141;
	public final static int OLI_LU_TRNSFRAMTTYPE = 142;
	public final static int OLI_LU_FINACTTYPE = 143;
	public final static int OLI_LU_FINACTSTATUS = 144;
	public final static int OLI_LU_SECPURCHTYPE = 145;
	public final static int OLI_LU_PAYRATECAT = 146;
	public final static int OLI_LU_DRVISITREASON = 147;
	public final static int OLI_LU_INPUTMODE = 148;
	public final static int OLI_LU_OBJECTTYPE = 149;
	public final static int OLI_LU_PARTYTYPE = 150;
	public final static int OLI_LU_SEARCHTYPE = 151;
	public final static int OLI_LU_OPERATION = 152;
	public final static int OLI_LU_BOOLEAN = 153;
	public final static int OLI_LU_ATTACHLOCATION = 154;
	public final static int OLI_LU_DATATYPE = 155;
	public final static int OLI_LU_TRANSSTATUS = 156;
	public final static int OLI_LU_LANGPROF = 157;
	public final static int OLI_LU_CARRIERFORM = 158;
	public final static int OLI_LU_CLMSTAT = 159;
	public final static int OLI_LU_LOANREASON = 160;
	public final static int OLI_LU_LOANSTAT = 161;
	public final static int OLI_LU_LNTYPE = 162;
	public final static int OLI_LU_WITHCALCMTH = 163;
	public final static int OLI_LU_STATREASON = 164;
	public final static int OLI_LU_STMTBASIS = 165;
	public final static int OLI_LU_HOLDINGFORM = 166;
	public final static int OLI_LU_MIBREASON = 167;
	public final static int OLI_LU_GOVTIDTC = 168;
	/**
	 * No field is 169; the next value after OLI_LU_GOVTIDTC (168) is 170.
	 */
	public final static int OLI_LU_LICPROV = 170;
	public final static int OLI_LU_BENEFITSCHEDTYPE = 171;
	public final static int OLI_LU_TRAVELTRANSPORTATION = 172;
	/**
	 * 173 is skipped between this 174 and OLI_LU_TRAVELTRANSPORTATION (172).
	 */
	public final static int OLI_LU_LICENSESTATUS = 174;
	/**
	 * The OLI_LU_RESTRSN_ fields at the end hold 1 to 5; nothing in the code ties those values to
	 * this 175.
	 */
	public final static int OLI_LU_RESTRICTIONREASON = 175;
	public final static int OLI_LU_GOVTIDSTAT = 176;
	public final static int OLI_LU_PAYTYPES = 177;
	public final static int OLI_LU_EMPSTATTYPECODES = 178;
	public final static int OLI_LU_COVUNITTYPE = 179;
	/**
	 * The OLI_LU_BENESHRMTH_ pair near the end holds 1 and 2; no code here links those values to
	 * this 180.
	 */
	public final static int OLI_LU_BENEFICIARYSHAREMETHOD = 180;
	public final static int OLI_LU_COVCHGCTLTYPE = 181;
	public final static int OLI_LU_BENESTAT = 182;
	public final static int OLI_LU_DTHBENEOPTCHGALLOW = 183;
	public final static int OLI_LU_PREMSCHED = 184;
	/**
	 * 185 is skipped between OLI_LU_PREMSCHED (184) and this 186.
	 */
	public final static int OLI_LU_ILLUSTYPES = 186;
	public final static int OLI_LU_SOURCEOFFUNDS = 187;
	/**
	 * 188 is the highest value in the consecutive run. The next identifiers are 1001 to 1003,
	 * declared out of numeric order with 1003 first. That order changes nothing, because the
	 * position of a field has no effect on a constant's value.
	 */
	public final static int OLI_LU_TAXCALCBIRTHTYPECODE = 188;
	/**
	 * Defines Education level identification codes passed in the OLifE transactions.
	 */
	public static final int OLI_LU_EDULEVEL     = 1003;
	/**
	 * Defines types of references between entities like client, relation, holding, coverage etc.
	 */
	public static final int OLI_LU_IDREFTYPE     = 1001;
    /**
     * Included to represent lookup table constant for values having specific usage in taxable statuses
     */
    public static final int OLI_LU_TAXABLESTAT = 1002;
	/**
	 * Included for Lookup OLI_LU_POLCHG_xxx.
	 */
	public static final int OLI_LU_POLCHG_ASPREMIUM      = 1;
	/**
	 * The policy-change values continue from 1 with 2 and 3. As small integers counting from 1,
	 * they duplicate lookup ids such as OLI_LU_GENDER (2), so they only carry meaning where the
	 * value is already known to be a policy-change code.
	 */
	public static final int OLI_LU_POLCHG_BYACCTVALUE    = 2;
	/**
	 * 3 is the last policy-change value; it also equals OLI_LU_MARSTAT and OLI_MARITAL_DIVORCED.
	 */
	public static final int OLI_LU_POLCHG_BYSPECIFIEDPCT = 3;


	/**
	 * Marital-status codes run from 1 to 6 with no gaps, so a check such as value >=
	 * OLI_MARITAL_MARRIED && value <= OLI_MARITAL_COMMONLAW covers exactly the defined set. That
	 * check would stop matching the set if a value outside the run were ever added.
	 */
	public static final int OLI_MARITAL_MARRIED   = 1;
	public static final int OLI_MARITAL_SINGLE    = 2;
	public static final int OLI_MARITAL_DIVORCED  = 3;
	public static final int OLI_MARITAL_WIDOWED   = 4;
	public static final int OLI_MARITAL_SEPARATED = 5;
	public static final int OLI_MARITAL_COMMONLAW = 6;

	/**
	 * Medical-condition values follow the name: the letter's place in the alphabet gives the
	 * hundreds (A is 1, B is 2, C is 3) and the two digits are added. So A00 is 100, A22 is 122
	 * and B15 is 2*100+15 = 215. Because the digits never exceed 99, the A block (100 to 199), the
	 * B block (200 to 299) and the C block (300 to 313) cannot overlap.
	 */
	public static final int OLI_MEDCOND_A00 = 100;
	public static final int OLI_MEDCOND_A01 = 101;
	public static final int OLI_MEDCOND_A02 = 102;
	public static final int OLI_MEDCOND_A03 = 103;
	public static final int OLI_MEDCOND_A04 = 104;
	public static final int OLI_MEDCOND_A05 = 105;
	public static final int OLI_MEDCOND_A06 = 106;
	public static final int OLI_MEDCOND_A07 = 107;
	public static final int OLI_MEDCOND_A08 = 108;
	public static final int OLI_MEDCOND_A09 = 109;
	/**
	 * A10 to A15 have no field, so 110 to 115 are not defined; A16 resumes the block at 116.
	 */
	public static final int OLI_MEDCOND_A16 = 116;
	public static final int OLI_MEDCOND_A17 = 117;
	public static final int OLI_MEDCOND_A18 = 118;
	public static final int OLI_MEDCOND_A19 = 119;
	public static final int OLI_MEDCOND_A20 = 120;
	public static final int OLI_MEDCOND_A21 = 121;
	public static final int OLI_MEDCOND_A22 = 122;
	public static final int OLI_MEDCOND_A23 = 123;
	public static final int OLI_MEDCOND_A24 = 124;
	public static final int OLI_MEDCOND_A25 = 125;
	public static final int OLI_MEDCOND_A26 = 126;
	public static final int OLI_MEDCOND_A27 = 127;
	public static final int OLI_MEDCOND_A28 = 128;
	/**
	 * A29 (129) is absent, so A28 at 128 is followed by 130.
	 */
	public static final int OLI_MEDCOND_A30 = 130;
	public static final int OLI_MEDCOND_A31 = 131;
	public static final int OLI_MEDCOND_A32 = 132;
	public static final int OLI_MEDCOND_A33 = 133;
	public static final int OLI_MEDCOND_A34 = 134;
	public static final int OLI_MEDCOND_A35 = 135;
	public static final int OLI_MEDCOND_A36 = 136;
	public static final int OLI_MEDCOND_A37 = 137;
	public static final int OLI_MEDCOND_A38 = 138;
	public static final int OLI_MEDCOND_A39 = 139;
	public static final int OLI_MEDCOND_A40 = 140;
	public static final int OLI_MEDCOND_A41 = 141;
	public static final int OLI_MEDCOND_A42 = 142;
	public static final int OLI_MEDCOND_A43 = 143;
	public static final int OLI_MEDCOND_A44 = 144;
	/**
	 * A45 (145) is absent, and A47 (147) is missing just below.
	 */
	public static final int OLI_MEDCOND_A46 = 146;
	public static final int OLI_MEDCOND_A48 = 148;
	public static final int OLI_MEDCOND_A49 = 149;
	public static final int OLI_MEDCOND_A50 = 150;
	public static final int OLI_MEDCOND_A51 = 151;
	public static final int OLI_MEDCOND_A52 = 152;
	public static final int OLI_MEDCOND_A53 = 153;
	public static final int OLI_MEDCOND_A54 = 154;
	public static final int OLI_MEDCOND_A55 = 155;
	public static final int OLI_MEDCOND_A56 = 156;
	public static final int OLI_MEDCOND_A57 = 157;
	public static final int OLI_MEDCOND_A58 = 158;
	public static final int OLI_MEDCOND_A59 = 159;
	public static final int OLI_MEDCOND_A60 = 160;
	/**
	 * A61 and A62 (161 and 162) are absent.
	 */
	public static final int OLI_MEDCOND_A63 = 163;
	public static final int OLI_MEDCOND_A64 = 164;
	public static final int OLI_MEDCOND_A65 = 165;
	public static final int OLI_MEDCOND_A66 = 166;
	public static final int OLI_MEDCOND_A67 = 167;
	public static final int OLI_MEDCOND_A68 = 168;
	public static final int OLI_MEDCOND_A69 = 169;
	public static final int OLI_MEDCOND_A70 = 170;
	public static final int OLI_MEDCOND_A71 = 171;
	/**
	 * A72 and A73 are absent, and A76 is also missing between A75 and A77.
	 */
	public static final int OLI_MEDCOND_A74 = 174;
	public static final int OLI_MEDCOND_A75 = 175;
	public static final int OLI_MEDCOND_A77 = 177;
	public static final int OLI_MEDCOND_A78 = 178;
	public static final int OLI_MEDCOND_A79 = 179;
	public static final int OLI_MEDCOND_A80 = 180;
	public static final int OLI_MEDCOND_A81 = 181;
	public static final int OLI_MEDCOND_A82 = 182;
	public static final int OLI_MEDCOND_A83 = 183;
	public static final int OLI_MEDCOND_A84 = 184;
	public static final int OLI_MEDCOND_A85 = 185;
	public static final int OLI_MEDCOND_A86 = 186;
	public static final int OLI_MEDCOND_A87 = 187;
	public static final int OLI_MEDCOND_A88 = 188;
	public static final int OLI_MEDCOND_A89 = 189;
	public static final int OLI_MEDCOND_A90 = 190;
	public static final int OLI_MEDCOND_A91 = 191;
	public static final int OLI_MEDCOND_A92 = 192;
	public static final int OLI_MEDCOND_A93 = 193;
	public static final int OLI_MEDCOND_A94 = 194;
	public static final int OLI_MEDCOND_A95 = 195;
	public static final int OLI_MEDCOND_A96 = 196;
	/**
	 * A97 (197) is absent.
	 */
	public static final int OLI_MEDCOND_A98 = 198;
	/**
	 * 199 is the top of the A block; the B block begins at 200 with B00, so no A value can reach
	 * it.
	 */
	public static final int OLI_MEDCOND_A99 = 199;
	public static final int OLI_MEDCOND_B00 = 200;
	public static final int OLI_MEDCOND_B01 = 201;
	public static final int OLI_MEDCOND_B02 = 202;
	public static final int OLI_MEDCOND_B03 = 203;
	public static final int OLI_MEDCOND_B04 = 204;
	public static final int OLI_MEDCOND_B05 = 205;
	public static final int OLI_MEDCOND_B06 = 206;
	public static final int OLI_MEDCOND_B07 = 207;
	public static final int OLI_MEDCOND_B08 = 208;
	public static final int OLI_MEDCOND_B09 = 209;
	/**
	 * B10 to B14 (210 to 214) are absent, so B09 at 209 is followed by 215.
	 */
	public static final int OLI_MEDCOND_B15 = 215;
	public static final int OLI_MEDCOND_B16 = 216;
	public static final int OLI_MEDCOND_B17 = 217;
	public static final int OLI_MEDCOND_B18 = 218;
	public static final int OLI_MEDCOND_B19 = 219;
	public static final int OLI_MEDCOND_B20 = 220;
	public static final int OLI_MEDCOND_B21 = 221;
	public static final int OLI_MEDCOND_B22 = 222;
	public static final int OLI_MEDCOND_B23 = 223;
	public static final int OLI_MEDCOND_B24 = 224;
	public static final int OLI_MEDCOND_B25 = 225;
	public static final int OLI_MEDCOND_B26 = 226;
	public static final int OLI_MEDCOND_B27 = 227;
	/**
	 * B28 and B29 are absent, and B31 and B32 are missing right after this value.
	 */
	public static final int OLI_MEDCOND_B30 = 230;
	public static final int OLI_MEDCOND_B33 = 233;
	public static final int OLI_MEDCOND_B34 = 234;
	public static final int OLI_MEDCOND_B35 = 235;
	public static final int OLI_MEDCOND_B36 = 236;
	public static final int OLI_MEDCOND_B37 = 237;
	public static final int OLI_MEDCOND_B38 = 238;
	public static final int OLI_MEDCOND_B39 = 239;
	public static final int OLI_MEDCOND_B40 = 240;
	public static final int OLI_MEDCOND_B41 = 241;
	public static final int OLI_MEDCOND_B42 = 242;
	public static final int OLI_MEDCOND_B43 = 243;
	public static final int OLI_MEDCOND_B44 = 244;
	public static final int OLI_MEDCOND_B45 = 245;
	public static final int OLI_MEDCOND_B46 = 246;
	public static final int OLI_MEDCOND_B47 = 247;
	public static final int OLI_MEDCOND_B48 = 248;
	public static final int OLI_MEDCOND_B49 = 249;
	public static final int OLI_MEDCOND_B50 = 250;
	public static final int OLI_MEDCOND_B51 = 251;
	public static final int OLI_MEDCOND_B52 = 252;
	public static final int OLI_MEDCOND_B53 = 253;
	public static final int OLI_MEDCOND_B54 = 254;
	public static final int OLI_MEDCOND_B55 = 255;
	public static final int OLI_MEDCOND_B56 = 256;
	public static final int OLI_MEDCOND_B57 = 257;
	public static final int OLI_MEDCOND_B58 = 258;
	public static final int OLI_MEDCOND_B59 = 259;
	public static final int OLI_MEDCOND_B60 = 260;
	/**
	 * B61 to B63 (261 to 263) are absent.
	 */
	public static final int OLI_MEDCOND_B64 = 264;
	public static final int OLI_MEDCOND_B65 = 265;
	public static final int OLI_MEDCOND_B66 = 266;
	public static final int OLI_MEDCOND_B67 = 267;
	public static final int OLI_MEDCOND_B68 = 268;
	public static final int OLI_MEDCOND_B69 = 269;
	public static final int OLI_MEDCOND_B70 = 270;
	public static final int OLI_MEDCOND_B71 = 271;
	public static final int OLI_MEDCOND_B72 = 272;
	public static final int OLI_MEDCOND_B73 = 273;
	public static final int OLI_MEDCOND_B74 = 274;
	public static final int OLI_MEDCOND_B75 = 275;
	public static final int OLI_MEDCOND_B76 = 276;
	public static final int OLI_MEDCOND_B77 = 277;
	public static final int OLI_MEDCOND_B78 = 278;
	public static final int OLI_MEDCOND_B79 = 279;
	public static final int OLI_MEDCOND_B80 = 280;
	public static final int OLI_MEDCOND_B81 = 281;
	public static final int OLI_MEDCOND_B82 = 282;
	public static final int OLI_MEDCOND_B83 = 283;
	/**
	 * B84 (284) is absent.
	 */
	public static final int OLI_MEDCOND_B85 = 285;
	public static final int OLI_MEDCOND_B86 = 286;
	public static final int OLI_MEDCOND_B87 = 287;
	public static final int OLI_MEDCOND_B88 = 288;
	public static final int OLI_MEDCOND_B89 = 289;
	public static final int OLI_MEDCOND_B90 = 290;
	public static final int OLI_MEDCOND_B91 = 291;
	public static final int OLI_MEDCOND_B92 = 292;
	/**
	 * B93 (293) is absent, and B95 to B98 are missing before B99.
	 */
	public static final int OLI_MEDCOND_B94 = 294;
	public static final int OLI_MEDCOND_B99 = 299;
	/**
	 * The C block starts at 300 and, unlike the A and B blocks, runs without gaps from C00 to C13.
	 */
	public static final int OLI_MEDCOND_C00 = 300;
	public static final int OLI_MEDCOND_C01 = 301;
	public static final int OLI_MEDCOND_C02 = 302;
	public static final int OLI_MEDCOND_C03 = 303;
	public static final int OLI_MEDCOND_C04 = 304;
	public static final int OLI_MEDCOND_C05 = 305;
	public static final int OLI_MEDCOND_C06 = 306;
	public static final int OLI_MEDCOND_C07 = 307;
	public static final int OLI_MEDCOND_C08 = 308;
	public static final int OLI_MEDCOND_C09 = 309;
	public static final int OLI_MEDCOND_C10 = 310;
	public static final int OLI_MEDCOND_C11 = 311;
	public static final int OLI_MEDCOND_C12 = 312;
	/**
	 * 313 is the highest medical-condition value, so every OLI_MEDCOND_ field lies between 100 and
	 * 313, while the lookup ids reach 1003.
	 */
	public static final int OLI_MEDCOND_C13 = 313;

	/**
	 * The beneficiary share method values are just 1 and 2, which again repeat OLI_LU_LOOKUP and
	 * OLI_LU_GENDER by number.
	 */
	public static final int OLI_LU_BENESHRMTH_PERCAPITA  = 1;
	public static final int OLI_LU_BENESHRMTH_PERSTIRPES = 2;

	// Restriction Reason
	public static final int OLI_LU_RESTRSN_DOMESTICABUSE     = 1;
	/**
	 * Restriction-reason values run without gaps from 1. This one, 2, also equals
	 * OLI_LU_BENESHRMTH_PERSTIRPES and OLI_LU_POLCHG_BYACCTVALUE.
	 */
	public static final int OLI_LU_RESTRSN_CLASSACTION       = 2;
	public static final int OLI_LU_RESTRSN_NODISCLOSURE      = 3;
	public static final int OLI_LU_RESTRSN_PRIVACYNOTICE     = 4;
	/**
	 * 5 closes the run, so the defined restriction reasons are exactly 1 to 5.
	 */
	public static final int OLI_LU_RESTRSN_EMPLOYEE          = 5;
}
