/*
 * Builds an old-style Access file with UCanAccess in the working directory, runs MoveOldData.main
 * on it, and reads the result back through a new PhoenixDB. The Access file holds an Agents table
 * with two agents, a CustHistory table with one customer, and child tables keyed by CustHistID = 1
 * for face changes, premium changes and an additional insured, plus a rate class lookup. The
 * assertions cover where each agent is stored, the listing under the configured market org, and
 * the amounts and child rows of the moved case.
 */
package com.talvenix.us.afp.illustrations;

import static org.junit.Assert.assertEquals;

import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.db.PhoenixDBFactory;
import com.talvenix.us.afp.illustrations.db.WorkingDirectory;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * MoveOldData run as its README command runs it: RateClass.mdb in the working directory,
 * opened through the JDBC-ODBC bridge replacement, into the database of Phoenix.properties.
 */
public class MoveOldDataTest {

    /** The CustHistory columns MoveOldData reads, with the one customer's values. */
    private static final String[][] CUSTOMER = {
        {"LastName", "Smith"}, {"FirstName", "John"}, {"Sex", "Male"}, {"IssueAge", "45"}, {"State", "IA"},
        {"Plan", "UL"}, {"Product", "UL01"}, {"FaceAmount", "250,000"}, {"YearsToPay", "A100"},
        {"PaymentMode", "A"}, {"PaymentType", "Specified"}, {"RateClass", "N"}, {"TermPeriod", "20"},
        {"AnnuityPremium", "0"}, {"AnnuityYearsToRun", "30"}, {"ISLSolveType", "Premium"},
        {"ISLSolvePremium", "0"}, {"ISLSolveFace", "0"}, {"TaxQualified", "NN"},
        {"DeathBenefitOptionType", "Level"}, {"LumpSum", "false"}, {"External1035Amount", "0"},
        {"ExternalNon1035Amount", "0"}, {"Internal1035Amount", "0"}, {"InternalNon1035Amount", "0"},
        {"RateTableNY", "0"}, {"TableRating", "0"}, {"RatePermanentFlatExtra", "0"},
        {"RateTemporaryFlatExtra", "0"}, {"RateTemoraryFlatExtraYears", "0"}, {"ChangeFaceYN", "true"},
        {"AnnuityChangePremiumYN", "false"}, {"WPYN", "false"}, {"WPMultiple", "0"}, {"ADBYN", "false"},
        {"ADBMultiple", "0"}, {"ADBAmount", "0"}, {"CIRYN", "false"}, {"CIRChildAge", "0"}, {"CIRAmount", "0"},
        {"CWPYN", "false"}, {"TenYTYN", "false"}, {"TenYTAmount", "0"}, {"TwentyYTYN", "false"},
        {"TwentyYTAmount", "0"}, {"GIRYN", "false"}, {"GIRAmount", "0"}, {"BIRYN", "false"}, {"BIRAmount", "0"},
        {"BIRStopYear", "0"}, {"ADIRYN", "false"}, {"ADIRAmount", "0"}, {"WMDYN", "false"}, {"AIRYN", "true"},
        {"DIRYN", "false"}, {"DIRAmount", "0"}, {"RPRYN", "false"}, {"WUYN", "false"},
        {"AgentLastName", "Agent"}, {"AgentFirstName", "Alice"}, {"AgentTitles", ""}, {"AgentNumber", "7"},
        {"AgentBusiness", ""}, {"AgentAddress1", "1 Main Street"}, {"AgentAddress2", ""}, {"AgentAddress3", ""},
        {"AgentCity", "Des Moines"}, {"AgentState", "IA"}, {"AgentZip", "50309"}, {"AgentAreaCode", "515"},
        {"AgentPhone", "555-0100"}, {"AgentFaxAreaCode", ""}, {"AgentFax", ""}, {"AgentCertification", ""},
        {"AgentLicenseID", "L-7"}, {"AgentBroker", ""}, {"IllustrationDate", "01/15/2004"},
        {"CurrentInterestRate", "4.5"}};

    /**
     * Column order of the Agents table after its id; insertAgent binds values in this order, so a
     * new name here also needs one more placeholder in its INSERT.
     */
    private static final String[] AGENT = {"LastName", "FirstName", "Titles", "RepNumber", "Business", "Address1",
        "Address2", "Address3", "City", "State", "zip", "AreaCode", "Phone", "FaxAreaCode", "Fax", "Certification",
        "LicenseID", "Broker", "Notes"};

