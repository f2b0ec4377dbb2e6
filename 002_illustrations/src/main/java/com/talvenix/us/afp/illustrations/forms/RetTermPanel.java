/*
 * A Swing form for a retirement term illustration: it loads values from the shared DataMain bean,
 * shows them in text fields, a solve-type combo, a rate-class combo and rider check boxes, and
 * writes edits back to the bean. resetPanel calls getData, detaches the listeners while it fills
 * the controls, then reattaches them, so that filling the controls does not push half-loaded
 * values into the bean. The rate-class list comes from a database table of class names, filtered
 * by a string of one-letter codes from the VPMS helper. Every focus loss on a text field
 * normalizes its number and calls setData, so the bean follows the form as the user types.
 * Listeners rely on data, so resetPanel must run before the user interacts.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.RateClass;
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
import javax.swing.JPanel;
import javax.swing.JTextField;

/************************* RetTermPanel**************************
*
*	This class is used as the front end for the Retirement Term
*	nodes.  It also exports data to the DataMain bean.
*
*/

//Class Definition
public class RetTermPanel extends JPanel implements IllustrationPanel
{
   /**
    * Source of the data bean, the VPMS helper and the database; it is only set by the Phoenix
    * constructor, and getData dereferences it.
    */
   private Phoenix parent;
   private VPMSHelper helper;
   private PhoenixDB dbPerm;
   /**
    * Shared bean assigned in getData; setData and both listeners write into it.
    */
   private DataMain data;
   private PhoenixError error;

   //Initialize components
   private JLabel lblPremium = new JLabel("Premium");
   private JLabel lblInitFaceAmount = new JLabel("Initial Face Amount");
   private JLabel lblClass = new JLabel("Class");
   private JLabel lblSolve = new JLabel("Solve Type");

   private JLabel lblRiders = new JLabel("Riders");
   private JLabel lblWaiverRider = new JLabel("Waiver of Premium Benefit Rider");
   private JLabel lblChildrensRiders = new JLabel("Children's Insurance Benefit Rider");
   private JLabel lblCompletionRider = new JLabel("Completion Rider");
   private JLabel lblTermPeriod = new JLabel("Term Period");
   private JLabel lblToAge = new JLabel("To Age 95");
   private JLabel lblYoungestChild = new JLabel("Age of youngest child");
   private JLabel lblFaceAmount = new JLabel("Initial Face Amount");

   //Text Variables to store current values
   private String strPremium ="";
   private String strClass = "";
   private String strSolve = "";
   private String strFace = "";
   private String strChildrenBenefit = "";
   private String strChildrenAge = "";
   private Boolean waiverRider = new Boolean(false);
   private Boolean childRider = new Boolean(false);
   private Boolean completionRider = new Boolean(false);

   //Lists to store important data
   private Hashtable rateClasses;

   //TextBoxes (edit Boxes)
   private JTextField txtPremium = new JTextField();
   private JTextField txtFace = new JTextField();
   private JTextField txtChildrenBenefit = new JTextField();
   private JTextField txtYoungestChild = new JTextField();//collects the age of the youngest child for the children's rider

   //ComboBoxes (Drop Down Lists)
   private JComboBox cboClass = new JComboBox();
   /**
    * Index 0 (SOLVE_TYPE[0]) means solving from an initial face amount; any other index means
    * solving from a premium.
    */
   private JComboBox cboSolve = new JComboBox(PhoenixUtils.SOLVE_TYPE);

   //CheckBoxes
   private JCheckBox chkWaiverRider = new JCheckBox();
   private JCheckBox chkChildrensRider = new JCheckBox();
   private JCheckBox chkCompletionRider = new JCheckBox();

   //Other UI objects
   private LinePanel line = new LinePanel();

   private MyActionListener actionListener;
   private MyFocusListener focusListener;

   /**
    * Captured once while the fields initialize, so every setBounds below offsets from these insets
    * as they were at construction.
    */
   Insets insets = getInsets();


   // Default Constructor
   public RetTermPanel()
   {
    super();
    jbInit();
   }

   // Constructor that takes the main form for errors and stores data
   public RetTermPanel(Phoenix phoenix)
   {
    super();
    parent = phoenix;
    helper = phoenix.getHelper();
    dbPerm = phoenix.getDBPerm();
    jbInit();
   }


