package com.talvenix.us.afp.illustrations.vpms;

import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.daltafen.vpms.VPMSException;
import com.daltafen.vpms.VPMSSession;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

public class VPMSBase 
{
    /**
     * java.io.File resolves this relative path against the process working directory when the
     * model is loaded.
     */
    private File vpmFile = new File("Main.VPM");
    /**
     * Shared by every query in this class: each one calls set with its own input map and then
     * compute on this same session.
     */
    VPMSSession vpSession;
    private String strClass = "VPMSBase";
	/**
	 * Maps the bean's rate-class key (and each AIR rider's rate-class key) to the value sent as a
	 * rate-class input; a key missing from the table puts null into the input map.
	 */
	private Hashtable rateClasses;
	private Vector plantypes;


    /**
     * Constructor for the VPMSBase object
     */
    public VPMSBase(Hashtable rateClasses, Vector pt) throws VPMSException, SQLException 
    {
        // The session is created and the model is loaded before the fields are assigned, so a load
        // failure throws VPMSException and no object is built.
        vpSession = new VPMSSession();
        loadFile(vpSession);
        this.rateClasses = rateClasses;
        this.plantypes = pt;
    }

    /**
     * Loads the VPMS model file into the session
     * @param  vpms               the session to load
     * @throws  VPMSException  if the model cannot be loaded
     */
    private void loadFile(VPMSSession vpms) throws VPMSException 
    {
        // Called once from the constructor; every later compute in this class runs against this
        // loaded model.
        vpms.load(vpmFile);
    }

    /**
     * Gets the VPMSSession attribute of the VPMSBase object
     * @return    The VPMSSession value
     */
    public VPMSSession getVPMSSession() 
    {
        // Hands out the same session this object queries, so anything a caller sets on it is
        // shared with this object's queries.
        return vpSession;
    }

    /**
     * Builds the VPMS input map for the given data
     * @param  data               Description of the Parameter
     * @throws  VPMSException  Description of the Exception
     */
    public HashMap setVPMSData(DataMain data) throws VPMSException, SQLException 
    {

        long time = System.currentTimeMillis();
        System.out.println("solve number = " + data.getSolveNum());
        HashMap set = new HashMap();
        
        // Insured data comes first because, for UL solves, it can change the bean's face amount,
        // lump sum flag, solve number and payment type before the ratings and riders are added.
        // setGspGlp comes last because it sends the whole map built so far to the session to
        // compute P_glp and P_gsp.
        setInsuredData(data, set);
        
        setRatingsData(data, set);
        setRidersData(data, set);
        setGspGlp(data, set);
        return set;
    }


    /**
     * Same sequence as setVPMSData, but it uses setSolvedData, which has no solve switch, so the
     * solver methods that call this do not start another solve and call back into themselves.
     * setRidersData and setGspGlp still run their own computes on the shared session.
     */
    public HashMap setVPMSDataForSolve(DataMain data) throws VPMSException, SQLException    {
        HashMap set = new HashMap();
        setSolvedData(data, set);
        setRatingsData(data, set);
        setRidersData(data, set);
        setGspGlp(data, set);
        return set;
    }


      /**
       * Adds A_glp and A_gsp to the map for every plan except ANN; for ANN neither key is added
       * here.
       */
      private void setGspGlp(DataMain data, HashMap set) throws VPMSException
    {

	if (!data.getPlan().equalsIgnoreCase("ANN"))
      {
        // The solve number is a string on the bean; a non-numeric value throws
        // NumberFormatException here.
        int temp = new Integer(data.getSolveNum()).intValue();
		switch (temp)
 		{
                // Solve number 4 (face solve) sends zeros instead of computing.
                case 4: set.put("A_glp","0");
                        set.put("A_gsp","0");
                        break;
                // Number 10 is also reached when setInsuredData has rewritten solve number 8 or 11
                // to 10 for a face solve; a premium solve is rewritten to 11 and falls to the
                // default branch.
                case 10:
                        set.put("A_glp","0");
                        set.put("A_gsp","0");
                        break;
			// Any other solve number computes both values from the current map. For solve numbers
			// 5 and 6, this overwrites the A_glp and A_gsp values that setInsuredData already
			// stored.
			default:
                try
				{
					// Calculate the GLP and GSP
					ArrayList out = new ArrayList();
					String aGlp, aGsp;
					Hashtable result;
					out.add("P_glp");
					out.add("P_gsp");
					// The partly built map (insured, ratings and riders inputs) is what the model
					// sees, which is why this helper runs last.
					vpSession.set(set);
                                        result = results("", vpSession.compute(out));
 					aGlp = (String) result.get("P_glp");
					aGsp = (String) result.get("P_gsp");
					set.put("A_glp", aGlp);
					set.put("A_gsp", aGsp);
				} catch (VPMSException V)
				{
					// The failing input map is printed before the exception is passed on.
					System.out.println(set);
 					throw V;
				}
      }
      }
  }


 /**
  * Builds the insured inputs for a solve request. Unlike setInsuredData, it has no plan branches.
  * It always sends A_age_at_cv, A_cash_value, A_db_change_yr[1] and A_change_yr[1], and takes
  * A_dbopt[1] from the death benefit option even for RETIREMENT. It sends no state, years to pay
  * or A_premium_type; each solver adds the premium type itself afterwards.
  */
 private void setSolvedData(DataMain data, HashMap set) throws SQLException, VPMSException {
     String[] states = PhoenixUtils.STATES;
     String strSex = data.getSex();
     String ProductType = "";
     ProductType = data.getPlan();
     Product prodSelected = data.getProduct();
     String productType = data.getPlan();
     String plancode = prodSelected.getProductId();
     String classSelected = data.getRateClass();
     classSelected = (String) rateClasses.get(classSelected);
     String dbSelected = data.getDeathBenefitOptionType();
     String modSelected = data.getPaymentMode();
     String ptypeSelected = data.getPaymentType();
     // The bean holds the interest rate as a percent; dividing by 100 gives a fraction, so "4"
     // becomes "0.04". A null or non-numeric rate throws here.
     String AtInterestRate = (Float.toString(Float.parseFloat(data.getCurrentInterestRate()) /100));
     // Lump sum flag as an integer string; the comparison with 1 below decides whether the four
     // lump sum amounts are added.
     String strLumpsumYN = Integer.toString(PhoenixUtils.BooltoInt(data.getLumpSum()));
     String strFaceAmount = PhoenixUtils.clearDoubleGrouping(data.getFaceAmount());

     set.put("A_plancode", plancode);
     set.put("A_product_type", productType);
     set.put("A_issue_age", data.getIssueAge());
     set.put("A_rateclass", classSelected);
     set.put("A_age_at_cv", data.getAgeAtCV());
     set.put("A_cash_value", PhoenixUtils.clearDoubleGrouping(data.getCashValue()));
     set.put("A_solve_num", data.getSolveNum());
     set.put("A_mode", modSelected);
     // Only the first letter of sex is sent; an empty string throws
     // StringIndexOutOfBoundsException.
     set.put("A_sex", strSex.substring(0, 1));
     set.put("A_temp_int_rate", AtInterestRate);
     // Each change schedule starts with one entry in year 1 holding the base values;
     // setFaceAmountChanges raises the counts and fills slots 2 onward when the bean has further
     // changes.
     set.put("A_dbopt[1]", dbSelected.substring(0, 1));
     set.put("A_db_change_yr[1]","1");
     set.put("A_num_db_changes", "1");
     set.put("A_change_specified_amount", Integer.toString(PhoenixUtils.BooltoInt(data.getChangeFace())));
     set.put("A_change_amt[1]", PhoenixUtils.clearDoubleGrouping(strFaceAmount));
     set.put("A_change_yr[1]", "1");
     set.put("A_num_changes", "1");
     set.put("A_lump_sum_yn", strLumpsumYN);

     if (Integer.parseInt(strLumpsumYN) == 1) {
         setLumpSum(data, set);
     }

     // Only payment types whose first letter is S (in any case) send a premium schedule.
     if (ptypeSelected.substring(0, 1).equalsIgnoreCase("S")) {
         setPremiumChanges(data, set);
     }


     // A_withdrawal_loan_elected is sent as "0" only when withdrawals are off; when they are on,
     // the flag comes from setWithdwaralChanges.
     if (data.getWithdrawal()) {
         setWithdwaralChanges(data, set);
     } else {
         set.put("A_withdrawal_loan_elected", "0");
     }

     if (PhoenixUtils.BooltoInt(data.getChangeFace()) == 1) {
         setFaceAmountChanges(data, set);
     }
 }


