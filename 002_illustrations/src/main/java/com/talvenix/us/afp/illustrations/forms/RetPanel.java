/*
 * Swing form for a retirement illustration that edits the shared DataMain record held by the
 * parent Phoenix window. resetPanel pulls the record and the payment-mode table through getData,
 * fills the widgets, derives the plan code from the chosen state and rebuilds the payment-mode
 * list for that plan. Listeners then write edits back: the action listener reacts to state,
 * payment mode and the two product checkboxes (adding or removing parent tabs), the document
 * listener mirrors the name into the top status bar, and the focus listener validates age and
 * premiums before calling setData. The data field is only assigned in getData, so resetPanel (or
 * getData) must run before setData or any listener that touches the record.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.PaymentMode;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class RetPanel extends JPanel implements IllustrationPanel {

	/**
	 * Source of every collaborator: the VPMS helper, status panel, error reporter, database
	 * access, the shared DataMain and the tab add/remove calls.
	 */
	private Phoenix parent;
	/**
	 * Shared record from parent.getData(); null until getData has run.
	 */
	private DataMain data;

	//************************************************************************
	// Labels
	//************************************************************************
	private JLabel lblLName = new JLabel("Last Name");
	private JLabel lblFName = new JLabel("First Name");
	private JLabel lblAge = new JLabel("Age");
	private JLabel lblState = new JLabel("State");
	private JLabel lblSex = new JLabel("Sex");
	private JLabel lblPaymentMode = new JLabel("Payment Mode");

	private JLabel lblTotalModalPremuim = new JLabel("Total Modal");
	private JLabel lblPremium = new JLabel("Premium");
	private JLabel lblAnnuityPrem = new JLabel("Annuity");
	private JLabel lblTermPrem = new JLabel("Term");

	private JLabel lblAnnProduct = new JLabel("Annuity Product");
	private JLabel lblTermProduct = new JLabel("Term Product");

	//************************************************************************
	// Combo Boxes
	//************************************************************************
	private JComboBox cboStates = new JComboBox(PhoenixUtils.STATES);
	private JComboBox cboGender = new JComboBox(PhoenixUtils.GENDER);
	private JComboBox cboPaymentMode = new JComboBox();

	//************************************************************************
	// Text Fields
	//************************************************************************
	private JTextField txtLname = new JTextField();
	private JTextField txtFname = new JTextField();
	private JTextField txtAge = new JTextField();
	private JTextField txtAnnuityPrem = new JTextField();
	private JTextField txtTermPrem = new JTextField();
	private JTextField txtTotalModalPremium = new JTextField();

	//************************************************************************
	// Checkboxes
	//************************************************************************
	private JCheckBox chkTermProduct = new JCheckBox();
	private JCheckBox chkAnnProduct = new JCheckBox();

	//************************************************************************
	// Strings
	//************************************************************************
	private String strLName = "";
	private String strFName = "";
	private String strAge = "";
	private String strSelectedSex = "";
	private String strSelectedState = "";
	private String strSelectedPType = "";
	private String strTotalModalPremium = "";
	private String strAnnuityPremium = "";
	private String strTermPremium = "600";

	//************************************************************************
	// Misc
	//************************************************************************
	private Boolean annuityProduct = new Boolean(false);
	private Boolean termProduct = new Boolean(false);

	/**
	 * Current payment mode; getData builds it from the stored key, and the combo listener and
	 * setData replace it with the selected item.
	 */
	private PaymentMode pMode = null;
	/**
	 * Payment-mode descriptions keyed by single-character strings from the database;
	 * populatePaymentMode looks up each character of the VPMS mode string here.
	 */
	private Hashtable paymentModes;

	private VPMSHelper helper;
	private TopStatusPanel tPanel;
	private PhoenixError error;
	private PhoenixDB dbPerm;

	private MyActionListener myActionListener;
	private MyDocumentListener myDocumentListener;
	private MyFocusListener myFocusListener;

	/**
	 * Collaborators are taken from the parent before jbInit because jbInit registers listeners
	 * that use them; a layout exception is only printed, leaving a partly built panel.
	 */
	public RetPanel(Phoenix parent) {
		this.parent = parent;
		this.helper = parent.getHelper();
		this.tPanel = parent.getTopPanel();
		this.error = parent.getError();
		this.dbPerm = parent.getDBPerm();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Absolute layout: rows are 30 px apart, first-column labels sit at x=10 with fields at 110,
	 * second-column labels at 225 with fields at 315, every position shifted by the panel insets.
	 */
	private void jbInit() throws Exception {
		setLayout(null);
		Insets insets = getInsets();

		add(lblLName);
		add(txtLname);

		add(lblFName);
		add(txtFname);

		lblLName.setBounds(10 + insets.left, 10 + insets.top, 90, 20);
		txtLname.setBounds(110 + insets.left, 10 + insets.top, 110, 20);
		lblFName.setBounds(225 + insets.left, 10 + insets.top, 90, 20);
		txtFname.setBounds(315 + insets.left, 10 + insets.top, 110, 20);

		add(lblAge);
		add(txtAge);
		add(lblSex);
		add(cboGender);

		lblAge.setBounds(10 + insets.left, 40 + insets.top, 90, 20);
		txtAge.setBounds(110 + insets.left, 40 + insets.top, 110, 20);
		lblSex.setBounds(225 + insets.left, 40 + insets.top, 90, 20);
		cboGender.setBounds(315 + insets.left, 40 + insets.top, 110, 20);

		add(lblState);
		add(cboStates);
		lblState.setBounds(10 + insets.left, 70 + insets.top, 90, 20);
		cboStates.setBounds(110 + insets.left, 70 + insets.top, 110, 20);

		add(lblPaymentMode);
		add(cboPaymentMode);
		lblPaymentMode.setBounds(10 + insets.left, 100 + insets.top, 90, 20);
		cboPaymentMode.setBounds(110 + insets.left, 100 + insets.top, 110, 20);

		add(lblAnnProduct);
		add(lblTermProduct);
		add(chkAnnProduct);
		add(chkTermProduct);
		lblTermProduct.setBounds(225 + insets.left, 140 + insets.top, 100, 20);
		lblAnnProduct.setBounds(225 + insets.left, 170 + insets.top, 100, 20);
		chkTermProduct.setBounds(315 + insets.left, 140 + insets.top, 20, 20);
		chkAnnProduct.setBounds(315 + insets.left, 170 + insets.top, 20, 20);

		add(lblAnnuityPrem);
		add(lblTermPrem);
		add(lblTotalModalPremuim);
		add(lblPremium);
		lblTotalModalPremuim.setBounds(10 + insets.left, 160 + insets.top, 80, 20);
		lblPremium.setBounds(12 + insets.left, 170 + insets.top, 80, 20);
		lblAnnuityPrem.setBounds(10 + insets.left, 200 + insets.top, 80, 20);
		lblTermPrem.setBounds(10 + insets.left, 230 + insets.top, 80, 20);

		add(txtTotalModalPremium);
		add(txtAnnuityPrem);
		add(txtTermPrem);
		txtTotalModalPremium.setBounds(110 + insets.left, 170 + insets.top, 80, 20);
		txtAnnuityPrem.setBounds(110 + insets.left, 200 + insets.top, 80, 20);
		txtTermPrem.setBounds(110 + insets.left, 230 + insets.top, 80, 20);

		myActionListener = new MyActionListener();
		myDocumentListener = new MyDocumentListener();
		myFocusListener = new MyFocusListener();

		cboStates.addActionListener(myActionListener);
		cboPaymentMode.addActionListener(myActionListener);
		chkTermProduct.addActionListener(myActionListener);
		chkAnnProduct.addActionListener(myActionListener);

		// The "name" property is how the single shared document listener tells the two name
		// documents apart in changeStatus.
		txtLname.getDocument().putProperty("name", "LastName");
		txtFname.getDocument().putProperty("name", "FirstName");

		txtLname.getDocument().addDocumentListener(myDocumentListener);
		txtFname.getDocument().addDocumentListener(myDocumentListener);
		// Focus handling selects the text on entry and, on exit, validates age and premiums and
		// pushes all fields into the record.
		txtLname.addFocusListener(myFocusListener);
		txtFname.addFocusListener(myFocusListener);
		txtAge.addFocusListener(myFocusListener);
		txtAnnuityPrem.addFocusListener(myFocusListener);
		txtTermPrem.addFocusListener(myFocusListener);

		// Total is display-only; it is recomputed from the annuity and term fields rather than
		// typed.
		txtTotalModalPremium.disable();

		parent.removeOptionsTab();

	}

	/**
	 * On a database failure the error is reported and, if no table was loaded earlier, an empty
	 * map is used so later lookups return null instead of failing. The total parses both premiums
	 * with removeDoubleGrouping and sums them; values parsing to 1000 and 600 give Double 1600.0,
	 * whose "1600.0" text is passed to addDoubleGrouping.
	 */
	public void getData() {
		data = parent.getData();
		try {
			paymentModes = dbPerm.getPaymentModes(false);
		} catch (SQLException ex) {
			ex.printStackTrace();
			error.reportError(ex, "Input Error", this.getClass().getName(), "initializeData", 2);
			if (paymentModes == null)
				paymentModes = new Hashtable();
		}

		this.strLName = data.getLastName();
		this.strFName = data.getFirstName();
		this.strAge = data.getIssueAge();
		this.strSelectedSex = data.getSex();
		this.strSelectedState = data.getState();
		// The description comes from the map, so a stored key missing from the table yields a
		// PaymentMode with a null description.
		this.pMode = new PaymentMode(data.getPaymentMode(), (String) paymentModes.get(data.getPaymentMode()));
		this.strSelectedPType = data.getPaymentType();
		this.annuityProduct = data.getAnnProduct();
		this.termProduct = data.getTermProduct();
		this.strAnnuityPremium = data.getAnnuityPremium();
		this.strTermPremium = data.getTermPrem();
		this.strTotalModalPremium =
			PhoenixUtils.addDoubleGrouping(
				new Double(
					PhoenixUtils.removeDoubleGrouping(this.strAnnuityPremium)
						+ PhoenixUtils.removeDoubleGrouping(this.strTermPremium))
					.toString());

	}

	/**
	 * Copies widget state into the record; the payment mode is written only when the combo has a
	 * selection, since an empty combo returns null.
	 */
	public void setData() {
		data.setLastName(this.txtLname.getText());
		data.setFirstName(this.txtFname.getText());
		data.setIssueAge(this.txtAge.getText());
		data.setSex((String) this.cboGender.getSelectedItem());
		data.setState((String) this.cboStates.getSelectedItem());
		pMode = (PaymentMode) this.cboPaymentMode.getSelectedItem();
		if (pMode != null)
			data.setPaymentMode(pMode.getKey());
		data.setAnnProduct(new Boolean(this.chkAnnProduct.isSelected()));
		data.setTermProduct(new Boolean(this.chkTermProduct.isSelected()));
		data.setAnnuityPremium(this.txtAnnuityPrem.getText());
		data.setTermPrem(this.txtTermPrem.getText());
	}

	/**
	 * The flag is ignored; a full reset is always done.
	 */
	public void resetPanel(boolean productOnly) {
		resetPanel();
	}

	/**
	 * Listeners are detached first so the programmatic setText and setSelectedItem calls below do
	 * not fire handlers that would write half-loaded values into the record or toggle tabs; they
	 * are attached again at the end.
	 */
	public void resetPanel() {
		txtAnnuityPrem.removeFocusListener(myFocusListener);
		txtTermPrem.removeFocusListener(myFocusListener);
		cboStates.removeActionListener(myActionListener);
		cboPaymentMode.removeActionListener(myActionListener);
		chkTermProduct.removeActionListener(myActionListener);
		chkAnnProduct.removeActionListener(myActionListener);
		txtAnnuityPrem.removeFocusListener(myFocusListener);

		getData();

		txtLname.setText(strLName);
		txtFname.setText(strFName);
		txtAge.setText(strAge);
		cboGender.setSelectedItem(strSelectedSex);
		cboStates.removeActionListener(myActionListener);
		cboStates.setSelectedItem(strSelectedState);
		cboStates.addActionListener(myActionListener);
		// The plan code depends on the selected state, so it is derived only after the state combo
		// is set, and the payment list is rebuilt from it before the stored mode is selected.
		String planCode = getPlanCode();
		doRatingStatus(planCode);
		populatePaymentMode(planCode);
		cboPaymentMode.setSelectedItem(pMode);
		chkAnnProduct.setSelected(annuityProduct);
		chkTermProduct.setSelected(termProduct);
		txtAnnuityPrem.setText(strAnnuityPremium);
		txtTermPrem.setText(strTermPremium);
		txtTotalModalPremium.setText(strTotalModalPremium);

		// Tabs follow the saved product flags, so a record loaded with a product unchecked also
		// loses that product's tab.
		if (annuityProduct) {
			parent.addRetirementAnnuityTab();
		} else {
			parent.removeRetirementAnnuityTab();
		}

		if (termProduct) {
			parent.addRetirementTermTab();
		} else {
			parent.removeRetirementTermTab();
		}

		// The options tab is removed and added again after the product tabs have been settled.
		parent.removeRidersTab();
		parent.removeOptionsTab();
		parent.addOptionsTab();

		cboStates.addActionListener(myActionListener);
		cboPaymentMode.addActionListener(myActionListener);
		chkTermProduct.addActionListener(myActionListener);
		chkAnnProduct.addActionListener(myActionListener);
		txtAnnuityPrem.addFocusListener(myFocusListener);
		txtTermPrem.addFocusListener(myFocusListener);
	}

	/**
	 * The VPMS mode string is read one character at a time, each looked up in paymentModes;
	 * characters with no description are skipped, so "AM" with both keys known gives two items.
	 * The listener is detached because removeAllItems and addItem change the selection, which
	 * would otherwise fire actionPerformed mid-rebuild. If VPMS fails, mode stays "" and the combo
	 * is left empty.
	 */
	private void populatePaymentMode(String planCode) {
		String mode = "";
		cboPaymentMode.removeActionListener(myActionListener);
		try {
			mode = helper.getPaymentMode(planCode);
		} catch (VPMSException e) {
			e.printStackTrace();
			error.reportError(e, "Input Error", this.getClass().getName(), "populatePaymentMode", 2);
		}
		cboPaymentMode.removeAllItems();
		for (int c = 0; c < mode.length(); c++) {
			String temp = (String) paymentModes.get(mode.charAt(c) + "");
			if (temp != null) {
				cboPaymentMode.addItem(new PaymentMode(mode.substring(c, c + 1), temp));
			}
		}
		cboPaymentMode.revalidate();
		// A mode string of exactly "Z" disables the combo and its label; any other string,
		// including "", enables them and tries to reselect the current mode.
		if (mode.length() == 1 && mode.equals("Z")) {
			cboPaymentMode.setEnabled(false);
			lblPaymentMode.setEnabled(false);
		} else {
			cboPaymentMode.setEnabled(true);
			lblPaymentMode.setEnabled(true);
			cboPaymentMode.setSelectedItem(pMode);
		}
		cboPaymentMode.addActionListener(myActionListener);
	}

	/**
	 * Stores the selected state in the record first, then queries the database with plan,
	 * marketing org, product market name, state, an empty string and tax code "NN". A SQL failure
	 * is reported and the empty plan code is still stored in the record and returned. A state must
	 * be selected, since toString is called on the selection.
	 */
	public String getPlanCode() {
		data.setState(cboStates.getSelectedItem().toString());
		String taxCode = "NN";
		String planCode = "";

		try {
			planCode =
				dbPerm.getPlanCode(
					data.getPlan(),
					data.getMktOrg(),
					data.getProduct().getMktName(),
					cboStates.getSelectedItem().toString(),
					"",
					taxCode);
		} catch (SQLException ex) {
			ex.printStackTrace();
			error.reportError(ex, "Input Error", this.getClass().getName(), "getPlanCode", 2);
		}
		data.setPlanCode(planCode);
		return planCode;
	}

	/**
	 * Asks VPMS for the rating status of the plan code; a VPMS failure is reported under the name
	 * "buildPanel" and the status becomes "X".
	 */
	private void doRatingStatus(String planCode) {
		String ratingStatus = "";

		try {
			ratingStatus = helper.getRatingStatus(planCode);
		} catch (VPMSException e) {
			e.printStackTrace();
			error.reportError(e, "Input Error", this.getClass().getName(), "buildPanel", 2);
			ratingStatus = "X";
		}
	}

	//-------------------------------------------------------------------
	// STATUS BAR UPDATER
	//-------------------------------------------------------------------
	class MyDocumentListener implements DocumentListener {
		public void changedUpdate(DocumentEvent e) {
		}
		public void removeUpdate(DocumentEvent e) {
			changeStatus(e);
		}
		public void insertUpdate(DocumentEvent e) {
			changeStatus(e);
		}
		/**
		 * Both registered documents carry a "name" property, so the test matches either one; a
		 * last name "A" and first name "B" put "A, B" on the status bar.
		 */
		public void changeStatus(DocumentEvent e) {
			Document whichone = e.getDocument();
			if (whichone.getProperty("name").equals("LastName")
				|| whichone.getProperty("name").equals("FirstName")) {
				tPanel.setLeftStatus(txtLname.getText() + ", " + txtFname.getText());
			}
		}
	}

	class MyActionListener implements ActionListener {
		/**
		 * One handler serves all four controls and branches on the event source.
		 */
		public void actionPerformed(ActionEvent e) {

			if (e.getSource() == cboPaymentMode) {
				pMode = (PaymentMode) cboPaymentMode.getSelectedItem();
				data.setPaymentMode(pMode.getKey());
			} else if (e.getSource() == cboStates) {
				// A state change repeats the resetPanel sequence: plan code, rating status, then
				// payment modes for the new plan.
				String planCode = getPlanCode();
				doRatingStatus(planCode);
				populatePaymentMode(planCode);
			} else if (e.getSource() == chkAnnProduct) {
				System.out.println("chkAnnProduct");
				// Checking a product adds its tab and rebuilds the options tab; unchecking removes
				// the tab and clears the riders tied to that product in the record.
				if (chkAnnProduct.isSelected()) {
					parent.addRetirementAnnuityTab();
					parent.removeOptionsTab();
					parent.addOptionsTab();
				} else {
					parent.removeRetirementAnnuityTab();
					data.setTpp2Rider(new Boolean(false));
					data.setTxpRider(new Boolean(false));
				}
			} else if (e.getSource() == chkTermProduct) {
				System.out.println("chkTermProduct");
				if (chkTermProduct.isSelected()) {
					parent.addRetirementTermTab();
					parent.removeOptionsTab();
					parent.addOptionsTab();
				} else {
					parent.removeRetirementTermTab();
					data.setCompletionRider(new Boolean(false));
					data.setCIRRider(new Boolean(false));
					data.setWaiverofPremium(new Boolean(false));
				}
			}
		}
	}

	//-------------------------------------------------------------------
	// FOCUS LISTENING
	//-------------------------------------------------------------------
	class MyFocusListener implements FocusListener {
		int year = 0;
		/**
		 * Warning shown when a long age entry cannot be read as a date.
		 */
		String strMessage =
			"Date of birth must be entered with separators\n "
				+ "between month, day and year(MM/DD/YYYY)";

		/**
		 * Caret goes to the end and is then dragged back to 0, selecting the whole text so typing
		 * replaces it.
		 */
		public void focusGained(FocusEvent e) {
			if (e.getSource() instanceof JTextField) {
				JTextField field = (JTextField) e.getSource();
				field.setCaretPosition(field.getText().length());
				field.moveCaretPosition(0);
			}
		}
		public void focusLost(FocusEvent e) {
			// Entries shorter than 4 characters are treated as an age: non-numeric text or a value
			// outside 0..100 becomes "30", so "150" becomes "30" while "45" stays. parseInt only
			// runs once isNumber has accepted the text. Longer entries go to getYear; a result of
			// 0 sets the field to "0" and shows the date warning.
			if (e.getSource() == txtAge) {
				String tempAge = txtAge.getText();
				if (tempAge.length() < 4) {
					if ((!PhoenixUtils.isNumber(tempAge))
						|| Integer.parseInt(tempAge) > 100
						|| Integer.parseInt(tempAge) < 0) {
						txtAge.setText("30");
					}
				} else {
					int year = PhoenixUtils.getYear(tempAge);
					if (year != 0) {
						txtAge.setText(String.valueOf(year));
					} else {
						txtAge.setText(String.valueOf(0));
						JOptionPane.showMessageDialog(null, strMessage, "Invalid Date", JOptionPane.WARNING_MESSAGE);
					}
				}
			} else if (e.getSource() == txtAnnuityPrem) {
				// Non-numeric input sets the field to "0" without updating the record; valid input
				// is regrouped and stored. The total is recomputed from both fields in either
				// case.
				String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping(txtAnnuityPrem.getText()));
				if (!PhoenixUtils.isNumber(tempAmount))
					txtAnnuityPrem.setText("0");
				else {
					txtAnnuityPrem.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
					data.setAnnuityPremium(PhoenixUtils.addDoubleGrouping(tempAmount));
				}

				txtTotalModalPremium.setText(
					PhoenixUtils.addDoubleGrouping(
						new Double(
							PhoenixUtils.removeDoubleGrouping(txtAnnuityPrem.getText())
								+ PhoenixUtils.removeDoubleGrouping(txtTermPrem.getText()))
							.toString()));
			} else if (e.getSource() == txtTermPrem) {
				String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping(txtTermPrem.getText()));
				if (!PhoenixUtils.isNumber(tempAmount))
					txtTermPrem.setText("0");
				else {
					txtTermPrem.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
					data.setTermPrem(PhoenixUtils.addDoubleGrouping(tempAmount));
				}

				txtTotalModalPremium.setText(
					PhoenixUtils.addDoubleGrouping(
						new Double(
							PhoenixUtils.removeDoubleGrouping(txtAnnuityPrem.getText())
								+ PhoenixUtils.removeDoubleGrouping(txtTermPrem.getText()))
							.toString()));
			}
			// Every focus loss, including on the name fields, ends by pushing all widgets into the
			// record through setData.
			setData();
		}
	}

}
