/*
 * A Swing input panel for an annuity illustration. It collects initial premium, a premium-change
 * schedule, premium enhancement, tax qualification, years to run and rider checkboxes, all bound
 * to the shared DataMain held by the Phoenix parent. Widget values flow into DataMain through
 * setData, which runs when either numeric field loses focus and before the premium dialog opens.
 * resetPanel loads values back into the widgets through getData. The rider area is rebuilt from
 * one-letter codes the VPMS helper returns for the stored plan code, and premium enhancement is
 * enabled only when the helper reports the plan supports it.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.beans.TaxQualified;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class RetAnnPanel extends JPanel implements IllustrationPanel
{
	private Phoenix				parent;
	
	private DataMain			data;

	private VPMSHelper			helper;

	private PhoenixError		error;
	
	private PhoenixDB			dbPerm;	
	
	/**
	 * Horizontal separator placed at y 90, between the premium fields and the rider area.
	 */
	private LinePanel 			panel		 		= new LinePanel ();
	private JLabel				lblInitPremium		= new JLabel("Initial Premium");
	private JLabel				lblChangePremium 	= new JLabel("Change Premium");
	private JLabel      		lblTaxInfo      	= new JLabel("Tax Qualified Info");
	private JLabel      		lblYearsToRun   	= new JLabel("Years to Run");
	private JLabel				lblTaxPayer			= new JLabel("Beneficiary Earnings Enhancement Rider-BEE");
	private JLabel				lblTaxPayerPlus2   	= new JLabel("Beneficiary Earnings Enhancement Rider-BEE Extra II");
	private JLabel				lblRiders	   		= new JLabel("Riders:");
	private JLabel				lblPremiumEnhancement 	   	= new JLabel("Prem. Enhancement");
	private Rectangle			line		 		= new Rectangle(new Dimension(2, 800));
	/**
	 * Holds the rider widgets; arrangeRiderElements appends to it and removeRiderElements clears
	 * all but its first child.
	 */
	private JPanel				riders				= new  JPanel(new FlowLayout());
	private JCheckBox 			chkChangePremium	= new JCheckBox();
	private JCheckBox 			chkTaxPayer			= new JCheckBox();
	private JCheckBox 			chkTaxPayerPlus2	= new JCheckBox();
	private JTextField			txtInitPremuim		= new JTextField();
	private JTextField 			txtYearsToRun		= new JTextField();
	private JTextField 			txtPremiumEnhancement		= new JTextField();
	/**
	 * Items come from PhoenixUtils.getTaxInfo and are cast to TaxQualified wherever the selection
	 * or an item is read, so every item must be of that type.
	 */
	private JComboBox     	  	cboTaxInfo  		= new JComboBox(PhoenixUtils.getTaxInfo());
	private JButton				btnChangePremium 	= new JButton("Details");
	
	

	/**
	 * Snapshot of DataMain values that getData fills and resetPanel copies into the widgets.
	 */
	private String              strYearsToRun     	= "";
	private String              strInitPrem        	= "";
	private String              strTaxQualified   	= "";
	/**
	 * Letter codes of the riders offered for the plan; only 'P' and 'V' produce widgets, and it is
	 * set to empty when the helper throws.
	 */
	private String				strRiders;
	private String              premiumEnhancement             = "";
	
	
	private Boolean				changePremiumYN   		= new Boolean(false);
	private Vector 				changePremium	 		= new Vector();
	private Boolean				taxPayer   		= new Boolean(false);
	private Boolean				taxPayerPlusII   		= new Boolean(false);
	
	private MyActionListener 	actionListener;
	private MyFocusListener 	focusListener;
	
	/**
	 * Read during field initialisation, before the constructor body runs; every absolute position
	 * in jbInit is offset by these values.
	 */
	Insets insets = getInsets();

	public RetAnnPanel(Phoenix phoenix)
	{
		super();
		this.parent 	= phoenix;
		this.data 		= phoenix.getData();
		this.helper		= phoenix.getHelper();
		this.dbPerm		= phoenix.getDBPerm();
		// jbInit calls arrangeRiderElements, which reads data and helper, so both must be assigned
		// before this call.
		jbInit ();
	}//end constructor

	/***********************************************************************************************************************************************
	 *  Initialize UI elements
	 **********************************************************************************************************************************************/

	public void jbInit ()
	{
		// With a null layout every child is placed only by the setBounds calls below, so any added
		// widget needs its own bounds to appear.
		setLayout (null);
		this.setBounds(0, 0, 800, 600);
		this.add(lblInitPremium);
		this.add(lblChangePremium);
		this.add(lblTaxInfo);
		this.add(lblYearsToRun);
		this.add(lblRiders);

		this.add(chkChangePremium);
		this.add(txtInitPremuim);
		this.add(txtYearsToRun);
		this.add(cboTaxInfo);

		this.add(btnChangePremium);
		
		this.add(lblPremiumEnhancement);
		this.add(txtPremiumEnhancement);

		lblInitPremium.setBounds(20+insets.left, 10+insets.top, 100, 20);
		lblChangePremium.setBounds(20+insets.left, 40+insets.top, 100, 20);
		lblRiders.setBounds(20+insets.left, 100+insets.top, 80, 20);
		
		lblPremiumEnhancement.setBounds(20+insets.left, 70+insets.top, 150, 20);

		txtInitPremuim.setBounds(150+insets.left, 10+insets.top, 80, 20);
		chkChangePremium.setBounds(150+insets.left, 40+insets.top, 20, 20);
		btnChangePremium.setBounds(170+insets.left, 40+insets.top, 80, 20);
		txtPremiumEnhancement.setBounds(150+insets.left, 70+insets.top, 80, 20);

		lblTaxInfo.setBounds(260+insets.left, 10+insets.top, 120, 20);
		lblYearsToRun.setBounds(260+insets.left, 40+insets.top, 100, 20);
		cboTaxInfo.setBounds(400+insets.left, 10+insets.top, 120, 20);
		txtYearsToRun.setBounds(400+insets.left, 40+insets.top, 80, 20);
		// A width of 10000 lets the separator span any window width, and a height of 2 makes it a
		// thin line.
		panel.setBounds(0+insets.left, 90+insets.top, 10000, 2);
		this.add(panel);

		riders.setBounds(20+insets.left, 130+insets.top, 370, 100);
		this.add(riders);
		
		// Stops the Details button from becoming the root pane's default button.
		btnChangePremium.setDefaultCapable(false);

		// add listeners
		actionListener	= new MyActionListener ();
		focusListener 	= new MyFocusListener ();
		
		// The rider checkboxes get the action listener but not the focus listener; only the
		// premium and years fields normalise their text on focus loss.
		chkChangePremium.addActionListener(actionListener);
		btnChangePremium.addActionListener(actionListener);
		txtInitPremuim.addFocusListener(focusListener);
		txtYearsToRun.addFocusListener(focusListener);
		
		chkTaxPayer.addActionListener(actionListener);
		chkTaxPayerPlus2.addActionListener(actionListener);
		
		
		// Builds the first set of rider widgets from the plan code already stored in data.
		arrangeRiderElements(riders);
	}//end jbInit

	/**
	 * Copies every widget into DataMain in one pass. It assumes the combo has a selection, because
	 * the cast selected item is dereferenced. Checkbox states are boxed as Boolean for the
	 * setters.
	 */
	public void setData()
	{
		data.setAnnuityYearsToRun(txtYearsToRun.getText());
		data.setAnnuityPremium(txtInitPremuim.getText());
		data.setTaxQualified(((TaxQualified) cboTaxInfo.getSelectedItem()).getKey());
		
		data.setAnnuityPremiumEnhancement(txtPremiumEnhancement.getText());
		
		
		data.setAnnuityChangePremiumYN(new Boolean(chkChangePremium.isSelected()));
		data.setTxpRider(new Boolean(chkTaxPayer.isSelected()));
		data.setTpp2Rider(new Boolean(chkTaxPayerPlus2.isSelected()));
	}//end setData

	public void getData()
	{
		// Re-reads the DataMain reference from the parent first, so a replaced data object is
		// picked up before any field is copied.
		data = parent.getData();
		strYearsToRun 			= data.getAnnuityYearsToRun();
		strInitPrem 			= data.getAnnuityPremium();
		strTaxQualified 		= data.getTaxQualified();		
		premiumEnhancement              = data.getAnnuityPremiumEnhancement();	
		changePremiumYN 		= data.getAnnuityChangePremiumYN();
		taxPayer 				= data.getTxpRider();
		taxPayerPlusII 			= data.getTpp2Rider();
		changePremium			= data.getChangePremium ();
	}//end getData

	/***********************************************************************************************************************************************
	 * Display UI with appropriate information into the fields.
	 **********************************************************************************************************************************************/

	public void resetPanel ()
	{
		// Listeners are detached while the widgets are loaded from data and attached again
		// afterwards. This keeps the handlers, which write into data or open the premium dialog,
		// out of the reload.
		chkChangePremium.removeActionListener(actionListener);
		btnChangePremium.removeActionListener(actionListener);
		txtInitPremuim.removeFocusListener(focusListener);
		txtYearsToRun.removeFocusListener(focusListener);
		
		getData();
		
		txtYearsToRun.setText(strYearsToRun);
		txtInitPremuim.setText(strInitPrem);
		txtPremiumEnhancement.setText(premiumEnhancement);
		// Selects the first item whose key, compared as a string, equals the stored value. When no
		// item matches, the combo keeps whatever selection it already had.
		for (int i = 0; i < cboTaxInfo.getItemCount(); i++)
		{
			if (String.valueOf(((TaxQualified) cboTaxInfo.getItemAt(i)).getKey()).equals(strTaxQualified))
			{
				cboTaxInfo.setSelectedIndex(i);
				break;
			}
		}
		// The key of whatever ends up selected is written back, so data holds a key present in the
		// list. For example, a stored value absent from the list is replaced by the key of the
		// item shown.
		TaxQualified taxQualified = (TaxQualified) cboTaxInfo.getSelectedItem();
		data.setTaxQualified(taxQualified.getKey());
		
		chkChangePremium.setSelected(changePremiumYN.booleanValue());
		chkTaxPayer.setSelected(taxPayer.booleanValue());
		chkTaxPayerPlus2.setSelected(taxPayerPlusII.booleanValue());
		
		// set if change premium details button is visible or not
		setButton(chkChangePremium, btnChangePremium);
		
		// re-add listeners
		chkChangePremium.addActionListener(actionListener);
		btnChangePremium.addActionListener(actionListener);
		txtInitPremuim.addFocusListener(focusListener);
		txtYearsToRun.addFocusListener(focusListener);
		
		// The rider area is cleared and rebuilt so it matches the rider codes for the plan code
		// held in data.
		removeRiderElements(riders);
		arrangeRiderElements(riders);
		
		try
		{
		      // getPlanCode also stores the looked-up code in data. Without enhancement the field
		      // is disabled and forced to "0", so a later setData stores zero. Interest rate entry
		      // is enabled in both branches.
		      if (helper.hasPremiumEnhancement (getPlanCode()))
		      {
		        txtPremiumEnhancement.setEnabled (true);
		        lblPremiumEnhancement.setEnabled (true);
		        parent.interestRateSetEnabled (true);		       
		      }
		      else
		      {
		        txtPremiumEnhancement.setEnabled (false);
		        lblPremiumEnhancement.setEnabled (false);
		        txtPremiumEnhancement.setText ("0");
		        parent.interestRateSetEnabled (true);
		      }
		}
		catch (Exception e)
		{
			e.printStackTrace();
			parent.getError ().reportError (e, "Input Error", getClass ().getName (), "resetPanel", 2);
		}
		
	}//end resetPanel

	/**
	 * Looks up the plan code from the plan, marketing org, product marketing name and state, with
	 * a fixed "NN" tax code and an empty fifth argument. On SQLException the code stays empty, and
	 * that empty value is still stored in data and returned.
	 */
	public String getPlanCode ()
  	{
	    String taxCode = "NN";
	    String planCode = "";

	    try
	    {
	      planCode = dbPerm.getPlanCode (data.getPlan (),
	                                     data.getMktOrg(),
	                                     data.getProduct ().getMktName (),
	                                     data.getState (),
	                                     "",
	                                     taxCode);
	    }
	    catch (SQLException ex)
	    {
	      ex.printStackTrace();
	      parent.getError ().reportError(ex, "Input Error",getClass().getName(), "getPlanCode", 2 );
	    }
	    data.setPlanCode (planCode);

	    return planCode;
	}
	/**
	 * Removes children from the highest index down, so each removal leaves the lower indices
	 * valid. The loop stops before index 0, so the first child stays; with 8 children, indices 7
	 * to 1 go and one remains. An empty panel is left unchanged.
	 */
	public void removeRiderElements(JPanel panel)
	{
		int cnt = panel.getComponentCount();
		System.out.println(new StringBuffer("len = ").append(cnt).toString());
		for(int i=cnt-1; i > 0; i--)
		{
			Component component = panel.getComponent(i);
			panel.remove(component);
		}
		panel.repaint();
	}
	

	/***********************************************************************************************************************************************
	 * Show/hide Details button
	 * @param chkbox
	 * @param buttton
	 **********************************************************************************************************************************************/

	public void setButton(JCheckBox chkbox, JButton buttton)
		{
	    	// Details is visible only while the change-premium box is checked.
	    	if (!chkbox.isSelected()) { buttton.setVisible(false); }
	    	else { buttton.setVisible(true); }
		}
	
	/**
	 * The flag is ignored; both overloads perform the full reset.
	 */
	public void resetPanel(boolean productOnly)
	{
		resetPanel();
	}
	
	/**
	 * Appends widgets for each rider letter in order, and letters other than 'P' and 'V' add
	 * nothing. Each rider gets a blank lead label, its checkbox, its caption and padding from
	 * PhoenixUtils.createEmptySpace. A repeated letter adds the same checkbox again, which Swing
	 * moves to the new position rather than duplicating.
	 */
	public  void 	arrangeRiderElements(JPanel 	panel)
	{
		Product tempProduct = data.getProduct();
		tempProduct.getProductId();
		
		try
		{
		      // Uses the plan code already stored in data; this method does not call getPlanCode.
		      strRiders = helper.getRiders (data.getPlanCode ());
		}
		catch (VPMSException e)
		{
		      e.printStackTrace();
		      parent.getError ().reportError (e, "Input Error", getClass ().getName (), "arrangeRiderElements", 2);
		      strRiders = "";
		}
		
		for(int i = 0; i< strRiders.length(); i++ )
		{
			char tempChar = strRiders.charAt(i);
			
			switch(tempChar)
		      {
		          case 'P':
		                panel.add(new JLabel(""));
		                panel.add(chkTaxPayer);
		                panel.add(lblTaxPayer);
		                PhoenixUtils.createEmptySpace(panel, 5);
		            break;
		          case 'V':
		        	  	panel.add(new JLabel(""));
		        	  	panel.add(chkTaxPayerPlus2);
		        	  	panel.add(lblTaxPayerPlus2);
		        		PhoenixUtils.createEmptySpace(panel, 4);
		            break;
		      }
		}
		// deselect riders that are not in strRiders
		if(strRiders.indexOf("P") == -1)chkTaxPayer.setSelected(false);
		// Together with the line above, this unticks any rider whose letter is missing, so setData
		// cannot record a rider that is not shown. For example, "V" clears the BEE box and keeps
		// BEE Extra II.
		if(strRiders.indexOf("V") == -1)chkTaxPayerPlus2.setSelected(false);

		// Revalidation lays out the changed children under the FlowLayout.
		panel.revalidate();
	}

	/**
	 * Selects a field's text on entry. On exit it normalises the premium and years fields, then
	 * pushes all widget values into data.
	 */
	class MyFocusListener implements FocusListener
	{
		int year = 0;
	    String strMessage = "Date of birth must be entered with separators\n between month, day and year(MM/DD/YYYY)";

		public void focusGained(FocusEvent e)
		{
			if(e.getSource() instanceof JTextField)
		    {
		    	JTextField field = (JTextField) e.getSource ();
		        // Moving the caret to the end and then moveCaretPosition(0) selects the whole
		        // text, so typing replaces it.
		        field.setCaretPosition(field.getText().length());
		        field.moveCaretPosition(0);
			}
		}//end focusGained

		public void focusLost(FocusEvent e)
		{
		    if (e.getSource () == txtInitPremuim)
		    {
		      // Grouping separators are stripped and the result is tested as a number. Non-numeric
		      // input becomes "0", and numeric input is regrouped by addDoubleGrouping.
		      String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping (txtInitPremuim.getText ()));
		      if(!PhoenixUtils.isNumber (tempAmount))
		      {
		        txtInitPremuim.setText("0");
		      }
		      else
		      {
		    	txtInitPremuim.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
		      }
		    }
		    
		    else if (e.getSource () == txtYearsToRun)
		    {
		      String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping (txtYearsToRun.getText ()));
		      if(!PhoenixUtils.isNumber (tempAmount))
		      {
		        txtYearsToRun.setText("0");
		      }
		      else
		      {
		    	txtYearsToRun.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
		      }
		    }
		    // Runs after either field, so data reflects the text just normalised.
		    setData();
		}//end focusLost

	}//end class MyFocusListener


	/***********************************************************************************************************************************************
	 * Listener class for actions events
	 **********************************************************************************************************************************************/

	class MyActionListener implements ActionListener
	{
		/**
		 * Only the Details button and the change-premium box trigger work here. Rider checkbox
		 * events also arrive, but their state reaches data only when setData runs.
		 */
		public void actionPerformed(ActionEvent e)
		{
			System.out.println(new StringBuffer(" e= ").append(e.getSource().equals(chkTaxPayer)).toString());
			System.out.println(new StringBuffer(" e= ").append(e.getSource().equals(chkTaxPayerPlus2)).toString());
			if(e.getSource() == btnChangePremium)
			{
				// setData runs first so the dialog is built on the current widget values.
				setData();
				PremiumDialog preForm = new PremiumDialog(parent, data, helper);
				preForm.show();
			}

			// Ticking the box shows Details and opens the dialog at once. Unticking hides Details
			// and drops any premium changes already recorded in data.
			if(e.getSource() == chkChangePremium)
			{
				setButton(chkChangePremium, btnChangePremium);

				// if checked launch Premium Dialog
				if(chkChangePremium.isSelected())
				{
					if(chkChangePremium.isSelected())
					{
						setData();
						PremiumDialog preForm = new PremiumDialog(parent, data, helper);
						preForm.show();
					}
				}
				else	{ data.clearPremiumChanges(); }
			}//end if chkbox changepremiumyn
			
			
		}//end actionPerformed
	}//end MyActionListener
}
