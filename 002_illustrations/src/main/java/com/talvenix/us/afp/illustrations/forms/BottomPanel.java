/*
 * Shows one JTable under the form that switches among three views picked by toggle buttons: a
 * history of completed illustrations, a summary of the chosen one, and its tax figures. Each view
 * swaps its own table model into the same table, then reapplies column widths and renderers. The
 * shared field currentPolicy holds the index of the illustration being viewed. It is read from the
 * table selection only while the history view is showing, and it indexes both the history rows and
 * the store returned by parent.getDBTemp(). Summary and tax rows come from helper for that stored
 * illustration, and right-clicking a history row offers Delete.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.ProgressMonitor;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Implements bottom panel of the forms
 */
public class BottomPanel extends JPanel {
    public static final int ONE_SECOND = 1000;

    private JTextArea txaMessage;
    private JToggleButton rbtClient;
    private JToggleButton rbtPolicy;
    private JToggleButton rbtTax;
    /**
     * Records which view was last shown; the policy and tax branches only read currentPolicy from
     * the table selection when this is rbtClient, because in the other views the selected row is a
     * summary or tax line, not an illustration.
     */
    private JToggleButton lastButton;
    private Phoenix parent;
    private VPMSHelper helper;
    /**
     * A single table whose model is replaced for each view, so its selection and columns belong to
     * whichever model was set last.
     */
    private JTable outputTable;
    private WorkAreaHistory workAreaHistory;
    private PolicySummaryModel policySummaryModel;
    private PolicySummaryModel termSummaryModel;
    private AnnuitySummaryModel annuitySummaryModel;
    private ProgressMonitor progressMonitor;
    private Timer timer;
    private TaxInfo taxInfo;
    private JScrollPane pane;

    private ImageRef imageref = new ImageRef();
    private JPopupMenu popup = new JPopupMenu();
    private JMenuItem delete = new JMenuItem("Delete");
    /**
     * Index of the illustration being viewed, or -1 for none; it must match the same position in
     * both the history model and parent.getDBTemp().
     */
    private int currentPolicy = -1;

    /**
     * These header strings double as the column identifiers that the setup methods pass to
     * getColumn, so renaming one changes the lookup too, and each title must stay unique within
     * its view.
     */
    private String[] workAreaHistoryHeader =
        { "Product", "Premium", "Benefits Include", "Time", "MEC" };
    private String[] policySummaryHeader =
        { "Year", "Age", "Premium", "Policy Value", "Cash Value", "Death Benefit" };
    private String[] annuityHeader =
        { "Year", "Age", "Annual Premium", "Policy Value", "Cash Value" };
    private String[] termHeader =
        { "Year", "Age", "Annual Premium" };
    private String[] taxInfoHeader =
    	{"Description", "Amount", ""};

    /**
     * Constructor
     * @param parent
     */
    public BottomPanel(Phoenix parent) {
        this.parent = parent;
        // helper is fetched before buildPanel runs, so the summary and tax views can use it as
        // soon as the buttons exist.
        this.helper = parent.getHelper();
        buildPanel();
    }

    /**
     * get the current selected row of policy
     * @return
     */
    public int getCurrentSelectedPolicy(){
    	// Returns -1 when no row is selected, and the row index of whichever model is currently in
    	// the table.
    	return outputTable.getSelectedRow();
    }

    /**
     * get the rbtPolicy Button of the class
     * @return
     */
    public JToggleButton getRbtPolicy(){
    	return rbtPolicy;
    }

