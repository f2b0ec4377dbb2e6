/*
 * Builds and runs a Swing form where the user ticks the riders offered for the current plan and
 * enters each rider's amounts or extra values. The form copies these to and from the shared
 * DataMain held by the Phoenix parent. Construction caches the parent's helpers, reads the saved
 * values and creates every widget. It then lays out only the rider rows whose letter appears in
 * the rider code string that VPMSHelper returns for the plan code. resetPanel reloads the values
 * and rebuilds those rows, and setData writes box states and field texts back. Inner listeners
 * show or hide each rider's inputs as its box toggles, open detail dialogs and reformat amounts
 * when a field loses focus.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each rider has a checkbox, a label and a row sub-panel for its inputs. The fields below hold
 * those widgets, the values cached by getData, and flags shared between resetPanel and the item
 * listener.
 */
public class RidersPanel extends JPanel implements IllustrationPanel {
    private JCheckBox chkPremium;
    private JCheckBox chkDeduction;
    private JCheckBox chkDeathBenefit;
    private JCheckBox chkInsRider;
    private JCheckBox chkBenefitRider;
    private JCheckBox chkBaseRider;
    private JCheckBox chkAdditionalRider;
    private JCheckBox chkADIRRider;
    private JCheckBox chkDisabilityIncome;
    private JCheckBox chkReturnPremium;
    private JCheckBox chkTenTerm;
    private JCheckBox chkTwentyTerm;
    private JCheckBox chkUnemploymentWaiver;
    private JCheckBox chkTaxPayer;
    private JCheckBox chkTaxPayerPlus;
    private JCheckBox chkCirt;
    private JCheckBox chkSetOptEnd;

    private JLabel lblPremium;
    private JLabel lblDeduction;
    private JLabel lblDeathBenefit;
    private JLabel lblInsRider;
    private JLabel lblBenefitRider;
    private JLabel lblRiders;
    private JLabel lblBenefits;
    private JLabel lblBaseRider;
    private JLabel lblAdditionalRider;
    private JLabel lblADIRRider;
    private JLabel lblMultiple;
    private JLabel lblADBMultiple;
    private JLabel lblAge;
    private JLabel lblTaxPayer;
    private JLabel lblTaxPayerPlus;
    private JLabel lblDisabilityIncome;
    private JLabel lblReturnPremium;
    private JLabel lblTenTerm;
    private JLabel lblTwentyTerm;
    private JLabel lblUWaiver;
    private JLabel lblInitialDB;
    private JLabel lblCirt;
    private JLabel lblSetOptEnd;

    private JLabel lblBaseRiderStopYear;


    private JTextField txtWMultiple;
    private JTextField txtADBMultiple;
    private JTextField txtDeathBenefit;
    private JTextField txtInsRider;
    private JTextField txtBenefitRider;
    private JTextField txtAge;
    private JTextField txtBaseRider;
    private JTextField txtADIRAmt;
    private JTextField txtDisabilityIncome;
    private JTextField txtTenTerm;
    private JTextField txtTwentyTerm;
    private JTextField txtUnemploymentWaiver;
    private JTextField txtCirtAmt;
    private JTextField txtBaseRiderStopYear;

    private JComboBox cboInitialDB;

    /**
     * Boxed copies of the rider flags read by getData. setSelected unboxes them, so DataMain must
     * supply non-null values or building and resetting the panel fails.
     */
    private Boolean boolPremium;
    private Boolean boolDeduction;
    private Boolean boolDBenefit;
    private Boolean boolIRider;
    private Boolean boolBRider;
    private Boolean boolBaseRider;
    private Boolean boolARider;
    private Boolean boolADIR;
    private Boolean boolRPremium;
    private Boolean boolTenTerm;
    private Boolean boolTwentyTerm;
    private Boolean boolUWaiver;
    private Boolean boolDIncome;
    private Boolean boolTxp;
    private Boolean boolTpp;
    private Boolean boolCirt;
    private Boolean boolSettlement;




    /**
     * Raised by resetPanel around its setSelected calls so the item listener neither opens the AIR
     * details dialog nor clears the AIR rider list while saved state is being restored. The
     * listener lowers it again after handling an event.
     */
    private boolean reset = false;
    /**
     * Same role as reset, but for the settlement box: while it is up, the listener neither opens
     * nor hides the SettlementRider dialog.
     */
    private boolean reset2 = false;
    /**
     * Number of leftPanel children that make up the fixed header. removeRiderElements keeps the
     * children below this index and deletes everything from it onward.
     */
    private int headerCount = 1;

    /**
     * Text values cached by getData and pushed into the matching fields by buildPanel and
     * resetPanel.
     */
    private String strDBenefit;
    private String strIRider;
    private String strBRider;
    private String strBaseRider;
    private String strMultiple;
    private String strAMultiple;
    private String strYear;
    private String strAge;
    private String strTenTerm;
    private String strTwentyTerm;
    private String strDIncome;
    /**
     * Rider code string from VPMSHelper.getRiders for the current plan code. Each letter selects
     * one row in arrangeRiderElements, and setData reads it for the X check, so it must be set
     * before setData runs; buildPanel sets it through arrangeRiderElements.
     */
    private String strRiders;
    private String strADIRAmt;
    private String strTppInitialDB;
    private String strCirtAmt;

    private TopStatusPanel tPanel;
    private BottomPanel bPanel;
    private VPMSHelper helper;
    private DataMain data;
    private Phoenix parent;
    private JPanel leftPanel;
    private JButton btnDetails;

    private JPanel premiumPanel;
    private JPanel deductionPanel;
    private JPanel dbenefitPanel;
    private JPanel insriderPanel;
    private JPanel briderPanel;
    private JPanel baseriderPanel;
    private JPanel ariderPanel;
    private JPanel adirPanel;
    private JPanel dincomePanel;
    private JPanel rpremiumPanel;
    private JPanel tentermPanel;
    private JPanel twentytermPanel;
    private JPanel uwaiverPanel;
    private JPanel emptyPanel;
    private JPanel taxPayerPanel;
    private JPanel taxPayerPlusPanel;
    private JPanel cirtPanel;
    private JPanel setOptEnd;

