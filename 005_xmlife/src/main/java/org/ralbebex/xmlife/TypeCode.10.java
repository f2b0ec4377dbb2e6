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
package org.ralbebex.xmlife;

// Integer constants for ACORD type codes, covering protype, party type, qualification level,
// qualified plan, relation, relationship description, renewal provision, redemption and
// request code values.
public class TypeCode
{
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

}
