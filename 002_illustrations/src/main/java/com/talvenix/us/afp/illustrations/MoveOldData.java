/*
 * Copies agents and customer illustration history from a local Access database into the
 * application database in one batch run. main builds the object, whose constructor sets up a
 * logging PhoenixError and the destination PhoenixDB; moveData then opens the source JDBC
 * connection into the shared conn field, runs moveAgents and then moveCustHist, and closes both
 * ends. Each mover first collects the source ids, then reads one record per id into a bean (Agent
 * or DataMain) and passes it to dbPerm to write. Read and write errors are logged per record and
 * the run carries on with the next id.
 */
package com.talvenix.us.afp.illustrations;

import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.beans.RateClass;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.db.PhoenixDBFactory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JOptionPane;

public class MoveOldData {
  /**
   * Destination database that receives every moved record; created once in the constructor and
   * closed at the end of moveData.
   */
  private PhoenixDB dbPerm;
  private PhoenixError error;
  /**
   * Source connection to the Access file; it stays null until openConnection runs, so every reader
   * method depends on moveData having opened it first.
   */
  private Connection conn = null;
  /**
   * Class name passed to every error report so log lines show where the error came from.
   */
  private String strClass = "MoveOldData";


  public MoveOldData() {
    // Batch mode: errors go to the log instead of dialogs
    error = new PhoenixError(true,false,null);

    try {
      // If the factory throws, the failure is only logged and construction still completes.
      dbPerm = PhoenixDBFactory.newDBInstance();
    } catch (Exception e) {
      e.printStackTrace();
      error.reportError(e, "Database Error", this.strClass, "MoveOldData",
                        JOptionPane.WARNING_MESSAGE);
    }
  }

  /**
   * Reads every id from the source Agents table and returns them as boxed Integers, which
   * moveAgents casts back. On an SQL error the ids read so far are returned, so the result may be
   * partial or empty rather than an exception.
   */
  private Object[] getAgentIds() {
    String strMethod = "getAgentIds";
    ArrayList rows = new ArrayList();
    try {
      Statement stmt = this.conn.createStatement();
      ResultSet rst = stmt.executeQuery("Select id From Agents ");
      while (rst.next()) {
        Integer aId = new Integer(rst.getInt("id"));
        rows.add(aId);
      }
    } catch (SQLException e) {
      e.printStackTrace();
      error.reportError(e, "Database Error", this.strClass, strMethod,
                        JOptionPane.WARNING_MESSAGE);
    }
    return rows.toArray();
  }

  /**
   * Loads one source agent row into a new Agent. If no row matches the id, an empty Agent is
   * returned; on an SQL error, whatever fields were already set are kept.
   */
  private Agent getAgent(int id) {
    String strMethod = "getAgent";

    Agent agent = new Agent();
 
    try {
      PreparedStatement pstmt =
          conn.prepareStatement("Select LastName, FirstName, Titles, RepNumber, Business, Address1, Address2, Address3, City, State, zip, AreaCode, Phone, FaxAreaCode, Fax, Certification, LicenseID, Broker, Notes From Agents Where id = ? ");
      pstmt.setInt(1,id);
      ResultSet rst = pstmt.executeQuery();
      if(rst.next()) {
        // RepNumber becomes both the ID and the rep number; when it is null or empty the numeric
        // row id is used instead, so id 17 with a blank RepNumber gives ID and RepNumber "17".
        String aID = rst.getString("RepNumber");
        if (aID == null || aID.equals("")) {
          aID = new Integer(id).toString();
        }
        agent.setID(aID); 
        agent.setLastName(rst.getString("LastName"));
        agent.setFirstName(rst.getString("FirstName"));
        agent.setTitles(rst.getString("Titles"));
        agent.setRepNumber(aID); 
        agent.setBusiness(rst.getString("Business"));
        agent.setAddress1(rst.getString("Address1"));
        agent.setAddress2(rst.getString("Address2"));
        agent.setAddress3(rst.getString("Address3"));
        agent.setCity(rst.getString("City"));
        agent.setState(rst.getString("State"));
        agent.setZip(rst.getString("zip"));
        agent.setWkAreaCode(rst.getString("AreaCode"));
        agent.setWkPhone(rst.getString("Phone"));
        agent.setWkFaxAreaCode(rst.getString("FaxAreaCode"));
        agent.setWkFax(rst.getString("Fax"));
        agent.setCertification(rst.getString("Certification"));
        agent.setLicenseID(rst.getString("LicenseID"));
        agent.setBroker(rst.getString("Broker"));
        agent.setNotes(rst.getString("Notes"));
      }

    } catch (SQLException e) {
      e.printStackTrace();
      error.reportError(e, "Database Error", this.strClass, strMethod,
                        JOptionPane.WARNING_MESSAGE);
    }

    return agent;
  }

