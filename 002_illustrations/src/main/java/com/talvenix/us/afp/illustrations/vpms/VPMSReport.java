/*
 * Fills a DataMain illustration bean from a VP/MS calculation session: policy-level figures, rider
 * details, yearly value series and loan and withdrawal series. populateReport is the public entry
 * point. It builds the input map and sets it on the inherited vpSession. It then asks compute for
 * a list of named outputs and copies the returned values into the bean. Next it runs
 * populateDetail and populateLoansWithdrawals, which make further compute calls against the
 * session state it left behind. The summary flag trims both the requested outputs and the values
 * copied back, and every value is read back under the exact string it was requested with. Failures
 * are printed, passed to the PhoenixError given at construction, and signalled by a false return.
 */
package com.talvenix.us.afp.illustrations.vpms;

import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.daltafen.vpms.VPMSException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Declares only the error reporter and a class name for its reports; vpSession and the helpers
 * setVPMSData, results, parseString and padArrayList are inherited.
 */
public class VPMSReport extends VPMSBase {
	
	/**
	 * Class name passed with the method name to every reportError call, so a report shows where
	 * the failure was caught.
	 */
	private String strClass = "VPMSReport";
	/**
	 * Receives every failure handled in this class; each handler passes it the same trailing
	 * argument 2.
	 */
	private PhoenixError error;

	/**
	 * Hands the rate classes and plan types to the base constructor, which can fail with
	 * VPMSException or SQLException before the error reporter is stored.
	 */
	public VPMSReport(PhoenixError error, Hashtable rateClasses, Vector plantypes) throws VPMSException, SQLException{
		super(rateClasses, plantypes);
		this.error = error;
	}
	