    /**
     * builds the components of the bottom panel
     */
    private void buildPanel(){
        txaMessage = new JTextArea();
        // The group makes the three toggle buttons exclusive, so isSelected on rbtClient tells
        // whether the history view is showing.
        ButtonGroup rbg = new ButtonGroup();
        rbtClient = new JToggleButton("Client History");
        rbg.add(rbtClient);
        // Starts in the history view, matching the selected button and the model the table is
        // built with below.
        lastButton = rbtClient;
        rbtClient.setSelected(true);
        rbtPolicy = new JToggleButton("Policy Summary");
        rbg.add(rbtPolicy);
        rbtTax = new JToggleButton("Tax Info");
        rbg.add(rbtTax);
        workAreaHistory = new WorkAreaHistory(this,workAreaHistoryHeader);
        policySummaryModel = new PolicySummaryModel(this,policySummaryHeader);
        termSummaryModel = new PolicySummaryModel(this,termHeader);
        annuitySummaryModel = new AnnuitySummaryModel(this,annuityHeader);
        taxInfo = new TaxInfo(this,taxInfoHeader);
        outputTable = new JTable(workAreaHistory);
        // currentPolicy is still -1 here, so no row is selected; this call only sets up the
        // history columns.
        setWorkAreaHistory();
        pane = new JScrollPane(outputTable);
        pane.setPreferredSize(new Dimension(638, 25));
        pane.setBorder(BorderFactory.createLoweredBevelBorder());
        JPanel panelHeading = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
        panelHeading.setPreferredSize(new Dimension(640, 25));
        PhoenixUtils.createEmptySpace(panelHeading,1);
        panelHeading.add(rbtClient);
        panelHeading.add(rbtPolicy);
        panelHeading.add(rbtTax);
        popup.add(delete);
        setLayout(new BorderLayout());
        setPreferredSize(new Dimension(640, 220));
        add(panelHeading, BorderLayout.NORTH);
        add(pane, BorderLayout.CENTER);
        // All four sources share one listener class, which branches on the event source.
        rbtClient.addActionListener(new myActionListener());
        rbtPolicy.addActionListener(new myActionListener());
        rbtTax.addActionListener(new myActionListener());
        delete.addActionListener(new myActionListener());
        // The same listener is added to the panel and the table, so presses on either one sync the
        // selection and can open the popup.
        PopupListener pl = new PopupListener(this);
        this.addMouseListener(pl);
        outputTable.addMouseListener(pl);

    }
    /*This function is called when a new illustration is complete.
     * It adds this illustration to the table.
     */
    /**
     * adds a new row to the history
     */
    public void addHistory(String product,String premium,String benefit,String illustDate,String strMEC){
    	// The row is appended at the end, and the model does not fire an event itself, hence the
    	// explicit fire on the next line.
    	workAreaHistory.addRow(product,premium,benefit,illustDate,strMEC);
        workAreaHistory.fireTableDataChanged();
        // Switches the table back to the history model in case a summary or tax view was showing.
        outputTable.setModel(workAreaHistory);
        // The new row is the last one: with two rows before the call the count becomes 3, so
        // currentPolicy becomes 2.
        currentPolicy = outputTable.getRowCount()-1;
        // Runs the history branch of the listener right away, which redraws the history view and
        // selects the row at currentPolicy.
        rbtClient.doClick();
        DataMain data = parent.getDBTemp().getData(currentPolicy);
	    String plan = data.getPlan();
	    // Only plan codes UL and ISL offer the tax view, and this check reads the plan stored at
	    // the same index as the new row.
	    if(plan.equals("UL")|| plan.equals("ISL")){
	    	showtbtnTax();
	    } else {
	    	hidebtnTax();
	    }
    }

    public void hidebtnTax(){
    	// Hiding also blocks the tax view, since the tax branch checks isVisible before loading
    	// data.
    	rbtTax.setVisible(false);
    }

    public void showtbtnTax(){
    	rbtTax.setVisible(true);
    }

    public void selectTaxInfo(){
    	// doClick runs the action listener at once on the calling thread, as if the user had
    	// pressed the button.
    	rbtTax.doClick();
    }

    public void selectPolicySummary(){
    	rbtPolicy.doClick();
    }

    /**
     * set the table header of the work area table
     */
    private void setWorkAreaHistory() {
    	// Setting a model makes JTable rebuild its columns, so widths and renderers below must be
    	// applied after this call each time.
    	outputTable.setModel(workAreaHistory);
    	// The selection is restored only when the index is within the current row count, so -1 or
    	// a stale index after a deletion is skipped.
    	if (currentPolicy > -1 && currentPolicy < outputTable.getRowCount())
            outputTable.setRowSelectionInterval(currentPolicy, currentPolicy);

    	// Product column; Premium and Benefits Include below are right-aligned, each with its own
    	// renderer.
    	TableColumn column = outputTable.getColumn(workAreaHistoryHeader[0]);
    	column.setPreferredWidth(125);
    	column = outputTable.getColumn(workAreaHistoryHeader[1]);
    	column.setPreferredWidth(122);
    	DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
    	rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
    	column.setCellRenderer(rightRenderer);
    	column = outputTable.getColumn(workAreaHistoryHeader[2]);
    	column.setPreferredWidth(200);
    	rightRenderer = new DefaultTableCellRenderer();
    	rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
    	column.setCellRenderer(rightRenderer);
    	column = outputTable.getColumn(workAreaHistoryHeader[3]);
    	column.setPreferredWidth(122);
    	column = outputTable.getColumn(workAreaHistoryHeader[4]);
    	column.setPreferredWidth(49);
    	// The MEC column is drawn as a checkbox instead of text.
    	column.setCellRenderer(new BooleanCellRenderer(this));
    }