    /**
     * Most recently opened settlement dialog, kept so that unticking the settlement box can hide
     * it. It stays null until a dialog has been opened.
     */
    private SettlementRider settRider;

    /**
     * The only widget placed in the setOptEnd row panel. It is hidden together with that panel's
     * other children whenever the settlement box is unticked.
     */
    private JButton btnSetOptEnd   = new JButton("Details");


    /**
     * initializeData must run first, because buildPanel reads data and helper while laying out the
     * rider rows.
     */
    public RidersPanel(Phoenix aparent) {
        parent = aparent;

        initializeData();
        buildPanel();
    }

    /**
     * Toggles each child of the row panel rather than the panel itself, so the empty panel still
     * takes its preferred slot in the flow layout and the rows keep their alignment when a rider
     * is unticked.
     */
    public void setStatus(JCheckBox chkBox, JPanel panel) {
        Component[] panelComponents = panel.getComponents();

        if (chkBox.isSelected()) {
            for (int i = 0; i < panelComponents.length; i++) {
                panelComponents[i].setVisible(true);
            }
        } else {
            for (int i = 0; i < panelComponents.length; i++) {
                panelComponents[i].setVisible(false);
            }
        }
    }

    /**
     * Refreshes the data reference from the parent and copies every rider flag and text value into
     * the cached fields. No widget is touched here, so callers must apply the cached values
     * afterwards.
     */
    public void getData() {
        //Populate internal data
        data          = parent.getData();
        boolPremium         = data.getWaiverofPremium();
        boolDeduction       = data.getWaiverMonthlyDeduction();
        boolDBenefit        = data.getADBRider();
        boolIRider          = data.getGIRRider();
        boolBRider          = data.getCIRRider();
        boolBaseRider       = data.getBIRRider();
        boolARider          = data.getAIRRider();
        boolADIR            = data.getADIRRider();
        boolDIncome         = data.getDIRRider();
        boolRPremium        = data.getReturnOfPremiumRider();
        boolTenTerm         = data.getTenYearTermRider();
        boolTwentyTerm      = data.getTwentyYearTermRider();
        boolUWaiver         = data.getUnemploymentWaiverRider();
        boolTxp             = data.getTxpRider();
        boolTpp             = data.getTpp2Rider();
        boolCirt            = data.getCirtRider();
        boolSettlement      = data.getSettlementRider();

        // A blank stop year is treated like null. A field saved empty by setData therefore reads
        // back as 100 on the next reset.
        strYear             = data.getBirBaseStopYear();
        //Base rider stop year defaults to 100
        if (strYear == null || strYear.length() == 0) strYear = "100";
        strDBenefit         = data.getADBAmount();
        strIRider           = data.getGIRAmount();
        strBRider           = data.getCIRAmount();
        strBaseRider        = data.getBIRAmount();
        strMultiple         = data.getWaiverofPremiumMultiple();
        strAMultiple        = data.getADBMultiple();
        strAge              = data.getCIRChildAge();
        strTenTerm          = data.getTenYearTermAmount();
        strADIRAmt          = data.getADIRAmount();
        strTwentyTerm       = data.getTwentyYearTermAmount();
        strDIncome          = data.getDIRAmount();
        strTppInitialDB     = data.getTppInitialDB();
        strCirtAmt          = data.getCirtAmount();

    }
    
    public void resetPanel(boolean productOnly) {
    	//productOnly is not needed for this panel
    	resetPanel();
    }


    /**
     * Order matters here. Values are reloaded first, then the boxes are set, which fires the item
     * listeners and shows or hides each row's inputs. Only then are the rows rebuilt for the plan,
     * which may untick boxes for riders the plan lacks.
     */
    public void resetPanel() {
       getData();
        chkPremium.setSelected(boolPremium);
        chkDeduction.setSelected(boolDeduction);
        chkDeathBenefit.setSelected(boolDBenefit);
        chkInsRider.setSelected(boolIRider);
        chkBenefitRider.setSelected(boolBRider);
        chkBaseRider.setSelected(boolBaseRider);
        // The flags are raised just before the two boxes whose listeners open dialogs, so
        // restoring saved state opens no AIR or settlement window. A listener fires only on a real
        // state change, so the flags are also lowered explicitly below.
        reset = true;
        reset2 = true;
        chkAdditionalRider.setSelected(boolARider);
        chkADIRRider.setSelected(boolADIR);
        chkDisabilityIncome.setSelected(boolDIncome);
        chkReturnPremium.setSelected(boolRPremium);
        chkTenTerm.setSelected(boolTenTerm);
        chkTwentyTerm.setSelected(boolTwentyTerm);
        chkUnemploymentWaiver.setSelected(boolUWaiver);
        chkTaxPayer.setSelected(boolTxp);
        chkTaxPayerPlus.setSelected(boolTpp);
        chkCirt.setSelected(boolCirt);
        chkSetOptEnd.setSelected(boolSettlement);
        // Both flags are down before arrangeRiderElements runs. If the plan lacks S or O, the
        // unticking done there reaches the listener, which empties the AIR rider list or hides the
        // settlement button and dialog.
        reset = false;
        reset2 = false;

        txtDeathBenefit.setText(strDBenefit);
        txtInsRider.setText(strIRider);
        txtBenefitRider.setText(strBRider);
        txtBaseRider.setText(strBaseRider);
        txtWMultiple.setText(strMultiple);
        txtADBMultiple.setText(strAMultiple);
        txtAge.setText(strAge);
        txtTenTerm.setText(strTenTerm);
        txtADIRAmt.setText(strADIRAmt);
        txtTwentyTerm.setText(strTwentyTerm);
        txtDisabilityIncome.setText(strDIncome);
        txtCirtAmt.setText(strCirtAmt);
        // On a non-editable JComboBox, an item that is not among the choices leaves the current
        // selection unchanged.
        cboInitialDB.setSelectedItem(strTppInitialDB);
        txtBaseRiderStopYear.setText(strYear);
        // Clears every row below the header and lays the rows out again, because the plan code,
        // and with it the rider string, may have changed since the last build.
        removeRiderElements(leftPanel);
        arrangeRiderElements(leftPanel);
    }

