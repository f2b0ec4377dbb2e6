/*
 * Shows a modal dialog listing stored illustrations in a table so the user can pick a stored one
 * or tick temporary ones to save. Each caller row is an Object[] whose element 0 is a hidden key
 * and whose later elements fill the visible columns. The table model reads and writes those same
 * arrays, so ticks made in the table land in the caller's list, where the OK handler reads them
 * back. In permanent mode OK stores the chosen row's key in id; otherwise it collects the keys of
 * ticked rows into selected. An optional Summary/Full radio pair is read through getPrintOption.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.images.ImageRef;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * List the stored illustrations for selection
 *
 */
public class SelectIllustration extends EscapeDialog {

	private JPanel tablePanel = new JPanel();
	private JPanel buttonPanel;
	private JPanel printBtnPanel;
	JButton btnOK;
	JButton btnCancel;
	private ImageRef imageref = new ImageRef();
	private JScrollPane pane;
	private JTable jTable1;
	/**
	 * Caller's rows, shared with the table model, so checkbox edits write into these arrays; in
	 * temporary mode element 1 must be a Boolean, in permanent mode element 0 a numeric String.
	 */
	private ArrayList data;
	/**
	 * Keys (row element 0) of the rows ticked for saving, filled only when OK is pressed in
	 * temporary mode; getSelected returns this same list.
	 */
	private ArrayList selected = new ArrayList();
	private JRadioButton rbtSummary = new JRadioButton("Summary");
	private JRadioButton rbtFull = new JRadioButton("Full");
	/**
	 * These strings are both the model's column names and the identifiers setColumns passes to
	 * getColumn, so renaming one here renames the lookup too.
	 */
	private String[] tempColumnNames = {
		"Save",
		"Name",
		"Plan",
		"Product",
		"Benefits",
		"Date" };
	private String[] permColumnNames = {
		"Name",
		"Plan",
		"Product",
		"Benefits",
		"Date" };
	private String caption = "";
	/**
	 * True selects single-row selection by key; false selects the tick-to-save list with a leading
	 * Save column.
	 */
	private boolean permanent;
	private boolean printOptions = false;
	private JFrame frame;
	/**
	 * Stays 0 unless OK succeeds in permanent mode, when it holds the parsed key of the chosen
	 * row.
	 */
	private int id = 0;
	final public static String PRINT_OPT_SUMMARY = "Summary";
	final public static String PRINT_OPT_FULL = "Full";


