/*
 * Defines integer code constants for requirement statuses, responsible parties, requirement codes,
 * search kinds, object types, start bases, fund sources, solicitation and securities purchase
 * types, tobacco types, one rider type and one nation or territory. The class has no methods and
 * no instance state; every member is a public static final int, so callers read values such as
 * TypeCode.OLI_REQSTAT_PENDING directly. Groups are set apart only by name prefix and header
 * comments, and the same number often appears in several groups. The field or message that carries
 * an int therefore decides which group it belongs to, not the number itself.
 */
package org.ralbebex.xmlife;

/**
 * Type code constants: requirement codes and statuses, responsible parties,
 * search types and related values.
 */
public class TypeCode
{
    /* ----- Requirement: Status.
     */
    public static final int OLI_REQSTAT_PENDING          = 1;
    /**
     * Status values run without gaps from 1 (pending) to 9. The number 2 here means submitted, but
     * it also means underwriter among responsible parties, blood among requirement codes and as
     * soon as possible among start bases. Code that gets a bare int must already know it is a
     * status before it compares it with these names.
     */
    public static final int OLI_REQSTAT_SUBMITTED        = 2;
    public static final int OLI_REQSTAT_WAIVED           = 3;
    public static final int OLI_REQSTAT_OUTSTANDING      = 4;
    public static final int OLI_REQSTAT_APPROVED         = 5;
    public static final int OLI_REQSTAT_DECLINED         = 6;
    public static final int OLI_REQSTAT_RECEIVED         = 7;
    public static final int OLI_REQSTAT_CANCELLED        = 8;
    public static final int OLI_REQSTAT_SENTTOCLIENT     = 9;

    /* ----- ResParty.
     */
    public static final int OLI_RESPARTY_AGENT           = 1;
    /**
     * Responsible-party values also run from 1 to 9, the same range as the status values. A bounds
     * check such as value >= 1 && value <= 9 therefore cannot tell a party from a status. Because
     * both sets are compile-time constants they can serve as switch case labels, but one switch
     * cannot use OLI_RESPARTY_AGENT and OLI_REQSTAT_PENDING together: both equal 1, and a repeated
     * case label does not compile.
     */
    public static final int OLI_RESPARTY_UNDERWRITER     = 2;
    public static final int OLI_RESPARTY_FLDOFF          = 3;
    public static final int OLI_RESPARTY_SRVCNTR         = 4;
    public static final int OLI_RESPARTY_HO              = 5;
    public static final int OLI_RESPARTY_INSURED         = 6;
    public static final int OLI_RESPARTY_ATTORNEY        = 7;
    public static final int OLI_RESPARTY_LABORATORY      = 8;
    public static final int OLI_RESPARTY_PHYSICIAN       = 9;

    /* ----- Requirements: Codes.
     */
    public static final int OLI_REQCODE_BLOODURINE        = 1;
    /**
     * Requirement codes form the largest group, and their declaration order does not follow their
     * values. The values 3 and 4 are declared much further down, as OLI_REQCODE_BLOODHIV and
     * OLI_REQCODE_BLOODDIAB. Together with this opening run, the group covers 1 through 26 without
     * a gap.
     */
    public static final int OLI_REQCODE_BLOOD             = 2;
    public static final int OLI_REQCODE_URINE             = 5;
    public static final int OLI_REQCODE_CONSENTAIDS       = 6;
    public static final int OLI_REQCODE_MEDEXAMMD         = 7;
    public static final int OLI_REQCODE_MEDEXAMSPEC       = 8;
    public static final int OLI_REQCODE_MEDEXAMSENDR      = 9;
    public static final int OLI_REQCODE_MEDEXAMPARAMED    = 10;
    public static final int OLI_REQCODE_PHYSSTMT          = 11;
    public static final int OLI_REQCODE_BLOODPRESS        = 12;
    public static final int OLI_REQCODE_EKGREST           = 13;
    public static final int OLI_REQCODE_EKGTREAD          = 14;
    public static final int OLI_REQCODE_PULMONARY         = 15;
    public static final int OLI_REQCODE_XRAY              = 16;
    public static final int OLI_REQCODE_ORALFLUID         = 17;
    public static final int OLI_REQCODE_MEDTEST           = 18;
    public static final int OLI_REQCODE_STMTGOODHEALTH    = 19;
    public static final int OLI_REQCODE_PATHRPT           = 20;
    public static final int OLI_REQCODE_MIBCHECK          = 21;
    public static final int OLI_REQCODE_MIBDET            = 22;
    public static final int OLI_REQCODE_MIBAUTH           = 23;
    public static final int OLI_REQCODE_BLOODDRIED        = 24;
    public static final int OLI_REQCODE_CONSENTBLOOD      = 25;
    public static final int OLI_REQCODE_MEDEXAMPARAMEDABBR= 26;

