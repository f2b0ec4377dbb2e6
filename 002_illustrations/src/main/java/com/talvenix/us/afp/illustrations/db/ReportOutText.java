/*
 * Writes one illustration request as a group of plain-text files in the JVM working directory and
 * returns a file name to the caller. insertData drives the whole process. It writes a DRUD script
 * from PhoenixSettings lines, a BAUE file naming the report and a single-row semicolon-separated
 * file of policy fields. It then calls insertAIR for one row per AIR rider and insertDetail for
 * one row per selected policy year; the detail output is also copied to a loan file. In batch
 * mode, file names carry numbers from the static counters id and group, which all instances share;
 * interactive runs reuse fixed names.
 */
package com.talvenix.us.afp.illustrations.db;

import com.talvenix.us.afp.illustrations.PhoenixSettings;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

public class ReportOutText extends ReportOut {

    /**
     * Class-wide counter shared by every instance. getNextID raises it by one per insertData call,
     * so the first call gets 1 and each batch file set gets a new number.
     */
    private static int id = 0;
    /**
     * Class-wide counter that getNextGroup cycles through 1 to 6. Batch runs use it only for the
     * Baue file name, so at most six distinct Baue names are in use and they repeat.
     */
    private static int group = 0;
    /**
     * Payment-mode code to label lookup. It is reloaded from the database at the start of each
     * insertData call and read when the Mode field is filled.
     */
    private Hashtable paymentModes;
    /**
     * Rate-class code to label lookup, reloaded together with paymentModes on every insertData
     * call.
     */
    private Hashtable rateClasses;
    private MessageFormat formatter;
    /**
     * Property keys are read in this order to build the DRUD script, one output line per key. The
     * array index selects the switch case. Indexes 1 to 7 are formatted with a directory and a
     * file name; indexes 0 and 8 to 12 are copied as they are. Reordering the entries therefore
     * changes which lines get file names.
     */
    private static final String[] ifosre = {"ifosre.start", "ifosre.kommandodatie", "ifosre.illlust",
            "ifosre.illdetl", "ifosre.illLoan","ifosre.illair",
            "ifosre.cat", "ifosre.steuer", "ifosre.anzahl",
            "ifosre.vpmssession", "ifosre.vpmssession32", "ifosre.essbox", "ifosre.parent"};

    public ReportOutText(PhoenixDB aDBPerm) throws SQLException {
        super(aDBPerm);
    }

