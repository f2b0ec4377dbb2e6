/*
 * Shows a modal table of year, age and premium for the plan held in DataMain, lets the user edit
 * the premiums, and writes them back as a short list of change points. At construction, getData
 * expands the stored change list into premiumVector, which has one slot per policy year for 101
 * years. createData turns the slots from issue age up to the helper's maximum illustration age
 * into rows, and createTable wraps those rows in a PopUpTable. The model listener reformats each
 * edit and copies it forward over the number of years chosen with the radio buttons. Ok commits
 * the edit, copies the premium column back and rebuilds the change list in data; Cancel hides the
 * dialog and leaves data as it was.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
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
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * This is the Premium Dialog Class
 */


public class PremiumDialog extends JDialog {

    /**
     * Number of rows the scroll pane shows at once; getDesiredRowHeight multiplies it by the
     * table's row height.
     */
    private final int DESIRED_LINES = 10;
    /**
     * Headers from createCols; getTotalColumnWidths and setColumns loop over its size, so it must
     * be filled before createTable runs.
     */
    private Vector columns = new Vector();
    JButton btnOk;
    private JButton btnCancel;
    private JButton btnHelp;
    /**
     * Issue age parsed in getData; it is the first row's age and the start of the createData loop.
     */
    private int strStartAge;
    private int strFaceAmount;
    /**
     * Premium text per policy year, where index = year - 1; getData fills 101 slots, and
     * createData, setData and setPremiumChanges all read or write the same vector.
     */
    private Vector premiumVector = new Vector();
    private JScrollPane pane;
    private JTable table;
    private DataMain data;
    private VPMSHelper helper;
    private JPanel tablePanel;
    private JPanel buttonPanel;
    private JPanel radioPanel;
   
    private JRadioButton duplicateOne;
    private JRadioButton duplicateFive;
    private JRadioButton duplicateTen;
    private JRadioButton duplicateAll;

    private ButtonGroup duplicateGroup;
    private JLabel lblQuestion;

    private Vector tabledata = new Vector();
    /**
     * Parallel to changePremiumYear: element i is the premium that starts in the year held at
     * element i of that vector.
     */
    private Vector changePremium;
    private Vector changePremiumYear;
    private ImageRef imageref = new ImageRef();
    /**
     * One text field shared as the editor of the premium column.
     */
    private JTextField cellEditor = new JTextField();
    private Phoenix parent;

    /**
     * This is the constructor for the Premium Dialog Class
     * 
     * @param parent
     *            the parent
     * @param adata
     *            the data
     * @param ahelper
     *            the VPMS Helper
     */

    public PremiumDialog(Phoenix parent, DataMain adata, VPMSHelper ahelper) {

        // Owned by the Phoenix frame and modal, so showing it blocks the caller until closeThis
        // hides it.
        super(parent.getParentFrame(), true);
        EscapeDialog.releaseFocusOwner();

        this.parent = parent;
        data = adata;
        helper = ahelper;
        // Loads the data and builds every component, so the dialog is complete once the
        // constructor returns.
        buildPanel();
    }

    /**
     * Headers are Year, Age and the payment mode's description followed by " Premium"; if the
     * database lookup fails, the error is reported and an empty table of modes is used instead.
     */
    private Vector createCols() {

        Hashtable paymentModes = null;
        try {
            paymentModes = parent.getDBPerm().getPaymentModes(false);
        } catch (SQLException ex) {
            ex.printStackTrace();
            parent.getError().reportError(ex,
                                          "Input Error",
                                          getClass().getName(),
                                          "createCols",
                                          2);
            paymentModes = new Hashtable();
        }

        Vector colVector = new Vector();
        colVector.addElement("Year");
        colVector.addElement("Age");
        colVector.addElement(new StringBuffer(String.valueOf((String) paymentModes.get(data.getPaymentMode()))).append(" Premium").toString());
        return colVector;

    }