    /**
     * This run covers 31 through 48. No constant in the class uses 27 to 30 or 49 as a requirement
     * code, so any of those values arriving in a requirement field matches none of these names.
     */
    public static final int OLI_REQCODE_BLOODCBC          = 31;
    public static final int OLI_REQCODE_BLOODCBCH         = 32;
    public static final int OLI_REQCODE_BLOODCBCDF        = 33;
    public static final int OLI_REQCODE_BLOODCHOL         = 34;
    public static final int OLI_REQCODE_BLOODCREA         = 35;
    public static final int OLI_REQCODE_BLOODFBS          = 36;
    public static final int OLI_REQCODE_BLOODFNGR         = 37;
    public static final int OLI_REQCODE_BLOODGGPT         = 38;
    public static final int OLI_REQCODE_BLOODHCT          = 39;
    public static final int OLI_REQCODE_BLOODHCB          = 40;
    public static final int OLI_REQCODE_BLOODHPSC         = 41;
    public static final int OLI_REQCODE_BLOODSCREA        = 42;
    public static final int OLI_REQCODE_BLOODSGOT         = 43;
    public static final int OLI_REQCODE_BLOODSGPT         = 44;
    public static final int OLI_REQCODE_BLOODSMA12        = 45;
    public static final int OLI_REQCODE_BLOODSMA24        = 46;
    public static final int OLI_REQCODE_BLOODTRIG         = 47;
    public static final int OLI_REQCODE_BLOODTHYR         = 48;
    /**
     * 50 through 53 follow straight after the 31 to 48 run, with only 49 skipped between them.
     */
    public static final int OLI_REQCODE_URINE2            = 50;
    public static final int OLI_REQCODE_URINE3            = 51;
    public static final int OLI_REQCODE_URINEPSA          = 52;
    public static final int OLI_REQCODE_URINEX2           = 53;

    /**
     * From here the values no longer rise in declaration order: 97, then 96, 95 and 94, then 93
     * down to 85. Before adding a requirement code, search the whole group for the chosen number,
     * because a free-looking slot near the new line may already be taken far away.
     */
    public static final int OLI_REQCODE_BPRECHK           = 97;

    public static final int OLI_REQCODE_HEIGHT            = 96;
    public static final int OLI_REQCODE_WEIGHT            = 95;
    public static final int OLI_REQCODE_XRAYL             = 94;

    public static final int OLI_REQCODE_PFT               = 93;
    public static final int OLI_REQCODE_HAIR              = 92;
    public static final int OLI_REQCODE_GTT               = 91;
    /**
     * Within the falling sequence, the pairs are written low value first: FEV 89 before FEV2 90,
     * ECHO 87 before ECHO2 88, CATSCAN 85 before CATHRPT 86. So the block reads 91, 89, 90, 87,
     * 88, 85, 86.
     */
    public static final int OLI_REQCODE_FEV               = 89;
    public static final int OLI_REQCODE_FEV2              = 90;
    public static final int OLI_REQCODE_ECHO              = 87;
    public static final int OLI_REQCODE_ECHO2             = 88;
    public static final int OLI_REQCODE_CATSCAN           = 85;
    public static final int OLI_REQCODE_CATHRPT           = 86;
    /**
     * The medical-exam codes in the 70s are spread over four places. 74, 75 and 72 are declared
     * here, 70 and 71 among the questionnaire codes below, and 73 (MEDEXAMCV) in the final block.
     * Together they fill 70 through 75, while 76 to 84 are not used by any constant shown.
     */
    public static final int OLI_REQCODE_MEDEXAMINT        = 74;
    public static final int OLI_REQCODE_MEDEXAMPED        = 75;
    public static final int OLI_REQCODE_MEDEXAMCD         = 72;

