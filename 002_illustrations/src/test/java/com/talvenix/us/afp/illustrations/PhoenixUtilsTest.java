/*
 * Checks PhoenixUtils static helpers: adding and removing grouping of amounts, number checks, age
 * from a date of birth, saved rates and default-case values, and the retirement password check.
 * Before each test user.dir points at a fresh temporary folder, and it is restored after.
 */
package com.talvenix.us.afp.illustrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvenix.us.afp.illustrations.beans.DataMain;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PhoenixUtilsTest {

    /**
     * JUnit creates the folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder workDir = new TemporaryFolder();

    private String userDir;

    @Before
    public void useTemporaryWorkingDirectory() {
        userDir = System.getProperty("user.dir");
        // The original value is kept so restoreWorkingDirectory can put it back.
        System.setProperty("user.dir", workDir.getRoot().getAbsolutePath());
    }

    @After
    public void restoreWorkingDirectory() {
        System.setProperty("user.dir", userDir);
    }

    @Test
    public void amountsRoundTripBetweenScreenAndEngine() {
        // an amount typed on screen is regrouped, then sent to VPMS without grouping
        String shown = PhoenixUtils.addDoubleGrouping(String.valueOf(PhoenixUtils.removeLongGrouping("1250000")));
        assertEquals("1,250,000", shown);
        assertEquals("1250000", PhoenixUtils.clearDoubleGrouping(shown));
        assertEquals(1250000.0, PhoenixUtils.removeDoubleGrouping(shown), 0);
        // Rounded to two decimals: 1234.567 gives 1,234.57.
        assertEquals("1,234.57", PhoenixUtils.addDecimalGrouping("1234.567", 2, 2));
        // round keeps two decimals, so 1234.5 comes back as 1234.50 with no grouping.
        assertEquals("1234.50", PhoenixUtils.clearDoubleGrouping(PhoenixUtils.round("1234.5")));
        // values as FaceDialog passes them: Double.toString, 1.0E7 for ten million
        assertTrue(PhoenixUtils.isNumber(Double.toString(1.0E7)));
        assertEquals("10,000,000", PhoenixUtils.addDoubleGrouping(Double.toString(1.0E7)));
        // a face amount of nothing must read "0": Calculate skips a face of "0"
        assertEquals("0", PhoenixUtils.addDoubleGrouping(String.valueOf(PhoenixUtils.removeDoubleGrouping(""))));
        // implied decimals of batch records
        assertEquals("123.45", PhoenixUtils.addDecimal("000012345", 2));
        assertEquals("0.00", PhoenixUtils.addDecimal("000000000", 2));
        assertEquals("4.500", PhoenixUtils.addDecimal("04500", 3));
    }

    @Test
    public void badNumbersBecomeZeroAndAreNoNumbers() {
        assertFalse(PhoenixUtils.isNumber("abc"));
        // The second character is the letter O, not zero.
        assertFalse(PhoenixUtils.isNumber("3O"));
        assertFalse(PhoenixUtils.isNumber(""));
        // "NaN" is refused even though Double.parseDouble accepts it.
        assertFalse(PhoenixUtils.isNumber("NaN"));
        assertTrue(PhoenixUtils.isNumber("35"));
        assertEquals(0L, PhoenixUtils.removeLongGrouping("abc"));
        assertEquals(0, PhoenixUtils.removeIntGrouping("x1"));
        assertEquals(0.0, PhoenixUtils.removeDoubleGrouping(null), 0);
        assertEquals("0.00", PhoenixUtils.addDecimalGrouping("abc", 2, 2));
    }

    @Test
    public void dateOfBirthGivesAgeOrZero() {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -40);
        String fortyToday = new SimpleDateFormat("MM/dd/yyyy").format(birth.getTime());
        // Born exactly 40 years ago today gives 40; one day later the birthday is tomorrow, so 39.
        assertEquals(40, PhoenixUtils.getYear(fortyToday));
        birth.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(39, PhoenixUtils.getYear(new SimpleDateFormat("MM/dd/yyyy").format(birth.getTime())));

        // Impossible month or day, no separators, and dashes all give 0.
        assertEquals(0, PhoenixUtils.getYear("99/99/9999"));
        assertEquals(0, PhoenixUtils.getYear("02/30/1970"));
        assertEquals(0, PhoenixUtils.getYear("01011970"));
        assertEquals(0, PhoenixUtils.getYear("01-01-1970"));
    }

    @Test
    public void savedRateIsReadBackFromTheRateStoreOnly() {
        PhoenixUtils.setDefaultRate("currRate.UL", "4.75");
        assertEquals("4.75", PhoenixUtils.getDefaultProperty("currRate.UL", "notfound", "rate"));
        // Without the "rate" argument the same key is not found, so saved rates are kept apart
        // from other defaults.
        assertEquals("notfound", PhoenixUtils.getDefaultProperty("currRate.UL", "notfound"));
        assertEquals("0", PhoenixUtils.getDefaultProperty("digRate.UL", "0", "rate"));
    }

    @Test
    public void newCaseStartsFromTheDefaultCase() {
        DataMain data = new DataMain();
        data.setLastName("Rivera");
        data.setSex(PhoenixUtils.GENDER[1]);
        data.setFaceAmount("250,000");
        data.setPaymentMode("M");
        // The case saved as the default is what a new DataMain starts from.
        PhoenixUtils.setDefaultProperties(data);
        PhoenixUtils.saveYearsToIllustrate("1");

        DataMain next = new DataMain();
        assertEquals("Rivera", next.getLastName());
        assertEquals("Female", next.getSex());
        assertEquals("250,000", next.getFaceAmount());
        assertEquals("M", next.getPaymentMode());
        assertEquals("1", PhoenixUtils.getDefaultProperty("defaults.yearsToIllustrate", "5"));
    }

    @Test
    public void retirementPasswordIsRefused() {
        // Neither an empty password nor the product name authorizes retirement.
        PhoenixUtils.checkRetirement("");
        assertFalse(PhoenixUtils.isAuthorizedForRetirement());
        PhoenixUtils.checkRetirement("Retirement Protector");
        assertFalse(PhoenixUtils.isAuthorizedForRetirement());
    }
}