 /**
  * Builds the insured inputs for a full illustration. Common inputs come first, then one branch
  * per plan (UL, ANN, TRM, ISL, RETIREMENT), then face amount changes for every plan. For UL, the
  * solve switch may compute a value and store it on the bean before the common UL inputs are
  * written, so those inputs already carry the solved result.
  */
 private void setInsuredData(DataMain data, HashMap set) throws SQLException, VPMSException    {
        String[] states = PhoenixUtils.STATES;
        String strSex = data.getSex();
		String ProductType = "";
		ProductType = data.getPlan();
        Product prodSelected = data.getProduct();
        String productType = data.getPlan();
        String plancode = prodSelected.getProductId();
        String classSelected = data.getRateClass();
        classSelected =  (String)rateClasses.get(classSelected);
        String dbSelected = data.getDeathBenefitOptionType();
         String modSelected = data.getPaymentMode();
		String ptypeSelected = data.getPaymentType();
        String AtInterestRate = (Float.toString(Float.parseFloat(data.getCurrentInterestRate()) /100));
		String strLumpsumYN = Integer.toString(PhoenixUtils.BooltoInt(data.getLumpSum()));
        String strFaceAmount = PhoenixUtils.clearDoubleGrouping(data.getFaceAmount());

		// With the settlement rider, the face amount on the bean is replaced by the model's
		// p_settlement_option_endorsement result before anything below reads it.
		// getSettlementOption runs its own set and compute before this map reaches the session,
		// and later builds from the same bean keep the new face amount.
		if(data.getSettlementRider())
		   {
           data.setFaceAmount(getSettlementOption(data));
               strFaceAmount = PhoenixUtils.clearDoubleGrouping(data.getFaceAmount());
           }
        set.put("A_plancode", plancode);
        set.put("A_product_type", productType);
	    set.put("A_mode", modSelected);
        set.put("A_issue_age", data.getIssueAge());
		set.put("A_yrs_pay_prem", data.getYearsToPay());
        set.put("A_sex", strSex.substring(0, 1));
		set.put("A_state", data.getState());
		// The RETIREMENT check here ignores case, and that plan always sends option D. Other plans
		// send the first letter of their death benefit option.
		if( data.getPlan().equalsIgnoreCase("RETIREMENT") )
			set.put("A_dbopt[1]", "D");
		else
			set.put("A_dbopt[1]", dbSelected.substring(0, 1));
		// Both counts start at one; the plan branches and setFaceAmountChanges may overwrite them.
		set.put("A_num_db_changes", "1");
		set.put("A_num_changes", "1");

		AtInterestRate = (Float.toString(Float.parseFloat(data.getCurrentInterestRate()) /100));
        set.put("A_temp_int_rate", AtInterestRate);

		//Lump Sum data population
        set.put("A_lump_sum_yn", strLumpsumYN);
        // The flag sent just above is "1" only when the bean's lump sum is set; case 2 below can
        // turn it on later.
        if (Integer.parseInt(strLumpsumYN) == 1) {
            setLumpSum(data, set);
        }

                                Hashtable getSolveGspGlp = null;
                                Hashtable get7pp = null;

				String solve = "";

				// The solve switch runs only for a plan that equals "UL" exactly (case-sensitive);
				// plans that match none of the branches get only the common inputs and face
				// changes.
				if (data.getPlan().equals("UL"))
				{

				// A solve number outside 1–8, 10 and 11 matches no case, and only the common UL
				// inputs after the switch are added.
				int solve_num = Integer.parseInt(data.getSolveNum());
					switch (solve_num)
					{

						// getSolve builds a separate solve map, computes P_solve, and the result
						// is sent as A_solved_premium.
						case 1:  //solve Premium
							 {

								solve = getSolve(data);
								set.put("A_solved_premium", String.valueOf(PhoenixUtils.removeDoubleGrouping(solve))) ;
								break;
							}

						// The solved lump sum becomes the bean's external 1035 amount and turns
						// its lump sum flag on. setLumpSum then sends it as
						// A_external_1035_amount, and A_lump_sum_yn becomes "1" even if it was "0"
						// above.
						case 2: //For lump sum solve
							{
								 solve = getSolve(data);
							 	 set.put("A_solved_lump_sum", String.valueOf(PhoenixUtils.removeDoubleGrouping(solve)));
								 data.setLumpSum(new Boolean(true));
								 data.setExternal1035Amount(solve);
								 set.put("A_lump_sum_yn", "1");
								 setLumpSum(data, set);

								 break;
							}


						case 3:  //Solve Number of payments
							{
								 // Unlike the other solved values, the number of payments is sent
								 // as the model returned it, without removeDoubleGrouping.
								 solve = getSolve3(data);
								 set.put("A_solved_num_payments", solve) ;
								 break;
							}

						// The solved face replaces both the bean's face amount and strFaceAmount,
						// so A_change_amt[1] written after the switch carries it. setGspGlp sends
						// zero A_glp and A_gsp for this solve number.
						case 4:  //Solve Face amount
							{
								 solve = getSolve4(data);
								 set.put("A_solved_face", String.valueOf(PhoenixUtils.removeDoubleGrouping(solve))) ;
								 strFaceAmount = solve ;
								 data.setFaceAmount(solve);
								 break;
							}

						case 5:  // get7pp
							{
							 // A single compute returns all three values; P_7pp is sent both as
							 // the solved premium and as the only planned premium, paid from year
							 // 1.
							 get7pp = get7pp(data);
							 set.put("A_solved_premium", get7pp.get("P_7pp"));
							 set.put("A_glp", get7pp.get("P_glp")) ;
                             set.put("A_gsp", get7pp.get("P_gsp"));
							 set.put("A_num_prem_changes","1");
							 set.put("A_prem_change_yr[1]","1");
							 set.put("A_planned_periodic_premium[1]", get7pp.get("P_7pp"));
							 break;
							}

						case 6:  // getGspGlp
							{

								// P_gsp is used both as the solved premium and as the year-1
								// planned premium.
								getSolveGspGlp = getGspGlp(data);
								 set.put("A_glp", getSolveGspGlp.get("P_glp")) ;
								 set.put("A_gsp", getSolveGspGlp.get("P_gsp"));

								 set.put("A_solved_premium", getSolveGspGlp.get("P_gsp"));

								 set.put("A_num_prem_changes","1");
								 set.put("A_prem_change_yr[1]","1");
								 set.put("A_planned_periodic_premium[1]", getSolveGspGlp.get("P_gsp"));

								 break;
							}

						case 7:  //GLP
							{
								 // getGLP first computes P_gsp with a separate call and feeds it
								 // back as A_gsp before computing P_glp.
								 solve = getGLP(data);
							     set.put("A_solved_premium", solve);
							     set.put("A_num_prem_changes","1");
								 set.put("A_prem_change_yr[1]","1");
								 set.put("A_planned_periodic_premium[1]", solve );
							     break;
							}
						// Solve numbers 8, 10 and 11 collapse into two: getSolveFor2 equal to
						// "face" (any case) becomes solve 10 and anything else becomes solve 11.
						// The bean's solve number is rewritten, so A_solve_num, setPremiumChanges
						// and setGspGlp all see 10 or 11.
						case 8: case 10: case 11: //Return of Premium
							{

								if(data.getSolveFor2().equalsIgnoreCase("face"))
								{
								   data.setSolveNum("10");
								   solve_num = 10;
								   long sTimeTemp = System.currentTimeMillis();
								   // getSolve10 uses the bean's annual premium to find a face. The
								   // face is stored on the bean with grouping added and cleared
								   // again for the map, so the same value reaches A_change_amt[1]
								   // below.
								   solve = getSolve10(data);
								   data.setFaceAmount(PhoenixUtils.addDoubleGrouping(solve));
								   strFaceAmount = PhoenixUtils.clearDoubleGrouping(data.getFaceAmount())	;
								   set.put("A_solved_face", strFaceAmount);
								}
								else
								{

								  data.setSolveNum("11");
								  solve_num = 11;
								  //calculate  premium here
								  solve = PhoenixUtils.clearDoubleGrouping( getSolve11(data) );

								  // The solved premium, rounded, becomes the bean's annual
								  // premium, which setPremiumChanges then repeats for every year.
								  data.setAnnualPremium(PhoenixUtils.round(solve));
								  set.put("A_solved_premium", solve);

								 }

								// Forcing the payment type to Specified makes A_premium_type "S"
								// below and runs setPremiumChanges, which builds the yearly
								// schedule for solves 10 and 11.
								data.setPaymentType("Specified");
								break;
							}
					}
				//Any of the above
					set.put("A_solve_num", data.getSolveNum());
					// Read again because cases 8, 10 and 11 change the payment type on the bean.
					ptypeSelected = data.getPaymentType();
					set.put("A_rateclass", classSelected);
					set.put("A_premium_type", ptypeSelected.substring(0, 1));
					set.put("A_change_specified_amount", Integer.toString(PhoenixUtils.BooltoInt(data.getChangeFace())));
					// strFaceAmount holds the solved face after cases 4 and 10, and the bean's
					// face amount otherwise.
					set.put("A_change_amt[1]", PhoenixUtils.clearDoubleGrouping(strFaceAmount));
					set.put("A_num_changes", "1");
					// For S payment types, setPremiumChanges can overwrite the premium count and
					// the year-1 entries stored by cases 5 to 7.
					if (ptypeSelected.substring(0, 1).equalsIgnoreCase("S"))
               					setPremiumChanges(data, set);
            		if (data.getWithdrawal())
               					setWithdwaralChanges(data, set);
            		else
               					set.put("A_withdrawal_loan_elected", "0");

				}


                else if (data.getPlan().equals("ANN"))
				{	
						// For ANN there is no solve switch; the premium layout comes from the
						// model's annuity type for the plan code.
						set.put("A_annuity_duration", data.getAnnuityYearsToRun());
						set.put("A_num_prem_changes","1");

						// 0 sends only a periodic premium. 1 sends an initial premium plus an
						// additional periodic premium. 2 sends an initial premium with a periodic
						// premium of 0. When the model returns no type, getAnnuityType gives -1,
						// and then neither premium key is sent.
						int annuityType = getAnnuityType(data.getPlanCode());
						if(annuityType==0)
							{
							set.put("A_planned_periodic_premium[1]", PhoenixUtils.clearDoubleGrouping(data.getAnnuityPremium()));
							set.put("A_prem_change_yr[1]", "1");
							}
						else if(annuityType==1)
							{
							set.put("A_initial_premium", PhoenixUtils.clearDoubleGrouping(data.getAnnuityPremium()));
							set.put("A_planned_periodic_premium[1]", PhoenixUtils.clearDoubleGrouping(data.getAnnuityAdditionalPremium()));
							set.put("A_prem_change_yr[1]", "1");
							}
                        else if(annuityType==2)
							{
							set.put("A_initial_premium", PhoenixUtils.clearDoubleGrouping(data.getAnnuityPremium()));
							set.put("A_planned_periodic_premium[1]", "0");
							set.put("A_prem_change_yr[1]", "1");
							}


						// For annuities, the premium schedule depends on the change-premium flag,
						// not on the payment type.
						if(data.getAnnuityChangePremiumYN())
								setPremiumChanges(data, set);

						if(data.getWithdrawal())
								setWithdwaralChanges(data, set);
						else
							set.put("A_withdrawal_loan_elected", "0");

                        // The bean's enhancement value is sent only when the model reports "1" for
                        // P_prem_variable; every other plan sends "0".
                        if(hasPremiumEnhancement(data.getPlanCode()))
                            set.put("A_premium_enhancement", data.getAnnuityPremiumEnhancement());
                        else
                            set.put("A_premium_enhancement", "0");
				}

				else if (data.getPlan().equals("TRM"))
				{			
							// Term plans send the level period and the face amount as the first
							// change amount; their solve inputs are not used.
							set.put("A_rateclass", classSelected);
							set.put("A_level_period", data.getTermPeriod());
							set.put("A_change_amt[1]", PhoenixUtils.clearDoubleGrouping(strFaceAmount));
				}

				else if(data.getPlan().equals("ISL"))
				{
							//Populating info for ISL
							set.put("A_rateclass", classSelected);
							// Only the first letter of the ISL solve type is sent; "P" sends the
							// given face and premium as they are. Any other letter sends a change
							// amount of 0 and one year-1 premium.
							set.put("A_solve_type", data.getISLSolveType().substring(0,1));
							if(data.getISLSolveType().substring(0,1).equals("P"))
							{
								set.put("A_change_amt[1]", PhoenixUtils.clearDoubleGrouping(data.getISLSolveFace()));
								set.put("A_planned_periodic_premium[1]", PhoenixUtils.clearDoubleGrouping(data.getISLSolvePremium()));
							}
							else
							{
							set.put("A_change_amt[1]", "0");
							set.put("A_num_prem_changes","1");
							set.put("A_prem_change_yr[1]","1");
							set.put("A_planned_periodic_premium[1]", PhoenixUtils.clearDoubleGrouping(data.getISLSolvePremium()));
							}

				}
				else if(data.getPlan().toUpperCase().equals("RETIREMENT"))
					{

						// This branch matches RETIREMENT in any case. The term and annuity product
						// flags are sent under lowercase "a_" names, as the code spells them.
						set.put("a_retirement_term_yn", Integer.toString(PhoenixUtils.BooltoInt(data.getTermProduct())));

                        set.put("a_retirement_annuity_yn", Integer.toString(PhoenixUtils.BooltoInt(data.getAnnProduct())));
						set.put("A_change_specified_amount", "0");
						set.put("A_num_prem_changes", "0");

						//Set the data for Min Nonforfeiture Rate and Retirement Rating Basis
						set.put("A_min_nonforfeiture_rate",data.getMinNonForfeitRate());
						set.put("A_rateclass", classSelected);

                    System.out.println("data.getMinNonForfeitRate() = " + data.getMinNonForfeitRate());

                    // A solve type of "FACE" (any case) sends solve type F with the term periodic
                    // premium; any other value sends P with the face amount.
                    if (data.getISLSolveType().toUpperCase().equals("FACE"))
                        {
                            set.put("a_solve_type", "F");
                            set.put("a_term_solve_periodic_premium", data.getTermPrem());
                    }
                    else
                        {
                            set.put("a_solve_type", "P");
                            set.put("A_change_amt[1]", PhoenixUtils.clearDoubleGrouping(strFaceAmount));
                        }
                    
						// From here on, the annuity inputs repeat the ANN branch: premium layout
						// by annuity type, optional premium changes, withdrawals and premium
						// enhancement.
						set.put("A_annuity_duration", data.getAnnuityYearsToRun());
						set.put("A_num_prem_changes","1");

						int annuityType = getAnnuityType(data.getPlanCode());
						if(annuityType==0)
							{
							set.put("A_planned_periodic_premium[1]", PhoenixUtils.clearDoubleGrouping(data.getAnnuityPremium()));
							set.put("A_prem_change_yr[1]", "1");
							}
						else if(annuityType==1)
							{
							set.put("A_initial_premium", PhoenixUtils.clearDoubleGrouping(data.getAnnuityPremium()));
							set.put("A_planned_periodic_premium[1]", PhoenixUtils.clearDoubleGrouping(data.getAnnuityAdditionalPremium()));
							set.put("A_prem_change_yr[1]", "1");
							}
                        else if(annuityType==2)
							{
							set.put("A_initial_premium", PhoenixUtils.clearDoubleGrouping(data.getAnnuityPremium()));
							set.put("A_planned_periodic_premium[1]", "0");
							set.put("A_prem_change_yr[1]", "1");
							}


						if(data.getAnnuityChangePremiumYN())
								setPremiumChanges(data, set);

						if(data.getWithdrawal())
								setWithdwaralChanges(data, set);
						else
							set.put("A_withdrawal_loan_elected", "0");

                        if(hasPremiumEnhancement(data.getPlanCode()))
                            set.put("A_premium_enhancement", data.getAnnuityPremiumEnhancement());
                        else
                            set.put("A_premium_enhancement", "0");




		} 
		

			// Runs for every plan after its branch, so when there are face or death-benefit option
			// changes, their schedule overrides the single-entry counts set above.
			if (PhoenixUtils.BooltoInt(data.getChangeFace()) == 1)
			{
				setFaceAmountChanges(data, set);
			}	
       
    }

