/*
 * A Swing form that edits one applicant's term-life inputs, held in the shared DataMain that the
 * parent Phoenix owns. resetPanel calls getData to copy values from DataMain and to load the
 * rate-class and payment-mode lookup tables from the database. It then rebuilds the combos from
 * strings that VPMSHelper returns for the current plan code, and reselects the saved values.
 * setData writes the widget values back into DataMain, and the listeners call it after user edits.
 * getData has to run before setData or the listeners, because the data field is only assigned
 * there. While combos are refilled or selected from code, the shared action listener is detached
 * so that its handlers do not run.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.PaymentMode;
import com.talvenix.us.afp.illustrations.beans.RateClass;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Panel for the term product that implements IllustrationPanel; the absolute layout built in
 * jbInit ignores any layout manager sizing.
 */
public class TrmPanel extends JPanel implements IllustrationPanel{
  private Phoenix parent;
  private DataMain data;
  private JLabel lblLName = new JLabel("Last Name");
  private JLabel lblFName = new JLabel("First Name");
  private JLabel lblAge = new JLabel("Age");
  private JLabel lblState = new JLabel("State");
  private JLabel lblSex = new JLabel("Sex");
  private JLabel lblAmount = new JLabel("Initial Face Amt");
  private JLabel lblDeathBenefit = new JLabel("Death Benefit Type");
  private JLabel lblPaymentMode = new JLabel("Payment Mode");
  private JLabel lblRateClass = new JLabel("Class");
  private JLabel lblTermPeriod = new JLabel("Term Period");

  private JRadioButton rbtLevel = new JRadioButton("Level");
  private JRadioButton rbtDecreasing = new JRadioButton("Decreasing");
  private JComboBox cboRateClass = new JComboBox();
  private JComboBox cboStates = new JComboBox(PhoenixUtils.STATES);
  private JComboBox cboGender = new JComboBox(PhoenixUtils.GENDER);
  private JComboBox cboPaymentMode = new JComboBox();
  private JComboBox cboTermPeriod = new JComboBox(PhoenixUtils.TERM_PERIOD);
  private JButton btnRatings = new JButton("Ratings");
  private JTextField txtLname = new JTextField();
  private JTextField txtFname = new JTextField();
  private JTextField txtAge = new JTextField();
  private JTextField txtAmount = new JTextField();

  /**
   * Copies of the DataMain values, refreshed by getData; strAmount also acts as the baseline for
   * deciding whether the user changed the face amount.
   */
  private String strLName = "";
  private String strFName = "";
  private String strAge = "";
  private String strSelectedSex = "";
  private String strRateClass = "";
  private String strSelectedState = "";
  private String strSelectedDBenefitOptionType = "";
  private String strAmount = "";
  private String strYears = "";
  private String strSelectedPType = "";
  private String strTermPeriod = "";
  private PaymentMode pMode = null;
  private Boolean boolLumpSum = new Boolean(false);
  private Boolean boolChangePremium = new Boolean(false);
  /**
   * Both tables map a one-character code string to its description String, as populateClasses and
   * populatePaymentMode read them.
   */
  private Hashtable rateClasses;
  private Hashtable paymentModes;
  private VPMSHelper helper;
  private TopStatusPanel tPanel;
  private PhoenixError error;
  private PhoenixDB dbPerm;
  private MyActionListener myActionListener;
  private MyDocumentListener myDocumentListener;
  private MyFocusListener myFocusListener;