	/**
	 *   This routine is used to populate the Vpms detail elements in the detail and
	 *   summary screens after initial set up of the component.
	 */
	public boolean populateReport(DataMain data, boolean summary){
		
	  // Works in two compute passes: the first returns the policy-level values plus flags saying
	  // whether the seven-pay and guaranteed maturity premiums are needed, and the second computes
	  // only the flagged premiums. The result is true only when this method and both follow-on
	  // steps succeed; any exception leaves it false. startTime feeds the "Main:"
	  // elapsed-milliseconds print.
	  long startTime = System.currentTimeMillis();
	  long lastTime  = startTime;
      String strMethod = "populateReport";

      boolean sucess  = false;
      Hashtable result1 = new Hashtable();
      // Both tables start empty, so a skipped second pass leaves result2 as a table whose lookups
      // return null instead of failing.
      Hashtable result2 = new Hashtable();
      
      // Declared outside the try so the handlers can print the input map; it is still null if
      // setVPMSData itself throws.
      HashMap set = null;
      // Retirement plans request extra retirement-term outputs and read them back in the matching
      // retire blocks further down.
      boolean retire = data.getPlan().equalsIgnoreCase("RETIREMENT");

      try {
		// Builds the engine input map from the bean; the entries put below are added on top of it
		// before it goes to the session.
		set = setVPMSData(data);
		// EIA cases get a fixed illustration-rate input and the minimum nonforfeiture rate;
		// non-EIA retirement plans get only the nonforfeiture rate, under a key spelled with a
		// capital A.
		if(data.isFlagEIA()){
			set.put("a_ann_ill_rate", "7");
			set.put("a_min_nonforfeiture_rate", data.getMinNonForfeitRate());
		} else {
			if(retire)
				set.put("A_min_nonforfeiture_rate",data.getMinNonForfeitRate());
		}

		// Inputs are set before the first compute, so the requested outputs are evaluated with
		// them.
		vpSession.set(set);
		
		System.out.println("populate report = "+set);
		
		// Output names for the first pass; each string, including its arguments in parentheses, is
		// later looked up in result1 with the identical string.
		ArrayList out = new ArrayList();
		
		out.add("P_std_form_number");
		out.add("P_vpm_version");
		out.add("P_dbopt");
		out.add("P_guar_int_rate");
		// The "C" variant is the value later stored as the current lapse year and, parsed to int,
		// as the bean's max years.
		out.add("P_sv_lapse_yr(\"C\")");
		
		// Retirement-only outputs; they are read back only under the later retire checks, and
		// P_retire_term_sv_lapse_yr("C") must parse as an integer there.
		if (retire) {
			out.add("P_retire_term_sv_lapse_yr(\"C\")");
			out.add("p_retire_ann_modal_premium(1)");
			out.add("p_retire_ann_initial_premium");
			out.add("p_retire_term_std_form_number");
			out.add("P_retirement_term_max_illustration_yr");
		}
		out.add("P_modal_premium(1)");
		out.add("P_planned_premium(1)");
		out.add("P_target");
		out.add("P_minimum");
		out.add("P_do_7pp");
		out.add("P_do_glp");
		out.add("P_do_gsp");
		out.add("p_true_index");
		out.add("P_glp");
		out.add("P_acr_form");
		if(!retire){			
			out.add("P_gsp");
		}
		out.add("p_surrender_schedule(1)");
		out.add("P_7pp_edit");
		out.add("P_total_annualized_premium");
		out.add("P_guar_int_rule");
		out.add("P_max_illustration_yr");
		out.add("P_dec_start");
		out.add("p_dec_end");
		out.add("P_monthly_minimum");
		out.add("P_prem_enhancement");
		out.add("P_ppf_dist_percent");
		out.add("P_ppf_dist_years");
		out.add("P_ppf_rule");
		out.add("P_int_rule");
		out.add("P_prem_percent");
		out.add("P_prem_rate");
		out.add("P_total_lump_sum");
		out.add("P_external_non1035_amount");
		out.add("P_internal_non1035_amount");
		out.add("P_external_1035_amount");
		out.add("P_internal_1035_amount");
		out.add("P_bonus_int_rate");
		
		// Detail mode adds the outputs used only by the detail screen: cost indexes, lapse years
		// for the other bases, and for each selected rider its form number, stop age or year and
		// premium.
		if (!summary) {
			out.add("P_do_gmp");
			out.add("P_gsp");

			out.add("P_min_prem_period");
			out.add("P_min_prem_period_age");
			
			out.add("P_decrease_rule");
			out.add("P_expense_rule");								
			out.add("P_mid_point_rate");
			out.add("P_bonus_int_dur");
			out.add("P_sv_lapse_yr(\"G\")");
			out.add("P_sv_lapse_yr(\"M\")");
			out.add("P_NPI(10,\"G\")");
			out.add("P_NPI(10,\"C\")");
			out.add("P_NPI(20,\"G\")");
			out.add("P_NPI(20,\"C\")");
			out.add("P_SCI(10,\"C\")");
			out.add("P_SCI(10,\"G\")");	
			out.add("P_SCI(20,\"G\")");
			out.add("P_SCI(20,\"C\")");						
			out.add("P_cost_index_rate");
			out.add("P_surrender_chg_dur");
			out.add("P_loan_int");
			out.add("P_wd_year");
			out.add("P_wd_fee");
			out.add("P_min_wd_amt");
			out.add("P_MN_sum_charges(\"C\")");
			out.add("P_first_surrender_charge");			
			// ISL plans request the face amount as the waiver amount and other plans the monthly
			// premium; the read-back further down branches the same way.
			if( data.getWaiverofPremium()){
				out.add("P_WP_form");
				if (data.getPlan().equals("ISL"))
					out.add("P_Face_Amount"); 
				else
					out.add("P_monthly_premium");
				out.add("P_waiver_rating_multiple");
				out.add("P_waiver_prem_prem");
				out.add("P_waiver_prem_stop");
			}
			
			if(data.getADBRider()){
				out.add("P_ADB_form");
				out.add("P_accid_death_stop");
				out.add("P_accid_death_prem");
			}
				
			if(data.getCIRRider()){
				out.add("P_child_form");	
				out.add("P_child_rider_stop");
				out.add("P_child_rider_prem");
				out.add("P_child_max_issue_age");
			}
			if(data.getCWPRider())
				out.add("P_child_waiver_prem");					
			if(data.getTenYearTermRider()){
				out.add("P_term10_form");
				out.add("P_ten_year_stop");
				out.add("P_ten_year_prem");
			}
			if(data.getTwentyYearTermRider()){
				out.add("P_term20_form");
				out.add("P_twenty_year_stop");
				out.add("P_twenty_year_prem");
			}
			if(data.getGIRRider()){
				out.add("P_GIR_form");
				out.add("P_Guar_ins_stop");
				out.add("P_guar_ins_prem");
			}
			if(data.getBIRRider()){	
				out.add("P_base_ins_form");
				out.add("P_BIR_stop_renew");
				out.add("P_base_ins_stop");
				out.add("P_base_ins_prem");
			}				
			// One stop output and one premium output per additional-insurance rider, indexed from
			// 1; the stop name also carries the rider's age. Example: a single rider aged 45
			// yields P_addtl_ins_stop(45;1) and P_addtl_ins_prem(1), and the same strings are
			// rebuilt when the values are copied back.
			if( data.getAIRRider()){
			    out.add("P_addtl_ins_form");
	            Vector airRiders = data.getAIRRiders();
	            for(int i = 1; i <= airRiders.size(); i++) {
	                AIRRiderInfo airRider = (AIRRiderInfo) airRiders.get(i-1);
	                out.add("P_addtl_ins_stop("+airRider.getAge() + ";" + i + ")");
	                out.add("P_addtl_ins_prem(" + i + ")");
	                // Per-rider disability values are requested only when both AIR and ADIR are
	                // selected, while the ADIR form number below depends on ADIR alone.
	                if(data.getADIRRider()){
						out.add("P_ADIR_stop(" + i + ")");
						out.add("P_air_disability_prem(" + i + ")");
				    }
	            }
			}
			if (data.getADIRRider()){
			    out.add("P_ADIR_form");
		    }							
			if(data.getWaiverMonthlyDeduction()){
				out.add("P_waiver_mo_deduct_form");
				out.add("P_waiver_monthly_deduct_stop");
				out.add("P_waiver_mo_deduct_prem");					
			}
			if(data.getReturnOfPremiumRider()){
				out.add("P_return_prem_form");
				out.add("P_RPR_stop");
				out.add("P_RPR_prem");										
			}
			if(data.getDIRRider()){
				out.add("P_disability_rider_form");
				out.add("P_disability_rider_stop");
				out.add("P_disability_prem");										
			}
			if(data.getTerminalIllnessRider()){
				out.add("P_term_ill_percent");
				out.add("P_term_ill_amt");
				out.add("P_term_ill_months");										
			}
			if(data.getTxpRider()){
				out.add("P_taxpayer_form");						
			}

			if (data.getTpp2Rider()) {
				out.add("P_taxpayer_plus_II_form");						
			}

			if (data.getCirtRider()) {
				out.add("P_critical_yrs_payable");					
				out.add("P_critical_mode_prem(1)");
				out.add("P_critical_benefit");
				out.add("P_Critical_Illness_Form_Num");
			}
			// acr rider
			if (data.getCompletionRider()) {
				// The completion rider's form number is copied from P_acr_form, which is requested
				// for every case in the common list above.
				out.add("p_completion_rider_yn");					
				out.add("p_completion_rider_modal_premium");
				out.add("p_completion_rider_stop_year");
			}
		}
		System.out.println(out);
		// First compute pass; results turns the engine output into result1, and every first-pass
		// value below is read from it by its requested name.
		result1 = results("", vpSession.compute(out));
		
		// Each flag is later compared with the literal "1" to decide whether the second pass
		// computes that premium.
		String do_7pp = ((String) result1.get("P_do_7pp")); // do 7 pay prem calc
		String do_glp = ((String) result1.get("P_do_glp")); // do guideline premium calc
		String do_gsp = ((String) result1.get("P_do_gsp")); // do guideline single prem calc
		// The flags are stored on the bean before setVPMSData runs again, so the rebuilt input map
		// reflects them if setVPMSData reads those fields.
		data.setSevenPayPremiumYN(do_7pp);
		data.setGuidelineLevelPremiumYN(do_glp);
		data.setGuidelineSinglePremiumYN(do_gsp);
		data.setTrueIndex((String) result1.get("p_true_index"));
		// Stays empty in summary mode, where P_do_gmp is not requested; the empty string never
		// equals "1", so the guaranteed maturity premium is skipped.
		String do_gmp = "";
		if (!summary) 
		    do_gmp = ((String) result1.get("P_do_gmp"));  
		    
		// Second input set: the map is rebuilt from the updated bean and sent to the session
		// before the second compute.
		set = setVPMSData(data);
		vpSession.set(set);
		
		// The second pass requests only premiums whose flag is "1". Example: do_7pp "1" and do_gmp
		// "0" request just P_7pp; if both flags are "0" the list stays empty and no compute
		// happens.
		out = new ArrayList();
		if (do_7pp.equals("1")) 
		  out.add("P_7pp");
		
		if (!summary) {
		    if (do_gmp.equals("1")) {
		        out.add("P_gmp");
				out.add("P_max_illustration_yr");
			}
		}
		
		// With nothing requested, result2 stays empty; its values are read only under the same
		// flag checks, so no absent key is read in that case.
		if (out.size() > 0)
		  result2 = results("", vpSession.compute(out));
		  
		// Populate the data bean
		data.setPolicyFormNumber((String) result1.get("P_std_form_number"));
		data.setVersionNumber(PhoenixUtils.getProgramVersion());
		data.setFirstYearPermiumOutlay((String) result1.get("P_planned_premium(1)"));
	
	
		data.setDeathBenefitOptions((String) result1.get("P_dbopt"));
		data.setGuaranteedInterestRate((String) result1.get("P_guar_int_rate"));
		// The retirement term lapse year and, below, the current lapse year and max illustration
		// year are parsed as int. A non-numeric value throws NumberFormatException, which reaches
		// the general handler, so the method returns false.
		if(retire)
		data.setRetMaxYear(Integer.parseInt((String) result1.get("P_retire_term_sv_lapse_yr(\"C\")")));

		data.setMaxYears(Integer.parseInt((String) result1.get("P_sv_lapse_yr(\"C\")")));
		
		
		// Most values are passed on as the engine returned them, as strings, with no parsing or
		// null check; an output that did not come back passes null to the setter.
		data.setTargetPremium((String) result1.get("P_target"));
		data.setMinimumPremium((String) result1.get("P_minimum"));
		data.setTotalAnnualizedPremium((String) result1.get("P_total_annualized_premium"));
		data.setGuarrenteedInterestRule((String) result1.get("P_guar_int_rule")); 
		// This is the first-pass value; in detail mode the second pass may return another
		// P_max_illustration_yr, which is stored as the guaranteed maturity age.
		data.setMaxIllustration(Integer.parseInt((String) result1.get("P_max_illustration_yr")));
		data.setSevenPayMecTestFlag((String) result1.get("P_7pp_edit"));
		data.setDecreaseInterestStart((String) result1.get("P_dec_start"));
		data.setDecreaseInterestEnd((String) result1.get("p_dec_end"));
		data.setMinimumMonthlyPremium((String) result1.get("P_monthly_minimum"));
		System.out.println("result1.get(P_prem_enhancement) = "+result1.get("P_prem_enhancement"));
		data.setPremiumEnhancement((String) result1.get("P_prem_enhancement"));
		data.setSurrSchedule((String) result1.get("p_surrender_schedule(1)"));
		data.setPolicyPenaltyFreeDistPct((String) result1.get("P_ppf_dist_percent"));
		data.setPolicyPenaltyFreeDistYears((String) result1.get("P_ppf_dist_years"));
		data.setPolicyPenaltyFreeDistRule((String) result1.get("P_ppf_rule"));
		// Same output as the max years set above, stored here in its string form.
		data.setCurrentLapseYear((String) result1.get("P_sv_lapse_yr(\"C\")"));
		data.setInterestRateRule((String) result1.get("P_int_rule"));
		data.setSurrenderValueFloor((String) result1.get("P_prem_percent"));
		data.setSurrenderValueRate((String) result1.get("P_prem_rate"));
		data.setTotalLumpSum((String) result1.get("P_total_lump_sum"));
		data.setExternalNon1035Amount((String) result1.get("P_external_non1035_amount"));
		data.setInternalNon1035Amount((String) result1.get("P_internal_non1035_amount"));
		data.setExternal1035Amount((String) result1.get("P_external_1035_amount"));
		data.setInternal1035Amount((String) result1.get("P_internal_1035_amount"));
		data.setBonusInterestRate((String) result1.get("P_bonus_int_rate"));
		data.setModalPremium((String) result1.get("P_modal_premium(1)"));
		
		if (retire) {
		    data.setAnnuityModalPremium((String) result1.get("p_retire_ann_modal_premium(1)")); 
		    data.setInitialPremium((String) result1.get("p_retire_ann_initial_premium"));
		    data.setRetireTermFormNo((String) result1.get("p_retire_term_std_form_number"));
			data.setRetireTermMaxYr((String) result1.get("P_retirement_term_max_illustration_yr"));
		}
		
		// Detail-only values; in summary mode these outputs were never requested and none of these
		// setters is called.
		if (!summary) { 
		    data.setPlannedPremium((String) result1.get("P_planned_premium(1)"));
			System.out.println("(String) result1.get(P_modal_premium(1)) = " +(String) result1.get("P_modal_premium(1)"));
			data.setModalPremium((String) result1.get("P_modal_premium(1)"));  
			data.setGuaranteePeriodAge((String) result1.get("P_min_prem_period_age")); 
			data.setNoLapseGuaranteePeriodYear((String) result1.get("P_min_prem_period"));
			 
			data.setDecreasYear((String) result1.get("P_decrease_rule"));	
			data.setMonthlyDeductionRule((String) result1.get("P_expense_rule"));		
			data.setMidpointInterestRate((String) result1.get("P_mid_point_rate"));  
			data.setInterestBonusYear((String) result1.get("P_bonus_int_dur")); 
			
			data.setGuaranteedLapseYear((String) result1.get("P_sv_lapse_yr(\"G\")"));
			data.setMidpointLapseYear((String) result1.get("P_sv_lapse_yr(\"M\")"));
			
			data.setGuarNetPaymentCostIndexYr10((String) result1.get("P_NPI(10,\"G\")"));
			data.setGuarNetPaymentCostIndexYr20((String) result1.get("P_NPI(20,\"G\")"));
			data.setCurrentNetPaymentCostIndexYr10((String) result1.get("P_NPI(10,\"C\")"));
			data.setCurrentNetPaymentCostIndexYr20((String) result1.get("P_NPI(20,\"C\")"));
			data.setGuarSurrenderCostIndexYr10((String) result1.get("P_SCI(10,\"G\")"));
			data.setGuarSurrenderCostIndexYr20((String) result1.get("P_SCI(20,\"G\")"));
			data.setCurrentSurrenderCostIndexYr10((String) result1.get("P_SCI(10,\"C\")"));
			data.setCurrentSurrenderCostIndexYr20((String) result1.get("P_SCI(20,\"C\")"));
			
			data.setGuaranteedMaturityFlag(do_gmp);
			
			data.setCostIndexInterestRate((String) result1.get("P_cost_index_rate"));
			data.setSurrenderChargeDur((String) result1.get("P_surrender_chg_dur"));
			data.setLoanInt((String) result1.get("P_loan_int"));
			data.setWdYear((String) result1.get("P_wd_year"));
			data.setWdFee((String) result1.get("P_wd_fee"));
			data.setMinWdAmt((String) result1.get("P_min_wd_amt")); 
			data.setFirstYearExpenses((String) result1.get("P_MN_sum_charges(\"C\")"));
			data.setFirstYearSurrChg((String) result1.get("P_first_surrender_charge"));		
		}
		
		// Without the flag the seven-pay premium is stored as "0" and result2 is not consulted.
		if (do_7pp.equals("1")) {
		    data.setSevenPayPremium((String) result2.get("P_7pp"));
		} else {
			data.setSevenPayPremium("0");
		}
		if (!summary) {
			// Guaranteed maturity age and premium come from the second pass when the flag is "1";
			// otherwise both are set to "0".
			if (do_gmp.equals("1")) {
				data.setGuaranteedMaturityAge((String) result2.get("P_max_illustration_yr"));
				data.setGuaranteedMaturityPremium((String) result2.get("P_gmp"));
			} else {
				data.setGuaranteedMaturityAge("0");
				data.setGuaranteedMaturityPremium("0");
			}
		}
		// Read in both modes; for a retirement plan in summary mode P_gsp was not requested, so
		// the lookup yields null.
		data.setGuidelineLevelPremium((String) result1.get("P_glp"));
		data.setGuidelineSinglePremium((String) result1.get("P_gsp"));
		// Rider values are copied only in detail mode and only for riders whose getters were true
		// when the outputs were requested, so each lookup uses a name that was requested.
		if (!summary) {
			// Riders
			if( data.getWaiverofPremium()) {
			    data.setWaiverofPermiumFormNo((String) result1.get("P_WP_form"));
				if (data.getPlan().equals("ISL"))
				  data.setWaiverofPremiumAmount((String) result1.get("P_Face_Amount"));
				else
          data.setWaiverofPremiumAmount((String) result1.get("P_monthly_premium"));                     
        			  
				data.setWaiverofPremiumPremium((String) result1.get("P_waiver_prem_prem"));
				// Several stop ages are converted with new Integer(String), which throws
				// NumberFormatException on non-numeric output and sends control to the general
				// handler.
				data.setWaiverofPremiumStopAge(new Integer((String) result1.get("P_waiver_prem_stop")));
				data.setWaiverofPremiumRatingMultiple((String) result1.get("P_waiver_rating_multiple"));
			} 
			if( data.getADBRider()) {
			    data.setADBFormNo((String) result1.get("P_ADB_form"));
					data.setADBStopAge(new Integer((String) result1.get("P_accid_death_stop")));
					data.setADBPremium((String) result1.get("P_accid_death_prem"));
			} 
			if( data.getCIRRider() ) {
			    data.setCIRFormNo((String) result1.get("P_child_form"));
					data.setCIRStopAge(new Integer((String) result1.get("P_child_rider_stop")));
					data.setCIRPremium((String) result1.get("P_child_rider_prem"));
					data.setCIRMaxIssueAge((String) result1.get("P_child_max_issue_age"));
			} 
			if( data.getCWPRider() ) {
			    data.setCWPPremium((String) result1.get("P_child_waiver_prem"));
			}
			if(data.getTenYearTermRider()) {
			    data.setTenYearTermFormNo((String) result1.get("P_term10_form"));
					data.setTenYearTermStopYear((String) result1.get("P_ten_year_stop"));
					data.setTenYearTermPremium((String) result1.get("P_ten_year_prem"));
			} 
			if( data.getTwentyYearTermRider() ) {
			    data.setTwentyYearTermFormNo((String) result1.get("P_term20_form"));
					data.setTwentyYearTermStopYear((String) result1.get("P_twenty_year_stop"));
					data.setTwentyYearTermPremium((String) result1.get("P_twenty_year_prem"));
			} 
			if( data.getGIRRider()) {
			    data.setGIRFormNo((String) result1.get("P_GIR_form"));
					data.setGIRStopAge(new Integer((String) result1.get("P_Guar_ins_stop")));
					data.setGIRPremium((String) result1.get("P_guar_ins_prem"));
			} 
			if( data.getBIRRider()) {
			    data.setBIRFormNo((String) result1.get("P_base_ins_form"));
				data.setBIRStopAge((String) result1.get("P_BIR_stop_renew"));
				data.setBIRStopYear((String) result1.get("P_base_ins_stop"));
				data.setBIRPremium((String) result1.get("P_base_ins_prem"));
			}
			if( data.getAIRRider()) {
			    data.setAIRFormNo((String) result1.get("P_addtl_ins_form"));
			    Vector airRiders = data.getAIRRiders();
		        // Walks the riders in the same order and with the same 1-based index as the
		        // request loop, so the rebuilt names match; each rider also receives the bean's
		        // max years as a string.
		        for(int i = 1; i <= airRiders.size(); i++) {
                    AIRRiderInfo a = (AIRRiderInfo) airRiders.get(i-1);
					a.setMaxYears(new Integer(data.getMaxYears()).toString());
					a.setStopAge((String) result1.get("P_addtl_ins_stop("+a.getAge()+";"+i+")"));
					a.setAirPremium((String) result1.get("P_addtl_ins_prem("+i+")"));
	            	if(data.getADIRRider()) {
	               		a.setADIRStopAge((String) result1.get("P_ADIR_stop("+i+")"));
	               		a.setADIRPremium((String) result1.get("P_air_disability_prem(" + i + ")"));
	            	}
		        }
			}
			if( data.getADIRRider()) {
			    data.setADIRFormNo((String) result1.get("P_ADIR_form"));
			}
			if(data.getWaiverMonthlyDeduction()) {
			    data.setWaiverMonthlyDeductionFormNo((String) result1.get("P_waiver_mo_deduct_form"));
				data.setWaiverMonthlyDeductionStopAge((String) result1.get("P_waiver_monthly_deduct_stop"));
				data.setWaiverMonthlyDeductionPremium((String) result1.get("P_waiver_mo_deduct_prem"));
			}
			if(data.getReturnOfPremiumRider()){
			    data.setReturnOfPremiumFormNo((String) result1.get("P_return_prem_form"));
				data.setReturnOfPremiumStopYear((String) result1.get("P_RPR_stop"));
				data.setReturnOfPremiumPremium((String) result1.get("P_RPR_prem"));
			}
			if(data.getDIRRider()){
				data.setDIRFormNo((String) result1.get("P_disability_rider_form"));
				data.setDIRStopAge((String) result1.get("P_disability_rider_stop"));
				data.setDIRPremium((String) result1.get("P_disability_prem"));
			}
			if(data.getTerminalIllnessRider()){
				data.setTerminalIllnessPercent((String) result1.get("P_term_ill_percent"));
				data.setTerminalIllnessMaxAmount((String) result1.get("P_term_ill_amt"));
				data.setTerminalIllnessLifeExpectancy((String) result1.get("P_term_ill_months"));
			}
			if(data.getTxpRider()){
				data.setTxpFormNo((String) result1.get("P_taxpayer_form"));
			}

			if (data.getCirtRider()){
				data.setCirtYrsPayable((String) result1.get("P_critical_yrs_payable"));
				data.setCirtModePrem((String) result1.get("P_critical_mode_prem(1)"));
				data.setCirtBenefit((String) result1.get("P_critical_benefit"));
				data.setCirtFormNo((String) result1.get("P_Critical_Illness_Form_Num"));
			}

			if (data.getTpp2Rider()) {
			    data.setTpp2RiderForm((String) result1.get("P_taxpayer_plus_II_form"));	
			}
			if (data.getCompletionRider()) {
				data.setCompletionRiderModalPremium((String) result1.get("p_completion_rider_modal_premium"));
				data.setCompletionRiderStopYear((String) result1.get("p_completion_rider_stop_year"));
				data.setAcrFormNo((String) result1.get("P_acr_form"));
			}
		}
		
		// Elapsed time of the main passes is printed before the detail steps run.
		lastTime = System.currentTimeMillis();
		System.out.println("Main: " +(lastTime-startTime));
		System.out.println("set before populateDetail = " +set);
	    // Must follow the setters above, since populateDetail takes its year counts from
	    // getMaxYears and getRetMaxYear; the input map is passed along only for printing on
	    // failure.
	    sucess = populateDetail(data, set, summary);
	    // The call sits before &&, so loans and withdrawals are still populated when
	    // populateDetail failed; the combined result is true only if both return true.
	    sucess = populateLoansWithdrawals(data, set, summary) && sucess;
	    
      } catch (VPMSException e) {
	    // Engine errors: the input map, stack trace, message, data and field are printed, then the
	    // error is reported with a policy prefix when one exists.
	    sucess = false;
		System.out.println(set);
		e.printStackTrace();
		String errMsg = "";
   		System.out.println(e.getMessage());
   		System.out.println(e.getData());
		System.out.println(e.getField());
		System.out.println(e.getMessage());
		// An empty policy number leaves errMsg empty; otherwise it reads "Policy: " followed by
		// the number.
		if (!data.getPolicyNumber().equals("")) {
		  errMsg = "Policy: " + data.getPolicyNumber();
	    }
	    error.reportError(e, errMsg, "Input Error", strClass, strMethod, 2);
      } catch (Exception e1) {
        // Any other exception is reported through the overload without a policy message. That
        // includes number-parsing failures and runtime errors escaping populateDetail or
        // populateLoansWithdrawals.
        sucess = false;
        e1.printStackTrace();
        error.reportError(e1, "Input Error", strClass, strMethod, 2);
      }
      
      return sucess;
     }