    /**
     * sets the tax info table for the current policy
     */
    public void setTaxInfo(){
    	DataMain data = new DataMain();
    	data = parent.getDBTemp().getData(currentPolicy);
		// Both lookup failures are reported through the parent's error handler and return early,
		// so the column setup is skipped and the table keeps its previous model.
		try {

            ArrayList tInfo = helper.getTaxInfo(data);
            taxInfo.setData(tInfo);
            outputTable.setModel(taxInfo);

        } catch (VPMSException e) {
        	e.printStackTrace();
            parent.getError().reportError(e,
                                        "Input Error",
                                        getClass().getName(),
                                        "setTaxInfo",
                                        2);
            return;
        } catch (SQLException ex) {
            ex.printStackTrace();
            parent.getError().reportError(ex,
                                        "Input Error",
                                        getClass().getName(),
                                        "setTaxInfo",
                                        2);
            return;
        }
    	// Description and Amount are 100 wide each with Amount right-aligned, and the untitled
    	// third column takes 300 as filler.
    	TableColumn column = outputTable.getColumn(taxInfoHeader[0]);
        column.setPreferredWidth(100);
    	column = outputTable.getColumn(taxInfoHeader[1]);
        column.setPreferredWidth(100);
	    DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
	    rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
	    column.setCellRenderer(rightRenderer);
	    // The third column never shows data, because TaxInfo.getValueAt returns an empty string
	    // for it.
	    column = outputTable.getColumn(taxInfoHeader[2]);
        column.setPreferredWidth(300);

    }

    /**
     * sets the policy summary table on the form
     * @throws SQLException
     */
    private void setPolicySummary() throws VPMSException, SQLException{
    	// Any VPMSException or SQLException is thrown to the caller, which reports it and restores
    	// the cursor.
    	DataMain data = parent.getDBTemp().getData(currentPolicy);
    	ArrayList pSum = helper.getPolicySummary(data);
    	String plan = data.getPlan();
    	// The plan code decides the layout: TRM uses the three-column term model, ANN the
    	// five-column annuity model, and any other code the six-column policy model. The same list
    	// from helper feeds whichever model is chosen.
    	if (plan.equals("TRM")){
    	   termSummaryModel.setData(pSum);
           outputTable.setModel(termSummaryModel);
           TableColumn column = outputTable.getColumn(termHeader[0]);
           column.setPreferredWidth(45);
           DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
           rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
           column.setCellRenderer(rightRenderer);
           column = outputTable.getColumn(termHeader[1]);
           column.setPreferredWidth(45);
           rightRenderer = new DefaultTableCellRenderer();
           rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
           column.setCellRenderer(rightRenderer);
           column = outputTable.getColumn(termHeader[2]);
           column.setPreferredWidth(100);
           rightRenderer = new DefaultTableCellRenderer();
           rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
           column.setCellRenderer(rightRenderer);
    	} else if (plan.equals("ANN")){
       	   annuitySummaryModel.setData(pSum);
           outputTable.setModel(annuitySummaryModel);
           TableColumn column = outputTable.getColumn(annuityHeader[0]);
           column.setPreferredWidth(45);
           DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
           rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
           column.setCellRenderer(rightRenderer);
           column = outputTable.getColumn(annuityHeader[1]);
           column.setPreferredWidth(45);
           rightRenderer = new DefaultTableCellRenderer();
           rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
           column.setCellRenderer(rightRenderer);
           column = outputTable.getColumn(annuityHeader[2]);
           column.setPreferredWidth(100);
           rightRenderer = new DefaultTableCellRenderer();
           rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
           column.setCellRenderer(rightRenderer);
           column = outputTable.getColumn(annuityHeader[3]);
           column.setPreferredWidth(125);
           rightRenderer = new DefaultTableCellRenderer();
           rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
           column.setCellRenderer(rightRenderer);
           column = outputTable.getColumn(annuityHeader[4]);
           column.setPreferredWidth(125);
           rightRenderer = new DefaultTableCellRenderer();
           rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
           column.setCellRenderer(rightRenderer);
    	} else {
    	    policySummaryModel.setData(pSum);
            outputTable.setModel(policySummaryModel);
            TableColumn column = outputTable.getColumn(policySummaryHeader[0]);
            column.setPreferredWidth(45);
            DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
            rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
            column.setCellRenderer(rightRenderer);
            column = outputTable.getColumn(policySummaryHeader[1]);
            column.setPreferredWidth(45);
            rightRenderer = new DefaultTableCellRenderer();
            rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
            column.setCellRenderer(rightRenderer);
            column = outputTable.getColumn(policySummaryHeader[2]);
            column.setPreferredWidth(100);
            rightRenderer = new DefaultTableCellRenderer();
            rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
            column.setCellRenderer(rightRenderer);
            column = outputTable.getColumn(policySummaryHeader[3]);
            column.setPreferredWidth(100);
            rightRenderer = new DefaultTableCellRenderer();
            rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
            column.setCellRenderer(rightRenderer);
            column = outputTable.getColumn(policySummaryHeader[4]);
            column.setPreferredWidth(100);
            rightRenderer = new DefaultTableCellRenderer();
            rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
            column.setCellRenderer(rightRenderer);
            column = outputTable.getColumn(policySummaryHeader[5]);
            column.setPreferredWidth(100);
            rightRenderer = new DefaultTableCellRenderer();
            rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
            column.setCellRenderer(rightRenderer);
    	}
    }