    /**
     * Writes box states and field texts back into the DataMain last loaded by getData. Texts are
     * stored as currently shown, which means after any focusLost reformatting.
     */
    public void setData() {
        data.setWaiverofPremium(new Boolean(chkPremium.isSelected()));
        data.setWaiverMontlyDeduction(new Boolean(chkDeduction.isSelected()));
        data.setADBRider(new Boolean(chkDeathBenefit.isSelected()));
        data.setGIRRider(new Boolean(chkInsRider.isSelected()));
        data.setCIRRider(new Boolean(chkBenefitRider.isSelected()));

        // The CWP flag has no box of its own. It becomes true only when the rider string contains
        // X and both the benefit rider box and the premium waiver box are ticked. For example,
        // with riders WCX and both boxes ticked it is true; with WC alone it stays false whatever
        // is ticked.
        if (strRiders.indexOf("X") == -1)
            data.setCWPRider(new Boolean(false));
        else if (chkBenefitRider.isSelected() && chkPremium.isSelected())
            data.setCWPRider(new Boolean(true));
        else
            data.setCWPRider(new Boolean(false));
        data.setBIRRider(new Boolean(chkBaseRider.isSelected()));
        data.setAIRRider(new Boolean(chkAdditionalRider.isSelected()));
        data.setADIRRider(new Boolean(chkADIRRider.isSelected()));
        data.setDIRRider(new Boolean(chkDisabilityIncome.isSelected()));
        data.setSettlementRider(new Boolean(chkSetOptEnd.isSelected()));
        data.setTenYearTermRider(new Boolean(chkTenTerm.isSelected()));
        data.setTwentyYearTermRider(new Boolean(chkTwentyTerm.isSelected()));
        data.setReturnOfPremiumRider(new Boolean(chkReturnPremium.isSelected()));
        data.setUnemploymentWaiverRider(new Boolean(chkUnemploymentWaiver.isSelected()));

        data.setADBAmount(txtDeathBenefit.getText());
        data.setGIRAmount(txtInsRider.getText());
        data.setCIRAmount(txtBenefitRider.getText());
        data.setBIRAmount(txtBaseRider.getText());
        data.setWaiverofPremiumMultiple(txtWMultiple.getText());
        data.setADBMultiple(txtADBMultiple.getText());
        data.setTenYearTermAmount(txtTenTerm.getText());
        data.setADIRAmount(txtADIRAmt.getText());
        data.setTwentyYearTermAmount(txtTwentyTerm.getText());
        data.setDIRAmount(txtDisabilityIncome.getText());
        data.setCIRChildAge(txtAge.getText());

        data.setTxpRider(new Boolean(chkTaxPayer.isSelected()));
        data.setTpp2Rider(new Boolean(chkTaxPayerPlus.isSelected()));
        // Stores the selected choice as a String, the same type resetPanel hands back to
        // setSelectedItem.
        data.setTppInitialDB((String) cboInitialDB.getSelectedItem());
        data.setCirtRider(new Boolean(chkCirt.isSelected()));
        data.setCirtAmount(txtCirtAmt.getText());
        data.setBirBaseStopYear(txtBaseRiderStopYear.getText());



    }

    /**
     * Caches the parent's status panels, VPMS helper and data. buildPanel and arrangeRiderElements
     * depend on helper and data being set here.
     */
    public void initializeData() {
        tPanel = parent.getTopPanel();
        bPanel = parent.getBottomPanel();
        helper = parent.getHelper();
        data   = parent.getData();
    }

