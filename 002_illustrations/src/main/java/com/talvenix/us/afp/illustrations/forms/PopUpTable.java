/*
 * Supplies a Swing table model backed by a Vector of row Vectors and a Vector of column names,
 * both held as given so edits land in the caller's vectors. Columns 0 and 1 are always read-only,
 * and row 0 is read-only when the flag is set; setData swaps in new rows.
 */
package com.talvenix.us.afp.illustrations.forms;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class PopUpTable extends AbstractTableModel {

	private Vector data = new Vector();
	private Vector columnNames = new Vector();
	private boolean isTrue = false;

	public PopUpTable(Vector adata, Vector acolumnNames, boolean istrue) {
		data = adata;
		columnNames = acolumnNames;
		isTrue = istrue;
	}

	public int getColumnCount() {
		return columnNames.size();
	}

	public int getRowCount() {
		return data.size();
	}

	public String getColumnName(int c) {
		return columnNames.elementAt(c).toString();
	}

	public Object getValueAt(int rowIndex, int colIndex) {
		// Every element of data must be a Vector, otherwise this cast throws.
		Vector tempvector = (Vector)data.elementAt(rowIndex);
		return tempvector.elementAt(colIndex);
	}

	public void setValueAt(Object value, int row, int col) {
		Vector tempvector = (Vector)data.elementAt(row);
		tempvector.setElementAt(value, col);
		// Notifies listeners so an attached JTable repaints the changed cell.
		fireTableCellUpdated(row, col);
	}

	public void setValueAt(Object value, int row, int col, int repeat) {
		// Writes one value into the same column of consecutive rows; row 2 with repeat 3 changes
		// rows 2, 3 and 4 and fires no table event.
		for (int i=0;i<repeat;i++) {
			Vector tempvector = (Vector)data.elementAt(row + i);
			tempvector.setElementAt(value, col);
		}
	}

	public boolean isCellEditable(int rowIndex, int colIndex) {
		// For example, with isTrue set, cell (0,3) is locked and (1,3) is editable; (5,1) is
		// locked either way.
		if ((rowIndex==0 && isTrue) || colIndex < 2) {
			return false;
		} else {
			return true;
		}
	}
	public void setData(Vector adata){
		data = adata;
	}
}
