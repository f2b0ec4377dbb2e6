/*
 * Reads the Oracle lookup tables that drive the illustration screens, such as plan types, payment
 * modes, rate classes, table ratings, death benefit options, products, plan codes, term and
 * guarantee periods, companies, market orgs and rider keys, and saves, loads, lists and deletes
 * whole illustrations and agents. Every method works through the one Connection that the
 * constructor opens with openConnection, so calls belong between construction and close(). Many
 * lookups take mktOrg as a ready-made list of quoted codes, the form getMktOrgs returns, and
 * splice it into an SQL IN (...) clause. The write methods turn auto-commit off and commit at the
 * end; on an SQLException they roll back, turn auto-commit back on and rethrow. insertData and
 * getData mirror each other: each rider is stored under the code in
 * PhoenixUtils.RIDERSCROSSREF[n][2] and read back by the same index, and for an ANN plan whose
 * VPMSHelper annuity type is 1 the additional premium is carried as the year-1 premium-change row.
 */
package com.talvenix.us.afp.illustrations.db;

import com.talvenix.us.afp.illustrations.PhoenixSettings;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.AgentComparator;
import com.talvenix.us.afp.illustrations.beans.BasePlanTrans;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.beans.RateClass;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.commons.lang.StringUtils;

/**
 * Oracle implementation whose only shared state is the single connection and the availability flag
 * set in the constructor. The lookup methods are synchronized on the instance; the write, listing
 * and agent methods are not.
 */
public class PhoenixDBOracle extends PhoenixDB{

	static String strClass = "PhoenixDBOracle";
	/**
	 * Cleared by the constructor when opening the connection or seeding the default agent throws
	 * SQLException, in place of letting that exception escape the constructor.
	 */
	boolean available = true;
	/**
	 * Stays null until openConnection succeeds. Every query and update in this class runs on it,
	 * and the transactional methods switch its auto-commit mode off and back on around their work.
	 */
	private Connection conn = null;

	/**
	* Default constructor, creates connection to Oracle Database.
	* If no Agents then assumes brand new database and populates
	* with some initial data.
	*/	
	public PhoenixDBOracle() throws SQLException {
		String strMethod = "DataPerm";
		try {
			// The connection has to exist before the count query below. If opening fails, the
			// SQLException lands in the catch at the end, available becomes false and conn stays
			// null.
			openConnection();
			int count = 0;
			Statement stmt = conn.createStatement();
			// COUNT(*) returns exactly one row even on an empty table, so count ends as 0 only
			// when Phx_Agent has no rows.
			ResultSet rst = stmt.executeQuery("SELECT COUNT(*) FROM Phx_Agent");
			if (rst.next()) {
				count = rst.getInt(1);
			}
			rst.close();
			stmt.close();
			// Seeding goes through insertAgent, which runs its own transaction across Phx_Party,
			// Phx_Agent, Phx_Address and Phx_Agent_Addr. If it fails it has already rolled back
			// and rethrown, and the catch below absorbs the exception.
			if (count == 0) { // Empty Agent table, so add a default agent.
				Agent agent = new Agent();
				agent.setID("1");
				agent.setLastName("LastName");
				agent.setFirstName("FirstName");
				agent.setTitles("CLU, CHFC");
				agent.setBusiness("Home Office");
				agent.setAddress1("100 Main St");
				agent.setCity("Springfield");
				agent.setState("IA");
				agent.setZip("00000");
				agent.setLicenseID("123456");
				insertAgent(agent);
			}	
		} catch (SQLException e) {
			// The exception is not rethrown, so the caller still gets an instance even though the
			// constructor declares SQLException; only the available flag records the failure.
			available = false;
		}	
	}

	/**
	* Gets the names of all available plan types. These are the primary plans, riders 
	*	have a separate scheme for getting product lists.
	*
	* @param mktOrg quoted, comma separated market org codes, or empty for all
	* @return Vector, Product line list
	*/	
	public synchronized Vector getPlanTypes(String mktOrg) throws SQLException {
		// Returns distinct Prod_Line_Type values. There is no ORDER BY, so the order comes from
		// the database, and a null mktOrg fails at the equals call below with a
		// NullPointerException.
		String strMethod = "getPlanTypes";
		Vector planTypes = new Vector(3);
		Statement stmt = null;

		stmt = conn.createStatement();
		String query = "";
		// An empty mktOrg lists every product line type with no join. Otherwise only types with an
		// active ('Y') market plancode in the listed orgs count. mktOrg is spliced as given, so it
		// must already be quoted, for example 'A1','B2' yields IN ('A1','B2').
		if (mktOrg.equals("")) {
			query = "Select Distinct Prod_line_type From Phx_product_line ";
		} else {
			query = new StringBuffer("SELECT DISTINCT Pr.Prod_Line_Type ")
				.append("FROM Phx_Product_Line Pr, Phx_Mktorg_Plancode Mk ")
				.append("WHERE Pr.Prod_Line_Code = Mk.Prod_Line_Code ")
				.append("AND Mk.ActiveYN = 'Y' ")
				.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
				.toString();
		}
// Echoes the finished SQL to standard output for tracing.
System.out.println(new StringBuffer("query = ").append(query).toString());

		ResultSet results = stmt.executeQuery(query);
		//Iterate through resultset adding each new object to vector.
		while (results.next()) {
			planTypes.add(results.getString("Prod_Line_Type"));
		} // end while Rst.next()

		results.close();
		stmt.close();
		return planTypes;
	} // end getPlanTypes

	public synchronized Hashtable getPaymentModes(boolean batch) throws SQLException {
		// With batch true the table maps Alt_Pay_Mode_Code to Pay_Mode_Code, the direction needed
		// to turn an alternate code back into a stored code. With batch false it maps
		// Pay_Mode_Code to Pay_Mode_Desc for display.
		String strMethod = "getPaymentModes";
		Hashtable modes = new Hashtable(5);
		Statement stmt = null;
		Connection con = null;

		stmt = conn.createStatement();
		String query = "SELECT Pay_Mode_Code, Alt_Pay_Mode_Code, Pay_Mode_Desc FROM Phx_pay_mode";
		ResultSet results = stmt.executeQuery(query);
		while (results.next()) {
			String key = results.getString("Pay_Mode_Code");
			if (batch) { // alternate code -> code
				String altCode = results.getString("Alt_Pay_Mode_Code");				
				// Hashtable rejects null keys and values, so a row with a null alternate code,
				// code or description throws NullPointerException here. When two rows share a key,
				// the later row replaces the earlier one.
				modes.put(altCode, key);
			} else { // code -> description
				String value = results.getString("Pay_Mode_Desc");
				modes.put(key, value);
			}	
		} // end while loop
		// Closing the Statement also closes the ResultSet that it produced, under the JDBC
		// contract.
		stmt.close();
		return modes;
	} // end getPaymentModes

	public synchronized Hashtable getRateClasses(boolean convertVPMS) throws SQLException {
		// convertVPMS true maps each Rateclass_Code to its Alt_Rateclass_Code. False maps it to
		// Rate_Desc; getData uses that form to rebuild RateClass objects for AIR riders.
		String strMethod = "getRateClasses";
		Hashtable classes = new Hashtable(5);
		Connection con = null;
		Statement stmt = null;

		stmt = conn.createStatement();
		String query = "";
		if (convertVPMS) {
			query = "SELECT Rateclass_Code, Alt_Rateclass_Code FROM Phx_Rateclass";
		} else {
			query = "SELECT Rateclass_Code, Rate_Desc FROM Phx_Rateclass";
		}	
		String value = "";
		ResultSet results = stmt.executeQuery(query);
		while (results.next()) {
			// Keys are the rate class codes in both modes, and only the value column changes. A
			// null value makes Hashtable.put throw NullPointerException.
			String key = results.getString("Rateclass_Code");
			if (convertVPMS) {				
				value = results.getString("Alt_Rateclass_Code");
			} else { 
				value = results.getString("Rate_Desc");
			}				
			classes.put(key, value);
		} // end while loop
		results.close();
		stmt.close();
		return classes;
	} // end getRateClasses

	public synchronized Hashtable getTableRatings() throws SQLException {
		String strMethod = "getTableRatings";
		Hashtable modes = new Hashtable(16);
		Statement stmt = null;
		Connection con = null;

		stmt = conn.createStatement();
		// The map is keyed by Alt_Rate_Code and returns Table_Rating_Nbr, which translates an
		// alternate rating code into the stored rating number; the variable name modes is reused
		// from getPaymentModes.
		String query = "SELECT Table_Rating_Nbr, Alt_Rate_Code FROM Phx_Rating";
		ResultSet results = stmt.executeQuery(query);
		while (results.next()) {
			String rating = results.getString("Table_Rating_Nbr");
			String altCode = results.getString("Alt_Rate_Code");
			modes.put(altCode, rating);	
		} // end while loop
		results.close();
		stmt.close();
		return modes;
	} // end TableRatings

	public synchronized Hashtable getDBOptions() throws SQLException {
		String strMethod = "getDBOptions";
		Hashtable options = new Hashtable(2);
		Statement stmt = null;
		Connection con = null;
		stmt = conn.createStatement();
		// Maps each Alt_Db_Op_Code to its Db_Op_Desc. As with the other Hashtable lookups, null
		// columns or repeated alternate codes follow Hashtable's rules: a NullPointerException, or
		// the last row wins.
		String query = "SELECT Db_Op_Desc, Alt_Db_Op_Code FROM Phx_Db_Op";
		ResultSet results = stmt.executeQuery(query);
		while (results.next()) {
			String value = results.getString("Db_Op_Desc");
			String altCode = results.getString("Alt_Db_Op_Code");
			options.put(altCode, value);
		} // end while loop
		results.close();
		stmt.close();
		return options;
	} // end getDBOptions

	/**
	* Get the products for a given planType
	* @param planType String from Phx_Product_Line
	* @param mktOrg
	* @return Vector of market plan descriptions
	*/
	public synchronized Vector getProducts(String planType, String mktOrg) throws SQLException {
		String strMethod = "getProducts";
		String query;
		// Lists the active market plan descriptions for one product line type within the given
		// orgs, sorted by description. planType has each single quote doubled by
		// StringUtils.replace, so O'X becomes O''X inside the literal, while mktOrg is spliced as
		// given.
		query = new StringBuffer("SELECT DISTINCT Mk.Mktorg_Plancode_Desc ")
			.append("FROM Phx_Product_Line Pr, Phx_Mktorg_Plancode Mk ")
			.append("WHERE Pr.Prod_Line_Code = Mk.Prod_Line_Code ")
			.append("AND Mk.ActiveYN = 'Y' ")
			.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
			.append("AND pr.Prod_line_type = '").append(StringUtils.replace(planType, "'", "''")).append("' ")
			.append("Order by Mk.Mktorg_Plancode_Desc ")				
			.toString();

		Vector products = new Vector(3);
		Statement stmt = null;
		Connection con = null;
		stmt = conn.createStatement();		
		ResultSet results = stmt.executeQuery(query);
// The query is printed after it has already run, so a failing query throws before anything is
// printed.
System.out.println(new StringBuffer("query = ").append(query).toString());
		while (results.next()) {
			products.add(results.getString("Mktorg_Plancode_Desc"));
		} 	

		results.close();
		stmt.close();
		return products;
	} // end getProducts

	/**
	* Looks up the product code for a plan type and market description
	* @param planType Phx_Product_Line.Prod_Line_Type
	* @param mktOrg
	* @param marketName
	* @param stateID
	* @param lvlPrd
	* @param qualify
	* @return product code
	*/
	public synchronized String getPlanCode(String planType, String mktOrg, String marketName, String stateID, 
																		String lvlPrd, String qualify ) throws SQLException {		
		// Delegates with b403 false; the longer overload's query and matching loop do not read
		// that flag.
		return getPlanCode(planType, mktOrg, marketName, stateID, lvlPrd, qualify, false);
	} // end getPlanCode

	public synchronized String getPlanCode(String planType, String mktOrg, String marketName, String stateID, 
																		String lvlPrd, String qualify, boolean b403 ) throws SQLException {		
		String strMethod = "getPlanCode";
		String tempCode  = "";
		String tempState = "";
		String tempLevel = "";
		String tempQualify = "";
		String query = "";
		Connection con = null;
		
		Statement stmt = conn.createStatement();
		// Fetches every candidate row for the product line type, market description and orgs, for
		// the requested state and for the 'ZZ' rows. The loop below then picks the first row whose
		// level period and tax qualification also fit.
		query = new StringBuffer("SELECT DISTINCT St.Prod_Code, St.State_Id, St.Tax_Qualify_Code, St.Level_Period_Nbr ")
			.append("FROM Phx_Product_Line Pr, Phx_Mktorg_Plancode Mk, Phx_Plancodestate St ") 
			.append("WHERE Pr.Prod_Line_Code = Mk.Prod_Line_Code ")
			.append("AND Mk.Plancode = St.Plancode ")
			.append("AND Mk.Prod_Code = St.Prod_Code ")
			.append("AND Mk.Mktorg_Code = St.Mktorg_Code ")
			.append("AND Pr.Prod_Line_Type = '").append(StringUtils.replace(planType, "'", "''")).append("' ")
			.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
			.append("AND St.State_Id IN ('ZZ', '").append(StringUtils.replace(stateID, "'", "''")).append("') ")
			.append("AND Mk.Mktorg_Plancode_Desc = '").append(StringUtils.replace(marketName, "'", "''")).append("' ")
			.toString();

			// Ordering by State_Id puts rows for a two-letter uppercase state such as 'IA' ahead
			// of 'ZZ', because 'ZZ' sorts after every other such code. The loop therefore prefers
			// the state's own plan over the 'ZZ' fallback.
			if (planType.equals("UL")) { // UL orders by State
				query = new StringBuffer(query).append("ORDER BY St.State_Id")
				.toString();
			} else if (planType.equals("TRM")) { // TRM orders by State, Level_Period_Nbr
				query = new StringBuffer(query).append("ORDER BY St.State_Id, St.Level_Period_Nbr")				
				.toString();
			} else if (planType.equals("ANN")) { // ANN orders by State, Level_Period_Nbr, Tax_Qualify_Code
				query = new StringBuffer(query).append("ORDER BY St.State_Id, St.Level_Period_Nbr, St.Tax_Qualify_Code")
																			.toString();
			} else {
				query = new StringBuffer(query).append("ORDER BY St.State_Id").toString();
			} // end if 
System.out.println(query);
		ResultSet results = stmt.executeQuery(query);
		// Stops at the first row that fits. Because tempCode is overwritten before each test, a
		// search that never fits returns the Prod_Code of the last row read, and an empty result
		// returns "". Example TRM, state IA, lvlPrd 20: rows (IA,10),(IA,20),(ZZ,20) stop at
		// (IA,20).
		while ( (results.next() )) { // until we find the right plan
			tempCode = results.getString("Prod_Code");
			tempState = results.getString("State_Id");

			if (planType.equals("UL")) {		
				// The query already limits State_Id to stateID or 'ZZ', so this test holds for
				// every row and the first row, the state-specific one when present, wins. The ISL
				// and default branches behave the same way.
				if (tempState.equals(stateID) || tempState.equals("ZZ")) { break; }
			} else	if (planType.equals("TRM")) {
				tempLevel = results.getString("Level_Period_Nbr");
				// TRM needs the level period to match too, so the loop skips rows of the state
				// with other periods and can fall through to a 'ZZ' row with the right period.
				// Example: (ZZ,10),(ZZ,20) with lvlPrd 20 returns the (ZZ,20) code.
				if (tempState.equals(stateID) && tempLevel.equals(lvlPrd)) { break; }
				if (tempState.equals("ZZ") && tempLevel.equals(lvlPrd)) { break; }
			} else if (planType.equals("ANN")) {
				tempQualify = results.getString("Tax_Qualify_Code");
				tempLevel = results.getString("Level_Period_Nbr");
				// ANN matches state or 'ZZ' and also requires both the level period and the tax
				// qualification code, so with qualify Q only rows carrying that code and lvlPrd
				// stop the search.
				if (tempState.equals(stateID) && tempLevel.equals(lvlPrd) && tempQualify.equals(qualify)) { break; }
				if (tempState.equals("ZZ") && tempLevel.equals(lvlPrd) && tempQualify.equals(qualify)) { break; }				
			} else if (planType.equals("ISL")) {
				if (tempState.equals(stateID) || tempState.equals("ZZ")) { break; }
			} else {
				if (tempState.equals(stateID) || tempState.equals("ZZ")) { break; }
			} // end if block.	
		} // end while Rst.next()

		results.close();
		stmt.close();
		return tempCode;
	} // end getPlanCode()

