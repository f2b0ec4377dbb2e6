/*
 * Builds a case, copies in the product details from getProductInfo, and runs
 * VPMSReport.populateReport to calculate its values. Then ReportOutText.insertData writes the
 * renderer's files into the working directory and returns the catalogue path. write deletes the
 * six files first, so each assertion reads what this call wrote. The checks cover the paths listed
 * in DRUD.tmp, the quoted catalogue line in Baue.tmp, and the semicolon-separated key and value
 * rows of illust.csv. They also check the yearly rows of illDetl.csv against the calculated policy
 * value, and that illLoan.csv matches illDetl.csv.
 */
package com.talvenix.us.afp.illustrations.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixSettings;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.vpms.VPMSReport;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The report files View, Print and Save as PDF hand to the renderer, written as
 * Phoenix writes them for the case on screen.
 */
public class ReportOutTextTest {

    /**
     * The six files insertData is expected to write; write deletes them before each run.
     */
    private static final String[] FILES = {"DRUD.tmp", "Baue.tmp", "illust.csv", "illDetl.csv", "illLoan.csv", "illAir.csv"};
    private static PhoenixDB db;
    private final File work = new File(System.getProperty("user.dir"));

    @BeforeClass
    public static void openDatabase() throws Exception {
        WorkingDirectory.prepare();
        db = PhoenixDBFactory.newDBInstance();
    }

    @AfterClass
    public static void closeDatabase() throws Exception {
        db.close();
    }

    /** The default case of File > New (Sample Client, UL, 100,000), calculated by VPMS for the report. */
    private DataMain calculatedCase(boolean summary) throws Exception {
        DataMain data = new DataMain();
        data.setMktOrg(PhoenixSettings.getProperty("phoenix.mktorg"));
        data.setState("IA");
        // The default product comes back as a Hashtable read by the keys PlanCode, ProdType and
        // MktName.
        Hashtable product = db.getDefaultProduct(data.getMktOrg(), data.getState());
        data.setPlanCode((String) product.get("PlanCode"));
        data.setPlan((String) product.get("ProdType"));
        data.setProduct(new Product((String) product.get("PlanCode"), (String) product.get("MktName")));
        return calculated(data, summary);
    }

    /** The case calculated by VPMS for the report, with the product details the Insured tab adds. */
    private DataMain calculated(DataMain data, boolean summary) throws Exception {
        data.setRateClass("N"); // as the Insured tab's rate class list leaves it
        data.setAgent(db.getAgent("1"));
        // The product info is looked up by product id, market org and state, and each value is
        // copied into the matching DataMain field.
        Hashtable info = db.getProductInfo(data.getProduct().getProductId(), data.getMktOrg(), data.getState());
        data.setProductType((String) info.get("ProdType"));
        data.setCompanyName((String) info.get("CompanyName"));
        data.setCompanyAddress((String) info.get("CompanyAddress"));
        data.setCompanyCity((String) info.get("CompanyCity"));
        data.setCompanyState((String) info.get("CompanyState"));
        data.setCompanyZip((String) info.get("CompanyZip"));
        data.setProductName((String) info.get("MktName"));
        data.setPlanDescription((String) info.get("PlanDesc"));
        data.setIllustrationFormNumber((String) info.get("FormNum"));
        data.setSignaturePageYN((String) info.get("SignaturePageYN"));

        // populateReport must return true. It fills the calculated fields, such as
        // CurrentPolicyValue, that the detail assertions read.
        VPMSReport report = new VPMSReport(new PhoenixError(true, false, null), db.getRateClasses(true),
                db.getPlanTypes(data.getMktOrg()));
        assertTrue(report.populateReport(data, summary));
        return data;
    }

    private String write(DataMain data, boolean summary) throws Exception {
        for (int i = 0; i < FILES.length; i++) {
            new File(work, FILES[i]).delete();
        }
        // insertData returns the catalogue path: "cat/Illustration.cat" for the full report,
        // "cat/ULSummary.cat" when summary is true.
        return new ReportOutText(db).insertData(data, summary, false);
    }

    private List<String> lines(String name) throws Exception {
        return Files.readAllLines(new File(work, name).toPath());
    }

