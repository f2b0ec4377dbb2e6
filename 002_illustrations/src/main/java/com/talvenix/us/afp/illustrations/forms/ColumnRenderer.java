/*
 * Table cell renderer that paints a cell in a fixed background and foreground colour. When the
 * flag passed to the constructor is true, the first row is drawn in black on light grey instead.
 * FaceDialog uses it for all four of its table columns.
 */
package com.talvenix.us.afp.illustrations.forms;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class ColumnRenderer extends DefaultTableCellRenderer {
    private Color bkgndColor;
    private Color fgndColor;
    private boolean isTrue;

    public ColumnRenderer(Color bkgnd, Color foregnd, boolean istrue) {
        super();
        bkgndColor = bkgnd;
        fgndColor = foregnd;
        isTrue = istrue;
    }


    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column) {

        this.setEnabled(table == null || table.isEnabled());
        // The colours are set before calling super because DefaultTableCellRenderer keeps them as
        // its unselected colours and applies them inside its own method. Selected cells still use
        // the table's selection colours.
        if ((row == 0) && (isTrue)) {
            setBackground(Color.lightGray);
            setForeground(Color.black);
        } else {
            setBackground(bkgndColor);
            setForeground(fgndColor);
        }
        Component cell = super.getTableCellRendererComponent(table,
                                                             value, isSelected, hasFocus, row, column);
        // Replaces the focus border that super just applied with the plain one, so a focused cell
        // looks like the others.
        if (hasFocus) {
            setBorder(DefaultTableCellRenderer.noFocusBorder);
        }
        return cell;
    }



}
