package com.talvenix.us.afp.illustrations.db;

import com.talvenix.us.afp.illustrations.beans.DataMain;

import java.sql.SQLException;

/**
 * Interface class for reading the data from DB and doing a database specific
 * job. This implementation will write the data to a removable databases like -
 * Hypersonic SQL / Pointbase / MSAccess
 */

public abstract class ReportOut {

	/** Object of the PhoenixDB */
	private PhoenixDB dbPerm;

	/** Creates a new instance of ReportOut */
	public ReportOut(PhoenixDB aDBPerm) throws SQLException {
		setDB(aDBPerm);
	}

	protected void setDB(PhoenixDB aDBPerm) {
		dbPerm = aDBPerm;
	}

	protected PhoenixDB getDB() {
		return (dbPerm);
	}

	/**
	 * Method insert data into database.
	 * 
	 * @param data -
	 *            data object
	 * @param overWrite- whether to do overwriting
	 * @returns string
	 */
	public abstract String insertData(DataMain data, boolean overWrite,
			boolean chkForExist) throws SQLException;

	/**
	 * Method clearDB clears the database
	 */
	public abstract void clearDB() throws SQLException;

}