    @Test
    public void calculatedCaseWritesTheReportFilesInTheWorkingDirectory() throws Exception {
        DataMain data = calculatedCase(false);
        assertEquals("cat/Illustration.cat", write(data, false));

        // DRUD.tmp names each file where it is
        List<String> drud = lines("DRUD.tmp");
        assertEquals(13, drud.size());
        for (int i = 1; i <= 4; i++) {
            // The path is everything after the first '=', so a line "name=/dir/x.csv" gives
            // "/dir/x.csv". Each one must be an existing file directly in the working directory.
            String path = drud.get(i).substring(drud.get(i).indexOf('=') + 1);
            assertTrue(path, new File(path).isFile());
            assertEquals(work, new File(path).getParentFile());
        }
        // The second line of Baue.tmp holds the catalogue path in double quotes.
        assertEquals("\"cat/Illustration.cat\"", lines("Baue.tmp").get(1));

        // illust.csv: the keys, then the case's values
        List<String> illust = lines("illust.csv");
        List<String> keys = Arrays.asList(illust.get(0).split(";"));
        // The limit of -1 keeps trailing empty strings: "a;;" splits into 3 values instead of 1,
        // so the values stay aligned with the keys.
        String[] values = illust.get(1).split(";", -1);
        assertEquals("Sample Client", values[keys.indexOf("ClientName")]);
        assertEquals("100000", values[keys.indexOf("InitialSpecifiedAmount")]);
        assertEquals("Flex Universal Life", values[keys.indexOf("ProductName")]);
        assertEquals("Annual", values[keys.indexOf("Mode")]);
        // The last column is expected to be the key "end" with the value "end".
        assertEquals("end", values[keys.indexOf("end")]);

        // illDetl.csv: a row per year shown, with the calculated values; illLoan.csv the same
        List<String> detail = lines("illDetl.csv");
        assertTrue(detail.get(0).startsWith("IllustrationID;id;IssueAge;AttainedAge;Duration;"));
        assertTrue(detail.size() > 2);
        // The column is found by its header name, so the check does not depend on column order.
        int policyValue = Arrays.asList(detail.get(0).split(";")).indexOf("CurrentPolicyValue");
        String[] year1 = detail.get(1).split(";", -1);
        // Column 1 is "id", which holds 1 on the first detail row.
        assertEquals("1", year1[1]);
        // The formatted policy value in DataMain and the number in the CSV must agree within
        // 0.005.
        assertEquals(PhoenixUtils.removeDoubleGrouping((String) data.getCurrentPolicyValue().get(0)),
                Double.parseDouble(year1[policyValue]), 0.005);
        // The loan file must match the detail file byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(work, "illDetl.csv").toPath()),
                Files.readAllBytes(new File(work, "illLoan.csv").toPath()));
    }

    @Test
    public void annuityReportHasAValueForEachName() throws Exception {
        String[] products = {"Freedom Multi-Year", "Equity Indexed Annuity"};
        for (int i = 0; i < products.length; i++) {
            DataMain data = new DataMain();
            data.setMktOrg(PhoenixSettings.getProperty("phoenix.mktorg"));
            data.setState("IA");
            data.setPlan("ANN");
            // Freedom Multi-Year is looked up with period "5", the Equity Indexed Annuity with
            // "99".
            String planCode = db.getPlanCode("ANN", data.getMktOrg(), products[i], "IA", i == 0 ? "5" : "99", "NN");
            data.setPlanCode(planCode);
            data.setProduct(new Product(planCode, products[i]));
            data.setFlagEIA(i == 1);
            data.setAnnuityPremium("50,000");
            data.setAnnuityYearsToRun("10");
            write(calculated(data, false), false);

            List<String> illust = lines("illust.csv");
            List<String> keys = Arrays.asList(illust.get(0).split(";"));
            String[] values = illust.get(1).split(";", -1);
            // Equal counts of keys and values show that each name in the header row has a value.
            assertEquals(products[i], keys.size(), values.length);
            assertEquals(products[i], values[keys.indexOf("ProductName")]);
        }
    }

    @Test
    public void printSummaryNamesThePlansSummaryReport() throws Exception {
        // summary is true for both the calculation and the writing, and selects the plan's summary
        // catalogue.
        assertEquals("cat/ULSummary.cat", write(calculatedCase(true), true));
        assertEquals("\"cat/ULSummary.cat\"", lines("Baue.tmp").get(1));
    }
}
