package com.talvenix.us.afp.illustrations.vpms;

import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Eia;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.daltafen.vpms.VPMSException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class VPMSHelper extends VPMSBase {

	public VPMSHelper(Hashtable rateClasses, Vector plantypes)
			throws VPMSException, SQLException {
		super(rateClasses, plantypes);
	}

	/**
	 * getVPMSVersion retrieves the VPMS version by product from VPMS DLL.
	 * 
	 * @param:
	 *            planCode, the plan code (eg. VIS)
	 * @return:
	 *            String value of the VPMS version
	 * 
	 */
	public String getVPMSVersion(String planCode) throws VPMSException {

		String output = "Error";
		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		set.put("A_plancode", planCode);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_vpm_version");
		result = VPMSBase.results("", vpSession.compute(out));
		output = (String) result.get("P_vpm_version");

		return output;

	}

	/**
	 * getDefaultRateClass retrieves the default rate class by product from VPMS
	 * DLL.
	 * 
	 * @param:
	 *            productID, the plan code (eg. VIS)
	 * 
	 * @return: a rateclass code (eg. NT) based on the plan code that is passed
	 *          in
	 */
	public String getDefaultRateClass(String productID) throws VPMSException {

		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		String output = "U";
		set.clear();

		set.put("A_plancode", productID);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_default_rateclass");
		result = VPMSBase.results("", vpSession.compute(out));
		output = (String) result.get("P_default_rateclass");
		System.out.println("default rate class = " + output);
		return output;
	}

	/**
	 * getDefaultInterestRate retrieves the default interest rate for the
	 * product line from the default properties, falling back to VPMS DLL.
	 * 
	 * @param:
	 *            planCode, the plancode (eg. ANN)
	 * @param:
	 *            mktName, the market name
	 * 
	 * @return: a interest rate based on the plan code that is passed in
	 */
	public String getDefaultInterestRate(String planCode, String mktName,
			PhoenixDB db) throws VPMSException {

		String output = "notfound";
		String productId = "";
		HashMap set = new HashMap();

		try {
			productId = db.getProductLineId(mktName);
			output = PhoenixUtils.getDefaultProperty("currRate." + productId,
					"notfound", "rate");
		} catch (SQLException e) {
			e.printStackTrace();
		}

		// if not found use vpms
		if (output.equals("notfound")) {
			Hashtable result = new Hashtable();
			set.clear();
			set.put("A_ann_ill_rate", "3");
			set.put("A_plancode", planCode);
			vpSession.set(set);

			ArrayList out = new ArrayList();
			out.add("P_tot_curr_int");
			result = VPMSBase.results("", vpSession.compute(out));
			output = (String) result.get("P_tot_curr_int");
		}
		return output;
	}

	/**
	 * getDeclareIntRate retrieves the guaranteed interest rate by product from
	 * VPMS DLL.
	 * 
	 * @param:
	 *            plancode, the plancode (eg. ANN)
	 * 
	 * @return: a interest rate based on the plan code that is passed in
	 */
	public String getDeclareIntRate(String plancode) throws VPMSException {
		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		String output = "0";
		set.clear();

		set.put("A_plancode", plancode);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_guar_int_rate");
		result = VPMSBase.results("", vpSession.compute(out));
		output = (String) result.get("P_guar_int_rate");
		return output;
	}

	/**
	 * isEquityIndex returns a true or false based on the flag that determines
	 * if a plancode is an equity indexed annuity
	 * 
	 * @param:
	 *            plancode, the plancode (eg. ANN)
	 * 
	 * @return: boolean, value determining if the plancode is one in which the
	 *          return is based on equity indexed annuities
	 */
	public boolean isEquityIndex(String plancode) throws VPMSException {

		boolean ret = false;
		HashMap set = new HashMap();
		String output = "0";

		set.put("A_plancode", plancode);
		output = this.getVpmsProperty(set, "p_equity_ind_ann_flag");

		if (output.equalsIgnoreCase("1")) {
			ret = true;
		}

		return ret;
	}

	/**
	 * isLoan returns a true or false based on the flag that determines if the
	 * plancode has the loan option available
	 * 
	 * @param:
	 *            plancode, the plancode (e.g. ANN)
	 * 
	 * @return: boolean, value determining if the plancode uses the loan option
	 */
	public boolean isLoan(String plancode) throws VPMSException {

		boolean ret = false;
		HashMap set = new HashMap();
		String output = "0";

		set.put("A_plancode", plancode);
		output = this.getVpmsProperty(set, "p_loan");

		if (output.equalsIgnoreCase("1")) {
			ret = true;
		}

		return ret;
	}

	/**
	 * isWithdrawal returns a true or false based on the flag that determines if
	 * the plancode has the Withdrawal option available
	 * 
	 * @param:
	 *            plancode, the plancode (e.g. ANN)
	 * 
	 * @return: boolean, value determining if the plancode uses the Withdrawal
	 *          option
	 */
	public boolean isWithdrawal(String plancode) throws VPMSException {

		boolean ret = false;
		HashMap set = new HashMap();
		String output = "0";

		set.put("A_plancode", plancode);
		output = this.getVpmsProperty(set, "p_withdrawal");

		if (output.equalsIgnoreCase("1")) {
			ret = true;
		}

		return ret;
	}

	/**
	 * getVpmsProperty computes a single VPMS property for the given input
	 * attributes
	 * 
	 * @param:
	 *            h, the VPMS input attributes
	 * @param:
	 *            property, the name of the property to compute
	 * 
	 * @return: String value of the computed property
	 */
	public String getVpmsProperty(HashMap h, String property)
			throws VPMSException {

		String ret = "";
		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		set = h;

		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add(property);

		result = VPMSBase.results("", vpSession.compute(out));
		ret = (String) result.get(property);
		return ret;
	}

	/**
	 * is403b returns a true or false based on the flag that determines if the
	 * plan uses 403b rules
	 * 
	 * @param:
	 *            plancode, the plancode (e.g. ANN)
	 * 
	 * @return: boolean, value determining if the plancode uses 403b rules
	 */
	public boolean is403b(String plancode) throws VPMSException {

		boolean ret = false;
		HashMap set = new HashMap();
		String output = "0";

		set.put("A_plancode", plancode);
		output = this.getVpmsProperty(set, "p_403b_rule");

		if (output.equalsIgnoreCase("1")) {
			ret = true;
		}

		return ret;
	}

	public String getDefaultYrsPayPrem(String productID, String msg)
			throws VPMSException {

		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		String output = "a100";

		set.put("A_plancode", productID);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_default_yrs_pay_prem");
		result = VPMSBase.results("", vpSession.compute(out));
		output = (String) result.get("P_default_yrs_pay_prem");

		return output;
	}

	/**
	 * getInitialPremium retrieves the initial premium from VPMS DLL.
	 * 
	 * @param:
	 *            data, data object containing all the info the user inputted
	 * 
	 * @return: the initial premium for the user's input, formatted with
	 *          decimal grouping
	 * 
	 */
	public String getInitialPremium(DataMain data) throws VPMSException,
			SQLException {
		long startTime = System.currentTimeMillis();
		HashMap set = setVPMSData(data);

		try {
			String output = "0.00";
			Hashtable result = new Hashtable();

			vpSession.set(set);

			ArrayList out = new ArrayList();
			out.add("P_initial_premium");
			result = VPMSBase.results("", vpSession.compute(out));

			output = (String) result.get("P_initial_premium");
			long endTime = System.currentTimeMillis();
			long increment = endTime - startTime;

			return PhoenixUtils.addDecimalGrouping(output, 2, 2);
		} catch (VPMSException e) {
			System.out.println(set);
			throw e;
		}
	}

	/**
	 * getTargetPremium retrieves the target premium from VPMS DLL.
	 * 
	 * @param:
	 *            data, data object contains all the info on the user's input
	 * 
	 * @return: target premium based on the user's input
	 * 
	 */
	public String getTargetPremium(DataMain data) throws VPMSException,
			SQLException {
		Hashtable result = new Hashtable();
		String output = "";

		long startTime = System.currentTimeMillis();
		HashMap set = setVPMSData(data);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_target");
		result = VPMSBase.results("", vpSession.compute(out));
		output = (String) result.get("P_target");
		long endTime = System.currentTimeMillis();
		long increment = endTime - startTime;

		return output;
	}

	/**
	 * getMinimumPremium retrieves the minimum premium from VPMS DLL.
	 * 
	 * @param:
	 *            data, data object contains all the input that the user inputted
	 * 
	 * @return: minimum premium based on the user's input
	 * 
	 */
	public String getMinimumPremium(DataMain data) throws VPMSException,
			SQLException {
		Hashtable result = new Hashtable();
		String output = "";

		long startTime = System.currentTimeMillis();
		HashMap set = setVPMSData(data);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_minimum");
		result = VPMSBase.results("", vpSession.compute(out));
		output = (String) result.get("P_minimum");
		long endTime = System.currentTimeMillis();
		long increment = endTime - startTime;
		return output;
	}

	/**
	 * getRatingStatus retrieves the rating status from VPMS DLL.
	 * 
	 * @param:
	 *            plancode
	 * 
	 * @return: the rating status value returned by VPMS
	 */
	public String getRatingStatus(String productID) throws VPMSException {

		Hashtable result = new Hashtable();
		String ratingStatus = "";
		HashMap set = new HashMap();
		set.put("A_plancode", productID);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_rating");
		result = VPMSBase.results("", vpSession.compute(out));
		ratingStatus = (String) result.get("P_rating");

		return ratingStatus;
	}

	/**
	 * getRiderMultipleStatus retrieves the rider rating status from VPMS DLL.
	 * 
	 * @param:
	 *            plancode
	 * 
	 * @return: the rider rating status value returned by VPMS
	 */
	public String getRiderMultipleStatus(String productID) throws VPMSException {

		Hashtable result = new Hashtable();
		String ratingStatus = "";
		HashMap set = new HashMap();
		set.put("A_plancode", productID);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_rider_rating");
		result = VPMSBase.results("", vpSession.compute(out));
		ratingStatus = (String) result.get("P_rider_rating");

		return ratingStatus;
	}

	/**
	 * getRateTableRange retrieves the rating table range from VPMS DLL.
	 * 
	 * @param:
	 *            plancode
	 * 
	 * @return: the range as "low-high"
	 */
	public String getRateTableRange(String productID) throws VPMSException {

		Hashtable result = new Hashtable();
		String lowRange = "";
		String hiRange = "";
		HashMap set = new HashMap();
		set.put("A_plancode", productID);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_sub_low_tbl");
		out.add("P_sub_hi_tbl");
		result = VPMSBase.results("", vpSession.compute(out));

		lowRange = (String) result.get("P_sub_low_tbl");
		hiRange = (String) result.get("P_sub_hi_tbl");

		return (lowRange + "-" + hiRange);
	}

	/**
	 * getMaxIllustration retrieves the value of the field that tells the max
	 * year an illustration can run based on the plancode that the user
	 * selected. For ANN plans it is derived from the annuity years to run and
	 * the issue age.
	 * 
	 * @param:
	 *            data, data object containing all the info the user input
	 * 
	 * @return: int, the max year an illustration can run.
	 * 
	 */
	public int getMaxIllustration(DataMain data) throws VPMSException,
			SQLException {
		if (data.getPlan().equals("ANN")) {
			return Integer.parseInt(data.getAnnuityYearsToRun())
					+ Integer.parseInt(data.getIssueAge()) - 1;
		} else {
			Hashtable result = new Hashtable();
			int maxYear = 0;
			String plancode = data.getPlanCode();
			HashMap set = new HashMap();

			try {

				set.put("A_plancode", plancode);
				vpSession.set(set);

				ArrayList out = new ArrayList();
				out.add("P_max_illustration_yr");
				result = VPMSBase.results("", vpSession.compute(out));
				maxYear = Integer.parseInt((String) result
						.get("P_max_illustration_yr"));

				return maxYear;
			} catch (VPMSException e) {
				System.out.println(set);
				throw e;
			}
		}
	}

	/**
	 * getAnnuityValue retrieves the annuity value from VPMS DLL for the
	 * annuity years to run.
	 * 
	 * @param:
	 *            data, data object containing all the info the user input
	 * 
	 * @return: String value of returned annuity value based on the plan code and
	 *          the years to run
	 * 
	 */

	public String getAnnuityValue(DataMain data) throws VPMSException,
			SQLException {
		Hashtable result = new Hashtable();
		String strAnnuityValue = "0";
		HashMap set = setVPMSData(data);

		try {
			vpSession.set(set);

			ArrayList out = new ArrayList();
			out.add("P_sv(" + data.getAnnuityYearsToRun() + ", \"C\")");
			result = VPMSBase.results("", vpSession.compute(out));
			strAnnuityValue = PhoenixUtils.addDecimalGrouping((String) result
					.get("P_sv(" + data.getAnnuityYearsToRun() + ", \"C\")"),
					2, 6);

			return strAnnuityValue;
		} catch (VPMSException e) {
			System.out.println(set);
			throw e;
		}
	}

	/**
	 * getISLValue retrieves the ISL value (face amount) from VPMS DLL.
	 * 
	 * @param:
	 *            data, data object that contains all the info the user input
	 * @return: String value of returned isl value based on the plan code
	 * 
	 */
	public String getISLValue(DataMain data) throws VPMSException, SQLException {
		Hashtable result = new Hashtable();
		String strISLValue = "0";
		HashMap set = setVPMSData(data);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		if (data.getPlan().equals("RETIREMENT"))
			out.add("p_initial_premium");

		out.add("P_face_amount");
		result = VPMSBase.results("", vpSession.compute(out));
		System.out.println("face amount = "
				+ ((String) result.get("P_face_amount")));

		strISLValue = PhoenixUtils.addDecimalGrouping(
				(String) result.get("P_face_amount"), 2, 6);

		return strISLValue;
	}

	/**
	 * getRetirementFaceValue retrieves the face amount value from VPMS DLL.
	 * 
	 * @param:
	 *            data, data object that contains all the info the user input
	 * @return: String value of returned face amount value based on the plan code
	 * 
	 */
	public String getRetirementFaceValue(DataMain data) throws VPMSException,
			SQLException {
		Hashtable result = new Hashtable();
		String strISLValue = "0";
		HashMap set = setVPMSData(data);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_face_amount");
		result = VPMSBase.results("", vpSession.compute(out));

		strISLValue = PhoenixUtils.addDecimalGrouping(
				(String) result.get("P_face_amount"), 2, 6);

		return strISLValue;
	}

	/**
	 * getDisplayFamilyMember retrieves display family members from VPMS DLL.
	 * 
	 * Determines if the family member should be displayed.
	 * 
	 * @param:
	 *            plancode
	 * 
	 * @return: true or false depending on the output from VPMS
	 */
	public boolean getDisplayFamilyMember(String productID)
			throws VPMSException {

		Hashtable result = new Hashtable();
		String strDisplayFamilyMember = "";
		HashMap set = new HashMap();
		set.put("A_plancode", productID);

		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_display_family_member");
		result = VPMSBase.results("", vpSession.compute(out));
		strDisplayFamilyMember = (String) result.get("P_display_family_member");
		return (strDisplayFamilyMember.equals("1"));
	}

	/**
	 * getMEC retrieves the 7pp edit value from VPMS DLL.
	 * 
	 * @param:
	 *            data - contains all the family member info, issue ages, etc...
	 * 
	 * @return: the 7pp edit result from VPMS
	 */
	public String getMEC(DataMain data) throws VPMSException, SQLException {

		String strMEC = null;
		HashMap set = setVPMSData(data);
		vpSession.set(set);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_7pp_edit");
		Hashtable result = VPMSBase.results("", vpSession.compute(out));
		strMEC = (String) result.get("P_7pp_edit");

		return strMEC;
	}

	/**
	 * getPaymentMode retrieves the payment mode info associated with each
	 * plancode.
	 * 
	 * @param:
	 *            plancode
	 * 
	 * @return: code refering to a payment mode
	 */
	public String getPaymentMode(String productID) throws VPMSException {

		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		String[] classes = null;
		String code = "";

		set.put("A_plancode", productID);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_mode");
		result = VPMSBase.results("", vpSession.compute(out));
		code = (String) result.get("P_mode");

		return code;
	}

	/**
	 * getRateClasses retrieves the rate classes associated with each
	 * plancode.
	 * 
	 * @param:
	 *            plancode
	 * 
	 * @return: the rate class codes returned by VPMS
	 */
	public String getRateClasses(String productID) throws VPMSException {

		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		String code = "";
		ArrayList codeList = new ArrayList();
		set.put("A_plancode", productID);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_rateclass");
		result = VPMSBase.results("", vpSession.compute(out));
		code = (String) result.get("P_rateclass");
		System.out.println("rate classes = " + code);
		return code;
	}

	/**
	 * Gets the Withdrawal and Loan flags for the plancode
	 * 
	 * @param:
	 *            plancode
	 * 
	 * @return: table holding the P_loan and P_withdrawal flags
	 */
	public Hashtable getLoansWithdrawalFlags(String productID)
			throws VPMSException {

		Hashtable returnData = new Hashtable();
		Hashtable result = new Hashtable();
		HashMap set = new HashMap();
		String code = "";
		ArrayList codeList = new ArrayList();
		set.put("A_plancode", productID);
		vpSession.set(set);
		ArrayList out = new ArrayList();
		out.add("P_loan");
		out.add("P_withdrawal");
		result = VPMSBase.results("", vpSession.compute(out));
		returnData.put("P_loan", result.get("P_loan"));
		returnData.put("P_withdrawal", result.get("P_withdrawal"));
		return returnData;
	}

	/**
	 * getTaxInfo retrieves the Minimum, Target, and 7pp/GL/GS premiums via the
	 * VPMS interface, plus the solved values for UL plans.
	 * 
	 * @param:
	 *            data - contains all the family member info, issue ages, etc...
	 * 
	 * @return: arraylist containing all the key value pairs for the tax table
	 */
	public ArrayList getTaxInfo(DataMain data) throws VPMSException, SQLException {
		long startTime = System.currentTimeMillis();
		ArrayList taxInfo = new ArrayList();
		Hashtable result = new Hashtable();
		String[] row;
		Hashtable output = new Hashtable();
		String str7Pay = "";
		String strMinimum = "";
		String strTarget = "";
		String strGuidelineSingle = "";
		String strGuidelineLevel = "";
		String do_7pp = "0";
		String do_glp = "0";
		String do_gsp = "0";
		String do_gmp = "0";

		long endTime = System.currentTimeMillis();
		long increment = endTime - startTime;
		System.out.println("Start Calculation " + increment);
		HashMap set = setVPMSData(data);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_do_7pp");
		out.add("P_do_glp");
		out.add("P_do_gsp");
		out.add("P_do_gmp");
		result = VPMSBase.results("", vpSession.compute(out));
		do_7pp = (String) result.get("P_do_7pp");
		do_glp = (String) result.get("P_do_glp");
		do_gsp = (String) result.get("P_do_gsp");
		do_gmp = (String) result.get("P_do_gmp");
		set = setVPMSData(data);

		vpSession.set(set);

		out = new ArrayList();
		out.add("P_minimum");
		out.add("P_target");

		if (do_7pp.equals("1"))
			out.add("P_7pp");
		if (do_gsp.equals("1"))
			out.add("P_gsp");
		if (do_glp.equals("1"))
			out.add("P_glp");

		result = VPMSBase.results("", vpSession.compute(out));
		strMinimum = PhoenixUtils.addDecimalGrouping(
				(String) result.get("P_minimum"), 2, 6);
		strTarget = PhoenixUtils.addDecimalGrouping(
				(String) result.get("P_target"), 2, 6);
		if (do_gsp.equals("1"))
			strGuidelineSingle = PhoenixUtils.addDecimalGrouping(
					(String) result.get("P_gsp"), 2, 6);
		if (do_glp.equals("1"))
			strGuidelineLevel = PhoenixUtils.addDecimalGrouping(
					(String) result.get("P_glp"), 2, 6);
		if (do_7pp.equals("1"))
			str7Pay = PhoenixUtils.addDecimalGrouping(
					(String) result.get("P_7pp"), 2, 6);

		if (!(data.getPlan().equals("ISL"))) {
			row = new String[2];
			row[0] = "Minimum";
			row[1] = strMinimum;
			output.put("Minimum", strMinimum);

			row = new String[2];
			row[0] = "Target";
			row[1] = strTarget;
			output.put("Target", strTarget);
		}

		if (do_gsp.equals("1")) {
			row = new String[2];
			row[0] = "Guideline Single";
			row[1] = strGuidelineSingle;
			output.put("Guideline Single", strGuidelineSingle);
		}
		if (do_glp.equals("1")) {
			row = new String[2];
			row[0] = "Guideline Level";
			row[1] = strGuidelineLevel;
			output.put("Guideline Level", strGuidelineLevel);
		}
		if (do_7pp.equals("1")) {
			row = new String[2];
			row[0] = "7-Pay";
			row[1] = str7Pay;
			output.put("7-Pay", str7Pay);
		}

		if (data.getPlan().equals("UL")) {
			int solveNum = (Integer.parseInt(data.getSolveNum()));
			switch (solveNum) {
			case 1:

				row = new String[2];
				row[0] = "Calculated Premium";
				row[1] = PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_premium"), 2, 2);
				output.put("Calculated Premium", PhoenixUtils
						.addDecimalGrouping((String) set.get("A_solved_premium"),
								2, 2));
				break;

			case 2:
				row = new String[2];
				row[0] = "Lump Sum";
				row[1] = PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_lump_sum"), 2, 2);
				output.put("Lump Sum", PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_lump_sum"), 2, 2));
				break;

			case 3:
				row = new String[2];
				row[0] = "# Payments";
				row[1] = ((String) set.get("A_solved_num_payments"));
				output.put("# Payments", ((String) set.get("A_solved_num_payments")));
				break;

			case 4:
				row = new String[2];
				row[0] = "Calculated Face Amount";
				row[1] = PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_face"), 2, 2);
				output.put("Calculated Face Amount", PhoenixUtils
						.addDecimalGrouping((String) set.get("A_solved_face"), 2,
								2));
				break;

			case 5:
				row = new String[2];
				row[0] = "7-Pay";
				row[1] = PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_premium"), 2, 2);
				output.put("7-Pay", PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_premium"), 2, 2));
				row = new String[2];
				row[0] = "Guideline Level";
				row[1] = PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_glp"), 2, 2);
				output.put("Guideline Level", PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_glp"), 2, 2));
				row = new String[2];

				row[0] = "Guideline Single";
				row[1] = PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_gsp"), 2, 2);
				output.put("Guideline Single", PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_gsp"), 2, 2));
				break;

			case 6:
				row = new String[2];
				row[0] = "Guideline Single";
				row[1] = PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_premium"), 2, 2);
				output.put("Guideline Single", PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_premium"), 2, 2));
				break;

			case 7:
				row = new String[2];
				row[0] = "Guideline Level";
				row[1] = PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_premium"), 2, 2);
				output.put("Guideline Level", PhoenixUtils.addDecimalGrouping(
						(String) set.get("A_solved_premium"), 2, 2));
			}
		}

		java.util.Set c = output.keySet();
		Iterator i = c.iterator();
		while (i.hasNext()) {
			String key = (String) i.next();
			row = new String[2];
			row[0] = key;
			row[1] = (String) output.get(key);
			taxInfo.add(row);
		}

		endTime = System.currentTimeMillis();
		increment = endTime - startTime;
		return taxInfo;
	}

	/**
	 * getDeathBenefit retrieves the death benefit options for the plancode
	 * via the VPMS interface
	 * 
	 * @param:
	 *            plancode of the policy
	 * 
	 * @return: the death benefit options for the plancode
	 */
	public String getDeathBenefit(String productID) throws VPMSException {

		String dboptions = "";
		HashMap set = new HashMap();
		set.put("A_plancode", productID);
		vpSession.set(set);

		ArrayList out = new ArrayList();
		out.add("P_dbopt");
		Hashtable result = VPMSBase.results("", vpSession.compute(out));

		dboptions = (String) result.get("P_dbopt");

		return dboptions;
	}

	/**
	 * Function to get all the values that go in the policy summary chart on the
	 * illustrate screen. Uses the eia policy summary list when the eia flag is
	 * set, otherwise the non-eia one.
	 * 
	 * @param: data
	 *             contains all relevant input for the product
	 * 
	 * @return: ArrayList containing all values
	 */
	public ArrayList getPolicySummary(DataMain data) throws VPMSException, SQLException {
		ArrayList policySummary = new ArrayList();
		if (data.isFlagEIA()) {
			policySummary = getEIAPolicySummaryList(data);
		} else {
			policySummary = getPolicySummaryList(data);
		}
		return policySummary;
	}

	/**
	 * Function to get all the values that go in the policy summary chart on the
	 * illustrate screen. gets the policy summary list for a non-eia plan
	 * 
	 * @param: data
	 *             contains all relevant input for the product
	 * 
	 * @return: ArrayList containing all values
	 */
	public ArrayList getPolicySummaryList(DataMain data) throws VPMSException,
			SQLException {
		/*
		 * get the maximum # of years this illustration can run and then parse
		 * out the VPMS output strings into one value per year
		 */
		long startTime = System.currentTimeMillis();
		long lastTime = startTime;
		int currentAge = Integer.parseInt(data.getIssueAge());
		String[] row;
		String strSurrenderCharge = "0";
		ArrayList policySummary = new ArrayList();
		Hashtable result = new Hashtable();
		String output = "";
		int maxYears = getSVLapseYr(data);

		HashMap set = setVPMSData(data);

		vpSession.set(set);

		long endTime = System.currentTimeMillis();
		long increment = endTime - startTime;

		lastTime = endTime;

		ArrayList out = new ArrayList();
		out.add("P_string_end(" + maxYears + ",\"C\")");
		out.add("P_string_DB(" + maxYears + ",\"C\")");
		out.add("P_string_sv(" + maxYears + ",\"C\")");
		out.add("P_string_planned_premium(" + maxYears + ")");

		result = VPMSBase.results("", vpSession.compute(out));
		String strPolicyValue = (String) result.get("P_string_end(" + maxYears
				+ ",\"C\")");
		String strDeathBenefit = (String) result.get("P_string_DB(" + maxYears
				+ ",\"C\")");
		String strCashValue = (String) result.get("P_string_sv(" + maxYears
				+ ",\"C\")");
		String strPremium = (String) result.get("P_string_planned_premium("
				+ maxYears + ")");
		
		ArrayList policyValue = parseString(strPolicyValue);
		padArrayList(policyValue, "0", maxYears);
		ArrayList deathBenefit = parseString(strDeathBenefit);
		padArrayList(deathBenefit, "0", maxYears);

		ArrayList cashValue = parseString(strCashValue);
		padArrayList(cashValue, "0", maxYears);
		ArrayList premium = parseString(strPremium);
		padArrayList(premium, "0", maxYears);
		// For each iteration, get the values from the arraylist and add
		// them
		for (int i = 0; i < maxYears; i++) {

			int year = i + 1;
			int age = currentAge + year;

			row = new String[6];
			row[0] = Integer.toString(year);
			row[1] = Integer.toString(age);
			row[2] = PhoenixUtils.addDecimalGrouping((String) premium.get(i), 2,
					2);
			row[3] = PhoenixUtils
					.addDoubleGrouping((String) policyValue.get(i));
			row[4] = PhoenixUtils
					.addDoubleGrouping((String) cashValue.get(i));
			row[5] = PhoenixUtils
					.addDoubleGrouping((String) deathBenefit.get(i));

			policySummary.add(row);
		}

		endTime = System.currentTimeMillis();
		increment = endTime - startTime;
		return policySummary;
	}

	/**
	 * Sets the data needed in the policy summary table for an eia illustration
	 * 
	 * @param:
	 *            data
	 * 
	 * @return: DataMain object with all the fields set
	 */
	public DataMain setAllEIAInfo(DataMain data) throws VPMSException,
			SQLException {
		HashMap set = setVPMSData(data);
		String maxYears = Integer.toString(getSVLapseYr(data));

		ArrayList a = new ArrayList();
		int tempYears = Integer.parseInt(maxYears);

		Eia policyCurrIll = new Eia(data, "policy.curr.ill", maxYears, set);
		Eia policyCurrMin = new Eia(data, "policy.curr.min", maxYears, set);
		Eia policyCurrMid = new Eia(data, "policy.curr.mid", maxYears, set);
		Eia policyGuarIll = new Eia(data, "policy.guar.ill", maxYears, set);
		Eia policyGuarMid = new Eia(data, "policy.guar.mid", maxYears, set);
		Eia policyGuarMin = new Eia(data, "policy.guar.min", maxYears, set);

		a = new ArrayList();
		a = parseString(policyCurrIll.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setPolicyCurrIll(a);

		a = new ArrayList();
		a = parseString(policyCurrMin.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setPolicyCurrMin(a);

		a = new ArrayList();
		a = parseString(policyCurrMid.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setPolicyCurrMid(a);

		a = new ArrayList();
		a = parseString(policyGuarIll.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setPolicyGuarIll(a);

		a = new ArrayList();
		a = parseString(policyGuarMid.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setPolicyGuarMid(a);

		a = new ArrayList();
		a = parseString(policyGuarMin.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setPolicyGuarMin(a);

		// Cash
		Eia cashCurrIll = new Eia(data, "cash.curr.ill", maxYears, set);
		Eia cashCurrMid = new Eia(data, "cash.curr.mid", maxYears, set);
		Eia cashCurrMin = new Eia(data, "cash.curr.min", maxYears, set);
		Eia cashGuarIll = new Eia(data, "cash.guar.ill", maxYears, set);
		Eia cashGuarMid = new Eia(data, "cash.guar.mid", maxYears, set);
		Eia cashGuarMin = new Eia(data, "cash.guar.min", maxYears, set);
		Eia cashComp = new Eia(data, "cash.comparision", maxYears, set);
		Eia cashGuarComp = new Eia(data, "cash.guar.comparision", maxYears, set);

		a = new ArrayList();
		a = parseString(cashCurrIll.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCashCurrIll(a);

		a = new ArrayList();
		a = parseString(cashCurrMid.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCashCurrMid(a);

		a = new ArrayList();
		a = parseString(cashCurrMin.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCashCurrMin(a);

		a = new ArrayList();
		a = parseString(cashGuarIll.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCashGuarIll(a);

		a = new ArrayList();
		a = parseString(cashGuarMid.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCashGuarMid(a);

		a = new ArrayList();
		a = parseString(cashGuarMin.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCashGuarMin(a);

		a = new ArrayList();
		a = parseString(cashComp.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCashComp(a);

		a = new ArrayList();
		a = parseString(cashGuarComp.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCashGuarComp(a);

		// Premium
		Eia currPPrem = new Eia(data, "premium.curr", maxYears, set);
		Eia guarPPrem = new Eia(data, "premium.guar", maxYears, set);

		a = new ArrayList();
		a = parseString(currPPrem.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setPPremCurr(a);

		a = new ArrayList();
		a = parseString(guarPPrem.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setPPremGuar(a);

		// Accumulated
		Eia currAPrem = new Eia(data, "accumulated.curr", maxYears, set);
		Eia guarAPrem = new Eia(data, "accumulated.guar", maxYears, set);

		a = new ArrayList();
		a = parseString(currAPrem.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setAPremCurr(a);

		a = new ArrayList();
		a = parseString(guarAPrem.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setAPremGuar(a);

		Eia currWithdrawal = new Eia(data, "withdrawal.curr", maxYears, set);
		currWithdrawal.printSet();
		Eia currWithdrawalMin = new Eia(data, "withdrawal.curr.min", maxYears,
				set);
		currWithdrawalMin.printSet();
		Eia guarWithdrawal = new Eia(data, "withdrawal.guar", maxYears, set);
		guarWithdrawal.printSet();
		Eia guarWithdrawalMin = new Eia(data, "withdrawal.guar.min", maxYears,
				set);
		guarWithdrawalMin.printSet();

		a = new ArrayList();
		a = parseString(currWithdrawal.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCurrWithdrawal(a);

		a = new ArrayList();
		a = parseString(currWithdrawalMin.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setCurrWithdrawalMin(a);

		a = new ArrayList();
		a = parseString(guarWithdrawal.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setGuarWithdrawal(a);

		a = new ArrayList();
		a = parseString(guarWithdrawalMin.runCalc(vpSession));
		padArrayList(a, "0", tempYears);
		data.setGuarWithdrawalMin(a);

		return data;
	}

	/**
	 * Builds the policy summary list for an eia plan from the values already
	 * set on the data object by setAllEIAInfo.
	 * 
	 * @param: data
	 *             contains all relevant input for the eia product
	 * 
	 * @return: ArrayList containing all values
	 */
	public ArrayList getEIAPolicySummaryList(DataMain data)
			throws VPMSException, SQLException {
		/*
		 * get the maximum # of years this illustration can run and then sum
		 * the current and guaranteed parts for each year
		 */
		long startTime = System.currentTimeMillis();
		long lastTime = startTime;
		int currentAge = Integer.parseInt(data.getIssueAge());
		String[] row;
		String maxYears = Integer.toString(getSVLapseYr(data));
		int tempYears = Integer.parseInt(maxYears);
		double tempGuarPrem = 0;

		ArrayList cPrem = data.getPPremCurr();
		ArrayList gPrem = data.getPPremGuar();
		ArrayList comp = data.getCashComp();
		ArrayList cCash = data.getCashCurrIll();
		ArrayList gCash = data.getCashGuarIll();
		ArrayList cPol = data.getPolicyCurrIll();
		ArrayList gPol = data.getPolicyGuarIll();
		ArrayList policySummary = new ArrayList();
		long endTime = System.currentTimeMillis();
		long increment = endTime - startTime;
		lastTime = endTime;
		ArrayList out = new ArrayList();

		// For each iteration, get the values from the arraylist and add
		// them
		for (int i = 0; i < tempYears; i++) {

			int year = i + 1;
			int age = currentAge + year;

			row = new String[6];
			row[0] = Integer.toString(year);
			row[1] = Integer.toString(age);

			// Premium
			double tot = 0;
			tempGuarPrem = Double.parseDouble((String) gPrem.get(i));

			double tempCurrPrem = Double.parseDouble((String) cPrem.get(i));

			tot = tempGuarPrem + tempCurrPrem;
			row[2] = PhoenixUtils.round(Double.toString(tot));

			// Policy Value
			tot = 0;
			double tempCurrPol = Double.parseDouble((String) cPol.get(i));
			double tempGuarPol = Double.parseDouble((String) gPol.get(i));

			tot = tempCurrPol + tempGuarPol;
			row[3] = PhoenixUtils.round(Double.toString(tot));
			// Cash, never below the comparison value
			tot = 0;

			double tempComp = Double.parseDouble((String) comp.get(i));
			double tempCurrCash = Double.parseDouble((String) cCash.get(i));
			double tempGuarCash = Double.parseDouble((String) gCash.get(i));
			tot = tempCurrCash + tempGuarCash;
			if (tot < tempComp)
				tot = tempComp;

			row[4] = PhoenixUtils.round(Double.toString(tot));
			tot = 0;
			tempComp = 0;
			tempCurrCash = 0;
			tempGuarCash = 0;
			tempCurrPol = 0;
			tempGuarPol = 0;
			tempCurrPrem = 0;
			tempGuarPrem = 0;
			policySummary.add(row);
		}

		endTime = System.currentTimeMillis();
		increment = endTime - startTime;
		return policySummary;
	}

}