    /**
     * The questionnaire-named codes occupy 101 to 120 and 200 to 211, but they are split across
     * blocks. 101, 110, 115 and 201 are declared in the last block, and 105, 106, 109, 112 and 118
     * in the mixed block after this one. Scanning only this run leaves apparent gaps that are
     * actually taken.
     */
    public static final int OLI_REQCODE_QAVIATION         = 102;
    public static final int OLI_REQCODE_QAVOCATION        = 103;
    public static final int OLI_REQCODE_QDVING            = 104;
    public static final int OLI_REQCODE_QASTHMA           = 107;
    public static final int OLI_REQCODE_QBACKNECK         = 108;
    public static final int OLI_REQCODE_QDIABETES         = 111;
    public static final int OLI_REQCODE_QHIV              = 113;
    public static final int OLI_REQCODE_QALCOHOLUSE       = 114;
    public static final int OLI_REQCODE_QTOBACCOUSE       = 116;
    public static final int OLI_REQCODE_QFINSUPP          = 117;
    public static final int OLI_REQCODE_QCONFPERSHIST     = 119;
    /**
     * The value jumps from 119 to 200 here. 201 is not skipped; it is OLI_REQCODE_QOCCUPDUTIES
     * further down.
     */
    public static final int OLI_REQCODE_QMOTORSPORTS      = 200;
    public static final int OLI_REQCODE_QSKYDIVING        = 202;
    public static final int OLI_REQCODE_QCOLITIS          = 203;
    public static final int OLI_REQCODE_QCONVULSION       = 204;
    public static final int OLI_REQCODE_QGASTRIC          = 205;
    public static final int OLI_REQCODE_QNERVOUS          = 206;
    public static final int OLI_REQCODE_QPSYCHIATRIC      = 207;
    public static final int OLI_REQCODE_QSEIZURE          = 208;
    public static final int OLI_REQCODE_QBUSINESSINS      = 209;
    public static final int OLI_REQCODE_QFOREIGNTRAV      = 210;
    public static final int OLI_REQCODE_QRESDNTALIEN      = 211;
    /**
     * These two values, 70 and 71, sit among codes in the 100s and 200s. They are ordered by name,
     * not by number.
     */
    public static final int OLI_REQCODE_MEDEXAM2          = 70;
    public static final int OLI_REQCODE_MEDEXAMBP         = 71;
    /**
     * 251 fills the single slot between OLI_REQCODE_INSURHISTORY (250) and OLI_REQCODE_LABSLIP
     * (252), which are declared in the final block.
     */
    public static final int OLI_REQCODE_IRADISCLFORM      = 251;

