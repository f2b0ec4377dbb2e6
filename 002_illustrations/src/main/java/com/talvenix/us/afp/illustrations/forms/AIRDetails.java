/*
 * Shows a modal dialog where up to three additional insured riders are entered, and writes them
 * back into the rider list held by DataMain. The constructor builds every control, loads rate
 * classes, the family-member switch and the table rating range through VPMSHelper and PhoenixDB,
 * and then fills the form from the existing riders with setData. Row 1 is always active. Rows 2
 * and 3 become editable only when their tick boxes are set, and each row's rating tick box in turn
 * unlocks that row's table rating and flat extra fields. Ok runs getData, which rebuilds the rider
 * list from the active rows; Cancel leaves the list untouched.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.RateClass;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog built once in the constructor and opened modal; the caller reads the outcome from result
 * after it closes.
 */
public class AIRDetails extends EscapeDialog {
	// controls
	private JLabel lblAge1, lblAge2, lblAge3;
	/**
	 * Every control family has exactly one member per row, and the suffix 1, 2 or 3 is the row
	 * number; the event handlers branch on that suffix, so a new per-row control needs all three
	 * copies and matching branches.
	 */
	private JLabel lblFamilyMember1, lblFamilyMember2, lblFamilyMember3;
	private JLabel lblSex1, lblSex2, lblSex3;
	private JLabel lblTableRating1, lblTableRating2, lblTableRating3;
	private JLabel lblClass1, lblClass2, lblClass3;
	private JLabel lblAmount1, lblAmount2, lblAmount3;
	private JLabel lblPFlatExtra1, lblPFlatExtra2, lblPFlatExtra3;
	private JLabel lblTFlatExtra1, lblTFlatExtra2, lblTFlatExtra3;
	private JLabel lblRating1, lblRating2, lblRating3;
	private JLabel lblForYrs1, lblForYrs2, lblForYrs3;
	private JLabel lblOne, lblTwo, lblThree;
	private JLabel lblStopYear1, lblStopYear2, lblStopYear3;
	
	/**
	 * Only rows 2 and 3 have activation boxes, because getData always writes row 1 and adds rows 2
	 * and 3 only while these are ticked.
	 */
	private JCheckBox chkTwo, chkThree;
	/**
	 * Ticking one of these enables that row's flat extra and year fields and, unless the class is
	 * Preferred, its table rating.
	 */
	private JCheckBox chkRating1, chkRating2, chkRating3;
	
	private JTextField txtAge1, txtAge2, txtAge3;
	private JTextField txtTableRating1, txtTableRating2, txtTableRating3;
	private JTextField txtPFlatExtra1, txtPFlatExtra2, txtPFlatExtra3;
	private JTextField txtAmount1, txtAmount2, txtAmount3;
	private JTextField txtTFlatExtra1, txtTFlatExtra2, txtTFlatExtra3;
	private JTextField txtForYrs1, txtForYrs2, txtForYrs3;
	private JTextField txtStopYear1, txtStopYear2, txtStopYear3;
	
	private JComboBox<String> cboFamilyMember1, cboFamilyMember2, cboFamilyMember3;
	private JComboBox<String> cboSex1, cboSex2, cboSex3;
	/**
	 * Typed Object because the items come from populateClasses as Object[]; at run time each item
	 * is a RateClass, and the handlers cast them to RateClass.
	 */
	private JComboBox<Object> cboClass1, cboClass2, cboClass3;
		
	private JButton btnOk, btnCancel, btnHelp;
	
	/**
	 * Panels 1, 3 and 5 hold the main line of rows 1 to 3, panels 2, 4 and 6 hold each row's
	 * rating line, and panel 7 holds the buttons.
	 */
	private JPanel panel1, panel2, panel3, panel4, panel5, panel6, panel7;
	
	// data objects
	private DataMain data;
	/**
	 * Shared services passed in by the caller: helper answers product questions, dbPerm answers
	 * lookups, and error records failures without aborting the dialog.
	 */
	private VPMSHelper helper;
	private PhoenixDB dbPerm;
	private PhoenixError error;
	
	// results of form filling
	private boolean boolFamily = false;
	/**
	 * Mirror the rating tick boxes. They are written by setData and the item listener and read by
	 * getData, which stores true as "1" and false as "0".
	 */
	private Boolean boolRateTableYN1 = new Boolean(false);
	private Boolean boolRateTableYN2 = new Boolean(false);
	private Boolean boolRateTableYN3 = new Boolean(false);

	/**
	 * Family member answers. The selected index, 0 for No and 1 for Yes, is what gets stored, and
	 * setData parses it back into an index.
	 */
	public static final String[] FAMILYMEMBER = { "No", "Yes" };
	
	/**
	 * Maps a one-letter rate class code to its description. populateClasses fills it, and it is
	 * never null after that, because a failed lookup leaves an empty table.
	 */
	Hashtable<String,String> rateClasses = null;
	/**
	 * The class preselected in every class combo and used for a new first rider: N when the
	 * product allows it, otherwise U.
	 */
	RateClass defaultClass = null;
	

	/**
	 * Stores the collaborators before building, because buildAIRDetails and its callees read data,
	 * helper, dbPerm and error right away.
	 */
	public AIRDetails(JFrame parent, DataMain data, VPMSHelper helper, PhoenixDB dbPerm , PhoenixError error) {
		super(parent, true);
		this.data = data;
		this.helper = helper;
		this.dbPerm = dbPerm;
		this.error = error;
		buildAIRDetails();
	}

