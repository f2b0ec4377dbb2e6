/*
 * Adds seven columns to the CUSTHISTORY table of an embedded HSQLDB database, then shuts it down
 * with compaction; any failure is printed and passed to the PhoenixError built in the constructor.
 */
package com.talvenix.us.afp.illustrations;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class UpdateCustomerDB {

	public UpdateCustomerDB() {
		error = new PhoenixError(true, false, null);
	}
	
	public void updateDB() {

		// No mem: or hsql: prefix, so HSQLDB opens the database files named customerdb.
		String url = "jdbc:hsqldb:customerdb";		
		Connection conn = null;
		
		try {
			Class.forName("org.hsqldb.jdbcDriver");
	   		conn = DriverManager.getConnection(url, "sa", "");
	   		Statement stmt = conn.createStatement();
	   		// Statements run in order; if one fails, for example because the column already
	   		// exists, the rest and the shutdown are skipped and control goes to the catch.
	   		stmt.execute("Alter Table CUSTHISTORY Add column CIRTYN VARCHAR DEFAULT 'false'");
	   		stmt.execute("Alter Table CUSTHISTORY Add column CIRTAMOUNT VARCHAR DEFAULT '0'");
	   		stmt.execute("Alter Table CUSTHISTORY Add column TXPPII varchar default '0'");
	   		stmt.execute("Alter Table CUSTHISTORY Add column completionRider varchar default '0'");
	   		stmt.execute("Alter Table CUSTHISTORY Add column termPremium varchar default ''");
	   		stmt.execute("Alter Table CUSTHISTORY Add column termYN varchar default '0'");
	   		stmt.execute("Alter Table CUSTHISTORY Add column annuityYN varchar default '0'");
	   		stmt.execute("SHUTDOWN COMPACT");
	   		stmt.close();
		} catch (Exception e) {
			e.printStackTrace();
			error.reportError(e,
					"Database Error",
					strClass,
					"updateDB", 2);
		}
		// Runs after both success and failure, and any close error is ignored.
		if (conn !=null)
			try {
				conn.close();
			} catch (SQLException sqle) {} 
		
	}
	
	/**
	 * Error holder
	 */
	private PhoenixError error;
	/**
	 *  Connection object to use for database connectivity
	 */
	private Connection conn;
	/**
	 * Name of this class
	 */
	private String strClass = "UpdateCustomerDB";
	
	public static void main(String[] args) {
		UpdateCustomerDB u = new UpdateCustomerDB();
		u.updateDB();
	}

}