    /**
     * Creates all widgets from the cached values, builds the fixed header in leftPanel and then
     * the plan's rider rows. Most item listeners are attached only after the boxes receive their
     * saved states, so these initial setSelected calls run no handlers.
     */
    public void buildPanel() {
        getData();

        chkPremium        = new JCheckBox();
        chkDeduction      = new JCheckBox();
        chkDeathBenefit   = new JCheckBox();
        chkInsRider       = new JCheckBox();
        chkBenefitRider   = new JCheckBox();
        chkBaseRider      = new JCheckBox();
        chkAdditionalRider= new JCheckBox();
        chkADIRRider      = new JCheckBox();
        chkDisabilityIncome = new JCheckBox();
        chkReturnPremium  = new JCheckBox();
        chkTenTerm        = new JCheckBox();
        chkTwentyTerm     = new JCheckBox();
        chkUnemploymentWaiver = new JCheckBox();
        chkTaxPayer        = new JCheckBox();
        chkTaxPayerPlus    = new JCheckBox();
        chkCirt            = new JCheckBox();
        chkSetOptEnd       = new JCheckBox();

        chkPremium.setSelected(boolPremium);
        chkDeduction.setSelected(boolDeduction);
        chkDeathBenefit.setSelected(boolDBenefit);
        chkInsRider.setSelected(boolIRider);
        chkBenefitRider.setSelected(boolBRider);
        chkBaseRider.setSelected(boolBaseRider);
        chkAdditionalRider.setSelected(boolARider);
        chkADIRRider.setSelected(boolADIR);
        chkDisabilityIncome.setSelected(boolDIncome);
        chkReturnPremium.setSelected(boolRPremium);
        chkTenTerm.setSelected(boolTenTerm);
        chkTwentyTerm.setSelected(boolTwentyTerm);
        chkUnemploymentWaiver.setSelected(boolUWaiver);
        chkTaxPayer.setSelected(boolTxp);
        chkTaxPayerPlus.setSelected(boolTpp);
        chkCirt.setSelected(boolCirt);
        chkSetOptEnd.setSelected(boolSettlement);


        lblRiders            = new JLabel("Riders Available");
        // Rider label texts come from column 1 of the cross-reference table. The row index used
        // for each rider is fixed here and must match the table's order.
        lblReturnPremium     = new JLabel(PhoenixUtils.RIDERSCROSSREF[0][1]);
        lblDisabilityIncome  = new JLabel(PhoenixUtils.RIDERSCROSSREF[1][1]);
        lblAdditionalRider   = new JLabel(PhoenixUtils.RIDERSCROSSREF[2][1]);
        lblADIRRider         = new JLabel(PhoenixUtils.RIDERSCROSSREF[12][1]);
        lblBenefitRider      = new JLabel(PhoenixUtils.RIDERSCROSSREF[3][1]);
        lblInsRider          = new JLabel(PhoenixUtils.RIDERSCROSSREF[4][1]);
        lblTenTerm           = new JLabel(PhoenixUtils.RIDERSCROSSREF[5][1]);
        lblTwentyTerm        = new JLabel(PhoenixUtils.RIDERSCROSSREF[6][1]);
        lblBaseRider         = new JLabel(PhoenixUtils.RIDERSCROSSREF[7][1]);
        lblDeduction         = new JLabel(PhoenixUtils.RIDERSCROSSREF[8][1]);
        lblPremium           = new JLabel(PhoenixUtils.RIDERSCROSSREF[9][1]);
        lblDeathBenefit      = new JLabel(PhoenixUtils.RIDERSCROSSREF[10][1]);
        lblUWaiver           = new JLabel(PhoenixUtils.RIDERSCROSSREF[11][1]);
        lblTaxPayer          = new JLabel(PhoenixUtils.RIDERSCROSSREF[14][1]);
        lblTaxPayerPlus      = new JLabel(PhoenixUtils.RIDERSCROSSREF[17][1]);
        lblCirt              = new JLabel(PhoenixUtils.RIDERSCROSSREF[15][1]);
        lblSetOptEnd         = new JLabel(PhoenixUtils.RIDERSCROSSREF[16][1]);

        lblMultiple          = new JLabel("Waiver Rating Multiple:");
        lblADBMultiple       = new JLabel("ADB Multiple:");
        lblAge               = new JLabel("Age of youngest child:");
        lblInitialDB         = new JLabel("Initial Death Benefit Option");

        lblBaseRiderStopYear = new JLabel("Stop Base Insured in year:");
        lblRiders.setPreferredSize(new Dimension(180, 20));
        // Most rider labels copy this 200 by 20 size so that checkbox, label and row panel line up
        // in columns from one rider row to the next.
        lblBenefitRider.setPreferredSize(new Dimension(200, 20));
        lblPremium.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblDeduction.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblDeathBenefit.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblInsRider.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblBaseRider.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblAdditionalRider.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblADIRRider.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblDisabilityIncome.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblReturnPremium.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblTenTerm.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblTwentyTerm.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblUWaiver.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblCirt.setPreferredSize(lblBenefitRider.getPreferredSize());
        lblBaseRiderStopYear.setPreferredSize(new Dimension(150, 20));


        lblBenefits          = new JLabel("Benefits");

        txtDeathBenefit = new JTextField();
        txtInsRider = new JTextField();
        txtBenefitRider = new JTextField();
        txtBaseRider = new JTextField();
        txtDisabilityIncome = new JTextField();
        txtTenTerm = new JTextField();
        txtADIRAmt = new JTextField();
        txtTwentyTerm = new JTextField();
        txtUnemploymentWaiver = new JTextField();
        txtWMultiple = new JTextField();
        txtADBMultiple = new JTextField();
        txtAge = new JTextField();
        txtCirtAmt = new JTextField();
        txtBaseRiderStopYear = new JTextField();

        btnDetails = new JButton("Details");
        btnDetails.setDefaultCapable(false);
        btnDetails.setPreferredSize(new Dimension(80, 20));

        // Choices come from PhoenixUtils.INITIAL_DB, and the saved value is selected straight
        // away.
        cboInitialDB = new JComboBox(PhoenixUtils.INITIAL_DB);
        cboInitialDB.setSelectedItem(strTppInitialDB);

        // Sits first in the premium row where other rows hold a 100 pixel amount field, so the
        // multiple label lands in the same column as the other rows' second inputs.
        emptyPanel = new JPanel();
        emptyPanel.setPreferredSize(new Dimension(100, 20));

        txtInsRider.setPreferredSize(new Dimension(100, 20));
        txtDeathBenefit.setPreferredSize(new Dimension(100, 20));
        txtBenefitRider.setPreferredSize(new Dimension(100, 20));
        txtBaseRider.setPreferredSize(new Dimension(100, 20));
        lblBenefits.setPreferredSize(new Dimension(100, 20));
        txtDisabilityIncome.setPreferredSize(new Dimension(100, 20));
        txtTenTerm.setPreferredSize(new Dimension(100, 20));
        txtADIRAmt.setPreferredSize(new Dimension(100, 20));
        txtTwentyTerm.setPreferredSize(new Dimension(100, 20));
        txtUnemploymentWaiver.setPreferredSize(new Dimension(100, 20));
        txtWMultiple.setPreferredSize(new Dimension(60, 20));
        txtADBMultiple.setPreferredSize(new Dimension(60, 20));
        txtAge.setPreferredSize(new Dimension(60, 20));
        txtCirtAmt.setPreferredSize(new Dimension(100, 20));
        txtBaseRiderStopYear.setPreferredSize(new Dimension(55, 20));

        lblMultiple.setPreferredSize(new Dimension(146, 20));
        lblADBMultiple.setPreferredSize(lblMultiple.getPreferredSize());
        lblAge.setPreferredSize(lblMultiple.getPreferredSize());
        lblInitialDB.setPreferredSize(lblMultiple.getPreferredSize());
        lblTaxPayerPlus.setSize(450, 20);
        lblTaxPayer.setSize(450, 20);
        txtDeathBenefit.setText(strDBenefit);
        txtInsRider.setText(strIRider);
        txtBenefitRider.setText(strBRider);
        txtBaseRider.setText(strBaseRider);
        txtWMultiple.setText(strMultiple);
        txtADBMultiple.setText(strAMultiple);
        txtAge.setText(strAge);
        txtTenTerm.setText(strTenTerm);
        txtADIRAmt.setText(strADIRAmt);
        txtTwentyTerm.setText(strTwentyTerm);
        txtDisabilityIncome.setText(strDIncome);
        txtCirtAmt.setText(strCirtAmt);
        txtBaseRiderStopYear.setText(strYear);

        // Each row sub-panel uses a left-aligned FlowLayout with no gaps and a 20 pixel height. It
        // holds the inputs that become visible when its rider box is ticked.
        premiumPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        premiumPanel.setPreferredSize(new Dimension(350, 20));

        deductionPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        deductionPanel.setPreferredSize(new Dimension(350, 20));

        dbenefitPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        dbenefitPanel.setPreferredSize(new Dimension(350, 20));

        insriderPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        insriderPanel.setPreferredSize(new Dimension(350, 20));

        briderPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        briderPanel.setPreferredSize(new Dimension(350, 20));

        baseriderPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        baseriderPanel.setPreferredSize(new Dimension(350, 20));

        ariderPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        ariderPanel.setPreferredSize(new Dimension(350, 20));

        adirPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        adirPanel.setPreferredSize(new Dimension(350, 20));

        dincomePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        dincomePanel.setPreferredSize(new Dimension(350, 20));

        rpremiumPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        rpremiumPanel.setPreferredSize(new Dimension(350, 20));

        tentermPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        tentermPanel.setPreferredSize(new Dimension(350, 20));

        twentytermPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        twentytermPanel.setPreferredSize(new Dimension(350, 20));

        uwaiverPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        uwaiverPanel.setPreferredSize(new Dimension(350, 20));

        taxPayerPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        taxPayerPanel.setPreferredSize(new Dimension(450, 20));

        taxPayerPlusPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        taxPayerPlusPanel.setPreferredSize(new Dimension(450, 20));

        cirtPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        cirtPanel.setPreferredSize(new Dimension(350, 20));

        setOptEnd = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        setOptEnd.setPreferredSize(new Dimension(350, 20));


        // Premium row: spacer, gap, then the rating multiple label and field. The death benefit,
        // benefit rider and base rider rows follow the same amount, gap, label, field pattern.
        premiumPanel.add(emptyPanel);

        PhoenixUtils.createEmptySpace(premiumPanel, 3);
        premiumPanel.add(lblMultiple);
        premiumPanel.add(txtWMultiple);
        dbenefitPanel.add(txtDeathBenefit);
        PhoenixUtils.createEmptySpace(dbenefitPanel, 3);
        dbenefitPanel.add(lblADBMultiple);
        dbenefitPanel.add(txtADBMultiple);
        insriderPanel.add(txtInsRider);
        PhoenixUtils.createEmptySpace(insriderPanel, 1);
        briderPanel.add(txtBenefitRider);
        PhoenixUtils.createEmptySpace(briderPanel, 3);
        briderPanel.add(lblAge);
        briderPanel.add(txtAge);
        baseriderPanel.add(txtBaseRider);
        PhoenixUtils.createEmptySpace(baseriderPanel, 3);
        baseriderPanel.add(lblBaseRiderStopYear);
        baseriderPanel.add(txtBaseRiderStopYear);

        // The additional rider row has no amount field. Its Details button reopens the AIR dialog
        // for the plan type.
        ariderPanel.add(btnDetails);
        PhoenixUtils.createEmptySpace(ariderPanel, 1);

        adirPanel.add(txtADIRAmt);

        PhoenixUtils.createEmptySpace(adirPanel, 1);
        dincomePanel.add(txtDisabilityIncome);

        PhoenixUtils.createEmptySpace(dincomePanel, 1);
        PhoenixUtils.createEmptySpace(rpremiumPanel, 1);
        tentermPanel.add(txtTenTerm);

        PhoenixUtils.createEmptySpace(tentermPanel, 1);
        twentytermPanel.add(txtTwentyTerm);

        PhoenixUtils.createEmptySpace(twentytermPanel, 1);
        uwaiverPanel.add(txtUnemploymentWaiver);
        PhoenixUtils.createEmptySpace(uwaiverPanel, 1);
        taxPayerPlusPanel.add(lblInitialDB);
        taxPayerPlusPanel.add(cboInitialDB);
        PhoenixUtils.createEmptySpace(taxPayerPlusPanel, 1);
        cirtPanel.add(txtCirtAmt);
        PhoenixUtils.createEmptySpace(cirtPanel, 1);

        // Holds the header and all rider rows. Its FlowLayout places children left to right and
        // wraps at the fixed 670 pixel width.
        leftPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 4));
        leftPanel.setPreferredSize(new Dimension(670, 265));

        PhoenixUtils.createEmptySpace(leftPanel, 4);
        leftPanel.add(lblRiders);
        PhoenixUtils.createEmptySpace(leftPanel, 2);
        leftPanel.add(lblBenefits);
        PhoenixUtils.createEmptySpace(leftPanel, 18);
        // Recorded after the header is complete so removeRiderElements deletes only rider rows.
        // Adding anything to leftPanel before this line moves that boundary.
        headerCount = leftPanel.getComponentCount();

        setOptEnd.add(btnSetOptEnd);
        btnSetOptEnd.setPreferredSize(new Dimension(80, 20));

        // Unlike the other boxes, this one gets its listener before the first
        // arrangeRiderElements. If the plan lacks O, the unticking done there already runs its
        // handler, which hides the Details button.
        chkSetOptEnd.addItemListener(new myItemListener());
        btnSetOptEnd.addActionListener(new myActionListener());

        arrangeRiderElements(leftPanel);

        // Sets the starting visibility of each row's inputs from the box states, since no handler
        // ran while those states were set. Running after arrangeRiderElements means boxes it
        // unticked also start with hidden inputs.
        setStatus(chkPremium, premiumPanel);
        setStatus(chkDeathBenefit, dbenefitPanel);
        setStatus(chkInsRider, insriderPanel);
        setStatus(chkBenefitRider, briderPanel);
        setStatus(chkBaseRider, baseriderPanel);
        setStatus(chkAdditionalRider, ariderPanel);
        setStatus(chkADIRRider, adirPanel);
        setStatus(chkDisabilityIncome, dincomePanel);
        setStatus(chkReturnPremium, rpremiumPanel);
        setStatus(chkTenTerm, tentermPanel);
        setStatus(chkTwentyTerm, twentytermPanel);
        setStatus(chkDisabilityIncome, dincomePanel);
        setStatus(chkUnemploymentWaiver, uwaiverPanel);
        setStatus(chkTaxPayerPlus, taxPayerPlusPanel);
        setStatus(chkCirt, cirtPanel);
        setStatus(chkSetOptEnd, setOptEnd);

        setPreferredSize(new Dimension(640, 270));

        add(leftPanel);
        PhoenixUtils.createEmptySpace(this, 62);

        // Attached after the initial layout, so the setSelected calls above trigger nothing. The
        // single handler class tells the boxes apart by event source.
        chkPremium.addItemListener(new myItemListener());
        chkDeduction.addItemListener(new myItemListener());
        chkDeathBenefit.addItemListener(new myItemListener());
        chkInsRider.addItemListener(new myItemListener());
        chkBenefitRider.addItemListener(new myItemListener());
        chkBaseRider.addItemListener(new myItemListener());
        chkAdditionalRider.addItemListener(new myItemListener());
        chkADIRRider.addItemListener(new myItemListener());
        chkTenTerm.addItemListener(new myItemListener());
        chkTwentyTerm.addItemListener(new myItemListener());
        chkReturnPremium.addItemListener(new myItemListener());
        chkDisabilityIncome.addItemListener(new myItemListener());
        chkUnemploymentWaiver.addItemListener(new myItemListener());
        chkTaxPayer.addItemListener(new myItemListener());
        chkTaxPayerPlus.addItemListener(new myItemListener());

        btnDetails.addActionListener(new myActionListener());

        chkCirt.addItemListener(new myItemListener());

        // Every amount and multiple field selects all its text on focus and reformats its value on
        // blur.
        txtDeathBenefit.addFocusListener(new myFocusListener());
        txtInsRider.addFocusListener(new myFocusListener());
        txtBenefitRider.addFocusListener(new myFocusListener());
        txtBaseRider.addFocusListener(new myFocusListener());
        txtTenTerm.addFocusListener(new myFocusListener());
        txtADIRAmt.addFocusListener(new myFocusListener());
        txtTwentyTerm.addFocusListener(new myFocusListener());
        txtDisabilityIncome.addFocusListener(new myFocusListener());
        txtWMultiple.addFocusListener(new myFocusListener());
        txtADBMultiple.addFocusListener(new myFocusListener());
        txtAge.addFocusListener(new myFocusListener());
        txtUnemploymentWaiver.addFocusListener(new myFocusListener());
        txtCirtAmt.addFocusListener(new myFocusListener());
    }


    /**
     * Walks from the last child down to headerCount so each removal does not shift the indexes
     * still to be visited. With 40 children and a header count of 25, indexes 39 down to 25 are
     * removed and 25 children remain.
     */
    public void removeRiderElements(JPanel panel) {
        int cnt = panel.getComponentCount();

        for ( int i = cnt-1; i >= headerCount; i-- )
        {
           panel.remove(i);
        }
         // Only repaints. The rows are laid out again when arrangeRiderElements calls revalidate.
         panel.repaint();
    }


    /**
     * Asks VPMS for the plan's rider string and appends one row for each recognised letter, in
     * string order, after the header. A failed lookup is reported through the parent's error
     * handler and treated as an empty string, which adds no rows and unticks every rider box
     * below.
     */
    public void arrangeRiderElements(JPanel panel) {
        Product tempProduct      = data.getProduct();
        tempProduct.getProductId();

        try {
            strRiders = helper.getRiders(data.getPlanCode());
        } catch (VPMSException e) {
            strRiders = "";
            e.printStackTrace();
            parent.getError().reportError(e, "Input Error", this.getClass().getName(), "arrangeRiderElements", 2);
        }

        //Each letter in the rider string adds that rider's row
        for ( int i = 0; i < strRiders.length(); i++) {
            // A letter with no case, such as X, adds nothing here; X is only tested by the CWP
            // checks. For riders AW the death benefit row comes first, then the premium waiver
            // row.
            char tempChar = strRiders.charAt(i);

            switch (tempChar) {
                case 'A':
                    // Each row is made of box, label and row sub-panel, followed by
                    // createEmptySpace with 4.
                    panel.add(chkDeathBenefit);
                    panel.add(lblDeathBenefit);
                    panel.add(dbenefitPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                        //Is ADB Multiple Enabled?
                    try {
                        // The same plan-level status is requested here and for W, so the ADB and
                        // waiver multiple fields are enabled or disabled together. A status of X
                        // disables the field, and any other value enables it. A failed lookup
                        // leaves the field's enabled state as it was.
                        String aMultiple = helper.getRiderMultipleStatus(data.getPlanCode());

                        if (aMultiple.equals("X"))
                            txtADBMultiple.setEnabled(false);
                        else
                            txtADBMultiple.setEnabled(true);
                    } catch (VPMSException e) {
                        e.printStackTrace();
                        parent.getError().reportError(e, "Input Error", this.getClass().getName(), "arrangeRiderElements", 2);
                    }

                    break;
                case 'B':
                    panel.add(chkBaseRider);
                    panel.add(lblBaseRider);
                    panel.add(baseriderPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'C':
                    panel.add(chkBenefitRider);
                    panel.add(lblBenefitRider);
                    panel.add(briderPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'D':
                    panel.add(chkDisabilityIncome);
                    panel.add(lblDisabilityIncome);
                    panel.add(dincomePanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'E':
                    panel.add(chkADIRRider);
                    panel.add(lblADIRRider);
                    panel.add(adirPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'G':
                    panel.add(chkInsRider);
                    panel.add(lblInsRider);
                    panel.add(insriderPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'L':
                    panel.add(chkTwentyTerm);
                    panel.add(lblTwentyTerm);
                    panel.add(twentytermPanel);

                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'M':
                    panel.add(chkDeduction);
                    panel.add(lblDeduction);
                    panel.add(deductionPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'N':
                    panel.add(chkCirt);
                    panel.add(lblCirt);
                    panel.add(cirtPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'O':

                    // Unlike the other rows, O puts an extra spacer between its label and its row
                    // panel.
                    panel.add(chkSetOptEnd);
                    panel.add(lblSetOptEnd);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    panel.add(setOptEnd);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'P':
                    panel.add(chkTaxPayer);
                    panel.add(lblTaxPayer);
                    panel.add(taxPayerPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'R':
                    panel.add(chkReturnPremium);
                    panel.add(lblReturnPremium);
                    panel.add(rpremiumPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'S':
                    panel.add(chkAdditionalRider);
                    panel.add(lblAdditionalRider);
                    panel.add(ariderPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                        break;
                case 'T':
                    panel.add(chkTenTerm);
                    panel.add(lblTenTerm);
                    panel.add(tentermPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'U':
                    panel.add(chkUnemploymentWaiver);
                    panel.add(lblUWaiver);
                    panel.add(uwaiverPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);
                    break;
                case 'V':
                  panel.add(chkTaxPayerPlus);
                  panel.add(lblTaxPayerPlus);
                  panel.add(taxPayerPlusPanel);
                  PhoenixUtils.createEmptySpace(panel, 4);
                  break;
                case 'W':
                    panel.add(chkPremium);
                    panel.add(lblPremium);
                    panel.add(premiumPanel);
                    PhoenixUtils.createEmptySpace(panel, 4);

                    try {
                        // Same lookup and rule as for A: X disables the waiver multiple field, and
                        // any other value enables it.
                        String wMultiple = helper.getRiderMultipleStatus(data.getPlanCode());

                        if (wMultiple.equals("X"))
                            txtWMultiple.setEnabled(false);
                        else
                            txtWMultiple.setEnabled(true);
                    } catch (VPMSException e) {
                        e.printStackTrace();
                        parent.getError().reportError(e, "Input Error", this.getClass().getName(), "arrangeRiderElements", 2);
                    }

                    break;
            }
        }

        //Clear riders not offered for this plan
        if (strRiders.indexOf("W") == -1) chkPremium.setSelected(false);
        if (strRiders.indexOf("M") == -1) chkDeduction.setSelected(false);
        if (strRiders.indexOf("A") == -1) chkDeathBenefit.setSelected(false);
        if (strRiders.indexOf("G") == -1) chkInsRider.setSelected(false);
        if (strRiders.indexOf("C") == -1) chkBenefitRider.setSelected(false);
        if (strRiders.indexOf("B") == -1) chkBaseRider.setSelected(false);
        // Unticking S here fires the item listener with reset down, which empties data's AIR rider
        // list.
        if (strRiders.indexOf("S") == -1) chkAdditionalRider.setSelected(false);
        if (strRiders.indexOf("T") == -1) chkTenTerm.setSelected(false);
        if (strRiders.indexOf("L") == -1) chkTwentyTerm.setSelected(false);
        if (strRiders.indexOf("D") == -1) chkDisabilityIncome.setSelected(false);
        if (strRiders.indexOf("R") == -1) chkReturnPremium.setSelected(false);
        if (strRiders.indexOf("U") == -1) chkUnemploymentWaiver.setSelected(false);
        if (strRiders.indexOf("E") == -1) chkADIRRider.setSelected(false);
        // Unticking O fires the settlement handler, which hides any open settlement dialog and the
        // Details button.
        if (strRiders.indexOf("O") == -1) chkSetOptEnd.setSelected(false);

        // CWP has no box, so it is cleared in data directly when X is missing.
        if (strRiders.indexOf("X") == -1)
            data.setCWPRider(new Boolean(false));

        if (strRiders.indexOf("P") == -1)
            chkTaxPayer.setSelected(false);
        if (strRiders.indexOf("V") == -1)
        	chkTaxPayerPlus.setSelected(false);
        if (strRiders.indexOf("N") == -1)
            chkCirt.setSelected(false);

        // Makes leftPanel lay out the rows that were just added.
        panel.revalidate();

    }

    /**
     * Handles both Details buttons. Each click opens a newly created dialog.
     */
    class myActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {

            if (e.getSource() == btnSetOptEnd) {
                // A new SettlementRider is created on every click and kept in settRider, replacing
                // any earlier reference. The item handler later hides only this latest one.
                settRider = new SettlementRider(parent.getParentFrame(), parent.getData(),
                                                      parent.getHelper(), parent.getDBPerm(),
                                                      parent.getError());

                settRider.show();
            }

            if (e.getSource() == btnDetails) {

            	// Plan TRM gets the TermAIR dialog, and every other plan gets AIRDetails. The same
            	// choice is made when the user ticks the additional rider box.
            	if (data.getPlan().equals("TRM")) {
                    TermAIR termAIR = new TermAIR(parent, data);
                    termAIR.show();
                } else {
                    AIRDetails airDetails = new AIRDetails(parent.getParentFrame(), data, parent.getHelper(),
                                                           parent.getDBPerm(), parent.getError());

                    airDetails.show();
                }
            }
        }
    }

    /**
     * Registered only on the panel's text fields. It selects the text on entry and normalises the
     * number format on exit.
     */
    class myFocusListener implements FocusListener {
        public void focusGained( FocusEvent e)
        {
            if ( e.getSource() instanceof JTextField) {
                JTextField field = (JTextField) e.getSource();

                // Placing the caret at the end and then moving it back to 0 selects the whole
                // text, so typing replaces the old value.
                field.setCaretPosition(field.getText().length());
                field.moveCaretPosition( 0 );
            }
        }

        public void focusLost( FocusEvent e)
        {
            // The two multiple fields keep decimals. Their grouping is stripped as a double, and
            // the value is reformatted with addDecimalGrouping using arguments 1 and 2.
            if (e.getSource() == txtWMultiple ||
                e.getSource() == txtADBMultiple) {
              JTextField tempText    = (JTextField) e.getSource();
              String tempAmount      = String.valueOf(PhoenixUtils.removeDoubleGrouping(tempText.getText()));

              tempText.setText(PhoenixUtils.addDecimalGrouping(tempAmount, 1, 2));
            } else {
              // Every other field is treated as a whole amount. Text that is not a number after
              // its grouping is removed becomes 0; otherwise the value is grouped again with
              // addDoubleGrouping.
              JTextField tempText    = (JTextField) e.getSource();
              String tempAmount      = String.valueOf(PhoenixUtils.removeIntGrouping(tempText.getText()));

              if (!PhoenixUtils.isNumber(tempAmount))
                  tempText.setText("0");
              else
                  tempText.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
            }
        }
    }


    /**
     * Runs on each real state change, whether it comes from a click or from setSelected. It first
     * syncs the visibility of the matching row's inputs. Boxes with no branch, such as deduction
     * and tax payer, do nothing here.
     */
    class myItemListener implements ItemListener {

        public void itemStateChanged ( ItemEvent e) {
            if (e.getSource() == chkPremium) {
                setStatus(chkPremium, premiumPanel);
            }
            else if (e.getSource() == chkDeathBenefit) {
                setStatus(chkDeathBenefit, dbenefitPanel);
            }
            else if (e.getSource() == chkInsRider) {
                setStatus(chkInsRider, insriderPanel);
            }
            else if (e.getSource() == chkBaseRider) {
                setStatus(chkBaseRider, baseriderPanel);
            }
            else if (e.getSource() == chkBenefitRider) {
                setStatus(chkBenefitRider, briderPanel);
            }
             else if (e.getSource() == chkSetOptEnd) {
                 setStatus(chkSetOptEnd, setOptEnd);


                // Only a user change opens or closes the settlement dialog. During resetPanel
                // reset2 is up, and only visibility is updated.
                if(!reset2) {
                    if (chkSetOptEnd.isSelected()) {
                    	settRider = new SettlementRider(parent.getParentFrame(), parent.getData(),
                                parent.getHelper(), parent.getDBPerm(),
                                parent.getError());

                        settRider.show();
                        btnSetOptEnd.setVisible(true);
                    } else {
                       // settRider is null if no settlement dialog has been opened yet.
                       if (settRider != null)
                           settRider.hide();
                       btnSetOptEnd.setVisible(false);
                    }
                }
                // Lowered after every settlement event, so one suppressed event does not affect
                // later user clicks.
                reset2 = false;



            }
            else if (e.getSource() == chkAdditionalRider) {
                setStatus(chkAdditionalRider, ariderPanel);

                if(!reset) {
                    // When the user ticks the box, the detail dialog for the plan type opens.
                    // Unticking discards the AIR riders collected through that dialog.
                    if (chkAdditionalRider.isSelected()) {
                    	if (data.getPlan().equals("TRM")) {
                        TermAIR termAIR = new TermAIR(parent, data);
                        termAIR.show();
                    } else {
                        AIRDetails airDetails = new AIRDetails(parent.getParentFrame(), data, parent.getHelper(),
                                                               parent.getDBPerm(), parent.getError());
                        airDetails.show();
                    }
                  } else {
                        //reset the riders arrayList
                      data.getAIRRiders().clear();
                  }
                }

                // Lowered after each additional rider event, matching how reset2 is handled above.
                reset = false;
            }
            else if (e.getSource() == chkADIRRider) {
                setStatus(chkADIRRider, adirPanel);
            }

            else if (e.getSource() == chkTenTerm) {
                setStatus(chkTenTerm, tentermPanel);
            }
            else if (e.getSource() == chkTwentyTerm) {
                setStatus(chkTwentyTerm, twentytermPanel);
            }
            else if (e.getSource() == chkReturnPremium) {
                setStatus(chkReturnPremium, rpremiumPanel);
            }
            else if (e.getSource() == chkDisabilityIncome) {
                setStatus(chkDisabilityIncome, dincomePanel);
            }
            else if (e.getSource() == chkUnemploymentWaiver) {
                setStatus(chkUnemploymentWaiver, uwaiverPanel);
            } else if (e.getSource() == chkTaxPayerPlus) {
                setStatus(chkTaxPayerPlus, taxPayerPlusPanel);
            } else if (e.getSource() == chkCirt) {
                setStatus(chkCirt, cirtPanel);
            }
        }
    }


}
