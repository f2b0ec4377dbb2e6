package com.talvenix.us.afp.illustrations;

import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.TaxQualified;

import java.awt.Dimension;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.lang.StringUtils;
import org.ralbebex.xmlife.TypeCode;

/**
 * Shared lists, number formatting and the user defaults of the Phoenix program.
 *
 * Amounts travel as text: on screen with thousands grouping ("100,000"), to the
 * VPMS engine and the report files without it ("100000"). The user defaults are
 * kept in plain properties files in the working directory: defaults.properties
 * (Options > Set Default Case, print summary, years to illustrate) and
 * rate.properties (Options > Interest Rate).
 */
public class PhoenixUtils {

	/** State codes of the state lists; the first one is the default state. */
	public static final String[] STATES = {
		"AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "DC", "FL",
		"GA", "HI", "ID", "IL", "IN", "IA", "KS", "KY", "LA", "ME",
		"MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV", "NH",
		"NJ", "NM", "NY", "NC", "ND", "OH", "OK", "OR", "PA", "RI",
		"SC", "SD", "TN", "TX", "UT", "VT", "VA", "WA", "WV", "WI",
		"WY"};

	/** Sex list; the first letter is what the database and VPMS get. */
	public static final String[] GENDER = {"Male", "Female"};

	/** XMLife gender type codes, parallel to GENDER. */
	public static final int[] GENDER_TYPECODE = {TypeCode.OLI_GENDER_MALE, TypeCode.OLI_GENDER_FEMALE};

	/** Pay mode codes (Phx_Pay_Mode.Pay_Mode_Code): annual, semi-annual, quarterly, monthly. */
	public static final String[] PAYMENT_MODE = {"A", "S", "Q", "M"};

	/** XMLife payment mode type codes, parallel to PAYMENT_MODE. */
	public static final int[] PAYMENT_MODE_TYPECODE = {
		TypeCode.OLI_PAYMODE_ANNUAL,
		TypeCode.OLI_PAYMODE_BIANNUAL,
		TypeCode.OLI_PAYMODE_QUARTLY,
		TypeCode.OLI_PAYMODE_MNTHLY};

	/** UL premium types; the first letter is stored and sent to VPMS, "S" is specified premiums. */
	public static final String[] PREMIUM_TYPE = {"Target", "Specified"};

	/** ISL and retirement term solve types: solve the premium for a face, or the face for a premium. */
	public static final String[] SOLVE_TYPE = {"Premium", "Face"};

	/** UL solves; the index is the solve number sent to VPMS. */
	public static final String[] SOLVE_FOR = {
		"None",
		"Premium",
		"Lump Sum",
		"Number of Payments",
		"Face Amount",
		"7-Pay Premium",
		"Guideline Single Premium",
		"Guideline Level Premium",
		"Return of Premium"};

	/** What the return of premium solve solves for. */
	public static final String[] SOLVE_FOR2 = {"Face", "Premium"};

	/** Detail report years: saved as "5" and "1". */
	public static final String[] YEARS_TO_ILLUSTRATE = {"Every 5 Years", "Every Year"};

	/** Tax qualification descriptions, parallel to TAX_INFO_ABBR. */
	public static final String[] TAX_INFO = {"Qualified", "Nonqualified"};

	/** Tax qualification codes (Phx_Plancodestate.Tax_Qualify_Code). */
	public static final String[] TAX_INFO_ABBR = {"QQ", "NN"};

	/**
	 * XMLife table rating type codes by table rating number: 0 none, then
	 * table 1 (A, 125 %) to table 16 (P, 500 %) in steps of 25 %.
	 */
	public static final int[] RATE_TABLE_TYPE_CODE = {
		1, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19};

	/** Term level periods shown before the database gives the product's own. */
	public static final String[] TERM_PERIOD = {"10", "20"};

	/** Initial death benefit choices of the BEE Extra II rider. */
	public static final String[] INITIAL_DB = {"25%", "50%"};