  /**
   * Builds a DataMain for one CustHistory row, then fills its list fields from four child tables
   * keyed by CustHistID. The child queries run even when the main row is missing. An SQL error
   * stops filling at that point, and the partly filled bean is still returned and written by
   * moveCustHist.
   */
  private DataMain getData(int id) {
    String strMethod = "getData";
    DataMain data = new DataMain();

    try {
    
      PreparedStatement pstmt = 
         conn.prepareStatement("SELECT ID, LastName, FirstName, Sex, IssueAge, State, Plan, Product, FaceAmount, YearsToPay, PaymentMode,"   +
                                 " PaymentType, RateClass, TermPeriod, AnnuityPremium, AnnuityYearsToRun, ISLSolveType, ISLSolvePremium,"  +
                                 " ISLSolveFace, TaxQualified, DeathBenefitOptionType, LumpSum, External1035Amount,"                 +
                                 " ExternalNon1035Amount, Internal1035Amount, InternalNon1035Amount, RateTableNY, TableRating,"               +
                                 " RatePermanentFlatExtra, RateTemporaryFlatExtra, RateTemoraryFlatExtraYears, ChangeFaceYN,"      +
                                 " AnnuityChangePremiumYN, WPYN, WPMultiple, ADBYN, ADBMultiple, ADBAmount,"         +
                                 " CIRYN, CIRChildAge, CIRAmount, CWPYN, TenYTYN, TenYTAmount, TwentyYTYN,"  +
                                 " TwentyYTAmount, GIRYN, GIRAmount, BIRYN, BIRAmount, BIRStopYear, ADIRYN,"                  +
                                 " ADIRAmount, WMDYN, AIRYN, DIRYN, DIRAmount, RPRYN, WUYN, AgentLastName,"         +
                                 " AgentFirstName, AgentTitles, AgentNumber, AgentBusiness,"               +
                                 " AgentAddress1, AgentAddress2, AgentAddress3, AgentCity, AgentState, AgentZip, AgentAreaCode,"    +
                                 " AgentPhone, AgentFaxAreaCode, AgentFax, AgentCertification, AgentLicenseID, AgentBroker,"        +
                                 " IllustrationDate, CurrentInterestRate"                          +
                                 " FROM CustHistory"                                            +
                                 " WHERE ID = ?");

      pstmt.setInt(1,id);
      ResultSet rst = pstmt.executeQuery();
     
     if (rst.next()) {

       data.setLastName(rst.getString("LASTNAME"));
       data.setFirstName(rst.getString("FIRSTNAME"));
       data.setSex(rst.getString("SEX"));
       data.setIssueAge(rst.getString("IssueAge"));
       data.setState(rst.getString("STATE"));
       data.setPlan(rst.getString("PLAN"));

       // The stored product id doubles as the plan code and as the key for looking up the market
       // name in the destination database.
       String productid = rst.getString("Product");
       data.setPlanCode(productid);
       // A quoted, comma-separated list of market organisation values, stored on the bean and
       // passed as is to getMarketName.
       String mktOrg = "'42','43','44'";
       data.setMktOrg(mktOrg);
       String mktName = dbPerm.getMarketName(productid, mktOrg);

       data.setProduct(new Product(productid, mktName));	

       data.setFaceAmount(rst.getString("FaceAmount"));
       data.setYearsToPay(rst.getString("YearsToPay"));
       data.setPaymentMode(rst.getString("PaymentMode"));
       data.setPaymentType(rst.getString("PaymentType"));
       data.setRateClass(rst.getString("RateClass"));
       data.setTermPeriod(rst.getString("TermPeriod"));
       data.setAnnuityPremium(rst.getString("AnnuityPremium"));
       data.setAnnuityYearsToRun(rst.getString("AnnuityYearsToRun"));
       data.setISLSolveType(rst.getString("ISLSolveType"));
       data.setISLSolvePremium(rst.getString("ISLSolvePremium")); 
       data.setISLSolveFace(rst.getString("ISLSolveFace"));
       data.setTaxQualified(rst.getString("TaxQualified"));
       data.setDeathBenefitOptionType(rst.getString("DeathBenefitOptionType"));
       // new Boolean(String) yields true only for the text "true" in any letter case, so "TRUE"
       // maps to true while "Y", "1" or a null column all map to false; every flag below follows
       // the same rule.
       data.setLumpSum(new Boolean(rst.getString("LumpSum")));
       data.setExternal1035Amount(rst.getString("External1035Amount"));
       data.setExternalNon1035Amount(rst.getString("ExternalNon1035Amount"));
       data.setInternal1035Amount(rst.getString("Internal1035Amount"));
       data.setInternalNon1035Amount(rst.getString("InternalNon1035Amount"));
       data.setRateTableYN(rst.getString("RateTableNY"));
       data.setTableRating(rst.getString("TableRating"));
       data.setRatePermanentFlatExtra(rst.getString("RatePermanentFlatExtra"));
       data.setRateTemporaryFlatExtra(rst.getString("RateTemporaryFlatExtra"));
       data.setRateTemporaryFlatExtraYears(rst.getString("RateTemoraryFlatExtraYears"));
       data.setChangeFace((Boolean)new Boolean(rst.getString("ChangeFaceYN")));
       data.setAnnuityChangePremiumYN((Boolean)new Boolean(rst.getString("AnnuityChangePremiumYN")));
       data.setWaiverofPremium((Boolean)new Boolean(rst.getString("WPYN")));
       data.setWaiverofPremiumMultiple(rst.getString("WPMultiple"));
       data.setADBRider((Boolean)new Boolean(rst.getString("ADBYN")));
       data.setADBMultiple(rst.getString("ADBMultiple"));
       data.setADBAmount(rst.getString("ADBAmount"));
       data.setCIRRider((Boolean)new Boolean(rst.getString("CIRYN")));
       data.setCIRChildAge(rst.getString("CIRChildAge"));
       data.setCIRAmount(rst.getString("CIRAmount"));
       data.setCWPRider((Boolean)new Boolean(rst.getString("CWPYN")));
       data.setTenYearTermRider((Boolean)new Boolean(rst.getString("TenYTYN")));
       data.setTenYearTermAmount(rst.getString("TenYTAmount"));
       data.setTwentyYearTermRider ((Boolean)new Boolean(rst.getString("TwentyYTYN")));
       data.setTwentyYearTermAmount(rst.getString("TwentyYTAmount"));
       data.setGIRRider((Boolean)new Boolean(rst.getString("GIRYN")));
       data.setGIRAmount(rst.getString("GIRAmount"));
       data.setBIRRider((Boolean)new Boolean(rst.getString("BIRYN")));
       data.setBIRAmount(rst.getString("BIRAmount"));
       data.setBIRStopYear(rst.getString("BIRStopYear"));
       data.setADIRRider((Boolean)new Boolean(rst.getString("ADIRYN")));
       data.setADIRAmount(rst.getString("ADIRAmount"));
       data.setWaiverMontlyDeduction((Boolean)new Boolean(rst.getString("WMDYN")));
       data.setAIRRider((Boolean)new Boolean(rst.getString("AIRYN")));
       data.setDIRRider((Boolean)new Boolean(rst.getString("DIRYN")));
       data.setDIRAmount(rst.getString("DIRAmount"));
       data.setReturnOfPremiumRider((Boolean)new Boolean(rst.getString("RPRYN")));
       data.setUnemploymentWaiverRider((Boolean)new Boolean(rst.getString("WUYN")));

       // Agent details stored with the history row itself, not looked up in the Agents table; the
       // ID is copied from the agent number with no fallback, unlike getAgent.
       Agent agent = new Agent();
       agent.setLastName(rst.getString("AgentLastName"));
       agent.setFirstName(rst.getString("AgentFirstName"));
       agent.setTitles(rst.getString("AgentTitles"));
       agent.setRepNumber(rst.getString("AgentNumber"));
       agent.setID(agent.getRepNumber());       
       agent.setBusiness(rst.getString("AgentBusiness"));
       agent.setAddress1(rst.getString("AgentAddress1"));
       agent.setAddress2(rst.getString("AgentAddress2"));
       agent.setAddress3(rst.getString("AgentAddress3"));
       agent.setCity(rst.getString("AgentCity"));
       agent.setState(rst.getString("AgentState"));
       agent.setZip(rst.getString("Agentzip"));
       agent.setWkAreaCode(rst.getString("AgentAreaCode"));
       agent.setWkPhone(rst.getString("AgentPhone"));
       agent.setWkFaxAreaCode(rst.getString("AgentFaxAreaCode"));
       agent.setWkFax(rst.getString("AgentFax"));
       agent.setCertification(rst.getString("AgentCertification"));
       agent.setLicenseID(rst.getString("AgentLicenseID"));
       agent.setBroker(rst.getString("AgentBroker")); 
       data.setAgent(agent);

       data.setIllustDate(rst.getString("IllustrationDate"));
       data.setCurrentInterestRate(rst.getString("CurrentInterestRate"));
        
      }

      // The statement variables are reused for each child query, so each result set and statement
      // is closed before the next is prepared.
      rst.close();
      pstmt.close();
   
      // Two parallel vectors: each row adds one amount and its year together, so index i in one
      // matches index i in the other.
      Vector changeBenefit = new Vector();
      Vector changeBenefitYear = new Vector();

      pstmt = conn.prepareStatement("Select FaceBenefit, FaceBenefitYear from FaceBenefit Where CustHistID = ?");
      pstmt.setInt(1,id);
      rst = pstmt.executeQuery();
      while (rst.next()) {
        String benChange = rst.getString(1);
        changeBenefit.add(benChange);
        String benYear = rst.getString(2);
        changeBenefitYear.add(benYear);
      }

      data.setBenefitChanges(changeBenefit);
      data.setBenefitYearChanges(changeBenefitYear);

      rst.close();
      pstmt.close();

      // Same parallel-vector pairing as the face benefit changes, here for death benefit option
      // changes and their years.
      Vector optionChanges = new Vector();
      Vector optionYearChanges = new Vector();

      pstmt = conn.prepareStatement("Select FaceOption, FaceOptionYear from FaceOption Where CustHistID = ?");
      pstmt.setInt(1,id);
      rst = pstmt.executeQuery();
      while (rst.next()) {
        String optChange = rst.getString(1);
        optionChanges.add(optChange);
        String optYear = rst.getString(2);
        optionYearChanges.add(optYear);
      }

      data.setOptionChanges(optionChanges);
      data.setOptionYearChanges(optionYearChanges);

      rst.close();
      pstmt.close();

      // Premium changes and their years, paired by index in the same way.
      Vector premiumChanges = new Vector();
      Vector premiumYearChanges = new Vector();

      pstmt = conn.prepareStatement("Select Premium, PremiumYear from ChangePremium Where CustHistID = ?");
      pstmt.setInt(1,id);
      rst = pstmt.executeQuery();
      while (rst.next()) {
        String premChange = rst.getString(1);
        premiumChanges.add(premChange);
        String premYear = rst.getString(2);
        premiumYearChanges.add(premYear);
      }

      data.setChangePremium(premiumChanges);
      data.setChangePremiumYear(premiumYearChanges);

      Vector airRiders = new Vector();
      // The inner join with t_rtclss turns each stored rate class value into a key; a rider whose
      // rate class has no matching Value row is not returned and so is not moved.
      pstmt = conn.prepareStatement("Select Age, Sex, RateClass, FaceAmount, StopAge, RateTableYN, TableRating,"
                           + " RatePermanentFlatExtra, RateTemporaryFlatExtra, RateTemporaryFlatExtraYears, FamilyMemberYN, t.key "
                           + "from CustHistAIR a, t_rtclss t Where CustHistID = ? "
                           + " and t.Value = a.RateClass ");
      pstmt.setInt(1,id);
      rst = pstmt.executeQuery();       
      while (rst.next()) {
        AIRRiderInfo airRider = new AIRRiderInfo();
        airRider.setAge(rst.getString("Age"));
        airRider.setSex(rst.getString("Sex"));
        // RateClass is built from the looked-up key plus the stored rate class value.
        airRider.setRateClass(new RateClass(rst.getString("key"), rst.getString("RateClass")));
        airRider.setFaceAmount(rst.getString("FaceAmount"));
        airRider.setStopAge(rst.getString("StopAge"));
        airRider.setRateTableYN(rst.getString("RateTableYN"));
        airRider.setTableRating(rst.getString("TableRating"));
        airRider.setRatePermanentFlatExtra(rst.getString("RatePermanentFlatExtra"));
        airRider.setRateTemporaryFlatExtra(rst.getString("RateTemporaryFlatExtra"));
        airRider.setRateTemporaryFlatExtraYears(rst.getString("RateTemporaryFlatExtraYears"));
        airRider.setFamilyMemberYN(rst.getString("FamilyMemberYN"));

        airRiders.add(airRider);
      }
      data.setAIRRiders(airRiders);
    
    } catch (SQLException e) {
      e.printStackTrace();
      error.reportError(e, "Database Error", this.strClass, strMethod,
                        JOptionPane.WARNING_MESSAGE);
    }
    return data;
  }

