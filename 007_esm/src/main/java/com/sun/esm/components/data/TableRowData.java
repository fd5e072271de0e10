/*
 * Holds a labeled table whose header is itself a RowData and whose rows are RowData objects kept
 * in a Vector. MCTableModel reads it by row and column.
 */
package com.sun.esm.components.data;

import java.io.Serializable;
import java.util.Vector;

/**
 * This class will provide a structure to store the data for a MC JTable
 */

public class TableRowData implements Serializable {
    private int numCol;
    private Vector rowData;
    private String tableLabel;
    private RowData columnHeader;

    public TableRowData (String label, RowData h, Vector v) {
	tableLabel = label;
	columnHeader = h;
	// The caller's Vector is kept by reference, so rows the caller adds to it later also appear
	// here.
	rowData = v;

	// The column count is fixed from the header row alone; data rows are not checked against it.
	numCol = h.getNumColumn();
    }

    public int getColumnCount() {
	return numCol;
    }

    public Object getColumnHeader(int n) {
	return (((n >= 0) & (n < numCol)) ? columnHeader.getData(n) : null);
    }

    public RowData getRowData(int n) {
	return (n < rowData.size()) ? (RowData) (rowData.elementAt(n)) : null;
    }

    public int getRowDataSize() {
	return rowData.size();
    }

    public String getTableLabel() {
	return tableLabel;
    }

    public void setRowData(RowData rd) {
	rowData.addElement(rd);
    }
}