    /**
     * Requires a numeric table flag, since parseInt throws on anything else. Table rating and flat
     * extras are sent only when the flag is 1; for any other number, only A_tbl_yn is sent.
     */
    private void setRatingsData(DataMain data, HashMap set)
    {
        set.put("A_tbl_yn", data.getRateTableYN());
        if (Integer.parseInt(data.getRateTableYN()) == 1)
        {
            set.put("A_tbl_rating", data.getTableRating());
            String strPRating = PhoenixUtils.clearDoubleGrouping(data.getRatePermanentFlatExtra());
            String strTRating = PhoenixUtils.clearDoubleGrouping(data.getRateTemporaryFlatExtra());
            set.put("A_p_flat_extra", strPRating);
            set.put("A_t_flat_extra", strTRating);
            set.put("A_t_flat_extra_yrs", data.getRateTemporaryFlatExtraYears());
        }
    }

    /**
     * Slot 1 keeps the base face amount in year 1, and the bean's changes fill slots 2 onward. For
     * example, changes [100000, 150000] in years [5, 10] give A_num_changes "3", with
     * A_change_amt[2]=100000 in year 5 and A_change_amt[3]=150000 in year 10. The schedule is
     * written only when both lists have the same length.
     */
    private void setFaceAmountChanges(DataMain data, HashMap set) throws VPMSException
    {
        Vector benefitChanges = data.getBenefitChanges();
        Vector yearChanges = data.getBenefitYearChanges();
        Vector optionChanges = data.getOptionChanges();
        Vector optionYearChanges = data.getOptionYearChanges();
		int annuityType = 0;

		if ((yearChanges != null) && (yearChanges.size() == benefitChanges.size()))
		{
			set.put("A_num_changes", new Integer(yearChanges.size() + 1).toString());
			set.put("A_change_yr[1]", "1");
			// This queries the shared session for the annuity type partway through building the
			// map.
			annuityType = this.getAnnuityType(data.getPlanCode());
            // An ANN plan of annuity type 2 has no base entry: its changes fill slots 1..n and the
            // count is n, overwriting the year-1 entry written just above.
            if(data.getPlan().equalsIgnoreCase("ANN") && annuityType==2){
				set.put("A_num_changes", new Integer(yearChanges.size()).toString());
				for (int i = 0; i < yearChanges.size(); i++)
				{
					set.put("A_change_amt[" + (i + 1) + "]", PhoenixUtils.clearDoubleGrouping(benefitChanges.elementAt(i).toString()));
					set.put("A_change_yr[" + (i + 1) + "]", yearChanges.elementAt(i).toString());
				}
	
			}
            else{
				for (int i = 0; i < yearChanges.size(); i++)
				{
					set.put("A_change_amt[" + (i + 2) + "]", PhoenixUtils.clearDoubleGrouping(benefitChanges.elementAt(i).toString()));
					set.put("A_change_yr[" + (i + 2) + "]", yearChanges.elementAt(i).toString());
				}
	
	
            }
		}
				// Death benefit option changes follow the same layout as the face changes: slot 1
				// keeps the initial option in year 1, and the bean's option changes fill slots 2
				// onward when both lists match in length.
				if ((optionYearChanges != null) && (optionYearChanges.size() == optionChanges.size()))
        {
            set.put("A_num_db_changes", new Integer(optionYearChanges.size() + 1).toString());
            set.put("A_db_change_yr[1]", "1");
            for (int i = 0; i < optionYearChanges.size(); i++)
            {
               set.put("A_dbopt[" + (i + 2) + "]", optionChanges.elementAt(i).toString());
                set.put("A_db_change_yr[" + (i + 2) + "]", optionYearChanges.elementAt(i).toString());
            }
        }
    }

