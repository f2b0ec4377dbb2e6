package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.Document;

/** *
 *
 * This class builds a table based on the input the user has given. It displays
 *  a loan and  withdrawal column, which the user can enter. There are also two
 *  buttons, Ok and Cancel, related to processing the table.
 */

public class WithdrawalDialog extends JDialog {

	private final int DESIRED_LINES = 10;

	/**
	 * vector of collumn headings for the table
	 */
	private Vector columns = new Vector();

	/**
	 * Ok button
	 */
	JButton btnOk;

	/**
	 * Cancel button
	 */
	private JButton btnCancel;

	/**
	 * Help Button
	 */
	private JButton btnHelp;

	/**
	 *  starting age
	 */
	private int strStartAge;

	/**
	 *  starting face amount
	 */
	private int strFaceAmount;

	/**
	 * vector for withdrawal data
	 */
	private Vector withdrawalVector = new Vector();

	/**
	 * vector for loan data
	 */
	private Vector loanVector = new Vector();

	/**
	 * scroll pane to hold the table
	 */
	private JScrollPane pane;

	/**
	 * The table
	 */
	private JTable table;

	/**
	 * illustration data object
	 */
	private DataMain data;

	/**
	 * VPMS helper for data
	 */
	private VPMSHelper helper;

	/**
	 *  database object
	 */
	private PhoenixDB dbPerm;

	/**
	 * error object
	 */
	private PhoenixError error;

	/**
	 * Panel to display table
	 */
	private JPanel tablePanel;

	/**
	 * Panel to display the buttons
	 */
	private JPanel buttonPanel;

	/**
	 * panel to display radio buttons
	 */
	private JPanel radioPanel;

	/**
	 * panel to display the table
	 */
	private JPanel withdrawalPanel;

	/**
	 * radio button- 1 year
	 */
	private JRadioButton duplicateOne;

	/**
	 * radio button- 5 years
	 */
	private JRadioButton duplicateFive;

	/**
	 * radio button- 10 years
	 */
	private JRadioButton duplicateTen;

	/**
	 * radio button- all years
	 */
	private JRadioButton duplicateAll;

	/**
	 *  radio button group.
	 */
	private ButtonGroup duplicateGroup;

	/**
	 * question label
	 */
	private JLabel lblQuestion;

	/**
	 *  data for the table
	 */
	private Vector tabledata = new Vector();

	/**
	 *  changes in withdrawals
	 */
	private Vector changeWithdrawal;

	/**
	 * changes in withdrawals years
	 */
	private Vector changeWithdrawalYear;

	/**
	 * changes in loans
	 */
	private Vector changeLoan;

	/**
	 * changes in loans years
	 */
	private Vector changeLoanYear;

	/**
	 * reference to images
	 */
	private ImageRef imageref = new ImageRef();

	/**
	 *  reference to theedit text field
	 */
	private JTextField cellEditor = new JTextField();

	private JLabel lblFixed = new JLabel("Fixed Withdrawal % ");
	private JLabel lblEquity = new JLabel("Equity Withdrawal %");
	private JTextField txtFixed = new JTextField();
	private JTextField txtEquity = new JTextField();

	private String fixedPercent="";
	private String equityPercent="";
	private MyDocumentListener myDocumentListener = new MyDocumentListener();

	/**
	 * position of withdrawal column
	 */
	private int withdrawalPos;

	/**
	 * position of loan column
	 */
	private int loanPos = -1;

	/**
	 * This is are defaulted constructor that initalizes
	 *  and creates the table.
	 *  @param frame JFrame object.
	 *  @param adata DataMain object.
	 *  @param ahelper VPMSHelper object.
	 *  @param dbPerm PhoenixDB for product info.
	 *  @param error error displays.
	 */

	public WithdrawalDialog(JFrame frame, DataMain adata, VPMSHelper ahelper, PhoenixDB dbPerm, PhoenixError error) {
		super(frame, true);
		EscapeDialog.releaseFocusOwner();
		this.dbPerm = dbPerm;
		data = adata;
		helper = ahelper;
		this.error = error;
		buildPanel();
	}

