/*
 * Serves the agent rows to a JTable. The column count and names come from the header array, and
 * each cell comes from the matching String[] in the shared list.
 */
package com.talvenix.us.afp.illustrations.forms;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

public class AgentSelectModel extends AbstractTableModel {

  private String[] columnHeaders;
  private ArrayList data;

  public AgentSelectModel(String[] columnHeaders, ArrayList data) {
    this.columnHeaders = columnHeaders;
    this.data = data;
  }

  public int getColumnCount() {
      return columnHeaders.length;
  }

  public Object getValueAt(int rowIndex, int columnIndex) {
    // Each row must be a String[] at least as long as the header array, or the cast or the index
    // fails.
    String[] row = (String[]) data.get(rowIndex);
    return row[columnIndex];
  }

  public int getRowCount() {
    return data.size();
  }

  public java.lang.String getColumnName(int c) {
     return columnHeaders[c];
  }

} // class
