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

}