	/**
	 * Builds and lays out all controls, sets the enabled state, attaches listeners, loads the
	 * saved riders and sizes the dialog. The order matters: classes are loaded before the class
	 * combos are made, buttons before panel 7, and listeners before setData, so that loaded values
	 * go through the same enabling logic as user clicks.
	 */
	private void buildAIRDetails() {
		// These insets are added to every absolute position below.
		Insets insets = getInsets();
		// labels for the textfields
		lblOne = new JLabel("1.");
		lblOne.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblTwo = new JLabel("2.");
		lblTwo.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblThree = new JLabel("3.");
		lblThree.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblAge1 = new JLabel("Age");
		lblAge1.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblAge2 = new JLabel("Age");
		lblAge2.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblAge3 = new JLabel("Age");
		lblAge3.setFont(new Font("Verdana", Font.BOLD, 11));
		
		
		lblFamilyMember1 = new JLabel("Family Member");
		lblFamilyMember1.setFont(new Font("verdana", Font.BOLD, 11));
		
		lblFamilyMember2 = new JLabel("Family Member");
		lblFamilyMember2.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblFamilyMember3 = new JLabel("Family Member");
		lblFamilyMember3.setFont(new Font("Verdana", Font.BOLD, 11));
		
		
		lblSex1 = new JLabel("Sex");
		lblSex1.setFont(new Font("Verdana", Font.BOLD, 11));
		

		lblSex2 = new JLabel("Sex");
		lblSex2.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblSex3 = new JLabel("Sex");
		lblSex3.setFont(new Font("Verdana", Font.BOLD, 11));
		
		
		lblTableRating1 = new JLabel("Table Rating");
		lblTableRating1.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblTableRating2 = new JLabel("Table Rating");
		lblTableRating2.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblTableRating3 = new JLabel("Table Rating");
		lblTableRating3.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblClass1 = new JLabel("Class");
		lblClass1.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblClass2 = new JLabel("Class");
		lblClass2.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblClass3 = new JLabel("Class");
		lblClass3.setFont(new Font("Verdana", Font.BOLD, 11));
		
		
		lblAmount1 = new JLabel("Face Amount");
		lblAmount1.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblAmount2 = new JLabel("Face Amount");
		lblAmount2.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblAmount3 = new JLabel("Face Amount");
		lblAmount3.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblPFlatExtra1 = new JLabel("Permanent Flat Extra");
		lblPFlatExtra1.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblPFlatExtra2 = new JLabel("Permanent Flat Extra");
		lblPFlatExtra2.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblPFlatExtra3 = new JLabel("Permanent Flat Extra");
		lblPFlatExtra3.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblTFlatExtra1 = new JLabel("Temporary Flat Extra");
		lblTFlatExtra1.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblTFlatExtra2 = new JLabel("Temporary Flat Extra");
		lblTFlatExtra2.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblTFlatExtra3 = new JLabel("Temporary Flat Extra");
		lblTFlatExtra3.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		
		lblForYrs1 = new JLabel("For Year");
		lblForYrs1.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblForYrs2 = new JLabel("For Year");
		lblForYrs2.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblForYrs3 = new JLabel("For Year");
		lblForYrs3.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblRating1 = new JLabel("Rating");
		lblRating1.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblRating2 = new JLabel("Rating");
		lblRating2.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblRating3 = new JLabel("Rating");
		lblRating3.setFont(new Font("Verdana", Font.PLAIN, 11));
		
		lblStopYear1 = new JLabel("Stop Year");
		lblStopYear1.setFont(new Font("Verdana", Font.BOLD, 11));

		lblStopYear2 = new JLabel("Stop Year");
		lblStopYear2.setFont(new Font("Verdana", Font.BOLD, 11));
		
		lblStopYear3 = new JLabel("Stop Year");				
		lblStopYear3.setFont(new Font("Verdana", Font.BOLD, 11));
		
		// checkboxes
		chkTwo = new JCheckBox();
		chkThree = new JCheckBox();
		chkTwo.addItemListener(new MyItemListener());
		chkThree.addItemListener(new MyItemListener());
		
		chkRating1 = new JCheckBox();
		chkRating2 = new JCheckBox();
		chkRating3 = new JCheckBox();
		chkRating1.addItemListener(new MyItemListener());
		chkRating2.addItemListener(new MyItemListener());
		chkRating3.addItemListener(new MyItemListener());
		
		// Adding a Focus Listener.
		MyFocusListener myFocusListener = new MyFocusListener();

		// textfields
		txtAge1 = new JTextField();
		txtAge1.setPreferredSize(new Dimension(60, 19));
		txtAge1.addFocusListener(myFocusListener);
		
		txtAge2 = new JTextField();
		txtAge2.setPreferredSize(new Dimension(60, 19));
		txtAge2.addFocusListener(myFocusListener);
		txtAge2.setText("0");
		
		txtAge3 = new JTextField();
		txtAge3.setPreferredSize(new Dimension(60, 19));
		txtAge3.addFocusListener(myFocusListener);
		txtAge3.setText("0");
		
		txtTableRating1 = new JTextField();
		txtTableRating1.setPreferredSize(new Dimension(60, 19));
		txtTableRating1.addFocusListener(myFocusListener);
		txtTableRating1.setText("0");
		
		txtTableRating2 = new JTextField();
		txtTableRating2.setPreferredSize(new Dimension(60, 19));
		txtTableRating2.addFocusListener(myFocusListener);
		txtTableRating2.setText("0");
		
		txtTableRating3 = new JTextField();
		txtTableRating3.setPreferredSize(new Dimension(60, 19));
		txtTableRating3.addFocusListener(myFocusListener);
		txtTableRating3.setText("0");
		
		txtPFlatExtra1 = new JTextField();
		txtPFlatExtra1.setPreferredSize(new Dimension(60, 19));
		txtPFlatExtra1.addFocusListener(myFocusListener);
		txtPFlatExtra1.setText("0.00");
		
		txtPFlatExtra2 = new JTextField();
		txtPFlatExtra2.setPreferredSize(new Dimension(60, 19));
		txtPFlatExtra2.addFocusListener(myFocusListener);
		txtPFlatExtra2.setText("0.00");
		
		txtPFlatExtra3 = new JTextField();
		txtPFlatExtra3.setPreferredSize(new Dimension(60, 19));
		txtPFlatExtra3.addFocusListener(myFocusListener);
		txtPFlatExtra3.setText("0.00");
		
		txtAmount1 = new JTextField();
		txtAmount1.setPreferredSize(new Dimension(120, 19));
		txtAmount1.addFocusListener(myFocusListener);
		txtAmount1.setText("0");
		
		txtAmount2 = new JTextField();
		txtAmount2.setPreferredSize(new Dimension(120, 19));
		txtAmount2.addFocusListener(myFocusListener);
		txtAmount2.setText("0");
		
		txtAmount3 = new JTextField();
		txtAmount3.setPreferredSize(new Dimension(120, 19));
		txtAmount3.addFocusListener(myFocusListener);
		txtAmount3.setText("0");
		
		txtTFlatExtra1 = new JTextField();
		txtTFlatExtra1.setPreferredSize(new Dimension(60, 19));
		txtTFlatExtra1.addFocusListener(myFocusListener);
		txtTFlatExtra1.setText("0.00");
		
		txtTFlatExtra2 = new JTextField();
		txtTFlatExtra2.setPreferredSize(new Dimension(60, 19));
		txtTFlatExtra2.addFocusListener(myFocusListener);
		txtTFlatExtra2.setText("0.00");
		
		txtTFlatExtra3 = new JTextField();
		txtTFlatExtra3.setPreferredSize(new Dimension(60, 19));
		txtTFlatExtra3.addFocusListener(myFocusListener);
		txtTFlatExtra3.setText("0.00");
		
		txtForYrs1 = new JTextField();
		txtForYrs1.setPreferredSize(new Dimension(60, 19));
		txtForYrs1.addFocusListener(myFocusListener);
		txtForYrs1.setText("0");
		
		txtForYrs2 = new JTextField();
		txtForYrs2.setPreferredSize(new Dimension(60, 19));
		txtForYrs2.addFocusListener(myFocusListener);
		txtForYrs2.setText("0");
		
		txtForYrs3 = new JTextField();
		txtForYrs3.setPreferredSize(new Dimension(60, 19));
		txtForYrs3.addFocusListener(myFocusListener);
		txtForYrs3.setText("0");
		
		// Stop year starts blank; it becomes 100 when a row is activated, or whatever setData
		// loads.
		txtStopYear1 = new JTextField();
		txtStopYear1.setPreferredSize(new Dimension(60, 19));
		txtStopYear1.addFocusListener(myFocusListener);
		txtStopYear1.setText("");
		
		txtStopYear2 = new JTextField();
		txtStopYear2.setPreferredSize(new Dimension(60, 19));
		txtStopYear2.addFocusListener(myFocusListener);
		txtStopYear2.setText("");
		
		txtStopYear3 = new JTextField();
		txtStopYear3.setPreferredSize(new Dimension(60, 19));
		txtStopYear3.addFocusListener(myFocusListener);
		txtStopYear3.setText("");
		
				
		cboFamilyMember1 = new JComboBox<String> (FAMILYMEMBER);
		cboFamilyMember1.setPreferredSize(new Dimension(65, 19));
		// Each family member combo starts at index 1, Yes; lines further down may still disable
		// it.
		cboFamilyMember1.setSelectedIndex(1);
		
		cboFamilyMember2 = new JComboBox<String> (FAMILYMEMBER);
		cboFamilyMember2.setPreferredSize(new Dimension(65, 19));
		cboFamilyMember2.setSelectedIndex(1);
		
		cboFamilyMember3 = new JComboBox<String> (FAMILYMEMBER);
		cboFamilyMember3.setPreferredSize(new Dimension(65, 19));
		cboFamilyMember3.setSelectedIndex(1);
		
		
		cboSex1 = new JComboBox<String> (PhoenixUtils.GENDER);
		cboSex1.setPreferredSize(new Dimension(75, 19));
		
		cboSex2 = new JComboBox<String> (PhoenixUtils.GENDER);
		cboSex2.setPreferredSize(new Dimension(75, 19));
		
		cboSex3 = new JComboBox<String> (PhoenixUtils.GENDER);
		cboSex3.setPreferredSize(new Dimension(75, 19));
		
		// populate classes from vpms
		Object[] classitems = populateClasses(data.getProduct().getProductId());
		cboClass1 = new JComboBox<Object> (classitems);
		cboClass1.setPreferredSize(new Dimension(128, 19));
		// A non-editable JComboBox selects only an item equal to the argument, so this depends on
		// RateClass equality matching a list item; if nothing matches, the first item stays
		// selected.
		cboClass1.setSelectedItem(defaultClass);
				
		cboClass2 = new JComboBox<Object> (classitems);
		cboClass2.setPreferredSize(new Dimension(128, 19));
		cboClass2.setSelectedItem(defaultClass);
		
		cboClass3 = new JComboBox<Object> (classitems);
		cboClass3.setPreferredSize(new Dimension(128, 19));
		cboClass3.setSelectedItem(defaultClass);
		
		RateClass rClass = (RateClass) cboClass1.getSelectedItem();
		rClass = new RateClass("N", (String) rateClasses.get("N"));
		
		// panels to form a outline for the textfields and labels
		panel1 = new JPanel();
		// With a null layout, each child must get explicit bounds through setBounds, or it will
		// not be visible.
		panel1.setLayout(null);
		panel1.setPreferredSize(new Dimension(750, 60));
		
		panel2 = new JPanel();
		panel2.setLayout(null);
		panel2.setPreferredSize(new Dimension(750, 40));
		
		panel3 = new JPanel();
		panel3.setLayout(null);
		panel3.setPreferredSize(new Dimension(750, 40));
		
		panel4 = new JPanel();
		panel4.setLayout(null);
		panel4.setPreferredSize(new Dimension(750, 40));
		
		panel5 = new JPanel();
		panel5.setLayout(null);
		panel5.setPreferredSize(new Dimension(750, 40));
		
		panel6 = new JPanel();
		panel6.setLayout(null);
		panel6.setPreferredSize(new Dimension(750, 40));
		
		panel7 = new JPanel();
		panel7.setLayout(null);
		panel7.setPreferredSize(new Dimension(750, 60));
	
		// Column x positions of 60, 140, 240, 390, 530 and 650 are repeated in panels 3 and 5, so
		// headers and fields line up across all three rows; change them together.
		panel1.add(lblAge1);
		lblAge1.setBounds(60 + insets.left, 20 + insets.top, 60, 19);
		
		panel1.add(lblSex1);
		lblSex1.setBounds(140 + insets.left, 20 + insets.top, 60, 19);
		
		panel1.add(lblClass1);
		lblClass1.setBounds(240 + insets.left, 20 + insets.top, 60, 19);
		
		panel1.add(lblAmount1);
		lblAmount1.setBounds(390 + insets.left, 20 + insets.top, 90, 19);

		panel1.add(lblFamilyMember1);
		lblFamilyMember1.setBounds(530 + insets.left, 20 + insets.top, 100, 19);
			        
		panel1.add(lblStopYear1);
		lblStopYear1.setBounds(650 + insets.left, 20 + insets.top, 100, 19);

		panel1.add(lblOne);
		lblOne.setBounds(20 + insets.left, 41 + insets.top, 20, 19);
		
		panel1.add(txtAge1);
		txtAge1.setBounds(60 + insets.left, 41 + insets.top, 60, 19);
		

		
		panel1.add(cboSex1);
		cboSex1.setBounds(140 + insets.left, 41 + insets.top, 75, 19);
				
		panel1.add(cboClass1);
		cboClass1.setBounds(240 + insets.left, 41 + insets.top, 128, 19);
				
		panel1.add(txtAmount1);
		txtAmount1.setBounds(390 + insets.left, 41 + insets.top, 120, 19);
		
		panel1.add(cboFamilyMember1);
		cboFamilyMember1.setBounds(530 + insets.left, 41 + insets.top, 65, 19);

		panel1.add(txtStopYear1);
		txtStopYear1.setBounds(650 + insets.left, 41 + insets.top, 60, 19);
	
		
		// Rating lines use their own columns at 160, 300, 440 and 590, with the rating tick box at
		// 80 and its label at 100.
		panel2.add(lblTableRating1);
		lblTableRating1.setBounds(160 + insets.left, 1 + insets.top, 120, 19);
		
		panel2.add(lblPFlatExtra1);
		lblPFlatExtra1.setBounds(300 + insets.left, 1 + insets.top, 120, 19);
		
		panel2.add(lblTFlatExtra1);
		lblTFlatExtra1.setBounds(440 + insets.left, 1 + insets.top, 150, 19);
		
		panel2.add(lblForYrs1);
		lblForYrs1.setBounds(590 + insets.left, 1 + insets.top, 80, 19);
		
		panel2.add(chkRating1);
		chkRating1.setBounds(80 + insets.left, 22 + insets.top, 20, 19);
		
		panel2.add(lblRating1);
		lblRating1.setBounds(100 + insets.left, 22 + insets.top, 50, 19);
		
		panel2.add(txtTableRating1);
		txtTableRating1.setBounds(160 + insets.left, 22 + insets.top, 60, 19);
				
		panel2.add(txtPFlatExtra1);
		txtPFlatExtra1.setBounds(300 + insets.left, 22 + insets.top, 60, 19);
				
		panel2.add(txtTFlatExtra1);
		txtTFlatExtra1.setBounds(440 + insets.left, 22 + insets.top, 60, 19);
		
		panel2.add(txtForYrs1);
		txtForYrs1.setBounds(590 + insets.left, 22 + insets.top, 60, 19);
		
		
		panel3.add(lblAge2);
		lblAge2.setBounds(60 + insets.left, 1 + insets.top, 60, 19);
		
		panel3.add(lblSex2);
		lblSex2.setBounds(140 + insets.left, 1 + insets.top, 60, 19);

		panel3.add(lblClass2);
		lblClass2.setBounds(240 + insets.left, 1 + insets.top, 60, 19);
	
		panel3.add(lblAmount2);
		lblAmount2.setBounds(390 + insets.left, 1 + insets.top, 90, 19);
	
		panel3.add(lblFamilyMember2);
		lblFamilyMember2.setBounds(530 + insets.left, 1 + insets.top, 100, 19);
	        
		panel3.add(lblStopYear2);
		lblStopYear2.setBounds(650 + insets.left, 1 + insets.top, 100, 19);
		
		panel3.add(lblTwo);
		lblTwo.setBounds(20 + insets.left, 22 + insets.top, 20, 19);

		panel3.add(txtAge2);
		// The row 2 activation box sits at x 40, between the row number at 20 and the age field at
		// 60. Panel 5 uses the same slot for row 3.
		chkTwo.setBounds(40 + insets.left, 22 + insets.top, 20, 19);
		
		panel3.add(chkTwo);
		txtAge2.setBounds(60 + insets.left, 22 + insets.top, 60, 19);
		
		panel3.add(cboSex2);
		cboSex2.setBounds(140 + insets.left, 22 + insets.top, 75, 19);
				
		panel3.add(cboClass2);
		cboClass2.setBounds(240 + insets.left, 22 + insets.top, 128, 19);
				
		panel3.add(txtAmount2);
		txtAmount2.setBounds(390 + insets.left, 22 + insets.top, 120, 19);
				
		panel3.add(cboFamilyMember2);
		cboFamilyMember2.setBounds(530 + insets.left, 22 + insets.top, 65, 19);
		
		panel3.add(txtStopYear2);
		txtStopYear2.setBounds(650 + insets.left, 22 + insets.top, 60, 19);
		

	
		panel4.add(lblTableRating2);
		lblTableRating2.setBounds(160 + insets.left, 1 + insets.top, 120, 19);
		
		
		panel4.add(lblPFlatExtra2);
		lblPFlatExtra2.setBounds(300 + insets.left, 1 + insets.top, 120, 19);
		
		
		panel4.add(lblTFlatExtra2);
		lblTFlatExtra2.setBounds(440 + insets.left, 1 + insets.top, 150, 19);
		
		
		panel4.add(lblForYrs2);
		lblForYrs2.setBounds(590 + insets.left, 1 + insets.top, 80, 19);
		

		panel4.add(chkRating2);
		chkRating2.setBounds(80 + insets.left, 22 + insets.top, 20, 19);
		
		panel4.add(lblRating2);
		lblRating2.setBounds(100 + insets.left, 22 + insets.top, 50, 19);
		
		panel4.add(txtTableRating2);
		txtTableRating2.setBounds(160 + insets.left, 22 + insets.top, 60, 19);
		
		
		panel4.add(txtPFlatExtra2);
		txtPFlatExtra2.setBounds(300 + insets.left, 22 + insets.top, 60, 19);
		
		
		panel4.add(txtTFlatExtra2);
		txtTFlatExtra2.setBounds(440 + insets.left, 22 + insets.top, 60, 19);
	
		panel4.add(txtForYrs2);
		txtForYrs2.setBounds(590 + insets.left, 22 + insets.top, 60, 19);
	
	
		panel5.add(lblAge3);
		lblAge3.setBounds(60 + insets.left, 1 + insets.top, 60, 19);
		
		panel5.add(lblSex3);
		lblSex3.setBounds(140 + insets.left, 1 + insets.top, 60, 19);

		panel5.add(lblClass3);
		lblClass3.setBounds(240 + insets.left, 1 + insets.top, 60, 19);
	
		panel5.add(lblAmount3);
		lblAmount3.setBounds(390 + insets.left, 1 + insets.top, 90, 19);
	
		panel5.add(lblFamilyMember3);
		lblFamilyMember3.setBounds(530 + insets.left, 1 + insets.top, 100, 19);
		
		panel5.add(lblStopYear3);
		lblStopYear3.setBounds(650 + insets.left, 1 + insets.top, 100, 19);
		
		panel5.add(lblThree);
		lblThree.setBounds(20 + insets.left, 22 + insets.top, 20, 19);
		
		panel5.add(txtAge3);
		chkThree.setBounds(40 + insets.left, 22 + insets.top, 20, 19);
				
		panel5.add(chkThree);
		txtAge3.setBounds(60 + insets.left, 22 + insets.top, 60, 19);
		
		
		panel5.add(cboSex3);
		cboSex3.setBounds(140 + insets.left, 22 + insets.top, 75, 19);
				
		panel5.add(cboClass3);
		cboClass3.setBounds(240 + insets.left, 22 + insets.top, 128, 19);
				
		panel5.add(txtAmount3);
		txtAmount3.setBounds(390 + insets.left, 22 + insets.top, 120, 19);
				
		panel5.add(cboFamilyMember3);
		cboFamilyMember3.setBounds(530 + insets.left, 22 + insets.top, 65, 19);
		
		panel5.add(txtStopYear3);
		txtStopYear3.setBounds(650 + insets.left, 22 + insets.top, 60, 19);
		

	
		panel6.add(lblTableRating3);
		lblTableRating3.setBounds(160 + insets.left, 1 + insets.top, 120, 19);
		
		
		panel6.add(lblPFlatExtra3);
		lblPFlatExtra3.setBounds(300 + insets.left, 1 + insets.top, 120, 19);
		
		
		panel6.add(lblTFlatExtra3);
		lblTFlatExtra3.setBounds(440 + insets.left, 1 + insets.top, 150, 19);
		
		
		panel6.add(lblForYrs3);
		lblForYrs3.setBounds(590 + insets.left, 1 + insets.top, 80, 19);
		
		
		panel6.add(chkRating3);
		chkRating3.setBounds(80 + insets.left, 22 + insets.top, 20, 19);
		
		panel6.add(lblRating3);
		lblRating3.setBounds(100 + insets.left, 22 + insets.top, 50, 19);	
		
		panel6.add(txtTableRating3);
		txtTableRating3.setBounds(160 + insets.left, 22 + insets.top, 60, 19);
		
		panel6.add(txtPFlatExtra3);
		txtPFlatExtra3.setBounds(300 + insets.left, 22 + insets.top, 60, 19);

		panel6.add(txtTFlatExtra3);
		txtTFlatExtra3.setBounds(440 + insets.left, 22 + insets.top, 60, 19);
		
		panel6.add(txtForYrs3);
		txtForYrs3.setBounds(590 + insets.left, 22 + insets.top, 60, 19);
		

		
		
		// Must run before panel 7 is filled, because it is what creates btnOk and btnCancel.
		buildButtons();

		panel7.add(btnOk);
		btnOk.setBounds(225 + insets.left, 20 + insets.top, 100, 30);
	
		panel7.add(btnCancel);
		btnCancel.setBounds(375 + insets.left, 20 + insets.top, 100, 30);
	
		// determine whether the family member products are allowed to be added
		try {
			// If the product lookup throws, boolFamily keeps its initial false, so every family
			// member combo stays disabled. The item listener reuses this flag when it activates
			// rows 2 and 3.
			boolFamily = helper.getDisplayFamilyMember(data.getProduct().getProductId());
		} catch(VPMSException e) {
		    e.printStackTrace();
			error.reportError(e, "Input Error", getClass().getName(), "buildAIRDetails", 2);
		}
		// Row 1 keeps this setting; rows 2 and 3 are disabled again a few lines down, whatever the
		// flag says.
		cboFamilyMember1.setEnabled(boolFamily);
		cboFamilyMember2.setEnabled(boolFamily);
		cboFamilyMember3.setEnabled(boolFamily);
		
		
		// disable unticked rows
		txtTableRating1.setEnabled(false);
		// Row 1's rating fields wait for chkRating1. Rows 2 and 3 are switched off entirely,
		// including their rating boxes, until chkTwo or chkThree is ticked.
		txtPFlatExtra1.setEnabled(false);
		txtTFlatExtra1.setEnabled(false);
		txtForYrs1.setEnabled(false);
		txtAge2.setEnabled(false);
		txtPFlatExtra2.setEnabled(false);
		txtAmount2.setEnabled(false);
		chkRating2.setEnabled(false);
		txtTableRating2.setEnabled(false);
		txtTFlatExtra2.setEnabled(false);
		txtForYrs2.setEnabled(false);
		cboSex2.setEnabled(false);
		cboFamilyMember2.setEnabled(false);
		cboClass2.setEnabled(false);
		txtAge3.setEnabled(false);
		txtAmount3.setEnabled(false);
		chkRating3.setEnabled(false);
		txtTableRating3.setEnabled(false);
		txtPFlatExtra3.setEnabled(false);
		txtTFlatExtra3.setEnabled(false);
		txtForYrs3.setEnabled(false);
		cboSex3.setEnabled(false);
		cboFamilyMember3.setEnabled(false);
		cboClass3.setEnabled(false);
		
		// Add an action listener for all the buttons and combo boxes.
		btnOk.addActionListener(new MyActionListener());
		// The listeners are attached before setData runs, so its programmatic setSelected and
		// setSelectedItem calls fire the same handlers as user clicks and leave the enabled state
		// consistent.
		btnCancel.addActionListener(new MyActionListener());
		btnHelp.addActionListener(new MyActionListener());
		cboClass1.addActionListener(new MyActionListener());
		cboClass2.addActionListener(new MyActionListener());
		cboClass3.addActionListener(new MyActionListener());

		// populate panel with data
		setData();
		
		//  set table rating range on table rating label
		String planCode = null;
		// If this lookup fails, planCode stays null and is still passed to getRateTableRange.
		try {
			planCode = dbPerm.getPlanCode(data.getPlan(), data.getMktOrg(), data.getProduct().getMktName(), 
					data.getState(), data.getTermPeriod(), data.getTaxQualified());
		} catch (SQLException ex) {
			ex.printStackTrace();
			error.reportError(ex, "Input Error", getClass().getName(), "buildAIRDetails", 2);
		}
		try {
			// The label becomes "Table Rating (" + the range text from VPMS + ")".
			lblTableRating1.setText(new StringBuffer("Table Rating (").append(helper.getRateTableRange(planCode)).append(")").toString());
		} catch(VPMSException e) {
		    e.printStackTrace();
			error.reportError(e, "Input Error", getClass().getName(), "buildAIRDetails", 2);
			// Fallback text used when VPMS cannot report the range.
			lblTableRating1.setText("Table Rating (1-8)");
		}
		// Rows 2 and 3 copy row 1's label, so all three always show the same range.
		lblTableRating2.setText(lblTableRating1.getText());
		lblTableRating3.setText(lblTableRating1.getText());
		

		setTitle("Additional Insured Rider Details");
		// A left-aligned FlowLayout with no gaps stacks the seven 750-wide panels one under
		// another in the 750-wide dialog.
		this.getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		java.awt.Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// The dialog is centred with integer division. On a 1920×1080 screen the location is
		// ((1920−750)/2, (1080−375)/2) = (585, 352).
		this.setSize(new Dimension(750,375));

		this.getContentPane().add(panel1);
		this.getContentPane().add(panel2);
		this.getContentPane().add(panel3);
		this.getContentPane().add(panel4);
		this.getContentPane().add(panel5);
		this.getContentPane().add(panel6);
		this.getContentPane().add(panel7);
		// set the dialog to the center of the screen
		this.setLocation(((d.width - this.getSize().width) / 2), ((d.height - this.getSize().height) / 2));
		this.setModal(true);
	}
	/**
	 * This method hides this dialog.
	 */
	public void closeThis() {
		// Hiding, rather than disposing, ends the modal wait and returns control to whoever opened
		// the dialog.
		this.hide();
	}