	/*
 	 * Finds the key for a rateclass description.
	 * @param rateclass The rateclass text
 	 * @return key or an empty string if not found
 	 */
	public synchronized String getKey(String rateclass) throws SQLException {
		// Looks up the code for a rate class description, the reverse of getRateClasses(false).
		// The description is quote-escaped before it is placed in the literal.
		String strMethod = "getKey";
		String tempClass = "";
		Statement stmt = null;
		Connection con = null;
		stmt = conn.createStatement();
		String query = new StringBuffer().
			append("SELECT Rateclass_Code ")
			.append("FROM Phx_Rateclass ")
			.append("WHERE Rate_Desc='").append(StringUtils.replace(rateclass, "'", "''")).append("'")
			.toString();

		ResultSet results = stmt.executeQuery(query);
		// The loop keeps overwriting, so with several rows sharing one description the last row
		// returned wins; with no row the result stays "".
		while (results.next()) {
			tempClass = results.getString("Rateclass_Code");
		} 
		results.close();
		stmt.close();
		return tempClass;
	} // end getKey

	/*
 	 * Finds the company name for a product code.
	 * @param plancode The product code
	 * @param mktOrg
 	 * @return company name or an empty string if not found
 	 */
	public synchronized String getCompanyName(String plancode, String mktOrg) throws SQLException {
		String strMethod = "getCompanyName";

		String companyName = "";
		Statement stmt = null;
		stmt = conn.createStatement();
		// Finds the company that owns a product code within the given orgs. The product code is
		// quote-escaped; mktOrg is spliced as given.
		String query = new StringBuffer()
			.append("SELECT DISTINCT Co.Co_Name ")
			.append("FROM Phx_Plancodestate St, Phx_Company Co ")
			.append("WHERE St.Co_Code = Co.Co_Code ")
			.append("AND St.Prod_Code = '").append(StringUtils.replace(plancode, "'", "''")).append("' ")	
			.append("AND St.Mktorg_Code IN (").append(mktOrg).append(") ")
			.toString();

		ResultSet results = stmt.executeQuery(query);
		// Only the first row is read, so if one product code maps to several companies the
		// database's row order decides which name comes back; no row gives "".
		if (results.next()) {
			companyName = results.getString("Co_Name");
		} // move to first row	
		results.close();
		stmt.close();
		return companyName;
	} // end getCompanyName

	/*
 	 * Gets list of company names as an Object array
 	 *
 	 * @return company names
 	 */
	public Object[] listCompanies() throws SQLException {
		// Returns the distinct names of companies that appear in at least one Phx_Mktorg_Plancode
		// row, as an Object array of Strings in no set order.
		String strMethod = "listCompanies";
		ArrayList companies = new ArrayList();
		Statement stmt = null;
		stmt = conn.createStatement();
		
		String query = new StringBuffer()
			.append("SELECT DISTINCT Co.Co_Name ")
			.append("FROM Phx_Company Co, Phx_Mktorg_Plancode mk ")
			.append("Where co.Co_Code = mk.Co_Code ")
			.toString();

		ResultSet results = stmt.executeQuery(query);
		while (results.next()) {
			companies.add(results.getString("Co_Name"));
		}
		results.close();
		stmt.close();
		return companies.toArray();
	} // end listCompanies

	public String getMktOrgs(String company) throws SQLException {
		String strMethod = "getMktOrgs";
		String mktOrgs = "";
		Statement stmt = null;
		stmt = conn.createStatement();
		
		// Collects the distinct market org codes of every plancode-state row owned by the named
		// company. The name is quote-escaped before it is placed in the literal.
		String query = new StringBuffer()
			.append("SELECT DISTINCT St.Mktorg_Code ")
			.append("FROM Phx_Plancodestate St, Phx_Company Co ")
			.append("WHERE St.Co_Code = Co.Co_Code ")
			.append("AND Co.Co_Name = '").append(StringUtils.replace(company, "'", "''")).append("'")
			.toString();
System.out.println(new StringBuffer("query = ").append(query).toString());		

		ResultSet results = stmt.executeQuery(query);
		// The first code is written alone and each later one is prefixed with a comma, giving the
		// quoted list the other lookups splice into IN (...). Example codes A1 then B2 give
		// 'A1','B2'; a company with no rows gives "".
		if (results.next()) {
			mktOrgs = new StringBuffer("'").append(results.getString("Mktorg_Code")).append("'").toString();
		} 
		while (results.next()) {		
			mktOrgs = new StringBuffer(mktOrgs).append(",")
						.append("'").append(results.getString("Mktorg_Code")).append("'").toString();
		}
		results.close();
		stmt.close();
		return mktOrgs;

	} // end getMktOrgs

	public String getBatchDesc(String group) throws SQLException {
		// Returns "None" when no market org row carries the batch group. The group is bound as a
		// parameter, so no quote handling is needed.
		String batchDesc = "None";

		PreparedStatement pstmt = conn.prepareStatement(new StringBuffer("Select Batch_Desc from Phx_Mktorg where Batch_Group = ? ").toString());
		pstmt.setString(1, group);
		ResultSet results = pstmt.executeQuery(); 
		if (results.next()) {
			batchDesc = results.getString("Batch_Desc");
		} 	
		results.close();
		pstmt.close();
		return batchDesc;
	} // end getBatchDesc



	/**
	* Gets the level period numbers for a product in a state, falling back
	* to state 'ZZ' when none are found for the state.
	*
	* @param plan
	* @param mktOrg
	* @param MarketName 
	* @param state
	* @return Object array of available level periods
	*/
	public synchronized Object[] getTermPeriod(String plan, String mktOrg, String MarketName, String state) throws SQLException {
		// Gathers the level periods for the market description and orgs in the given state first,
		// ordered by period.
		ArrayList termPeriod = new ArrayList();
		String strMethod = "getTermPeriod";		
		Statement stmt = null;
		Connection con = null;
		stmt = conn.createStatement();
		String query = new StringBuffer("SELECT DISTINCT St.Level_Period_Nbr ")
			.append("FROM Phx_Product_Line Pr, Phx_Mktorg_Plancode Mk, Phx_Plancodestate St ") 
			.append("WHERE Pr.Prod_Line_Code = Mk.Prod_Line_Code ")
			.append("AND Mk.Plancode = St.Plancode ")
			.append("AND Mk.Prod_Code = St.Prod_Code ")
			.append("AND Mk.Mktorg_Code = St.Mktorg_Code ")
			.append("AND Pr.Prod_Line_Type = '").append(StringUtils.replace(plan, "'", "''")).append("' ")
			.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
			.append("AND St.State_Id = '").append(StringUtils.replace(state, "'", "''")).append("' ")
			.append("AND Mk.Mktorg_Plancode_Desc = '").append(StringUtils.replace(MarketName, "'", "''")).append("' ")
			.append("ORDER BY st.Level_Period_Nbr")
			.toString();
		ResultSet results = stmt.executeQuery(query);
		while (results.next()) {
			termPeriod.add(results.getString("Level_Period_Nbr"));
		} // end while getTermPeriodState Rst.next()
		// Only when the state query found nothing does a second query look for the 'ZZ' rows, so
		// state-specific periods are never mixed with 'ZZ' periods. Example: no IA rows but 'ZZ'
		// rows with 10 and 20 give [10, 20].
		if (termPeriod.size() == 0) {
			query = new StringBuffer("SELECT DISTINCT St.Level_Period_Nbr ")
			.append("FROM Phx_Product_Line Pr, Phx_Mktorg_Plancode Mk, Phx_Plancodestate St ") 
			.append("WHERE Pr.Prod_Line_Code = Mk.Prod_Line_Code ")
			.append("AND Mk.Plancode = St.Plancode ")
			.append("AND Mk.Prod_Code = St.Prod_Code ")
			.append("AND Mk.Mktorg_Code = St.Mktorg_Code ")
			.append("AND Pr.Prod_Line_Type = '").append(StringUtils.replace(plan, "'", "''")).append("' ")
			.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
			.append("AND St.State_Id = 'ZZ' ")
			.append("AND Mk.Mktorg_Plancode_Desc = '").append(StringUtils.replace(MarketName, "'", "''")).append("' ")
			.append("ORDER BY st.Level_Period_Nbr")
			.toString();
			// Running a new query on the same Statement closes the previous ResultSet, which is
			// why results can be reassigned without closing it first.
			results = stmt.executeQuery(query);

			while (results.next()) {
				termPeriod.add(results.getString("Level_Period_Nbr"));
			} // end while getTermPeriodZZ Rst.next()
		} // end if	
		results.close();
		stmt.close();
		return termPeriod.toArray();
	} // end getTermPeriod()

	/**
	* Gets the guarantee periods of an active product in a state, falling back
	* to state 'ZZ' when none are found for the state.
	*
	* @param plan
	* @param mktOrg
	* @param MarketName
	* @param state
	* @return Object array
	*/
	public synchronized Object[] getGuaranteePeriod(String plan, String mktOrg, String MarketName, String state) throws SQLException {
		ArrayList guaranteePeriod = new ArrayList();
		// Same two-step lookup as getTermPeriod, state first and then 'ZZ', but both queries also
		// require Mk.ActiveYN = 'Y', so inactive market plancodes add no periods here.
		String strMethod = "getGuarrentyPeriod";		
		Statement stmt = null;
		Connection con = null;
		stmt = conn.createStatement();
		String query = new StringBuffer("SELECT DISTINCT St.Level_Period_Nbr ")
			.append("FROM Phx_Product_Line Pr, Phx_Mktorg_Plancode Mk, Phx_Plancodestate St ") 
			.append("WHERE Pr.Prod_Line_Code = Mk.Prod_Line_Code ")
			.append("AND Mk.Plancode = St.Plancode ")
			.append("AND Mk.Prod_Code = St.Prod_Code ")
			.append("AND Mk.Mktorg_Code = St.Mktorg_Code ")
			.append("AND Pr.Prod_Line_Type = '").append(StringUtils.replace(plan, "'", "''")).append("' ")
			.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
			.append("AND MK.ActiveYN = 'Y' ")
			.append("AND St.State_Id = '").append(StringUtils.replace(state, "'", "''")).append("' ")
			.append("AND Mk.Mktorg_Plancode_Desc = '").append(StringUtils.replace(MarketName, "'", "''")).append("' ")
			.append("ORDER BY st.Level_Period_Nbr")
			.toString();
		ResultSet results = stmt.executeQuery(query);
		while (results.next()) {
			guaranteePeriod.add(results.getString("Level_Period_Nbr"));
		} // end while Rst.next() for State

		// An empty state result triggers the 'ZZ' query. If that is empty too, an empty array
		// comes back and not null.
		if (guaranteePeriod.size() == 0) {
			query = new StringBuffer("SELECT DISTINCT St.Level_Period_Nbr ")
				.append("FROM Phx_Product_Line Pr, Phx_Mktorg_Plancode Mk, Phx_Plancodestate St ") 
				.append("WHERE Pr.Prod_Line_Code = Mk.Prod_Line_Code ")
				.append("AND Mk.Plancode = St.Plancode ")
				.append("AND Mk.Prod_Code = St.Prod_Code ")
				.append("AND Mk.Mktorg_Code = St.Mktorg_Code ")
				.append("AND Pr.Prod_Line_Type = '").append(StringUtils.replace(plan, "'", "''")).append("' ")
				.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
				.append("AND MK.ActiveYN = 'Y' ")
				.append("AND St.State_Id = 'ZZ' ")
				.append("AND Mk.Mktorg_Plancode_Desc = '").append(StringUtils.replace(MarketName, "'", "''")).append("' ")
				.append("ORDER BY st.Level_Period_Nbr")
				.toString();

			results = stmt.executeQuery(query);
			while (results.next()) {
				guaranteePeriod.add( results.getString("Level_Period_Nbr"));
			} // end while Rst.next() for ZZ
		} // end if	
		results.close();
		stmt.close();
		return guaranteePeriod.toArray();
	} // end getGuaranteePeriod()

	/**
	* Translates a base plan code to its product code, market name, product type
	* and level period number
	* @param basePlanCode
	* @param mktOrg
	* @param state
	* @return BasePlanTrans with the translated values
	*/
	public synchronized BasePlanTrans translateBasePlanCode(String basePlanCode, String mktOrg, String state) throws SQLException {		
		String strMethod 			= "translateBasePlanCode";
		String ProductCodeID 	= "";
		String mtkName 		  	= "";
		String prodType 		  	= "";
		String lvlPrd					= "";

		Statement stmt = null;
		Connection con = null;
		stmt = conn.createStatement();
		// Maps a base plancode, within the orgs and for the state or 'ZZ', to its product code,
		// market description, product line type and level period.
		String query = new StringBuffer("SELECT DISTINCT ")
			.append("Prd.Prod_Line_Type, Mk.Mktorg_Plancode_Desc,")
			.append("St.Prod_Code, St.Level_Period_Nbr, St.State_Id ")
			.append("FROM Phx_Plancodestate St, Phx_Mktorg_Plancode Mk, Phx_Product_Line Prd ")
			.append("WHERE Prd.Prod_Line_Code = Mk.Prod_Line_Code ")
			.append("   AND Mk.Plancode = St.Plancode ")
			.append("   AND St.Plancode = '").append(StringUtils.replace(basePlanCode, "'", "''")).append("' ")		
			.append("  AND Mk.Mktorg_Code IN (").append(mktOrg).append(")  ")
			.append("  AND St.State_Id IN ('ZZ','").append(StringUtils.replace(state, "'", "''")).append("')  ")
			.append("ORDER BY St.State_Id")
			.toString();;
		
		ResultSet results = stmt.executeQuery(query);
		// Only the first row is used. Ordering by State_Id puts an uppercase state code ahead of
		// 'ZZ', so a state-specific row wins when one exists; with no row every field of the
		// BasePlanTrans is "".
		if (results.next()) { // move to first row	
			ProductCodeID = results.getString("Prod_Code");			
			mtkName 			= results.getString("Mktorg_Plancode_Desc");
			prodType 			= results.getString("Prod_Line_Type");			
			lvlPrd 				= results.getString("Level_Period_Nbr");
		}	

		results.close();
		stmt.close();
		return new BasePlanTrans(basePlanCode, ProductCodeID, mtkName, prodType, lvlPrd);
	} // end BasePlanTranslate()


