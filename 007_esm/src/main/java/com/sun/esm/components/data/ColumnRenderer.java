package com.sun.esm.components.data;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class will provide a renderer to show the colors of the values
 * of the cells
 */

public class ColumnRenderer extends DefaultTableCellRenderer {
    private EMTableModel tm;
    private Color backgroundColor = new Color(0, 0, 0);
	

    public ColumnRenderer(EMTableModel tm)  {
	this.tm = tm;
    }

    public Component getTableCellRendererComponent(JTable table, Object value,
	boolean isSelected, boolean hasFocus, int row, int column) {

	// Configure the component with the specified value
	super.getTableCellRendererComponent(table, value, isSelected,
	    hasFocus, row, column);
	
	// The colour comes from the whole row, so every cell in a row shares one foreground; column is
	// ignored by the model.
	Color c = (Color)tm.getColorValue(row, column);
	// Both branches end in the row colour, so the foreground always tracks the model; a null
	// colour fails the cast-free equals and is passed on as null.
	if (!backgroundColor.equals(c)) {
	    setForeground(c);
	} else
	    setForeground(backgroundColor);

	// Return the configured component
        return this;
    }
}
