/*
 * Groups a table label, a header RowData whose cells hold the column titles, and a caller-supplied
 * Vector of RowData rows; MCTableModel reads cells and counts through it.
 */
package com.sun.esm.components.data;

import java.io.Serializable;
import java.util.Vector;

public class TableRowData implements Serializable {
	// ================================================================
	//	INSTANCE VARIABLES 
	// ================================================================

	private String tableLabel;
	private int numCol;
	private RowData columnHeader;
	private Vector rowData;
	
	// ================================================================
	//	CONSTRUCTORS 
	// ================================================================

	public TableRowData(String tableLabel, RowData columnHeader, 
		Vector rowData) { 
		this.tableLabel = tableLabel;
		this.columnHeader = columnHeader;
		this.rowData = rowData;
		// The column count is fixed from the header row when the object is built and does not
		// follow later rows.
		this.numCol = columnHeader.getNumColumn();
	}

	// ================================================================
	//	PUBLIC METHODS 
	// ================================================================

	public Vector getAllRows() {
		return rowData;
	}

	public int getColumnCount()
	{
		return numCol;
	}		

	public Object getColumnHeader( int index )
	{
		return (index >= 0 && index < numCol) ?
			columnHeader.getData(index) : null;
	} 

	public RowData getRowData(int index) {
		// Indexes at or past the end give null instead of throwing.
		return (index < rowData.size()) ? 
			(RowData) rowData.elementAt(index) : null;
	}

	public int getRowDataSize() {
		return rowData.size();
	}
	
	public String getTableLabel() {
		return tableLabel;
	}

	public void setRowData(RowData row) {
		// Appends to the same Vector passed to the constructor, so the caller sees the new row
		// too.
		rowData.addElement(row);
	}

} /* class TableRowData */
