package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This is the class that displays a dialog shell for editing the product
 * interest rates If there is more than one tab, i.e. more than one product
 * returned from the database this dialog contains the tabbed pane
 */

public class InterestRateEdit extends EscapeDialog {
	private VPMSHelper helper;
	
	private DataMain data;
	private Phoenix parent;
	
	private JPanel entryPanel = new JPanel();

	private JPanel buttonPanel = new JPanel();

	private JTabbedPane tabRates = new JTabbedPane();

	private ImageRef imageref = new ImageRef();

	private JButton btnOK;

	private JButton btnCancel;

	private String result;

	private String interestRate = "";
	
	private ArrayList products;
	private int x;
	private int y = 10;

	/**
	 * This is a constructor that takes as arguments the
	 * 
	 * @param parent --
	 *            the main application instance
	 * @param helper --
	 *            the instance of the VPMSHelper class
	 * @param data --
	 *            the current illustration data
	 */
	public InterestRateEdit(Phoenix parent, VPMSHelper helper, DataMain data) {
		super(parent.getParentFrame(), true);
		this.helper = helper;
		this.data = data;
		this.parent = parent;
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method initializes the dialog
	 * 
	 * @return void
	 */
	private void jbInit() throws Exception {
		products = parent.getDBPerm().getProductInfo(data.getPlan(), data.getMktOrg());
		buildEntryPanel();
		setResizable(false);
		setTitle("Interest Rate");
		getContentPane().setLayout(null);
		getContentPane().add(entryPanel);
		setSize(new Dimension(600, 400));
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		setLocation((d.width - getSize().width) / 2,
				(d.height - getSize().height) / 2);
	}

	/**
	 * This method initializes the entry panel
	 * 
	 * @return void
	 */
	private void buildEntryPanel() {
		entryPanel.setLayout(null);
		entryPanel.setBounds(0, 0, 590, 400);

		Insets insets = getInsets();
		
		// One tab per product
		try {
			int len = products.size();
			for(int i=0; i < len; i++) {
				x = 10;
				Product product = (Product) products.get(i);

				InterestRatePane pane = new InterestRatePane(product, parent);
				pane.setBounds(0, 0, 400, 300);
				pane.setName(product.getProductId());
				tabRates.add(product.getMktName(), pane);
				
				if (data.getProduct().getMktName().equalsIgnoreCase(product.getMktName())) {
					tabRates.setSelectedIndex(i);
				}
			}

			entryPanel.add(tabRates);
			tabRates.setBounds(0, 0, 590, 300);
			tabRates.addChangeListener(new MyChangeListener());

			// Load the images for ok and cancel buttons
			URL urlOk = null;
			URL urlCancel = null;
			Image ok_img = null;
			Image cancel_img = null;

			try {
				urlOk = imageref.getClass().getResource("tick.gif");
				ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
				ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

				urlCancel = imageref.getClass().getResource("cross.gif");
				cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
				cancel_img = cancel_img.getScaledInstance(15, 15,
						Image.SCALE_DEFAULT);

			} catch (Exception e) {
				
				e.printStackTrace();
			}

			btnOK = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
			btnOK.setDefaultCapable(true);
			getRootPane().setDefaultButton(btnOK);
			btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));

			btnOK.addActionListener(new myActionListener());
			btnCancel.addActionListener(new myActionListener());

			btnCancel.setDefaultCapable(false);

			entryPanel.add(btnOK);
			entryPanel.add(btnCancel);

			btnOK.setBounds(175 + insets.left, 325 + insets.top, 100, 20);
			btnCancel.setBounds(325+ insets.left, 325 + insets.top, 100,	20);
			
		} catch (VPMSException e) {
			e.printStackTrace();
			parent.getError().reportError(e, "Input Error", getClass()
					.getName(), "buildEntryPanel", 2);

			System.out.println("message = " + e.getMessage());
			System.out.println("field = " + e.getField());
			System.out.println("data = " + e.getData());
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}