	/**
	 *   This routine is used to populate the yearly value arrays
	 *   (premiums, policy values, surrender values, death benefits)
	 *   in the detail and summary screens.
	 */    
	 
	private boolean populateDetail(DataMain data, HashMap set, boolean summary) {

		// Fetches every yearly series in one compute call and stores each as a list on the bean;
		// it must run after populateReport has set the session inputs and the year counts.
		long startTime = System.currentTimeMillis();
		long lastTime  = startTime;
	  
	   boolean sucess = false;
	   
       // maxYears is the current lapse year stored by populateReport; retMaxYears is the
       // retirement term lapse year, which populateReport sets only for retirement plans.
       int maxYears = data.getMaxYears();
       int retMaxYears = data.getRetMaxYear();
       String strMethod = "populateDetail";

	   ArrayList attainedAge = new ArrayList();
	   ArrayList plannedPremiumOutlay = new ArrayList();
	   ArrayList cummulativePremium = new ArrayList();
	   ArrayList guaranteedPolicyValue = new ArrayList();
	   ArrayList guaranteedCashSurrenderValue = new ArrayList();
	   ArrayList guaranteedNetDeathBenefit = new ArrayList();
	   ArrayList currentPolicyValue = new ArrayList();
	   ArrayList currentCashSurrenderValue = new ArrayList();
	   ArrayList currentNetDeathBenefit = new ArrayList();
	   ArrayList midpointCashSurrenderValue = new ArrayList();
	   ArrayList midpointDeathBenefit = new ArrayList();
	   ArrayList dirPremium = new ArrayList();
	   ArrayList cirtPremium = new ArrayList();
	   ArrayList guaranteedAnnualPremium = new ArrayList();
	   ArrayList currentInternalRateofReturn = new ArrayList();
	   ArrayList guaranteedInternalRateofReturn = new ArrayList();
	   ArrayList surrenderSchedule = new ArrayList();
	   ArrayList rprBenefit = new ArrayList();
			
	   ArrayList decreaseInterest = new ArrayList();
	   ArrayList totalPremium = new ArrayList();
	   ArrayList annplanedPremium = new ArrayList();

	   Hashtable result = new Hashtable();

	   ArrayList out = new ArrayList();
	   

       // Case-sensitive plan check; it chooses which year count appears in several output names.
       boolean retireFlag = (data.getPlan().equals("RETIREMENT"));
		   
	   // len is the number of display years: the retirement term count for retirement term
	   // products, otherwise maxYears. Example: maxYears 40 and retMaxYear 20 on a retirement term
	   // product give len 20.
	   int len = 0;
	   if (data.getPlan().equals("RETIREMENT")&&data.getTermProduct()){
			len = data.getRetMaxYear();
		}else{
			len = data.getMaxYears();
		}
		
	   // Year numbers 1 to len are stored as attained-age entries before the try, so the bean has
	   // them even if compute fails.
	   for(int i=1;i<=len;i++) {
	      attainedAge.add(new Integer(i));
	   }
	   data.setAttainedAge(attainedAge);
	   
	  try {
	   
	   // build calc stream and exec
	   out.add("P_string_IRR("+maxYears+",\"C\")");
	   // Each output name embeds its year count, e.g. P_string_IRR(40,"G") when maxYears is 40;
	   // the parse step rebuilds the identical string to read it.
	   out.add("P_string_IRR("+maxYears+",\"G\")");
	   out.add("P_string_cum_prem("+maxYears+")");
	   out.add("P_string_end("+maxYears+",\"G\")");
	   out.add("P_string_end("+maxYears+",\"C\")");
	   // Retirement plans request the death benefit, total, guaranteed annual and planned premium
	   // series over retMaxYears and the annuity planned premium over maxYears; other plans use
	   // maxYears throughout.
	   if (retireFlag) {
		   out.add("p_string_retire_ann_planned_premium("+maxYears+")");
		   out.add("P_string_DB("+retMaxYears+",\"G\")");
		   out.add("P_string_DB("+retMaxYears+",\"C\")");
		   out.add("P_string_total_premium("+retMaxYears+")");
		   out.add("P_string_guar_annual_prem("+retMaxYears+")");
		   out.add("P_string_planned_premium("+retMaxYears+")");
		}else {
			out.add("P_string_DB("+maxYears+",\"G\")");
			out.add("P_string_DB("+maxYears+",\"C\")");
			out.add("P_string_total_premium("+maxYears+")");
			out.add("P_string_guar_annual_prem("+maxYears+")"); 
			// Non-retirement EIA cases skip the planned premium series; the parse step skips it
			// for every EIA case.
			if(!data.isFlagEIA()){
				out.add("P_string_planned_premium("+maxYears+")");
			}
		}   
	   // Midpoint death benefit, midpoint surrender value and the surrender schedule are requested
	   // only in detail mode.
	   if (!summary) {
		   out.add("P_string_DB("+maxYears+",\"M\")");
		   out.add("P_string_sv("+maxYears+",\"M\")");
		   out.add("P_string_surrender_schedule("+maxYears+")");
	   }		
	   out.add("P_string_sv("+maxYears+",\"G\")");
	   out.add("P_string_sv("+maxYears+",\"C\")");
	   if (data.getDIRRider()) {
		   if (retireFlag){
			   out.add("P_string_dir_premium("+retMaxYears+")");
		   } else {
			   out.add("P_string_dir_premium("+maxYears+")");
		   }
	   }
	   if (data.getCirtRider()) {
		   // The critical illness series name takes no year argument.
		   out.add("P_string_critical_premium");
	   }
	   if(data.getReturnOfPremiumRider()) {
		   out.add("P_string_RPR_benefit("+maxYears+")");
	   }
	   out.add("P_string_decrease_int("+maxYears+")");
	   
	   // A single compute for all series; a VPMSException here jumps to the handler and none of
	   // the series is stored on the bean.
	   result = results("", vpSession.compute(out));
	   
	   
	   // For EIA cases planned and cumulative premium are not read; the still-empty lists go
	   // through padArrayList with the same "0" fill and len.
	   if(!data.isFlagEIA()){
		   if(retireFlag){
			   plannedPremiumOutlay = parseString((String) result.get("P_string_planned_premium("+retMaxYears+")"));
			   padArrayList(plannedPremiumOutlay, "0", len);
		   } else {
			   plannedPremiumOutlay = parseString((String) result.get("P_string_planned_premium("+maxYears+")"));
			   padArrayList(plannedPremiumOutlay, "0", len);
		   }
	
	   	// Annuity planned premium is read only for non-EIA retirement plans; in every other case
	   	// the empty list is what gets stored on the bean.
	   	if(retireFlag){
			   annplanedPremium = parseString((String) result.get("p_string_retire_ann_planned_premium("+maxYears+")"));
			   System.out.println("annplanned prem = "+annplanedPremium);
			   padArrayList(annplanedPremium, "0", len);
		   }
	
	   	cummulativePremium = parseString((String) result.get("P_string_cum_prem("+maxYears+")"));
	   	padArrayList(cummulativePremium, "0", len);
	   }else{
		   padArrayList(plannedPremiumOutlay, "0", len);
	   	padArrayList(cummulativePremium, "0", len);
		}
	
	   	currentInternalRateofReturn = parseString((String) result.get("P_string_IRR("+maxYears+",\"C\")"));
	   	padArrayList(currentInternalRateofReturn, "0", len);
	   	
	   	guaranteedInternalRateofReturn = parseString((String) result.get("P_string_IRR("+maxYears+",\"G\")"));
	   	padArrayList(guaranteedInternalRateofReturn, "0", len);

	   	// Retirement plans read the series requested with retMaxYears and all others those
	   	// requested with maxYears; a key that differs from the request returns null.
	   	if (retireFlag) {  
		   guaranteedNetDeathBenefit = parseString((String) result.get("P_string_DB("+retMaxYears+",\"G\")"));
		   padArrayList(guaranteedNetDeathBenefit, "0", len);
		   currentNetDeathBenefit = parseString((String) result.get("P_string_DB("+retMaxYears+",\"C\")"));
		   padArrayList(currentNetDeathBenefit, "0", len);
		   totalPremium = parseString((String) result.get("P_string_total_premium("+retMaxYears+")"));
		   padArrayList(totalPremium, "0", len);
		   guaranteedAnnualPremium = parseString((String) result.get("P_string_guar_annual_prem("+retMaxYears+")"));
		   padArrayList(guaranteedAnnualPremium, "0", len);
		} else {
			guaranteedNetDeathBenefit = parseString((String) result.get("P_string_DB("+maxYears+",\"G\")"));
			padArrayList(guaranteedNetDeathBenefit, "0", len);
			currentNetDeathBenefit = parseString((String) result.get("P_string_DB("+maxYears+",\"C\")"));
			padArrayList(currentNetDeathBenefit, "0", len);
			totalPremium = parseString((String) result.get("P_string_total_premium("+maxYears+")"));
			padArrayList(totalPremium, "0", len);
			guaranteedAnnualPremium = parseString((String) result.get("P_string_guar_annual_prem("+maxYears+")"));
			padArrayList(guaranteedAnnualPremium, "0", len);
		}
	   // These three series are parsed only in detail mode, but they still go through padArrayList
	   // below in both modes, so in summary mode it receives lists never filled from the engine.
	   if (!summary) {
	   		   midpointDeathBenefit = parseString((String) result.get("P_string_DB("+maxYears+",\"M\")"));
		   midpointCashSurrenderValue = parseString((String) result.get("P_string_sv("+maxYears+",\"M\")"));
		   surrenderSchedule = parseString((String) result.get("P_string_surrender_schedule("+maxYears+")"));
	   }

		 padArrayList(midpointDeathBenefit, "0", len);

       guaranteedPolicyValue = parseString((String) result.get("P_string_end("+maxYears+",\"G\")"));
       padArrayList(guaranteedPolicyValue, "0", len);

       guaranteedCashSurrenderValue = parseString((String) result.get("P_string_sv("+maxYears+",\"G\")"));
       padArrayList(guaranteedCashSurrenderValue, "0", len);

       currentPolicyValue = parseString((String) result.get("P_string_end("+maxYears+",\"C\")"));
       padArrayList(currentPolicyValue, "0", len);

       currentCashSurrenderValue = parseString((String) result.get("P_string_sv("+maxYears+",\"C\")"));
       padArrayList(currentCashSurrenderValue, "0", len);
	   
	   padArrayList(midpointCashSurrenderValue, "0", len);
	   if (data.getDIRRider()) {
		   if (retireFlag) {
			     dirPremium = parseString((String) result.get("P_string_dir_premium("+retMaxYears+")"));
			   padArrayList(dirPremium, "0", len);
		   } else {
		     dirPremium = parseString((String) result.get("P_string_dir_premium("+maxYears+")"));
		     padArrayList(dirPremium, "0", len);
		   }
	   }
	   // dirPremium and rprBenefit are touched only when their riders are selected, while
	   // cirtPremium goes through padArrayList either way.
	   if (data.getCirtRider()) {
		   cirtPremium = parseString((String) result.get("P_string_critical_premium"));
	   }
		   padArrayList(cirtPremium, "0", len);
	   padArrayList(surrenderSchedule, "0", len);
	   decreaseInterest = parseString((String) result.get("P_string_decrease_int("+maxYears+")"));
	   padArrayList(decreaseInterest, "0", len);
	   
       if(data.getReturnOfPremiumRider()) {
		   rprBenefit = parseString((String) result.get("P_string_RPR_benefit("+maxYears+")"));
		   padArrayList(rprBenefit, "0", len);
	   }
	   
	   lastTime = System.currentTimeMillis();
	   System.out.println("Detail: " +(lastTime-startTime));
		   
	   // Populate the data bean
	   
	   data.setPlannedPremiumOutlay(plannedPremiumOutlay);
	   data.setCummulativePremium(cummulativePremium);
	   data.setGuaranteedPolicyValue(guaranteedPolicyValue);
	   data.setGuaranteedCashSurrenderValue(guaranteedCashSurrenderValue);
	   data.setGuaranteedNetDeathBenefit(guaranteedNetDeathBenefit);
	   data.setCurrentPolicyValue(currentPolicyValue);
	   // Reads the first year's current policy value, so the list must hold an element. An empty
	   // list throws IndexOutOfBoundsException, which this method does not catch and
	   // populateReport's general handler reports.
	   data.setFirstYearPolicyValue((String) currentPolicyValue.get(0));
	   data.setCurrentCashSurrenderValue(currentCashSurrenderValue);
	   data.setCurrentNetDeathBenefit(currentNetDeathBenefit);
	   data.setMidpointCashSurrenderValue(midpointCashSurrenderValue);
	   data.setMidpointDeathBenefit(midpointDeathBenefit);
	   data.setDIRPremiumList(dirPremium);
	   data.setCirtPremium(cirtPremium);
	   data.setGuaranteedAnnualPremium(guaranteedAnnualPremium);
	   data.setCurrentInternalRateofReturn(currentInternalRateofReturn);
	   data.setGuaranteedInternalRateofReturn(guaranteedInternalRateofReturn);
	   data.setSurrenderSchedule(surrenderSchedule);
	   data.setDecreaseInterest(decreaseInterest);
	   data.setRprBenefit(rprBenefit);
	   data.setTotalPremium(totalPremium);
	   data.setAnnuityPlannedPremium(annplanedPremium);
	   sucess = true;
	    
	 } catch (VPMSException e) {
	    // Only engine errors are handled here: the input map and trace are printed and the error
	    // is reported with a policy prefix when one is present.
	    sucess = false;
		System.out.println(set);
		e.printStackTrace();
	    String errMsg = "";
   	    if (!data.getPolicyNumber().equals("")) {
		   errMsg = "Policy: " + data.getPolicyNumber();
		}
	    error.reportError(e, errMsg, "Input Error", strClass, strMethod, 2);
	 }    
      
	 return sucess;
	 
   }   
   
