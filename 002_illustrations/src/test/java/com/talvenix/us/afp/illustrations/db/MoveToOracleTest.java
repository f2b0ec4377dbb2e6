/*
 * Builds a small Access file with ucanaccess holding one new row of each product table, runs
 * MoveToOracle.main with no arguments, and reads the target database back over plain JDBC. The
 * assertions split the tables into two groups. For product, plan code, market-org plan code and
 * plan-code state, the whole table is compared, so those tables must hold only the Access rows
 * afterwards. Market orgs, product lines and state form numbers are queried by the new key,
 * because they keep their other rows and only gain the new ones.
 */
package com.talvenix.us.afp.illustrations.db;

import static org.junit.Assert.assertEquals;

import com.talvenix.us.afp.illustrations.PhoenixSettings;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * MoveToOracle run as its README command runs it: RateClass.mdb in the working directory,
 * opened through the JDBC-ODBC bridge replacement, into the database of Phoenix.properties.
 */
public class MoveToOracleTest {

    /** The product tables of the Access file: one new market org selling one new plan in Iowa. */
    private static final String[] ACCESS = {
        "CREATE TABLE Company (MktOrg TEXT(4), BatchFlag TEXT(4), BatchDesc TEXT(60))",
        "INSERT INTO Company VALUES ('20', '02', 'Second Agency')",
        "CREATE TABLE PHX_PRODUCT_LINE (PROD_LINE_CODE TEXT(10), PROD_LINE_TYPE TEXT(12), PROD_LINE_DESC TEXT(60), MRKT_NAME TEXT(60))",
        "INSERT INTO PHX_PRODUCT_LINE VALUES ('UL2', 'UL', 'Flexible Premium Life Insurance', 'Second Universal Life')",
        "CREATE TABLE ProductFormNum (ProductLineID TEXT(10), State TEXT(2), FormNum TEXT(20))",
        "INSERT INTO ProductFormNum VALUES ('UL2', 'IA', 'UL-200-IA')",
        "CREATE TABLE PHX_PRODUCT (PROD_CODE TEXT(10), PROD_LINE_CODE TEXT(10))",
        "INSERT INTO PHX_PRODUCT VALUES ('UL02', 'UL2')",
        "CREATE TABLE PHX_PLANCODE (PlanCode TEXT(10), PROD_LINE_CODE TEXT(10), PROD_CODE TEXT(10))",
        "INSERT INTO PHX_PLANCODE VALUES ('UL02', 'UL2', 'UL02')",
        "CREATE TABLE PHX_MKTORG_PLANCODE (CO_CODE TEXT(4), PlanCode TEXT(10), PROD_LINE_CODE TEXT(10), PROD_CODE TEXT(10), "
            + "MKTORG_CODE TEXT(4), MKTORG_PLANCODE_DESC TEXT(60), SignaturePageYN TEXT(1))",
        "INSERT INTO PHX_MKTORG_PLANCODE VALUES ('01', 'UL02', 'UL2', 'UL02', '20', 'Second Universal Life', 'N')",
        "CREATE TABLE PHX_PLANCODESTATE (MKTORG_CODE TEXT(4), PlanCode TEXT(10), PROD_LINE_CODE TEXT(10), PROD_CODE TEXT(10), "
            + "STATE_ID TEXT(2), TAX_QUALIFY_CODE TEXT(2), CO_CODE TEXT(4), LEVEL_PERIOD_NBER INTEGER)",
        "INSERT INTO PHX_PLANCODESTATE VALUES ('20', 'UL02', 'UL2', 'UL02', 'IA', 'NN', '01', 15)"};

    /**
     * Turns each result row into its column values joined by commas, in column order, so a whole
     * table can be compared to a list's toString, such as "[UL02,UL2]". A SQL NULL shows up as
     * "null", because getString returns null and StringBuffer.append writes it that way.
     */
    private static List<String> rows(Connection db, String query) throws Exception {
        List<String> rows = new ArrayList<String>();
        Statement stmt = db.createStatement();
        ResultSet rs = stmt.executeQuery(query);
        while (rs.next()) {
            StringBuffer row = new StringBuffer();
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                row.append(i > 1 ? "," : "").append(rs.getString(i));
            }
            rows.add(row.toString());
        }
        stmt.close();
        return rows;
    }

    @Test
    public void productTablesAreEmptiedAndReloadedFromTheAccessFile() throws Exception {
        WorkingDirectory.prepare();
        File mdb = new File(System.getProperty("user.dir"), "RateClass.mdb");
        // The CREATE TABLE statements below expect an empty database, so any file from an earlier
        // run is removed first.
        mdb.delete();
        // newDatabaseVersion=V2000 makes ucanaccess create the file in the Access 2000 format at
        // this path.
        Connection access = DriverManager.getConnection("jdbc:ucanaccess://" + mdb.getPath() + ";newDatabaseVersion=V2000");
        // The statements run in array order, so each CREATE TABLE comes before the INSERT that
        // fills it.
        for (int i = 0; i < ACCESS.length; i++) {
            access.createStatement().execute(ACCESS[i]);
        }
        access.close();

        MoveToOracle.main(new String[0]);

        // The check connects with the same three Phoenix.properties values the migration reads, so
        // it sees the database that MoveToOracle wrote.
        Connection db = DriverManager.getConnection(PhoenixSettings.getProperty("phoenix.database.oracle.url"),
                PhoenixSettings.getProperty("phoenix.database.oracle.username"),
                PhoenixSettings.getProperty("phoenix.database.oracle.password"));
        try {
            // the seed's plans are gone, the Access file's are in
            assertEquals("[UL02,UL2]", rows(db, "SELECT Prod_Code, Prod_Line_Code FROM Phx_Product").toString());
            assertEquals("[UL02,UL02,UL2]", rows(db, "SELECT Plancode, Prod_Code, Prod_Line_Code FROM Phx_Plancode").toString());
            // The Access row has seven columns but the expected row has eight. The trailing Y
            // comes from a column of the target table that the Access file does not have.
            assertEquals("[01,UL02,UL2,UL02,20,Second Universal Life,N,Y]",
                    rows(db, "SELECT * FROM Phx_Mktorg_Plancode").toString());
            // LEVEL_PERIOD_NBER was inserted as the integer 15 and reads back through getString as
            // "15".
            assertEquals("[20,UL02,UL2,UL02,IA,NN,01,15]", rows(db, "SELECT * FROM Phx_Plancodestate").toString());
            // market orgs, product lines and form numbers are added to
            assertEquals("[02,Second Agency]", rows(db, "SELECT Batch_Group, Batch_Desc FROM Phx_Mktorg WHERE Mktorg_Code = '20'").toString());
            // PROD_LINE_TYPE 'UL' and MRKT_NAME from PHX_PRODUCT_LINE land in Prod_Line_Type and
            // Mrkt_Name. The WHERE clause keeps out the other product lines the table still holds.
            assertEquals("[UL,Second Universal Life]",
                    rows(db, "SELECT Prod_Line_Type, Mrkt_Name FROM Phx_Product_Line WHERE Prod_Line_Code = 'UL2'").toString());
            // The FormNum of the ProductFormNum row is expected in Prod_Line_Form_Id, keyed by
            // product line and state.
            assertEquals("[UL-200-IA]",
                    rows(db, "SELECT Prod_Line_Form_Id FROM phx_state_phx_product_line WHERE Prod_Line_Code = 'UL2' AND State_Id = 'IA'").toString());
        } finally {
            // Closing in finally releases the connection even when an assertion above fails.
            db.close();
        }
    }
}
