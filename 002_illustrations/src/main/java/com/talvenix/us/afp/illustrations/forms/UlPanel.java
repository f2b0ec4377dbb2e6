/*
 * Builds and drives an input form for an insurance illustration: the insured's name, age, sex and
 * state, rate class, face amount, death benefit option, payment mode, premium type, years to pay
 * and lump sum. Values flow from the DataMain model to cached strings in getData, and from those
 * strings into the widgets in resetPanel. They flow back from the widgets to the model in setData,
 * which listeners call as the user edits. The contents of the rate class and payment mode combos
 * come from plan-code strings returned by VPMSHelper, with each character translated through
 * lookup tables read from PhoenixDB. getData must run before setData or any listener, because it
 * is the only place that assigns the model.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
 * Panel for the Phoenix parent. The constructor takes the VPMS helper, status panel, database and
 * error reporter from that parent and keeps them for the life of the panel.
 */
public class UlPanel extends JPanel implements IllustrationPanel {

    private Phoenix parent;
    /**
     * Stays null until getData runs, and every later method that writes to the model depends on
     * it.
     */
    private DataMain data;

    private JLabel lblLName = new JLabel("Last Name");
    private JLabel lblFName = new JLabel("First Name");
    private JLabel lblAge = new JLabel("Age");
    private JLabel lblState = new JLabel("State");
    private JLabel lblSex = new JLabel("Sex");
    private JLabel lblAmount = new JLabel("Initial Face Amt");
    private JLabel lblDeathBenefit = new JLabel("Death Benefit Option");
    private JLabel lblLump = new JLabel("Lump Sum");
    private JLabel lblChangePremium = new JLabel("Change Premium");
    private JLabel lblPaymentMode = new JLabel("Payment Mode");
    private JLabel lblPremiumType = new JLabel("Payment Type");
    private JLabel lblYrsToPay = new JLabel("Yrs to Pay Premium");
    private JLabel lblRateClass = new JLabel("Class");
    private JLabel lblDisclaimer = new JLabel(
            "The Company uses the Fully-Allocated Expense method to allocate expenses for all illustrated products.");


    private JRadioButton rbtLevel = new JRadioButton("Level");
    private JRadioButton rbtIncreasing = new JRadioButton("Increasing");

    private JComboBox cboRateClass = new JComboBox();
    private JComboBox cboStates = new JComboBox(PhoenixUtils.STATES);
    private JComboBox cboGender = new JComboBox(PhoenixUtils.GENDER);
    private JComboBox cboPremiumType = new JComboBox(PhoenixUtils.PREMIUM_TYPE);
    private JComboBox cboPaymentMode = new JComboBox();
    private JCheckBox chkLump = new JCheckBox();
    private JButton btnRatings = new JButton("Ratings");
    private JButton btnLump = new JButton("Details");
    private JButton btnPremium = new JButton("Details");
    private JTextField txtLname = new JTextField();
    private JTextField txtFname = new JTextField();
    private JTextField txtAge = new JTextField();
    private JTextField txtAmount = new JTextField();
    private JTextField txtYrsToPay = new JTextField();

    /**
     * Snapshot of model values taken by getData and pushed into the widgets by resetPanel.
     */
    private String strLName = "";
    private String strFName = "";
    private String strAge = "";
    private String strSelectedSex = "";

    private String strRateClass = "";
    private String strSelectedState = "";
    private String strSelectedDBenefitOptionType = "";
    /**
     * Also serves as the baseline for detecting a face amount edit. setData and the listeners
     * compare the field text against it, and the focus-lost handler moves it forward.
     */
    private String strAmount = "";
    private String strYears = "";
    private String strSelectedPType = "";
    /**
     * Payment mode restored by resetPanel. It is replaced by the combo selection whenever setData
     * or the payment mode handler runs.
     */
    private PaymentMode pMode = null;

    private Boolean boolLumpSum = new Boolean(false);
    private Boolean boolChangePremium = new Boolean(false);

    /**
     * Tables that map one-character codes to display text. populateClasses and populatePaymentMode
     * look each character of a VPMS code string up in them.
     */
    private Hashtable rateClasses;
    private Hashtable paymentModes;
    private VPMSHelper helper;
    private PhoenixError error;
    private PhoenixDB dbPerm;
    private TopStatusPanel tPanel;

