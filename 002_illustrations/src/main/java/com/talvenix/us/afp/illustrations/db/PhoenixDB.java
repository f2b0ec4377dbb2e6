package com.talvenix.us.afp.illustrations.db;

import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.BasePlanTrans;
import com.talvenix.us.afp.illustrations.beans.DataMain;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Vector;

public abstract class PhoenixDB {

	// Constants for getProductInfo.
	public static final String PRODUCTINFO_PRODTYPE = "ProdType";
	public static final String PRODUCTINFO_MKTNAME = "MktName";
	public static final String PRODUCTINFO_PLANDESC = "PlanDesc";
	public static final String PRODUCTINFO_FORMNUM = "FormNum";
	public static final String PRODUCTINFO_SIGNATUREPAGEYN = "SignaturePageYN";
	public static final String PRODUCTINFO_MKTORG = "MktOrg";
	public static final String PRODUCTINFO_STATEID = "StateID";
	public static final String PRODUCTINFO_PLANCODE = "PlanCode";
	public static final String PRODUCTINFO_PRODLINECODE = "ProdLineCode";
	public static final String PRODUCTINFO_COMPANYNAME = "CompanyName";
	public static final String PRODUCTINFO_COMPANYCODE = "CompanyCode";

	public static final String PRODUCTINFO_COMPANYADDRESS = "CompanyAddress";
	public static final String PRODUCTINFO_COMPANYCITY = "CompanyCity";
	public static final String PRODUCTINFO_COMPANYSTATE = "CompanyState";
	public static final String PRODUCTINFO_COMPANYZIP = "CompanyZip";

	public PhoenixDB() throws SQLException {
	}

	/**
	 * Get the plan types for a company.
	 *
	 * @param companyCode Code for the company (TwoChar.text)
	 * @return The plan types (Strings) e.g. TERM, LIFE, UL
	 */
	public abstract Vector getPlanTypes(String companyCode) throws SQLException;

	/**
	 * Get the payment modes available.
	 *
	 * @param notArchived look only for non-archived items if true.
	 * @return map from code to description, put in all capitals.
	 */
	public abstract Hashtable getPaymentModes(boolean notArchived)
			throws SQLException;

	/**
	 * Get the rate classes /risk classes available.
	 *
	 * @param notArchived look only for non-archived items if true.
	 *            If false, include last-modified, current-seq-rec-ind, and date
	 *            archived.
	 * @return Hashtable: map from code to description, put in all capitals.
	 */
	public abstract Hashtable getRateClasses(boolean notArchived)
			throws SQLException;

	/**
	 * Get the table ratings available.
	 *
	 * @return Hashtable: map from code to description, put in all capitals,
	 *         includes last-modified, current-seq-rec-ind, and date archived,
	 *         but they're hardwired to be "now", "Y", and 0 respectively.
	 */
	public abstract Hashtable getTableRatings() throws SQLException;

	/**
	 * Get the DB options available.
	 *
	 * @return Hashtable: map all capitals, includes last-modified,
	 *         current-seq-rec-ind, and date archived, but they're hardwired to
	 *         be "now", "Y", and 0 respectively.
	 */
	public abstract Hashtable getDBOptions() throws SQLException;

	/**
	 * Get the products available for a company.
	 *
	 * @param plantype e.g. LIFE, TERM, UL. If null, no restrictions.
	 * @param companyCode e.g. 10
	 * @return Vector of String[]s with 0 the code and 1 the description.
	 */

	public abstract Vector getProducts(String plantype, String companyCode)
			throws SQLException;

	/**
	 * Get the plan code based on the quote data.
	 *
	 * @param product e.g. FS30, ASSETSAMEC.
	 * @return the plan code.
	 */
	public abstract String getPlanCode(String company, String state,
			String mktorg, String product, String plantype, String basecode,
			boolean check) throws SQLException;

	/**
	 * Get the next available quick quote value from database.
	 *
	 * @param table name.
	 * @return the quote number
	 */
	public abstract String getKey(String table) throws SQLException;

	/**
	 * Open the connection to the database.
	 *
	 */
	public abstract void openConnection() throws SQLException;

	/**
	 * Get the company name
	 *
	 * @param code The company code
	 * @return the company name
	 */
	public abstract String getCompanyName(String code, String state)
			throws SQLException;

	/**
	 * Get the plan code based on the quote data.
	 *
	 * @param company Company
	 * @param state State
	 * @param mktorg Market org.
	 * @param product Product
	 * @param plantype Plan type
	 * @param basecode Base plan code.
	 */
	public abstract String getPlanCode(String company, String state,
			String mktorg, String product, String plantype, String basecode)
			throws SQLException;

	/**
	 * Get the term period for ART riders.
	 *
	 * @param company Company
	 * @param state State
	 * @param mktorg Market org.
	 * @param benefit Rider benefit type (BaseLookup)
	 * @return Set of data: String[0] is the row key value, String[1] is the
	 *         benefit description, and String[2] is the benefit equivalent
	 */
	public abstract Object[] getTermPeriod(String company, String state,
			String mktorg, String benefit) throws SQLException;

	/**
	 * Get the guaranteed period values.
	 *
	 * @param company Company
	 * @param state State
	 * @param mktorg Market org.
	 * @param benefit Rider benefit type (BaseLookup)
	 * @return Set of data: String[0] is the row key value, String[1] is the
	 *         benefit description, and String[2] is the benefit equivalent
	 */
	public abstract Object[] getGuaranteePeriod(String company, String state,
			String mktorg, String benefit) throws SQLException;