	/**
	* Used to get the market name from the plancode
	* @param ProductCodeID
	* @param MktOrg
	* @return Market Name
	*/
	public synchronized String getMarketName(String ProductCodeID, String MktOrg) throws SQLException {
		String strMethod = "getMarketName";
		
		String mtkName = "";

		Statement stmt = null;
		Connection con = null;
		stmt = conn.createStatement();
		// Returns the first market plan description for the product code within the orgs, or ""
		// when none matches.
		String query = new StringBuffer()
			.append("SELECT DISTINCT Mk.Mktorg_Plancode_Desc ")
			.append("FROM Phx_Mktorg_Plancode Mk ")
			.append("WHERE Mk.Prod_Code = '").append(StringUtils.replace(ProductCodeID, "'", "''")).append("' ")
			.append("AND Mk.Mktorg_Code IN (").append(MktOrg).append(")   ")
			.toString();
		ResultSet results = stmt.executeQuery(query);
		
		if (results.next()) { // move to first row	
			mtkName = results.getString("Mktorg_Plancode_Desc");
		}	

		results.close();
		stmt.close();
		return mtkName;
	} // end getMarketName

	public String getProductLineId(String mktName) throws SQLException {
		String ret = "";
		// Returns the first product line code whose Mrkt_Name equals mktName, or "" when none
		// matches; the name is bound as a parameter.
		String sql = "SELECT DISTINCT prod_line_code FROM phx_product_line WHERE Mrkt_Name = ?";

		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, mktName);

		ResultSet rs = stmt.executeQuery();
		if (rs.next()) {
			ret = rs.getString(1);
		}
		rs.close();

		stmt.close();