    private void getData() {

        // The issue age must be an integer string, or parseInt throws.
        strStartAge = Integer.parseInt(data.getIssueAge());

        premiumVector = new Vector();

        int annType = 0;
        try {
            annType = helper.getAnnuityType(data.getPlanCode());
        } catch (VPMSException e) {
            e.printStackTrace();
            parent.getError().reportError(e,
                                          "Input Error",
                                          getClass().getName(),
                                          "createData",
                                          2);
        }

        // If the annuity type cannot be read, annType stays 0, so the plan code alone decides this
        // flag.
        boolean isAnnuity = data.getPlan().equals("ANN")
                            && annType != 2 ? true
                                            : false;

        // Fills slots 0 through 100, giving 101 years. Annuities start with the annuity premium in
        // every slot; other plans start at 0.00.
        for (int i = 0; i <= 100; i++) {
            if (isAnnuity) {
                // The premium is ungrouped and then regrouped to two decimals, so every slot has
                // the same text form as the table shows.
                premiumVector.add(new String(PhoenixUtils.addDecimalGrouping(String.valueOf(PhoenixUtils.removeDoubleGrouping(data.getAnnuityPremium())),
                                                                             2,
                                                                             2)));
            } else {
                premiumVector.add(new String("0.00"));
            }
        }

        changePremium = data.getChangePremium();
        changePremiumYear = data.getChangePremiumYear();

        if (changePremium != null) {

            // Each change overwrites from its year to the last slot. With years 1 and 5 and
            // premiums 100 and 250 on a non-annuity plan, slots 0–3 hold 100 and slots 4–100 hold
            // 250; a later entry with a lower year would overwrite an earlier one.
            for (int i = 0; i < changePremium.size(); i++) {
                // years are 1-based, vector positions 0-based
                int pos = Integer.parseInt((String) changePremiumYear.get(i)) - 1;
                
                String tempStringS = (String) changePremium.get(i);              
                String tempStringF = (String) premiumVector.get(pos);

                String NewValue = String.valueOf(PhoenixUtils.removeDoubleGrouping(tempStringS));
                // For an annuity, a change in year 1 is skipped, so the first year keeps the
                // annuity premium from data.
                if (!isAnnuity || pos != 0) { // Only premiums after the first year can be different
                    repeatSetting(pos, PhoenixUtils.addDoubleGrouping(NewValue), premiumVector);
                }

            }

        }

    }

    /**
     * Sets every element from pos to the end. A pos at or past the end changes nothing, and a
     * negative pos makes set throw.
     */
    private void repeatSetting(int pos, String newValue, Vector aVector) {
        for (int i = pos; i < aVector.size(); i++) {
            aVector.set(i, newValue);
        }
    }

    /**
     * Copies column 2 of each row into the slot with the same index; slots past the last row keep
     * the values getData gave them.
     */
    private void setData() {

        PopUpTable model = (PopUpTable) table.getModel();

        for (int i = 0; i < table.getRowCount(); i++) {

            premiumVector.setElementAt(model.getValueAt(i, 2), i);

        }

    }

    /**
     * Compresses the first rowcount slots into change points: year 1 is always recorded, then
     * every year whose premium differs from the year before. For example, 100, 100, 200, 200, 50
     * gives years 1, 3, 5 with 100, 200, 50.
     */
    private void setPremiumChanges(int rowcount) {

        String tempStringF = "";
        String tempStringS = "";
        changePremium = new Vector();
        changePremiumYear = new Vector();
        changePremiumYear.add("1");
        // The first premium is stored without grouping; later ones keep the table's text, which
        // getData ungroups again when it reads them.
        changePremium.add(String.valueOf(PhoenixUtils.removeDoubleGrouping((String) premiumVector.elementAt(0))));

        for (int i = 0; i < rowcount - 1; i++) {

            tempStringF = (String) premiumVector.elementAt(i);
            tempStringS = (String) premiumVector.elementAt(i + 1);

            if (!tempStringF.equals(tempStringS)) {

                // Slot i + 1 is policy year i + 2, because years start at 1.
                changePremiumYear.add(new Integer(i + 2).toString()); // 1 is for
                // firstyear
                // and one for
                // ++i=> i+1
                changePremium.add(tempStringS);
            }

        }

        data.setChangePremium(changePremium);
        data.setChangePremiumYear(changePremiumYear);

    }

    private void buildPanel() {

        // getData must run first, because createData reads strStartAge and premiumVector.
        getData();
        tablePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        buttonPanel.setPreferredSize(new Dimension(95, 185));

        buildButtons();
        buildRButtons();

        // Columns are assigned before createTable, which sizes and styles the columns by this
        // vector.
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

        setTitle("Specified Premiums");
        setResizable(false);
        setModal(true);

        setSize(435, 320);
        // Centres the 435 by 320 dialog on the screen.
        setLocation((d.width - getSize().width) / 2, (d.height - getSize().height) / 2);

        btnOk.addActionListener(this.new myActionListener());
        btnCancel.addActionListener(this.new myActionListener());

    }

