/*
 * Runs the calculations behind Tools > Calculate for term, universal life, interest sensitive life
 * and three annuity products, each against a freshly loaded database. Before any test, the class
 * rebuilds the working directory, opens one database and builds one VPMSHelper from its rate
 * classes and the plan types of the configured market organisation. All tests share these statics,
 * so the helper's engine session carries over from test to test. Each test gets a base case from
 * newCase, adds amounts, riders or changes, then reads premiums, summaries or values back through
 * the helper.
 */
package com.talvenix.us.afp.illustrations.vpms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvenix.us.afp.illustrations.PhoenixSettings;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.db.PhoenixDBFactory;
import com.talvenix.us.afp.illustrations.db.WorkingDirectory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tools > Calculate for each plan type, through VPMSHelper as Phoenix's Calculate
 * handler calls it for the case the Insured tab leaves in DataMain.
 */
public class CalculateTest {

    /**
     * Opened once in openDatabase and closed in closeDatabase; every test and newCase read from
     * this one connection.
     */
    private static PhoenixDB db;
    /**
     * A single instance for all tests, so a case run after another one shows whether changes from
     * the earlier run are left behind.
     */
    private static VPMSHelper helper;
    /**
     * Read once from the phoenix.mktorg setting; it picks the helper's plan types and is also the
     * market organisation in each case and plan-code lookup.
     */
    private static String mktOrg;

    @BeforeClass
    public static void openDatabase() throws Exception {
        // Runs first, so the properties files and the rebuilt customerdb.* files are already in
        // the working directory when the database and the settings are read.
        WorkingDirectory.prepare();
        db = PhoenixDBFactory.newDBInstance();
        mktOrg = PhoenixSettings.getProperty("phoenix.mktorg");
        helper = new VPMSHelper(db.getRateClasses(true), db.getPlanTypes(mktOrg));
    }

    @AfterClass
    public static void closeDatabase() throws Exception {
        db.close();
    }

    /** A case of the plan and product as the Insured tab sets it: the plan code comes from the database. */
    private static DataMain newCase(String plan, String product, String period, String tax) throws Exception {
        // Every case is an Iowa issue at age 45 with rate class N; only plan, product, term period
        // and tax code vary between tests.
        DataMain data = new DataMain();
        data.setMktOrg(mktOrg);
        data.setState("IA");
        data.setIssueAge("45");
        data.setPlan(plan);
        data.setRateClass("N");
        data.setTermPeriod(period);
        data.setTaxQualified(tax);
        // The plan code depends on all six values; for example, TRM with Level Term, period 20 and
        // NN gives TRM02, as termPremiumRisesWithTheTableRating asserts.
        String planCode = db.getPlanCode(plan, mktOrg, product, "IA", period, tax);
        data.setPlanCode(planCode);
        data.setProduct(new Product(planCode, product));
        // Set from the plan code, so isFlagEIA is already true for the equity indexed annuity
        // before that test changes anything.
        data.setFlagEIA(helper.isEquityIndex(planCode));
        // Comes last because the default rate needs the plan code that was just looked up.
        data.setCurrentInterestRate(helper.getDefaultInterestRate(planCode, product, db));
        return data;
    }

    /**
     * Asks for one named value at a time by wrapping the name in a one-element list, and returns
     * the string that the helper's map holds under that name.
     */
    private static String compute(DataMain data, String name) throws Exception {
        return (String) helper.getProperties(data, new ArrayList(Arrays.asList(new String[] {name}))).get(name);
    }

    /**
     * The tests use this to turn a grouped display string such as "2,000" into 2000.0 before
     * comparing.
     */
    private static double amount(String s) {
        return PhoenixUtils.removeDoubleGrouping(s);
    }

    @Test
    public void universalLifeWithAnAdditionalInsured() throws Exception {
        DataMain data = newCase("UL", "Flex Universal Life", "99", "NN");
        data.setFaceAmount("250,000");
        data.setPaymentMode("M");
        AIRRiderInfo air = new AIRRiderInfo();
        air.setAge("40");
        air.setFaceAmount("50,000");
        data.setAIRRider(Boolean.TRUE);
        // One additional insured aged 40 with a 50,000 face, in a Vector as the case expects.
        data.setAIRRiders(new Vector(Arrays.asList(new Object[] {air})));

        assertTrue(amount(compute(data, "P_initial_premium")) > 0);
        assertEquals("0", helper.getMEC(data));
        // The benefits string is the base face followed by the code of each rider attached to the
        // plan.
        assertEquals("250,000,AIR", data.getBenefits(helper.getRiders(data.getPlanCode())));
    }