	/**
	* Create columns based on what type of information
	*  is required. It can be withdrawl, loan, or both.
	* @return colVector vector.
	*/

	private Vector createCols() {
		Vector colVector = new Vector();

		colVector.addElement("Year");
		colVector.addElement("Age");
		if (data.isFlagLoan()) {
			colVector.addElement("Loans");
			loanPos = 2;
		}
		if (data.isFlagWithdrawal()) {
			withdrawalPos = 2;
			if (data.isFlagLoan())
				withdrawalPos = 3;
			colVector.addElement("Withdrawal");
		}

		return colVector;

	}
	/**
	 * Get the old data for withdrawls and loans and store them in vectors.
	 */
	private void getData() {
		int i;
		int pos;

		strStartAge = Integer.parseInt(data.getIssueAge());
		withdrawalVector.clear();
		loanVector.clear();

		try {
			int maxYear = helper.getMaxIllustration(data);
			for (i = 0; i <= maxYear; i++) {
				withdrawalVector.add("0");
				loanVector.add("0");
			}
		} catch (Exception e) {
		}
        if (data.isFlagEIA())
        {
			fixedPercent = data.getFixedWithdrawalPercent();
			equityPercent = data.getEquityWithdrawalPercent();
		}
		// ***************** Withdrawls **********************
		changeWithdrawal = data.getChangeWithdrawal();
		changeWithdrawalYear = data.getChangeWithdrawalYear();

		changeLoan = data.getChangeLoan();
		changeLoanYear = data.getChangeLoanYear();

		if (changeWithdrawal != null) {
			for (i = 0; i < changeWithdrawal.size(); i++) {
				pos = Integer.parseInt((String) changeWithdrawalYear.get(i))-1;
                String tempStringS = (String) changeWithdrawal.get(i);
                String tempStringF = (String) withdrawalVector.get(pos);
                String NewValue = String.valueOf(PhoenixUtils.removeDoubleGrouping(tempStringS));
                NewValue = PhoenixUtils.addDoubleGrouping(NewValue);
                repeatSetting(pos,NewValue,withdrawalVector);
			}
		}

		if (changeLoan != null) {
			for (i = 0; i < changeLoan.size(); i++) {
				pos = Integer.parseInt((String) changeLoanYear.get(i))-1;
                String tempStringS = (String) changeLoan.get(i);
                String tempStringF = (String) loanVector.get(pos);
                String NewValue = String.valueOf(PhoenixUtils.removeDoubleGrouping(tempStringS));
                NewValue = PhoenixUtils.addDoubleGrouping(NewValue);
                repeatSetting(pos,NewValue,loanVector);
			}
		}
	}
	/**
	 * Sets the data
	 *
	 * @param pos - first position to set
	 * @param newValue - new value that we are setting
	 * @param aVector - vector we are configuring value
	 */
	private void repeatSetting(int pos,String newValue,Vector aVector)
	{
		for (int i=pos;i<aVector.size();i++)
		{
            aVector.set(i,newValue);
		}
	}
	/**
	 * copy this table data back to where ever it belongs
	 */
	private void setData() {
		PopUpTable model = (PopUpTable) table.getModel();
		for (int ii = 0; ii < table.getRowCount(); ii++) {
			//set values to vectors
			if (data.isFlagWithdrawal()){
				withdrawalVector.setElementAt(model.getValueAt(ii,withdrawalPos), ii);
			}

			if (data.isFlagLoan()){
				loanVector.setElementAt(model.getValueAt(ii,loanPos), ii);
			}
		}
		if (data.isFlagWithdrawal()){
			data.setChangeWithdrawal(withdrawalVector);
			data.setChangeWithdrawalYear(changeWithdrawalYear);
		}

		if (data.isFlagEIA())
		{
			data.setFixedWithdrawalPercent(txtFixed.getText());
			data.setEquityWithdrawalPercent(txtEquity.getText());
		}
	}