    /**
     * All is preselected, and getRepeat returns 0 for it, so by default an edit is copied to every
     * later row.
     */
    private void buildRButtons() {
        String question = "Duplicate new entries for how many years:";

        lblQuestion = new JLabel();
        lblQuestion.setText(question);

        duplicateOne = new JRadioButton("1");
        duplicateFive = new JRadioButton("5");
        duplicateTen = new JRadioButton("10");
        duplicateAll = new JRadioButton("All");

        duplicateAll.setSelected(true);

        duplicateGroup = new ButtonGroup();
        duplicateGroup.add(duplicateOne);
        duplicateGroup.add(duplicateFive);
        duplicateGroup.add(duplicateTen);
        duplicateGroup.add(duplicateAll);

        radioPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        radioPanel.setPreferredSize(new Dimension(230, 100));

        PhoenixUtils.createEmptySpace(radioPanel, 10);
        radioPanel.add(lblQuestion);
        radioPanel.add(duplicateOne);
        PhoenixUtils.createEmptySpace(radioPanel, 1);
        radioPanel.add(duplicateFive);
        PhoenixUtils.createEmptySpace(radioPanel, 1);
        radioPanel.add(duplicateTen);
        PhoenixUtils.createEmptySpace(radioPanel, 1);
        radioPanel.add(duplicateAll);
       
        duplicateOne.addActionListener(this.new myRadioListener());
        duplicateFive.addActionListener(this.new myRadioListener());
        duplicateTen.addActionListener(this.new myRadioListener());
        duplicateAll.addActionListener(this.new myRadioListener());

    }

    class myRadioListener implements ActionListener {
        
        public void actionPerformed(ActionEvent e) {
           
           
            
        }
        
    }

    /**
     * One row per age from issue age to the maximum illustration age. For example, issue age 45
     * and maximum 95 give 51 rows, years 1–51. If the helper fails, maxYear stays 0 and a positive
     * issue age gives no rows. More than 101 rows would index past premiumVector.
     */
    private Vector createData() {
        int startYear = 0;
        Vector vrows = new Vector();

        int maxYear = 0;
        try {
            try {
                maxYear = helper.getMaxIllustration(data);
            } catch (VPMSException e) {
                e.printStackTrace();
                parent.getError().reportError(e,
                                              "Input Error",
                                              getClass().getName(),
                                              "createData",
                                              2);
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            parent.getError().reportError(ex,
                                          "Input Error",
                                          getClass().getName(),
                                          "buildPanel",
                                          2);
        }

        for (int i = strStartAge; i <= maxYear; i++) {
            Vector rows = new Vector();
            // startYear is both the zero-based slot index and the policy year minus one.
            rows.addElement(new Integer(startYear + 1).toString());
            rows.addElement(new Integer(i).toString());
            rows.addElement(premiumVector.elementAt(startYear));
            vrows.addElement(rows);
            startYear++;
        }
        return vrows;
    }

    /**
     * Icons are loaded from resources beside ImageRef and scaled to 15 by 15. Any exception leaves
     * an image null, and that button then shows only its text.
     */
    private void buildButtons() {

        URL urlHelp = null;
        URL urlOk = null;
        URL urlCancel = null;

        Image help_img = null;
        Image ok_img = null;
        Image cancel_img = null;

        try {

            urlHelp = imageref.getClass().getResource("help.gif"); //$NON-NLS-1$
            help_img = Toolkit.getDefaultToolkit().getImage(urlHelp);
            help_img = help_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

            urlOk = imageref.getClass().getResource("tick.gif"); //$NON-NLS-1$
            ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
            ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

            urlCancel = imageref.getClass().getResource("cross.gif"); //$NON-NLS-1$
            cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
            cancel_img = cancel_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

        } catch (Exception e) {
        }

        btnOk = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
        btnOk.setDefaultCapable(true);
        // As the root pane's default button, Ok is activated by Enter in the dialog.
        getRootPane().setDefaultButton(btnOk);

        btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));
        btnCancel.setDefaultCapable(false);