	/**
	 * One row per rider: the VPMS rider letter (Phx_Rider.Rider_Key), the name
	 * shown, the rider code saved with an illustration (Phx_Rider.Rider_Code).
	 */
	public static final String[][] RIDERSCROSSREF = {
		{"R", "Return of Premium Rider", "ROP"},
		{"D", "Disability Income Rider", "DIR"},
		{"S", "Additional Insured Rider", "AIR"},
		{"C", "Children's Insurance Rider", "CIR"},
		{"G", "Guaranteed Insurability Rider", "GIR"},
		{"T", "10 Year Term Rider", "10YR"},
		{"L", "20 Year Term Rider", "20YR"},
		{"B", "Base Insured Rider", "BIR"},
		{"M", "Waiver of Monthly Deduction Rider", "WMD"},
		{"W", "Waiver of Premium Rider", "WOP"},
		{"A", "Accidental Death Benefit Rider", "ADB"},
		{"U", "Unemployment Waiver Rider", "UWR"},
		{"E", "Accident Disability Income Rider", "ADIR"},
		{"X", "Children's Waiver of Premium Rider", "CWP"},
		{"P", "Beneficiary Earnings Enhancement Rider-BEE", "TXP"},
		{"N", "Critical Illness Rider", "CIRT"},
		{"O", "Settlement Option Endorsement", "SOE"},
		{"V", "Beneficiary Earnings Enhancement Rider-BEE Extra II", "TPP2"},
		{"", "Completion Rider", "COMP"}};

	private static final String VERSION_SYSTEM = "1";
	private static final String VERSION_APP = "0";
	private static final String VERSION_REPORT = "0";

	private static final String DEFAULTS_STORE = "defaults";
	private static final String RATE_STORE = "rate";

	/**
	 * Strips the thousands grouping: "100,000.50" gives "100000.50"; an empty
	 * amount gives "0".
	 */
	public static String clearDoubleGrouping(String amount) {
		String clear = stripGrouping(amount);
		if (clear.length() == 0) {
			return "0";
		}
		return clear;
	}

	/**
	 * Strips the thousands grouping of a whole number: "1,000" gives "1000".
	 */
	public static String clearIntGrouping(String number) {
		return clearDoubleGrouping(number);
	}

