/*
 * Modal dialog for entering one additional insured rider: age, sex, rate class, face amount, stop
 * year and an optional rating made of a table rating plus permanent and temporary flat extras. The
 * constructor places the components at fixed positions. It then calls setData, which fills the
 * Class list from the database and the VPMS helper and copies the first rider in data's AIR rider
 * list into the fields. Last, the plan's rating status may lock the rating inputs. While the user
 * edits, checkbox, combo box and focus listeners keep field enablement and number formatting in
 * step. Ok runs getData to write the fields back, while Cancel closes without copying anything.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.RateClass;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class TermAIR extends EscapeDialog {

    private JPanel jPanel1 = new JPanel();
    private JTextField txtAge = new JTextField();
    private JComboBox cboSex = new JComboBox(PhoenixUtils.GENDER);
    private JComboBox cboClass = new JComboBox();
    private JTextField txtFaceAmount = new JTextField();

    private JLabel lblAge = new JLabel();
    private JLabel lblSex = new JLabel();
    private JLabel lblClass = new JLabel();
    private JLabel lblFaceAmount = new JLabel();

    private JCheckBox chkRating = new JCheckBox();
    private JTextField txtTableRating = new JTextField();
    private JTextField txtPermanentFlatExtra = new JTextField();
    private JTextField txtTemporaryFlatExtra = new JTextField();
    private JTextField txtTemporaryFlatExtraYears = new JTextField();
    private JTextField txtStopYear = new JTextField();


    private JLabel lblTableRating = new JLabel();
    private JLabel lblPermanentFlatExtra = new JLabel();
    private JLabel lblTemporaryFlatExtra = new JLabel();
    private JLabel lblTemporaryFlatExtraYears = new JLabel();
    private JLabel lblStopYear = new JLabel();

    private JButton btnOK;
    private JButton btnCancel;

    /**
     * Mirrors the Rating checkbox and is the value getData saves as "1" or "0". It is forced false
     * when the plan's rating status is X.
     */
    private Boolean boolRateTableYN = new Boolean(false);

    private ImageRef imageref = new ImageRef();

    private DataMain data;
    private VPMSHelper helper;
    private Phoenix parent;
    /**
     * Maps one-character rate class codes to descriptions from the database. Each populateClasses
     * call replaces it, and it is left empty if that query fails.
     */
    private Hashtable rateClasses;
    /**
     * Class given to a newly created rider. It starts as N with a fixed description, and
     * populateClasses replaces it when the product offers N or U with a known description.
     */
    private RateClass defaultRateClass = new RateClass("N", "Non-Smoker");
    /**
     * One shared instance serves age, face amount, table rating, both flat extras and the flat
     * extra years. The stop year field is not registered.
     */
    private MyFocusListener myFocusListener = new MyFocusListener();

    /**
     * The parent supplies the owner frame, the VPMS helper, database access and error reporting.
     * Any exception while building is only printed, so the dialog may still appear partly built.
     */
    public TermAIR(Phoenix parent, DataMain data) {
        super(parent.getParentFrame(), true);
        this.data = data;
        this.parent = parent;
        this.helper = parent.getHelper();
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the Class combo box from the product's rate class string, where each character is
     * one class code. Example: with code "PNU" and descriptions for all three, three entries are
     * added in that order and the default ends as U, because a later N or U overwrites an earlier
     * one; with "UN" the default ends as N.
     */
    public void populateClasses() {
        //get the mapping of code to class names
        try {
            rateClasses = parent.getDBPerm().getRateClasses(false);
        } catch (SQLException ex) {
            ex.printStackTrace();
            // With an empty map no code finds a description, so the combo box stays empty and the
            // default class is unchanged.
            rateClasses = new Hashtable();
            parent.getError().reportError(ex, "Input Error",
                    this.getClass().getName(), "populateClasses",
                    2);
        }

        //get the proper rate classes for this product
        String code = "";
        // If the VPMS lookup fails, code stays empty, the loop never runs and the combo box is
        // left cleared.
        try {
            code = this.helper.getRateClasses(this.data.getProduct().getProductId());
        } catch (VPMSException e) {
            e.printStackTrace();
            parent.getError().reportError(e, "Input Error",
                    this.getClass().getName(), "populateClasses",
                    2);
        }

        cboClass.removeAllItems();
        String temp,
                desc;
        for (int c = 0; c < code.length(); c++) {
            //take each code and look up the name to display the class name
            temp = (String) rateClasses.get(code.charAt(c) + "");

            //add to combobox
            if (temp != null) {
                // Codes without a description are skipped, so the list can be shorter than the
                // code string.
                cboClass.addItem(new RateClass(code.substring(c, c + 1), temp));
            }

            //save an existing non-smoker ratecode
            if (code.charAt(c) == 'N') {
                desc = (String) rateClasses.get("N");
                if (desc != null) {
                    this.defaultRateClass = new RateClass("N", desc);
                }
            }
            //save an existing Undefined ratecode
            if (code.charAt(c) == 'U') {
                desc = (String) rateClasses.get("U");
                if (desc != null) {
                    this.defaultRateClass = new RateClass("U", desc);
                }
            }
        }
    }

    /**
     * Calls populateClasses first because selecting the rider's rate class only takes effect when
     * a matching entry is already in the combo box.
     */
    private void setData() {
        AIRRiderInfo airRider = null;
        Vector airRiders = this.data.getAIRRiders();

        populateClasses();

        // If no data is there, create one
        if (airRiders.size() == 0) {
            // The new rider is not put into data here; it only supplies field values until Ok runs
            // getData.
            airRider = new AIRRiderInfo();
            // set the default rate class
            airRider.setRateClass(defaultRateClass);
        } else {
            airRider = (AIRRiderInfo) airRiders.get(0);
        }

        txtAge.setText(airRider.getAge());
        cboSex.setSelectedItem(airRider.getSex());
        // The Class listener is already attached and may fire here. It acts only while Rating is
        // checked, and the checkbox has not been set yet.
        cboClass.setSelectedItem(airRider.getRateClass());
        txtFaceAmount.setText(airRider.getFaceAmount());

        if (airRider.getRateTableYN().equals("1")) {
            boolRateTableYN = new Boolean(true);
        }
        else {
            boolRateTableYN = new Boolean(false);
        }

        // Going from the initial unchecked state to checked fires MyItemListener, which enables
        // the rating fields and applies the Preferred check. Staying unchecked fires nothing, so
        // jbInit sets the disabled state afterwards.
        chkRating.setSelected(boolRateTableYN);

        txtTableRating.setText(airRider.getTableRating());
        txtPermanentFlatExtra.setText(airRider.getRatePermanentFlatExtra());
        txtTemporaryFlatExtra.setText(airRider.getRateTemporaryFlatExtra());
        txtTemporaryFlatExtraYears.setText(airRider.getRateTemporaryFlatExtraYears());
        String temp = airRider.getBaseStopYear();
        //a value of 100 will be 0 in the database. The result needs to have a value of 100
        if(temp.equals("0")) {
            temp="100";
        }
        txtStopYear.setText(temp);
   }

    /**
     * Writes every field into the first rider, or into a new one if the list is empty. It then
     * clears the vector from getAIRRiders and re-adds only that rider.
     */
    private void getData() {
        AIRRiderInfo airRider = null;
        Vector airRiders = this.data.getAIRRiders();

        // If no data is there, create one
        if (airRiders.size() == 0) {
            airRider = new AIRRiderInfo();
        } else {
            airRider = (AIRRiderInfo) airRiders.get(0);
        }

        airRider.setAge(txtAge.getText());
        airRider.setSex((String) cboSex.getSelectedItem());
        // Saves whatever the combo box shows, which is null when no classes were loaded.
        airRider.setRateClass((RateClass) cboClass.getSelectedItem());
        airRider.setFaceAmount(txtFaceAmount.getText());

        // Reads boolRateTableYN rather than the checkbox, so a plan with rating status X always
        // saves "0".
        if (boolRateTableYN.booleanValue()) {
            airRider.setRateTableYN("1");
        }
        else {
            airRider.setRateTableYN("0");
        }

        airRider.setTableRating(txtTableRating.getText());
        airRider.setRatePermanentFlatExtra(txtPermanentFlatExtra.getText());
        airRider.setRateTemporaryFlatExtra(txtTemporaryFlatExtra.getText());
        airRider.setRateTemporaryFlatExtraYears(txtTemporaryFlatExtraYears.getText());
        // Saved exactly as displayed, so a stop year shown as "100" is written as "100".
        airRider.setBaseStopYear(txtStopYear.getText());

        airRiders.clear();
        airRiders.add(airRider);


    }

    /**
     * Uses a null layout, so every component gets fixed bounds offset by the panel insets. Labels
     * sit at y 10, main inputs at 30, rating labels at 60, rating inputs at 80 and buttons at 120.
     * buildButtons must run before the buttons are added, and setData runs after the listeners are
     * attached. The rating status check comes last so it can override the rider's saved rating.
     */
    private void jbInit() throws Exception {

        jPanel1.setPreferredSize(new Dimension(400, 180));
        jPanel1.setLayout(null);

        Insets insets = jPanel1.getInsets();

         //add textbox focus listener
        txtAge.addFocusListener(myFocusListener);
        txtFaceAmount.addFocusListener(myFocusListener);



        lblAge.setToolTipText("");
        lblAge.setText("Age");
        lblSex.setText("Sex");
        lblClass.setText("Class");
        lblFaceAmount.setText("Face Amount");
        lblStopYear.setText("Stop Year");

        chkRating.setText("Rating");
        chkRating.addItemListener(new MyItemListener());

        txtTableRating.addFocusListener(myFocusListener);
        // These defaults are overwritten by setData with the rider's values. They match the zeros
        // restored when Rating is unchecked.
        txtTableRating.setText("0");

        txtStopYear.setText(data.getTermPeriod());
        txtPermanentFlatExtra.addFocusListener(myFocusListener);
        txtPermanentFlatExtra.setText("0.00");
        txtTemporaryFlatExtra.addFocusListener(myFocusListener);
        txtTemporaryFlatExtra.setText("0.00");
        txtTemporaryFlatExtraYears.addFocusListener(myFocusListener);
        txtTemporaryFlatExtraYears.setText("0");

        lblTableRating.setText("Table Rating (1-8)");
        lblPermanentFlatExtra.setText("Permanent Flat Extra");
        lblTemporaryFlatExtra.setText("Temporary Flat Extra");
        lblTemporaryFlatExtraYears.setToolTipText("");
        lblTemporaryFlatExtraYears.setText("For years");

        buildButtons();

        cboClass.addActionListener(new MyActionListener());

        setResizable(false);
        setSize(new Dimension(571, 180));
        setTitle("Additional Insured Rider");
        getContentPane().add(jPanel1, BorderLayout.NORTH);
        // Centers the 571 by 180 dialog; for example, on a 1920 by 1080 screen it lands at (674,
        // 450).
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        setLocation((d.width - getSize().width) / 2,
                (d.height - getSize().height) / 2);

        jPanel1.add(lblAge);
        jPanel1.add(lblSex);
        jPanel1.add(lblClass);
        jPanel1.add(lblFaceAmount);

        lblAge.setBounds(new Rectangle(20 + insets.left, 10 + insets.top, 60, 20));
        lblSex.setBounds(new Rectangle(90 + insets.left, 10 + insets.top, 80, 20));
        lblClass.setBounds(new Rectangle(180 + insets.left, 10 + insets.top, 125, 20));
        lblFaceAmount.setBounds(new Rectangle(360 + insets.left, 10 + insets.top, 80, 20));
        lblStopYear.setBounds(new Rectangle(495 + insets.left, 10 + insets.top, 60, 20));

        jPanel1.add(txtAge);
        jPanel1.add(cboSex);
        jPanel1.add(cboClass);
        jPanel1.add(txtFaceAmount);
        jPanel1.add(lblStopYear);
        jPanel1.add(txtStopYear);

        txtAge.setBounds(new Rectangle(20 + insets.left, 30 + insets.top, 60, 20));
        cboSex.setBounds(new Rectangle(90 + insets.left, 30 + insets.top, 80, 20));
        cboClass.setBounds(new Rectangle(180 + insets.left, 30 + insets.top, 125, 20));
        txtFaceAmount.setBounds(new Rectangle(360 + insets.left, 30 + insets.top, 80, 20));
        txtStopYear.setBounds(new Rectangle(495 + insets.left, 30 + insets.top, 60, 20));

        jPanel1.add(lblTableRating);
        jPanel1.add(lblPermanentFlatExtra);
        jPanel1.add(lblTemporaryFlatExtra);
        jPanel1.add(lblTemporaryFlatExtraYears);

        lblTableRating.setBounds(new Rectangle(100 + insets.left, 60 + insets.top, 120, 20));
        lblPermanentFlatExtra.setBounds(new Rectangle(210 + insets.left, 60 + insets.top, 120, 20));
        lblTemporaryFlatExtra.setBounds(new Rectangle(330 + insets.left, 60 + insets.top, 120, 20));
        lblTemporaryFlatExtraYears.setBounds(new Rectangle(450 + insets.left, 60 + insets.top, 120, 20));

        jPanel1.add(chkRating);
        jPanel1.add(txtTableRating);
        jPanel1.add(txtPermanentFlatExtra);
        jPanel1.add(txtTemporaryFlatExtra);
        jPanel1.add(txtTemporaryFlatExtraYears);

        chkRating.setBounds(new Rectangle(20 + insets.left, 76 + insets.top, 60, 20));
        txtTableRating.setBounds(new Rectangle(100 + insets.left, 80 + insets.top, 60, 20));
        txtPermanentFlatExtra.setBounds(new Rectangle(210 + insets.left, 80 + insets.top, 60, 20));
        txtTemporaryFlatExtra.setBounds(new Rectangle(330 + insets.left, 80 + insets.top, 60, 20));
        txtTemporaryFlatExtraYears.setBounds(new Rectangle(450 + insets.left, 80 + insets.top, 60, 20));

        jPanel1.add(btnOK);
        jPanel1.add(btnCancel);
        btnOK.setBounds(new Rectangle(172 + insets.left, 120 + insets.top, 95, 25));
        btnCancel.setBounds(new Rectangle(279 + insets.left, 120 + insets.top, 95, 25));

        setData();

        // The plan code comes from plan, market organization, product market name, state, term
        // period and tax qualification. It drives both the rating status and the table range shown
        // in the label. A failure in these calls leaves jbInit, and the constructor only prints
        // it.
        String planCode = parent.getDBPerm().getPlanCode(data.getPlan(),
            data.getMktOrg(), data.getProduct().getMktName(), data.getState(),
            data.getTermPeriod(), data.getTaxQualified());

        String ratingStatus = helper.getRatingStatus(planCode);

        lblTableRating.setText("Table Rating (" +
            helper.getRateTableRange(planCode) + ")");

        // Status X means the plan takes no rating. All rating values are reset to zero, the
        // checkbox and all four fields are disabled, and boolRateTableYN is forced false so Ok
        // saves "0".
        if (ratingStatus.equalsIgnoreCase("X")) {
        	boolRateTableYN = new Boolean(false);
            chkRating.setEnabled(false);
            txtTableRating.setText("0");
            txtPermanentFlatExtra.setText("0.00");
            txtTemporaryFlatExtra.setText("0.00");
            txtTemporaryFlatExtraYears.setText("0");
            txtTableRating.setEnabled(false);
            txtPermanentFlatExtra.setEnabled(false);
            txtTemporaryFlatExtra.setEnabled(false);
            txtTemporaryFlatExtraYears.setEnabled(false);
        } else {
            chkRating.setEnabled(true);
            if (boolRateTableYN.booleanValue()) {
                txtTableRating.setEnabled(true);
                txtPermanentFlatExtra.setEnabled(true);
                txtTemporaryFlatExtra.setEnabled(true);
                txtTemporaryFlatExtraYears.setEnabled(true);
            } else {
                txtTableRating.setEnabled(false);
                txtPermanentFlatExtra.setEnabled(false);
                txtTemporaryFlatExtra.setEnabled(false);
                txtTemporaryFlatExtraYears.setEnabled(false);
            }
        }
    }

    /**
     * Turning table rating off disables the field and its label and resets the value to "0". The
     * flat extra fields are left as they are.
     */
    private void setTableAllowed(boolean isTableAllowed) {
        if (!isTableAllowed) {
            lblTableRating.setEnabled(false);
            txtTableRating.setEnabled(false);
            txtTableRating.setText("0");
        } else {
            lblTableRating.setEnabled(true);
            txtTableRating.setEnabled(true);
        }
    }


    /**
     * Creates Ok and Cancel with 15 by 15 icons loaded relative to the ImageRef class. If any
     * image step throws, the exception is swallowed and each button whose image is still null gets
     * text only.
     */
    private void buildButtons() {

        URL urlHelp = null;
        URL urlOk = null;
        URL urlCancel = null;
        Image help_img = null;
        Image ok_img = null;
        Image cancel_img = null;

        try {
            // button images
            urlHelp = imageref.getClass().getResource("help.gif");
            help_img = Toolkit.getDefaultToolkit().getImage(urlHelp);
            help_img = help_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
            urlOk = imageref.getClass().getResource("tick.gif");
            ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
            ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
            urlCancel = imageref.getClass().getResource("cross.gif");
            cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
            cancel_img = cancel_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
        } catch (Exception e) {  //do nothing, swallow exception
        }
        btnOK = (ok_img != null) ? new JButton("Ok", new ImageIcon(ok_img)) : new JButton("Ok");
        btnOK.setDefaultCapable(true);
        // Making Ok the root pane's default button lets Enter trigger it.
        getRootPane().setDefaultButton(btnOK);
        btnCancel = (cancel_img != null) ? new JButton("Cancel", new ImageIcon(cancel_img)) : new JButton("Cancel");
        btnCancel.setDefaultCapable(false);

        btnCancel.addActionListener(new MyActionListener());
        btnOK.addActionListener(new MyActionListener());

    }

    /**
     * One instance is attached to each of Ok, Cancel and the Class combo box, and the event source
     * tells them apart.
     */
    class MyActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            //button events


            if (e.getSource() == btnOK) {
                //save all data
                getData();
                // Only Ok copies the fields into data before recording its result and closing.
                result = "ok";
                dispose();
            } else if (e.getSource() == btnCancel) {
                result = "cancel";
                dispose();
            }

            //rate class changed
            else if (e.getSource() == cboClass) {
                JComboBox temp_cboClass = (JComboBox) e.getSource();
                RateClass temp_class = (RateClass) temp_cboClass.getSelectedItem();

                // Acts only while Rating is checked. A class whose toString text starts with
                // "Preferred" disables table rating and zeroes it, and any other class re-enables
                // it. Example: switching from a Preferred class to another class with Rating
                // checked enables the table rating field again.
                if (temp_class != null && chkRating.isSelected()) {
                    if (temp_class.toString().startsWith("Preferred")) {
                          setTableAllowed(false);
                    } else {
                         setTableAllowed(true);
                    }
                }
            }

        }
    }

    /**
     * Keeps boolRateTableYN and the rating fields in step with the Rating checkbox.
     */
    class MyItemListener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
            //checkbox events

            if (e.getSource() == chkRating) {
                if (chkRating.isSelected()) {
                    boolRateTableYN = new Boolean(true);
                    RateClass temp_class = (RateClass) cboClass.getSelectedItem();

                    if (temp_class != null) {
                        if (temp_class.toString().startsWith("Preferred")) {
                              TermAIR.this.setTableAllowed(false);
                        } else {
                              TermAIR.this.setTableAllowed(true);
                        }
                    } else {
                         // With no class selected, table rating is enabled without the Preferred
                         // check.
                         txtTableRating.setEnabled(true);
                    }

                    txtPermanentFlatExtra.setEnabled(true);
                    txtTemporaryFlatExtra.setEnabled(true);
                    txtTemporaryFlatExtraYears.setEnabled(true);

                } else {
                    // Unchecking restores the zero defaults before disabling the fields, so Ok
                    // saves no leftover rating values.
                    boolRateTableYN = new Boolean(false);
                    txtTableRating.setText("0");
                    txtPermanentFlatExtra.setText("0.00");
                    txtTemporaryFlatExtra.setText("0.00");
                    txtTemporaryFlatExtraYears.setText("0");
                    txtTableRating.setEnabled(false);
                    txtPermanentFlatExtra.setEnabled(false);
                    txtTemporaryFlatExtra.setEnabled(false);
                    txtTemporaryFlatExtraYears.setEnabled(false);

                }
            }
        }
    }

    class MyFocusListener implements FocusListener {
        public void focusGained(FocusEvent e) {
            // The cast is valid because this listener is only registered on text fields.
            if (e.getSource() instanceof JTextField) {
                JTextField field = (JTextField) e.getSource();
                // Putting the caret at the end and then moving it to the start selects the whole
                // text, so typing replaces it.
                field.setCaretPosition(field.getText().length());
                field.moveCaretPosition(0);
            }
        }

        public void focusLost(FocusEvent e) {
            // Flat extra amounts are parsed as decimals with grouping removed, then reformatted by
            // addDecimalGrouping.
            if (e.getSource() == txtPermanentFlatExtra  || e.getSource() == txtTemporaryFlatExtra) {
                  JTextField tempText = (JTextField) e.getSource();
                  String tempAmount = String.valueOf(PhoenixUtils.removeDoubleGrouping(tempText.getText()));
                  tempText.setText(PhoenixUtils.addDecimalGrouping(tempAmount, 2, 2));

            } else {
                // Every other registered field is parsed as a whole number with grouping removed.
                // Anything that does not come out as a number becomes "0"; otherwise the number is
                // regrouped.
                JTextField tempText = (JTextField) e.getSource();
                String tempAmount = String.valueOf(PhoenixUtils.removeIntGrouping(tempText.getText()));

                if (!PhoenixUtils.isNumber(tempAmount)){
                    tempText.setText("0");
                } else {
                    tempText.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
                }
            }
        }
    }
}