    /**
     * Builds all request files for one DataMain. summary picks the per-plan summary report instead
     * of the standard illustration. batch switches to numbered file names and changes the return
     * value: batch returns the full DRUD script path, for example "/work/DRUD7.tmp" for id 7 in
     * directory "/work", while interactive returns the report property value. An IOException while
     * writing the DRUD, BAUE, row or AIR files surfaces as an SQLException carrying the
     * exception's text.
     */
    public String insertData(DataMain data, boolean summary, boolean batch)
            throws SQLException {
        // Both lookup tables are loaded before any file is opened, so a failure here leaves no
        // files behind from this call.
        paymentModes = getDB().getPaymentModes(false);
        rateClasses = getDB().getRateClasses(false);
        // TreeMap keeps its keys sorted, so the row file's columns come out in alphabetical key
        // order, not in the order of the put calls below. Putting the same key twice keeps only
        // the last value.
        TreeMap buffer = new TreeMap();
        // Local copies fix this call's numbers. Other calls may advance the static counters
        // meanwhile without changing the names used here.
        int id = getNextID();
        int group = getNextGroup();

        // Every path built below starts with the working directory; location holds the same value
        // in both modes.
        String location = System.getProperties().getProperty("user.dir");
        if (!batch) {
            try {
                // In interactive mode an empty file is created in the default temporary directory
                // and deleted at once. Any exception there is swallowed and does not stop the
                // request.
                File.createTempFile("tmp", "tmp").delete();
                location = System.getProperties().getProperty("user.dir");
            } catch (Exception e) {
            }
        }

        // Shared argument array for MessageFormat. Slot 0 always holds the directory and slot 1
        // the current case's file name, so each case sets both before formatting.
        Object parameters[] = new Object[2];
        // These are starting names only. The switch below replaces each of them with a full path
        // built from location, because every index from 1 to 7 is reached.
        String illust = "illust.csv";
        String illDetail = "illDetl.csv";
        String illLoan = "illLoan.csv";
        String illAir = "illAir.csv";
        String fileName = "DRUD.tmp";
        String baueFile = "BAUE.tmp";
        // Batch names add the request id; for example, id 7 gives "DRUD7.tmp" and "ill7.csv".
        if (batch) {
            fileName = "DRUD" + id + ".tmp";
            illust = "ill" + id + ".csv";
            illDetail = "illD" + id + ".csv";
            illAir = "illA"+ id + ".csv";
            baueFile = "BAUE" + id + ".tmp";
        }

        //create DRUD script file
        try {
            //Create temp file.
            PrintWriter drud = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
            // One println per key, in key order, so the script's lines follow the array.
            for (int i = 0; i < ifosre.length; i++) {
                // For cases 1 to 7 the raw property text is the MessageFormat pattern: {0}
                // receives the directory and {1} the file name. Single quotes in that text act as
                // MessageFormat quoting characters.
                String line = PhoenixSettings.getProperty(ifosre[i]);
                switch (i) {
                    // Case 1 names the script's own file; in batch mode it is DRUD plus the id.
                    case 1:
                        parameters[0] = location;
                        if (batch) {
                        parameters[1] = new StringBuffer().append("DRUD").append(Integer.toString(id)).append(".tmp").toString();
                        } else {
                            parameters[1] = "DRUD.tmp";
                        }
                        // This formatter is declared in case 1, but Java keeps it in scope for the
                        // later cases of the same switch. Its initializer runs only in case 1, so
                        // each later case assigns a fresh instance before use. It hides the field
                        // of the same name.
                        MessageFormat formatter = new MessageFormat(line);
                        // fileName becomes the full script path, e.g. "/work" + "/" + "DRUD7.tmp".
                        // Batch mode returns this value.
                        fileName = parameters[0] + System.getProperty("file.separator") + parameters[1];
                        drud.println(formatter.format(parameters));
                        break;
                    // Case 2 sets the path where the single-row policy file is written further
                    // down.
                    case 2:
                        parameters[0] = location;
                        if (batch) {
                        parameters[1] = new StringBuffer().append("ill").append(Integer.toString(id)).append(".csv").toString();
                        } else {
                            parameters[1] = "illust.csv";
                        }
                        illust = parameters[0] + System.getProperty("file.separator") + parameters[1];
                        formatter = new MessageFormat(line);
                        drud.println(formatter.format(parameters));
                        break;
                    // Case 3 sets the path of the per-year detail file that insertDetail writes.
                    case 3:
                        parameters[0] = location;
                        if (batch) {
                        parameters[1] = new StringBuffer().append("illD").append(Integer.toString(id)).append(".csv").toString();
                        } else {
                            parameters[1] = "illDetl.csv";
                        }
                        formatter = new MessageFormat(line);
                        illDetail = parameters[0] + System.getProperty("file.separator") + parameters[1];
                        drud.println(formatter.format(parameters));
                        break;
                     // Case 4 sets the path insertDetail copies the detail file to; in batch mode
                     // it is "illLn" plus the id.
                     case 4:
                         parameters[0] = location;
                        if (batch) {
                        parameters[1] = new StringBuffer().append("illLn").append(Integer.toString(id)).append(".csv").toString();
                        } else {
                         parameters[1] = "illLoan.csv";
                     }
                         formatter = new MessageFormat(line);
                         illLoan = parameters[0] + System.getProperty("file.separator") + parameters[1];
                         drud.println(formatter.format(parameters));
                         break;
                     // Case 5 sets the path insertAIR writes its rider rows to.
                     case 5:
                         parameters[0] = location;
                        if (batch) {
                        parameters[1] = new StringBuffer().append("illA").append(Integer.toString(id)).append(".csv").toString();
                        } else {
                         parameters[1] = "illAir.csv";
                     }
                         formatter = new MessageFormat(line);
                         illAir = parameters[0] + System.getProperty("file.separator") + parameters[1];
                         drud.println(formatter.format(parameters));
                         break;
                    // Case 6: this .cat name appears only inside the script; no file by that name
                    // is opened here.
                    case 6:
                        parameters[0] = location;
                        if (batch) {
                        parameters[1] = new StringBuffer().append("Pgen").append(Integer.toString(id)).append(".cat").toString();
                        } else {
                            parameters[1] = "Pgen.cat";
                        }
                        formatter = new MessageFormat(line);
                        drud.println(formatter.format(parameters));
                        break;
                    // Case 7 sets the BAUE path. Batch names use group rather than id, e.g. group
                    // 3 gives "Baue3.tmp", so requests six groups apart share a name.
                    case 7:
                        parameters[0] = location;
                        if (batch) {
                        parameters[1] = new StringBuffer().append("Baue").append(Integer.toString(group)).append(".tmp").toString();
                        } else {
                            parameters[1] = "Baue.tmp";
                        }
                        formatter = new MessageFormat(line);
                        baueFile = parameters[0] + System.getProperty("file.separator") + parameters[1];
                        drud.println(formatter.format(parameters));
                        break;

                    // The remaining indexes print the property text unformatted, so braces in
                    // those lines are written literally.
                    default: drud.println(line);
                        break;
                }
            }
            // The script is flushed and closed before the BAUE file is opened, so its content is
            // complete on disk first.
            drud.flush();
            drud.close();
        } catch (IOException e) {
            // Callers of insertData only see SQLException, so I/O failures are rethrown in that
            // type with the original exception's toString as the message.
            throw new SQLException(e.toString());
        }
        /*
         * This section creates the Baue.tmp file, which contains the report used for this illustration.
         */
        //Create Baue.tmp
        try {
            //Create temp file.
            PrintWriter baue = new PrintWriter(new BufferedWriter(new FileWriter(baueFile)));
            // The BAUE file always holds two quoted lines: this fixed literal, then the report
            // name.
            baue.println("\"BAUSTEIN\"");

            String report = "";
            // The summary key is built from the plan in lower case; for example, plan "ANN" reads
            // "phoenix.summaryreport.ann". Otherwise the single phoenix.illustration key is used
            // for every plan.
            if (summary) {
                //Summary Report
                report = PhoenixSettings.getProperty(new StringBuffer().append("phoenix.summaryreport.").append(data.getPlan().toLowerCase()).toString());
            } else {
                report = PhoenixSettings.getProperty("phoenix.illustration");
            }

            baue.println(new StringBuffer().append("\"").append(report).append("\"").toString());
            baue.flush();
            baue.close();
            // Interactive requests return the report name instead of the script path set in case
            // 1.
            if (!batch) {
                fileName = report;
            }

        } catch (IOException e) {
            // A failure here leaves the script written but stops before the row, AIR and detail
            // files are created.
            throw new SQLException(e.toString());
        }

        //Create illust.csv file
        try {
            //Create temp file.
            PrintWriter ill = new PrintWriter(new BufferedWriter(new FileWriter(illust)));
            // Everything from here on is gathered in the sorted map and written as a header line
            // of keys plus a line of values. A null getter result is accepted as a map value and
            // is written out as the text "null".
            buffer.put("ID", Integer.toString(id));
            buffer.put("ProductType", data.getProductType());
            buffer.put("CompanyName", data.getCompanyName());
            buffer.put("CompanyAddress", data.getCompanyAddress());
            buffer.put("CompanyCity", data.getCompanyCity());
            buffer.put("CompanyState", data.getCompanyState());
            buffer.put("CompanyZip", data.getCompanyZip());
            buffer.put("ProductName", data.getProduct().getMktName());
            buffer.put("PlanDescription", data.getPlanDescription());
            buffer.put("PolicyFormNumber", data.getPolicyFormNumber());
            buffer.put("PolicyNumber", data.getPolicyNumber());
            buffer.put("ClientName", data.getClientName());
            // Only a tax code equal to "QQ", ignoring case, yields Qualified; any other code gives
            // Nonqualified.
            String taxTemp = "Nonqualified";
            if (data.getTaxQualified().equalsIgnoreCase("QQ")) {
                taxTemp = "Qualified";
            }
            buffer.put("QualifiedType", taxTemp);
            //Agent Data
            Agent agent = data.getAgent();
            buffer.put("AgentName", agent.getAgentName());
            buffer.put("AgentLicenseNumber", agent.getLicenseID());
            buffer.put("AgentTitles", agent.getTitles());
            buffer.put("AgentBusinessName", agent.getBusiness());
            buffer.put("AgentAddress1", agent.getAddress1());
            buffer.put("AgentAddress2", agent.getAddress2());
            buffer.put("AgentAddress3", agent.getAddress3());
            buffer.put("AgentCityStateZip", agent.getCityStateZip());
            buffer.put("AgentPhoneNumber", agent.getWorkPhone());
            buffer.put("IllustrationFormNo", data.getIllustrationFormNumber());
            buffer.put("VersionNumber", data.getVersionNumber());
            buffer.put("State", data.getState());
            buffer.put("ModelIndex", data.getTrueIndex());

            // ANNSTOPYR is written only when the plan equals "RETIREMENT" in exact case. Other
            // plans have no such column at all, so the header length differs by plan.
            if (data.getPlan().equals("RETIREMENT")) {
                buffer.put("ANNSTOPYR", new Integer(data.getMaxYears()).toString());
            }

            // Codes are translated through the lookup table loaded at the top of the call. A code
            // missing from the table yields null, which appears as the text "null" in the file.
            String paymentMode = (String) paymentModes.get(data.getPaymentMode());
            buffer.put("Mode", paymentMode);
            buffer.put("ModalPremium", data.getModalPremium());
            buffer.put("Sex", data.getSex());
            buffer.put("IssueAge", data.getIssueAge());
            String rateClass = (String) rateClasses.get(data.getRateClass());
            buffer.put("RateClass", rateClass);
            buffer.put("DeathBenefitOption", data.getDeathBenefitOptionType());
            // Amount fields pass through PhoenixUtils.clearDoubleGrouping before storage, while
            // counts and flags such as IssueAge go in as returned.
            buffer.put("InitialSpecifiedAmount", PhoenixUtils.clearDoubleGrouping(data.getFaceAmount()));
            buffer.put("TotalLumpSum", PhoenixUtils.clearDoubleGrouping(data.getTotalLumpSum()));

            // Only plan "ANN", ignoring case, carries a real initial premium; every other plan
            // writes "0".
            if (data.getPlan().equalsIgnoreCase("ANN")) {
                buffer.put("InitialPremium", PhoenixUtils.clearDoubleGrouping(data.getAnnuityPremium()));
            } else {
                buffer.put("InitialPremium", "0");
            }
            buffer.put("FirstYearPremium", PhoenixUtils.clearDoubleGrouping(data.getFirstYearPermiumOutlay()));
            buffer.put("GuidelineLevelPremium", PhoenixUtils.clearDoubleGrouping(data.getGuidelineLevelPremium()));
            buffer.put("GuaranteedMatuirtyPremium", PhoenixUtils.clearDoubleGrouping(data.getGuaranteedMaturityPremium()));
            buffer.put("GuaranteedMaturityAge", data.getGuaranteedMaturityAge());
            buffer.put("MinimumMonthlyPremium", PhoenixUtils.clearDoubleGrouping(data.getMinimumMonthlyPremium()));
            buffer.put("GuaranteePeriodAge", data.getGuaranteePeriodAge());
            buffer.put("NoLapseGuaranteePeriodYear", data.getNoLapseGuaranteePeriodYear());
            buffer.put("DecreaseYear", data.getDecreasYear());
            buffer.put("DeathBenefitOptions", data.getDeathBenefitOptions());
            buffer.put("MonthlyDeductionRule", data.getMonthlyDeductionRule());
            buffer.put("GuaranteedInterestRate", PhoenixUtils.clearDoubleGrouping(data.getGuaranteedInterestRate()));
            buffer.put("MidpointInterestRate", PhoenixUtils.clearDoubleGrouping(data.getMidpointInterestRate()));
            buffer.put("CurrentInterestRate", PhoenixUtils.clearDoubleGrouping(data.getCurrentInterestRate()));
            buffer.put("InterestBonusYear", data.getInterestBonusYear());
            buffer.put("BonuslInterestRate", PhoenixUtils.clearDoubleGrouping(data.getBonusInterestRate()));
            buffer.put("GuaranteedLapseYear", data.getGuaranteedLapseYear());
            buffer.put("MidPointLapseYear", data.getMidpointLapseYear());
            // For ANN plans the current lapse year column carries the annuity years-to-run figure
            // instead of the lapse year.
            if (data.getPlan().equalsIgnoreCase("ANN")) {
                buffer.put("CurrentLapseYear", data.getAnnuityYearsToRun());
            } else {
                buffer.put("CurrentLapseYear", data.getCurrentLapseYear());
            }
            buffer.put("ExternalLumpSum", PhoenixUtils.clearDoubleGrouping(data.getExternalNon1035Amount()));
            buffer.put("InternalRollover", PhoenixUtils.clearDoubleGrouping(data.getInternalNon1035Amount()));
            buffer.put("External1035LumpSum", PhoenixUtils.clearDoubleGrouping(data.getExternal1035Amount()));
            buffer.put("Internal1035Rollover", PhoenixUtils.clearDoubleGrouping(data.getInternal1035Amount()));
            buffer.put("TableRating", data.getTableRating());
            buffer.put("TemporaryFlatExtraAmount", PhoenixUtils.clearDoubleGrouping(data.getRateTemporaryFlatExtra()));
            buffer.put("TemporaryFlatExtraYears", data.getRateTemporaryFlatExtraYears());
            buffer.put("PermanentFlatExtraAmount", PhoenixUtils.clearDoubleGrouping(data.getRatePermanentFlatExtra()));
            buffer.put("GuarNetPaymentCostIndexYr10", data.getGuarNetPaymentCostIndexYr10());
            buffer.put("GuarNetPaymentCostIndexYr20", data.getGuarNetPaymentCostIndexYr20());
            buffer.put("CurrentNetPaymentCostIndexYr10", data.getCurrentNetPaymentCostIndexYr10());
            buffer.put("CurrentNetPaymentCostIndexYr20", data.getCurrentNetPaymentCostIndexYr20());
            buffer.put("GuarSurrenderCostIndexYr10", data.getGuarSurrenderCostIndexYr10());
            buffer.put("GuarSurrenderCostIndexYr20", data.getGuarSurrenderCostIndexYr20());
            buffer.put("CurrentSurrenderCostIndexYr10", data.getCurrentSurrenderCostIndexYr10());
            buffer.put("CurrentSurrenderCostIndexYr20", data.getCurrentSurrenderCostIndexYr20());
            buffer.put("TargetPremium", PhoenixUtils.clearDoubleGrouping(data.getTargetPremium()));
            buffer.put("SevenPayPremium", PhoenixUtils.clearDoubleGrouping(data.getSevenPayPremium()));
            buffer.put("SevenPayMecTestFlag", data.getSevenPayMecTestFlag());
            buffer.put("GuarrenteedMatuirtyPermiumFlag", data.getGuaranteedMaturityFlag());
            buffer.put("DecreaseInterestStart", data.getDecreaseInterestStart());
            buffer.put("DecreaseInterestEnd", data.getDecreaseInterestEnd());
            buffer.put("SignaturePageYN", data.getSignaturePageYN());
            buffer.put("FirstYearExpenses", data.getFirstYearExpenses());
            buffer.put("FirstYearSurrChg", data.getFirstYearSurrChg());
            buffer.put("FirstYearPolicyValue", data.getFirstYearPolicyValue());
            buffer.put("InterestRateRule", data.getInterestRateRule());
            buffer.put("SurrenderValueFloor", data.getSurrenderValueFloor());
            buffer.put("SurrenderValueRate", data.getSurrenderValueRate());
            buffer.put("RetireTermMaxYr", data.getRetireTermMaxYr());
            // EiaFlag is always present as "1" or "0". The five EIA keys below are added only when
            // the flag is set, so an EIA row has five more columns than a non-EIA row.
            boolean flag = data.isFlagEIA();
            String temp = "0";
            if (flag) {
                temp = "1";
            }
            buffer.put("EiaFlag", temp);
            if (flag) {
                //Add eia data
                buffer.put("EqAllocPercent", data.getEiaPercent());
                buffer.put("CapRate", data.getCapBailoutRate());
                buffer.put("DeclaredIntRate", data.getDigRate());
                buffer.put("FixedWithPercent", data.getFixedWithdrawalPercent());
                buffer.put("EquityWithPercent", data.getEquityWithdrawalPercent());
            }

            //Determine if there are any Withdrawals
            if (data.getChangeWithdrawal().size() > 0) {
                // WithdrawalYN becomes "1" when any entry is non-zero after removeDoubleGrouping;
                // entries "0", "0", "2,500" give "1". An empty vector or all-zero entries give
                // "0". Entries must be Strings, or the cast throws ClassCastException.
                Vector withdrawals = data.getChangeWithdrawal();
                String returnVal = "0";
                for (int i = 0; i < withdrawals.size(); i++) {
                    if (PhoenixUtils.removeDoubleGrouping((String) withdrawals.get(i)) != 0.00D) {
                        returnVal = "1";
                    }
                }
                buffer.put("WithdrawalYN", returnVal);
            } else {
                buffer.put("WithdrawalYN", "0");
            }

            // The same test is applied to loans: LoanYN is "1" when any loan entry has a non-zero
            // value.
            if (data.getChangeLoan().size() > 0) {
                Vector loans = data.getChangeLoan();
                String returnVal = "0";
                for (int i = 0; i < loans.size(); i++) {
                    if (PhoenixUtils.removeDoubleGrouping((String) loans.get(i)) != 0.00D) {
                        returnVal = "1";
                    }
                }
                buffer.put("LoanYN", returnVal);
            } else {
                buffer.put("LoanYN", "0");
            }

            buffer.put("LoanInt", data.getLoanInt());
            buffer.put("WdYear", data.getWdYear());
            buffer.put("WdFee", data.getWdFee());
            buffer.put("MinWdAmt", data.getMinWdAmt());
            buffer.put("SurrSchedule", data.getSurrSchedule());

            //Riders
            if (data.getWaiverofPremium()) {
                // Each rider block below writes the same key set whether or not the rider is
                // present, filling "" for form numbers and "0" for amounts, so the column layout
                // stays stable. WRMultipleYN is the exception: it exists only when the waiver
                // rider is on.
                buffer.put("WaiverofPremiumFormNo", data.getWaiverofPermiumFormNo());
                buffer.put("WaiverofPremiumAmount", PhoenixUtils.clearDoubleGrouping(data.getWaiverofPremiumAmount()));
                // The stop year and stop age are objects converted with toString, so they must be
                // non-null whenever the rider is on.
                buffer.put("WaiverofPremiumStopYear", data.getWaiverofPremuimStopYear().toString());
                buffer.put("WaiverofPremiumPremium", PhoenixUtils.clearDoubleGrouping(data.getWaiverofPremiumPremium()));
                buffer.put("WaiverofPremiumStopAge", data.getWaiverofPremiumStopAge().toString());
                buffer.put("WaiverofPremiumMultiple", PhoenixUtils.clearDoubleGrouping(data.getWaiverofPremiumMultiple()));
                buffer.put("WRMultipleYN", data.getWaiverofPremiumRatingMultiple());
            } else {
                buffer.put("WaiverofPremiumFormNo", "");
                buffer.put("WaiverofPremiumAmount", "0");
                buffer.put("WaiverofPremiumStopYear", "0");
                buffer.put("WaiverofPremiumPremium", "0");
                buffer.put("WaiverofPremiumStopAge", "0");
                buffer.put("WaiverofPremiumMultiple", "0");
            }
            if (data.getADBRider()) {
                buffer.put("ADBFormNo", data.getADBFormNo());
                buffer.put("ADBAmount", PhoenixUtils.clearDoubleGrouping(data.getADBAmount()));
                buffer.put("ADBStopYear", data.getADBStopYear().toString());
                buffer.put("ADBPremium", PhoenixUtils.clearDoubleGrouping(data.getADBPremium()));
                buffer.put("ADBStopAge", data.getADBStopAge().toString());
                buffer.put("ADBRatingMulitiple", PhoenixUtils.clearDoubleGrouping(data.getADBMultiple()));
            } else {
                buffer.put("ADBFormNo", "");
                buffer.put("ADBAmount", "0");
                buffer.put("ADBStopYear", "0");
                buffer.put("ADBPremium", "0");
                buffer.put("ADBStopAge", "0");
                buffer.put("ADBRatingMulitiple", "0");
            }
            if (data.getCIRRider()) {
                buffer.put("CIRFormNo", data.getCIRFormNo());
                buffer.put("CIRAmount", PhoenixUtils.clearDoubleGrouping(data.getCIRAmount()));
                buffer.put("CIRStopYear", data.getCIRStopYear().toString());
                buffer.put("CIRPremium", PhoenixUtils.clearDoubleGrouping(data.getCIRPremium()));
                buffer.put("CIRStopAge", data.getCIRStopAge().toString());
                buffer.put("CIRMaxIssueAge", data.getCIRMaxIssueAge());
            } else {
                buffer.put("CIRFormNo", "");
                buffer.put("CIRAmount", "0");
                buffer.put("CIRStopYear", "0");
                buffer.put("CIRPremium", "0");
                buffer.put("CIRStopAge", "0");
                buffer.put("CIRMaxIssueAge", "0");
            }
            if (data.getTenYearTermRider()) {
                buffer.put("TenYearTermFormNo", data.getTenYearTermFormNo());
                buffer.put("TenYearTermAmount", PhoenixUtils.clearDoubleGrouping(data.getTenYearTermAmount()));
                buffer.put("TenYearTermStopYear", data.getTenYearTermStopYear());
                buffer.put("TenYearTermPremium", PhoenixUtils.clearDoubleGrouping(data.getTenYearTermPremium()));
                buffer.put("TenYearTermStopAge", data.getTenYearTermStopAge().toString());
            } else {
                buffer.put("TenYearTermFormNo", "");
                buffer.put("TenYearTermAmount", "0");
                buffer.put("TenYearTermStopYear", "0");
                buffer.put("TenYearTermPremium", "0");
                buffer.put("TenYearTermStopAge", "0");
            }
            if (data.getTwentyYearTermRider()) {
                buffer.put("TwentyYearTermFromNo", data.getTwentyYearTermFormNo());
                buffer.put("TwentyYearTermAmount", PhoenixUtils.clearDoubleGrouping(data.getTwentyYearTermAmount()));
                buffer.put("TwentyYearTermStopYear", data.getTwentyYearTermStopYear());
                buffer.put("TwentyYearTermPremium", PhoenixUtils.clearDoubleGrouping(data.getTwentyYearTermPremium()));
                buffer.put("TwentyYearTermStopAge", data.getTwentyYearTermStopAge().toString());
            } else {
                buffer.put("TwentyYearTermFromNo", "");
                buffer.put("TwentyYearTermAmount", "0");
                buffer.put("TwentyYearTermStopYear", "0");
                buffer.put("TwentyYearTermPremium", "0");
                buffer.put("TwentyYearTermStopAge", "0");
            }
            // GIR values are filled only when the rider is on and the rate-table indicator equals
            // "0". With the rider on and any other indicator, the amounts are written as zeros
            // while GIRYN further down still reports the rider.
            if (data.getGIRRider() && data.getRateTableYN().equals("0")) {
                buffer.put("GIRFormNo", data.getGIRFormNo());
                buffer.put("GIRAmount", PhoenixUtils.clearDoubleGrouping(data.getGIRAmount()));
                buffer.put("GIRStopYear", data.getGIRStopYear().toString());
                buffer.put("GIRPremium", PhoenixUtils.clearDoubleGrouping(data.getGIRPremium()));
                buffer.put("GIRStopAge", data.getGIRStopAge().toString());
            } else {
                buffer.put("GIRFormNo", "");
                buffer.put("GIRAmount", "0");
                buffer.put("GIRStopYear", "0");
                buffer.put("GIRPremium", "0");
                buffer.put("GIRStopAge", "0");
            }
            if (data.getBIRRider()) {
                buffer.put("BIRFormNo", data.getBIRFormNo());
                buffer.put("BIRAmount", PhoenixUtils.clearDoubleGrouping(data.getBIRAmount()));
                buffer.put("BIRStopAge", data.getBIRStopAge());
                buffer.put("BIRStopYear", data.getBIRStopYear());
                buffer.put("BIRPremium", PhoenixUtils.clearDoubleGrouping(data.getBIRPremium()));
            } else {
                buffer.put("BIRFormNo", "");
                buffer.put("BIRAmount", "0");
                buffer.put("BIRStopAge", "0");
                buffer.put("BIRStopYear", "0");
                buffer.put("BIRPremium", "0");
            }
            if (data.getWaiverMonthlyDeduction()) {
                buffer.put("WaiverMonthlyDeductionFormNo", data.getWaiverMonthlyDeductionFormNo());
                buffer.put("WaiverMonthlyDeductionStopAge", PhoenixUtils.clearIntGrouping(data.getWaiverMonthlyDeductionStopAge()));
                buffer.put("WaiverMonthlyDeductionStopYear", PhoenixUtils.clearIntGrouping(data.getWaiverMonthlyDeductionStopYear()));
                buffer.put("WaiverMonthlyDeductionIssueAge", PhoenixUtils.clearIntGrouping(data.getWaiverMonthlyDeductionIssueAge()));
                buffer.put("WaiverMonthlyDeductionPremium", PhoenixUtils.clearDoubleGrouping(data.getWaiverMonthlyDeductionPremium()));
            } else {
                buffer.put("WaiverMonthlyDeductionFormNo", "");
                buffer.put("WaiverMonthlyDeductionStopAge", "0");
                buffer.put("WaiverMonthlyDeductionStopYear", "0");
                buffer.put("WaiverMonthlyDeductionIssueAge", "0");
                buffer.put("WaiverMonthlyDeductionPremium", "0");
            }
            // The return-of-premium stop year and premium are stored as returned, with no grouping
            // cleanup.
            if (data.getReturnOfPremiumRider()) {
                buffer.put("ReturnofPremiumFormNo", data.getReturnOfPremiumFormNo());
                buffer.put("ReturnofPremiumStopYear", data.getReturnOfPremiumStopYear());
                buffer.put("ReturnofPremiumPremium", data.getReturnOfPremiumPremium());
            } else {
                buffer.put("ReturnofPremiumFormNo", "");
                buffer.put("ReturnofPremiumStopYear", "0");
                buffer.put("ReturnofPremiumPremium", "0");
            }

            if (data.getDIRRider()) {
                buffer.put("DIRFormNo", data.getDIRFormNo());
                buffer.put("DIRStopAge", PhoenixUtils.clearIntGrouping(data.getDIRStopAge()));
                buffer.put("DIRStopYear",  PhoenixUtils.clearIntGrouping(data.getDIRStopYear()));
                buffer.put("DIRPremium", PhoenixUtils.clearDoubleGrouping(data.getDIRPremium()));
                buffer.put("DIRBenefit", PhoenixUtils.clearDoubleGrouping(data.getDIRAmount()));
            }else{
                buffer.put("DIRFormNo", "");
                buffer.put("DIRStopAge", "0");
                buffer.put("DIRStopYear",  "0");
                buffer.put("DIRPremium", "0");
                buffer.put("DIRBenefit", "0");
            }
            // AIR contributes only its form number to this row; the per-rider details go to the
            // separate file written by insertAIR.
            if(data.getAIRRider()){
                buffer.put("AIRFormNo", data.getAIRFormNo());

            }else{
                buffer.put("AIRFormNo", "");
            }

            // Both branches write CIRTYN from the same flag, so it mirrors getCirtRider either
            // way.
            if (data.getCirtRider()) {
                buffer.put("CIRTYN",Integer.toString(PhoenixUtils.BooltoInt(data.getCirtRider())));
                buffer.put("CirtAmount", PhoenixUtils.clearDoubleGrouping(data.getCirtAmount()));
                buffer.put("CirtYrsPayable", PhoenixUtils.clearDoubleGrouping(data.getCirtYrsPayable()));
                buffer.put("CirtModePrem", PhoenixUtils.clearDoubleGrouping(data.getCirtModePrem()));
                buffer.put("CirtBenefit", PhoenixUtils.clearDoubleGrouping(data.getCirtBenefit()));
                buffer.put("CirtFormNo", data.getCirtFormNo());
            } else {
                buffer.put("CIRTYN",Integer.toString(PhoenixUtils.BooltoInt(data.getCirtRider())));
                buffer.put("CirtAmount", "0");
                buffer.put("CirtYrsPayable", "0");
                buffer.put("CirtModePrem", "0");
                buffer.put("CirtBenefit", "0");
                buffer.put("CirtFormNo", "");
            }
            // When the settlement rider is off, the four income fields are "0" and
            // SettlementOptionYN comes from the false flag.
            if(data.getSettlementRider()){
                buffer.put("LumpSumAtDeath", data.getLumpDeath());
                buffer.put("MonthlyIncomeAmount", data.getMonthlyAmt());
                buffer.put("MonthlyIncomeDuration", data.getMonthlyYears());
                buffer.put("LumpSumEndIncomeDur", data.getLumpPeriod());
                buffer.put("SettlementOptionYN", Integer.toString(PhoenixUtils.BooltoInt(data.getSettlementRider())));

            }else{
               buffer.put("LumpSumAtDeath", "0");
               buffer.put("MonthlyIncomeAmount", "0");
               buffer.put("MonthlyIncomeDuration", "0");
               buffer.put("LumpSumEndIncomeDur", "0");
               buffer.put("SettlementOptionYN", Integer.toString(PhoenixUtils.BooltoInt(data.getSettlementRider())));
            }

           // With no completion rider, ACRFormNo is "0" rather than the empty string used for the
           // other missing form numbers.
           if (data.getCompletionRider()) {
               buffer.put("CompleteYN",Integer.toString(PhoenixUtils.BooltoInt(data.getCompletionRider())));
               buffer.put("CompleteModePrem", data.getCompletionRiderModalPremium());
               buffer.put("CompleteStop", data.getCompletionRiderStopYear());
               buffer.put("ACRFormNo", data.getAcrFormNo());
          }else{
              buffer.put("CompleteYN", "0");
              buffer.put("CompleteModePrem", "0");
              buffer.put("CompleteStop", "0");
              buffer.put("ACRFormNo","0");
          }

           //Track the TXPII Rider here
           buffer.put("TXPIIYN",Integer.toString(PhoenixUtils.BooltoInt(data.getTpp2Rider())));

           //get TXPII RIDER FORM only if getTpp2Rider() is true
           if (data.getTpp2Rider()) {
               // TXPIIYN above is always written; the form number is filled only when the same
               // flag is set.
               buffer.put("TXPIIFormNo", data.getTpp2RiderForm());
           } else {
               buffer.put("TXPIIFormNo", "");
           }

           //Retirement only
           if(data.getPlan().equalsIgnoreCase("RETIREMENT")){
               // Retirement columns are filled only for plan RETIREMENT, matched ignoring case
               // here, while the ANNSTOPYR test above matches exact case. Other plans get empty
               // strings, not "0". RetireTermSVLapseYr repeats the getMaxYears figure also used
               // for ANNSTOPYR.
               buffer.put("RetireAnnModePrem",data.getAnnuityModalPremium());
               buffer.put("RetireAnnInitPrem",data.getInitialPremium());
               buffer.put("RetireTermSVLapseYr", new Integer(data.getMaxYears()).toString());
               buffer.put("RetireTermYN", Integer.toString(PhoenixUtils.BooltoInt(data.getTermProduct())));
               buffer.put("RetireAnnYN", Integer.toString(PhoenixUtils.BooltoInt(data.getAnnProduct())));
               buffer.put("RetireTermFormNum",data.getRetireTermFormNo());
           }else{
               buffer.put("RetireAnnModePrem","");
               buffer.put("RetireAnnInitPrem","");
               buffer.put("RetireTermSVLapseYr","");
               buffer.put("RetireTermYN","");
               buffer.put("RetireAnnYN","");
               buffer.put("RetireTermFormNum","");
           }

        ///Rider YN 's
           buffer.put("WaiverofPremiumYN",Integer.toString(PhoenixUtils.BooltoInt(data.getWaiverofPremium())));
           // The rider Y/N columns are written for every request from the rider flags alone,
           // independent of the detail branches above. For GIR this can report the rider while its
           // amounts are zero.
           buffer.put("ADBYN", Integer.toString(PhoenixUtils.BooltoInt(data.getADBRider())));
           buffer.put("CIRYN", Integer.toString(PhoenixUtils.BooltoInt(data.getCIRRider())));
           buffer.put("TenYearTermYN",Integer.toString(PhoenixUtils.BooltoInt(data.getTenYearTermRider())));
           buffer.put("TwentyYearTermYN", Integer.toString(PhoenixUtils.BooltoInt(data.getTwentyYearTermRider())));
           buffer.put("GIRYN", Integer.toString(PhoenixUtils.BooltoInt(data.getGIRRider())));
           buffer.put("BIRYN",Integer.toString(PhoenixUtils.BooltoInt(data.getBIRRider())));
           buffer.put("WaiverMonthlyDeductionNY", Integer.toString(PhoenixUtils.BooltoInt(data.getWaiverMonthlyDeduction())));
           buffer.put("ReturnofPremiumYN", Integer.toString(PhoenixUtils.BooltoInt(data.getReturnOfPremiumRider())));
           buffer.put("DIRYN", Integer.toString(PhoenixUtils.BooltoInt(data.getDIRRider())));
           // Terminal illness and ADIR values are written whatever their flags say; only their YN
           // columns reflect the flags.
           buffer.put("TerminalIllnessYN",Integer.toString(PhoenixUtils.BooltoInt(data.getTerminalIllnessRider())));
           buffer.put("TerminalIllnessPercent", PhoenixUtils.clearDoubleGrouping(data.getTerminalIllnessPercent()));
           buffer.put("TerminalIllnessMaxAmount", PhoenixUtils.clearDoubleGrouping(data.getTerminalIllnessMaxAmount()));
           buffer.put("TerminalIllnessLifeExpectancy", PhoenixUtils.clearIntGrouping(data.getTerminalIllnessLifeExpectancy()));
           buffer.put("ADIRYN", Integer.toString(PhoenixUtils.BooltoInt(data.getADIRRider())));
           buffer.put("ADIRBenefit", PhoenixUtils.clearDoubleGrouping(data.getADIRAmount()));
           buffer.put("AIRYN", Integer.toString(PhoenixUtils.BooltoInt(data.getAIRRider())));

           buffer.put("CostIndexInterestRate", PhoenixUtils.clearIntGrouping(data.getCostIndexInterestRate()));
           buffer.put("AnnualizedPremium", PhoenixUtils.clearDoubleGrouping(data.getTotalAnnualizedPremium()));
           buffer.put("SurrenderDuration", PhoenixUtils.clearDoubleGrouping(data.getSurrenderChargeDur()));
           buffer.put("GuaranteedInterestRateRule",data.getGuarrenteedInterestRule());
           buffer.put("MaxIllustration",Integer.toString(data.getMaxIllustration()));
           buffer.put("PremiumEnhancement", PhoenixUtils.clearDoubleGrouping(data.getPremiumEnhancement()));
           buffer.put("PolicyPenaltyFreeDistPct", PhoenixUtils.clearDoubleGrouping(data.getPolicyPenaltyFreeDistPct()));
           buffer.put("PolicyPenaltyFreeDistYears", PhoenixUtils.clearIntGrouping(data.getPolicyPenaltyFreeDistYears()));
           buffer.put("PolicyPenaltyFreeDistRule", data.getPolicyPenaltyFreeDistRule());
           buffer.put("CWPYN", Integer.toString(PhoenixUtils.BooltoInt(data.getCWPRider())));
           // CWPYN is always written, while CWPPremium carries a real value only when the rider
           // flag is set.
           if (data.getCWPRider()) {
                buffer.put("CWPPremium", PhoenixUtils.clearDoubleGrouping(data.getCWPPremium()));
            } else {
                buffer.put("CWPPremium", "0");
            }
           buffer.put("MinimumPremium",PhoenixUtils.clearDoubleGrouping(data.getMinimumPremium()));
           buffer.put("GuidelineSinglePremium", PhoenixUtils.clearDoubleGrouping(data.getGuidelineSinglePremium()));
            buffer.put("GuidelineSinglePremiumYN", PhoenixUtils.clearIntGrouping(data.getGuidelineSinglePremiumYN()));
            buffer.put("GuidelineLevelPremiumYN", PhoenixUtils.clearIntGrouping(data.getGuidelineLevelPremiumYN()));
            buffer.put("SevenPayPremiumYN", PhoenixUtils.clearIntGrouping(data.getSevenPayPremiumYN()));

            buffer.put("TXPYN", Integer.toString(PhoenixUtils.BooltoInt(data.getTxpRider()))); //(1 or 0)
           //get TXP RIDER FORM only if getTxpRider() is true
           if (data.getTxpRider()) {
               // The form number accompanies only a set TXP flag; otherwise an empty value keeps
               // the key present.
               buffer.put("TXPFormNo", data.getTxpFormNo());
           } else {
               buffer.put("TXPFormNo", "");
           }
            // TPPYN is a fixed "0" column for every request.
            buffer.put("TPPYN","0");

            // The sizes are starting capacities only; both buffers grow as needed.
            StringBuffer header = new StringBuffer(2800);
            StringBuffer values = new StringBuffer(600);

            // Header and values are appended in one pass over the sorted keys, so column n of the
            // header always names value n. Each entry ends in ";" and both lines close with "end";
            // {ADBYN=0, ID=7} becomes "ADBYN;ID;end" and "0;7;end". A value containing ";" would
            // split into extra columns for a semicolon reader.
            Set c = buffer.keySet();
            for (Iterator i = c.iterator(); i.hasNext();) {
                String key = (String) i.next();
                header.append(key).append(";");
                values.append((String) buffer.get(key)).append(";");
            }

            header.append("end");
            values.append("end");

            // The file always holds exactly two lines: keys, then values.
            ill.println(header);
            ill.println(values);
            ill.flush();
            ill.close();
        } catch (IOException e) {
            // A failure here stops insertData before the AIR and detail files are written.
            throw new SQLException(e.toString());
        }

        // AIR rows are written before the detail rows. insertAIR turns I/O failures into
        // SQLException, which stops insertData before insertDetail runs. insertDetail prints its
        // own I/O failures and returns normally.
        insertAIR(data,id,illAir);
        insertDetail(data, id, illDetail, illLoan);

        // Batch mode returns the full DRUD path set in case 1; interactive mode returns the report
        // name set after the BAUE file.
        return fileName;
    }