    /**
     * Kept as fields so the same instances can be detached and reattached around programmatic
     * widget updates, which keeps resetPanel from triggering the user-edit handlers.
     */
    private MyItemListener myItemListener;
    private MyActionListener myActionListener;
    private MyDocumentListener myDocumentListener;
    private MyFocusListener myFocusListener;

    public UlPanel(Phoenix parent) {
        this.parent = parent;
        helper = parent.getHelper();
        tPanel = parent.getTopPanel();
        dbPerm = parent.getDBPerm();
        error = parent.getError();
        // An exception during layout is only printed, so the panel can appear with part of its
        // components missing.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Lays every component out by absolute coordinates in rows 30 pixels apart, starting at y 10,
     * with the disclaimer at y 220. It then wires the listeners.
     */
    private void jbInit() throws Exception {
        // A null layout means a component without setBounds has zero size and does not show.
        this.setLayout(null);
        Insets insets = this.getInsets();

        add(lblLName);
        add(txtLname);
        add(lblFName);
        add(txtFname);
        lblLName.setBounds(new Rectangle(10 + insets.left, 10 + insets.top, 90, 20));
        txtLname.setBounds(new Rectangle(110 + insets.left, 10 + insets.top, 110, 20));
        lblFName.setBounds(new Rectangle(225 + insets.left, 10 + insets.top, 90, 20));
        txtFname.setBounds(new Rectangle(315 + insets.left, 10 + insets.top, 110, 20));

        add(lblAge);
        add(txtAge);
        add(lblSex);
        add(cboGender);
        lblAge.setBounds(new Rectangle(10 + insets.left, 40 + insets.top, 90, 20));
        txtAge.setBounds(new Rectangle(110 + insets.left, 40 + insets.top, 110, 20));
        lblSex.setBounds(new Rectangle(225 + insets.left, 40 + insets.top, 90, 20));
        cboGender.setBounds(new Rectangle(315 + insets.left, 40 + insets.top, 110, 20));

        add(lblState);
        add(cboStates);
        add(lblRateClass);
        add(cboRateClass);
        add(btnRatings);
        lblState.setBounds(new Rectangle(10 + insets.left, 70 + insets.top, 90, 20));
        cboStates.setBounds(new Rectangle(110 + insets.left, 70 + insets.top, 110, 20));
        lblRateClass.setBounds(new Rectangle(225 + insets.left, 70 + insets.top, 90, 20));
        cboRateClass.setBounds(new Rectangle(315 + insets.left, 70 + insets.top, 125, 20));
        btnRatings.setBounds(new Rectangle(450 + insets.left, 70 + insets.top, 80, 20));
        // Not default-capable, so pressing Enter in a dialog's root pane does not trigger these
        // Details and Ratings buttons.
        btnRatings.setDefaultCapable(false);

        add(lblAmount);
        add(txtAmount);
        add(lblDeathBenefit);
        add(rbtLevel);
        add(rbtIncreasing);
        lblAmount.setBounds(new Rectangle(10 + insets.left, 100 + insets.top, 90, 20));
        txtAmount.setBounds(new Rectangle(110 + insets.left, 100 + insets.top, 110, 20));

        lblDeathBenefit.setBounds(new Rectangle(225 + insets.left, 100 + insets.top, 120, 20));
        rbtLevel.setBounds(new Rectangle(350 + insets.left, 100 + insets.top, 90, 20));
        rbtIncreasing.setBounds(new Rectangle(450 + insets.left, 100 + insets.top, 90, 20));

        add(lblPaymentMode);
        add(cboPaymentMode);
        add(lblPremiumType);
        add(cboPremiumType);
        add(btnPremium);
        btnPremium.setDefaultCapable(false);
        lblPaymentMode.setBounds(new Rectangle(10 + insets.left, 130 + insets.top, 90, 20));
        cboPaymentMode.setBounds(new Rectangle(110 + insets.left, 130 + insets.top, 110, 20));
        lblPremiumType.setBounds(new Rectangle(225 + insets.left, 130 + insets.top, 90, 20));
        cboPremiumType.setBounds(new Rectangle(315 + insets.left, 130 + insets.top, 110, 20));
        btnPremium.setBounds(new Rectangle(450 + insets.left, 130 + insets.top, 80, 20));

        add(lblYrsToPay);
        add(txtYrsToPay);
        add(lblLump);
        add(chkLump);
        add(btnLump);
        add(lblDisclaimer);
        btnLump.setDefaultCapable(false);
        lblYrsToPay.setBounds(new Rectangle(10 + insets.left, 160 + insets.top, 110, 20));
        txtYrsToPay.setBounds(new Rectangle(140 + insets.left, 160 + insets.top, 80, 20));
        lblLump.setBounds(new Rectangle(225 + insets.left, 160 + insets.top, 90, 20));
        chkLump.setBounds(new Rectangle(335 + insets.left, 160 + insets.top, 20, 20));
        btnLump.setBounds(new Rectangle(450 + insets.left, 160 + insets.top, 80, 20));
        lblDisclaimer.setBounds(new Rectangle(0 + insets.left, 220 + insets.top, 700, 20));

        myItemListener = new MyItemListener();
        myActionListener = new MyActionListener();
        myDocumentListener = new MyDocumentListener();
        myFocusListener = new MyFocusListener();

        btnRatings.addActionListener(myActionListener);
        btnLump.addActionListener(myActionListener);
        btnPremium.addActionListener(myActionListener);
        cboPremiumType.addActionListener(myActionListener);
        cboStates.addActionListener(myActionListener);
        cboPaymentMode.addActionListener(myActionListener);
        rbtLevel.addActionListener(myActionListener);
        rbtIncreasing.addActionListener(myActionListener);
        chkLump.addItemListener(myItemListener);
        // changeStatus calls equals on this "name" property, so each document that gets
        // myDocumentListener needs the property set first.
        txtLname.getDocument().putProperty("name", "LastName");
        txtFname.getDocument().putProperty("name", "FirstName");
        txtLname.getDocument().addDocumentListener(myDocumentListener);
        txtFname.getDocument().addDocumentListener(myDocumentListener);
        txtAmount.getDocument().putProperty("name", "FaceAmount");
        txtAmount.getDocument().addDocumentListener(myDocumentListener);

        // The five text fields select all of their text on focus gain and are normalised and
        // copied into the model on focus loss.
        txtLname.addFocusListener(myFocusListener);
        txtFname.addFocusListener(myFocusListener);
        txtAmount.addFocusListener(myFocusListener);
        txtYrsToPay.addFocusListener(myFocusListener);
        txtAge.addFocusListener(myFocusListener);

        // The group makes Level and Increasing mutually exclusive, and Level starts selected.
        ButtonGroup rbg = new javax.swing.ButtonGroup();
        rbg.add(rbtLevel);
        rbtLevel.setSelected(true);
        rbg.add(rbtIncreasing);

        cboRateClass.addActionListener(myActionListener);


    } //jbinit


    /**
     * Fetches the model from the parent and reloads both lookup tables from the database, then
     * copies the model fields into the cached strings.
     */
    public void getData() {
        data = parent.getData();

        try {
            rateClasses = dbPerm.getRateClasses(false);
            paymentModes = dbPerm.getPaymentModes(false);

        } catch (SQLException ex) {
            ex.printStackTrace();
            parent.getError().reportError(ex, "Input Error", getClass().getName(), "initializeData", 2);
            if (rateClasses == null) rateClasses = new Hashtable();
            if (paymentModes == null) paymentModes = new Hashtable();
        }
        strLName = data.getLastName();
        strFName = data.getFirstName();
        strAge = data.getIssueAge();
        strSelectedSex = data.getSex();
        strRateClass = data.getRateClass();
        strSelectedState = data.getState();
        boolLumpSum = data.getLumpSum();
        boolChangePremium = data.getAnnuityChangePremiumYN();
        // Builds a PaymentMode from the stored key and its description from the table. The
        // description is null when the key is not in the table.
        pMode = new PaymentMode(data.getPaymentMode(), (String) paymentModes.get(data.getPaymentMode()));
        strSelectedPType = data.getPaymentType();

        strSelectedDBenefitOptionType = data.getDeathBenefitOptionType();
        strYears = data.getYearsToPay();
        strAmount = data.getFaceAmount();


    }


    /**
     * Copies the current widget values into the model. It runs after getData, since it writes
     * through data.
     */
    public void setData() {

        data.setLastName(txtLname.getText());
        data.setFirstName(txtFname.getText());
        data.setIssueAge(txtAge.getText());
        data.setSex((String) cboGender.getSelectedItem());
        data.setState((String) cboStates.getSelectedItem());
        pMode = (PaymentMode) cboPaymentMode.getSelectedItem();

        if (pMode != null) {
            data.setPaymentMode(pMode.getKey());
        }

        // The ADB amount is written only when the face text differs from the baseline. For
        // example, a loaded "100,000" edited to "150,000" calls setADBAmount("150,000"), while an
        // unchanged field skips it. The face amount itself is written unconditionally below.
        if (!txtAmount.getText().equals(strAmount)) {
            data.setADBAmount(txtAmount.getText());
        }


        // Stores the radio button label, "Level" or "Increasing". resetPanel compares it
        // case-insensitively with "Level" and treats anything else as Increasing.
        if (rbtLevel.isSelected()) {
            data.setDeathBenefitOptionType(rbtLevel.getText());
        } else {
            data.setDeathBenefitOptionType(rbtIncreasing.getText());
        }

        RateClass rateClass = (RateClass) cboRateClass.getSelectedItem();
        if (rateClass != null)
            data.setRateClass(rateClass.getKey());

        data.setLumpSum(new Boolean(chkLump.isSelected()));

        data.setPaymentType((String) cboPremiumType.getSelectedItem());

        data.setFaceAmount(txtAmount.getText());
        data.setYearsToPay(txtYrsToPay.getText());

    }


    /**
     * The productOnly flag is ignored, and every reset is a full reset.
     */
    public void resetPanel(boolean productOnly) {
        resetPanel();
    }

    /**
     * Reloads the model and refills every widget. The state is set first, because getPlanCode
     * reads the state combo, and every combo that depends on the plan is rebuilt from the
     * resulting plan code.
     */
    public void resetPanel() {
        getData();
        // The listener is detached so that selecting the stored state does not run the
        // state-change branch, which would rebuild the combos a second time.
        cboStates.removeActionListener(myActionListener);
        cboStates.setSelectedItem(strSelectedState);
        cboStates.addActionListener(myActionListener);
        String planCode = getPlanCode();
        txtLname.setText(strLName);
        txtFname.setText(strFName);
        txtAge.setText(strAge);
        cboGender.setSelectedItem(strSelectedSex);

        populateClasses(planCode);
        // JComboBox selects a listed item only if it equals this newly built RateClass. Otherwise
        // the selection made in populateClasses remains.
        cboRateClass.setSelectedItem(new RateClass(strRateClass, (String) rateClasses.get(strRateClass)));
        doRatingStatus(planCode);

        // Without detaching, setting the box would open the lump sum form or clear the lump sum
        // data through MyItemListener.
        chkLump.removeItemListener(myItemListener);
        chkLump.setSelected(boolLumpSum);
        chkLump.addItemListener(myItemListener);
        setButton(chkLump, btnLump);

        populatePaymentMode(planCode);
        cboPaymentMode.setSelectedItem(pMode);
        cboPremiumType.removeActionListener(myActionListener);
        cboPremiumType.setSelectedItem(strSelectedPType);
        // Premium type index 1 is the only one that shows the premium Details button, the same
        // rule the action listener applies.
        if (cboPremiumType.getSelectedIndex() == 1)
            btnPremium.setVisible(true);
        else
            btnPremium.setVisible(false);
        cboPremiumType.addActionListener(myActionListener);

        // Detached so that loading the stored amount does not count as a face amount edit in
        // changeStatus.
        txtAmount.getDocument().removeDocumentListener(myDocumentListener);
        txtAmount.setText(strAmount);
        txtAmount.getDocument().addDocumentListener(myDocumentListener);
        txtYrsToPay.setText(strYears);
        rbtLevel.removeActionListener(myActionListener);
        rbtIncreasing.removeActionListener(myActionListener);
        if (strSelectedDBenefitOptionType.equalsIgnoreCase("Level"))
            rbtLevel.setSelected(true);
        else
            rbtIncreasing.setSelected(true);

        rbtLevel.addActionListener(myActionListener);
        rbtIncreasing.addActionListener(myActionListener);
        setButton(chkLump, btnLump);

        // If VPMS fails, the empty string falls into the else branch and both options stay
        // enabled.
        String deathBenefit = "";
        try {
            deathBenefit = helper.getDeathBenefit(planCode);
        } catch (VPMSException e) {
            e.printStackTrace();
            error.reportError(e, "Input Error", getClass().getName(), "doPlanChanges", 2);

        }
        // A one-character result from the helper locks the option to Level and disables both
        // buttons. An empty or longer result enables them.
        if (deathBenefit.length() == 1) {
            rbtLevel.setEnabled(false);
            rbtIncreasing.setEnabled(false);
            rbtLevel.setSelected(true);
            lblDeathBenefit.setEnabled(false);
        } else {
            rbtLevel.setEnabled(true);
            rbtIncreasing.setEnabled(true);
            lblDeathBenefit.setEnabled(true);
        }

    }

    /**
     * Shows the button only while the check box is ticked.
     */
    public void setButton(JCheckBox chkbox, JButton buttton) {
        if (!chkbox.isSelected()) {
            buttton.setVisible(false);
        } else {
            buttton.setVisible(true);
        }
    }

    /**
     * Rebuilds the class combo from the helper's code string, one item per character that has an
     * entry in rateClasses. For example, code "ABC" with table entries for A and C yields two
     * items. If the current class is not found in the string, the helper's default replaces it. An
     * empty current class is found at index 0, so it keeps its value.
     */
    private void populateClasses(String planCode) {
        String code = "";
        // Detached while the items are cleared and added, so those changes do not reach the rate
        // class handler.
        cboRateClass.removeActionListener(myActionListener);
        try {
            code = helper.getRateClasses(planCode);
            if (code.indexOf(strRateClass) == -1)
                strRateClass = helper.getDefaultRateClass(planCode);
        } catch (VPMSException e) {
            e.printStackTrace();
            error.reportError(e, "Input Error", getClass().getName(), "populateClasses", 2);
        }

        cboRateClass.removeAllItems();
        for (int c = 0; c < code.length(); c++) {
            String temp = (String) rateClasses.get(code.charAt(c) + "");
            if (temp != null)
                cboRateClass.addItem(new RateClass(code.substring(c, c + 1), temp));
        }

        cboRateClass.revalidate();
        // The listener is reattached before the final selection, so a selection change here runs
        // the rate class handler and writes strRateClass into the model.
        cboRateClass.addActionListener(myActionListener);
        cboRateClass.setSelectedItem(new RateClass(strRateClass, (String) rateClasses.get(strRateClass)));
    }

    /**
     * The Ratings button is disabled when the helper reports "X" for the plan. A VPMS failure is
     * treated the same way.
     */
    private void doRatingStatus(String planCode) {
        String ratingStatus = "";
        try {
            ratingStatus = helper.getRatingStatus(planCode);
        } catch (VPMSException e) {
            e.printStackTrace();
            error.reportError(e, "Input Error", getClass().getName(), "buildPanel", 2);
            ratingStatus = "X";
        }
        if (ratingStatus.equalsIgnoreCase("X"))
            btnRatings.setEnabled(false);
        else
            btnRatings.setEnabled(true);
    }

    /**
     * Writes the selected state into the model, then asks the database for a plan code using plan,
     * market organisation, product market name, state and the fixed arguments "99" and "NN". On a
     * SQL error the reported code is "", and that empty value is still stored in the model.
     */
    public String getPlanCode() {
        data.setState(cboStates.getSelectedItem().toString());

        String planCode = "";
        try {
            planCode = dbPerm.getPlanCode(
                    data.getPlan(),
                    data.getMktOrg(),
                    data.getProduct().getMktName(),
                    (String) cboStates.getSelectedItem(),
                    "99",
                    "NN");

        } catch (SQLException ex) {
            ex.printStackTrace();
            error.reportError(ex, "Input Error", getClass().getName(), "getPlanCode", 2);
        }
        data.setPlanCode(planCode);
        return planCode;
    }


    /**
     * Same pattern as populateClasses, but for payment modes. A code string of exactly "Z"
     * disables the combo and its labels and skips restoring the previous mode.
     */
    private void populatePaymentMode(String planCode) {
        cboPaymentMode.removeActionListener(myActionListener);

        String mode = "";
        try {
            mode = helper.getPaymentMode(planCode);
        } catch (VPMSException e) {
            e.printStackTrace();
            error.reportError(e, "Input Error", getClass().getName(), "populatePaymentMode", 2);
        }
        cboPaymentMode.removeAllItems();
        for (int c = 0; c < mode.length(); c++) {
            String temp = (String) paymentModes.get(mode.charAt(c) + "");
            if (temp != null)
                cboPaymentMode.addItem(new PaymentMode(mode.substring(c, c + 1), temp));
        }
        cboPaymentMode.revalidate();

        if (mode.equals("Z")) {
            lblChangePremium.setEnabled(false);
            cboPaymentMode.setEnabled(false);
            lblPaymentMode.setEnabled(false);

        } else {
            cboPaymentMode.setEnabled(true);
            lblChangePremium.setEnabled(true);
            lblPaymentMode.setEnabled(true);
            cboPaymentMode.setSelectedItem(pMode);
        }
        cboPaymentMode.addActionListener(myActionListener);
    }


    /**
     * Dispatches every action by its source widget.
     */
    class MyActionListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == btnRatings) {
                // The model is refreshed before each dialog opens, so the dialog starts from what
                // is currently on screen.
                setData();
                RatingsForm popupRatings = new RatingsForm(parent, data, helper);