    /** The old Access file: two agents (one without a rep number) and one customer history. */
    private static void makeAccessFile(File mdb) throws Exception {
        // The old file is removed first so the tables are created in a new, empty database.
        mdb.delete();
        // newDatabaseVersion=V2000 makes UCanAccess create the missing file in Access 2000 format.
        Connection access = DriverManager.getConnection("jdbc:ucanaccess://" + mdb.getPath() + ";newDatabaseVersion=V2000");
        StringBuffer agents = new StringBuffer("CREATE TABLE Agents (id INTEGER");
        for (int i = 0; i < AGENT.length; i++) {
            agents.append(", ").append(AGENT[i]).append(" TEXT(100)");
        }
        access.createStatement().execute(agents.append(")").toString());
        // Agent 7 has an empty rep number; the test later looks it up by "7".
        insertAgent(access, 7, "", "Agent", "Alice");
        insertAgent(access, 8, "1234", "Broker", "Bob");

        // CREATE and INSERT are built in the same loop, so there is exactly one placeholder per
        // column plus one for ID.
        StringBuffer create = new StringBuffer("CREATE TABLE CustHistory (ID INTEGER");
        StringBuffer insert = new StringBuffer("INSERT INTO CustHistory VALUES (?");
        for (int i = 0; i < CUSTOMER.length; i++) {
            create.append(", ").append(CUSTOMER[i][0]).append(" TEXT(100)");
            insert.append(", ?");
        }
        access.createStatement().execute(create.append(")").toString());
        PreparedStatement row = access.prepareStatement(insert.append(")").toString());
        // Parameter 1 is ID = 1, the key every child table below refers to.
        row.setInt(1, 1);
        for (int i = 0; i < CUSTOMER.length; i++) {
            // i + 2 because JDBC parameters start at 1 and the first one is ID.
            row.setString(i + 2, CUSTOMER[i][1]);
        }
        row.execute();

        // FaceBenefit gets one change: face 300000 from year 5. FaceOption is created but left
        // empty.
        access.createStatement().execute("CREATE TABLE FaceBenefit (CustHistID INTEGER, FaceBenefit TEXT(20), FaceBenefitYear TEXT(5))");
        access.createStatement().execute("INSERT INTO FaceBenefit VALUES (1, '300000', '5')");
        access.createStatement().execute("CREATE TABLE FaceOption (CustHistID INTEGER, FaceOption TEXT(20), FaceOptionYear TEXT(5))");
        access.createStatement().execute("CREATE TABLE ChangePremium (CustHistID INTEGER, Premium TEXT(20), PremiumYear TEXT(5))");
        access.createStatement().execute("INSERT INTO ChangePremium VALUES (1, '2400', '1')");
        access.createStatement().execute("CREATE TABLE CustHistAIR (CustHistID INTEGER, Age TEXT(5), Sex TEXT(10), "
                + "RateClass TEXT(40), FaceAmount TEXT(20), StopAge TEXT(5), RateTableYN TEXT(5), TableRating TEXT(5), "
                + "RatePermanentFlatExtra TEXT(10), RateTemporaryFlatExtra TEXT(10), RateTemporaryFlatExtraYears TEXT(5), "
                + "FamilyMemberYN TEXT(5))");
        // One additional insured: age 40, Female, Non-Smoker, 50,000, stopping at 65.
        access.createStatement().execute("INSERT INTO CustHistAIR VALUES (1, '40', 'Female', 'Non-Smoker', '50,000', "
                + "'65', '0', '0', '0', '0', '0', '1')");
        // Key and Value are reserved words in Access SQL, so they are bracketed.
        access.createStatement().execute("CREATE TABLE t_rtclss ([Key] TEXT(2), [Value] TEXT(40))");
        // Maps code N, the customer's RateClass, to Non-Smoker.
        access.createStatement().execute("INSERT INTO t_rtclss VALUES ('N', 'Non-Smoker')");
        access.close();
    }

    private static void insertAgent(Connection access, int id, String repNumber, String last, String first)
            throws Exception {
        // Columns not put here are bound as empty strings in the loop below, never as null.
        Map values = new HashMap();
        values.put("RepNumber", repNumber);
        values.put("LastName", last);
        values.put("FirstName", first);
        values.put("City", "Des Moines");
        PreparedStatement row = access.prepareStatement("INSERT INTO Agents VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        row.setInt(1, id);
        for (int i = 0; i < AGENT.length; i++) {
            String v = (String) values.get(AGENT[i]);
            row.setString(i + 2, v == null ? "" : v);
        }
        row.execute();
        row.close();
    }

    @Test
    public void agentsAndCustomerHistoriesOfTheAccessFileLandInTheDatabase() throws Exception {
        WorkingDirectory.prepare();
        // The file name and directory are the ones MoveOldData opens, per the class comment.
        makeAccessFile(new File(System.getProperty("user.dir"), "RateClass.mdb"));

        MoveOldData.main(new String[0]);

        // A new connection from the factory, so what is read back is what was stored, not state
        // held by MoveOldData.
        PhoenixDB db = PhoenixDBFactory.newDBInstance();
        try {
            // an agent without a rep number keeps its Access id
            assertEquals("Agent", db.getAgent("7").getLastName());
            // An agent that has a rep number is found under that number, not under its Access id.
            assertEquals("Broker", db.getAgent("1234").getLastName());

            // File > Open lists the history under the program's own market org
            ArrayList found = db.getListing(PhoenixSettings.getProperty("phoenix.mktorg"));
            assertEquals(1, found.size());
            // row[0] is the case id and row[1] the name as "Last, First".
            String[] row = (String[]) found.get(0);
            assertEquals("Smith, John", row[1]);
            DataMain data = db.getData(Integer.parseInt(row[0]));
            // "250,000" from CustHistory becomes 250000 once grouping is removed.
            assertEquals(250000, PhoenixUtils.removeDoubleGrouping(data.getFaceAmount()), 0.001);
            assertEquals("5", data.getBenefitYearChanges().get(0));
            // The FaceBenefit row: year "5" and amount "300000".
            assertEquals(300000, PhoenixUtils.removeDoubleGrouping((String) data.getBenefitChanges().get(0)), 0.001);
            assertEquals(2400, PhoenixUtils.removeDoubleGrouping((String) data.getChangePremium().get(0)), 0.001);
            assertEquals(1, data.getAIRRiders().size());
        } finally {
            // Closed in finally so the database is released even when an assertion fails.
            db.close();
        }
    }
}