		return ret;
	}




	/**
	* Gets a list of products for a given product line
	* @param productType Phx_Product_Line.Prod_Line_Type
	* @param mktOrg
	* @return ArrayList of Product objects
	*/
	public synchronized ArrayList getProductInfo(String productType, String mktOrg) throws SQLException {
		ArrayList ret = new ArrayList();
		Statement stmt = null;
		stmt = conn.createStatement();
		// Lists the active products of one product line type within the orgs, ordered by market
		// description.
		String query = new StringBuffer("SELECT DISTINCT Mk.Mktorg_Plancode_Desc, mk.PROD_LINE_CODE ")
			.append("FROM Phx_Product_Line Pr, Phx_Mktorg_Plancode Mk ")
			.append("WHERE Pr.Prod_Line_Code = Mk.Prod_Line_Code ")
			.append("AND Mk.ActiveYN = 'Y' ")
			.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
			.append("AND pr.Prod_line_type = '").append(StringUtils.replace(productType, "'", "''")).append("' ")
			.append("Order by Mk.Mktorg_Plancode_Desc ")
			.toString();
		ResultSet results = stmt.executeQuery(query);

		while (results.next()) {
			// Column 2 (the product line code) is passed first and column 1 (the description)
			// second, the same argument order getData uses with Product(ProductCodeID, mktName).
			Product product = new Product(results.getString(2), results.getString(1));
			ret.add(product);
		}	

		results.close();
		stmt.close();
		return ret;
	}

	// Get product info for a product
	public synchronized Hashtable getProductInfo(String ProductCodeID, String mktOrg, String state) throws SQLException {		
		String strMethod = "getProductInfo";		
		Hashtable productInfo = new Hashtable();
		String prodType = "";
		String company 	= "";
		String companyAddress 	= "";
		String companyCity 	= "";
		String companyState 	= "";
		String companyZip 	= "";

		String mktName = "";
		String description = "";
		String	formNum = "";
		String	sigPage = "";

		Statement stmt = null;
		Connection con = null;
		stmt = conn.createStatement();
		// Joins seven tables to collect the product's line type, company name and address, market
		// description, plan description, form number and signature-page flag. The form row may be
		// for the given state or for 'ZZ'.
		String query = new StringBuffer()
			.append("SELECT DISTINCT Prd.Prod_Line_Type, Co.Co_Name, Mk.Mktorg_Plancode_Desc, ")
			.append("Prd.Prod_Line_Desc, form.prod_line_form_id, Mk.Signaturepageyn, ad.address1, ad.city, state.state_name, ad.zip, form.state_id ")
			.append("FROM Phx_Plancodestate St, Phx_Mktorg_Plancode Mk, Phx_Product_Line Prd, Phx_Company Co, phx_address ad, phx_state state, phx_state_phx_product_line form ")
			.append("WHERE Prd.Prod_Line_Code = Mk.Prod_Line_Code ") 
			.append("    AND Mk.Plancode = St.Plancode ")
			.append("    AND Co.Co_Code = Mk.Co_Code ")
			.append("  AND co.addr_nbr = ad.addr_nbr ")
			.append("  AND ad.state_id = state.state_id ")
			.append("  AND St.Prod_Code = '").append(StringUtils.replace(ProductCodeID, "'", "''")).append("'  ")
			.append("  AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
			.append("  AND Form.Prod_Line_Code = Prd.Prod_Line_Code ")
			.append("  AND (Form.State_Id = '").append(StringUtils.replace(state, "'", "''")).append("' OR Form.State_Id = 'ZZ') ")
			.append("ORDER BY Form.State_Id ")
			.toString();

		ResultSet results = stmt.executeQuery(query);

			// Each null column is stored as "" because Hashtable rejects null values. The keys
			// exist only when a row was found; otherwise the Hashtable comes back empty.
			if (results.next())	{ // move to first row
			prodType = results.getString("Prod_Line_Type");
			productInfo.put("ProdType", (prodType == null ? "" :prodType));

			company = results.getString("Co_Name");
			productInfo.put("CompanyName", (company == null ? "" :company ));

			companyAddress = results.getString("Address1");
			productInfo.put("CompanyAddress", (companyAddress == null ? "" :companyAddress));

			companyCity = results.getString("City");
			productInfo.put("CompanyCity", (companyCity == null ? "" :companyCity));

			companyState = results.getString("State_name");			
			productInfo.put("CompanyState", (companyState == null ? "" :companyState));

			companyZip = results.getString("Zip");
			productInfo.put("CompanyZip", (companyZip == null ? "" :companyZip));

			mktName = results.getString("Mktorg_Plancode_Desc");
			productInfo.put("MktName", (mktName == null ? "" :mktName));
			
			description = results.getString("Prod_Line_Desc");
			productInfo.put("PlanDesc", (description == null ? "" :description));

			formNum = results.getString("prod_line_form_id");
			productInfo.put("FormNum", (formNum == null ? "" :formNum));

			sigPage = results.getString("Signaturepageyn");
			productInfo.put("SignaturePageYN", (sigPage == null ? "" :sigPage));
		}	

		results.close();
		stmt.close();
		return productInfo;
	} // end getProductInfo

	public Hashtable getDefaultProduct(String mktOrg, String state) throws SQLException {		
		// Picks one product to preselect for the orgs and state. Phx_Company is joined only to
		// require that the market plancode has a company row.
		String strMethod = "getProductInfo";		
		Hashtable productInfo = new Hashtable();
		String prodType = "";
		String mktName 	= "";
		String plancode = "";

		Statement stmt = null;
		Connection con = null;
		stmt = conn.createStatement();
		String query = new StringBuffer()
			.append("SELECT DISTINCT Prd.Prod_Line_Type, Mk.Mktorg_Plancode_Desc, Mk.Prod_Code, St.State_Id ")
			.append("FROM Phx_Plancodestate St, Phx_Mktorg_Plancode Mk, Phx_Product_Line Prd, Phx_Company Co ")
			.append(" WHERE Prd.Prod_Line_Code = Mk.Prod_Line_Code ") 
			.append("    AND Mk.Plancode = St.Plancode ")
			.append("    AND Co.Co_Code = Mk.Co_Code ")
			.append("  AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")
			.append("  AND St.State_id in ('ZZ','").append(StringUtils.replace(state, "'", "''")).append("') ")
			.append("ORDER BY Prd.Prod_Line_Type desc, Mk.Mktorg_Plancode_Desc, St.State_Id ")
			.toString();

		ResultSet results = stmt.executeQuery(query);

			// Fills ProdType, MktName and PlanCode from the first row, using "" for nulls; the
			// Hashtable stays empty when no row matches.
			if (results.next()) { // move to first row
			prodType = results.getString("Prod_Line_Type");
			productInfo.put("ProdType", (prodType == null ? "" :prodType));

			mktName = results.getString("Mktorg_Plancode_Desc");
			productInfo.put("MktName", (mktName == null ? "" :mktName));

			plancode = results.getString("Prod_Code");						
			productInfo.put("PlanCode", (plancode == null ? "" :plancode));
		}	

		results.close();
		stmt.close();
		return productInfo;		
	} // end getDefaultProduct


	/**
	* This is called with a known product code and returns what to use for IssueState, CompanyCode,
	* ProdLineCode, MktOrg and PlanCode
	* if multiple State_Ids exist, it will return the first one found
	* @param productCode
	* @param stateID
	* @param mktOrg
	* @return Hashtable ProdLineCode, CompanyCode, MktOrg, PlanCode, StateID 
	*/
	public synchronized Hashtable getPlancodeStateInfo(String productCode, String stateID, String mktOrg) throws SQLException {		
		// Only productCode and mktOrg enter the query, and the first row in State_Id order
		// supplies every value. insertData copies these values into Phx_Illustration as the
		// plancode, company, product line, org and state.
		Statement stmt = conn.createStatement();		
		Hashtable productInfo = new Hashtable();
		String query = new StringBuffer("SELECT DISTINCT Plancode, Prod_Line_Code, State_Id, Co_Code, mktorg_code ")
			.append("From Phx_Plancodestate ")
			.append("Where Prod_Code = '").append(StringUtils.replace(productCode, "'", "''")).append("' ")
			.append("  and mktorg_code in (").append(mktOrg).append(") ")
			.append("Order by State_id ")
			.toString();
		ResultSet results = stmt.executeQuery(query);
			// When no row matches, the Hashtable stays empty and later get calls return null;
			// insertData then binds those nulls into its insert.
			if (results.next()){

			String prodType = results.getString("Prod_Line_Code");
			productInfo.put("ProdLineCode", (prodType == null ? "" :prodType) );

			String company 	= results.getString("Co_Code");
			productInfo.put("CompanyCode", (company == null ? "" :company) );

			String aMktOrg = results.getString("mktorg_code");
			productInfo.put("MktOrg", (aMktOrg == null ? "" :aMktOrg) );

			String planCode = results.getString("Plancode");
			productInfo.put("PlanCode", (planCode == null ? "" :planCode) );

			String aStateID = results.getString("State_Id");
			productInfo.put("StateID", (aStateID == null ? "" :aStateID) );
		}	
		results.close();
		stmt.close();
		return productInfo;
	} // end getPlancodeStateInfo()


	public synchronized String translateRiderPlanCode(String riderPlanCode) throws SQLException {		
		String strMethod = "translateRiderPlanCode";

		// The default is a single space, not "", so a caller can tell a missing rider only by
		// comparing with " ".
		String riderKey  = " ";
		Connection con = null;
		Statement stmt = null;
		stmt = conn.createStatement();
		// Joins the rider plancode table to Phx_Rider and takes the first Rider_Key found; the
		// rider plancode is quote-escaped.
		String query = new StringBuffer()
			.append("SELECT Ri.Rider_Key ") 
			.append(" FROM Phx_Rider Ri, Phx_Rider_Plancode Rp ")
			.append("WHERE Rp.Rider_Plancode = '").append(StringUtils.replace(riderPlanCode, "'", "''")).append("' ")
			.append("  AND Rp.Rider_Code = Ri.Rider_Code ")
			.toString();

		ResultSet results = stmt.executeQuery(query);
		if (results.next()) { // move to first row
			riderKey = results.getString("Rider_Key");
		}	

		results.close();
		stmt.close();

		return riderKey;
	} // end translateRiderPlanCode()

	// Maps benefit type + subtype codes to rider keys
	public synchronized Hashtable getTransBenefits() throws SQLException {
		String strMethod = "getTransBenefits";
		Hashtable benefits = new Hashtable(4);
		Statement stmt = null;

		stmt = conn.createStatement();
		// Builds a map from benefit type plus subtype to the rider key, for every benefit row
		// linked to a rider.
		String query = new StringBuffer()
			.append("SELECT Ri.Rider_Key, Ben.Ben_Type, Ben.Ben_Subtype ")
			.append("FROM Phx_Rider Ri, Phx_Ben Ben ")
			.append("WHERE Ri.Rider_Code = Ben.Rider_Code ")
			.toString();

		ResultSet results = stmt.executeQuery(query);
		while (results.next()) {
			String benefitKey = results.getString("Rider_Key");
			String benefitType = results.getString("Ben_Type");
			String benefitSubType = results.getString("Ben_Subtype"); // Keys are type + subtype 
			// The key is the two codes joined with no separator, for example type A and subtype 1
			// give A1. A null type becomes the text null through String.valueOf, and two rows
			// whose joined text is equal share a key, with the later row winning.
			benefits.put(new StringBuffer(String.valueOf(benefitType)).append(benefitSubType).toString(), benefitKey);
		} // end while
		
		results.close();
		stmt.close();
		return benefits;
	} // end getTransBenefits()

	public void setData(DataMain data) throws SQLException {
		// Public entry for saving an illustration; all the work and the transaction handling live
		// in insertData.
		insertData(data);
	}

	private void insertData(DataMain data) throws SQLException {

		String strMethod = "insertData";
		Vector benefitChanges = data.getBenefitChanges();
		Vector benefitYearChanges = data.getBenefitYearChanges();
		Vector optionChanges = data.getOptionChanges ();
		Vector optionYearChanges = data.getOptionYearChanges ();
		Vector premiumChanges = data.getChangePremium();
		Vector yearChanges = data.getChangePremiumYear();
		Vector loanChanges = data.getChangeLoan();
		Vector loanYearChanges = data.getChangeLoanYear();
		Vector withdrawalChanges = data.getChangeWithdrawal();
		Vector withdrawalYearChanges = data.getChangeWithdrawalYear();
		Vector airRiders = data.getAIRRiders();

		try {
			// Auto-commit is off so that the party, customer, illustration, change and rider rows
			// are committed together or rolled back together.
			conn.setAutoCommit(false);

			// One sequence value serves as both Party_Nbr and Illustration_Nbr for this
			// illustration, so the party rows and every illustration row share the same number.
			int id = getID();

			PreparedStatement party =
			conn.prepareStatement(
				"Insert into Phx_Party"
				+ "(Party_Nbr, "
				+ "First_Name, "
				+ "Last_Name, "
				+ "Sex, "
				+ "Age) Values(?, ?, ?, ?, ?)");

			party.setInt(1, id);			
			party.setString(2, data.getFirstName());
			party.setString(3, data.getLastName());
			party.setString(4, data.getSex());
			party.setString(5, data.getIssueAge());

			party.execute();
			party.close();

			PreparedStatement customer =
				conn.prepareStatement("Insert into Phx_Customer(Party_Nbr, State_id) Values(?, ?)");
			customer.setInt(1, id);
			customer.setString(2, data.getState());
			customer.execute();
			customer.close();

			// The plancode-state lookup runs on the same connection inside the open transaction.
			// It supplies the plancode, company, product line, org and state that are stored,
			// while Prod_Code comes from the form.
			Hashtable productInfo = this.getPlancodeStateInfo(
				data.getPlanCode(), data.getState(), data.getMktOrg());

			// The statement has 45 placeholders; Illustration_Date takes Sysdate in place of a
			// placeholder, so parameter 31 is Annuity_Prem_Enhancement and parameter 32 is
			// equity_indexed_allocation_pct.
			PreparedStatement illust =
			conn.prepareStatement(
				"Insert into Phx_Illustration"
				+ "(Illustration_Nbr, "
				+ "Plancode, "
				+ "Co_Code, "
				+ "Prod_Line_Code, "
				+ "Prod_Code, "
				+ "Mktorg_Code, "
				+ "State_Id, "
				+ "Paytype_Code, "
				+ "Orig_Face_Amt, "
				+ "Pay_Mode_Code, "
				+ "Yearstopay, "
				+ "Rateclass_Code, "
				+ "Db_Op_Code, "
				+ "Policy_Id, "
				+ "Orig_Annuity_Prem_Nbr, "
				+ "Annuityyearstorun, "
				+ "Islsolvetype, "
				+ "Isl_Solve_Prem_Nbr, "
				+ "Isl_Solve_Face_Nbr, "
				+ "Lumpsum_Yn, "
				+ "External1035amt, "
				+ " Externalnon1035amt, "
				+ "Internal1035amt, "
				+ "Internalnon1035amt, "
				+ "Current_Int_Rate, "
				+ "Solve_Nbr, "
				+ "Age_At_Cv_Nbr, "
				+ "Cashvalue_Nbr, "
				+ "Cv_Year, "
				+ " Annual_Prem, "
				+ " Annuity_Prem_Enhancement, "
				+ "Illustration_Date,"
				+ "equity_indexed_allocation_pct,"
				+ "guar_int_allocation_pct,"
				+ "cap_int_rate,"
				+ "cap_bailout_rate,"
				+ "declared_initial_guar_rate,"
				+ "return_of_prem_solve_type,"
				+ "return_of_prem_at_int_rate,"
				+ "return_of_prem_pct,"
				+ "min_non_forfeiture_rate,"
				+ "equity_withdrawal_pct,"
				+ "fixed_withdrawal_pct,"
				+ "orig_term_prem_amt,"
				+ "term_yn,"
				+ "annuity_yn"
				+ ") Values("
				+ "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,Sysdate,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
				);

			// Parameters 2, 3, 4, 6 and 7 come from the lookup above. If it found nothing, these
			// are null and the columns receive NULL.
			illust.setInt(1, id);
			illust.setString(2, (String) productInfo.get("PlanCode"));
			illust.setString(3, (String) productInfo.get("CompanyCode"));
			illust.setString(4, (String) productInfo.get("ProdLineCode"));
			illust.setString(5, data.getPlanCode());
			illust.setString(6, (String) productInfo.get("MktOrg"));
			illust.setString(7, (String) productInfo.get("StateID"));
			// Only the first character of the payment type is stored, so the text must not be
			// empty; getData turns the stored character back into the full type with
			// PhoenixUtils.getPayType.
			illust.setString(8, data.getPaymentType().substring(0, 1)); // first character
			// The face amount arrives as text and is converted by
			// PhoenixUtils.removeDoubleGrouping before being bound as a double; the same helper
			// handles every monetary field below.
			illust.setDouble(9, PhoenixUtils.removeDoubleGrouping(data.getFaceAmount()));
			illust.setString(10, data.getPaymentMode());
			illust.setString(11, data.getYearsToPay());
			illust.setString(12, data.getRateClass());
			illust.setString(13, (data.getDeathBenefitOptionType()).substring(0,1)); // first character
			illust.setString(14, ""); // policy_id
			illust.setDouble(15, PhoenixUtils.removeDoubleGrouping(data.getAnnuityPremium()));
			illust.setInt(16, PhoenixUtils.removeIntGrouping(data.getAnnuityYearsToRun()));
			illust.setString(17, data.getISLSolveType());
			illust.setDouble(18, PhoenixUtils.removeDoubleGrouping(data.getISLSolvePremium()));
			illust.setDouble(19, PhoenixUtils.removeDoubleGrouping(data.getISLSolveFace()));
			// The Boolean is stored as the text 0 or 1; getData treats only 1 as true.
			illust.setString(20, Integer.toString(PhoenixUtils.BooltoInt(data.getLumpSum()))); // 0 or 1
			illust.setDouble(21, PhoenixUtils.removeDoubleGrouping(data.getExternal1035Amount()));
			illust.setDouble(22, PhoenixUtils.removeDoubleGrouping(data.getExternalNon1035Amount()));
			illust.setDouble(23, PhoenixUtils.removeDoubleGrouping(data.getInternal1035Amount()));
			illust.setDouble(24, PhoenixUtils.removeDoubleGrouping(data.getInternalNon1035Amount()));
			illust.setDouble(25, PhoenixUtils.removeDoubleGrouping(data.getCurrentInterestRate()));
			illust.setInt(26, PhoenixUtils.removeIntGrouping(data.getSolveNum()));
			illust.setInt(27, PhoenixUtils.removeIntGrouping(data.getAgeAtCV()));
			illust.setDouble(28, PhoenixUtils.removeDoubleGrouping(data.getCashValue()));
			illust.setString(29, data.getCvYear());
			illust.setDouble(30, PhoenixUtils.removeDoubleGrouping(data.getAnnualPremium()));
			illust.setDouble(31, PhoenixUtils.removeDoubleGrouping(data.getAnnuityPremiumEnhancement()));

			illust.setInt(32, PhoenixUtils.removeIntGrouping(data.getEiaPercent()));
			illust.setInt(33, PhoenixUtils.removeIntGrouping(data.getGiaPercent()));
			illust.setDouble(34, PhoenixUtils.removeDoubleGrouping(data.getCapEqRate()));
			illust.setDouble(35, PhoenixUtils.removeDoubleGrouping(data.getCapBailoutRate()));
			illust.setDouble(36, PhoenixUtils.removeDoubleGrouping(data.getDigRate()));
			illust.setString(37, data.getSolveFor2());
			// These fields are parsed with new Double and new Long, so each must hold plain
			// numeric text. An empty or non-numeric value throws NumberFormatException, which
			// neither catch clause below handles.
			illust.setDouble(38, new Double(data.getAtInterest()));
			illust.setLong(39, new Long(data.getPremiumPercent()));
			illust.setDouble(40, new Double(data.getMinNonForfeitRate()));
			illust.setLong(41, new Long(data.getEquityWithdrawalPercent()));
			illust.setLong(42, new Long(data.getFixedWithdrawalPercent()));
			illust.setDouble(43, PhoenixUtils.removeDoubleGrouping(data.getTermPrem()));
			// The term and annuity flags go in as 0 or 1 text; getData reads them back with getInt
			// and PhoenixUtils.intToBool.
			illust.setString(44, new Integer(PhoenixUtils.BooltoInt(data.getTermProduct())).toString());
			illust.setString(45, new Integer(PhoenixUtils.BooltoInt(data.getAnnProduct())).toString());

			illust.execute();
			illust.close();

			PreparedStatement illParty =
			conn.prepareStatement(
				"Insert into Phx_Illustration_Party"
				+ "(Illustration_Nbr, "
				+ "Party_Nbr, "
				+ "Agent_Id, "
				+ "Role_Code, "
				+ "Table_Rating_Nbr, "
				+ "Rateclass_Code, "
				+ "Faceamt_Nbr, "
				+ "Stopage_Nbr, "
				+ "Ratetable_Yn, "
				+ "Rateperm_Flat_Extra_Nbr, "
				+ "Ratetemp_Flat_Extra_Nbr, "
				+ "Ratetemp_Flat_Extra_Years, "
				+ "Family_Yn) Values(?,?,?,?,?,?,?,?,?,?,?,?,?)");

			// Illustration_Nbr and Party_Nbr both take id, linking the illustration to the party
			// inserted above. The role APPL is the one getData, getListing and findCustomer filter
			// on.
			illParty.setInt(1, id);
			illParty.setInt(2, id);
			illParty.setString(3, data.getAgent().getID());
			illParty.setString(4, "APPL");
			illParty.setInt(5, PhoenixUtils.removeIntGrouping(data.getTableRating()));
			illParty.setString(6, data.getRateClass());
			illParty.setDouble(7, PhoenixUtils.removeDoubleGrouping(data.getFaceAmount()));
			// Stopage_Nbr receives the issue age.
			illParty.setInt(8, PhoenixUtils.removeIntGrouping(data.getIssueAge()));
			illParty.setString(9, data.getRateTableYN());
			illParty.setDouble(10, PhoenixUtils.removeDoubleGrouping(data.getRatePermanentFlatExtra()));
			illParty.setDouble(11, PhoenixUtils.removeDoubleGrouping(data.getRateTemporaryFlatExtra()));
			illParty.setInt(12, PhoenixUtils.removeIntGrouping(data.getRateTemporaryFlatExtraYears()));
			illParty.setString(13, "1"); // Always
			illParty.execute();
			illParty.close();

			PreparedStatement pstmt = null;
			// VPMSHelper is used only to ask the annuity type of the plan code. A VPMSException
			// from it triggers the rollback in the second catch clause.
			VPMSHelper helper = new VPMSHelper(null, null);
			int annuityType = helper.getAnnuityType(data.getPlanCode());

			// For an ANN plan of annuity type 1 the additional premium is saved as a
			// premium-change row for year 1. getData recognises it as the first row in Prem_Year
			// order and moves it back into the additional premium.
			if (data.getPlan().equals("ANN") && (annuityType == 1)) { // stored as the year 1 premium change
				pstmt = conn.prepareStatement(new StringBuffer(
					"INSERT into Phx_Illustration_Prem_Chg").append("(")
					.append("Illustration_Nbr, Prem_Amt, Prem_Year")
					.append(")").append("VALUES(?,?,?)").toString());

				pstmt.setInt(1, id);
				pstmt.setDouble(2, PhoenixUtils.removeDoubleGrouping(data.getAnnuityAdditionalPremium()));
				pstmt.setString(3, "1");
				pstmt.execute();					
				pstmt.close();
			} // end if
			
			// Premium amounts and years are parallel vectors. They are stored only when both exist
			// and have the same size; otherwise the whole group is skipped without error. Example:
			// amounts [500, 800] with years [3, 5] give rows (500,3) and (800,5).
			if (yearChanges != null && premiumChanges != null
				&& yearChanges.size() == premiumChanges.size()) {

				//loop through the changes in premiums
				for (int i = 0; i < yearChanges.size(); i++) {
					// A new statement is prepared and closed for each change row, so no statement
					// outlives its iteration.
					pstmt = conn.prepareStatement(new StringBuffer(
						"INSERT into Phx_Illustration_Prem_Chg").append("(")
						.append("Illustration_Nbr, Prem_Amt, Prem_Year")
						.append(")").append("VALUES(?,?,?)").toString());

					pstmt.setInt(1, id);
					pstmt.setDouble(2, PhoenixUtils.removeDoubleGrouping(premiumChanges.elementAt(i).toString()));
					pstmt.setString(3, yearChanges.elementAt(i).toString());

					pstmt.execute();					
					pstmt.close();
				}
			}
			// Changes to handle benefit changes by year
			if (
			   (benefitChanges != null)
			&& (benefitYearChanges != null)
			&& (benefitChanges.size() == benefitYearChanges.size())		
			) {

				//loop through the changes in benefits
				for (int i = 0; i < benefitYearChanges.size(); i++) {
					pstmt = conn.prepareStatement(new StringBuffer(
						"INSERT into Phx_Illustration_Face_Chg").append("(")
						.append("Illustration_Nbr, Face_Amt, Face_Chg_Year")
						.append(")").append("VALUES(?,?,?)").toString());

					pstmt.setInt(1, id);
					String benChange = benefitChanges.elementAt(i).toString();
					// Face changes are bound as the text held in the vector, while premium, loan
					// and withdrawal amounts are converted with removeDoubleGrouping first.
					pstmt.setString(2, benChange);
					String benYear = benefitYearChanges.elementAt(i).toString();
					pstmt.setString(3, benYear);
				pstmt.execute();					
				pstmt.close();					
				} // end for
			} // end if


		// Changes to handle option changes

			if (
			   (optionChanges != null)
			&& (optionYearChanges != null)
			&& (optionChanges.size() == optionYearChanges.size())		
			) {

				//loop through the changes in death benefit options
				for (int i = 0; i < optionYearChanges.size(); i++) {
					pstmt = conn.prepareStatement(new StringBuffer(
						"INSERT into Phx_Illustration_Db_Op_Chg").append("(")
						.append("Illustration_Nbr, Db_Op_Code, Db_Op_Chg_Year")
						.append(")").append("VALUES(?,?,?)").toString());

					pstmt.setInt(1, id);
					// Death benefit option changes are stored as given, with no first-letter cut
					// as applied to the base option at parameter 13.
					pstmt.setString(2, optionChanges.elementAt(i).toString());
					pstmt.setString(3, optionYearChanges.elementAt(i).toString());
					pstmt.execute();					
					pstmt.close();
				} // end for
			} // end if

			// Loans follow the same parallel-vector rule: both vectors present and equal in size,
			// or nothing is written.
			if (
			   (loanChanges != null)
			&& (loanYearChanges != null)
			&& (loanChanges.size() == loanYearChanges.size())		
			) {

				//loop through the loans
				for (int i = 0; i < loanYearChanges.size(); i++) {
					pstmt = conn.prepareStatement(new StringBuffer(
						"INSERT into Phx_Illustration_Loan").append("(")
						.append("Illustration_Nbr, Loan_Amt, Loan_Year")
						.append(")").append("VALUES(?,?,?)").toString());

					pstmt.setInt(1, id);
					String loanChange = loanChanges.elementAt(i).toString();
					pstmt.setDouble(2, PhoenixUtils.removeDoubleGrouping(loanChange));
					String loanYear = loanYearChanges.elementAt(i).toString();
					pstmt.setString(3, loanYear);

					pstmt.execute();					
					pstmt.close();
				} // end for
			} // end if			

			// Withdrawals use the same pairing rule, with amounts converted by
			// removeDoubleGrouping and years stored as text.
			if (
			   (withdrawalChanges != null)
			&& (withdrawalYearChanges != null)
			&& (withdrawalChanges.size() == withdrawalYearChanges.size())
			) {

				//loop through the withdrawals
				for (int i = 0; i < withdrawalYearChanges.size(); i++) {
					pstmt = conn.prepareStatement(new StringBuffer(
						"INSERT into Phx_Illustration_Withdrawal").append("(")
						.append("Illustration_Nbr, Withdrawal_Amt, Withdrawal_Year")
						.append(")").append("VALUES(?,?,?)").toString());

					pstmt.setInt(1, id);
					pstmt.setDouble(2, PhoenixUtils.removeDoubleGrouping(withdrawalChanges.elementAt(i).toString()));
					pstmt.setString(3, withdrawalYearChanges.elementAt(i).toString());

					pstmt.execute();					
					pstmt.close();
				} // end for
			} // end if

			//Do airRiders
			if (airRiders != null) {
				for (int i = 0; i < airRiders.size(); i++) {
					AIRRiderInfo airRider = (AIRRiderInfo) airRiders.get(i);
					pstmt = conn.prepareStatement(new StringBuffer("INSERT into Phx_Illustration_Rider")
					.append("(Illustration_Nbr")
					.append(", Rider_Code")
					.append(", Rider_Nbr")
					.append(", Sex")
					.append(", Rateclass_Code")
					.append(", Faceamt_Nbr")
					.append(", Ratetable_Yn")
					.append(", Table_Rating_Nbr")
					.append(", Rateperm_Flat_Extra_Nbr")
					.append(", Ratetemp_Flat_Extra_Nbr")
					.append(", Ratetemp_Flat_Extra_Years")
					.append(", Family_Yn")
					.append(",rider_stop_year")
					.append(") ")
					.append("VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?)").toString());

					pstmt.setInt(1, id);
					pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[2][2]);
					// Rider_Nbr holds the rider's age for AIR rows; getData reads it back into
					// setAge.
					pstmt.setString(3, airRider.getAge());
					pstmt.setString(4, airRider.getSex().substring(0,1)); //"Male" or "Female"
					// Only the rate class key is stored; getData rebuilds the description from
					// getRateClasses(false).
					pstmt.setString(5, airRider.getRateClass().getKey());
					pstmt.setDouble(6, PhoenixUtils.removeDoubleGrouping(airRider.getFaceAmount()));
					pstmt.setString(7, airRider.getRateTableYN());
					pstmt.setString(8, airRider.getTableRating());
					pstmt.setDouble(9, PhoenixUtils.removeDoubleGrouping(airRider.getRatePermanentFlatExtra()));
					pstmt.setDouble(10, PhoenixUtils.removeDoubleGrouping(airRider.getRateTemporaryFlatExtra()));
					pstmt.setInt(11, PhoenixUtils.removeIntGrouping(airRider.getRateTemporaryFlatExtraYears()));
					pstmt.setString(12, airRider.getFamilyMemberYN());
					// The base stop year is parsed with new Long, so it must be plain numeric
					// text.
					pstmt.setLong(13, new Long(airRider.getBaseStopYear()));
					pstmt.execute();					
					pstmt.close();	
				} // end for
			} // end if

			//Do Return Of Premium Rider
			if (data.getReturnOfPremiumRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code"
					+ ") VALUES(?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[0][2]);
				pstmt.execute();
				pstmt.close();				
			} // end if
		
			//Do DIR Rider
			if (data.getDIRRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Amt)"
					+ " VALUES(?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[1][2]);
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getDIRAmount()));
				pstmt.execute();
				pstmt.close();
			} // end if
			
			//Do CIR Rider
			if (data.getCIRRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Amt, Rider_Nbr)"
					+ " VALUES(?,?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[3][2]);
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getCIRAmount()));
				// Rider_Nbr carries the child age for the CIR rider; getData reads it back into
				// setCIRChildAge.
				pstmt.setDouble(4, PhoenixUtils.removeDoubleGrouping(data.getCIRChildAge()));

				pstmt.execute();
				pstmt.close();
			} // end if
			
			//Do GIR Rider
			if (data.getGIRRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Amt)"
					+ " VALUES(?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[4][2]);
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getGIRAmount()));
				pstmt.execute();
				pstmt.close();
			} // end if
			
			//Do 10 Year Term Rider
			if (data.getTenYearTermRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Amt)"
					+ " VALUES(?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[5][2]);
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getTenYearTermAmount()));
				pstmt.execute();
				pstmt.close();
			} // end if
			
			//Do 20 Year Term Rider
			if (data.getTwentyYearTermRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Amt)"
					+ " VALUES(?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[6][2]);
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getTwentyYearTermAmount()));
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do BIR Rider
			if (data.getBIRRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Amt, Rider_Nbr)"
					+ " VALUES(?,?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[7][2]);
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getBIRAmount()));
				// The BIR stop year goes into Rider_Nbr. getData fills both BIRStopYear and
				// BirBaseStopYear from it, the latter through getInt.
				pstmt.setDouble(4, PhoenixUtils.removeDoubleGrouping(data.getBIRStopYear()));

				pstmt.execute();
				pstmt.close();
			} // end if

			//Do Waiver Of Monthly Deduction Rider
			if (data.getWaiverMonthlyDeduction()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code"
					+ ") VALUES(?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[8][2]);
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do Waiver Of Premium Rider
			if (data.getWaiverofPremium()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Nbr"
					+ ") VALUES(?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[9][2]);
				// The waiver-of-premium multiple is kept in Rider_Nbr, the same column other
				// riders use for age or stop year.
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getWaiverofPremiumMultiple()));
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do ADB Rider
			if (data.getADBRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Amt, Rider_Nbr"
					+ ") VALUES(?,?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[10][2]);
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getADBAmount())); // Phx_Illustration_Rider.Rider_Amt
				pstmt.setDouble(4, PhoenixUtils.removeDoubleGrouping(data.getADBMultiple())); // Phx_Illustration_Rider.Rider_Nbr
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do Unemployment Waiver Rider
			if (data.getUnemploymentWaiverRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code"
					+ ") VALUES(?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[11][2]);
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do ADIR Rider
			if (data.getADIRRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Amt"
					+ ") VALUES(?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[12][2]);
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getADIRAmount())); 
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do CWP Rider
			if (data.getCWPRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code"
					+ ") VALUES(?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[13][2]);
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do TXP Rider
			if (data.getTxpRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code"
					+ ") VALUES(?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[14][2]);
				pstmt.execute();
				pstmt.close();
			} // end if


			//Do CIRT Rider
			if (data.getCirtRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Rider_Amt"
					+ ") VALUES(?,?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[15][2]);
				pstmt.setDouble(3, PhoenixUtils.removeDoubleGrouping(data.getCirtAmount())); // Phx_Illustration_Rider.Rider_Amt				
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do Settlement Rider
			if (data.getSettlementRider()) {
				// The settlement rider has its own four amount and period columns, each parsed
				// with new Long, so each value must be plain numeric text.
				pstmt = conn.prepareStatement(new StringBuffer(
					"INSERT into Phx_Illustration_Rider").append("(")
					.append("Illustration_Nbr, Rider_Code")
					.append(",lump_sum_at_death_amt")
					.append(",monthly_income_amt")
					.append(",monthly_income_years")
					.append(",lump_sum_at_end_period_amt")
					.append(") ").append("VALUES(?,?,?,?,?,?)").toString());

				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[16][2]);
				pstmt.setLong(3, new Long(data.getLumpDeath()));
				pstmt.setLong(4, new Long(data.getMonthlyAmt()));
				pstmt.setLong(5, new Long(data.getMonthlyYears()));
				pstmt.setLong(6, new Long(data.getLumpPeriod()));
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do TPP2 Rider
			if (data.getTpp2Rider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code, Tppinitialdb"
					+ ") VALUES(?,?,?)");
				// Parameter 3 is bound before 1 and 2; JDBC allows parameters in any order as long
				// as all are set before execute.
				pstmt.setString(3, data.getTppInitialDB()); // Phx_Illustration_Rider.Tppinitialdb
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[17][2]);
				pstmt.execute();
				pstmt.close();
			} // end if

			//Do Completion Rider
			if (data.getCompletionRider()) {
				pstmt = conn.prepareStatement("INSERT into Phx_Illustration_Rider"
					+ "(Illustration_Nbr, Rider_Code"
					+ ") VALUES(?,?)");
				
				pstmt.setInt(1, id);
				pstmt.setString(2, PhoenixUtils.RIDERSCROSSREF[18][2]);
				pstmt.execute();
				pstmt.close();
			} // end if

			// Commit first, then restore auto-commit so later single statements on this shared
			// connection commit immediately again.
			conn.commit();
			conn.setAutoCommit(true);

		} catch (SQLException e) {
			e.printStackTrace();
			try {
				// The rollback removes every row this call inserted, from the party rows onward.
				// If the rollback itself fails, that exception is thrown in place of the original
				// and auto-commit stays off.
				conn.rollback();
				conn.setAutoCommit(true);
			}
			catch (SQLException es) {
				es.printStackTrace();
				throw es;
			}
			throw e;
		} catch (VPMSException e) {
			e.printStackTrace();
			try {
				conn.rollback();
				conn.setAutoCommit(true);
			}
			catch (SQLException es) {
				e.printStackTrace();
				throw es;
			}
			// After the rollback the VPMS failure is rethrown as an SQLException with the same
			// message, so callers only have to handle SQLException.
			throw new SQLException(e.getMessage());
		}
	}

	public DataMain getData(int id) throws SQLException {
		String strMethod = "getData";
		// Starts from a new DataMain. If no illustration row matches id, the main fields keep
		// their defaults and the child queries below simply find no rows.
		DataMain data = new DataMain();
		try {
			// The rate class descriptions are loaded before the main query because the AIR rider
			// loop needs them to build RateClass objects.
			Hashtable rateclasses = getRateClasses(false);
			// The applicant party is found through Phx_Illustration_Party with role APPL. The
			// Phx_Plancodestate row must match the illustration on state, plancode, product line,
			// org and company, because it supplies the tax qualification and level period; without
			// that row no data comes back.
			PreparedStatement pstmt = conn.prepareStatement(
				"SELECT "
				+ "I.Illustration_Nbr, P.Party_Nbr, P.First_Name, P.Last_Name, P.Age, P.Sex, "
				+ "Ip.Faceamt_Nbr, Ip.Stopage_Nbr, Pr.Prod_Line_Type PLAN, Mk.Mktorg_Plancode_Desc Description, "
				+ "Ip.Ratetable_Yn, Ip.Table_Rating_Nbr, Ip.Rateperm_Flat_Extra_Nbr, Ip.Ratetemp_Flat_Extra_Nbr, Ip.Ratetemp_Flat_Extra_Years, "
				+ "I.Plancode, "
				+ "I.Co_Code, I.Prod_Line_Code, I.Prod_Code, I.Mktorg_Code, C.State_Id, "
				+ "I.Paytype_Code, "
				+ "I.Orig_Face_Amt, "
				+ "I.Pay_Mode_Code, "
				+ "I.Yearstopay, "
				+ "I.Rateclass_Code, "
				+ "I.Db_Op_Code, "
				+ "I.Policy_Id, "
				+ "I.Orig_Annuity_Prem_Nbr, "
				+ "I.Annuityyearstorun, "
				+ "I.Islsolvetype, "
				+ "I.Isl_Solve_Prem_Nbr, "
				+ "I.Isl_Solve_Face_Nbr, "
				+ "I.Lumpsum_Yn, "
				+ "I.External1035amt, "
				+ "I.Externalnon1035amt, "
				+ "I.Internal1035amt, "
				+ "I.Internalnon1035amt, "
				+ "I.Current_Int_Rate, "
				+ "I.Solve_Nbr, "
				+ "I.Age_At_Cv_Nbr, "
				+ "I.Cashvalue_Nbr, "
				+ "I.Cv_Year,"
				+ " I.Annual_Prem, "
				+ "I.Annuity_Prem_Enhancement, "
				+ "I.Illustration_Date, "
				+ "ps.Tax_Qualify_Code, "
				+ "ps.Level_Period_Nbr, "
				+ "ip.agent_id,"
				+ "i.equity_indexed_allocation_pct,"
				+ "i.guar_int_allocation_pct,"
				+ "i.cap_int_rate,"
				+ "i.cap_bailout_rate,"
				+ "i.declared_initial_guar_rate ,"
				+ "i.return_of_prem_solve_type,"
				+ "i.return_of_prem_at_int_rate,"
				+ "i.return_of_prem_pct, "
				+ "i.min_non_forfeiture_rate, "
				+ "i.equity_withdrawal_pct, "
				+ "i.fixed_withdrawal_pct,"
				+ "i.orig_term_prem_amt, "
				+ "i.term_yn, "
				+ "i.annuity_yn "
				+ "FROM "
				+ "Phx_Party P, "
				+ "Phx_Illustration_Party Ip, "
				+ " Phx_Customer C, "
				+ "Phx_Illustration I, "
				+ "Phx_Product_Line Pr, "
				+ "Phx_Mktorg_Plancode Mk, "
				+ "Phx_Plancodestate ps "
				+ "WHERE "
				+ "P.Party_Nbr = Ip.Party_Nbr "
				+ "AND C.Party_Nbr = P.Party_Nbr "
				+ "AND Ip.Illustration_Nbr = I.Illustration_Nbr "
				+ "AND Ip.Role_Code = 'APPL' "
				+ "AND I.Illustration_Nbr = ? "
				+ "AND Pr.Prod_Line_Code = I.Prod_Line_Code "
				+ "AND Mk.Mktorg_Code = I.Mktorg_Code "
				+ "AND Mk.Prod_Code = I.Prod_Code "
				+ "AND Mk.Plancode = I.Plancode "
				+ "AND Ps.State_Id = I.State_Id "
				+ "AND Ps.Plancode = I.Plancode "
				+ "AND Ps.Prod_Line_Code = I.Prod_Line_Code "
				+ "AND Ps.Mktorg_Code = I.Mktorg_Code "
				+ "AND Ps.Co_Code = I.Co_Code "
			);

			pstmt.setInt(1, id);
			ResultSet rst = pstmt.executeQuery();
			if (rst.next()) {		

				data.setLastName(rst.getString("LAST_NAME"));
				data.setFirstName(rst.getString("FIRST_NAME"));
				data.setSex(rst.getString("SEX"));
				data.setIssueAge(rst.getString("Age"));
				
				// The state is read from Phx_Customer, the value the user entered, not from
				// Phx_Illustration.State_Id, which holds the plancode-state row's id from
				// getPlancodeStateInfo and can be 'ZZ'.
				data.setState(rst.getString("STATE_id"));
				data.setPlan(rst.getString("PLAN"));

				String ProductCodeID = rst.getString("Prod_Code");
				String mktName = rst.getString("Description");

				data.setMktOrg(rst.getString("Mktorg_Code"));

				data.setPlanCode(ProductCodeID);
				data.setProduct(new Product (ProductCodeID, mktName));
				
				// The face amount is returned as the database text. Only the term premium below is
				// reformatted with PhoenixUtils.addDoubleGrouping.
				data.setFaceAmount(rst.getString("Orig_Face_Amt"));
				data.setYearsToPay(rst.getString("YearsToPay"));
				data.setPaymentMode(rst.getString("Pay_Mode_Code"));

				String payType = rst.getString("Paytype_Code");
				data.setPaymentType(PhoenixUtils.getPayType(payType));
				data.setRateClass(rst.getString("Rateclass_Code"));

				// Annuity fields
				data.setAnnuityPremium(rst.getString("Orig_Annuity_Prem_Nbr"));
				data.setAnnuityPremiumEnhancement(rst.getString("Annuity_Prem_Enhancement"));
				data.setAnnuityYearsToRun(rst.getString("Annuityyearstorun"));

				// ISL fields
				data.setISLSolveType(rst.getString("Islsolvetype"));
				data.setISLSolvePremium(rst.getString("Isl_Solve_Prem_Nbr"));
				data.setISLSolveFace(rst.getString("Isl_Solve_Face_Nbr"));

				// Db_Op_Code holds the option's first letter; the panels select the option by its name
				String dbOpCode = rst.getString("Db_Op_Code");
				// A null or unrecognised code also falls through to Decreasing.
				data.setDeathBenefitOptionType("L".equals(dbOpCode) ? "Level" : "I".equals(dbOpCode) ? "Increasing" : "Decreasing");
				// Only the text 1, as written by insertData, yields true; NULL or 0 yields false.
				data.setLumpSum(new Boolean("1".equals(rst.getString("Lumpsum_Yn"))));

				data.setExternal1035Amount(rst.getString("External1035amt"));
				data.setExternalNon1035Amount(rst.getString("Externalnon1035amt"));
				data.setInternal1035Amount(rst.getString("Internal1035amt"));
				data.setInternalNon1035Amount(rst.getString("Internalnon1035amt"));

				data.setRateTableYN(rst.getString("Ratetable_Yn"));
				data.setTableRating(rst.getString("Table_Rating_Nbr"));
				data.setRatePermanentFlatExtra(rst.getString("Rateperm_Flat_Extra_Nbr"));
				data.setRateTemporaryFlatExtra(rst.getString("Ratetemp_Flat_Extra_Nbr"));
				data.setRateTemporaryFlatExtraYears(rst.getString("Ratetemp_Flat_Extra_Years"));
				
				// Level_Period_Nbr feeds both the guaranteed period and the term period, since the
				// plancode-state row holds a single level period.
				data.setGuaranteedPeriod(rst.getString("Level_Period_Nbr"));

				data.setTaxQualified(rst.getString("Tax_Qualify_Code"));
				data.setTermPeriod(rst.getString("Level_Period_Nbr"));

				String agentID = rst.getString("Agent_Id"); // Agent_Id
				// getAgent runs a separate query. An unknown id gives an Agent without any fields
				// filled in, not null.
				Agent agent = getAgent(agentID);
				data.setAgent(agent);

				data.setIllustDate(rst.getString("Illustration_Date"));
				data.setCurrentInterestRate(rst.getString("Current_Int_Rate"));
				data.setSolveNum(rst.getString("Solve_Nbr"));
				data.setAgeAtCV(rst.getString("Age_At_Cv_Nbr"));
				data.setCashValue(rst.getString("Cashvalue_Nbr"));
				data.setCvYear(rst.getString("Cv_Year"));
				data.setAnnualPremium(rst.getString("Annual_Prem"));
				data.setAnnuityPremiumEnhancement(rst.getString("Annuity_Prem_Enhancement"));

				data.setEiaPercent(rst.getString("equity_indexed_allocation_pct"));
				data.setGiaPercent(rst.getString("guar_int_allocation_pct"));
				data.setCapEqRate(rst.getString("cap_int_rate"));
				data.setCapBailoutRate(rst.getString("cap_bailout_rate"));
				data.setDigRate(rst.getString("declared_initial_guar_rate"));

				String temp = rst.getString("return_of_prem_solve_type");
				// A NULL solve type defaults to Face.
				if (temp == null) { temp = "Face"; }
				data.setSolveFor2(temp);
				
				data.setAtInterest(rst.getString("return_of_prem_at_int_rate"));
				data.setPremiumPercent(rst.getString("return_of_prem_pct"));
				data.setMinNonForfeitRate(rst.getString("min_non_forfeiture_rate"));
				data.setEquityWithdrawalPercent(rst.getString("equity_withdrawal_pct"));
				data.setFixedWithdrawalPercent(rst.getString("fixed_withdrawal_pct"));

				data.setTermPrem(PhoenixUtils.addDoubleGrouping(rst.getString("orig_term_prem_amt")));
				// getInt returns 0 for a NULL column, so missing flags read as false through
				// intToBool.
				data.setTermProduct(PhoenixUtils.intToBool(rst.getInt("term_yn")));
				data.setAnnProduct(PhoenixUtils.intToBool(rst.getInt("annuity_yn")));
			}

			rst.close();
			pstmt.close();

			Vector airRiders = new Vector();

			String query =
				  "SELECT "
				+ "Illustration_Nbr, "
				+ "Rider_Code, "
				+ "Rider_Seq_Nbr, "
				+ "Table_Rating_Nbr, "
				+ "Rateclass_Code, "
				+ "Family_Yn, "
				+ "Faceamt_Nbr, "
				+ "Stopage_Nbr, "
				+ "Ratetable_Yn, " 
				+ " Rateperm_Flat_Extra_Nbr, " 
				+ "Ratetemp_Flat_Extra_Nbr, " 
				+ "Ratetemp_Flat_Extra_Years, "
				+ "Rider_Nbr, "
				+ "Rider_Amt, "
				+ "Tppinitialdb, "
				+ "Sex, "
				+ "rider_stop_year ,"
				+ "lump_sum_at_death_amt,"
				+ "monthly_income_amt,"
				+ "monthly_income_years,"
				+ "lump_sum_at_end_period_amt "
				+ "From Phx_Illustration_Rider "
				+ "Where Illustration_Nbr = ? ";

			pstmt = conn.prepareStatement(query);

			pstmt.setInt(1, id);
			rst = pstmt.executeQuery();
			// Rider rows are matched against the RIDERSCROSSREF codes in the same index order that
			// insertData uses. Codes that match no index are ignored, and each matched rider sets
			// its flag plus any amount or number columns.
			while (rst.next()) {
				String rider = rst.getString("Rider_Code");

				if (rider.equals(PhoenixUtils.RIDERSCROSSREF[0][2])) { // ROP Rider
					data.setReturnOfPremiumRider(new Boolean(true));	
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[1][2])) { // DIR Rider					
					data.setDIRRider(new Boolean(true));
					data.setDIRAmount(rst.getString("Rider_Amt"));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[2][2])) { // AIR Rider									
					// The AIR flag is set once, but every AIR row still adds an AIRRiderInfo, so
					// the list ends with one entry per stored AIR row.
					if (!data.getAIRRider()) {
						data.setAIRRider(new Boolean(true));
					}	
					AIRRiderInfo airRider = new AIRRiderInfo();
					airRider.setAge(rst.getString("Rider_Nbr"));
										
					String sex = rst.getString("Sex"); // Sex					

					// M in any case maps to GENDER[0]; any other value maps to GENDER[1].
					if (sex.equalsIgnoreCase("M")) {
						airRider.setSex(PhoenixUtils.GENDER[0]);
					} else {
						airRider.setSex(PhoenixUtils.GENDER[1]);
					} // end if

					String key = rst.getString("Rateclass_Code");
					// A code missing from the rate class map leaves the RateClass description
					// null.
					String value = (String) rateclasses.get(key);
					airRider.setRateClass(new RateClass(key, value));

					airRider.setFaceAmount(rst.getString("Faceamt_Nbr"));					
					airRider.setRateTableYN(rst.getString("Ratetable_Yn"));
					airRider.setTableRating(rst.getString("Table_Rating_Nbr"));	
					airRider.setRatePermanentFlatExtra(rst.getString("Rateperm_Flat_Extra_Nbr"));
					airRider.setRateTemporaryFlatExtra(rst.getString("Ratetemp_Flat_Extra_Nbr"));
					airRider.setRateTemporaryFlatExtraYears(rst.getString("Ratetemp_Flat_Extra_Years"));
					airRider.setFamilyMemberYN((rst.getString("Family_Yn")));
					airRider.setBaseStopYear(rst.getString("rider_stop_year"));

					airRiders.add(airRider);
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[3][2])) { // CIR Rider
					data.setCIRRider(new Boolean(true));
					data.setCIRChildAge(rst.getString("Rider_Nbr")); // CIR_Child_Age					
					data.setCIRAmount(rst.getString("Rider_Amt"));					
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[4][2])) { // GIR Rider
					data.setGIRRider(new Boolean(true));
					data.setGIRAmount(rst.getString("Rider_Amt"));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[5][2])) { // 10 Year Term Rider
					data.setTenYearTermRider(new Boolean(true));
					data.setTenYearTermAmount(rst.getString("Rider_Amt"));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[6][2])) { // 20 Year Term Rider
					data.setTwentyYearTermRider(new Boolean(true));
					data.setTwentyYearTermAmount(rst.getString("Rider_Amt"));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[7][2])) { // BIR Rider
					data.setBIRRider(new Boolean(true));
					data.setBIRAmount(rst.getString("Rider_Amt"));
					data.setBIRStopYear(rst.getString("Rider_Nbr"));
					// BirBaseStopYear takes the integer form of Rider_Nbr through getInt, so a
					// NULL column becomes 0 and a stored 10.0 becomes 10.
					data.setBirBaseStopYear(String.valueOf(rst.getInt("Rider_Nbr")));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[8][2])) { // Waiver of Monthly Deductions Rider
					data.setWaiverMontlyDeduction(new Boolean(true));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[9][2])) { // Waiver Of Premium Rider
					data.setWaiverofPremium(new Boolean(true));
					data.setWaiverofPremiumMultiple(rst.getString("Rider_Nbr"));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[10][2])) { // ADB Rider
					data.setADBRider(new Boolean(true));
					data.setADBMultiple (rst.getString("Rider_Nbr")); // Phx_Illustration_Rider.Rider_Nbr
					data.setADBAmount(rst.getString("Rider_Amt")); // Phx_Illustration_Rider
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[11][2])) { // Unemployment Waiver Rider
					data.setUnemploymentWaiverRider(new Boolean(true));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[12][2])) { // ADIR Rider
					data.setADIRRider(new Boolean(true));
					data.setADIRAmount(rst.getString("Rider_Amt"));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[13][2])) { // CWP Rider
					data.setCWPRider(new Boolean(true));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[14][2])) { // TXP Rider
					data.setTxpRider(new Boolean(true));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[15][2])) { // CIRT Rider
					data.setCirtRider(new Boolean(true));
					data.setCirtAmount(rst.getString("Rider_Amt"));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[16][2])) { // Settlement Rider
					data.setSettlementRider(new Boolean(true));
					data.setLumpDeath (rst.getString("lump_sum_at_death_amt")); // Phx_Illustration_Rider
					data.setMonthlyAmt (rst.getString("monthly_income_amt")); // Phx_Illustration_Rider
					data.setMonthlyYears (rst.getString("monthly_income_years")); // Phx_Illustration_Rider
					data.setLumpPeriod (rst.getString("lump_sum_at_end_period_amt")); // Phx_Illustration_Rider
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[17][2])) { // TPP2 Rider
					data.setTpp2Rider(new Boolean(true));
					data.setTppInitialDB(rst.getString("Tppinitialdb"));
				} else if (rider.equals(PhoenixUtils.RIDERSCROSSREF[18][2])) { // Completion Rider
					data.setCompletionRider(new Boolean(true));
				}
				
			}	// End getRider(s) 
			// The AIR list is set even when empty, so callers get an empty Vector rather than a
			// leftover value.
			data.setAIRRiders(airRiders);
			rst.close();
			pstmt.close();			

			// Changes for benefit amounts that vary by year
			Vector changeBenefit = new Vector();
			Vector changeBenefitYear = new Vector();
			pstmt = conn.prepareStatement("Select Face_Amt, Face_Chg_Year from Phx_Illustration_Face_Chg Where Illustration_Nbr = ?");
			pstmt.setInt(1, id);
			rst = pstmt.executeQuery();

			while (rst.next()) {
				String benChange = rst.getString("Face_Amt");
				changeBenefit.add(benChange);
				String benYear = rst.getString("Face_Chg_Year");
				changeBenefitYear.add(benYear);
			} // end while

			data.setBenefitChanges(changeBenefit);
			data.setBenefitYearChanges(changeBenefitYear);

			rst.close();
			pstmt.close();					
			
			// Changes for options
			Vector optionChanges = new Vector();
			Vector optionYearChanges = new Vector();
			pstmt = conn.prepareStatement("Select Db_Op_Code, Db_Op_Chg_Year from Phx_Illustration_Db_Op_Chg Where Illustration_Nbr = ?");
			pstmt.setInt(1, id);

			rst = pstmt.executeQuery();
			while (rst.next()) { 
				String optChange = rst.getString("Db_Op_Code");
				optionChanges.add(optChange);

				String optYear = rst.getString("Db_Op_Chg_Year");
				optionYearChanges.add(optYear);
			} // end while
			data.setOptionChanges(optionChanges);
			data.setOptionYearChanges(optionYearChanges);
			// ChangeFace turns true when either face-amount changes or death benefit option
			// changes exist.
			data.setChangeFace(new Boolean((changeBenefit.size() > 0) || (optionChanges.size() > 0)));

			rst.close();
			pstmt.close();					

			// Changes for loans
			Vector loanChanges = new Vector();
			Vector loanYearChanges = new Vector();
			pstmt = conn.prepareStatement("Select Loan_Amt, Loan_Year from Phx_Illustration_Loan Where Illustration_Nbr = ?");
			pstmt.setInt(1, id);
			rst = pstmt.executeQuery();
			while (rst.next()) {
				String loanChange = rst.getString("Loan_Amt");
				loanChanges.add(loanChange);

				String loanYear = rst.getString("Loan_Year");
				loanYearChanges.add(loanYear);
				// The loan flag is set on each row read, so it ends true whenever at least one
				// loan row exists.
				data.setFlagLoan(true);
			} // end while
			data.setChangeLoan(loanChanges);
			data.setChangeLoanYear(loanYearChanges);

			rst.close();
			pstmt.close();					

			// Changes for withdrawals
			Vector withdrawalChanges = new Vector();
			Vector withdrawalYearChanges = new Vector();
			pstmt = conn.prepareStatement("Select Withdrawal_Amt, Withdrawal_Year from Phx_Illustration_Withdrawal Where Illustration_Nbr = ?");
			pstmt.setInt(1, id);
			rst = pstmt.executeQuery();
			while (rst.next()) {
				String withdrawalChange = rst.getString("Withdrawal_Amt");
				withdrawalChanges.add(withdrawalChange);

				String withdrawalYear = rst.getString("Withdrawal_Year");
				withdrawalYearChanges.add(withdrawalYear);
				data.setFlagWithdrawal(true);
			} // end while

			data.setChangeWithdrawal(withdrawalChanges);
			data.setChangeWithdrawalYear(withdrawalYearChanges);
			// The withdrawal flag covers loans as well: it is true when either list has entries.
			data.setWithdrawal(new Boolean((loanChanges.size() > 0) || (withdrawalChanges.size() > 0)));
			rst.close();
			pstmt.close();

			// Changes for premiums
			Vector premiumChanges = new Vector();
			Vector premiumYearChanges = new Vector();
			// Ordering by Prem_Year puts the year-1 row that insertData writes for type-1
			// annuities first, where the counter test below expects it.
			pstmt = conn.prepareStatement("Select Prem_Amt, Prem_Year from Phx_Illustration_Prem_Chg Where Illustration_Nbr = ? Order by Prem_Year");
			pstmt.setInt(1, id);
			rst = pstmt.executeQuery();

			int counter = 0;						
			VPMSHelper helper = new VPMSHelper(null, null);
			int annuityType = helper.getAnnuityType(data.getPlanCode());
			
			while (rst.next()) {
				// For an ANN plan of annuity type 1 only the first row, counter 0, becomes the
				// additional premium. Example: rows for years 1, 3 and 5 give the year-1 amount as
				// the additional premium and leave changes for years 3 and 5.
				if (data.getPlan().equals("ANN") && (annuityType == 1) && counter == 0) { // first row is the annuity additional premium
					data.setAnnuityAdditionalPremium(rst.getString("Prem_Amt"));
				} else {
					String premChange = rst.getString("Prem_Amt");
					premiumChanges.add(premChange);
					String premYear = rst.getString("Prem_Year");
					premiumYearChanges.add(premYear);
				}
				counter++;
			} // end while

			data.setChangePremium(premiumChanges);
			data.setChangePremiumYear(premiumYearChanges);
			// The change-premium flag reflects only the rows left after the additional premium was
			// taken out.
			data.setAnnuityChangePremiumYN(new Boolean((premiumChanges.size() > 0)));
			rst.close();
			pstmt.close();					

		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		} catch (VPMSException e) {
			e.printStackTrace();
			// A VPMS failure from the annuity type lookup is rethrown as an SQLException with its
			// message.
			throw new SQLException(e.getMessage());
		}
		return data;
	}

	public void delete(int id) throws SQLException {
		String strMethod = "delete";
		// Deletes an illustration with its applicant party in one transaction, which is rolled
		// back as a whole on any SQLException.
		try {
			conn.setAutoCommit(false);
			PreparedStatement pstmt =
				conn.prepareStatement(
				"SELECT Party_Nbr FROM Phx_Illustration_Party WHERE Illustration_Nbr=?");
			pstmt.setInt(1, id);
			ResultSet rst = pstmt.executeQuery();
			// The cursor result is not checked. With no party row for the id, getInt throws an
			// SQLException, which triggers the rollback and rethrow below.
			rst.next();
			int partyid = rst.getInt("Party_Nbr");
			rst.close();

			pstmt.close();
			// The party link, customer and party rows go first, then every table keyed by
			// Illustration_Nbr. Phx_Illustration itself is deleted last, after the rows that carry
			// its number.
			pstmt =
				conn.prepareStatement(
				"DELETE FROM Phx_Illustration_Party WHERE Party_Nbr=?");
			pstmt.setInt(1, partyid);
			pstmt.execute();
			pstmt.close();

			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Customer WHERE Party_Nbr=?");
			pstmt.setInt(1, partyid);
			pstmt.execute();
			pstmt.close();

			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Party WHERE Party_Nbr=?");
			pstmt.setInt(1, partyid);
			pstmt.execute();
			pstmt.close();

			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Illustration_Ben WHERE Illustration_Nbr=?");
			pstmt.setInt(1, id);
			pstmt.execute();
			pstmt.close();
			
			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Illustration_Db_Op_Chg WHERE Illustration_Nbr=?");
			pstmt.setInt(1, id);
			pstmt.execute();
			pstmt.close();
			
			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Illustration_Face_Chg WHERE Illustration_Nbr=?");
			pstmt.setInt(1, id);
			pstmt.execute();
			pstmt.close();
			
			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Illustration_Loan WHERE Illustration_Nbr=?");
			pstmt.setInt(1, id);
			pstmt.execute();
			pstmt.close();
			
			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Illustration_Prem_Chg WHERE Illustration_Nbr=?");
			pstmt.setInt(1, id);
			pstmt.execute();
			pstmt.close();
			
			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Illustration_Rider WHERE Illustration_Nbr=?");
			pstmt.setInt(1, id);
			pstmt.execute();
			pstmt.close();
			
			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Illustration_Withdrawal WHERE Illustration_Nbr=?");
			pstmt.setInt(1, id);
			pstmt.execute();
			pstmt.close();
			
			pstmt =
				conn.prepareStatement("DELETE FROM Phx_Illustration WHERE Illustration_Nbr=?");
			pstmt.setInt(1, id);
			pstmt.execute();
			pstmt.close();

			// Commit, then restore auto-commit for later single statements on the shared
			// connection.
			conn.commit();
			conn.setAutoCommit(true);
		} catch (SQLException e) {
			e.printStackTrace();
			try {
				// The rollback undoes any deletes already made. A failed rollback throws its own
				// exception and leaves auto-commit off.
				conn.rollback();
				conn.setAutoCommit(true);
			}
			catch (SQLException es) {
				es.printStackTrace();
				throw es;
			}
			throw e;
		}
	}

	public ArrayList getListing(String mktOrg) throws SQLException {
		String strMethod = "getListing";
		ArrayList rows = new ArrayList();
		try {
			Statement stmt = conn.createStatement();
			// Lists every applicant illustration for the orgs, ordered by last name, first name,
			// plan type and market description. mktOrg is spliced as given.
			ResultSet rst =
				stmt.executeQuery(
				new StringBuffer("SELECT ")
				.append("I.Illustration_Nbr, P.First_Name, P.Last_Name, Pr.Prod_Line_Type PLAN, ")
				.append("I.Prod_Code Product, Mk.Mktorg_Plancode_Desc Desciption, ")
				.append( "i.Orig_Face_Amt FaceAmount, I.Illustration_Date ")
				.append("FROM Phx_Party P, Phx_Illustration_Party Ip, " )
				.append(" Phx_Customer C, Phx_Illustration I, Phx_Product_Line Pr, ")
				.append("Phx_Mktorg_Plancode Mk ")
				.append("WHERE P.Party_Nbr = Ip.Party_Nbr ")
				.append("AND C.Party_Nbr = P.Party_Nbr ")
				.append("AND Ip.Illustration_Nbr = I.Illustration_Nbr ")
				.append("AND Ip.Role_Code = 'APPL' ")
				.append("AND Pr.Prod_Line_Code = I.Prod_Line_Code ")
				.append("AND Mk.Mktorg_Code = I.Mktorg_Code ")
				.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ")				
				.append("AND Mk.Prod_Code = I.Prod_Code ")				
				.append("AND Mk.Plancode = I.Plancode ")				

				.append("ORDER BY P.Last_Name, P.First_Name, Pr.Prod_Line_Type, Mk.Mktorg_Plancode_Desc")
				.toString());

			while (rst.next()) {
				int id = rst.getInt("Illustration_Nbr");

				// Each row is a String[6]: id, Last, First, plan type, description, face amount
				// with rider codes, and date as MM/dd/yyyy. The column alias Desciption must be
				// spelled the same in the SQL and in getString.
				String[] aRow = new String[6];
				aRow[0] = Integer.toString(id);
				// String.valueOf turns a null last name into the text null, so the name cell is
				// never null itself.
				aRow[1] = new StringBuffer(String.valueOf(rst.getString("Last_Name")))
					.append(", ")
					.append(rst.getString("First_Name"))
					.toString();
				aRow[2] = rst.getString("Plan");
				aRow[3] = rst.getString("Desciption");				
				String strBenefits = rst.getString("FaceAmount");
				SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
				aRow[5] = formatter.format(rst.getDate("Illustration_Date"));
				// A second query per listed illustration runs while the outer result set is still
				// open, collecting that illustration's rider codes.
				PreparedStatement pstmt =
						conn.prepareStatement(
						"Select Rider_Code From Phx_Illustration_Rider where Illustration_Nbr = ?");
				pstmt.setInt(1, id);
				ResultSet riders = pstmt.executeQuery();
				while (riders.next()) {
					// Rider codes are appended after the face amount with commas, for example face
					// 100000 and riders R1, R2 give 100000,R1,R2.
					strBenefits = new StringBuffer(String.valueOf(strBenefits))
						.append(",")
						.append(riders.getString("Rider_Code"))
						.toString();
				}
				riders.close();
				pstmt.close();
				aRow[4] = strBenefits;
				rows.add(aRow);
			}
			rst.close();
			stmt.close();
			return rows;
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public int getMostRecent() throws SQLException {
		String strMethod = "getMostRecent";
		// -1 is returned only if no row comes back. MAX over an empty table still returns one row
		// holding NULL, which getInt reads as 0.
		int row = -1;
		try {
			Statement stmt = conn.createStatement();
			ResultSet rst =
				stmt.executeQuery(
				"Select Max(Illustration_Nbr) as aID from Phx_Illustration");
			if (rst.next()) {
				// The column label aid matches the alias aID because JDBC column labels are looked
				// up case-insensitively.
				row = rst.getInt("aid");
			}
			rst.close();
			stmt.close();
		return row;
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public ArrayList findCustomer(String lName, String fName, String mktOrg)
		throws SQLException {
		String strMethod = "findCustomer";
		ArrayList rows = new ArrayList();
		try {
			Statement stmt = conn.createStatement();
			StringBuffer sb = new StringBuffer(250);
				// Oracle's || operator builds the display name as Last, First inside the query,
				// unlike getListing which joins the names in Java.
				sb.append("SELECT I.Illustration_Nbr, P.Last_Name || ', ' ||P.First_Name Name, ");
				sb.append(" Pr.Prod_Line_Type PLAN, I.Prod_Code Product, Mk.Mktorg_Plancode_Desc Desciption, ");
				sb.append("i.Orig_Face_Amt FaceAmount, I.Illustration_Date ");
				sb.append("FROM Phx_Party P, Phx_Illustration_Party Ip, ");
				sb.append(" Phx_Customer C, Phx_Illustration I, Phx_Product_Line Pr, Phx_Mktorg_Plancode Mk ");
				sb.append("WHERE P.Party_Nbr = Ip.Party_Nbr ");
				sb.append("AND C.Party_Nbr = P.Party_Nbr ");
				sb.append("AND Ip.Illustration_Nbr = I.Illustration_Nbr ");
				sb.append("AND Ip.Role_Code = 'APPL' ");
				sb.append("AND Pr.Prod_Line_Code = I.Prod_Line_Code ");
				sb.append("AND Mk.Mktorg_Code = I.Mktorg_Code ");
				sb.append("AND Mk.Prod_Code = I.Prod_Code ");				
				sb.append("AND Mk.Plancode = I.Plancode ");				
				sb.append("AND Mk.Mktorg_Code IN (").append(mktOrg).append(") ");
				// Both names match as case-insensitive prefixes: sm matches Smith. An empty name
				// matches every non-null value, and % or _ typed by the user act as LIKE
				// wildcards. Quotes are doubled before insertion.
				sb.append("AND lower(P.Last_Name) LIKE lower('");
				sb.append(StringUtils.replace(lName, "'", "''"));
				sb.append("%') ");
				sb.append("AND lower(P.First_Name) LIKE lower('");
				sb.append(StringUtils.replace(fName, "'", "''"));
				sb.append("%') ");
				
				ResultSet rst =stmt.executeQuery(sb.toString());

			while (rst.next()) {
				int id = rst.getInt("Illustration_Nbr");
				// Rows have the same six-cell layout as getListing, and rider codes are appended
				// to the face amount the same way; no ORDER BY is applied here.
				String[] aRow = new String[6];
				aRow[0] = Integer.toString(id);
				aRow[1] = rst.getString("Name");
				aRow[2] = rst.getString("Plan");
				aRow[3] = rst.getString("Desciption");				
				String strBenefits = rst.getString("FaceAmount");
				SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
				aRow[5] = formatter.format(rst.getDate("Illustration_Date"));
				PreparedStatement pstmt = conn.prepareStatement(
							"Select Rider_Code From Phx_Illustration_Rider where Illustration_Nbr = ?");
				pstmt.setInt(1, id);
				ResultSet riders = pstmt.executeQuery();
				
				while (riders.next()) { // Append rider codes to the benefits
					strBenefits = new StringBuffer(String.valueOf(strBenefits))
					.append(",")
					.append(riders.getString("Rider_Code"))
					.toString();
				} // End while
				riders.close();

				pstmt.close();
				aRow[4] = strBenefits;
				rows.add(aRow);
			}
			rst.close();
			stmt.close();
			return rows;
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public ArrayList listAgents() throws SQLException {
		String strMethod = "listAgents";
		ArrayList rows = new ArrayList();
		try {
			Statement stmt = conn.createStatement();
			// Joins each agent to its party row for the name, so an agent without a party row is
			// left out.
			ResultSet rst =
				stmt.executeQuery(
					"Select ag.Agent_Id, LAST_NAME, FIRST_NAME, Repnumber, Business From Phx_Agent ag, phx_party pt "
					+ "WHERE Pt.Party_Nbr = Ag.Party_Nbr ");
			while (rst.next()) {
				// Each row is a String[4]: agent id, Last, First, rep number and business.
				String[] aRow = new String[4];
				aRow[0] = rst.getString("Agent_Id");
				aRow[1] = new StringBuffer(String.valueOf(rst.getString("LAST_NAME")))
					.append(", ")
					.append(rst.getString("FIRST_NAME"))
					.toString();
				aRow[2] = rst.getString("Repnumber");
				aRow[3] = rst.getString("Business");
				rows.add(aRow);
			}
			rst.close();
			stmt.close();
			// The rows are sorted in memory with AlphabeticComparator before being returned.
			AlphabeticComparator comp = new AlphabeticComparator();
			Collections.sort(rows, comp);
			return rows;
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the next value from the Oracle sequence phx_generic_seq through DUAL. Sequence values
	 * are not returned by a rollback, so a failed insert leaves a gap; 0 is returned only if no
	 * row comes back.
	 */
	private int getID() throws SQLException {
		int id = 0;
		Statement s = conn.createStatement();
		ResultSet rst =
			s.executeQuery("SELECT phx_generic_seq.nextval FROM DUAL");
		if (rst.next()) {
			id = rst.getInt(1);
		}
		rst.close();
		s.close();
		return id;
	}

	public String insertAgent(Agent agent) throws SQLException {
		String strMethod = "insertAgent";
		try {
			// Inserts the party, agent, address and agent-address rows in one transaction.
			conn.setAutoCommit(false);
			// One sequence value serves as both Party_Nbr and Addr_Nbr, while Agent_Id comes from
			// the Agent itself; the method returns that same agent id.
			int id = getID();
			PreparedStatement party =
				conn.prepareStatement(
					"Insert into Phx_Party(Party_Nbr, First_Name, Last_Name) Values(?, ?, ?)");
			party.setInt(1, id);
			party.setString(2, agent.getFirstName());
			party.setString(3, agent.getLastName());
			party.execute();
			party.close();

			PreparedStatement agentProc =
				conn.prepareStatement(
					"Insert into Phx_Agent("
					+ "Agent_Id, "
					+ "Party_Nbr, "
					+ "Title, "
					+ "Repnumber, "
					+ "Business, "
					+ "Certification, "
					+ "Licenseid, "
					+ "Broker, "
					+ "Note)"
					+ "VALUES(?,?,?,?,?,?,?,?,?)");
			agentProc.setString(1, agent.getID());
			agentProc.setInt(2, id);
			agentProc.setString(3, agent.getTitles());
			agentProc.setString(4, agent.getRepNumber());
			agentProc.setString(5, agent.getBusiness());
			agentProc.setString(6, agent.getCertification());
			agentProc.setString(7, agent.getLicenseID());
			agentProc.setString(8, agent.getBroker());
			agentProc.setString(9, agent.getNotes());
			agentProc.execute();
			agentProc.close();

			PreparedStatement address =
				conn.prepareStatement(
					"Insert into Phx_Address("
					+ "Addr_Nbr,"
					+ "State_Id,"
					+ "Address1,"
					+ "Address2,"
					+ "Address3,"
					+ "City,"
					+ "Zip,"
					+ "Areacode,"
					+ "Phone,"
					+ "Faxareacode,"
					+ "Fax)"
					+ "VALUES(?,?,?,?,?,?,?,?,?,?,?)");
			address.setInt(1, id);
			address.setString(2, agent.getState());
			address.setString(3, agent.getAddress1());
			address.setString(4, agent.getAddress2());
			address.setString(5, agent.getAddress3());
			address.setString(6, agent.getCity());
			address.setString(7, agent.getZip());
			address.setString(8, agent.getWkAreaCode());
			address.setString(9, agent.getWkPhone());
			address.setString(10, agent.getWkFaxAreaCode());
			address.setString(11, agent.getWkFax());
			address.execute();
			address.close();

			PreparedStatement agentaddress =
				conn.prepareStatement(
					"Insert into Phx_Agent_Addr("
					+ "Agent_Id,"
					+ "Addr_Type,"
					+ "Addr_Nbr)"
					+ "VALUES(?,'BUSINESS',?)");
			// The link row is typed BUSINESS and ties Agent_Id to the address number just
			// inserted.
			agentaddress.setString(1, agent.getID());
			agentaddress.setInt(2, id);
			agentaddress.execute();
			agentaddress.close();

			conn.commit();
			conn.setAutoCommit(true);
		} catch (SQLException e) {
			e.printStackTrace();
			try {
				conn.rollback();
				conn.setAutoCommit(true);
			}
			catch (SQLException es) {
				es.printStackTrace();
				throw es;
			}
			throw e;
		}
		return agent.getID();
	}

	public void updateAgent(Agent agent, String id) throws SQLException {
		String strMethod = "updateAgent";
		int partyNbr = 0;
		int addressNbr = 0;
		try {
			conn.setAutoCommit(false);

			// Looks up the party number and the first address number for the agent id. If either
			// is missing it stays 0, and the matching update then finds no row to change.
			PreparedStatement pstmt = conn.prepareStatement("Select Party_Nbr From phx_agent where Agent_Id = ? ");
			pstmt.setString(1, id);
			ResultSet rst = pstmt.executeQuery();
			if (rst.next()) {
				partyNbr = rst.getInt("Party_Nbr");
			}
			rst.close();
			pstmt.close();

			pstmt = conn.prepareStatement("Select Addr_Nbr From Phx_Agent_Addr where Agent_Id = ? ");
			pstmt.setString(1, id);
			rst = pstmt.executeQuery();
			if (rst.next()) {
				addressNbr = rst.getInt("Addr_Nbr");
			}
			rst.close();
			pstmt.close();

			PreparedStatement party =
				conn.prepareStatement(
					"Update Phx_Party Set First_Name = ?, Last_Name = ? where Party_Nbr = ? ");
			party.setString(1, agent.getFirstName());
			party.setString(2, agent.getLastName());
			party.setInt(3, partyNbr);
			party.execute();
			party.close();

			// The Phx_Agent update is keyed by agent.getID() together with the party number found
			// for the id argument, so the two ids must name the same agent for this row to change.
			PreparedStatement agentProc =
				conn.prepareStatement(
					"Update Phx_Agent Set "
					+ "Title = ?, "
					+ "Repnumber = ?, "
					+ "Business = ?, "
					+ "Certification = ?, "
					+ "Licenseid = ?, "
					+ "Broker = ?, "
					+ "Note = ? "
					+ "Where Agent_Id = ? and Party_Nbr = ?");

			agentProc.setString(1, agent.getTitles());
			agentProc.setString(2, agent.getRepNumber());
			agentProc.setString(3, agent.getBusiness());
			agentProc.setString(4, agent.getCertification());
			agentProc.setString(5, agent.getLicenseID());
			agentProc.setString(6, agent.getBroker());
			agentProc.setString(7, agent.getNotes());
			agentProc.setString(8, agent.getID());
			agentProc.setInt(9, partyNbr);
			agentProc.execute();
			agentProc.close();

			// Only the first linked address, the one read above, is updated.
			PreparedStatement address =
				conn.prepareStatement(
					"Update Phx_Address Set "
					+ "State_Id =?,"
					+ "Address1 =?,"
					+ "Address2 =?,"
					+ "Address3 =?,"
					+ "City =?,"
					+ "Zip =?,"
					+ "Areacode =?,"
					+ "Phone =?,"
					+ "Faxareacode =?,"
					+ "Fax =? "
					+ "Where Addr_Nbr = ?");
			address.setString(1, agent.getState());
			address.setString(2, agent.getAddress1());
			address.setString(3, agent.getAddress2());
			address.setString(4, agent.getAddress3());
			address.setString(5, agent.getCity());
			address.setString(6, agent.getZip());
			address.setString(7, agent.getWkAreaCode());
			address.setString(8, agent.getWkPhone());
			address.setString(9, agent.getWkFaxAreaCode());
			address.setString(10, agent.getWkFax());
			address.setInt(11, addressNbr);
			address.execute();
			address.close();
			conn.commit();
			conn.setAutoCommit(true);
		} catch (SQLException e) {
			e.printStackTrace();
			try {
				conn.rollback();
				conn.setAutoCommit(true);
			}
			catch (SQLException se) {
				e.printStackTrace();
				throw se;
			}
			throw e;
		}
	}

	public void deleteAgent(String id) throws SQLException {
		String strMethod = "deleteAgent";
		ArrayList addresses = new ArrayList();
		int party = 0;
		try {
			// Removes the agent with all its linked addresses and its party row in one
			// transaction.
			conn.setAutoCommit(false);
			PreparedStatement pstmt = conn.prepareStatement("Select Party_Nbr From phx_agent where Agent_Id = ? ");

			pstmt.setString(1, id);
			ResultSet rst = pstmt.executeQuery();
			if (rst.next()) {
				party = rst.getInt("Party_Nbr");
			}
			rst.close();
			pstmt.close();

			pstmt = conn.prepareStatement("Select Addr_Nbr From Phx_Agent_Addr where Agent_Id = ? ");
			pstmt.setString(1, id);
			rst = pstmt.executeQuery();
			// Every linked address number is collected before the link rows are deleted, since
			// afterwards they could no longer be found.
			while (rst.next()) {
				addresses.add(new Integer(rst.getInt("Addr_Nbr")));
			}
			rst.close();
			pstmt.close();

			// The link rows go first, then the addresses, then the agent, then its party. An
			// unknown id leaves party at 0, so the last delete targets Party_Nbr 0.
			pstmt = conn.prepareStatement("Delete From Phx_Agent_Addr where Agent_Id = ? ");
			pstmt.setString(1, id);
			pstmt.execute();
			pstmt.close();

			for (int i = 0; i < addresses.size(); i++) {
				Integer addrNbr = (Integer) addresses.get(i);
				pstmt = conn.prepareStatement("Delete From Phx_Address where Addr_Nbr = ? ");
				pstmt.setInt(1, addrNbr.intValue());
				pstmt.execute();
				pstmt.close();
			}

			pstmt = conn.prepareStatement("Delete From Phx_Agent where Agent_Id = ? ");
			pstmt.setString(1, id);
			pstmt.execute();
			pstmt.close();

			pstmt = conn.prepareStatement("Delete From Phx_Party where Party_Nbr = ? ");
			pstmt.setInt(1, party);
			pstmt.execute();
			pstmt.close();

			conn.commit();
			conn.setAutoCommit(true);
		} catch (SQLException e) {
			e.printStackTrace();
			try {
				conn.rollback();
				conn.setAutoCommit(true);
			}
			catch (SQLException es) {
				es.printStackTrace();
				throw es;
			}
			throw e;
		}
	}

	public Agent getAgent(String id) throws SQLException {
		String strMethod = "getAgent";
		Agent agent = new Agent();
		try {
			// The inner join requires a party row, an agent-address link and an address. An agent
			// missing any of them comes back as an Agent with nothing set, not even the id.
			PreparedStatement pstmt =
				conn.prepareStatement(
					"Select "
					+ "pt.Last_Name, pt.First_Name, ag.Title, "
					+ "ag.RepNumber,"
					+ " ag.Business,"
					+ " ad.Address1,"
					+ " ad.Address2,"
					+ " ad.Address3,"
					+ " ad.City,"
					+ " ad.State_id,"
					+ " ad.Zip,"
					+ " ad.AreaCode,"
					+ " ad.Phone,"
					+ " ad.FaxAreaCode,"
					+ " ad.Fax,"
					+ " ag.Certification,"
					+ " ag.LicenseID,"
					+ " ag.Broker,"
					+ " ag.Note"
					+ " From Phx_Agent ag, phx_party pt, phx_agent_addr agad, phx_Address ad"
					+ " Where ag.Agent_id = ? and pt.party_nbr = ag.party_nbr and ag.agent_id = agad.agent_id and agad.addr_nbr = ad.addr_nbr");

			pstmt.setString(1, id);
			ResultSet rst = pstmt.executeQuery();
			// Only the first row is used, so with several linked addresses the database's row
			// order decides which address is returned.
			if (rst.next()) {
				agent.setID(id);
				agent.setLastName(rst.getString("Last_Name"));
				agent.setFirstName(rst.getString("First_Name"));
				agent.setTitles(rst.getString("Title"));
				agent.setRepNumber(rst.getString("RepNumber"));
				agent.setBusiness(rst.getString("Business"));
				agent.setAddress1(rst.getString("Address1"));
				agent.setAddress2(rst.getString("Address2"));
				agent.setAddress3(rst.getString("Address3"));
				agent.setCity(rst.getString("City"));
				agent.setState(rst.getString("State_id"));
				agent.setZip(rst.getString("zip"));
				agent.setWkAreaCode(rst.getString("AreaCode"));
				agent.setWkPhone(rst.getString("Phone"));
				agent.setWkFaxAreaCode(rst.getString("FaxAreaCode"));
				agent.setWkFax(rst.getString("Fax"));
				agent.setCertification(rst.getString("Certification"));
				agent.setLicenseID(rst.getString("LicenseID"));
				agent.setBroker(rst.getString("Broker"));
				agent.setNotes(rst.getString("Note"));
			}
			rst.close();
			pstmt.close();
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		}
	return agent;
	}

	public ArrayList getAgents() throws SQLException {
		String strMethod = "getAgents";
		ArrayList agents = new ArrayList();
		try {
			Statement stmt = conn.createStatement();
			// Loads every agent joined to its party and addresses, so an agent with no linked
			// address is omitted and one with two addresses appears twice.
			ResultSet rst =
				stmt.executeQuery(
					"SELECT "
					+ "ag.Agent_Id, "
					+ "Last_Name, "
					+ "First_Name, "
					+ "Title, "
					+ "RepNumber, "
					+ "Business, "
					+ "Address1, "
					+ "Address2, "
					+ "Address3, "
					+ "City, "
					+ "State_id, "
					+ "Zip, "
					+ "AreaCode, "
					+ "Phone, "
					+ "FaxAreaCode, "
					+ "Fax, "
					+ "Certification, "
					+ "LicenseID, "
					+ "Broker, "
					+ "Note "
					+ "FROM Phx_Agent ag, phx_party pt, Phx_Agent_Addr Agad, Phx_Address Ad "
					+ " WHERE Pt.Party_Nbr = Ag.Party_Nbr "
					+ "  AND Ag.Agent_Id = Agad.Agent_Id "
					+ "  AND Agad.Addr_Nbr  = Ad.Addr_Nbr ");
			while (rst.next()) {
				Agent agent = new Agent();
				agent.setID(rst.getString("Agent_Id"));
				agent.setLastName(rst.getString("Last_Name"));
				agent.setFirstName(rst.getString("First_Name"));
				agent.setTitles(rst.getString("Title"));
				agent.setRepNumber(rst.getString("RepNumber"));
				agent.setBusiness(rst.getString("Business"));
				agent.setAddress1(rst.getString("Address1"));
				agent.setAddress2(rst.getString("Address2"));
				agent.setAddress3(rst.getString("Address3"));
				agent.setCity(rst.getString("City"));
				agent.setState(rst.getString("State_id"));
				agent.setZip(rst.getString("Zip"));
				agent.setWkAreaCode(rst.getString("AreaCode"));
				agent.setWkPhone(rst.getString("Phone"));
				agent.setWkFaxAreaCode(rst.getString("FaxAreaCode"));
				agent.setWkFax(rst.getString("Fax"));
				agent.setCertification(rst.getString("Certification"));
				agent.setLicenseID(rst.getString("LicenseID"));
				agent.setBroker(rst.getString("Broker"));
				agent.setNotes(rst.getString("Note"));
				agents.add(agent);
			}

			rst.close();
			stmt.close();
			// The list is sorted with AgentComparator before being returned.
			AgentComparator comp = new AgentComparator();
			Collections.sort(agents, comp);
			return agents;
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public void close() {
		try {
			// Any exception is printed and swallowed, including the NullPointerException raised
			// when the connection was never opened.
			closeConnection();
		} catch (Exception ignore) {
			ignore.printStackTrace();
		}
	}

	private void closeConnection() throws SQLException {
		// Closes the shared connection; every later call on this instance fails because all
		// methods use conn.
		conn.close();
	}

	public void openConnection() throws SQLException {
		String strMethod = "openConnection";
		try {
			// Loads the Oracle JDBC driver class. A missing driver is ignored here and shows up as
			// an SQLException from getConnection below.
			Class.forName("oracle.jdbc.driver.OracleDriver");
		} catch (ClassNotFoundException e) {
		}

		// URL, user name and password come from PhoenixSettings. Each call assigns a new
		// connection to conn without closing the previous one.
		conn = DriverManager.getConnection(
			PhoenixSettings.getProperty("phoenix.database.oracle.url"),
			PhoenixSettings.getProperty("phoenix.database.oracle.username"),
			PhoenixSettings.getProperty("phoenix.database.oracle.password") );
	}
}