        btnOk.setPreferredSize(new Dimension(92, 25));
        btnCancel.setPreferredSize(btnOk.getPreferredSize());

    }

    /**
     * The third PopUpTable argument is true for annuities, using the same test as getData; if the
     * type lookup fails, the plan code alone decides.
     */
    private JTable createTable(Vector tabledata, Vector tablecolumns) {

        int annType = 0;
        try {
            annType = helper.getAnnuityType(data.getPlanCode());
        } catch (VPMSException e) {
            e.printStackTrace();
            parent.getError().reportError(e,
                                          "Input Error",
                                          getClass().getName(),
                                          "createData",
                                          2);
        }

        if (data.getPlan().equals("ANN")
            && annType != 2) {

            table = new JTable(new PopUpTable(tabledata, tablecolumns, true));

        } else {
            table = new JTable(new PopUpTable(tabledata, tablecolumns, false));
        }

        table.setBackground(java.awt.Color.lightGray);
        table.setRowSelectionAllowed(false);
        table.setShowHorizontalLines(false);
        table.getTableHeader().setReorderingAllowed(false);
        // The viewport is the sum of the column widths plus 50 pixels wide, and DESIRED_LINES rows
        // high.
        table.setPreferredScrollableViewportSize(new Dimension(getTotalColumnWidths(table) + 50,
                                                               getDesiredRowHeight(table)));
        setColumns(table);

        table.getModel().addTableModelListener(this.new myTableModelListener());
        // Enter inside the table also triggers Ok, because the table consumes the key before the
        // default button sees it.
        table.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    btnOk.doClick();
                }

            }
        });
        return table;

    }

    /**
     * Hiding ends the blocking modal show, so control returns to the code that displayed the
     * dialog.
     */
    private void closeThis() {
        hide();
    }

    /**
     * Iterates over the columns field rather than the table's own column count, so columns must
     * match the model.
     */
    private int getTotalColumnWidths(JTable atable) {
        int cwidth = 0;
        for (int i = 0; i < columns.size(); i++) {
            TableColumn tcolumn = atable.getColumnModel().getColumn(i);
            cwidth = cwidth + tcolumn.getWidth();
        }
        return cwidth;
    }

    private int getDesiredRowHeight(JTable atable) {

        int rwidth = 0;
        rwidth = atable.getRowHeight() * DESIRED_LINES;
        return rwidth;

    }

    class myActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == btnOk) {

                // Commits a cell that is still being edited, so setData reads the typed value and
                // not the old one.
                table.editingStopped(null);
                setData();
                // When there are no rows, the change list already in data is left unchanged.
                if (table.getRowCount() > 0)
                    setPremiumChanges(table.getRowCount());
                closeThis();
            } else if (e.getSource() == btnCancel) {
                // Cancel leaves premiumVector edits unsaved; data is changed only by
                // setPremiumChanges.
                closeThis();
            }
        }
    }

    /**
     * Year and Age are grey, centred, narrow and fixed. The premium column is white, right-aligned
     * and edited through the shared text field.
     */
    private void setColumns(JTable atable) {
        for (int i = 0; i < columns.size(); i++) {
            TableColumn tcolumn = atable.getColumnModel().getColumn(i);
            DefaultTableCellRenderer renderer;
            if (i < 2) {
                tcolumn.setCellRenderer(new ColumnRenderer(Color.lightGray,
                                                           Color.black,
                                                           false));
                tcolumn.setPreferredWidth(6);
                tcolumn.setResizable(false);
                // The cast relies on ColumnRenderer being a DefaultTableCellRenderer.
                renderer = (DefaultTableCellRenderer) tcolumn.getCellRenderer();
                renderer.setHorizontalAlignment(DefaultTableCellRenderer.CENTER);

            } else {
                tcolumn.setCellRenderer(new ColumnRenderer(Color.white,
                                                           Color.black,
                                                           false));
                tcolumn.setMinWidth(15);
                tcolumn.setResizable(false);
                renderer = (DefaultTableCellRenderer) tcolumn.getCellRenderer();
                renderer.setHorizontalAlignment(DefaultTableCellRenderer.RIGHT);

                tcolumn.setCellEditor(new DefaultCellEditor(cellEditor));

            }
        }

    }

    /**
     * Maps the selected radio button to a year count; 0 stands for All.
     */
    private int getRepeat() {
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
     * Runs after each model change to reformat the edited premium and spread it over the chosen
     * number of rows.
     */
    class myTableModelListener implements TableModelListener {
        String tempAmount;

        public void tableChanged(TableModelEvent e) {
            int row = e.getFirstRow();
            int column = e.getColumn();
            PopUpTable model = (PopUpTable) e.getSource();
            int intRepeat = getRepeat();

            // The count is clipped to the rows from the edited one to the end. For example, with
            // 20 rows, an edit in row 17 and a choice of 10 gives 20 - 17 = 3 rows; All always
            // gives the full remainder.
            if (intRepeat == 0 || intRepeat > table.getRowCount() - row) {
                intRepeat = table.getRowCount() - row;
            }
            Object data = model.getValueAt(row, column);

            // Text that does not ungroup to a number becomes "0"; otherwise it is regrouped with
            // two decimals.
            double ungroupData = PhoenixUtils.removeDoubleGrouping(data.toString());
            if (!PhoenixUtils.isNumber(Double.toString(ungroupData))) {
                tempAmount = "0";
            } else {
                tempAmount = PhoenixUtils.addDecimalGrouping(Double.toString(ungroupData),
                                                             2,
                                                             2);
            }

            // Passes the clipped count to PopUpTable's four-argument setValueAt together with the
            // edited row and column.
            model.setValueAt(tempAmount, row, column, intRepeat);
            table.repaint();
        }
    }

}
