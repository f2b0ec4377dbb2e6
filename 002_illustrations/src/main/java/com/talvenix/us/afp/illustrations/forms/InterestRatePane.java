/*
 * Shows one product's interest rates as a tab in the interest rate dialog, with the current value
 * in a label column and a text field for a new value beside it. The panel wraps an
 * InterestRateBean built from the product: getData and resetPanel copy the bean's rates into the
 * labels, and setData writes the typed values back into the bean. The dialog calls setData when
 * the tab is left or OK is pressed, then reads the bean through getInterestRateBean to save the
 * rates.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.beans.InterestRateBean;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.daltafen.vpms.VPMSException;

import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class InterestRatePane extends JPanel {

	private InterestRateBean interestRate;

	private Product product;
	
	private Phoenix parent;

	private JPanel panel;

	private JLabel lblNew = new JLabel("New Rate (%)");

	private JLabel lblCurr = new JLabel("Current Rate (%)");

	private JLabel underline1 = new JLabel("_____________");

	private JLabel underline2 = new JLabel("___________");

	private JLabel lblCurrInt = new JLabel("Current Interest Rate");

	private JLabel lblDigRate = new JLabel("Declared Initial Guaranteed Rate");

	private JLabel lblMinForRate = new JLabel("Minimum Non-ForFeiture Rate");

	private JLabel lblCapBailoutRate = new JLabel("Cap Bailout Rate");

	private JLabel lblCurrCurrInt = new JLabel();

	private JLabel lblCurrDigRate = new JLabel();

	private JLabel lblCurrMinForRate = new JLabel();
	
	private JLabel lblCurrCapBailoutRate = new JLabel();

	private JTextField txtNewCurrInt = new JTextField();

	private JTextField txtNewDigRate = new JTextField();

	private JTextField txtNewMinForRate = new JTextField();

	private JTextField txtNewCapBailoutRate = new JTextField();
	
	/**
	 * Cached copies of the bean's rates, refreshed by getData before each redisplay.
	 */
	private String currIntRate, digRate, minForRate, capBailRate;

	public InterestRatePane(Product prod, Phoenix parent) throws VPMSException, Exception {

		this.product = prod;
		// The bean constructor may throw a VPMSException; the dialog catches it, reports an input
		// error and builds no further tabs.
		this.interestRate = new InterestRateBean(product, parent);
		this.parent = parent;
		build();
	}

	public void build() {

	    // All bounds below are offset by the panel's insets, with rows stacked 30 pixels apart
	    // from the top inset.
	    Insets insets = getInsets();
	    getData();
	    this.setLayout(null);
	    setBounds(0,0, 590, 300);
	    
	    lblCurr.setBounds(200 + insets.left, insets.top, 110, 20);
	    // The underline label shares its header's bounds, so it is drawn under the header text.
	    underline1.setBounds(200 + insets.left, insets.top, 110, 20);
	    lblNew.setBounds(370 + insets.left, insets.top, 100, 20);
	    underline2.setBounds(370 + insets.left, insets.top, 100, 20);
	    
	    this.add(underline1);
	    this.add(lblCurr);
	    this.add(lblNew);
	    this.add(underline2);
	    
		txtNewCurrInt = new JTextField();
	    lblCurrInt.setBounds(5 + insets.left, 30 + insets.top, 150, 20);
	    
		lblCurrCurrInt.setBounds(250 + insets.left, 30 + insets.top, 100, 20);
		txtNewCurrInt.setBounds(370 + insets.left, 30 + insets.top, 100, 20);

		this.add(lblCurrInt);
		this.add(lblCurrCurrInt);
		this.add(txtNewCurrInt);
		
		// EIA products get four rows (current cap, declared initial guaranteed, minimum
		// non-forfeiture, cap bailout). Other products get a minimum non-forfeiture row only when
		// the plan is RETIREMENT, placed in the second row, and otherwise show the current rate
		// alone.
		if(interestRate.isEia()) {
		    lblCurrInt.setText("Current Cap Interest Rate");
		    lblDigRate.setBounds(5 + insets.left, 60 + insets.top, 200, 20);
			lblCurrDigRate.setBounds(250 + insets.left, 60 + insets.top, 100, 20);
			txtNewDigRate.setBounds(370 + insets.left, 60 + insets.top, 100, 20);

			this.add(lblDigRate);
			this.add(lblCurrDigRate);
			this.add(txtNewDigRate);
			
			lblMinForRate.setBounds(5 + insets.left, 90 + insets.top, 200, 20);
			lblCurrMinForRate.setBounds(250 + insets.left, 90 + insets.top, 100, 20);
			txtNewMinForRate.setBounds(370 + insets.left, 90 + insets.top, 100, 20);

			this.add(lblMinForRate);
			this.add(lblCurrMinForRate);
			this.add(txtNewMinForRate);
			
			lblCapBailoutRate.setBounds(5 + insets.left, 120 + insets.top, 200, 20);
			lblCurrCapBailoutRate.setBounds(250 + insets.left, 120 + insets.top, 100, 20);
			txtNewCapBailoutRate.setBounds(370 + insets.left, 120 + insets.top, 100, 20);

			this.add(lblCapBailoutRate);
			this.add(lblCurrCapBailoutRate);
			this.add(txtNewCapBailoutRate);

		} else if(parent.getData().getPlan().equals("RETIREMENT")) {
			lblMinForRate.setBounds(5 + insets.left, 60 + insets.top, 200, 20);
			lblCurrMinForRate.setBounds(250 + insets.left, 60 + insets.top, 100, 20);
			txtNewMinForRate.setBounds(370 + insets.left, 60 + insets.top, 100, 20);
			
			this.add(lblMinForRate);
			this.add(lblCurrMinForRate);
			this.add(txtNewMinForRate);	
		}
		
		resetPanel();
	}
	
	public void getData() {
		this.currIntRate = interestRate.getCurrRate();
		this.digRate = interestRate.getDigRate();
		this.minForRate = interestRate.getMinNonForFeit();
		this.capBailRate = interestRate.getCapBailout();
	}
	
	// Reset the panel with the current values from the interest rate bean
	public void resetPanel() {
		getData();
		lblCurrCurrInt.setText(currIntRate);
	    
	    if(interestRate.isEia()) {
			lblCurrDigRate.setText(digRate);	
			lblCurrMinForRate.setText(minForRate);
			lblCurrCapBailoutRate.setText(capBailRate);
	    } else if(parent.getData().getPlan().equals("RETIREMENT")) {
			lblCurrMinForRate.setText(minForRate);
	    }
	}
	/**
	 * All four fields are copied, including rows that were never added; their empty text is
	 * skipped by saveRate in the dialog, so unused rates are not stored.
	 */
	public void setData() {
		interestRate.setCurrRate(txtNewCurrInt.getText());
		interestRate.setDigRate(txtNewDigRate.getText());
		interestRate.setMinNonForFeit(txtNewMinForRate.getText());
		interestRate.setCapBailout(txtNewCapBailoutRate.getText());
	}
	
	public InterestRateBean getInterestRateBean() {
		return this.interestRate;
	}
}
