package com.sun.esm.components.data;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class will provide a renderer to show the colors of the values
 * of the MC cells
 */

public class MCColumnRenderer extends DefaultTableCellRenderer {
    private MCTableModel tm;
    private Color backgroundColor = new Color(0, 0, 0);
	
    public MCColumnRenderer(MCTableModel tm) {
	this.tm = tm;
    }

    public Component getTableCellRendererComponent(JTable table, Object value,
	boolean isSelected, boolean hasFocus, int row, int column) {

	// Configure the component with the specified value
	super.getTableCellRendererComponent(table, value, isSelected,
	    hasFocus, row, column);
	
	// The colour is per row; column is not used by the model, so a whole row renders in one
	// colour.
	Color c = (Color)tm.getColorValue(row, column);
	// Either branch leaves the foreground equal to the row colour, so rows keep whatever colour
	// was stored in RowData.
	if (!backgroundColor.equals(c))
	    setForeground(c);
	else
	    setForeground(backgroundColor);

	// Return the configured component
        return this;
    }
}