   /**
    * Uses absolute positioning; the premium and face amount fields share the spot at x 130, y 10,
    * and only one of them is visible at a time, depending on the solve type.
    */
   public void jbInit()
   {
    this.setLayout(null);
    this.setBounds(0,0,800,600);

    this.add(lblPremium);
    this.add(lblInitFaceAmount);
    this.add(lblClass);
    this.add(lblSolve);
    this.add(lblRiders);
    this.add(lblWaiverRider);
    this.add(lblChildrensRiders);
    this.add(lblCompletionRider);
    this.add(lblTermPeriod);
    this.add(lblToAge);
    this.add(lblYoungestChild);

    this.add(txtFace);
    this.add(txtPremium);
    this.add(txtChildrenBenefit);
    this.add(txtYoungestChild);//collects info regarding the children's rider

    this.add(cboClass);
    this.add(cboSolve);

    this.add(chkChildrensRider);
    this.add(chkCompletionRider);
    this.add(chkWaiverRider);

    this.add(line);
    // A width of 10000 makes the divider span the panel at any window width.
    line.setBounds(0 + insets.left,120 + insets.top,10000,2);

    lblPremium.setBounds(20 + insets.left,10 + insets.top,80,20);
    lblInitFaceAmount.setBounds(20 + insets.left,10 + insets.top,150,20);

    lblTermPeriod.setBounds(20 + insets.left,40 + insets.top,80,20);

    lblClass.setBounds(20 + insets.left,70 + insets.top,80,20);

    lblRiders.setBounds(20 + insets.left,123 + insets.top,80,20);
    lblWaiverRider.setBounds(40 + insets.left,153 + insets.top,200,20);
    lblChildrensRiders.setBounds(40 + insets.left,183 + insets.top,200,20);
    lblCompletionRider.setBounds(40 + insets.left,213 + insets.top,200,20);

    txtPremium.setBounds(130 + insets.left,10 + insets.top,80,20);
    txtFace.setBounds(130 + insets.left,10 + insets.top,80,20);

    lblToAge.setBounds(130 + insets.left, 40+ insets.top,80,20);

    cboClass.setBounds(130 + insets.left,70 + insets.top,150,20);

    chkWaiverRider.setBounds(20 + insets.left,153 + insets.top,20,20);
    chkChildrensRider.setBounds(20 + insets.left,183 + insets.top,20,20);
    chkCompletionRider.setBounds(20 + insets.left,213 + insets.top,20,20);

    lblSolve.setBounds(240 + insets.left,10 + insets.top,80,20);
    cboSolve.setBounds(310 + insets.left,10 + insets.top,80,20);

    txtChildrenBenefit.setBounds(260 + insets.left,183 + insets.top,80,20);

    lblYoungestChild.setBounds(370 + insets.left, 183 + insets.top, 150, 20);
    txtYoungestChild.setBounds(500 + insets.left, 183 + insets.top, 80, 20);

    actionListener = new MyActionListener();
    focusListener = new MyFocusListener();

    cboSolve.addActionListener(actionListener);
    chkChildrensRider.addActionListener(actionListener);
    cboClass.addActionListener(actionListener);

    txtChildrenBenefit.addFocusListener(focusListener);
    txtFace.addFocusListener(focusListener);
    txtPremium.addFocusListener(focusListener);
    txtYoungestChild.addFocusListener(focusListener);

    // The children's rider inputs start hidden; the check box listener shows them.
    txtChildrenBenefit.setVisible(false);
    lblYoungestChild.setVisible(false);
    txtYoungestChild.setVisible(false);

   }

   //** Retrieves data from Main DataMain Bean ****
   public void getData()
   {
     data = parent.getData();
     dbPerm = parent.getDBPerm();
     try
     {
       rateClasses = dbPerm.getRateClasses(false);
     }
     catch(SQLException ex)
     {
       ex.printStackTrace();
       error.reportError(ex,"Input Error",
                      getClass().getName(),"initializeData",
                      2);
       rateClasses = new Hashtable();
     }

     strPremium = data.getTermPrem();
     strClass = data.getRateClass();
     strSolve = data.getISLSolveType();
     strFace = data.getFaceAmount();
     strChildrenBenefit = data.getCIRAmount();
     strChildrenAge = data.getCIRChildAge();

     waiverRider = data.getWaiverofPremium();
     childRider = data.getCIRRider();
     completionRider = data.getCompletionRider();

     // Mirrors the solve fields using the solve type held in the bean, but takes the amounts from
     // the text fields as they stand before resetPanel refills them.
     if(data.getISLSolveType().equals(PhoenixUtils.SOLVE_TYPE[0]))
     {
      data.setInitialPremium(txtFace.getText());
      data.setISLSolvePremium("0");
      data.setISLSolveFace(txtFace.getText());
     }
     else
     {
      data.setISLSolvePremium(txtPremium.getText());
      data.setFaceAmount("0");
      data.setISLSolveFace("0");
     }
   }