    /**
     * This block mixes values from 3 up to 316 in no numeric order. Each value is still unique
     * within the requirement-code group, so a lookup by number finds at most one name. That only
     * holds as long as every new value is checked against all of 1 to 316 and the 912 to 1027
     * range.
     */
    public static final int OLI_REQCODE_QOTHER            = 120;
    public static final int OLI_REQCODE_PREMDUE           = 125;
    public static final int OLI_REQCODE_POLDELRECEIPT     = 132;
    public static final int OLI_REQCODE_QMILITARY         = 118;
    public static final int OLI_REQCODE_QCORNART          = 153;
    public static final int OLI_REQCODE_QULCER            = 112;
    public static final int OLI_REQCODE_QTRUCKDVR         = 105;
    public static final int OLI_REQCODE_QMED              = 106;
    public static final int OLI_REQCODE_QCHESTPAIN        = 109;
    /**
     * 181 to 184 form a contiguous run of numbered names, starting at the suffix GA2. No GA1 name
     * is declared, so 180 is free among requirement codes.
     */
    public static final int OLI_REQCODE_APSORDERGA2       = 181;
    public static final int OLI_REQCODE_APSORDERGA3       = 182;
    public static final int OLI_REQCODE_APSORDERGA4       = 183;
    public static final int OLI_REQCODE_APSORDERGA5       = 184;
    public static final int OLI_REQCODE_APSREIMBURSEMT    = 190;
    public static final int OLI_REQCODE_CLIENTSTMT        = 227;
    public static final int OLI_REQCODE_TELEINT           = 137;
    public static final int OLI_REQCODE_NONENGSPEAKINGFORM= 136;
    public static final int OLI_REQCODE_SIGNILLUS         = 133;
    public static final int OLI_REQCODE_SIGNNONMED        = 266;
    public static final int OLI_REQCODE_REPLYOFFER        = 267;
    public static final int OLI_REQCODE_OTHERPAPERS       = 268;
    public static final int OLI_REQCODE_OTHDEL            = 169;
    public static final int OLI_REQCODE_OTHADMIN          = 168;
    /**
     * From here the block counts down from 316 (the highest requirement code below the 900s) to
     * 282, with lower values such as 165, 151 and 163 interleaved. 298, 299 and 289 to 293 are
     * used by no requirement code. 300 also equals OLI_RIDER_PURPAYCRT, which belongs to another
     * group.
     */
    public static final int OLI_REQCODE_SIGAGTREP         = 316;
    public static final int OLI_REQCODE_APPSUPOTH         = 315;
    public static final int OLI_REQCODE_BILLCTRLNUM       = 314;
    public static final int OLI_REQCODE_JUVNFORM          = 313;
    public static final int OLI_REQCODE_TRUSTFORM         = 312;
    public static final int OLI_REQCODE_TRUSTCERT         = 311;
    public static final int OLI_REQCODE_TRUSTTAXID        = 310;
    public static final int OLI_REQCODE_TRUSTDATE         = 309;
    public static final int OLI_REQCODE_TAXWDFORM         = 308;
    public static final int OLI_REQCODE_TAXW9FORM         = 307;
    public static final int OLI_REQCODE_TAXW4FORM         = 306;
    public static final int OLI_REQCODE_TAXW2FORM         = 305;
    public static final int OLI_REQCODE_SCHEDULEA         = 304;
    public static final int OLI_REQCODE_SURRENDFORM       = 302;
    /**
     * Declared after 304 and 302 but before 301, so tax return and surrender form appear with
     * their values swapped relative to their line order.
     */
    public static final int OLI_REQCODE_TAXRETURN         = 303;
    public static final int OLI_REQCODE_SPLITDOLLAGR      = 301;
    public static final int OLI_REQCODE_SPECIALREQ        = 300;
    public static final int OLI_REQCODE_SPECLCLSLTR       = 297;
    public static final int OLI_REQCODE_SINGLCASEAGR      = 296;
    public static final int OLI_REQCODE_SIGNEDAPP         = 165;
    public static final int OLI_REQCODE_ROLLOVERDUE       = 295;
    public static final int OLI_REQCODE_RELLIABFORM       = 294;
    public static final int OLI_REQCODE_REINSURCMP1       = 288;
    public static final int OLI_REQCODE_REINSURFACUL      = 287;
    public static final int OLI_REQCODE_REINSAPPROVAL     = 151;
    public static final int OLI_REQCODE_REFERTOHO         = 286;
    public static final int OLI_REQCODE_RETCONDREC        = 163;
    public static final int OLI_REQCODE_RATEREDUCTN       = 285;
    public static final int OLI_REQCODE_PREMVERFYMODE     = 284;
    public static final int OLI_REQCODE_PLCYNTO           = 283;
    public static final int OLI_REQCODE_PLCYCHGFORM       = 282;
    /**
     * The 220 to 224 run appears as 223, 224, 221, 220 here, and 222 is declared in the final
     * block as OLI_REQCODE_BENEFCLARIF. 225, 227 and 228 onward follow elsewhere.
     */
    public static final int OLI_REQCODE_BUSSUBFORM        = 223;
    public static final int OLI_REQCODE_BUYSELLAGR        = 224;
    public static final int OLI_REQCODE_BENEFCHANGE       = 221;
    public static final int OLI_REQCODE_BANKDRFTAUTH      = 220;
    public static final int OLI_REQCODE_AGTSTMT           = 152;
    public static final int OLI_REQCODE_APPCLAR           = 157;
    public static final int OLI_REQCODE_ORIGPOL           = 124;
    public static final int OLI_REQCODE_TRUSTAGREEMENT    = 131;
    public static final int OLI_REQCODE_TINREQUEST        = 129;
    public static final int OLI_REQCODE_TEMPINSAGMT       = 122;
    public static final int OLI_REQCODE_SUPERAPP          = 135;
    public static final int OLI_REQCODE_REQSIG            = 130;
    public static final int OLI_REQCODE_REPMEMO           = 155;
    public static final int OLI_REQCODE_REPLETTER         = 128;
    public static final int OLI_REQCODE_REPFORM           = 127;
    /**
     * 3 is one of the two low values that complete the opening 1 to 26 run.
     */
    public static final int OLI_REQCODE_BLOODHIV          = 3;
    /**
     * 270 sits between OWNERCHANGE (269) and PENSNPLANAGR (271), which are declared in the final
     * block.
     */
    public static final int OLI_REQCODE_PASSPORT          = 270;

