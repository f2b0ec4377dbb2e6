package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Form to support request to calculate a non-standard endorsement for
 * a settlement option.
 *
 */
public class SettlementRider extends JDialog {

  private JPanel jPanel = null;
  private JButton btnOk = null;
  private JButton btnCancel = null;

  private JLabel lblLumpSumDeath = null;
  private JLabel lblMonthlyAmount = null;
  private JLabel lblMonthlyYears = null;
  private JLabel lblLumpSumPeriod = null;

  private JTextField txtLumpSumDeath = null;
  private JTextField txtMonthlyAmount = null;
  private JTextField txtMonthlyYears = null;
  private JTextField txtLumpSumPeriod = null;

  private PhoenixDB dbPerm;
  private DataMain data;
  private VPMSHelper helper;
  private PhoenixError error;
  private String lumpDeath;
  private String monthlyAmt;
  private String monthlyYears;
  private String lumpPeriod;

  /**
   * Copy dbPerm, data, ahelper & error
   * @param frame JFrame
   * @param adata DataMain
   * @param ahelper VPMSHelper
   * @param dbPerm PhoenixDB
   * @param error PhoenixError
   */
  public SettlementRider(JFrame frame, DataMain adata, VPMSHelper ahelper,
                         PhoenixDB dbPerm, PhoenixError error) {

    super(frame, true);
    EscapeDialog.releaseFocusOwner();
    this.dbPerm = dbPerm;
    data = adata;
    helper = ahelper;
    this.error = error;

    initialize();

  }

  /**
   * Update the DataMain bean with form values
   */
  public void setData() {
    data.setLumpDeath(txtLumpSumDeath.getText());
    data.setLumpPeriod(txtLumpSumPeriod.getText());
    data.setMonthlyAmt(txtMonthlyAmount.getText());
    data.setMonthlyYears(txtMonthlyYears.getText());
  }

  /**
   * Get the DataMain bean data
   */
  public void getData() {
    lumpDeath = data.getLumpDeath();
    lumpPeriod = data.getLumpPeriod();
    monthlyAmt = data.getMonthlyAmt();
    monthlyYears = data.getMonthlyYears();
  }

  /**
   * Get data from DataMain bean, Update form with the data
   */
  public void resetPanel() {
    getData();
    txtLumpSumDeath.setText(lumpDeath);
    txtLumpSumPeriod.setText(lumpPeriod);
    txtMonthlyAmount.setText(monthlyAmt);
    txtMonthlyYears.setText(monthlyYears);
  }

  /**
   * This method initializes this
   */
  private void initialize() {

    this.setContentPane(getJPanel());
    this.setSize(350, 250);
    this.setResizable(false);
    this.setModal(true);
    this.setTitle("Settlement Option Endorsement Details");

    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    this.setLocation((d.width - getSize().width) / 2, (d.height - getSize().height) / 2);

    resetPanel();

  }

  /**
   * This method initializes jPanel
   * @return javax.swing.JPanel
   */
  private JPanel getJPanel() {
    if (jPanel == null) {
      jPanel = new JPanel();
      jPanel.setLayout(null);
      jPanel.add(getBtnOk(), null);
      jPanel.add(getBtnCancel(), null);
      jPanel.add(getLblLumpSumDeath(), null);
      jPanel.add(getLblMonthlyAmount(), null);
      jPanel.add(getLblMonthlyYears(), null);
      jPanel.add(getLblLumpSumPeriod(), null);
      jPanel.add(getTxtLumpSumDeath(), null);
      jPanel.add(getTxtMonthlyAmount(), null);
      jPanel.add(getTxtMonthlyYears(), null);
      jPanel.add(getTxtLumpSumPeriod(), null);
    }
    return jPanel;
  }

  /**
   * This method initializes btnOk
   * @return javax.swing.JButton
   */
  private JButton getBtnOk() {
    if (btnOk == null) {

      ImageRef imageref = new ImageRef();

      URL urlOk = null;
      Image ok_img = null;

      try {

        urlOk = imageref.getClass().getResource("tick.gif");
        ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
        ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

      }
      catch (Exception e) {}


      btnOk = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
      btnOk.setDefaultCapable(true);
      getRootPane().setDefaultButton(btnOk);
      btnOk.setBounds(50, 166, 100, 30);
      btnOk.setName("btnOK");
      btnOk.addActionListener(new myListener());
    }
    return btnOk;
  }