   /****************************************
   * resetPanel()
   *
   * Resets the panel with new Data
   *
   ******/
   public void resetPanel()
   {
    // Must run first: it loads data, rateClasses and the str fields used below.
    getData();

    // Listeners are detached so that setText and setSelected below do not trigger focus or action
    // handlers; cboClass's listener is managed inside populateClasses.
    cboSolve.removeActionListener(actionListener);
    chkChildrensRider.removeActionListener(actionListener);
    txtChildrenBenefit.removeFocusListener(focusListener);
    txtFace.removeFocusListener(focusListener);
    txtPremium.removeFocusListener(focusListener);
    txtYoungestChild.removeFocusListener(focusListener);

    populateClasses(data.getPlanCode());
    // Selects the entry built from the stored key and its name from rateClasses.
    cboClass.setSelectedItem(new RateClass(strClass,(String)(rateClasses.get(strClass))));

    txtPremium.setText(strPremium);
    txtFace.setText(strFace);
    txtChildrenBenefit.setText(strChildrenBenefit);
    txtYoungestChild.setText(strChildrenAge);

    cboSolve.setSelectedItem(strSolve);

    // The Boolean fields are unboxed here, so a null from the bean would throw
    // NullPointerException.
    chkChildrensRider.setSelected(childRider);
    chkWaiverRider.setSelected(waiverRider);
    chkCompletionRider.setSelected(completionRider);

    cboSolve.addActionListener(actionListener);
    chkChildrensRider.addActionListener(actionListener);
    cboClass.addActionListener(actionListener);

    txtChildrenBenefit.addFocusListener(focusListener);
    txtFace.addFocusListener(focusListener);
    txtPremium.addFocusListener(focusListener);
    txtYoungestChild.addFocusListener(focusListener);

    // Repeats the listener's visibility switch, because the solve combo's listener was detached
    // when its selection was set.
    if(cboSolve.getSelectedIndex() == 0)//initial face
    {
     lblPremium.setVisible(false);
     txtPremium.setVisible(false);

     lblInitFaceAmount.setVisible(true);
     txtFace.setVisible(true);
    }
    else
    {
     lblPremium.setVisible(true);
     txtPremium.setVisible(true);

     lblInitFaceAmount.setVisible(false);
     txtFace.setVisible(false);
    }

   }

   /****************************************
   * resetPanel()
   *
   * Resets the panel with new Data
   *
   ******/
   public void resetPanel(boolean productOnly)
   {
    // Delegates to the full reset whatever the flag's value.
    resetPanel();
   }
   //** Exports data back to main data bean ****
   public void setData()
   {
     data.setTermPrem(txtPremium.getText());

     // The selection is null when the combo is empty, in which case the bean keeps its previous
     // rate class.
     RateClass rateClass = (RateClass)cboClass.getSelectedItem();
     if (rateClass != null)
       data.setRateClass(rateClass.getKey());

     data.setFaceAmount(txtFace.getText());
     data.setCIRAmount(txtChildrenBenefit.getText());
     data.setCIRChildAge(txtYoungestChild.getText());

     data.setWaiverofPremium(new Boolean(chkWaiverRider.isSelected()));
     data.setCIRRider(new Boolean(chkChildrensRider.isSelected()));
     data.setCompletionRider(new Boolean(chkCompletionRider.isSelected()));

     data.setISLSolveType(cboSolve.getSelectedItem().toString());


     // Face solve: the face text doubles as the initial premium and the solve face, and the solve
     // premium is "0". Premium solve: the premium text is parsed through removeDoubleGrouping and
     // Double and stored in Double's string form, and the face fields are zeroed.
     if(data.getISLSolveType().equals(PhoenixUtils.SOLVE_TYPE[0]))
     {
      data.setInitialPremium(txtFace.getText());
      data.setISLSolvePremium("0");
      data.setISLSolveFace(txtFace.getText());
     }
     else
     {
      // A text that Double cannot parse throws NumberFormatException; focusLost resets unparseable
      // entries to "0" before calling this.
      data.setISLSolvePremium(new Double(PhoenixUtils.removeDoubleGrouping(txtPremium.getText())).toString());
      data.setTermPrem(new Double(PhoenixUtils.removeDoubleGrouping(txtPremium.getText())).toString());
      data.setFaceAmount("0");
      data.setISLSolveFace("0");
     }

   }

