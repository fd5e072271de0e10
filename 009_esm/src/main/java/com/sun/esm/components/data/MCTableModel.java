/*
 * Adapts a TableRowData, whose rows are RowData objects, to a Swing table. String cell values and
 * headers pass through Localize with appClass, while color and per-cell editability come straight
 * from each RowData. Edits from the table go through setValueAt, which writes only into cells
 * flagged editable. When the Debug TRACE_GUI flag is on, most calls print a trace line to standard
 * error.
 */
package com.sun.esm.components.data;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.a5k.Debug;

import java.awt.Color;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class MCTableModel extends AbstractTableModel {
	/******************************
 	 *                            *
	 *  CLASS VARIABLES           *
	 *                            *
	 ******************************
	 */
	private static final String sccs_id =
		"@(#)MCTableModel.java 1.5    99/12/07 XYZ";

	/******************************
	 *                            *
	 *  INSTANCE VARIABLES        *
	 *                            *
	 ******************************
	 */
	public Class appClass = null;
	/**
	 * Held by reference, and handed back out by getTableRowData and, through its Vector, by
	 * getAllRows.
	 */
	public TableRowData trd = null;

	/******************************
	 *                            *
	 *  CONSTRUCTOR               *
	 *                            *
	 ******************************
	 */

	/**
	 * @param trd
	 * @param appClass
	 */
	public MCTableModel(TableRowData trd, Class appClass) {
		this.trd = trd;
		this.appClass = appClass;
	} 

	/******************************
	 *                            *
	 *  PUBLIC METHODS            *
	 *                            *
	 ******************************
	 */
	
	/**
	 * @return Vector
	 */
	public Vector getAllRows() {
		// Returns the TableRowData's own Vector, so changing it alters the model's rows without
		// firing any table event.
		return trd.getAllRows();
	}

	/**
	 * @param row
	 * @param column
	 * @return Color
	 */
	public Color getColorValue(int row, int column) { 
	    // The column is not used, since one color applies to the whole row.
	    Color c = trd.getRowData(row).getColor();
	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
	        System.err.println("getColorValue(), color=" + c);
	
	    return c;
	}

	/**
	 * @param column
	 * @return Class
	 */
	public Class getColumnClass(int column) {
	    Object o = (getRowCount() > 0) ? getValueAt(0,column) : null;
	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
	        System.err.println("MCTableModel: getColumnClass(): class=" +
			o);
	    // When row 0 is missing or holds null in this column, Object is used as
	    // the column class.
	    return (o != null) ? o.getClass() : Object.class;
	}

	/**
	 * @return int
	 */
	public int getColumnCount() {
	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
	        System.err.println("MCTableModel: getColumnCount(): " +
			"column count=" + trd.getColumnCount());
	    return trd.getColumnCount();
	}

	/**
	 * @param	column
	 * @return	String 
	 */
	public String getColumnName(int column) {
		// Headers come from the header RowData's cells, and a header cell that is not a String
		// makes the cast throw.
		return Localize.getString( appClass, (String)trd.getColumnHeader(column));
	}

	/**
	 * @return	int
	 */
	public int getRowCount() {
	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
	        System.err.println("MCTableModel: getRowCount(): " +
			"row count=" + trd.getRowDataSize());
	    // Counts data rows only, because the header row is kept apart in TableRowData.
	    return trd.getRowDataSize();
	}

	/**
	 * @return TableRowData 
	 */
	public TableRowData getTableRowData() {
		return trd;
	}

	/**
	 * @param row
	 * @param column
	 * @return Object 
	 */
	public Object getValueAt(int row, int column) {
	    // Only String values are localized; other objects are returned as stored.
	    Object o = trd.getRowData(row).getData(column);
	
	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
	        System.err.println("MCTableModel: getValueAt(): o=" + o);
	
	    if ( o instanceof String ) {
	        o = Localize.getString ( appClass , (String)o );
	    }
	
	    return o;
	}


	/**
	 * @param row
	 * @param column
	 * @return boolean 
	 */
	public boolean isCellEditable(int row, int column) { 
	    Boolean editable = trd.getRowData(row).getEditable(column);
	
	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
	       System.err.println("MCTableModel: isCellEditable() col=" +
			column + "| editable=" + editable);
	    // A null flag counts as not editable, and RowData sets every flag to false when it is
	    // built.
	    if ( editable != null && 
			editable.booleanValue() == (new Boolean(true)).booleanValue())
	        return true;
	    else
	        return false;
	}
	
	/**
	 * @param	row
	 * @param	column
	 * @param	o
	 */
	public void setValueAt( Object o, int row, int column) { 
	    RowData rd = trd.getRowData(row);
	    Boolean editable = rd.getEditable(column);
	
	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
	       System.err.println("MCTableModel: setValueAt() col=" +
			column + "| row=" + row + "|editable=" + editable +
			"| data=" + o);
	
	    if ( editable != null && 
			editable.booleanValue() == (new Boolean(true)).booleanValue()){
	        // RowData.setData skips a null value, so setting null leaves the old cell contents in
	        // place.
	        rd.setData(o, column);
	        if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
	            System.err.println("MCTableModel: setValueAt() - " + 
			"set");
	    }
	    // The event fires even when the cell was not editable and nothing changed.
	    fireTableCellUpdated(row, column);
	}
}