    /**
     * The schedule is written only when the premium list is non-null and both lists have the same
     * length. For most solves, each premium and its year are copied into slots 1..n as given.
     */
    private void setPremiumChanges(DataMain data, HashMap set)
    {
        Vector premiumChanges = data.getChangePremium();
        Vector yearChanges = data.getChangePremiumYear();
		if ((premiumChanges != null) && (yearChanges.size() == premiumChanges.size()))
        {
           int len = yearChanges.size();
           boolean checkAnnuallPrem = data.getSolveNum().equals("10")||
               data.getSolveNum().equals("11");
           if(checkAnnuallPrem){
            //Return of Premium: set the premium for every year up to age 100.
              
               len = 101  - new Integer(data.getIssueAge()).intValue();
           }
           
		   set.put("A_num_prem_changes", new Integer(len).toString());
            Vector v = new Vector();
            Vector v2 = new Vector();
            for (int i = 0; i < len; i++)
            {
               
               if(!(data.getSolveNum().equals("10") ||
                 data.getSolveNum().equals("11"))){
                set.put("A_planned_periodic_premium[" + (i + 1) + "]", PhoenixUtils.clearDoubleGrouping(premiumChanges.elementAt(i).toString()));
                set.put("A_prem_change_yr[" + (i + 1) + "]", (yearChanges.elementAt(i).toString()));
                }
                else{
                   set.put("A_planned_periodic_premium[" + (i + 1) + "]", (new Double(PhoenixUtils.removeDoubleGrouping(data.getAnnualPremium()))).toString());
                   set.put("A_prem_change_yr[" + (i + 1) + "]", new Integer(i+1).toString());
                   v.add(i, data.getAnnualPremium());
                   v2.add(i, new Integer(i+1).toString());
                }
                
            }
            // The generated yearly schedule replaces the bean's premium lists, so callers and
            // later map builds see one entry per year.
            if(data.getSolveNum().equals("10") ||
                 data.getSolveNum().equals("11")){
                data.setChangePremium(v);
                data.setChangePremiumYear(v2);
                
            }
            
        }
    }