	public void saveInterestRates() throws Exception {

		// For each of the JPanels on the JTabbedPane get the 4 properties and their values and save them via PhoenixUtils
		
		Component[] components = tabRates.getComponents();
		
		for (int i = 0; i < components.length; i++) {
			String forProp = "";
			String digProp = "";
			String capProp = "";
			String currProp = "";
			
			String currRate = "";
			String digRate = "";
			String minRate = "";
			String capRate = "";
			
			InterestRatePane p = (InterestRatePane) components[i];

			// Set up the property for currRate
			currProp = "currRate." + p.getName();
			// Call save rate with the rate from the interestRateBean
			currRate = saveRate(currProp, p.getInterestRateBean().getCurrRate());

			// The remaining rates are saved for EIA products only
			if (p.getInterestRateBean().isEia()) {
				// Set up the property for CapBailoutRate
				capProp = "CapBailout." + p.getName();
				// Call save rate with the rate from the interestRateBean
				capRate = saveRate(capProp, p.getInterestRateBean()
						.getCapBailout());

				// Set up the property for digRate
				digProp = "digRate." + p.getName();
				// Call save rate with the rate from the interestRateBean
				digRate = saveRate(digProp, p.getInterestRateBean().getDigRate());

				// Set up the property for minForRate
				forProp = "minNonForfeit." + p.getName();
				// Call save rate with the rate from the interestRateBean
				minRate = saveRate(forProp, p.getInterestRateBean().getMinNonForFeit());
				
			} else if(parent.getData().getPlan().equals("RETIREMENT")) {
					// Set up the property for minForRate
					forProp = "minNonForfeit." + p.getName();
					// Call save rate with the rate from the interestRateBean
					minRate = saveRate(forProp, p.getInterestRateBean().getMinNonForFeit());
			}

			// If the current interest rate is for this product save that
			String curr = p.getInterestRateBean().getProduct().getMktName();
			String currData = this.data.getProduct().getMktName();
			
			if(curr.equalsIgnoreCase(currData)) {
					if(!currRate.equals("0.0"))
						data.setCurrentInterestRate(currRate);
					if(p.getInterestRateBean().isEia()){
						data.setCapBailoutRate(PhoenixUtils.getDefaultProperty(capProp, "0", "rate"));
						
						data.setDigRate(PhoenixUtils.getDefaultProperty(digProp, helper.getDeclareIntRate(p.getInterestRateBean().getPlancode()), "rate"));
						data.setMinNonForfeitRate(PhoenixUtils.getDefaultProperty(forProp, "0", "rate"));
						
					} else if(parent.getData().getPlan().equals("RETIREMENT")) {
							data.setMinNonForfeitRate(PhoenixUtils.getDefaultProperty(forProp, "0", "rate"));
					}
			}
		}
	}

	/**
	 * Saves the rate under the given property if it is a non-negative number
	 * and returns the parsed rate, or 0.0 if it could not be parsed
	 */
		public String saveRate(String property, String val) {
			double dbl = 0;
			
			try {
			    if (!val.equals("")) {
			    	dbl = Double.parseDouble(val);
					if (dbl >= 0) {
						PhoenixUtils.setDefaultRate(property, val);
						System.out.println("property = " + property + " val = " + val);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("Couldn't convert the rate, may have entered text");
			}

			return Double.toString(dbl);
		}

	/**
	 * @return Returns the result.
	 */
	public String getResult() {
		return result;
	}

	/**
	 * returns the new interest rate set
	 * 
	 * @return String
	 */
	public String getInterestRate() {
		return interestRate;
	}

	/**
	 * Sets the interest rate to be returned if the user presses the OK button
	 * 
	 * @param String --
	 *            a string representation of the new interest rate
	 * @return void
	 */
	public void setInterestRate(String interestRate) {
		this.interestRate = interestRate;
	}

	class MyChangeListener implements ChangeListener {
		private int previousIndex = tabRates.getSelectedIndex();
		/**
		 * This method gets called when the tab changes
		 * 
		 * @return void
		 */
		public void stateChanged(ChangeEvent event) {

			int index = previousIndex;
			previousIndex = tabRates.getSelectedIndex();
			if (index == -1)
				index = 0;

			InterestRatePane p = (InterestRatePane) tabRates
					.getComponentAt(index);
			p.setData();
		}
	}

	class myActionListener implements ActionListener {

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == btnOK) {
				result = "ok";
				int i = tabRates.getSelectedIndex();

				InterestRatePane p = (InterestRatePane) tabRates.getComponentAt(i);
				p.setData();

				try {
					saveInterestRates();
				} catch (Exception e1) {
					
					System.out.println("Error saving the rates");
					e1.printStackTrace();
				}
				dispose();

			} else if (e.getSource() == btnCancel) {
				result = "cancel";
				dispose();
			}

		}

	}

	class myFocusListener implements FocusListener {
		public void focusGained(FocusEvent e) {
			if (e.getSource() instanceof JTextField) {
				JTextField field = (JTextField) e.getSource();
				field.setCaretPosition(field.getText().length());
				field.moveCaretPosition(0);
			}
		}

		/* (non-Javadoc)
		 * 
		 * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
		 */
		public void focusLost(FocusEvent e) {
			JTextField tempTxtField = (JTextField) e.getSource();
			String tempAmount = String.valueOf(PhoenixUtils
					.removeDoubleGrouping(tempTxtField.getText()));
			if (!PhoenixUtils.isNumber(tempAmount)) {
				tempTxtField.setText("0");
			} else {
				tempTxtField.setText(PhoenixUtils.addDecimalGrouping(
						tempAmount, 2, 2));
			}
		}
	}
}