   /**********************************************
    *  populateClasses
    *
    *  Populates the rate class combo box with the
    *  correct class.
    */
   private void populateClasses(String planCode)
   {
     cboClass.removeActionListener(actionListener);
     String code = "";
     try
     {
       // The result is a string of one-character rate class keys, each looked up in rateClasses
       // below.
       code = helper.getRateClasses(planCode);

       // Falls back to the plan's default class when the current key is absent; an empty strClass
       // is never replaced, since indexOf("") returns 0, not -1.
       if(code.indexOf(strClass) == -1)//if not found returns -1
         strClass = helper.getDefaultRateClass(planCode);
     }
     catch (VPMSException e)
     {
       e.printStackTrace();
       error.reportError(e,"Input Error",
                      getClass().getName(),"populateClasses",
                      2);
     }

     cboClass.removeActionListener(actionListener);
     cboClass.removeAllItems();
     // Keeps only codes that have a name in rateClasses: with code "AB" and only "A" in the table,
     // one item is added.
     for (int c = 0; c < code.length(); c++)
     {
       String temp = (String)rateClasses.get(code.charAt(c)+"");
       if(temp != null)
       cboClass.addItem(new RateClass(code.substring(c,c+1),temp));
     }
     cboClass.revalidate();
     // The listener is reattached before the selection is made, so that selection fires
     // actionPerformed and records the class in the bean.
     cboClass.addActionListener(actionListener);
     cboClass.setSelectedItem(new RateClass(strClass,(String)(rateClasses.get(strClass))));
   }


   /*******************
    * Allows the form to react to different actions
    * within the panels
    *
    *
    */
   class MyActionListener implements ActionListener
   {
     public void actionPerformed(ActionEvent e)
     {
       // Dispatches on the source, since one listener serves the solve combo, the children's rider
       // check box and the class combo.
       if(e.getSource() == cboSolve)
       {
        if(cboSolve.getSelectedIndex() == 0) // initial face amount
        {
         lblPremium.setVisible(false);
         txtPremium.setVisible(false);

         lblInitFaceAmount.setVisible(true);
         txtFace.setVisible(true);
        }
        else
        {
         lblPremium.setVisible(true);
         txtPremium.setVisible(true);

         lblInitFaceAmount.setVisible(false);
         txtFace.setVisible(false);
        }
       }
       else if(e.getSource() == chkChildrensRider)
       {
         // Records the rider flag at once and shows or hides its three related inputs together.
         boolean temp = chkChildrensRider.isSelected();
         data.setCIRRider(new Boolean(temp));
         txtChildrenBenefit.setVisible(temp);
         lblYoungestChild.setVisible(temp);
         txtYoungestChild.setVisible(temp);
       }
       else if (e.getSource() == cboClass)
       {
         System.out.println("");
         RateClass temp_class = (RateClass)cboClass.getSelectedItem();

         if(temp_class != null)
         {
         // Choosing a class whose text starts with "Preferred" resets the table rating to "0".
         if(temp_class.toString().startsWith("Preferred"))
         {
            data.setTableRating("0");
         }
         }
         System.out.println("temp_class");
         System.out.println("temp_class.getKey() = " + temp_class.getKey());

         // Kept in strClass so that a later populateClasses re-selects this class instead of the
         // default.
         strClass = temp_class.getKey();
         data.setRateClass(strClass);
       }
     }
   }
   class MyFocusListener implements FocusListener
   {
     int year = 0;
     String strMessage = "Date of birth must be entered with separators\n " +
                         "between month, day and year(MM/DD/YYYY)";

     /**
      * Placing the caret at the end and then moving it to 0 selects all the text, so typing
      * replaces the old value.
      */
     public void focusGained(FocusEvent e)
     {
       if(e.getSource() instanceof JTextField)
       {
         JTextField field = (JTextField)e.getSource();
         field.setCaretPosition(field.getText().length());
         field.moveCaretPosition(0);
       }
     }
     /**
      * Each of the four amount fields is handled the same way: grouping is stripped, a non-number
      * becomes "0", and a number is regrouped for display. The child's age goes through the same
      * amount formatting.
      */
     public void focusLost(FocusEvent e)
     {
       if(e.getSource() == txtFace)
       {
          String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping(txtFace.getText()));
          if(!PhoenixUtils.isNumber(tempAmount))
            txtFace.setText("0");
          else
            txtFace.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
       }
       else if(e.getSource() == txtPremium)
       {
          String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping(txtPremium.getText()));
          if(!PhoenixUtils.isNumber(tempAmount))
            txtPremium.setText("0");
          else
            txtPremium.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
       }
       else if(e.getSource() == txtChildrenBenefit)
       {
          String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping(txtChildrenBenefit.getText()));
          if(!PhoenixUtils.isNumber(tempAmount))
            txtChildrenBenefit.setText("0");
          else
             txtChildrenBenefit.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
       }
       else if(e.getSource() == txtYoungestChild)
       {
          String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping(txtYoungestChild.getText()));
          if(!PhoenixUtils.isNumber(tempAmount))
            txtYoungestChild.setText("0");
          else
             txtYoungestChild.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
       }

       // Runs on every focus loss, so data must already be set by resetPanel.
       setData();
     }
   }
}
