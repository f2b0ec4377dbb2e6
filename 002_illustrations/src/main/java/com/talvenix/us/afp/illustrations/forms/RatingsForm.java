/*
 * Runs a modal dialog that edits a policy's table rating, permanent flat extra and temporary flat
 * extra (with its years) held in a shared DataMain. Building the dialog copies the current
 * DataMain values into text fields. It then lays out the fields and buttons and labels the table
 * rating with a range obtained from the VPMS helper for a plan code looked up through the parent's
 * database access. Ok writes the field text back into DataMain and hides the dialog; Cancel only
 * hides it. Focus listeners select a field's text on entry and reformat it, or reset it to "0", on
 * exit.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.net.URL;
import java.sql.SQLException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class RatingsForm
    extends EscapeDialog {

  private JLabel lblTableRating;
  private JLabel lblPermanent;
  private JLabel lblTemporary;
  private JTextField txtTableRating;
  private JTextField txtPermanent;
  private JTextField txtTemporary;
  private JTextField txtYears;
  private JButton btnOk;
  private JButton btnCancel;
  private JButton btnHelp;
  private JPanel panel;
  private JPanel panelLRating;
  private JPanel panelTRating;

  /**
   * Snapshot of the DataMain values, filled by getData and used only to seed the text fields.
   */
  private String strTableRating;
  private String strPermanent;
  private String strTemporary;
  private String strYears;

  private DataMain data;
  private Phoenix parent;
  private VPMSHelper helper;

  /**
   * The parent supplies the owner frame, the database access and the error reporter used while
   * building; the dialog is created modal.
   */
  public RatingsForm(Phoenix parent, DataMain data, VPMSHelper helper) {
    super(parent.getParentFrame(), true);
    this.parent = parent;
    this.data = data;
    this.helper = helper;
    buildRatings();
  }

  /**
   * Only fills the snapshot strings; callers must follow it with setText to show the values, as
   * resetForm and buildRatings do.
   */
  public void getData() {
    strTableRating = data.getTableRating();
    strPermanent = data.getRatePermanentFlatExtra();
    strTemporary = data.getRateTemporaryFlatExtra();
    strYears = data.getRateTemporaryFlatExtraYears();
  }

  /**
   * Copies the field text as it stands after focusLost formatting, and sets the rate table flag to
   * "1" on every Ok, even if nothing changed.
   */
  public void setData() {
    data.setTableRating(txtTableRating.getText());
    data.setRatePermanentFlatExtra(txtPermanent.getText());
    data.setRateTemporaryFlatExtra(txtTemporary.getText());
    data.setRateTemporaryFlatExtraYears(txtYears.getText());
    data.setRateTableYN("1");
  }

  /**
   * Discards unsaved edits by rereading DataMain; the text fields must already exist, so
   * buildRatings has to have run.
   */
  public void resetForm() {
    getData();
    txtTableRating.setText(strTableRating);
    txtPermanent.setText(strPermanent);
    txtTemporary.setText(strTemporary);
    txtYears.setText(strYears);
  }

  public void closeThis() {
    this.hide();
  }

  /**
   * Keeps the label and the field in the same enabled state; setData still copies the table rating
   * text while they are disabled.
   */
  public void setTableAllowed(boolean isTableAllowed) {
     if( !isTableAllowed )
     {
      lblTableRating.setEnabled(false);
      txtTableRating.setEnabled(false);
     }
     else
     {
       lblTableRating.setEnabled(true);
       txtTableRating.setEnabled(true);
     }
  }

  public void buildRatings() {
    getData();

    lblTableRating = new JLabel("Table Rating (0-16)");
    lblPermanent = new JLabel("Permanent Flat Extra");
    lblTemporary = new JLabel("Temporary Flat Extra");

    // Labels share 130x20 and fields share 50x20; the wrapper panels for the table rating use the
    // same sizes so that row lines up with the others.
    lblTableRating.setPreferredSize(new Dimension(130, 20));
    lblPermanent.setPreferredSize(lblTableRating.getPreferredSize());
    lblTemporary.setPreferredSize(lblTableRating.getPreferredSize());

    txtTableRating = new JTextField();
    txtPermanent = new JTextField();
    txtTemporary = new JTextField();
    txtYears = new JTextField();

    txtTableRating.setPreferredSize(new Dimension(50, 20));
    txtPermanent.setPreferredSize(txtTableRating.getPreferredSize());
    txtTemporary.setPreferredSize(txtTableRating.getPreferredSize());
    txtYears.setPreferredSize(txtTableRating.getPreferredSize());

    // set initial values
    txtTableRating.setText(strTableRating);
    txtPermanent.setText(strPermanent);
    txtTemporary.setText(strTemporary);
    txtYears.setText(strYears);

    panelLRating = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    panelTRating = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    panelLRating.setPreferredSize(new Dimension(130, 20));
    panelTRating.setPreferredSize(new Dimension(50, 20));
    panelLRating.add(lblTableRating);
    panelTRating.add(txtTableRating);

    panel = new JPanel();
    panel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 10));
    PhoenixUtils.createEmptySpace(panel, 22);
    panel.add(panelLRating);
    panel.add(panelTRating);

    PhoenixUtils.createEmptySpace(panel, 9);
    panel.add(lblPermanent);
    panel.add(txtPermanent);

    PhoenixUtils.createEmptySpace(panel, 9);
    panel.add(lblTemporary);
    panel.add(txtTemporary);
    panel.add(new JLabel("For"));
    panel.add(txtYears);
    panel.add(new JLabel("years"));

    // Must run before the buttons are added below and before listeners are attached, because it is
    // what creates btnOk and btnCancel.
    buildButtons();

    PhoenixUtils.createEmptySpace(panel, 23);
    panel.add(btnOk);
    panel.add(btnCancel);

    // If the lookup throws, the error is reported and planCode stays null while building continues
    // to the range lookup.
    String planCode = null;

    try {
      planCode = parent.getDBPerm().getPlanCode(data.getPlan(), data.getMktOrg(),
                                               data.getProduct().getMktName(),
                                               data.getState(),
                                               data.getTermPeriod(),
                                               data.getTaxQualified());
    }catch (SQLException ex)
    {
     ex.printStackTrace();
     parent.getError().reportError(ex, "Input Error", this.getClass().getName(),
        "buildRatings", 2);
    }

    try
    {
     // Produces text such as "Table Rating (" + range + ")" from the helper's range string; if the
     // helper throws, a fixed range label is used instead.
     lblTableRating.setText(new StringBuffer("Table Rating ("). append(
          helper.getRateTableRange(planCode)).append(")").toString());
    }
    catch (VPMSException e)
    {
     e.printStackTrace();
     parent.getError().reportError(e, "Input Error", this.getClass().getName(),
            "buildRatings", 2);

     lblTableRating.setText("Table Rating (1-8)");
    }

    // action listener
    btnOk.addActionListener(new myActionListener());
    btnCancel.addActionListener(new myActionListener());
    txtPermanent.addFocusListener(new myFocusListener());
    txtTemporary.addFocusListener(new myFocusListener());
    txtTableRating.addFocusListener(new myFocusListener());
    txtYears.addFocusListener(new myFocusListener());

    // initial value
    this.setTitle("Ratings");
    this.getContentPane().add(panel);

    // Centres the dialog on the screen; on a 1920x1080 screen a 360x230 dialog lands at (780,
    // 425).
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    this.setSize(new Dimension(360, 230));
    this.setLocation( (d.width - this.getSize().width) / 2,
                     (d.height - this.getSize().height) / 2);
    this.setResizable(false);
    this.setModal(true);
  }

  /**
   * Loads the help, tick and cross images as resources next to ImageRef and scales each to 15x15.
   * If any step throws, the images not yet assigned stay null and the matching buttons get text
   * only.
   */
  public void buildButtons() {

    URL urlHelp = null;
    URL urlOk = null;
    URL urlCancel = null;

    // Icons
    Image help_img = null;
    Image ok_img = null;
    Image cancel_img = null;
    ImageRef imageref = new ImageRef();

    try {
      // Help button
     urlHelp = imageref.getClass().getResource("help.gif");
      help_img = Toolkit.getDefaultToolkit().getImage(urlHelp);
     help_img = help_img.getScaledInstance(15, 15, java.awt.Image.
     SCALE_DEFAULT);

      urlOk = imageref.getClass().getResource("tick.gif");
      ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
      ok_img = ok_img.getScaledInstance(15, 15, java.awt.Image.
                                            SCALE_DEFAULT);

      urlCancel = imageref.getClass().getResource("cross.gif");
      cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
      cancel_img = cancel_img.getScaledInstance(15, 15, java.awt.Image.
                                                SCALE_DEFAULT);
    }
    catch (Exception e) {
      ;
    }

    // Create the buttons
    btnOk = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
    btnOk.setDefaultCapable(true);
    // Making Ok the root pane's default button lets Enter save and close.
    this.getRootPane().setDefaultButton(btnOk);
    btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));
    btnCancel.setDefaultCapable(false);
    btnOk.setPreferredSize(new Dimension(95, 25));
    btnCancel.setPreferredSize(btnOk.getPreferredSize());
  }

  class myActionListener
      implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      // Ok saves before hiding; Cancel hides without touching DataMain.
      if (e.getSource() == btnOk) {
        setData();
        closeThis();
      }
      if (e.getSource() == btnCancel) {
        closeThis();
      }
    }
  }

  class myFocusListener
      implements FocusListener {

   /**
    * Putting the caret at the end and then moving it to 0 selects the whole text, so typing
    * replaces the old value.
    */
   public void focusGained(FocusEvent e) {

     if( e.getSource() instanceof JTextField )
     {
          JTextField field = (JTextField) e.getSource();
          field.setCaretPosition(field.getText().length());
          field.moveCaretPosition(0);
     }
   }

    public void focusLost(FocusEvent e) {

      String tempAmount;
      JTextField tempTxtField;

     // The cast relies on this listener being attached only to the four text fields.
     tempTxtField = (JTextField)e.getSource();

      // Strips grouping from the text; anything that is then not a number becomes "0", and no
      // further formatting is done.
      tempAmount = String.valueOf(PhoenixUtils.removeDoubleGrouping(tempTxtField.getText()));
      if( !PhoenixUtils.isNumber(tempAmount) )
      {
        tempTxtField.setText("0");
        return;
      }

      // The two flat extras are formatted with addDecimalGrouping(amount, 2, 4); the table rating
      // and years go through addDoubleGrouping.
      if( e.getSource() == txtPermanent
          || e.getSource() == txtTemporary )
        tempTxtField.setText(PhoenixUtils.addDecimalGrouping(tempAmount, 2, 4));
      else
        tempTxtField.setText(PhoenixUtils.addDoubleGrouping(tempAmount));

    }
  }
}