   /**
    * Overwrites every element from index pos to the end with newValue without growing the list; a
    * pos at or past the size changes nothing. Example: ["5","6","7","8"] with pos 2 and "0"
    * becomes ["5","6","0","0"].
    */
   private void repeatSetting(int pos, String newValue, ArrayList aArrayList) {
		for(int i=pos;i<aArrayList.size();i++) {
			aArrayList.set(i,newValue);
		}
   }

	
	/**
	 *   This routine is used to populate the Loans and Withdrawals arrays
	 *   in the detail screen.
	 */    
	 
	private boolean populateLoansWithdrawals(DataMain data, HashMap set, boolean summary) {

		// The engine is asked for withdrawal and loan series only when the bean's withdrawal flag
		// is set; otherwise the existing lists only go through padArrayList and the method returns
		// true.
		boolean sucess = false;
		String strMethod = "populateLoansWithdrawals";
		long startTime = System.currentTimeMillis();
		long lastTime  = startTime;
		// Output names use maxYear while padding uses len, which switches to the retirement term
		// year count for retirement term products.
		int maxYear = data.getMaxYears();
	
		// The lists come from the bean; the first four are cleared before computing, the others
		// are replaced by parsed results.
		ArrayList partialSurrenders = data.getPartialSurrenders();
		ArrayList loanAmounts = data.getLoanAmounts();
		ArrayList loanBalances = data.getLoanBalances();
		ArrayList requestedDistribution = data.getRequestedDistribution();
		ArrayList distributionToDate = data.getDistributionToDate();
		ArrayList cashValueNetDistribution = data.getCashValueNetDistribution();
		ArrayList policyValueNetDistribution = data.getPolicyValueNetDistribution();
		int len = maxYear;
		if (data.getPlan().equals("RETIREMENT")&&data.getTermProduct()){
			len = data.getRetMaxYear();
		}
		if (data.getWithdrawal()) {
            try {
				// Parsed only as a check. A non-numeric issue age throws NumberFormatException,
				// which the VPMSException handler below does not catch, so it surfaces in
				// populateReport's general handler.
				Integer.parseInt(data.getIssueAge());
				partialSurrenders.clear();
				loanAmounts.clear();
				loanBalances.clear();
				requestedDistribution.clear();
		
				Hashtable result = new Hashtable();
				ArrayList out = new ArrayList();
		
				out.clear();

				out.add("P_string_withdrawal_amount("+maxYear+")");
				// Loan amount and balance series exist for UL plans only; for other plans those
				// lists stay cleared until they go through padArrayList.
				if (data.getPlan().equals("UL")) {  // loans for UL only
				    out.add("P_string_loan_amount("+maxYear+")");
				    out.add("P_string_loan_balance("+maxYear+")");		    
				}
				out.add("P_string_withdrawal_amount("+maxYear+")");
				out.add("P_string_cum_withdrawal("+maxYear+")");
				out.add("P_string_wd_sv("+maxYear+")");
				out.add("P_string_wd_end("+maxYear+")");

				result = results("", vpSession.compute(out));
				partialSurrenders = parseString((String) result.get("P_string_withdrawal_amount("+maxYear+")"));
				// default the rest of withdraw amt to 0
				padArrayList(partialSurrenders, "0", len);
				if (data.getPlan().equals("UL")) { 
				  loanAmounts = parseString((String) result.get("P_string_loan_amount("+maxYear+")"));   
				} 
				padArrayList(loanAmounts, "0", len);
				if (data.getPlan().equals("UL")) { 
				  loanBalances = parseString((String) result.get("P_string_loan_balance("+maxYear+")"));
				} 
				padArrayList(loanBalances, "0", len);
				distributionToDate = parseString((String) result.get("P_string_cum_withdrawal("+maxYear+")"));
				padArrayList(distributionToDate, "0", len);
				cashValueNetDistribution = parseString((String) result.get("P_string_wd_sv("+maxYear+")"));
				padArrayList(cashValueNetDistribution, "0", len);
				policyValueNetDistribution = parseString((String) result.get("P_string_wd_end("+maxYear+")"));
				padArrayList(policyValueNetDistribution, "0", len);
		
				// Distribution markers start from the empty-string fill; the loop then sets "D"
				// for each year with a non-zero loan or withdrawal.
				padArrayList(requestedDistribution, "", len);
		
				// Reads indexes 0 to len-1 of both lists as doubles, relying on the padding above;
				// a non-numeric entry throws NumberFormatException, which propagates out. Example:
				// year 3 with loan "0" and withdrawal "5000" sets index 2 to "D".
				for (int i=1;i<=len;i++) {
					double loan = Double.parseDouble((String) loanAmounts.get(i-1));
					double withdrawal = Double.parseDouble((String) partialSurrenders.get(i-1));
					if (loan!= 0 || withdrawal != 0 )
						requestedDistribution.set(i-1,"D");  // flag years in which a distribution was requested
				}
				data.setPartialSurrenders(partialSurrenders);
				data.setLoanAmounts(loanAmounts);
				data.setLoanBalances(loanBalances);
				data.setRequestedDistribution(requestedDistribution);
				data.setDistributionToDate(distributionToDate);
				data.setCashValueNetDistribution(cashValueNetDistribution);
				data.setPolicyValueNetDistribution(policyValueNetDistribution);
		
				lastTime = System.currentTimeMillis();
				System.out.println("Loan/Withdrawal: " +(lastTime-startTime));
				
				sucess = true;
				
			} catch (VPMSException e) {
				// Engine errors print the message, data, input map and trace, then are reported
				// with a policy prefix when one is set; the result stays false.
				sucess = false;
				String errorData = "Message = "+((Throwable) e).getMessage()+" Data = "+e.getData();
				System.out.println(errorData);
				System.out.println(set);
				e.printStackTrace();
				String errMsg = "";
   		
   				if (!data.getPolicyNumber().equals("")) {
		   			errMsg = "Policy: " + data.getPolicyNumber();
				}
	    		error.reportError(e, errMsg, "Input Error", strClass, strMethod, 2);
	 		}
		} else {  // no withdrawals
		    // Without withdrawals no compute runs and no setters are called; only padArrayList is
		    // applied to the lists taken from the bean.
		    padArrayList(partialSurrenders, "0", len);
		    padArrayList(loanAmounts, "0", len);
		    padArrayList(loanBalances, "0", len);
		    padArrayList(requestedDistribution, "", len);
		    padArrayList(distributionToDate, "0", len);
		    padArrayList(cashValueNetDistribution, "0", len);
		    padArrayList(policyValueNetDistribution, "0", len);
			sucess = true;        
		}
		  return sucess;
	}  //populateLoansWithdrawals

}