    @Test
    public void faceChangeGivesTheNewFaceFromItsYear() throws Exception {
        String[][] plans = {{"UL", "Flex Universal Life", "99"}, {"TRM", "Level Term", "20"},
                {"ISL", "Interest Sensitive Life", "99"}};
        for (int i = 0; i < plans.length; i++) {
            DataMain data = newCase(plans[i][0], plans[i][1], plans[i][2], "NN");
            data.setFaceAmount("100,000");
            data.setISLSolveFace("100,000"); // ISL solves for the premium from this face
            // Options > Face Amount: 150,000 from year 10, kept as FaceDialog keeps it (the change)
            data.setChangeFace(Boolean.TRUE);
            // Only the increase is stored, so 100,000 + 50,000 gives the 150,000 expected in year
            // 10.
            data.setBenefitChanges(new Vector(Arrays.asList(new Object[] {"50000.0"})));
            data.setBenefitYearChanges(new Vector(Arrays.asList(new Object[] {"10"})));

            ArrayList summary = helper.getPolicySummary(data); // the Policy Summary's premium and death benefit
            // Rows are zero-based by policy year: index 8 is year 9 and index 9 is year 10. Column
            // 5 holds the death benefit and column 2 the premium.
            String[] year9 = (String[]) summary.get(8), year10 = (String[]) summary.get(9);
            assertEquals(plans[i][0], "100,000", year9[5]);
            assertEquals(plans[i][0], "150,000", year10[5]);
            if (!plans[i][0].equals("UL")) { // the UL premium is the planned one
                assertTrue(plans[i][0], amount(year10[2]) > amount(year9[2]));
                // The year-9 premium equals the year-1 premium to within half a cent, so the
                // premium stays level until the change.
                assertEquals(plans[i][0], amount(year9[2]), amount(((String[]) summary.get(0))[2]), 0.005);
            }

            // the same case unticked, through the same engine session, keeps the first face
            data.setChangeFace(Boolean.FALSE);
            assertEquals(plans[i][0], "100,000", ((String[]) helper.getPolicySummary(data).get(9))[5]);
        }

        // a death benefit option changed to Increasing from year 5 does not stay for the next case
        DataMain data = newCase("UL", "Flex Universal Life", "99", "NN");
        data.setFaceAmount("100,000");
        data.setChangeFace(Boolean.TRUE);
        data.setOptionChanges(new Vector(Arrays.asList(new Object[] {"I"})));
        data.setOptionYearChanges(new Vector(Arrays.asList(new Object[] {"5"})));
        assertTrue(amount(((String[]) helper.getPolicySummary(data).get(4))[5]) > 100000);
        data.setChangeFace(Boolean.FALSE);
        assertEquals("100,000", ((String[]) helper.getPolicySummary(data).get(4))[5]);
    }

    @Test
    public void termPremiumRisesWithTheTableRating() throws Exception {
        DataMain data = newCase("TRM", "Level Term", "20", "NN");
        data.setFaceAmount("250,000");
        assertEquals("TRM02", data.getPlanCode());
        double standard = amount(compute(data, "P_initial_premium"));

        // the Ratings form's table rating
        data.setRateTableYN("1");
        data.setTableRating("2");
        // A table 2 rating switched on by RateTableYN "1" must cost more than the standard premium
        // computed just above for the same case.
        assertTrue(amount(compute(data, "P_initial_premium")) > standard);
    }

    @Test
    public void islFaceSolvedForAPremiumCostsThatPremium() throws Exception {
        DataMain data = newCase("ISL", "Interest Sensitive Life", "99", "NN");
        // Solve for the face from the 2,000 premium; the face found is then fed back to check that
        // it reproduces that premium.
        data.setISLSolveType(PhoenixUtils.SOLVE_TYPE[1]); // Face: the premium is entered
        data.setISLSolvePremium("2,000");
        String face = helper.getISLValue(data);
        assertTrue(amount(face) > 0);

        data.setISLSolveType(PhoenixUtils.SOLVE_TYPE[0]); // Premium: the face is entered
        data.setISLSolveFace(face);
        // The 0.05 tolerance allows for rounding in the solved face.
        assertEquals(2000, amount(compute(data, "P_initial_premium")), 0.05);
    }

    @Test
    public void fixedAnnuityGrowsOverTheYearsToRun() throws Exception {
        DataMain data = newCase("ANN", "Freedom Multi-Year", "7", "QQ");
        assertEquals("ANN04", data.getPlanCode());
        data.setAnnuityPremium("50,000");
        data.setAnnuityYearsToRun("10");
        // After 10 years at the helper's default rate, the value must exceed the 50,000 single
        // premium.
        assertTrue(amount(helper.getAnnuityValue(data)) > 50000);
    }

    @Test
    public void annuityPremiumsChangedFromAYearChangeItsValue() throws Exception {
        DataMain data = newCase("ANN", "Flexible Premium Annuity", "99", "NN");
        data.setPaymentMode("A");
        data.setAnnuityPremium("1,000");
        data.setAnnuityYearsToRun("10");
        double level = amount(helper.getAnnuityValue(data));

        // Insured tab > Change Premium: 2,000 from year 6, kept as PremiumDialog keeps it
        data.setAnnuityChangePremiumYN(Boolean.TRUE);
        // Entries pair by index with the years below: 1000.0 from year 1 and 2,000.00 from year 6,
        // in the mixed formats the dialog keeps.
        data.setChangePremium(new Vector(Arrays.asList(new Object[] {"1000.0", "2,000.00"})));
        data.setChangePremiumYear(new Vector(Arrays.asList(new Object[] {"1", "6"})));
        // Years 6 to 10 pay 1,000 more each, so the changed value must beat the level value by
        // more than 5 × 1,000 = 5,000.
        assertTrue(amount(helper.getAnnuityValue(data)) > level + 5 * 1000);
    }

    @Test
    public void equityIndexedAnnuityBenefitIsItsValueAtTheEnd() throws Exception {
        DataMain data = newCase("ANN", "Equity Indexed Annuity", "99", "NN");
        assertTrue(data.isFlagEIA());
        data.setAnnuityPremium("50,000");
        data.setAnnuityYearsToRun("10");

        // The helper returns the case with the EIA values filled in, and that returned object is
        // used from here on.
        data = helper.setAllEIAInfo(data);
        String maxYears = Integer.toString(helper.getSVLapseYr(data));
        assertEquals("10", maxYears);
        // The benefit is read from the current and guaranteed illustration values at the lapse
        // year just found, 10.
        assertTrue(amount(PhoenixUtils.calcEIABenefit(data.getPolicyCurrIll(), data.getCashGuarIll(), maxYears)) > 50000);
    }
}