    /**
     * Listens to the click event of he buttons
     */
    class myActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // Returning to history reselects currentPolicy, so the row last viewed stays
            // highlighted.
            if (e.getSource() == rbtClient) {
                lastButton = rbtClient;
                setWorkAreaHistory();
            } else if (e.getSource() == rbtPolicy) {
            	// The selection is taken as the new current illustration only when coming from the
            	// history view, and the store is told which one is current as well.
            	if (lastButton == rbtClient){
            		currentPolicy = outputTable.getSelectedRow();
            		parent.getDBTemp().setCurrId(currentPolicy);
            	}
            	// With nothing selected, the click falls back to the history view instead of
            	// loading a summary.
            	if (currentPolicy > -1){
            		Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
                    parent.setCursor(myCursor);
                    // The wait cursor and dialog are undone in the finally block, so they are
                    // cleared whether the summary loads or fails.
                    JDialog dialog = parent.showWait();

                    // This is set before loading, so it stays rbtPolicy even if setPolicySummary
                    // throws.
                    lastButton = rbtPolicy;
                    try {
						setPolicySummary();
					} catch (VPMSException ve) {
						ve.printStackTrace();
						parent.getError().reportError(ve,
				                "Input Error",
				                getClass().getName(),
				                "actionPerformed",
				                2);
					} catch (SQLException ex) {
                        ex.printStackTrace();
                        parent.getError().reportError(ex,
                                        "Input Error",
                                        getClass().getName(),
                                        "actionPerformed",
                                        2);
                    } finally {
                        myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
                        parent.setCursor(myCursor);
                        dialog.dispose();}

            	}else rbtClient.doClick();

            } else if (e.getSource() == rbtTax){
            	// Unlike the policy branch, this does not call setCurrId on the store.
            	if (lastButton == rbtClient)
            		currentPolicy = outputTable.getSelectedRow();

            	Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
                parent.setCursor(myCursor);
                JDialog dialog = parent.showWait();

            	try {
	            	// The tax view needs both a current illustration and a visible tax button;
	            	// otherwise the click goes to the history view, still inside the wait dialog's
	            	// try block.
	            	if (currentPolicy > -1 && rbtTax.isVisible()){
	            		lastButton = rbtTax;
	            		setTaxInfo();
	            	}else rbtClient.doClick();
                } finally {
                    // Runs after any nested doClick has finished, so the dialog is disposed once
                    // the fallback view is in place.
                    myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
                    parent.setCursor(myCursor);
                    dialog.dispose();
                }

            } else if (e.getSource() == delete){
            	// Delete is offered only from the popup, which opens only in the history view, so
            	// the selected row here is a history row.
            	currentPolicy = outputTable.getSelectedRow();
            	if (currentPolicy < 0)
            		return;
            	// The same index is removed from the store and from the history model, so later
            	// rows shift down by one in both and stay aligned by position.
            	parent.getDBTemp().delete(currentPolicy);
            	workAreaHistory.deleteRow(currentPolicy);
            	workAreaHistory.fireTableDataChanged();
            	// The store's current id is moved back by one after each deletion.
            	parent.getDBTemp().setCurrId(parent.getDBTemp().getCurrId()-1);
            	// Once the history is empty, print, PDF save and view are disabled, since no
            	// illustration is left to act on.
            	if(workAreaHistory.getRowCount()==0){
            		parent.setBtnPrintEnabled(false);
		     	    parent.setBtnPdfSaveEnabled(false);
		            parent.setBtnViewEnabled(false);
		     	    parent.setPdfSaveEnabled(false);

            	}

            }
        }
    }

    /**
     * Listens to the events of the table row (sets the current row into the global currentPolicy)
     * Listens to the right mouse button
     */
    static class PopupListener extends MouseAdapter {
	    final BottomPanel bottomPanel;
	    PopupListener(BottomPanel panel){
	        super();
	        bottomPanel = panel;
	    }
		public void mousePressed(MouseEvent e) {
			// Only in the history view does a press pick a new current illustration; in the other
			// views the rows are not illustrations.
			if (bottomPanel.rbtClient.isSelected()) {
				// Sets currentPolicy from the selection, then for a valid row updates the store's
				// current id, the tax button and the parent form's data.
				bottomPanel.currentPolicy = bottomPanel.outputTable.getSelectedRow();
				if (bottomPanel.currentPolicy > -1) {
					DataMain data = bottomPanel.parent.getDBTemp().getData(bottomPanel.currentPolicy);
					bottomPanel.parent.getDBTemp().setCurrId(bottomPanel.currentPolicy);
					String plan = data.getPlan();
					// Same plan test as addHistory: only UL and ISL show the tax button.
					if(plan.equals("UL")|| plan.equals("ISL")){
						bottomPanel.showtbtnTax();
					} else {
						bottomPanel.hidebtnTax();
					}
					// Loads the chosen illustration's stored data back into the parent form.
					bottomPanel.parent.resetData(data);
				}
			}
			maybeShowPopup(e);
        }

        /**
         * The popup is checked on both press and release because Swing platforms differ in which
         * of the two events is the popup trigger.
         */
        public void mouseReleased(MouseEvent e) {
            maybeShowPopup(e);
        }
        private void maybeShowPopup(MouseEvent e) {
            // The Delete popup appears only in the history view and only when the table has at
            // least one row.
            if (e.isPopupTrigger() && bottomPanel.rbtClient.isSelected())
            	if (bottomPanel.outputTable.getRowCount() > 0)
            		bottomPanel.popup.show(e.getComponent(),e.getX(), e.getY());
        }
    }


    /*This is the custom table model for the worksheet - one page details about a product
     * and whether or not it is 7pay
     */
    /**
     * this static class sets the data model for the client history table
     */
    public static class WorkAreaHistory extends AbstractTableModel {
        /**
         * Each row is a String array in header order: product, premium, benefits, time, MEC flag.
         */
        String[] columnHeaders;
        ArrayList data;
        final BottomPanel bottomPanel;

        public WorkAreaHistory(BottomPanel panel, String[] columnHeaders) {
            bottomPanel = panel;
            data = new ArrayList();
            this.columnHeaders = columnHeaders;
        }

        public int getColumnCount() {
            return columnHeaders.length;
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
        	// Rows are stored as String arrays, so the cast holds for every row added through
        	// addRow.
        	String[] row = (String[]) data.get(rowIndex);

            return row[columnIndex];
        }

        public int getRowCount() {
            return data.size();
        }

        public String getColumnName(int c) {
            return columnHeaders[c];
        }

        /**
         * adds row
         * @param product
         * @param premium
         * @param benefit
         * @param time
         * @param sevenPay
         */
        public void addRow(String product,String premium,String benefit,String time,String sevenPay) {
        	// The array has a fixed size of five to match the five history headers; MEC is the
        	// fifth entry.
        	String[] row = new String[5];
            row[0] = product;
            row[1] = premium;
            row[2] = benefit;
            row[3] = time;
            row[4] = sevenPay;
            data.add(row);
        }

        /**
         * deletes Row
         * @param id
         */
        public void deleteRow(int id) {
            // ArrayList.remove by index shifts later rows down and throws if the index is out of
            // range. No event is fired, so the caller fires one.
            data.remove(id);
        }


    }

    /**
     * Renders the MEC column of the client history table as a checkbox
     */
    static class BooleanCellRenderer extends DefaultTableCellRenderer {
    	    /**
    	     * One checkbox is reused for every cell, and its checked state and background are
    	     * reset on each call.
    	     */
    	    private JCheckBox checkBox;
    	    final BottomPanel bottomPanel;

    	    public BooleanCellRenderer(BottomPanel panel) {
    	    	bottomPanel = panel;
    	        checkBox = new JCheckBox();
    	        commonInit();
    	    }

    	    private void commonInit() {
    	        checkBox.setHorizontalAlignment(JLabel.CENTER);
    	    }

    	    public Component getTableCellRendererComponent(JTable table,
                Object value,boolean isSelected,boolean hasFocus,int row,int column)
    	    {
    	        // The default label is built first and is returned unchanged for any value that is
    	        // not a String.
    	        Component result =
    	            super.getTableCellRendererComponent(table,
    	                value,isSelected,hasFocus,row,column);
    	        if (value instanceof String) {
    	            result = checkBox;
    	            // Only the string "1" draws as checked; any other string draws unchecked. The
    	            // background follows the table's selection colour.
    	            if (value.equals("1")){
    	            	checkBox.setSelected(true);
    	            	checkBox.setBackground(isSelected ?
                                table.getSelectionBackground() :
                                table.getBackground());
    	            }
    	            else{
    	            	checkBox.setSelected(false);
    	            	checkBox.setBackground(isSelected ?
                                table.getSelectionBackground() :
                                table.getBackground());
    	            }
    	        }
    	        return result;
    	    }
    }

    /**
     * table model for the policy summary section
     */
    public static class PolicySummaryModel extends AbstractTableModel {
        /**
         * Rows must be String arrays with at least as many entries as there are headers, or the
         * cast or index in getValueAt fails.
         */
        String[] columnHeaders;
        ArrayList data;
        final BottomPanel bottomPanel;

        public PolicySummaryModel(BottomPanel panel, String[] columnHeaders) {
            bottomPanel = panel;
            data = new ArrayList();
            this.columnHeaders = columnHeaders;
        }

        public int getColumnCount() {
            return columnHeaders.length;
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
        	String[] row = (String[]) data.get(rowIndex);

            return row[columnIndex];
        }

        public int getRowCount() {
            return data.size();
        }

        public String getColumnName(int c) {
            return columnHeaders[c];
        }

        /**
         * The given list itself is kept and no event is fired; callers then call setModel on the
         * table, which rebuilds the view.
         */
        public void setData(ArrayList data) {
            this.data = data;
        }
    }

    /**
     * table model for the policy summary section of annuity products
     */
    public static class AnnuitySummaryModel extends AbstractTableModel {
        /**
         * Same layout as PolicySummaryModel, kept as its own type for the five annuity columns.
         */
        String[] columnHeaders;
        ArrayList data;
        final BottomPanel bottomPanel;

        public AnnuitySummaryModel(BottomPanel panel, String[] columnHeaders) {
            bottomPanel = panel;
            data = new ArrayList();
            this.columnHeaders = columnHeaders;
        }

        public int getColumnCount() {
            return columnHeaders.length;
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
        	String[] row = (String[]) data.get(rowIndex);

            return row[columnIndex];
        }

        public int getRowCount() {
            return data.size();
        }

        public String getColumnName(int c) {
            return columnHeaders[c];
        }

        /**
         * Keeps the caller's list as is; the caller calls setModel on the table afterwards to show
         * it.
         */
        public void setData(ArrayList data) {
            this.data = data;
        }
    }

    /**
     * Table model for Tax Info table
     */
    public static class TaxInfo extends AbstractTableModel {
        String[] columnHeaders;
        ArrayList data;
        final BottomPanel bottomPanel;

        public TaxInfo(BottomPanel panel, String[] columnHeaders) {
            bottomPanel = panel;
            data = new ArrayList();
            this.columnHeaders = columnHeaders;
        }

        public int getColumnCount() {
            return columnHeaders.length;
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
        	String[] row = (String[]) data.get(rowIndex);
        	// Only the first two columns read row data, so each tax row needs just two entries,
        	// and the third column is always blank.
        	if(columnIndex < 2)
        		return row[columnIndex];
        	else return "";
        }

        public int getRowCount() {
            return data.size();
        }

        public String getColumnName(int c) {
            return columnHeaders[c];
        }

        /**
         * Replaces the list without firing an event; setTaxInfo sets the table model right after
         * this.
         */
        public void setData(ArrayList data) {
            this.data = data;
        }
    }
}