    /**
     * Appends p until l holds at least i entries. Existing entries are kept, a list already long
     * enough is unchanged, and an i of zero or less adds nothing. Example: an empty list with i =
     * 3 becomes [p, p, p].
     */
    private void padArrayList(ArrayList l, String p, int i){
        while(l.size() < i){
            l.add(p);
        }
    }

    /**
     * Writes the per-year detail file and then copies it to the loan path. The row count len
     * depends on the plan. A year is written only if the years-to-illustrate setting selects it
     * or, outside RETIREMENT plans, if it is the last year or has an option, face, loan or
     * withdrawal change. Every list read by index must hold at least len entries, or get(i) throws
     * an uncaught IndexOutOfBoundsException. I/O failures are printed and swallowed.
     */
    private void insertDetail(DataMain data, int id, String fileName, String illLoan){
        String strMethod = "insertDetail";
        //bring in all arraylists of data
        ArrayList attainedAge = data.getAttainedAge();
        // Prints the attained-age list to standard output on every call; the list's size sets the
        // row count for ANN plans.
        System.out.println("attained age  = "+attainedAge);
        ArrayList plannedPremiumOutlay = data.getPlannedPremiumOutlay();
        ArrayList cummulativePremium = data.getCummulativePremium();
        ArrayList guaranteedPolicyValue = data.getGuaranteedPolicyValue();
        ArrayList guaranteedCashSurrenderValue = data.getGuaranteedCashSurrenderValue();
        ArrayList guaranteedNetDeathBenefit = data.getGuaranteedNetDeathBenefit();
        ArrayList currentPolicyValue = data.getCurrentPolicyValue();
        ArrayList currentCashSurrenderValue = data.getCurrentCashSurrenderValue();
        ArrayList currentNetDeathBenefit = data.getCurrentNetDeathBenefit();
        ArrayList midpointCashSurrenderValue = data.getMidpointCashSurrenderValue();
        ArrayList midpointDeathBenefit = data.getMidpointDeathBenefit();
        ArrayList dirPremium = data.getDIRPremiumList();
        ArrayList cirtPremuim = data.getCirtPremium();
        ArrayList guaranteedAnnualPremium = data.getGuaranteedAnnualPremium();
        ArrayList currentInternalRateofReturn = data.getCurrentInternalRateofReturn();
        ArrayList guaranteedInternalRateofReturn = data.getGuaranteedInternalRateofReturn();
        ArrayList surrenderSchedule = data.getSurrenderSchedule();
        ArrayList loanAmounts = data.getLoanAmounts();
        ArrayList loanBalances = data.getLoanBalances();
        ArrayList partialSurrender = data.getPartialSurrenders();
        ArrayList requestedDistribution = data.getRequestedDistribution();
        ArrayList rprBenefit = data.getRprBenefit();
        ArrayList decreaseInterest = data.getDecreaseInterest();
        ArrayList distributionToDate = data.getDistributionToDate();
        ArrayList cashValueNetDistribution = data.getCashValueNetDistribution();
        ArrayList policyValueNetDistribution = data.getPolicyValueNetDistribution();
        ArrayList totalPremium = data.getTotalPremium();
        ArrayList dirYN = new ArrayList();
        ArrayList returnofPremiumYN = new ArrayList();


        //other values needed for the detail record
        int issueAge = Integer.parseInt(data.getIssueAge());
        // IssueAge must parse as an int, or NumberFormatException escapes to insertData's caller.
        // It is the base for the attained-age column and for the age-based label tests.
        int years = attainedAge.size();
        int len = 0;


        // Row count per plan: annuity-only RETIREMENT requests (no term product, annuity product)
        // use getMaxYears, and other RETIREMENT requests use getRetMaxYear. ANN uses the number of
        // attained ages, and any other plan uses getMaxYears. Plan names are matched in exact case
        // here.
        if (data.getPlan().equals("RETIREMENT")) {
            if (!data.getTermProduct() && data.getAnnProduct()) {
                len = data.getMaxYears();
            } else {
                len = data.getRetMaxYear();
            }
        } else if (data.getPlan().equals("ANN")) {
            len = years;
        } else {
            len = data.getMaxYears();
        }


        // Set afresh for each year inside the loop; it decides whether that year's row is written.
        boolean add = false;
        // Both Y/N lists hold the same rider flag len times, so every row of a request gets the
        // same value in those two columns.
        padArrayList(dirYN, Integer.toString(PhoenixUtils.BooltoInt(data.getDIRRider())),len);
        padArrayList(returnofPremiumYN, Integer.toString(PhoenixUtils.BooltoInt(data.getReturnOfPremiumRider())),len);

        // EIA requests are recomputed through VPMSHelper, and its return value replaces data. The
        // EIA lists below are read after this call for that reason, while the lists gathered at
        // the top of the method came from the object as it was before. If the helper throws, the
        // trace is printed and the earlier data object stays in use.
        if(data.isFlagEIA()){
            try
            {
            	VPMSHelper helper = new VPMSHelper(new Hashtable(),new Vector());
                data = helper.setAllEIAInfo(data);

            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
          }
        // These 22 EIA lists are indexed only when isFlagEIA is true; for other requests their
        // contents are not read.
        ArrayList policyCurrIll = data.getPolicyCurrIll();
        ArrayList policyCurrMid = data.getPolicyCurrMid();
        ArrayList policyCurrMin = data.getPolicyCurrMin();
        ArrayList policyGuarIll = data.getPolicyGuarIll();
        ArrayList policyGuarMid = data.getPolicyGuarMid();
        ArrayList policyGuarMin = data.getPolicyGuarMin();
        ArrayList cashCurrIll = data.getCashCurrIll();
        ArrayList cashCurrMid = data.getCashCurrMid();
        ArrayList cashCurrMin = data.getCashCurrMin();
        ArrayList cashGuarIll = data.getCashGuarIll();
        ArrayList cashGuarMid = data.getCashGuarMid();
        ArrayList cashGuarMin = data.getCashGuarMin();
        ArrayList cashComp = data.getCashComp();
        ArrayList pPremCurr = data.getPPremCurr();
        ArrayList pPremGuar = data.getPPremGuar();
        ArrayList aPremCurr = data.getAPremCurr();
        ArrayList aPremGuar = data.getAPremGuar();
        ArrayList currWithdrawal = data.getCurrWithdrawal();
        ArrayList guarWithdrawal = data.getGuarWithdrawal();
        ArrayList currWithdrawalMin = data.getCurrWithdrawalMin();
        ArrayList guarWithdrawalMin = data.getGuarWithdrawalMin();
        ArrayList guarCashComp = data.getCashGuarComp();
        ArrayList annPlannedPrem = data.getAnnuityPlannedPremium();

        //check for Optional Benefit Years
        Vector optionsYear = new Vector();
        Vector faceChange = new Vector();
        Vector loanChange = new Vector();
        Vector withChange = new Vector();

        // The placeholder Vectors are replaced at once by the ones the getters return, and matched
        // years are removed from those returned Vectors below.
        optionsYear = data.getOptionYearChanges();
        faceChange = data.getBenefitYearChanges();
        loanChange = data.getChangeLoanYear();
        withChange = data.getChangeWithdrawalYear();

        try {
            //insert one illDetl.csv record for each illustrated year
            PrintWriter illDetail = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));

            // The header has 35 base columns matching the 35 values appended per row. The second
            // column, named id, receives the policy year. Any column added here must be appended
            // at the same position in the row builder.
            String header = "IllustrationID;id;IssueAge;" +
            "AttainedAge;Duration;AssumptionYear;PlannedPremiumOutlay;CummulativePremium;" +
            "GuaranteedPolicyValue;GuaranteedCashSurrenderValue;GuaranteedDeathBenefit;" +
            "CurrentPolicyValue;CurrentCashSurrenderValue;CurrentNetDeathBenefit;" +
            "MidpointCashSurrenderValue;MidpointDeathBenefit;DIRPremium;GuaranteedAnnualPremium;" +
            "GuarInternalRateofReturn;CurrInternalRateofReturn;SurrenderSchedule;PartialSurrender;" +
            "LoanAmount;LoanBalance;RequestedDistribution;RPRBenefit;DecreaseInterest;" +
            "DistributionToDate;CashValueNetDistribution;PolicyValueNetDistribution;" +
            "DIRYN;ReturnofPremiumYN;CirtPremium;TotalPremium;RetireAnnPremium;";
            // EIA requests append 23 more columns: the 22 list values and an EiaAssumptionYear
            // label.
            if(data.isFlagEIA()){
               header += "PolicyCurrIll;PolicyCurrMid;PolicyCurrMin;" +
                "PolicyGuarIll;PolicyGuarMid;PolicyGuarMin;" +
                "CashCurrIll;CashCurrMid;CashCurrMin;" +
                "CashGuarIll;CashGuarMid;CashGuarMin;" +
                "CashComp;PlanPremCurr;PlanPremGuar;" +
                "AccPremCurr;AccPremGuar;WithdrawalCurr;" +
                "WithdrawalGuar;WithdrawalCurrMin;WithdrawalGuarMin;" +
                "GuarCashComp;EiaAssumptionYear;";
            }

            illDetail.println(header);

            // The selection setting is requested with "5" as its default value.
            String yearsToIllustrate =
                PhoenixUtils.getDefaultProperty("defaults.yearsToIllustrate", "5");

            // The loop index i is zero-based, and the year numbers written to the file are i+1, so
            // the first row is year 1. addToDetail decides from that year number and the
            // yearsToIllustrate setting.
            for (int i = 0; i < len; i++) {
                //determine if data should be added to the detail file
                add = PhoenixUtils.addToDetail((i+1),yearsToIllustrate);

                //also add the last year and any year with an option, face, loan or withdrawal change
                if(!add && !data.getPlan().equalsIgnoreCase("RETIREMENT")){
                    // For non-RETIREMENT plans not already selected, the final year is always
                    // kept.
                    if((i+1) == len){
                        add = true;
                    }

                    // The four change lists are tried in order, and only while add is still false.
                    // A year listed in several of them removes its entry from the first list only.
                    // The later lists keep their entries, which are never matched again because
                    // years only increase.
                    int temp = -1;

                    if(!add){
                        // The result is used as an index, with -1 meaning no match. Removing the
                        // hit leaves only years not yet reached in the vector.
                        temp = PhoenixUtils.isValueInVector(optionsYear, (i+1));
                        if(temp > -1){
                            add = true;
                            //got a hit! at index temp
                            optionsYear.removeElementAt(temp);
                        }
                    }
                    if(!add){
                        temp = -1;
                        temp = PhoenixUtils.isValueInVector(faceChange, (i+1));
                        if(temp > -1){
                            add = true;
                            //got a hit! at index temp
                            faceChange.removeElementAt(temp);
                        }
                    }
                    if(!add){
                        temp= -1;
                        temp = PhoenixUtils.isValueInVector(loanChange, (i+1));
                        if(temp > -1){
                            add = true;
                            //got a hit! at index temp
                            loanChange.removeElementAt(temp);
                        }
                    }
                    if(!add){
                        temp= -1;
                        temp = PhoenixUtils.isValueInVector(withChange, (i+1));
                        if(temp > -1){
                            add = true;
                            //got a hit! at index temp
                            withChange.removeElementAt(temp);
                        }
                    }

                }

                if (add) {
                    StringBuffer values = new StringBuffer();
                    // The first five columns are request id, year, issue age, attained age and
                    // duration. Attained age is computed as issueAge + year, e.g. issue age 45 in
                    // year 1 gives 46, and is not taken from the attainedAge list.
                    values.append(id).append(";");
                    values.append(i+1).append(";");
                    values.append(issueAge).append(";");
                    values.append(issueAge + i + 1).append(";");
                    values.append(i + 1).append(";");


                    // AssumptionYear label, first match wins. Year 5 gives "5" except for
                    // RETIREMENT; year 10 gives "10" and year 20 gives "20" for every plan; year
                    // 30 gives "30" only when issueAge + 31 < 65. Otherwise attained age 65 gives
                    // "65" and attained age 70 gives "Age 70", and anything else is blank. Because
                    // year tests come first, issue age 55 in year 10 (attained 65) gets "10", not
                    // "65".
                    if((i+1) == 5 &&
                        !data.getPlan().equalsIgnoreCase("RETIREMENT")){
                    values.append("5").append(";");
                    }else if((i+1) == 10){
                        if(data.getPlan().equalsIgnoreCase("RETIREMENT")
                        && (issueAge + 11 <65) ){
                        values.append("10").append(";");
                        }else{
                        values.append("10").append(";");
                        }
                    }else if((i+1) == 20){
                        if(data.getPlan().equalsIgnoreCase("RETIREMENT")
                        && (issueAge + 11 <65) ){
                        values.append("20").append(";");
                        }else{
                        values.append("20").append(";");
                        }
                    }else if((i+1) == 30 && (issueAge + 31 <65)){
                        values.append("30").append(";");
                    }else if( (i+issueAge+1) ==  65){
                        values.append("65").append(";");
                    }else if((i+issueAge+1) == 70){
                        values.append("Age 70").append(";");
                    }else {
                        values.append("").append(";");
                    }

                    // Each money column is passed through addDecimalGrouping with arguments 2 and
                    // 2, then through clearDoubleGrouping. The list values must be Strings, or the
                    // cast throws ClassCastException.
                    values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) plannedPremiumOutlay.get(i), 2, 2))).append(";");
                    values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) cummulativePremium.get(i), 2, 2))).append(";");
                    values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) guaranteedPolicyValue.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) guaranteedCashSurrenderValue.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) guaranteedNetDeathBenefit.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) currentPolicyValue.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) currentCashSurrenderValue.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) currentNetDeathBenefit.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) midpointCashSurrenderValue.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) midpointDeathBenefit.get(i), 2, 2))).append(";");
                        // dirPremium is read only when the DIR rider is on; otherwise the column
                        // is left blank.
                        if(data.getDIRRider()){
                            values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) dirPremium.get(i),2, 2))).append(";");
                        }else{
                            values.append("").append(";");
                        }
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) guaranteedAnnualPremium.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) guaranteedInternalRateofReturn.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) currentInternalRateofReturn.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) surrenderSchedule.get(i), 2, 2))).append(";");
                        // Partial surrender and loan amount skip addDecimalGrouping and go only
                        // through clearDoubleGrouping; requested distribution is written as
                        // stored.
                        values.append(PhoenixUtils.clearDoubleGrouping((String) partialSurrender.get(i))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping((String) loanAmounts.get(i))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String) loanBalances.get(i), 2, 2))).append(";");
                        values.append((String) requestedDistribution.get(i)).append(";");

                        // The RPR benefit is read only with the return-of-premium rider; otherwise
                        // the column is blank.
                        if(data.getReturnOfPremiumRider()){
                            values.append(PhoenixUtils.clearDoubleGrouping(
                                PhoenixUtils.addDecimalGrouping((String)rprBenefit.get(i), 2, 2))).append(";");
                        }else{
                            values.append("").append(";");
                        }

                        values.append((String)decreaseInterest.get(i)).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String)distributionToDate.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String)cashValueNetDistribution.get(i), 2, 2))).append(";");
                        values.append(PhoenixUtils.clearDoubleGrouping(
                                        PhoenixUtils.addDecimalGrouping((String)policyValueNetDistribution.get(i), 2, 2))).append(";");
                        // These four columns append objects as they are, so a null entry appears
                        // as "null".
                        values.append(dirYN.get(i)).append(";");
                        values.append(returnofPremiumYN.get(i)).append(";");
                        values.append(cirtPremuim.get(i)).append(";");
                        values.append(totalPremium.get(i)).append(";");

                        // RETIREMENT rows (exact case) carry the annuity planned premium; other
                        // plans leave the column blank.
                        if(data.getPlan().equals("RETIREMENT")){
                            values.append(annPlannedPrem.get(i)).append(";");
                        }else{
                            values.append("").append(";");
                        }

                        // The 22 EIA values are written raw, without grouping cleanup, in the same
                        // order as the EIA header.
                        if(data.isFlagEIA()){
                            values.append(policyCurrIll.get(i)).append(";");
                            values.append(policyCurrMid.get(i)).append(";");
                            values.append(policyCurrMin.get(i)).append(";");
                            values.append(policyGuarIll.get(i)).append(";");
                            values.append(policyGuarMid.get(i)).append(";");
                            values.append(policyGuarMin.get(i)).append(";");
                            values.append(cashCurrIll.get(i)).append(";");
                            values.append(cashCurrMid.get(i)).append(";");
                            values.append(cashCurrMin.get(i)).append(";");
                            values.append(cashGuarIll.get(i)).append(";");
                            values.append(cashGuarMid.get(i)).append(";");
                            values.append(cashGuarMin.get(i)).append(";");
                            values.append(cashComp.get(i)).append(";");
                            values.append(pPremCurr.get(i)).append(";");
                            values.append(pPremGuar.get(i)).append(";");
                            values.append(aPremCurr.get(i)).append(";");
                            values.append(aPremGuar.get(i)).append(";");
                            values.append(currWithdrawal.get(i)).append(";");
                            values.append(guarWithdrawal.get(i)).append(";");
                            values.append(currWithdrawalMin.get(i)).append(";");
                            values.append(guarWithdrawalMin.get(i)).append(";");
                            values.append(guarCashComp.get(i)).append(";");

                            // The EIA label uses years 5, 10, 15, 20 and 25, then attained age 95,
                            // with the year tests first. Issue age 70 in year 25 reaches 95 but is
                            // labelled "25".
                            if((i+1)==5){
                            values.append("5").append(";");
                            }else if((i+1)==10){
                            values.append("10").append(";");
                            }else if((i+1)==15){
                            values.append("15").append(";");
                            }else if((i+1)==20){
                            values.append("20").append(";");
                            }else if((i+1)==25){
                            values.append("25").append(";");
                            }else if((i+issueAge+1)==95){
                            values.append("95").append(";");
                            }else {
                            values.append("").append(";");
                            }
                        }
                        // Each row ends with ";" like the header and is flushed as soon as it is
                        // written.
                        illDetail.println(values);
                        illDetail.flush();
                }
            }

            // Closing before the copy ensures the detail file is complete when
            // PhoenixUtils.fileCopy reads it.
            illDetail.close();

            //copy the detail file over to the illLoan file
             // Open the input file.
            File inputFile = new File(fileName);
            // The loan file receives the same content as the detail file, header included.
            File outputFile = new File(illLoan);
            PhoenixUtils.fileCopy(inputFile, outputFile);

        } catch (IOException e) {
           // Unlike the other writers, failures here are printed, not rethrown, so insertData
           // still returns normally with a partial or missing detail file.
           e.printStackTrace();
        }

    }

    /**
     * Writes one row per AIR rider under an 18-column header; with no AIR riders, the file holds
     * only the header. Rows are numbered from 1 in the second column. The method throws
     * SQLException if the file cannot be written.
     */
    private void insertAIR(DataMain data, int id, String fileName) throws SQLException {
        String strMethod = "insertAIR";

        // Vector order sets row order, and the request must return a non-null AIR rider vector,
        // since its size is read.
        Vector airRiders = data.getAIRRiders();
        AIRRiderInfo airRider;

        // The ADIR form number comes from the request, not from the rider, so every row repeats
        // the same value.
        String adirFormNo = data.getADIRFormNo();

        try{
            PrintWriter illAir = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
            // Neither the header nor the rows end with a trailing ";", unlike the detail file.
            String header = "IllustrationID;id;AIRAmount;AIRStopYear;AIRStopAge;" +
            "AIRFamilyMember;AIRSex;AIRRateclass;AIRAge;AIRTable;AIRPermanentAmount;" +
            "AIRTemporaryAmount;AIRTemporaryYears;AIRPrem;ADIRFormNo;ADIRPremium;ADIRStopAge;" +
            "ADIRStopYear";

            illAir.println(header);

            for(int i = 0; i < airRiders.size(); i++){

                StringBuffer values = new StringBuffer();

                airRider = (AIRRiderInfo) airRiders.get(i);
                //get data from each AIRRider in the vector
                values.append(id).append(";");
                values.append(i+1).append(";");
                // Amounts go through clearDoubleGrouping and whole-number fields through
                // removeIntGrouping. Sex, table rating, temporary flat extra years and the AIR
                // premium are written as returned.
                values.append(PhoenixUtils.clearDoubleGrouping(airRider.getFaceAmount())).append(";");
                values.append(PhoenixUtils.removeIntGrouping(airRider.getStopYear())).append(";");
                values.append(PhoenixUtils.removeIntGrouping(airRider.getStopAge())).append(";");
                values.append(PhoenixUtils.removeIntGrouping(airRider.getFamilyMemberYN())).append(";");
                values.append(airRider.getSex()).append(";");
                // The rate class is an object whose getValue result is written, so each rider must
                // carry a non-null rate class.
                values.append( airRider.getRateClass().getValue()).append(";");
                values.append(PhoenixUtils.removeIntGrouping(airRider.getAge())).append(";");
                values.append(airRider.getTableRating()).append(";");
                values.append(PhoenixUtils.clearDoubleGrouping(airRider.getRatePermanentFlatExtra())).append(";");
                values.append(PhoenixUtils.clearDoubleGrouping(airRider.getRateTemporaryFlatExtra())).append(";");
                values.append(airRider.getRateTemporaryFlatExtraYears()).append(";");
                values.append(airRider.getAirPremium()).append(";");
                //below are ADIR info, printed on each record just for consistency
                values.append(adirFormNo).append(";");
                // The ADIR premium, stop age and stop year are taken per rider, while the form
                // number above comes from the request.
                values.append(PhoenixUtils.clearDoubleGrouping(airRider.getADIRPRemium())).append(";");
                values.append(PhoenixUtils.removeIntGrouping(airRider.getADIRStopAge())).append(";");
                values.append(PhoenixUtils.removeIntGrouping(airRider.getADIRStopYear()));

                illAir.println(values);
                illAir.flush();
            }

            illAir.close();
        }catch (IOException e){
            // Wrapped as SQLException like the other writers, so insertData stops before
            // insertDetail runs.
            throw new SQLException(e.toString());
        }

    }


    /**
     * Returns the next request number, starting at 1. The class lock inside makes increments from
     * different instances exclusive, which the method's own instance-level synchronized would not
     * do by itself.
     */
    private synchronized int getNextID() {
        synchronized (ReportOutText.class) {
            return ++id;
        }
    }

    /**
     * Cycles from 1 through 6. Once group exceeds 5 it is reset before the increment, so after 6
     * the next call returns 1. It updates under the class lock for the same reason as getNextID.
     */
    private synchronized int getNextGroup() {
        synchronized (ReportOutText.class) {
            if (group > 5) {
                group = 0;
            }
            return ++group;
        }
    }

    /**
     * The body is empty, so calling this on this class leaves the database and the files
     * untouched.
     */
    public void clearDB() throws SQLException {
    }

}
