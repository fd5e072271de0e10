/*
 * Holds a labeled two-column table of keyword/value pairs with one header string per column. Rows
 * are only appended, and EMTableModel reads them by index.
 */
package com.sun.esm.components.data;

import java.awt.Color;
import java.io.Serializable;
import java.util.Vector;

/**
 * This class will provide a structure to store the data for a JTable
 */

public class TableData implements Serializable {
    private int NUM_COLUMN = 2;
    private Vector data;
    private String tableLabel;
    private String[] columnHeader;

    public TableData (String label, String h1, String h2) {
	tableLabel = label;
	columnHeader = new String[NUM_COLUMN];
	columnHeader[0] = h1;
	columnHeader[1] = h2;
	data = new Vector(1);
    }

    public int getColumnCount() {
	return NUM_COLUMN;
    }

    public String getColumnHeader(int n) {
	// An index outside 0 to 1 gives null rather than an exception.
	return (((n >= 0) & (n < NUM_COLUMN)) ? columnHeader[n] : null);
    }

    public ValuePair getData(int n) {
	// An index at or past the end gives null, for example 3 on a three-row table. A negative index
	// still reaches elementAt, which throws.
	return (n < data.size()) ? (ValuePair) (data.elementAt(n)) : null;
    }

    public int getDataSize() {
	return data.size();
    }

    public String getTableLabel() {
	return tableLabel;
    }

    public void setData(ValuePair vp) {
	data.addElement(vp);
    }

    public void setData(String s, Object o) {
	data.addElement(new ValuePair(s, o));
    }

    public void setData(String s, Object o, Color c) {
	data.addElement(new ValuePair(s, o, c));
    }
}