    /**
     * The final block mostly rises in value, from 4 through 273, and fills most of the slots the
     * earlier blocks left open. The last value, 273, leaves 274 to 281 unused below the 282 to 316
     * run.
     */
    public static final int OLI_REQCODE_BLOODDIAB         = 4;
    public static final int OLI_REQCODE_MEDEXAMCV         = 73;
    public static final int OLI_REQCODE_QHAZARDACT        = 101;
    public static final int OLI_REQCODE_QEPILEPSY         = 110;
    public static final int OLI_REQCODE_QDRUGUSE          = 115;
    public static final int OLI_REQCODE_QOCCUPDUTIES      = 201;
    public static final int OLI_REQCODE_INSSUPP           = 121;
    public static final int OLI_REQCODE_LOSTPOLFORM       = 123;
    public static final int OLI_REQCODE_AMENDMENT         = 126;
    public static final int OLI_REQCODE_INSPRPTBUSBENE    = 138;
    public static final int OLI_REQCODE_INSPRPTQUES       = 139;
    /**
     * The AUTH names take 140 to 143 in a row, between 139 and 144. This block is one of the few
     * stretches where line order and value order agree.
     */
    public static final int OLI_REQCODE_AUTHEFT           = 140;
    public static final int OLI_REQCODE_AUTHPAYROLL       = 141;
    public static final int OLI_REQCODE_AUTHCREDCRD       = 142;
    public static final int OLI_REQCODE_AUTHOTHER         = 143;
    public static final int OLI_REQCODE_FINRPTPERS        = 144;
    public static final int OLI_REQCODE_FINRPTAUDBUS      = 145;
    public static final int OLI_REQCODE_FINRPTUNAUDBUS    = 146;
    public static final int OLI_REQCODE_MVRPT             = 147;
    public static final int OLI_REQCODE_STATEDISC         = 148;
    public static final int OLI_REQCODE_EXPLTR            = 149;
    public static final int OLI_REQCODE_LTRTODR           = 150;
    public static final int OLI_REQCODE_UNIVLIFE          = 154;
    public static final int OLI_REQCODE_COMPSTMT          = 158;
    public static final int OLI_REQCODE_COSTBASIS         = 159;
    public static final int OLI_REQCODE_GOVALLTFORM       = 160;
    public static final int OLI_REQCODE_PREMREFUND        = 161;
    public static final int OLI_REQCODE_RETALTPOL         = 162;
    public static final int OLI_REQCODE_RETCHK            = 164;
    public static final int OLI_REQCODE_VOIDCHK           = 166;
    public static final int OLI_REQCODE_BENEFCLARIF       = 222;
    public static final int OLI_REQCODE_CWA               = 225;
    public static final int OLI_REQCODE_COLLASSFORM       = 228;
    public static final int OLI_REQCODE_CONTRACT          = 229;
    public static final int OLI_REQCODE_CORPDISCLMR       = 230;
    public static final int OLI_REQCODE_CORPFINSTATE      = 231;
    public static final int OLI_REQCODE_CORPRESOLUTN      = 232;
    public static final int OLI_REQCODE_DATEOFBIRTH       = 233;
    public static final int OLI_REQCODE_DETAILS           = 234;
    public static final int OLI_REQCODE_DOCTORADDRS       = 235;
    public static final int OLI_REQCODE_DOCTORPHONE       = 236;
    public static final int OLI_REQCODE_DRIVERSLICNUMB    = 237;
    public static final int OLI_REQCODE_EANDOINSUR        = 238;
    public static final int OLI_REQCODE_ENROLLCARDS       = 239;
    public static final int OLI_REQCODE_EVIDOFAGE         = 240;
    public static final int OLI_REQCODE_EVIDOFINSUR       = 241;
    public static final int OLI_REQCODE_EXCHGDELRECPT     = 242;
    public static final int OLI_REQCODE_FACEAMOUNT        = 243;
    public static final int OLI_REQCODE_FORMLPAPERS       = 244;
    public static final int OLI_REQCODE_GROUPCENSUS       = 245;
    public static final int OLI_REQCODE_ILLUSTCERT        = 246;
    public static final int OLI_REQCODE_ILLUSTINFRC       = 247;
    public static final int OLI_REQCODE_ILLUSTREVISED     = 248;
    public static final int OLI_REQCODE_INFRMLQUOTE       = 249;
    public static final int OLI_REQCODE_INSURHISTORY      = 250;
    public static final int OLI_REQCODE_LABSLIP           = 252;
    public static final int OLI_REQCODE_LICAGTMULTCON     = 253;
    public static final int OLI_REQCODE_LICAGTSTATE       = 254;
    public static final int OLI_REQCODE_LICAGTPERSDATA    = 255;
    public static final int OLI_REQCODE_LICENSEFEE        = 256;
    public static final int OLI_REQCODE_LICENSEINFO       = 257;
    public static final int OLI_REQCODE_LICENSEAPPT       = 258;
    public static final int OLI_REQCODE_MVRGA             = 259;
    public static final int OLI_REQCODE_NAICDISCL         = 260;
    public static final int OLI_REQCODE_NASDREGIST        = 261;
    public static final int OLI_REQCODE_NONMEDDETAIL      = 262;
    public static final int OLI_REQCODE_NONMEDUNANSQ      = 263;
    public static final int OLI_REQCODE_NONMEDPART1       = 264;
    public static final int OLI_REQCODE_NONMEDPART2       = 265;
    public static final int OLI_REQCODE_OWNERCHANGE       = 269;
    public static final int OLI_REQCODE_PENSNPLANAGR      = 271;
    public static final int OLI_REQCODE_PERSNLHISTRY      = 272;
    public static final int OLI_REQCODE_PLANOFINSUR       = 273;

