/*
 * Builds fixed tables that map integer codes to readable descriptions, one table per category,
 * such as organization functions and forms, party roles, payment details, periodic modes, table
 * ratings, phone types and policy statuses. Each table is built by a protected static define
 * method, stored once in a private static field during class initialisation, and returned by a
 * matching public static getter. The fields are filled in source order when the class is first
 * used, so every getter returns a filled table and callers need no setup call. Most tables share
 * two conventions: key 0 holds "Unknown" and key Integer.MAX_VALUE holds "Other".
 */
package org.ralbebex.xmlife;

/*
 * Lookup maps of coded values and their descriptions, such as organization functions, forms, roles,
 * payment details, policy statuses and phone types, each exposed through a getter.
 */
public class TypeCode {

    /**
     * The initialiser runs once, during class initialisation, and its result is the only instance
     * this class keeps. Each define method builds a fresh TypeCodeMap, so calling it again gives a
     * separate table that the getter never returns.
     */
    private static TypeCodeMap hmOrgFunctions = defineOrgFunctions ();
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
    private static TypeCodeMap hmPrefLanguages = definePrefLanguages ();
}