    /**
     * Withdrawals and loans are handled separately: each needs a non-empty pair of lists of equal
     * length, and either one sets A_withdrawal_loan_elected to "1". If neither does, this method
     * sets no flag at all, even though the caller only writes "0" when withdrawals are off.
     */
    private void setWithdwaralChanges(DataMain data, HashMap set)
    {
        Vector withDrawalChanges = data.getChangeWithdrawal();
        Vector yearChanges = data.getChangeWithdrawalYear();
		if ((withDrawalChanges != null) && (yearChanges.size() == withDrawalChanges.size()) && (withDrawalChanges.size() > 0))
        {
            set.put("A_withdrawal_loan_elected", "1");

            // EIA cases also send the equity and fixed withdrawal percentages.
            if(data.isFlagEIA())
            {
                set.put("a_eq_withdrawal_percent", data.getEquityWithdrawalPercent());
                set.put("a_fixed_withdrawal_percent", data.getFixedWithdrawalPercent());

            }
            set.put("A_num_withdrawal", new Integer(yearChanges.size()).toString());
            for (int i = 0; i < yearChanges.size(); i++)
            {
                set.put("A_withdrawal_amount[" + (i + 1) + "]", PhoenixUtils.clearDoubleGrouping(withDrawalChanges.elementAt(i).toString()));
                set.put("A_withdrawal_yr[" + (i + 1) + "]", yearChanges.elementAt(i).toString());
            }
        }
        Vector loanChanges = data.getChangeLoan();
        yearChanges = data.getChangeLoanYear();
		if ((loanChanges != null) && (yearChanges.size() == loanChanges.size()) & (loanChanges.size() > 0))
        {
            set.put("A_withdrawal_loan_elected", "1");
            set.put("A_num_loan", new Integer(yearChanges.size()).toString());
            for (int i = 0; i < yearChanges.size(); i++)
            {
                set.put("A_loan_amount[" + (i + 1) + "]", PhoenixUtils.clearDoubleGrouping(loanChanges.elementAt(i).toString()));
                set.put("A_loan_yr[" + (i + 1) + "]", yearChanges.elementAt(i).toString());
            }
        }
    }

    /**
     * Sends the four transfer amounts; a UL lump sum solve has already stored its result as the
     * external 1035 amount.
     */
    private void setLumpSum(DataMain data, HashMap set)
    {
            set.put("A_external_1035_amount", PhoenixUtils.clearDoubleGrouping(data.getExternal1035Amount()));
            set.put("A_external_non1035_amount", PhoenixUtils.clearDoubleGrouping(data.getExternalNon1035Amount()));
            set.put("A_internal_1035_amount", PhoenixUtils.clearDoubleGrouping(data.getInternal1035Amount()));
            set.put("A_internal_non1035_amount", PhoenixUtils.clearDoubleGrouping(data.getInternalNon1035Amount()));
    }