    /* ----- Requirements: AEG Codes.
     */
    public static final int OLI_REQCODE_AEG_TREADMILLEKG      = 912;
    /**
     * These codes occupy 912 to 1027, above every other requirement code, whose highest value is
     * 316. With the values shown, a requirement code of 912 or more is always one of these names.
     * The run has gaps: for example, 913, 914 and 916 to 918 are not declared.
     */
    public static final int OLI_REQCODE_AEG_RESTINGEKG        = 915;
    public static final int OLI_REQCODE_AEG_REPLYTOMEMO       = 919;
    public static final int OLI_REQCODE_AEG_URINESPEC         = 937;
    public static final int OLI_REQCODE_AEG_PXNEEDED          = 947;
    public static final int OLI_REQCODE_AEG_POSTPONE          = 954;
    public static final int OLI_REQCODE_AEG_RELATPRIMBENEF    = 955;
    public static final int OLI_REQCODE_AEG_PULSERECHK        = 956;
    public static final int OLI_REQCODE_AEG_RACINGQ           = 958;
    public static final int OLI_REQCODE_AEG_TOREINS           = 960;
    public static final int OLI_REQCODE_AEG_REPLFORMNEEDED    = 961;
    public static final int OLI_REQCODE_AEG_RIDERAMEND        = 962;
    public static final int OLI_REQCODE_AEG_SALALLMTAUTH      = 963;
    public static final int OLI_REQCODE_AEG_SCUBAQ            = 964;
    public static final int OLI_REQCODE_AEG_SKYDIVINGQ        = 965;
    public static final int OLI_REQCODE_AEG_SMOKINGQ          = 966;
    public static final int OLI_REQCODE_AEG_STMTGOODHEALTH    = 967;
    /**
     * The values rise in step with the lines here. A missing number, such as 969 between 968 and
     * 970, means no name exists for it, not that the constants were reordered.
     */
    public static final int OLI_REQCODE_AEG_TVCLUNGTEST       = 968;
    public static final int OLI_REQCODE_AEG_VOIDCK            = 970;
    public static final int OLI_REQCODE_AEG_VITALSONLY        = 971;
    public static final int OLI_REQCODE_AEG_SDPROPOSAL        = 978;
    public static final int OLI_REQCODE_AEG_SDAGREEMENT       = 980;
    public static final int OLI_REQCODE_AEG_SAVINGSPREAUTH    = 985;
    public static final int OLI_REQCODE_AEG_SERVICECHGFORM    = 986;
    public static final int OLI_REQCODE_AEG_SERVICEVALUEFORM  = 987;
    public static final int OLI_REQCODE_AEG_RODEOQ            = 988;
    public static final int OLI_REQCODE_AEG_TRANSFERRINGVALUE = 990;
    public static final int OLI_REQCODE_AEG_W9FORMONOWNER     = 991;
    public static final int OLI_REQCODE_AEG_REVISEDILLUS      = 992;
    public static final int OLI_REQCODE_AEG_UWAPPROVAL        = 993;
    public static final int OLI_REQCODE_AEG_REPLADVSTMT       = 997;
    /**
     * 1000 is the first four-digit code. Code that formats requirement codes into a fixed width of
     * three digits cannot hold this value or any after it.
     */
    public static final int OLI_REQCODE_AEG_REISSUED          = 1000;
    public static final int OLI_REQCODE_AEG_TAXIDLTR          = 1001;
    public static final int OLI_REQCODE_AEG_VULDISCFORM       = 1002;
    public static final int OLI_REQCODE_AEG_TRMILLADBDISCFRM  = 1003;
    public static final int OLI_REQCODE_AEG_WILLAPPACCPTRATE  = 1004;
    public static final int OLI_REQCODE_AEG_TAXIDSTMT         = 1008;
    public static final int OLI_REQCODE_AEG_SALALMTAUTHPAYDED = 1011;
    public static final int OLI_REQCODE_AEG_SALALMTAUTHFSA    = 1012;
    public static final int OLI_REQCODE_AEG_STOPPAYMENT       = 1015;
    public static final int OLI_REQCODE_AEG_POSTPONEIN7DAYS   = 1018;
    public static final int OLI_REQCODE_AEG_UNPAID            = 1019;
    public static final int OLI_REQCODE_AEG_REFERTOMAKER      = 1020;
    public static final int OLI_REQCODE_AEG_REASONFORCANCEL   = 1021;
    /**
     * 1027 is the highest requirement code in the class.
     */
    public static final int OLI_REQCODE_AEG_PRELIMINFOSHEET   = 1027;

