/*
 * Builds an old HSQLDB customerdb whose CUSTHISTORY has three columns and one row, then runs
 * UpdateCustomerDB.main twice. The first run must log no error and add seven columns with their
 * default values. The second run must log exactly one error, from the ALTER of CIRTYN, which
 * already exists. Errors are read from PhoenixBatch.log in the working directory.
 */
package com.talvenix.us.afp.illustrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import org.junit.Test;

/**
 * UpdateCustomerDB run as its README command runs it, on an older customer database
 * customerdb.* in the working directory.
 */
public class UpdateCustomerDBTest {

    private final File work = new File(System.getProperty("user.dir"));

    private static Connection open() throws Exception {
        // ifexists=true makes the open fail instead of creating a new empty database.
        return DriverManager.getConnection("jdbc:hsqldb:file:customerdb;ifexists=true", "sa", "");
    }

    private List<String> log() throws Exception {
        List<String> log = Files.readAllLines(new File(work, "PhoenixBatch.log").toPath());
        // The first line is a header; only the lines after it count as errors.
        assertTrue(log.toString(), log.get(0).startsWith("Phoenix Batch Error Log: "));
        return log.subList(1, log.size());
    }

    @Test
    public void oldCustomerHistoryGetsItsSevenColumnsAndASecondRunReportsTheError() throws Exception {
        // Every customerdb.* file is deleted so HSQLDB starts a new database.
        File[] files = work.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].getName().startsWith("customerdb.")) {
                files[i].delete();
            }
        }
        Connection old = DriverManager.getConnection("jdbc:hsqldb:file:customerdb", "sa", "");
        old.createStatement().execute("CREATE TABLE CUSTHISTORY (ID INTEGER PRIMARY KEY, LASTNAME VARCHAR(50), FIRSTNAME VARCHAR(50))");
        PreparedStatement row = old.prepareStatement("INSERT INTO CUSTHISTORY VALUES (?, ?, ?)");
        row.setInt(1, 1);
        row.setString(2, "Smith");
        row.setString(3, "John");
        row.execute();
        // SHUTDOWN writes the database and releases its files for UpdateCustomerDB.
        old.createStatement().execute("SHUTDOWN");

        UpdateCustomerDB.main(new String[0]);
        assertEquals(0, log().size());

        Connection db = open();
        ResultSet rs = db.createStatement().executeQuery(
                "SELECT LASTNAME, CIRTYN, CIRTAMOUNT, TXPPII, COMPLETIONRIDER, TERMPREMIUM, TERMYN, ANNUITYYN FROM CUSTHISTORY");
        assertTrue(rs.next());
        // LASTNAME from the old row, then the default of each of the seven added columns, in
        // SELECT order.
        String[] expected = {"Smith", "false", "0", "0", "0", "", "0", "0"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], rs.getString(i + 1));
        }
        db.close();

        // the columns are there now: the first ALTER fails and is logged
        UpdateCustomerDB.main(new String[0]);
        List<String> log = log();
        assertEquals(log.toString(), 1, log.size());
        assertTrue(log.get(0), log.get(0).contains("CIRTYN"));
        assertTrue(log.get(0), log.get(0).endsWith(" - Class: UpdateCustomerDB - Method: updateDB"));

        db = open();
        // 3 old columns + 7 added = 10.
        assertEquals(10, db.createStatement().executeQuery("SELECT * FROM CUSTHISTORY").getMetaData().getColumnCount());
        // Releases the files so later runs can open the database.
        db.createStatement().execute("SHUTDOWN");
    }
}