    /**
     * The model returns a string of rider codes for the product, one character per rider, and only
     * those riders' inputs are sent. For example, "BW" sends only the base insurance and waiver
     * keys. Unknown characters are ignored, and A_completion_rider_yn is always sent.
     */
    private void setRidersData(DataMain data, HashMap set) throws VPMSException
    {
		
        Product tempProduct = data.getProduct();
        String plancode = tempProduct.getProductId();
        String strRiders = getRiders(plancode);
		set.put("a_completion_rider_yn", Integer.toString(PhoenixUtils.BooltoInt(data.getCompletionRider())));
		

        for (int i = 0; i < strRiders.length(); i++)
        {
            char tempChar = strRiders.charAt(i);
            switch (tempChar)
            {
                // Each rider case sends its yes/no flag and adds its amount and detail keys only
                // when the flag is 1.
                case 'B':  int baserider = PhoenixUtils.BooltoInt(data.getBIRRider());
                            set.put("A_base_ins_yn", Integer.toString(baserider));
                if (baserider == 1)
                {
                    set.put("A_base_ins_amount", PhoenixUtils.clearDoubleGrouping(data.getBIRAmount()));
                    set.put("A_bir_stop_year", data.getBirBaseStopYear());
                }
                break;
                case 'G':  int irider = PhoenixUtils.BooltoInt(data.getGIRRider());
                            set.put("A_guar_ins_yn", Integer.toString(irider));
                if (irider == 1)
                                    set.put("A_guar_ins_amount", PhoenixUtils.clearDoubleGrouping(data.getGIRAmount()));
                break;
                case 'L':  int twentyterm = PhoenixUtils.BooltoInt(data.getTwentyYearTermRider());
                            set.put("A_twenty_yr_yn", Integer.toString(twentyterm));
                if (twentyterm == 1)
                                    set.put("A_twenty_yr_amount", PhoenixUtils.clearDoubleGrouping(data.getTwentyYearTermAmount()));
                break;
                case 'A':  int dbenefit = PhoenixUtils.BooltoInt(data.getADBRider());
                            set.put("A_accid_db_yn", Integer.toString(dbenefit));
                if (dbenefit == 1)
                {
                    set.put("A_accidental_death_amount", PhoenixUtils.clearDoubleGrouping(data.getADBAmount()));
                    set.put("A_accidental_death_multiple", data.getADBMultiple());
                }
                break;
                case 'D':  int dincome = PhoenixUtils.BooltoInt(data.getDIRRider());
                            set.put("A_disability_rider_yn", Integer.toString(dincome));
                if (dincome == 1)
                {
                    set.put("A_disability_amount", PhoenixUtils.clearDoubleGrouping(data.getDIRAmount()));
                }
                break;
                case 'E':  int adincome = PhoenixUtils.BooltoInt(data.getADIRRider());
                            set.put("A_disability_rider_AIR_yn", Integer.toString(adincome));
                if (adincome == 1)
                {
                    // Each slot from 1 to the number of AIR riders gets the same ADIR amount.
                    for (int j = 1; j <= data.getAIRRiders().size(); j++)
                    {
                        set.put("A_disability_AIR_amount[" + j + "]",
                            PhoenixUtils.clearDoubleGrouping(data.getADIRAmount()));
                    }

                }
                break;
                case 'R':  int rpremium = PhoenixUtils.BooltoInt(data.getReturnOfPremiumRider());
                            set.put("A_return_prem_yn", Integer.toString(rpremium));
                break;
                case 'C':  int brider = PhoenixUtils.BooltoInt(data.getCIRRider());
                            set.put("A_child_rider_yn", Integer.toString(brider));
                if (brider == 1)
                                    {
                                    set.put("A_child_rider_amount", PhoenixUtils.clearDoubleGrouping(data.getCIRAmount()));
                                    set.put("A_child_issue_age", data.getCIRChildAge());
                                    }
                break;
                case 'W':  int premium = PhoenixUtils.BooltoInt(data.getWaiverofPremium());
                            set.put("A_waiver_prem_yn", Integer.toString(premium));
                if (premium == 1)
                {
                    set.put("A_waiver_rating_multiple", data.getWaiverofPremiumMultiple());
                }
                break;
                case 'S':  int arider = PhoenixUtils.BooltoInt(data.getAIRRider());
                            set.put("A_addtl_ins_yn", Integer.toString(arider));
                    if (arider == 1)
                    {
                        // AIR riders are numbered from 1 in the keys and read from list index j-1;
                        // each rider's rate-class key goes through the same rateClasses lookup as
                        // the insured's.
                        set.put("A_s_num_air", Integer.toString(data.getAIRRiders().size()));
                        for (int j = 1; j <= data.getAIRRiders().size(); j++)
                        {
                            AIRRiderInfo airRider = (AIRRiderInfo) data.getAIRRiders().get(j - 1);
                            set.put("A_s_issue_age[" + j + "]", airRider.getAge());
                            set.put("A_s_sex[" + j + "]", airRider.getSex().substring(0, 1));
                            String classSelected = airRider.getRateClass().getKey();
                            classSelected =  (String)rateClasses.get(classSelected);
                            set.put("A_s_rateclass[" + j + "]", classSelected);
                            String faceAmount = PhoenixUtils.clearDoubleGrouping(airRider.getFaceAmount());
                            set.put("A_addtl_ins_amount[" + j + "]", faceAmount);
							set.put("A_family_member[" + j + "]", airRider.getFamilyMemberYN());
							set.put("A_s_tbl_yn[" + j + "]", airRider.getRateTableYN());
							set.put("a_air_stop_year[" + j + "]", airRider.getBaseStopYear());
							// Per-rider table ratings and flat extras are sent only when that
							// rider's table flag is exactly "1".
							if (airRider.getRateTableYN().equals("1"))
							{
								set.put("A_s_tbl_rating[" + j + "]", airRider.getTableRating());
								String permFlatExtra = PhoenixUtils.clearDoubleGrouping(airRider.getRatePermanentFlatExtra());
								set.put("A_s_p_flat_extra[" + j + "]", permFlatExtra);
								String tempFlatExtra = PhoenixUtils.clearDoubleGrouping(airRider.getRateTemporaryFlatExtra());
								set.put("A_s_t_flat_extra[" + j + "]", tempFlatExtra);
								set.put("A_s_t_flat_extra_yrs[" + j + "]", airRider.getRateTemporaryFlatExtraYears());
							}
                        }
                    }
                    break;

                case 'T':  int tenterm = PhoenixUtils.BooltoInt(data.getTenYearTermRider());
                            set.put("A_ten_yr_yn", Integer.toString(tenterm));
                if (tenterm == 1)
                                    set.put("A_ten_yr_amount", PhoenixUtils.clearDoubleGrouping(data.getTenYearTermAmount()));
                break;
                case 'U':  int uwaiver = PhoenixUtils.BooltoInt(data.getUnemploymentWaiverRider());
                            set.put("A_waiver_unemp_yn", Integer.toString(uwaiver));
                break;
                case 'P':  int txPayer = PhoenixUtils.BooltoInt(data.getTxpRider());
                            set.put("A_taxpayer_yn", Integer.toString(txPayer));
                break;
                case 'M':  int deduction = PhoenixUtils.BooltoInt(data.getWaiverMonthlyDeduction());
                            set.put("A_waiver_mo_deduct_yn", Integer.toString(deduction));
                break;
				// The terminal illness code sends no input; it only turns the rider on in the
				// bean.
				case 'I': data.setTerminalIllnessRider(new Boolean(true));
				     break;


				case 'N':  int cirt = PhoenixUtils.BooltoInt(data.getCirtRider());
						   set.put("A_critical_illness_yn", Integer.toString(cirt));
                           if(cirt == 1)
                           {
                                String cirtAmt = data.getCirtAmount();
                                set.put("A_critical_illness_amount", PhoenixUtils.clearDoubleGrouping(cirtAmt));

                            }
				break;

				case 'V':  int tp = PhoenixUtils.BooltoInt(data.getTpp2Rider());
                            set.put("a_taxpayer_plus_two_yn", Integer.toString(tp));
                break;
            }
        }
    }


/*
Method that parses a VPMS session map
q is an optional query string
Returns results in a HashTable for future use
*/
	public static Hashtable results(String q, Map s) {
		// Flattens a computed result map. String values are kept under their own name, or under
		// q(name) when q is non-empty. A nested HashMap is flattened with only its own key as
		// prefix, so {"P_a":"5","P_b":{"C":"7"}} gives P_a=5 and P_b(C)=7, while
		// {"X":{"Y":{"Z":"1"}}} gives Y(Z)=1 and drops X. Equal flattened names from different
		// branches overwrite one another, and a null q counts as no prefix.
		Iterator i = s.keySet().iterator();
		Hashtable h = new Hashtable(); // We will store all the results in a Hashtable
		String key, qq;
		
		while (i.hasNext()) { // While there are more keys in the VPMS map
			key = (String) i.next(); // Read key
			Object ob = s.get(key); // Read the object
			if(ob instanceof String) { // If it's a string, let's go ahead and store it in our HashTable
				if (q == null || q.equals("")) qq = key;
				else qq = q + "(" + key + ")";
				h.put(qq, (String) ob);
			}
			else if(ob instanceof HashMap) { // If its a HashMap we go around again!
				h.putAll(results(key,(HashMap) ob));
			}
			// any other type is ignored, it's not a return value
		}
		return h;
	}

	/**
	 * Sends only the plan code and returns the model's P_riders code string, or null when the
	 * result lacks it.
	 */
	public String getRiders(String productID) throws VPMSException
	{
		String riders = "";
		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		set.put("A_plancode", productID);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_riders");
		result = results("", vpSession.compute(out));
		riders = (String) result.get("P_riders");
		return riders;
	}

	public int getSVLapseYr(DataMain data) throws VPMSException, SQLException
	{
    	// Non-EIA annuities take the lapse year straight from the years to run, without a compute.
    	if( data.getPlan().equals("ANN")	&& !data.isFlagEIA())
				return Integer.parseInt(data.getAnnuityYearsToRun());
	else
     	{
			int maxYear = 0;
			Hashtable result = new Hashtable();
			// The full illustration map is built here, which runs the solve, rider, annuity-type
			// and GLP/GSP computes and may change the bean. The output name, quotes included, is
			// also the key read back, since results keeps top-level names bare.
			HashMap set = setVPMSData(data);
			vpSession.set(set);
			ArrayList out = new ArrayList();
			out.add("P_sv_lapse_yr(\"C\")");
			result = results("", vpSession.compute(out));
			maxYear = Integer.parseInt((String) result.get("P_sv_lapse_yr(\"C\")"));
			return maxYear;
		}
	}

