/*
 * Swing panel that edits an insured's name, age, sex, state, rate class, solve type, amount and
 * payment mode against the shared DataMain bean held by the Phoenix parent. resetPanel calls
 * getData to load bean values and database lookup tables, fills the widgets, derives a plan code
 * from the selected state and rebuilds the rate-class and payment-mode combos from one-character
 * key strings returned by VPMSHelper. setData copies widget values back into the bean, and the
 * inner listeners keep the bean, the top status panel and the plan-dependent combos in step as the
 * user edits. Programmatic widget updates detach the listeners first, so only user edits trigger
 * the handlers.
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

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class IslPanel extends javax.swing.JPanel implements IllustrationPanel{
  // Variables declaration
    private Phoenix parent ;
    /**
     * Stays null until getData runs, and setData, getPlanCode and most handlers dereference it, so
     * resetPanel must run before the user can interact with the panel.
     */
    private DataMain data;

    private javax.swing.JLabel lblLName = new javax.swing.JLabel("Last Name");
    private javax.swing.JLabel lblFName = new javax.swing.JLabel("First Name");
    private javax.swing.JLabel lblAge = new javax.swing.JLabel("Age");
    private javax.swing.JLabel lblState = new javax.swing.JLabel("State");
    private javax.swing.JLabel lblSex = new javax.swing.JLabel("Sex");
    private javax.swing.JLabel lblAmount = new javax.swing.JLabel("Face Amount");
    private javax.swing.JLabel lblPaymentMode = new javax.swing.JLabel("Payment Mode");
    private javax.swing.JLabel lblRateClass = new javax.swing.JLabel("Class");
    private javax.swing.JLabel lblSolveType = new javax.swing.JLabel("Solve Type");

    private javax.swing.JComboBox cboRateClass = new javax.swing.JComboBox();
    private javax.swing.JComboBox cboStates = new javax.swing.JComboBox(PhoenixUtils.STATES);
    private javax.swing.JComboBox cboGender = new javax.swing.JComboBox(PhoenixUtils.GENDER);
    private javax.swing.JComboBox cboPaymentMode = new javax.swing.JComboBox();
    private javax.swing.JComboBox cboSolveType = new javax.swing.JComboBox(PhoenixUtils.SOLVE_TYPE);

    private javax.swing.JButton btnRatings = new javax.swing.JButton("Ratings");

    private javax.swing.JTextField txtLname = new javax.swing.JTextField();
    private javax.swing.JTextField txtFname = new javax.swing.JTextField();
    private javax.swing.JTextField txtAge = new javax.swing.JTextField();
    private javax.swing.JTextField txtAmount = new javax.swing.JTextField();


    /**
     * Values cached by getData; strAmount is also the baseline that setData, changeStatus and
     * focusLost compare the amount field against to detect user edits.
     */
    private String strLName = "";
    private String strFName= "";
    private String strAge= "";
    private String strSelectedSex = "";
    private String strRateClass = "";
    private String strSelectedState = "";
    private String strAmount = "";
    private String strSolveType = "";
    private PaymentMode pMode = null;


    /**
     * Both tables map one-character key strings to display names; populateClasses and
     * populatePaymentMode turn VPMS key strings into combo items through them.
     */
    private Hashtable rateClasses;
    private Hashtable paymentModes;



    private VPMSHelper helper;
    private PhoenixError error;
    private PhoenixDB dbPerm;
    private TopStatusPanel tPanel;

    private MyActionListener myActionListener;
    private MyDocumentListener myDocumentListener;
    private MyFocusListener   myFocusListener ;



   // End of variables declaration

    public IslPanel(Phoenix parent)  {
      // Collaborators are taken from the parent once; any exception from building the widgets is
      // only printed, leaving a possibly partial panel.
      this.parent = parent;
      helper = parent.getHelper();
      tPanel = parent.getTopPanel();
      error  = parent.getError();
      dbPerm = parent.getDBPerm();
      try  {
         jbInit();
      }
      catch(Exception e) {
         e.printStackTrace();
      }
     }

     /**
      * Uses absolute positioning: rows sit at y 10, 40, 70, 100 and 130, labels at x 10 and 225,
      * inputs at x 110 and 315, all offset by the panel insets.
      */
     private void jbInit()  throws Exception {
      setLayout(null);

      java.awt.Insets insets = getInsets();
       add(lblLName);
       add(txtLname);
       add(lblFName);
       add(txtFname);

      lblLName.setBounds(10 +insets.left, 10 + insets.top,90, 20);
      txtLname.setBounds(110+insets.left,   10 + insets.top, 110, 20);
      lblFName.setBounds(225+insets.left,  10 + insets.top,90, 20);
      txtFname.setBounds(315+insets.left,   10 + insets.top, 110, 20);



       add(lblAge);
       add(txtAge);
       add(lblSex);
       add(cboGender);

      lblAge.setBounds(10 +insets.left,  40 + insets.top,90, 20);
      txtAge.setBounds(110+insets.left,    40 + insets.top,110, 20);
      lblSex.setBounds(225+insets.left,  40 + insets.top,90, 20);
      cboGender.setBounds(315+insets.left,    40 + insets.top,110, 20);

       add(lblState);
       add(cboStates);
       add(lblRateClass);
       add(cboRateClass);
       add(btnRatings);

      lblState.setBounds(10 +insets.left,   70 + insets.top,90, 20);
      cboStates.setBounds(110+insets.left,  70 + insets.top,110, 20);
      lblRateClass.setBounds(225+insets.left,  70 + insets.top,90, 20);
      cboRateClass.setBounds(315+insets.left,   70 + insets.top,125, 20);
      btnRatings.setBounds(450 +insets.left,   70 + insets.top,80, 20);
      // Keeps Ratings from becoming the root pane's default button.
      btnRatings.setDefaultCapable(false);

       add(lblSolveType);
       add(cboSolveType);
       add(lblAmount);
       add(txtAmount);

       lblSolveType.setBounds(10 +insets.left,  100 + insets.top,90, 20);
       cboSolveType.setBounds(110+insets.left,  100 + insets.top,110, 20);
       lblAmount.setBounds(225+insets.left, 100 + insets.top,90, 20);
       txtAmount.setBounds(315+insets.left,100 + insets.top,110, 20);

      add(lblPaymentMode);
      add(cboPaymentMode);

      lblPaymentMode.setBounds(10 +insets.left,  130 + insets.top,90, 20);
      cboPaymentMode.setBounds(110+insets.left,    130 + insets.top,110, 20);

      myActionListener = new MyActionListener();
      myDocumentListener = new MyDocumentListener();
      myFocusListener    = new MyFocusListener();

     // One shared action listener serves every combo and the Ratings button, telling them apart by
     // event source.
     btnRatings.addActionListener(myActionListener);
     cboPaymentMode.addActionListener(myActionListener);
     cboStates.addActionListener(myActionListener);
     cboSolveType.addActionListener(myActionListener);

     // The "name" property is how MyDocumentListener.changeStatus identifies which document fired,
     // so these strings must match the ones tested there.
     txtLname.getDocument().putProperty("name", "LastName");
     txtFname.getDocument().putProperty("name", "FirstName");
     txtLname.getDocument().addDocumentListener(myDocumentListener);
     txtFname.getDocument().addDocumentListener(myDocumentListener);
     txtAmount.getDocument().putProperty("name", "FaceAmount");
     txtAmount.getDocument().addDocumentListener(myDocumentListener);

     txtLname.addFocusListener(myFocusListener);
     txtFname.addFocusListener(myFocusListener);
     txtAmount.addFocusListener(myFocusListener);
     txtAmount.addFocusListener(myFocusListener);
     // Age gets no document listener; it is validated only when focus leaves the field.
     txtAge.addFocusListener(myFocusListener);
     cboRateClass.addActionListener(myActionListener);

  }

    // method to retreive data from object passed in to populate panel.
    public void getData() {
         // If the lookup throws, the error is reported and loading continues; the tables keep any
         // values from an earlier call, or become empty below.
         data = parent.getData();
         try  {
             rateClasses = dbPerm.getRateClasses(false);
             paymentModes = dbPerm.getPaymentModes(false);
         }
         catch (SQLException ex)  {
                ex.printStackTrace();
                error.reportError(ex, "Input Error",getClass().getName(), "initializeData", 2);
         }
         if (rateClasses == null)
             rateClasses = new Hashtable();
         if (paymentModes == null)
             paymentModes = new Hashtable();


         strLName = data.getLastName();
         strFName = data.getFirstName();
         strAge = data.getIssueAge();
         strSelectedSex = data.getSex();
         strRateClass = data.getRateClass();
         strSelectedState = data.getState();
         strSolveType = data.getISLSolveType();

         // The display name is null when the bean's payment-mode key is missing from the table.
         pMode = new PaymentMode(data.getPaymentMode(), (String)paymentModes.get(data.getPaymentMode()));
         // SOLVE_TYPE[0] means the amount field shows the face value; any other solve type shows
         // the premium.
         if (strSolveType.equals(PhoenixUtils.SOLVE_TYPE[0]))
            strAmount = data.getISLSolveFace();
         else
            strAmount = data.getISLSolvePremium();
       }

      /**
       * Reads every widget back into the bean; the handlers call it after focus loss and before
       * opening the ratings form.
       */
      public void setData()  {
           data.setLastName(txtLname.getText());
           data.setFirstName(txtFname.getText());
           data.setIssueAge(txtAge.getText());
           data.setSex((String)cboGender.getSelectedItem());
           data.setState((String)cboStates.getSelectedItem());
           pMode = (PaymentMode)cboPaymentMode.getSelectedItem();
          if (pMode !=null)
            data.setPaymentMode(pMode.getKey());
          // The ADB amount follows the field only on a face solve, and only when the text differs
          // from the loaded baseline.
          if (!txtAmount.getText().equals(strAmount) &&
                 cboSolveType.getSelectedItem().equals(PhoenixUtils.SOLVE_TYPE[0]))
                data.setADBAmount(txtAmount.getText());

          RateClass rateClass = (RateClass)cboRateClass.getSelectedItem();
          if (rateClass != null)
            data.setRateClass(rateClass.getKey());
          // The amount not being solved is zeroed: with solve type SOLVE_TYPE[0] and text T,
          // FaceAmount and ISLSolveFace become T and ISLSolvePremium becomes "0"; otherwise
          // ISLSolvePremium is T and both face values are "0".
          data.setISLSolveType(cboSolveType.getSelectedItem().toString());
          if (data.getISLSolveType().equals(PhoenixUtils.SOLVE_TYPE[0])){
             data.setFaceAmount(txtAmount.getText());
            data.setISLSolvePremium("0");
            data.setISLSolveFace(txtAmount.getText());
          }
          else{
            data.setISLSolvePremium(txtAmount.getText());
            data.setFaceAmount("0");
            data.setISLSolveFace("0");
          }
       }

      /**
       * productOnly is ignored; a full reset is always done.
       */
      public void resetPanel(boolean productOnly){
           resetPanel();
      }


       /**
        * Order matters: getData must come first, the state must be set before getPlanCode reads
        * it, and the plan code must exist before classes, rating status and payment modes can be
        * built.
        */
       public void resetPanel() {
          //populate original data
          getData();
          txtLname.setText(strLName);
          txtFname.setText(strFName);
          txtAge.setText(strAge);

          cboGender.setSelectedItem(strSelectedSex);

         // Detaching the listener keeps this programmatic selection from running the state
         // handler, which would rebuild the plan-dependent combos a second time.
         cboStates.removeActionListener(myActionListener);

         cboStates.setSelectedItem(strSelectedState);
         cboStates.addActionListener(myActionListener);
         String planCode = getPlanCode();
         populateClasses(planCode);
         // setSelectedItem only takes effect if a combo item equals this newly built object.
         cboRateClass.setSelectedItem(new RateClass(strRateClass, (String)rateClasses.get(strRateClass)));
         doRatingStatus(planCode);
         populatePaymentMode(planCode);
         cboPaymentMode.setSelectedItem(pMode);

         cboSolveType.removeActionListener(myActionListener);
         cboSolveType.setSelectedItem(strSolveType);
         cboSolveType.addActionListener(myActionListener);
         //removelistener
         txtAmount.getDocument().removeDocumentListener(myDocumentListener);
         txtAmount.setText(strAmount);
         //reset listener
         txtAmount.getDocument().addDocumentListener(myDocumentListener);

        }

       /**
        * Shows the button exactly when the checkbox is selected.
        */
       public void setButton(JCheckBox chkbox, JButton buttton) {
          if (!chkbox.isSelected())
             buttton.setVisible(false);
          else
             buttton.setVisible(true);
       }

       // method to retrieve plancode from these parameters.
        public String getPlanCode() {
            // Side effect: the selected state is written into the bean before the lookup, and the
            // result is stored as the bean's plan code.
            data.setState((cboStates.getSelectedItem()).toString());
            String q1Value = "99";
            String dlValue = "NN";
            String planCode = "";
            // q1 and dl are fixed to "99" and "NN"; on SQLException the error is reported and the
            // empty plan code is stored and returned.
            try  {
                planCode = dbPerm .getPlanCode(data.getPlan(),
                                               data.getMktOrg(),
                                               data.getProduct().getMktName(),
                                               (cboStates.getSelectedItem()).toString(),
                                               q1Value, dlValue);
            }
            catch(SQLException ex)  {
              ex.printStackTrace();
              error.reportError(ex, "Input Error",getClass().getName(), "getPlanCode", 2);
            }
            data.setPlanCode(planCode);
            return planCode;
        }

        // method to add item names to rateclass combo, from plancode passed in.
        // all items that are allowed to apply.
        private void populateClasses(String planCode) {

          // Detached so removeAllItems and addItem do not run the rate-class handler and overwrite
          // strRateClass mid-rebuild.
          cboRateClass.removeActionListener(myActionListener);
          String code = "";
          try   {
              // code is a string of one-character keys; a saved rate class absent from it is
              // replaced by the plan's default.
              code = helper.getRateClasses(planCode);
              if (code.indexOf(strRateClass) == -1)
                      strRateClass= helper.getDefaultRateClass(planCode);
          }
          catch(VPMSException e)  {
             e.printStackTrace();
             error.reportError(e, "Input Error",getClass().getName(), "populateClasses", 2);
          }

          cboRateClass.removeAllItems();
          // Each character is looked up as a key and unknown keys are skipped: code "AB" with only
          // "A" in the table yields one item. On a VPMS error code stays empty and the combo is
          // left empty.
          for ( int c = 0; c < code.length(); c++)   {
              String temp = (String)rateClasses.get((new StringBuffer(String.valueOf(code.charAt(c)))).append("").toString());
              if (temp != null)
                  cboRateClass.addItem(new RateClass(code.substring(c, c + 1),temp));
          }
          cboRateClass.revalidate();
          cboRateClass.addActionListener(myActionListener);
          // The listener is re-attached before this selection, so the handler can copy the chosen
          // class into the bean.
          cboRateClass.setSelectedItem(new RateClass(strRateClass,(String)rateClasses.get(strRateClass)));
        }


        //method to add items to the payment combo from a string passed in.
        private void populatePaymentMode(String planCode) {

            String mode = "";
            cboPaymentMode.removeActionListener(myActionListener);
            try {
               // On a VPMS error mode stays empty, so the combo ends up empty but enabled.
               mode = helper.getPaymentMode(planCode);
            }
            catch(VPMSException e) {
               e.printStackTrace();
               error.reportError(e, "Input Error",getClass().getName(), "populatePaymentMode", 2);
            }

            cboPaymentMode.removeAllItems();
            for (int c = 0; c < mode.length(); c++)  {
               String temp = (String)paymentModes.get((new StringBuffer(String.valueOf(mode.charAt(c)))).append("").toString());
               if (temp != null)
                  cboPaymentMode.addItem(new PaymentMode(mode.substring(c, c+1),temp));
            }

             cboPaymentMode.revalidate();

             // A mode string of exactly "Z" disables the combo and its label; any other string
             // re-enables it and reselects the cached pMode.
             if (mode.equals("Z")){
                  cboPaymentMode.setEnabled(false);
                  lblPaymentMode.setEnabled(false);
             }
             else{
                cboPaymentMode.setEnabled(true);
                cboPaymentMode.setSelectedItem(pMode);
                lblPaymentMode.setEnabled(true);
              }

             cboPaymentMode.addActionListener(myActionListener);
        }


        //a method to retrieve rating status for this plancode, then enables the Ratings button
        //when necessary.
        private void doRatingStatus(String planCode) {
            // A rating status of "X", in any case, disables Ratings; a VPMS error falls back to
            // "X", so a failed lookup also leaves the button disabled.
            String ratingStatus="";
             try  {
               ratingStatus = helper.getRatingStatus(planCode);
             }
             catch(VPMSException e) {
                 e.printStackTrace();
                 error.reportError(e, "Input Error",getClass().getName(), "buildPanel", 2);
                 ratingStatus = "X";
             }

            if (ratingStatus.equalsIgnoreCase("X"))
              btnRatings.setEnabled(false);
            else
              btnRatings.setEnabled(true);

       }


        // inner class for event handling
        class MyActionListener implements ActionListener {
              /**
               * Dispatches on event source to one branch per widget.
               */
              public void actionPerformed(ActionEvent e) {
               if (e.getSource() == btnRatings){
                      // The bean is synced first so the ratings form sees the current widget
                      // values.
                      setData();
                      RatingsForm popupRatings= new RatingsForm(parent, data, helper);
                      RateClass temp_class = (RateClass)cboRateClass.getSelectedItem();
                      if (temp_class !=null){
                          // A class whose display text starts with "Preferred" disallows table
                          // ratings in the form.
                          if(temp_class.toString().startsWith("Preferred"))
                              popupRatings.setTableAllowed(false);
                          else
                              popupRatings.setTableAllowed(true);
                      }
                      popupRatings.resetForm();
                      popupRatings.show();
               }
               else if (e.getSource() == cboRateClass){
                  RateClass temp_class = (RateClass)cboRateClass.getSelectedItem();
                  if (temp_class !=null){
                      strRateClass = temp_class.getKey();
                      data.setRateClass(strRateClass);
                  }
               }
               else if (e.getSource() == cboSolveType){
                  // Index 0 shows the face value; the other solve type shows the premium and
                  // zeroes the ADB amount.
                  if(cboSolveType.getSelectedIndex()==0){
                    lblAmount.setText("Face Amount");
                      txtAmount.setText(data.getISLSolveFace());
                   }
                   else{
                     lblAmount.setText("Premium");
                        txtAmount.setText(data.getISLSolvePremium());
                        data.setADBAmount("0");
                   }
               }
               else if (e.getSource() == cboPaymentMode){
                   // Updates the bean immediately rather than waiting for setData.
                   pMode = (PaymentMode)cboPaymentMode.getSelectedItem();
                   data.setPaymentMode(pMode.getKey());
               }
               else if (e.getSource() ==cboStates){
                    // A state change can change the plan code, so every plan-dependent list and
                    // the Ratings state are rebuilt.
                    String planCode = getPlanCode();
                    populateClasses(planCode);
                    doRatingStatus(planCode);
                    populatePaymentMode(planCode);
               }
           }
        }



     // event handler for document type events.
     class MyDocumentListener implements DocumentListener {

          // implement 'DocumentListener' interface.
          public void changedUpdate(DocumentEvent e)
          {
          }
          /**
           * Insertions and removals both update the status; attribute changes are ignored.
           */
          public void removeUpdate(DocumentEvent e)
          {
              changeStatus(e);
          }
          public void insertUpdate(DocumentEvent e)
          {
              changeStatus(e);
          }

          public void changeStatus(DocumentEvent e){
             Document whichone = e.getDocument();
             // Either name field updates the top status text as "Last, First".
             if ( whichone.getProperty("name").equals("LastName") ||
                  whichone.getProperty("name").equals("FirstName") ){
                 tPanel.setLeftStatus((new StringBuffer(String.valueOf(txtLname.getText()))).append(", ").append(txtFname.getText()).toString());
             }
             // Any amount text that differs from the loaded baseline clears the bean's ChangeFace
             // flag.
             if (whichone.getProperty("name").equals("FaceAmount")){
                    if (!txtAmount.getText().equals(strAmount))
                        data.setChangeFace(new Boolean(false));
                                             
             }
          }
      }

      class MyFocusListener implements FocusListener  {
         int year = 0;
         String strMessage  = "Date of birth must be entered with separators\n between month, day and year(MM/DD/YYYY)";
          /**
           * Selects the whole text by putting the caret at the end and dragging the selection back
           * to 0.
           */
          public void focusGained(FocusEvent e) {
              if (e.getSource() instanceof JTextField) {
                  JTextField field = (JTextField)e.getSource();
                  field.setCaretPosition(field.getText().length());
                  field.moveCaretPosition(0);
              }
          }

          public void focusLost(FocusEvent e) {
            if (e.getSource() ==txtAge){
               String tempAge  = txtAge.getText();
                // Fewer than four characters is read as an age: non-numeric text or a value
                // outside 0 to 100 becomes "30", so "150" and "ab" both give "30".
                if (tempAge.length()<4){
                    if(!PhoenixUtils.isNumber(tempAge) || Integer.parseInt(tempAge)>100 || Integer.parseInt(tempAge)<0)
                        txtAge.setText("30");
                }
                else{
                    // Four or more characters is passed to PhoenixUtils.getYear; a result of 0
                    // sets the field to "0" and shows the date-format warning.
                    int year = PhoenixUtils.getYear(tempAge);
                    if (year !=0)
                        txtAge.setText(String.valueOf(year));
                    else{
                        txtAge.setText(String.valueOf(0));
                        JOptionPane.showMessageDialog(null, strMessage,
                                                                "Invalid Date",
                                                                JOptionPane.WARNING_MESSAGE);
                        }
                }
            }
            else if (e.getSource() ==txtAmount){
                JTextField textField = (JTextField)e.getSource();
                // Grouping is stripped before the number check; text that is not a number becomes
                // "0", otherwise the grouping is added back.
                String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping(textField.getText()));
                if (!PhoenixUtils.isNumber(tempAmount)){
                    textField.setText("0");
                }
                else{
                    textField.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
                }
                // On a face solve, an edited amount becomes the new baseline and the ADB amount,
                // so later comparisons see no change until the next edit.
                if (!txtAmount.getText().equals(strAmount) &&
                     cboSolveType.getSelectedItem().equals(PhoenixUtils.SOLVE_TYPE[0])){
                        strAmount = txtAmount.getText(); 
                        data.setADBAmount(strAmount);
                  
                        setData();
                }
                
          }
          // Every focus loss on these fields syncs the whole bean.
          setData();
       }
     }
}
