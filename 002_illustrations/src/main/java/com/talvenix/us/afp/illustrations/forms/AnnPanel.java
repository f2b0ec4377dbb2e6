/*
 * Swing form for entering annuity illustration inputs, placed by absolute pixel positions, that
 * reads from and writes to the shared DataMain owned by the parent Phoenix object. resetPanel
 * drives a refresh: getData copies stored values into local fields, the widgets are filled from
 * them, a plan code is looked up from state, guaranteed period and tax choice, and that plan code
 * is passed to VPMSHelper to decide payment modes, premium captions and which fields are enabled.
 * setData copies widget values back into the same DataMain; it runs on focus loss and before the
 * premium dialog opens. data is only assigned in getData, so setData and the listeners depend on
 * resetPanel or getData having run first. Listeners are detached while widgets are set in code, so
 * filling the form does not trigger recalculation, dialogs or clearing of stored changes.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.PaymentMode;
import com.talvenix.us.afp.illustrations.beans.TaxQualified;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class AnnPanel extends JPanel implements IllustrationPanel
{
	private Phoenix parent;
	private DataMain data;
	private JLabel lblLName = new JLabel("Last Name");
	private JLabel lblFName = new JLabel("First Name");
	private JLabel lblAge = new JLabel("Age");
	private JLabel lblState = new JLabel("State");
	private JLabel lblSex = new JLabel("Sex");
	private JLabel lblAmount = new JLabel("Initial Face Amt");
	private JLabel lblChangePremium = new JLabel("Change Premium");
	private JLabel lblPaymentMode= new JLabel("Payment Mode");
	private JLabel lblTaxQualified = new JLabel("Tax Qualified Info");
	private JLabel lblYearsToRun = new JLabel("Years to Run");
	private JLabel lblWithDrawal = new JLabel("Withdrawal Amount");
    private JLabel lblGuaranteedPeriod = new JLabel("Guaranteed Period");
    private JLabel lblAdditionalPremium = new JLabel("Additional Prem");
    private JLabel lblPremiumEnhancement = new JLabel("Prem. Enhancement");
    private JLabel lblEiaPercent = new JLabel("Equity Indexed Allocation %");
    private JLabel lblGiaPercent = new JLabel("Guar. Interest Allocation %");
      
	/**
	 * Items come from PhoenixUtils.getTaxInfo() and are cast to TaxQualified elsewhere; since this
	 * combo is not editable, setSelectedItem in resetPanel changes the selection only when the
	 * TaxQualified built in getData equals one of these items.
	 */
	private JComboBox cboTaxQualified = new JComboBox(PhoenixUtils.getTaxInfo());
	private JComboBox cboStates = new JComboBox(PhoenixUtils.STATES); 
	private JComboBox cboGender = new JComboBox(PhoenixUtils.GENDER);
	/**
	 * Filled per plan code by populatePaymentMode with PaymentMode items whose keys are
	 * single-character mode codes.
	 */
	private JComboBox cboPaymentMode = new JComboBox();
    /**
     * Filled only in resetPanel, and only for the "Freedom Multi-Year" product; whether it is
     * enabled decides if getPlanCode and setData use its selection or the period "99".
     */
    private JComboBox cboGuaranteedPeriod = new JComboBox();
    
	private JCheckBox chkChangePremium = new JCheckBox();      
	private JCheckBox chkWithDrawal = new JCheckBox();
			
	private JButton btnWithDrawal = new JButton("Details");
	private JButton btnChangePremium = new JButton("Details");
	
	private JTextField txtLname = new JTextField();
	private JTextField txtFname = new JTextField();
	private JTextField txtAge = new JTextField();
	private JTextField txtAmount = new JTextField();
	private JTextField txtYearsToRun = new JTextField();
    private JTextField txtAdditionalPremium = new JTextField();
    private JTextField txtPremiumEnhancement = new JTextField();
    private JTextField txtEiaPercent = new JTextField();
    private JTextField txtGuarInterestRate = new JTextField();
	
    /**
     * Values cached by getData and pushed into the widgets by resetPanel; strAmount is also the
     * baseline the document listener compares the amount field against.
     */
    private String strLName = "";
    private String strFName = "";
    private String strAge = "";
    private String strSelectedSex = "";
    private String strSelectedState = "";
    private String strYearsToRun = "";
    private String strAmount = "";
    private String strAdditionalPremium = "";
    private String strSelectedPType = "";
    private String strTaxQualified = "";
    private String guaranteedPeriod = "";
    private String strPremiumEnhancement = "";
    private String eiaPercent;
    private String giaPercent;
    private String capEqRate;
    private String capBailoutRate;
    private String digRate;
    
    private PaymentMode pMode = null;

    
	private Boolean boolLumpSum = new Boolean(false);
	private Boolean boolWithdrawal = new Boolean(false);
	private Boolean boolChangePremium = new Boolean(false);
		
	private Hashtable TaxQualifiedes;
	/**
	 * Table keyed by single-character payment mode code, with description values, loaded in
	 * getData; populatePaymentMode and getData look codes up here, and a missing key yields null.
	 */
	private Hashtable paymentModes;

	private TaxQualified taxQualified;
	
	private VPMSHelper helper;
	private PhoenixError error;
	private PhoenixDB dbPerm;
	
	private TopStatusPanel tPanel;
		
	//Listeners
	private MyItemListener myItemListener;
	private MyActionListener myActionListener;
	private MyDocumentListener myDocumentListener;
	private MyFocusListener myFocusListener;
		
	/**
	 * Collaborators are taken from the parent once; a failure while building the layout is only
	 * printed, so construction still completes with whatever components were added.
	 */
	public AnnPanel(Phoenix parent)
	{
		
        this.parent = parent;
        
		helper = parent.getHelper();
		tPanel = parent.getTopPanel();
		error = parent.getError();
		dbPerm = parent.getDBPerm();
		
		try 
		{
			jbInit();
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}	
		
	}

	/**
	 * With a null layout each component needs explicit bounds; rows are 25 pixels apart starting
	 * at y=5, with a left column at x=10/110 and a right column at x=225/315, each offset by the
	 * panel insets.
	 */
	private void jbInit() throws Exception
	{
		setLayout(null);
				
		Insets insets = getInsets();
			
		add(lblLName);
		add(txtLname);
		add(lblFName);
		add(txtFname);
	
		lblLName.setBounds(10 + insets.left, 5 + insets.top, 90, 20);
		txtLname.setBounds(110 + insets.left, 5 + insets.top, 110, 20);
		lblFName.setBounds(225 + insets.left, 5 + insets.top, 90, 20);
		txtFname.setBounds(315 + insets.left, 5 + insets.top, 110, 20);

		add(lblAge);
		add(txtAge);
		add(lblSex);
		add(cboGender);

		lblAge.setBounds(10 + insets.left, 30 + insets.top, 90, 20);
		txtAge.setBounds(110 + insets.left, 30 + insets.top, 110, 20);
		lblSex.setBounds(225 + insets.left, 30 + insets.top, 90, 20);
		cboGender.setBounds(315 + insets.left, 30 + insets.top, 110, 20);

		add(lblState);
		add(cboStates);
		add(lblTaxQualified);
		add(cboTaxQualified);
		
		lblState.setBounds(10 + insets.left, 55 + insets.top, 90, 20);
		cboStates.setBounds(110 + insets.left, 55 + insets.top, 110, 20);
		lblTaxQualified.setBounds(225 + insets.left, 55 + insets.top, 110, 20);
		cboTaxQualified.setBounds(325 + insets.left, 55 + insets.top, 100, 20);
		
		add(lblAmount);
		add(txtAmount);
		add(lblPaymentMode);
		add(cboPaymentMode);

		lblAmount.setBounds(10 + insets.left, 80 + insets.top, 90, 20);
		txtAmount.setBounds(110 + insets.left, 80 + insets.top, 110, 20);
		// Bounds are set before the add at 190; with a null layout the order of add and setBounds
		// does not matter.
		lblYearsToRun.setBounds(225 + insets.left, 80 + insets.top, 90, 20);
		txtYearsToRun.setBounds(315 + insets.left, 80 + insets.top, 110, 20);

	    add(lblGuaranteedPeriod);
        add(cboGuaranteedPeriod);
        
        add(lblYearsToRun);
		add(txtYearsToRun);
		
		lblPaymentMode.setBounds(10 + insets.left, 105 + insets.top, 90, 20);
		cboPaymentMode.setBounds(110 + insets.left, 105 + insets.top, 110, 20);
        lblGuaranteedPeriod.setBounds(225 + insets.left, 105 + insets.top, 110, 20);
        cboGuaranteedPeriod.setBounds(337 + insets.left, 105 + insets.top, 90, 20);

		add(lblChangePremium);
		add(btnChangePremium);
		add(chkChangePremium);
		add(lblWithDrawal);
	
		// Keeps these Details buttons from becoming the root pane's default button, so pressing
		// Enter does not open a dialog.
		btnChangePremium.setDefaultCapable(false);
		btnWithDrawal.setDefaultCapable(false);
	
		lblChangePremium.setBounds(10 + insets.left, 130 + insets.top, 110, 20);
		chkChangePremium.setBounds(116 + insets.left, 130 + insets.top, 20, 20);
		btnChangePremium.setBounds(140 + insets.left, 130 + insets.top, 80, 20);
		lblPremiumEnhancement.setBounds(225 + insets.left, 130 + insets.top, 115, 20);
        txtPremiumEnhancement.setBounds(345 + insets.left, 130 + insets.top, 80, 20);
        
        add(lblAdditionalPremium);
        add(txtAdditionalPremium);
        add(lblPremiumEnhancement);
        add(txtPremiumEnhancement);
        
        lblAdditionalPremium.setBounds(10 + insets.left, 155 + insets.top, 90, 20);
        txtAdditionalPremium.setBounds(115 + insets.left, 155 + insets.top, 105, 20);

        // equity indexed / guaranteed interest allocation fields
        add(lblEiaPercent);
        add(lblGiaPercent);
        add(txtEiaPercent);
        // Starting split of 100 equity indexed and 0 guaranteed interest, the same defaults
        // getData applies when DataMain holds no values.
        txtEiaPercent.setText("100");
        add(txtGuarInterestRate);
        txtGuarInterestRate.setText("0");
        
        lblEiaPercent.setBounds(10 + insets.left, 180 + insets.top, 150, 20);
        txtEiaPercent.setBounds(160 + insets.left, 180 + insets.top, 60, 20);
        lblGiaPercent.setBounds(10 + insets.left, 205 + insets.top, 150, 20);
        txtGuarInterestRate.setBounds(160 + insets.left, 205 + insets.top, 60, 20);
        
        myItemListener = new MyItemListener();
		myActionListener = new MyActionListener();
		myDocumentListener = new MyDocumentListener();
		myFocusListener = new MyFocusListener();
		
		//add listeners
		btnWithDrawal.addActionListener(myActionListener);
		btnChangePremium.addActionListener(myActionListener);
		cboStates.addActionListener(myActionListener);
		cboTaxQualified.addActionListener(myActionListener);
		cboGuaranteedPeriod.addActionListener(myActionListener);
		cboPaymentMode.addActionListener(myActionListener);
		chkWithDrawal.addItemListener(myItemListener);
		chkChangePremium.addItemListener(myItemListener);
	
		//add document listener
    	txtLname.getDocument().putProperty("name", "LastName");
    	txtFname.getDocument().putProperty("name", "FirstName");
    	txtEiaPercent.getDocument().putProperty("name", "txtEiaPercent");
    	txtAmount.getDocument().putProperty("name", "FaceAmount");
    	
    	txtLname.getDocument().addDocumentListener(myDocumentListener);
    	txtFname.getDocument().addDocumentListener(myDocumentListener);
    	txtEiaPercent.getDocument().addDocumentListener(myDocumentListener);
    	txtAmount.getDocument().addDocumentListener(myDocumentListener);
    	
    	//add focus listener
    	txtLname.addFocusListener(myFocusListener);
    	txtFname.addFocusListener(myFocusListener);
    	txtAmount.addFocusListener(myFocusListener);
    	txtAdditionalPremium.addFocusListener(myFocusListener);
    	txtAge.addFocusListener(myFocusListener);
    	txtYearsToRun.addFocusListener(myFocusListener);
    	txtPremiumEnhancement.addFocusListener(myFocusListener);
		
    	// Disabled until resetPanel finds guaranteed periods for the current product and state.
    	lblGuaranteedPeriod.setEnabled(false);
        cboGuaranteedPeriod.setEnabled(false);
        }
		
	//initialize Data object
	public void getData()
 
	{
		// Also the point where data is first assigned; every other method here that touches data
		// relies on this having run.
		data = parent.getData();
	    try {
            // A failure in either call is reported; paymentModes falls back to an empty table only
            // when it is still null, so the lookup at 313 can run, and a table from an earlier
            // call is kept.
            data.setFlagEIA(helper.isEquityIndex(data.getProduct().getProductId()));
            
            paymentModes = dbPerm.getPaymentModes(false);
	    }
	    catch(Exception ex)
	    {
            ex.printStackTrace(); 
	        error.reportError(ex, "Input Error", getClass().getName(), "initializeData", 2);
	        if (paymentModes == null)
	            paymentModes = new Hashtable();
	    }
        strLName = data.getLastName();
	    strFName = data.getFirstName();
        strAge = data.getIssueAge();
        strSelectedSex = data.getSex();
        strSelectedState = data.getState(); 
       
        strAmount = data.getAnnuityPremium();

        strAdditionalPremium = data.getAnnuityAdditionalPremium();
        strPremiumEnhancement = data.getAnnuityPremiumEnhancement();
        strYearsToRun = data.getAnnuityYearsToRun();

        guaranteedPeriod = data.getGuaranteedPeriod();
		boolLumpSum = data.getLumpSum();
		boolChangePremium = data.getAnnuityChangePremiumYN();
		boolWithdrawal =  data.getWithdrawal(); 
        eiaPercent = data.getEiaPercent();
        // Missing allocation values fall back to 100/0, so the two fields always start with text
        // summing to 100 when nothing is stored.
        if(eiaPercent == null){
            eiaPercent = "100";
        }
        giaPercent = data.getGiaPercent();
        if(giaPercent == null){
            giaPercent = "0";
        }
		// The description is looked up by the stored code and is null when that code is not in the
		// table.
		pMode = new PaymentMode(data.getPaymentMode(), (String)paymentModes.get(data.getPaymentMode()));
		strSelectedPType= data.getPaymentType();

		String taxDesc = ""; //default value
         
		String taxCode = data.getTaxQualified();
		// Linear scan of the parallel arrays TAX_INFO_ABBR and TAX_INFO; a later match overwrites
		// an earlier one, no match leaves the description empty, and the stored tax code must not
		// be null because equals is called on it.
		for (int i = 0; i < PhoenixUtils.TAX_INFO_ABBR.length; i++)
	    {
	  	       	    
            if (taxCode.equals(PhoenixUtils.TAX_INFO_ABBR[i]))
			   	  {
            taxDesc = PhoenixUtils.TAX_INFO[i];
			   	  }
		}
		
		taxQualified = new TaxQualified(taxCode, taxDesc);
             
	}
	
	//set data
	public void setData()
	{
	   	    
	    // Writes every widget back into data without validation; the checkboxes become Boolean
	    // flags and the text fields are stored as entered.
	    data.setLastName(txtLname.getText());
		data.setFirstName(txtFname.getText());
		data.setIssueAge(txtAge.getText());
		data.setSex((String)cboGender.getSelectedItem());
		data.setState((String)cboStates.getSelectedItem());
		// pMode also tracks the selection here; when the combo is empty the stored payment mode is
		// left unchanged.
		pMode = (PaymentMode) cboPaymentMode.getSelectedItem();
		if (pMode != null)
		{
			data.setPaymentMode(pMode.getKey());
		}
		data.setWithdrawal(new Boolean(chkWithDrawal.isSelected()));
		data.setAnnuityChangePremiumYN(new Boolean(chkChangePremium.isSelected()));	   
		// getKey is called without a null check, so a tax item must be selected when this runs.
		TaxQualified taxQualified = (TaxQualified)cboTaxQualified.getSelectedItem();
		data.setTaxQualified(taxQualified.getKey());
		data.setAnnuityYearsToRun(txtYearsToRun.getText());
        data.setAnnuityPremium(txtAmount.getText());
        
        data.setAnnuityAdditionalPremium(txtAdditionalPremium.getText());
        data.setAnnuityPremiumEnhancement(txtPremiumEnhancement.getText());
        data.setEiaPercent(txtEiaPercent.getText());
        data.setGiaPercent(txtGuarInterestRate.getText());
        
        
        // A disabled period combo stores "99", the same value getPlanCode uses, so the saved
        // period and the plan code lookup agree.
        if(cboGuaranteedPeriod.isEnabled()){
            data.setGuaranteedPeriod((String)cboGuaranteedPeriod.getSelectedItem());
        }
        else{
            data.setGuaranteedPeriod("99");
        }

	}
	
	/**
	 * Reloads only when productOnly is true; a false argument leaves the panel unchanged.
	 */
	public void resetPanel(boolean productOnly)
	{
		if (productOnly == true)
		{
			resetPanel();
		}
	}
	
	public void disableFields(String plan)
	{}
	
	
	/**
	 * Order matters: data is reloaded first, the state and guaranteed period combos are set before
	 * getPlanCode reads them, and the payment mode list is rebuilt from that plan code before the
	 * stored mode is selected again.
	 */
	public void resetPanel()
	{
	    getData();
	    
	    //Bio Data
        
	    txtLname.setText(strLName);
		txtFname.setText(strFName);
		txtAge.setText(strAge);

		cboGender.setSelectedItem(strSelectedSex);
        // Detached so that setting the selection in code does not run the plan code and interest
        // rate recalculation in MyActionListener.
        cboTaxQualified.removeActionListener(myActionListener);
		cboTaxQualified.setSelectedItem(taxQualified);
        cboTaxQualified.addActionListener(myActionListener);
		
        cboStates.removeActionListener(myActionListener);
		cboStates.setSelectedItem(strSelectedState);
		cboStates.addActionListener(myActionListener);
		
		// Detaching the item listeners stops the restored checkbox states from opening the
		// withdrawal or premium dialogs, or clearing stored changes in data when unchecked.
		chkChangePremium.removeItemListener(myItemListener);	   
        chkChangePremium.setSelected(boolChangePremium);
		chkChangePremium.addItemListener(myItemListener);

        chkWithDrawal.removeItemListener(myItemListener);	   
		chkWithDrawal.setSelected(boolWithdrawal);
		chkWithDrawal.addItemListener(myItemListener);

		// Button visibility is synced by hand because the item listeners, which normally do it,
		// were detached while the boxes were set.
		setButton(chkWithDrawal, btnWithDrawal); 
		setButton(chkChangePremium, btnChangePremium);		
		
		//amount
        txtAmount.getDocument().removeDocumentListener(myDocumentListener);
        txtAmount.setText(strAmount);
        txtAmount.getDocument().addDocumentListener(myDocumentListener);
        
        txtAdditionalPremium.setText(strAdditionalPremium);
        txtPremiumEnhancement.setText(strPremiumEnhancement);
       
        txtYearsToRun.setText(strYearsToRun);
	     // guaranteed period choices apply only to Freedom Multi-Year
	     if (data.getProduct().getMktName().equals("Freedom Multi-Year")){	 
	         String product = data.getProduct().getMktName();
	         String state = (String)cboStates.getSelectedItem();
	         Object[] items = (Object[])null;
	         try{
	            items = this.dbPerm.getGuaranteePeriod(data.getPlan(), data.getMktOrg(), product, state);	        	 
	         }
	         catch(SQLException ex){    	
	    		error.reportError(ex, "Input Error", getClass().getName(), "MyActionListener", 2);
	         }
	         // After removeAllItems the first item added becomes selected, so if the stored period
	         // is not among the new items that first item stays selected.
	         if (items != null && items.length > 0){      
	    		 	cboGuaranteedPeriod.removeActionListener(myActionListener);
 	    		    cboGuaranteedPeriod.removeAllItems();
	         	    for (int i = 0; i <= items.length -1; i++)
	                cboGuaranteedPeriod.addItem(items[i]);
	         	    lblGuaranteedPeriod.setEnabled(true);            	
	                cboGuaranteedPeriod.setEnabled(true);
	                cboGuaranteedPeriod.setSelectedItem(guaranteedPeriod);
	                cboGuaranteedPeriod.addActionListener(myActionListener);	        	 
	         }
  	         else{
	        	lblGuaranteedPeriod.setEnabled(false);            	
	            cboGuaranteedPeriod.setEnabled(false);
	         }
	     }    
	     else{	        
	    	 
	    	 lblGuaranteedPeriod.setEnabled(false);            	
	         cboGuaranteedPeriod.setEnabled(false);
	     }
		
		
		// Must follow the guaranteed period setup, because getPlanCode reads that combo's enabled
		// state and selection.
		String planCode = getPlanCode();
		populatePaymentMode(planCode);
		// Selects the loaded mode again; if no item equals pMode the selection is left as it was.
		cboPaymentMode.setSelectedItem(pMode);
		
		try
		{
			// The withdrawal checkbox is enabled when either the loan flag or the withdrawal flag
			// is "1".
			Hashtable loanWithdrawalFlag = helper.getLoansWithdrawalFlags(planCode);
			String loanFlag = (String) loanWithdrawalFlag.get("P_loan");
			String withdrawalFlag = (String) loanWithdrawalFlag.get("P_withdrawal");
			
			if((loanFlag.equals("1")) || (withdrawalFlag.equals("1")))
			{
				chkWithDrawal.setEnabled(true);
			}
			else
			{
				chkWithDrawal.setEnabled(false);
			}
            
            //EIA allocation entry is enabled only for equity indexed products
            if (data.isFlagEIA())
            {
                txtEiaPercent.setEnabled(true);
                txtGuarInterestRate.setEnabled(false);
                txtEiaPercent.setText(eiaPercent);
                txtGuarInterestRate.setText(giaPercent);
                lblEiaPercent.setEnabled(true);
                lblGiaPercent.setEnabled(true);
                parent.interestRateSetEnabled(true);
               
            }
            else
            {
                txtEiaPercent.setEnabled(false);
                txtGuarInterestRate.setEnabled(false);
                txtEiaPercent.setText(eiaPercent);
                txtGuarInterestRate.setText(giaPercent);
                lblEiaPercent.setEnabled(false);
                lblGiaPercent.setEnabled(false);
                parent.interestRateSetEnabled(true);
            } 

            // Without a premium enhancement for the plan, the field is disabled and forced to "0"
            // so no stale amount is saved by setData.
            if (helper.hasPremiumEnhancement(planCode))
			{
				txtPremiumEnhancement.setEnabled(true);
				lblPremiumEnhancement.setEnabled(true);
                parent.interestRateSetEnabled(true);
                
			}
			else
			{
				txtPremiumEnhancement.setEnabled(false);
				lblPremiumEnhancement.setEnabled(false);
                txtPremiumEnhancement.setText("0");
                parent.interestRateSetEnabled(true);
			}
		}
		catch (VPMSException e )
		{
	  		error.reportError(e, "Input Error", getClass().getName(), "resetPanel", 2);
	  		e.printStackTrace();
		
		}
	} 
	
	/**
	 * Shows the Details button exactly when its checkbox is checked.
	 */
	public void setButton(JCheckBox chkbox, JButton buttton)
	{
		if (!chkbox.isSelected()) 
		{
		   buttton.setVisible(false);
		}
		else   
			buttton.setVisible(true);
				
	}

	 
	/**
	 * Besides returning the plan code, records state, guaranteed period, tax code and plan code in
	 * data. For example, with the period combo disabled and no tax item selected, the lookup uses
	 * period "99" and tax code "NN".
	 */
	public String getPlanCode(){
	    // getSelectedItem().toString() requires a state to be selected.
	    data.setState(cboStates.getSelectedItem().toString());

	    String lvlPeriod = "99";
	    //Getting Guarantee Period Information
    	if(this.cboGuaranteedPeriod.isEnabled()){
    		lvlPeriod = (String)this.cboGuaranteedPeriod.getSelectedItem();
		}
	    // An enabled but empty period combo returns null, which is mapped to the same "99"
	    // default.
	    if(lvlPeriod == null)lvlPeriod = "99";
        data.setGuaranteedPeriod(lvlPeriod);
        String taxCode = "NN";
        TaxQualified taxQualified;
        
        taxQualified = (TaxQualified) cboTaxQualified.getSelectedItem();
        
        if (taxQualified != null)
		{
			taxCode = taxQualified.getKey();
		}
		
		data.setTaxQualified(taxCode);
		String planCode = "";
        try
        {
	        planCode = dbPerm.getPlanCode(data.getPlan(), data.getMktOrg(),
								  data.getProduct().getMktName(),			  	
								  cboStates.getSelectedItem().toString(),
								  lvlPeriod,
								  taxCode);
		}
		catch (SQLException ex)
		{
			ex.printStackTrace();
			error.reportError(ex, "Input Error", getClass().getName(), "getPlanCode", 2);
		}
		data.setPlanCode(planCode);
	
		return planCode;	
	}
	
	/**
	 * Payment mode listener is detached for the whole rebuild so that removeAllItems and addItem
	 * do not run the listener's pMode update.
	 */
	private void populatePaymentMode(String planCode)
	{		
        
        cboPaymentMode.removeActionListener(myActionListener);
        //gets the list of valid payment modes based on vpms rule
		String mode = "";
		int addPremium = 0;
		// Get the payment modes and set the dropdown list
		
		try {
		    //Always gets the payment modes.
			mode = helper.getPaymentMode(planCode);
            //gets additional premium type
			addPremium = helper.getAnnuityType(planCode);
		}
		catch (VPMSException e )
		{
	  		e.printStackTrace();
	  		error.reportError(e, "Input Error", getClass().getName(), "populatePaymentMode", 2);
		
		}
			
		cboPaymentMode.removeAllItems();
		// Each character of the VPMS mode string is one mode code; codes missing from paymentModes
		// are dropped. For example, mode "AMZ" with only A and M in the table yields two items.
		for (int c=0; c < mode.length(); c++)
		{
			//checks each mode against master list of paymode and if it exists adds it 
			//to combobox
	    	String temp = (String) paymentModes.get(mode.charAt(c)+"");
	        if (temp != null)
			{
				// substring(c, c+1) is the same one-character code used as the lookup key.
				cboPaymentMode.addItem(new PaymentMode(mode.substring(c, c+1), temp));
			}
		}
		
		cboPaymentMode.revalidate();
		//enables payment mode, change premium options and sets caption based on 
		//valid add, change or additional premium rules
		if (mode.equals("Z"))
		{ 
		    chkChangePremium.setEnabled(false);
            // The item listener is attached at this point, so unchecking a checked box also runs
            // data.clearPremiumChanges through MyItemListener.
            chkChangePremium.setSelected(false);
            lblChangePremium.setEnabled(false);
		    cboPaymentMode.setEnabled(false);
			lblPaymentMode.setEnabled(false);
			
            // addPremium 1 enables the additional premium field, 0 uses the "Premium Amt" caption,
            // 2 keeps the "Initial Premium" caption without additional premium; any other value
            // leaves caption and field as they were.
            if (addPremium == 1)
			{
				lblAmount.setText("Initial Premium");
                txtAdditionalPremium.setEnabled(true);
                lblAdditionalPremium.setEnabled(true);
			}
			else if (addPremium == 0)
			{
				lblAmount.setText("Premium Amt");
                txtAdditionalPremium.setEnabled(false);
                lblAdditionalPremium.setEnabled(false);
			} 
			else if (addPremium == 2)
			{
				lblAmount.setText("Initial Premium");
                txtAdditionalPremium.setEnabled(false);
                lblAdditionalPremium.setEnabled(false);
			} 					
		}
		else 
		{
			chkChangePremium.setEnabled(true);
			cboPaymentMode.setEnabled(true);
			cboPaymentMode.setSelectedItem(pMode);
			
			lblChangePremium.setEnabled(true);
			lblPaymentMode.setEnabled(true);
			
			// Here an addPremium of 1 also turns off the change premium option, so additional
			// premium and change premium are never both available.
			if (addPremium == 1)
			{
				lblAmount.setText("Initial Premium");
                txtAdditionalPremium.setEnabled(true);
                lblAdditionalPremium.setEnabled(true);
                lblChangePremium.setEnabled(false);
                chkChangePremium.setEnabled(false);
                chkChangePremium.setSelected(false);
				
			}
			else if (addPremium == 0)
			{
				lblAmount.setText("Premium Amt");
                txtAdditionalPremium.setEnabled(false);
                lblAdditionalPremium.setEnabled(false);
			}
			else if (addPremium == 2)
			{
				lblAmount.setText("Initial Premium");
                txtAdditionalPremium.setEnabled(false);
                lblAdditionalPremium.setEnabled(false);
			}
		}
        // Reattached only after the list and selection are final.
        cboPaymentMode.addActionListener(myActionListener);
    }
	
	 
	
	/**
	 * Shared by both Details buttons and the four combos; each branch is chosen by comparing the
	 * event source with a field of the panel.
	 */
	class MyActionListener implements ActionListener
	{	   	
		public void actionPerformed(ActionEvent e)
		{
			if (e.getSource() == btnWithDrawal)
		   	{
		   		// The withdrawal dialog gets data as it stands, without a setData call first.
		   		WithdrawalDialog withdrawalDialog = new WithdrawalDialog(parent.getParentFrame(), data, helper, dbPerm, error);
		   		withdrawalDialog.show();
		   	}
		   	else if (e.getSource() == btnChangePremium)
		   	{
		   		// setData runs first so the premium dialog sees the current widget values rather
		   		// than the last saved ones.
		   		setData();
		   		PremiumDialog preForm = new PremiumDialog(parent, data, helper);
				preForm.show();
		   	}
            //1.Record each change in guaranteed period and recalculate interest rate
            //2.Record each change in Tax Qualified Code and recalculate interest rate
            //3.Record State code change and recalculate interest rate
            else if (e.getSource() == cboStates || e.getSource() == cboGuaranteedPeriod || e.getSource() == cboTaxQualified){          
                try
                {
                    // A change in state, guaranteed period or tax code changes the plan code, so
                    // getPlanCode stores the new one and the default interest rate and premium
                    // enhancement availability are recomputed from it.
                    String planCode = getPlanCode();
                    data.setCurrentInterestRate(helper.getDefaultInterestRate(planCode, data.getProduct().getMktName(),parent.getDBPerm()));
                    
                    if (helper.hasPremiumEnhancement(planCode))
                    {
                        txtPremiumEnhancement.setEnabled(true);
                        lblPremiumEnhancement.setEnabled(true);
                    }
                    else
                    {
                        txtPremiumEnhancement.setEnabled(false);
                        lblPremiumEnhancement.setEnabled(false);
                        txtPremiumEnhancement.setText("0");
                    }
                }
                catch (VPMSException ex )
                {
                    ex.printStackTrace();
                    error.reportError(ex, "Input Error", getClass().getName(), "valueChanged", 2);
                }
            }
		   	else if (e.getSource() == cboPaymentMode)
		   	{
				// Keeps pMode and data in step with the user's choice, so setData and a later
				// resetPanel reselect the same mode.
				pMode = (PaymentMode)cboPaymentMode.getSelectedItem();
				data.setPaymentMode(pMode.getKey());
	   		}
	    }
	}
	   
	/**
	 * Checking a box syncs its Details button and opens the matching dialog; unchecking hides the
	 * button and discards the related changes held in data.
	 */
	class MyItemListener implements ItemListener
	{
		
		public void itemStateChanged(ItemEvent e) 
		{
				
			if (e.getSource() == chkWithDrawal)
			{
				setButton(chkWithDrawal, btnWithDrawal);
				
				if (e.getStateChange() == ItemEvent.SELECTED)
				{
		   			if (chkWithDrawal.isSelected())
		   			{
					   	WithdrawalDialog withdrawalDialog = new WithdrawalDialog(parent.getParentFrame(), data, helper, dbPerm, error);
					   	withdrawalDialog.show();
					}
				}
				else
					data.clearWithdrawalChanges();
			}
				
			if (e.getSource() == chkChangePremium)
			{
				setButton(chkChangePremium, btnChangePremium);
					
				if (e.getStateChange() == ItemEvent.SELECTED)
				{
					if (chkChangePremium.isSelected())
					{
						// Widget values are saved into data before the premium dialog reads it.
						setData();
			    
			        	PremiumDialog preForm = new PremiumDialog(parent, data, helper);
	        			preForm.show();
					}
				}
				else
					data.clearPremiumChanges();
			}
	   	}
    } 
	
	/**
	 * Plain text fields report edits only through insert and remove events, so changedUpdate has
	 * nothing to do.
	 */
	class MyDocumentListener implements DocumentListener 
	{

		boolean shown = false;
		
		public void changedUpdate(DocumentEvent e)
         {
        }
		
        public void removeUpdate(DocumentEvent e)
         {
            changeStatus(e);
        }
        public void insertUpdate(DocumentEvent e)
        {
            changeStatus(e);
        }
        
        /**
         * getProperty("name") is called without a null check; only the four documents tagged in
         * jbInit are registered with this listener.
         */
        public void changeStatus(DocumentEvent e)
		{
			Document whichone = e.getDocument();
			if (whichone.getProperty("name").equals("LastName") || whichone.getProperty("name").equals("FirstName"))
			{
				String lName = txtLname.getText();
				String fName = txtFname.getText();
				
				// The status bar shows "Last, First", updated on every keystroke in either name
				// field.
				tPanel.setLeftStatus(lName + ", " + fName);
			}
			if (whichone.getProperty("name").equals("FaceAmount"))
			{
			    // Any edit that makes the amount differ from the loaded strAmount unchecks change
			    // premium, which through MyItemListener clears the stored premium changes.
			    if (!txtAmount.getText().equals(strAmount))
				{
			        chkChangePremium.setSelected(false);
				}	  		
			}
			// Guaranteed interest is set to the remainder of 100%: entering 70 sets it to "30".
			// Values outside 0..100 such as -5 or 150 leave it unchanged, text that does not parse
			// such as "7a" sets it to "100", and an empty field leaves it unchanged; setting
			// another field's text here is allowed because it is a different document.
			if (whichone.getProperty("name").equals("txtEiaPercent")){
                try {
                        String pcInput = new String(txtEiaPercent.getText());
                        // for case where the txt field is blank/empty string
                        if(!pcInput.equals(""))
                        {
                            // guaranteed interest allocation is the remainder of 100%
                            int pcValue = Integer.parseInt(txtEiaPercent.getText());
                            if(pcValue < 101 && pcValue > -1){
                                txtGuarInterestRate.setText(Integer.toString(100 - pcValue));
                            }
                        }
                    } 
                catch (Exception dontCare){
                    txtGuarInterestRate.setText("100");
                } 
                finally {
                    shown = false;
                }
            }

		}
        
	}
	
    /**
     * Selects all text when one of the seven registered fields gains focus, and on focus loss
     * normalizes age and amounts before saving every field with setData.
     */
    class MyFocusListener implements FocusListener
	{
		int year = 0;
		String strMessage = "Date of birth must be entered with separators\n between month, day and year(MM/DD/YYYY)";
		
		public void focusGained(FocusEvent e)
		{
			if(e.getSource() instanceof JTextField)
			{
			final JTextField field = (JTextField)e.getSource();
	  	
		  	//selects the whole text, leaving the caret at the beginning
			field.setCaretPosition(field.getText().length());
			field.moveCaretPosition(0);
			}
		}
		/**
		 * Ends with setData, so focus leaving any of the seven registered fields writes the whole
		 * form into data.
		 */
		public void focusLost(FocusEvent e)
		{

			if(e.getSource() == txtAge)
			{
		  		String tempAge = txtAge.getText();
		  		
		  		// Entries shorter than 4 characters are taken as an age: a number from 0 to 100 is
		  		// kept, anything else such as "150" or "ab" becomes "30". Because the conditions
		  		// short-circuit, parseInt runs only after isNumber accepts the text.
		  		if(tempAge.length() < 4)
				{
	                if (PhoenixUtils.isNumber(tempAge) && 
					    Integer.parseInt(tempAge) <= 100 &&
					    Integer.parseInt(tempAge) >= 0)
					{
						//valid age, keep it
					}	
					else
					{
	  			  		txtAge.setText("30");
					}
				}
				else
				{
					// Longer entries go to PhoenixUtils.getYear; a nonzero result replaces the
					// text, and zero sets the field to "0" and shows the date format warning.
					int year = PhoenixUtils.getYear(tempAge);
					if(year != 0)
					{
						txtAge.setText(String.valueOf(year));
					}
					else
					{
						txtAge.setText(String.valueOf(0));
						JOptionPane.showMessageDialog(null, strMessage,
													  "Invalid Date",
													  JOptionPane.WARNING_MESSAGE);
					}
				}					
			}
			else if (e.getSource() == txtAmount || e.getSource() == txtAdditionalPremium)
			{
                // Shared by the initial and additional premium fields: grouping is removed, the
                // result is checked as a number, and it is either replaced by "0" or grouping is
                // added back.
                JTextField textField = (JTextField)e.getSource();
				String tempAmount = String.valueOf(PhoenixUtils.removeLongGrouping(textField.getText()));
				if(!PhoenixUtils.isNumber(tempAmount))
				{
					textField.setText("0"); 	
				}
				else
				{	
					textField.setText(PhoenixUtils.addDoubleGrouping(tempAmount));		
				}
			}
			setData();
		} 
	}

}
