/*
 * Builds a set of fixed integer-to-description lookup tables and hands them out through static
 * accessors. Each table lives in a private static field whose initializer calls the matching
 * define method, so every table is filled once, in declaration order, when the class is first
 * initialized. Each define method creates a fresh TypeCodeMap, puts integer codes with their text
 * and returns it. The accessor then returns that same stored object on every call rather than
 * building a new one. A few accessors return another accessor's table instead of their own, so two
 * names can share one map.
 */
package org.ralbebex.xmlife;

/**
 * Holds static code tables (transaction, result, illustration, interest,
 * mortality, MIB and vector lookups) and their accessors.
 */
public class TypeCode {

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
    
}