	public SelectIllustration(
		JFrame frame,
		ArrayList data,
		boolean permanent,
		boolean printOptions,
		String caption) {

		super(frame, true);
		this.data = data;
		this.caption = caption;
		this.permanent = permanent;
		this.printOptions = printOptions;
		this.frame = frame;

		// The fields are assigned first because jbInit reads permanent, data, printOptions and
		// caption; any exception is only printed, leaving a partly built dialog.
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}

	}

	public ArrayList getSelected() {
		return selected;
	}

	/**
	 * Summary is preselected in buildButtonPanel, so this returns Full only after the user picks
	 * it, even when the radio panel is not shown.
	 */
	public String getPrintOption() {
		if (rbtSummary.isSelected())
			return PRINT_OPT_SUMMARY;
		else
			return PRINT_OPT_FULL;

	}

	public int getID() {
		return id;
	}


	/**
	 * Widths are preferred widths keyed by column name; in permanent mode the Date column keeps
	 * the table's default width.
	 */
	private void setColumns() {
		TableColumn column;

		if (permanent) {

			String[] columnNames = permColumnNames;

			column = jTable1.getColumn(columnNames[0]);
			column.setPreferredWidth(110);

			column = jTable1.getColumn(columnNames[1]);
			column.setPreferredWidth(20);

			column = jTable1.getColumn(columnNames[2]);
			column.setPreferredWidth(80);

			column = jTable1.getColumn(columnNames[3]);
			column.setPreferredWidth(160);

			// At this point column is the Benefits column (index 3), so only Benefits is
			// right-aligned.
			DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
			rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
			column.setCellRenderer(rightRenderer);

		}
		else {

			String[] columnNames = tempColumnNames;

			// Index 0 here is Save, backed by the Boolean in row element 1; a JCheckBox editor
			// lets the user toggle it.
			column = jTable1.getColumn(columnNames[0]);
			column.setPreferredWidth(5);

			//Checkbox editor for the Save column.
			column.setCellEditor(new DefaultCellEditor(new JCheckBox()));

			column = jTable1.getColumn(columnNames[1]);
			column.setPreferredWidth(80);

			column = jTable1.getColumn(columnNames[2]);
			column.setPreferredWidth(5);

			column = jTable1.getColumn(columnNames[3]);
			column.setPreferredWidth(75);

			column = jTable1.getColumn(columnNames[4]);
			column.setPreferredWidth(120);

			// column is Benefits (index 4) here, the only right-aligned column in this mode.
			DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
			rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
			column.setCellRenderer(rightRenderer);

			column = jTable1.getColumn(columnNames[5]);
			column.setPreferredWidth(100);

		}

	}


	private void jbInit() throws Exception {
		buildTablePanel();
		buildButtonPanel();

		// The radio panel goes in CENTER only when printOptions is set; otherwise the table and
		// buttons sit alone in NORTH and SOUTH.
		this.getContentPane().add(tablePanel, BorderLayout.NORTH);
		if (printOptions) {
			this.getContentPane().add(printBtnPanel, BorderLayout.CENTER);
		}
		this.getContentPane().add(buttonPanel, BorderLayout.SOUTH);

		setModal(true);

		this.setTitle("Select Illustration - " + caption);

		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();

		// The extra 25 pixels of height make room for the radio panel.
		if (printOptions) {
			this.setSize(new Dimension(600, 345));
		}
		else {
			this.setSize(new Dimension(600, 320));
		}

		// Centres on screen, e.g. on 1024x768 with height 320: x = (1024-600)/2 = 212, y =
		// (768-320)/2 = 224.
		setLocation(
			(d.width - getSize().width) / 2,
			(d.height - getSize().height) / 2);

		setResizable(false);
		setModal(true);

	}


	private void buildTablePanel() {
		tablePanel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));

		if (permanent)
			jTable1 = new JTable(new SelectIllustTemp(this, data, permColumnNames));
		else
			jTable1 = new JTable(new SelectIllustTemp(this, data, tempColumnNames));

		// btnOK and btnCancel do not exist yet, but this code runs only on a key press after
		// construction; doClick routes Enter and Escape through the same action listeners as the
		// buttons.
		jTable1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER)
					btnOK.doClick();
				else
					if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
						btnCancel.doClick();
			}
		});

		pane = new JScrollPane(jTable1);
		pane.setPreferredSize(new Dimension(580, 235));
		tablePanel.add(pane);

		// Must follow table creation, since getColumn looks up the model's column names.
		setColumns();

	}

	private void buildButtonPanel() {

		printBtnPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));
		printBtnPanel.setPreferredSize(new Dimension(600, 45));

		ButtonGroup rbg = new ButtonGroup();
		rbg.add(rbtSummary);
		rbtSummary.setSelected(true);
		rbg.add(rbtFull);

		printBtnPanel.add(rbtSummary);
		printBtnPanel.add(rbtFull);

		buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));
		buttonPanel.setPreferredSize(new Dimension(600, 45));


		URL urlOk = null;
		URL urlCancel = null;

		Image ok_img = null;
		Image cancel_img = null;

		// Icons load from resources beside ImageRef; any exception is swallowed, leaving that
		// image null.
		try {

			urlOk = imageref.getClass().getResource("tick.gif");
			ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
			ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

			urlCancel = imageref.getClass().getResource("cross.gif");
			cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
			cancel_img =
				cancel_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);

		}
		catch (Exception e) {
		}

		// A null image gives a text-only button rather than an empty icon.
		btnOK = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
		btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));

		btnCancel.setDefaultCapable(false);
		btnOK.setMaximumSize(new Dimension(73, 27));
		btnOK.setMinimumSize(new Dimension(73, 27));
		btnOK.setDefaultCapable(true);
		// Makes Enter anywhere in the dialog press OK, in addition to the table's key listener.
		getRootPane().setDefaultButton(btnOK);

		buttonPanel.add(btnOK);
		PhoenixUtils.createEmptySpace(buttonPanel, 1);
		buttonPanel.add(btnCancel);

		btnOK.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Permanent list: take the id of the selected row.
				// Temporary list: collect the rows ticked for saving.
				result = "ok";

				if (permanent) {

					// No sorting is installed, so the view row index is used directly as the index
					// into data.
					int i = jTable1.getSelectedRow();

					if (i > -1) {
						Object[] row = (Object[]) data.get(i);
						// Row element 0 must be a numeric String; e.g. "42" sets id to 42, while a
						// non-numeric key makes parseInt throw and the dialog stays open.
						id = Integer.parseInt((String) row[0]);
						dispose();
					}
					else {
						JOptionPane.showMessageDialog(frame,"Please select an Illustration.","No item selected", JOptionPane.ERROR_MESSAGE);
					}
				}
				else {

					// Scans every row; with rows {"a", TRUE}, {"b", FALSE}, only "a" is added to
					// selected.
					for (int i = 0; i < data.size(); i++) {

						Object[] row = (Object[]) data.get(i);
						Boolean cell = (Boolean) row[1];

						if (cell.booleanValue()) {
							selected.add(row[0]);
						}
					}

					// With nothing ticked, the dialog stays open and shows no message.
					if (selected.size() > 0) {
						dispose();
					}

				}

			}
		});


		btnCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				result = "cancel";
			}
		});

	}


	/**
	 * Inner Classes
	 */
	static class BooleanCellRenderer extends DefaultTableCellRenderer {

		private JCheckBox _checkBox;

		/**
		 * Draws String "true" as a ticked centred checkbox and any other String as unticked;
		 * non-String values keep the default label rendering.
		 */
		public BooleanCellRenderer(SelectIllustration illustration) {
			_checkBox = new JCheckBox();
			commonInit();
		}

		private void commonInit() {
			_checkBox.setHorizontalAlignment(JLabel.CENTER);
		}

		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {

			Component result =
				super.getTableCellRendererComponent(
					table,
					value,
					isSelected,
					hasFocus,
					row,
					column);

			if (value instanceof String) {

				result = _checkBox;
				if ((value).equals("true")) {
					_checkBox.setSelected(true);
					_checkBox.setBackground(
						isSelected
							? table.getSelectionBackground()
							: table.getBackground());
				}
				else {
					_checkBox.setSelected(false);
					_checkBox.setBackground(
						isSelected
							? table.getSelectionBackground()
							: table.getBackground());
				}

			}

			return result;
		}

	}

	/**
	 * The table model over the shared row arrays, shifting every column index by one to skip the
	 * hidden key in element 0.
	 */
	static class SelectIllustTemp extends AbstractTableModel {
		ArrayList data;
		String[] columns;

		public SelectIllustTemp(
			SelectIllustration frame,
			ArrayList data,
			String[] columns) {

			this.data = data;
			this.columns = columns;

		}

		public int getColumnCount() {
			return columns.length;
		}

		public Object getValueAt(int row, int column) {
			Object[] rowData = (Object[]) data.get(row);
			// Column 0 reads row element 1, e.g. the Save flag in temporary mode.
			return rowData[column + 1];
		}

		public void setValueAt(Object value, int row, int col) {
			Object[] aRow = (Object[]) data.get(row);
			// The edit is stored in the caller's array at col+1, which is where the OK handler
			// looks for the Boolean.
			aRow[col + 1] = value;
			fireTableCellUpdated(row, col);
		}

		public int getRowCount() {
			return data.size();
		}

		/**
		 * Only the first visible column is editable; in temporary mode that is the Save checkbox.
		 */
		public boolean isCellEditable(int row, int col) {
			if (col == 0)
				return true;
			else
				return false;
		}

		public Class getColumnClass(int c) {
			// Derives each column's type from row 0, so the list needs at least one row; a Boolean
			// type makes JTable draw Save as a checkbox.
			return getValueAt(0, c).getClass();
		}

		public String getColumnName(int columnIndex) {
			return columns[columnIndex];
		}

	}

}
