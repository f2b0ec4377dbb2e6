/*
 * Batch job that connects to the HSQLDB database customerdb through JDBC and adds the CIRTYN and
 * CIRTAMOUNT columns to CUSTHISTORY, with defaults 'false' and '0'. Failures go to a batch-mode
 * PhoenixError, so they are written to its log rather than shown in a dialog.
 */
package com.welvania.afp.illustrations;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * UpdateCustomerDB
 * - Purpose
 *   Batch job to update customer database
 */
public class UpdateCustomerDB {
    private PhoenixError error;
    private Connection conn;
    private String strClass = "UpdateCustomerDB";    

    /**
     * UpdateCustomerDB
     */
    public UpdateCustomerDB() {
        // Batch mode with debug off and no frame, because no dialogs are shown.
        error = new PhoenixError(true, false, null);
    }

    /**
     * updateDB
     */
    public void updateDB() {
        String url = "jdbc:hsqldb:customerdb";
        Connection conn = null;

        try { 
            Class.forName("org.hsqldb.jdbcDriver"); 
            conn = DriverManager.getConnection(url, "sa", "");        

            // add CIRT fields to existing database
            Statement stmt = conn.createStatement();

            // If CIRTYN already exists this throws, CIRTAMOUNT is not added, and the exception is
            // logged by the catch below.
            stmt.execute("Alter Table CUSTHISTORY Add column CIRTYN VARCHAR DEFAULT 'false'");
            stmt.execute("Alter Table CUSTHISTORY Add column CIRTAMOUNT VARCHAR DEFAULT '0'");

            stmt.close();                                
        } catch (Exception e) { 
            e.printStackTrace();
            error.reportError(e, "Database Error", strClass, "updateDB", JOptionPane.WARNING_MESSAGE);
        }

        // close connection
        if (conn != null) {
            try {
                conn.close();
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * main
     * - Parameters
     *   - args - command line parameters
     */
    public static void main(String[] args) {
        UpdateCustomerDB u = new UpdateCustomerDB();

        u.updateDB();
    }
}