    /**
     * Returns the model's annuity type for a plan code, or -1 when the result holds no value; a
     * non-numeric value throws NumberFormatException.
     */
    public int getAnnuityType(String productID) throws VPMSException
	{
		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		String output = "0";
		set.clear();
		set.put("A_plancode", productID);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_annuity_type");
		result = results("", vpSession.compute(out));
		output = (String) result.get("P_annuity_type");
        if(output!=null)
		return Integer.parseInt(output);
        else
        return -1;
	}

    /**
     * True only when the model returns exactly "1" for P_prem_variable; any other value or no
     * value gives false.
     */
    public boolean hasPremiumEnhancement(String productID) throws VPMSException
	{
		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		String output = "0";
		set.clear();
		set.put("A_plancode", productID);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_prem_variable");
		result = results("", vpSession.compute(out));
		output = (String) result.get("P_prem_variable");
        if(output!=null)
        {
            if(output.equals("1"))
                return true;
            else return false;
        }
        else
        return false;
	}

/**
 * Premium solve: the solve map lacks A_premium_type, so it is added here as the first letter of
 * the payment type before P_solve is computed. On failure the input map is printed and the
 * exception is passed on.
 */
public String getSolve(DataMain data) throws VPMSException, SQLException
{
	HashMap set = null;
	String solve = "";
	try
	{
		
			Hashtable result = new Hashtable();
			set = setVPMSDataForSolve(data);
			ArrayList out = new ArrayList();

					set.put("A_premium_type", data.getPaymentType().substring(0, 1));
			vpSession.set(set);
			out.clear();
			out.add("P_solve");
			result = results("", vpSession.compute(out));
			solve = (String) result.get("P_solve");
			return solve;
	}
	catch (VPMSException VPM)
	{
		System.out.println(set);
		throw VPM;
	}

}


/**
 * Number-of-payments solve with the same inputs as getSolve, reading P_solve3.
 */
public String getSolve3(DataMain data) throws VPMSException, SQLException
{

	HashMap set = null;
	String solve = "";
	try{
		Hashtable result = new Hashtable();
		set = setVPMSDataForSolve(data);
		ArrayList out = new ArrayList();

		set.put("A_premium_type", data.getPaymentType().substring(0, 1));
		vpSession.set(set);
		out.clear();
		out.add("P_solve3");

		
		result = results("", vpSession.compute(out));
		solve = (String) result.get("P_solve3");
		return solve;
	}
	catch (VPMSException VPM)
	{
		System.out.println(set);
		throw VPM;
	}


}

/**
 * Face solve for the return-of-premium case. It adds the bean's annual premium as the first
 * planned premium, the age at CV, the at-interest value as the bean holds it and the premium
 * percent, then computes P_solve10. On failure it prints the input map and the exception's data,
 * field and message before passing the exception on.
 */
public String getSolve10(DataMain data) throws VPMSException, SQLException
{
		HashMap set = null;
		String solve = "";
		try
		{
					long time = System.currentTimeMillis();

					Hashtable result = new Hashtable();
					set = setVPMSDataForSolve(data);
					ArrayList out = new ArrayList();
					set.put("a_premium_type", data.getPaymentType().substring(0, 1));

					set.put("A_Planned_periodic_premium[1]", String.valueOf(PhoenixUtils.removeDoubleGrouping(data.getAnnualPremium()) ) );

					set.put("A_age_at_cv", data.getAgeAtCV());
					set.put("A_at_interest", data.getAtInterest());
					set.put("A_at_prem_percent", data.getPremiumPercent());


					long timeaft = System.currentTimeMillis();

						vpSession.set(set);
						out.clear();
						out.add("P_solve10");
						time = System.currentTimeMillis();
						result = results("", vpSession.compute(out));
						solve = (String) result.get("P_solve10");

						return solve;

			}

	catch (VPMSException VPM)
	{

		System.out.println(set);
		System.out.println(VPM.getData());
		System.out.println(VPM.getField());
		System.out.println(VPM.getMessage());
		throw VPM;
	}

}
/**
 * Premium solve for the return-of-premium case. The at-interest percent is divided by 100 (4
 * becomes 0.04) and years to pay is added before P_solve11 is computed. Failures are printed and
 * passed on as in getSolve10.
 */
public String getSolve11(DataMain data) throws VPMSException, SQLException
{
	HashMap set = null;
	String solve = "";
	try
	{
					Hashtable result = new Hashtable();
					set = setVPMSDataForSolve(data);
					ArrayList out = new ArrayList();

					set.put("a_premium_type", data.getPaymentType().substring(0, 1));
					set.put("A_age_at_cv", data.getAgeAtCV());
					set.put("A_at_prem_percent", data.getPremiumPercent());
					double temp = new Double(data.getAtInterest()).doubleValue()/100;
					set.put("A_at_interest", (new Double(temp)).toString());
					set.put("A_yrs_pay_prem", data.getYearsToPay());

					vpSession.set(set);
					out.clear();
					out.add("P_solve11");
					result = results("", vpSession.compute(out));
					solve = (String) result.get("P_solve11");
				 	return solve;


					}

	catch (VPMSException VPM)
	{
		System.out.println(set);
		System.out.println(VPM.getData());
		System.out.println(VPM.getField());
		System.out.println(VPM.getMessage());
		throw VPM;
	}


}

/**
 * Face solve. For S payment types, A_solved_face copies whatever A_planned_periodic_premium[1]
 * setPremiumChanges put in the map, which is null when no schedule was written. Otherwise, one
 * year-1 premium from the bean's annual premium is sent and also copied into A_solved_face.
 */
public String getSolve4(DataMain data) throws VPMSException, SQLException
{
	HashMap set = null;
	String solve = "";
	try
	{
							Hashtable result = new Hashtable();
							set = setVPMSDataForSolve(data);
							ArrayList out = new ArrayList();

					if(data.getPaymentType().substring(0, 1).equals("S"))
					{
								 set.put("A_premium_type", data.getPaymentType().substring(0, 1));
								 set.put("A_solved_face", set.get("A_planned_periodic_premium[1]"));
					}
					
					else
					{
								 set.put("A_num_prem_changes","1");
								 set.put("A_prem_change_yr[1]","1");
								 set.put("A_planned_periodic_premium[1]", String.valueOf(PhoenixUtils.removeDoubleGrouping(data.getAnnualPremium()) ) );
								 set.put("A_premium_type", data.getPaymentType().substring(0, 1));
								 set.put("A_solved_face", String.valueOf(PhoenixUtils.removeDoubleGrouping(data.getAnnualPremium()) ));
							}


					vpSession.set(set);
					out.clear();
					out.add("P_solve4");
					result = results("", vpSession.compute(out));
					solve = (String) result.get("P_solve4");
					return solve;
			}
	catch (VPMSException VPM)
	{
		throw VPM;
	}

	}

	/**
	 * Builds a solve map and returns the model's P_gsp, or null when the result lacks it.
	 */
	public String getGSP(DataMain data) throws VPMSException, SQLException
	{
									Hashtable result = new Hashtable();
									HashMap set = setVPMSDataForSolve(data);
									vpSession.set(set);
									ArrayList out = new ArrayList();
									out.add("P_gsp");
									result = results("", vpSession.compute(out));
									String solve = (String) result.get("P_gsp");
									return solve;

	}

