/*
 * Builds the options tab of an illustration form as a fixed-position Swing panel whose checkboxes,
 * combo boxes and text fields mirror values held in the DataMain bean taken from the Phoenix
 * parent. resetPanel pulls the bean's values into snapshot fields through getData and pushes them
 * into the widgets. setData copies widget state back into the bean before a face-amount or
 * withdrawal dialog opens from a checkbox. Enabled state is decided in layers: disableFields
 * applies a per-plan list of component names read from displayFields.properties, then plan-code
 * loan and withdrawal flags and the two solve-for selections override it. The constructor must run
 * initializeData before jbInit, and getData must run before disableFields or the solve-for
 * listener, because only getData fills premiumType.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.FileInputStream;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.lang.StringUtils;

/**
 * Uses absolute positioning. Most components get a name so that disableFields can find them by
 * matching entries in the properties file.
 */
public class OptionsPanel extends JPanel implements IllustrationPanel {

	/**
	 * Both Details buttons are shown only while their checkbox is ticked (see setButton), and
	 * btnLoans is also removed from the panel when withdrawals do not apply.
	 */
	private JButton btnFaceAmount = new JButton("Details");
	private JButton btnLoans = new JButton("Details");

	private JCheckBox chkFaceAmount = new JCheckBox();
	private JCheckBox chkWithdrawal = new JCheckBox();
	private JCheckBox chkPrint = new JCheckBox();

	private JLabel lblPrintSumm = new JLabel("Summary Illustration Only");
	private JLabel lblOutPut = new JLabel("Output Options");
	private JLabel lblChangeFace = new JLabel("Change face amount");
	private JLabel lblOption = new JLabel("or option");
	private JLabel lblWitdrawal = new JLabel("Loans/Withdrawals");
	private JLabel lblSolveFor = new JLabel("Solve for");
	private JLabel lblAnnualPremium = new JLabel("Annual Premium");
	private JLabel lblYearsToIll = new JLabel("Years to Illustrate");
	private JLabel lblCashValue = new JLabel("Cash Value");
	private JLabel lblAgeAtCV = new JLabel("At Age");
	private JLabel lblSolveFor2 = new JLabel("Solve For:");
	private JLabel lblAtInterest = new JLabel("At Interest");
	private JLabel lblPremiumPercent = new JLabel("Premium %");

	private JTextField txtAnnualPremium = new JTextField();
	private JTextField txtCashValue = new JTextField();
	private JTextField txtAgeAtCV = new JTextField();
	private JTextField txtAtInterest = new JTextField();
	private JTextField txtPremiumPercent = new JTextField();

	/**
	 * The selected index of this combo, not its text, is stored as the solve number and drives
	 * both the switch in MyActionListener and the "ul" property key in disableFields.
	 */
	private JComboBox cboSolveFor = new JComboBox(PhoenixUtils.SOLVE_FOR);
	/**
	 * Index 0 is saved as "5" and any other index as "1" by the action listener; resetPanel maps a
	 * stored default of "1" back to index 1.
	 */
	private JComboBox cboYears = new JComboBox(PhoenixUtils.YEARS_TO_ILLUSTRATE);
	/**
	 * Only matters while cboSolveFor is at index 8: index 0 enables the annual premium field,
	 * index 1 disables it. It is stored in the bean by item text and restored with
	 * setSelectedItem.
	 */
	private JComboBox cboSolveFor2 = new JComboBox(PhoenixUtils.SOLVE_FOR2);

	/**
	 * The top status panel
	 */
	private TopStatusPanel tPanel;

	/**
	 * The bottom button panel
	 */
	private BottomPanel bPanel;

	/**
	 * The associated phoenix instance to this panel.
	 */
	private Phoenix parent;

	/**
	 * The helper bean used by this panel
	 */
	private VPMSHelper helper;

	/**
	 * The error utility for this panel
	 */
	private PhoenixError error;

	/**
	 * The database utility for this panel
	 */
	private PhoenixDB dbPerm;

	/**
	 * The data bean used by this panel
	 */
	private DataMain data;

	/**
	 * Created once in jbInit and reused. resetPanel detaches and reattaches myItemListener around
	 * each programmatic setSelected call.
	 */
	private MyItemListener myItemListener;
	private MyActionListener myActionListener;
	private MyFocusListener myFocusListener;

	/**
	 * Snapshot of bean values filled by getData; resetPanel copies them into the widgets, and
	 * solve-for case 8 restores the premium and age fields from them.
	 */
	private Boolean boolChangeFace;
	private Boolean boolWithdrawal;
	private String ageAtCV;
	private String cashValue;
	/**
	 * Parsed from the bean's string with Integer.parseInt, so a null or non-numeric solve number
	 * throws NumberFormatException inside getData.
	 */
	private int solveNum;
	private String annualPremium;
	/**
	 * Set only by getData from the bean's payment type and compared with
	 * PhoenixUtils.PREMIUM_TYPE[1] whenever solve-for index 4 is chosen; it is null until getData
	 * runs.
	 */
	private String premiumType;
	private String atInterest;
	private String premiumPercent;
	private String solveFor2;
	
	/**
	 * Filled once at construction. If the file cannot be read it stays empty, every lookup returns
	 * null, and disableFields then uses its "none" placeholder.
	 */
	private Properties props;

