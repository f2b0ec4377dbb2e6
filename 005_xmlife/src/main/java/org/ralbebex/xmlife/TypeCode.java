/*
 * Holds only public static final int codes with no methods or state, grouped by a shared name
 * prefix such as OLI_ACTTYPE_ or OLI_CAN_. Each one is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and changing a number here does not
 * reach already compiled callers until they are rebuilt. The same int recurs across unrelated
 * groups, so a code means something only together with the prefix, or field, it belongs to. Within
 * a group, values are not always contiguous or declared in numeric order.
 */
package org.ralbebex.xmlife;

/**
 * Type code constants of the ACORD XMLife standard.
 */
public class TypeCode
{
    /**
     * Declared ahead of the alphabetical run that starts at OLI_ACCTDES_, and no other constant in
     * this class uses 119, unlike most values here.
     */
    public static final int OLI_REL_PAYEE                                   = 119;

    /**
     * The only group without the OLI_ prefix, numbered 46 to 49 in sequence; 46 through 49 are
     * also OLI_COMPCLS_FORMFORD, FORMREN, FORMA and FORMB, so the number alone cannot show which
     * group a stored value came from.
     */
    public static final int COMMON_SELECTPARTYDIALOG                        = 46;
    public static final int COMMON_SELECTHOLDINGDIALOG                      = 47;
    public static final int COMMON_SELECTACTIVITYDIALOG                     = 48;
    public static final int COMMON_LOGONINFODIALOG                          = 49;

    /**
     * A lone code with no siblings; 173 falls inside none of the numeric bands other groups use (1
     * to 52, 101 to 113, 201 to 211).
     */
    public static final int OLI_LU_POLICYCHARGE                             = 173;

    /**
     * Like nearly every group here, counting starts at 1; OLI_BOOL_FALSE is the only constant
     * equal to 0, so an int field left at Java's default of 0 matches no account code.
     */
    public static final int OLI_ACCTDES_NOMINEE                             =  1;
    public static final int OLI_ACCTDES_INTERMEDIARY                        =  2;
    public static final int OLI_ACCTDES_OWNER                               =  3;

    /**
     * Shares the value 7 with OLI_ACTTYPEDESC_THANKS, OLI_ADDRTC_USPOBX,
     * OLI_ATTACH_ASORIGSOLDILLUS and others, so code that reads 7 must already know which field it
     * came from.
     */
    public static final int OLI_ACTIVITY                                    =  7;

    /**
     * The sequence skips 3: PENDING is 2 and COMPLETE is 4. A table indexed by value minus 1
     * therefore has an empty slot at index 2, and a switch over these names needs a default branch
     * for it.
     */
    public static final int OLI_ACTSTAT_ACTIVE                              =  1;
    public static final int OLI_ACTSTAT_PENDING                             =  2;
    public static final int OLI_ACTSTAT_COMPLETE                            =  4;
    public static final int OLI_ACTSTAT_CANCELLED                           =  5;

    /**
     * Contiguous 1 to 5, but with its own meaning for each value; 4 is NOINTEREST here while
     * OLI_ACTSTAT_ gives 4 to COMPLETE, so status and status description must not be compared to
     * each other.
     */
    public static final int OLI_ACTSTATDESC_NOTREACH                        =  1;
    public static final int OLI_ACTSTATDESC_RESCHED                         =  2;
    public static final int OLI_ACTSTATDESC_SCHEDFLW                        =  3;
    public static final int OLI_ACTSTATDESC_NOINTEREST                      =  4;
    public static final int OLI_ACTSTATDESC_SOLD                            =  5;

    /**
     * OLI_ACTTYPEDESC_ below reuses 1 to 4 under different names, so a type and its description
     * are separate values and never interchangeable.
     */
    public static final int OLI_ACTTYPE_CALL                                =  1;
    public static final int OLI_ACTTYPE_TODO                                =  2;
    public static final int OLI_ACTTYPE_APPOINTMENT                         =  3;
    public static final int OLI_ACTTYPE_CORRESPONDENCE                      =  4;

    /**
     * A dense run from 1 to 12, so a 12-element array indexed by value minus 1 covers every code;
     * DEADLINE at 12 is the upper bound.
     */
    public static final int OLI_ACTTYPEDESC_COLDCALL                        =  1;
    public static final int OLI_ACTTYPEDESC_FOLLOWUP                        =  2;
    public static final int OLI_ACTTYPEDESC_CONFRM                          =  3;
    public static final int OLI_ACTTYPEDESC_INITINTRV                       =  4;
    public static final int OLI_ACTTYPEDESC_CLOSING                         =  5;
    public static final int OLI_ACTTYPEDESC_ANNIV                           =  6;
    public static final int OLI_ACTTYPEDESC_THANKS                          =  7;
    public static final int OLI_ACTTYPEDESC_BIRTH                           =  8;
    public static final int OLI_ACTTYPEDESC_UNDREQ                          =  9;
    public static final int OLI_ACTTYPEDESC_POLSERV                         = 10;
    public static final int OLI_ACTTYPEDESC_POLANNIV                        = 11;
    public static final int OLI_ACTTYPEDESC_DEADLINE                        = 12;

    /**
     * Equal to OLI_ACTSTAT_PENDING, OLI_ACCTDES_INTERMEDIARY, OLI_ADDRTC_USPSSECADR and others at
     * 2; the int does not identify this code by itself.
     */
    public static final int OLI_ADDRESS                                     =  2;

    /**
     * Spelled with the ADDTC prefix while the codes 2 to 9 that follow use ADDRTC, so a text
     * search on either prefix alone finds only part of the run 1 to 9.
     */
    public static final int OLI_ADDTC_USPSSTD                               =  1;

    public static final int OLI_ADDRTC_USPSSECADR                           =  2;

    public static final int OLI_ADDRTC_USPSALTLOC                           =  3;

    public static final int OLI_ADDRTC_USPSATTN                             =  4;

    public static final int OLI_ADDRTC_USPRR                                =  5;

    public static final int OLI_ADDRTC_USPHWYCON                            =  6;

    public static final int OLI_ADDRTC_USPOBX                               =  7;

    public static final int OLI_ADDRTC_USPPVTMAIL                           =  8;

    public static final int OLI_ADDRTC_USPDPBAR                             =  9;

    /**
     * Values jump from 3 to 9 and from 9 to 11; 4 to 8 and 10 have no constant here, so a switch
     * over these names does not cover those numbers.
     */
    public static final int OLI_ADTYPE_HOME                                 =  1;
    public static final int OLI_ADTYPE_BUS                                  =  2;
    public static final int OLI_ADTYPE_VAC                                  =  3;
    public static final int OLI_ADTYPE_REGOFFICE                            =  9;
    public static final int OLI_ADTYPE_TEMP                                 = 11;
    public static final int OLI_ADTYPE_PREVIOUS                             = 12;
    public static final int OLI_ADTYPE_APPTPURPOSE                          = 13;
    public static final int OLI_ADTYPE_BILLINGRETTO                         = 14;
    public static final int OLI_ADTYPE_INDVWORKLOC                          = 15;
    public static final int OLI_ADTYPE_BUSSHIPPING                          = 16;

    /**
     * Four mutually exclusive choices numbered 1 to 4 with no gap; the order of the names sets the
     * numbers, e.g. NEARINMONTHS is 4.
     */
    public static final int OLI_AGECALC_NEXT                                =  1;
    public static final int OLI_AGECALC_LAST                                =  2;
    public static final int OLI_AGECALC_NEARINDAYS                          =  3;
    public static final int OLI_AGECALC_NEARINMONTHS                        =  4;

    /**
     * Covers 1 to 12 with no gap, the same span as OLI_ACTTYPEDESC_, which is why 12 is PATROL
     * here and DEADLINE there.
     */
    public static final int OLI_AIRCRAFT_JETSING                            =  1;
    public static final int OLI_AIRCRAFT_JETMULTI                           =  2;
    public static final int OLI_AIRCRAFT_PROPSING                           =  3;
    public static final int OLI_AIRCRAFT_PROPMULTI                          =  4;
    public static final int OLI_AIRCRAFT_HELI                               =  5;
    public static final int OLI_AIRCRAFT_GLIDER                             =  6;
    public static final int OLI_AIRCRAFT_BIPLANE                            =  7;
    public static final int OLI_AIRCRAFT_LANDBASED                          =  8;
    public static final int OLI_AIRCRAFT_CARRIERBASED                       =  9;
    public static final int OLI_AIRCRAFT_MEDHVYBOMB                         = 10;
    public static final int OLI_AIRCRAFT_TANKER                             = 11;
    public static final int OLI_AIRCRAFT_PATROL                             = 12;

    /**
     * Only three codes, 1 to 3; each shares its value with a member of the AIRCRAFT and AVITYPE
     * groups nearby.
     */
    public static final int OLI_AIRJOB_PILOT                                =  1;
    public static final int OLI_AIRJOB_CREW                                 =  2;
    public static final int OLI_AIRJOB_PASSENGER                            =  3;

    /**
     * One of several lone codes between 73 and 81: OLI_COMPETITIONDETAIL is 73, OLI_BALLOONINGEXP
     * 75, OLI_CLIMBINGEXP 79 and OLI_AVIATIONEXP 81. The numbers between them have no constant in
     * this class.
     */
    public static final int OLI_AIRSPORTSEXP                                = 74;

    /**
     * At 1000 it is the largest value in the class and lies outside both the OLI_CAN_ band 101 to
     * 113 and the OLI_AUS_ band 201 to 208, so it matches no single region code declared here.
     */
    public static final int OLI_ALL_STATES                                  = 1000;

    /**
     * 107 is also OLI_CAN_NS and OLI_COMPCLS_TIMETRLBOAT, so this code and a region or class code
     * cannot share one field without ambiguity.
     */
    public static final int OLI_ALTPREMMODE                                 = 107;

    /**
     * Three codes, 1 to 3, where 1 (ASSPECIFIED) differs in kind from the MOST and LEAST pair.
     */
    public static final int OLI_AMTBASIS_ASSPECIFIED                        =  1;
    public static final int OLI_AMTBASIS_MOST                               =  2;
    public static final int OLI_AMTBASIS_LEAST                              =  3;

    /**
     * Just two codes, 1 and 2; any other value stored for this field has no constant here.
     */
    public static final int OLI_ANNPAY_IMMED                                =  1;
    public static final int OLI_ANNPAY_DEF                                  =  2;

    /**
     * Contiguous 1 to 3; OLI_ALTPREMMODE above is a single code and is not part of this group.
     */
    public static final int OLI_ANNPREM_SINGLE                              =  1;
    public static final int OLI_ANNPREM_FLEX                                =  2;
    public static final int OLI_ANNPREM_FIXED                               =  3;

    /**
     * Its sub-codes below start at 201 rather than 1, so the group prefix and its members sit in
     * different numeric bands.
     */
    public static final int OLI_ANNRIDER                                    = 86;

    /**
     * 201 and the 202 below are also OLI_AUS_ACT and OLI_AUS_NSW, and OLI_COMPCLS_CROSSCNTRY and
     * HAREHND, so these rider codes overlap two unrelated groups.
     */
    public static final int OLI_ANNRIDER_ANNENHDB                           = 201;

    public static final int OLI_ANNRIDER_SURRCHGWAIVER                      = 202;

    public static final int OLI_ANNUITY                                     = 25;

    /**
     * 88 lies next to the arrangement codes 89 to 91 but is not part of them; OLI_ANNUITY at 25
     * and this code are unrelated numbers despite the shared stem.
     */
    public static final int OLI_ANNUITYUSA                                  = 88;

    public static final int OLI_APPLICATIONINFO                             = 58;

    /**
     * Dense 1 to 8; a reader that rejects values above 8 rejects nothing declared here.
     */
    public static final int OLI_APPSUBMITTYPE_MAIL                          =  1;
    public static final int OLI_APPSUBMITTYPE_ELECTRONIC                    =  2;
    public static final int OLI_APPSUBMITTYPE_FAX                           =  3;
    public static final int OLI_APPSUBMITTYPE_PHONE                         =  4;
    public static final int OLI_APPSUBMITTYPE_DATAPRESENT                   =  5;
    public static final int OLI_APPSUBMITTYPE_ONFILE                        =  6;
    public static final int OLI_APPSUBMITTYPE_EXTERNALATTACH                =  7;
    public static final int OLI_APPSUBMITTYPE_ATTACHED                      =  8;

    /**
     * The arrangement prefix and its endpoints run 89, 90, 91, but the constants are declared in
     * name order, so OLI_ARRDESTINATION (91) appears before OLI_ARRSOURCE (90).
     */
    public static final int OLI_ARRANGEMENT                                 = 89;

    public static final int OLI_ARRDESTINATION                              = 91;

    public static final int OLI_ARRSOURCE                                   = 90;

    /**
     * The longest dense run among the non-COMPCLS groups in this part, 1 to 17 with no gap;
     * MAXALLOWED at 17 is the upper bound.
     */
    public static final int OLI_ARRTYPE_TRANSFER                            =  1;
    public static final int OLI_ARRTYPE_COSTAVG                             =  2;
    public static final int OLI_ARRTYPE_ASSALLO                             =  3;
    public static final int OLI_ARRTYPE_INTSWEEP                            =  4;
    public static final int OLI_ARRTYPE_DIVTRANS                            =  5;
    public static final int OLI_ARRTYPE_CAPGAINTRANS                        =  6;
    public static final int OLI_ARRTYPE_SPECAMTNETWITH                      =  7;
    public static final int OLI_ARRTYPE_SPECAMTGROSSWITH                    =  8;
    public static final int OLI_ARRTYPE_SURRFREEWITH                        =  9;
    public static final int OLI_ARRTYPE_INTNETWITH                          = 10;
    public static final int OLI_ARRTYPE_INTGROSSWITH                        = 11;
    public static final int OLI_ARRTYPE_INTSURRFREEWITH                     = 12;
    public static final int OLI_ARRTYPE_REQMINWITH                          = 13;
    public static final int OLI_ARRTYPE_PCTVALWITH                          = 14;
    public static final int OLI_ARRTYPE_THRESHTRANSFER                      = 15;
    public static final int OLI_ARRTYPE_INDEXED                             = 16;
    public static final int OLI_ARRTYPE_MAXALLOWED                          = 17;

    /**
     * Three classes at 1 to 3; OLI_ASSMBTYPE_ below uses the same three numbers for unrelated
     * names.
     */
    public static final int OLI_ASSETCLS_FIXED                              =  1;
    public static final int OLI_ASSETCLS_EQUITY                             =  2;
    public static final int OLI_ASSETCLS_CASH                               =  3;

    public static final int OLI_ASSMBTYPE_HOMEASSMB                         =  1;
    public static final int OLI_ASSMBTYPE_FACTORY                           =  2;
    public static final int OLI_ASSMBTYPE_HOMEBUILT                         =  3;

    public static final int OLI_ASSOCRESPONSEDATA                           = 104;

    /**
     * 9 is also OLI_ATTACH_REVISEDILLUS in the group that follows, so the attachment code and an
     * attachment type code are indistinguishable as bare ints.
     */
    public static final int OLI_ATTACHMENT                                  =  9;

    /**
     * Dense 1 to 12; the numbering follows declaration order, e.g. ORIGINALAPP 10, REVISEDAPP 11.
     */
    public static final int OLI_ATTACH_DOC                                  =  1;
    public static final int OLI_ATTACH_COMMENT                              =  2;
    public static final int OLI_ATTACH_LETTER                               =  3;
    public static final int OLI_ATTACH_EMAIL                                =  4;
    public static final int OLI_ATTACH_FORM                                 =  5;
    public static final int OLI_ATTACH_PRECAND                              =  6;
    public static final int OLI_ATTACH_ASORIGSOLDILLUS                      =  7;
    public static final int OLI_ATTACH_REPROPOSAL                           =  8;
    public static final int OLI_ATTACH_REVISEDILLUS                         =  9;
    public static final int OLI_ATTACH_ORIGINALAPP                          = 10;
    public static final int OLI_ATTACH_REVISEDAPP                           = 11;
    public static final int OLI_ATTACH_UNDRWRTNOTE                          = 12;

    /**
     * The OLI_AUS_ codes run 201 to 208 with no gap, each declared apart on its own line; the band
     * overlaps the OLI_COMPCLS_ 201 to 211 run and the OLI_ANNRIDER_ codes.
     */
    public static final int OLI_AUS_ACT                                     = 201;

    public static final int OLI_AUS_NSW                                     = 202;

    public static final int OLI_AUS_NT                                      = 203;

    public static final int OLI_AUS_QL                                      = 204;

    public static final int OLI_AUS_SA                                      = 205;

    public static final int OLI_AUS_TAS                                     = 206;

    public static final int OLI_AUS_VIC                                     = 207;

    public static final int OLI_AUS_WA                                      = 208;

    public static final int OLI_AUTHORINFO                                  = 14;

    public static final int OLI_AVIATIONEXP                                 = 81;

    /**
     * Three codes, 1 to 3; the next two groups, BALTYPE and BANKACCT, each use only 1 and 2.
     */
    public static final int OLI_AVITYPE_PRIVATE                             =  1;
    public static final int OLI_AVITYPE_COMM                                =  2;
    public static final int OLI_AVITYPE_MILITARY                            =  3;

    public static final int OLI_BALLOONINGEXP                               = 75;

    public static final int OLI_BALTYPE_GAS                                 =  1;
    public static final int OLI_BALTYPE_AIR                                 =  2;

    public static final int OLI_BANKACCT_SAVINGS                            =  1;
    public static final int OLI_BANKACCT_CHECKING                           =  2;

    /**
     * Runs 1 to 31 but jumps from PARENTS at 20 to SPOUSECHILDREN at 22; no constant here holds
     * 21, so a table indexed by value minus 1 has a hole at index 20.
     */
    public static final int OLI_BENEDES_NAMED                               =  1;
    public static final int OLI_BENEDES_ESTATE                              =  2;
    public static final int OLI_BENEDES_COMPLEX                             =  3;
    public static final int OLI_BENEDES_CREDITORS                           =  4;
    public static final int OLI_BENEDES_FRACTIONS                           =  5;
    public static final int OLI_BENEDES_LASTWILL                            =  6;
    public static final int OLI_BENEDES_TRUST                               =  7;
    public static final int OLI_BENEDES_SPLITDOLLAR                         =  8;
    public static final int OLI_BENEDES_SPOUSE                              =  9;
    public static final int OLI_BENEDES_DOMESTICPTNR                        = 10;
    public static final int OLI_BENEDES_CHILDRENMARRIAGE                    = 11;
    public static final int OLI_BENEDES_CHILDRENBORNMARRIAGE                = 12;
    public static final int OLI_BENEDES_CHILDREN                            = 13;
    public static final int OLI_BENEDES_ADOPTEDCHILDREN                     = 14;
    public static final int OLI_BENEDES_LAWFULCHILDREN                      = 15;
    public static final int OLI_BENEDES_BROTHERS                            = 16;
    public static final int OLI_BENEDES_SISTERS                             = 17;
    public static final int OLI_BENEDES_SIBLINGS                            = 18;
    public static final int OLI_BENEDES_GIFTTOMINORS                        = 19;
    public static final int OLI_BENEDES_PARENTS                             = 20;
    public static final int OLI_BENEDES_SPOUSECHILDREN                      = 22;
    public static final int OLI_BENEDES_PARTNERSHIP                         = 23;
    public static final int OLI_BENEDES_CORPORATION                         = 24;
    public static final int OLI_BENEDES_ESTATEBENEFICIARY                   = 25;
    public static final int OLI_BENEDES_CHILDOFBENEFICIARY                  = 26;
    public static final int OLI_BENEDES_PARENTSOFBENEFICIARY                = 27;
    public static final int OLI_BENEDES_EXSPOUSE                            = 28;
    public static final int OLI_BENEDES_BROTHERSISTER                       = 29;
    public static final int OLI_BENEDES_GRANDPARENTS                        = 30;
    public static final int OLI_BENEDES_FRIEND                              = 31;

    /**
     * Only LEVEL (1) and STEP (2) are declared for this structure.
     */
    public static final int OLI_BENEFITSTRUCT_LEVEL                         =  1;
    public static final int OLI_BENEFITSTRUCT_STEP                          =  2;

    /**
     * Dense 1 to 7; the first name is spelled NOBENFITS, which matters when searching by name.
     */
    public static final int OLI_BENESTAT_NOBENFITS                          =  1;
    public static final int OLI_BENESTAT_WITHBENEFITS                       =  2;
    public static final int OLI_BENESTAT_COBRA                              =  3;
    public static final int OLI_BENESTAT_COBRAERPAID                        =  4;
    public static final int OLI_BENESTAT_SURSPOUSE                          =  5;
    public static final int OLI_BENESTAT_VOLWITH                            =  6;
    public static final int OLI_BENESTAT_BENEEXHAUSTED                      =  7;

    /**
     * Dense 1 to 6; SPECIFIED at 6 is the upper bound.
     */
    public static final int OLI_BENSCH_FLATAMT                              =  1;
    public static final int OLI_BENSCH_MULTSALARY                           =  2;
    public static final int OLI_BENSCH_SCHEDULE                             =  3;
    public static final int OLI_BENSCH_VARYINGFLATAMT                       =  4;
    public static final int OLI_BENSCH_MULTFLATAMT                          =  5;
    public static final int OLI_BENSCH_SPECIFIED                            =  6;

    /**
     * Paired with OLI_BILLSTMT below: the statement is 96 and its detail 97, the same one-apart
     * pattern as OLI_COMMSTMT (94) and OLI_COMMDETAIL (95).
     */
    public static final int OLI_BILLDETAIL                                  = 97;

    public static final int OLI_BILLSTMT                                    = 96;

    /**
     * The only group that starts at 0, with FALSE 0 and TRUE 1, matching Java's default int so an
     * unset field reads as FALSE.
     */
    public static final int OLI_BOOL_FALSE                                  =  0;
    public static final int OLI_BOOL_TRUE                                   =  1;

    /**
     * Spelled BUSINESRULE with one S, unlike OLI_BUSINESSRULECONTEXT and OLI_BUSINESSRULEINFO, so
     * a search on BUSINESSRULE misses it; its value 50 has no numeric tie to the singular
     * OLI_BUSINESSRULEINFO at 15.
     */
    public static final int OLI_BUSINESRULEINFOS                            = 50;

    public static final int OLI_BUSINESSRULECONTEXT                         = 52;

    public static final int OLI_BUSINESSRULEINFO                            = 15;

    /**
     * The OLI_CAN_ codes cover 101 to 113 without gaps but are declared in name order, so NS (107)
     * follows NT (106) and NUNAVUT (113) sits between NT and ON (108).
     */
    public static final int OLI_CAN_AB                                      = 101;

    public static final int OLI_CAN_BC                                      = 102;

    public static final int OLI_CAN_MB                                      = 103;

    public static final int OLI_CAN_NB                                      = 104;

    public static final int OLI_CAN_NF                                      = 105;

    public static final int OLI_CAN_NS                                      = 107;

    public static final int OLI_CAN_NT                                      = 106;

    public static final int OLI_CAN_NUNAVUT                                 = 113;

    public static final int OLI_CAN_ON                                      = 108;

    public static final int OLI_CAN_PE                                      = 109;

    public static final int OLI_CAN_PQ                                      = 110;

    public static final int OLI_CAN_SK                                      = 111;

    public static final int OLI_CAN_YT                                      = 112;

    /**
     * 603 is unique in this class and lies outside every region band, so it never equals one of
     * the OLI_CAN_ codes.
     */
    public static final int OLI_CANADA                                      = 603;

    /**
     * Three codes, 1 to 3, numbered in the order CASH, REINVEST, TRANSFER.
     */
    public static final int OLI_CAPGAINOPT_CASH                             =  1;
    public static final int OLI_CAPGAINOPT_REINVEST                         =  2;
    public static final int OLI_CAPGAINOPT_TRANSFER                         =  3;

    /**
     * 36 is also OLI_COMPCLS_STKNASCOTH, and OLI_CARRIERAPPOINTMENT below is 11, not a number near
     * 36.
     */
    public static final int OLI_CARRIER                                     = 36;

    public static final int OLI_CARRIERAPPOINTMENT                          = 11;

    /**
     * Only 1 and 2; OLI_CARRIER at 36 is a separate single code, not a member of this group.
     */
    public static final int OLI_CARRIERFORM_DIRECT                          =  1;
    public static final int OLI_CARRIERFORM_REINSURER                       =  2;

    /**
     * Uses the CERTLEVEL prefix while the next code uses CERTLVL; between them they cover 1 and 2,
     * with RESORT at 1 declared after CERT at 2.
     */
    public static final int OLI_CERTLEVEL_CERT                              =  2;

    public static final int OLI_CERTLVL_RESORT                              =  1;

    /**
     * The tobacco codes share no prefix: CIGARETTES 1, CIGARS 2 and CHEWINGTOBACCO 8, with no
     * constant here for 3 to 7.
     */
    public static final int OLI_CHEWINGTOBACCO                              =  8;

    public static final int OLI_CIGARETTES                                  =  1;
    public static final int OLI_CIGARS                                      =  2;

    /**
     * 105 is also OLI_CAN_NF and OLI_COMPCLS_UNLIMITED, so a claim code needs its field to be told
     * apart from those.
     */
    public static final int OLI_CLAIM                                       = 105;

    /**
     * Equal to OLI_CLITYPE_CLIENT and OLI_CLISTAT_ACTIVE, all 1, so matching on the int alone
     * cannot separate the client code from a client type or status.
     */
    public static final int OLI_CLIENT                                      =  1;

    public static final int OLI_CLIMBINGEXP                                 = 79;

    /**
     * DECEASED at 3 is the upper bound of this three-value group.
     */
    public static final int OLI_CLISTAT_ACTIVE                              =  1;
    public static final int OLI_CLISTAT_INACTIVE                            =  2;
    public static final int OLI_CLISTAT_DECEASED                            =  3;

    /**
     * Dense 1 to 6, with CLIENT at 1 and ORPHAN at 6.
     */
    public static final int OLI_CLITYPE_CLIENT                              =  1;
    public static final int OLI_CLITYPE_PROSPECT                            =  2;
    public static final int OLI_CLITYPE_LEAD                                =  3;
    public static final int OLI_CLITYPE_SUSPECT                             =  4;
    public static final int OLI_CLITYPE_QUALSUSPECT                         =  5;
    public static final int OLI_CLITYPE_ORPHAN                              =  6;

    /**
     * The claim statuses number differently from similar names: ACTIVE is 2 here but 1 in
     * OLI_CLISTAT_ and OLI_ACTSTAT_, and PENDING is 1 here but 2 in OLI_ACTSTAT_. Translating
     * between groups by name needs an explicit mapping, not a copy of the int.
     */
    public static final int OLI_CLMSTAT_PENDING                             =  1;
    public static final int OLI_CLMSTAT_ACTIVE                              =  2;
    public static final int OLI_CLMSTAT_INACTIVE                            =  3;
    public static final int OLI_CLMSTAT_DISALLOW                            =  4;
    public static final int OLI_CLMSTAT_DENY                                =  5;
    public static final int OLI_CLMSTAT_DISCONT                             =  6;

    /**
     * Dense 1 to 4; the three RED codes follow FULLFRSTYR at 1.
     */
    public static final int OLI_COMM_FULLFRSTYR                             =  1;
    public static final int OLI_COMM_REDFRSTYPERS                           =  2;
    public static final int OLI_COMM_REDFRSTYREXP                           =  3;
    public static final int OLI_COMM_REDFRSTYRNONE                          =  4;

    public static final int OLI_COMMDETAIL                                  = 95;

    public static final int OLI_COMMSTMT                                    = 94;

    /**
     * The largest group, split into three bands: 1 to 52 here, 101 to 107 and 201 to 211 further
     * down. A range check such as value between 1 and 52 covers only the first band.
     */
    public static final int OLI_COMPCLS_CHAMP                               =  1;
    public static final int OLI_COMPCLS_DEMOLITION                          =  2;
    public static final int OLI_COMPCLS_DRTOPFUEL                           =  3;
    public static final int OLI_COMPCLS_DRFUNNYCAR                          =  4;
    public static final int OLI_COMPCLS_DROTHER                             =  5;
    public static final int OLI_COMPCLS_DUNEBUGGY                           =  6;
    public static final int OLI_COMPCLS_CANAM                               =  7;
    public static final int OLI_COMPCLS_GOKART                              =  8;
    public static final int OLI_COMPCLS_MIDGFULLSIZE                        =  9;
    public static final int OLI_COMPCLS_MIDGSPRINT                          = 10;
    public static final int OLI_COMPCLS_MIDGCMPCT                           = 11;
    public static final int OLI_COMPCLS_MIDGOTH                             = 12;
    public static final int OLI_COMPCLS_OFFROAD                             = 13;
    public static final int OLI_COMPCLS_SPTGRP7                             = 14;
    public static final int OLI_COMPCLS_SPTTRANSAM                          = 15;
    public static final int OLI_COMPCLS_SPTSPTA                             = 16;
    public static final int OLI_COMPCLS_SPTSPTB                             = 17;
    public static final int OLI_COMPCLS_SPTSPTC                             = 18;
    public static final int OLI_COMPCLS_SPTSPTD                             = 19;
    public static final int OLI_COMPCLS_SPTSEDA                             = 20;
    public static final int OLI_COMPCLS_SPTSEDB                             = 21;
    public static final int OLI_COMPCLS_SPTSEDC                             = 22;
    public static final int OLI_COMPCLS_SPTSEDD                             = 23;
    public static final int OLI_COMPCLS_SPTPRODA                            = 24;
    public static final int OLI_COMPCLS_SPTPRODB                            = 25;
    public static final int OLI_COMPCLS_SPTPRODC                            = 26;
    public static final int OLI_COMPCLS_SPTPRODD                            = 27;
    public static final int OLI_COMPCLS_SPTPRODE                            = 28;
    public static final int OLI_COMPCLS_SPTPRODF                            = 29;
    public static final int OLI_COMPCLS_SPTPRODG                            = 30;
    public static final int OLI_COMPCLS_SPTPRODH                            = 31;
    public static final int OLI_COMPCLS_SPTVINT                             = 32;
    public static final int OLI_COMPCLS_SPTOTHER                            = 33;
    public static final int OLI_COMPCLS_STKNASCGRD                          = 34;
    public static final int OLI_COMPCLS_STKNASCNAT                          = 35;
    public static final int OLI_COMPCLS_STKNASCOTH                          = 36;
    public static final int OLI_COMPCLS_STKLMSPORT                          = 37;
    public static final int OLI_COMPCLS_STKLMMOD                            = 38;
    public static final int OLI_COMPCLS_STKLMOTH                            = 39;
    public static final int OLI_COMPCLS_STKAMATEUR                          = 40;
    public static final int OLI_COMPCLS_STKOTH                              = 41;
    public static final int OLI_COMPCLS_TIMETRL                             = 42;
    public static final int OLI_COMPCLS_FORM1                               = 43;
    public static final int OLI_COMPCLS_FORMII                              = 44;
    public static final int OLI_COMPCLS_FORMVEE                             = 45;
    public static final int OLI_COMPCLS_FORMFORD                            = 46;
    public static final int OLI_COMPCLS_FORMREN                             = 47;
    public static final int OLI_COMPCLS_FORMA                               = 48;
    public static final int OLI_COMPCLS_FORMB                               = 49;
    public static final int OLI_COMPCLS_FORMC                               = 50;
    public static final int OLI_COMPCLS_FORMATL                             = 51;
    public static final int OLI_COMPCLS_FORMOTH                             = 52;
    /**
     * The 101 to 107 band is declared out of numeric order, starting with OFFSHORE at 104 and
     * ending with TIMETRLBOAT at 107; all seven values are present with no gap.
     */
    public static final int OLI_COMPCLS_OFFSHORE                            = 104;
    public static final int OLI_COMPCLS_STRAIGHTAWAY                        = 103;
    public static final int OLI_COMPCLS_HYDROLANE                           = 106;
    public static final int OLI_COMPCLS_DRGRACE                             = 102;
    public static final int OLI_COMPCLS_CLOSEDCOURSE                        = 101;
    public static final int OLI_COMPCLS_UNLIMITED                           = 105;
    public static final int OLI_COMPCLS_TIMETRLBOAT                         = 107;
    /**
     * The 201 to 211 band has no gap but declares DRGAS (205) before DRTTRK (204); it overlaps the
     * OLI_AUS_ codes 201 to 208 and the two OLI_ANNRIDER_ sub-codes.
     */
    public static final int OLI_COMPCLS_CROSSCNTRY                          = 201;
    public static final int OLI_COMPCLS_HAREHND                             = 202;
    public static final int OLI_COMPCLS_SCRAMBLES                           = 203;
    public static final int OLI_COMPCLS_DRGAS                               = 205;
    public static final int OLI_COMPCLS_DRTTRK                              = 204;
    public static final int OLI_COMPCLS_DRFUEL                              = 206;
    public static final int OLI_COMPCLS_FLDMEETS                            = 207;
    public static final int OLI_COMPCLS_ECONORUN                            = 208;
    public static final int OLI_COMPCLS_HILLCLMB                            = 209;
    public static final int OLI_COMPCLS_ICE                                 = 210;
    public static final int OLI_COMPCLS_MOTOCROSS                           = 211;

    public static final int OLI_COMPENSATIONPAYMENT                         = 85;

    public static final int OLI_COMPETITIONDETAIL                           = 73;

    /**
     * PENDING is 3 here, while it is 2 in OLI_ACTSTAT_ and 1 in OLI_CLMSTAT_, another case where
     * the same name carries a different number per group.
     */
    public static final int OLI_CONDSTAT_RECOVERED                          =  1;
    public static final int OLI_CONDSTAT_DRCARE                             =  2;
    public static final int OLI_CONDSTAT_PENDING                            =  3;
    public static final int OLI_CONDSTAT_ONGOING                            =  4;
    public static final int OLI_CONDSTAT_COMPLETED                          =  5;

    /**
     * NONE is 1 rather than 0, so "no joint option" is still a positive code; the eight values run
     * 1 to 8 without a gap.
     */
    public static final int OLI_CONTGJNT_NONE                               =  1;
    public static final int OLI_CONTGJNT_1STDIE                             =  2;
    public static final int OLI_CONTGJNT_LSTDIE                             =  3;
    public static final int OLI_CONTGJNT_5050                               =  4;
    public static final int OLI_CONTGJNT_HALF                               =  5;
    public static final int OLI_CONTGJNT_THIRD                              =  6;
    public static final int OLI_CONTGJNT_2THIRDS                            =  7;
    public static final int OLI_CONTGJNT_CUSTOM                             =  8;

    /**
     * Only 3 (DECREASE) and 4 (EITHER) are declared for this group; no constant here holds 1 or 2.
     */
    public static final int OLI_COVCHG_DECREASE                             =  3;
    public static final int OLI_COVCHG_EITHER                               =  4;

/**
 * Numeric type code constants.
 */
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

/*
 * Defines numeric type codes as public static final int fields grouped by name prefix, such as
 * OLI_DIVERSN_, OLI_DIRIDER_ and OLI_FINACT_, with no methods or instance state. A caller reads or
 * writes a plain int and compares it with these fields, so the compiler cannot tell which group a
 * value belongs to. Values are distinct within each prefix group but repeat across groups, and the
 * unprefixed single constants share values with grouped ones. Every field is a constant
 * expression, so Java copies its value into each class that uses it at compile time, and a changed
 * value here reaches callers only once they are recompiled.
 */
/**
* Public constant fields for OLI type codes.
*/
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

/*
 * Holds named int codes that other code compares against stored or exchanged integer fields. They
 * are grouped by name prefix: Japanese prefectures, languages, license data, lifestyle activities,
 * lines of business, loans, lookup tables, immigration status, input modes, interest and
 * investment terms. Every member is a public static final int set from a literal, so each is a
 * compile-time constant. Javac copies the value into every class that reads it, which means
 * changing a number here only reaches callers once they are recompiled. There is no state, method
 * or call order: code simply reads a constant and compares it with an int it already holds.
 */
/**
 * Acts only as a namespace for constants. It is public and not final, and has the implicit public
 * no-argument constructor, but an instance carries no fields of its own. The same number is reused
 * across prefixes: 1 is OLI_LANG_ARABIC, OLI_LANGPROF_FULL, OLI_LICENSE_GEN_SEC and OLI_INLINE. An
 * int read from data therefore means nothing until the caller knows which family the field belongs
 * to. The order of declarations carries no meaning either: the constants from OLI_IDREFTYPE_TVBC
 * on come after the L names and are packed without blank lines.
 */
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

/*
 * Defines named integer codes as public static final int fields, grouped by name prefix: OLI_LU_
 * lookup-table identifiers, then value sets for marital status, medical conditions, policy change,
 * beneficiary share method and restriction reason. There are no methods or state, so callers read
 * the fields directly. Each field has a constant initializer, so Java treats it as a compile-time
 * constant and copies it into every class that references it. A changed value therefore reaches
 * those classes only once they are recompiled. Values are unique only within one prefix family;
 * the same number recurs across families, so a raw int cannot tell which family it came from.
 */
/** 
 * Public constants that map lookup, marital-status and medical-condition names to their
 * numeric codes.
 */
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

/*
 * Defines a flat table of public int constants, one per OLI_MEDCOND_ name, with no methods, no
 * shared state beyond the constants and no required call order. Every value follows one rule: the
 * letter after the underscore supplies the hundreds by its position in the alphabet, and the two
 * digits supply the rest. For example, H70 is 8*100+70 = 870, and N62 is 14*100+62 = 1462. Callers
 * read the values directly as static fields. Because they are compile-time constants, the Java
 * compiler copies them into each class that uses them, so a changed value only reaches those
 * classes after they are recompiled.
 */
/**
 * Holds only static final fields, so no instance is ever needed; the implicit public constructor
 * still allows one to be created, but that object carries no data. No lookup from a number back to
 * a name exists here, so a caller holding a raw int must compare it against these fields itself,
 * for example in a switch, where each field is allowed as a case label because it is a constant
 * expression and no two fields share a value.
 */
	/**
	 * The H block starts at 800 because H is the eighth letter; H70 through H74 run from 870 to
	 * 874 without a gap.
	 */
	static public final int	OLI_MEDCOND_H70	= 870;
	static public final int	OLI_MEDCOND_H71	= 871;
	static public final int	OLI_MEDCOND_H72	= 872;
	static public final int	OLI_MEDCOND_H73	= 873;
	static public final int	OLI_MEDCOND_H74	= 874;

	/**
	 * H82 has no field, so 882 matches none of these constants; any H82 entry added to this run
	 * must take 800 + 82 = 882 to keep the rule.
	 */
	static public final int	OLI_MEDCOND_H80	= 880;
	static public final int	OLI_MEDCOND_H81	= 881;
	static public final int	OLI_MEDCOND_H83	= 883;

	static public final int	OLI_MEDCOND_H90	= 890;
	static public final int	OLI_MEDCOND_H91	= 891;
	static public final int	OLI_MEDCOND_H92	= 892;
	static public final int	OLI_MEDCOND_H93	= 893;

	static public final int	OLI_MEDCOND_I00	= 900;
	static public final int	OLI_MEDCOND_I01	= 901;
	static public final int	OLI_MEDCOND_I02	= 902;

	/**
	 * I03 and I04 have no field, so 903 and 904 are unassigned, and a switch over these constants
	 * would send them to its default branch.
	 */
	static public final int	OLI_MEDCOND_I05	= 905;
	static public final int	OLI_MEDCOND_I06	= 906;
	static public final int	OLI_MEDCOND_I07	= 907;
	static public final int	OLI_MEDCOND_I08	= 908;
	static public final int	OLI_MEDCOND_I09	= 909;
	static public final int	OLI_MEDCOND_I10	= 910;
	static public final int	OLI_MEDCOND_I11	= 911;
	static public final int	OLI_MEDCOND_I12	= 912;
	static public final int	OLI_MEDCOND_I13	= 913;

	/**
	 * I23 is skipped, so this run jumps from 922 to 924. Gaps like this appear throughout, so the
	 * values cannot be treated as a contiguous range to loop over or to index an array by.
	 */
	static public final int	OLI_MEDCOND_I20	= 920;
	static public final int	OLI_MEDCOND_I21	= 921;
	static public final int	OLI_MEDCOND_I22	= 922;
	static public final int	OLI_MEDCOND_I24	= 924;
	static public final int	OLI_MEDCOND_I25	= 925;
	static public final int	OLI_MEDCOND_I26	= 926;
	static public final int	OLI_MEDCOND_I27	= 927;
	static public final int	OLI_MEDCOND_I28	= 928;

	/**
	 * I32 is missing, so I31 = 931 is followed by I33 = 933; each value is written as a literal
	 * rather than computed, which keeps every field a compile-time constant.
	 */
	static public final int	OLI_MEDCOND_I30	= 930;
	static public final int	OLI_MEDCOND_I31	= 931;
	static public final int	OLI_MEDCOND_I33	= 933;
	static public final int	OLI_MEDCOND_I34	= 934;
	static public final int	OLI_MEDCOND_I35	= 935;
	static public final int	OLI_MEDCOND_I36	= 936;
	static public final int	OLI_MEDCOND_I37	= 937;
	static public final int	OLI_MEDCOND_I38	= 938;

	static public final int	OLI_MEDCOND_I40	= 940;
	static public final int	OLI_MEDCOND_I42	= 942;
	static public final int	OLI_MEDCOND_I44	= 944;
	static public final int	OLI_MEDCOND_I45	= 945;
	static public final int	OLI_MEDCOND_I46	= 946;
	static public final int	OLI_MEDCOND_I47	= 947;
	static public final int	OLI_MEDCOND_I48	= 948;
	static public final int	OLI_MEDCOND_I49	= 949;
	static public final int	OLI_MEDCOND_I50	= 950;
	static public final int	OLI_MEDCOND_I51	= 951;

	/**
	 * This group skips I65, I66 and I68, so 965, 966 and 968 stay unnamed while 967 and 969 are
	 * present.
	 */
	static public final int	OLI_MEDCOND_I60	= 960;
	static public final int	OLI_MEDCOND_I61	= 961;
	static public final int	OLI_MEDCOND_I62	= 962;
	static public final int	OLI_MEDCOND_I63	= 963;
	static public final int	OLI_MEDCOND_I64	= 964;
	static public final int	OLI_MEDCOND_I67	= 967;
	static public final int	OLI_MEDCOND_I69	= 969;

	static public final int	OLI_MEDCOND_I70	= 970;
	static public final int	OLI_MEDCOND_I71	= 971;
	static public final int	OLI_MEDCOND_I72	= 972;
	static public final int	OLI_MEDCOND_I73	= 973;
	static public final int	OLI_MEDCOND_I74	= 974;
	static public final int	OLI_MEDCOND_I77	= 977;
	static public final int	OLI_MEDCOND_I78	= 978;

	static public final int	OLI_MEDCOND_I80	= 980;
	static public final int	OLI_MEDCOND_I81	= 981;
	static public final int	OLI_MEDCOND_I82	= 982;
	static public final int	OLI_MEDCOND_I83	= 983;
	static public final int	OLI_MEDCOND_I84	= 984;
	static public final int	OLI_MEDCOND_I85	= 985;
	static public final int	OLI_MEDCOND_I86	= 986;
	static public final int	OLI_MEDCOND_I87	= 987;
	static public final int	OLI_MEDCOND_I88	= 988;
	static public final int	OLI_MEDCOND_I89	= 989;

	static public final int	OLI_MEDCOND_I95	= 995;
	static public final int	OLI_MEDCOND_I99	= 999;


	/**
	 * J is the tenth letter, so its block starts at 10*100 = 1000 and values now take four digits;
	 * J06 is 1000 + 6 = 1006, so a field or column sized for three digits cannot hold every
	 * constant.
	 */
	static public final int	OLI_MEDCOND_J00	= 1000;
	static public final int	OLI_MEDCOND_J01	= 1001;
	static public final int	OLI_MEDCOND_J02	= 1002;
	static public final int	OLI_MEDCOND_J03	= 1003;
	static public final int	OLI_MEDCOND_J04	= 1004;
	static public final int	OLI_MEDCOND_J05	= 1005;
	static public final int	OLI_MEDCOND_J06	= 1006;

	static public final int	OLI_MEDCOND_J10	= 1010;
	static public final int	OLI_MEDCOND_J11	= 1011;
	static public final int	OLI_MEDCOND_J12	= 1012;
	static public final int	OLI_MEDCOND_J13	= 1013;
	static public final int	OLI_MEDCOND_J14	= 1014;
	static public final int	OLI_MEDCOND_J15	= 1015;
	static public final int	OLI_MEDCOND_J16	= 1016;
	static public final int	OLI_MEDCOND_J18	= 1018;

	static public final int	OLI_MEDCOND_J20	= 1020;
	static public final int	OLI_MEDCOND_J21	= 1021;
	static public final int	OLI_MEDCOND_J22	= 1022;

	/**
	 * J30 through J39 is unbroken, 1030 to 1039, with the last two digits of each value repeating
	 * the suffix.
	 */
	static public final int	OLI_MEDCOND_J30	= 1030;
	static public final int	OLI_MEDCOND_J31	= 1031;
	static public final int	OLI_MEDCOND_J32	= 1032;
	static public final int	OLI_MEDCOND_J33	= 1033;
	static public final int	OLI_MEDCOND_J34	= 1034;
	static public final int	OLI_MEDCOND_J35	= 1035;
	static public final int	OLI_MEDCOND_J36	= 1036;
	static public final int	OLI_MEDCOND_J37	= 1037;
	static public final int	OLI_MEDCOND_J38	= 1038;
	static public final int	OLI_MEDCOND_J39	= 1039;

	static public final int	OLI_MEDCOND_J40	= 1040;
	static public final int	OLI_MEDCOND_J41	= 1041;
	static public final int	OLI_MEDCOND_J42	= 1042;
	static public final int	OLI_MEDCOND_J43	= 1043;
	static public final int	OLI_MEDCOND_J44	= 1044;
	static public final int	OLI_MEDCOND_J45	= 1045;
	static public final int	OLI_MEDCOND_J46	= 1046;
	static public final int	OLI_MEDCOND_J47	= 1047;

	static public final int	OLI_MEDCOND_J60	= 1060;
	static public final int	OLI_MEDCOND_J61	= 1061;
	static public final int	OLI_MEDCOND_J62	= 1062;
	static public final int	OLI_MEDCOND_J63	= 1063;
	static public final int	OLI_MEDCOND_J64	= 1064;
	static public final int	OLI_MEDCOND_J65	= 1065;
	static public final int	OLI_MEDCOND_J66	= 1066;
	static public final int	OLI_MEDCOND_J67	= 1067;
	static public final int	OLI_MEDCOND_J68	= 1068;
	static public final int	OLI_MEDCOND_J69	= 1069;
	static public final int	OLI_MEDCOND_J70	= 1070;

	/**
	 * J83 is skipped, so 1083 has no name between J82 = 1082 and J84 = 1084.
	 */
	static public final int	OLI_MEDCOND_J80	= 1080;
	static public final int	OLI_MEDCOND_J81	= 1081;
	static public final int	OLI_MEDCOND_J82	= 1082;
	static public final int	OLI_MEDCOND_J84	= 1084;
	static public final int	OLI_MEDCOND_J85	= 1085;
	static public final int	OLI_MEDCOND_J86	= 1086;

	/**
	 * Only J90, J92, J93, J94, J96 and J98 exist, leaving 1091, 1095, 1097 and 1099 unassigned;
	 * the J block ends at 1098.
	 */
	static public final int	OLI_MEDCOND_J90	= 1090;
	static public final int	OLI_MEDCOND_J92	= 1092;
	static public final int	OLI_MEDCOND_J93	= 1093;
	static public final int	OLI_MEDCOND_J94	= 1094;
	static public final int	OLI_MEDCOND_J96	= 1096;
	static public final int	OLI_MEDCOND_J98	= 1098;


	/**
	 * K is the eleventh letter, giving K00 = 11*100 + 0 = 1100 and K09 = 1109; the K block spans
	 * 1100 through 1192.
	 */
	static public final int	OLI_MEDCOND_K00	= 1100;
	static public final int	OLI_MEDCOND_K01	= 1101;
	static public final int	OLI_MEDCOND_K02	= 1102;
	static public final int	OLI_MEDCOND_K03	= 1103;
	static public final int	OLI_MEDCOND_K04	= 1104;
	static public final int	OLI_MEDCOND_K05	= 1105;
	static public final int	OLI_MEDCOND_K06	= 1106;
	static public final int	OLI_MEDCOND_K07	= 1107;
	static public final int	OLI_MEDCOND_K08	= 1108;
	static public final int	OLI_MEDCOND_K09	= 1109;
	
	static public final int	OLI_MEDCOND_K10	= 1110;
	static public final int	OLI_MEDCOND_K11	= 1111;
	static public final int	OLI_MEDCOND_K12	= 1112;
	static public final int	OLI_MEDCOND_K13	= 1113;
	static public final int	OLI_MEDCOND_K14	= 1114;

	static public final int	OLI_MEDCOND_K20	= 1120;
	static public final int	OLI_MEDCOND_K21	= 1121;
	static public final int	OLI_MEDCOND_K22	= 1122;

	static public final int	OLI_MEDCOND_K25	= 1125;
	static public final int	OLI_MEDCOND_K26	= 1126;
	static public final int	OLI_MEDCOND_K27	= 1127;
	static public final int	OLI_MEDCOND_K28	= 1128;
	static public final int	OLI_MEDCOND_K29	= 1129;

	static public final int	OLI_MEDCOND_K30	= 1130;
	static public final int	OLI_MEDCOND_K31	= 1131;

	static public final int	OLI_MEDCOND_K35	= 1135;
	static public final int	OLI_MEDCOND_K36	= 1136;
	static public final int	OLI_MEDCOND_K37	= 1137;
	static public final int	OLI_MEDCOND_K38	= 1138;

	static public final int	OLI_MEDCOND_K40	= 1140;
	static public final int	OLI_MEDCOND_K41	= 1141;
	static public final int	OLI_MEDCOND_K42	= 1142;
	static public final int	OLI_MEDCOND_K43	= 1143;
	static public final int	OLI_MEDCOND_K44	= 1144;
	static public final int	OLI_MEDCOND_K45	= 1145;
	static public final int	OLI_MEDCOND_K46	= 1146;

	static public final int	OLI_MEDCOND_K50	= 1150;
	static public final int	OLI_MEDCOND_K51	= 1151;
	static public final int	OLI_MEDCOND_K52	= 1152;

	static public final int	OLI_MEDCOND_K55	= 1155;
	static public final int	OLI_MEDCOND_K56	= 1156;
	static public final int	OLI_MEDCOND_K57	= 1157;
	static public final int	OLI_MEDCOND_K58	= 1158;
	static public final int	OLI_MEDCOND_K59	= 1159;

	/**
	 * K64 is missing, so 1164 is unassigned between K63 = 1163 and K65 = 1165.
	 */
	static public final int	OLI_MEDCOND_K60	= 1160;
	static public final int	OLI_MEDCOND_K61	= 1161;
	static public final int	OLI_MEDCOND_K62	= 1162;
	static public final int	OLI_MEDCOND_K63	= 1163;
	static public final int	OLI_MEDCOND_K65	= 1165;
	static public final int	OLI_MEDCOND_K66	= 1166;

	static public final int	OLI_MEDCOND_K70	= 1170;
	static public final int	OLI_MEDCOND_K71	= 1171;
	static public final int	OLI_MEDCOND_K72	= 1172;
	static public final int	OLI_MEDCOND_K73	= 1173;
	static public final int	OLI_MEDCOND_K74	= 1174;
	static public final int	OLI_MEDCOND_K75	= 1175;
	static public final int	OLI_MEDCOND_K76	= 1176;

	static public final int	OLI_MEDCOND_K80	= 1180;
	static public final int	OLI_MEDCOND_K81	= 1181;
	static public final int	OLI_MEDCOND_K82	= 1182;
	static public final int	OLI_MEDCOND_K83	= 1183;

	static public final int	OLI_MEDCOND_K85	= 1185;
	static public final int	OLI_MEDCOND_K86	= 1186;

	/**
	 * K92 = 1192 is the highest K value; nothing from 1193 to 1199 is named.
	 */
	static public final int	OLI_MEDCOND_K90	= 1190;
	static public final int	OLI_MEDCOND_K92	= 1192;

	
	/**
	 * L, the twelfth letter, puts L00 at 1200; L05 is 1205, and the block reaches up to L98 =
	 * 1298.
	 */
	static public final int	OLI_MEDCOND_L00	= 1200;
	static public final int	OLI_MEDCOND_L01	= 1201;
	static public final int	OLI_MEDCOND_L02	= 1202;
	static public final int	OLI_MEDCOND_L03	= 1203;
	static public final int	OLI_MEDCOND_L04	= 1204;
	static public final int	OLI_MEDCOND_L05	= 1205;

	static public final int	OLI_MEDCOND_L08	= 1208;

	static public final int	OLI_MEDCOND_L10	= 1210;
	static public final int	OLI_MEDCOND_L11	= 1211;
	static public final int	OLI_MEDCOND_L12	= 1212;
	static public final int	OLI_MEDCOND_L13	= 1213;

	static public final int	OLI_MEDCOND_L20	= 1220;
	static public final int	OLI_MEDCOND_L21	= 1221;
	static public final int	OLI_MEDCOND_L22	= 1222;
	static public final int	OLI_MEDCOND_L23	= 1223;
	static public final int	OLI_MEDCOND_L24	= 1224;
	static public final int	OLI_MEDCOND_L25	= 1225;
	static public final int	OLI_MEDCOND_L26	= 1226;
	static public final int	OLI_MEDCOND_L27	= 1227;
	static public final int	OLI_MEDCOND_L28	= 1228;
	static public final int	OLI_MEDCOND_L29	= 1229;

	/**
	 * L30 stands alone, leaving 1231 through 1239 unassigned before L40.
	 */
	static public final int	OLI_MEDCOND_L30	= 1230;

	static public final int	OLI_MEDCOND_L40	= 1240;
	static public final int	OLI_MEDCOND_L41	= 1241;
	static public final int	OLI_MEDCOND_L42	= 1242;
	static public final int	OLI_MEDCOND_L43	= 1243;
	static public final int	OLI_MEDCOND_L44	= 1244;

	static public final int	OLI_MEDCOND_L50	= 1250;
	static public final int	OLI_MEDCOND_L51	= 1251;
	static public final int	OLI_MEDCOND_L52	= 1252;
	static public final int	OLI_MEDCOND_L53	= 1253;

	static public final int	OLI_MEDCOND_L55	= 1255;
	static public final int	OLI_MEDCOND_L56	= 1256;
	static public final int	OLI_MEDCOND_L57	= 1257;
	static public final int	OLI_MEDCOND_L58	= 1258;
	static public final int	OLI_MEDCOND_L59	= 1259;

	/**
	 * L60 = 1260 is a single entry; L61 and L62 are skipped before L63 = 1263.
	 */
	static public final int	OLI_MEDCOND_L60	= 1260;

	static public final int	OLI_MEDCOND_L63	= 1263;
	static public final int	OLI_MEDCOND_L64	= 1264;
	static public final int	OLI_MEDCOND_L65	= 1265;
	static public final int	OLI_MEDCOND_L66	= 1266;
	static public final int	OLI_MEDCOND_L67	= 1267;
	static public final int	OLI_MEDCOND_L68	= 1268;

	static public final int	OLI_MEDCOND_L70	= 1270;
	static public final int	OLI_MEDCOND_L71	= 1271;
	static public final int	OLI_MEDCOND_L72	= 1272;
	static public final int	OLI_MEDCOND_L73	= 1273;
	static public final int	OLI_MEDCOND_L74	= 1274;
	static public final int	OLI_MEDCOND_L75	= 1275;

	static public final int	OLI_MEDCOND_L80	= 1280;
	static public final int	OLI_MEDCOND_L81	= 1281;
	static public final int	OLI_MEDCOND_L82	= 1282;
	static public final int	OLI_MEDCOND_L83	= 1283;
	static public final int	OLI_MEDCOND_L84	= 1284;
	static public final int	OLI_MEDCOND_L85	= 1285;

	static public final int	OLI_MEDCOND_L87	= 1287;
	static public final int	OLI_MEDCOND_L88	= 1288;
	static public final int	OLI_MEDCOND_L89	= 1289;
	static public final int	OLI_MEDCOND_L90	= 1290;
	static public final int	OLI_MEDCOND_L91	= 1291;
	static public final int	OLI_MEDCOND_L92	= 1292;
	static public final int	OLI_MEDCOND_L93	= 1293;
	static public final int	OLI_MEDCOND_L94	= 1294;
	static public final int	OLI_MEDCOND_L95	= 1295;

	/**
	 * L96 and L99 are absent, so the L block ends at L98 = 1298.
	 */
	static public final int	OLI_MEDCOND_L97	= 1297;
	static public final int	OLI_MEDCOND_L98	= 1298;


	/**
	 * M, the thirteenth letter, starts its block at 1300, and this first group is sparse: 1300,
	 * 1302, 1305, 1306 and 1308.
	 */
	static public final int	OLI_MEDCOND_M00	= 1300;
	static public final int	OLI_MEDCOND_M02	= 1302;
	static public final int	OLI_MEDCOND_M05	= 1305;
	static public final int	OLI_MEDCOND_M06	= 1306;
	static public final int	OLI_MEDCOND_M08	= 1308;

	static public final int	OLI_MEDCOND_M10	= 1310;
	static public final int	OLI_MEDCOND_M11	= 1311;
	static public final int	OLI_MEDCOND_M12	= 1312;
	static public final int	OLI_MEDCOND_M13	= 1313;

	static public final int	OLI_MEDCOND_M15	= 1315;
	static public final int	OLI_MEDCOND_M16	= 1316;
	static public final int	OLI_MEDCOND_M17	= 1317;
	static public final int	OLI_MEDCOND_M18	= 1318;
	static public final int	OLI_MEDCOND_M19	= 1319;

	static public final int	OLI_MEDCOND_M20	= 1320;
	static public final int	OLI_MEDCOND_M21	= 1321;
	static public final int	OLI_MEDCOND_M22	= 1322;
	static public final int	OLI_MEDCOND_M23	= 1323;
	static public final int	OLI_MEDCOND_M24	= 1324;
	static public final int	OLI_MEDCOND_M25	= 1325;

	static public final int	OLI_MEDCOND_M30	= 1330;
	static public final int	OLI_MEDCOND_M31	= 1331;
	static public final int	OLI_MEDCOND_M32	= 1332;
	static public final int	OLI_MEDCOND_M33	= 1333;
	static public final int	OLI_MEDCOND_M34	= 1334;
	static public final int	OLI_MEDCOND_M35	= 1335;

	static public final int	OLI_MEDCOND_M40	= 1340;
	static public final int	OLI_MEDCOND_M41	= 1341;
	static public final int	OLI_MEDCOND_M42	= 1342;
	static public final int	OLI_MEDCOND_M43	= 1343;

	static public final int	OLI_MEDCOND_M45	= 1345;
	static public final int	OLI_MEDCOND_M46	= 1346;
	static public final int	OLI_MEDCOND_M47	= 1347;
	static public final int	OLI_MEDCOND_M48	= 1348;

	static public final int	OLI_MEDCOND_M50	= 1350;
	static public final int	OLI_MEDCOND_M51	= 1351;
	static public final int	OLI_MEDCOND_M53	= 1353;
	static public final int	OLI_MEDCOND_M54	= 1354;


	static public final int	OLI_MEDCOND_M60	= 1360;
	static public final int	OLI_MEDCOND_M61	= 1361;
	static public final int	OLI_MEDCOND_M62	= 1362;
	static public final int	OLI_MEDCOND_M65	= 1365;
	static public final int	OLI_MEDCOND_M66	= 1366;
	static public final int	OLI_MEDCOND_M67	= 1367;

	static public final int	OLI_MEDCOND_M70	= 1370;
	static public final int	OLI_MEDCOND_M71	= 1371;
	static public final int	OLI_MEDCOND_M72	= 1372;

	static public final int	OLI_MEDCOND_M75	= 1375;
	static public final int	OLI_MEDCOND_M76	= 1376;
	static public final int	OLI_MEDCOND_M77	= 1377;
	static public final int	OLI_MEDCOND_M79	= 1379;

	static public final int	OLI_MEDCOND_M80	= 1380;
	static public final int	OLI_MEDCOND_M81	= 1381;
	static public final int	OLI_MEDCOND_M83	= 1383;
	static public final int	OLI_MEDCOND_M84	= 1384;
	static public final int	OLI_MEDCOND_M85	= 1385;
	static public final int	OLI_MEDCOND_M86	= 1386;
	static public final int	OLI_MEDCOND_M87	= 1387;
	static public final int	OLI_MEDCOND_M88	= 1388;
	static public final int	OLI_MEDCOND_M89	= 1389;

	static public final int	OLI_MEDCOND_M91	= 1391;
	static public final int	OLI_MEDCOND_M92	= 1392;
	static public final int	OLI_MEDCOND_M93	= 1393;
	static public final int	OLI_MEDCOND_M94	= 1394;
	static public final int	OLI_MEDCOND_M95	= 1395;

	static public final int	OLI_MEDCOND_M99	= 1399;


	/**
	 * N is the fourteenth letter, so N00 = 14*100 + 0 = 1400.
	 */
	static public final int	OLI_MEDCOND_N00	= 1400;
	static public final int	OLI_MEDCOND_N01	= 1401;
	static public final int	OLI_MEDCOND_N02	= 1402;
	static public final int	OLI_MEDCOND_N03	= 1403;
	static public final int	OLI_MEDCOND_N04	= 1404;
	static public final int	OLI_MEDCOND_N05	= 1405;
	static public final int	OLI_MEDCOND_N06	= 1406;
	static public final int	OLI_MEDCOND_N07	= 1407;

	static public final int	OLI_MEDCOND_N10	= 1410;
	static public final int	OLI_MEDCOND_N11	= 1411;
	static public final int	OLI_MEDCOND_N12	= 1412;
	static public final int	OLI_MEDCOND_N13	= 1413;
	static public final int	OLI_MEDCOND_N14	= 1414;
	static public final int	OLI_MEDCOND_N15	= 1415;
	static public final int	OLI_MEDCOND_N17	= 1417;
	static public final int	OLI_MEDCOND_N18	= 1418;
	static public final int	OLI_MEDCOND_N19	= 1419;

	static public final int	OLI_MEDCOND_N20	= 1420;
	static public final int	OLI_MEDCOND_N21	= 1421;
	static public final int	OLI_MEDCOND_N23	= 1423;
	static public final int	OLI_MEDCOND_N25	= 1425;
	static public final int	OLI_MEDCOND_N26	= 1426;
	static public final int	OLI_MEDCOND_N27	= 1427;
	static public final int	OLI_MEDCOND_N28	= 1428;

	static public final int	OLI_MEDCOND_N30	= 1430;
	static public final int	OLI_MEDCOND_N31	= 1431;
	static public final int	OLI_MEDCOND_N32	= 1432;
	static public final int	OLI_MEDCOND_N34	= 1434;
	static public final int	OLI_MEDCOND_N35	= 1435;
	static public final int	OLI_MEDCOND_N36	= 1436;
	static public final int	OLI_MEDCOND_N39	= 1439;

	/**
	 * N40 through N49 is a complete run, 1440 to 1449.
	 */
	static public final int	OLI_MEDCOND_N40	= 1440;
	static public final int	OLI_MEDCOND_N41	= 1441;
	static public final int	OLI_MEDCOND_N42	= 1442;
	static public final int	OLI_MEDCOND_N43	= 1443;
	static public final int	OLI_MEDCOND_N44	= 1444;
	static public final int	OLI_MEDCOND_N45	= 1445;
	static public final int	OLI_MEDCOND_N46	= 1446;
	static public final int	OLI_MEDCOND_N47	= 1447;
	static public final int	OLI_MEDCOND_N48	= 1448;
	static public final int	OLI_MEDCOND_N49	= 1449;

	static public final int	OLI_MEDCOND_N50	= 1450;

	/**
	 * N60 to N62, 1460 to 1462, are the last fields and hold the largest value in the class; any
	 * field added after them must follow the same letter-times-hundred rule so that no two names
	 * share a value.
	 */
	static public final int	OLI_MEDCOND_N60	= 1460;
	static public final int	OLI_MEDCOND_N61	= 1461;
	static public final int	OLI_MEDCOND_N62	= 1462;

/*
 * Defines numeric type codes as int constants in four groups: kinds of medical issue, a long run
 * of medical-condition codes, state codes under a Mexico heading, and reasons for MIB checks.
 * There are no methods and no state, so callers read the constants by name and compare or store
 * them as plain int values. Each is a public static final int set from a literal, so the Java
 * compiler copies the value into every class that uses it. Changing a number here therefore
 * reaches other classes only after they are recompiled. An int carries no group, so the compiler
 * will not catch a value from one group passed where another is expected.
 */
/**
 * Only static constants are declared, so the class is used by name and needs no instance. Because
 * no constructor is written, Java still supplies a public no-argument one, but an object of this
 * class gives access to nothing beyond the constants.
 */
   /**
    ** Codes for medical issue
    **/
   public static final int OLI_MEDCONDITION    = 61;
   /**
    * Medical-issue codes run 61, 62 and 63, then jump to 100 for OLI_MEDEXAM. A range test such as
    * 61 to 63 picks out the first three but not the exam code, so compare against the named
    * constants rather than assume the values are adjacent.
    */
   public static final int OLI_MEDTREATMENT    = 62;
   public static final int OLI_MEDPREVENTION   = 63;
   /**
    * At 100 this value lies below every condition code (the lowest is 1463) and below the Mexico
    * block (401 to 432). It collides with nothing only because no other constant in the class
    * equals 100.
    */
   public static final int OLI_MEDEXAM         = 100;

   /**
    ** Codes for OLI_MEDCONDITION
    **/
   public static final int OLI_MEDCOND_N63     = 1463;
   /**
    * Condition values follow the name suffix: the letter supplies the first two digits and the two
    * suffix digits supply the last two, with N as 14, O as 15, P as 16, Q as 17 and R as 18. For
    * example N64 becomes 14 followed by 64, giving 1464, and R99 gives 1899. The whole block lies
    * between 1463 and 1899.
    */
   public static final int OLI_MEDCOND_N64     = 1464;
   public static final int OLI_MEDCOND_N70     = 1470;
   public static final int OLI_MEDCOND_N71     = 1471;
   public static final int OLI_MEDCOND_N72     = 1472;
   public static final int OLI_MEDCOND_N73     = 1473;
   public static final int OLI_MEDCOND_N75     = 1475;
   public static final int OLI_MEDCOND_N76     = 1476;
   /**
    * Suffixes skip numbers and the values skip with them. After N76 (1476) the next constant is
    * N80 (1480), so 1477 to 1479 have no name here. A loop over a numeric range must expect values
    * with no matching constant.
    */
   public static final int OLI_MEDCOND_N80     = 1480;
   public static final int OLI_MEDCOND_N81     = 1481;
   public static final int OLI_MEDCOND_N82     = 1482;
   public static final int OLI_MEDCOND_N83     = 1483;
   public static final int OLI_MEDCOND_N84     = 1484;
   public static final int OLI_MEDCOND_N85     = 1485;
   public static final int OLI_MEDCOND_N86     = 1486;
   public static final int OLI_MEDCOND_N87     = 1487;
   public static final int OLI_MEDCOND_N88     = 1488;
   public static final int OLI_MEDCOND_N89     = 1489;
   public static final int OLI_MEDCOND_N90     = 1490;
   public static final int OLI_MEDCOND_N91     = 1491;
   public static final int OLI_MEDCOND_N92     = 1492;
   public static final int OLI_MEDCOND_N93     = 1493;
   public static final int OLI_MEDCOND_N94     = 1494;
   public static final int OLI_MEDCOND_N95     = 1495;
   public static final int OLI_MEDCOND_N96     = 1496;
   public static final int OLI_MEDCOND_N97     = 1497;
   public static final int OLI_MEDCOND_N98     = 1498;
   /**
    * The O letter starts at 1500, right after N98 at 1498. Nothing is assigned to 1499, so the
    * move from one letter to the next is not a step of one.
    */
   public static final int OLI_MEDCOND_O00     = 1500;
   public static final int OLI_MEDCOND_O01     = 1501;
   public static final int OLI_MEDCOND_O02     = 1502;
   public static final int OLI_MEDCOND_O03     = 1503;
   public static final int OLI_MEDCOND_O04     = 1504;
   public static final int OLI_MEDCOND_O05     = 1505;
   public static final int OLI_MEDCOND_O06     = 1506;
   public static final int OLI_MEDCOND_O07     = 1507;
   public static final int OLI_MEDCOND_O10     = 1510;
   public static final int OLI_MEDCOND_O11     = 1511;
   public static final int OLI_MEDCOND_O12     = 1512;
   public static final int OLI_MEDCOND_O13     = 1513;
   public static final int OLI_MEDCOND_O14     = 1514;
   public static final int OLI_MEDCOND_O15     = 1515;
   public static final int OLI_MEDCOND_O16     = 1516;
   public static final int OLI_MEDCOND_O20     = 1520;
   public static final int OLI_MEDCOND_O21     = 1521;
   public static final int OLI_MEDCOND_O22     = 1522;
   public static final int OLI_MEDCOND_O23     = 1523;
   public static final int OLI_MEDCOND_O24     = 1524;
   public static final int OLI_MEDCOND_O25     = 1525;
   public static final int OLI_MEDCOND_O26     = 1526;
   public static final int OLI_MEDCOND_O28     = 1528;
   public static final int OLI_MEDCOND_O29     = 1529;
   public static final int OLI_MEDCOND_O30     = 1530;
   public static final int OLI_MEDCOND_O31     = 1531;
   public static final int OLI_MEDCOND_O32     = 1532;
   public static final int OLI_MEDCOND_O33     = 1533;
   public static final int OLI_MEDCOND_O34     = 1534;
   public static final int OLI_MEDCOND_O35     = 1535;
   public static final int OLI_MEDCOND_O36     = 1536;
   public static final int OLI_MEDCOND_O40     = 1540;
   public static final int OLI_MEDCOND_O41     = 1541;
   public static final int OLI_MEDCOND_O42     = 1542;
   public static final int OLI_MEDCOND_O43     = 1543;
   public static final int OLI_MEDCOND_O44     = 1544;
   public static final int OLI_MEDCOND_O45     = 1545;
   public static final int OLI_MEDCOND_O46     = 1546;
   public static final int OLI_MEDCOND_O47     = 1547;
   public static final int OLI_MEDCOND_O48     = 1548;
   public static final int OLI_MEDCOND_O51     = 1551;
   /**
    * O51 (1551) is followed by O60 (1560), so nothing from 1552 to 1559 has a constant.
    */
   public static final int OLI_MEDCOND_O60     = 1560;
   public static final int OLI_MEDCOND_O61     = 1561;
   public static final int OLI_MEDCOND_O62     = 1562;
   public static final int OLI_MEDCOND_O63     = 1563;
   public static final int OLI_MEDCOND_O64     = 1564;
   public static final int OLI_MEDCOND_O65     = 1565;
   public static final int OLI_MEDCOND_O66     = 1566;
   public static final int OLI_MEDCOND_O67     = 1567;
   public static final int OLI_MEDCOND_O68     = 1568;
   public static final int OLI_MEDCOND_O69     = 1569;
   public static final int OLI_MEDCOND_O70     = 1570;
   public static final int OLI_MEDCOND_O71     = 1571;
   public static final int OLI_MEDCOND_O72     = 1572;
   public static final int OLI_MEDCOND_O73     = 1573;
   public static final int OLI_MEDCOND_O74     = 1574;
   public static final int OLI_MEDCOND_O75     = 1575;
   /**
    * O75 is 1575 and O85 is 1585, which leaves 1576 to 1584 unnamed.
    */
   public static final int OLI_MEDCOND_O85     = 1585;
   public static final int OLI_MEDCOND_O86     = 1586;
   public static final int OLI_MEDCOND_O87     = 1587;
   public static final int OLI_MEDCOND_O88     = 1588;
   public static final int OLI_MEDCOND_O89     = 1589;
   public static final int OLI_MEDCOND_O90     = 1590;
   public static final int OLI_MEDCOND_O91     = 1591;
   public static final int OLI_MEDCOND_O92     = 1592;
   public static final int OLI_MEDCOND_O95     = 1595;
   public static final int OLI_MEDCOND_O96     = 1596;
   public static final int OLI_MEDCOND_O97     = 1597;
   public static final int OLI_MEDCOND_O98     = 1598;
   public static final int OLI_MEDCOND_O99     = 1599;
   /**
    * P codes take 1600 to 1696. Each letter fills its own hundred, so a value splits cleanly into
    * letter and digits. For example, 1652 / 100 = 16 for P and 1652 % 100 = 52, matching P52.
    */
   public static final int OLI_MEDCOND_P00     = 1600;
   public static final int OLI_MEDCOND_P01     = 1601;
   public static final int OLI_MEDCOND_P02     = 1602;
   public static final int OLI_MEDCOND_P03     = 1603;
   public static final int OLI_MEDCOND_P04     = 1604;
   public static final int OLI_MEDCOND_P05     = 1605;
   public static final int OLI_MEDCOND_P07     = 1607;
   public static final int OLI_MEDCOND_P08     = 1608;
   public static final int OLI_MEDCOND_P10     = 1610;
   public static final int OLI_MEDCOND_P11     = 1611;
   public static final int OLI_MEDCOND_P12     = 1612;
   public static final int OLI_MEDCOND_P13     = 1613;
   public static final int OLI_MEDCOND_P14     = 1614;
   public static final int OLI_MEDCOND_P15     = 1615;
   public static final int OLI_MEDCOND_P20     = 1620;
   public static final int OLI_MEDCOND_P21     = 1621;
   public static final int OLI_MEDCOND_P22     = 1622;
   public static final int OLI_MEDCOND_P23     = 1623;
   public static final int OLI_MEDCOND_P24     = 1624;
   public static final int OLI_MEDCOND_P25     = 1625;
   public static final int OLI_MEDCOND_P26     = 1626;
   public static final int OLI_MEDCOND_P27     = 1627;
   public static final int OLI_MEDCOND_P28     = 1628;
   public static final int OLI_MEDCOND_P29     = 1629;
   public static final int OLI_MEDCOND_P35     = 1635;
   public static final int OLI_MEDCOND_P36     = 1636;
   public static final int OLI_MEDCOND_P37     = 1637;
   public static final int OLI_MEDCOND_P38     = 1638;
   public static final int OLI_MEDCOND_P39     = 1639;
   /**
    * P39 at 1639 is followed by P50 at 1650, leaving ten values in between with no constant.
    */
   public static final int OLI_MEDCOND_P50     = 1650;
   public static final int OLI_MEDCOND_P51     = 1651;
   public static final int OLI_MEDCOND_P52     = 1652;
   public static final int OLI_MEDCOND_P53     = 1653;
   public static final int OLI_MEDCOND_P54     = 1654;
   public static final int OLI_MEDCOND_P55     = 1655;
   public static final int OLI_MEDCOND_P56     = 1656;
   public static final int OLI_MEDCOND_P57     = 1657;
   public static final int OLI_MEDCOND_P58     = 1658;
   public static final int OLI_MEDCOND_P59     = 1659;
   public static final int OLI_MEDCOND_P60     = 1660;
   public static final int OLI_MEDCOND_P61     = 1661;
   public static final int OLI_MEDCOND_P70     = 1670;
   public static final int OLI_MEDCOND_P71     = 1671;
   public static final int OLI_MEDCOND_P72     = 1672;
   public static final int OLI_MEDCOND_P74     = 1674;
   public static final int OLI_MEDCOND_P76     = 1676;
   public static final int OLI_MEDCOND_P77     = 1677;
   public static final int OLI_MEDCOND_P78     = 1678;
   public static final int OLI_MEDCOND_P80     = 1680;
   public static final int OLI_MEDCOND_P81     = 1681;
   public static final int OLI_MEDCOND_P83     = 1683;
   public static final int OLI_MEDCOND_P90     = 1690;
   public static final int OLI_MEDCOND_P91     = 1691;
   public static final int OLI_MEDCOND_P92     = 1692;
   public static final int OLI_MEDCOND_P93     = 1693;
   public static final int OLI_MEDCOND_P94     = 1694;
   public static final int OLI_MEDCOND_P96     = 1696;
   /**
    * Q codes take 1700 to 1799. As in the other letters, the suffixes are not continuous: Q08, Q09
    * and Q19 do not appear, so 1708, 1709 and 1719 are unnamed.
    */
   public static final int OLI_MEDCOND_Q00     = 1700;
   public static final int OLI_MEDCOND_Q01     = 1701;
   public static final int OLI_MEDCOND_Q02     = 1702;
   public static final int OLI_MEDCOND_Q03     = 1703;
   public static final int OLI_MEDCOND_Q04     = 1704;
   public static final int OLI_MEDCOND_Q05     = 1705;
   public static final int OLI_MEDCOND_Q06     = 1706;
   public static final int OLI_MEDCOND_Q07     = 1707;
   public static final int OLI_MEDCOND_Q10     = 1710;
   public static final int OLI_MEDCOND_Q11     = 1711;
   public static final int OLI_MEDCOND_Q12     = 1712;
   public static final int OLI_MEDCOND_Q13     = 1713;
   public static final int OLI_MEDCOND_Q14     = 1714;
   public static final int OLI_MEDCOND_Q15     = 1715;
   public static final int OLI_MEDCOND_Q16     = 1716;
   public static final int OLI_MEDCOND_Q17     = 1717;
   public static final int OLI_MEDCOND_Q18     = 1718;
   public static final int OLI_MEDCOND_Q20     = 1720;
   public static final int OLI_MEDCOND_Q21     = 1721;
   public static final int OLI_MEDCOND_Q22     = 1722;
   public static final int OLI_MEDCOND_Q23     = 1723;
   public static final int OLI_MEDCOND_Q24     = 1724;
   public static final int OLI_MEDCOND_Q25     = 1725;
   public static final int OLI_MEDCOND_Q26     = 1726;
   public static final int OLI_MEDCOND_Q27     = 1727;
   public static final int OLI_MEDCOND_Q28     = 1728;
   public static final int OLI_MEDCOND_Q30     = 1730;
   public static final int OLI_MEDCOND_Q31     = 1731;
   public static final int OLI_MEDCOND_Q32     = 1732;
   public static final int OLI_MEDCOND_Q33     = 1733;
   public static final int OLI_MEDCOND_Q34     = 1734;
   public static final int OLI_MEDCOND_Q35     = 1735;
   public static final int OLI_MEDCOND_Q36     = 1736;
   public static final int OLI_MEDCOND_Q37     = 1737;
   public static final int OLI_MEDCOND_Q38     = 1738;
   public static final int OLI_MEDCOND_Q39     = 1739;
   public static final int OLI_MEDCOND_Q40     = 1740;
   public static final int OLI_MEDCOND_Q41     = 1741;
   public static final int OLI_MEDCOND_Q42     = 1742;
   public static final int OLI_MEDCOND_Q43     = 1743;
   public static final int OLI_MEDCOND_Q44     = 1744;
   public static final int OLI_MEDCOND_Q45     = 1745;
   public static final int OLI_MEDCOND_Q50     = 1750;
   public static final int OLI_MEDCOND_Q51     = 1751;
   public static final int OLI_MEDCOND_Q52     = 1752;
   public static final int OLI_MEDCOND_Q53     = 1753;
   public static final int OLI_MEDCOND_Q54     = 1754;
   public static final int OLI_MEDCOND_Q55     = 1755;
   public static final int OLI_MEDCOND_Q56     = 1756;
   public static final int OLI_MEDCOND_Q60     = 1760;
   public static final int OLI_MEDCOND_Q61     = 1761;
   public static final int OLI_MEDCOND_Q62     = 1762;
   public static final int OLI_MEDCOND_Q63     = 1763;
   public static final int OLI_MEDCOND_Q64     = 1764;
   public static final int OLI_MEDCOND_Q65     = 1765;
   public static final int OLI_MEDCOND_Q66     = 1766;
   public static final int OLI_MEDCOND_Q67     = 1767;
   public static final int OLI_MEDCOND_Q68     = 1768;
   public static final int OLI_MEDCOND_Q69     = 1769;
   public static final int OLI_MEDCOND_Q70     = 1770;
   public static final int OLI_MEDCOND_Q71     = 1771;
   public static final int OLI_MEDCOND_Q72     = 1772;
   public static final int OLI_MEDCOND_Q73     = 1773;
   public static final int OLI_MEDCOND_Q74     = 1774;
   public static final int OLI_MEDCOND_Q75     = 1775;
   public static final int OLI_MEDCOND_Q76     = 1776;
   public static final int OLI_MEDCOND_Q77     = 1777;
   public static final int OLI_MEDCOND_Q78     = 1778;
   public static final int OLI_MEDCOND_Q79     = 1779;
   public static final int OLI_MEDCOND_Q80     = 1780;
   public static final int OLI_MEDCOND_Q81     = 1781;
   public static final int OLI_MEDCOND_Q82     = 1782;
   public static final int OLI_MEDCOND_Q83     = 1783;
   public static final int OLI_MEDCOND_Q84     = 1784;
   public static final int OLI_MEDCOND_Q85     = 1785;
   public static final int OLI_MEDCOND_Q86     = 1786;
   public static final int OLI_MEDCOND_Q87     = 1787;
   /**
    * Q88 is skipped, so Q89 follows Q87 directly and 1788 has no constant; further down, Q94 is
    * skipped in the same way.
    */
   public static final int OLI_MEDCOND_Q89     = 1789;
   public static final int OLI_MEDCOND_Q90     = 1790;
   public static final int OLI_MEDCOND_Q91     = 1791;
   public static final int OLI_MEDCOND_Q92     = 1792;
   public static final int OLI_MEDCOND_Q93     = 1793;
   public static final int OLI_MEDCOND_Q95     = 1795;
   public static final int OLI_MEDCOND_Q96     = 1796;
   public static final int OLI_MEDCOND_Q97     = 1797;
   public static final int OLI_MEDCOND_Q98     = 1798;
   public static final int OLI_MEDCOND_Q99     = 1799;
   /**
    * R codes start at 1800 and close the condition block. Their last value is the largest in the
    * block.
    */
   public static final int OLI_MEDCOND_R00     = 1800;
   public static final int OLI_MEDCOND_R01     = 1801;
   public static final int OLI_MEDCOND_R02     = 1802;
   public static final int OLI_MEDCOND_R03     = 1803;
   public static final int OLI_MEDCOND_R04     = 1804;
   public static final int OLI_MEDCOND_R05     = 1805;
   public static final int OLI_MEDCOND_R06     = 1806;
   public static final int OLI_MEDCOND_R07     = 1807;
   /**
    * R08 does not appear: R07 is 1807 and R09 is 1809.
    */
   public static final int OLI_MEDCOND_R09     = 1809;
   public static final int OLI_MEDCOND_R10     = 1810;
   public static final int OLI_MEDCOND_R11     = 1811;
   public static final int OLI_MEDCOND_R12     = 1812;
   public static final int OLI_MEDCOND_R13     = 1813;
   public static final int OLI_MEDCOND_R14     = 1814;
   public static final int OLI_MEDCOND_R15     = 1815;
   public static final int OLI_MEDCOND_R16     = 1816;
   public static final int OLI_MEDCOND_R17     = 1817;
   public static final int OLI_MEDCOND_R18     = 1818;
   public static final int OLI_MEDCOND_R19     = 1819;
   public static final int OLI_MEDCOND_R20     = 1820;
   public static final int OLI_MEDCOND_R21     = 1821;
   public static final int OLI_MEDCOND_R22     = 1822;
   public static final int OLI_MEDCOND_R23     = 1823;
   public static final int OLI_MEDCOND_R25     = 1825;
   public static final int OLI_MEDCOND_R26     = 1826;
   public static final int OLI_MEDCOND_R27     = 1827;
   public static final int OLI_MEDCOND_R29     = 1829;
   public static final int OLI_MEDCOND_R30     = 1830;
   public static final int OLI_MEDCOND_R31     = 1831;
   public static final int OLI_MEDCOND_R32     = 1832;
   public static final int OLI_MEDCOND_R33     = 1833;
   public static final int OLI_MEDCOND_R34     = 1834;
   public static final int OLI_MEDCOND_R35     = 1835;
   public static final int OLI_MEDCOND_R36     = 1836;
   public static final int OLI_MEDCOND_R39     = 1839;
   public static final int OLI_MEDCOND_R40     = 1840;
   public static final int OLI_MEDCOND_R41     = 1841;
   public static final int OLI_MEDCOND_R42     = 1842;
   public static final int OLI_MEDCOND_R43     = 1843;
   public static final int OLI_MEDCOND_R44     = 1844;
   public static final int OLI_MEDCOND_R45     = 1845;
   public static final int OLI_MEDCOND_R46     = 1846;
   public static final int OLI_MEDCOND_R47     = 1847;
   public static final int OLI_MEDCOND_R48     = 1848;
   public static final int OLI_MEDCOND_R49     = 1849;
   public static final int OLI_MEDCOND_R50     = 1850;
   public static final int OLI_MEDCOND_R51     = 1851;
   public static final int OLI_MEDCOND_R52     = 1852;
   public static final int OLI_MEDCOND_R53     = 1853;
   public static final int OLI_MEDCOND_R54     = 1854;
   public static final int OLI_MEDCOND_R55     = 1855;
   public static final int OLI_MEDCOND_R56     = 1856;
   public static final int OLI_MEDCOND_R57     = 1857;
   public static final int OLI_MEDCOND_R58     = 1858;
   public static final int OLI_MEDCOND_R59     = 1859;
   public static final int OLI_MEDCOND_R60     = 1860;
   public static final int OLI_MEDCOND_R61     = 1861;
   public static final int OLI_MEDCOND_R62     = 1862;
   public static final int OLI_MEDCOND_R63     = 1863;
   public static final int OLI_MEDCOND_R64     = 1864;
   /**
    * R68 at 1868 follows R64 at 1864, so R65 to R67 are unnamed. R69 is absent too, since the next
    * constant is R70 at 1870.
    */
   public static final int OLI_MEDCOND_R68     = 1868;
   public static final int OLI_MEDCOND_R70     = 1870;
   public static final int OLI_MEDCOND_R71     = 1871;
   public static final int OLI_MEDCOND_R72     = 1872;
   public static final int OLI_MEDCOND_R73     = 1873;
   public static final int OLI_MEDCOND_R74     = 1874;
   public static final int OLI_MEDCOND_R75     = 1875;
   public static final int OLI_MEDCOND_R76     = 1876;
   public static final int OLI_MEDCOND_R77     = 1877;
   public static final int OLI_MEDCOND_R78     = 1878;
   public static final int OLI_MEDCOND_R79     = 1879;
   public static final int OLI_MEDCOND_R80     = 1880;
   public static final int OLI_MEDCOND_R81     = 1881;
   public static final int OLI_MEDCOND_R82     = 1882;
   public static final int OLI_MEDCOND_R83     = 1883;
   public static final int OLI_MEDCOND_R84     = 1884;
   public static final int OLI_MEDCOND_R85     = 1885;
   public static final int OLI_MEDCOND_R86     = 1886;
   public static final int OLI_MEDCOND_R87     = 1887;
   public static final int OLI_MEDCOND_R89     = 1889;
   public static final int OLI_MEDCOND_R90     = 1890;
   public static final int OLI_MEDCOND_R91     = 1891;
   public static final int OLI_MEDCOND_R92     = 1892;
   public static final int OLI_MEDCOND_R93     = 1893;
   public static final int OLI_MEDCOND_R94     = 1894;
   public static final int OLI_MEDCOND_R95     = 1895;
   public static final int OLI_MEDCOND_R96     = 1896;
   public static final int OLI_MEDCOND_R98     = 1898;
   /**
    * R99, at 1899, is the last condition code. With the first at 1463 (N63), every value in this
    * group satisfies 1463 <= v <= 1899, though many values in that span have no constant.
    */
   public static final int OLI_MEDCOND_R99     = 1899;

   /**
    ** State codes for Mexico
    **/
   public static final int OLI_MEX_AGS         = 401;
   /**
    * The Mexico codes, counting the one on the line above, fill 401 to 432 with no gaps and no
    * repeats: 32 constants in all. A bounds check of 401 to 432 therefore accepts exactly the
    * named values and nothing else.
    */
   public static final int OLI_MEX_BC          = 402;
   public static final int OLI_MEX_BCS         = 403;
   public static final int OLI_MEX_CAMP        = 404;
   /**
    * Declaration order here follows the names, not the numbers: CHIH is 406 yet is listed before
    * CHIS at 405. A list built in source order would not be sorted by value.
    */
   public static final int OLI_MEX_CHIH        = 406;
   public static final int OLI_MEX_CHIS        = 405;
   public static final int OLI_MEX_COAH        = 407;
   public static final int OLI_MEX_COL         = 408;
   public static final int OLI_MEX_DF          = 409;
   public static final int OLI_MEX_DGO         = 410;
   /**
    * The same swap occurs here: GRO is 412 and is listed before GTO at 411.
    */
   public static final int OLI_MEX_GRO         = 412;
   public static final int OLI_MEX_GTO         = 411;
   public static final int OLI_MEX_HGO         = 413;
   public static final int OLI_MEX_JAL         = 414;
   public static final int OLI_MEX_MEX         = 415;
   public static final int OLI_MEX_MICH        = 416;
   public static final int OLI_MEX_MOR         = 417;
   public static final int OLI_MEX_NAY         = 418;
   public static final int OLI_MEX_NL          = 419;
   public static final int OLI_MEX_OAX         = 420;
   public static final int OLI_MEX_PUE         = 421;
   /**
    * QR is 423 and comes before QRO at 422. Together with the CHIH and GRO pairs above and the SIN
    * pair below, these are the only places where names and values run in different orders.
    */
   public static final int OLI_MEX_QR          = 423;
   public static final int OLI_MEX_QRO         = 422;
   /**
    * SIN is 425 and is listed before SLP at 424. From SON onward, names and values rise together
    * again up to 432.
    */
   public static final int OLI_MEX_SIN         = 425;
   public static final int OLI_MEX_SLP         = 424;
   public static final int OLI_MEX_SON         = 426;
   public static final int OLI_MEX_TAB         = 427;
   public static final int OLI_MEX_TAMPS       = 428;
   public static final int OLI_MEX_TLAX        = 429;
   public static final int OLI_MEX_VER         = 430;
   public static final int OLI_MEX_YUC         = 431;
   /**
    * ZAC at 432 closes the Mexico block. These values stay clear of the medical-issue codes (61 to
    * 100) and the condition codes (1463 upward), but they share the int type with them. Only the
    * caller's context says which group a number belongs to.
    */
   public static final int OLI_MEX_ZAC         = 432;

   /**
    ** Reason for MIB checks
    **/
   public static final int OLI_MIBREASON_NB              = 1;
   /**
    * MIB reasons 1 to 6 are consecutive, starting with OLI_MIBREASON_NB at 1 on the line above. No
    * constant in the class equals 0, so an int field left at its default of 0 matches none of
    * these codes.
    */
   public static final int OLI_MIBREASON_CLAIM           = 2;
   public static final int OLI_MIBREASON_REINSTMNT       = 3;
   public static final int OLI_MIBREASON_POLCHANGE       = 4;
   public static final int OLI_MIBREASON_FILEMAINT       = 5;
   public static final int OLI_MIBREASON_CONTCLAIM       = 6;
   /**
    * A second run starts at 900, far from 1 to 6, so a test such as value >= 900 separates the two
    * runs.
    */
   public static final int OLI_MIBREASON_NOTREQUESTED    = 900;
   public static final int OLI_MIBREASON_OUTSTANDING     = 901;
   /**
    * The value is 903, not 902. No constant in this group equals 902, so a bounds check of 900 to
    * 903 would admit one value that has no name here.
    */
   public static final int OLI_MIBREASON_RESPRECEIVCODES = 903;

/*
 * Defines groups of named int codes, each group marked by a shared prefix such as OLI_NATURECAT_,
 * OLI_NEED_ or OLI_NATION_, with a few lone codes between the groups. There is no behaviour, state
 * or call order: callers read the fields statically and then compare or store the numbers. Groups
 * reuse the same small numbers. The value 1 is OLI_NATURECAT_AG, OLI_NEED_CASH,
 * OLI_NAMETYPE_MAIDEN and OLI_NATION_USA at once, so only the field an int is used with tells
 * which group it belongs to.
 */
/**
 * Holds only public static final int fields with literal initializers, so each is a compile-time
 * constant that javac copies into every class that reads it. After a number here changes, every
 * class that reads it must be recompiled, or it keeps the old value. No field in the class is 0,
 * so an int left at Java's default of 0 equals no code in any group.
 */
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

/*
 * Defines named integer codes that callers use instead of literal numbers when they read or write
 * typed fields. The codes fall into groups by name prefix, such as option types, organisation
 * types, payment modes, policy statuses and product types. There are no methods, no mutable state
 * and no required order of calls. Every member is a public static final int with a constant
 * initializer, so the compiler copies each value into the classes that use it, and changing a
 * number here means rebuilding those classes too. The same number appears in several groups, so a
 * code only has meaning together with the field it came from.
 */
// Public integer constants that name ACORD XMLife codes for options, organisation types,
// functions, payment modes and methods, policy statuses, phone types, and product types.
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

/*
 * Defines ACORD codelist values as int constants grouped by name prefix, with no methods, no state
 * and nothing that maps a number back to a name. Callers compare against these numbers or store
 * them when reading or writing type code fields. A value is unique only inside its own codelist.
 * The number 1 is Agent under the PROTYPE prefix, Person under OLI_PT, Student under QUALLEVEL,
 * None under QUALPLN and Spouse under REL, so a bare int does not say which list it came from.
 * Because every field is a static final int with a literal initializer, each one is a constant
 * expression. That means it can be used as a switch case label, and classes that use it keep the
 * literal number, so changing a value only takes effect in those classes once they are rebuilt.
 */
// Integer constants for ACORD type codes, covering protype, party type, qualification level,
// qualified plan, relation, relationship description, renewal provision, redemption and
// request code values.
	// OLI_PT_PROTYPE codelist constants
	public static final int OLI_PROTYPE_AGENT = 1;                   // OLI_PROTYPE_AGENT 1 Agent 
	/**
	 * The PROTYPE values run 1, 2, 3 with no gaps, so a check for 1 through 3 covers exactly the
	 * three names declared under this prefix.
	 */
	public static final int OLI_PROTYPE_BROKER = 2;                  // OLI_PROTYPE_BROKER 2 Broker 
	public static final int OLI_PROTYPE_ASST = 3;                    // OLI_PROTYPE_ASST 3 Assistant 
	
	/**
	 * These two names use the OLI_PT_ prefix but sit under the PROTYPE heading. Their values 1 and
	 * 2 equal OLI_PROTYPE_AGENT and OLI_PROTYPE_BROKER, so comparing a protype field against
	 * OLI_PT_PERSON gives the same result as comparing it against OLI_PROTYPE_AGENT.
	 */
	public static final int OLI_PT_PERSON = 1;                       // OLI_PT_PERSON 1 Person 
	/**
	 * OLI_PT has only these two values, so any other int in a party type field matches neither
	 * name.
	 */
	public static final int OLI_PT_ORG = 2;                          // OLI_PT_ORG 2 Organization 

	// OLI_QUALLEVEL codelist constants
	public static final int OLI_QUALLEVEL_STUDENT = 1;               // OLI_QUALLEVEL_STUDENT 1 Student 
	/**
	 * The qualification levels form a dense run from 1 to 6. Code that indexes an array by level
	 * needs a length of 7 with slot 0 unused, or must subtract 1 first.
	 */
	public static final int OLI_QUALLEVEL_PRIVATE = 2;               // OLI_QUALLEVEL_PRIVATE 2 Private 
	public static final int OLI_QUALLEVEL_UNRESTRPRIVATE = 3;        // OLI_QUALLEVEL_UNRESTRPRIVATE 3 Unrestricted Private 
	public static final int OLI_QUALLEVEL_COMM = 4;                  // OLI_QUALLEVEL_COMM 4 Commercial 
	public static final int OLI_QUALLEVEL_SENIORCOMM = 5;            // OLI_QUALLEVEL_SENIORCOMM 5 Senior Commercial 
	/**
	 * OLI_QUALLEVEL_CARGO at 6 is the highest qualification level declared, so 7 or more matches
	 * no name here.
	 */
	public static final int OLI_QUALLEVEL_CARGO = 6;                 // OLI_QUALLEVEL_CARGO 6 Cargo 
	
	// OLI_QUALPLN codelist constants
	public static final int OLI_QUALPLN_NONE = 1;                    // OLI_QUALPLN_NONE 1 None 
	/**
	 * A Java identifier cannot start with a digit, so the plan numbers 401k, 403b and 457 sit
	 * after the OLI_QUALPLN_ prefix, which keeps them legal names while the int carries the code.
	 */
	public static final int OLI_QUALPLN_401K = 2;                    // OLI_QUALPLN_401K 2 401k 
	public static final int OLI_QUALPLN_403B = 3;                    // OLI_QUALPLN_403B 3 403b 
	public static final int OLI_QUALPLN_457 = 4;                     // OLI_QUALPLN_457 4 457 
	public static final int OLI_QUALPLN_IRA = 5;                     // OLI_QUALPLN_IRA 5 IRA 
	public static final int OLI_QUALPLN_ROTHIRA = 6;                 // OLI_QUALPLN_ROTHIRA 6 Roth IRA 
	public static final int OLI_QUALPLN_EDIRA = 7;                   // OLI_QUALPLN_EDIRA 7 Education IRA 
	public static final int OLI_QUALPLN_SEP = 8;                     // OLI_QUALPLN_SEP 8 SEP 
	/**
	 * The Canada only marker exists only in the trailing comment. Nothing in the declaration ties
	 * RESP, RRSP or the other marked plans to a country, so the int alone cannot tell a caller
	 * which jurisdiction a plan belongs to.
	 */
	public static final int OLI_QUALPLN_RESP = 9;                    // OLI_QUALPLN_RESP 9 RESP (Canada only) 
	public static final int OLI_QUALPLN_RRSP = 10;                   // OLI_QUALPLN_RRSP 10 RRSP (Canada only) 
	public static final int OLI_QUALPLN_RRIF = 11;                   // OLI_QUALPLN_RRIF 11 RRIF (Canada only) 
	public static final int OLI_QUALPLN_ESOP = 12;                   // OLI_QUALPLN_ESOP 12 ESOP 
	public static final int OLI_QUALPLN_HR10 = 13;                   // OLI_QUALPLN_HR10 13 HR10 
	public static final int OLI_QUALPLN_CONFPRESREG = 14;            // OLI_QUALPLN_CONFPRESREG 14 Conforming Pre-Established Registered (Canada only) 
	public static final int OLI_QUALPLN_NONCONFPRESREG = 15;         // OLI_QUALPLN_NONCONFPRESREG 15 Non Conforming Pre-Established Registered (Canada only) 
	/**
	 * Values 16 to 18 continue the run that started at 1. The run breaks after 18: no constant in
	 * this class has the value 19 under the QUALPLN prefix.
	 */
	public static final int OLI_QUALPLN_FUNDPENSION = 16;            // OLI_QUALPLN_FUNDPENSION 16 Funded Pension (Canada only) 
	public static final int OLI_QUALPLN_FUNDPROVIDENT = 17;          // OLI_QUALPLN_FUNDPROVIDENT 17 Funded Provident (Canada only) 
	public static final int OLI_QUALPLN_PREFCOMP = 18;               // OLI_QUALPLN_PREFCOMP 18 Preferred Compensation (Canada only) 
	/**
	 * Its comment names two plan kinds, a Life Income Fund or a Locked-in Retirement Account,
	 * under the single value 21. Code holding 21 therefore cannot tell which of the two was meant.
	 */
	public static final int OLI_QUALPLN_LIF = 21;                    // OLI_QUALPLN_LIF 21 Individual Retirement Life Income Fund (LIF) or Locked-in Retirement Account (LIRA) 
	/**
	 * RRTF is 23 and RHOSP is 24, both above LIF's 21. The 20 and 22 between them are supplied by
	 * the spousal constants declared at the end of this block.
	 */
	public static final int OLI_QUALPLN_RRTF = 23;                   // OLI_QUALPLN_RRTF 23 Retirement Savings Plan Trust (Canada only) 
	public static final int OLI_QUALPLN_RHOSP = 24;                  // OLI_QUALPLN_RHOSP 24 Registered Home Ownership Savings Plan (Canada only) 
	public static final int OLI_QUALPLN_DPSP = 25;                   // OLI_QUALPLN_DPSP 25 Deferred Profit Sharing Plan (Canada only) 
	public static final int OLI_QUALPLN_GRSP = 26;                   // OLI_QUALPLN_GRSP 26 Group Retirement Savings Plan (Canada only) 
	public static final int OLI_QUALPLN_SPOUSALGRSP = 27;            // OLI_QUALPLN_SPOUSALGRSP 27 Spousal GRSP (Canada only) 
	public static final int OLI_QUALPLN_RESPFAMILY = 28;             // OLI_QUALPLN_RESPFAMILY 28 RESP Family (Canada only) 
	/**
	 * ROTHCONVIRA at 29 is separate from OLI_QUALPLN_ROTHIRA at 6, so code testing for Roth plans
	 * must check both values to catch the conversion case.
	 */
	public static final int OLI_QUALPLN_ROTHCONVIRA = 29;            // OLI_QUALPLN_ROTHCONVIRA 29 Roth conversion IRA 
	public static final int OLI_QUALPLN_SIMPLE = 30;                 // OLI_QUALPLN_SIMPLE 30 SIMPLE plan 
	/**
	 * PENSTRST at 31 is the highest qualified plan value declared, so the declared set is 1
	 * through 31 minus 19.
	 */
	public static final int OLI_QUALPLN_PENSTRST = 31;               // OLI_QUALPLN_PENSTRST 31 Pensions Trust not Recognized by IRS (Canada only) 
	/**
	 * This is declared after 31 even though its value is 20. Declaration order has no effect on a
	 * static final int, so it simply fills the 20 slot between OLI_QUALPLN_PREFCOMP at 18 and LIF
	 * at 21.
	 */
	public static final int OLI_QUALPLN_SPOUSALRRSP = 20;			//OLI_QUALPLN_SPOUSALRRSP 20 Spousal RRSP (Canada Only)
	/**
	 * SPOUSALRRIF at 22 fills the slot between LIF at 21 and RRTF at 23, so every value from 20 to
	 * 31 is taken once under this prefix.
	 */
	public static final int OLI_QUALPLN_SPOUSALRRIF = 22;			//OLI_QUALPLN_SPOUSALRRIF 22 Spousal RRIF (Canada Only)
	
	// OLI_REL codelist constants
	public static final int OLI_REL_SPOUSE = 1;                      // OLI_REL_SPOUSE 1 Spouse 
	/**
	 * The relation codelist starts at 1 for spouse on the unnumbered line above and continues
	 * here. Its values are the most numerous in this class and are not declared in numeric order
	 * further down.
	 */
	public static final int OLI_REL_CHILD = 2;                       // OLI_REL_CHILD 2 Child 
	public static final int OLI_REL_PARENT = 3;                      // OLI_REL_PARENT 3 Parent 
	public static final int OLI_REL_SIBLING = 4;                     // OLI_REL_SIBLING 4 Sibling 
	public static final int OLI_REL_FAMILY = 5;                      // OLI_REL_FAMILY 5 Family, UNSPECIFIED 
	public static final int OLI_REL_EMPLOYEE = 6;                    // OLI_REL_EMPLOYEE 6 Employee 
	public static final int OLI_REL_EMPLOYER = 7;                    // OLI_REL_EMPLOYER 7 Employer 
	/**
	 * This name drops the REL_ segment, yet it sits in the relation block with value 8. It
	 * therefore equals OLI_REL_OWNER below.
	 */
	public static final int OLI_RELATION = 8;                        // OLI_RELATION 8 Other 
	/**
	 * Owner and OLI_RELATION both hold 8. A switch that lists both as case labels is rejected as a
	 * duplicate case label, and a lookup from 8 back to a name cannot choose between them.
	 */
	public static final int OLI_REL_OWNER = 8;                       // OLI_REL_OWNER 8 Owner 
	public static final int OLI_REL_PARTNER = 9;                     // OLI_REL_PARTNER 9 Partner 
	public static final int OLI_REL_ADVISOR = 10;                    // OLI_REL_ADVISOR 10 Advisor 
	public static final int OLI_REL_AGENT = 11;                      // OLI_REL_AGENT 11 Agent 
	public static final int OLI_REL_REFERRAL = 12;                   // OLI_REL_REFERRAL 12 Referral 
	public static final int OLI_REL_NOMINATOR = 13;                  // OLI_REL_NOMINATOR 13 Nominator 
	public static final int OLI_REL_FRIEND = 14;                     // OLI_REL_FRIEND 14 Friend 
	public static final int OLI_REL_DOMPART = 15;                    // OLI_REL_DOMPART 15 Domestic Partner 
	public static final int OLI_REL_ROOMMATE = 16;                   // OLI_REL_ROOMMATE 16 Roommate 
	public static final int OLI_REL_BUSCONTACT = 17;                 // OLI_REL_BUSCONTACT 17 Business Contact 
	/**
	 * HOUSEHOLD at 18 is followed directly by ADVISEE at 20. No relation constant has the value
	 * 19, so a relation field holding 19 matches no name here.
	 */
	public static final int OLI_REL_HOUSEHOLD = 18;                  // OLI_REL_HOUSEHOLD 18 Household 
	public static final int OLI_REL_ADVISEE = 20;                    // OLI_REL_ADVISEE 20 Advisee 
	public static final int OLI_REL_CLIENT = 21;                     // OLI_REL_CLIENT 21 Client 
	public static final int OLI_REL_CONTACTWBUS = 22;                // OLI_REL_CONTACTWBUS 22 Contact with Business 
	public static final int OLI_REL_HHHEAD = 23;                     // OLI_REL_HHHEAD 23 Head of Household 
	public static final int OLI_REL_HHMEMBER = 24;                   // OLI_REL_HHMEMBER 24 Household Member 
	public static final int OLI_REL_OWNEDBY = 25;                    // OLI_REL_OWNEDBY 25 Owned by 
	public static final int OLI_REL_BOARDMEM = 26;                   // OLI_REL_BOARDMEM 26 Board Member 
	public static final int OLI_REL_LEGALGUARD = 27;                 // OLI_REL_LEGALGUARD 27 Legal Guardian 
	public static final int OLI_REL_GROUP = 28;                      // OLI_REL_GROUP 28 Group 
	public static final int OLI_REL_GRPCONTACT = 29;                 // OLI_REL_GRPCONTACT 29 Group Contact 
	public static final int OLI_REL_GRPMEMBER = 30;                  // OLI_REL_GRPMEMBER 30 Group Member 
	public static final int OLI_REL_PAYER = 31;                      // OLI_REL_PAYER 31 Payer 
	/**
	 * INSURED at 32 and COVINSURED at 33 are separate values, so code that picks out insured
	 * parties by comparing against OLI_REL_INSURED alone will not match a covered insured.
	 */
	public static final int OLI_REL_INSURED = 32;                    // OLI_REL_INSURED 32 Insured 
	public static final int OLI_REL_COVINSURED = 33;                 // OLI_REL_COVINSURED 33 Covered Insured 
	public static final int OLI_REL_BENEFICIARY = 34;                // OLI_REL_BENEFICIARY 34 Beneficiary 
	public static final int OLI_REL_ANNUITANT = 35;                  // OLI_REL_ANNUITANT 35 Annuitant 
	public static final int OLI_REL_CONTGNTBENE = 36;                // OLI_REL_CONTGNTBENE 36 Contingent Beneficiary 
	public static final int OLI_REL_PRIMAGENT = 37;                  // OLI_REL_PRIMAGENT 37 Primary Agent 
	public static final int OLI_REL_SERVAGENT = 38;                  // OLI_REL_SERVAGENT 38 Servicing Agent 
	public static final int OLI_REL_ASSIGNAGENT = 39;                // OLI_REL_ASSIGNAGENT 39 Assigned Agent 
	public static final int OLI_REL_DEPENDENT = 40;                  // OLI_REL_DEPENDENT 40 Dependent of  
	public static final int OLI_REL_PHYSICIAN = 41;                  // OLI_REL_PHYSICIAN 41 Physician 
	public static final int OLI_REL_PATIENT = 42;                    // OLI_REL_PATIENT 42 Patient 
	/**
	 * ORIGINATOR at 43 is shared with OLI_RECORDOWNER three lines down. Tests against either name
	 * accept the same relations.
	 */
	public static final int OLI_REL_ORIGINATOR = 43;                 // OLI_REL_ORIGINATOR 43 Originator 
	public static final int OLI_REL_TARGET = 44;                     // OLI_REL_TARGET 44 Target 
	/**
	 * This name lacks the REL_ segment and holds 43, the same as OLI_REL_ORIGINATOR. Putting both
	 * into an int-keyed map leaves one entry, and the second put replaces the first.
	 */
	public static final int OLI_RECORDOWNER = 43;                    // OLI_RECORDOWNER 43 Record Owner 
	public static final int OLI_REL_PERFORMER = 45;                  // OLI_REL_PERFORMER 45 Performer 
	public static final int OLI_REL_SUPERIORAGENT = 46;              // OLI_REL_SUPERIORAGENT 46 Superior Agent 
	public static final int OLI_REL_SUBORDAGENT = 47;                // OLI_REL_SUBORDAGENT 47 Subordinate Agent 
	public static final int OLI_REL_GENAGENT = 48;                   // OLI_REL_GENAGENT 48 General Agent 
	public static final int OLI_REL_PCKHOLDER = 49;                  // OLI_REL_PCKHOLDER 49 Package Holder 
	public static final int OLI_REL_PCKCOMPONENT = 50;               // OLI_REL_PCKCOMPONENT 50 Package Component 
	/**
	 * ADDWRITINGAGENT at 52 and REGAGENT at 53 are declared before CONSIGNEEAGENT at 51. Numeric
	 * order and declaration order differ here, and this has no effect on the values.
	 */
	public static final int OLI_REL_ADDWRITINGAGENT = 52;            // OLI_REL_ADDWRITINGAGENT 52 Additional Writing Agent 
	public static final int OLI_REL_REGAGENT = 53;                   // OLI_REL_REGAGENT 53 Regular Agent 
	/**
	 * Its value 51 completes the run from 50 to 54, so 49 through 126 has no missing value until
	 * the next skipped number, 79.
	 */
	public static final int OLI_REL_CONSIGNEEAGENT = 51;             // OLI_REL_CONSIGNEEAGENT 51 Consignee Agent
	public static final int OLI_REL_PLANSPONSOR = 54;                // OLI_REL_PLANSPONSOR 54 Plan Sponsor 
	public static final int OLI_REL_ASSIGNBENE = 55;                 // OLI_REL_ASSIGNBENE 55 Assignee Beneficiary 
	public static final int OLI_REL_TERTBENE = 56;                   // OLI_REL_TERTBENE 56 Tertiary Beneficiary 
	public static final int OLI_REL_CUSTODIAN = 57;                  // OLI_REL_CUSTODIAN 57 Annuity Custodian 
	public static final int OLI_REL_PRIMPHYSICIAN = 58;              // OLI_REL_PRIMPHYSICIAN 58 Primary Physician 
	public static final int OLI_REL_TRUSTEEMINOR = 59;               // OLI_REL_TRUSTEEMINOR 59 Trustee (for a Minor) 
	public static final int OLI_REL_TRUSTEEDMINOR = 60;              // OLI_REL_TRUSTEEDMINOR 60 Trusteed (Minor) 
	public static final int OLI_REL_TRUSTEEINCOMP = 61;              // OLI_REL_TRUSTEEINCOMP 61 Trustee (for an Incompetent) 
	public static final int OLI_REL_TRUSTEEDINCOMP = 62;             // OLI_REL_TRUSTEEDINCOMP 62 Trusteed (Incompetent) 
	public static final int OLI_REL_REPLACED = 63;                   // OLI_REL_REPLACED 63 Replaced 
	public static final int OLI_REL_REPLACEDBY = 64;                 // OLI_REL_REPLACEDBY 64 Replaced by 
	public static final int OLI_REL_ROLLOVER = 65;                   // OLI_REL_ROLLOVER 65 Rolled Over By 
	public static final int OLI_REL_ROLLEDINTO = 66;                 // OLI_REL_ROLLEDINTO 66 Rolled Into 
	public static final int OLI_REL_EXCHANGED = 67;                  // OLI_REL_EXCHANGED 67 Exchanged 
	public static final int OLI_REL_EXCHANGEDBY = 68;                // OLI_REL_EXCHANGEDBY 68 Exchanged By 
	public static final int OLI_REL_TRUSTEE = 69;                    // OLI_REL_TRUSTEE 69 Trustee 
	public static final int OLI_REL_CURATOR = 70;                    // OLI_REL_CURATOR 70 Curator 
	public static final int OLI_REL_SHAREHOLDER = 71;                // OLI_REL_SHAREHOLDER 71 Shareholder 
	public static final int OLI_REL_SECCESS = 72;                    // OLI_REL_SECCESS 72 Successor of interest 
	/**
	 * RACINGEXP shares 72 with OLI_REL_SECCESS just above, even though its own comment describes
	 * equipment or experience rather than a relation. A switch cannot use both as case labels.
	 */
	public static final int OLI_RACINGEXP = 72;                      // OLI_RACINGEXP 72 Racing equipment / experience 
	public static final int OLI_REL_ABSCESS = 73;                    // OLI_REL_ABSCESS 73 Absolute Successor 
	public static final int OLI_REL_INVESTOR = 74;                   // OLI_REL_INVESTOR 74 Investment Advisor 
	public static final int OLI_REL_MEMBER = 75;                     // OLI_REL_MEMBER 75 Member 
	public static final int OLI_REL_ASAPPLIED = 76;                  // OLI_REL_ASAPPLIED 76 As Applied 
	public static final int OLI_REL_ASAPPROVED = 77;                 // OLI_REL_ASAPPROVED 77 As Approved 
	/**
	 * SUCCESSOR_OWNER at 78 is followed by HLTHINSURER at 80. No relation constant holds 79.
	 */
	public static final int OLI_REL_SUCCESSOR_OWNER = 78;            // OLI_REL_SUCCESSOR_OWNER 78 Successor Owner 
	public static final int OLI_REL_HLTHINSURER = 80;                // OLI_REL_HLTHINSURER 80 Health Insurer 
	public static final int OLI_REL_JOINTMKTGAGMT = 81;              // OLI_REL_JOINTMKTGAGMT 81 Marketing Agreement 
	public static final int OLI_REL_REGREP = 82;                     // OLI_REL_REGREP 82 Registered Rep 
	public static final int OLI_REL_BROKER = 83;                     // OLI_REL_BROKER 83 Broker 
	public static final int OLI_REL_PMEDEXAMINER = 84;               // OLI_REL_PMEDEXAMINER 84 Para-Medical Examiner 
	public static final int OLI_REL_SUPOFC = 85;                     // OLI_REL_SUPOFC 85 Supervisory Offices 
	public static final int OLI_REL_SUBORDOFC = 86;                  // OLI_REL_SUBORDOFC 86 Subordinate Offices 
	public static final int OLI_REL_CARRIER = 87;                    // OLI_REL_CARRIER 87 Carrier 
	public static final int OLI_REL_HOLDINGCO = 88;                  // OLI_REL_HOLDINGCO 88 Holding Company 
	public static final int OLI_REL_SUBSIDIARYCO = 89;               // OLI_REL_SUBSIDIARYCO 89 Subsidiary Company 
	public static final int OLI_REL_PMEDCO = 90;                     // OLI_REL_PMEDCO 90 Para-Medical Company 
	public static final int OLI_REL_REQUESTEDBY = 91;                // OLI_REL_REQUESTEDBY 91 Requested By 
	public static final int OLI_REL_GRANDPARENT = 92;                // OLI_REL_GRANDPARENT 92 Grandparent 
	public static final int OLI_REL_GRANDCHILD = 93;                 // OLI_REL_GRANDCHILD 93 Grandchild 
	public static final int OLI_REL_STEPCHILD = 94;                  // OLI_REL_STEPCHILD 94 Step Child 
	public static final int OLI_REL_COUNTERAGENT = 95;               // OLI_REL_COUNTERAGENT 95 Counteragent 
	public static final int OLI_REL_APPLICANT = 96;                  // OLI_REL_APPLICANT 96 Applicant 
	/**
	 * REQUESTOR at 97 is followed by FULFILLS at 99, so 98 is another value with no relation name.
	 */
	public static final int OLI_REL_REQUESTOR = 97;                  // OLI_REL_REQUESTOR 97 Requestor 
	public static final int OLI_REL_FULFILLS = 99;                   // OLI_REL_FULFILLS 99 Fulfills 
	public static final int OLI_REL_FULFILLEDBY = 100;               // OLI_REL_FULFILLEDBY 100 Fulfilled By 
	public static final int OLI_REL_SCENPART = 101;                  // OLI_REL_SCENPART 101 Scenario Participant 
	public static final int OLI_REL_MEDPROVIDER = 102;               // OLI_REL_MEDPROVIDER 102 Medical Provider 
	public static final int OLI_REL_NOMINEE = 103;                   // OLI_REL_NOMINEE 103 Nominee 
	public static final int OLI_REL_INTERMEDIARY = 104;              // OLI_REL_INTERMEDIARY 104 Intermediary 
	public static final int OLI_REL_ATTACHEDFORM = 105;              // OLI_REL_ATTACHEDFORM 105 Attached form 
	public static final int OLI_REL_INCLUDEFORM = 106;               // OLI_REL_INCLUDEFORM 106 Includes form 
	public static final int OLI_REL_FORMFOR = 107;                   // OLI_REL_FORMFOR 107 Form for 
	public static final int OLI_REL_SIGNINGOFFICER = 108;            // OLI_REL_SIGNINGOFFICER 108 Signing Officer 
	public static final int OLI_REL_CREDITOR = 109;                  // OLI_REL_CREDITOR 109 Creditor 
	public static final int OLI_REL_CREDITOROF = 110;                // OLI_REL_CREDITOROF 110 Creditor of 
	public static final int OLI_REL_FIANCEE = 111;                   // OLI_REL_FIANCEE 111 Fiancee 
	public static final int OLI_REL_UNDERWRITER = 112;               // OLI_REL_UNDERWRITER 112 Underwriter 
	public static final int OLI_REL_POWEROFATTRNY = 113;             // OLI_REL_POWEROFATTRNY 113 Power of Attorney 
	public static final int OLI_REL_POWEROFATTRNYFOR = 114;          // OLI_REL_POWEROFATTRNYFOR 114 Power of Attorney for 
	public static final int OLI_REL_BANKER = 115;                    // OLI_REL_BANKER 115 Banker 
	public static final int OLI_REL_BANKEROF = 116;                  // OLI_REL_BANKEROF 116 Banker of 
	/**
	 * ADDTOFORM is 118 but is declared before ATTACHEDTOFORM at 117. Both values are still defined
	 * once each.
	 */
	public static final int OLI_REL_ADDTOFORM = 118;                 // OLI_REL_ADDTOFORM 118 Add to form 
	public static final int OLI_REL_ATTACHEDTOFORM = 117;            // OLI_REL_ATTACHEDTOFORM 117 Attached to form 
	/**
	 * AGENTOF at 120 follows the pair 117 and 118. No relation constant holds 119, so the 1 to 126
	 * range has 19, 79, 98 and 119 without names.
	 */
	public static final int OLI_REL_AGENTOF = 120;                   // OLI_REL_AGENTOF 120 Agent of 
	public static final int OLI_REL_AGENCYOF = 121;                  // OLI_REL_AGENCYOF 121 Agency of 
	public static final int OLI_REL_ORIGINALHOLDING = 122;           // OLI_REL_ORIGINALHOLDING 122 Holding at Policy Issue 
	public static final int OLI_REL_ALTHOLDING = 123;                // OLI_REL_ALTHOLDING 123 Alternate Policy Holding 
	public static final int OLI_REL_ADDHOLDING = 124;                // OLI_REL_ADDHOLDING 124 Additional Holding 
	public static final int OLI_REL_ORIGADDHOLDING = 125;            // OLI_REL_ORIGADDHOLDING 125 Original Additional Holding 
	public static final int OLI_REL_ADDSERVAGT = 126;                // OLI_REL_ADDSERVAGT 126 Additional Servicing Agent 
	/**
	 * The relation values jump from 126 to the 900 range. The 900s are declared in the order 902,
	 * 903, 904, 901 and then 900 at the end of the block, so reading down this file does not show
	 * them in numeric order.
	 */
	public static final int OLI_REL_COVASPAYOR = 902;                // OLI_REL_COVASPAYOR 902 Covered as Payor 
	public static final int OLI_REL_ASSIGNEE = 903;                  // OLI_REL_ASSIGNEE 903 Assignee 
	public static final int OLI_REL_THIRD = 904;                     // OLI_REL_THIRD 904 Third Party 
	public static final int OLI_REL_DESIGNEE = 901;                  // OLI_REL_DESIGNEE 901 Designee 
	/**
	 * HIT at 1001 and TRY at 1002 are the highest relation values. A relation field must therefore
	 * allow at least four digits when the value is held as text.
	 */
	public static final int OLI_REL_HIT = 1001;                      // OLI_REL_HIT 1001 HIT 
	public static final int OLI_REL_TRY = 1002;                      // OLI_REL_TRY 1002 TRY 
	/**
	 * JOINTINS takes 900 and is declared last. This completes 900 to 904 with one name each.
	 */
	public static final int OLI_REL_JOINTINS = 900;                  // OLI_REL_JOINTINS 900 Joint Insured 

	// OLI_RELDESC codelist constants
	public static final int OLI_RELDESC_HUSBAND = 1;                 // OLI_RELDESC_HUSBAND 1 Husband 
	/**
	 * RELDESC values restart at 1, so HUSBAND here and OLI_REL_SPOUSE are both 1 but belong to
	 * different codelists. Code must know which field it reads before comparing.
	 */
	public static final int OLI_RELDESC_WIFE = 2;                    // OLI_RELDESC_WIFE 2 Wife 
	public static final int OLI_RELDESC_FATHER = 3;                  // OLI_RELDESC_FATHER 3 Father 
	public static final int OLI_RELDESC_MOTHER = 4;                  // OLI_RELDESC_MOTHER 4 Mother 
	public static final int OLI_RELDESC_SON = 5;                     // OLI_RELDESC_SON 5 Son 
	public static final int OLI_RELDESC_DAUGHTER = 6;                // OLI_RELDESC_DAUGHTER 6 Daughter 
	public static final int OLI_RELDESC_BROTHER = 7;                 // OLI_RELDESC_BROTHER 7 Brother 
	public static final int OLI_RELDESC_SISTER = 8;                  // OLI_RELDESC_SISTER 8 Sister 
	public static final int OLI_RELDESC_EXHUSBAND = 9;               // OLI_RELDESC_EXHUSBAND 9 Ex Husband 
	public static final int OLI_RELDESC_EXWIFE = 10;                 // OLI_RELDESC_EXWIFE 10 Ex Wife 
	public static final int OLI_RELDESC_STEPMOTHER = 11;             // OLI_RELDESC_STEPMOTHER 11 Step Mother 
	public static final int OLI_RELDESC_STEPFATHER = 12;             // OLI_RELDESC_STEPFATHER 12 Step Father 
	public static final int OLI_RELDESC_STEPSON = 13;                // OLI_RELDESC_STEPSON 13 Step Son 
	public static final int OLI_RELDESC_STEPDAUGH = 14;              // OLI_RELDESC_STEPDAUGH 14 Step Daughter 
	public static final int OLI_RELDESC_STEPBROTH = 15;              // OLI_RELDESC_STEPBROTH 15 Step Brother 
	public static final int OLI_RELDESC_STEPSIST = 16;               // OLI_RELDESC_STEPSIST 16 Step Sister 
	public static final int OLI_RELDESC_GRANDFATH = 17;              // OLI_RELDESC_GRANDFATH 17 Grandfather 
	public static final int OLI_RELDESC_GRANDMOTH = 18;              // OLI_RELDESC_GRANDMOTH 18 Grandmother 
	public static final int OLI_RELDESC_GRANDSON = 19;               // OLI_RELDESC_GRANDSON 19 Grandson 
	public static final int OLI_RELDESC_GRANDDAUGH = 20;             // OLI_RELDESC_GRANDDAUGH 20 Granddaughter 
	public static final int OLI_RELDESC_FATHINLW = 21;               // OLI_RELDESC_FATHINLW 21 Father-in-law 
	public static final int OLI_RELDESC_MOTHINLW = 22;               // OLI_RELDESC_MOTHINLW 22 Mother-in-law 
	public static final int OLI_RELDESC_SONINLW = 23;                // OLI_RELDESC_SONINLW 23 Son-in-law 
	public static final int OLI_RELDESC_DAUGHINLW = 24;              // OLI_RELDESC_DAUGHINLW 24 Daughter-in-law 
	public static final int OLI_RELDESC_BROTHINLW = 25;              // OLI_RELDESC_BROTHINLW 25 Brother-in-law 
	public static final int OLI_RELDESC_SISTINLW = 26;               // OLI_RELDESC_SISTINLW 26 Sister-in-law 
	public static final int OLI_RELDESC_HALF_BROTHER = 27;           // OLI_RELDESC_HALF_BROTHER 27 Half-brother 
	/**
	 * The family descriptions run 1 to 35 without gaps, ending with godparents. No description
	 * constant holds 36.
	 */
	public static final int OLI_RELDESC_HALF_SISTER = 28;            // OLI_RELDESC_HALF_SISTER 28 Half-sister 
	public static final int OLI_RELDESC_COUSIN = 29;                 // OLI_RELDESC_COUSIN 29 Cousin 
	public static final int OLI_RELDESC_UNCLE = 30;                  // OLI_RELDESC_UNCLE 30 Uncle 
	public static final int OLI_RELDESC_AUNT = 31;                   // OLI_RELDESC_AUNT 31 Aunt 
	public static final int OLI_RELDESC_NEPHEW = 32;                 // OLI_RELDESC_NEPHEW 32 Nephew 
	public static final int OLI_RELDESC_NIECE = 33;                  // OLI_RELDESC_NIECE 33 Niece 
	public static final int OLI_RELDESC_GODFATHER = 34;              // OLI_RELDESC_GODFATHER 34 Godfather 
	public static final int OLI_RELDESC_GODMOTHER = 35;              // OLI_RELDESC_GODMOTHER 35 Godmother 
	/**
	 * OWNERCV is 57 and OWNERCVDB is 59, while OWNERDB at 58 is declared after both. This is
	 * another place where numeric order and declaration order differ, with no effect on the
	 * values.
	 */
	public static final int OLI_RELDESC_OWNERCV = 57;                // OLI_RELDESC_OWNERCV 57 Owner of Corporation/Sole Proprietorship 
	public static final int OLI_RELDESC_OWNERCVDB = 59;              // OLI_RELDESC_OWNERCVDB 59 Owner/Director/Stockholder of Corporation/Sole Proprietorship 
	public static final int OLI_RELDESC_OWNERDB = 58;                // OLI_RELDESC_OWNERDB 58 Owner/Director/Stockholder 
	/**
	 * The business role descriptions from here to TAXAGENT are declared in scrambled, mostly
	 * descending order, covering 37 to 54 with 51 absent. Sort by value to read them as a
	 * sequence.
	 */
	public static final int OLI_RELDESC_COB = 46;                    // OLI_RELDESC_COB 46 Chairman of the Board 
	public static final int OLI_RELDESC_CEO = 47;                    // OLI_RELDESC_CEO 47 CEO 
	public static final int OLI_RELDESC_COO = 49;                    // OLI_RELDESC_COO 49 COO 
	public static final int OLI_RELDESC_CFO = 48;                    // OLI_RELDESC_CFO 48 CFO 
	public static final int OLI_RELDESC_CIO = 50;                    // OLI_RELDESC_CIO 50 CIO 
	public static final int OLI_RELDESC_CONSULTANT = 45;             // OLI_RELDESC_CONSULTANT 45 Consultant 
	public static final int OLI_RELDESC_BOOKKEEPER = 44;             // OLI_RELDESC_BOOKKEEPER 44 Bookkeeper 
	public static final int OLI_RELDESC_AUDITOR = 43;                // OLI_RELDESC_AUDITOR 43 Auditor 
	public static final int OLI_RELDESC_ATTORNEY = 42;               // OLI_RELDESC_ATTORNEY 42 Attorney 
	public static final int OLI_RELDESC_EXECUTIVE = 41;              // OLI_RELDESC_EXECUTIVE 41 Executive 
	public static final int OLI_RELDESC_VICEPRES = 40;               // OLI_RELDESC_VICEPRES 40 Vice President 
	public static final int OLI_RELDESC_GENMANAGER = 38;             // OLI_RELDESC_GENMANAGER 38 General Manager 
	public static final int OLI_RELDESC_SECRETARY = 37;              // OLI_RELDESC_SECRETARY 37 Secretary 
	public static final int OLI_RELDESC_PRESIDENT = 39;              // OLI_RELDESC_PRESIDENT 39 President 
	public static final int OLI_RELDESC_LEGALAGENT = 54;             // OLI_RELDESC_LEGALAGENT 54 Legal Agent 
	public static final int OLI_RELDESC_ESTATEAGENT = 53;            // OLI_RELDESC_ESTATEAGENT 53 Estate Agent 
	public static final int OLI_RELDESC_TAXAGENT = 52;               // OLI_RELDESC_TAXAGENT 52 Tax Agent 
	/**
	 * GODSON at 55 and GODDAUGHTER at 56 sit after the business roles even though the other
	 * godparents are 34 and 35. Family-only checks by range cannot simply test for 1 to 35.
	 */
	public static final int OLI_RELDESC_GODSON = 55;                 // OLI_RELDESC_GODSON 55 Godson 
	public static final int OLI_RELDESC_GODDAUGHTER = 56;            // OLI_RELDESC_GODDAUGHTER 56 Goddaughter 
	/**
	 * The 900 to 914 range describes a party relative to the insured or a beneficiary. These
	 * values are also declared out of order, with PARENTS at 903 first and SPOUSE at 900 in the
	 * middle.
	 */
	public static final int OLI_RELDESC_PARENTS = 903;               // OLI_RELDESC_PARENTS 903 Parent(s) of Insured 
	public static final int OLI_RELDESC_SPOUSECHILDREN = 902;        // OLI_RELDESC_SPOUSECHILDREN 902 Spouse and Children of Insured 
	public static final int OLI_RELDESC_CHILD = 901;                 // OLI_RELDESC_CHILD 901 Child/Children of Insured 
	public static final int OLI_RELDESC_GRANDPARENTS = 913;          // OLI_RELDESC_GRANDPARENTS 913 Grandparent of Insured 
	public static final int OLI_RELDESC_BROTHERSISTER = 912;         // OLI_RELDESC_BROTHERSISTER 912 Brother/Sister of Insured 
	public static final int OLI_RELDESC_FRIEND = 914;                // OLI_RELDESC_FRIEND 914 Friend of Insured 
	/**
	 * SPOUSE here is 900, distinct from OLI_RELDESC_HUSBAND at 1 and OLI_RELDESC_WIFE at 2. A
	 * spouse test over descriptions has three values to check.
	 */
	public static final int OLI_RELDESC_SPOUSE = 900;                // OLI_RELDESC_SPOUSE 900 Husband/Wife of Insured 
	public static final int OLI_RELDESC_EXSPOUSE = 911;              // OLI_RELDESC_EXSPOUSE 911 Ex-Spouse of Insured 
	public static final int OLI_RELDESC_PARENTSOFBEN = 910;          // OLI_RELDESC_PARENTSOFBEN 910 Parents of Beneficiary
	public static final int OLI_RELDESC_CHILDOFBEN = 909;            // OLI_RELDESC_CHILDOFBEN 909 Child of Beneficiary
	public static final int OLI_RELDESC_ESTATEOFBEN = 908;           // OLI_RELDESC_ESTATEOFBEN 908 Estate of Beneficiary
	public static final int OLI_RELDESC_CORPORATION = 907;           // OLI_RELDESC_CORPORATION 907 Corporation
	public static final int OLI_RELDESC_PARTNERSHIP = 906;           // OLI_RELDESC_PARTNERSHIP 906 Partnership
	public static final int OLI_RELDESC_TRUST = 905;                 // OLI_RELDESC_TRUST 905 Trust
	/**
	 * ESTATE at 904 closes the range, so 900 to 914 has one description per value, with no
	 * duplicates in this codelist.
	 */
	public static final int OLI_RELDESC_ESTATE = 904;                // OLI_RELDESC_ESTATE 904 Estate 

	// OLI_RENWPROV codelist constants
	public static final int OLI_RENWPROV_COLLECT = 1;                // OLI_RENWPROV_COLLECT 1 
	/**
	 * The renewal provision comments carry only the name and number, with no label. The values run
	 * 1 to 6 without gaps.
	 */
	public static final int OLI_RENWPROV_NONCANCEL = 2;              // OLI_RENWPROV_NONCANCEL 2 
	public static final int OLI_RENWPROV_GUARRENEW = 3;              // OLI_RENWPROV_GUARRENEW 3 
	public static final int OLI_RENWPROV_NONRENEW = 4;               // OLI_RENWPROV_NONRENEW 4 
	public static final int OLI_RENWPROV_CANCEL = 5;                 // OLI_RENWPROV_CANCEL 5 
	/**
	 * CONDRENEW at 6 is the highest renewal provision declared.
	 */
	public static final int OLI_RENWPROV_CONDRENEW = 6;              // OLI_RENWPROV_CONDRENEW 6 

	// OLI_REDEMPTION codelist constants
	public static final int OLI_REDEMPTION_CHK = 1;                  // OLI_REDEMPTION_CHK 1 Check 
	/**
	 * Redemption has only 1 and 2, so any other value matches no name under this prefix.
	 */
	public static final int OLI_REDEMPTION_WIRETRANS = 2;            // OLI_REDEMPTION_WIRETRANS 2 Wire Transfer 

	
	// OLI_REQCODE codelist constants
	public static final int OLI_REQCODE_ADTHBENEDISC = 170;          // OLI_REQCODE_ADTHBENEDISC 170 Add\u2019l Death Benefit Disclosure 
	public static final int OLI_REQCODE_ABSASSIGN = 156;             // OLI_REQCODE_ABSASSIGN 156 Absolute Assign 
	public static final int OLI_REQCODE_ADDLINFO = 167;              // OLI_REQCODE_ADDLINFO 167 Add\u2019l Info 
	/**
	 * ADDBLOOD at 49 is the lowest requirement code here. The few codes below 900 are 49, 134,
	 * 156, 167 and 170, and everything else is in the AEG range.
	 */
	public static final int OLI_REQCODE_ADDBLOOD = 49;               // OLI_REQCODE_ADDBLOOD 49 Additional Blood 
	/**
	 * Like the qualified plan names, the digits follow the OLI_REQCODE_ prefix so that the
	 * identifier does not begin with a number.
	 */
	public static final int OLI_REQCODE_1035EXCFORM = 134;           // OLI_REQCODE_1035EXCFORM 134 1035 Exchange Form 
	/**
	 * The AEG_ names use values from 900 to 1029. No two of them share a value, so they can all
	 * appear together as case labels in one switch.
	 */
	public static final int OLI_REQCODE_AEG_ALCOHOLQ = 916;          // OLI_REQCODE_AEG_ALCOHOLQ 916 Alcohol Questionnaire 
	public static final int OLI_REQCODE_AEG_ALTPOLICY = 917;         // OLI_REQCODE_AEG_ALTPOLICY 917 Alternate Policy 
	public static final int OLI_REQCODE_AEG_AMENDMENT = 918;         // OLI_REQCODE_AEG_AMENDMENT 918 Amendment 
	public static final int OLI_REQCODE_AEG_APPRETURN = 904;         // OLI_REQCODE_AEG_APPRETURN 904 Application Return 
	public static final int OLI_REQCODE_AEG_APPRVLJNTBUS = 921;      // OLI_REQCODE_AEG_APPRVLJNTBUS 921 Joint Business Approval 
	public static final int OLI_REQCODE_AEG_APPSIGNEDONDEL = 943;    // OLI_REQCODE_AEG_APPSIGNEDONDEL 943 Application Signed on Delivery 
	public static final int OLI_REQCODE_AEG_APSORDBYAGT = 920;       // OLI_REQCODE_AEG_APSORDBYAGT 920 APS Ordered By Agent 
	public static final int OLI_REQCODE_AEG_AUTOONLINEMIB = 953;     // OLI_REQCODE_AEG_AUTOONLINEMIB 953 Previous Automatic Online MIB Inq. with Requirements NO LONGER REQUIRES HARD COPY OF MIB DOCUMENT 
	public static final int OLI_REQCODE_AEG_AVIATQ = 923;            // OLI_REQCODE_AEG_AVIATQ 923 Aviation Questionnaire 
	public static final int OLI_REQCODE_AEG_AVIATRDR = 924;          // OLI_REQCODE_AEG_AVIATRDR 924 Aviation/Rider Questionnaire 
	public static final int OLI_REQCODE_AEG_BADCHECK = 926;          // OLI_REQCODE_AEG_BADCHECK 926 Bad Check 
	/**
	 * BLOODANDURINE at 1029 is the highest requirement code declared, although it sits among
	 * values in the 920s.
	 */
	public static final int OLI_REQCODE_AEG_BLOODANDURINE = 1029;          // OLI_REQCODE_AEG_BLOODANDURINE 1029 Blood Profile / Nicotine Screening 
	public static final int OLI_REQCODE_AEG_BLOODCHEM = 925;         // OLI_REQCODE_AEG_BLOODCHEM 925 Blood Chemistry 
	public static final int OLI_REQCODE_AEG_BLOODCONSENT = 927;      // OLI_REQCODE_AEG_BLOODCONSENT 927 Blood Test Consent Form 
	public static final int OLI_REQCODE_AEG_BPRECHK = 928;           // OLI_REQCODE_AEG_BPRECHK 928 Blood Pressure Recheck 
	public static final int OLI_REQCODE_AEG_BUAPPONDEL = 929;        // OLI_REQCODE_AEG_BUAPPONDEL 929 Business Use-Additional Application on Delivery 
	public static final int OLI_REQCODE_AEG_BUEXAMONDEL = 930;       // OLI_REQCODE_AEG_BUEXAMONDEL 930 Business Use-Exam on Delivery 
	/**
	 * CANCEL at 994 and CANCEL2WKS at 941 are separate codes. A test for cancellation requirements
	 * has to name both.
	 */
	public static final int OLI_REQCODE_AEG_CANCEL = 994;            // OLI_REQCODE_AEG_CANCEL 994 Cancel if not Issued prior to SPP Termination 
	public static final int OLI_REQCODE_AEG_CANCEL2WKS = 941;        // OLI_REQCODE_AEG_CANCEL2WKS 941 Cancel if Not Issued in 2 Wks 
	public static final int OLI_REQCODE_AEG_CHESTPAINQ = 906;        // OLI_REQCODE_AEG_CHESTPAINQ 906 Chest Pain Questionnaire 
	public static final int OLI_REQCODE_AEG_CHESTXRAY = 907;         // OLI_REQCODE_AEG_CHESTXRAY 907 Chest X-ray 
	public static final int OLI_REQCODE_AEG_COMCARD = 903;           // OLI_REQCODE_AEG_COMCARD 903 Commercial Driver License 
	public static final int OLI_REQCODE_AEG_COOWNDOB = 902;          // OLI_REQCODE_AEG_COOWNDOB 902 Co-Owner DOB 
	public static final int OLI_REQCODE_AEG_COOWNSSN = 905;          // OLI_REQCODE_AEG_COOWNSSN 905 Co-Owner SSN 
	public static final int OLI_REQCODE_AEG_DECLINE = 909;           // OLI_REQCODE_AEG_DECLINE 909 Decline Policy 
	public static final int OLI_REQCODE_AEG_DELCERT = 908;           // OLI_REQCODE_AEG_DELCERT 908 Delivery Certificate 
	public static final int OLI_REQCODE_AEG_DIABETICQ = 910;         // OLI_REQCODE_AEG_DIABETICQ 910 Diabetic Questionnaire 
	public static final int OLI_REQCODE_AEG_DRUGQ = 914;             // OLI_REQCODE_AEG_DRUGQ 914 Drug Questionnaire 
	public static final int OLI_REQCODE_AEG_FILETODR = 913;          // OLI_REQCODE_AEG_FILETODR 913 File to Doctor 
	public static final int OLI_REQCODE_AEG_FIRSTFSAPX = 934;        // OLI_REQCODE_AEG_FIRSTFSAPX 934 First FSA, payout from first year 
	public static final int OLI_REQCODE_AEG_FOLLOWUPAPS = 935;       // OLI_REQCODE_AEG_FOLLOWUPAPS 935 Follow-up APS 
	public static final int OLI_REQCODE_AEG_INCOMPLETE = 939;        // OLI_REQCODE_AEG_INCOMPLETE 939 Incomplete 
	public static final int OLI_REQCODE_AEG_INSINTBENF = 940;        // OLI_REQCODE_AEG_INSINTBENF 940 Ins is Int Beneficiary 
	public static final int OLI_REQCODE_AEG_INSPTREPORT = 942;       // OLI_REQCODE_AEG_INSPTREPORT 942 Inspection Report 
	public static final int OLI_REQCODE_AEG_MDEXAM = 932;            // OLI_REQCODE_AEG_MDEXAM 932 MD Exam 
	public static final int OLI_REQCODE_AEG_MEDAUTH = 911;           // OLI_REQCODE_AEG_MEDAUTH 911 Medical Authorization 
	/**
	 * MIBINQ takes 900, the lowest AEG value. AUTOONLINEMIB at 953 is a separate code rather than
	 * a variant of this one.
	 */
	public static final int OLI_REQCODE_AEG_MIBINQ = 900;            // OLI_REQCODE_AEG_MIBINQ 900 MIB Inquiry 
	public static final int OLI_REQCODE_AEG_MILALLOTAUTH = 936;      // OLI_REQCODE_AEG_MILALLOTAUTH 936 Military Allotment Authorization 
	public static final int OLI_REQCODE_AEG_MVR = 948;               // OLI_REQCODE_AEG_MVR 948 MVR 
	public static final int OLI_REQCODE_AEG_NEEDFORVOLOFINS = 957;   // OLI_REQCODE_AEG_NEEDFORVOLOFINS 957 Voluntary Financial Information Needed 
	public static final int OLI_REQCODE_AEG_NEEDORGAPP = 950;        // OLI_REQCODE_AEG_NEEDORGAPP 950 Need Original Application 
	public static final int OLI_REQCODE_AEG_NOTDEL = 949;            // OLI_REQCODE_AEG_NOTDEL 949 Not Deliverable 
	public static final int OLI_REQCODE_AEG_PARAMEDEXAM = 931;       // OLI_REQCODE_AEG_PARAMEDEXAM 931 Para-Med Exam 
	public static final int OLI_REQCODE_AEG_PHI = 952;               // OLI_REQCODE_AEG_PHI 952 PHI Required 
	/**
	 * PHICANCEL at 901, PHI at 952, PHIRECALL at 959, PHINEEDSPHNMBR at 1006 and PHIMOREMEDINFO at
	 * 975 are five distinct codes. The PHI names share no numeric range.
	 */
	public static final int OLI_REQCODE_AEG_PHICANCEL = 901;         // OLI_REQCODE_AEG_PHICANCEL 901 PHI/Other -Cancel 
	public static final int OLI_REQCODE_AEG_PHIRECALL = 959;         // OLI_REQCODE_AEG_PHIRECALL 959 PHI Recall 
	public static final int OLI_REQCODE_AEG_POSTDATEDCK = 951;       // OLI_REQCODE_AEG_POSTDATEDCK 951 Postdated Checks 
	/**
	 * AEG_1035FORM at 1007 differs from OLI_REQCODE_1035EXCFORM at 134 without the AEG segment.
	 * Code that accepts either exchange form must check both values.
	 */
	public static final int OLI_REQCODE_AEG_1035FORM = 1007;         // OLI_REQCODE_AEG_1035FORM 1007 1035 Form 
	/**
	 * The trailing comment gives only the name and number, with no label.
	 */
	public static final int OLI_REQCODE_AEG_2URINESPEC24HR = 969;    // OLI_REQCODE_AEG_2URINESPEC24HR 969 
	public static final int OLI_REQCODE_AEG_ACCTCLOSED = 1016;       // OLI_REQCODE_AEG_ACCTCLOSED 1016 Acct Closed to Recover Amount in Dispute 
	public static final int OLI_REQCODE_AEG_DECLINEIN7DAYS = 1017;   // OLI_REQCODE_AEG_DECLINEIN7DAYS 1017 Decline in 7 Days if Req'mts Not Obtained and/or Free-Look Received 
	public static final int OLI_REQCODE_AEG_DEFINOFREPLACFORM = 1023;   // OLI_REQCODE_AEG_DEFINOFREPLACFORM 1023 Definition of Replacement Form 
	public static final int OLI_REQCODE_AEG_ADDLINFOFORCANCEL = 1022;   // OLI_REQCODE_AEG_ADDLINFOFORCANCEL 1022 Additional Information For Client Cancelling the Replacement 
	public static final int OLI_REQCODE_AEG_FAXEDAPP = 1010;     // OLI_REQCODE_AEG_FAXEDAPP 1010 Faxed Application, Original Hard Copy Needed 
	/**
	 * From here on, many trailing comments give a label but omit the number, so the initializer on
	 * the left is the only place the value appears.
	 */
	public static final int OLI_REQCODE_AEG_NBRWRFORM = 982;     // OLI_REQCODE_AEG_NBRWRFORM One Business Rule Was Matched Form 
	public static final int OLI_REQCODE_AEG_MEMO = 998;          // OLI_REQCODE_AEG_MEMO Memo 
	public static final int OLI_REQCODE_AEG_DISCLAUTHFORM = 1024;     // OLI_REQCODE_AEG_DISCLAUTHFORM Disclosure Authorization Form 
	/**
	 * DISCLSTMT at 1025 sits between DISCLAUTHFORM at 1024 and NOTICEREREPLACE at 1026, and its
	 * comment has no label.
	 */
	public static final int OLI_REQCODE_AEG_DISCLSTMT = 1025;         // OLI_REQCODE_AEG_DISCLSTMT 1025 
	public static final int OLI_REQCODE_AEG_NOTICEREREPLACE = 1026;     // OLI_REQCODE_AEG_NOTICEREREPLACE NOTICE TO PREVIOUS CARRIER TO REDO REPLACEMENT REQUIREMENTS 
	public static final int OLI_REQCODE_AEG_NOVOUCHERDUETO = 1028;    // OLI_REQCODE_AEG_NOVOUCHERDUETO No Vouchers until after Mandatory Review Requirements Fulfilled 
	public static final int OLI_REQCODE_AEG_DRCALL = 1005;           // OLI_REQCODE_AEG_DRCALL Dr Call 
	/**
	 * The values from 1005 to 1029 are spread across this block in no numeric order. Searching for
	 * a free number means checking the whole list.
	 */
	public static final int OLI_REQCODE_AEG_EXTENDFORREQS = 1013;       //OLI_REQCODE_AEG_EXTENDFORREQS 1013 Extend Free-Look for Info Elapsing to Pend Investigation 
	public static final int OLI_REQCODE_AEG_NOTICEOFREPL = 996;        // OLI_REQCODE_AEG_NOTICEOFREPL 996 Notice of Replacement 
	public static final int OLI_REQCODE_AEG_MNFACTSHEETTERM = 1009;         // OLI_REQCODE_AEG_MNFACTSHEETTERM MN Factsheet Term 
	public static final int OLI_REQCODE_AEG_NONSUFFMONEY = 1014;   // OLI_REQCODE_AEG_NONSUFFMONEY NonSufficient Funds 
	public static final int OLI_REQCODE_AEG_PHINEEDSPHNMBR = 1006;   // OLI_REQCODE_AEG_PHINEEDSPHNMBR PHI Need Physician Phone # 
	public static final int OLI_REQCODE_AEG_COPYTRUSTAGREMNT = 989;   // OLI_REQCODE_AEG_COPYTRUSTAGREMNT Copy of Trust Agreement 
	public static final int OLI_REQCODE_AEG_DIRSETTLEMENTFORM = 979;   // OLI_REQCODE_AEG_DIRSETTLEMENTFORM Direction of Settlement Form 
	public static final int OLI_REQCODE_AEG_COLLATERALASSIGN = 974;   // OLI_REQCODE_AEG_COLLATERALASSIGN Collateral Assignment 
	public static final int OLI_REQCODE_AEG_OWNERSDOB = 983;        // OLI_REQCODE_AEG_OWNERSDOB Owners DOB 
	public static final int OLI_REQCODE_AEG_DRHEARTCHART = 981;     // OLI_REQCODE_AEG_DRHEARTCHART Dr Heart Chart 
	public static final int OLI_REQCODE_AEG_ACCEPTSUBSTDPOL = 973;   // OLI_REQCODE_AEG_ACCEPTSUBSTDPOL Acknow of Substandard Policy 
	public static final int OLI_REQCODE_AEG_PHIMOREMEDINFO = 975;   // OLI_REQCODE_AEG_PHIMOREMEDINFO PHI/Other-Require More Medical Information 
	public static final int OLI_REQCODE_AEG_CWASHORTAGE = 995;      // OLI_REQCODE_AEG_CWASHORTAGE Conditional Withdrawal - Tenders Short Premium 
	public static final int OLI_REQCODE_AEG_ADDENDUM = 999;      // OLI_REQCODE_AEG_ADDENDUM Addendum 
	/**
	 * NEED1035FUNDS at 972 is a third 1035 related requirement, next to 134 and 1007, and is
	 * separate from both.
	 */
	public static final int OLI_REQCODE_AEG_NEED1035FUNDS = 972;   // OLI_REQCODE_AEG_NEED1035FUNDS Need Proceeds Received from 1035 Transaction 
	public static final int OLI_REQCODE_AEG_CORPRESOLUTION = 977;   // OLI_REQCODE_AEG_CORPRESOLUTION Corporate Resolution to Apply for Insurance/Appoint Beneficiary 
	public static final int OLI_REQCODE_AEG_CORPINFO = 976;      // OLI_REQCODE_AEG_CORPINFO Corporate Information on Trust 
	public static final int OLI_REQCODE_AEG_OWNERSSSN = 984;        // OLI_REQCODE_AEG_OWNERSSSN Owners SSN 
	public static final int OLI_REQCODE_AEG_MNNOTICE = 946;         // OLI_REQCODE_AEG_MNNOTICE MN Notice 
	public static final int OLI_REQCODE_AEG_MNULFACTSHEET = 945;         // OLI_REQCODE_AEG_MNULFACTSHEET MN UL Fact Sheet 
	public static final int OLI_REQCODE_AEG_EXMSIGNEDONDEL = 944;   // OLI_REQCODE_AEG_EXMSIGNEDONDEL Exam Signed on Delivery 
	public static final int OLI_REQCODE_AEG_ILLUS = 938;         // OLI_REQCODE_AEG_ILLUS Illustration 
	public static final int OLI_REQCODE_AEG_FINSTMTS = 933;         // OLI_REQCODE_AEG_FINSTMTS Financial Statements 
	/**
	 * APS at 922 differs from APSORDBYAGT at 920 and FOLLOWUPAPS at 935. Each APS related
	 * requirement has its own number, and no single value covers them all.
	 */
	public static final int OLI_REQCODE_AEG_APS = 922;         // OLI_REQCODE_AEG_APS APS 

/*
 * Defines integer code constants for requirement statuses, responsible parties, requirement codes,
 * search kinds, object types, start bases, fund sources, solicitation and securities purchase
 * types, tobacco types, one rider type and one nation or territory. The class has no methods and
 * no instance state; every member is a public static final int, so callers read values such as
 * TypeCode.OLI_REQSTAT_PENDING directly. Groups are set apart only by name prefix and header
 * comments, and the same number often appears in several groups. The field or message that carries
 * an int therefore decides which group it belongs to, not the number itself.
 */
/**
 * Type code constants: requirement codes and statuses, responsible parties,
 * search types and related values.
 */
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

/*
 * Builds fixed lookup tables, each a TypeCodeMap that pairs an integer type code with display
 * text; the states table also pairs each code with a short abbreviation. Each table is built once,
 * during class initialization, by a protected static define method, and the result is kept in a
 * private static field. Public static getters hand back that one stored instance. Field
 * initializers run in text order, and each define method fills only its own local map, so no table
 * depends on another being ready. Every table built here maps 0 to an unknown entry and
 * Integer.MAX_VALUE to "Other", so the real codes of a table fall between those two keys.
 */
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
		tcMap.put(208, "WA", "Western Australia");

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
		tcMap.put(430, "VER", "Veracruz");
		tcMap.put(431, "YUC", "Yucat\u00e1n");
		tcMap.put(432, "ZAC", "Zacatecas");

		// Block 501 to 509. Abbreviations here are whole words run together in upper case.
		tcMap.put(501, "GAUTENG", "Gauteng");
		tcMap.put(502, "WESTERNCAPE", "Western Cape");
		tcMap.put(503, "NORTHPROVINCE", "Northern Province");
		tcMap.put(504, "NWPROVINCE", "Northwest Province");
		tcMap.put(505, "KWAZULUNATAL", "Kwa Zulu Natal");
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
	/**
	 * Static field initializers run in textual order during class initialization, so a define
	 * method that read a table declared further down through its getter would receive null at that
	 * moment.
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

/*
 * Holds fixed tables that map integer type codes to display descriptions, one TypeCodeMap per
 * category, such as tax ID types, countries, arrangement types and beneficiary designations. Each
 * table is built once by its protected static define method, which fills a fresh TypeCodeMap and
 * returns it. That result is stored in a private static field when the class is initialized. A
 * public static getter then hands every caller that same stored instance, so no table is rebuilt
 * afterwards. Most tables reserve 0 for Unknown and Integer.MAX_VALUE for Other, with the
 * category's own codes in between.
 */
/**
 * Static lookup tables of type codes, each built by a define method and exposed
 * through a getter.
 */
	/**
	 * Returns the table stored at class initialization; every caller gets the same object, and
	 * since TypeCodeMap accepts put, anything a caller puts into it afterwards is seen by all
	 * later callers of this getter.
	 */
	public static TypeCodeMap getAlternateLanguages()
	{
		return hmAlternateLanguages;
	}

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
		tcMap.put(11, "Interest Only Withdrawal (Gross)");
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

/*
 * Builds one lookup table that pairs integer condition codes with English descriptions of
 * diseases, symptoms, findings and causes of death, and returns it to the caller. The single
 * static method creates a TypeCodeMap, fills it with one put call per code, and hands it back; the
 * class keeps no state between calls, so each caller gets a map of its own. Keys rise in order
 * from 0 through 1899 in blocks grouped by body system or kind of condition, with unused numbers
 * between and inside blocks, and the last key is the largest int value. Nothing here reads, checks
 * or looks up codes; that happens wherever the returned map is used.
 */
/**
 * Declares no fields, constructors or instance methods, so an instance carries nothing; the table
 * is reached through the static builder, which is protected and so callable from subclasses and
 * from classes in org.ralbebex.xmlife.
 */
	// Builds the map of numeric condition codes and their descriptions.
	static protected TypeCodeMap defineConditionTypes()
	{
		// Every call constructs a fresh map and repeats all of the puts below, so two calls return
		// two separate maps. A caller that changes its map does not change what the next call
		// returns, and code that needs the table often can keep one result rather than rebuild it
		// each time.
		TypeCodeMap tcMap = new TypeCodeMap();
		// Key 0 sits apart from every block. All other keys except the final one fall between 100
		// and 1899, so 0 is never the first member of a group, and a stored 0 means this "Unknown"
		// entry.
		tcMap.put( 0, "Unknown" );
		// Keys 100 through 299 hold infectious and parasitic conditions, judged by their
		// descriptions. Inside this run the keys step by one and then jump; after 109 the next key
		// is 116, so no description is put for 110 through 115. Any new code here must keep the
		// order and avoid keys already used.
		tcMap.put( 100, "Cholera" );
		tcMap.put( 101, "Typhoid and paratyphoid fevers" );
		tcMap.put( 102, "Other salmonella infections" );
		tcMap.put( 103, "Shigellosis" );
		tcMap.put( 104, "Other bacterial intestinal infections" );
		tcMap.put( 105, "Other bacterial food-borne intoxications" );
		tcMap.put( 106, "Amebiasis" );
		tcMap.put( 107, "Other protozoal intestinal diseases" );
		tcMap.put( 108, "Viral and other specified intestinal infections" );
		tcMap.put( 109, "Diarrhea and gastroenteritis of presumed infectious origin" );
		// The tuberculosis entries take four consecutive keys, 116 to 119, while their later
		// effects sit at 290 near the end of the infectious run. One condition can therefore have
		// keys in two distant places, so a search by topic must not assume its codes are
		// contiguous.
		tcMap.put( 116, "Respiratory tuberculosis, not confirmed bacteriologically or histologically." );
		tcMap.put( 117, "Tuberculosis of nervous system" );
		tcMap.put( 118, "Tuberculosis of other organs" );
		tcMap.put( 119, "Miliary tuberculosis" );
		// Keys 120 through 128 run without a break. The next key is 130, so 129 has no entry, and
		// the animal-borne bacterial group ends at 128.
		tcMap.put( 120, "Plague" );
		tcMap.put( 121, "Tularemia" );
		tcMap.put( 122, "Anthrax" );
		tcMap.put( 123, "Brucellosis" );
		tcMap.put( 124, "Glanders and melioidosis" );
		tcMap.put( 125, "Rat-bite fevers" );
		tcMap.put( 126, "Erysipeloid" );
		tcMap.put( 127, "Leptospirosis" );
		tcMap.put( 128, "Other zoonotic bacterial diseases, not elsewhere classified." );
		// Keys 130 through 149 cover other bacterial conditions. 145 and 147 are skipped: 144 is
		// followed by 146, then 148 and 149, so the block has gaps even where the numbering looks
		// full.
		tcMap.put( 130, "Leprosy [Hansen's disease]" );
		tcMap.put( 131, "Infection due to other mycobacteria" );
		tcMap.put( 132, "Listeriosis" );
		tcMap.put( 133, "Tetanus neonatorum" );
		tcMap.put( 134, "Obstetrical tetanus" );
		tcMap.put( 135, "Other tetanus" );
		tcMap.put( 136, "Diphtheria" );
		tcMap.put( 137, "Whooping cough" );
		tcMap.put( 138, "Scarlet fever" );
		tcMap.put( 139, "Meningococcal infection" );
		tcMap.put( 140, "Streptococcal septicemia" );
		tcMap.put( 141, "Other septicemia" );
		tcMap.put( 142, "Actinomycosis" );
		tcMap.put( 143, "Nocardiosis" );
		tcMap.put( 144, "Bartonellosis" );
		// 146 stands alone between two gaps, with no 145 before it and no 147 after it; a count of
		// entries in 140 to 149 gives eight, not ten.
		tcMap.put( 146, "Erysipelas" );
		tcMap.put( 148, "Other bacterial diseases, not elsewhere classified." );
		tcMap.put( 149, "Bacterial infection of unspecified site" );
		// Keys 150 through 164 hold sexually transmitted conditions. 160 is followed by 163, so
		// 161 and 162 have no description, and the block closes with an unspecified entry at 164.
		tcMap.put( 150, "Congenital syphilis" );
		tcMap.put( 151, "Early syphilis" );
		tcMap.put( 152, "Late syphilis" );
		tcMap.put( 153, "Other and unspecified syphilis" );
		tcMap.put( 154, "Gonococcal infection" );
		tcMap.put( 155, "Chlamydial lymphogranuloma (venereum)" );
		tcMap.put( 156, "Other sexually transmitted chlamydial diseases" );
		tcMap.put( 157, "Chancroid" );
		tcMap.put( 158, "Granuloma inguinale" );
		tcMap.put( 159, "Trichomoniasis" );
		tcMap.put( 160, "Anogenital herpes-viral [herpes simplex] infection" );
		tcMap.put( 163, "Other predominantly sexually transmitted diseases, not elsewhere classified." );
		tcMap.put( 164, "Unspecified sexually transmitted disease" );
		// Keys 165 through 169 describe spirochetal conditions other than those in the 150 block.
		// Syphilis therefore appears under 150 to 153 and again under 165, and the code alone
		// tells which.
		tcMap.put( 165, "NonVenereal Syphilis" );
		tcMap.put( 166, "Yaws" );
		tcMap.put( 167, "Pinta [carate]" );
		tcMap.put( 168, "Relapsing fevers" );
		tcMap.put( 169, "Other spirochetal infections" );
		// The chlamydial and rickettsial keys jump twice: 171 is followed by 174, and 175 by 177.
		// So 172, 173 and 176 have no entry, and any new code put there must keep the ascending
		// order of these calls.
		tcMap.put( 170, "Chlamydia psittaci infection" );
		tcMap.put( 171, "Trachoma" );
		tcMap.put( 174, "Other diseases caused by chlamydiae" );
		tcMap.put( 175, "Typhus fever" );
		tcMap.put( 177, "Spotted fever [tick-borne rickettsioses]" );
		tcMap.put( 178, "Q fever" );
		tcMap.put( 179, "Other rickettsioses" );
		// Keys 180 through 189 form one unbroken run of ten viral infections of the central
		// nervous system, ending with an unspecified entry at 189, the pattern most blocks here
		// follow.
		tcMap.put( 180, "Acute poliomyelitis" );
		tcMap.put( 181, "Atypical virus infections of central nervous system" );
		tcMap.put( 182, "Rabies" );
		tcMap.put( 183, "Mosquito-borne viral encephalitis" );
		tcMap.put( 184, "Tick-borne viral encephalitis" );
		tcMap.put( 185, "Other viral encephalitis, not elsewhere classified." );
		tcMap.put( 186, "Unspecified viral encephalitis" );
		tcMap.put( 187, "Viral meningitis" );
		tcMap.put( 188, "Other viral infections of the central nervous system, not elsewhere classified." );
		tcMap.put( 189, "Unspecified viral infection of central nervous system" );
		// Keys 190 through 199 cover viral fevers. 196 is followed by 198, so 197 is unused, and
		// 199 again closes the block with an unspecified entry.
		tcMap.put( 190, "Dengue fever [classical dengue]" );
		tcMap.put( 191, "Dengue hemorrhagic fever" );
		tcMap.put( 192, "Other mosquito-borne viral fevers" );
		tcMap.put( 193, "Other arthropod-borne viral fevers, not elsewhere classified." );
		tcMap.put( 194, "Unspecified arthropod-borne viral fever" );
		tcMap.put( 195, "Yellow fever" );
		tcMap.put( 196, "Arenaviral hemorrhagic fever" );
		tcMap.put( 198, "Other viral hemorrhagic fevers, not elsewhere classified." );
		tcMap.put( 199, "Unspecified viral hemorrhagic fever" );
		// Keys 200 through 209 are viral infections that show in skin and mucous membranes. The
		// next key after 209 is 215, so 210 through 214 are unused before the hepatitis entries.
		tcMap.put( 200, "Herpes-viral [herpes simplex] infections" );
		tcMap.put( 201, "Varicella [chickenpox]" );
		tcMap.put( 202, "Zoster [herpes zoster]" );
		tcMap.put( 203, "Smallpox" );
		tcMap.put( 204, "Monkeypox" );
		tcMap.put( 205, "Measles" );
		tcMap.put( 206, "Rubella [German measles]" );
		tcMap.put( 207, "Viral warts" );
		tcMap.put( 208, "Other viral infections characterized by skin and mucous membrane lesions, not elsewhere classified." );
		tcMap.put( 209, "Unspecified viral infection characterized by skin and mucous membrane lesions." );
		// Keys 215 to 219 hold the viral hepatitis group, running from specific types to chronic
		// and then to unspecified at 219.
		tcMap.put( 215, "Acute hepatitis A" );
		tcMap.put( 216, "Acute hepatitis B" );
		tcMap.put( 217, "Other acute viral hepatitis" );
		tcMap.put( 218, "Chronic viral hepatitis" );
		tcMap.put( 219, "Unspecified viral hepatitis" );
		// Keys 220 to 224 split one infection by what it results in, one key per outcome, with 224
		// as the unspecified case. Descriptions are stored as written, some ending with a period
		// and some not, so code that compares text sees the exact strings.
		tcMap.put( 220, "Human immunodeficiency virus [HIV] disease resulting in infectious and parasitic diseases." );
		tcMap.put( 221, "Human immunodeficiency virus [HIV] disease resulting in malignant neoplasms." );
		tcMap.put( 222, "Human immunodeficiency virus [HIV] disease resulting in other specified diseases." );
		tcMap.put( 223, "Human immunodeficiency virus [HIV] disease resulting in other conditions." );
		tcMap.put( 224, "Unspecified human immunodeficiency virus [HIV] disease" );
		// Keys 225 through 234 are other viral diseases, with gaps: 227 is followed by 230, and
		// 230 by 233, so 228, 229, 231 and 232 have no entry.
		tcMap.put( 225, "Cytomegaloviral disease" );
		tcMap.put( 226, "Mumps" );
		tcMap.put( 227, "Infectious mononucleosis" );
		tcMap.put( 230, "Viral conjunctivitis" );
		tcMap.put( 233, "Other viral diseases, not elsewhere classified." );
		tcMap.put( 234, "Viral infection of unspecified site" );
		// Keys 235 through 249 hold fungal infections with no gaps, ending with an unspecified
		// mycosis at 249, just before the protozoal block that starts at 250.
		tcMap.put( 235, "Dermatophytosis" );
		tcMap.put( 236, "Other superficial mycoses" );
		tcMap.put( 237, "Candidiasis" );
		tcMap.put( 238, "Coccidioidomycosis" );
		tcMap.put( 239, "Histoplasmosis" );
		tcMap.put( 240, "Blastomycosis" );
		tcMap.put( 241, "Paracoccidioidomycosis" );
		tcMap.put( 242, "Sporotrichosis" );
		tcMap.put( 243, "Chromomycosis and pheomycotic abscess" );
		tcMap.put( 244, "Aspergillosis" );
		tcMap.put( 245, "Cryptococcosis" );
		tcMap.put( 246, "Zygomycosis" );
		tcMap.put( 247, "Mycetoma" );
		tcMap.put( 248, "Other mycoses, not elsewhere classified." );
		tcMap.put( 249, "Unspecified mycosis" );
		// Keys 250 to 254 split malaria by organism, with 254 unspecified. The protozoal block
		// continues to 260, then jumps to 264, so 261 through 263 are unused.
		tcMap.put( 250, "Plasmodium falciparum malaria" );
		tcMap.put( 251, "Plasmodium vivax malaria" );
		tcMap.put( 252, "Plasmodium malariae malaria" );
		tcMap.put( 253, "Other parasitologically confirmed malaria" );
		tcMap.put( 254, "Unspecified malaria" );
		tcMap.put( 255, "Leishmaniasis" );
		tcMap.put( 256, "African trypanosomiasis" );
		tcMap.put( 257, "Chagas' disease" );
		tcMap.put( 258, "Toxoplasmosis" );
		tcMap.put( 259, "Pneumocystosis" );
		tcMap.put( 260, "Other protozoal diseases, not elsewhere classified." );
		tcMap.put( 264, "Unspecified protozoal disease" );
		// Keys 265 through 283 hold worm infections in one unbroken run. 284 is unused, and
		// infestations begin at 285.
		tcMap.put( 265, "Schistosomiasis [bilharziasis]" );
		tcMap.put( 266, "Other fluke infections" );
		tcMap.put( 267, "Echinococcosis" );
		tcMap.put( 268, "Teniasis" );
		tcMap.put( 269, "Cysticercosis" );
		tcMap.put( 270, "Diphyllobothriasis and sparganosis" );
		tcMap.put( 271, "Other cestode infections" );
		tcMap.put( 272, "Dracunculiasis" );
		tcMap.put( 273, "Onchocerciasis" );
		tcMap.put( 274, "Filariasis" );
		tcMap.put( 275, "Trichinellosis" );
		tcMap.put( 276, "Hookworm diseases" );
		tcMap.put( 277, "Ascariasis" );
		tcMap.put( 278, "Strongyloidiasis" );
		tcMap.put( 279, "Trichuriasis" );
		tcMap.put( 280, "Enterobiasis" );
		tcMap.put( 281, "Other intestinal helminthiases, not elsewhere classified." );
		tcMap.put( 282, "Unspecified intestinal parasitism" );
		tcMap.put( 283, "Other helminthiases" );
		// Keys 285 through 289 are infestations and the unspecified parasitic disease, the last
		// condition entries before the sequelae group.
		tcMap.put( 285, "Pediculosis and phthiriasis" );
		tcMap.put( 286, "Scabies" );
		tcMap.put( 287, "Myiasis" );
		tcMap.put( 288, "Other infestations" );
		tcMap.put( 289, "Unspecified parasitic disease" );
		// Keys 290 to 294 give later effects of earlier infections. 292 is followed by 294, so 293
		// has no entry.
		tcMap.put( 290, "Sequelae of tuberculosis" );
		tcMap.put( 291, "Sequelae of poliomyelitis" );
		tcMap.put( 292, "Sequelae of leprosy" );
		tcMap.put( 294, "Sequelae of other and unspecified infectious and parasitic diseases." );
		// 299 is the highest key below 300, so it closes the infectious run; keys 295 through 298
		// are unused.
		tcMap.put( 299, "Other and unspecified infectious diseases" );
		// Keys 300 through 397 hold malignant neoplasms, ordered by site from lip and mouth down
		// through the digestive tract. Consecutive keys usually mean neighbouring sites, so
		// placing a new site means choosing an unused number near its neighbours.
		tcMap.put( 300, "Malignant neoplasm of lip" );
		tcMap.put( 301, "Malignant neoplasm of base of tongue" );
		tcMap.put( 302, "Malignant neoplasm of other and unspecified parts of tongue" );
		tcMap.put( 303, "Malignant neoplasm of gum" );
		tcMap.put( 304, "Malignant neoplasm of floor of mouth" );
		tcMap.put( 305, "Malignant neoplasm of palate" );
		tcMap.put( 306, "Malignant neoplasm of other and unspecified parts of mouth" );
		tcMap.put( 307, "Malignant neoplasm of parotid gland" );
		tcMap.put( 308, "Malignant neoplasm of other and unspecified major salivary glands" );
		tcMap.put( 309, "Malignant neoplasm of tonsil" );
		tcMap.put( 310, "Malignant neoplasm of oropharynx" );
		tcMap.put( 311, "Malignant neoplasm of nasopharynx" );
		tcMap.put( 312, "Malignant neoplasm of pyriform sinus" );
		tcMap.put( 313, "Malignant neoplasm of hypopharynx" );
		tcMap.put( 314, "Malignant neoplasm of other and ill-defined sites in the lip, oral cavity, and pharynx" );
		tcMap.put( 315, "Malignant neoplasm of esophagus" );
		tcMap.put( 316, "Malignant neoplasm of stomach" );
		tcMap.put( 317, "Malignant neoplasm of small intestine" );
		tcMap.put( 318, "Malignant neoplasm of colon" );
		tcMap.put( 319, "Malignant neoplasm of rectosigmoid junction" );
		tcMap.put( 320, "Malignant neoplasm of rectum" );
		tcMap.put( 321, "Malignant neoplasm of anus and anal canal" );
		tcMap.put( 322, "Malignant neoplasm of liver and intrahepatic bile ducts" );
		tcMap.put( 323, "Malignant neoplasm of gallbladder" );
		tcMap.put( 324, "Malignant neoplasm of other and unspecified parts of biliary tract" );
		tcMap.put( 325, "Malignant neoplasm of pancreas" );
		tcMap.put( 326, "Malignant neoplasm of other and ill-defined digestive organs" );
		// The digestive sites end at 326 and the respiratory sites begin at 330, so 327 through
		// 329 are unused. 334 is followed by 337, leaving 335 and 336 free as well.
		tcMap.put( 330, "Malignant neoplasm of nasal cavity and middle ear" );
		tcMap.put( 331, "Malignant neoplasm of accessory sinuses" );
		tcMap.put( 332, "Malignant neoplasm of larynx" );
		tcMap.put( 333, "Malignant neoplasm of trachea" );
		tcMap.put( 334, "Malignant neoplasm of bronchus and lung" );
		tcMap.put( 337, "Malignant neoplasm of thymus" );
		tcMap.put( 338, "Malignant neoplasm of heart, mediastinum, and pleura" );
		tcMap.put( 339, "Malignant neoplasm of other and ill-defined sites in the respiratory system and intrathoracic organs" );
		// Bone and cartilage take 340 and 341; 342 is unused, and skin, mesothelial and
		// soft-tissue sites follow from 343 to 349.
		tcMap.put( 340, "Malignant neoplasm of bone and articular cartilage of limbs" );
		tcMap.put( 341, "Malignant neoplasm of bone and articular cartilage of other and unspecified sites" );
		tcMap.put( 343, "Malignant melanoma of skin" );
		tcMap.put( 344, "Other malignant neoplasms of skin" );
		tcMap.put( 345, "Mesothelioma" );
		tcMap.put( 346, "Kaposi's sarcoma" );
		tcMap.put( 347, "Malignant neoplasm of peripheral nerves and autonomic nervous system" );
		tcMap.put( 348, "Malignant neoplasm of retroperitoneum and peritoneum" );
		tcMap.put( 349, "Malignant neoplasm of other connective and soft tissue" );
		// Keys 350 to 358 cover breast and female genital sites, and 360 to 363 male genital
		// sites; 359 is unused between the two.
		tcMap.put( 350, "Malignant neoplasm of breast" );
		tcMap.put( 351, "Malignant neoplasm of vulva" );
		tcMap.put( 352, "Malignant neoplasm of vagina" );
		tcMap.put( 353, "Malignant neoplasm of cervix uteri" );
		tcMap.put( 354, "Malignant neoplasm of corpus uteri" );
		tcMap.put( 355, "Malignant neoplasm of uterus, part unspecified." );
		tcMap.put( 356, "Malignant neoplasm of ovary" );
		tcMap.put( 357, "Malignant neoplasm of other and unspecified female genital organs" );
		tcMap.put( 358, "Malignant neoplasm of placenta" );
		tcMap.put( 360, "Malignant neoplasm of penis" );
		tcMap.put( 361, "Malignant neoplasm of prostate" );
		tcMap.put( 362, "Malignant neoplasm of testis" );
		tcMap.put( 363, "Malignant neoplasm of other and unspecified male genital organs" );
		// Keys 364 to 368 cover urinary sites and 369 to 375 the eye, brain, nervous system and
		// endocrine glands, one unbroken run from 364 to 385.
		tcMap.put( 364, "Malignant neoplasm of kidney, except renal pelvis" );
		tcMap.put( 365, "Malignant neoplasm of renal pelvis" );
		tcMap.put( 366, "Malignant neoplasm of ureter" );
		tcMap.put( 367, "Malignant neoplasm of bladder" );
		tcMap.put( 368, "Malignant neoplasm of other and unspecified urinary organs" );
		tcMap.put( 369, "Malignant neoplasm of eye and adnexa" );
		tcMap.put( 370, "Malignant neoplasm of meninges" );
		tcMap.put( 371, "Malignant neoplasm of brain" );
		tcMap.put( 372, "Malignant neoplasm of spinal cord, cranial nerves, and other parts of central nervous system" );
		tcMap.put( 373, "Malignant neoplasm of thyroid gland" );
		tcMap.put( 374, "Malignant neoplasm of adrenal gland" );
		tcMap.put( 375, "Malignant neoplasm of other endocrine glands and related structures" );
		tcMap.put( 376, "Malignant neoplasm of other and ill-defined sites" );
		// Keys 376 to 380 are not single sites: ill-defined, secondary and unspecified locations.
		// A caller grouping codes by organ needs to treat these five keys apart.
		tcMap.put( 377, "Secondary and unspecified malignant neoplasm of lymph nodes" );
		tcMap.put( 378, "Secondary malignant neoplasm of respiratory and digestive organs" );
		tcMap.put( 379, "Secondary malignant neoplasm of other sites" );
		tcMap.put( 380, "Malignant neoplasm without specification of site" );
		// Keys 381 to 397 hold lymphoid and blood-forming tissue. 385 is followed by 388 and 388
		// by 390, so 386, 387 and 389 have no entry, and the malignant block ends at 397.
		tcMap.put( 381, "Hodgkin's disease" );
		tcMap.put( 382, "Follicular [nodular] non-Hodgkin's lymphoma" );
		tcMap.put( 383, "Diffuse non-Hodgkin's lymphoma" );
		tcMap.put( 384, "Peripheral and cutaneous T-cell lymphomas" );
		tcMap.put( 385, "Other and unspecified types of non-Hodgkin's lymphoma" );
		tcMap.put( 388, "Malignant immunoproliferative diseases" );
		tcMap.put( 390, "Multiple myeloma and malignant plasma cell neoplasms" );
		tcMap.put( 391, "Lymphoid leukemia" );
		tcMap.put( 392, "Myeloid leukemia" );
		tcMap.put( 393, "Monocytic leukemia" );
		tcMap.put( 394, "Other leukemias of specified cell type" );
		tcMap.put( 395, "Leukemia of unspecified cell type" );
		tcMap.put( 396, "Other and unspecified malignant neoplasms of lymphoid, hematopoietic, and related tissue" );
		tcMap.put( 397, "Malignant neoplasms of independent (primary) multiple sites" );
		// Keys 400 to 409 hold carcinoma and melanoma in situ. 407 is followed by 409, so 408 is
		// unused; 398 and 399 are unused too.
		tcMap.put( 400, "Carcinoma in situ of oral cavity, esophagus, and stomach" );
		tcMap.put( 401, "Carcinoma in situ of other and unspecified digestive organs" );
		tcMap.put( 402, "Carcinoma in situ of middle ear and respiratory system" );
		tcMap.put( 403, "Melanoma in situ" );
		tcMap.put( 404, "Carcinoma in situ of skin" );
		tcMap.put( 405, "Carcinoma in situ of breast" );
		tcMap.put( 406, "Carcinoma in situ of cervix uteri" );
		tcMap.put( 407, "Carcinoma in situ of other and unspecified genital organs" );
		tcMap.put( 409, "Carcinoma in situ of other and unspecified sites" );
		// Keys 410 through 436 hold benign neoplasms by site in one unbroken run, ending with an
		// other-and-unspecified entry at 436.
		tcMap.put( 410, "Benign neoplasm of mouth and pharynx" );
		tcMap.put( 411, "Benign neoplasm of major salivary glands" );
		tcMap.put( 412, "Benign neoplasm of colon, rectum, anus, and anal canal" );
		tcMap.put( 413, "Benign neoplasm of other and ill-defined parts of digestive system" );
		tcMap.put( 414, "Benign neoplasm of middle ear and respiratory system" );
		tcMap.put( 415, "Benign neoplasm of other and unspecified intrathoracic organs" );
		tcMap.put( 416, "Benign neoplasm of bone and articular cartilage" );
		tcMap.put( 417, "Benign lipomatous neoplasm" );
		tcMap.put( 418, "Hemangioma and lymphangioma, any site" );
		tcMap.put( 419, "Benign neoplasm of mesothelial tissue" );
		tcMap.put( 420, "Benign neoplasm of soft tissue of retroperitoneum and peritoneum" );
		tcMap.put( 421, "Other benign neoplasms of connective and other soft tissue" );
		tcMap.put( 422, "Melanocytic nevi" );
		tcMap.put( 423, "Other benign neoplasms of skin" );
		tcMap.put( 424, "Benign neoplasm of breast" );
		tcMap.put( 425, "Leiomyoma of uterus" );
		tcMap.put( 426, "Other benign neoplasms of uterus" );
		tcMap.put( 427, "Benign neoplasm of ovary" );
		tcMap.put( 428, "Benign neoplasm of other and unspecified female genital organs" );
		tcMap.put( 429, "Benign neoplasm of male genital organs" );
		tcMap.put( 430, "Benign neoplasm of urinary organs" );
		tcMap.put( 431, "Benign neoplasm of eye and adnexa" );
		tcMap.put( 432, "Benign neoplasm of meninges" );
		tcMap.put( 433, "Benign neoplasm of brain and other parts of central nervous system" );
		tcMap.put( 434, "Benign neoplasm of thyroid gland" );
		tcMap.put( 435, "Benign neoplasm of other and unspecified endocrine glands" );
		tcMap.put( 436, "Benign neoplasm of other and unspecified sites" );
		// Keys 437 through 448 cover neoplasms of uncertain or unknown behaviour. Entries 445 and
		// 446 sit in this run though their descriptions name no site, so membership comes from the
		// key, not the wording.
		tcMap.put( 437, "Neoplasm of uncertain or unknown behavior of oral cavity and digestive organs" );
		tcMap.put( 438, "Neoplasm of uncertain or unknown behavior of middle ear and respiratory and intrathoracic organs" );
		tcMap.put( 439, "Neoplasm of uncertain or unknown behavior of female genital organs" );
		tcMap.put( 440, "Neoplasm of uncertain or unknown behavior of male genital organs" );
		tcMap.put( 441, "Neoplasm of uncertain or unknown behavior of urinary organs" );
		tcMap.put( 442, "Neoplasm of uncertain or unknown behavior of meninges" );
		tcMap.put( 443, "Neoplasm of uncertain or unknown behavior of brain and central nervous system" );
		tcMap.put( 444, "Neoplasm of uncertain or unknown behavior of endocrine glands" );
		tcMap.put( 445, "Polycythemia vera" );
		tcMap.put( 446, "Myelodysplastic syndromes" );
		tcMap.put( 447, "Other neoplasms of uncertain or unknown behavior of lymphoid, hematopoietic, and related tissue" );
		tcMap.put( 448, "Neoplasm of uncertain or unknown behavior of other and unspecified sites" );
		// Keys 450 through 476 hold anemias, clotting defects and other blood disorders. 453 is
		// followed by 455 and 462 by 464, so 454 and 463 have no entry, and 449 is unused before
		// the block.
		tcMap.put( 450, "Iron deficiency anemia" );
		tcMap.put( 451, "Vitamin B12 deficiency anemia" );
		tcMap.put( 452, "Folate deficiency anemia" );
		tcMap.put( 453, "Other nutritional anemias" );
		tcMap.put( 455, "Anemia due to enzyme disorders" );
		tcMap.put( 456, "Thalassemia" );
		tcMap.put( 457, "Sickle-cell disorders" );
		tcMap.put( 458, "Other hereditary hemolytic anemias" );
		tcMap.put( 459, "Acquired hemolytic anemia" );
		tcMap.put( 460, "Acquired pure red cell aplasia [erythroblastopenia]" );
		tcMap.put( 461, "Other aplastic anemias" );
		tcMap.put( 462, "Acute posthemorrhagic anemia" );
		tcMap.put( 464, "Other anemias" );
		tcMap.put( 465, "Disseminated intravascular coagulation [defibrinationsyndrome]" );
		tcMap.put( 466, "Hereditary factor VIII deficiency" );
		tcMap.put( 467, "Hereditary factor IX deficiency" );
		tcMap.put( 468, "Other coagulation defects" );
		tcMap.put( 469, "Purpura and other hemorrhagic conditions" );
		tcMap.put( 470, "Agranulocytosis" );
		tcMap.put( 471, "Functional disorders of polymorphonuclear neutrophils" );
		tcMap.put( 472, "Other disorders of white blood cells" );
		tcMap.put( 473, "Diseases of spleen" );
		tcMap.put( 474, "Methemoglobinemia" );
		tcMap.put( 475, "Other diseases of blood and blood-forming organs" );
		tcMap.put( 476, "Certain diseases involving lymphoreticular tissue and reticulohistiocytic system." );
		// Keys 480 through 489 cover immune disorders. 484 is followed by 486 and 486 by 489, so
		// 485, 487 and 488 are unused, and 477 through 479 are unused before the block.
		tcMap.put( 480, "Immunodeficiency with predominantly antibody defects" );
		tcMap.put( 481, "Combined immunodeficiencies" );
		tcMap.put( 482, "Immunodeficiency associated with other major defects." );
		tcMap.put( 483, "Common variable immunodeficiency" );
		tcMap.put( 484, "Other immunodeficiencies" );
		tcMap.put( 486, "Sarcoidosis" );
		tcMap.put( 489, "Other disorders involving the immune mechanism, not elsewhere classified." );
		// Keys 500 through 534 hold endocrine conditions: thyroid at 500 to 507, diabetes and
		// pancreatic secretion at 510 to 516. 508, 509 and 517 through 519 are unused.
		tcMap.put( 500, "Congenital iodine-deficiency syndrome" );
		tcMap.put( 501, "Iodine-deficiency-related thyroid disorders and allied conditions" );
		tcMap.put( 502, "Subclinical iodine-deficiency hypothyroidism" );
		tcMap.put( 503, "Other hypothyroidism" );
		tcMap.put( 504, "Other nontoxic goiter" );
		tcMap.put( 505, "Thyrotoxicosis [hyperthyroidism]" );
		tcMap.put( 506, "Thyroiditis" );
		tcMap.put( 507, "Other disorders of thyroid" );
		tcMap.put( 510, "Insulin-dependent diabetes mellitus" );
		tcMap.put( 511, "Non-insulin-dependent diabetes mellitus" );
		tcMap.put( 512, "Malnutrition-related diabetes mellitus" );
		tcMap.put( 513, "Other specified diabetes mellitus" );
		tcMap.put( 514, "Unspecified diabetes mellitus" );
		tcMap.put( 515, "Nondiabetic hypoglycemic coma" );
		tcMap.put( 516, "Other disorders of pancreatic internal secretion" );
		// Keys 520 to 534 cover the other endocrine glands. 532 is followed by 534, so 533 has no
		// entry, and 535 through 539 are unused before nutrition begins.
		tcMap.put( 520, "Hypoparathyroidism" );
		tcMap.put( 521, "Hyperparathyroidism and other disorders of parathyroid gland" );
		tcMap.put( 522, "Hyperfunction of pituitary gland" );
		tcMap.put( 523, "Hypofunction and other disorders of the pituitary gland" );
		tcMap.put( 524, "Cushing's syndrome" );
		tcMap.put( 525, "Adrenogenital disorders" );
		tcMap.put( 526, "Hyperaldosteronism" );
		tcMap.put( 527, "Other disorders of adrenal gland" );
		tcMap.put( 528, "Ovarian dysfunction" );
		tcMap.put( 529, "Testicular dysfunction" );
		tcMap.put( 530, "Disorders of puberty, not elsewhere classified." );
		tcMap.put( 531, "Polyglandular dysfunction" );
		tcMap.put( 532, "Diseases of thymus" );
		tcMap.put( 534, "Other endocrine disorders" );
		// Keys 540 through 568 cover nutrition: protein-energy malnutrition at 540 to 546,
		// vitamins at 550 to 556, minerals at 558 to 561, then over-nutrition. 557 and 562 are
		// unused.
		tcMap.put( 540, "Kwashiorkor" );
		tcMap.put( 541, "Nutritional marasmus" );
		tcMap.put( 542, "Marasmic kwashiorkor" );
		tcMap.put( 543, "Unspecified severe protein-energy malnutrition" );
		tcMap.put( 544, "Protein-energy malnutrition of moderate and mild degree" );
		tcMap.put( 545, "Retarded development following protein-energy malnutrition" );
		tcMap.put( 546, "Unspecified protein-energy malnutrition" );
		tcMap.put( 550, "Vitamin A deficiency" );
		tcMap.put( 551, "Thiamin deficiency" );
		tcMap.put( 552, "Niacin deficiency [pellagra]" );
		tcMap.put( 553, "Deficiency of other B group vitamins" );
		tcMap.put( 554, "Ascorbic acid deficiency" );
		tcMap.put( 555, "Vitamin D deficiency" );
		tcMap.put( 556, "Other vitamin deficiencies" );
		tcMap.put( 558, "Dietary calcium deficiency" );
		tcMap.put( 559, "Dietary selenium deficiency" );
		tcMap.put( 560, "Dietary zinc deficiency" );
		tcMap.put( 561, "Deficiency of other nutrient elements" );
		tcMap.put( 563, "Other nutritional deficiencies" );
		tcMap.put( 564, "Sequelae of malnutrition and other nutritional deficiencies" );
		tcMap.put( 565, "Localized adiposity" );
		tcMap.put( 566, "Obesity" );
		tcMap.put( 567, "Other hyperalimentation" );
		tcMap.put( 568, "Sequelae of hyperalimentation" );
		// Keys 570 through 588 hold metabolic disorders. 580 is followed by 583, so 581 and 582
		// have no entry, and the block ends at 588.
		tcMap.put( 570, "Disorders of aromatic amino-acid metabolism" );
		tcMap.put( 571, "Disorders of branched-chain amino-acid metabolism and fatty-acid metabolism" );
		tcMap.put( 572, "Other disorders of amino-acid metabolism" );
		tcMap.put( 573, "Lactose intolerance" );
		tcMap.put( 574, "Other disorders of carbohydrate metabolism" );
		tcMap.put( 575, "Disorders of sphingolipid metabolism and other lipid storage disorders" );
		tcMap.put( 576, "Disorders of glycosaminoglycan metabolism" );
		tcMap.put( 577, "Disorders of glycoprotein metabolism" );
		tcMap.put( 578, "Disorders of lipoprotein metabolism and other lipidemias" );
		tcMap.put( 579, "Disorders of purine and pyrimidine metabolism" );
		tcMap.put( 580, "Disorders of porphyrin and bilirubin metabolism" );
		tcMap.put( 583, "Disorders of mineral metabolism" );
		tcMap.put( 584, "Cystic fibrosis" );
		tcMap.put( 585, "Amyloidosis" );
		tcMap.put( 586, "Volume depletion" );
		tcMap.put( 587, "Other disorders of fluid, electrolyte, and acid-base balance" );
		tcMap.put( 588, "Other metabolic disorders" );
		// The mental and behavioural block starts at 601, not 600, and 602 and 608 are skipped, so
		// the first three keys are 601, 603 and 604. Keys 589 through 600 are unused.
		tcMap.put( 601, "Vascular dementia" );
		tcMap.put( 603, "Unspecified dementia" );
		tcMap.put( 604, "Organic amnesic syndrome, not induced by alcohol and other psychoactive substances." );
		tcMap.put( 605, "Delirium, not induced by alcohol and other psychoactive substances." );
		tcMap.put( 606, "Other mental disorders due to brain damage and dysfunction and to physical disease" );
		tcMap.put( 607, "Personality and behavioral disorders due to brain disease, damage, and dysfunction" );
		tcMap.put( 609, "Unspecified organic or symptomatic mental disorder" );
		// Keys 610 through 619 give one entry per substance, with 619 for multiple or other
		// substances, so each code here names one substance group.
		tcMap.put( 610, "Mental and behavioral disorders due to use of alcohol" );
		tcMap.put( 611, "Mental and behavioral disorders due to use of opioids" );
		tcMap.put( 612, "Mental and behavioral disorders due to use of cannabinoids" );
		tcMap.put( 613, "Mental and behavioral disorders due to use of sedatives or hypnotics" );
		tcMap.put( 614, "Mental and behavioral disorders due to use of cocaine" );
		tcMap.put( 615, "Mental and behavioral disorders due to use of other stimulants, including caffeine" );
		tcMap.put( 616, "Mental and behavioral disorders due to use of hallucinogens" );
		tcMap.put( 617, "Mental and behavioral disorders due to use of tobacco" );
		tcMap.put( 618, "Mental and behavioral disorders due to use of volatile solvents" );
		tcMap.put( 619, "Mental and behavioral disorders due to multiple-drug use and use of other psychoactive substances" );
		// Psychotic disorders take 620 to 629, with 626 and 627 unused; mood disorders follow at
		// 630 to 639, where 634 jumps to 638.
		tcMap.put( 620, "Schizophrenia" );
		tcMap.put( 621, "Schizotypal disorder" );
		tcMap.put( 622, "Persistent delusional disorders" );
		tcMap.put( 623, "Acute and transient psychotic disorders" );
		tcMap.put( 624, "Induced delusional disorder" );
		tcMap.put( 625, "Schizoaffective disorders" );
		tcMap.put( 628, "Other nonorganic psychotic disorders" );
		tcMap.put( 629, "Unspecified nonorganic psychosis" );
		tcMap.put( 630, "Manic episode" );
		tcMap.put( 631, "Bipolar affective disorder" );
		tcMap.put( 632, "Depressive episode" );
		tcMap.put( 633, "Recurrent depressive disorder" );
		tcMap.put( 634, "Persistent mood [affective] disorders" );
		tcMap.put( 638, "Other mood [affective] disorders" );
		tcMap.put( 639, "Unspecified mood [affective] disorder" );
		// Keys 640 through 669 cover anxiety, stress, eating, sleep and personality disorders.
		// Gaps fall at 646, 647, 649, 656 to 658 and 667.
		tcMap.put( 640, "Phobic anxiety disorders" );
		tcMap.put( 641, "Other anxiety disorders" );
		tcMap.put( 642, "Obsessive-compulsive disorder" );
		tcMap.put( 643, "Reaction to severe stress, and adjustment disorders" );
		tcMap.put( 644, "Dissociative [conversion] disorders" );
		tcMap.put( 645, "Somatoform disorders" );
		tcMap.put( 648, "Other neurotic disorders" );
		tcMap.put( 650, "Eating disorders" );
		tcMap.put( 651, "Nonorganic sleep disorders" );
		tcMap.put( 652, "Sexual dysfunction, not caused by organic disorder or disease." );
		tcMap.put( 653, "Mental and behavioral disorders associated with the puerperium, not elsewhere classified." );
		tcMap.put( 654, "Psychological and behavioral factors associated with disorders or diseases classified elsewhere." );
		tcMap.put( 655, "Abuse of non-dependence-producing substances" );
		tcMap.put( 659, "Unspecified behavioral syndromes associated with physiological disturbances and physical factors." );
		tcMap.put( 660, "Specific personality disorders" );
		tcMap.put( 661, "Mixed and other personality disorders" );
		tcMap.put( 662, "Enduring personality changes, not attributable to brain damage and disease." );
		tcMap.put( 663, "Habit and impulse disorders" );
		tcMap.put( 664, "Gender identity disorders" );
		tcMap.put( 665, "Disorders of sexual preference" );
		tcMap.put( 666, "Psychological and behavioral disorders associated with sexual development and orientation." );
		tcMap.put( 668, "Other disorders of adult personality and behavior" );
		tcMap.put( 669, "Unspecified disorder of adult personality and behavior" );
		// Keys 670 to 673 grade one condition by degree, one key per level; 674 through 677 are
		// unused, and 678 and 679 hold the other and unspecified cases.
		tcMap.put( 670, "Mild mental retardation" );
		tcMap.put( 671, "Moderate mental retardation" );
		tcMap.put( 672, "Severe mental retardation" );
		tcMap.put( 673, "Profound mental retardation" );
		tcMap.put( 678, "Other mental retardation" );
		tcMap.put( 679, "Unspecified mental retardation" );
		// Keys 680 through 699 hold developmental and childhood-onset disorders; 699 closes the
		// mental block with a not-otherwise-specified entry.
		tcMap.put( 680, "Specific developmental disorders of speech and language" );
		tcMap.put( 681, "Specific developmental disorders of scholastic skills" );
		tcMap.put( 682, "Specific developmental disorders of motor function" );
		tcMap.put( 683, "Mixed specific developmental disorders" );
		tcMap.put( 684, "Pervasive developmental disorders" );
		tcMap.put( 688, "Other disorders of psychological development" );
		tcMap.put( 689, "Unspecified disorder of psychological development" );
		tcMap.put( 690, "Hyperkinetic disorders" );
		tcMap.put( 691, "Conduct disorders" );
		tcMap.put( 692, "Mixed disorders of conduct and emotions" );
		tcMap.put( 693, "Emotional disorders with onset specific to childhood" );
		tcMap.put( 694, "Disorders of social functioning with onset specific to childhood and adolescence" );
		tcMap.put( 695, "Tic disorders" );
		tcMap.put( 698, "Other behavioral and emotional disorders with onset usually occurring in childhood and adolescence." );
		tcMap.put( 699, "Mental disorder, not otherwise specified." );
		// Keys 700 through 798 hold nervous-system disorders. The run is sparse: 700 is followed
		// by 703, and 712 by 720, so many numbers in this block have no description.
		tcMap.put( 700, "Bacterial meningitis, not elsewhere classified." );
		tcMap.put( 703, "Meningitis due to other and unspecified causes" );
		tcMap.put( 704, "Encephalitis, myelitis, and encephalomyelitis" );
		tcMap.put( 706, "Intracranial and intraspinal abscess and granuloma" );
		tcMap.put( 708, "Intracranial and intraspinal phlebitis and thrombophlebitis" );
		tcMap.put( 709, "Sequelae of inflammatory diseases of central nervous system" );
		tcMap.put( 710, "Huntington's disease" );
		tcMap.put( 711, "Hereditary ataxia" );
		tcMap.put( 712, "Spinal muscular atrophy and related syndromes" );
		tcMap.put( 720, "Parkinson's disease" );
		tcMap.put( 721, "Secondary parkinsonism" );
		tcMap.put( 723, "Other degenerative diseases of basal ganglia" );
		tcMap.put( 724, "Dystonia" );
		tcMap.put( 725, "Other extrapyramidal and movement disorders" );
		tcMap.put( 730, "Alzheimer's disease" );
		tcMap.put( 731, "Other degenerative diseases of nervous system, not elsewhere classified." );
		tcMap.put( 735, "Multiple sclerosis" );
		tcMap.put( 736, "Other acute disseminated demyelination" );
		tcMap.put( 737, "Other demyelinating diseases of central nervous system" );
		tcMap.put( 740, "Epilepsy" );
		tcMap.put( 741, "Status epilepticus" );
		tcMap.put( 743, "Migraine" );
		tcMap.put( 744, "Other headache syndromes" );
		tcMap.put( 745, "Transient cerebral ischemic attacks and related syndromes" );
		tcMap.put( 747, "Sleep disorders" );
		// Keys 750 through 764 cover cranial and peripheral nerves. 753, 755, 759 and 763 are
		// unused, so nerve entries do not step evenly.
		tcMap.put( 750, "Disorders of trigeminal nerve" );
		tcMap.put( 751, "Facial nerve disorders" );
		tcMap.put( 752, "Disorders of other cranial nerves" );
		tcMap.put( 754, "Nerve root and plexus disorders" );
		tcMap.put( 756, "Mononeuropathies of upper limb" );
		tcMap.put( 757, "Mononeuropathies of lower limb" );
		tcMap.put( 758, "Other mononeuropathies" );
		tcMap.put( 760, "Hereditary and idiopathic neuropathy" );
		tcMap.put( 761, "Inflammatory polyneuropathy" );
		tcMap.put( 762, "Other polyneuropathies" );
		tcMap.put( 764, "Other disorders of peripheral nervous system" );
		// Muscle, paralysis and other central disorders take 770 to 798. 783 is followed by 790,
		// and the block ends at 798 with 797 and 799 unused.
		tcMap.put( 770, "Myasthenia gravis and other myoneural disorders" );
		tcMap.put( 771, "Primary disorders of muscles" );
		tcMap.put( 772, "Other myopathies" );
		tcMap.put( 780, "Infantile cerebral palsy" );
		tcMap.put( 781, "Hemiplegia" );
		tcMap.put( 782, "Paraplegia and tetraplegia" );
		tcMap.put( 783, "Other paralytic syndromes" );
		tcMap.put( 790, "Disorders of autonomic nervous system" );
		tcMap.put( 791, "Hydrocephalus" );
		tcMap.put( 792, "Toxic encephalopathy" );
		tcMap.put( 793, "Other disorders of brain" );
		tcMap.put( 795, "Other diseases of spinal cord" );
		tcMap.put( 796, "Other disorders of central nervous system" );
		tcMap.put( 798, "Other disorders of nervous system, not elsewhere classified." );
		// Keys 800 through 857 hold eye conditions, grouped by structure: eyelid, tear system and
		// orbit, then conjunctiva, sclera and cornea, lens, retina, and movement and vision.
		tcMap.put( 800, "Hordeolum and chalazion" );
		tcMap.put( 801, "Other inflammation of eyelid" );
		tcMap.put( 802, "Other disorders of eyelid" );
		tcMap.put( 804, "Disorders of lacrimal system" );
		tcMap.put( 805, "Disorders of orbit" );
		tcMap.put( 810, "Conjunctivitis" );
		tcMap.put( 811, "Other disorders of conjunctiva" );
		tcMap.put( 815, "Disorders of sclera" );
		tcMap.put( 816, "Keratitis" );
		tcMap.put( 817, "Corneal scars and opacities" );
		tcMap.put( 818, "Other disorders of cornea" );
		tcMap.put( 820, "Iridocyclitis" );
		tcMap.put( 821, "Other disorders of iris and ciliary body" );
		tcMap.put( 825, "Senile cataract" );
		tcMap.put( 826, "Other cataract" );
		tcMap.put( 827, "Other disorders of lens" );
		tcMap.put( 830, "Chorioretinal inflammation" );
		tcMap.put( 831, "Other disorders of choroid" );
		tcMap.put( 833, "Retinal detachments and breaks" );
		tcMap.put( 834, "Retinal vascular occlusions" );
		tcMap.put( 835, "Other retinal disorders" );
		tcMap.put( 840, "Glaucoma" );
		tcMap.put( 843, "Disorders of vitreous body" );
		tcMap.put( 844, "Disorders of globe" );
		tcMap.put( 846, "Optic neuritis" );
		tcMap.put( 847, "Other disorders of optic [second] nerve and visual pathways" );
		tcMap.put( 849, "Paralytic strabismus" );
		tcMap.put( 850, "Other strabismus" );
		tcMap.put( 851, "Other disorders of binocular movement" );
		tcMap.put( 852, "Disorders of refraction and accommodation" );
		tcMap.put( 853, "Visual disturbances" );
		tcMap.put( 854, "Blindness and low vision" );
		tcMap.put( 855, "Nystagmus and other irregular eye movements" );
		tcMap.put( 857, "Other disorders of eye and adnexa" );
		// Keys 860 through 893 hold ear conditions, from external ear through middle ear to inner
		// ear and hearing. 858 and 859 are unused, as are 862 to 864.
		tcMap.put( 860, "Otitis externa" );
		tcMap.put( 861, "Other disorders of external ear" );
		tcMap.put( 865, "Nonsuppurative otitis media" );
		tcMap.put( 866, "Suppurative and unspecified otitis media" );
		tcMap.put( 868, "Eustachian salpingitis and obstruction" );
		tcMap.put( 869, "Other disorders of Eustachian tube" );
		tcMap.put( 870, "Mastoiditis and related conditions" );
		tcMap.put( 871, "Cholesteatoma of middle ear" );
		tcMap.put( 872, "Perforation of tympanic membrane" );
		tcMap.put( 873, "Other disorders of tympanic membrane" );
		tcMap.put( 874, "Other disorders of middle ear and mastoid" );
		tcMap.put( 880, "Otosclerosis" );
		tcMap.put( 881, "Disorders of vestibular function" );
		tcMap.put( 883, "Other diseases of inner ear" );
		tcMap.put( 890, "Conductive and sensorineural hearing loss" );
		tcMap.put( 891, "Other hearing loss" );
		tcMap.put( 892, "Otalgia and effusion of ear" );
		tcMap.put( 893, "Other disorders of ear, not elsewhere classified." );
		// Keys 900 through 999 hold circulatory conditions: rheumatic fever and rheumatic heart
		// disease at 900 to 909, then hypertension at 910 to 913. 903 and 904 have no entry.
		tcMap.put( 900, "Rheumatic fever without mention of heart involvement" );
		tcMap.put( 901, "Rheumatic fever with heart involvement" );
		tcMap.put( 902, "Rheumatic chorea" );
		tcMap.put( 905, "Rheumatic mitral valve diseases" );
		tcMap.put( 906, "Rheumatic aortic valve diseases" );
		tcMap.put( 907, "Rheumatic tricuspid valve diseases" );
		tcMap.put( 908, "Multiple valve diseases" );
		tcMap.put( 909, "Other rheumatic heart diseases" );
		tcMap.put( 910, "Essential (primary) hypertension" );
		tcMap.put( 911, "Hypertensive heart disease" );
		tcMap.put( 912, "Hypertensive renal disease" );
		tcMap.put( 913, "Hypertensive heart and renal disease" );
		// Keys 920 through 951 cover heart disease. 922 is followed by 924, and 938 by 940, so 923
		// and 939 are unused, along with 941 and 943.
		tcMap.put( 920, "Angina pectoris" );
		tcMap.put( 921, "Acute myocardial infarction" );
		tcMap.put( 922, "Subsequent myocardial infarction" );
		tcMap.put( 924, "Other acute ischemic heart diseases" );
		tcMap.put( 925, "Chronic ischemic heart disease" );
		tcMap.put( 926, "Pulmonary embolism" );
		tcMap.put( 927, "Other pulmonary heart diseases" );
		tcMap.put( 928, "Other diseases of pulmonary vessels" );
		tcMap.put( 930, "Acute pericarditis" );
		tcMap.put( 931, "Other diseases of pericardium" );
		tcMap.put( 933, "Acute and subacute endocarditis" );
		tcMap.put( 934, "Non-rheumatic mitral valve disorders" );
		tcMap.put( 935, "Non-rheumatic aortic valve disorders" );
		tcMap.put( 936, "Non-rheumatic tricuspid valve disorders" );
		tcMap.put( 937, "Pulmonary valve disorders" );
		tcMap.put( 938, "Endocarditis, valve unspecified." );
		tcMap.put( 940, "Acute myocarditis" );
		tcMap.put( 942, "Cardiomyopathy" );
		tcMap.put( 944, "Atrioventricular and left bundle-branch block" );
		tcMap.put( 945, "Other conduction disorders" );
		tcMap.put( 946, "Cardiac arrest" );
		tcMap.put( 947, "Paroxysmal tachycardia" );
		tcMap.put( 948, "Atrial fibrillation and flutter" );
		tcMap.put( 949, "Other cardiac arrhythmias" );
		tcMap.put( 950, "Heart failure" );
		tcMap.put( 951, "Complications and ill-defined descriptions of heart disease" );
		// Keys 960 through 969 hold cerebrovascular disease. 964 is followed by 967 and 967 by
		// 969, leaving 965, 966 and 968 unused.
		tcMap.put( 960, "Subarachnoid hemorrhage" );
		tcMap.put( 961, "Intracerebral hemorrhage" );
		tcMap.put( 962, "Other nontraumatic intracranial hemorrhage" );
		tcMap.put( 963, "Cerebral infarction" );
		tcMap.put( 964, "Stroke, not specified as hemorrhage or infarction." );
		tcMap.put( 967, "Other cerebrovascular diseases" );
		tcMap.put( 969, "Sequelae of cerebrovascular disease" );
		// Keys 970 through 999 cover arteries, veins and lymphatics. The block ends with 995 and
		// 999, so 990 through 994 and 996 through 998 are unused.
		tcMap.put( 970, "Atherosclerosis" );
		tcMap.put( 971, "Aortic aneurysm and dissection" );
		tcMap.put( 972, "Other aneurysm" );
		tcMap.put( 973, "Other peripheral vascular diseases" );
		tcMap.put( 974, "Arterial embolism and thrombosis" );
		tcMap.put( 977, "Other disorders of arteries and arterioles" );
		tcMap.put( 978, "Diseases of capillaries" );
		tcMap.put( 980, "Phlebitis and thrombophlebitis" );
		tcMap.put( 981, "Portal vein thrombosis" );
		tcMap.put( 982, "Other venous embolism and thrombosis" );
		tcMap.put( 983, "Varicose veins of lower extremities" );
		tcMap.put( 984, "Hemorrhoids" );
		tcMap.put( 985, "Esophageal varices" );
		tcMap.put( 986, "Varicose veins of other sites" );
		tcMap.put( 987, "Other disorders of veins" );
		tcMap.put( 988, "Non-specific lymphadenitis" );
		tcMap.put( 989, "Other noninfective disorders of lymphatic vessels and lymph nodes" );
		tcMap.put( 995, "Hypotension" );
		tcMap.put( 999, "Other and unspecified disorders of circulatory system" );
		// Keys 1000 through 1098 hold respiratory conditions, opening with acute upper-tract
		// infections at 1000 to 1006 and influenza and pneumonia at 1010 to 1018, where 1017 is
		// skipped.
		tcMap.put( 1000, "Acute nasopharyngitis [common cold]" );
		tcMap.put( 1001, "Acute sinusitis" );
		tcMap.put( 1002, "Acute pharyngitis" );
		tcMap.put( 1003, "Acute tonsillitis" );
		tcMap.put( 1004, "Acute laryngitis and tracheitis" );
		tcMap.put( 1005, "Acute obstructive laryngitis [croup] and epiglottitis" );
		tcMap.put( 1006, "Acute upper respiratory infections of multiple and unspecified sites" );
		tcMap.put( 1010, "Influenza due to identified influenza virus" );
		tcMap.put( 1011, "Influenza, virus not identified." );
		tcMap.put( 1012, "Viral pneumonia, not elsewhere classified." );
		tcMap.put( 1013, "Pneumonia due to Streptococcus pneumoniae" );
		tcMap.put( 1014, "Pneumonia due to Hemophilus influenzae" );
		tcMap.put( 1015, "Bacterial pneumonia, not elsewhere classified." );
		tcMap.put( 1016, "Pneumonia due to other infectious organisms, not elsewhere classified." );
		tcMap.put( 1018, "Pneumonia, organism unspecified." );
		tcMap.put( 1020, "Acute bronchitis" );
		tcMap.put( 1021, "Acute bronchiolitis" );
		tcMap.put( 1022, "Unspecified acute lower respiratory infection" );
		// Keys 1030 through 1047 run unbroken through chronic upper-tract and airway conditions,
		// while 1048 through 1059 are unused before the next group.
		tcMap.put( 1030, "Vasomotor and allergic rhinitis" );
		tcMap.put( 1031, "Chronic rhinitis, nasopharyngitis, and pharyngitis" );
		tcMap.put( 1032, "Chronic sinusitis" );
		tcMap.put( 1033, "Nasal polyp" );
		tcMap.put( 1034, "Other disorders of nose and nasal sinuses" );
		tcMap.put( 1035, "Chronic diseases of tonsils and adenoids" );
		tcMap.put( 1036, "Peritonsillar abscess" );
		tcMap.put( 1037, "Chronic laryngitis and laryngotracheitis" );
		tcMap.put( 1038, "Diseases of vocal cords and larynx, not elsewhere classified." );
		tcMap.put( 1039, "Other diseases of upper respiratory tract" );
		tcMap.put( 1040, "Bronchitis, not specified as acute or chronic." );
		tcMap.put( 1041, "Simple and mucopurulent chronic bronchitis" );
		tcMap.put( 1042, "Unspecified chronic bronchitis" );
		tcMap.put( 1043, "Emphysema" );
		tcMap.put( 1044, "Other chronic obstructive pulmonary disease" );
		tcMap.put( 1045, "Asthma" );
		tcMap.put( 1046, "Status asthmaticus" );
		tcMap.put( 1047, "Bronchiectasis" );
		// Keys 1060 to 1070 gather lung conditions caused by dusts, chemicals and other outside
		// agents, one unbroken run of eleven keys.
		tcMap.put( 1060, "Coalworker's pneumoconiosis" );
		tcMap.put( 1061, "Pneumoconiosis due to asbestos and other mineral fibers" );
		tcMap.put( 1062, "Pneumoconiosis due to dust containing silica." );
		tcMap.put( 1063, "Pneumoconiosis due to other inorganic dusts" );
		tcMap.put( 1064, "Unspecified pneumoconiosis" );
		tcMap.put( 1065, "Pneumoconiosis associated with tuberculosis" );
		tcMap.put( 1066, "Airway disease due to specific organic dust" );
		tcMap.put( 1067, "Hypersensitivity pneumonitis due to organic dust" );
		tcMap.put( 1068, "Respiratory conditions due to inhalation of chemicals, gases, fumes, and vapors" );
		tcMap.put( 1069, "Pneumonitis due to solids and liquids" );
		tcMap.put( 1070, "Respiratory conditions due to other external agents" );
		// Keys 1080 to 1098 are other lung and pleural conditions. 1083, 1087 to 1089, 1091, 1095
		// and 1097 are unused.
		tcMap.put( 1080, "Adult respiratory distress syndrome" );
		tcMap.put( 1081, "Pulmonary edema" );
		tcMap.put( 1082, "Pulmonary eosinophilia, not elsewhere classified." );
		tcMap.put( 1084, "Other interstitial pulmonary diseases" );
		tcMap.put( 1085, "Abscess of lung and mediastinum" );
		tcMap.put( 1086, "Pyothorax" );
		tcMap.put( 1090, "Pleural effusion, not elsewhere classified." );
		tcMap.put( 1092, "Pleural plaque" );
		tcMap.put( 1093, "Pneumothorax" );
		tcMap.put( 1094, "Other pleural conditions" );
		tcMap.put( 1096, "Respiratory failure, not elsewhere classified." );
		tcMap.put( 1098, "Other respiratory disorders" );
		// Keys 1100 through 1192 hold digestive conditions; the first run, 1100 to 1114, covers
		// teeth, jaws and mouth before 1120 starts the esophagus.
		tcMap.put( 1100, "Disorders of tooth development and eruption" );
		tcMap.put( 1101, "Embedded and impacted teeth" );
		tcMap.put( 1102, "Dental caries" );
		tcMap.put( 1103, "Other diseases of hard tissues of teeth" );
		tcMap.put( 1104, "Diseases of pulp and periapical tissues" );
		tcMap.put( 1105, "Gingivitis and periodontal diseases" );
		tcMap.put( 1106, "Other disorders of gingiva and edentulous alveolar ridge" );
		tcMap.put( 1107, "Dentofacial anomalies [including malocclusion]" );
		tcMap.put( 1108, "Other disorders of the teeth and supporting structures" );
		tcMap.put( 1109, "Cysts of oral region, not elsewhere classified." );
		tcMap.put( 1110, "Other diseases of jaws" );
		tcMap.put( 1111, "Diseases of salivary glands" );
		tcMap.put( 1112, "Stomatitis and related lesions" );
		tcMap.put( 1113, "Other diseases of lip and oral mucosa" );
		tcMap.put( 1114, "Diseases of tongue" );
		tcMap.put( 1120, "Esophagitis" );
		tcMap.put( 1121, "Gastroesophageal reflux disease" );
		tcMap.put( 1122, "Other diseases of esophagus" );
		// Stomach and duodenum take 1125 to 1131, appendix 1135 to 1138, and hernias 1140 to 1146;
		// each small group begins at a multiple of five with unused keys before it.
		tcMap.put( 1125, "Gastric ulcer" );
		tcMap.put( 1126, "Duodenal ulcer" );
		tcMap.put( 1127, "Peptic ulcer, site unspecified." );
		tcMap.put( 1128, "Gastrojejunal ulcer" );
		tcMap.put( 1129, "Gastritis and duodenitis" );
		tcMap.put( 1130, "Dyspepsia" );
		tcMap.put( 1131, "Other diseases of stomach and duodenum" );
		tcMap.put( 1135, "Acute appendicitis" );
		tcMap.put( 1136, "Other appendicitis" );
		tcMap.put( 1137, "Unspecified appendicitis" );
		tcMap.put( 1138, "Other diseases of appendix" );
		tcMap.put( 1140, "Inguinal hernia" );
		tcMap.put( 1141, "Femoral hernia" );
		tcMap.put( 1142, "Umbilical hernia" );
		tcMap.put( 1143, "Ventral hernia" );
		tcMap.put( 1144, "Diaphragmatic hernia" );
		tcMap.put( 1145, "Other abdominal hernia" );
		tcMap.put( 1146, "Unspecified abdominal hernia" );
		// Keys 1150 to 1166 cover intestine, anus and peritoneum. 1152 is followed by 1155 and
		// 1163 by 1165, so 1153, 1154 and 1164 are unused.
		tcMap.put( 1150, "Crohn's disease [regional enteritis]" );
		tcMap.put( 1151, "Ulcerative colitis" );
		tcMap.put( 1152, "Other non-infective gastroenteritis and colitis" );
		tcMap.put( 1155, "Vascular disorders of intestine" );
		tcMap.put( 1156, "Paralytic ileus and intestinal obstruction without hernia" );
		tcMap.put( 1157, "Diverticular disease of intestine" );
		tcMap.put( 1158, "Irritable bowel syndrome" );
		tcMap.put( 1159, "Other functional intestinal disorders" );
		tcMap.put( 1160, "Fissure and fistula of anal and rectal regions" );
		tcMap.put( 1161, "Abscess of anal and rectal regions" );
		tcMap.put( 1162, "Other diseases of anus and rectum" );
		tcMap.put( 1163, "Other diseases of intestine" );
		tcMap.put( 1165, "Peritonitis" );
		tcMap.put( 1166, "Other disorders of peritoneum" );
		// Liver takes 1170 to 1176, gallbladder and biliary tract 1180 to 1183, pancreas 1185 and
		// 1186. The digestive block ends at 1192, with 1191 unused.
		tcMap.put( 1170, "Alcoholic liver disease" );
		tcMap.put( 1171, "Toxic liver disease" );
		tcMap.put( 1172, "Hepatic failure, not elsewhere classified." );
		tcMap.put( 1173, "Chronic hepatitis, not elsewhere classified." );
		tcMap.put( 1174, "Fibrosis and cirrhosis of liver" );
		tcMap.put( 1175, "Other inflammatory liver diseases" );
		tcMap.put( 1176, "Other diseases of liver" );
		tcMap.put( 1180, "Cholelithiasis" );
		tcMap.put( 1181, "Cholecystitis" );
		tcMap.put( 1182, "Other diseases of gallbladder" );
		tcMap.put( 1183, "Other diseases of biliary tract" );
		tcMap.put( 1185, "Acute pancreatitis" );
		tcMap.put( 1186, "Other diseases of pancreas" );
		tcMap.put( 1190, "Intestinal malabsorption" );
		tcMap.put( 1192, "Other diseases of the digestive system" );
		// Keys 1200 through 1298 hold skin conditions, opening with skin infections at 1200 to
		// 1208, where 1206 and 1207 are unused.
		tcMap.put( 1200, "Staphylococcal scalded skin syndrome" );
		tcMap.put( 1201, "Impetigo" );
		tcMap.put( 1202, "Cutaneous abscess, furuncle, and carbuncle" );
		tcMap.put( 1203, "Cellulitis" );
		tcMap.put( 1204, "Acute lymphadenitis" );
		tcMap.put( 1205, "Pilonidal cyst" );
		tcMap.put( 1208, "Other local infections of skin and subcutaneous tissue" );
		tcMap.put( 1210, "Pemphigus" );
		tcMap.put( 1211, "Other acantholytic disorders" );
		tcMap.put( 1212, "Pemphigoid" );
		tcMap.put( 1213, "Other bullous disorders" );
		// Dermatitis takes the unbroken run 1220 to 1230, the longest group in the skin block, and
		// 1231 to 1239 are unused before 1240.
		tcMap.put( 1220, "Atopic dermatitis" );
		tcMap.put( 1221, "Seborrheic dermatitis" );
		tcMap.put( 1222, "Diaper [napkin] dermatitis" );
		tcMap.put( 1223, "Allergic contact dermatitis" );
		tcMap.put( 1224, "Irritant contact dermatitis" );
		tcMap.put( 1225, "Unspecified contact dermatitis" );
		tcMap.put( 1226, "Exfoliative dermatitis" );
		tcMap.put( 1227, "Dermatitis due to substances taken internally" );
		tcMap.put( 1228, "Lichen simplex chronicus and prurigo" );
		tcMap.put( 1229, "Pruritus" );
		tcMap.put( 1230, "Other dermatitis" );
		tcMap.put( 1240, "Psoriasis" );
		tcMap.put( 1241, "Parapsoriasis" );
		tcMap.put( 1242, "Pityriasis rosea" );
		tcMap.put( 1243, "Lichen planus" );
		tcMap.put( 1244, "Other papulosquamous disorders" );
		tcMap.put( 1250, "Urticaria" );
		tcMap.put( 1251, "Erythema multiforme" );
		tcMap.put( 1252, "Erythema nodosum" );
		tcMap.put( 1253, "Other erythematous conditions" );
		// Keys 1255 to 1259 group skin changes caused by radiation, one key per kind of exposure,
		// inside the larger run from 1250 to 1260.
		tcMap.put( 1255, "Sunburn" );
		tcMap.put( 1256, "Other acute skin changes due to ultraviolet radiation" );
		tcMap.put( 1257, "Skin changes due to chronic exposure to non-ionizing radiation" );
		tcMap.put( 1258, "Radiodermatitis" );
		tcMap.put( 1259, "Other disorders of skin and subcutaneous tissue related to radiation." );
		tcMap.put( 1260, "Nail disorders" );
		tcMap.put( 1263, "Alopecia areata" );
		tcMap.put( 1264, "Androgenic alopecia" );
		tcMap.put( 1265, "Other non-scarring hair loss" );
		tcMap.put( 1266, "Cicatricial alopecia [scarring hair loss]" );
		tcMap.put( 1267, "Hair color and hair shaft abnormalities" );
		tcMap.put( 1268, "Hypertrichosis" );
		// Keys 1270 to 1298 cover glands, pigment, thickening and other skin disorders. 1286 and
		// 1296 are unused, so the run is not fully consecutive.
		tcMap.put( 1270, "Acne" );
		tcMap.put( 1271, "Rosacea" );
		tcMap.put( 1272, "Follicular cysts of skin and subcutaneous tissue" );
		tcMap.put( 1273, "Other follicular disorders" );
		tcMap.put( 1274, "Eccrine sweat disorders" );
		tcMap.put( 1275, "Apocrine sweat disorders" );
		tcMap.put( 1280, "Vitiligo" );
		tcMap.put( 1281, "Other disorders of pigmentation" );
		tcMap.put( 1282, "Seborrheic keratosis" );
		tcMap.put( 1283, "Acanthosis nigricans" );
		tcMap.put( 1284, "Corns and callousities" );
		tcMap.put( 1285, "Other epidermal thickening" );
		tcMap.put( 1287, "Transepidermal elimination disorders" );
		tcMap.put( 1288, "Pyoderma gangrenosum" );
		tcMap.put( 1289, "Decubitus ulcer" );
		tcMap.put( 1290, "Atrophic disorders of the skin" );
		tcMap.put( 1291, "Hypertrophic disorders of the skin" );
		tcMap.put( 1292, "Granulomatous disorders of skin and subcutaneous tissue" );
		tcMap.put( 1293, "Lupus erythematosus" );
		tcMap.put( 1294, "Other localized connective tissue disorders" );
		tcMap.put( 1295, "Vasculitis limited to the skin, not elsewhere classified." );
		tcMap.put( 1297, "Ulcer of lower limb, not elsewhere classified." );
		tcMap.put( 1298, "Other disorders of skin and subcutaneous tissue, not elsewhere classified." );
		// Keys 1300 through 1399 hold musculoskeletal conditions, starting with arthritis. 1300 is
		// followed by 1302 and 1302 by 1305, leaving 1301, 1303 and 1304 unused.
		tcMap.put( 1300, "Pyogenic arthritis" );
		tcMap.put( 1302, "Reactive arthropathies" );
		tcMap.put( 1305, "Seropositive rheumatoid arthritis" );
		tcMap.put( 1306, "Other rheumatoid arthritis" );
		tcMap.put( 1308, "Juvenile arthritis" );
		tcMap.put( 1310, "Gout" );
		tcMap.put( 1311, "Other crystal arthropathies" );
		tcMap.put( 1312, "Other specific arthropathies" );
		tcMap.put( 1313, "Other arthritis" );
		tcMap.put( 1315, "Polyarthrosis" );
		tcMap.put( 1316, "Coxarthrosis [arthrosis of hip]" );
		tcMap.put( 1317, "Gonarthrosis [arthrosis of knee]" );
		tcMap.put( 1318, "Arthrosis of first carpometacarpal joint" );
		tcMap.put( 1319, "Other arthrosis" );
		tcMap.put( 1320, "Acquired deformities of fingers and toes" );
		tcMap.put( 1321, "Other acquired deformities of limbs" );
		tcMap.put( 1322, "Disorders of patella" );
		tcMap.put( 1323, "Internal derangement of knee" );
		tcMap.put( 1324, "Other specific joint derangements" );
		tcMap.put( 1325, "Other joint disorders, not elsewhere classified." );
		// Keys 1330 to 1335 hold systemic connective-tissue disorders, and 1340 to 1354 the spine
		// and discs, with 1344, 1349 and 1352 unused.
		tcMap.put( 1330, "Polyarteritis nodosa and related conditions" );
		tcMap.put( 1331, "Other necrotizing vasculopathies" );
		tcMap.put( 1332, "Systemic lupus erythematosus" );
		tcMap.put( 1333, "Dermatopolymyositis" );
		tcMap.put( 1334, "Systemic sclerosis" );
		tcMap.put( 1335, "Other systemic involvement of connective tissue" );
		tcMap.put( 1340, "Kyphosis and lordosis" );
		tcMap.put( 1341, "Scoliosis" );
		tcMap.put( 1342, "Spinal osteochondrosis" );
		tcMap.put( 1343, "Other deforming dorsopathies" );
		tcMap.put( 1345, "Ankylosing spondylitis" );
		tcMap.put( 1346, "Other inflammatory spondylopathies" );
		tcMap.put( 1347, "Spondylosis" );
		tcMap.put( 1348, "Other spondylopathies" );
		tcMap.put( 1350, "Cervical disc disorders" );
		tcMap.put( 1351, "Other intervertebral disc disorders" );
		tcMap.put( 1353, "Other dorsopathies, not elsewhere classified." );
		tcMap.put( 1354, "Dorsalgia" );
		tcMap.put( 1360, "Myositis" );
		tcMap.put( 1361, "Calcification and ossification of muscle" );
		tcMap.put( 1362, "Other disorders of muscle" );
		tcMap.put( 1365, "Synovitis and tenosynovitis" );
		tcMap.put( 1366, "Spontaneous rupture of synovium and tendon" );
		tcMap.put( 1367, "Other disorders of synovium and tendon" );
		tcMap.put( 1370, "Soft tissue disorders related to use, overuse, and pressure." );
		tcMap.put( 1371, "Other bursopathies" );
		tcMap.put( 1372, "Fibroblastic disorders" );
		tcMap.put( 1375, "Shoulder lesions" );
		tcMap.put( 1376, "Enthesopathies of lower limb, excluding foot" );
		tcMap.put( 1377, "Other enthesopathies" );
		tcMap.put( 1379, "Other soft tissue disorders, not elsewhere classified." );
		// Keys 1380 to 1399 cover bone and cartilage. 1382 and 1390 are unused, and 1399 closes
		// the block after the gap at 1396 to 1398.
		tcMap.put( 1380, "Osteoporosis with pathological fracture" );
		tcMap.put( 1381, "Osteoporosis without pathological fracture" );
		tcMap.put( 1383, "Adult osteomalacia" );
		tcMap.put( 1384, "Disorders of continuity of bone" );
		tcMap.put( 1385, "Other disorders of bone density and structure" );
		tcMap.put( 1386, "Osteomyelitis" );
		tcMap.put( 1387, "Osteonecrosis" );
		tcMap.put( 1388, "Paget's disease of bone [osteitis deformans]" );
		tcMap.put( 1389, "Other disorders of bone" );
		tcMap.put( 1391, "Juvenile osteochondrosis of hip and pelvis" );
		tcMap.put( 1392, "Other juvenile osteochondrosis" );
		tcMap.put( 1393, "Other osteochondropathies" );
		tcMap.put( 1394, "Other disorders of cartilage" );
		tcMap.put( 1395, "Other acquired deformities of musculoskeletal system and connective tissue" );
		tcMap.put( 1399, "Biomechanical lesions, not elsewhere classified." );
		// Keys 1400 through 1439 hold kidney, ureter, bladder and urethra conditions. 1408, 1409,
		// 1416, 1422, 1424, 1429, 1433, 1437 and 1438 are unused.
		tcMap.put( 1400, "Acute nephritic syndrome" );
		tcMap.put( 1401, "Rapidly progressive nephritic syndrome" );
		tcMap.put( 1402, "Recurrent and persistent hematuria" );
		tcMap.put( 1403, "Chronic nephritic syndrome" );
		tcMap.put( 1404, "Nephrotic syndrome" );
		tcMap.put( 1405, "Unspecified nephritic syndrome" );
		tcMap.put( 1406, "Isolated proteinuria with specified morphological lesion" );
		tcMap.put( 1407, "Hereditary nephropathy, not elsewhere classified." );
		tcMap.put( 1410, "Acute tubulo-interstitial nephritis" );
		tcMap.put( 1411, "Chronic tubulo-interstitial nephritis" );
		tcMap.put( 1412, "Tubulo-interstitial nephritis, not specified as acute or chronic." );
		tcMap.put( 1413, "Obstructive and reflux uropathy" );
		tcMap.put( 1414, "Drug and heavy-metal-induced tubulo-interstitial and tubular conditions" );
		tcMap.put( 1415, "Other renal tubulo-interstitial diseases" );
		tcMap.put( 1417, "Acute renal failure" );
		tcMap.put( 1418, "Chronic renal failure" );
		tcMap.put( 1419, "Unspecified renal failure" );
		tcMap.put( 1420, "Calculus of kidney and ureter" );
		tcMap.put( 1421, "Calculus of lower urinary tract" );
		tcMap.put( 1423, "Unspecified renal colic" );
		tcMap.put( 1425, "Disorders resulting from impaired renal tubular function." );
		tcMap.put( 1426, "Unspecified contracted kidney" );
		tcMap.put( 1427, "Small kidney of unknown cause" );
		tcMap.put( 1428, "Other disorders of kidney and ureter, not elsewhere classified." );
		tcMap.put( 1430, "Cystitis" );
		tcMap.put( 1431, "Neuromuscular dysfunction of bladder, not elsewhere classified." );
		tcMap.put( 1432, "Other disorders of bladder" );
		tcMap.put( 1434, "Urethritis and urethral syndrome" );
		tcMap.put( 1435, "Urethral stricture" );
		tcMap.put( 1436, "Other disorders of urethra" );
		tcMap.put( 1439, "Other disorders of urinary system" );
		// Keys 1440 through 1498 cover male genital organs at 1440 to 1450, breast at 1460 to
		// 1464, then female genital and reproductive conditions. The female run 1480 to 1498 has
		// no gaps.
		tcMap.put( 1440, "Hyperplasia of prostate" );
		tcMap.put( 1441, "Inflammatory diseases of prostate" );
		tcMap.put( 1442, "Other disorders of prostate" );
		tcMap.put( 1443, "Hydrocele and spermatocele" );
		tcMap.put( 1444, "Torsion of testis" );
		tcMap.put( 1445, "Orchitis and epididymitis" );
		tcMap.put( 1446, "Male infertility" );
		tcMap.put( 1447, "Redundant prepuce, phimosis, and paraphimosis" );
		tcMap.put( 1448, "Other disorders of penis" );
		tcMap.put( 1449, "Inflammatory disorders of male genital organs, not elsewhere classified." );
		tcMap.put( 1450, "Other disorders of male genital organs" );
		tcMap.put( 1460, "Benign mammary dysplasia" );
		tcMap.put( 1461, "Inflammatory disorders of breast" );
		tcMap.put( 1462, "Hypertrophy of breast" );
		tcMap.put( 1463, "Unspecified lump in breast" );
		tcMap.put( 1464, "Other disorders of breast" );
		tcMap.put( 1470, "Salpingitis and oophoritis" );
		tcMap.put( 1471, "Inflammatory disease of uterus, except cervix" );
		tcMap.put( 1472, "Inflammatory disease of cervix uteri" );
		tcMap.put( 1473, "Other female pelvic inflammatory diseases" );
		tcMap.put( 1475, "Diseases of Bartholin's gland" );
		tcMap.put( 1476, "Other inflammation of vagina and vulva" );
		tcMap.put( 1480, "Endometriosis" );
		tcMap.put( 1481, "Female genital prolapse" );
		tcMap.put( 1482, "Fistulae involving female genital tract" );
		tcMap.put( 1483, "Noninflammatory disorders of ovary, fallopian tube, and broad ligament" );
		tcMap.put( 1484, "Polyp of female genital tract" );
		tcMap.put( 1485, "Other noninflammatory disorders of uterus, except cervix" );
		tcMap.put( 1486, "Erosion and ectropion of cervix uteri" );
		tcMap.put( 1487, "Dysplasia of cervix uteri" );
		tcMap.put( 1488, "Other noninflammatory disorders of cervix uteri" );
		tcMap.put( 1489, "Other noninflammatory disorders of vagina" );
		tcMap.put( 1490, "Other noninflammatory disorders of vulva and perineum" );
		tcMap.put( 1491, "Absent, scanty, and rare menstruation" );
		tcMap.put( 1492, "Excessive, frequent, and irregular menstruation" );
		tcMap.put( 1493, "Other abnormal uterine and vaginal bleeding" );
		tcMap.put( 1494, "Pain and other conditions associated with female genital organs and menstrual cycle." );
		tcMap.put( 1495, "Menopausal and other perimenopausal disorders" );
		tcMap.put( 1496, "Habitual aborter" );
		tcMap.put( 1497, "Female infertility" );
		tcMap.put( 1498, "Complications associated with artificial fertilization." );
		// Keys 1500 through 1599 hold pregnancy, childbirth and the time after it, starting with
		// pregnancies that end early at 1500 to 1507 and maternal hypertension at 1510 to 1516.
		tcMap.put( 1500, "Ectopic pregnancy" );
		tcMap.put( 1501, "Hydatidiform mole" );
		tcMap.put( 1502, "Other abnormal products of conception" );
		tcMap.put( 1503, "Spontaneous abortion" );
		tcMap.put( 1504, "Medical abortion" );
		tcMap.put( 1505, "Other abortion" );
		tcMap.put( 1506, "Unspecified abortion" );
		tcMap.put( 1507, "Failed attempted abortion" );
		tcMap.put( 1510, "Preexisting hypertension complicating pregnancy, childbirth, and the puerperium." );
		tcMap.put( 1511, "Preexisting hypertensive disorder with superimposed proteinuria" );
		tcMap.put( 1512, "Gestational [pregnancy-induced] edema and proteinuria without hypertension" );
		tcMap.put( 1513, "Gestational [pregnancy-induced] hypertension without significant proteinuria" );
		tcMap.put( 1514, "Gestational [pregnancy-induced] hypertension with significant proteinuria" );
		tcMap.put( 1515, "Eclampsia" );
		tcMap.put( 1516, "Unspecified maternal hypertension" );
		tcMap.put( 1520, "Hemorrhage in early pregnancy" );
		tcMap.put( 1521, "Excessive vomiting in pregnancy" );
		tcMap.put( 1522, "Venous complications in pregnancy" );
		tcMap.put( 1523, "Infections of genitourinary tract in pregnancy" );
		tcMap.put( 1524, "Diabetes mellitus in pregnancy" );
		tcMap.put( 1525, "Malnutrition in pregnancy" );
		tcMap.put( 1526, "Maternal care for other conditions predominantly related to pregnancy." );
		// 1527 is unused, so 1526 is followed by 1528. Keys 1528 to 1548 cover screening,
		// anesthesia, multiple gestation and conditions of fetus, membranes and placenta.
		tcMap.put( 1528, "Abnormal findings on antenatal screening of mother" );
		tcMap.put( 1529, "Complications of anesthesia during pregnancy" );
		tcMap.put( 1530, "Multiple gestation" );
		tcMap.put( 1531, "Complications specific to multiple gestation" );
		tcMap.put( 1532, "Maternal care for known or suspected malpresentation of fetus" );
		tcMap.put( 1533, "Maternal care for known or suspected disproportion" );
		tcMap.put( 1534, "Maternal care for known or suspected abnormality of pelvic organs" );
		tcMap.put( 1535, "Maternal care for known or suspected fetal abnormality and damage" );
		tcMap.put( 1536, "Maternal care for other known or suspected fetal problems" );
		tcMap.put( 1540, "Polyhydramnios" );
		tcMap.put( 1541, "Other disorders of amniotic fluid and membranes" );
		tcMap.put( 1542, "Premature rupture of membranes" );
		tcMap.put( 1543, "Placental disorders" );
		tcMap.put( 1544, "Placenta previa" );
		tcMap.put( 1545, "Premature separation of placenta [abruptio placentae]" );
		tcMap.put( 1546, "Antepartum hemorrhage, not elsewhere classified." );
		tcMap.put( 1547, "False labor" );
		tcMap.put( 1548, "Prolonged pregnancy" );
		// 1551 stands alone between 1548 and 1560, and its description marks it as a supplemented
		// entry, the only one in the table that says so.
		tcMap.put( 1551, "Now pregnant (supplemented ICD-10)" );
		// Labor and delivery take the unbroken run 1560 to 1575; then 1576 through 1584 are unused
		// before the puerperium entries.
		tcMap.put( 1560, "Preterm delivery" );
		tcMap.put( 1561, "Failed induction of labor" );
		tcMap.put( 1562, "Abnormality of forces of labor" );
		tcMap.put( 1563, "Long labor" );
		tcMap.put( 1564, "Obstructed labor due to malposition and malpresentation of fetus" );
		tcMap.put( 1565, "Obstructed labor due to maternal pelvic abnormality" );
		tcMap.put( 1566, "Other obstructed labor" );
		tcMap.put( 1567, "Labor and delivery complicated by intrapartum hemorrhage, not elsewhere classified." );
		tcMap.put( 1568, "Labor and delivery complicated by fetal stress [distress]." );
		tcMap.put( 1569, "Labor and delivery complicated by umbilical cord complications." );
		tcMap.put( 1570, "Perineal laceration during delivery" );
		tcMap.put( 1571, "Other obstetric trauma" );
		tcMap.put( 1572, "Postpartum hemorrhage" );
		tcMap.put( 1573, "Retained placenta and membranes, without hemorrhage" );
		tcMap.put( 1574, "Complications of anesthesia during labor and delivery" );
		tcMap.put( 1575, "Other complications of labor and delivery, not elsewhere classified." );
		tcMap.put( 1585, "Puerperal sepsis" );
		tcMap.put( 1586, "Other puerperal infections" );
		tcMap.put( 1587, "Venous complications in the puerperium" );
		tcMap.put( 1588, "Obstetric embolism" );
		tcMap.put( 1589, "Complications of anesthesia during the puerperium" );
		tcMap.put( 1590, "Complications of the puerperium, not elsewhere classified." );
		tcMap.put( 1591, "Infections of breast associated with childbirth." );
		tcMap.put( 1592, "Other disorders of breast and lactation associated with childbirth." );
		// Keys 1595 to 1599 cover obstetric death and maternal diseases classed elsewhere. The
		// numbers inside the 1596 text are part of the description only; no code here computes
		// with them.
		tcMap.put( 1595, "Obstetric death of unspecified cause" );
		tcMap.put( 1596, "Death from any obstetric cause occurring more than 42 days but less than 1 year after delivery." );
		tcMap.put( 1597, "Death from sequelae of direct obstetric causes" );
		tcMap.put( 1598, "Maternal infectious and parasitic diseases classifiable elsewhere, but complicating pregnancy, childbirth, and the puerperium." );
		tcMap.put( 1599, "Other maternal diseases classifiable elsewhere, but complicating pregnancy, childbirth, and the puerperium complicating pregnancy, childbirth, and the puerperium." );
		// Keys 1600 through 1696 hold conditions of the newborn, beginning with effects of
		// maternal and delivery conditions at 1600 to 1608. 1606 and 1609 are unused.
		tcMap.put( 1600, "Newborn affected by maternal conditions that may be unrelated to present pregnancy." );
		tcMap.put( 1601, "Newborn affected by maternal complications of pregnancy." );
		tcMap.put( 1602, "Newborn affected by complications of placenta, cord, and membranes." );
		tcMap.put( 1603, "Newborn affected by other complications of labor and delivery." );
		tcMap.put( 1604, "Newborn affected by noxious influences transmitted via placenta or breast milk." );
		tcMap.put( 1605, "Slow fetal growth and fetal malnutrition" );
		tcMap.put( 1607, "Disorders related to short gestation and low birthweight,  not elsewhere classified." );
		tcMap.put( 1608, "Disorders related to long gestation and high birthweight." );
		// Birth injuries take 1610 to 1615 and respiratory and cardiovascular conditions 1620 to
		// 1629; 1616 through 1619 and 1630 through 1634 are unused.
		tcMap.put( 1610, "Intracranial laceration and hemorrhage due to birth injury" );
		tcMap.put( 1611, "Other birth injuries to central nervous system" );
		tcMap.put( 1612, "Birth injury to scalp" );
		tcMap.put( 1613, "Birth injury to skeleton" );
		tcMap.put( 1614, "Birth injury to peripheral nervous system" );
		tcMap.put( 1615, "Other birth injuries" );
		tcMap.put( 1620, "Intrauterine hypoxia" );
		tcMap.put( 1621, "Birth asphyxia" );
		tcMap.put( 1622, "Respiratory distress of newborn" );
		tcMap.put( 1623, "Congenital pneumonia" );
		tcMap.put( 1624, "Neonatal aspiration syndromes" );
		tcMap.put( 1625, "Interstitial emphysema and related conditions originating in the perinatal period." );
		tcMap.put( 1626, "Pulmonary hemorrhage originating in the perinatal period." );
		tcMap.put( 1627, "Chronic respiratory disease originating in the perinatal period." );
		tcMap.put( 1628, "Other respiratory conditions originating in the perinatal period." );
		tcMap.put( 1629, "Cardiovascular disorders originating in the perinatal period." );
		tcMap.put( 1635, "Congenital viral diseases" );
		tcMap.put( 1636, "Bacterial sepsis of newborn" );
		tcMap.put( 1637, "Other congenital infectious and parasitic diseases" );
		tcMap.put( 1638, "Omphalitis of newborn with or without mild hemorrhage" );
		tcMap.put( 1639, "Other infections specific to the perinatal period" );
		// Keys 1650 to 1661 cover bleeding, hemolysis and jaundice of the newborn in one unbroken
		// run, then 1662 through 1669 are unused.
		tcMap.put( 1650, "Fetal blood loss" );
		tcMap.put( 1651, "Umbilical hemorrhage of newborn" );
		tcMap.put( 1652, "Intracranial nontraumatic hemorrhage of fetus and newborn" );
		tcMap.put( 1653, "Hemorrhagic disease of newborn" );
		tcMap.put( 1654, "Other neonatal hemorrhages" );
		tcMap.put( 1655, "Hemolytic disease of fetus and newborn" );
		tcMap.put( 1656, "Hydrops fetalis due to hemolytic disease" );
		tcMap.put( 1657, "Kernicterus" );
		tcMap.put( 1658, "Neonatal jaundice due to other excessive hemolysis" );
		tcMap.put( 1659, "Neonatal jaundice from other and unspecified causes" );
		tcMap.put( 1660, "Disseminated intravascular coagulation of newborn" );
		tcMap.put( 1661, "Other perinatal hematological disorders" );
		// Keys 1670 to 1696 cover metabolic, digestive, temperature and other newborn conditions.
		// 1673, 1675, 1679, 1682, 1684 to 1689 and 1695 are unused.
		tcMap.put( 1670, "Transitory disorders of carbohydrate metabolism specific to newborn" );
		tcMap.put( 1671, "Transitory neonatal disorders of calcium and magnesium metabolism" );
		tcMap.put( 1672, "Other transitory neonatal endocrine disorders" );
		tcMap.put( 1674, "Other transitory neonatal electrolyte and metabolic disturbances" );
		tcMap.put( 1676, "Other intestinal obstruction of newborn" );
		tcMap.put( 1677, "Necrotizing enterocolitis of newborn" );
		tcMap.put( 1678, "Other perinatal digestive system disorders" );
		tcMap.put( 1680, "Hypothermia of newborn" );
		tcMap.put( 1681, "Other disturbances of temperature regulation of newborn" );
		tcMap.put( 1683, "Other conditions of integument specific to newborn" );
		tcMap.put( 1690, "Convulsions of newborn" );
		tcMap.put( 1691, "Other disturbances of cerebral status of newborn" );
		tcMap.put( 1692, "Feeding problems of newborn" );
		tcMap.put( 1693, "Reactions and intoxications due to drugs administered to newborn" );
		tcMap.put( 1694, "Disorders of muscle tone of newborn" );
		tcMap.put( 1696, "Other conditions originating in the perinatal period." );
		// Keys 1700 through 1789 hold congenital malformations, grouped by system: nervous system
		// first at 1700 to 1707, then eye, ear, face and neck at 1710 to 1718.
		tcMap.put( 1700, "Anencephaly and similar malformations" );
		tcMap.put( 1701, "Encephalocele" );
		tcMap.put( 1702, "Microcephaly" );
		tcMap.put( 1703, "Congenital hydrocephalus" );
		tcMap.put( 1704, "Other congenital malformations of brain" );
		tcMap.put( 1705, "Spina bifida" );
		tcMap.put( 1706, "Other congenital malformations of spinal cord" );
		tcMap.put( 1707, "Other congenital malformations of nervous system" );
		tcMap.put( 1710, "Congenital malformations of eyelid, lacrimal apparatus, and orbit" );
		tcMap.put( 1711, "Anophthalmos, microphthalmos, and macrophthalmos" );
		tcMap.put( 1712, "Congenital lens malformations" );
		tcMap.put( 1713, "Congenital malformations of anterior segment of eye" );
		tcMap.put( 1714, "Congenital malformations of posterior segment of eye" );
		tcMap.put( 1715, "Other congenital malformations of eye" );
		tcMap.put( 1716, "Congenital malformations of ear causing impairment of hearing." );
		tcMap.put( 1717, "Other congenital malformations of ear" );
		tcMap.put( 1718, "Other congenital malformations of face and neck" );
		// Heart and circulation take 1720 to 1728, and respiratory, mouth and digestive sites run
		// unbroken from 1730 to 1745.
		tcMap.put( 1720, "Congenital malformations of cardiac chambers and connections" );
		tcMap.put( 1721, "Congenital malformations of cardiac septa" );
		tcMap.put( 1722, "Congenital malformations of pulmonary and tricuspid valves" );
		tcMap.put( 1723, "Congenital malformations of aortic and mitral valves" );
		tcMap.put( 1724, "Other congenital malformations of heart" );
		tcMap.put( 1725, "Congenital malformations of great arteries" );
		tcMap.put( 1726, "Congenital malformations of great veins" );
		tcMap.put( 1727, "Other congenital malformations of peripheral vascular system" );
		tcMap.put( 1728, "Other congenital malformations of circulatory system" );
		tcMap.put( 1730, "Congenital malformations of nose" );
		tcMap.put( 1731, "Congenital malformations of larynx" );
		tcMap.put( 1732, "Congenital malformations of trachea and bronchus" );
		tcMap.put( 1733, "Congenital malformations of lung" );
		tcMap.put( 1734, "Other congenital malformations of respiratory system" );
		tcMap.put( 1735, "Cleft palate" );
		tcMap.put( 1736, "Cleft lip" );
		tcMap.put( 1737, "Cleft palate with cleft lip" );
		tcMap.put( 1738, "Other congenital malformations of tongue, mouth and pharynx" );
		tcMap.put( 1739, "Congenital malformations of esophagus" );
		tcMap.put( 1740, "Other congenital malformations of upper alimentary tract" );
		tcMap.put( 1741, "Congenital absence, atresia, and stenosis of small intestine" );
		tcMap.put( 1742, "Congenital absence, atresia, and stenosis of large intestine" );
		tcMap.put( 1743, "Other congenital malformations of intestine" );
		tcMap.put( 1744, "Congenital malformations of gallbladder, bile ducts, and liver" );
		tcMap.put( 1745, "Other congenital malformations of digestive system" );
		tcMap.put( 1750, "Congenital malformations of ovaries, fallopian tubes, and broad ligaments" );
		tcMap.put( 1751, "Congenital malformations of uterus and cervix" );
		tcMap.put( 1752, "Other congenital malformations of female genitalia" );
		tcMap.put( 1753, "Undescended testicle" );
		tcMap.put( 1754, "Hypospadias" );
		tcMap.put( 1755, "Other congenital malformations of male genital organs" );
		tcMap.put( 1756, "Indeterminate sex and pseudohermaphroditism" );
		// Kidney and urinary malformations start at 1760, and the run continues without a gap
		// through musculoskeletal and skin malformations up to 1787, then skips to 1789.
		tcMap.put( 1760, "Renal agenesis and other reduction defects of kidney" );
		tcMap.put( 1761, "Cystic kidney disease" );
		tcMap.put( 1762, "Congenital obstructive defects of renal pelvis and congenital malformations of ureter" );
		tcMap.put( 1763, "Other congenital malformations of kidney" );
		tcMap.put( 1764, "Other congenital malformations of urinary system" );
		tcMap.put( 1765, "Congenital deformities of hip" );
		tcMap.put( 1766, "Congenital deformities of feet" );
		tcMap.put( 1767, "Congenital musculoskeletal deformities of head, face, spine, and chest" );
		tcMap.put( 1768, "Other congenital musculoskeletal deformities" );
		tcMap.put( 1769, "Polydactyly" );
		tcMap.put( 1770, "Syndactyly" );
		tcMap.put( 1771, "Reduction defects of upper limb" );
		tcMap.put( 1772, "Reduction defects of lower limb" );
		tcMap.put( 1773, "Reduction defects of unspecified limb" );
		tcMap.put( 1774, "Other congenital malformations of limb(s)" );
		tcMap.put( 1775, "Other congenital malformations of skull and face bones" );
		tcMap.put( 1776, "Congenital malformations of spine and bony thorax" );
		tcMap.put( 1777, "Osteochondrodysplasia with defects of growth of tubular bones and spine" );
		tcMap.put( 1778, "Other osteochondrodysplasias" );
		tcMap.put( 1779, "Congenital malformations of musculoskeletal system, not elsewhere classified." );
		tcMap.put( 1780, "Congenital ichthyosis" );
		tcMap.put( 1781, "Epidermolysis bullosa" );
		tcMap.put( 1782, "Other congenital malformations of skin" );
		tcMap.put( 1783, "Congenital malformations of breast" );
		tcMap.put( 1784, "Other congenital malformations of integument" );
		tcMap.put( 1785, "Phakomatoses, not elsewhere classified." );
		tcMap.put( 1786, "Congenital malformation syndromes due to known exogenous causes, not elsewhere classified." );
		tcMap.put( 1787, "Other specified congenital malformation syndromes affecting multiple systems." );
		tcMap.put( 1789, "Other congenital malformations, not elsewhere classified." );
		// Keys 1790 to 1799 hold chromosome abnormalities. 1794 is unused, so 1793 is followed by
		// 1795.
		tcMap.put( 1790, "Down's syndrome" );
		tcMap.put( 1791, "Edwards' syndrome and Patau's syndrome" );
		tcMap.put( 1792, "Other trisomies and partial trisomies of autosomes, not elsewhere classified." );
		tcMap.put( 1793, "Monosomies and deletions from the autosomes, not elsewhere classified." );
		tcMap.put( 1795, "Balanced rearrangements and structural markers, not elsewhere classified." );
		tcMap.put( 1796, "Turner's syndrome" );
		tcMap.put( 1797, "Other sex chromosome abnormalities, female phenotype, not elsewhere classified." );
		tcMap.put( 1798, "Other sex chromosome abnormalities, male phenotype, not elsewhere classified." );
		tcMap.put( 1799, "Other chromosome abnormalities, not elsewhere classified." );
		// Keys 1800 through 1868 hold symptoms and signs rather than diagnoses, grouped by system:
		// circulatory and respiratory to 1809, digestive to 1819, skin to 1823.
		tcMap.put( 1800, "Abnormalities of heart beat" );
		tcMap.put( 1801, "Cardiac murmurs and other cardiac sounds" );
		tcMap.put( 1802, "Gangrene, not elsewhere classified." );
		tcMap.put( 1803, "Abnormal blood-pressure reading, without diagnosis" );
		tcMap.put( 1804, "Hemorrhage from respiratory passages" );
		tcMap.put( 1805, "Cough" );
		tcMap.put( 1806, "Abnormalities of breathing" );
		tcMap.put( 1807, "Pain in throat and chest" );
		tcMap.put( 1809, "Other symptoms and signs involving the circulatory and respiratory systems." );
		tcMap.put( 1810, "Abdominal and pelvic pain" );
		tcMap.put( 1811, "Nausea and vomiting" );
		tcMap.put( 1812, "Heartburn" );
		tcMap.put( 1813, "Dysphagia" );
		tcMap.put( 1814, "Flatulence and related conditions" );
		tcMap.put( 1815, "Fecal incontinence" );
		tcMap.put( 1816, "Hepatomegaly and splenomegaly, not elsewhere classified." );
		tcMap.put( 1817, "Unspecified jaundice" );
		tcMap.put( 1818, "Ascites" );
		tcMap.put( 1819, "Other symptoms and signs involving the digestive system and abdomen." );
		tcMap.put( 1820, "Disturbances of skin sensation" );
		tcMap.put( 1821, "Rash and other nonspecific skin eruption" );
		tcMap.put( 1822, "Localized swelling, mass, and lump of skin and subcutaneous tissue" );
		tcMap.put( 1823, "Other skin changes" );
		// Nervous and musculoskeletal signs take 1825 to 1829, and urinary signs 1830 to 1839;
		// 1824, 1828, 1837 and 1838 are unused.
		tcMap.put( 1825, "Abnormal involuntary movements" );
		tcMap.put( 1826, "Abnormalities of gait and mobility" );
		tcMap.put( 1827, "Other lack of coordination" );
		tcMap.put( 1829, "Other symptoms and signs involving the nervous and musculoskeletal systems." );
		tcMap.put( 1830, "Pain associated with micturition." );
		tcMap.put( 1831, "Unspecified hematuria" );
		tcMap.put( 1832, "Unspecified urinary incontinence" );
		tcMap.put( 1833, "Retention of urine" );
		tcMap.put( 1834, "Anuria and oliguria" );
		tcMap.put( 1835, "Polyuria" );
		tcMap.put( 1836, "Urethral discharge" );
		tcMap.put( 1839, "Other symptoms and signs involving the urinary system." );
		// Keys 1840 through 1864 run unbroken through awareness, perception, speech and general
		// symptoms, and the block ends at 1868, with 1865 to 1867 unused.
		tcMap.put( 1840, "Somnolence, stupor, and coma" );
		tcMap.put( 1841, "Other symptoms and signs involving cognitive functions and awareness." );
		tcMap.put( 1842, "Dizziness and giddiness" );
		tcMap.put( 1843, "Disturbances of smell and taste" );
		tcMap.put( 1844, "Other symptoms and signs involving general sensations and perceptions." );
		tcMap.put( 1845, "Symptoms and signs involving emotional state." );
		tcMap.put( 1846, "Symptoms and signs involving appearance and behavior." );
		tcMap.put( 1847, "Speech disturbances, not elsewhere classified." );
		tcMap.put( 1848, "Dyslexia and other symbolic dysfunctions, not elsewhere classified." );
		tcMap.put( 1849, "Voice disturbances" );
		tcMap.put( 1850, "Fever of unknown origin" );
		tcMap.put( 1851, "Headache" );
		tcMap.put( 1852, "Pain, not elsewhere classified." );
		tcMap.put( 1853, "Malaise and fatigue" );
		tcMap.put( 1854, "Senility" );
		tcMap.put( 1855, "Syncope and collapse" );
		tcMap.put( 1856, "Convulsions, not elsewhere classified." );
		tcMap.put( 1857, "Shock, not elsewhere classified." );
		tcMap.put( 1858, "Hemorrhage, not elsewhere classified." );
		tcMap.put( 1859, "Enlarged lymph nodes" );
		tcMap.put( 1860, "Edema, not elsewhere classified." );
		tcMap.put( 1861, "Hyperhidrosis" );
		tcMap.put( 1862, "Lack of expected normal physiological development" );
		tcMap.put( 1863, "Symptoms and signs concerning food and fluid intake." );
		tcMap.put( 1864, "Cachexia" );
		tcMap.put( 1868, "Other general symptoms and signs" );
		// Keys 1870 through 1894 hold abnormal test results of blood, urine, specimens, imaging
		// and function studies. 1888 is the only unused key in this run.
		tcMap.put( 1870, "Elevated erythrocyte sedimentation rate and abnormality of plasma viscosity" );
		tcMap.put( 1871, "Abnormality of red blood cells" );
		tcMap.put( 1872, "Abnormality of white blood cells, not elsewhere classified." );
		tcMap.put( 1873, "Elevated blood glucose level" );
		tcMap.put( 1874, "Abnormal serum enzyme levels" );
		tcMap.put( 1875, "Laboratory evidence of human immunodeficiency virus [HIV]" );
		tcMap.put( 1876, "Other abnormal immunological findings in serum" );
		tcMap.put( 1877, "Other abnormalities of plasma proteins" );
		tcMap.put( 1878, "Findings of drugs and other substances, not normally found in blood." );
		tcMap.put( 1879, "Other abnormal findings of blood chemistry" );
		tcMap.put( 1880, "Isolated proteinuria" );
		tcMap.put( 1881, "Glycosuria" );
		tcMap.put( 1882, "Other abnormal findings in urine" );
		tcMap.put( 1883, "Abnormal findings in cerebrospinal fluid" );
		tcMap.put( 1884, "Abnormal findings in specimens from respiratory organs and thorax" );
		tcMap.put( 1885, "Abnormal findings in specimens from digestive organs and abdominal cavity" );
		tcMap.put( 1886, "Abnormal findings in specimens from male genital organs" );
		tcMap.put( 1887, "Abnormal findings in specimens from female genital organs" );
		tcMap.put( 1889, "Abnormal findings in specimens from other organs, systems, and tissues" );
		tcMap.put( 1890, "Abnormal findings on diagnostic imaging of central nervous system" );
		tcMap.put( 1891, "Abnormal findings on diagnostic imaging of lung" );
		tcMap.put( 1892, "Abnormal findings on diagnostic imaging of breast" );
		tcMap.put( 1893, "Abnormal findings on diagnostic imaging of other body structures" );
		tcMap.put( 1894, "Abnormal results of function studies" );
		// Keys 1895 to 1899 describe death and unknown causes of mortality. 1897 is unused, and
		// 1899 is the highest key below the final entry.
		tcMap.put( 1895, "Sudden infant death syndrome" );
		tcMap.put( 1896, "Other sudden death, cause unknown" );
		tcMap.put( 1898, "Unattended death" );
		tcMap.put( 1899, "Other ill-defined and unspecified causes of mortality" );
		// 0x7FFFFFFF equals Integer.MAX_VALUE, 2147483647, the largest int. Pairing "Other" with
		// it keeps that entry clear of the 0 to 1899 numbering above and puts it after every other
		// key in any ordering by key.
		tcMap.put( 0x7FFFFFFF, "Other" );

		// The filled map goes to the caller, and this method keeps no reference to it in any
		// field, so the caller is the only holder once the method returns.
		return tcMap;
	}

/*
 * Builds fixed lookup tables that pair integer type codes with English descriptions, one table per
 * coded field (education, holdings, licences, languages, coverages and so on). Each table has a
 * private static field that is filled once, when the class initialises, by a protected define
 * method; a public getter hands back that same object on every call. Every define method follows
 * one pattern: it creates an empty TypeCodeMap, puts code 0 as "Unknown", adds the domain codes,
 * and finishes with Integer.MAX_VALUE as "Other". Callers read a description by looking up the
 * integer code in the table the getter returns.
 */
	/**
	 * The static initialisers run once, in the order they appear in the source, on first use of
	 * the class. Each define method builds only a local map and reads no other field, so the order
	 * does not matter; a define method that read a field declared further down would see null.
	 */
	private static TypeCodeMap hmHighestEducationLevels =
			defineHighestEducationLevels();

	/**
	 * Describes the education level an individual has attained.
	 * The default type code, Unknown, is used if education level
	 * is unknown.
	 *
	 */
	protected static TypeCodeMap defineHighestEducationLevels() {
		// A new map is built on each call, so a subclass or other code that calls the define
		// method directly gets a separate table from the cached one.
		TypeCodeMap tcMap = new TypeCodeMap();
		// Code 0 is reserved for "Unknown" in every table, which gives callers a value to use when
		// the attribute was never supplied.
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Up to Standard 7");
		tcMap.put(2, "Matric");
		tcMap.put(3, "3 year degree / 4 year diploma");
		tcMap.put(4, "Post graduate");
		tcMap.put(5, "High School");
		tcMap.put(6, "1 Year of College");
		tcMap.put(7, "2 Years of College");
		tcMap.put(8, "3 Years of College");
		tcMap.put(9, "4 Years of College");
		tcMap.put(10, "Bachelor of Science");
		tcMap.put(11, "Bachelor of Arts");
		tcMap.put(12, "General Educational Diploma");
		tcMap.put(13, "Masters Degree");
		tcMap.put(14, "Doctorate");
		tcMap.put(15, "Doctor Of Medicine");
		tcMap.put(16, "Docrtor of Dentistry");
		// Integer.MAX_VALUE is the catch-all "Other" code in every table, placed as far as
		// possible from the numbered entries so that new codes can be added below it without a
		// clash.
		tcMap.put( Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	/**
	 * Returns the single cached instance rather than a copy, so a put made through the returned
	 * map changes the table for every later caller of this getter.
	 */
	public static TypeCodeMap getHighestEducationLevels() {
		return hmHighestEducationLevels;
	}

	/**
	 * Built by the same one-time static initialisation as the other tables, so any exception
	 * thrown while filling it would stop the whole class from initialising.
	 */
	private static TypeCodeMap hmHighestQualificationLevels =
			defineHighestQualificationLevels();

	/**
	 * This is the highest qualification level that the person has obtained.
	 * It may or may not relate to the occupation.
	 */
	protected static TypeCodeMap defineHighestQualificationLevels() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Students Private Pilots License");
		tcMap.put(2, "Private Pilots License");
		tcMap.put(3, "Unrestricted Private Pilots License");
		tcMap.put(4, "Commercial License");
		tcMap.put(5, "Senior Commercial License");
		tcMap.put(6, "Airline Transport License (cargo)");
		// Codes 1 to 6 are contiguous here, so this table holds eight entries in all once 0 and
		// the Other code are counted.
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getHighestQualificationLevels() {
		return hmHighestQualificationLevels;
	}

	/**
	 * The static field is typed TypeCodeMap, and the initialiser names TypeCode's own method. A
	 * subclass that declares a static method of the same name only hides it and does not change
	 * what this field holds.
	 */
	private static TypeCodeMap hmHoldingForms =
			defineHoldingForms();

	/**
	 * Describes the particular form of holding
	 * and could spell out the nature of a participants relationship to a plan or a group of plans (e.g. welfare benefit plan, fund, association).
	 */
	protected static TypeCodeMap defineHoldingForms() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Individual");
		tcMap.put(2, "Group (generic)");
		tcMap.put(3, "Group Association");
		tcMap.put(4, "Group Supplemental");
		tcMap.put(5, "Group Voluntary");
		tcMap.put(6, "Cafeteria Group Plan");
		tcMap.put(7, "Traditional Group Plan");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getHoldingForms() {
		return hmHoldingForms;
	}

	/**
	 * Holding statuses use codes 0 to 4 plus the Other code; for example, a lookup of 3 yields
	 * "Proposed".
	 */
	private static TypeCodeMap hmHoldingStatuses =
			defineHoldingStatuses();

	/**
	 * Describes the status of a holding.
	 */
	protected static TypeCodeMap defineHoldingStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Active");
		tcMap.put(2, "Inactive");
		tcMap.put(3, "Proposed");
		tcMap.put(4, "Dormant");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getHoldingStatuses() {
		return hmHoldingStatuses;
	}

	/**
	 * Holds the holding type codes that a holding record can carry: asset or liability, policy,
	 * investment or package.
	 */
	private static TypeCodeMap hmHoldingTypeCodes =
			defineHoldingTypeCodes();

	/**
	 * Holdings made by a client.
	 * <p>This container object represents a holding held by
	 * an organization or person. This could be an asset, liability,
	 * policy, or investment.</p>
	 */
	protected static TypeCodeMap defineHoldingTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Asset/Liability");
		tcMap.put(2, "Policy");
		tcMap.put(3, "Investment");
		// The adjacent literals are joined into one string at compile time, so the parenthesised
		// usage note becomes part of the description text stored for code 4. Anything that
		// displays or compares this description sees the whole sentence.
		tcMap.put(4, "Package - (note: this type " +
				"code should only be used for the holding " +
				"object that represents the package details " +
				"and not the individual holdings that make up " +
				"the package).");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getHoldingTypeCodes() {
		return hmHoldingTypeCodes;
	}

	/**
	 * Identity document and reference number kinds, shared by every caller through the getter
	 * below.
	 */
	private static TypeCodeMap hmIDReferenceTypes =
			defineIDReferenceTypes();

	/**
	 * Types of identity documents and reference numbers.
	 *
	 */
	protected static TypeCodeMap defineIDReferenceTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Cert. of Addition of Name");
		tcMap.put(2, "Birth Certificate");
		tcMap.put(3, "ID Book (TBVC)");
		tcMap.put(4, "National id doc (SA)");
		tcMap.put(5, "Certificate of Late Reg. of Birth");
		tcMap.put(6, "Marriage Cert. (after 01/07/56)");
		tcMap.put(7, "Certificate of Change of Name");
		tcMap.put(8, "Print Identification Declaration");
		// The stored descriptions keep their exact characters, including trailing spaces such as
		// the one after "Passport", so a comparison with exact text must include them.
		tcMap.put(9, "Passport ");
		tcMap.put(10, "Certificate of Military Registration");
		tcMap.put(11, "Sworn Affidavit");
		tcMap.put(12, "Union identification document.");
		tcMap.put(13, "Temporary identity number");
		tcMap.put(14, "Company registration number ");
		tcMap.put(15, "Close corporation number");
		tcMap.put(16, "Health Insurance Card");
		tcMap.put(17, "Drivers License");

		// The Other entry is added after code 17, in line with every other table, even though
		// codes 18 up to Integer.MAX_VALUE - 1 have no entry.
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getIDReferenceTypes() {
		return hmIDReferenceTypes;
	}

	/**
	 * Immigration status codes for a party who lives in a country, from permanent resident through
	 * landed immigrant.
	 */
	private static TypeCodeMap hmImmigrationStatuses =
			defineImmigrationStatuses();

	/**
	 * Description of immigration status for a party who is currently living in a country
	 */

	protected static TypeCodeMap defineImmigrationStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");

		tcMap.put(1, "Permanent Resident");
		tcMap.put(2, "Visitor");
		tcMap.put(3, "Student");
		tcMap.put(4, "Employee");
		tcMap.put(5, "Refugee Claimant");
		tcMap.put(6, "Application for Landing Immigration ");
		tcMap.put(7, "Landed Immigrant ");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getImmigrationStatuses() {
		return hmImmigrationStatuses;
	}

	/**
	 * Income option codes 1 to 5 describe the payout choices; for example, code 2 yields "Greater
	 * of Period Certain and Life".
	 */
	private static TypeCodeMap hmIncomeOptions=
			defineIncomeOptions();

	/**
	 * Annuity income options, where one of the options is life only,
	 * guaranteed for the recipient's lifetime. Others options may include determining
	 * payment amounts for the recipient's lifetime and/or for some determinable period.
	 */

	protected static TypeCodeMap defineIncomeOptions() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");

		tcMap.put(1, "Life Only");
		tcMap.put(2, "Greater of Period Certain and Life");
		tcMap.put(3, "Period Certain Only");
		tcMap.put(4, "Lesses of Period Certain or Life");
		tcMap.put(5, "Life Plus Lump Sum");
		// Same sentinel key as the other tables; the space inside the call does not change the
		// value.
		tcMap.put( Integer.MAX_VALUE, "Other");


		return tcMap;
	}

	public static TypeCodeMap getIncomeOptions() {
		return hmIncomeOptions;
	}

	/**
	 * Indicator codes tell whether a coverage is the base, a rider, a base increase or integrated;
	 * a lookup of 2 yields "Rider".
	 */
	private static TypeCodeMap hmIndicatorCodes=
			defineIndicatorCodes();

	/**
	 * Whether the policy is a base, rider, increase, or integrated product.
	 */

	protected static TypeCodeMap defineIndicatorCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Base");
		tcMap.put(2, "Rider");
		tcMap.put(3, "Base Increase");
		tcMap.put(4, "Integrated");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getIndicatorCodes() {
		return hmIndicatorCodes;
	}

	/**
	 * Investment type codes run without gaps from 1 to 20, which allows a caller to walk them in
	 * order before reaching the Other code.
	 */
	private static TypeCodeMap hmInvestmentTypes=
			defineInvestmentTypes();

	/**
	 * Types of investment.
	 */

	protected static TypeCodeMap defineInvestmentTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Treasury Bill");
		tcMap.put(2, "Bond");
		tcMap.put(3, "Stock");
		tcMap.put(4, "Stock/Bond");
		tcMap.put(5, "Blended");
		tcMap.put(6, "Mutual Funds");
		tcMap.put(7, "Cash Time Deposits");
		tcMap.put(8, "Direct Participation Program");
		tcMap.put(9, "Unit Trust");
		tcMap.put(10, "Miscellaneous");
		tcMap.put(11, "Notes Receivable");
		tcMap.put(12, "Real Estate");
		tcMap.put(13, "Personal Property");
		tcMap.put(14, "Variable Life");
		tcMap.put(15, "Variable Annuity");
		tcMap.put(16, "Mortgage Backed");
		tcMap.put(17, "Options");
		tcMap.put(18, "Money Market Fund");
		tcMap.put(19, "Segregated Fund");
		tcMap.put(20, "General Fund Accumulation Account");
		// Because the last numbered code is 20 and Other is Integer.MAX_VALUE, a lookup of 21
		// finds no entry in this table.
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getInvestmentTypes() {
		return hmInvestmentTypes;
	}

	/**
	 * Underwriting issue types; code 3, "Guaranteed Issue", is the highest numbered one before
	 * Other.
	 */
	private static TypeCodeMap hmIssueTypes=
			defineIssueTypes();

	/**
	 * Type of Underwriting used to issue a policy.
	 */
	protected static TypeCodeMap defineIssueTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Full Underwriting");
		tcMap.put(2, "Simplified Underwriting");
		tcMap.put(3, "Guaranteed Issue");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getIssueTypes() {
		return hmIssueTypes;
	}

	/**
	 * Job aboard aircraft codes; the table works alongside the qualification table above when an
	 * aviation role is described.
	 */
	private static TypeCodeMap hmJobAboardAircrafts=
			defineJobAboardAircrafts();

	/**
	 * This is the job function on a given aircraft.
	 */
	protected static TypeCodeMap defineJobAboardAircrafts() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Pilot");
		tcMap.put(2, "Crew Member");
		tcMap.put(3, "Nonfare paying passenger");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getJobAboardAircrafts() {
		return hmJobAboardAircrafts;
	}

	/**
	 * The language codes are sparse rather than a dense range: 23, 40 and many values above 47 are
	 * not used, and the largest numbered code is 6153. Callers must look codes up and must not
	 * treat them as list indexes or derive a code from a position.
	 */
	private static TypeCodeMap hmLanguages=
			defineLanguages();

	/**
	 * Type codes for language
	 */
	protected static TypeCodeMap defineLanguages() {
		TypeCodeMap tcMap = new TypeCodeMap();
		// Unknown stays 0 here as in the other tables, so a missing language has the same code as
		// any other missing attribute.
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

		// The numbering jumps from 39 to 41; the gap is left in place, so any code already in use
		// keeps its meaning.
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
		// This entry's key lies far above the rest, which shows that the only upper bound on
		// language codes is the Integer.MAX_VALUE Other entry.
		tcMap.put(6153, "Irish");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLanguages() {
		return hmLanguages;
	}

	/**
	 * Reasons a check was returned unpaid; a lookup of 1 yields "Not Sufficient Funds".
	 */
	private static TypeCodeMap hmLastNoGoodCheckReasons=
			defineLastNoGoodCheckReasons();

	/**
	 *  Describes the reason a check was not good.
	 */
	protected static TypeCodeMap defineLastNoGoodCheckReasons() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Not Sufficient Funds");
		tcMap.put(2, "Invalid Account Number");
		tcMap.put(3, "Account Closed");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLastNoGoodCheckReasons() {
		return hmLastNoGoodCheckReasons;
	}

	/**
	 * Last notice types for a policy holding. The codes follow their order of addition rather than
	 * the order in which notices are sent: Third and Fourth Premium Notice have codes 5 and 6,
	 * after Lapse Notice at 4.
	 */
	private static TypeCodeMap hmLastNoticeTypes=
			defineLastNoticeTypes();

	/**
	 * Describes the last notice that was sent out for a particular policy holding.
	 */
	protected static TypeCodeMap defineLastNoticeTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "First Premium Notice");
		tcMap.put(2, "Second Premium Notice");
		tcMap.put(3, "Premium Reminder");
		tcMap.put(4, "Lapse Notice");
		tcMap.put(5, "Third Premium Notice");
		tcMap.put(6, "Fourth Premium Notice");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLastNoticeTypes() {
		return hmLastNoticeTypes;
	}

	/**
	 * Letter of intent statuses; code 3 marks a letter that was not fulfilled within its time
	 * limit.
	 */
	private static TypeCodeMap hmLetterOfIntentStatuses=
			defineLetterOfIntentStatuses();

	/**
	 * values to indicate the status of a letter of intent.
	 */
	protected static TypeCodeMap defineLetterOfIntentStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Active");
		tcMap.put(2, "Completed");
		tcMap.put(3, "Failed to Complete in Time");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLetterOfIntentStatuses() {
		return hmLetterOfIntentStatuses;
	}

	/**
	 * Provisions that restrict a licence; each description is a full sentence rather than a short
	 * label.
	 */
	private static TypeCodeMap hmLicenseProvisionTCs=
			defineLicenseProvisionTCs();

	/**
	 * Provisions that restrict a license.
	 */
	protected static TypeCodeMap defineLicenseProvisionTCs() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "This license is temporary");
		tcMap.put(2, "This license is valid for only one case");
		tcMap.put(3, "This license is under supervision");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLicenseProvisionTCs() {
		return hmLicenseProvisionTCs;
	}

	/**
	 * Licence status codes 1 to 5, reached through getLicenseStatuses like the others.
	 */
	private static TypeCodeMap hmLicenseStatuses=
			defineLicenseStatuses();

	/**
	 * This tells the current status of a license.
	 * <p>For individual: represents the status of the producer's license
	 * which will govern the ability to sell various products.  For an
	 * organization: represents the status of the organization's license
	 * in relation to the control of sales in a particular jurisdiction.
	 * </p>
	 */
	protected static TypeCodeMap defineLicenseStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "License is active");
		// The split literal becomes one description at compile time, so code 2 reads as a single
		// sentence about a pending application.
		tcMap.put(2, "License has been applied for but " +
				"is pending");
		tcMap.put(3, "License is inactive");
		tcMap.put(4, "License has been terminated");
		tcMap.put(5, "License is suspendes");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLicenseStatuses() {
		return hmLicenseStatuses;
	}

	/**
	 * Licence type codes; several descriptions carry long parenthesised notes that are part of the
	 * stored text.
	 */
	private static TypeCodeMap hmLicenseTypes=
			defineLicenseTypes();

	/**
	 * This represents the type of license held by the producer or for an organization,
	 * the type of license held by that legal entity. The type of license determines
	 * what products may be sold by the producer or the organization.
	 */
	protected static TypeCodeMap defineLicenseTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		// The notes about regional equivalents are concatenated into the value for code 1, so a
		// display of this code shows the whole text and not a short label.
		tcMap.put(1, "General Securities License " +
				"(note: Series 7 in USA) (Note: this is LSD - " +
				"Licensed Security Dealer - in Australia.)");
		tcMap.put(2, "Securities based Life and Annuities " +
				"(note: Series 6 in the USA)");
		tcMap.put(3, "Life Producer License " +
				"(note: includes annuities).");
		tcMap.put(4, "Health Producer License (note: includes " +
				"disability, LTC, Group).");
		tcMap.put(5, "Life and Health Producer License");
		// Code 6 has the longest description in this table, built from several literals; escaped
		// quotes within it become plain double quotes in the stored text.
		tcMap.put(6, "Registere Life Broker  " +
				"(In Australia, this is different than " +
				"\"Life Producer License\" in meaning. " +
				" They can be registered today but it's " +
				"not a license in our definition.  Life producer " +
				"licensing - similar in concept to our licensing " +
				"- is something that is being evaluated as a separate " +
						"level.)");
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLicenseTypes() {
		return hmLicenseTypes;
	}

	/**
	 * Optional benefit codes for life contracts, running 1 to 34 without gaps, before the Other
	 * code.
	 */
	private static TypeCodeMap hmLifeCovOptTypeCodes=
			defineLifeCovOptTypeCodes();

	/**
	 * Description of optional coverage that may be associated to life contracts
	 * to extend or expand a benefit.
	 */
	protected static TypeCodeMap defineLifeCovOptTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Accelerated Benefit ");
		tcMap.put(2,  "Accidental Death Benefit");
		tcMap.put(3, "Accidental Death and Dismemberment");
		tcMap.put(4, "Automatic Increase Option");
		tcMap.put(5, "Cost of Living Increase or inflation guard");
		tcMap.put(6, "Children's Term Benefit");
		tcMap.put(7, "Disability Benefit");
		tcMap.put(8, "Exchange Provision");
		tcMap.put(9, "No Lapse Guarantee Option");
		tcMap.put(10, "Option to Purchase Additional Insurance");
		tcMap.put(11, "Payor Death Benefit");
		tcMap.put(12, "Payor Disability");
		tcMap.put(13, "Persistency Bonus Option");
		tcMap.put(14, "Premium Guarantee Option");
		tcMap.put(15, "Policy Split Option ");
		tcMap.put(16, "Waiver of Monthly Deductions");
		tcMap.put(17, "Waiver of Premium");
		tcMap.put(18, "Double/Triple Indemnity");
		tcMap.put(19, "Beneficiary Insurance");
		tcMap.put(20, "Living Needs Benefit");
		tcMap.put(21, "Cost Recovery ");
		tcMap.put(22, "Estate Protection");
		tcMap.put(23, "Charge to Earnings Elimination");
		tcMap.put(24, "Relaxation of Minimum Premium");
		tcMap.put(25, "Business Value Increase");
		tcMap.put(26, "Change of Insured");
		tcMap.put(27, "Salary Increase");
		tcMap.put(28, "Extended Maturity");
		tcMap.put(29, "Money Back Guarantee");
		tcMap.put(30, "Long Term Care Accelerated Benefit Option");
		tcMap.put(31, "Extension of Benefit Option");
		tcMap.put(32, "Benefit Increase Provision");
		tcMap.put(33, "Default Premium Payment Option");
		tcMap.put(34, "Option to Purchase Paid-Up Additions");

		// Other is added last here as in every other table, so the final map holds 36 entries: 0,
		// 1 to 34 and Integer.MAX_VALUE.
		tcMap.put(Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLifeCovOptTypeCodes() {
		return hmLifeCovOptTypeCodes;
	}

	/**
	 * Life coverage type codes, from whole life through credit mortgage.
	 */
	private static TypeCodeMap hmLifeCovTypeCodes=
			defineLifeCovTypeCodes();

	/**
	 * Type of life coverage
	 */
	protected static TypeCodeMap defineLifeCovTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();
		tcMap.put(0, "Unknown");
		tcMap.put(1, "Whole Life Ordinary");
		tcMap.put(2,  "Whole Life Modified");
		tcMap.put(3, "Whole Life Limited Pay");
		tcMap.put(4, "Whole Life Graded Premium");
		tcMap.put(5, "Interest Sensitive Whole Life");
		tcMap.put(6, "Term Level Death Benefit");
		tcMap.put(7, "Term Decreasing Death Benefit");
		tcMap.put(8, "Term Increasing Death Benefit");
		tcMap.put(9, "Universal Life");
		tcMap.put(10, "Indexed Universal Life");
		tcMap.put(11, "Variable Universal Life");
		tcMap.put(12, "Excess Interest Life");
		tcMap.put(13, "Variable Whole Life");
		tcMap.put(14, "Disability (income protection)");
		tcMap.put(15, "Guaranteed Survivor Purchase Option");
		tcMap.put(16, "Long Term Care");
		tcMap.put(17, "Dread Disease");
		tcMap.put(18, "PUA Rider");
		tcMap.put(19, "PUA Dividends");
		tcMap.put(20, "Annuity");
		tcMap.put(21, "Waiver of scheduled (planned) premiums");
		tcMap.put(22, "Accumulated Dividend");
		tcMap.put(23, "Accidental Death Benefit");
		tcMap.put(24, "Flexible Additional Insurance");
		tcMap.put(25, "Family Income");
		tcMap.put(26, "Estate Protector Rider");
		tcMap.put(27, "Overhead Expense ");
		tcMap.put(28, "Funeral Expense");
		tcMap.put(29, "Hospital Expense");
		tcMap.put(30, "Medical (health coverage) expense");
		tcMap.put(31, "Accidental Disability Benefit");
		tcMap.put(32, "Lifetime Total Disability ");
		tcMap.put(33, "Critical Illness");

		// Code 34 is not assigned, so numbering goes from 33 straight to 35, and a lookup of 34 in
		// this table finds nothing.
		tcMap.put(35, "Credit Mortgage");

		// The Other sentinel closes the table as usual; the space before the argument has no
		// effect.
		tcMap.put( Integer.MAX_VALUE, "Other");

		return tcMap;
	}

	public static TypeCodeMap getLifeCovTypeCodes() {
		return hmLifeCovTypeCodes;
	}

	/**
	 * Filled during class initialisation like the fields above it. Being last, it is initialised
	 * after all the others, and a failure in its define method would still prevent every table
	 * from being available.
	 */
    /**
     * Filled by its initializer when TypeCode is first initialized. Because define methods are
     * static, a subclass declaring its own defineLifeStyleActivityTypes only hides it, and this
     * field still holds the map built by TypeCode's version.
     */
	private static TypeCodeMap hmLifeStyleActivityTypes=
			defineLifeStyleActivityTypes();

/*
 * Builds a set of fixed integer-to-label code tables and keeps each one in a private static field
 * that is filled once, when the class is initialized, by calling its protected static define
 * method. Static initializers run in the order the fields appear, but no define method reads
 * another field, so that order does not change any result. Each public getter hands back the field
 * itself, so every caller shares one map object per table. Most tables reserve key 0 for "Unknown"
 * and Integer.MAX_VALUE for "Other", with the specific codes numbered upward from 1 between them.
 */
/** Lookup tables for lifestyle activities, lines of business, loans, military data,
 * occupations, operations, and other coded values, each built by a define method
 * and read through a getter. */
    /**
     * Returns the stored map object rather than building a new one, so repeated calls yield the
     * identical instance and the define method runs only once per class load.
     */
    public static TypeCodeMap getLifeStyleActivityTypes() { return hmLifeStyleActivityTypes; }
    /**
     * Builds a fresh map on every call, so calling it directly gives a separate table, not the one
     * held in the field. Codes 1 to 33 run without gaps between the Unknown and Other entries.
     */
    protected static TypeCodeMap defineLifeStyleActivityTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Aviation");
	tcMap.put(2, "Military");
	tcMap.put(3, "UnderwaterDiving");
	tcMap.put(4, "Ballooning");
	tcMap.put(5, "Parachuting");
	tcMap.put(6, "HangGliding");
	tcMap.put(7, "UltraLite");
	tcMap.put(8, "HorseBack Riding ");
	tcMap.put(9, "Auto Racing (Motor Sports in Australia)");
	tcMap.put(10, "Boat Racing");
	tcMap.put(11, "Snowmobile Racing");
	tcMap.put(12, "Motorcycle Racing");
	tcMap.put(13, "Mountain Climbing");
	tcMap.put(14, "Glacier Climbing");
	tcMap.put(15, "Trail Climbing");
	tcMap.put(16, "Rock Climbing");
	tcMap.put(17, "Ice Climbing");
	tcMap.put(18, "Snow Climbing");
	tcMap.put(19, "Heli-skiing");
	tcMap.put(20, "Rodeo Riding");
	tcMap.put(21, "Bronco or Bull Riding");
	tcMap.put(22, "Steer Wrestling");
	tcMap.put(23, "Boxing");
	tcMap.put(24, "Football - Rugby");
	tcMap.put(25, "Football - Soccer");
	tcMap.put(26, "Football - American");
	tcMap.put(27, "Football - Australian Rules");
	tcMap.put(28, "Ocean Yachting");
	tcMap.put(29, "Foreign Travel");
	tcMap.put(30, "Para Scuba Diving");
	tcMap.put(31, "Parakiting");
	tcMap.put(32, "Parasailing");
	tcMap.put(33, "Paraskiing");
	// Using Integer.MAX_VALUE keeps Other numerically above every specific code, so new codes can
	// follow 33 without renumbering it.
	tcMap.put(Integer.MAX_VALUE, "Other");

	return tcMap;
    }

    private static TypeCodeMap hmLineOfBusinesses = defineLineOfBusinesses();
    public static TypeCodeMap getLineOfBusinesses() { return hmLineOfBusinesses; }
    /**
     * Nine entries in all: Unknown at 0, consecutive codes 1 to 7, then the Other sentinel, the
     * same layout the getters of most tables share.
     */
    protected static TypeCodeMap defineLineOfBusinesses()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Life");
	tcMap.put(2, "Annuity");
	tcMap.put(3, "Disability");
	tcMap.put(4, "Health");
	tcMap.put(5, "Long Term Care");
	tcMap.put(6, "Superannuation");
	tcMap.put(7, "Critical Illness");
	tcMap.put(Integer.MAX_VALUE, "Other");

	return tcMap;
    }

    private static TypeCodeMap hmLivesTypes = defineLivesTypes();
    public static TypeCodeMap getLivesTypes() { return hmLivesTypes; }
    /**
     * Codes 2 and 3 split joint cases by first or last death, and codes 4 and 5 repeat that split
     * for more than two lives; code 6 is the one entry whose label names no life at all.
     */
    protected static TypeCodeMap defineLivesTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Single life");
	tcMap.put(2, "Joint - First To Die");
	tcMap.put(3, "Joint - Last To Die");
	tcMap.put(4, "Multi-life - First To Die");
	tcMap.put(5, "Multi-life - Last To Die");
	tcMap.put(6, "No Life (used by South Africa to support Sinking Fund product). ");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoadingTypes = defineLoadingTypes();
    public static TypeCodeMap getLoadingTypes() { return hmLoadingTypes; }
    /**
     * Codes 1 to 7 are consecutive, so any value from 8 up to Integer.MAX_VALUE minus one has no
     * entry here.
     */
    protected static TypeCodeMap defineLoadingTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "No Load");
	tcMap.put(2, "Front End Load");
	tcMap.put(3, "Back End Load");
	tcMap.put(4, "Deferred Sales Charge");
	tcMap.put(5, "Volume Sales Charge");
	tcMap.put(6, "Low Sales Charge");
	tcMap.put(7, "Flexible Sales Charge");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanIntMethods = defineLoanIntMethods();
    public static TypeCodeMap getLoanIntMethods() { return hmLoanIntMethods; }
    /**
     * Smallest layout used in this class: Unknown, two specific codes and Other, so a specific
     * loan interest method can only be 1 or 2.
     */
    protected static TypeCodeMap defineLoanIntMethods()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Paid In Cash");
	tcMap.put(2, "Capitalized");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanIntTimings = defineLoanIntTimings();
    public static TypeCodeMap getLoanIntTimings() { return hmLoanIntTimings; }
    /**
     * Same four-entry layout as the loan interest method table, with codes 1 and 2 telling whether
     * interest falls due at the start or the end of the period.
     */
    protected static TypeCodeMap defineLoanIntTimings()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Interest in Advance");
	tcMap.put(2, "Interest in Arrears");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanIntTypes = defineLoanIntTypes();
    public static TypeCodeMap getLoanIntTypes() { return hmLoanIntTypes; }
    /**
     * Codes 1 to 4 each name one kind of loan interest rate; a value outside 0 to 4 that is not
     * Integer.MAX_VALUE has no entry.
     */
    protected static TypeCodeMap defineLoanIntTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Fixed loan interest rate");
	tcMap.put(2, "Variable loan interest rate");
	tcMap.put(3, "Indexed loan interest rate");
	tcMap.put(4, "Adjustable loan interest rate");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanReasons = defineLoanReasons();
    public static TypeCodeMap getLoanReasons() { return hmLoanReasons; }
    /**
     * Only two specific reasons are coded; any other reason has to be carried as the Other
     * sentinel.
     */
    protected static TypeCodeMap defineLoanReasons()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "To pay off another loan");
	tcMap.put(2, "To pay premiums");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanStatuses = defineLoanStatuses();
    public static TypeCodeMap getLoanStatuses() { return hmLoanStatuses; }
    /**
     * Codes 1 to 3 name successive stages of a loan, from available through requested to taken,
     * but the map stores no ordering rule between them.
     */
    protected static TypeCodeMap defineLoanStatuses()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Available");
	tcMap.put(2, "Requested");
	tcMap.put(3, "Taken");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmLoanTypes = defineLoanTypes();
    public static TypeCodeMap getLoanTypes() { return hmLoanTypes; }
    /**
     * Six specific loan kinds, 1 to 6, between the usual Unknown and Other entries.
     */
    protected static TypeCodeMap defineLoanTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Preferred Loan");
	tcMap.put(2, "Non-Life Regular Loan");
	tcMap.put(3, "Margin Account");
	tcMap.put(4, "Automatic Premium Loan");
	tcMap.put(5, "Optional Premium Loan");
	tcMap.put(6, "Home Loan");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmMarStats = defineMarStats();
    public static TypeCodeMap getMarStats() { return hmMarStats; }
    /**
     * Codes 1 to 6 cover the marital statuses; code 6 carries an alternate term in parentheses
     * within its single label.
     */
    protected static TypeCodeMap defineMarStats()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Married");
	tcMap.put(2, "Single");
	tcMap.put(3, "Divorced");
	tcMap.put(4, "Widowed");
	tcMap.put(5, "Separated");
	tcMap.put(6, "Common Law (Defacto)");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmMIBInquiryReasons = defineMIBInquiryReasons();
    public static TypeCodeMap getMIBInquiryReasons() { return hmMIBInquiryReasons; }
    /**
     * Two numbering ranges share this table: codes 1 to 6 with the usual Unknown and Other
     * entries, and a separate block 900 to 904 added afterwards.
     */
    protected static TypeCodeMap defineMIBInquiryReasons()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "New Business");
	tcMap.put(2, "Claim");
	tcMap.put(3, "Reinstatement");
	tcMap.put(4, "Policy Change");
	tcMap.put(5, "File Maintenance");
	tcMap.put(6, "Contestable Claim");
	tcMap.put(Integer.MAX_VALUE, "Other");
	// Although put in after Other, keys 900 to 904 still lie numerically below Integer.MAX_VALUE;
	// any code from 7 to 899 has no entry in this table.
	tcMap.put(900, "MIB not requested");
	tcMap.put(901, "MIB outstanding");
	tcMap.put(902, "Response received - no codes");
	tcMap.put(903, "Response received - codes");
	tcMap.put(904, "Response received - send again");
	return tcMap;
    }

    private static TypeCodeMap hmMilitaryOrganizationTypes = defineMilitaryOrganizationTypes();
    public static TypeCodeMap getMilitaryOrganizationTypes() { return hmMilitaryOrganizationTypes; }
    /**
     * Six organization codes, 1 to 6, between Unknown and Other.
     */
    protected static TypeCodeMap defineMilitaryOrganizationTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Army");
	tcMap.put(2, "Navy");
	tcMap.put(3, "Marines");
	tcMap.put(4, "Air Force");
	tcMap.put(5, "Coast Guard");
	tcMap.put(6, "National Guard");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmMilitaryRanks = defineMilitaryRanks();
    public static TypeCodeMap getMilitaryRanks() { return hmMilitaryRanks; }
    /**
     * Three rank groups, 1 to 3, rather than individual ranks.
     */
    protected static TypeCodeMap defineMilitaryRanks()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Enlistee");
	tcMap.put(2, "Non-Commissioned Officer");
	tcMap.put(3, "Commissioned Officer");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmMilitaryStatuses = defineMilitaryStatuses();
    public static TypeCodeMap getMilitaryStatuses() { return hmMilitaryStatuses; }
    /**
     * Codes 4 and 5 split reserve service into active and inactive, separate from codes 1 and 2
     * for regular service.
     */
    protected static TypeCodeMap defineMilitaryStatuses()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Active Duty");
	tcMap.put(2, "Inactive");
	tcMap.put(3, "Retired");
	tcMap.put(4, "Active Reserve");
	tcMap.put(5, "Inactive Reserve");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmNameTypes = defineNameTypes();
    public static TypeCodeMap getNameTypes() { return hmNameTypes; }
    /**
     * Three specific kinds of name, 1 to 3; no code in this table stands for a current or legal
     * name.
     */
    protected static TypeCodeMap defineNameTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Maiden");
	tcMap.put(2, "Alias");
	tcMap.put(3, "Previous");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmNatureCategories = defineNatureCategories();
    public static TypeCodeMap getNatureCategories() { return hmNatureCategories; }
    /**
     * Eighteen consecutive industry categories; codes 1 to 11 read as broad sectors and 12 to 18
     * as narrower industries, all in one flat range.
     */
    protected static TypeCodeMap defineNatureCategories()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Agriculture, Forestry, and Fishing");
	tcMap.put(2, "Mining");
	tcMap.put(3, "Construction");
	tcMap.put(4, "Manufacturing");
	tcMap.put(5, "Equipment");
	tcMap.put(6, "Transportation, Communications, Electric, Gas, and Sanitary Services");
	tcMap.put(7, "Wholesale Trade");
	tcMap.put(8, "Retail Trade");
	tcMap.put(9, "Finance, Insurance, and Real Estate");
	tcMap.put(10, "Services");
	tcMap.put(11, "Public Administration and Nonclassifiable Establishments");
	tcMap.put(12, "Technology Sector");
	tcMap.put(13, "Informal business Sector");
	tcMap.put(14, "Tourism Industry");
	tcMap.put(15, "Sports Industry");
	tcMap.put(16, "Entertainment Industry");
	tcMap.put(17, "Defense Industry");
	tcMap.put(18, "Healthcare Industry");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmNeedAmountBasedOns = defineNeedAmountBasedOns();
    public static TypeCodeMap getNeedAmountBasedOns() { return hmNeedAmountBasedOns; }
    /**
     * Codes 1 to 3 name how a need amount is chosen: as given, as large as possible, or as small
     * as possible.
     */
    protected static TypeCodeMap defineNeedAmountBasedOns()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "As Specified");
	tcMap.put(2, "Most Possible");
	tcMap.put(3, "Least Possible");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmNonFortProvs = defineNonFortProvs();
    public static TypeCodeMap getNonFortProvs() { return hmNonFortProvs; }
    /**
     * The labels of codes 5 and 6 name code 4 followed by the option of code 2 or code 3
     * respectively.
     */
    protected static TypeCodeMap defineNonFortProvs()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "None");
	tcMap.put(2, "Extended Term");
	tcMap.put(3, "Reduced Paid-Up");
	tcMap.put(4, "Automatic Policy Loan (APL)");
	tcMap.put(5, "APL then Extended Term");
	tcMap.put(6, "APL then Reduced Paid Up");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmObjectives = defineObjectives();
    public static TypeCodeMap getObjectives() { return hmObjectives; }
    /**
     * Eleven consecutive investment objective codes, 1 to 11, with the usual Unknown and Other
     * entries around them.
     */
    protected static TypeCodeMap defineObjectives()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Aggressive Growth");
	tcMap.put(2, "Balanced");
	tcMap.put(3, "Equity Income");
	tcMap.put(4, "Growth");
	tcMap.put(5, "High Income");
	tcMap.put(6, "International");
	tcMap.put(7, "Asset Allocation");
	tcMap.put(8, "Growth and Income");
	tcMap.put(9, "Special Interest");
	tcMap.put(10, "Tax Free");
	tcMap.put(11, "Money Market");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmObjectTypes = defineObjectTypes();
    public static TypeCodeMap getObjectTypes() { return hmObjectTypes; }
    /**
     * Unlike most tables here, this one has no key 0 and no Integer.MAX_VALUE entry, so neither
     * Unknown nor Other is coded; its keys run from 1 to 114 without gaps.
     */
    protected static TypeCodeMap defineObjectTypes()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	// Most keys below 88 get empty labels; only key 21 in the range 1 to 87 carries text.
	tcMap.put(1, "");
	tcMap.put(2, "");
	tcMap.put(3, "");
	tcMap.put(4, "");
	tcMap.put(5, "");
	tcMap.put(6, "");
	tcMap.put(7, "");
	tcMap.put(8, "");
	tcMap.put(9, "");
	tcMap.put(10, "");
	tcMap.put(11, "");
	tcMap.put(12, "");
	tcMap.put(13, "");
	tcMap.put(14, "");
	tcMap.put(15, "");
	tcMap.put(16, "");
	tcMap.put(17, "");
	tcMap.put(18, "");
	tcMap.put(19, "");
	tcMap.put(20, "");
	// Key 21 is the one labelled entry among the first 87 keys.
	tcMap.put(21, "Coverage Option");
	tcMap.put(22, "");
	tcMap.put(23, "");
	tcMap.put(24, "");
	tcMap.put(25, "");
	tcMap.put(26, "");
	tcMap.put(27, "");
	tcMap.put(28, "");
	tcMap.put(29, "");
	tcMap.put(30, "");
	tcMap.put(31, "");
	tcMap.put(32, "");
	tcMap.put(33, "");
	tcMap.put(34, "");
	tcMap.put(35, "");
	tcMap.put(36, "");
	tcMap.put(37, "");
	tcMap.put(38, "");
	tcMap.put(39, "");
	tcMap.put(40, "");
	tcMap.put(41, "");
	tcMap.put(42, "");
	tcMap.put(43, "");
	tcMap.put(44, "");
	tcMap.put(45, "");
	tcMap.put(46, "");
	tcMap.put(47, "");
	tcMap.put(48, "");
	tcMap.put(49, "");
	tcMap.put(50, "");
	tcMap.put(51, "");
	tcMap.put(52, "");
	tcMap.put(53, "");
	tcMap.put(54, "");
	tcMap.put(55, "");
	tcMap.put(56, "");
	tcMap.put(57, "");
	tcMap.put(58, "");
	tcMap.put(59, "");
	tcMap.put(60, "");
	tcMap.put(61, "");
	tcMap.put(62, "");
	tcMap.put(63, "");
	tcMap.put(64, "");
	tcMap.put(65, "");
	tcMap.put(66, "");
	tcMap.put(67, "");
	tcMap.put(68, "");
	tcMap.put(69, "");
	tcMap.put(70, "");
	tcMap.put(71, "");
	tcMap.put(72, "");
	tcMap.put(73, "");
	tcMap.put(74, "");
	tcMap.put(75, "");
	tcMap.put(76, "");
	tcMap.put(77, "");
	tcMap.put(78, "");
	tcMap.put(79, "");
	tcMap.put(80, "");
	tcMap.put(81, "");
	tcMap.put(82, "");
	tcMap.put(83, "");
	tcMap.put(84, "");
	tcMap.put(85, "");
	tcMap.put(86, "");
	tcMap.put(87, "");
	// From here to 114 every key is labelled and consecutive.
	tcMap.put(88, "Annuity USA");
	tcMap.put(89, "Arrangement");
	tcMap.put(90, "Arrangement Source");
	tcMap.put(91, "Arrangement Destination");
	tcMap.put(92, "Financial Activity");
	tcMap.put(93, "Financial Statement");
	tcMap.put(94, "Commission Statement");
	tcMap.put(95, "Commission Detail");
	tcMap.put(96, "Billing Statement");
	tcMap.put(97, "Billing Detail");
	tcMap.put(98, "Scenario");
	tcMap.put(99, "Scenario Participant");
	tcMap.put(100, "Medical Exam");
	tcMap.put(101, "Form Instance");
	tcMap.put(102, "Signature Information");
	tcMap.put(103, "Form Response");
	tcMap.put(104, "Associated Response Data");
	tcMap.put(105, "Claim");
	tcMap.put(106, "Loan");
	tcMap.put(107, "Alternate Premium Mode");
	tcMap.put(108, "Investment Product Translation");
	tcMap.put(109, "Holding Translation");
	tcMap.put(110, "Coverage Option Translation");
	tcMap.put(111, "Coverage Translation");
	tcMap.put(112, "Policy Product Translation");
	tcMap.put(113, "Investment Portfolio Translation");
	tcMap.put(114, "Party Translation");
	return tcMap;
    }

    private static TypeCodeMap hmOccupClasses = defineOccupClasses();
    public static TypeCodeMap getOccupClasses() { return hmOccupClasses; }
    /**
     * Codes 1 to 8 name employment situations, and codes 9 to 12 name broad skill groups, all in a
     * single flat range.
     */
    protected static TypeCodeMap defineOccupClasses()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Salaried");
	tcMap.put(2, "Self-Employed");
	tcMap.put(3, "Retired");
	tcMap.put(4, "Unemployed");
	tcMap.put(5, "Student");
	tcMap.put(6, "Military");
	tcMap.put(7, "Homemaker");
	tcMap.put(8, "Flagged Occupation");
	tcMap.put(9, "Professional, Managerial");
	tcMap.put(10, "Skilled, Semi-skilled");
	tcMap.put(11, "Office, Sales");
	tcMap.put(12, "Unskilled");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmOccupRatings = defineOccupRatings();
    public static TypeCodeMap getOccupRatings() { return hmOccupRatings; }
    /**
     * Seventeen consecutive occupation rating groups; codes 16 and 17 split aviation into civilian
     * and military.
     */
    protected static TypeCodeMap defineOccupRatings()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(0, "Unknown");
	tcMap.put(1, "Amusement and Sports");
	tcMap.put(2, "Bartender");
	tcMap.put(3, "Building and Construction");
	tcMap.put(4, "Driver");
	tcMap.put(5, "Electrical Power Line Construction and Maintenance");
	tcMap.put(6, "Fishing");
	tcMap.put(7, "High Explosives");
	tcMap.put(8, "Laborers");
	tcMap.put(9, "Liquor Industry");
	tcMap.put(10, "Long Shoring and Ship Loading");
	tcMap.put(11, "Marine Industry");
	tcMap.put(12, "Mining And Quarrying");
	tcMap.put(13, "Oil and Natural Gas Industry");
	tcMap.put(14, "Railroads and Railways");
	tcMap.put(15, "Ship Building and Dry Dock Workers");
	tcMap.put(16, "Civilian Aviation");
	tcMap.put(17, "Military Aviation");
	tcMap.put(Integer.MAX_VALUE, "Other");
	return tcMap;
    }

    private static TypeCodeMap hmOperations = defineOperations();
    public static TypeCodeMap getOperations() { return hmOperations; }
    /**
     * Like the object type table, this one has no Unknown or Other entry. Codes 1 to 8 form four
     * pairs: 1 and 2 are a test and its negation, 3 and 4 strict comparisons, 5 and 6 their
     * inclusive forms, 7 and 8 a match and its negation.
     */
    protected static TypeCodeMap defineOperations()
    {
	TypeCodeMap tcMap = new TypeCodeMap();
	tcMap.put(1, "Equal");
	tcMap.put(2, "Not equal");
	tcMap.put(3, "Less Than");
	tcMap.put(4, "Greater Than");
	tcMap.put(5, "Less than or equal to");
	tcMap.put(6, "Greater than or equal to");
	tcMap.put(7, "Like");
	tcMap.put(8, "Not like");
	return tcMap;
    }

    /**
     * Initialized in the same class-load pass as the other tables, after hmOperations, by calling
     * defineOrgFunctions.
     */
    /**
     * The initialiser runs once, during class initialisation, and its result is the only instance
     * this class keeps. Each define method builds a fresh TypeCodeMap, so calling it again gives a
     * separate table that the getter never returns.
     */
    private static TypeCodeMap hmOrgFunctions = defineOrgFunctions();

/*
 * Builds fixed tables that map integer codes to readable descriptions, one table per category,
 * such as organization functions and forms, party roles, payment details, periodic modes, table
 * ratings, phone types and policy statuses. Each table is built by a protected static define
 * method, stored once in a private static field during class initialisation, and returned by a
 * matching public static getter. The fields are filled in source order when the class is first
 * used, so every getter returns a filled table and callers need no setup call. Most tables share
 * two conventions: key 0 holds "Unknown" and key Integer.MAX_VALUE holds "Other".
 */
/*
 * Lookup maps of coded values and their descriptions, such as organization functions, forms, roles,
 * payment details, policy statuses and phone types, each exposed through a getter.
 */
    /**
     * Because the method is static, a same-named method in a subclass hides it rather than
     * overriding it. The field initialiser above therefore always calls this version, and
     * redefining it in a subclass does not change what getOrgFunctions returns.
     */
    protected static TypeCodeMap defineOrgFunctions () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        // Key 0 is given the description "Unknown" here, as in every table below except the party
        // type table.
        tcMap.put (0, "Unknown");               
        tcMap.put (1, "Sales");                 
        tcMap.put (2, "Service");               
        tcMap.put (3, "Training");              
        tcMap.put (4, "Data Center");           
        tcMap.put (5, "Underwriting");          
        tcMap.put (6, "Marketing");             
        tcMap.put (7, "Claims");                
        tcMap.put (8, "New Business");          
        // Integer.MAX_VALUE is the key for "Other", so it cannot collide with the small
        // consecutive codes. Nothing in this class routes unlisted codes to this entry: code 9,
        // for example, simply has no entry here.
        tcMap.put (Integer.MAX_VALUE, "Other");    
        return tcMap;
    }
    /**
     * Returns the shared instance itself, not a copy built per call. Since TypeCodeMap accepts put
     * calls, a caller that adds or replaces an entry changes the table for every later caller of
     * this getter.
     */
    public static TypeCodeMap getOrgFunctions () { return hmOrgFunctions; }


    /**
     * Built once at class initialisation, after hmOrgFunctions, because static fields initialise
     * in source order.
     */
    private static TypeCodeMap hmOrgForms = defineOrgForms ();
    protected static TypeCodeMap defineOrgForms () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");                
        tcMap.put (1, "Sole Proprietorship");    
        tcMap.put (2, "Partnership");            
        tcMap.put (3, "Limited Partnership");    
        tcMap.put (4, "Private Corporation");    
        tcMap.put (5, "Public Corporation");     
        // The description uses typographic quote characters rather than ASCII apostrophes, so the
        // source must be compiled with an encoding that contains them. A string typed as 'S'
        // Corporation with ASCII quotes does not equal this description.
        tcMap.put (6, "‘S’ Corporation");        
        tcMap.put (7, "Professional Corporation"); 
        tcMap.put (8, "Personal Services Corp."); 
        tcMap.put (9, "Government Agency");      
        tcMap.put (10, "Association");            
        tcMap.put (11, "Charitable Organization"); 
        tcMap.put (12, "Nonprofit Organization");  
        // Same typographic quotes as code 6, with the same effect on exact string comparison.
        tcMap.put (13, "‘C’ Corporation");         
        tcMap.put (14, "Limited Liability");       
        tcMap.put (15, "Franchise");               
        // Key 17 is never defined, so the codes run 0 to 16, then 18 to 22. The descriptions for
        // 16 and 18 are stored with a trailing space, and any exact comparison against them must
        // include it.
        tcMap.put (16, "Trust ");                  
        tcMap.put (18, "Mutual Company ");         
        tcMap.put (19, "Close Corporation");       
        tcMap.put (20, "Pty. Ltd.");               
        tcMap.put (21, "Superannuation Fund");     
        tcMap.put (22, "Internal");                
        tcMap.put (Integer.MAX_VALUE, "Other");    
        return tcMap;
    }
    public static TypeCodeMap getOrgForms () { return hmOrgForms; }


    private static TypeCodeMap hmOriginalInputModes = defineOriginalInputModes ();
    protected static TypeCodeMap defineOriginalInputModes () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        // Codes 0 to 5 are consecutive, and "Other" sits at Integer.MAX_VALUE as in the tables
        // above.
        tcMap.put (0, "Unknown");                     
        tcMap.put (1, "Input electronically");        
        tcMap.put (2, "Input on paper");              
        tcMap.put (3, "Input as a tape recording");   
        tcMap.put (4, "Input as a video recording");  
        tcMap.put (5, "Input via telephone");         
        tcMap.put (Integer.MAX_VALUE, "Other");         
        return tcMap;
    }
    public static TypeCodeMap getOriginalInputModes () { return hmOriginalInputModes; }


    private static TypeCodeMap hmRoleCodes = defineRoleCodes ();
    protected static TypeCodeMap defineRoleCodes () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        // Role keys run 0 to 28 without gaps. The descriptions for 9 and 12 keep a trailing space,
        // so comparing them with trimmed text fails.
        tcMap.put (0, "Unknown");                                  
        tcMap.put (1, "Primary Insured");                          
        tcMap.put (2, "Other Insured");                            
        tcMap.put (3, "Insured Child");                            
        tcMap.put (4, "Insured Dependent");                        
        tcMap.put (5, "Insured Spouse");                           
        tcMap.put (6, "Joint Insured");                            
        tcMap.put (7, "Beneficiary - Primary");                    
        tcMap.put (8, "Business Partner");                         
        tcMap.put (9, "Beneficiary - Contingent ");                
        tcMap.put (10, "Beneficiary - Tertiary");                   
        tcMap.put (11, "Beneficiary - Assignee");                   
        tcMap.put (12, "Payor ");                                   
        tcMap.put (13, "Payee");                                    
        tcMap.put (14, "Correspondence Recipient");                 
        tcMap.put (15, "Primary Agent");                            
        tcMap.put (16, "Additional Agent");                         
        tcMap.put (17, "Witness");                                  
        tcMap.put (18, "Owner");                                    
        tcMap.put (19, "Trustee");                                  
        // Long descriptions are stored verbatim, ending period included, so anything that displays
        // this table shows the full sentence.
        tcMap.put (20, "Parent or Guardian signing for minor or incompetent person."); 
        tcMap.put (21, "CounterSigning Agent");                     
        tcMap.put (22, "Applicant");                                
        tcMap.put (23, "Grantor");                                  
        tcMap.put (24, "Custodian");                                
        tcMap.put (25, "Plan Administrator");                       
        tcMap.put (26, "Other Billing Notice Recipient");           
        tcMap.put (27, "Annuitant");                                
        tcMap.put (28, "Joint Annuitant");                          
        tcMap.put (Integer.MAX_VALUE, "Other");                     
        return tcMap;
    }
    public static TypeCodeMap getRoleCodes () { return hmRoleCodes; }


    /**
     * Unlike the other tables, this one has neither the 0 "Unknown" entry nor the
     * Integer.MAX_VALUE "Other" entry, so only keys 1 and 2 have descriptions.
     */
    private static TypeCodeMap hmPartyTypeCodes = definePartyTypeCodes ();
    protected static TypeCodeMap definePartyTypeCodes () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (1, "Person");          
        tcMap.put (2, "Organization");    
        return tcMap;
    }
    public static TypeCodeMap getPartyTypeCodes () { return hmPartyTypeCodes; }


    private static TypeCodeMap hmPaymentBasisReasons = definePaymentBasisReasons ();
    protected static TypeCodeMap definePaymentBasisReasons () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        // Keys 0 to 48 are consecutive. Codes 25 to 47 all begin their description with "CB", but
        // that prefix is only text: no separate field marks these entries, so picking them out
        // needs either the key range or a string test.
        tcMap.put (0, "Unknown");               
        tcMap.put (1, "1st payment for direct new business (with trail option).  (Payment not through debit.)"); 
        tcMap.put (2, "1st payment for direct new business (without trail option).  (Payment not through debit.)"); 
        tcMap.put (3, "Direct business (no broker/dealer involvement)"); 
        tcMap.put (4, "Electronic app (new business) trail"); 
        tcMap.put (5, "Electronic app (new business) no trail"); 
        tcMap.put (6, "New business (employee)"); 
        tcMap.put (7, "1st year payment for new business"); 
        tcMap.put (8, "1035 or qualified transfer"); 
        tcMap.put (9, "Renewal (trail for premium)"); 
        tcMap.put (10, "Trail (asset based)");         
        tcMap.put (11, "Add ons through broker/dealer"); 
        tcMap.put (12, "Direct add ons");                
        tcMap.put (13, "Add ons (employee)");            
        tcMap.put (14, "Persistency bonus (asset based)"); 
        tcMap.put (15, "Periodic bonus (premium based)"); 
        tcMap.put (16, "Bonus (other)");                  
        tcMap.put (17, "Net payment adjustment for advance"); 
        tcMap.put (18, "Commission payment for an advance");  
        tcMap.put (19, "Commission payment for a 1035 exchange advance"); 
        tcMap.put (20, "MGA overrides");                     
        tcMap.put (21, "Incorrect netting");                 
        tcMap.put (22, "Marketing");                         
        tcMap.put (23, "Special payment to firm");           
        tcMap.put (24, "Fee for service");                      
        // For example, code 17 reads "Net payment adjustment for advance" and code 25 reads "CB
        // for net adjustment for an advance". The two texts correspond, but nothing in this table
        // links the keys.
        tcMap.put (25, "CB for net adjustment for an advance"); 
        tcMap.put (26, "CB for adjustment for a 1035 advance"); 
        tcMap.put (27, "CB for full advance");                  
        tcMap.put (28, "CB for cancel policy");                 
        tcMap.put (29, "CB canceled during free look.");        
        tcMap.put (30, "CB due to partial surrender");          
        tcMap.put (31, "CB due to partial surrender 1st, 6 months"); 
        tcMap.put (32, "CB due to partial surrender 2nd, 6 months"); 
        tcMap.put (33, "CB due to surrender after 1st year");   
        tcMap.put (34, "CB due to full surrender");             
        tcMap.put (35, "CB for decrease in policy");            
        tcMap.put (36, "CB due to death claim");                
        tcMap.put (37, "CB due to death claim 1st, 6 months");  
        tcMap.put (38, "CB due to death claim 2nd, 6 months");  
        tcMap.put (39, "CB due to death claim after 1st year"); 
        tcMap.put (40, "CB due to wrong agent/broker dealer or agent/broker dealer change"); 
        tcMap.put (41, "CB for inadequate licensing of representative");                     
        tcMap.put (42, "CB for policy netted at incorrect rate");                            
        tcMap.put (43, "CB due to duplicate payment");                                       
        tcMap.put (44, "CB for netted incorrectly due to age");                              
        tcMap.put (45, "CB for overpaid");                                                   
        tcMap.put (46, "CB for marketing");                                                  
        tcMap.put (47, "CB for other adjustment");                                           
        tcMap.put (48, "Payment is from a non Tax Qualified rollover");                      
        tcMap.put (Integer.MAX_VALUE, "Other");                                                          
        return tcMap;
    }
    public static TypeCodeMap getPaymentBasisReasons () { return hmPaymentBasisReasons; }


    /**
     * Code 7, "Electronic Funds Transfer", also appears under key 7 in the payment methods table.
     * A description alone therefore does not show which table it came from.
     */
    private static TypeCodeMap hmPaymentForms = definePaymentForms ();
    protected static TypeCodeMap definePaymentForms () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");                  
        tcMap.put (1, "Cash");                     
        tcMap.put (2, "Credit Card");              
        tcMap.put (3, "Money Order");              
        tcMap.put (4, "Cashier's Check");          
        tcMap.put (5, "Certified Check");          
        tcMap.put (6, "Personal Check");           
        tcMap.put (7, "Electronic Funds Transfer"); 
        tcMap.put (Integer.MAX_VALUE, "Other");      
        return tcMap;
    }
    public static TypeCodeMap getPaymentForms () { return hmPaymentForms; }


    /**
     * Shares the layout of the other tables but continues past the "Other" entry with extra keys.
     */
    private static TypeCodeMap hmPaymentMethods = definePaymentMethods ();
    protected static TypeCodeMap definePaymentMethods () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");                          
        tcMap.put (1, "No Billing");                       
        tcMap.put (2, "Regular Billing");                  
        tcMap.put (3, "Irregular Billing");                
        tcMap.put (4, "Paid in Advance");                  
        tcMap.put (5, "List Billing");                     
        tcMap.put (6, "Payroll Deduction");                
        tcMap.put (7, "Electronic Funds Transfer");        
        tcMap.put (8, "Government Allotment");             
        tcMap.put (9, "Credit Card Billing");              
        tcMap.put (10, "Collection Institution ");         
        tcMap.put (11, "Suspended Billing");               
        tcMap.put (12, "Pay from a Premium Deposit Fund"); 
        // The "Other" entry is put before keys 14 to 18, and key 13 is never defined. The keys
        // therefore run 0 to 12, then 14 to 18, plus Integer.MAX_VALUE. Since no key repeats, the
        // order of these put calls decides no description.
        tcMap.put (Integer.MAX_VALUE, "Other");                       
        // From key 14 onward the descriptions are short upper-case abbreviations rather than
        // prose, stored exactly as written and not expanded anywhere in this class.
        tcMap.put (14, "SP");
        tcMap.put (15, "APL");
        tcMap.put (16, "DISC PX");
        tcMap.put (17, "PD CHECK");
        tcMap.put (18, "PAC");
        return tcMap;
    }
    public static TypeCodeMap getPaymentMethods () { return hmPaymentMethods; }


    /**
     * Four codes plus "Other": 0 Unknown, 1 Target, 2 Excess, 3 Renewal.
     */
    private static TypeCodeMap hmPaymentRateCategories = definePaymentRateCategories ();
    protected static TypeCodeMap definePaymentRateCategories () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown"); 
        tcMap.put (1, "Target");  
        tcMap.put (2, "Excess");  
        tcMap.put (3, "Renewal"); 
        tcMap.put (Integer.MAX_VALUE, "Other");     
        return tcMap;
    }
    public static TypeCodeMap getPaymentRateCategories () { return hmPaymentRateCategories; }


    /**
     * The smallest payment table: Unknown, Level, Stepped, and Other at Integer.MAX_VALUE.
     */
    private static TypeCodeMap hmPaymentStructures = definePaymentStructures ();
    protected static TypeCodeMap definePaymentStructures () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown"); 
        tcMap.put (1, "Level");   
        tcMap.put (2, "Stepped"); 
        tcMap.put (Integer.MAX_VALUE, "Other");     
        return tcMap;
    }
    public static TypeCodeMap getPaymentStructures () { return hmPaymentStructures; }


    /**
     * Same shape as the payment structure table: two real codes between "Unknown" and "Other".
     */
    private static TypeCodeMap hmPayoutTypes = definePayoutTypes ();
    protected static TypeCodeMap definePayoutTypes () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");    
        tcMap.put (1, "Immediate");  
        tcMap.put (2, "Deferred");   
        tcMap.put (Integer.MAX_VALUE, "Other");        
        return tcMap;
    }
    public static TypeCodeMap getPayoutTypes () { return hmPayoutTypes; }


    /**
     * Keys 0 to 3 are consecutive, with "Other" at Integer.MAX_VALUE.
     */
    private static TypeCodeMap hmPayTypes = definePayTypes ();
    protected static TypeCodeMap definePayTypes () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");   
        tcMap.put (1, "Hourly");    
        tcMap.put (2, "Salaried");  
        tcMap.put (3, "Commission"); 
        tcMap.put (Integer.MAX_VALUE, "Other");    
        return tcMap;
    }
    public static TypeCodeMap getPayTypes () { return hmPayTypes; }


    private static TypeCodeMap hmPeriodicModes = definePeriodicModes ();
    protected static TypeCodeMap definePeriodicModes () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");                      
        tcMap.put (1, "Annual");                       
        tcMap.put (2, "Semi-Annual (twice a year)");   
        tcMap.put (3, "Quarterly");                    
        tcMap.put (4, "Monthly");                      
        tcMap.put (5, "Semi-Monthly (twice a month)"); 
        tcMap.put (6, "Weekly");                       
        tcMap.put (7, "Bi-Weekly (every two weeks)");  
        tcMap.put (8, "Daily");                        
        tcMap.put (9, "Single Payment/Lump Sum");      
        // Keys 10 to 23 follow the basic modes 1 to 9 without gaps. The description for 13 ends in
        // a trailing space, so exact matching must include it.
        tcMap.put (10, "Monthly for Nine months");  
        tcMap.put (11, "Random");
        tcMap.put (12, "Every 4 weeks (4 weekly)");                    
        tcMap.put (13, "Monthly for 10 months ");                        
        tcMap.put (14, "Monthly for 8 months");
        tcMap.put (15, "Every 2 months");
        tcMap.put (16, "Every 4 months");
        tcMap.put (17, "Every 5 months");
        tcMap.put (18, "Every 7 months");
        tcMap.put (19, "Every 8 months");
        tcMap.put (20, "Every 9 months");
        tcMap.put (21, "Every 10 months");
        tcMap.put (22, "Every 11 months");
        tcMap.put (23, "Fiscal Quarterly mode of payment");
        // Key 99 "None" and key 0 "Unknown" are distinct keys with distinct texts. Code that
        // treats both as meaning "no mode" must check for each key.
        tcMap.put (99, "None");                        
        tcMap.put (Integer.MAX_VALUE, "Other");          
        // Keys 24 to 26 are never defined, while 27 and 28 follow the "Other" entry in the source.
        // Because no key repeats, that placement does not affect what a key maps to.
        tcMap.put (27, "ELEVENTHLY");
        tcMap.put (28, "THIRTEENTHLY");
        return tcMap;
    }
    public static TypeCodeMap getPeriodicModes () { return hmPeriodicModes; }


    private static TypeCodeMap hmTableRatings = defineTableRatings ();
    protected static TypeCodeMap defineTableRatings () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");                  
        tcMap.put (1, "None");                     
        // The percentage exists only inside the description text. For example, code 7 gives "D
        // (200 %)", and getting 200 back means parsing that string. From A at 125 % the steps are
        // 12.5 points up to BB at 162.5 %, then 25 points from C at 175 % to P at 500 %. Code 20
        // carries no percentage.
        tcMap.put (2, "A (125 %)");                
        tcMap.put (3, "AA (137.5 %)");             
        tcMap.put (4, "B (150 %)");                
        tcMap.put (5, "BB (162.5 %)");             
        tcMap.put (6, "C (175 %)");                
        tcMap.put (7, "D (200 %)");                
        tcMap.put (8, "E (225 %)");                
        tcMap.put (9, "F (250 %)");                
        tcMap.put (10, "G (275 %)");                
        tcMap.put (11, "H (300 %)");                
        tcMap.put (12, "I (325 %)");                
        tcMap.put (13, "J (350 %)");                
        tcMap.put (14, "K (375 %)");                
        tcMap.put (15, "L (400 %)");                
        tcMap.put (16, "M (425 %)");                
        tcMap.put (17, "N (450 %)");                
        tcMap.put (18, "O (475 %)");                
        tcMap.put (19, "P (500 %)");                
        tcMap.put (20, "U (uninsurable and/or declined)"); 
        tcMap.put (Integer.MAX_VALUE, "Other");       
        return tcMap;
    }
    public static TypeCodeMap getTableRatings () { return hmTableRatings; }


    private static TypeCodeMap hmPhoneTypeCodes = definePhoneTypeCodes ();
    /**
     * Keys 5 and 8 are never defined, so the codes jump from 4 to 6 and from 7 to 9. Home Fax at
     * 15 and Business Fax at 4 sit in the same table as the voice lines.
     */
    protected static TypeCodeMap definePhoneTypeCodes () { // phones and faxes
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");                   
        tcMap.put (1, "Home");                      
        tcMap.put (2, "Business");                  
        tcMap.put (3, "Vacation");                  
        tcMap.put (4, "Business Fax");              
        tcMap.put (6, "Marine");                    
        tcMap.put (7, "Corporate Office");          
        tcMap.put (9, "Regional Office");           
        tcMap.put (10, "Emergency");                
        tcMap.put (11, "Temporary");                
        tcMap.put (12, "Mobile");                   
        tcMap.put (13, "Pager (beeper)");           
        tcMap.put (14, "Modem/data line");          
        tcMap.put (15, "Home Fax");                 
        tcMap.put (Integer.MAX_VALUE, "Other");       
        return tcMap;
    }
    public static TypeCodeMap getPhoneTypeCodes () { return hmPhoneTypeCodes; }


    private static TypeCodeMap hmPolicyChargeAllocations = definePolicyChargeAllocations ();
    protected static TypeCodeMap definePolicyChargeAllocations () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        // Codes 1 to 3 each describe one rule for spreading charges across subaccounts, and the
        // text is the only place that rule is stated in this class.
        tcMap.put (0, "Unknown");             
        tcMap.put (1, "Allocate Charges the same as premiums are allocated"); 
        tcMap.put (2, "Allocate charges in the same proportion as the subaccount is to the total investment"); 
        tcMap.put (3, "Allocate charges based on the percent stored in the subaccount"); 
        tcMap.put (Integer.MAX_VALUE, "Other");          
        return tcMap;
    }
    public static TypeCodeMap getPolicyChargeAllocations () { return hmPolicyChargeAllocations; }


    private static TypeCodeMap hmPolicyStatuses = definePolicyStatuses ();
    protected static TypeCodeMap definePolicyStatuses () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        // Many status descriptions end with a period and some with a trailing space, for example 7
        // and 38. They are stored as is, so display text and exact comparisons keep those
        // characters.
        tcMap.put (0, "Unknown");                                                              
        tcMap.put (1, "Active (inforce)");                                                     
        tcMap.put (2, "Inactive");                                                             
        tcMap.put (3, "Paid-up");                                                              
        tcMap.put (4, "Lapsed");                                                               
        tcMap.put (5, "Lapse Pending.");                                                       
        tcMap.put (6, "Surrendered");                                                          
        tcMap.put (7, "Not Taken. ");                                                          
        tcMap.put (8, "Pending Issue (application accepted to process).");                       
        tcMap.put (9, "Waiver");                                                               
        tcMap.put (10, "Death Claim Pending.");                                                 
        tcMap.put (11, "Death Claim Paid.");                                                    
        tcMap.put (12, "Proposed (e.g. holding object for illustration - preapplication)");       
        tcMap.put (13, "Home Office Cancellation");                                             
        tcMap.put (14, "Terminated");                                                           
        tcMap.put (15, "Under Disability");                                                     
        tcMap.put (16, "Cash Value Paid.");                                                     
        tcMap.put (17, "Expired");                                                              
        tcMap.put (18, "Extended Term");                                                        
        tcMap.put (19, "Reissue");                                                              
        tcMap.put (20, "Reduced Paid Up");                                                      
        tcMap.put (21, "Applied For");                                                          
        tcMap.put (22, "Pending Transmission (application completed and ready to be sent but transmission has not taken place)."); 
        tcMap.put (23, "Incomplete (application was incomplete).");                              
        tcMap.put (24, "Approved, not issued.");                                               
        tcMap.put (25, "Issued, not paid.");                                                   
        tcMap.put (26, "Counteroffer (policy is not issued as requested - counteroffer made by HO)."); 
        tcMap.put (27, "Carrier decline to issue");                                            
        tcMap.put (28, "Carrier decline to reinstate");                                        
        tcMap.put (29, "Carrier deferred (e.g. carrier is deferring coverage until certain conditions are met)."); 
        tcMap.put (30, "Converted");                                                           
        tcMap.put (31, "Contractual change pending.");                                         
        tcMap.put (32, "Back Billed");                                                         
        tcMap.put (33, "Illustration declined");                                               
        tcMap.put (34, "Eligible, Issue Pending");                                              
        tcMap.put (35, "Declined");                                                             
        tcMap.put (36, "Annuitized");                                                           
        tcMap.put (37, "Reinstated");                                                           
        tcMap.put (38, "Pending Reinstatement ");                                               
        tcMap.put (39, "Canceled");                                                             
        tcMap.put (40, "Matured");                                                              
        tcMap.put (41, "Conversion Pending");                                                   
        tcMap.put (42, "Grace Period");                                                         
        tcMap.put (Integer.MAX_VALUE, "Other");                                                         
        // Keys 0 to 42 are consecutive. A second block, 900 to 917, follows the "Other" entry, and
        // keys 43 to 899 have no description. A range check such as code <= 42 would exclude the
        // whole 900 block even though it is defined here.
        tcMap.put (900, "Payor Death");
        tcMap.put (901, "Cost of Insurance and Disability Waiver");
        tcMap.put (902, "Single Premium");
        tcMap.put (903, "Mixed Status");
        tcMap.put (904, "Lapsing on a Daily Cost Basis");
        tcMap.put (905, "Not In-force (Payout)");
        tcMap.put (906, "Hold (Payout)");
        tcMap.put (907, "Cancellation under Freelook");
        tcMap.put (908, "No Additional Deposits Allowed");
        tcMap.put (909, "Initial Premium not Processed");
        tcMap.put (910, "Preliminary Term");
        tcMap.put (911, "Coverages on Both RPU and ETI");
        tcMap.put (912, "Rescinded");
        tcMap.put (913, "Lump Sum Disability");
        tcMap.put (914, "Closed Account");
        tcMap.put (915, "Open");
        tcMap.put (916, "Multiple Status (not mixed ETI, RPU)");
        tcMap.put (917, "Postponed");
        return tcMap;
    }
    public static TypeCodeMap getPolicyStatuses () { return hmPolicyStatuses; }


    private static TypeCodeMap hmOrders = defineOrders ();
    protected static TypeCodeMap defineOrders () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");                                    
        // Codes 1 to 4 describe where a currency symbol sits relative to the amount and whether a
        // space separates them. For the amount 1.1, code 1 reads 1.1$, code 2 "$ 1.1", code 3 "1.1
        // $" and code 4 "$1.1". The table only describes these layouts; nothing here formats an
        // amount.
        tcMap.put (1, "Currency-symbol suffix, no separation, for example 1.1$"); 
        tcMap.put (2, "Currency-symbol prefix, one-character separation, for example $ 1.1");
        tcMap.put (3, "Currency-symbol suffix, one-character separation, for example 1.1 $");
        tcMap.put (4, "Currency-symbol prefix, no separation, for example $1.1");
        tcMap.put (Integer.MAX_VALUE, "Other");                               
        return tcMap;
    }
    public static TypeCodeMap getOrders () { return hmOrders; }


    private static TypeCodeMap hmPrefComms = definePrefComms ();
    protected static TypeCodeMap definePrefComms () {
        TypeCodeMap tcMap = new TypeCodeMap ();
        tcMap.put (0, "Unknown");           
        tcMap.put (1, "Phone");             
        tcMap.put (2, "Fax");               
        tcMap.put (3, "E-Mail");            
        tcMap.put (4, "Regular Mail");      
        // Code 5, "Don't Contact", sits in the same table as the channels 1 to 4, so a value from
        // this table is not always a means of contact. Its apostrophe is ASCII, unlike the quotes
        // in the organization form table.
        tcMap.put (5, "Don't Contact");     
        tcMap.put (Integer.MAX_VALUE, "Other");       
        return tcMap;
    }
    public static TypeCodeMap getPrefComms () { return hmPrefComms; }


    /**
     * Like every field above, assigned once during class initialisation, after all earlier fields
     * in the source.
     */
    /**
     * Set during class initialization by calling the factory below. Static methods are hidden
     * rather than overridden, so a subclass that declares its own definePrefLanguages does not
     * change what this field holds.
     */
    private static TypeCodeMap hmPrefLanguages = definePrefLanguages ();

/*
 * Builds fixed lookup tables that turn integer codes into display text for many code lists, such
 * as languages, premium types, product types, qualified plans and rate types. Each list has a
 * private static field that is filled once, during class initialization, by a protected factory
 * method. That method creates a new TypeCodeMap and puts each code with its text, and a public
 * static getter then hands out that one shared map. Every list follows the same convention: code 0
 * is "Unknown", Integer.MAX_VALUE is "Other", and real codes sit between them with gaps where no
 * entry is put.
 */
/**
 * Holds only static fields and static methods, so creating an instance gives nothing that the
 * class name does not already reach.
 */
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

/*
 * Holds lookup tables that map numeric type codes to text labels, such as tax statuses, test
 * types, trust types and traffic violations. Each table is a TypeCodeMap built once by a protected
 * static define method, kept in a private static field and returned by a public getter that hands
 * back that same instance on every call. Most tables reserve 0 for "Unknown" and 2147483647 for
 * "Other", with the specific codes in between. The alias getters at the end give extra names to
 * tables, each forwarding to another getter, so an alias always yields exactly what its target
 * yields. Callers need no setup call, because the first use of the class builds every table
 * declared here.
 */
/**
 * Static fields are initialized top to bottom during class initialization, so each define method
 * runs once per loaded class and finishes before any getter can be reached from outside.
 */
	/**
	 * A TypeCodeMap of tax statuses
	 */
	private static TypeCodeMap hmTaxStatuses = defineTaxStatuses();
		
	/**
	 * Builds the tax status table. Static methods are hidden rather than overridden, so a subclass
	 * that declares its own defineTaxStatuses does not change what hmTaxStatuses holds, because
	 * the field initializer above always binds to this method.
	 */
	protected static TypeCodeMap defineTaxStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Fully Taxed");
		tcMap.put(2,"Tax Deferred");
		tcMap.put(3,"Tax Exempt");
		// 2147483647 is Integer.MAX_VALUE. Every table here except the data representation table
		// uses it as the key for "Other", which puts "Other" above every specific code, for
		// example above 3 in this table.
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	/**
	 * Returns the shared map, not a copy. If one caller changes it, for example with put, every
	 * later caller of this getter sees that change.
	 */
	public static TypeCodeMap getTaxStatuses()
	{
		return hmTaxStatuses;
	}
		
	/**
	 * A TypeCodeMap of test types. 
	 */
	private static TypeCodeMap hmTestTypes = defineTestTypes();
		
	/**
	 * Keys run from 0 to 11 with no gaps and then jump to 2147483647, so no number from 12 up to
	 * 2147483646 has a label in this table.
	 */
	protected static TypeCodeMap defineTestTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Mammogram");
		tcMap.put(2,"X-Ray");
		tcMap.put(3,"Electrocardiogram");
		tcMap.put(4,"Routine examination");
		tcMap.put(5,"Annual/Bi-Annual Pap Smear");
		tcMap.put(6,"Pregnancy Test");
		tcMap.put(7,"Multiple Biochemical Analysis");
		tcMap.put(8,"Prostate Test");
		tcMap.put(9,"Cholesterol Test");
		tcMap.put(10,"Liver Function Test");
		tcMap.put(11,"HIV Screening");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTestTypes()
	{
		return hmTestTypes;
	}
		
	/**
	 * A TypeCodeMap of tobacco types
	 */
	private static TypeCodeMap hmTobaccoTypes = defineTobaccoTypes();
		
	/**
	 * Unlike the other tables, the specific codes here are powers of two (1, 2, 4, 8, 16, 32 and
	 * 4096), so numbers in between, such as 3 or 5, have no entry. A sum such as 1 + 2 = 3 finds
	 * no single label in this table.
	 */
	protected static TypeCodeMap defineTobaccoTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		// Some labels end with a period (keys 1, 4 and 8) and the others do not. Labels are stored
		// exactly as written, so code that compares label text must match each string character
		// for character.
		tcMap.put(1,"Cigarettes.");
		tcMap.put(2,"Cigars");
		tcMap.put(4,"Pipe.");
		tcMap.put(8,"Chewing tobacco.");
		tcMap.put(16,"Snuff");
		tcMap.put(32,"Smokeless Tobacco");
		tcMap.put(4096,"Other Nicotine");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTobaccoTypes()
	{
		return hmTobaccoTypes;
	}
		
	/**
	 * A TypeCodeMap of transfer amount type
	 */
	private static TypeCodeMap hmTransferAmtTypes = defineTransferAmtTypes();
		
	/**
	 * Same layout as the tax status table, with keys 1 to 3 naming the unit in which a transfer
	 * amount is expressed.
	 */
	protected static TypeCodeMap defineTransferAmtTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Units");
		tcMap.put(2,"Amounts");
		tcMap.put(3,"Percentage");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTransferAmtTypes()
	{
		return hmTransferAmtTypes;
	}
		
	/**
	 * A TypeCodeMap of travel details - type of environment 
	 */
	private static TypeCodeMap hmTravelEnvironments = defineTravelEnvironments();
		
	/**
	 * Codes 1 to 8 are consecutive, and 0 and 2147483647 sit on either side of them as in the
	 * other tables.
	 */
	protected static TypeCodeMap defineTravelEnvironments() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Rural");
		tcMap.put(2,"Urban");
		tcMap.put(3,"Desert");
		tcMap.put(4,"Primitive");
		tcMap.put(5,"Jungle");
		tcMap.put(6,"Arctic");
		tcMap.put(7,"Antarctic");
		tcMap.put(8,"War Zone");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTravelEnvironments()
	{
		return hmTravelEnvironments;
	}
		
	/**
	 * A TypeCodeMap of travel details - mode of transportation
	 */
	private static TypeCodeMap hmTravelTransportations = defineTravelTransportations();
		
	/**
	 * Keys 1 to 5 name the mode of transport. Each label is a full sentence rather than a bare
	 * noun, so callers that show these labels get the whole phrase.
	 */
	protected static TypeCodeMap defineTravelTransportations() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Travel is by Common Carrier Air");
		tcMap.put(2,"Travel is by Automobile");
		tcMap.put(3,"Travel is by Boat");
		tcMap.put(4,"Travel is by Ship");
		tcMap.put(5,"Travel os by Train (Locomotive)");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTravelTransportations()
	{
		return hmTravelTransportations;
	}
		
	/**
	 * A TypeCodeMap of treatment and prescription codes
	 */
	private static TypeCodeMap hmTreatmentTypes = defineTreatmentTypes();
		
	protected static TypeCodeMap defineTreatmentTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		// The label for key 1 ends with two spaces and is stored that way, so an equality check
		// against "Test" fails unless the label is trimmed first.
		tcMap.put(1,"Test  ");
		tcMap.put(2,"Surgery");
		tcMap.put(3,"Examination");
		tcMap.put(4,"Advice");
		tcMap.put(5,"Medication");
		tcMap.put(6,"Rehabilitation");
		tcMap.put(7,"Hospitalization");
		tcMap.put(8,"Chemotherapy");
		tcMap.put(9,"Radiation");
		tcMap.put(10,"Convalescence (bed rest)");
		tcMap.put(11,"Chiropractic");
		tcMap.put(12,"Myotherapy");
		tcMap.put(13,"Physiotherapy");
		tcMap.put(14,"Podiatry");
		tcMap.put(15,"Psychiatric");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTreatmentTypes()
	{
		return hmTreatmentTypes;
	}
		
	/**
	 * A TypeCodeMap of trust types
	 */
	private static TypeCodeMap hmTrustTypes = defineTrustTypes();
		
	/**
	 * Builds the largest table in this part. Keys 1 to 54 are consecutive, and keys 101 and 102
	 * follow for two beneficiary entries.
	 */
	protected static TypeCodeMap defineTrustTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"A Trust");
		tcMap.put(2,"B Trust");
		tcMap.put(3,"Alaska Trust");
		tcMap.put(4,"Applicable Credit Amount Trust");
		tcMap.put(5,"Blind Trust");
		tcMap.put(6,"Bypass Trust");
		tcMap.put(7,"Cemetery Trust");
		tcMap.put(8,"CLAT (Charitable Lead Annuity Trust)");
		tcMap.put(9,"Clifford Trust");
		tcMap.put(10,"CLUT (Charitable Lead Unitrust)");
		tcMap.put(11,"Constructive Trust");
		tcMap.put(12,"Contingent Trust");
		tcMap.put(13,"CRAT (Charitable Remainder Annuity Trust)");
		tcMap.put(14,"Credit Shelter Trust (Unified Credit Trust)");
		tcMap.put(15,"Crummey Trust");
		tcMap.put(16,"CRUT (Charitable Remainder Unitrust)");
		tcMap.put(17,"Defective Grantor Trust (IDIT/Intentionally Defective Irrevocable Trust)");
		tcMap.put(18,"Delaware Business Trust");
		tcMap.put(19,"Disclaimer Trust");
		tcMap.put(20,"Discretionary Trust");
		tcMap.put(21,"Dry Trust");
		tcMap.put(22,"Dynasty Trust");
		tcMap.put(23,"Educational Trust (Section 2503(C) Trust)");
		tcMap.put(24,"Estate Trust");
		tcMap.put(25,"Generation-Skipping Trust (GST Trust)");
		tcMap.put(26,"Grantor Trust");
		tcMap.put(27,"GRAT (Grantor Retained Annuity Trust)");
		tcMap.put(28,"GRIT (Granter Retained Income Trust)");
		tcMap.put(29,"GRUT (Granter Retained Unitrust)");
		tcMap.put(30,"Illinois Land Trust");
		tcMap.put(31,"Insurance Trust");
		tcMap.put(32,"IRA QTIP");
		tcMap.put(33,"Living Trust (same as Loving Trust)");
		tcMap.put(34,"Marital Deduction Trust");
		tcMap.put(35,"Massachusetts Trust");
		tcMap.put(36,"Medicaid Trust");
		tcMap.put(37,"Minority Trust");
		tcMap.put(38,"Net Income Makeup Charitable Remainder Unitrust (NIMCRUT)");
		tcMap.put(39,"Nonmarital Trust");
		tcMap.put(40,"Offshore Trust");
		tcMap.put(41,"Pour-Over Trust (Spill-Over Trust)");
		tcMap.put(42,"QDOT (Qualified Domestic Trust)");
		tcMap.put(43,"QPRT (Qualified Personal Residence Trust)");
		tcMap.put(44,"QTIP Trust (Qualified Terminable Interest Trust)");
		tcMap.put(45,"Rabbi Trust");
		tcMap.put(46,"Residuary Trust");
		tcMap.put(47,"Second-to-Die Insurance Trust");
		tcMap.put(48,"SNT (Supplemental Needs Trust / Special Needs Trust / Escher Trust)");
		tcMap.put(49,"Sprinkling Trust (Spray Trust)");
		tcMap.put(50,"Standby Trust");
		tcMap.put(51,"Testamentary Trust");
		tcMap.put(52,"Totten Trust");
		tcMap.put(53,"Voting Trust");
		tcMap.put(54,"Wealth Replacement Trust");
		// Keys 55 to 100 are unused, so a key added in that range leaves 101, 102 and 2147483647
		// where they are.
		tcMap.put(101,"Juristic Person Beneficiary");
		tcMap.put(102,"Individual Person Beneficiary");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getTrustTypes()
	{
		return hmTrustTypes;
	}
		
	/**
	 * A TypeCodeMap of underwriting classes
	 */
	private static TypeCodeMap hmUnderwritingClasses = defineUnderwritingClasses();
		
	/**
	 * Underwriting classes: keys 1 to 6 plus the usual 0 and 2147483647.
	 */
	protected static TypeCodeMap defineUnderwritingClasses() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Standard Risk");
		tcMap.put(2,"Preferred risk");
		tcMap.put(3,"Rated/Substandard Risk");
		tcMap.put(4,"Aerobic (super Prefered)");
		tcMap.put(5,"Declined");
		// Key 6 comes after 5 ("Declined") in number, but its label places it between 1 and 2, so
		// sorting by key does not follow the ranking the labels describe. The label also keeps a
		// trailing space.
		tcMap.put(6,"Standard Plus (represents level between standard  and preferred). ");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getUnderwritingClasses()
	{
		return hmUnderwritingClasses;
	}
		
	/**
	 * A TypeCodeMap of violations
	 */
	private static TypeCodeMap hmViolationTypes = defineViolationTypes();
		
	/**
	 * Keys 1 to 31 are consecutive. Several runs are a base entry followed by narrower variants,
	 * for example 1 for alcohol and then 2 and 3 for alcohol with an accident or a bodily injury.
	 * A lookup returns only the one label stored for its key, not the whole group.
	 */
	protected static TypeCodeMap defineViolationTypes() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Driving under influence of alcohol");
		tcMap.put(2,"Driving under influence of alcohol, resulting in accident.");
		tcMap.put(3,"Driving under influence of alcohol, resulting in bodily injury.");
		tcMap.put(4,"Driving under influence of drugs");
		tcMap.put(5,"Driving under influence of drugs, resulting in accident.");
		tcMap.put(6,"Driving under influence of drugs, resulting in bodily injury.");
		// The label for key 7 ends with a space, which sets it apart from the otherwise similar
		// labels for keys 8 and 9 when text is compared exactly.
		tcMap.put(7,"Failure to stop ");
		tcMap.put(8,"Failure to stop at stop sign");
		tcMap.put(9,"Failure to stop at red light");
		tcMap.put(10,"Leaving scene of accident");
		tcMap.put(11,"Leaving scene of accident, resulting in property damage.");
		tcMap.put(12,"Leaving scene of accident,  resulting in bodily injury.");
		tcMap.put(13,"Reckless or negligent driving");
		tcMap.put(14,"Driving with a suspended or revoked license");
		tcMap.put(15,"Driving with no license");
		tcMap.put(16,"Driving without insurance");
		tcMap.put(17,"Speeding");
		tcMap.put(18,"Speeding in school zone");
		tcMap.put(19,"Vehicular Manslaughter");
		tcMap.put(20,"Accident");
		tcMap.put(21,"Accident - At Fault");
		tcMap.put(22,"Accident - Not at Fault");
		tcMap.put(23,"Improper passing");
		tcMap.put(24,"Failure to yield");
		tcMap.put(25,"Failure to yield to school bus");
		tcMap.put(26,"Failure to yield to emergency vehicle");
		tcMap.put(27,"Illegal use of vehicle");
		tcMap.put(28,"Illegal use of vehicle for transportation of explosives");
		tcMap.put(29,"Turning Violation");
		tcMap.put(30,"Driving outside provisions of restricted license");
		tcMap.put(31,"Child restraint violation");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getViolationTypes()
	{
		return hmViolationTypes;
	}
		
	/**
	 * A TypeCodeMap of medical office visit reasons
	 */
	private static TypeCodeMap hmVisitReasons = defineVisitReasons();
		
	/**
	 * Visit reasons use keys 1 to 5 plus the usual 0 and 2147483647.
	 */
	protected static TypeCodeMap defineVisitReasons() {
		TypeCodeMap tcMap = new TypeCodeMap(); 
		tcMap.put(0,"Unknown");
		tcMap.put(1,"Accident");
		tcMap.put(2,"Routine Visit");
		tcMap.put(3,"Consultation");
		tcMap.put(4,"Sickness");
		tcMap.put(5,"Prevention");
		tcMap.put(2147483647,"Other");
		return tcMap;
	}
		
	public static TypeCodeMap getVisitReasons()
	{
		return hmVisitReasons;
	}
	
	//DataRepresentation
	public static final int Full = 1;
	/**
	 * Together with Full above, these constants equal the keys 1, 2 and 3 used in the data
	 * representation table below, so a constant and the map key for the same label always compare
	 * equal.
	 */
	public static final int Partial = 2;
	public static final int Removed = 3;
	
	/**
     * A TypeCodeMap of DataRepresentation
     */
    private static TypeCodeMap hmDataRepresentations = defineDataRepresentations();
        
    /**
     * Unlike every other table here, this one has no 0 "Unknown" entry and no 2147483647 "Other"
     * entry. It holds only the three keys named by Full, Partial and Removed, so any other number,
     * including 0, has no label.
     */
    protected static TypeCodeMap defineDataRepresentations() {
        TypeCodeMap tcMap = new TypeCodeMap(); 
        tcMap.put(1,"Full");
    	tcMap.put(2,"Partial");
    	tcMap.put(3,"Removed");
        return tcMap;
    }
        
    /**
     * Returns the same map instance on every call, like the other getters.
     */
    public static TypeCodeMap getDataRepresentations()
    {
        return hmDataRepresentations;
    }
	
    /**
     * Alternate names for existing code maps
     */
    public static TypeCodeMap getBeneficiaryRoleCodes() {
		// Forwards the call unchanged, so this name, getReqRelToPrimaryIns, getRelationRoleCodes,
		// getInterpreterRelationships and getReqRelToPrimaryInses always return whatever
		// getRelationships returns.
		return getRelationships();
	}
    
    public static TypeCodeMap getReqRelToPrimaryIns() {
		return getRelationships();
	}

    public static TypeCodeMap getRelationRoleCodes() {
		return getRelationships();
	}
    
    public static TypeCodeMap getInterpreterRelationships()	{
		return getRelationships();
	}
    
    /**
     * This plural name and getReqRelToPrimaryIns both forward to the same getter, so callers may
     * use either spelling and get the same table.
     */
    public static TypeCodeMap getReqRelToPrimaryInses() {
		return getRelationships();
	}
    
    /**
     * getActualObjectTypes, getRelatedObjectTypes, getTopLevelObjectTypes and
     * getOriginatingObjectTypes all forward to getObjectTypes, so a change to that getter changes
     * all four.
     */
    public static TypeCodeMap getActualObjectTypes() {
    	return getObjectTypes();
    }
    
    public static TypeCodeMap getRelatedObjectTypes() {
    	return getObjectTypes();
    }
    
    public static TypeCodeMap getTopLevelObjectTypes() {
		return getObjectTypes();
	}
    
    public static TypeCodeMap getImageSubmissionTypes() {
		return getSubmissionTypes();
	}

	/**
	 * Ten state-related names, from getAddressStateTCs through getSignatureStates, all forward to
	 * getStates, so jurisdictions, license states and residence states share one table.
	 */
	public static TypeCodeMap getAddressStateTCs() {
		return getStates();
	}

	public static TypeCodeMap getApplicationJurisdictions() {
		return getStates();
	}
	
	public static TypeCodeMap getApptStates() {
		return getStates();
	}
	
	public static TypeCodeMap getConvictionJurisdictions() {
		return getStates();
	}
	
	public static TypeCodeMap getViolationJurisdictions() {
		return getStates();
	}
	
	public static TypeCodeMap getJurisdictions() {
		return getStates();
	}
	
	public static TypeCodeMap getDriversLicenseStates() {
		return getStates();
	}
	
	public static TypeCodeMap getLicenseStates() {
		return getStates();
	}
	
	public static TypeCodeMap getResidenceStates() {
		return getStates();
	}
	
	public static TypeCodeMap getSignatureStates() {
		return getStates();
	}
	
	/**
	 * The accident and sickness variants of benefit periods share one table through
	 * getBenefitPeriods.
	 */
	public static TypeCodeMap getBenefitPeriodAccs() {
		return getBenefitPeriods();
	}
	
	public static TypeCodeMap getBenefitPeriodSicks() {
		return getBenefitPeriods();
	}
	
	/**
	 * The accident and sickness variants of elimination periods likewise share one table through
	 * getElimPeriods.
	 */
	public static TypeCodeMap getElimPeriodAccs() {
		return getElimPeriods();
	}
	
	public static TypeCodeMap getElimPeriodSicks() {
			return getElimPeriods();
	}
	
	/**
	 * Issue genders reuse the general gender table.
	 */
	public static TypeCodeMap getIssueGenders() {
		return getGenders();
	}
	
	/**
	 * Coverage scopes and illustration scopes share one table through getScopes.
	 */
	public static TypeCodeMap getCovScopes() {
		return getScopes();
	}

	public static TypeCodeMap getIllustrationScopes() {
		return getScopes();
	}

	/**
	 * Forwards to getConditionTypes, so diagnoses and condition types are looked up in the same
	 * table.
	 */
	public static TypeCodeMap getDiagnosises() {
		return getConditionTypes();
	}
	
	/**
	 * This is the first of fifteen names that forward to getCountries, among them getCitizenships,
	 * getIssueNations, getPhoneCountryTCs and both getViolationCountry and getViolationCountries.
	 */
	public static TypeCodeMap getApplicationCountries() {
		return getCountries();
	}
	
	public static TypeCodeMap getApptCountries() {
		return getCountries();
	}

	public static TypeCodeMap getConvictionCountries() {
		return getCountries();
	}

	public static TypeCodeMap getDriversLicenseCountries() {
		return getCountries();
	}

	public static TypeCodeMap getBirthCountries() {
		return getCountries();
	}

	public static TypeCodeMap getCitizenships() {
		return getCountries();
	}

	public static TypeCodeMap getIssueNations() {
		return getCountries();
	}

	public static TypeCodeMap getLicenseCountries() {
		return getCountries();
	}

	public static TypeCodeMap getPhoneCountryTCs() {
		return getCountries();
	}

	public static TypeCodeMap getResidenceCountries() {
		return getCountries();
	}

	public static TypeCodeMap getSignatureCountries() {
		return getCountries();
	}

	public static TypeCodeMap getTravelCountries() {
		return getCountries();
	}

	public static TypeCodeMap getViolationCountry() {
		return getCountries();
	}

	public static TypeCodeMap getAddressCountryTCs() {
		return getCountries();
	}
	
	/**
	 * Branch of service values come from the military organization type table.
	 */
	public static TypeCodeMap getBranchOfServices() {
		return getMilitaryOrganizationTypes();
	}

	/**
	 * getRoleCodeDescs, getBeneficiaryRoleCodeDescs and getRelationDescriptions all forward to
	 * getRelationshipDescriptions.
	 */
	public static TypeCodeMap getRoleCodeDescs() {
		return getRelationshipDescriptions();
	}

	public static TypeCodeMap getBeneficiaryRoleCodeDescs() {
		return getRelationshipDescriptions();
	}

	public static TypeCodeMap getRelationDescriptions() {
		return getRelationshipDescriptions();
	}

	/**
	 * Five names (permanent, maximum, temporary, on-base and on-parent table ratings) share the
	 * getTableRatings table.
	 */
	public static TypeCodeMap getPermTableRatings() {
		return getTableRatings();
	}
	
	public static TypeCodeMap getMaxTableRatings() {
		return getTableRatings();
	}

	public static TypeCodeMap getTempTableRatings() {
		return getTableRatings();
	}

	public static TypeCodeMap getMaxTableOnBases() {
		return getTableRatings();
	}

	public static TypeCodeMap getMaxTableOnParents() {
		return getTableRatings();
	}
	
	/**
	 * Activity, treatment and smoking frequency modes and substance modes all forward to
	 * getFrequencyModes.
	 */
	public static TypeCodeMap getActivityFrequencyModes() {
		return getFrequencyModes();
	}
	
	public static TypeCodeMap getTreatmentFrequencyModes() {
		return getFrequencyModes();
	}

	public static TypeCodeMap getSmokingFrequencyModes() {
		return getFrequencyModes();
	}

	public static TypeCodeMap getSubstanceModes() {
		return getFrequencyModes();
	}

	/**
	 * Both investment aliases forward to getInvestmentTypes.
	 */
	public static TypeCodeMap getInvestProductTypeCodes() {
		return getInvestmentTypes();
	}

	public static TypeCodeMap getInvestTypes() {
		return getInvestmentTypes();
	}

	public static TypeCodeMap getProductObjectives() {
		return getObjectives();
	}

	/**
	 * Four role-code names, including signature and participant role codes, forward to
	 * getRoleCodes.
	 */
	public static TypeCodeMap getLifeParticipantRoleCodes() {
		return getRoleCodes();
	}

	public static TypeCodeMap getParticipantRoleCodes() {
		return getRoleCodes();
	}

	public static TypeCodeMap getSignatureRoleCodes() {
		return getRoleCodes();
	}

	public static TypeCodeMap getLifeRoleCodes() {
		return getRoleCodes();
	}
	
	/**
	 * The periodic-mode table backs fourteen names. The *Freqs names, such as getGuarFreqs and
	 * getMemContFreqs, read as frequencies but return the same table as the *Modes names.
	 */
	public static TypeCodeMap getPaymentModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getPayoutModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getSalaryModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getSystematicModes() {
		return getPeriodicModes();
	}
	
	public static TypeCodeMap getArrModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getBenefitModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getContribModes() {
		return getPeriodicModes();
	}
	
	public static TypeCodeMap getCompoundModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getEmpAddlDiscContFreqs() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getGuarFreqs() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getEmpStdDiscContFreqs() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getLoanPaymentModes() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getMemContFreqs() {
		return getPeriodicModes();
	}

	public static TypeCodeMap getInterestModes() {
		return getPeriodicModes();
	}
	
	/**
	 * Scheduled payments and loan payment methods both forward to getPaymentMethods.
	 */
	public static TypeCodeMap getScheduledPayments() {
		return getPaymentMethods();
	}

	public static TypeCodeMap getLoanPaymentMethods() {
		return getPaymentMethods();
	}
	
	/**
	 * Rider statuses and life coverage statuses both come from getPolicyStatuses.
	 */
	public static TypeCodeMap getRiderStatuses() {
		return getPolicyStatuses();
	}
	
	public static TypeCodeMap getLifeCovStatuses() {
		return getPolicyStatuses();
	}
	
	public static TypeCodeMap getPolicyProductTypeCodes() {
		return getProductTypes();
	}

	public static TypeCodeMap getCraftAssemblies() {
		return getAssemblyTypes();
	}

	public static TypeCodeMap getGliderAssemblies() {
		return getAssemblyTypes();
	}
	
	public static TypeCodeMap getGroupingStatuses() {
		return getClientStatuses();
	}
	
	public static TypeCodeMap getPolicyIssueTypes() {
		return getIssueTypes();
	}
	
	/**
	 * Positive and negative orders share one table through getOrders.
	 */
	public static TypeCodeMap getPositiveOrders() {
		return getOrders();
	}

	public static TypeCodeMap getNegativeOrders() {
		return getOrders();
	}
	
	/**
	 * Taxable benefit codes and withholding options both forward to getTaxLocations.
	 */
	public static TypeCodeMap getTaxableBenefitCodes() {
		return getTaxLocations();
	}

	public static TypeCodeMap getWithholdingOptions() {
		return getTaxLocations();
	}
	
	public static TypeCodeMap getExamStatuses() {
		return getReqStatuses();
	}
	
	public static TypeCodeMap getQualPlanTypes() {
		return getQualifiedPlans();
	}
	
	/**
	 * getContribStructures and getContribStrctures both forward to getPaymentStructures, so either
	 * spelling returns the same table.
	 */
	public static TypeCodeMap getContribStructures() {
		return getPaymentStructures();
	}
	
	public static TypeCodeMap getContribStrctures() {
		return getPaymentStructures();
	}

	public static TypeCodeMap getPayoutForms() {
		return getPaymentForms();
	}

	public static TypeCodeMap getOrgCodeFunctions() {
		return getOrgFunctions();
	}

	public static TypeCodeMap getCaseOrgCodeFunctions() {
		return getOrgFunctions();
	}
	
	public static TypeCodeMap getDivOYTDates() {
		return getDivOYTOptTypes();
	}
	
	/**
	 * Government ID type codes and alternate tax ID type codes both come from getTaxIDTypes.
	 */
	public static TypeCodeMap getGovtIDTCs() {
		return getTaxIDTypes();
	}
	
	public static TypeCodeMap getAlternateTaxIDTCs() {
		return getTaxIDTypes();
	}
	
	public static TypeCodeMap getPolicyProductForms() {
		return getHoldingForms();
	}
	
	/**
	 * Keyed values are looked up in the attachment type table.
	 */
	public static TypeCodeMap getKeyedValues()
	{
		return getAttachmentTypes();
	}
	
	public static TypeCodeMap getOriginatingObjectTypes()
	{
		return getObjectTypes();
	}
	
	/**
	 * Source currency types reuse the currency type code table.
	 */
	public static TypeCodeMap getSourceCurrencyTypes()
	{
		return getCurrencyTypeCodes();
	}

    /**
     * The singular name forwards to the plural getter getStatementBasises, so both names give the
     * same table.
     */
    public static TypeCodeMap getStatementBasis() {
		return getStatementBasises();
	}

	/**
	 * A second name alongside getViolationCountry, and both return what getCountries returns.
	 */
	public static TypeCodeMap getViolationCountries() {
		return getCountries();
	}

/*
 * Builds a set of fixed integer-to-description lookup tables and hands them out through static
 * accessors. Each table lives in a private static field whose initializer calls the matching
 * define method, so every table is filled once, in declaration order, when the class is first
 * initialized. Each define method creates a fresh TypeCodeMap, puts integer codes with their text
 * and returns it. The accessor then returns that same stored object on every call rather than
 * building a new one. A few accessors return another accessor's table instead of their own, so two
 * names can share one map.
 */
/**
 * Holds static code tables (transaction, result, illustration, interest,
 * mortality, MIB and vector lookups) and their accessors.
 */
  /**
   * Returns whatever getAttachmentTypes returns, so both names reach the same table and a change
   * made through one is seen through the other.
   */
  static public TypeCodeMap getAttachmentDatas() {
    return getAttachmentTypes();
  }

  /**
   * Uses the same delegation: it returns the getDeathBenefitOptTypes result unchanged and has no
   * table of its own.
   */
  static public TypeCodeMap getDeathBenefitOpts() {
    return getDeathBenefitOptTypes();
  }
  
  
  /** Defines the TranContentCode codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmTranContentCodes
                                                  = defineTranContentCodes();
                                                  
  /**
   * Loads the TranContentCode code mappings.<br>
   * Entries are empty strings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineTranContentCodes() {
    // Each define method starts from a new empty map, so nothing carries over between tables. The
    // map is only kept once the field initializer assigns the return value.
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // Keys 1 to 3 are registered with no descriptive text, so callers can check that a code is
    // known but get no readable label from this table.
    tcMap.put(1, "");
    tcMap.put(2, "");
    tcMap.put(3, "");
    return tcMap;
  }
  
  /** Returns a Map of the TranContentCode codes */
  static public org.ralbebex.xmlife.TypeCodeMap getTranContentCodes() {
    // Hands back the shared instance built at class initialization and makes no copy. A caller
    // that puts into the returned map changes it for every later caller.
    return hmTranContentCodes;
  }
  
  /** Defines the InquiryLevel codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmInquiryLevels
                                                  = defineInquiryLevels();

  /**
   * Loads the InquiryLevel code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineInquiryLevels() {
    // Define methods are static, so a subclass that declares one with the same signature hides it
    // rather than overriding it. The field initializers here still call this class's versions.
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // InquiryLevel keys rise with breadth: 1 is the object alone, 2 adds its relations, and 3 adds
    // the related objects too. This table has no 0 key and no Other key.
    tcMap.put(1, "Object Only");
    tcMap.put(2, "Objects and Relations");
    tcMap.put(3,
        "Objects, Relations and Related Objects");
    return tcMap;
  }

  /** Returns a Map of Inquiry Levels */
  static public org.ralbebex.xmlife.TypeCodeMap getInquiryLevels() {
    return hmInquiryLevels;
  }

  /** Defines the ResultCode codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmResultCodes
                                                  = defineResultCodes();
  
  /**
   * Loads the ResultCode code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineResultCodes() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // ResultCode keys start at 1 and have no Unknown entry at 0. Codes 1 and 2 are successes, 3
    // and 4 are pending receipts, and 5 is the only failure, so 0 or 6 is not among the keys put
    // here.
    tcMap.put(1, "Success");
    tcMap.put(2, "Success with information");
    tcMap.put(3, "Received Pending");
    tcMap.put(4, 
              "Received Pending with information");
    tcMap.put(5, "Failure");
    return tcMap;
  }
  
  /** Returns a Map of the ResultCode codes */
  static public org.ralbebex.xmlife.TypeCodeMap getResultCodes() {
    return hmResultCodes;
  }

  /** Defines the ResultInfoCode codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmResultInfoCodes
                                          = defineResultInfoCodes();

  /**
   * Loads the ResultInfoCode code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineResultInfoCodes() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // ResultInfoCode keys fall in bands. 100 to 999 are general and availability errors, 1420 to
    // 1980 are user, session and security problems, and 2001 to 2022 are object, element and fund
    // errors. 2101 and 2102 answer range lookups, 2201 and 2202 cover eligibility, and 3001 to
    // 3019 report adjustments to illustration requests.
    tcMap.put(100, "General Error");
    tcMap.put(200, "General Data Error");
    tcMap.put(300, "System Not Available");
    tcMap.put(400, "Function Not Available");
    tcMap.put(500, "Unsupported Service");
    tcMap.put(600, "Unsupported Transaction");
    tcMap.put(700, "Unsupported Function");
    // 999 is the last general code and sits before the 1420 security band. Keys are sparse, so a
    // code that falls between two listed ones, such as 150, is not in this table.
    tcMap.put(999, "Unknown Reason");
    tcMap.put(1420, "Invalid User");
    tcMap.put(1430, "Unsupported Vendor");
    tcMap.put(1440, "Unsupported Proxy Vendor");
    tcMap.put(1450, "Invalid UserSessionKey");
    tcMap.put(1460, "UserSessionKey Expired");
    tcMap.put(1600, 
              "Password encryption type not valid");
    tcMap.put(1700, "Security Violation");
    tcMap.put(1820, 
              "Customer Session Already In Progress");
    tcMap.put(1840, 
              "No Customer Session in Progress");
    tcMap.put(1880, "Customer Locked Out");
    tcMap.put(1910, "Must Change Password");
    tcMap.put(1980, "Unsupported application");
    // From 2001 on, the codes describe problems with the submitted data itself rather than with
    // the session or the system.
    tcMap.put(2001, "Object Not Found");
    tcMap.put(2002, "Duplicate Object Found");
    tcMap.put(2003, "Required Element Missing");
    tcMap.put(2004, "Required Element Invalid");
    tcMap.put(2005, 
              "Required Element Below Range");
    tcMap.put(2006, 
              "Required Element Above Range");
    tcMap.put(2007, 
              "Transaction not allowed for this particular entity");
    tcMap.put(2008, "URL Not Available");
    tcMap.put(2009, "URL request Denied");
    // Codes 2011 to 2018 all concern fund allocation and unit values. For example, 2014 covers
    // allocation percentages whose total does not equal 100.
    tcMap.put(2011, "Fund not found");
    tcMap.put(2012, 
              "Fund Allocation percent out of range");
    tcMap.put(2013, 
              "Fund closed for new money");
    tcMap.put(2014, 
              "Allocation percent total not equal 100%");
    tcMap.put(2015, 
              "Duplicate/Contradictory allocation for fund");
    tcMap.put(2016,
              "Daily Unit Value is not available");
    tcMap.put(2017, 
              "Fund Allocation defaulted to pro-rata amount.");
    tcMap.put(2018,
        "Calculated Unit Value is Unequal to Input Value.");
    // Codes 2019 to 2022 cover inactive items, timing between changes and limits. 2021 signals
    // that an amount was raised to a minimum rather than rejected.
    tcMap.put(2019, "Item Not Active");
    tcMap.put(2020, 
              "Below Minimum Number of Days needed between Changes");
    tcMap.put(2021, 
              "Amount adjusted to specified minimum.");
    tcMap.put(2022, 
              "Request Exceeds the Maximum allowed");
    // 2101 and 2102 describe partial or empty answers to a range request rather than errors in the
    // request.
    tcMap.put(2101, 
              "Specified range not exact match. Available information provided.");
    tcMap.put(2102, "Nothing available");
    tcMap.put(2201, "Ineligible for coverage");
    tcMap.put(2202, "Eligible for coverage in the future");
    // The 3000 band reports changes made to an illustration request, such as a raised premium or a
    // reduced loan. It runs up to 3019, an unsupported timing option for a vector.
    tcMap.put(3001, "The premium has been increased.");
    tcMap.put(3002, "The premium has been reduced.");
    tcMap.put(3003, "The loan repayment has been reduced.");
    tcMap.put(3004, "The specified loan has been reduced.");
    tcMap.put(3005, "The specified withdrawal has been reduced.");
    tcMap.put(3006, "The initial coverage amount has been increased.");
    tcMap.put(3007, "The coverage amount adjustment was not processed.");
    tcMap.put(3008, 
                                "The coverage amount adjustment was increased to meet minimum.");
    tcMap.put(3009,
        "The coverage amount adjustment was reduced to meet maximum.");
    tcMap.put(3010, "The coverage amount adjustment was increased.");
    tcMap.put(3011, "The coverage amount adjustment was reduced.");
    tcMap.put(3012, "The death benefit guarantee was cancelled.");
    tcMap.put(3013, "The requested illustration transaction was not processed.");
    // 3014 refers to result vectors, whose kinds are the VectorType codes; 3019 refers to the
    // TimingOption codes defined below.
    tcMap.put(3014, "The requested illustration result vector is not available on this product.");
    tcMap.put(3015, "The requested illustration violates product rules.");
    tcMap.put(3016, "A modification was made to the specified coverage due to product rules.");
    tcMap.put(3017, "The requested coverage is not available due to product rules.");
    tcMap.put(3018, "Policy has lapsed due to product rules.");
    tcMap.put(3019, "Timing option requested is not supported for this vector.");
    return tcMap;
  }
  
  /** Returns a Map of the ResultInfoCode codes */
  static public org.ralbebex.xmlife.TypeCodeMap getResultInfoCodes() {
    return hmResultInfoCodes;
  }

  /** Defines the IllusTxnPrimaryType codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmIllusTxnPrimaryTypes
                                          = defineIllusTxnPrimaryTypes();

  /**
   * Loads the IllusTxnPrimaryType code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineIllusTxnPrimaryTypes() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // Here 0 marks Unknown and Integer.MAX_VALUE marks Other, as in most later tables, so the real
    // meanings run from 1 upward.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "Annual Death Benefit Option");
    tcMap.put(2, "Tax Bracket of a Proposal");
    tcMap.put(3, "The Payment Schedule");
    tcMap.put(4, "Net or lump-sum payments to the contract");
    tcMap.put(5, "Distribution");
    tcMap.put(6, "Loan repayment");
    tcMap.put(7, "Coverage/Benefit");
    tcMap.put(8, "Interest rate for a scenario");
    tcMap.put(9, "Mortality rate of a scenario");
    tcMap.put(10, "Temporary flat extra amount");
    tcMap.put(11, "MEC Avoidance");
    tcMap.put(12, "MEC Remedy");
    tcMap.put(13, "Prevent Lapse");
    tcMap.put(14, "Income Tax Outlay");
    tcMap.put(15, "Change to underwriting class");
    tcMap.put(16, "Dividend Option");
    // The largest int is used as the Other key so it can never collide with a real code added
    // after 16. Every table with an Other entry reuses this key.
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }

  /** Returns a Map of the IllusTxnPrimaryType codes */
  static public org.ralbebex.xmlife.TypeCodeMap getIllusTxnPrimaryTypes() {
    return hmIllusTxnPrimaryTypes;
  }

  /** Defines the IllusTxnSecondaryType codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmIllusTxnSecondaryTypes
                                          = defineIllusTxnSecondaryTypes();

  /**
   * Loads the IllusTxnSecondaryType code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineIllusTxnSecondaryTypes() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // Secondary types follow the same 0 and Other layout as the primary table, but their numbers
    // mean different things. A key must therefore be read against the table for its own level.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "Paid in cash");
    tcMap.put(2, "Paid-Up Additions");
    tcMap.put(3, "Reduce Premium");
    tcMap.put(4, "Accumulate at interest");
    tcMap.put(5, "Term Dividend Option (FULL)");
    tcMap.put(6, "Reduce premium, balance in cash");
    tcMap.put(7, "Reduce premium, balance to PUA");
    tcMap.put(8, "Reduce premium, balance to accumulate");
    tcMap.put(9, "Reduce loan values, balance in cash");
    tcMap.put(10, "Reduce loan values, balance to PUA");
    tcMap.put(11, "Reduce loan values, balance to accumulate");
    tcMap.put(12, "Add dividend to cash value (UL)");
    tcMap.put(13, "Reduce Loan Values");
    tcMap.put(14, "Specified amount in cash balance to PUA");
    tcMap.put(15, "Economatic");
    tcMap.put(16, "Contract Fund");
    tcMap.put(17, "Policy Improvement (improves until lifetime plan)");
    tcMap.put(18, "Plan enhancement (improves until lifetime then shortens premium duration)");
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }

  /** Returns a Map of the IllusTxnSecondaryType codes */
  static public org.ralbebex.xmlife.TypeCodeMap getIllusTxnSecondaryTypes() {
    return hmIllusTxnSecondaryTypes;
  }

  /** Defines the IllusTxnTertiaryType codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmIllusTxnTertiaryTypes
                                          = defineIllusTxnTertiaryTypes();

  /**
   * Loads the IllusTxnTertiaryType code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineIllusTxnTertiaryTypes() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // Tertiary codes map to class letters rather than words. The letters do not follow key order
    // one to one (1 is A, 2 is AA, 3 is B, 4 is BB), so the text must be looked up, not computed
    // from the key.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "A");
    tcMap.put(2, "AA");
    tcMap.put(3, "B");
    tcMap.put(4, "BB");
    tcMap.put(5, "C");
    tcMap.put(6, "D");
    tcMap.put(7, "E");
    tcMap.put(8, "F");
    tcMap.put(9, "G");
    tcMap.put(10, "H");
    tcMap.put(11, "I");
    tcMap.put(12, "J");
    tcMap.put(13, "K");
    tcMap.put(14, "L");
    tcMap.put(15, "M");
    tcMap.put(16, "N");
    tcMap.put(17, "O");
    tcMap.put(18, "P");
    // Key 19 maps to U, skipping the letters between P and U, so key order and alphabetical order
    // diverge at the end.
    tcMap.put(19, "U");
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }

  /** Returns a Map of the IllusTxnTertiaryType codes */
  static public org.ralbebex.xmlife.TypeCodeMap getIllusTxnTertiaryTypes() {
    return hmIllusTxnTertiaryTypes;
  }

  /** Defines the InterestAssumption codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmInterestAssumptions
                                          = defineInterestAssumptions();

  /**
   * Loads the InterestAssumption code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineInterestAssumptions() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // Interest assumptions run from 1 to 8 with the 0 and Other layout. The midpoint and blended
    // cases also appear, under different numbers, in the mortality table.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "Guaranteed");
    tcMap.put(2, "Current");
    tcMap.put(3, "Specified");
    tcMap.put(4, "Custom Specified");
    tcMap.put(5, "Net Specified");
    tcMap.put(6, "NAIC Midpoint");
    tcMap.put(7, "Custom Blended");
    tcMap.put(8, "Historical");
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }

  /** Returns a Map of the InterestAssumption codes */
  static public org.ralbebex.xmlife.TypeCodeMap getInterestAssumptions() {
    return hmInterestAssumptions;
  }

  /** Defines the MIBPriority codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmMIBPriorities
                                          = defineMIBPriorities();

  /**
   * Loads the MIBPriority code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineMIBPriorities() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // MIB priority has only two real levels, 1 and 2, plus the 0 and Other keys.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "Standard");
    tcMap.put(2, "Rushed");
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }

  /** Returns a Map of the MIBPriority codes */
  static public org.ralbebex.xmlife.TypeCodeMap getMIBPriorities() {
    return hmMIBPriorities;
  }

  /** Defines the MIBSearchDepth codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmMIBSearchDepths
                                          = defineMIBSearchDepths();

  /**
   * Loads the MIBSearchDepth code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineMIBSearchDepths() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // Uses the same key layout as MIBPriority (0, 1, 2, Other), but the text for key 2 differs, so
    // the two tables are not interchangeable.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "Standard");
    tcMap.put(2, "Extended");
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }

  /** Returns a Map of the MIBSearchDepth codes */
  static public org.ralbebex.xmlife.TypeCodeMap getMIBSearchDepths() {
    return hmMIBSearchDepths;
  }

  /** Defines the MIBService codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmMIBServices = defineMIBServices();

  /**
   * Loads the MIBService code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineMIBServices() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // Unlike the two tables above, this one has no 0 Unknown key; services start at 1 and end at
    // Other.
    tcMap.put(1, "Checking Service");
    tcMap.put(2, "DIRS");
    tcMap.put(3, "IAI");
    tcMap.put(4, "HCI");
    tcMap.put(5, "ALPS");
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }

  /** Returns a Map of the MIBService codes */
  static public org.ralbebex.xmlife.TypeCodeMap getMIBServices() {
    return hmMIBServices;
  }
  
  /** Defines the MortalityAssumption codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmMortalityAssumptions
                                          = defineMortalityAssumptions();

  /**
   * Loads the MortalityAssumption code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineMortalityAssumptions() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // These same keys also serve as dividend assumptions through getDividendAssumptions, so any
    // code added here becomes a dividend assumption code as well.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "Guaranteed");
    tcMap.put(2, "Midpoint");
    tcMap.put(3, "Current");
    tcMap.put(4, "Custom Blended");
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }

  /** Returns a Map of the MortalityAssumption codes */
  static public org.ralbebex.xmlife.TypeCodeMap getMortalityAssumptions() {
    return hmMortalityAssumptions;
  }

  /** Dividend assumptions share the MortalityAssumption codes */
  static public org.ralbebex.xmlife.TypeCodeMap getDividendAssumptions(){
    // Returns the very same map object as getMortalityAssumptions, not a separate table, so a put
    // through either accessor is visible through both.
    return getMortalityAssumptions();
  }

  /** Defines the TimingOption codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmTimingOptions
                                          = defineTimingOptions();

  /**
   * Loads the TimingOption code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineTimingOptions() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // Only keys 1 and 2 carry a real timing choice. Result info code 3019 is the code that reports
    // an unsupported choice for a vector.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "Beginning of period");
    tcMap.put(2, "End of period");
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }

  /** Returns a Map of the TimingOptions codes */
  static public org.ralbebex.xmlife.TypeCodeMap getTimingOptions() {
    return hmTimingOptions;
  }


  /** Defines the VectorType codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmVectorTypes
                                                  = defineVectorTypes();
  
  /**
   * Loads the VectorType code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineVectorTypes() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // VectorType keys are grouped in bands of tens: 1 to 12 premiums and payments, 21 to 26
    // withdrawals, 31 to 39 loans and 51 to 54 distributions and loan charges. After those come 61
    // to 64 tax outlays, 71 to 76 death benefits and 81 to 86 account and surrender values.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "Base Premium");
    tcMap.put(2, "SubStandard Base");
    tcMap.put(3, "Rider Premium");
    tcMap.put(4, "Scheduled Payment");
    tcMap.put(5, "Scheduled Modal Premium");
    tcMap.put(6, "Lump Sum");
    tcMap.put(7, "1035 Amount");
    tcMap.put(8, "Target annualized Premium");
    tcMap.put(9, "Minimum annualized premium");
    tcMap.put(10, "Gross Payment");
    tcMap.put(11, "Net Payment");
    tcMap.put(12, "Premium Load");
    // Keys 13 to 20 are unused, so the withdrawal band starts at 21. A new payment-type code fits
    // in that gap without shifting any existing key.
    tcMap.put(21, "Withdrawal");
    tcMap.put(22, "Surrender to reduce premium");
    tcMap.put(23, "Total Withdrawal");
    tcMap.put(24, "Maximum Withdrawal");
    tcMap.put(25, "Force Out");
    tcMap.put(26, "Withdrawal Charge");
    tcMap.put(31, "Loan in cash");
    tcMap.put(32, "Loan to reduce premium");
    tcMap.put(33, 
              "Loan interest paid out of pocket");
    tcMap.put(34, "Loan interest capitalized");
    tcMap.put(35, "Total loan interest due");
    tcMap.put(36, "Total loan");
    tcMap.put(37, "Loan balance end of year");
    tcMap.put(38, "Loan repayment");
    tcMap.put(39, "Maximum loan");
    tcMap.put(51, "Net distribution");
    tcMap.put(52, "Cash distribution");
    tcMap.put(53, "Net Loan Charge");
    tcMap.put(54, "Max Preferred Loan");
    // The tax outlay band skips 63, so 61, 62 and 64 are the only keys in it.
    tcMap.put(61, "Before tax outlay");
    tcMap.put(62, "Total taxable amount");
    tcMap.put(64, "After tax outlay");
    tcMap.put(71, "Death Benefit");
    tcMap.put(72, "Taxable death benefit");
    tcMap.put(73, "Tax on death benefit");
    tcMap.put(74, "After tax death benefit");
    tcMap.put(75, "Gross death benefit");
    tcMap.put(76, "Net Death Benefit");
    tcMap.put(81, "Gross account value");
    tcMap.put(82, "net account value");
    tcMap.put(83, "Cash (surrender) value");
    tcMap.put(84, "Taxable portion if surrender");
    tcMap.put(85, "Tax due if surrendered");
    tcMap.put(86,
              "After tax net cash surrender value ");
    // From 101 the keys cover per-year policy facts and interest figures. 121 to 133 cover charges
    // and values, 141 to 151 cover dividend uses, and 1001 to 1004 cover guideline and seven-pay
    // limits.
    tcMap.put(101, "Policy year");
    tcMap.put(102, "Attained policy age");
    tcMap.put(103, "Death benefit option");
    tcMap.put(104, "Total base face amount");
    tcMap.put(105, "Cost basis");
    tcMap.put(106, "Surrender charge");
    tcMap.put(107, "Net interest rate");
    tcMap.put(108, "Gross interest rate");
    tcMap.put(109, "Gross interest amount");
    tcMap.put(110,
              "Interest earned on impaired funds");
    tcMap.put(111,
              "Interest earned on non-impaired funds");
    tcMap.put(112,
              "Gross commission amount");
    tcMap.put(121,
               "Mortality and expense charge");
    tcMap.put(122, "Expense Deduction");
    tcMap.put(123, "COI Deduction");
    tcMap.put(124, "Rider Deduction");
    tcMap.put(125, "Fund portfolio charge");
    tcMap.put(126, "Asset based charge");
    tcMap.put(127, "Loan charge rate");
    tcMap.put(128, "Bonus Amount");
    tcMap.put(129, "Reduced paid up amount");
    tcMap.put(130,
              "Extended term insurance years");
    tcMap.put(131,
              "Extended term insurance months");
    tcMap.put(132, "Annuitization value");
    tcMap.put(133, "Net Amount at Risk");
    tcMap.put(141, "Annual dividends");
    tcMap.put(142,
              "Dividends to purchase paid up additions");
    tcMap.put(143, "Dividends paid in cash");
    tcMap.put(144,
              "Dividends to reduce payment");
    tcMap.put(145,
              "Dividends applied to term dividend");
    tcMap.put(146, "Dividends to accumulation");
    tcMap.put(147, "Dividends to reduce loans");
    tcMap.put(148,
              "Dividends reinvested into contract");
    tcMap.put(149,
              "Death Benefit Paid Up additions");
    tcMap.put(150,
              "Base policy dividends ");
    tcMap.put(151, "Terminal dividends");
    // The 1000 band sits well above the 150s, so new yearly vectors can be numbered upward from
    // 152 without reaching it.
    tcMap.put(1001, "Guideline single premium");
    tcMap.put(1002, "Guideline level premium");
    tcMap.put(1003, "Seven pay premium");
    tcMap.put(1004,
              "Cumulative Guideline Limit");
    // Other again uses Integer.MAX_VALUE, which stays above the highest real key, 1004, however
    // many codes are added.
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }
  
  /** Returns a Map of the VectorType codes */
  static public org.ralbebex.xmlife.TypeCodeMap getVectorTypes() {
    return hmVectorTypes;
  }

  /** Defines the VectorSetType codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmVectorSetTypes
                                          = defineVectorSetTypes();
  
  /**
   * Loads the VectorSetType code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineVectorSetTypes() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // VectorSetType uses the 0 and Other layout, with 1, 2 and 3 choosing a basic set, every
    // vector or none.
    tcMap.put(0, "Unknown");
    tcMap.put(1, "Basic");
    tcMap.put(2, "All");
    tcMap.put(3, "None");
    tcMap.put(Integer.MAX_VALUE, "Other");
    return tcMap;
  }
  
  /** Returns a Map of the VectorSetType codes */
  static public org.ralbebex.xmlife.TypeCodeMap getVectorSetTypes() {
    return hmVectorSetTypes;
  }
  
  /** Defines the TransModes codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmTransModes
                                                  = defineTransModes();
  
  /**
   * Loads the TransModes code mappings.
   */
  protected static org.ralbebex.xmlife.TypeCodeMap defineTransModes() {
    org.ralbebex.xmlife.TypeCodeMap tcMap = new org.ralbebex.xmlife.TypeCodeMap();
    // TransModes start at 1 and have neither an Unknown key nor an Other key, so keys 1 to 7 are
    // the only ones in this table.
    tcMap.put(1, "Trial");
    tcMap.put(2, "Original");
    tcMap.put(3, "Add");
    tcMap.put(4, "Replace");
    tcMap.put(5, "Update");
    tcMap.put(6, "Cancel");
    tcMap.put(7, "Duplicate");
    return tcMap;
  }
  
  /** Returns a Map Transaction modes */
  static public org.ralbebex.xmlife.TypeCodeMap getTransModes() {
    // Returns the stored instance like the other accessors. Static fields are set in textual
    // order, so a define method that read a table declared below it would see null. A table that
    // depends on another must therefore be declared after it.
    return hmTransModes;
  }
  
  /** Defines the TransTypes codes */
  private static org.ralbebex.xmlife.TypeCodeMap hmTransTypes
                                                  = defineTransTypes();

/*
 * Tables the code looks up but no piece held. Each is built like the tables above: keys are the
 * codes of the OLI_ constant group the getter names, texts come from the constant's comment, or
 * from its name where it has none. Every table holds 0 "Unknown" and 0x7fffffff "Other"; a group
 * with no constants here holds only those two, plus the codes the project's own code passes.
 */

	private static TypeCodeMap hmAccountDesignations = defineAccountDesignations();

	protected static TypeCodeMap defineAccountDesignations() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Nominee");
		tcMap.put(2, "Intermediary");
		tcMap.put(3, "Owner");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAccountDesignations() {
		return hmAccountDesignations;
	}

	private static TypeCodeMap hmActivityStatuses = defineActivityStatuses();

	protected static TypeCodeMap defineActivityStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Active");
		tcMap.put(2, "Pending");
		tcMap.put(4, "Complete");
		tcMap.put(5, "Cancelled");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getActivityStatuses() {
		return hmActivityStatuses;
	}

	private static TypeCodeMap hmAssemblyTypes = defineAssemblyTypes();

	protected static TypeCodeMap defineAssemblyTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Homeassmb");
		tcMap.put(2, "Factory");
		tcMap.put(3, "Homebuilt");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getAssemblyTypes() {
		return hmAssemblyTypes;
	}

	private static TypeCodeMap hmBeneficiaryShareMethods = defineBeneficiaryShareMethods();

	protected static TypeCodeMap defineBeneficiaryShareMethods() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Percapita");
		tcMap.put(2, "Perstirpes");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getBeneficiaryShareMethods() {
		return hmBeneficiaryShareMethods;
	}

	private static TypeCodeMap hmBenefitPeriods = defineBenefitPeriods();

	protected static TypeCodeMap defineBenefitPeriods() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "180 Days");
		tcMap.put(2, "200 Weeks");
		tcMap.put(3, "3 Months");
		tcMap.put(4, "6 Months");
		tcMap.put(5, "15 Months");
		tcMap.put(6, "1 Year");
		tcMap.put(7, "2 Years");
		tcMap.put(8, "3 Years");
		tcMap.put(9, "4 Years");
		tcMap.put(10, "5 Years");
		tcMap.put(11, "6 Years");
		tcMap.put(12, "7 Years");
		tcMap.put(13, "5 Years to 9 Years");
		tcMap.put(14, "10 Years to 14 Years");
		tcMap.put(15, "15 Years");
		tcMap.put(16, "Age 65");
		tcMap.put(17, "Age 67");
		tcMap.put(18, "Lifetime");
		tcMap.put(19, "Extended 2 Years");
		tcMap.put(20, "To Age 50");
		tcMap.put(21, "Aggregate Limit of Indemnity 150% Benefit Payable");
		tcMap.put(22, "Aggregate Limit of Indemnity 15000% of Capital Amount");
		tcMap.put(23, "To Age 60 Maximum Benefit Reduces 50% after Age 60");
		tcMap.put(24, "25 Years");
		tcMap.put(25, "10 Years");
		tcMap.put(26, "Age 55");
		tcMap.put(27, "Age 60");
		tcMap.put(28, "2 Months");
		tcMap.put(29, "9 Months");
		tcMap.put(30, "18 Months");
		tcMap.put(31, "20 Years");
		tcMap.put(32, "25 Years or Onset of Disability");
		tcMap.put(33, "30 Years");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getBenefitPeriods() {
		return hmBenefitPeriods;
	}

	private static TypeCodeMap hmBenefitStatuses = defineBenefitStatuses();

	protected static TypeCodeMap defineBenefitStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Nobenfits");
		tcMap.put(2, "Withbenefits");
		tcMap.put(3, "Cobra");
		tcMap.put(4, "Cobraerpaid");
		tcMap.put(5, "Surspouse");
		tcMap.put(6, "Volwith");
		tcMap.put(7, "Beneexhausted");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getBenefitStatuses() {
		return hmBenefitStatuses;
	}

	private static TypeCodeMap hmBenefitStructures = defineBenefitStructures();

	protected static TypeCodeMap defineBenefitStructures() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Level");
		tcMap.put(2, "Step");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getBenefitStructures() {
		return hmBenefitStructures;
	}

	private static TypeCodeMap hmBooleanTypes = defineBooleanTypes();

	/**
	 * Key 0 is OLI_BOOL_FALSE here, not "Unknown": Conversion.buildBoolean writes 0 and 1.
	 */
	protected static TypeCodeMap defineBooleanTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "False");
		tcMap.put(1, "True");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getBooleanTypes() {
		return hmBooleanTypes;
	}

	private static TypeCodeMap hmCapGainOpts = defineCapGainOpts();

	protected static TypeCodeMap defineCapGainOpts() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Cash");
		tcMap.put(2, "Reinvest");
		tcMap.put(3, "Transfer");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCapGainOpts() {
		return hmCapGainOpts;
	}

	private static TypeCodeMap hmCarrierApptStatuses = defineCarrierApptStatuses();

	protected static TypeCodeMap defineCarrierApptStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCarrierApptStatuses() {
		return hmCarrierApptStatuses;
	}

	private static TypeCodeMap hmCarrierApptTypeCodes = defineCarrierApptTypeCodes();

	protected static TypeCodeMap defineCarrierApptTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCarrierApptTypeCodes() {
		return hmCarrierApptTypeCodes;
	}

	private static TypeCodeMap hmCarrierForms = defineCarrierForms();

	protected static TypeCodeMap defineCarrierForms() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Direct");
		tcMap.put(2, "Reinsurer");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCarrierForms() {
		return hmCarrierForms;
	}

	private static TypeCodeMap hmCertificationLevels = defineCertificationLevels();

	protected static TypeCodeMap defineCertificationLevels() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Resort");
		tcMap.put(2, "Cert");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCertificationLevels() {
		return hmCertificationLevels;
	}

	private static TypeCodeMap hmClaimStatuses = defineClaimStatuses();

	protected static TypeCodeMap defineClaimStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Pending");
		tcMap.put(2, "Active");
		tcMap.put(3, "Inactive");
		tcMap.put(4, "Disallow");
		tcMap.put(5, "Deny");
		tcMap.put(6, "Discont");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getClaimStatuses() {
		return hmClaimStatuses;
	}

	private static TypeCodeMap hmClassOfCompetitions = defineClassOfCompetitions();

	protected static TypeCodeMap defineClassOfCompetitions() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Champ");
		tcMap.put(2, "Demolition");
		tcMap.put(3, "Drtopfuel");
		tcMap.put(4, "Drfunnycar");
		tcMap.put(5, "Drother");
		tcMap.put(6, "Dunebuggy");
		tcMap.put(7, "Canam");
		tcMap.put(8, "Gokart");
		tcMap.put(9, "Midgfullsize");
		tcMap.put(10, "Midgsprint");
		tcMap.put(11, "Midgcmpct");
		tcMap.put(12, "Midgoth");
		tcMap.put(13, "Offroad");
		tcMap.put(14, "Sptgrp7");
		tcMap.put(15, "Spttransam");
		tcMap.put(16, "Sptspta");
		tcMap.put(17, "Sptsptb");
		tcMap.put(18, "Sptsptc");
		tcMap.put(19, "Sptsptd");
		tcMap.put(20, "Sptseda");
		tcMap.put(21, "Sptsedb");
		tcMap.put(22, "Sptsedc");
		tcMap.put(23, "Sptsedd");
		tcMap.put(24, "Sptproda");
		tcMap.put(25, "Sptprodb");
		tcMap.put(26, "Sptprodc");
		tcMap.put(27, "Sptprodd");
		tcMap.put(28, "Sptprode");
		tcMap.put(29, "Sptprodf");
		tcMap.put(30, "Sptprodg");
		tcMap.put(31, "Sptprodh");
		tcMap.put(32, "Sptvint");
		tcMap.put(33, "Sptother");
		tcMap.put(34, "Stknascgrd");
		tcMap.put(35, "Stknascnat");
		tcMap.put(36, "Stknascoth");
		tcMap.put(37, "Stklmsport");
		tcMap.put(38, "Stklmmod");
		tcMap.put(39, "Stklmoth");
		tcMap.put(40, "Stkamateur");
		tcMap.put(41, "Stkoth");
		tcMap.put(42, "Timetrl");
		tcMap.put(43, "Form1");
		tcMap.put(44, "Formii");
		tcMap.put(45, "Formvee");
		tcMap.put(46, "Formford");
		tcMap.put(47, "Formren");
		tcMap.put(48, "Forma");
		tcMap.put(49, "Formb");
		tcMap.put(50, "Formc");
		tcMap.put(51, "Formatl");
		tcMap.put(52, "Formoth");
		tcMap.put(101, "Closedcourse");
		tcMap.put(102, "Drgrace");
		tcMap.put(103, "Straightaway");
		tcMap.put(104, "Offshore");
		tcMap.put(105, "Unlimited");
		tcMap.put(106, "Hydrolane");
		tcMap.put(107, "Timetrlboat");
		tcMap.put(201, "Crosscntry");
		tcMap.put(202, "Harehnd");
		tcMap.put(203, "Scrambles");
		tcMap.put(204, "Drttrk");
		tcMap.put(205, "Drgas");
		tcMap.put(206, "Drfuel");
		tcMap.put(207, "Fldmeets");
		tcMap.put(208, "Econorun");
		tcMap.put(209, "Hillclmb");
		tcMap.put(210, "Ice");
		tcMap.put(211, "Motocross");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getClassOfCompetitions() {
		return hmClassOfCompetitions;
	}

	private static TypeCodeMap hmClientStatuses = defineClientStatuses();

	protected static TypeCodeMap defineClientStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Active");
		tcMap.put(2, "Inactive");
		tcMap.put(3, "Deceased");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getClientStatuses() {
		return hmClientStatuses;
	}

	private static TypeCodeMap hmClientTypeCodes = defineClientTypeCodes();

	protected static TypeCodeMap defineClientTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Client");
		tcMap.put(2, "Prospect");
		tcMap.put(3, "Lead");
		tcMap.put(4, "Suspect");
		tcMap.put(5, "Qualsuspect");
		tcMap.put(6, "Orphan");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getClientTypeCodes() {
		return hmClientTypeCodes;
	}

	private static TypeCodeMap hmCommissionOptionSelecteds = defineCommissionOptionSelecteds();

	protected static TypeCodeMap defineCommissionOptionSelecteds() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Fullfrstyr");
		tcMap.put(2, "Redfrstypers");
		tcMap.put(3, "Redfrstyrexp");
		tcMap.put(4, "Redfrstyrnone");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCommissionOptionSelecteds() {
		return hmCommissionOptionSelecteds;
	}

	private static TypeCodeMap hmConditionStatuses = defineConditionStatuses();

	protected static TypeCodeMap defineConditionStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Recovered");
		tcMap.put(2, "Drcare");
		tcMap.put(3, "Pending");
		tcMap.put(4, "Ongoing");
		tcMap.put(5, "Completed");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getConditionStatuses() {
		return hmConditionStatuses;
	}

	/**
	 * defineConditionTypes was there without a field or getter; this stores its table.
	 */
	private static TypeCodeMap hmConditionTypes = defineConditionTypes();

	public static TypeCodeMap getConditionTypes() {
		return hmConditionTypes;
	}

	private static TypeCodeMap hmContingentJoints = defineContingentJoints();

	protected static TypeCodeMap defineContingentJoints() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "None");
		tcMap.put(2, "1stdie");
		tcMap.put(3, "Lstdie");
		tcMap.put(4, "5050");
		tcMap.put(5, "Half");
		tcMap.put(6, "Third");
		tcMap.put(7, "2thirds");
		tcMap.put(8, "Custom");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getContingentJoints() {
		return hmContingentJoints;
	}

	private static TypeCodeMap hmCovAmountChanges = defineCovAmountChanges();

	protected static TypeCodeMap defineCovAmountChanges() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "No Increase in Coverage");
		tcMap.put(2, "Increase in Coverage");
		tcMap.put(3, "Decrease");
		tcMap.put(4, "Either");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCovAmountChanges() {
		return hmCovAmountChanges;
	}

	private static TypeCodeMap hmCovUnitTypes = defineCovUnitTypes();

	protected static TypeCodeMap defineCovUnitTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Amount in Base Currency");
		tcMap.put(2, "Units");
		tcMap.put(3, "% of Face Amount");
		tcMap.put(4, "No Units Apply");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCovUnitTypes() {
		return hmCovUnitTypes;
	}

	private static TypeCodeMap hmCreditCardTypes = defineCreditCardTypes();

	protected static TypeCodeMap defineCreditCardTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Discover Card");
		tcMap.put(2, "Visa");
		tcMap.put(3, "MasterCard");
		tcMap.put(4, "American Express");
		tcMap.put(5, "Diners Club");
		tcMap.put(6, "Bankcard");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCreditCardTypes() {
		return hmCreditCardTypes;
	}

	private static TypeCodeMap hmCrimeTypes = defineCrimeTypes();

	protected static TypeCodeMap defineCrimeTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Murder");
		tcMap.put(2, "Manslaughter");
		tcMap.put(3, "Negligent Manslaughter");
		tcMap.put(4, "Rape");
		tcMap.put(5, "Robbery");
		tcMap.put(6, "Aggravated Assault");
		tcMap.put(7, "Burglary");
		tcMap.put(8, "Larceny Theft");
		tcMap.put(9, "Fraud");
		tcMap.put(10, "Forgery");
		tcMap.put(11, "Narcotic Crime");
		tcMap.put(12, "Narcotic Trafficking");
		tcMap.put(13, "Weapons");
		tcMap.put(14, "Treason");
		tcMap.put(15, "Kidnapping");
		tcMap.put(16, "Aggravated Sexual Assault");
		tcMap.put(17, "Embezzlement");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCrimeTypes() {
		return hmCrimeTypes;
	}

	private static TypeCodeMap hmCurrencyTypeCodes = defineCurrencyTypeCodes();

	protected static TypeCodeMap defineCurrencyTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(4, "Afghani");
		tcMap.put(8, "Lek");
		tcMap.put(12, "Algerian Dinar");
		tcMap.put(20, "Andorran Peseta");
		tcMap.put(24, "Angolan New Kwanza");
		tcMap.put(31, "Azerbaijanian Manat");
		tcMap.put(32, "Argentine Peso");
		tcMap.put(36, "Aud");
		tcMap.put(40, "Austrian Schilling");
		tcMap.put(44, "Bahamian Dollar");
		tcMap.put(48, "Bahraini Dinar");
		tcMap.put(50, "Bangladesh Taka");
		tcMap.put(51, "Armenian Dram");
		tcMap.put(52, "Barbados Dollar");
		tcMap.put(56, "Belgian Franc");
		tcMap.put(60, "Bermudian Dollar");
		tcMap.put(64, "Ngultrum");
		tcMap.put(68, "Boliviano");
		tcMap.put(72, "Pula");
		tcMap.put(84, "Belize Dollar");
		tcMap.put(90, "Solomon Islands Dollar");
		tcMap.put(96, "Brunei Dollar");
		tcMap.put(100, "Bulgarian Lev");
		tcMap.put(104, "Kyat");
		tcMap.put(108, "Burundi Franc");
		tcMap.put(112, "Belarus Ruble (old)");
		tcMap.put(116, "Riel");
		tcMap.put(124, "Canadian Dollar");
		tcMap.put(132, "Cape Verde Escudo");
		tcMap.put(136, "Cayman Islands Dollar");
		tcMap.put(144, "Sri Lanka Rupee");
		tcMap.put(152, "Chilean Peso");
		tcMap.put(156, "Yuan Renminbi");
		tcMap.put(170, "Colombian Peso");
		tcMap.put(174, "Comoro Franc");
		tcMap.put(180, "Zaire New Zaire");
		tcMap.put(188, "Costa Rican Colon");
		tcMap.put(191, "Croatian Kuna");
		tcMap.put(192, "Cuban Peso");
		tcMap.put(196, "Cyprus Pound");
		tcMap.put(203, "Czech Koruna");
		tcMap.put(208, "Danish Krone");
		tcMap.put(214, "Dominican Peso");
		tcMap.put(218, "Ecuador Sucre");
		tcMap.put(222, "El Salvador Colon");
		tcMap.put(230, "Ethiopian Birr");
		tcMap.put(233, "Kroon");
		tcMap.put(238, "Falkland Islands Pound");
		tcMap.put(242, "Fiji Dollar");
		tcMap.put(246, "Markka");
		tcMap.put(250, "French Franc");
		tcMap.put(262, "Djibouti Franc");
		tcMap.put(270, "Dalasi");
		tcMap.put(280, "Deutsche Mark");
		tcMap.put(288, "Cedi");
		tcMap.put(292, "Gibraltar Pound");
		tcMap.put(300, "Drachma");
		tcMap.put(320, "Quetzal");
		tcMap.put(324, "Guinea Franc");
		tcMap.put(328, "Guyana Dollar");
		tcMap.put(332, "Haiti Gourde");
		tcMap.put(340, "Lempira");
		tcMap.put(344, "Hong Kong Dollar");
		tcMap.put(348, "Forint");
		tcMap.put(352, "Iceland Krona");
		tcMap.put(356, "Indian Rupee");
		tcMap.put(360, "Rupiah");
		tcMap.put(364, "Iranian Rial");
		tcMap.put(368, "Iraqi Dinar");
		tcMap.put(372, "Irish Pound");
		tcMap.put(376, "New Israeli Sheqel");
		tcMap.put(380, "Italian Lira");
		tcMap.put(388, "Jamaican Dollar");
		tcMap.put(392, "Yen");
		tcMap.put(398, "Tenge");
		tcMap.put(400, "Jordanian Dinar");
		tcMap.put(404, "Kenyan Shilling");
		tcMap.put(408, "North Korean Won");
		tcMap.put(410, "Won");
		tcMap.put(414, "Kuwaiti Dinar");
		tcMap.put(417, "Kyrgystan Som");
		tcMap.put(418, "Kip");
		tcMap.put(422, "Lebanese Pound");
		tcMap.put(426, "Loti");
		tcMap.put(428, "Latvian Lats");
		tcMap.put(430, "Liberian Dollar");
		tcMap.put(434, "Libyan Dinar");
		tcMap.put(440, "Lithuanian Litus");
		tcMap.put(442, "Luxembourg Franc");
		tcMap.put(446, "Pataca");
		tcMap.put(450, "Malagasy Franc");
		tcMap.put(454, "Kwacha");
		tcMap.put(458, "Malaysian Ringgit");
		tcMap.put(462, "Rufiyaa");
		tcMap.put(470, "Maltese Lira");
		tcMap.put(478, "Ouguiya");
		tcMap.put(480, "Mauritius Rupee");
		tcMap.put(484, "Mexican Peso");
		tcMap.put(496, "Tugrik");
		tcMap.put(498, "Moldova Leu");
		tcMap.put(504, "Moroccan Dirham");
		tcMap.put(508, "Mozambique Metical");
		tcMap.put(512, "Omr");
		tcMap.put(516, "Namibia Dollar");
		tcMap.put(524, "Nepalese Rupee");
		tcMap.put(528, "Netherlands Guilder");
		tcMap.put(532, "Netherlands Antillian Guilder");
		tcMap.put(533, "Aruban Guilder");
		tcMap.put(548, "Vatu");
		tcMap.put(554, "New Zealand Dollar");
		tcMap.put(558, "Cordoba Oro");
		tcMap.put(566, "Naira");
		tcMap.put(578, "Norwegian Krone");
		tcMap.put(586, "Pakistan Rupee");
		tcMap.put(590, "Balboa");
		tcMap.put(598, "Kina");
		tcMap.put(600, "Guarani");
		tcMap.put(604, "Nuevo Sol");
		tcMap.put(608, "Philippine Peso");
		tcMap.put(616, "Zloty");
		tcMap.put(620, "Portuguese Escudo");
		tcMap.put(624, "Guinea-Bissau Peso");
		tcMap.put(626, "Timor Escudo");
		tcMap.put(634, "Qatari Rial");
		tcMap.put(642, "Romanian Lei");
		tcMap.put(646, "Rwanda Franc");
		tcMap.put(654, "St Helena Pound");
		tcMap.put(678, "Dobra");
		tcMap.put(682, "Saudi Riyal");
		tcMap.put(690, "Seychelles Rupee");
		tcMap.put(694, "Leone");
		tcMap.put(702, "Singapore Dollar");
		tcMap.put(703, "Slovak Koruna");
		tcMap.put(704, "Dong");
		tcMap.put(705, "Tolar");
		tcMap.put(706, "Somali Shilling");
		tcMap.put(710, "Rand");
		tcMap.put(716, "Zimbaboean Dollar");
		tcMap.put(724, "Spanish Peseta");
		tcMap.put(736, "Sudan Dinar (from 7/8/98 to 12/31/98 Sudan Pound)");
		tcMap.put(740, "Surinam Guilder");
		tcMap.put(748, "Lilangeni");
		tcMap.put(752, "Sweden Krona");
		tcMap.put(756, "Swiss Franc");
		tcMap.put(760, "Syrian Pound");
		tcMap.put(762, "Tajikistan Ruble (old)");
		tcMap.put(764, "Baht");
		tcMap.put(776, "Pa'anga");
		tcMap.put(780, "Trinidad and Tobago Dollar");
		tcMap.put(784, "UAE Dirham");
		tcMap.put(788, "Tunisian Dinar");
		tcMap.put(792, "Turkish Lira");
		tcMap.put(795, "Manat");
		tcMap.put(800, "Uganda Shilling");
		tcMap.put(804, "Karbovanet");
		tcMap.put(807, "Denar");
		tcMap.put(810, "Russian Ruble");
		tcMap.put(818, "Egyptian Pound");
		tcMap.put(826, "Pound Sterling");
		tcMap.put(834, "Tanzanian Shilling");
		tcMap.put(840, "US Dollar");
		tcMap.put(858, "Peso Uruguayo");
		tcMap.put(860, "Uzbekistan Som");
		tcMap.put(862, "Venezuelan Bolivar");
		tcMap.put(882, "Samoan Tala");
		tcMap.put(886, "Yemeni Rial");
		tcMap.put(890, "New Dinar");
		tcMap.put(894, "Zmk");
		tcMap.put(901, "New Taiwan Dollar");
		tcMap.put(950, "CFA Franc BEAC");
		tcMap.put(951, "East Carribean Dollar");
		tcMap.put(952, "Xof");
		tcMap.put(953, "CFP Franc");
		tcMap.put(954, "European Currency Unit (ECU)");
		tcMap.put(955, "European Composite Unit (EURCO) (bond market unit)");
		tcMap.put(956, "European Monetary Unit (E.M.U.-6) (Bond market unit)");
		tcMap.put(957, "Unit of Account (E.U.A.-9) (Bond market unit)");
		tcMap.put(958, "EURCO");
		tcMap.put(959, "Gold");
		tcMap.put(960, "SDR (special drawing right)");
		tcMap.put(961, "Silver");
		tcMap.put(962, "Platinum");
		tcMap.put(964, "Palladium");
		tcMap.put(983, "Ecv");
		tcMap.put(984, "Bov");
		tcMap.put(985, "Zloty");
		tcMap.put(986, "New Brazilian Cruzeiro");
		tcMap.put(990, "Unidades de Fomento");
		tcMap.put(991, "Financial Rand");
		tcMap.put(997, "US Dollar Next Day");
		tcMap.put(998, "US Dollar Same Day");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCurrencyTypeCodes() {
		return hmCurrencyTypeCodes;
	}

	private static TypeCodeMap hmCurrentLanguages = defineCurrentLanguages();

	protected static TypeCodeMap defineCurrentLanguages() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Arabic");
		tcMap.put(2, "Bulgarian");
		tcMap.put(3, "Catalan");
		tcMap.put(4, "Chinese");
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
		tcMap.put(67, "Uzbek");
		tcMap.put(68, "Tatar");
		tcMap.put(69, "Bengali");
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
		tcMap.put(523, "Cantonese");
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
		tcMap.put(548, "Ndebelen");
		tcMap.put(549, "Ndebeles");
		tcMap.put(550, "Occitan");
		tcMap.put(551, "Oromo");
		tcMap.put(552, "Pashto");
		tcMap.put(553, "Persian");
		tcMap.put(554, "Quechua");
		tcMap.put(555, "Rhaeto");
		tcMap.put(556, "Samoan");
		tcMap.put(557, "Sangro");
		tcMap.put(558, "Scotgaelic");
		tcMap.put(559, "Serbocroatian");
		tcMap.put(560, "Sesotho");
		tcMap.put(561, "Shona");
		tcMap.put(562, "Singhalese");
		tcMap.put(563, "Siswati");
		tcMap.put(564, "Somali");
		tcMap.put(565, "Sothon");
		tcMap.put(566, "Sothos");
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
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getCurrentLanguages() {
		return hmCurrentLanguages;
	}

	private static TypeCodeMap hmDBOptChanges = defineDBOptChanges();

	protected static TypeCodeMap defineDBOptChanges() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "No Option Increase");
		tcMap.put(2, "Single Option Increase");
		tcMap.put(3, "Multiple Option Increase");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getDBOptChanges() {
		return hmDBOptChanges;
	}

	private static TypeCodeMap hmDeathBenefitOptTypes = defineDeathBenefitOptTypes();

	protected static TypeCodeMap defineDeathBenefitOptTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Level Death Benefit");
		tcMap.put(2, "Growing Death Benefit");
		tcMap.put(3, "Return of Premium");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getDeathBenefitOptTypes() {
		return hmDeathBenefitOptTypes;
	}

	private static TypeCodeMap hmDefLifeInsMethods = defineDefLifeInsMethods();

	protected static TypeCodeMap defineDefLifeInsMethods() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getDefLifeInsMethods() {
		return hmDefLifeInsMethods;
	}

	private static TypeCodeMap hmDistributionOptions = defineDistributionOptions();

	protected static TypeCodeMap defineDistributionOptions() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Equal");
		tcMap.put(2, "Percent");
		tcMap.put(3, "Balance");
		tcMap.put(4, "Percentbal");
		tcMap.put(5, "Flatamt");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getDistributionOptions() {
		return hmDistributionOptions;
	}

	private static TypeCodeMap hmDivOYTOptTypes = defineDivOYTOptTypes();

	protected static TypeCodeMap defineDivOYTOptTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "None");
		tcMap.put(2, "Gcv");
		tcMap.put(3, "Loan");
		tcMap.put(4, "Full");
		tcMap.put(5, "Cumprem");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getDivOYTOptTypes() {
		return hmDivOYTOptTypes;
	}

	private static TypeCodeMap hmDivTypes = defineDivTypes();

	protected static TypeCodeMap defineDivTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "None");
		tcMap.put(2, "Cash");
		tcMap.put(3, "Pua");
		tcMap.put(4, "Red");
		tcMap.put(5, "Accum");
		tcMap.put(6, "Oyt");
		tcMap.put(7, "Redcash");
		tcMap.put(8, "Redpua");
		tcMap.put(9, "Redaccum");
		tcMap.put(10, "Cv");
		tcMap.put(11, "Redloan");
		tcMap.put(12, "Specpua");
		tcMap.put(13, "Econo");
		tcMap.put(14, "Contract");
		tcMap.put(15, "Redlncash");
		tcMap.put(16, "Redlnpua");
		tcMap.put(17, "Redlnaccum");
		tcMap.put(18, "Polimprove");
		tcMap.put(19, "Planenhance");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getDivTypes() {
		return hmDivTypes;
	}

	private static TypeCodeMap hmDivePurposeTypes = defineDivePurposeTypes();

	protected static TypeCodeMap defineDivePurposeTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Depth");
		tcMap.put(2, "Salvage");
		tcMap.put(3, "Explore");
		tcMap.put(4, "Wreck");
		tcMap.put(5, "Cave");
		tcMap.put(6, "Pleasure");
		tcMap.put(7, "Comm");
		tcMap.put(8, "Rescue");
		tcMap.put(9, "Ice");
		tcMap.put(10, "Night");
		tcMap.put(11, "Abalone");
		tcMap.put(12, "Sinkhole");
		tcMap.put(13, "Rig");
		tcMap.put(14, "Snorkel");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getDivePurposeTypes() {
		return hmDivePurposeTypes;
	}

	private static TypeCodeMap hmDividendOpts = defineDividendOpts();

	protected static TypeCodeMap defineDividendOpts() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Cash");
		tcMap.put(2, "Revest");
		tcMap.put(3, "Trans");
		tcMap.put(4, "Butothrfnd");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getDividendOpts() {
		return hmDividendOpts;
	}

	private static TypeCodeMap hmDivingTypes = defineDivingTypes();

	protected static TypeCodeMap defineDivingTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Scuba");
		tcMap.put(2, "Hookah");
		tcMap.put(3, "Snorkel");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getDivingTypes() {
		return hmDivingTypes;
	}

	private static TypeCodeMap hmEMailTypes = defineEMailTypes();

	protected static TypeCodeMap defineEMailTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Business");
		tcMap.put(2, "Personal");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getEMailTypes() {
		return hmEMailTypes;
	}

	private static TypeCodeMap hmElimPeriods = defineElimPeriods();

	protected static TypeCodeMap defineElimPeriods() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Zero");
		tcMap.put(2, "365");
		tcMap.put(3, "3");
		tcMap.put(4, "30");
		tcMap.put(5, "14");
		tcMap.put(6, "180");
		tcMap.put(7, "60");
		tcMap.put(8, "7");
		tcMap.put(9, "90");
		tcMap.put(10, "28");
		tcMap.put(11, "720");
		tcMap.put(12, "540");
		tcMap.put(13, "270");
		tcMap.put(14, "120");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getElimPeriods() {
		return hmElimPeriods;
	}

	private static TypeCodeMap hmEmploymentStatusTCs = defineEmploymentStatusTCs();

	protected static TypeCodeMap defineEmploymentStatusTCs() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Active");
		tcMap.put(2, "Notactive");
		tcMap.put(3, "Disabled");
		tcMap.put(4, "Leaveofabsence");
		tcMap.put(5, "Terminated");
		tcMap.put(6, "Laidoff");
		tcMap.put(7, "Onstrike");
		tcMap.put(8, "Retired");
		tcMap.put(9, "Deceased");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getEmploymentStatusTCs() {
		return hmEmploymentStatusTCs;
	}

	private static TypeCodeMap hmEndDateBasedOns = defineEndDateBasedOns();

	protected static TypeCodeMap defineEndDateBasedOns() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Asspecified");
		tcMap.put(2, "Asap");
		tcMap.put(3, "Life");
		tcMap.put(4, "Lifedate");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getEndDateBasedOns() {
		return hmEndDateBasedOns;
	}

	private static TypeCodeMap hmExpenseNeedTypeCodes = defineExpenseNeedTypeCodes();

	protected static TypeCodeMap defineExpenseNeedTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Cash");
		tcMap.put(2, "Fic Death");
		tcMap.put(3, "Fic Disability");
		tcMap.put(4, "Edfunding");
		tcMap.put(5, "Homeown");
		tcMap.put(6, "Goal");
		tcMap.put(7, "Retire");
		tcMap.put(8, "Gifting");
		tcMap.put(9, "Charitable");
		tcMap.put(10, "Estate");
		tcMap.put(11, "Ara");
		tcMap.put(12, "Grt");
		tcMap.put(13, "Ltc");
		tcMap.put(14, "Penmax");
		tcMap.put(15, "Structset");
		tcMap.put(16, "Termconv");
		tcMap.put(17, "Faminc");
		tcMap.put(18, "Mort");
		tcMap.put(19, "Gen");
		tcMap.put(20, "House");
		tcMap.put(21, "Utility");
		tcMap.put(22, "Foodclth");
		tcMap.put(23, "Transport");
		tcMap.put(24, "Debtpaymnt");
		tcMap.put(25, "Medical");
		tcMap.put(26, "Insurance");
		tcMap.put(27, "Investoutlay");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getExpenseNeedTypeCodes() {
		return hmExpenseNeedTypeCodes;
	}

	private static TypeCodeMap hmFedWithholdingCalcMethods = defineFedWithholdingCalcMethods();

	protected static TypeCodeMap defineFedWithholdingCalcMethods() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getFedWithholdingCalcMethods() {
		return hmFedWithholdingCalcMethods;
	}

	private static TypeCodeMap hmFinActivityStatuses = defineFinActivityStatuses();

	protected static TypeCodeMap defineFinActivityStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Pending");
		tcMap.put(2, "Completed");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getFinActivityStatuses() {
		return hmFinActivityStatuses;
	}

	private static TypeCodeMap hmFinActivityTypes = defineFinActivityTypes();

	protected static TypeCodeMap defineFinActivityTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Premium");
		tcMap.put(2, "Loanpymnt");
		tcMap.put(3, "Loantaken");
		tcMap.put(4, "Divpol");
		tcMap.put(5, "Claimpymnt");
		tcMap.put(6, "With");
		tcMap.put(13, "Adjunit");
		tcMap.put(14, "Admfee");
		tcMap.put(15, "Annfee");
		tcMap.put(17, "Assalloc");
		tcMap.put(18, "Assreb");
		tcMap.put(19, "Cancel");
		tcMap.put(22, "Dlrcost");
		tcMap.put(23, "Dthclm");
		tcMap.put(29, "Exchcrdt");
		tcMap.put(30, "Freelk");
		tcMap.put(32, "Freelkcanc");
		tcMap.put(94, "Feeliq");
		tcMap.put(95, "Extcrdt");
		tcMap.put(98, "Fixbonus");
		tcMap.put(113, "Adjunitrev");
		tcMap.put(114, "Admfeerev");
		tcMap.put(115, "Annfeerev");
		tcMap.put(117, "Assallocrev");
		tcMap.put(118, "Assrebrev");
		tcMap.put(122, "Dlrcostrev");
		tcMap.put(123, "Dthclmrev");
		tcMap.put(129, "Exchcrdtrev");
		tcMap.put(182, "Freelkrev");
		tcMap.put(187, "Feeliqrev");
		tcMap.put(188, "Extcrdtrev");
		tcMap.put(191, "Fixbonusrev");
		tcMap.put(209, "Enhdthbene");
		tcMap.put(309, "Enhdthbenerev");
		tcMap.put(400, "Autoln");
		tcMap.put(401, "Autolnrev");
		tcMap.put(900, "Init");
		tcMap.put(901, "Reg");
		tcMap.put(902, "Rvrsl");
		tcMap.put(903, "Refnd");
		tcMap.put(904, "Out");
		tcMap.put(905, "In");
		tcMap.put(906, "Roll");
		tcMap.put(907, "Addl");
		tcMap.put(908, "Any");
		tcMap.put(909, "Saddl");
		tcMap.put(910, "Dir");
		tcMap.put(911, "Puwls");
		tcMap.put(912, "Puwll");
		tcMap.put(913, "Pdwls");
		tcMap.put(914, "Pdwll");
		tcMap.put(915, "Xcini");
		tcMap.put(916, "Rtnck");
		tcMap.put(917, "Polpr");
		tcMap.put(918, "Xcadd");
		tcMap.put(919, "Exrol");
		tcMap.put(920, "Xcsub");
		tcMap.put(921, "Xcrol");
		tcMap.put(922, "Xcsad");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getFinActivityTypes() {
		return hmFinActivityTypes;
	}

	private static TypeCodeMap hmFlyingPurposes = defineFlyingPurposes();

	protected static TypeCodeMap defineFlyingPurposes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Sched");
		tcMap.put(2, "Nonsched");
		tcMap.put(3, "Freight");
		tcMap.put(4, "Pleasure");
		tcMap.put(5, "Personalbus");
		tcMap.put(6, "Employerowned");
		tcMap.put(7, "Agric");
		tcMap.put(8, "Animal");
		tcMap.put(9, "Prospecting");
		tcMap.put(10, "Wtrbomb");
		tcMap.put(11, "Mapping");
		tcMap.put(12, "Pipeline");
		tcMap.put(13, "Advertising");
		tcMap.put(14, "Photography");
		tcMap.put(15, "Instruction");
		tcMap.put(16, "Experimental");
		tcMap.put(17, "Airracing");
		tcMap.put(18, "Aerobatics");
		tcMap.put(19, "Sightseeing");
		tcMap.put(20, "News");
		tcMap.put(21, "Rescue");
		tcMap.put(22, "Combat");
		tcMap.put(23, "Airtrans");
		tcMap.put(24, "Flightsurg");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getFlyingPurposes() {
		return hmFlyingPurposes;
	}

	private static TypeCodeMap hmFrequencies = defineFrequencies();

	protected static TypeCodeMap defineFrequencies() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Monthly");
		tcMap.put(2, "Weekly");
		tcMap.put(3, "Annual");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getFrequencies() {
		return hmFrequencies;
	}

	private static TypeCodeMap hmFrequencyModes = defineFrequencyModes();

	protected static TypeCodeMap defineFrequencyModes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Monthly");
		tcMap.put(2, "Weekly");
		tcMap.put(3, "Annual");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getFrequencyModes() {
		return hmFrequencyModes;
	}

	private static TypeCodeMap hmGenders = defineGenders();

	protected static TypeCodeMap defineGenders() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Male");
		tcMap.put(2, "Female");
		tcMap.put(3, "Unisex");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getGenders() {
		return hmGenders;
	}

	private static TypeCodeMap hmGovtIDStats = defineGovtIDStats();

	protected static TypeCodeMap defineGovtIDStats() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Certified");
		tcMap.put(2, "Notcertified");
		tcMap.put(3, "Appliedfor");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getGovtIDStats() {
		return hmGovtIDStats;
	}

	private static TypeCodeMap hmGroupingTypeCodes = defineGroupingTypeCodes();

	protected static TypeCodeMap defineGroupingTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Household");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getGroupingTypeCodes() {
		return hmGroupingTypeCodes;
	}

	private static TypeCodeMap hmIllusTxnModes = defineIllusTxnModes();

	protected static TypeCodeMap defineIllusTxnModes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getIllusTxnModes() {
		return hmIllusTxnModes;
	}

	private static TypeCodeMap hmRelationshipDescriptions = defineRelationshipDescriptions();

	protected static TypeCodeMap defineRelationshipDescriptions() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Husband");
		tcMap.put(2, "Wife");
		tcMap.put(3, "Father");
		tcMap.put(4, "Mother");
		tcMap.put(5, "Son");
		tcMap.put(6, "Daughter");
		tcMap.put(7, "Brother");
		tcMap.put(8, "Sister");
		tcMap.put(9, "Ex Husband");
		tcMap.put(10, "Ex Wife");
		tcMap.put(11, "Step Mother");
		tcMap.put(12, "Step Father");
		tcMap.put(13, "Step Son");
		tcMap.put(14, "Step Daughter");
		tcMap.put(15, "Step Brother");
		tcMap.put(16, "Step Sister");
		tcMap.put(17, "Grandfather");
		tcMap.put(18, "Grandmother");
		tcMap.put(19, "Grandson");
		tcMap.put(20, "Granddaughter");
		tcMap.put(21, "Father-in-law");
		tcMap.put(22, "Mother-in-law");
		tcMap.put(23, "Son-in-law");
		tcMap.put(24, "Daughter-in-law");
		tcMap.put(25, "Brother-in-law");
		tcMap.put(26, "Sister-in-law");
		tcMap.put(27, "Half-brother");
		tcMap.put(28, "Half-sister");
		tcMap.put(29, "Cousin");
		tcMap.put(30, "Uncle");
		tcMap.put(31, "Aunt");
		tcMap.put(32, "Nephew");
		tcMap.put(33, "Niece");
		tcMap.put(34, "Godfather");
		tcMap.put(35, "Godmother");
		tcMap.put(37, "Secretary");
		tcMap.put(38, "General Manager");
		tcMap.put(39, "President");
		tcMap.put(40, "Vice President");
		tcMap.put(41, "Executive");
		tcMap.put(42, "Attorney");
		tcMap.put(43, "Auditor");
		tcMap.put(44, "Bookkeeper");
		tcMap.put(45, "Consultant");
		tcMap.put(46, "Chairman of the Board");
		tcMap.put(47, "CEO");
		tcMap.put(48, "CFO");
		tcMap.put(49, "COO");
		tcMap.put(50, "CIO");
		tcMap.put(52, "Tax Agent");
		tcMap.put(53, "Estate Agent");
		tcMap.put(54, "Legal Agent");
		tcMap.put(55, "Godson");
		tcMap.put(56, "Goddaughter");
		tcMap.put(57, "Owner of Corporation/Sole Proprietorship");
		tcMap.put(58, "Owner/Director/Stockholder");
		tcMap.put(59, "Owner/Director/Stockholder of Corporation/Sole Proprietorship");
		tcMap.put(900, "Husband/Wife of Insured");
		tcMap.put(901, "Child/Children of Insured");
		tcMap.put(902, "Spouse and Children of Insured");
		tcMap.put(903, "Parent(s) of Insured");
		tcMap.put(904, "Estate");
		tcMap.put(905, "Trust");
		tcMap.put(906, "Partnership");
		tcMap.put(907, "Corporation");
		tcMap.put(908, "Estate of Beneficiary");
		tcMap.put(909, "Child of Beneficiary");
		tcMap.put(910, "Parents of Beneficiary");
		tcMap.put(911, "Ex-Spouse of Insured");
		tcMap.put(912, "Brother/Sister of Insured");
		tcMap.put(913, "Grandparent of Insured");
		tcMap.put(914, "Friend of Insured");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getRelationshipDescriptions() {
		return hmRelationshipDescriptions;
	}

	protected static TypeCodeMap defineRelationships() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Spouse");
		tcMap.put(2, "Child");
		tcMap.put(3, "Parent");
		tcMap.put(4, "Sibling");
		tcMap.put(5, "Family, UNSPECIFIED");
		tcMap.put(6, "Employee");
		tcMap.put(7, "Employer");
		tcMap.put(8, "Owner");
		tcMap.put(9, "Partner");
		tcMap.put(10, "Advisor");
		tcMap.put(11, "Agent");
		tcMap.put(12, "Referral");
		tcMap.put(13, "Nominator");
		tcMap.put(14, "Friend");
		tcMap.put(15, "Domestic Partner");
		tcMap.put(16, "Roommate");
		tcMap.put(17, "Business Contact");
		tcMap.put(18, "Household");
		tcMap.put(20, "Advisee");
		tcMap.put(21, "Client");
		tcMap.put(22, "Contact with Business");
		tcMap.put(23, "Head of Household");
		tcMap.put(24, "Household Member");
		tcMap.put(25, "Owned by");
		tcMap.put(26, "Board Member");
		tcMap.put(27, "Legal Guardian");
		tcMap.put(28, "Group");
		tcMap.put(29, "Group Contact");
		tcMap.put(30, "Group Member");
		tcMap.put(31, "Payer");
		tcMap.put(32, "Insured");
		tcMap.put(33, "Covered Insured");
		tcMap.put(34, "Beneficiary");
		tcMap.put(35, "Annuitant");
		tcMap.put(36, "Contingent Beneficiary");
		tcMap.put(37, "Primary Agent");
		tcMap.put(38, "Servicing Agent");
		tcMap.put(39, "Assigned Agent");
		tcMap.put(40, "Dependent of");
		tcMap.put(41, "Physician");
		tcMap.put(42, "Patient");
		tcMap.put(43, "Originator");
		tcMap.put(44, "Target");
		tcMap.put(45, "Performer");
		tcMap.put(46, "Superior Agent");
		tcMap.put(47, "Subordinate Agent");
		tcMap.put(48, "General Agent");
		tcMap.put(49, "Package Holder");
		tcMap.put(50, "Package Component");
		tcMap.put(51, "Consignee Agent");
		tcMap.put(52, "Additional Writing Agent");
		tcMap.put(53, "Regular Agent");
		tcMap.put(54, "Plan Sponsor");
		tcMap.put(55, "Assignee Beneficiary");
		tcMap.put(56, "Tertiary Beneficiary");
		tcMap.put(57, "Annuity Custodian");
		tcMap.put(58, "Primary Physician");
		tcMap.put(59, "Trustee (for a Minor)");
		tcMap.put(60, "Trusteed (Minor)");
		tcMap.put(61, "Trustee (for an Incompetent)");
		tcMap.put(62, "Trusteed (Incompetent)");
		tcMap.put(63, "Replaced");
		tcMap.put(64, "Replaced by");
		tcMap.put(65, "Rolled Over By");
		tcMap.put(66, "Rolled Into");
		tcMap.put(67, "Exchanged");
		tcMap.put(68, "Exchanged By");
		tcMap.put(69, "Trustee");
		tcMap.put(70, "Curator");
		tcMap.put(71, "Shareholder");
		tcMap.put(72, "Successor of interest");
		tcMap.put(73, "Absolute Successor");
		tcMap.put(74, "Investment Advisor");
		tcMap.put(75, "Member");
		tcMap.put(76, "As Applied");
		tcMap.put(77, "As Approved");
		tcMap.put(78, "Successor Owner");
		tcMap.put(80, "Health Insurer");
		tcMap.put(81, "Marketing Agreement");
		tcMap.put(82, "Registered Rep");
		tcMap.put(83, "Broker");
		tcMap.put(84, "Para-Medical Examiner");
		tcMap.put(85, "Supervisory Offices");
		tcMap.put(86, "Subordinate Offices");
		tcMap.put(87, "Carrier");
		tcMap.put(88, "Holding Company");
		tcMap.put(89, "Subsidiary Company");
		tcMap.put(90, "Para-Medical Company");
		tcMap.put(91, "Requested By");
		tcMap.put(92, "Grandparent");
		tcMap.put(93, "Grandchild");
		tcMap.put(94, "Step Child");
		tcMap.put(95, "Counteragent");
		tcMap.put(96, "Applicant");
		tcMap.put(97, "Requestor");
		tcMap.put(99, "Fulfills");
		tcMap.put(100, "Fulfilled By");
		tcMap.put(101, "Scenario Participant");
		tcMap.put(102, "Medical Provider");
		tcMap.put(103, "Nominee");
		tcMap.put(104, "Intermediary");
		tcMap.put(105, "Attached form");
		tcMap.put(106, "Includes form");
		tcMap.put(107, "Form for");
		tcMap.put(108, "Signing Officer");
		tcMap.put(109, "Creditor");
		tcMap.put(110, "Creditor of");
		tcMap.put(111, "Fiancee");
		tcMap.put(112, "Underwriter");
		tcMap.put(113, "Power of Attorney");
		tcMap.put(114, "Power of Attorney for");
		tcMap.put(115, "Banker");
		tcMap.put(116, "Banker of");
		tcMap.put(117, "Attached to form");
		tcMap.put(118, "Add to form");
		tcMap.put(119, "Payee");
		tcMap.put(120, "Agent of");
		tcMap.put(121, "Agency of");
		tcMap.put(122, "Holding at Policy Issue");
		tcMap.put(123, "Alternate Policy Holding");
		tcMap.put(124, "Additional Holding");
		tcMap.put(125, "Original Additional Holding");
		tcMap.put(126, "Additional Servicing Agent");
		tcMap.put(900, "Joint Insured");
		tcMap.put(901, "Designee");
		tcMap.put(902, "Covered as Payor");
		tcMap.put(903, "Assignee");
		tcMap.put(904, "Third Party");
		tcMap.put(1001, "HIT");
		tcMap.put(1002, "TRY");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getRelationships() {
		return hmRelationships;
	}

	protected static TypeCodeMap defineReportLanguages() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Arabic");
		tcMap.put(2, "Bulgarian");
		tcMap.put(3, "Catalan");
		tcMap.put(4, "Chinese");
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
		tcMap.put(67, "Uzbek");
		tcMap.put(68, "Tatar");
		tcMap.put(69, "Bengali");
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
		tcMap.put(523, "Cantonese");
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
		tcMap.put(548, "Ndebelen");
		tcMap.put(549, "Ndebeles");
		tcMap.put(550, "Occitan");
		tcMap.put(551, "Oromo");
		tcMap.put(552, "Pashto");
		tcMap.put(553, "Persian");
		tcMap.put(554, "Quechua");
		tcMap.put(555, "Rhaeto");
		tcMap.put(556, "Samoan");
		tcMap.put(557, "Sangro");
		tcMap.put(558, "Scotgaelic");
		tcMap.put(559, "Serbocroatian");
		tcMap.put(560, "Sesotho");
		tcMap.put(561, "Shona");
		tcMap.put(562, "Singhalese");
		tcMap.put(563, "Siswati");
		tcMap.put(564, "Somali");
		tcMap.put(565, "Sothon");
		tcMap.put(566, "Sothos");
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
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getReportLanguages() {
		return hmReportLanguages;
	}

	private static TypeCodeMap hmReqCodes = defineReqCodes();

	protected static TypeCodeMap defineReqCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Bloodurine");
		tcMap.put(2, "Blood");
		tcMap.put(3, "Bloodhiv");
		tcMap.put(4, "Blooddiab");
		tcMap.put(5, "Urine");
		tcMap.put(6, "Consentaids");
		tcMap.put(7, "Medexammd");
		tcMap.put(8, "Medexamspec");
		tcMap.put(9, "Medexamsendr");
		tcMap.put(10, "Medexamparamed");
		tcMap.put(11, "Physstmt");
		tcMap.put(12, "Bloodpress");
		tcMap.put(13, "Ekgrest");
		tcMap.put(14, "Ekgtread");
		tcMap.put(15, "Pulmonary");
		tcMap.put(16, "Xray");
		tcMap.put(17, "Oralfluid");
		tcMap.put(18, "Medtest");
		tcMap.put(19, "Stmtgoodhealth");
		tcMap.put(20, "Pathrpt");
		tcMap.put(21, "Mibcheck");
		tcMap.put(22, "Mibdet");
		tcMap.put(23, "Mibauth");
		tcMap.put(24, "Blooddried");
		tcMap.put(25, "Consentblood");
		tcMap.put(26, "Medexamparamedabbr");
		tcMap.put(31, "Bloodcbc");
		tcMap.put(32, "Bloodcbch");
		tcMap.put(33, "Bloodcbcdf");
		tcMap.put(34, "Bloodchol");
		tcMap.put(35, "Bloodcrea");
		tcMap.put(36, "Bloodfbs");
		tcMap.put(37, "Bloodfngr");
		tcMap.put(38, "Bloodggpt");
		tcMap.put(39, "Bloodhct");
		tcMap.put(40, "Bloodhcb");
		tcMap.put(41, "Bloodhpsc");
		tcMap.put(42, "Bloodscrea");
		tcMap.put(43, "Bloodsgot");
		tcMap.put(44, "Bloodsgpt");
		tcMap.put(45, "Bloodsma12");
		tcMap.put(46, "Bloodsma24");
		tcMap.put(47, "Bloodtrig");
		tcMap.put(48, "Bloodthyr");
		tcMap.put(49, "Additional Blood");
		tcMap.put(50, "Urine2");
		tcMap.put(51, "Urine3");
		tcMap.put(52, "Urinepsa");
		tcMap.put(53, "Urinex2");
		tcMap.put(70, "Medexam2");
		tcMap.put(71, "Medexambp");
		tcMap.put(72, "Medexamcd");
		tcMap.put(73, "Medexamcv");
		tcMap.put(74, "Medexamint");
		tcMap.put(75, "Medexamped");
		tcMap.put(85, "Catscan");
		tcMap.put(86, "Cathrpt");
		tcMap.put(87, "Echo");
		tcMap.put(88, "Echo2");
		tcMap.put(89, "Fev");
		tcMap.put(90, "Fev2");
		tcMap.put(91, "Gtt");
		tcMap.put(92, "Hair");
		tcMap.put(93, "Pft");
		tcMap.put(94, "Xrayl");
		tcMap.put(95, "Weight");
		tcMap.put(96, "Height");
		tcMap.put(97, "Bprechk");
		tcMap.put(101, "Qhazardact");
		tcMap.put(102, "Qaviation");
		tcMap.put(103, "Qavocation");
		tcMap.put(104, "Qdving");
		tcMap.put(105, "Qtruckdvr");
		tcMap.put(106, "Qmed");
		tcMap.put(107, "Qasthma");
		tcMap.put(108, "Qbackneck");
		tcMap.put(109, "Qchestpain");
		tcMap.put(110, "Qepilepsy");
		tcMap.put(111, "Qdiabetes");
		tcMap.put(112, "Qulcer");
		tcMap.put(113, "Qhiv");
		tcMap.put(114, "Qalcoholuse");
		tcMap.put(115, "Qdruguse");
		tcMap.put(116, "Qtobaccouse");
		tcMap.put(117, "Qfinsupp");
		tcMap.put(118, "Qmilitary");
		tcMap.put(119, "Qconfpershist");
		tcMap.put(120, "Qother");
		tcMap.put(121, "Inssupp");
		tcMap.put(122, "Tempinsagmt");
		tcMap.put(123, "Lostpolform");
		tcMap.put(124, "Origpol");
		tcMap.put(125, "Premdue");
		tcMap.put(126, "Amendment");
		tcMap.put(127, "Repform");
		tcMap.put(128, "Repletter");
		tcMap.put(129, "Tinrequest");
		tcMap.put(130, "Reqsig");
		tcMap.put(131, "Trustagreement");
		tcMap.put(132, "Poldelreceipt");
		tcMap.put(133, "Signillus");
		tcMap.put(134, "1035 Exchange Form");
		tcMap.put(135, "Superapp");
		tcMap.put(136, "Nonengspeakingform");
		tcMap.put(137, "Teleint");
		tcMap.put(138, "Insprptbusbene");
		tcMap.put(139, "Insprptques");
		tcMap.put(140, "Autheft");
		tcMap.put(141, "Authpayroll");
		tcMap.put(142, "Authcredcrd");
		tcMap.put(143, "Authother");
		tcMap.put(144, "Finrptpers");
		tcMap.put(145, "Finrptaudbus");
		tcMap.put(146, "Finrptunaudbus");
		tcMap.put(147, "Mvrpt");
		tcMap.put(148, "Statedisc");
		tcMap.put(149, "Expltr");
		tcMap.put(150, "Ltrtodr");
		tcMap.put(151, "Reinsapproval");
		tcMap.put(152, "Agtstmt");
		tcMap.put(153, "Qcornart");
		tcMap.put(154, "Univlife");
		tcMap.put(155, "Repmemo");
		tcMap.put(156, "Absolute Assign");
		tcMap.put(157, "Appclar");
		tcMap.put(158, "Compstmt");
		tcMap.put(159, "Costbasis");
		tcMap.put(160, "Govalltform");
		tcMap.put(161, "Premrefund");
		tcMap.put(162, "Retaltpol");
		tcMap.put(163, "Retcondrec");
		tcMap.put(164, "Retchk");
		tcMap.put(165, "Signedapp");
		tcMap.put(166, "Voidchk");
		tcMap.put(167, "Add\u2019l Info");
		tcMap.put(168, "Othadmin");
		tcMap.put(169, "Othdel");
		tcMap.put(170, "Add\u2019l Death Benefit Disclosure");
		tcMap.put(181, "Apsorderga2");
		tcMap.put(182, "Apsorderga3");
		tcMap.put(183, "Apsorderga4");
		tcMap.put(184, "Apsorderga5");
		tcMap.put(190, "Apsreimbursemt");
		tcMap.put(200, "Qmotorsports");
		tcMap.put(201, "Qoccupduties");
		tcMap.put(202, "Qskydiving");
		tcMap.put(203, "Qcolitis");
		tcMap.put(204, "Qconvulsion");
		tcMap.put(205, "Qgastric");
		tcMap.put(206, "Qnervous");
		tcMap.put(207, "Qpsychiatric");
		tcMap.put(208, "Qseizure");
		tcMap.put(209, "Qbusinessins");
		tcMap.put(210, "Qforeigntrav");
		tcMap.put(211, "Qresdntalien");
		tcMap.put(220, "Bankdrftauth");
		tcMap.put(221, "Benefchange");
		tcMap.put(222, "Benefclarif");
		tcMap.put(223, "Bussubform");
		tcMap.put(224, "Buysellagr");
		tcMap.put(225, "Cwa");
		tcMap.put(227, "Clientstmt");
		tcMap.put(228, "Collassform");
		tcMap.put(229, "Contract");
		tcMap.put(230, "Corpdisclmr");
		tcMap.put(231, "Corpfinstate");
		tcMap.put(232, "Corpresolutn");
		tcMap.put(233, "Dateofbirth");
		tcMap.put(234, "Details");
		tcMap.put(235, "Doctoraddrs");
		tcMap.put(236, "Doctorphone");
		tcMap.put(237, "Driverslicnumb");
		tcMap.put(238, "Eandoinsur");
		tcMap.put(239, "Enrollcards");
		tcMap.put(240, "Evidofage");
		tcMap.put(241, "Evidofinsur");
		tcMap.put(242, "Exchgdelrecpt");
		tcMap.put(243, "Faceamount");
		tcMap.put(244, "Formlpapers");
		tcMap.put(245, "Groupcensus");
		tcMap.put(246, "Illustcert");
		tcMap.put(247, "Illustinfrc");
		tcMap.put(248, "Illustrevised");
		tcMap.put(249, "Infrmlquote");
		tcMap.put(250, "Insurhistory");
		tcMap.put(251, "Iradisclform");
		tcMap.put(252, "Labslip");
		tcMap.put(253, "Licagtmultcon");
		tcMap.put(254, "Licagtstate");
		tcMap.put(255, "Licagtpersdata");
		tcMap.put(256, "Licensefee");
		tcMap.put(257, "Licenseinfo");
		tcMap.put(258, "Licenseappt");
		tcMap.put(259, "Mvrga");
		tcMap.put(260, "Naicdiscl");
		tcMap.put(261, "Nasdregist");
		tcMap.put(262, "Nonmeddetail");
		tcMap.put(263, "Nonmedunansq");
		tcMap.put(264, "Nonmedpart1");
		tcMap.put(265, "Nonmedpart2");
		tcMap.put(266, "Signnonmed");
		tcMap.put(267, "Replyoffer");
		tcMap.put(268, "Otherpapers");
		tcMap.put(269, "Ownerchange");
		tcMap.put(270, "Passport");
		tcMap.put(271, "Pensnplanagr");
		tcMap.put(272, "Persnlhistry");
		tcMap.put(273, "Planofinsur");
		tcMap.put(282, "Plcychgform");
		tcMap.put(283, "Plcynto");
		tcMap.put(284, "Premverfymode");
		tcMap.put(285, "Ratereductn");
		tcMap.put(286, "Refertoho");
		tcMap.put(287, "Reinsurfacul");
		tcMap.put(288, "Reinsurcmp1");
		tcMap.put(294, "Relliabform");
		tcMap.put(295, "Rolloverdue");
		tcMap.put(296, "Singlcaseagr");
		tcMap.put(297, "Speclclsltr");
		tcMap.put(300, "Specialreq");
		tcMap.put(301, "Splitdollagr");
		tcMap.put(302, "Surrendform");
		tcMap.put(303, "Taxreturn");
		tcMap.put(304, "Schedulea");
		tcMap.put(305, "Taxw2form");
		tcMap.put(306, "Taxw4form");
		tcMap.put(307, "Taxw9form");
		tcMap.put(308, "Taxwdform");
		tcMap.put(309, "Trustdate");
		tcMap.put(310, "Trusttaxid");
		tcMap.put(311, "Trustcert");
		tcMap.put(312, "Trustform");
		tcMap.put(313, "Juvnform");
		tcMap.put(314, "Billctrlnum");
		tcMap.put(315, "Appsupoth");
		tcMap.put(316, "Sigagtrep");
		tcMap.put(900, "MIB Inquiry");
		tcMap.put(901, "PHI/Other -Cancel");
		tcMap.put(902, "Co-Owner DOB");
		tcMap.put(903, "Commercial Driver License");
		tcMap.put(904, "Application Return");
		tcMap.put(905, "Co-Owner SSN");
		tcMap.put(906, "Chest Pain Questionnaire");
		tcMap.put(907, "Chest X-ray");
		tcMap.put(908, "Delivery Certificate");
		tcMap.put(909, "Decline Policy");
		tcMap.put(910, "Diabetic Questionnaire");
		tcMap.put(911, "Medical Authorization");
		tcMap.put(912, "Aeg Treadmillekg");
		tcMap.put(913, "File to Doctor");
		tcMap.put(914, "Drug Questionnaire");
		tcMap.put(915, "Aeg Restingekg");
		tcMap.put(916, "Alcohol Questionnaire");
		tcMap.put(917, "Alternate Policy");
		tcMap.put(918, "Amendment");
		tcMap.put(919, "Aeg Replytomemo");
		tcMap.put(920, "APS Ordered By Agent");
		tcMap.put(921, "Joint Business Approval");
		tcMap.put(922, "OLI_REQCODE_AEG_APS APS");
		tcMap.put(923, "Aviation Questionnaire");
		tcMap.put(924, "Aviation/Rider Questionnaire");
		tcMap.put(925, "Blood Chemistry");
		tcMap.put(926, "Bad Check");
		tcMap.put(927, "Blood Test Consent Form");
		tcMap.put(928, "Blood Pressure Recheck");
		tcMap.put(929, "Business Use-Additional Application on Delivery");
		tcMap.put(930, "Business Use-Exam on Delivery");
		tcMap.put(931, "Para-Med Exam");
		tcMap.put(932, "MD Exam");
		tcMap.put(933, "OLI_REQCODE_AEG_FINSTMTS Financial Statements");
		tcMap.put(934, "First FSA, payout from first year");
		tcMap.put(935, "Follow-up APS");
		tcMap.put(936, "Military Allotment Authorization");
		tcMap.put(937, "Aeg Urinespec");
		tcMap.put(938, "OLI_REQCODE_AEG_ILLUS Illustration");
		tcMap.put(939, "Incomplete");
		tcMap.put(940, "Ins is Int Beneficiary");
		tcMap.put(941, "Cancel if Not Issued in 2 Wks");
		tcMap.put(942, "Inspection Report");
		tcMap.put(943, "Application Signed on Delivery");
		tcMap.put(944, "OLI_REQCODE_AEG_EXMSIGNEDONDEL Exam Signed on Delivery");
		tcMap.put(945, "OLI_REQCODE_AEG_MNULFACTSHEET MN UL Fact Sheet");
		tcMap.put(946, "OLI_REQCODE_AEG_MNNOTICE MN Notice");
		tcMap.put(947, "Aeg Pxneeded");
		tcMap.put(948, "MVR");
		tcMap.put(949, "Not Deliverable");
		tcMap.put(950, "Need Original Application");
		tcMap.put(951, "Postdated Checks");
		tcMap.put(952, "PHI Required");
		tcMap.put(953, "Previous Automatic Online MIB Inq. with Requirements NO LONGER REQUIRES HARD COPY OF MIB DOCUMENT");
		tcMap.put(954, "Aeg Postpone");
		tcMap.put(955, "Aeg Relatprimbenef");
		tcMap.put(956, "Aeg Pulserechk");
		tcMap.put(957, "Voluntary Financial Information Needed");
		tcMap.put(958, "Aeg Racingq");
		tcMap.put(959, "PHI Recall");
		tcMap.put(960, "Aeg Toreins");
		tcMap.put(961, "Aeg Replformneeded");
		tcMap.put(962, "Aeg Rideramend");
		tcMap.put(963, "Aeg Salallmtauth");
		tcMap.put(964, "Aeg Scubaq");
		tcMap.put(965, "Aeg Skydivingq");
		tcMap.put(966, "Aeg Smokingq");
		tcMap.put(967, "Aeg Stmtgoodhealth");
		tcMap.put(968, "Aeg Tvclungtest");
		tcMap.put(969, "OLI_REQCODE_AEG_2URINESPEC24HR 969");
		tcMap.put(970, "Aeg Voidck");
		tcMap.put(971, "Aeg Vitalsonly");
		tcMap.put(972, "OLI_REQCODE_AEG_NEED1035FUNDS Need Proceeds Received from 1035 Transaction");
		tcMap.put(973, "OLI_REQCODE_AEG_ACCEPTSUBSTDPOL Acknow of Substandard Policy");
		tcMap.put(974, "OLI_REQCODE_AEG_COLLATERALASSIGN Collateral Assignment");
		tcMap.put(975, "OLI_REQCODE_AEG_PHIMOREMEDINFO PHI/Other-Require More Medical Information");
		tcMap.put(976, "OLI_REQCODE_AEG_CORPINFO Corporate Information on Trust");
		tcMap.put(977, "OLI_REQCODE_AEG_CORPRESOLUTION Corporate Resolution to Apply for Insurance/Appoint Beneficiary");
		tcMap.put(978, "Aeg Sdproposal");
		tcMap.put(979, "OLI_REQCODE_AEG_DIRSETTLEMENTFORM Direction of Settlement Form");
		tcMap.put(980, "Aeg Sdagreement");
		tcMap.put(981, "OLI_REQCODE_AEG_DRHEARTCHART Dr Heart Chart");
		tcMap.put(982, "OLI_REQCODE_AEG_NBRWRFORM One Business Rule Was Matched Form");
		tcMap.put(983, "OLI_REQCODE_AEG_OWNERSDOB Owners DOB");
		tcMap.put(984, "OLI_REQCODE_AEG_OWNERSSSN Owners SSN");
		tcMap.put(985, "Aeg Savingspreauth");
		tcMap.put(986, "Aeg Servicechgform");
		tcMap.put(987, "Aeg Servicevalueform");
		tcMap.put(988, "Aeg Rodeoq");
		tcMap.put(989, "OLI_REQCODE_AEG_COPYTRUSTAGREMNT Copy of Trust Agreement");
		tcMap.put(990, "Aeg Transferringvalue");
		tcMap.put(991, "Aeg W9formonowner");
		tcMap.put(992, "Aeg Revisedillus");
		tcMap.put(993, "Aeg Uwapproval");
		tcMap.put(994, "Cancel if not Issued prior to SPP Termination");
		tcMap.put(995, "OLI_REQCODE_AEG_CWASHORTAGE Conditional Withdrawal - Tenders Short Premium");
		tcMap.put(996, "Notice of Replacement");
		tcMap.put(997, "Aeg Repladvstmt");
		tcMap.put(998, "OLI_REQCODE_AEG_MEMO Memo");
		tcMap.put(999, "OLI_REQCODE_AEG_ADDENDUM Addendum");
		tcMap.put(1000, "Aeg Reissued");
		tcMap.put(1001, "Aeg Taxidltr");
		tcMap.put(1002, "Aeg Vuldiscform");
		tcMap.put(1003, "Aeg Trmilladbdiscfrm");
		tcMap.put(1004, "Aeg Willappaccptrate");
		tcMap.put(1005, "OLI_REQCODE_AEG_DRCALL Dr Call");
		tcMap.put(1006, "OLI_REQCODE_AEG_PHINEEDSPHNMBR PHI Need Physician Phone #");
		tcMap.put(1007, "1035 Form");
		tcMap.put(1008, "Aeg Taxidstmt");
		tcMap.put(1009, "OLI_REQCODE_AEG_MNFACTSHEETTERM MN Factsheet Term");
		tcMap.put(1010, "Faxed Application, Original Hard Copy Needed");
		tcMap.put(1011, "Aeg Salalmtauthpayded");
		tcMap.put(1012, "Aeg Salalmtauthfsa");
		tcMap.put(1013, "Extend Free-Look for Info Elapsing to Pend Investigation");
		tcMap.put(1014, "OLI_REQCODE_AEG_NONSUFFMONEY NonSufficient Funds");
		tcMap.put(1015, "Aeg Stoppayment");
		tcMap.put(1016, "Acct Closed to Recover Amount in Dispute");
		tcMap.put(1017, "Decline in 7 Days if Req'mts Not Obtained and/or Free-Look Received");
		tcMap.put(1018, "Aeg Postponein7days");
		tcMap.put(1019, "Aeg Unpaid");
		tcMap.put(1020, "Aeg Refertomaker");
		tcMap.put(1021, "Aeg Reasonforcancel");
		tcMap.put(1022, "Additional Information For Client Cancelling the Replacement");
		tcMap.put(1023, "Definition of Replacement Form");
		tcMap.put(1024, "OLI_REQCODE_AEG_DISCLAUTHFORM Disclosure Authorization Form");
		tcMap.put(1025, "OLI_REQCODE_AEG_DISCLSTMT 1025");
		tcMap.put(1026, "OLI_REQCODE_AEG_NOTICEREREPLACE NOTICE TO PREVIOUS CARRIER TO REDO REPLACEMENT REQUIREMENTS");
		tcMap.put(1027, "Aeg Preliminfosheet");
		tcMap.put(1028, "OLI_REQCODE_AEG_NOVOUCHERDUETO No Vouchers until after Mandatory Review Requirements Fulfilled");
		tcMap.put(1029, "Blood Profile / Nicotine Screening");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getReqCodes() {
		return hmReqCodes;
	}

	private static TypeCodeMap hmReqStatuses = defineReqStatuses();

	protected static TypeCodeMap defineReqStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Pending");
		tcMap.put(2, "Submitted");
		tcMap.put(3, "Waived");
		tcMap.put(4, "Outstanding");
		tcMap.put(5, "Approved");
		tcMap.put(6, "Declined");
		tcMap.put(7, "Received");
		tcMap.put(8, "Cancelled");
		tcMap.put(9, "Senttoclient");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getReqStatuses() {
		return hmReqStatuses;
	}

	private static TypeCodeMap hmResponsiblePartyTypes = defineResponsiblePartyTypes();

	protected static TypeCodeMap defineResponsiblePartyTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Agent");
		tcMap.put(2, "Underwriter");
		tcMap.put(3, "Fldoff");
		tcMap.put(4, "Srvcntr");
		tcMap.put(5, "Ho");
		tcMap.put(6, "Insured");
		tcMap.put(7, "Attorney");
		tcMap.put(8, "Laboratory");
		tcMap.put(9, "Physician");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getResponsiblePartyTypes() {
		return hmResponsiblePartyTypes;
	}

	private static TypeCodeMap hmRestrictionReasons = defineRestrictionReasons();

	protected static TypeCodeMap defineRestrictionReasons() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Domesticabuse");
		tcMap.put(2, "Classaction");
		tcMap.put(3, "Nodisclosure");
		tcMap.put(4, "Privacynotice");
		tcMap.put(5, "Employee");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getRestrictionReasons() {
		return hmRestrictionReasons;
	}

	private static TypeCodeMap hmRiderTypeCodes = defineRiderTypeCodes();

	protected static TypeCodeMap defineRiderTypeCodes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(300, "Purpaycrt");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getRiderTypeCodes() {
		return hmRiderTypeCodes;
	}

	private static TypeCodeMap hmScopes = defineScopes();

	protected static TypeCodeMap defineScopes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getScopes() {
		return hmScopes;
	}

	private static TypeCodeMap hmSecurityPurchaseTypes = defineSecurityPurchaseTypes();

	protected static TypeCodeMap defineSecurityPurchaseTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Cash");
		tcMap.put(2, "Sweep");
		tcMap.put(3, "Margin");
		tcMap.put(4, "Short");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getSecurityPurchaseTypes() {
		return hmSecurityPurchaseTypes;
	}

	private static TypeCodeMap hmSmokerStats = defineSmokerStats();

	/**
	 * TypeCode holds no constants for this group; 1 and 3 are the codes XMLConvert (002) sets.
	 */
	protected static TypeCodeMap defineSmokerStats() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "NonSmoker");
		tcMap.put(3, "Smoker");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getSmokerStats() {
		return hmSmokerStats;
	}

	private static TypeCodeMap hmSolutionTypes = defineSolutionTypes();

	protected static TypeCodeMap defineSolutionTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Deathbenefit");
		tcMap.put(2, "Cashvalue");
		tcMap.put(3, "Disabilityincome");
		tcMap.put(4, "Income");
		tcMap.put(5, "Budget");
		tcMap.put(6, "Trauma");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getSolutionTypes() {
		return hmSolutionTypes;
	}

	private static TypeCodeMap hmStartDateBasedOns = defineStartDateBasedOns();

	protected static TypeCodeMap defineStartDateBasedOns() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Asspecified");
		tcMap.put(2, "Asap");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getStartDateBasedOns() {
		return hmStartDateBasedOns;
	}

	private static TypeCodeMap hmStatementBasises = defineStatementBasises();

	protected static TypeCodeMap defineStatementBasises() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getStatementBasises() {
		return hmStatementBasises;
	}

	private static TypeCodeMap hmStatementTypes = defineStatementTypes();

	protected static TypeCodeMap defineStatementTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getStatementTypes() {
		return hmStatementTypes;
	}

	private static TypeCodeMap hmStatusReasons = defineStatusReasons();

	protected static TypeCodeMap defineStatusReasons() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getStatusReasons() {
		return hmStatusReasons;
	}

	private static TypeCodeMap hmSubmissionTypes = defineSubmissionTypes();

	protected static TypeCodeMap defineSubmissionTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Mail");
		tcMap.put(2, "Electronic");
		tcMap.put(3, "Fax");
		tcMap.put(4, "Phone");
		tcMap.put(5, "Datapresent");
		tcMap.put(6, "Onfile");
		tcMap.put(7, "Externalattach");
		tcMap.put(8, "Attached");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getSubmissionTypes() {
		return hmSubmissionTypes;
	}

	private static TypeCodeMap hmSubstanceTypes = defineSubstanceTypes();

	protected static TypeCodeMap defineSubstanceTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getSubstanceTypes() {
		return hmSubstanceTypes;
	}

	private static TypeCodeMap hmSurfaceTypes = defineSurfaceTypes();

	protected static TypeCodeMap defineSurfaceTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getSurfaceTypes() {
		return hmSurfaceTypes;
	}

	private static TypeCodeMap hmSystematicActivityTypes = defineSystematicActivityTypes();

	protected static TypeCodeMap defineSystematicActivityTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getSystematicActivityTypes() {
		return hmSystematicActivityTypes;
	}

	private static TypeCodeMap hmTaxCalcBirthDateTCs = defineTaxCalcBirthDateTCs();

	protected static TypeCodeMap defineTaxCalcBirthDateTCs() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getTaxCalcBirthDateTCs() {
		return hmTaxCalcBirthDateTCs;
	}

	private static TypeCodeMap hmTaxGrandfatheredTypes = defineTaxGrandfatheredTypes();

	protected static TypeCodeMap defineTaxGrandfatheredTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getTaxGrandfatheredTypes() {
		return hmTaxGrandfatheredTypes;
	}

	private static TypeCodeMap hmTaxLocations = defineTaxLocations();

	protected static TypeCodeMap defineTaxLocations() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getTaxLocations() {
		return hmTaxLocations;
	}

	private static TypeCodeMap hmTaxableStatuses = defineTaxableStatuses();

	protected static TypeCodeMap defineTaxableStatuses() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getTaxableStatuses() {
		return hmTaxableStatuses;
	}

	protected static TypeCodeMap defineTransTypes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getTransTypes() {
		return hmTransTypes;
	}

	private static TypeCodeMap hmVectorModes = defineVectorModes();

	protected static TypeCodeMap defineVectorModes() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}

	public static TypeCodeMap getVectorModes() {
		return hmVectorModes;
	}

	protected static TypeCodeMap defineActivityStatusDescriptions() {
		TypeCodeMap tcMap = new TypeCodeMap();

		tcMap.put(0, "Unknown");
		tcMap.put(1, "Notreach");
		tcMap.put(2, "Resched");
		tcMap.put(3, "Schedflw");
		tcMap.put(4, "Nointerest");
		tcMap.put(5, "Sold");
		tcMap.put(0x7fffffff, "Other");
		return tcMap;
	}
}