	/**
	 * Get the base plan translation for a plan code.
	 *
	 * @return the base plan translation.
	 */

	public abstract BasePlanTrans translateBasePlanCode(String company,
			String ProductCode, String coPlanCode) throws SQLException;

	/**
	 * Get the marketing name for a rider.
	 *
	 * @param riderid e.g. PERMDIS40
	 * @return the marketing name or "" if there is none.
	 */
	public abstract String getMarketName(String company, String riderid)
			throws SQLException;

	/**
	 * Get the product line ID for a plan code
	 *
	 * @param planCode the plan code.
	 * @return the product line ID.
	 */

	public abstract String getProductLineId(String planCode) throws SQLException;

	/**
	 * Get the product information for a plan code.
	 *
	 * @param planCode - e.g. term20 / TERPRN20 etc.
	 */
	public abstract Hashtable getProductInfo(String planCode, String statecode,
			String mktOrg) throws SQLException;

	public abstract ArrayList getProductInfo(String planCode, String mktOrg)
			throws SQLException;

	/**
	 * Translate internal riderid to a printable rider id.
	 *
	 * @param riderid Internal database id.
	 * @return translation
	 */
	public abstract String translateRiderPlanCode(String riderid)
			throws SQLException;

	/**
	 * Get all transaction benefit information.
	 *
	 * @return Hashtable of transaction benefit info.
	 */
	public abstract Hashtable getTransBenefits() throws SQLException;

	/**
	 * set data into the database
	 *
	 * @param data - object to be set into the databse.
	 */

	public abstract void setData(DataMain data) throws SQLException;

	/**
	 * read a particular record fromt eh data base using record id (row id) into
	 * a data object
	 *
	 * @param rowid - record id
	 * @return - data object.
	 */

	public abstract DataMain getData(int rowid) throws SQLException;

	/**
	 * remove a particular record from the database
	 *
	 * @param rowid - row id of the record to be removed from the database.
	 */
	public abstract void delete(int rowid) throws SQLException;

	/**
	 * get the list of IAV preserved
	 *
	 * @returns arraylist of customer names
	 */
	public abstract ArrayList getListing(String phoNo) throws SQLException;

	/**
	 * gets the most recent used quick quote RowId
	 *
	 * @return RowId
	 */
	public abstract int getMostRecent() throws SQLException;

	public abstract ArrayList findCustomer(String firstName, String lastname,
			String phoNo) throws SQLException;

	/**
	 * returns the list of agents in the phoenix_agents table. ArrayList
	 * contains each row in a string separated by TAG "#!,"
	 */
	public abstract ArrayList listAgents() throws SQLException;

	/**
	 * inserts the Agent object given, into phoenix_agents table.
	 *
	 * @throws SQLException
	 */
	public abstract String insertAgent(Agent agent) throws SQLException;

	/**
	 * updated agent details in phoenix_agents table.
	 *
	 * @throws SQLException
	 */
	public abstract void updateAgent(Agent agent, String oldKey)
			throws SQLException;

	/**
	 * deleted agent row from phoenix_agents table.
	 *
	 * @throws SQLException
	 */
	public abstract void deleteAgent(String agentID) throws SQLException;

	/**
	 * returns the Agent record for a given id.
	 *
	 * @throws SQLException
	 */
	public abstract Agent getAgent(String agentID) throws SQLException;

	/**
	 * returns arraylist of all Agent objects in phoenix_agents table.
	 *
	 * @throws SQLException
	 * @return ArrayList a list of Agent objects.
	 */
	public abstract ArrayList getAgents() throws SQLException;

	/**
	 * close the connection if it is open.
	 *
	 * @throws SQLException
	 */
	public abstract void close() throws SQLException;

	/**
	 * lists all the companies from UC_CompLang table.
	 */
	public abstract Object[] listCompanies() throws SQLException;

	/**
	 * get all market orgs for a company.
	 *
	 * @param company Company for which to get the mkt orgs.
	 * @return list of mkt orgs as a comma separated list.
	 */
	public abstract String getMktOrgs(String company) throws SQLException;

	/**
	 * get batch description
	 *
	 * @param batch
	 * @return string batch desc.
	 * @throws SQLException
	 */
	public abstract String getBatchDesc(String batch) throws SQLException;

	/**
	 * Retrieve the first product sorted by prodlinecode for a state and
	 * company.
	 *
	 * @param company code of the company.
	 * @param state state of the product.
	 * @return plan desc and plan code.
	 */
	public abstract Hashtable getDefaultProduct(String company, String state)
			throws SQLException;

	public class AlphabeticComparator implements Comparator {

		public int compare(Object o1, Object o2) {
			String[] s1 = (String[]) o1;
			String[] s2 = (String[]) o2;
			return s1[1].toLowerCase().compareTo(s2[1].toLowerCase());
		}
	}

	/**
	 * Class for Comparing the sequence IDs of products.
	 *
	 */
	public class NumericComparator implements Comparator {

		public int compare(Object o1, Object o2) {
			String s1 = (String) o1;
			String s2 = (String) o2;
			return Integer.parseInt(s1) - Integer.parseInt(s2);
		}
	}
}