	/**
	 * Set the values in the table to the vector object.
	 * @param rowcount table row count.
	 */
	private void setWithdrawalChanges(int rowcount) {

        changeWithdrawal = new Vector();
        changeWithdrawalYear = new Vector();

        changeWithdrawalYear.add("1");
        changeWithdrawal.add(String.valueOf(PhoenixUtils.removeDoubleGrouping((String) withdrawalVector.elementAt(0))));
        for (int i = 0; i < rowcount-1; i++){
            String tempStringF = (String) withdrawalVector.elementAt(i);
            String tempStringS = (String) withdrawalVector.elementAt(i + 1);
                changeWithdrawalYear.add(new Integer(i + 2).toString());
                changeWithdrawal.add(tempStringS);
        }
		if (data.isFlagWithdrawal()){
			data.setChangeWithdrawal(changeWithdrawal);
			data.setChangeWithdrawalYear(changeWithdrawalYear);
		}
		//************************** Loans ******************************************
        				changeLoan = new Vector();
        				changeLoanYear = new Vector();

        				changeLoanYear.add("1");
        				changeLoan.add(String.valueOf(PhoenixUtils.removeDoubleGrouping((String) loanVector.elementAt(0))));
        				for (int i = 0; i < rowcount-1; i++){
                            String tempStringF = (String) loanVector.elementAt(i);
                            String tempStringS = (String) loanVector.elementAt(i + 1);
				  			if (!tempStringF.equals(tempStringS)){
								changeLoanYear.add(new Integer(i + 2).toString());
								changeLoan.add(tempStringS);
							}
						}

		if (data.isFlagLoan()){
 			data.setChangeLoan(changeLoan);
			data.setChangeLoanYear(changeLoanYear);
		}
		if (data.isFlagEIA())
		{
			data.setFixedWithdrawalPercent(txtFixed.getText());
			data.setEquityWithdrawalPercent(txtEquity.getText());
		}
	}

	/**
	 * Build display components of the withdrawal dialog.
	 */