  /**
   * Reads every id from the source CustHistory table, with the same partial-result behaviour on
   * SQL errors as getAgentIds.
   */
  private Object[] getCustHistIds() {
    String strMethod = "getCustHistIds";
    ArrayList rows = new ArrayList();
    try {
      Statement stmt = this.conn.createStatement();
      ResultSet rst = stmt.executeQuery("Select id From CustHistory ");
      while (rst.next()) {
        Integer aId = new Integer(rst.getInt("id"));
        rows.add(aId);
      }
    } catch (SQLException e) {
      e.printStackTrace();
      error.reportError(e, "Database Error", this.strClass, strMethod,
                        JOptionPane.WARNING_MESSAGE);
    }
    return rows.toArray();
  }

  private void closeConnection() throws SQLException {
    this.conn.close();
  }

  /**
   * Connects conn to RateClass.mdb in the process working directory through the JDBC-ODBC bridge;
   * an SQLException from connecting is passed to moveData, which then ends the process.
   */
  private void openConnection() throws SQLException {
    String strMethod = "openConnection";
    Connection con = null;

    Properties systemData = System.getProperties();
    String sCurrentWorkingDir = systemData.getProperty("user.dir");

    // With a working directory of C:\phoenix the URL ends in DBQ=C:\phoenix\RateClass.mdb; so the
    // file name is fixed and only its folder varies.
    String url = new StringBuffer("jdbc:odbc:DRIVER=Microsoft Access Driver (*.mdb);"
                                      + "DBQ=").append(sCurrentWorkingDir).append("\\" + "RateClass.mdb;").toString();
    try {
      // Loading the bridge driver class registers it with DriverManager so the jdbc:odbc URL can
      // be resolved; a missing class is ignored here and surfaces as a connection failure.
      Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
    } catch (java.lang.ClassNotFoundException e) {

    }
    conn = DriverManager.getConnection(url);
  }