  /**
   * This method initializes BtnCancel
   * @return javax.swing.JButton
   */
  private JButton getBtnCancel() {
    if (btnCancel == null) {
      ImageRef imageref = new ImageRef();
      URL urlCancel = null;
      Image cancel_img = null;

      try {

        urlCancel = imageref.getClass().getResource("cross.gif");
        cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
        cancel_img = cancel_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

      }
      catch (Exception e) {}


      btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));
      btnCancel.setBounds(200, 168, 100, 30);
      btnCancel.setName("btnCancel");
      btnCancel.addActionListener(new myListener());
    }
    return btnCancel;
  }

  /**
   * This method initializes lblLumpSumDeath
   * @return javax.swing.JLabel
   */
  private JLabel getLblLumpSumDeath() {
    if (lblLumpSumDeath == null) {
      lblLumpSumDeath = new JLabel();
      lblLumpSumDeath.setSize(120, 20);
      lblLumpSumDeath.setText("Lump Sum at Death");
      lblLumpSumDeath.setLocation(31, 29);
    }
    return lblLumpSumDeath;
  }

  /**
   * This method initializes lblMonthlyAmount
   * @return javax.swing.JLabel
   */
  private JLabel getLblMonthlyAmount() {
    if (lblMonthlyAmount == null) {
      lblMonthlyAmount = new JLabel();
      lblMonthlyAmount.setSize(150, 20);
      lblMonthlyAmount.setText("Monthly Income Amount");
      lblMonthlyAmount.setLocation(29, 56);
    }
    return lblMonthlyAmount;
  }

  /**
   * This method initializes lblMonthlyYears
   * @return javax.swing.JLabel
   */
  private JLabel getLblMonthlyYears() {
    if (lblMonthlyYears == null) {
      lblMonthlyYears = new JLabel();
      lblMonthlyYears.setSize(150, 20);
      lblMonthlyYears.setText("Monthly Income Years");
      lblMonthlyYears.setLocation(29, 84);
    }
    return lblMonthlyYears;
  }

  /**
   * This method initializes lblLumpSumPeriod
   * @return javax.swing.JLabel
   */
  private JLabel getLblLumpSumPeriod() {
    if (lblLumpSumPeriod == null) {
      lblLumpSumPeriod = new JLabel();
      lblLumpSumPeriod.setSize(175, 20);
      lblLumpSumPeriod.setText("Lump Sum at the End of Period");
      lblLumpSumPeriod.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
      lblLumpSumPeriod.setLocation(28, 113);
    }
    return lblLumpSumPeriod;
  }

  /**
   * This method initializes txtLumpSumDeath
   * @return javax.swing.JTextField
   */
  private JTextField getTxtLumpSumDeath() {
    if (txtLumpSumDeath == null) {
      txtLumpSumDeath = new JTextField();
      txtLumpSumDeath.setSize(80, 20);
      txtLumpSumDeath.setLocation(217, 25);
      txtLumpSumDeath.setName("txtLumpSum");
    }
    return txtLumpSumDeath;
  }

  /**
   * This method initializes txtMonthlyAmount
   * @return javax.swing.JTextField
   */
  private JTextField getTxtMonthlyAmount() {
    if (txtMonthlyAmount == null) {
      txtMonthlyAmount = new JTextField();
      txtMonthlyAmount.setSize(80, 20);
      txtMonthlyAmount.setLocation(218, 56);
    }
    return txtMonthlyAmount;
  }

  /**
   * This method initializes txtMonthlyYears
   * @return javax.swing.JTextField
   */
  private JTextField getTxtMonthlyYears() {
    if (txtMonthlyYears == null) {
      txtMonthlyYears = new JTextField();
      txtMonthlyYears.setSize(80, 20);
      txtMonthlyYears.setLocation(218, 84);
    }
    return txtMonthlyYears;
  }

  /**
   * This method initializes txtLumpSumPeriod
   * @return javax.swing.JTextField
   */
  private JTextField getTxtLumpSumPeriod() {
    if (txtLumpSumPeriod == null) {
      txtLumpSumPeriod = new JTextField();

      txtLumpSumPeriod.setSize(80, 20);
      txtLumpSumPeriod.setLocation(218, 112);

    }
    return txtLumpSumPeriod;
  }

  /**
   * Actions for the button
   *
   */
  class myListener implements ActionListener {

    /**
     * If OK is selected, then the fields are collected and stored to the DataMain bean,
     * the face amount is calculated from the data and set, and the form is hidden.
     * Calculation errors are reported.
     * If cancel is selected, the form is hidden
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e) {

      Component c = (Component) e.getSource();

      if (c.getName().equalsIgnoreCase("btnOK")) {
        try {

          setData();
          data.setFaceAmount(PhoenixUtils.addDoubleGrouping(helper.getSettlementOption(data)));
          hide();
        }
        catch (VPMSException ex) {
          error.reportError("Error calculating", ex.getData(), 2);
        }
      }
      if (c.getName().equalsIgnoreCase("btnCancel")) {
        hide();
      }
    }

  }


}