                RateClass temp_class = (RateClass) cboRateClass.getSelectedItem();
                if (temp_class != null) {
                    // When the selected class's string form starts with "Preferred", the ratings
                    // form is told not to allow table ratings. When nothing is selected, the form
                    // keeps its own default.
                    if (temp_class.toString().startsWith("Preferred"))
                        popupRatings.setTableAllowed(false);
                    else
                        popupRatings.setTableAllowed(true);
                }
                popupRatings.resetForm();
                popupRatings.show();
            } else if (e.getSource() == cboStates) {
                // A state change can change the plan code, so classes, rating status and payment
                // modes are all rebuilt for the new code.
                String planCode = getPlanCode();
                populateClasses(planCode);
                doRatingStatus(planCode);
                populatePaymentMode(planCode);
            } else if (e.getSource() == cboPaymentMode) {
                pMode = (PaymentMode) cboPaymentMode.getSelectedItem();
                data.setPaymentMode(pMode.getKey());
            } else if (e.getSource() == cboRateClass) {
                RateClass temp_class = (RateClass) cboRateClass.getSelectedItem();
                if (temp_class != null) {
                    // Choosing a class whose string form starts with "Preferred" also resets the
                    // table rating in the model to "0".
                    if (temp_class.toString().startsWith("Preferred"))
                        data.setTableRating("0");
                    strRateClass = temp_class.getKey();
                    data.setRateClass(strRateClass);
                }
            } else if (e.getSource() == btnLump) {
                LumpsumForm lumpForm = new LumpsumForm(parent.getParentFrame(), data, helper);
                lumpForm.resetForm();
                lumpForm.show();
            } else if (e.getSource() == cboPremiumType) {
                // Index 1 opens the premium dialog and shows its Details button. Any other choice
                // clears the stored premium changes.
                if (cboPremiumType.getSelectedIndex() == 1) {
                    btnPremium.setVisible(true);
                    setData();
                    PremiumDialog preForm = new PremiumDialog(parent, data, helper);
                    preForm.show();
                } else {
                    data.clearPremiumChanges();
                    btnPremium.setVisible(false);
                }
            } else if (e.getSource() == rbtLevel) {
                // Both options reset the change-face flag before the model is refreshed.
                data.setChangeFace(new Boolean(false));
                setData();
            } else if (e.getSource() == rbtIncreasing) {
                data.setChangeFace(new Boolean(false));
                setData();
            } else if (e.getSource() == btnPremium) {
                setData();
                PremiumDialog preForm = new PremiumDialog(parent, data, helper);
                preForm.show();
            } else if (e.getSource() == txtYrsToPay) {

            }
        }
    }

    /**
     * Ticking the box opens the lump sum form. Unticking it clears the lump sum data in the model,
     * and the Details button follows the box either way.
     */
    class MyItemListener implements ItemListener {

        public void itemStateChanged(ItemEvent e) {
            if (e.getSource() == chkLump) {
                setButton(chkLump, btnLump);
                if (e.getStateChange() == e.SELECTED) {
                    if (chkLump.isSelected()) {
                        LumpsumForm lumpForm = new LumpsumForm(parent.getParentFrame(), data, helper);
                        lumpForm.resetForm();
                        lumpForm.show();
                    }
                } else
                    data.clearLumpSum();
            }
        }
    }


    /**
     * Attribute changes are ignored. Text inserts and removals update the status bar or the
     * face-change flag.
     */
    class MyDocumentListener implements DocumentListener {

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

            // The status panel shows "Last, First" and is refreshed on each keystroke in either
            // name field.
            if (whichone.getProperty("name").equals("LastName") || whichone.getProperty("name").equals("FirstName"))
                tPanel.setLeftStatus(txtLname.getText() + ", " + txtFname.getText());
            if (whichone.getProperty("name").equals("FaceAmount")) {
                // Any face text differing from the baseline resets the change-face flag.
                if (!txtAmount.getText().equals(strAmount)) data.setChangeFace(new Boolean(false));
            }
        }

    }

    class MyFocusListener implements FocusListener {
        int year = 0;
        /**
         * Shown when a four-character-or-longer age entry yields 0 from PhoenixUtils.getYear.
         */
        String strMessage = "Date of birth must be entered with separators\n between month, day and year(MM/DD/YYYY)";

        public void focusGained(FocusEvent e) {
            if (e.getSource() instanceof JTextField) {
                JTextField field = (JTextField) e.getSource();
                // Placing the caret at the end and then moving it to 0 selects the whole text, so
                // typing replaces it.
                field.setCaretPosition(field.getText().length());
                field.moveCaretPosition(0);
            }
        }

        /**
         * Normalises the field that lost focus, then refreshes the model from all widgets.
         */
        public void focusLost(FocusEvent e) {
            if (e.getSource() == txtAge) {
                String tempAge = txtAge.getText();
                // Short entries must be numbers from 0 to 100, otherwise the age becomes "30". For
                // example, "150" becomes "30" and "45" stays. Longer entries go to getYear, and a
                // nonzero result replaces the text.
                if (tempAge.length() < 4) {
                    if (!PhoenixUtils.isNumber(tempAge) || (Integer.parseInt(tempAge) > 100 || Integer.parseInt(tempAge) < 0)) {
                        txtAge.setText("30");
                    }
                } else {
                    int year = PhoenixUtils.getYear(tempAge);
                    if (year != 0)
                        txtAge.setText(String.valueOf(year));
                    else {
                        txtAge.setText(String.valueOf(0));
                        JOptionPane.showMessageDialog(null, strMessage, "Invalid Date", JOptionPane.WARNING_MESSAGE);
                    }
                }
            } else if (e.getSource() == txtAmount) {
                JTextField textField = (JTextField) e.getSource();
                // Strips grouping from the amount, resets a non-number to "0", and regroups a
                // valid one. A changed value becomes the new baseline and the new ADB amount.
                String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping(textField.getText()));
                if (!PhoenixUtils.isNumber(tempAmount)) {
                    textField.setText("0");
                } else {
                    textField.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
                }
                if (!txtAmount.getText().equals(strAmount)) {
                    strAmount = txtAmount.getText();
                    data.setADBAmount(strAmount);
                    setData();
                }
            }

            // Runs for every field that has this listener, so each focus loss pushes all widget
            // values into the model.
            setData();
        }
    }
}