    /**
     * Search kinds have no header comment and run from 1 to 6. They again overlap the status and
     * party values, so for example 4 means holding here but outstanding among statuses.
     */
    public static final int OLI_SEARCH_PARTY              = 1;
    public static final int OLI_SEARCH_ACTIVITY           = 2;
    public static final int OLI_SEARCH_GROUP              = 3;
    public static final int OLI_SEARCH_HOLDING            = 4;
    public static final int OLI_SEARCH_INVPRODUCT         = 5;
    public static final int OLI_SEARCH_POLICYPRODUCT      = 6;

    /* ----- Object: Types.
     */
    public static final int OLI_SECURITY                  = 12;
    /**
     * Object types start at 12 and are sparse. Their numbers collide with other groups:
     * OLI_SIGNATUREINFO (102) equals OLI_REQCODE_QAVIATION, and OLI_REQUIREMENTINFO (57) is also
     * the value of no requirement code. So an object-type field must be read against this block
     * alone.
     */
    public static final int OLI_RESULTSET                 = 37;
    public static final int OLI_RSFIELD                   = 38;
    public static final int OLI_RSFIELDS                  = 39;
    public static final int OLI_SERVER                    = 45;
    public static final int OLI_REQUIREMENTINFO           = 57;
    public static final int OLI_RISK                      = 59;
    public static final int OLI_SCENARIO                  = 98;
    public static final int OLI_SCENARIOPART              = 99;
    public static final int OLI_SIGNATUREINFO             = 102;