	/**
	 * Loads three icons from resources next to the ImageRef class and scales each to 15×15. Any
	 * exception is swallowed, and a null image gives a text-only button.
	 */
	private void buildButtons() {
		// images
		URL urlHelp = null;
		URL urlOk = null;
		URL urlCancel = null;
		Image help_img = null;
		Image ok_img = null;
		Image cancel_img = null;
		ImageRef imageref = new ImageRef();

		try {
			urlHelp = imageref.getClass().getResource("help.gif");
			help_img = Toolkit.getDefaultToolkit().getImage(urlHelp);
			help_img = help_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

			urlOk = imageref.getClass().getResource("tick.gif");
			ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
			ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

			urlCancel = imageref.getClass().getResource("cross.gif");
			cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
			cancel_img = cancel_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
		} catch (Exception e) {}

		btnOk = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
		btnOk.setDefaultCapable(true);
		// Makes Enter trigger Ok, which runs getData just as a click would.
		this.getRootPane().setDefaultButton(btnOk);
		btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));
		btnCancel.setDefaultCapable(false);
		btnHelp = new JButton("Help", help_img==null?null:new ImageIcon(help_img));
		// set the buttons to the same size
		btnOk.setPreferredSize(new Dimension(95, 25));
		// Cancel and Help reuse Ok's preferred size of 95×25.
		btnCancel.setPreferredSize(btnOk.getPreferredSize());
		btnHelp.setPreferredSize(btnOk.getPreferredSize());
	}

	/**
	 * Builds the class combo items from two sources. dbPerm supplies a code→description table, and
	 * VPMS supplies a string in which each character is an allowed class code for the product.
	 * Each character that has a description becomes one RateClass, in the string's order. For
	 * example, the string "XNU" with descriptions for N and U only gives [N, U], with N as the
	 * default. If the string has no N, the default is U, and its description can be null when the
	 * table lacks U.
	 */
	private Object[] populateClasses(String productID) {
		// retrieve rate class descriptions from hash table
		try {
			rateClasses = dbPerm.getRateClasses(false);
		} catch (SQLException ex) {
			ex.printStackTrace();
			error.reportError(ex, "Input Error", getClass().getName(), "populateClasses", 2);
			// An empty table means no code matches, so the list ends up empty instead of the
			// method failing.
			rateClasses = new Hashtable<String,String>();
		}
		// Starts empty so that a VPMS failure yields no items and a U default.
		String code = "";
		try  {
			code = helper.getRateClasses(productID);
		} catch (VPMSException e) {
		    e.printStackTrace();
			error.reportError(e, "Input Error", getClass().getName(), "populateClasses", 2);
		}
		ArrayList<RateClass> classes = new ArrayList<RateClass>();
		// cycle through classes and see if they match hash table descriptions
		for (int c=0; c < code.length(); c++) {
			// Looks up the single character at c as a one-letter string key.
			String temp = (String) rateClasses.get(new StringBuffer(String.valueOf(code.charAt(c))).append("").toString());
			if (temp != null) {
				classes.add(new RateClass(code.substring(c,c+1), temp));
			}
		}
		// determine default class
		// default = "N", if allowed, else "U"
		if (code.indexOf("N") == -1)
			defaultClass = new RateClass("U", (String) rateClasses.get("U"));
		else
			defaultClass = new RateClass("N", (String) rateClasses.get("N"));
		return classes.toArray();
	}

	/**
	 * Replaces the contents of the shared rider Vector in place. Anything else holding a reference
	 * to that Vector sees the change. Values are copied as the text currently shown, after the
	 * focus listener has reformatted them.
	 */
	private void getData() {
		AIRRiderInfo airRider = null;
		Vector<AIRRiderInfo> airRiders = data.getAIRRiders();
		// Clearing first means an unticked row 2 or 3 drops any rider previously stored for it.
		airRiders.clear();
		airRider = new AIRRiderInfo();
		airRider.setAge(txtAge1.getText());
		airRider.setSex((String)cboSex1.getSelectedItem());
		airRider.setRateClass((RateClass)cboClass1.getSelectedItem());
		airRider.setFaceAmount(txtAmount1.getText());
		// Stores the family member choice as an index string, "0" or "1", not as the text shown.
		airRider.setFamilyMemberYN(Integer.toString(cboFamilyMember1.getSelectedIndex()));
		if (boolRateTableYN1.booleanValue())
			airRider.setRateTableYN("1");
		else
			airRider.setRateTableYN("0");
		airRider.setTableRating(txtTableRating1.getText());
		airRider.setRatePermanentFlatExtra(txtPFlatExtra1.getText());
		airRider.setRateTemporaryFlatExtra(txtTFlatExtra1.getText());
		airRider.setRateTemporaryFlatExtraYears(txtForYrs1.getText());
		airRider.setBaseStopYear(txtStopYear1.getText());
		airRiders.add(airRider);
		
		// A row is saved only when its box is ticked. The fields of a disabled row are ignored,
		// even if they still hold values.
		if(chkTwo.isSelected()) {
			airRider = new AIRRiderInfo();
			airRider.setAge(txtAge2.getText());
			airRider.setSex((String)cboSex2.getSelectedItem());
			airRider.setRateClass((RateClass)cboClass2.getSelectedItem());
			airRider.setFaceAmount(txtAmount2.getText());
			airRider.setFamilyMemberYN(Integer.toString(cboFamilyMember2.getSelectedIndex()));
			if (boolRateTableYN2.booleanValue())
				airRider.setRateTableYN("1");
			else
				airRider.setRateTableYN("0");
			airRider.setTableRating(txtTableRating2.getText());
			airRider.setRatePermanentFlatExtra(txtPFlatExtra2.getText());
			airRider.setRateTemporaryFlatExtra(txtTFlatExtra2.getText());
			airRider.setRateTemporaryFlatExtraYears(txtForYrs2.getText());
			airRider.setBaseStopYear(txtStopYear2.getText());
			airRiders.add(airRider);
		}
		if(chkThree.isSelected()) {
		     airRider = new AIRRiderInfo();
			airRider.setAge(txtAge3.getText());
			airRider.setSex((String)cboSex3.getSelectedItem());
			airRider.setRateClass((RateClass)cboClass3.getSelectedItem());
			airRider.setFaceAmount(txtAmount3.getText());
			airRider.setFamilyMemberYN(Integer.toString(cboFamilyMember3.getSelectedIndex()));
			if (boolRateTableYN3.booleanValue())
				airRider.setRateTableYN("1");
			else
				airRider.setRateTableYN("0");
			airRider.setTableRating(txtTableRating3.getText());
			airRider.setRatePermanentFlatExtra(txtPFlatExtra3.getText());
			airRider.setRateTemporaryFlatExtra(txtTFlatExtra3.getText());
			airRider.setRateTemporaryFlatExtraYears(txtForYrs3.getText());
			airRider.setBaseStopYear(txtStopYear3.getText());
			airRiders.add(airRider);
		}
	}

	/**
	 * Copies the first three stored riders into rows 1 to 3, ignoring any beyond the third. With
	 * no riders, it fills row 1 from a fresh AIRRiderInfo. familyMemberYN must parse to 0 or 1, or
	 * parseInt or setSelectedIndex throws.
	 */
	private void setData() {
		AIRRiderInfo airRider = null;
		Vector<AIRRiderInfo> airRiders = data.getAIRRiders();
		if (airRiders.size() != 0) {
			for (int i=0; i < airRiders.size(); i++) {
				airRider = (AIRRiderInfo) airRiders.get(i);


				// Row 1 gets a stop year of 100 when the stored value is an empty string; rows 2
				// and 3 get no such default.
				if (i == 0) {
					txtAge1.setText(airRider.getAge());
					cboSex1.setSelectedItem(airRider.getSex());
					cboClass1.setSelectedItem(airRider.getRateClass());
					txtAmount1.setText(airRider.getFaceAmount());
					cboFamilyMember1.setSelectedIndex(Integer.parseInt(airRider.getFamilyMemberYN()));
					if (airRider.getRateTableYN().equals("1"))
						boolRateTableYN1 = new Boolean(true);
					else
						boolRateTableYN1 = new Boolean(false);
					// Ticking fires the rating item listener, which enables fields and may zero
					// the table rating for a Preferred class; the stored values set next overwrite
					// that.
					chkRating1.setSelected(boolRateTableYN1);
					txtTableRating1.setText(airRider.getTableRating());
					txtPFlatExtra1.setText(airRider.getRatePermanentFlatExtra());
					txtTFlatExtra1.setText(airRider.getRateTemporaryFlatExtra());
					txtForYrs1.setText(airRider.getRateTemporaryFlatExtraYears());
					// if no stop year retrieved, set default
					if (airRider.getBaseStopYear().equals("")) 
						txtStopYear1.setText("100");
					else 
						txtStopYear1.setText(airRider.getBaseStopYear());
					
				} else if (i == 1) {
					// Ticking first fires the row listener, which enables the row and writes 100
					// as the stop year; the stored stop year replaces it a few lines later.
					chkTwo.setSelected(true);
					txtAge2.setText(airRider.getAge());
					cboSex2.setSelectedItem(airRider.getSex());
					cboClass2.setSelectedItem(airRider.getRateClass());
					txtAmount2.setText(airRider.getFaceAmount());
					cboFamilyMember2.setSelectedIndex(Integer.parseInt(airRider.getFamilyMemberYN()));
					if (airRider.getRateTableYN().equals("1"))
						boolRateTableYN2 = new Boolean(true);
					else
						boolRateTableYN2 = new Boolean(false);
					chkRating2.setSelected(boolRateTableYN2);
					txtTableRating2.setText(airRider.getTableRating());
					txtPFlatExtra2.setText(airRider.getRatePermanentFlatExtra());
					txtTFlatExtra2.setText(airRider.getRateTemporaryFlatExtra());
					txtForYrs2.setText(airRider.getRateTemporaryFlatExtraYears());
					// The stored stop year is used as is, even if empty, which replaces the 100
					// written when chkTwo was ticked.
					txtStopYear2.setText(airRider.getBaseStopYear());
					
				} else if (i == 2) {
					chkThree.setSelected(true);
					txtAge3.setText(airRider.getAge());
					cboSex3.setSelectedItem(airRider.getSex());
					cboClass3.setSelectedItem(airRider.getRateClass());
					txtAmount3.setText(airRider.getFaceAmount());
					cboFamilyMember3.setSelectedIndex(Integer.parseInt(airRider.getFamilyMemberYN()));
					if (airRider.getRateTableYN().equals("1"))
						boolRateTableYN3 = new Boolean(true);
					else
						boolRateTableYN3 = new Boolean(false);
					chkRating3.setSelected(boolRateTableYN3);
					txtTableRating3.setText(airRider.getTableRating());
					txtPFlatExtra3.setText(airRider.getRatePermanentFlatExtra());
					txtTFlatExtra3.setText(airRider.getRateTemporaryFlatExtra());
					txtForYrs3.setText(airRider.getRateTemporaryFlatExtraYears());
					txtStopYear3.setText(airRider.getBaseStopYear());
				}
			}
		} else {
			// No saved riders: row 1 takes the defaults of a new AIRRiderInfo, except that its
			// class is forced to defaultClass and its stop year to 100.
			airRider = new AIRRiderInfo();
			txtAge1.setText(airRider.getAge());
			cboSex1.setSelectedItem(airRider.getSex());
			cboClass1.setSelectedItem(defaultClass);
			txtAmount1.setText(airRider.getFaceAmount());
			cboFamilyMember1.setSelectedIndex(Integer.parseInt(airRider.getFamilyMemberYN()));
			if (airRider.getRateTableYN().equals("1"))
				boolRateTableYN1 = new Boolean(true);
			else
				boolRateTableYN1 = new Boolean(false);
			chkRating1.setSelected(boolRateTableYN1);
			txtTableRating1.setText(airRider.getTableRating());
			txtPFlatExtra1.setText(airRider.getRatePermanentFlatExtra());
			txtTFlatExtra1.setText(airRider.getRateTemporaryFlatExtra());
			txtForYrs1.setText(airRider.getRateTemporaryFlatExtraYears());
			txtStopYear1.setText("100");
		}
	
	}
	
	/**
	 * set information in text fields based on table rating
	 * @param isTableAllowed - if TRUE set table rating fields enabled/editable
	 * @param row - row of window affected by event
	 */
	private void setTableAllowed(boolean isTableAllowed, int row) {		
		// Rows outside 1 to 3 are ignored. Disabling also resets the table rating to 0, so a
		// disabled field never carries a stale rating into getData. Enabling keeps whatever value
		// is there.
		if (isTableAllowed == false) {
			// disable table rating selection
			// ensure table rating amount is zero
			
			if (row == 1) {
				lblTableRating1.setEnabled(false);
				txtTableRating1.setEnabled(false);
				txtTableRating1.setText("0");
			} else if (row == 2) {
				lblTableRating2.setEnabled(false);
				txtTableRating2.setEnabled(false);
				txtTableRating2.setText("0");
			} else if (row == 3) {	
				lblTableRating3.setEnabled(false);
				txtTableRating3.setEnabled(false);
				txtTableRating3.setText("0");
			}
		} else {
			// enable table rating selection
			if (row == 1) {
				lblTableRating1.setEnabled(true);
				txtTableRating1.setEnabled(true);
			} else if (row == 2) {	
				lblTableRating2.setEnabled(true);	
				txtTableRating2.setEnabled(true);	
			} else if (row == 3) {	
				lblTableRating3.setEnabled(true);	
				txtTableRating3.setEnabled(true);	
			}
		}
	}
	/**
	 * This class implements Action Listener for All the Click actions.
	 */
	class MyActionListener implements ActionListener {
		/**
		 * Ok commits the form through getData before closing; Cancel closes without touching the
		 * data. A class change re-checks table rating only while that row's rating box is ticked,
		 * because otherwise the field is already disabled. Help has no branch here, so clicking it
		 * does nothing.
		 */
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == btnOk) {
				getData();
				// Sets the result field, which this class does not declare; it is how the dialog
				// reports which button closed it.
				result = "ok";
				closeThis();
			} else if (e.getSource() == btnCancel) {
				result = "cancel";
				closeThis();
			} else if (e.getSource() == cboClass1) {
				JComboBox temp_cboClass = (JComboBox) e.getSource();
				RateClass temp_class = (RateClass) temp_cboClass.getSelectedItem();				
				
				// A null selection, such as an empty class list, leaves the fields as they are.
				if (temp_class == null) {
				} else {	
					if (chkRating1.isSelected()) {
						// Classes whose description starts with "Preferred" may not carry a table
						// rating. For example, switching from a standard class to a Preferred one
						// zeroes and locks the table rating field.
						if (temp_class.toString().startsWith("Preferred")) {
							setTableAllowed(false, 1);
						} else {
							setTableAllowed(true, 1);
						}
					}
				}
			} else if (e.getSource() == cboClass2) {
				JComboBox temp_cboClass = (JComboBox) e.getSource();
				RateClass temp_class = (RateClass) temp_cboClass.getSelectedItem();				
				
				if (temp_class == null) {
				} else {	
					if (chkRating2.isSelected()) {
						
						if (temp_class.toString().startsWith("Preferred")) {
							setTableAllowed(false, 2);
						} else {
							setTableAllowed(true, 2);
						}
					}
				}
			} else if (e.getSource() == cboClass3) {
				JComboBox temp_cboClass = (JComboBox) e.getSource();
				RateClass temp_class = (RateClass) temp_cboClass.getSelectedItem();				
				
				if (temp_class == null) {
				} else {	
					if (chkRating3.isSelected()) {
						if (temp_class.toString().startsWith("Preferred")) {
							setTableAllowed(false,3);
						} else {
							setTableAllowed(true, 3);
						}
					}
				}
			}
		}
	}
	/**
	 * This class implements the Item Listener.
	 * It invoked when an item has been selected (or deselected).
	 */
	class MyItemListener implements ItemListener {

		/**
		 * Handles the two row activation boxes and the three rating boxes. Unticking a row also
		 * unticks its rating box, which fires this listener again and clears that row's rating
		 * fields.
		 */
		public void itemStateChanged(ItemEvent e) {
			// table rating is not allowed for preferred rate classes
			if (e.getSource() == chkTwo) {
				if(chkTwo.isSelected()){
					txtAge2.setEnabled(true);
					txtAmount2.setEnabled(true);
					cboSex2.setEnabled(true);
					// Row 2's family member combo opens only when the product allows family
					// members.
					cboFamilyMember2.setEnabled(boolFamily);
					cboClass2.setEnabled(true);
					chkRating2.setEnabled(true);
					// A newly activated row starts with stop year 100; deactivating it blanks the
					// field again.
					txtStopYear2.setText("100");
				} else {
					txtAge2.setEnabled(false);
					txtAmount2.setEnabled(false);
					cboSex2.setEnabled(false);
					cboFamilyMember2.setEnabled(false);
					cboClass2.setEnabled(false);
					// This nested setSelected fires the chkRating2 branch below, which resets the
					// rating values to 0 and 0.00 and disables them.
					chkRating2.setSelected(false);
					chkRating2.setEnabled(false);
					txtStopYear2.setText("");
				}
			
			} else if (e.getSource() == chkThree) {
				if(chkThree.isSelected()){
					txtAge3.setEnabled(true);
					txtAmount3.setEnabled(true);
					cboSex3.setEnabled(true);
					cboFamilyMember3.setEnabled(boolFamily);
					cboClass3.setEnabled(true);
					chkRating3.setEnabled(true);
					txtStopYear3.setText("100");
				} else {
					txtAge3.setEnabled(false);
					txtAmount3.setEnabled(false);
					cboSex3.setEnabled(false);
					cboFamilyMember3.setEnabled(false);
					cboClass3.setEnabled(false);
					chkRating3.setSelected(false);
					chkRating3.setEnabled(false);
					txtStopYear3.setText("");
				}
			
			} else if (e.getSource() == chkRating1) {
				// The flat extra and year fields are always enabled with the box. Whether the
				// table rating opens depends on the selected class, using the same Preferred rule
				// as the class combo handler.
				if(chkRating1.isSelected()){
					boolRateTableYN1 = new Boolean(true);
					txtPFlatExtra1.setEnabled(true);
					txtTFlatExtra1.setEnabled(true);
					txtForYrs1.setEnabled(true);
					
					RateClass temp_class = (RateClass) cboClass1.getSelectedItem();				
					
					if (temp_class != null) {
						if (temp_class.toString().startsWith("Preferred")) {
							setTableAllowed(false, 1);
						} else {
							setTableAllowed(true, 1);
						}
					} else {
						// With no class selected, the table rating is simply enabled, since there
						// is no class to test.
						txtTableRating1.setEnabled(true);
					}
				} else {
					// Unticking restores the defaults used at construction time, so a rider
					// without a rating is saved with zero extras.
					boolRateTableYN1 = new Boolean(false);
					txtTableRating1.setText("0");
					txtPFlatExtra1.setText("0.00");
					txtTFlatExtra1.setText("0.00");
					txtForYrs1.setText("0");
					
					txtTableRating1.setEnabled(false);
					txtPFlatExtra1.setEnabled(false);
					txtTFlatExtra1.setEnabled(false);
					txtForYrs1.setEnabled(false);
				}
				
			} else if (e.getSource() == chkRating2) {
				if(chkRating2.isSelected()){
					boolRateTableYN2 = new Boolean(true);
					txtPFlatExtra2.setEnabled(true);
					txtTFlatExtra2.setEnabled(true);
					txtForYrs2.setEnabled(true);
					
					RateClass temp_class = (RateClass) cboClass2.getSelectedItem();				
					
					if (temp_class != null) {
						
						if (temp_class.toString().startsWith("Preferred")) {
							setTableAllowed(false, 2);
						} else {
							setTableAllowed(true, 2);
						}
					} else {
						txtTableRating2.setEnabled(true);
					}
				} else {
					boolRateTableYN2 = new Boolean(false);
					txtTableRating2.setText("0");
					txtPFlatExtra2.setText("0.00");
					txtTFlatExtra2.setText("0.00");
					txtForYrs2.setText("0");
					
					txtTableRating2.setEnabled(false);
					txtPFlatExtra2.setEnabled(false);
					txtTFlatExtra2.setEnabled(false);
					txtForYrs2.setEnabled(false);
				}
			} else if (e.getSource() == chkRating3) {
				if(chkRating3.isSelected()){
					boolRateTableYN3 = new Boolean(true);
					txtPFlatExtra3.setEnabled(true);
					txtTFlatExtra3.setEnabled(true);
					txtForYrs3.setEnabled(true);
					
					RateClass temp_class = (RateClass) cboClass3.getSelectedItem();				
					
					if (temp_class != null) {
						if (temp_class.toString().startsWith("Preferred")) {
							setTableAllowed(false, 3);
						} else {
							setTableAllowed(true, 3);
						}
					} else {
						txtTableRating3.setEnabled(true);
					}
				} else {
					boolRateTableYN3 = new Boolean(false);
					txtTableRating3.setText("0");
					txtPFlatExtra3.setText("0.00");
					txtTFlatExtra3.setText("0.00");
					txtForYrs3.setText("0");
					
					txtTableRating3.setEnabled(false);
					txtPFlatExtra3.setEnabled(false);
					txtTFlatExtra3.setEnabled(false);
					txtForYrs3.setEnabled(false);
				}
			}
		}
	}
	/**
	 * This class implements Focus Listener.
	 */
	class MyFocusListener implements FocusListener {
		/**
		 * Caret goes to the end and is then dragged back to 0, which selects the whole text so
		 * that typing replaces it.
		 */
		public void focusGained(FocusEvent e) {
			if (e.getSource() instanceof JTextField) {
				JTextField field = (JTextField) e.getSource();
				field.setCaretPosition(field.getText().length());
				field.moveCaretPosition(0);
			}
		}

		/**
		 * Every field with this listener ends up in exactly one branch. The four flat extra fields
		 * go through removeDoubleGrouping and then addDecimalGrouping with arguments 2 and 2. All
		 * other fields, meaning age, amount, table rating, years and stop year, go through
		 * removeIntGrouping and then addDoubleGrouping, or become "0" when the result is not a
		 * number.
		 */
		public void focusLost(FocusEvent e) {
			if (e.getSource() == txtPFlatExtra1 || e.getSource() == txtPFlatExtra2 || e.getSource() == txtPFlatExtra3 ||
					e.getSource() == txtTFlatExtra1 || e.getSource() == txtTFlatExtra2 || e.getSource() == txtTFlatExtra3) {
			JTextField tempText = (JTextField) e.getSource();
			String tempAmount = String.valueOf(PhoenixUtils.removeDoubleGrouping(tempText.getText()));
				tempText.setText(PhoenixUtils.addDecimalGrouping(tempAmount, 2 , 2));
				return;
			} else {
				JTextField tempText = (JTextField) e.getSource();
				String tempAmount = String.valueOf(PhoenixUtils.removeIntGrouping(tempText.getText()));
				// Text that PhoenixUtils.isNumber rejects after ungrouping is replaced with "0",
				// so getData sees "0" for that field.
				if (!PhoenixUtils.isNumber(tempAmount)) {
					tempText.setText("0");
				} else {
					tempText.setText(PhoenixUtils.addDoubleGrouping(tempAmount));
				}
				return;
			}
		}
	}
}