	private void buildPanel(){
		getData();
		tablePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		buttonPanel.setPreferredSize(new Dimension(95,185));

		buildButtons();
		buildRButtons();
		if (data.isFlagEIA())
			addWithdrawalPercent();
		columns = createCols();
		tabledata = createData();
		pane = new JScrollPane(createTable(tabledata, columns));
		tablePanel.add(pane);

		PhoenixUtils.createEmptySpace(buttonPanel, 1);
		buttonPanel.add(btnOk);
		PhoenixUtils.createEmptySpace(buttonPanel, 1);
		buttonPanel.add(btnCancel);
		PhoenixUtils.createEmptySpace(buttonPanel, 1);

		getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));
		getContentPane().add(tablePanel);
		getContentPane().add(buttonPanel);
		getContentPane().add(radioPanel);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		setTitle("Withdrawals");
		setResizable(false);
		setModal(true);
		setSize(500, 325);
		setLocation((d.width - getSize().width) / 2, (d.height - getSize().height) / 2);

		btnOk.addActionListener(new myActionListener());
		btnCancel.addActionListener(new myActionListener());
	}

	/**
	* Build radio buttons and add then to the form based on
	* how many times they would like their entry repeated. The can
	* be 1,5,10, or everything years in a row.
	*/

	private void buildRButtons() {
		String question = "Duplicate new entries for how many years:";
		lblQuestion = new JLabel();
		lblQuestion.setText(question);

		duplicateOne = new JRadioButton("1");
		duplicateFive = new JRadioButton("5");
		duplicateTen = new JRadioButton("10");
		duplicateAll = new JRadioButton("All");


		duplicateOne.setSelected(true);

		duplicateGroup = new ButtonGroup();

		duplicateGroup.add(duplicateOne);
		duplicateGroup.add(duplicateFive);
		duplicateGroup.add(duplicateTen);
		duplicateGroup.add(duplicateAll);

		radioPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,1,1));
		radioPanel.setPreferredSize(new Dimension(500,150));

		radioPanel.add(lblQuestion);
		PhoenixUtils.createEmptySpace(radioPanel, 20);
		radioPanel.add(duplicateOne);
		PhoenixUtils.createEmptySpace(radioPanel, 1);
		radioPanel.add(duplicateFive);
		PhoenixUtils.createEmptySpace(radioPanel, 1);
		radioPanel.add(duplicateTen);
		PhoenixUtils.createEmptySpace(radioPanel, 1);
		radioPanel.add(duplicateAll);


		//action listener
		duplicateOne.addActionListener(new myRadioListener());
		duplicateFive.addActionListener(new myRadioListener());
		duplicateTen.addActionListener(new myRadioListener());
		duplicateAll.addActionListener(new myRadioListener());
	}

	/**
	* This method adds the a listener for withdraw percenteges based on
	* the percenteges that the user will key in for fixed and equity.
	*/

	private void addWithdrawalPercent() {
		PhoenixUtils.createEmptySpace(radioPanel, 40);
		radioPanel.add(lblEquity);
		PhoenixUtils.createEmptySpace(radioPanel, 1);
		radioPanel.add(txtEquity);
		txtEquity.setPreferredSize(new Dimension(50,20));
		txtEquity.setText(equityPercent);
		PhoenixUtils.createEmptySpace(radioPanel, 24);
		radioPanel.add(lblFixed);
		PhoenixUtils.createEmptySpace(radioPanel, 1);
		radioPanel.add(txtFixed);
		txtFixed.setText(fixedPercent);
		txtFixed.setPreferredSize(new Dimension(50,20));
		txtFixed.setEnabled(false);
		txtFixed.getDocument().putProperty("name","fixedWithdrawal");
		txtEquity.getDocument().putProperty("name","equityWithdrawal");
		txtFixed.getDocument().addDocumentListener(myDocumentListener);
		txtEquity.getDocument().addDocumentListener(myDocumentListener);

	}
	/**
	 * This method creates the row data for the table.
	 */
	private Vector createData(){

		int startYear = 0;

		Vector vrows = new Vector();
		int maxYear = 0;
		try {
			maxYear = helper.getMaxIllustration(data);
		} catch (VPMSException e) {
			e.printStackTrace();
			error.reportError(e, "Input Error", this.getClass().getName(), "createData", 2);

		} catch (SQLException ex) {
			ex.printStackTrace();
			error.reportError(ex, "Input Error", this.getClass().getName(), "buildPanel", 2);

		}

		for (int i = strStartAge; i <= maxYear; i++) {
			Vector rows = new Vector();
			rows.addElement(new Integer(startYear + 1).toString());
			rows.addElement(new Integer(i).toString());

			if (data.isFlagLoan())
				rows.addElement(loanVector.elementAt(startYear));
			if (data.isFlagWithdrawal())
				rows.addElement(withdrawalVector.elementAt(startYear));

			vrows.addElement(rows);
			startYear += 1;
		}
		return vrows;
	}

	/**
	* This method creats the Ok and Cancel buttons
	* for the report and gives the buttons images.
	*/

	private void buildButtons() {
		//image urls
		URL urlHelp = null;
		URL urlOk = null;
		URL urlCancel = null;

		//create images
		Image help_img = null;
		Image ok_img = null;
		Image cancel_img = null;

		//get references
		try {
			urlHelp = imageref.getClass().getResource("help.gif");
			help_img = Toolkit.getDefaultToolkit().getImage(urlHelp);
			help_img = help_img.getScaledInstance(15,15,Image.SCALE_DEFAULT);

			urlOk = imageref.getClass().getResource("tick.gif");
			ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
			ok_img = ok_img.getScaledInstance(15,15,Image.SCALE_DEFAULT);

			urlCancel = imageref.getClass().getResource("cross.gif");
			cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
			cancel_img = cancel_img.getScaledInstance(15,15,Image.SCALE_DEFAULT);

		} catch (Exception e) {
		}

		btnOk = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
		btnOk.setDefaultCapable(true);
		getRootPane().setDefaultButton(btnOk);

		btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));
		btnCancel.setDefaultCapable(false);

		//reset sizes
		btnOk.setPreferredSize(new Dimension(92, 25));
		btnCancel.setPreferredSize(btnOk.getPreferredSize());
	}

	/**
	 * Create.
	 * @param tabledata vector table data.
	 * @param tablecolumns vector ta ble columns.
	 */
	private JTable createTable(Vector tabledata, Vector tablecolumns) {
		table = new JTable(new PopUpTable(tabledata, tablecolumns, false));
		table.setBackground(Color.lightGray);
		table.setRowSelectionAllowed(false);
		table.setShowHorizontalLines(false);
		table.getTableHeader().setReorderingAllowed(false);
		table.setPreferredScrollableViewportSize(new Dimension(getTotalColumnWidths(table) + 50, getDesiredRowHeight(table)));
		setColumns(table);
		table.getModel().addTableModelListener(new myTableModelListener());
		table.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER)
					btnOk.doClick();
			}
		});

		return table;
	}

	/**
	 * Close the JDialog.
	 */

	private void closeThis() {
		hide();
	}

	/**
	  * Get and set the total column width of the table.
	  * @param atable ta ble passed in.
	  */
	private int getTotalColumnWidths(JTable atable) {
		int cwidth = 0;
		for (int i = 0; i < columns.size(); i++) {
			TableColumn tcolumn = atable.getColumnModel().getColumn(i);

			cwidth = cwidth + tcolumn.getWidth();
		}
		return cwidth;
	}
	/**
	  * Get and set the total row width of the table.
	  * @param atable ta ble passed in.
	  */
	private int getDesiredRowHeight(JTable atable) {

		int rwidth = 0;
		rwidth = (atable.getRowHeight() * DESIRED_LINES);

		return rwidth;
	}
	/**
	  * Set the table columns according of the table.
	  * @param atable ta ble passed in.
	  */

	private void setColumns(JTable atable) {
		try{
			helper.getLoansWithdrawalFlags(getPlanCode());
				for (int i = 0; i < columns.size(); i++) {
					TableColumn tcolumn = atable.getColumnModel().getColumn(i);
					if (i < 2) {
						tcolumn.setCellRenderer(new ColumnRenderer(Color.lightGray, Color.black, true));
						tcolumn.setWidth(3);
						tcolumn.setPreferredWidth(3);
						tcolumn.setResizable(false);
						DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) tcolumn.getCellRenderer();
						renderer.setHorizontalAlignment(JLabel.CENTER);

					} else if (i == 2){
					      if (data.isFlagLoan())
								tcolumn.setCellRenderer(new ColumnRenderer(Color.white, Color.black, false));
						    else if (data.isFlagWithdrawal())
								tcolumn.setCellRenderer(new ColumnRenderer(Color.white, Color.black, false));
							  else
								tcolumn.setCellRenderer(new ColumnRenderer(Color.lightGray, Color.black, false));

						  tcolumn.setMinWidth(15);
						  tcolumn.setResizable(false);

						  DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) tcolumn.getCellRenderer();
						  renderer.setHorizontalAlignment(JLabel.RIGHT);
						  tcolumn.setCellEditor(new DefaultCellEditor(cellEditor));
					}
					else{
						if (data.isFlagWithdrawal())
							tcolumn.setCellRenderer(new ColumnRenderer(Color.white, Color.black, false));
						else
							tcolumn.setCellRenderer(new ColumnRenderer(Color.lightGray, Color.black, false));

						tcolumn.setMinWidth(15);
						tcolumn.setResizable(false);

						DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) tcolumn.getCellRenderer();
						renderer.setHorizontalAlignment(JLabel.RIGHT);
						tcolumn.setCellEditor(new DefaultCellEditor(cellEditor));
					}
				}
			}catch (Exception ex){
			   	ex.printStackTrace();
			   	error.reportError(ex, "Input Error", this.getClass().getName(), "getPlanCode", 2);

			}
	}

	/**
	* This returns the plan code of information that
	* will be applied to this queary.
	* @return planCode
	*/

	 public String getPlanCode() {

			String lvlPeriod = data.getTermPeriod();

			if (lvlPeriod == null)
				lvlPeriod = "99";

			String taxCode = "NN";
			String taxQualified = data.getTaxQualified();
		    if (taxQualified != null)
				taxCode = taxQualified;

			String planCode = "";
			try{
				planCode = dbPerm.getPlanCode(data.getPlan(),
					  data.getMktOrg(),
					  data.getProduct().getMktName(),
					  data.getState(),
					  lvlPeriod,
					  taxCode);
			}catch (Exception ex){
			ex.printStackTrace();
			error.reportError(ex, "Input Error", this.getClass().getName(), "getPlanCode", 2);

		}
		return planCode;
  }
	/**
	* This is a action listener for the buttons on the bottom of the form.
	*/

	class myActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {

			if (e.getSource() == btnOk) {
				table.editingStopped(null);
				setData();
				if (table.getRowCount() > 0)
					setWithdrawalChanges(table.getRowCount());
				closeThis();
			} else if (e.getSource() == btnCancel) {
				closeThis();
			}
		}
	}
	/**
	* This method gets the number of years that a user would like
	* the new entry display for.
	* @return 1, 5 or 10, or 0 for all years
	*/
	 private int getRepeat(){
		  if (duplicateOne.isSelected())
			  return 1;
		  else if (duplicateFive.isSelected())
			  return 5;
		  else if (duplicateTen.isSelected())
			  return 10;
		  else
			  return 0;
	 }
	/**
	 *	listens for any changes in the text entered. If anything is
	 * different it will change the data stored in the table.
	 */
	class myTableModelListener implements TableModelListener {

		String tempAmount;

		public void tableChanged(TableModelEvent e) {
			int row = e.getFirstRow();
			int column = e.getColumn();
			PopUpTable model = (PopUpTable) e.getSource();
			int intRepeat = getRepeat();
			if (intRepeat == 0 || intRepeat > (table.getRowCount() - row))
				intRepeat = table.getRowCount() - row;

			Object data = model.getValueAt(row, column);
			double ungroupData = PhoenixUtils.removeDoubleGrouping(data.toString());
			if (!PhoenixUtils.isNumber(Double.toString(ungroupData)))
				tempAmount = "0";
			else
				tempAmount = PhoenixUtils.addDoubleGrouping(Double.toString(ungroupData));
			model.setValueAt(tempAmount, row, column,intRepeat);
			table.repaint();
		 }
	}
	/**
	* Listener for the duplicate radio buttons; the selection itself
	* is read through getRepeat.
	*/

	class myRadioListener implements ActionListener{
		public void actionPerformed(ActionEvent e){
			}

	}//end of myRadioListener


	/**
	* This listener keeps the fixed withdraw part of the form in step with
	* the equity part. If the value of Equity is between 0 and 100, the Fixed
	* part will display 100 - (value of equity); if it is not a number,
	* Fixed is set to 100.
	*/
	class MyDocumentListener implements DocumentListener {
		public void changedUpdate(DocumentEvent e){}
			public void insertUpdate(DocumentEvent e) {
				changeStatus(e);
			}
			public void removeUpdate(DocumentEvent e) {
				changeStatus(e);
			}

		 public void changeStatus(DocumentEvent e) {
			 Document whichone = e.getDocument();
			 if (whichone.getProperty("name").equals("equityWithdrawal")) {
				 try {
					if (!txtEquity.getText().equals("")) {
						int val = Integer.parseInt(txtEquity.getText());
						if (val < 101&&val>-1){
							 txtFixed.setText(Integer.toString(100-val));
						 }
					}
				 } catch (Exception dontCare) {
					  txtFixed.setText("100");
				 }
			 }
			 if (whichone.getProperty("name").equals("fixedWithdrawal")) {
				try{
					if (!txtFixed.getText().equals("")) {
						 Integer.parseInt(txtEquity.getText());
					}
				 } catch (Exception e1) {
				 }
			 }
		}
	}
}