    /* ----- Start Basis: Types.
     */
    public static final int OLI_STARTBASIS_ASSPECIFIED    = 1;
    /**
     * Only two start bases exist. Any other value in a start-basis field matches neither name.
     */
    public static final int OLI_STARTBASIS_ASAP           = 2;


    /* ----- Source: Type.
     */
    public static final int OLI_SOURCE_CASH               = 1;
    /**
     * Fund sources run from 1 to 5. The digits inside OLI_SOURCE_1035EXCH are part of the name and
     * are not related to its value, which is 2.
     */
    public static final int OLI_SOURCE_1035EXCH           = 2;
    public static final int OLI_SOURCE_DEATHBENEFIT       = 3;
    public static final int OLI_SOURCE_ANNUITY            = 4;
    public static final int OLI_SOURCE_PENSION            = 5;

    /* ----- Solicitation Type Code.
     */
    public static final int OLI_SOLTYPE_DEATHBENEFIT       = 1;
    /**
     * Solicitation types run from 1 to 6 with no gaps. 6 also equals the status
     * OLI_REQSTAT_DECLINED and the party OLI_RESPARTY_INSURED.
     */
    public static final int OLI_SOLTYPE_CASHVALUE          = 2;
    public static final int OLI_SOLTYPE_DISABILITYINCOME   = 3;
    public static final int OLI_SOLTYPE_INCOME             = 4;
    public static final int OLI_SOLTYPE_BUDGET             = 5;
    public static final int OLI_SOLTYPE_TRAUMA             = 6;

    /* ----- Securities Purchase Type Code
     */
    public static final int OLI_SECPURCH_CASH              = 1;
    /**
     * Securities purchase types run from 1 to 4, the smallest contiguous group after start bases.
     */
    public static final int OLI_SECPURCH_SWEEP             = 2;
    public static final int OLI_SECPURCH_MARGIN            = 3;
    public static final int OLI_SECPURCH_SHORT             = 4;

    /* ----- Tobacco: Types.
     */
    public static final int OLI_SNUFF                      = 16;
    /**
     * Unlike the other small groups, the tobacco types do not start at 1 and are not consecutive.
     * The two values are 16 and 32, so code that loops from 1 upward or checks a 1-based range
     * will not match them.
     */
    public static final int OLI_SMOKELESS                  = 32;

    /* ----- Rider: Types.
     */
    public static final int OLI_RIDER_PURPAYCRT            = 300;

    /* ----- Nation/Territory.
     */
    public static final int OLI_SAIPAN                     = 601;
}