	/**
	 * The value of a grouped amount: "100,000.50" gives 100000.5; text that is
	 * no number gives 0.
	 */
	public static double removeDoubleGrouping(String amount) {
		try {
			return Double.parseDouble(stripGrouping(amount));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * The whole part of a grouped number: "1,000.75" gives 1000; text that is
	 * no number gives 0.
	 */
	public static int removeIntGrouping(String number) {
		return (int) removeDoubleGrouping(number);
	}

	/**
	 * The whole part of a grouped amount: "1,000,000.75" gives 1000000; text
	 * that is no number gives 0.
	 */
	public static long removeLongGrouping(String number) {
		return (long) removeDoubleGrouping(number);
	}

	/**
	 * Groups a number for the screen with at most two decimals: "100000" gives
	 * "100,000", "1500.5" gives "1,500.5".
	 */
	public static String addDoubleGrouping(String number) {
		return format(number, 0, 2);
	}

	/**
	 * Groups a number with between minFrac and maxFrac decimals:
	 * ("1234.5", 2, 2) gives "1,234.50".
	 */
	public static String addDecimalGrouping(String amount, int minFrac, int maxFrac) {
		return format(amount, minFrac, maxFrac);
	}

	/**
	 * Rounds an amount to cents, grouped: "1234.567" gives "1,234.57".
	 */
	public static String round(String number) {
		return format(number, 2, 2);
	}

	/**
	 * Puts the implied decimal point into a fixed-width field of a batch
	 * record: ("000012345", 2) gives "123.45", ("04500", 3) gives "4.500".
	 */
	public static String addDecimal(String digits, int places) {
		String number = StringUtils.leftPad(digits.trim(), places + 1, '0');
		int point = number.length() - places;
		String whole = StringUtils.stripStart(number.substring(0, point), "0");
		if (whole.length() == 0) {
			whole = "0";
		}
		return new StringBuffer(whole).append(".").append(number.substring(point)).toString();
	}

	/**
	 * Whether the text is a plain number such as "35", "-2", "1500.0" or "1.0E7".
	 */
	public static boolean isNumber(String s) {
		return s != null && s.matches("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?");
	}

	public static int BooltoInt(Boolean b) {
		return (b != null && b.booleanValue()) ? 1 : 0;
	}

	public static Boolean intToBool(int v) {
		return (v == 1) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * The age in whole years of a date of birth entered as MM/DD/YYYY, or 0
	 * when the text is no such date or lies in the future.
	 */
	public static int getYear(String dateOfBirth) {
		if (dateOfBirth == null || !dateOfBirth.trim().matches("\\d{1,2}/\\d{1,2}/\\d{4}")) {
			return 0;
		}
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
		format.setLenient(false);
		Date birth;
		try {
			birth = format.parse(dateOfBirth.trim());
		} catch (ParseException e) {
			return 0;
		}
		Calendar born = Calendar.getInstance();
		born.setTime(birth);
		Calendar today = Calendar.getInstance();
		if (born.after(today)) {
			return 0;
		}
		int age = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
		if (today.get(Calendar.MONTH) < born.get(Calendar.MONTH)
				|| (today.get(Calendar.MONTH) == born.get(Calendar.MONTH)
					&& today.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
			age--;
		}
		return age;
	}

	/**
	 * A detached copy of the list (DataMain.clone), so the clone and the
	 * original can change their lists apart.
	 */
	public static ArrayList clearArrayList(ArrayList list) {
		if (list == null) {
			return null;
		}
		return new ArrayList(list);
	}

	/**
	 * A detached copy of the vector (DataMain.clone).
	 */
	public static Vector clearVector(Vector v) {
		if (v == null) {
			return null;
		}
		return new Vector(v);
	}

	/**
	 * Adds n blank labels, 10 pixels wide each, to a panel to space out its components:
	 * the flow-laid panels (the Riders tab's rows, the Ratings form) count on that width
	 * to break their lines where each row ends.
	 */
	public static void createEmptySpace(JPanel panel, int n) {
		for (int i = 0; i < n; i++) {
			JLabel space = new JLabel(" ");
			space.setPreferredSize(new Dimension(10, space.getPreferredSize().height));
			panel.add(space);
		}
	}

	/**
	 * The index of the first element that holds the number value, or -1.
	 */
	public static int isValueInVector(Vector v, int value) {
		for (int i = 0; i < v.size(); i++) {
			if (removeIntGrouping(String.valueOf(v.elementAt(i))) == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Whether a policy year goes into the detail report: every year for "1";
	 * for "5" the first year and every fifth.
	 */
	public static boolean addToDetail(int year, String yearsToIllustrate) {
		int every = removeIntGrouping(yearsToIllustrate);
		if (every <= 1) {
			return true;
		}
		return year == 1 || year % every == 0;
	}

	/**
	 * The premium type whose first letter is the stored code.
	 */
	public static String getPayType(String code) {
		for (int i = 0; i < PREMIUM_TYPE.length; i++) {
			if (code != null && code.length() > 0 && PREMIUM_TYPE[i].startsWith(code)) {
				return PREMIUM_TYPE[i];
			}
		}
		return PREMIUM_TYPE[0];
	}

	/**
	 * The table rating number of an XMLife table rating type code; 0 when
	 * unknown.
	 */
	public static int RateTableTypeCodeToInt(int typeCode) {
		for (int i = 0; i < RATE_TABLE_TYPE_CODE.length; i++) {
			if (RATE_TABLE_TYPE_CODE[i] == typeCode) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * The tax qualification items of the tax combo boxes.
	 */
	public static Vector getTaxInfo() {
		Vector items = new Vector();
		for (int i = 0; i < TAX_INFO_ABBR.length; i++) {
			items.add(new TaxQualified(TAX_INFO_ABBR[i], TAX_INFO[i]));
		}
		return items;
	}

	/**
	 * The equity indexed annuity benefit: the current and the guaranteed value
	 * added up in the last year that is illustrated (the lapse year).
	 */
	public static String calcEIABenefit(ArrayList current, ArrayList guaranteed, String maxYears) {
		int year = removeIntGrouping(maxYears);
		double benefit = valueInYear(current, year) + valueInYear(guaranteed, year);
		return String.valueOf(benefit);
	}

	/**
	 * Checks the Retirement Protector password. No password is issued with
	 * this program, so every password is refused and the retirement product
	 * stays locked.
	 */
	public static void checkRetirement(String password) {
	}

	public static boolean isAuthorizedForRetirement() {
		return false;
	}

	public static String getVersionNoSystem() {
		return VERSION_SYSTEM;
	}

	public static String getVersionNoApp() {
		return VERSION_APP;
	}

	public static String getVersionNoReport() {
		return VERSION_REPORT;
	}

	/**
	 * The program version printed on reports: system.application.report.
	 */
	public static String getProgramVersion() {
		return new StringBuffer(VERSION_SYSTEM).append(".").append(VERSION_APP)
			.append(".").append(VERSION_REPORT).toString();
	}

	/**
	 * A user default from defaults.properties.
	 */
	public static String getDefaultProperty(String key, String defaultValue) {
		return getDefaultProperty(key, defaultValue, DEFAULTS_STORE);
	}

	/**
	 * A user default from the named store; "rate" is rate.properties, the
	 * interest rates saved in Options > Interest Rate.
	 */
	public static String getDefaultProperty(String key, String defaultValue, String store) {
		return loadStore(store).getProperty(key, defaultValue);
	}

	/**
	 * Saves an interest rate (currRate.&lt;id&gt;, digRate.&lt;id&gt; ...) in rate.properties.
	 */
	public static void setDefaultRate(String property, String value) {
		saveProperty(RATE_STORE, property, value);
	}

	public static void savePrintSumm(boolean b) {
		saveProperty(DEFAULTS_STORE, "defaults.printSummary", String.valueOf(b));
	}

	public static void saveYearsToIllustrate(String v) {
		saveProperty(DEFAULTS_STORE, "defaults.yearsToIllustrate", v);
	}

	/**
	 * Options > Set Default Case: keeps the case's values as the defaults a
	 * new case starts from (the keys DataMain reads).
	 */
	public static void setDefaultProperties(DataMain data) {
		Properties props = loadStore(DEFAULTS_STORE);
		putDefault(props, "defaults.lastName", data.getLastName());
		putDefault(props, "defaults.firstName", data.getFirstName());
		putDefault(props, "defaults.sex", data.getSex());
		putDefault(props, "defaults.age", data.getIssueAge());
		putDefault(props, "defaults.state", data.getState());
		putDefault(props, "defaults.ul.yrsToPay", data.getYearsToPay());
		putDefault(props, "defaults.payMode", data.getPaymentMode());
		putDefault(props, "defaults.ul.payType", data.getPaymentType());
		putDefault(props, "defaults.class", data.getRateClass());
		putDefault(props, "defaults.trm.termPeriod", data.getTermPeriod());
		putDefault(props, "defaults.faceAmt", data.getFaceAmount());
		putDefault(props, "defaults.ann.premAmt", data.getAnnuityPremium());
		putDefault(props, "defaults.ann.addPrem", data.getAnnuityAdditionalPremium());
		putDefault(props, "defaults.ann.premEnhancements", data.getAnnuityPremiumEnhancement());
		putDefault(props, "defaults.ann.yearsToRun", data.getAnnuityYearsToRun());
		putDefault(props, "defaults.isl.solveFor", data.getISLSolveType());
		putDefault(props, "defaults.isl.faceAmt", data.getISLSolveFace());
		putDefault(props, "defaults.ann.changePrem", data.getAnnuityChangePremiumYN());
		putDefault(props, "defaults.ul.deathBeneOpt", data.getDeathBenefitOptionType());
		putDefault(props, "defaults.ul.lumpSum", data.getLumpSum());
		putDefault(props, "defaults.ann.eiaPercent", data.getEiaPercent());
		putDefault(props, "defaults.ann.giaPercent", data.getGiaPercent());
		putDefault(props, "defaults.ann.digRate", data.getDigRate());
		if (data.getAgent() != null) {
			putDefault(props, "defaults.agent", data.getAgent().getID());
		}
		saveStore(DEFAULTS_STORE, props);
	}

	public static void fileCopy(File from, File to) throws IOException {
		Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	public static void fileMove(File from, File to) throws IOException {
		Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	private static String stripGrouping(String number) {
		if (number == null) {
			return "";
		}
		return StringUtils.remove(number.trim(), ',');
	}

	private static String format(String number, int minFrac, int maxFrac) {
		BigDecimal value;
		try {
			value = new BigDecimal(stripGrouping(number));
		} catch (NumberFormatException e) {
			value = BigDecimal.ZERO;
		}
		DecimalFormat format = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
		format.setMinimumFractionDigits(minFrac);
		format.setMaximumFractionDigits(maxFrac);
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(value);
	}

	private static double valueInYear(ArrayList values, int year) {
		if (values == null) {
			return 0;
		}
		int index = Math.min(year, values.size()) - 1;
		if (index < 0) {
			return 0;
		}
		return removeDoubleGrouping(String.valueOf(values.get(index)));
	}

	private static File getStoreFile(String store) {
		return new File(System.getProperty("user.dir"), store + ".properties");
	}

	private static Properties loadStore(String store) {
		Properties props = new Properties();
		File file = getStoreFile(store);
		if (file.exists()) {
			try {
				InputStream in = new FileInputStream(file);
				try {
					props.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return props;
	}

	private static void saveStore(String store, Properties props) {
		try {
			OutputStream out = new FileOutputStream(getStoreFile(store));
			try {
				props.store(out, "Phoenix user defaults");
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static void saveProperty(String store, String key, String value) {
		Properties props = loadStore(store);
		props.setProperty(key, value);
		saveStore(store, props);
	}

	private static void putDefault(Properties props, String key, Object value) {
		if (value != null) {
			props.setProperty(key, value.toString());
		}
	}
}
