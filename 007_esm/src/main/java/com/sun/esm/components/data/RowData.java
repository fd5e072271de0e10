/*
 * Stores one table row as parallel arrays of cell values and per-cell editable flags, plus one
 * color for the whole row. MCTableModel reads cells, flags and color from it and writes edits back
 * through setData.
 */
package com.sun.esm.components.data;

import java.awt.Color;
import java.io.Serializable;

/**
 * This class will provide a structure to store the data of a 
 * single row on JTable
 */

public class RowData implements Serializable {
    private int numCol;
    private Object[] data = null;
    private Boolean[] editable = null;
    private Color color;
	
    /**
     * Every cell starts null and read-only, and the row color starts black. n fixes the column
     * count, which no later call changes.
     */
    public RowData (int n) {
	data = new Object[n];
	editable = new Boolean[n];
	for (int i = 0; i < n; i++)  {
	    data[i] = null;
	    editable[i] = new Boolean(false);
	}
	numCol = n;
	color = new Color(0, 0, 0);
    }

    public Color getColor() {
        return color;
    }

    public Object getData(int n) {
	return data[n];
    }

    public Boolean getEditable(int n) {
	return editable[n];
    }

    public int getNumColumn() {
	return numCol;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setData(Object o, int n) {
	data[n] = o;
    }

    public void setData(Object o, Boolean b, int n) {
	data[n] = o;
	editable[n] = b;
    }

    public void setDataEditable(Object o, Boolean b, int n) {
	data[n] = o;
	editable[n] = b;
    }

    public void setEditable(Boolean b, int n) {
	editable[n] = b;
    }

}