	/**
	 * Constructor for the <code>OptionsPanel</code> class. Initilize any
	 * internal fields and also assign any pasing parameter to its internal
	 * fields.
	 * 
	 * @param aparent
	 *            an instance of <code>Phoenix</code>
	 */
	public OptionsPanel(Phoenix aparent) {
		super();

		// Error and database utilities are captured once here and handed to each WithdrawalDialog
		// the listeners create.
		this.parent = aparent;
		this.error = aparent.getError();
		this.dbPerm = aparent.getDBPerm();

		// Must precede jbInit, because layout reads the bean's loan, withdrawal, plan and product
		// flags and data is null until this call sets it.
		initializeData();
		
		// Loaded before any resetPanel call can reach disableFields, which looks up the per-plan
		// field lists in props.
		loadProps();

		// Any exception from layout is printed and swallowed, so the constructor still returns a
		// panel that may be only partly built.
		try {
			jbInit();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Initializes the properties object
	 * 
	 */
	private void loadProps() {
		// Resolves against the working directory; with user.dir "/app" on Unix the file read is
		// "/app/properties/displayFields.properties".
		String propertyDir = new StringBuffer(String.valueOf(System.getProperty("user.dir")))
				.append(System.getProperty("file.separator")).append(
						"properties").append(
						System.getProperty("file.separator")).toString();

		String fileName = new StringBuffer(propertyDir).append(
				"displayFields.properties").toString();

		props = new Properties();

		// Try-with-resources closes the stream; a missing or unreadable file is printed and leaves
		// props empty rather than failing construction.
		try (FileInputStream anInputStream = new FileInputStream(fileName)) {

			props.load(anInputStream);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Initializes the layout of the tab
	 */
	private void jbInit() throws Exception {

		// With no layout manager, each component needs explicit bounds, and every position below
		// adds the panel insets read once at this point.
		this.setLayout(null);

		Insets insets = this.getInsets();

		// Adding order fixes the order of getComponents, which disableFields walks when matching
		// names.
		add(this.lblChangeFace);
		add(this.lblOption);
		add(this.chkFaceAmount);
		add(this.btnFaceAmount);
		add(this.lblWitdrawal);
		add(this.chkWithdrawal);
		add(this.btnLoans);
		add(this.lblSolveFor);
		add(this.cboSolveFor);
		add(this.lblAnnualPremium);
		add(this.txtAnnualPremium);
		add(this.lblAgeAtCV);
		add(this.txtAgeAtCV);
		add(this.lblCashValue);
		add(this.txtCashValue);
		add(this.chkPrint);
		add(this.lblPrintSumm);
		add(this.lblOutPut);
		add(this.lblYearsToIll);
		add(this.cboYears);
		add(this.lblSolveFor2);
		add(this.cboSolveFor2);
		add(this.lblAtInterest);
		add(this.txtAtInterest);
		add(this.lblPremiumPercent);
		add(this.txtPremiumPercent);

		// The label text is settled from the bean flags before bounds are set, so the 125-pixel
		// width must fit the longest text.
		setLoanWithdrawalText();

		// These names are matched case-insensitively against the property lists in disableFields.
		// cboYears and lblYearsToIll are not named here, so no list entry is set to match them.
		lblChangeFace.setName(CHANGE_FACE_AMOUNT_NAME);
		lblOption.setName(OR_OPTION_LABEL_NAME);
		chkFaceAmount.setName(CHANGE_FACE_AMOUNT_CHECKBOX_NAME);
		lblWitdrawal.setName(LOANS_WITHDRAWALS_LABEL_NAME);
		chkWithdrawal.setName(LOANS_WITHDRAWALS_CHECKBOX_NAME);
		lblSolveFor.setName(SOLVE_FOR_LABEL_NAME);
		cboSolveFor.setName(SOLVE_FOR_DROPDOWN_NAME);
		lblCashValue.setName(CASH_VALUE_LABEL_NAME);
		txtCashValue.setName(CASH_VALUE_TEXTFIELD_NAME);
		lblAgeAtCV.setName(AT_AGE_LABEL_NAME);
		txtAgeAtCV.setName(AT_AGE_TEXTFIELD_NAME);
		lblAnnualPremium.setName(ANNUAL_PREMIUM_LABEL_NAME);
		txtAnnualPremium.setName(ANNUAL_PREMIUM_TEXTFIELD_NAME);
		lblOutPut.setName(OUTPUT_OPTIONS_LABEL_NAME);
		lblPrintSumm.setName(PRINT_SUM_LABEL_NAME);
		chkPrint.setName(PRINT_SUM_CHECKBOX_NAME);
		lblSolveFor2.setName(SOLVE_FOR_2_LABEL_NAME);
		cboSolveFor2.setName(SOLVE_FOR_2_COMBO_NAME);
		lblAtInterest.setName(AT_INTEREST_LABEL_NAME);
		txtAtInterest.setName(AT_INTEREST_TEXTFIELD_NAME);
		lblPremiumPercent.setName(PREMIUM_PERCENT_LABEL_NAME);
		txtPremiumPercent.setName(PREMIUM_PERCENT_TEXTFIELD_NAME);
		btnFaceAmount.setName(FACE_AMOUNT_BUTTON_NAME);
		btnLoans.setName(LOANS_BUTTON_NAME);

		// Rows sit 25 pixels apart starting at y=10 (10, 35, 60, ..., 210); the left column puts
		// labels at x=30 and inputs at x=166 or 176, the right column starts at x=350.
		lblChangeFace.setBounds(30 + insets.left, 3 + insets.top, 132, 20);
		lblOption.setBounds(30 + insets.left, 23 + insets.top, 90, 10);
		chkFaceAmount.setBounds(176 + insets.left, 10 + insets.top, 20, 20);
		btnFaceAmount.setBounds(230 + insets.left, 10 + insets.top, 80, 20);

		lblOutPut.setBounds(350 + insets.left, 10 + insets.top, 120, 20);

		lblWitdrawal.setBounds(30 + insets.left, 35 + insets.top, 125, 20);
		chkWithdrawal.setBounds(176 + insets.left, 35 + insets.top, 20, 20);
		btnLoans.setBounds(230 + insets.left, 35 + insets.top, 80, 20);

		lblYearsToIll.setBounds(350 + insets.left, 35 + insets.top, 100, 20);
		cboYears.setBounds(450 + insets.left, 35 + insets.top, 140, 20);

		lblSolveFor.setBounds(30 + insets.left, 60 + insets.top, 90, 20);
		cboSolveFor.setBounds(166 + insets.left, 60 + insets.top, 130, 20);

		lblPrintSumm.setBounds(350 + insets.left, 60 + insets.top, 150, 20);
		chkPrint.setBounds(500 + insets.left, 60 + insets.top, 40, 20);

		lblAnnualPremium.setBounds(30 + insets.left, 85 + insets.top, 120, 20);
		txtAnnualPremium.setBounds(166 + insets.left, 85 + insets.top, 120, 20);

		lblCashValue.setBounds(30 + insets.left, 110 + insets.top, 90, 20);
		txtCashValue.setBounds(166 + insets.left, 110 + insets.top, 120, 20);

		lblAgeAtCV.setBounds(30 + insets.left, 135 + insets.top, 90, 20);
		txtAgeAtCV.setBounds(166 + insets.left, 135 + insets.top, 120, 20);

		lblSolveFor2.setBounds(30 + insets.left, 160 + insets.top, 90, 20);
		cboSolveFor2.setBounds(166 + insets.left, 160 + insets.top, 120, 20);

		lblAtInterest.setBounds(30 + insets.left, 185 + insets.top, 90, 20);
		txtAtInterest.setBounds(166 + insets.left, 185 + insets.top, 120, 20);

		lblPremiumPercent
				.setBounds(30 + insets.left, 210 + insets.top, 90, 20);
		txtPremiumPercent.setBounds(166 + insets.left, 210 + insets.top, 120,
				20);

		myItemListener = new MyItemListener();
		myActionListener = new MyActionListener();
		myFocusListener = new MyFocusListener();

		// With neither loan nor withdrawal flag, the checkbox is disabled and unticked and its
		// Details button is taken off the panel; otherwise the button is added back.
		if (!data.isFlagLoan() && !data.isFlagWithdrawal()) {
			chkWithdrawal.setEnabled(false);
			chkWithdrawal.setSelected(false);
			remove(btnLoans);
		} else {

			chkWithdrawal.setEnabled(true);

			add(btnLoans);
		}

		// Runs after the flag check, so for a "RETIREMENT" plan getAnnProduct alone decides: false
		// disables the withdrawal row, true enables it even when both flags are false.
		if (data.getPlan().equalsIgnoreCase("RETIREMENT")
				&& !data.getAnnProduct()) {
			chkWithdrawal.setEnabled(false);
			chkWithdrawal.setSelected(false);
			lblWitdrawal.setEnabled(false);
			remove(btnLoans);
		} else if (data.getPlan().equalsIgnoreCase("RETIREMENT")
				&& data.getAnnProduct()) {
			chkWithdrawal.setEnabled(true);
			add(btnLoans);
			enableComponent(lblWitdrawal);
		}

		// Listeners are attached only after enabled state is settled. chkWithdrawal gets no item
		// listener here; it first receives one when resetPanel reattaches myItemListener.
		chkFaceAmount.addItemListener(myItemListener);
		chkPrint.addItemListener(myItemListener);
		btnFaceAmount.addActionListener(myActionListener);
		btnLoans.addActionListener(myActionListener);
		cboSolveFor.addActionListener(myActionListener);
		txtAnnualPremium.addFocusListener(myFocusListener);
		txtCashValue.addFocusListener(myFocusListener);
		txtAgeAtCV.addFocusListener(myFocusListener);
		cboSolveFor2.addActionListener(myActionListener);
		cboYears.addActionListener(myActionListener);
		txtAtInterest.addFocusListener(myFocusListener);
		txtPremiumPercent.addFocusListener(myFocusListener);
	}

	/**
	 * Initialize the data find in the parent to be used by this panel locally
	 */
	public void initializeData() {
		// Caches the parent's panels, helper and bean; getData fetches the bean again on every
		// reset, so a bean replaced in the parent is picked up there.
		tPanel = parent.getTopPanel();
		bPanel = parent.getBottomPanel();
		helper = parent.getHelper();
		data = parent.getData();
	}

	public void disableComponent(Component component) {
		component.setEnabled(false);
	}

	public void enableComponent(Component component) {
		component.setEnabled(true);
	}

	/**
	 * Sets the button according to whether it be checked or not in the given
	 * checkbox.
	 * 
	 * @param chkbox
	 *            a checkbox
	 * @param buttton
	 *            button to be associated with the checkbox
	 */
	public void setButton(JCheckBox chkbox, JButton buttton) {
		// Toggles visibility only. A button already removed from the panel stays off screen
		// whatever the checkbox state.
		if (!chkbox.isSelected()) {
			buttton.setVisible(false);

		} else {

			buttton.setVisible(true);
		}
	}

	/**
	 * Sets the text of of the Loans/Withdrawal label contingent upon the
	 * product selected in the illustration.
	 */
	public void setLoanWithdrawalText() {
		// Starts from the combined text and narrows it: loan only gives "Loans", withdrawal only
		// gives "Withdrawals". With both or neither flag, a plan exactly equal to "RETIREMENT"
		// (case-sensitive here) whose getAnnProduct is true also gives "Withdrawals".
		lblWitdrawal.setText("Loans/Withdrawals");
		if (data.isFlagLoan() && !data.isFlagWithdrawal()) {
			lblWitdrawal.setText("Loans");

		} else if (data.isFlagWithdrawal() && !data.isFlagLoan()) {
			lblWitdrawal.setText("Withdrawals");

		} else if (data.getPlan().equals("RETIREMENT") && data.getAnnProduct()) {
			lblWitdrawal.setText("Withdrawals");
		}
	}

	/**
	 * Set the data bean with substantive values in panel into local data bean
	 */
	public void setData() {
		// Must run before a dialog opens from a checkbox, so the dialog sees the current checkbox
		// and field values in the bean.
		data.setChangeFace(new Boolean(chkFaceAmount.isSelected()));
		data.setWithdrawal(new Boolean(chkWithdrawal.isSelected()));
		data.setAgeAtCV(txtAgeAtCV.getText());

		data.setCashValue(txtCashValue.getText());

		data.setAnnualPremium(txtAnnualPremium.getText());
		// Stores the combo index as a string, for example index 8 becomes "8", which getData
		// parses back into solveNum.
		int solveFor = cboSolveFor.getSelectedIndex();
		data.setSolveNum(Integer.toString(solveFor));
		data.setSolveFor2(cboSolveFor2.getSelectedItem().toString());
		data.setAtInterest(txtAtInterest.getText());
		data.setPremiumPercent(txtPremiumPercent.getText());
	}

	/**
	 * Initialize local data bean from the data stored in the parent's data
	 * bean.
	 */
	public void getData() {
		// Fetches the bean from the parent again before copying its values into the snapshot
		// fields used by resetPanel.
		data = parent.getData();

		boolChangeFace = data.getChangeFace();
		boolWithdrawal = data.getWithdrawal();
		ageAtCV = data.getAgeAtCV();
		cashValue = data.getCashValue();
		String strSolveNum = data.getSolveNum();
		// Throws NumberFormatException if the stored solve number is null or not an integer, which
		// aborts the whole reset.
		solveNum = Integer.parseInt(strSolveNum);
		annualPremium = data.getAnnualPremium();
		premiumType = data.getPaymentType();
		solveFor2 = data.getSolveFor2();
		premiumPercent = data.getPremiumPercent();
		atInterest = data.getAtInterest();
	}

	/**
	 * Resets this panel; the flag is ignored.
	 */
	public void resetPanel(boolean productOnly) {
		// Both overloads perform the same full reset.
		resetPanel();
	}

	/**
	 * Reset this panel to its default value.
	 */
	public void resetPanel() {

		// Snapshot first, so every widget below is set from current bean values rather than from
		// whatever an earlier reset left.
		getData();

		setLoanWithdrawalText();

		// The listener is detached while ticking so that a programmatic change neither opens a
		// dialog nor clears stored changes. setSelected unboxes the Boolean, so a null from the
		// bean throws NullPointerException.
		chkFaceAmount.removeItemListener(myItemListener);
		chkFaceAmount.setSelected(boolChangeFace);
		chkFaceAmount.addItemListener(myItemListener);

		chkWithdrawal.removeItemListener(myItemListener);
		chkWithdrawal.setSelected(boolWithdrawal);
		chkWithdrawal.addItemListener(myItemListener);

		// Only a default value that reads as "true", in any letter case, ticks the box;
		// parent.setPrintSummary is not called here because the listener is detached.
		chkPrint.removeItemListener(myItemListener);
		chkPrint.setSelected(new Boolean(PhoenixUtils.getDefaultProperty(
				"defaults.printSummary", "false")));
		chkPrint.addItemListener(myItemListener);

		// A yearsToIllustrate default of "1" selects index 1; any other value, including the
		// "false" fallback, selects index 0.
		int temp = 0;

		if (PhoenixUtils.getDefaultProperty("defaults.yearsToIllustrate",
				"false").equals("1")) {
			temp = 1;
		}

		// myActionListener is attached, so this selection also reaches the cboYears branch, which
		// saves "5" or "1" back.
		cboYears.setSelectedIndex(temp);

		setButton(chkFaceAmount, btnFaceAmount);
		setButton(chkWithdrawal, btnLoans);
		txtAnnualPremium.setText(annualPremium);
		txtCashValue.setText(cashValue);
		txtAgeAtCV.setText(ageAtCV);
		txtAtInterest.setText(atInterest);
		txtPremiumPercent.setText(premiumPercent);

		// Solve numbers above 9 are mapped to index 8, so a stored "12" selects index 8. A value
		// below -1 or past the combo's last item makes setSelectedIndex throw
		// IllegalArgumentException.
		if (solveNum > 9) {
			solveNum = 8;
		}
		// Selecting here fires the cboSolveFor branch of the action listener, running its switch
		// before disableFields is applied below.
		cboSolveFor.setSelectedIndex(solveNum);
		cboSolveFor2.setSelectedItem(solveFor2);
		// Runs after both combos are set, because the property key for "ul" plans and the
		// solve-for overrides read their indices.
		disableFields();

		// Repeats the flag and plan rules from jbInit after disableFields, so they override the
		// property list; unlike jbInit, this version also disables or enables the label.
		if (!data.isFlagLoan() && !data.isFlagWithdrawal()) {
			chkWithdrawal.setEnabled(false);
			chkWithdrawal.setSelected(false);
			disableComponent(lblWitdrawal);
			remove(btnLoans);
		} else {

			chkWithdrawal.setEnabled(true);

			add(btnLoans);
			enableComponent(lblWitdrawal);
		}

		if (data.getPlan().equalsIgnoreCase("RETIREMENT")
				&& !data.getAnnProduct()) {
			chkWithdrawal.setEnabled(false);
			chkWithdrawal.setSelected(false);
			lblWitdrawal.setEnabled(false);
			remove(btnLoans);
		} else if (data.getPlan().equalsIgnoreCase("RETIREMENT")
				&& data.getAnnProduct()) {
			chkWithdrawal.setEnabled(true);
			add(btnLoans);
			enableComponent(lblWitdrawal);
		}
	}

	/**
	 * Utility method to auto-create a JPanel that will hold two simple JLabels.
	 * The purpose is to ease the constuction of a JLabel with a line return.
	 * 
	 * @param strline1
	 *            parameter containing all the string for the first JLabel
	 * @param strline2
	 *            parameter containing all the string for the second JLabel
	 * @return The created JPanel containing both JLabel to form the rough visual
	 *         appearance of a single JLabel with a carriage return.
	 */
	protected JPanel makeTempPanel(String strline1, String strline2) {

		// Left-aligned FlowLayout with no gaps and a 120x40 preferred size: if the two labels
		// together are wider than 120 pixels, the second wraps onto its own row.
		JPanel tempPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

		String strLine1 = strline1;
		String strLine2 = strline2;
		JLabel lblTempLine1 = new JLabel(strLine1);
		JLabel lblTempLine2 = new JLabel(strLine2);

		tempPanel.setPreferredSize(new Dimension(120, 40));

		tempPanel.add(lblTempLine1);
		tempPanel.add(lblTempLine2);

		return tempPanel;
	}

	
	/**
	 * Disable the various components based on the information contained in the
	 * displayFields.properties file.
	 * 
	 */
	public void disableFields() {
		// The key is "options." plus the lower-cased plan, for example "options.retirement"; a
		// "ul" plan also appends the solve-for index, so index 3 gives "options.ul.3".
		String plan = data.getPlan().toLowerCase();
		String key = new StringBuffer("options.").append(plan).toString();

		if (plan.equals("ul")) {
			key = new StringBuffer(key).append(".").append(
					cboSolveFor.getSelectedIndex()).toString();
		}

		String fields = props.getProperty(key);
		String[] arrFields = new String[1];

		// A value with no comma after its first character is kept whole as one name. A missing key
		// leaves the single placeholder "none", which matches only a component actually named
		// "none".
		if (fields != null) {
			if (fields.indexOf(",") > 0) {
				// StringUtils.split drops empty tokens but does not trim, so "a, b" yields "a" and
				// " b", and the leading space stops " b" from matching a name.
				arrFields = StringUtils.split(fields, ",");
			} else {
				arrFields[0] = fields;
			}
		} else {
			arrFields[0] = "none";
		}

		int len = arrFields.length;
		// Keys are the Integer positions 0 to len-1, read back in the same order in the loop
		// below.
		HashMap fieldMap = new HashMap(len);

		for (int k = 0; k < len; k++) {
			fieldMap.put(new Integer(k), arrFields[k]);
		}

		int fieldsLen = fieldMap.size();

		Component[] comp = this.getComponents();
		int compLen = comp.length;

		String val = "";

		// enable every component, then disable the named ones listed for this plan.
		for (int i = 0; i < compLen; i++) {

			// Each component is first re-enabled, so anything disabled by an earlier pass or by
			// jbInit comes back unless it is listed for the current key.
			comp[i].setEnabled(true);

			if (comp[i].getName() != null) {
				fieldsLen = fieldMap.size();

				for (int t = 0; t < fieldsLen; t++) {
					val = fieldMap.get(new Integer(t)).toString();

					// Listed checkboxes are also unticked. If an item listener is attached this
					// fires a DESELECTED event, for example clearing the bean's face or withdrawal
					// changes.
					if (val.equalsIgnoreCase(comp[i].getName())) {
						comp[i].setEnabled(false);

						// Tests the class name text, so it matches JCheckBox and any class whose
						// name contains that word.
						if (comp[i].getClass().toString().indexOf("JCheckBox") > -1) {
							JCheckBox box = (JCheckBox) comp[i];
							box.setSelected(false);
						}
					}
				}
			}
		}

		 // For a UL plan, enable the withdrawal checkbox only if the loan
        // or withdrawal flag is set.
        try {
            // For "ul" plans the withdrawal checkbox is enabled when either the "P_loan" or the
            // "P_withdrawal" flag for the plan code is "1". A missing flag gives null and the
            // equals call throws; the catch prints it and the remaining rules still run.
            if (data.getPlan().equalsIgnoreCase("ul")) {
                Hashtable loanWithdrawalFlag = helper.getLoansWithdrawalFlags(getPlanCode());
                String loanFlag = (String) loanWithdrawalFlag.get("P_loan");
                String withdrawalFlag = (String) loanWithdrawalFlag
                        .get("P_withdrawal");

                if (loanFlag.equals("1") || withdrawalFlag.equals("1")) {

                    chkWithdrawal.setEnabled(true);

                } else {
                    chkWithdrawal.setEnabled(false);
                
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

		// Only for solve-for index 8: a Solve For selection at index 0 enables the annual premium
		// field and index 1 disables it; other combinations keep the state set above.
		if (cboSolveFor2.getSelectedIndex() == 0
				&& cboSolveFor.getSelectedIndex() == 8) {
			lblAnnualPremium.setEnabled(true);
			txtAnnualPremium.setEnabled(true);
		} else if (cboSolveFor2.getSelectedIndex() == 1
				&& cboSolveFor.getSelectedIndex() == 8) {
			lblAnnualPremium.setEnabled(false);
			txtAnnualPremium.setEnabled(false);

		}

		// For solve-for index 4, a premium type equal to PREMIUM_TYPE[1] zeroes and locks the
		// annual premium and opens cash value and age; any other type does the reverse and zeroes
		// those two fields. A null premiumType throws here.
		if (premiumType.equals(PhoenixUtils.PREMIUM_TYPE[1])
				&& cboSolveFor.getSelectedIndex() == 4) {
			lblAnnualPremium.setEnabled(false);
			txtAnnualPremium.setText("0");
			lblCashValue.setEnabled(true);
			lblAgeAtCV.setEnabled(true);
			txtAnnualPremium.setEnabled(false);
			txtCashValue.setEnabled(true);
			txtAgeAtCV.setEnabled(true);

		} else if (cboSolveFor.getSelectedIndex() == 4) {

			lblAnnualPremium.setEnabled(true);
			lblCashValue.setEnabled(false);
			lblAgeAtCV.setEnabled(false);
			txtAnnualPremium.setEnabled(true);
			txtCashValue.setEnabled(false);
			txtCashValue.setText("0");
			txtAgeAtCV.setEnabled(false);
			txtAgeAtCV.setText("0");

		}

	}
	
	 /**
     * Gets the planCode for the current parameters.
     * 
     * @return plan code for the generated parameters
     */

    public String getPlanCode() {
        // Missing values get defaults before the lookup: a null term period becomes "99" and a
        // null tax-qualified code becomes "NN".
        String lvlPeriod = data.getTermPeriod();

        if (lvlPeriod == null) {
            lvlPeriod = "99";
        }

        String taxCode = "NN";
        String taxQualified = data.getTaxQualified();

        if (taxQualified != null) {
            taxCode = taxQualified;
        }

        String planCode = "";

        // On SQLException the error is printed and reported as an input error with level 2, and
        // the empty string is returned as the plan code.
        try {
            planCode = parent.getDBPerm().getPlanCode(data.getPlan(),
                    data.getMktOrg(), data.getProduct().getMktName(),
                    data.getState(), lvlPeriod, taxCode);
        } catch (SQLException ex) {
            ex.printStackTrace();
            parent.getError().reportError(ex, "Input Error",
                    getClass().getName(), "getPlanCode", 2);
        }

        return planCode;
    }

	/**
	 * class <code>MyItemListener</code> shows or hides the detail buttons
	 * and opens the related dialogs when a checkbox is toggled.
	 * 
	 */
	class MyItemListener implements ItemListener {
		/**
		 * Ticking face amount or withdrawal first writes the panel into the bean, then opens the
		 * matching dialog. Unticking face amount clears face changes, and unticking withdrawals
		 * clears both withdrawal and loan changes.
		 */
		public void itemStateChanged(ItemEvent e) {
			if (e.getSource() == chkFaceAmount) {
				setButton(chkFaceAmount, btnFaceAmount);

				if (e.getStateChange() == ItemEvent.SELECTED) {
					setData();
					FaceDialog faceForm = new FaceDialog(parent
							.getParentFrame(), data, helper, parent
							.getError());
					faceForm.show();

				} else {
					data.clearFaceChanges();
				}
			} else if (e.getSource() == chkWithdrawal) {
				setButton(chkWithdrawal, btnLoans);

				if (e.getStateChange() == ItemEvent.SELECTED) {
					setData();
					WithdrawalDialog withdrawalDialog = new WithdrawalDialog(
							parent.getParentFrame(), data, helper, dbPerm,
							error);
					withdrawalDialog.show();

				} else {
					data.clearWithdrawalChanges();
					data.clearLoanChanges();
				}
			} else if (e.getSource() == chkPrint) {

				if (e.getStateChange() == ItemEvent.SELECTED) {
					// Forwards the checkbox state to the parent, which keeps the print-summary
					// choice.
					parent.setPrintSummary(true);
				} else {
					parent.setPrintSummary(false);
				}

			}
		}
	}

	/**
	 * class <code>MyActionListener</code> add the ablity to enable and
	 * disbale certain features on this panel based on the selected options.
	 * 
	 */
	class MyActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {

			// The Details buttons open their dialogs without calling setData first, so the dialog
			// sees the bean as it was last written.
			if (e.getSource() == btnFaceAmount) {

				FaceDialog faceForm = new FaceDialog(parent.getParentFrame(),
						data, helper, parent.getError());
				faceForm.show();
			} else if (e.getSource() == btnLoans) {

				WithdrawalDialog withdrawalDialog = new WithdrawalDialog(parent
						.getParentFrame(), data, helper, dbPerm, error);
				withdrawalDialog.show();
			} else if (e.getSource() == cboSolveFor2
					&& cboSolveFor.getSelectedIndex() == 8)

			{
				if (cboSolveFor2.getSelectedIndex() == 0) {
					lblAnnualPremium.setEnabled(true);
					txtAnnualPremium.setEnabled(true);
				} else {
					lblAnnualPremium.setEnabled(false);
					txtAnnualPremium.setEnabled(false);
				}
			} else if (e.getSource() == cboYears) {

				if (cboYears.getSelectedIndex() == 0) {
					PhoenixUtils.saveYearsToIllustrate("5");
				} else {
					PhoenixUtils.saveYearsToIllustrate("1");
				}
			}

			else if (e.getSource() == cboSolveFor) {
				// Indices 1, 3, 5 and 7 reset Solve For to its first entry and recompute state
				// through disableFields. Indices 2 and 8 also set the payment mode to "A". Index 6
				// and anything above 8 fall to the default branch.
				switch (cboSolveFor.getSelectedIndex()) {
				case 0: {
					lblAnnualPremium.setEnabled(false);
					lblCashValue.setEnabled(false);
					lblAgeAtCV.setEnabled(false);
					txtAnnualPremium.setEnabled(false);
					txtCashValue.setEnabled(false);
					txtCashValue.setText("0");
					txtAgeAtCV.setEnabled(false);
					txtAgeAtCV.setText("0");
					cboSolveFor2.setEnabled(false);
					lblSolveFor2.setEnabled(false);
					lblAtInterest.setEnabled(false);
					txtAtInterest.setEnabled(false);
					lblPremiumPercent.setEnabled(false);
					txtPremiumPercent.setEnabled(false);
					// Only this case writes the solve number into the bean at once; the other
					// cases wait for setData.
					data.setSolveNum("0");
					cboSolveFor2.setSelectedIndex(0);
					break;
				}
				case 1: {

					cboSolveFor2.setSelectedIndex(0);
					disableFields();
					break;
				}
				case 2: {
					data.setPaymentMode("A");
					cboSolveFor2.setSelectedIndex(0);
					disableFields();
					break;

				}
				case 3: {
					disableFields();
					cboSolveFor2.setSelectedIndex(0);
					break;
				}

				case 4: {
					// Same rule as the index 4 check at the end of disableFields, applied directly
					// here without reading the property file.
					if (premiumType.equals(PhoenixUtils.PREMIUM_TYPE[1])) {
						lblAnnualPremium.setEnabled(false);
						txtAnnualPremium.setText("0");
						lblCashValue.setEnabled(true);
						lblAgeAtCV.setEnabled(true);
						txtAnnualPremium.setEnabled(false);
						txtCashValue.setEnabled(true);
						txtAgeAtCV.setEnabled(true);

					} else {
						lblAnnualPremium.setEnabled(true);
						lblCashValue.setEnabled(false);
						lblAgeAtCV.setEnabled(false);
						txtAnnualPremium.setEnabled(true);
						txtCashValue.setEnabled(false);
						txtCashValue.setText("0");
						txtAgeAtCV.setEnabled(false);
						txtAgeAtCV.setText("0");
					}

					cboSolveFor2.setEnabled(false);
					lblSolveFor2.setEnabled(false);
					lblAtInterest.setEnabled(false);
					txtAtInterest.setEnabled(false);
					lblPremiumPercent.setEnabled(false);
					txtPremiumPercent.setEnabled(false);
					// Resetting Solve For here does not touch the annual premium field, because
					// the cboSolveFor2 branch only acts while the solve-for index is 8.
					cboSolveFor2.setSelectedIndex(0);

					break;
				}
				case 5:

					cboSolveFor2.setSelectedIndex(0);
					disableFields();
					break;

				case 7:

					cboSolveFor2.setSelectedIndex(0);
					disableFields();
					break;

				case 8:

					// this option uses an annual payment mode.
					data.setPaymentMode("A");

					if (cboSolveFor2.getSelectedIndex() == 0) {
						lblAnnualPremium.setEnabled(true);
						txtAnnualPremium.setEnabled(true);
					} else {
						lblAnnualPremium.setEnabled(false);
						txtAnnualPremium.setEnabled(false);
					}
					disableFields();
					txtAnnualPremium.setText(annualPremium);
					txtCashValue.setText("0");
					txtAgeAtCV.setText(ageAtCV);

					break;

				// Disables and zeroes every solve input, leaving only the solve-for combo itself
				// usable.
				default:
					cboSolveFor2.setSelectedIndex(0);
					lblAnnualPremium.setEnabled(false);
					lblCashValue.setEnabled(false);
					lblAgeAtCV.setEnabled(false);
					txtAnnualPremium.setEnabled(false);
					txtAnnualPremium.setText("0");
					txtCashValue.setEnabled(false);
					txtCashValue.setText("0");
					txtAgeAtCV.setEnabled(false);
					txtAgeAtCV.setText("0");
					cboSolveFor2.setEnabled(false);
					lblSolveFor2.setEnabled(false);
					lblAtInterest.setEnabled(false);
					txtAtInterest.setEnabled(false);
					lblPremiumPercent.setEnabled(false);
					txtPremiumPercent.setEnabled(false);
					break;

				}

			}

		}
	}

	/**
	 * Inner class to provide automatic selection of text inside a textfield
	 */
	class MyFocusListener implements FocusListener {
		public void focusGained(FocusEvent e) {

			if (e.getSource() instanceof JTextField) {
				JTextField field = (JTextField) e.getSource();
				// Placing the caret at the end and then moving it to 0 selects the whole text, so
				// typing replaces the old value.
				field.setCaretPosition(field.getText().length());
				field.moveCaretPosition(0);

			}
		}

		public void focusLost(FocusEvent e) {

			// Only the premium and cash value fields are reformatted: grouping is removed, any
			// non-numeric result becomes "0", and a numeric one is written back with grouping
			// added.
			if (e.getSource() == txtAnnualPremium || e.getSource() == txtCashValue) {

				JTextField textField = (JTextField) e.getSource();

				String tempAmount = String.valueOf(PhoenixUtils
						.removeLongGrouping(textField.getText()));

				if (!PhoenixUtils.isNumber(tempAmount)) {
					textField.setText("0");
				} else {
					textField.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
				}
			}
		}
	}

	/**
	 * The name for the lblFaceAmount component
	 */
	private static String CHANGE_FACE_AMOUNT_NAME = "lblFaceAmount";

	/**
	 * The name for the lblLoansWithdrawals component
	 */
	private static String LOANS_WITHDRAWALS_LABEL_NAME = "lblLoansWithdrawals";

	/**
	 * The name for the lblSolveFor component
	 */
	private static String SOLVE_FOR_LABEL_NAME = "lblSolveFor";

	/**
	 * The name for the lblAnnPrem component
	 */
	private static String ANNUAL_PREMIUM_LABEL_NAME = "lblAnnPrem";

	/**
	 * The name for the lblCashValue component
	 */
	private static String CASH_VALUE_LABEL_NAME = "lblCashValue";

	/**
	 * The name for the lblAtAge component
	 */
	private static String AT_AGE_LABEL_NAME = "lblAtAge";

	/**
	 * The name for the lblOption component
	 */
	private static String OR_OPTION_LABEL_NAME = "lblOption";

	/**
	 * The name for the lblOutPut component
	 */
	private static String OUTPUT_OPTIONS_LABEL_NAME = "lblOutPut";

	/**
	 * The name for the lblPrintSum component
	 */
	private static String PRINT_SUM_LABEL_NAME = "lblPrintSum";

	/**
	 * The name for the lblSolveFor2 component
	 */
	private static String SOLVE_FOR_2_LABEL_NAME = "lblSolveFor2";

	/**
	 * The name for the lblPremiumPercent component
	 */
	private static String PREMIUM_PERCENT_LABEL_NAME = "lblPremiumPercent";

	/**
	 * The name for the lblAtInterest component
	 */
	private static String AT_INTEREST_LABEL_NAME = "lblAtInterest";

	/**
	 * The name for the cbFaceAmount component
	 */
	private static String CHANGE_FACE_AMOUNT_CHECKBOX_NAME = "cbFaceAmount";

	/**
	 * The name for the cbLoansWithdrawals component
	 */
	private static String LOANS_WITHDRAWALS_CHECKBOX_NAME = "cbLoansWithdrawals";

	/**
	 * The name for the chkPrint component
	 */
	private static String PRINT_SUM_CHECKBOX_NAME = "chkPrint";

	/**
	 * The name for the ddSolveFor component
	 */
	private static String SOLVE_FOR_DROPDOWN_NAME = "ddSolveFor";

	/**
	 * The name for the cboSolveFor2 component
	 */
	private static String SOLVE_FOR_2_COMBO_NAME = "cboSolveFor2";

	/**
	 * The name for the cboYears component
	 */
	private static String YEARS_TO_ILLUSTRATE_COMBO_NAME = "cboYears";

	/**
	 * The name for the btnFaceAmount component
	 */
	private static String FACE_AMOUNT_BUTTON_NAME = "btnFaceAmount";

	/**
	 * The name for the btnLoans component
	 */
	private static String LOANS_BUTTON_NAME = "btnLoans";

	/**
	 * The name for the txtAnnPrem component
	 */
	private static String ANNUAL_PREMIUM_TEXTFIELD_NAME = "txtAnnPrem";

	/**
	 * The name for the txtCashValue component
	 */
	private static String CASH_VALUE_TEXTFIELD_NAME = "txtCashValue";

	/**
	 * The name for the txtAtAge component
	 */
	private static String AT_AGE_TEXTFIELD_NAME = "txtAtAge";

	/**
	 * The name for the txtPremiumPercent component
	 */
	private static String PREMIUM_PERCENT_TEXTFIELD_NAME = "txtPremiumPercent";

	/**
	 * The name for the txtAtInterest component
	 */
	private static String AT_INTEREST_TEXTFIELD_NAME = "txtAtInterest";

}