  /**
   * Copies each source agent into the destination one at a time; an insert failure is logged with
   * the agent's ID and name as a prefix and the loop continues with the next id.
   */
  private void moveAgents() {
    Object[] agents = getAgentIds();
    for (int i = 0; i < agents.length; i++)  {
       Integer aID = (Integer)agents[i];
       Agent agent = getAgent(aID.intValue());
       try {
         dbPerm.insertAgent(agent);
       } catch (SQLException e) {
         e.printStackTrace(); 
         error.reportError(e, 
                           new StringBuffer(String.valueOf(agent.getID()))
                           .append(" ")
                           .append(agent.getAgentName())
                           .toString(), "Database Error", this.strClass, "moveAgents",
                           JOptionPane.WARNING_MESSAGE);
       }
    }
  }

  /**
   * Copies each customer history record, printing the customer name before each write; a failed
   * setData is logged and does not stop the remaining records.
   */
  private void moveCustHist() {
    Object[] customers = getCustHistIds();
    for (int i = 0; i < customers.length; i++) {
      Integer aID = (Integer)customers[i];
      // The Integer is unboxed to int here to match getData's parameter.
      DataMain data = getData(aID);
      System.out.println(new StringBuffer("Moving : ").append(data.getLastName()).append(", ").append(data.getFirstName()).toString());
      try {
        dbPerm.setData(data);
      } catch (SQLException e) {
         e.printStackTrace(); 
         error.reportError(e, "Database Error", this.strClass, "moveCustHist",
                        JOptionPane.WARNING_MESSAGE);
      }
    }
  }

  /**
   * Runs the whole migration; the outer try/finally closes the destination database however the
   * moves end.
   */
  public void moveData() {
    String strMethod = "moveData";

    try {
       try {
         openConnection();
       } catch (Exception e) {
         try {
           // The destination is closed here because System.exit does not return, so the finally
           // block below would not get to close it.
           dbPerm.close();  
         } catch (Exception ex) {
         }
         // shut down the open connection //
         System.exit(-1);             // terminate system
       }

       // Agents are moved before customer history.
       moveAgents();
       moveCustHist();

       // Close the source database connection //
       try {
         try {
           // A failure closing the source is ignored so the destination close in the finally block
           // still runs.
           closeConnection();
         } catch (Exception ex) {
           // do nothing //
         }
       } catch (Exception ex) {
         // do nothing //
       }

    } finally {
      try {
         dbPerm.close();  
      } catch (Exception ex) {
         //do nothing
      }
    }
  }

  /**
   * Command-line entry point; takes no arguments, relying on the working directory to locate
   * RateClass.mdb.
   */
  public static void main(String[] args) {
    MoveOldData moveOldData1 = new MoveOldData();
    moveOldData1.moveData();
  }
}
