/*
 * Copies rate-class reference data from a Microsoft Access file named RateClass.mdb, in the
 * working directory, into Oracle tables, and runs once from main. moveData opens both connections
 * into the two fields and empties the Oracle illustration and plan-code tables. It then copies
 * market organizations, product lines, product-line forms, products, plan codes,
 * market-organization plan codes and plan-code states in that order, marks each Oracle
 * market-organization plan code active or inactive by whether Access still holds it, and closes
 * both connections. Each copy step reads one Access table and inserts row by row; in most steps
 * Oracle error code 1, the unique-constraint violation, is either skipped or turned into an
 * update. Other per-row failures are printed and the loop goes on, while a failure to open, clear
 * or read a source table stops the remaining steps.
 */
package com.talvenix.us.afp.illustrations.db;

import com.talvenix.us.afp.illustrations.PhoenixSettings;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class MoveToOracle {
	/**
	 * Source connection, set by openAccessConnection and read by every copy step and by
	 * flagMktOrgPlanCode; it stays null if opening fails, which moveData checks before closing.
	 */
	private Connection access = null;
	/**
	 * Target connection, set by openOracleConnection; all inserts, updates and deletes go through
	 * it, and flagMktOrgPlanCode also reads from it.
	 */
	private Connection oracle = null;

	private void closeAccessConnection() throws SQLException {
		access.close();
	}

	/**
	 * Connects through the JDBC-ODBC bridge to RateClass.mdb in the JVM's current working
	 * directory, so the program has to be started from the folder holding that file.
	 */
	private void openAccessConnection() throws SQLException {
		String strMethod = "openConnection";
		Properties systemData = System.getProperties();
		String sCurrentWorkingDir = systemData.getProperty("user.dir");

		// With user.dir set to C:\app, the URL becomes jdbc:odbc:DRIVER=Microsoft Access Driver
		// (*.mdb);DBQ=C:\app\RateClass.mdb; and the Java literal "\\" yields a single backslash.
		StringBuffer strbQueryString =
			new StringBuffer("jdbc:odbc:DRIVER=Microsoft Access Driver ").append(
				"(*.mdb);DBQ=").append(sCurrentWorkingDir).append(
					"\\RateClass.mdb;");
		String url = strbQueryString.toString();

		// Load the appropriate driver
		try {
			// Loading the class registers the bridge driver with DriverManager; a missing class is
			// ignored here and only surfaces as an SQLException from getConnection below.
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
		} catch (ClassNotFoundException e1) {
		}

		this.access = DriverManager.getConnection(url);
	}

	/**
	 * Runs the whole copy. Steps run in a fixed order, and an SQLException escaping any step skips
	 * every later step but still closes both connections.
	 */
	private void moveData() {
		try {
			// Both connections are opened before anything is deleted, so a missing Access file
			// leaves the Oracle data untouched.
			openAccessConnection();
			openOracleConnection();

			// Clearing happens before any insert; a failing delete throws out of here, so nothing
			// is copied.
			deleteTables();

			moveMkOrg();
			moveProductLine();
			moveProdForm();
			moveProduct();
			movePlanCode();
			moveMktOrgPlanCode();
			// Runs after moveMktOrgPlanCode so that it reads the rows that step just inserted or
			// updated.
			flagMktOrgPlanCode();
			movePlanCodeState();

		} catch (SQLException e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
		} finally {
			// Each close has its own try, so a failure closing Access still lets the Oracle
			// connection close.
			try {
				if (access != null) {
					closeAccessConnection();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
			try {
				if (oracle != null) {
					closeOracleConnection();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Command-line arguments are ignored; all settings come from the working directory and
	 * PhoenixSettings.
	 */
	public static void main(String[] args) {
		MoveToOracle moveToOracle = new MoveToOracle();
		moveToOracle.moveData();
	}

	private void closeOracleConnection() throws SQLException {
		oracle.close();
	}

	/**
	 * Empties thirteen Oracle tables with unconditional deletes and prints each row count returned
	 * by executeUpdate. The eight illustration detail tables go before phx_illustration, and
	 * phx_plancodestate and phx_mktorg_plancode go before phx_plancode and phx_product. phx_mktorg
	 * and the product-line tables are not cleared, so their copy steps meet rows left from earlier
	 * runs. Any failing delete throws and aborts the run.
	 */
	private void deleteTables() throws SQLException {
		String deleteParty = "delete from phx_illustration_party";
		String deleteBeneficiary = "delete from phx_illustration_ben";
		String deleteDbOpChange = "delete from phx_illustration_DB_OP_CHG";
		String deleteFaceChange = "delete from phx_illustration_face_chg";
		String deleteLoan = "delete from phx_illustration_loan";
		String deletePremChange = "delete from phx_illustration_prem_chg";
		String deleteRider = "delete from phx_illustration_rider";
		String deleteWithdrawal = "delete from phx_illustration_Withdrawal";

		String deleteIllustration = "delete from phx_illustration";
		String deletePlanCodeSt = "delete from phx_plancodestate";
		String deleteMktPlanCode = "delete from phx_mktorg_plancode";
		String deletePlanCode = "delete from phx_plancode";
		String deleteProduct = "delete from phx_product";

		PreparedStatement ps = oracle.prepareStatement(deleteParty);
		System.out.println(
			"deleteParty records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deleteBeneficiary);
		System.out.println(
			"deleteBeneficiary records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deleteDbOpChange);
		System.out.println(
			"deleteDbOpChange records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deleteFaceChange);
		System.out.println(
			"deleteFaceChange records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deleteLoan);
		System.out.println("deleteLoan records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deletePremChange);
		System.out.println(
			"deletePremChange records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deleteRider);
		System.out.println(
			"deleteRider records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deleteWithdrawal);
		System.out.println(
			"deleteWithdrawal records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deleteIllustration);
		System.out.println(
			"deleteIllustration records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deletePlanCodeSt);
		System.out.println(
			"deletePlanCodeSt records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deleteMktPlanCode);
		System.out.println(
			"deleteMktPlanCode records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deletePlanCode);
		System.out.println(
			"deletePlanCode records deleted = " + ps.executeUpdate());

		ps.close();
		ps = oracle.prepareStatement(deleteProduct);
		System.out.println(
			"deleteProduct records deleted = " + ps.executeUpdate());
		ps.close();

	}

	/**
	 * Reads the URL, user name and password from PhoenixSettings under the
	 * phoenix.database.oracle.* keys; as with Access, a missing driver class is ignored and only
	 * shows up when connecting.
	 */
	private void openOracleConnection() throws SQLException {
		String strMethod = "openConnection";

		// Load the appropriate driver
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
		} catch (ClassNotFoundException e) {
		}

		this.oracle =
			DriverManager.getConnection(
				PhoenixSettings.getProperty("phoenix.database.oracle.url"),
				PhoenixSettings.getProperty("phoenix.database.oracle.username"),
				PhoenixSettings.getProperty(
					"phoenix.database.oracle.password"));
	}

	/**
	 * Copies Company rows into phx_mktorg. The Access aliases rename the columns to the Oracle
	 * names; reading them in lower case works because JDBC column-label lookup ignores case. A new
	 * insert statement is prepared for each row.
	 */
	private void moveMkOrg() throws SQLException {
		System.out.println("moveMktOrg");
		String sql =
			"SELECT MktOrg AS MKTORG_CODE, BatchFlag AS BATCH_GROUP, BatchDesc AS BATCH_DESC FROM Company";
		PreparedStatement ps = this.access.prepareStatement(sql);

		ResultSet rs = ps.executeQuery();

		while (rs.next()) {

			String mo = rs.getString("mktorg_code");
			String flag = rs.getString("batch_group");
			String desc = rs.getString("batch_desc");

			// Declared before the try so the catch can close it only when prepareStatement
			// succeeded.
			PreparedStatement psInsert = null;
			try {
				String insert =
					"insert into phx_mktorg (mktorg_code,batch_group,batch_desc) values(?,?,?)";
				psInsert = oracle.prepareStatement(insert);
				psInsert.setString(1, mo);
				psInsert.setString(2, flag);
				psInsert.setString(3, desc);

				psInsert.executeUpdate();
				psInsert.close();
				
			} catch (Exception e) {
				System.out.println(mo + " - " + e.getMessage());
				try {
					if (psInsert != null) {
						psInsert.close();
					}
				} catch (Exception e2) {
				}
			}
		}
		rs.close();
		ps.close();

	}

	// Read Phoenix_ProductLine and insert product line.
	// If Product Line exists, update record
	private void moveProductLine() throws SQLException {
		
		System.out.println("moveProductLine");
		
		Statement stmt = this.access.createStatement();

		String query =
			"SELECT PHX_PRODUCT_LINE.PROD_LINE_CODE, PHX_PRODUCT_LINE.PROD_LINE_TYPE, PHX_PRODUCT_LINE.PROD_LINE_DESC, PHX_PRODUCT_LINE.MRKT_NAME FROM PHX_PRODUCT_LINE";
		ResultSet rlts = stmt.executeQuery(query);

		while (rlts.next()) {
			
			// ProdLineFormID is never read from the source, so every insert and update here writes
			// this same empty value; per-state form numbers go to a separate table in
			// moveProdForm.
			String procLineCode = rlts.getString("Prod_Line_Code");
			String ProdLineFormID = "";
			String ProdLineDesc = rlts.getString("Prod_Line_Desc");
			
			System.out.println(procLineCode);
						
				PreparedStatement pstmt = null;
				try {
					// Prod_Line_Type and Mrkt_Name are read straight from the current source row
					// while binding.
					pstmt =
						oracle.prepareStatement(
							"Insert into phx.Phx_Product_Line(Prod_Line_Code, Prod_Line_Desc, Prod_Line_Type, Prod_Line_Form_Id, Mrkt_Name) values(?,?,?,?,?)");
					pstmt.setString(1, procLineCode);
					pstmt.setString(2, ProdLineDesc);
					pstmt.setString(3, rlts.getString("Prod_Line_Type"));
					pstmt.setString(4, ProdLineFormID);
					pstmt.setString(5, rlts.getString("Mrkt_Name"));

					pstmt.execute();
					pstmt.close();
				} catch (SQLException e) {
					
					// Error code 1 is Oracle's unique-constraint violation; since phx_product_line
					// is not cleared, that means the line already exists, so its form id and
					// description are updated by code while its type and market name keep their
					// old values.
					if (e.getErrorCode() != 1) {
						System.out.println(
							procLineCode + " - " + e.getMessage());
					} else {				
						try {
							PreparedStatement pstmt2 =
								oracle.prepareStatement(
									"Update phx.Phx_Product_Line " +
									"Set Prod_Line_Form_Id = ?, " +
									"Prod_Line_Desc = ? " +
									"Where Prod_Line_Code = ?");
							pstmt2.setString(1, ProdLineFormID);
							pstmt2.setString(2, ProdLineDesc);
							pstmt2.setString(3, procLineCode);
							pstmt2.executeUpdate();
							pstmt2.close();
						} catch (SQLException es) {
							System.out.println(
								procLineCode + " - " + es.getMessage());
						}
					}
					
					// Closes the failed insert; if prepareStatement itself threw, pstmt is null
					// and the NullPointerException is swallowed by catch Exception.
					try {
						pstmt.close();
					} catch (Exception e2) {	
					}
								
				}			
		}
		rlts.close();
		stmt.close();
	}
	
	// Read ProductFormNum and insert product line form numbers per state.
	// If Product Line and State exists, update record
	private void moveProdForm() throws SQLException {
		String prodLineFormID;
		System.out.println("moveProductLineForm");
			
		Statement stmt = this.access.createStatement();

		String query =
			"SELECT ProductLineID, State, FormNum FROM ProductFormNum";
		ResultSet rlts = stmt.executeQuery(query);

		while (rlts.next()) {
						
			String procLineCode = rlts.getString("ProductLineID");
			prodLineFormID = rlts.getString("FormNum") ;
			// A null or empty FormNum is written as a single space, so a source row with FormNum
			// null stores " " instead of null.
			if (prodLineFormID == null || prodLineFormID.equals("")) {
				prodLineFormID = " ";
			}
			
			String state = rlts.getString("State");
			
			System.out.println(prodLineFormID);
						
				PreparedStatement pstmt = null;
				try {
					pstmt =
						oracle.prepareStatement(
							"Insert into phx.phx_state_phx_product_line(Prod_Line_Code, Prod_Line_Form_Id, State_Id) values(?,?,?)");
					pstmt.setString(1, procLineCode);
					pstmt.setString(2, prodLineFormID);
					pstmt.setString(3, state);

					pstmt.execute();
					pstmt.close();
				} catch (SQLException e) {
					
					// Any error other than a duplicate key is printed and the row skipped; a
					// duplicate falls through to the update below, which matches on both code and
					// state.
					if (e.getErrorCode() != 1) {
						System.out.println(
							prodLineFormID + " - " + e.getMessage());
					} else {				
						try {
							PreparedStatement pstmt2 =
								oracle.prepareStatement(
									"Update phx.phx_state_phx_product_line " +
									"Set Prod_Line_Form_Id = ? " +									
									"Where Prod_Line_Code = ? and State_id = ?");
							pstmt2.setString(1, prodLineFormID);							
							pstmt2.setString(2, procLineCode);
							pstmt2.setString(3, state);
							pstmt2.executeUpdate();
							pstmt2.close();
						} catch (SQLException es) {
							System.out.println(
								procLineCode + " - " + es.getMessage());
						}
					}
					
					try {
						pstmt.close();
					} catch (Exception e2) {	
					}
								
				}			
		}
		rlts.close();
		stmt.close();
	}
	
	// Read PhoenixProduct and insert product 
	private void moveProduct() throws SQLException {
		System.out.println("moveProduct");
		Statement stmt = this.access.createStatement();

		String query =
			"SELECT PHX_PRODUCT.PROD_CODE, PHX_PRODUCT.PROD_LINE_CODE FROM PHX_PRODUCT";
		ResultSet rlts = stmt.executeQuery(query);

		while (rlts.next()) {
			
			String prodCode = rlts.getString("PROD_CODE");
			
			System.out.println(prodCode);
						
				PreparedStatement pstmt = null;
				try {
					pstmt =
						oracle.prepareStatement(
							"Insert into phx.Phx_Product(Prod_Code, Prod_Line_Code) values(?,?)");
					pstmt.setString(1, prodCode);
					// Prod_Line_Code is read inside the try, so a failure reading it is handled
					// like an insert failure.
					pstmt.setString(2, rlts.getString("Prod_Line_Code"));

					pstmt.execute();
					pstmt.close();
				} catch (SQLException e) {
					
					if (e.getErrorCode() != 1) {
						System.out.println(
							prodCode + " - " + e.getMessage());			
					}
					try {
						pstmt.close();
					} catch (Exception e2) {	
					}								
				}				
		}
		rlts.close();
		stmt.close();
	}
	
	// Read Phoenix_PlanCode and insert records.
	private void movePlanCode() throws SQLException {
		System.out.println("movePlanCode");
		Statement stmt = this.access.createStatement();

		String query =
			"SELECT PHX_PLANCODE.PlanCode, PHX_PLANCODE.PROD_LINE_CODE, PHX_PLANCODE.PROD_CODE FROM PHX_PLANCODE";
		ResultSet rlts = stmt.executeQuery(query);

		while (rlts.next()) {
			
			String planCode = rlts.getString("PlanCode");
						
			System.out.println(planCode);
						
				PreparedStatement pstmt = null;
				try {
					pstmt =
						oracle.prepareStatement(
							"Insert into phx.PHX_PLANCODE(PlanCode, Prod_Code, Prod_Line_Code) values(?,?,?)");
					pstmt.setString(1, planCode);
					pstmt.setString(2, rlts.getString("PROD_CODE"));
					pstmt.setString(3, rlts.getString("Prod_Line_Code"));

					pstmt.execute();
					pstmt.close();
				} catch (SQLException e) {
					
					if (e.getErrorCode() != 1) {
						System.out.println(planCode + " - " + e.getMessage());
						
					}
					
					try {
						pstmt.close();
					} catch (Exception e2) {
						
					}
								
				}		
		}
		rlts.close();
		stmt.close();
	}
	
	// Read PHX_MKTORG_PLANCODE and insert/update records.
	private void moveMktOrgPlanCode() throws SQLException {
		System.out.println("moveMktOrgPlanCode");
		Statement stmt = this.access.createStatement();
		
		String query =
			"SELECT PHX_MKTORG_PLANCODE.CO_CODE, PHX_MKTORG_PLANCODE.PlanCode, PHX_MKTORG_PLANCODE.PROD_LINE_CODE, PHX_MKTORG_PLANCODE.PROD_CODE, PHX_MKTORG_PLANCODE.MKTORG_CODE, PHX_MKTORG_PLANCODE.MKTORG_PLANCODE_DESC, PHX_MKTORG_PLANCODE.SignaturePageYN FROM PHX_MKTORG_PLANCODE";
		ResultSet rlts = stmt.executeQuery(query);

		while (rlts.next()) {
			
			String planCode = rlts.getString("PlanCode");
			String mktOrg = rlts.getString("MKTORG_CODE");
			String companyCo = rlts.getString("CO_CODE");
			String prodCode = rlts.getString("PROD_CODE");
			String prodLineCode = rlts.getString("Prod_Line_Code");
			String mktOrgPlanCodeDesc = rlts.getString("MKTORG_PLANCODE_DESC");
			// All seven values are read before the try, so the update path below can reuse them
			// after the insert has failed.
			String sigPageYN = rlts.getString("SignaturePageYN");
			
			System.out.println(planCode );
			
				PreparedStatement pstmt = null;
				try {
					pstmt =
						oracle.prepareStatement(
							"Insert into phx.PHX_MKTORG_PLANCODE(PHX_MKTORG_PLANCODE.CO_CODE,  PHX_MKTORG_PLANCODE.PlanCode, PHX_MKTORG_PLANCODE.PROD_LINE_CODE, PHX_MKTORG_PLANCODE.PROD_CODE, PHX_MKTORG_PLANCODE.MKTORG_CODE, PHX_MKTORG_PLANCODE.MKTORG_PLANCODE_DESC, PHX_MKTORG_PLANCODE.SignaturePageYN) values(?,?,?,?,?,?,?)");
					pstmt.setString(1, companyCo);
					pstmt.setString(2, planCode);
					pstmt.setString(3, prodLineCode);
					pstmt.setString(4, prodCode);
					pstmt.setString(5, mktOrg);
					pstmt.setString(6, mktOrgPlanCodeDesc);
					pstmt.setString(7, sigPageYN);
					
					pstmt.execute();
					pstmt.close();
				} catch (SQLException e) {
					
					if (e.getErrorCode() != 1) {
						System.out.println(
							planCode + "-" + mktOrg + " - " + e.getMessage());
					}
					else		
					{
						try {
							PreparedStatement pstmt2 =
								oracle.prepareStatement(
									"Update phx.PHX_MKTORG_PLANCODE " +
									"Set MKTORG_PLANCODE_DESC = ?, " +
									"SignaturePageYN = ? " +
									"Where Plancode = ? and " +
									" Prod_Line_Code = ? and " +
									" Prod_Code = ? and " +
									" Mktorg_Code = ? and " +
									" Co_Code = ? ");
							pstmt2.setString(1, mktOrgPlanCodeDesc);
							pstmt2.setString(2, sigPageYN);
							pstmt2.setString(3, planCode);
							pstmt2.setString(4, prodLineCode);
							pstmt2.setString(5, prodCode);
							pstmt2.setString(6, mktOrg);
							pstmt2.setString(7, companyCo);
							
							pstmt2.execute();
							pstmt2.close();
						} catch (SQLException es) {
							System.out.println(
								planCode +
										" - " +
										es.getMessage());
						}
					}
					
					try {
						pstmt.close();
					} catch (Exception e2) {
						
					}
								
				}		
		}
		rlts.close();
		stmt.close();	
	}

	// In Oracle, read PHX_MKTORG_PLANCODE and flag each record.
	// In Access, look up the matching PHX_MKTORG_PLANCODE record. If there is one,
	// set ACTIVEYN in the Oracle DB to Y, otherwise to N.
	private void flagMktOrgPlanCode() throws SQLException {
		System.out.println("flagMktOrgPlanCode");
		
		// Walks the Oracle rows while issuing updates on the same connection; the Access lookup
		// for each row uses the other connection.
		Statement stmt = this.oracle.createStatement();

		String query =
			"SELECT PHX_MKTORG_PLANCODE.CO_CODE, PHX_MKTORG_PLANCODE.PlanCode, PHX_MKTORG_PLANCODE.PROD_LINE_CODE, PHX_MKTORG_PLANCODE.PROD_CODE, PHX_MKTORG_PLANCODE.MKTORG_CODE, PHX_MKTORG_PLANCODE.MKTORG_PLANCODE_DESC, PHX_MKTORG_PLANCODE.SignaturePageYN FROM PHX_MKTORG_PLANCODE";
		ResultSet rlts = stmt.executeQuery(query);

		while (rlts.next()) {
			
			String planCode = rlts.getString("PlanCode");
			String mktOrg = rlts.getString("MKTORG_CODE");
			String companyCo = rlts.getString("CO_CODE");
			String prodCode = rlts.getString("PROD_CODE");
			String prodLineCode = rlts.getString("Prod_Line_Code");
			String mktOrgPlanCodeDesc = rlts.getString("MKTORG_PLANCODE_DESC");
			String sigPageYN = rlts.getString("SignaturePageYN");
			
			System.out.println(planCode);
			
				PreparedStatement pstmt = null;
				try
				{
					// The outer result set has already been produced, so reusing query for the
					// lookup text does not affect it; only whether a matching Access row exists is
					// used, not its columns.
					query =
						"SELECT PHX_MKTORG_PLANCODE.CO_CODE, PHX_MKTORG_PLANCODE.PlanCode, PHX_MKTORG_PLANCODE.PROD_LINE_CODE, " +
						"PHX_MKTORG_PLANCODE.PROD_CODE, PHX_MKTORG_PLANCODE.MKTORG_CODE, PHX_MKTORG_PLANCODE.MKTORG_PLANCODE_DESC, " +
						"PHX_MKTORG_PLANCODE.SignaturePageYN FROM PHX_MKTORG_PLANCODE WHERE " +
						"PHX_MKTORG_PLANCODE.CO_CODE = ? " +					
						"  AND PHX_MKTORG_PLANCODE.PlanCode = ? " +
						"  AND PHX_MKTORG_PLANCODE.PROD_LINE_CODE = ? " +
						"  AND PHX_MKTORG_PLANCODE.PROD_CODE = ? " +
						"  AND PHX_MKTORG_PLANCODE.MKTORG_CODE = ? ";
				
					pstmt = access.prepareStatement(query);
					// A null key part never equals anything in SQL, so such a row finds no Access
					// match, and the 'N' update below, keyed the same way, then changes no rows.
					pstmt.setString(1, companyCo);
					pstmt.setString(2, planCode);
					pstmt.setString(3, prodLineCode);
					pstmt.setString(4, prodCode);
					pstmt.setString(5, mktOrg);								
					
					ResultSet current = pstmt.executeQuery();
					
					// Match found: the lookup is closed before updating, and continue skips both
					// the 'N' update and its logging.
					if (current.next())
					{
						current.close();
						pstmt.close();
						query =
								"UPDATE PHX_MKTORG_PLANCODE SET ACTIVEYN = 'Y' WHERE "+
								"PHX_MKTORG_PLANCODE.CO_CODE = ?" +				
								"  AND PHX_MKTORG_PLANCODE.PlanCode = ?" +
								"  AND PHX_MKTORG_PLANCODE.PROD_LINE_CODE = ?" +
								"  AND PHX_MKTORG_PLANCODE.PROD_CODE = ?" +
								"  AND PHX_MKTORG_PLANCODE.MKTORG_CODE = ?";						
								PreparedStatement update = oracle.prepareStatement(query);
								update.setString(1, companyCo);
								update.setString(2, planCode);
								update.setString(3, prodLineCode);
								update.setString(4, prodCode);
								update.setString(5, mktOrg);
								update.executeUpdate();								
								update.close();								
								continue;
					}
					current.close();
					pstmt.close();			
					
					// No Access match, so the row is marked inactive; only rows flagged 'N' are
					// logged.
					query =
						"UPDATE PHX_MKTORG_PLANCODE SET ACTIVEYN = 'N' WHERE "+
						"PHX_MKTORG_PLANCODE.CO_CODE = ?" +					
						"  AND PHX_MKTORG_PLANCODE.PlanCode = ?" +
						"  AND PHX_MKTORG_PLANCODE.PROD_LINE_CODE = ?" +
						"  AND PHX_MKTORG_PLANCODE.PROD_CODE = ?"+
						"  AND PHX_MKTORG_PLANCODE.MKTORG_CODE = ?";						
					PreparedStatement update = oracle.prepareStatement(query);
					update.setString(1, companyCo);
					update.setString(2, planCode);
					update.setString(3, prodLineCode);
					update.setString(4, prodCode);
					update.setString(5, mktOrg);
					update.executeUpdate();								
					update.close();
					System.out.println(query);
					// Prints the key joined with dashes; for company A, plan 10, line L, product P
					// and market org M it prints Flag - A-10-L-P-M, and a null part appears as
					// null.
					System.out.println(
						"Flag - " + companyCo + '-' + planCode + '-' + prodLineCode
							+ '-' + prodCode + '-' + mktOrg);
	
				}
				catch (SQLException e)
				{
						// Any SQL error for a row, from the lookup or either update, is printed
						// with plan code and market org, and the next row is processed.
						System.out.println(
							planCode + "-" + mktOrg + " - " + e.getMessage());
						try {
							pstmt.close();
						} catch (Exception e2) {
							
						}
				}
		}
		rlts.close();
		stmt.close();	
	}
	
	// Read PHx_PlanCodeState and insert records.
	private void movePlanCodeState() throws SQLException {
		System.out.println("movePlanCodeState");
		Statement stmt = this.access.createStatement();

		String query =
			"SELECT PHX_PLANCODESTATE.MKTORG_CODE, PHX_PLANCODESTATE.PlanCode, PHX_PLANCODESTATE.PROD_LINE_CODE, " +
			"PHX_PLANCODESTATE.PROD_CODE, PHX_PLANCODESTATE.STATE_ID, PHX_PLANCODESTATE.TAX_QUALIFY_CODE, " +
			"PHX_PLANCODESTATE.CO_CODE, PHX_PLANCODESTATE.LEVEL_PERIOD_NBER " +
			"FROM PHX_PLANCODESTATE";
		ResultSet rlts = stmt.executeQuery(query);

		while (rlts.next()) {
			
			String planCode = rlts.getString("PlanCode");
			String state = rlts.getString("STATE_ID");
			String mktOrg = rlts.getString("MKTORG_CODE");
			
			System.out.println(planCode);
			
			PreparedStatement pstmt = null;
			try {
				pstmt =
					oracle.prepareStatement(
						"Insert into phx.Phx_Plancodestate(Mktorg_Code, PlanCode, Prod_Line_Code, Prod_Code, State_Id, Tax_Qualify_Code, Co_Code, Level_Period_Nbr ) values(?,?,?,?,?,?,?,?)");
				pstmt.setString(1, mktOrg);
				pstmt.setString(2, planCode);
				pstmt.setString(3, rlts.getString("Prod_Line_Code"));
				pstmt.setString(4, rlts.getString("PROD_CODE"));
				pstmt.setString(5, state);
				pstmt.setString(6, rlts.getString("TAX_QUALIFY_CODE"));
				pstmt.setString(7, rlts.getString("CO_CODE"));
				pstmt.setString(8, rlts.getString("LEVEL_PERIOD_NBER"));
				
				pstmt.execute();
				pstmt.close();
			} catch (SQLException e) {
				
				// Only non-duplicate failures are printed, keyed by market org, plan code and
				// state.
				if (e.getErrorCode() != 1) {
					System.out.println(
						mktOrg + '-' + planCode + "-" + state + " - " + e.getMessage());
				}
						
				try {
					pstmt.close();
				} catch (Exception e2) {
							
				}				
			}
		}
		// Closed only after the loop finishes; an exception thrown while reading the source leaves
		// these open and propagates to moveData.
		rlts.close();
		stmt.close();
	}
}