  /**
   * Takes the helper, status panel, error reporter and database access from the parent before
   * building the widgets; if jbInit throws, the exception is only printed and the panel may be
   * partly built.
   */
  public TrmPanel(Phoenix parent) {
    this.parent = parent;
    this.helper = parent.getHelper();
    tPanel = parent.getTopPanel();
    error = parent.getError();
    dbPerm = parent.getDBPerm();
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Null layout with bounds shifted by the insets: rows sit 30 pixels apart (y = 10, 40, 70, 100,
   * 130), with labels at x = 10 and 225 and fields at x = 110 and 315.
   */
  private void jbInit() throws Exception {
    this.setLayout(null);
    Insets insets = getInsets();
    this.add(lblLName);
    this.add(txtLname);
    this.add(lblFName);
    this.add(txtFname);
    lblLName.setBounds(new Rectangle(10 + insets.left, 10 + insets.top, 90, 20));
    txtLname.setBounds(new Rectangle(110 + insets.left, 10 + insets.top, 110, 20));
    lblFName.setBounds(new Rectangle(225 + insets.left, 10 + insets.top, 90, 20));
    txtFname.setBounds(new Rectangle(315 + insets.left, 10 + insets.top, 110, 20));
    this.add(lblAge);
    this.add(txtAge);
    this.add(lblSex);
    this.add(cboGender);
    lblAge.setBounds(new Rectangle(10 + insets.left, 40 + insets.top, 90, 20));
    txtAge.setBounds(new Rectangle(110 + insets.left, 40 + insets.top, 110, 20));
    lblSex.setBounds(new Rectangle(225 + insets.left, 40 + insets.top, 90, 20));
    cboGender.setBounds(new Rectangle(315 + insets.left, 40 + insets.top, 110, 20));
    this.add(lblState);
    this.add(cboStates);
    this.add(lblRateClass);
    this.add(cboRateClass);
    this.add(btnRatings);
    btnRatings.setDefaultCapable(false);
    lblState.setBounds(new Rectangle(10 + insets.left, 70 + insets.top, 90, 20));
    cboStates.setBounds(new Rectangle(110 + insets.left, 70 + insets.top, 110, 20));
    lblRateClass.setBounds(new Rectangle(225 + insets.left, 70 + insets.top, 90, 20));
    cboRateClass.setBounds(new Rectangle(315 + insets.left, 70 + insets.top, 125, 20));
    btnRatings.setBounds(new Rectangle(450 + insets.left, 70 + insets.top, 80, 20));
    this.add(lblAmount);
    this.add(txtAmount);
    this.add(lblDeathBenefit);
    this.add(rbtLevel);
    this.add(rbtDecreasing);
    lblAmount.setBounds(new Rectangle(10 + insets.left, 100 + insets.top, 90, 20));
    txtAmount.setBounds(new Rectangle(110 + insets.left, 100 + insets.top, 110, 20));
    lblDeathBenefit.setBounds(new Rectangle(225 + insets.left, 100 + insets.top, 110, 20));
    rbtLevel.setBounds(new Rectangle(350 + insets.left, 100 + insets.top, 90, 20));
    rbtDecreasing.setBounds(new Rectangle(450 + insets.left, 100 + insets.top, 90, 20));
    this.add(lblPaymentMode);
    this.add(cboPaymentMode);
    this.add(lblTermPeriod);
    this.add(cboTermPeriod);
    lblPaymentMode.setBounds(new Rectangle(10 + insets.left, 130 + insets.top, 90, 20));
    cboPaymentMode.setBounds(new Rectangle(110 + insets.left, 130 + insets.top, 110, 20));
    lblTermPeriod.setBounds(new Rectangle(225 + insets.left, 130 + insets.top, 90, 20));
    cboTermPeriod.setBounds(new Rectangle(315 + insets.left, 130 + insets.top, 110, 20));

    myActionListener = new MyActionListener();
    myDocumentListener = new MyDocumentListener();
    myFocusListener = new MyFocusListener();

    btnRatings.addActionListener(myActionListener);
    cboStates.addActionListener(myActionListener);
    cboTermPeriod.addActionListener(myActionListener);
    cboPaymentMode.addActionListener(myActionListener);
    rbtLevel.addActionListener(myActionListener);
    rbtDecreasing.addActionListener(myActionListener);
    // The "name" property lets the single shared document listener tell which of the two name
    // documents changed.
    txtLname.getDocument().putProperty("name", "LastName");
    txtFname.getDocument().putProperty("name", "FirstName");
    txtLname.getDocument().addDocumentListener(myDocumentListener);
    txtFname.getDocument().addDocumentListener(myDocumentListener);
    txtLname.addFocusListener(myFocusListener);
    txtFname.addFocusListener(myFocusListener);
    txtAmount.addFocusListener(myFocusListener);
    txtAge.addFocusListener(myFocusListener);
    cboRateClass.addActionListener(myActionListener);

    // The ButtonGroup makes Level and Decreasing exclusive, with Level selected by default until
    // resetPanel applies the saved option.
    ButtonGroup rbg = new ButtonGroup();
    rbg.add(rbtLevel);
    rbtLevel.setSelected(true);
    rbg.add(rbtDecreasing);
  }

  /**
   * Reloads both lookup tables on each call and then copies every field from DataMain into the
   * str* copies and pMode.
   */
  public void getData() {
    this.data = parent.getData();
    try {
    this.rateClasses = dbPerm.getRateClasses(false);
    this.paymentModes = dbPerm.getPaymentModes(false);
  } catch (SQLException ex) {
      ex.printStackTrace();
      error.reportError(ex, "Input Error", this.getClass().getName(),
                        "initializeData", 2);
      // After a database failure, any table still null becomes an empty Hashtable, so later
      // lookups return null and the combos stay empty instead of failing.
      if (rateClasses == null) {
        rateClasses = new Hashtable();
      }
      if (paymentModes == null) {
        paymentModes = new Hashtable();
      }
    }
    strLName = data.getLastName();
    strFName = data.getFirstName();
    strAge = data.getIssueAge();
    strSelectedSex = data.getSex();
    strRateClass = data.getRateClass();
    strSelectedState = data.getState();
    strTermPeriod = data.getTermPeriod();
    boolLumpSum = data.getLumpSum();
    boolChangePremium = data.getAnnuityChangePremiumYN();
    // The description comes from the payment-mode table; if the saved key is not in the table, the
    // PaymentMode is built with a null description.
    pMode = new PaymentMode(data.getPaymentMode(),
                            (String) paymentModes.get(data.getPaymentMode()));
    strSelectedPType = data.getPaymentType();
    strSelectedDBenefitOptionType = data.getDeathBenefitOptionType();
    strYears = data.getYearsToPay();
    strAmount = data.getFaceAmount();
  }

  /**
   * Copies the widget state into DataMain; the listeners call it after most edits, so DataMain
   * follows the form as the user types and selects.
   */
  public void setData() {
    //update table
    data.setLastName(txtLname.getText());
    data.setFirstName(txtFname.getText());
    data.setIssueAge(txtAge.getText());
    data.setSex( (String) cboGender.getSelectedItem());
    data.setState( (String) cboStates.getSelectedItem());
    pMode = (PaymentMode) cboPaymentMode.getSelectedItem();
    if (pMode != null) {
      data.setPaymentMode(pMode.getKey());
    }
    // If user changed the amount, set it
    if (!txtAmount.getText().equals(strAmount)) {
      data.setADBAmount(txtAmount.getText());
    }
    // The option is stored as the button caption, "Level" or "Decreasing", which resetPanel
    // compares against, ignoring case, when it restores the buttons.
    if (rbtLevel.isSelected()) {
      data.setDeathBenefitOptionType(rbtLevel.getText());
    }
    else {
      data.setDeathBenefitOptionType(rbtDecreasing.getText());
    }
    RateClass rateClass = (RateClass)  cboRateClass.getSelectedItem();
    if (rateClass != null) {
      data.setRateClass(rateClass.getKey());
    }
    data.setFaceAmount(txtAmount.getText());
    String level = (String) cboTermPeriod.getSelectedItem();
    // A null selection, meaning no term periods were loaded, is stored as "99", the same value
    // that doTermPeriod treats as having no term-period choice.
    if (level == null) {
      level = "99";
    }
    data.setTermPeriod(level);
    data.setFaceAmount(txtAmount.getText());
  }

  /**
   * productOnly is not read; this overload does the same full reset.
   */
  public void resetPanel(boolean productOnly) {
    resetPanel();
  }

  /**
   * The order matters: the state is selected before doTermPeriod because the term periods depend
   * on it, and the term period is selected before getPlanCode because the plan code uses both. The
   * plan code then drives the rate classes, the Ratings button, the payment modes and the
   * death-benefit buttons.
   */
  public void resetPanel() {

    getData();
    // Init main applicant fields
    txtLname.setText(strLName);
    txtFname.setText(strFName);
    txtAge.setText(strAge);
    cboGender.setSelectedItem(strSelectedSex);
    // Detaching the listener keeps this selection from running the state handler, which would
    // rebuild the term periods and recompute the plan code a second time.
    cboStates.removeActionListener(myActionListener);
    cboStates.setSelectedItem(strSelectedState);
    cboStates.addActionListener(myActionListener);
    doTermPeriod();
    cboTermPeriod.removeActionListener(myActionListener);
    cboTermPeriod.setSelectedItem(strTermPeriod);
    cboTermPeriod.addActionListener(myActionListener);
    String planCode = getPlanCode();
    populateClasses(planCode);
    // The listener is attached again at this point, and JComboBox fires an action event on
    // setSelectedItem, so this selection runs the rate-class handler, which copies the selected
    // key into DataMain.
    cboRateClass.setSelectedItem(new RateClass(strRateClass,
    (String) rateClasses.get(strRateClass)));
    doRatingStatus(planCode);
    populatePaymentMode(planCode);
    cboPaymentMode.setSelectedItem(pMode);

    // Set text field
    txtAmount.setText(strAmount);

    // Set radio button for dboption level or decreasing
    rbtLevel.removeActionListener(myActionListener);
    rbtDecreasing.removeActionListener(myActionListener);
    // Any saved value other than "Level" in any case, including an empty one, selects Decreasing.
    if (strSelectedDBenefitOptionType.equalsIgnoreCase("Level")) {
      rbtLevel.setSelected(true);
    }
    else {
      rbtDecreasing.setSelected(true);
    }
    rbtLevel.addActionListener(myActionListener);
    rbtDecreasing.addActionListener(myActionListener);
    // If the plan offers a single death benefit option
    //   then disable both radio buttons
    //       else enable them

    String deathBenefit = "";
    try {
      deathBenefit = helper.getDeathBenefit(planCode);
    } catch (VPMSException e) {
      e.printStackTrace();
      error.reportError(e, "Input Error", this.getClass().getName(), "doPlanChanges",
          2);
    }
    // The helper string has one character when the plan offers a single option. If the call
    // failed, deathBenefit stays empty (length 0), so the buttons stay enabled.
    if (deathBenefit.length() == 1) {
      rbtLevel.setEnabled(false);
      rbtDecreasing.setEnabled(false);
      lblDeathBenefit.setEnabled(false);
    }
    else {
      rbtLevel.setEnabled(true);
      rbtDecreasing.setEnabled(true);
      lblDeathBenefit.setEnabled(true);
    }


    // With a settlement rider, the face amount cannot be edited here.
    if (data.getSettlementRider()) {
      txtAmount.setEnabled(false);
    }
    else {
      txtAmount.setEnabled(true);
    } // if settlement

  }

  /**
   * code holds one-character rate-class codes; each character is looked up in rateClasses, and
   * codes without a description are skipped. For example, "ABC" with descriptions only for A and C
   * gives two items.
   */
  private void populateClasses(String planCode) {
    cboRateClass.removeActionListener(myActionListener);
    String code = "";
    // get the plan's rate class codes and fill cboRateClass from them
    try {
      code = helper.getRateClasses(planCode);
      // If rate class not in code string set the rate class to the plan default
      if (code.indexOf(strRateClass) == -1) {
        strRateClass = helper.getDefaultRateClass(planCode);
      }
    } catch (VPMSException e) {
      e.printStackTrace();
      error.reportError(e, "Input Error", this.getClass().getName(), "populateClasses",
          2);
    }
    cboRateClass.removeAllItems();
    for (int c = 0; c < code.length(); c++) {
      String temp = (String) rateClasses.get(code.charAt(c) +
          "");
      if (temp != null) {
        cboRateClass.addItem(new RateClass(code.substring(c, c + 1),
                                           temp));
      }
    }
    cboRateClass.revalidate();
    cboRateClass.addActionListener(myActionListener);
    // The listener is attached before this selection, so, as in resetPanel, the rate-class handler
    // runs and writes the class into DataMain.
    cboRateClass.setSelectedItem(new RateClass(strRateClass,
    (String) rateClasses.get(strRateClass)));
  }

  /**
   * Fills cboPaymentMode the same way populateClasses fills the rate classes, from one-character
   * mode codes translated through paymentModes.
   */
  private void populatePaymentMode(String planCode) {
    String mode = "";
    cboPaymentMode.removeActionListener(myActionListener);
    try {
      mode = helper.getPaymentMode(planCode);
    } catch (VPMSException e) {
      e.printStackTrace();
      error.reportError(e, "Input Error", this.getClass().getName(), "populatePaymentMode",
                        2);
    }
    cboPaymentMode.removeAllItems();
    for (int c = 0; c < mode.length(); c++) {
      String temp = (String) paymentModes.get(mode.charAt(c) +
                                              "");
      if (temp != null) {
        cboPaymentMode.addItem(new PaymentMode(mode.substring(c, c + 1),
                                               temp));
      }
    }
    cboPaymentMode.revalidate();
    // With a single mode, the one item added is already selected; mode "Z" alone disables the
    // combo and its label. With several modes, the saved pMode is reselected and the combo stays
    // enabled.
    if (mode.length() == 1) {
      if (mode.equals("Z")) {
        cboPaymentMode.setEnabled(false);
        lblPaymentMode.setEnabled(false);
      }
      else {
        cboPaymentMode.setEnabled(true);
        lblPaymentMode.setEnabled(true);
      }
    }
    else {
      cboPaymentMode.setEnabled(true);
      lblPaymentMode.setEnabled(true);
      cboPaymentMode.setSelectedItem(pMode);
    }
    // The listener is attached only after the refill, so the selections made while adding items do
    // not run the payment-mode handler.
    cboPaymentMode.addActionListener(myActionListener);
  }

  /**
   * Besides returning the plan code, this writes the selected state, the term period ("99" when
   * none) and the plan code into DataMain as side effects.
   */
  public String getPlanCode() {
    data.setState(cboStates.getSelectedItem().toString());
    String lvlPeriod = (String) cboTermPeriod.getSelectedItem();
    if (lvlPeriod == null) {
      lvlPeriod = "99";
    }
    data.setTermPeriod(lvlPeriod);

    // The tax code passed to the plan lookup is always "NN" here.
    String taxCode = "NN";

    String planCode = "";
    try {
      planCode = dbPerm.getPlanCode(data.getPlan(),
                                      data.getMktOrg(),
                                      data.getProduct().getMktName(),
                                      cboStates.getSelectedItem().toString(),
                                      lvlPeriod, taxCode);
    } catch (SQLException ex) {
      // On a database failure, planCode stays "" and that empty value is stored and returned, so
      // the later VPMS lookups receive it.
      ex.printStackTrace();
      error.reportError(ex, "Input Error", this.getClass().getName(),
                        "getPlanCode", 2);
    }
    data.setPlanCode(planCode);
    return planCode;
  }


  /**
   * The Ratings button is disabled when the status is "X", in any case, or when the lookup fails,
   * which forces "X"; any other status enables it.
   */
  private void doRatingStatus(String planCode) {
    String ratingStatus = "";
    try {
      ratingStatus = helper.getRatingStatus(planCode);
    } catch (VPMSException e) {
      e.printStackTrace();
      error.reportError(e, "Input Error", this.getClass().getName(), "buildPanel",
          2);
      ratingStatus = "X";
    }
    if (ratingStatus.equalsIgnoreCase("X")) {
      btnRatings.setEnabled(false);
    } else {
      btnRatings.setEnabled(true);
    }
  }

  /**
   * Rebuilds the term-period choices for the current plan, market organisation, product and state,
   * keeping the previous selection when it is still offered.
   */
  private void doTermPeriod() {
    String product = data.getProduct().getMktName();
    String state = (String) cboStates.getSelectedItem();
    String level = (String) cboTermPeriod.getSelectedItem();
    Object[] levels = null;
    try {
      levels = dbPerm.getTermPeriod(data.getPlan(),
                                      data.getMktOrg(), product, state);
    } catch (SQLException ex) {
      error.reportError(ex, "Input Error", this.getClass().getName(),
                        "MyActionListener", 2);
      levels = new Object[0];
    }
    cboTermPeriod.removeActionListener(this.myActionListener);
    // An empty list, or one whose first entry is "99", hides the combo and its label, but the
    // entries are still loaded below so that the selection still yields a value.
    if (levels.length == 0 || levels[0].equals("99")) {
      cboTermPeriod.setVisible(false);
      lblTermPeriod.setVisible(false);
    }
    else {
      cboTermPeriod.setVisible(true);
      lblTermPeriod.setVisible(true);

    } //end if term period array has data

    // The listener was detached first, so removing and adding items does not run the term-period
    // handler.
    cboTermPeriod.removeAllItems();
    for (int i = 0; i < levels.length; i++) {
      cboTermPeriod.addItem(levels[i]);
    }

    // If the old selection is not among the new items, the non-editable combo keeps the first item
    // that addItem selected.
    cboTermPeriod.setSelectedItem(level);
    cboTermPeriod.addActionListener(this.myActionListener);
  }
  /**
   * Shows the button only while the check box is selected.
   */
  public void setButton(JCheckBox chkbox, JButton buttton) {
    if (!chkbox.isSelected()) {
      buttton.setVisible(false);
    }
    else {
      buttton.setVisible(true);
    }

  }

  class MyActionListener implements ActionListener {
    public MyActionListener() {

    }

    /**
     * Dispatches on the event source; each branch keeps DataMain in step with the control that
     * changed.
     */
    public void actionPerformed(ActionEvent e) {

      if (e.getSource() == btnRatings) {
        // setData runs first so that the ratings dialog sees the values currently in the form.
        setData();
        RatingsForm popupRatings = new RatingsForm(parent, data, helper);
        RateClass temp_class = (RateClass) cboRateClass.getSelectedItem();
        if (temp_class != null) {
            //check if preferred
            if (temp_class.toString().startsWith("Preferred")) {
                popupRatings.setTableAllowed(false);
            }
            else {
                popupRatings.setTableAllowed(true);
            }
        }


        popupRatings.resetForm();
        popupRatings.show();
      }
      else if (e.getSource() == rbtLevel) {
        // A change of death-benefit option resets the change-face flag before the option is saved
        // through setData.
        data.setChangeFace(new Boolean(false));
        setData();
      }
      else if (e.getSource() == rbtDecreasing) {
        data.setChangeFace(new Boolean(false));
        setData();
      }

      else if (e.getSource() == cboPaymentMode) {
        pMode = (PaymentMode) cboPaymentMode.getSelectedItem();
        data.setPaymentMode(pMode.getKey());
      }
      else if (e.getSource() == cboRateClass) {
        RateClass temp_class = (RateClass) cboRateClass.getSelectedItem();
        if (temp_class != null) {
          //check if preferred
          if (temp_class.toString().startsWith("Preferred")) {
            data.setTableRating("0");
          }
        }
        strRateClass = temp_class.getKey();
        data.setRateClass(strRateClass);
      }

      else if (e.getSource() == cboStates) {
        // A new state can change the term periods offered, so they are rebuilt before the plan
        // code is recomputed from the state and period.
        doTermPeriod();
        data.setPlanCode(getPlanCode());
      }
      else if (e.getSource() == cboTermPeriod) {
        data.setTermPeriod(cboTermPeriod.getSelectedItem().toString());
        data.setPlanCode(getPlanCode());
      }
    }
  } //end class

  /**
   * Keeps the top status panel's left text in step with the name fields while the user types.
   */
  class MyDocumentListener implements DocumentListener {
    /**
     * Attribute changes do not change the text, so nothing is updated here.
     */
    public void changedUpdate(DocumentEvent e) {

    }

    public void removeUpdate(DocumentEvent e) {
      changeStatus(e);
    }

    public void insertUpdate(DocumentEvent e) {
      changeStatus(e);
    }

    public void changeStatus(DocumentEvent e) {
      Document whichone = e.getDocument();
      if (whichone.getProperty("name").equals("LastName") ||
          whichone.getProperty("name").equals("FirstName")) {
        // The status shows "Last, First"; for example, "Smith" and "Ann" give "Smith, Ann", and an
        // empty first name leaves "Smith, ".
        tPanel.setLeftStatus(txtLname.getText() + ", " + txtFname.getText());
      } //if whichone

    } //changeStatus method

  }
  /**
   * Normalizes the age and amount fields when they lose focus and selects the whole text when a
   * text field gains focus.
   */
  class MyFocusListener implements FocusListener {
    int year = 0;
    String strMessage = "Date of birth must be entered with separators\n between month, day and year(MM/DD/YYYY)";

    public MyFocusListener() {

    }
    public void focusGained(FocusEvent e) {
      if (e.getSource() instanceof JTextField) {
        JTextField field = (JTextField) e.getSource();
        // Putting the caret at the end and then moving it to 0 selects the whole text, so typing
        // replaces it.
        field.setCaretPosition(field.getText().length());
        field.moveCaretPosition(0);

      }
    } //focusGained

    public void focusLost(FocusEvent e) {
      if (e.getSource() == txtAge) {
        String tempAge = txtAge.getText();
        // Input shorter than 4 characters is treated as an age: a non-number, or a value above 100
        // or below 0, becomes "30". For example, "150" becomes "30" and "45" is kept.
        if (tempAge.length() < 4) {
          if (!PhoenixUtils.isNumber(tempAge) ||
              (Integer.parseInt(tempAge) > 100) ||
              (Integer.parseInt(tempAge) < 0)) {
            txtAge.setText("30");
          }
        } //end if length is < 4
        else { //date of birth entered
          // Longer input is treated as a date of birth; a non-zero result from
          // PhoenixUtils.getYear is written into the field, and zero sets the field to 0 and shows
          // the format warning.
          int year = PhoenixUtils.getYear(tempAge);
          if (year != 0) { //valid date was entered
            txtAge.setText(String.valueOf( (year)));
          }
          else {
            txtAge.setText(String.valueOf(0));
            JOptionPane.showMessageDialog(null, strMessage,
                                          "Invalid Date", JOptionPane.WARNING_MESSAGE);
          } //if invalid date stuff

        } //if date of birth entered
      }
      else if (e.getSource() == txtAmount) {

        JTextField textField = ( (JTextField) e.getSource());
        // The amount is stripped of grouping and checked; a non-number becomes "0", otherwise the
        // value is shown again with grouping.
        String tempAmount = String.valueOf(PhoenixUtils.
                                           removeLongGrouping(textField.getText()));
        if (!PhoenixUtils.isNumber(tempAmount)) {
          textField.setText("0");
        }
        else {
          textField.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
        } //end if it is a number
        // If user changed the amount, set it
        if (!txtAmount.getText().equals(strAmount)) {
          strAmount = txtAmount.getText();
          data.setADBAmount(strAmount);
          setData();
        }

      }
      // Every focus loss, including on the name fields, ends by saving the whole form into
      // DataMain.
      setData(); //update table
    } //focusLost
  }
}