	public String getGLP(DataMain data) throws VPMSException, SQLException
	{
									Hashtable result = new Hashtable();
									HashMap set = setVPMSDataForSolve(data);
									// getGSP builds its own map and computes first; this method
									// then sets its own map again with A_gsp added, so the model
									// reads P_glp with that value as input.
									String gsp = getGSP(data);
									set.put("A_gsp", gsp);
									vpSession.set(set);
									ArrayList out = new ArrayList();
									out.add("P_glp");
									result = results("", vpSession.compute(out));
									String solve = (String) result.get("P_glp");
									return solve;

	}

	/**
	 * A single compute returns all three values. Hashtable rejects null, so if the model returns
	 * no value for one of them, put throws NullPointerException.
	 */
	public Hashtable get7pp(DataMain data) throws VPMSException, SQLException
	{
									Hashtable result = new Hashtable();
									HashMap set = setVPMSDataForSolve(data);
									vpSession.set(set);
									ArrayList out = new ArrayList();
									out.add("P_7pp");
									out.add("P_glp");
									out.add("P_gsp");
									result = results("", vpSession.compute(out));
									Hashtable returnData = new Hashtable();
									returnData.put("P_7pp", result.get("P_7pp"));
									returnData.put("P_glp", result.get("P_glp"));
									returnData.put("P_gsp", result.get("P_gsp"));
									return returnData;

	}

	/**
	 * Returns P_glp and P_gsp from one compute on a solve map; on failure the map is printed and
	 * the exception is passed on.
	 */
	public Hashtable getGspGlp(DataMain data) throws VPMSException, SQLException
	{
								Hashtable returnData = new Hashtable();
                                HashMap set = null;
								try{
											Hashtable result = new Hashtable();
											set = setVPMSDataForSolve(data);
											vpSession.set(set);
											ArrayList out = new ArrayList();
											out.add("P_glp");
											out.add("P_gsp");
											result = results("", vpSession.compute(out));
											returnData.put("P_glp", result.get("P_glp"));
											returnData.put("P_gsp", result.get("P_gsp"));
											return returnData;


									}catch (VPMSException V)
									{
									   System.out.println(set);
									   throw V;
									}
	}

	/**
	 * Computes the requested properties and returns them in a Hashtable
	 * @param  data               Description of the Parameter
	 * @param  out                Description of the Parameter
	 * @return                    Description of the Return Value
	 * @throws  VPMSException     Description of the Exception
	 */
	public Hashtable getProperties(DataMain data, ArrayList out) throws VPMSException, SQLException 
	{
		long timebef = System.currentTimeMillis();
		HashMap set = new HashMap();
		// The caller chooses the output names; the input map is the full illustration map, whose
		// building runs its own computes and may change the bean before this query is set.
		set = setVPMSData(data);
		try {
			
			String output = "0.00";
			Hashtable result = new Hashtable();
			System.out.println("set in get properties = " +set);
			vpSession.set(set);
			// Names come back bare at the top level and as parent(child) one level down, as built
			// by results.
			result = results("", vpSession.compute(out));

			return result;
		} catch (VPMSException VPM) {
			System.out.println(set);
			throw VPM;
		}

	}


	/**
	 * Sends the settlement inputs with product, age, mapped rate class and plan code, and returns
	 * the model's settlement face amount. This method leaves the bean unchanged; setInsuredData
	 * stores the value.
	 */
	public String getSettlementOption(DataMain data) throws VPMSException
	{
		   String faceAmt = data.getFaceAmount();
		   HashMap set = new HashMap();
		   set.put("a_lump_sum_At_death", data.getLumpDeath());
		   set.put("a_monthly_income_amount", data.getMonthlyAmt());
		   set.put("a_monthly_income_duration", data.getMonthlyYears());
		   set.put("a_lump_sum_end_income_dur", data.getLumpPeriod());
		   set.put("A_product_type", data.getPlan());
		   set.put("A_Issue_age", data.getIssueAge());
		   set.put("A_Rateclass", rateClasses.get(data.getRateClass()) );
		   set.put("A_plancode", data.getPlanCode());
		   vpSession.set(set);
		   ArrayList out = new ArrayList();
		   out.add("p_settlement_option_endorsement");
		   Hashtable result = results("", vpSession.compute(out));
		   faceAmt = (String)result.get("p_settlement_option_endorsement");
		   return faceAmt;
	}

	/**
	 * Asks the model whether faceAmt fits the settlement option given the product, rider, rating
	 * and sex inputs; sex is sent in full here, not as its first letter.
	 */
	public String checkSettlementOption(DataMain data, String faceAmt) throws VPMSException
	{
		String ret = "0";
		HashMap set = new HashMap();

		set.put("a_plancode", data.getPlanCode());
		set.put("A_product_type", data.getPlan());
		set.put("a_return_prem_yn", new Integer( PhoenixUtils.BooltoInt(data.getReturnOfPremiumRider())).toString());
		set.put("a_change_amt[1]", faceAmt);
		set.put("A_Issue_age", data.getIssueAge());
		set.put("A_Rateclass", rateClasses.get(data.getRateClass()) );
		set.put("a_tbl_yn", data.getRateTableYN());
		set.put("a_sex", data.getSex());
        set.put("a_addtl_ins_yn", new Integer(PhoenixUtils.BooltoInt(data.getAIRRider())).toString());
		set.put("a_tbl_rating", data.getTableRating());
		String strPRating = PhoenixUtils.clearDoubleGrouping(data.getRatePermanentFlatExtra());
        String strTRating = PhoenixUtils.clearDoubleGrouping(data.getRateTemporaryFlatExtra());
		set.put("A_p_flat_extra", strPRating);
		set.put("A_t_flat_extra", strTRating);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("p_check_settlement");
		Hashtable result = results("", vpSession.compute(out));
		ret = (String)result.get("p_check_settlement");

		// A result of "1" returns the given face amount unchanged; any other value throws a
		// VPMSException with no message.
		if(ret.equals("1"))
		  	ret = faceAmt;
		else throw new VPMSException();
		return ret;

	}

    /**
     * Looks up P_cap_rate from the plan code alone; returns null when the result lacks it.
     */
    public String getCapBailoutRate(DataMain data) throws VPMSException
	{
		String capBailout = "";
		HashMap set = new HashMap();

		set.put("A_plancode", data.getPlanCode());

		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_cap_rate");
		Hashtable result = results("", vpSession.compute(out));
		capBailout = (String)result.get("P_cap_rate");
		return capBailout;

	}

	/**
	 * Splits on commas and drops the last token. StringTokenizer skips empty tokens, so "a,b,c,"
	 * gives [a, b] and "a,,b" gives [a]; an empty string gives an empty list.
	 */
	public ArrayList parseString(String s)
	{
		ArrayList list = new ArrayList();
		StringTokenizer st = new StringTokenizer(s, ",");
		String hold = null;
		while (st.hasMoreTokens())
		{
			hold = st.nextToken();
			list.add(hold);
        }
		if (!list.isEmpty())
			list.remove(list.size() - 1); //drop the last token
		return list;
	}

	/**
	 * Appends p until the list holds i entries; a list already at or above i is left as it is, and
	 * nothing is removed.
	 */
	public void padArrayList(ArrayList l, String p, int i)
	{
		while (l.size() < i)
		{
			l.add(p);
		}
	}

}
