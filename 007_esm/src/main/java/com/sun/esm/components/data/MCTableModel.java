/*
 * Adapts a TableRowData to the Swing table model, so each RowData becomes one table row. Cell
 * values, row colors and per-cell editability are all read from that RowData, and edits are
 * written back into it. String cells and column headers go through Localize with appClass before
 * they are shown. When the TRACE_GUI debug flag is on, each accessor also prints what it found to
 * standard error.
 */
package com.sun.esm.components.data;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.a5k.Debug;

import java.awt.Color;

import javax.swing.table.AbstractTableModel;

/**
 * This class will provide the interface between the data and the
 * MC JTable model layer
 */

public class MCTableModel extends AbstractTableModel {
    public TableRowData trd;
    public Class appClass;

    public MCTableModel (TableRowData trd, Class appClass) {
	this.trd = trd;
	this.appClass = appClass;
    }

    /**
     * The column argument is ignored, so every cell of a row gets the row's single color.
     */
    public Color getColorValue(int row, int col) {
        Color color = (trd.getRowData(row)).getColor();
	if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) 
	    System.err.println("getColorValue(), color=" + color);
	return color;
    }

    public Class getColumnClass(int c) {
	if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) 
	    System.err.println("MCTableModel: getColumnClass(): class=" + 
		getValueAt(0, c));
	// Column types come from row 0; an empty table or a null in row 0 gives Object.
	Object o = (getRowCount() > 0) ? getValueAt(0, c) : null;
	return (o != null) ? o.getClass() : Object.class;
    }

    public int getColumnCount() {
	if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) 
	    System.err.println("MCTableModel: getColumnCount(): column count=" + 
		trd.getColumnCount());
	return trd.getColumnCount();
    }

    public String getColumnName(int col) {
	return Localize.getString(appClass, (String) (trd.getColumnHeader(col)));
    }

    public int getRowCount() {
	if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) 
	    System.err.println("MCTableModel: getRowCount(): row count=" + 
		trd.getRowDataSize());
	return trd.getRowDataSize();
    }

    public TableRowData getTableRowData () {
	return trd;
    }

    /**
     * Only String values are localized. Numbers, Booleans and other objects are returned as
     * stored, so getColumnClass reports their real class.
     */
    public Object getValueAt(int row, int col) {
	Object o = (Object) (trd.getRowData(row)).getData(col);

	if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) 
	    System.err.println("MCTableModel: getValueAt(): o=" + o);

	if (o instanceof String)
	    return Localize.getString(appClass, (String) o);

	return o;
    }

    public boolean isCellEditable(int row, int col) {
	Boolean b = (Boolean) (trd.getRowData(row)).getEditable(col);

	if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) 
	    System.err.println("MCTableModel: isCellEditable() col=" + col + 
	    "| editable=" + b);

	// A null flag counts as read-only, the same as Boolean false.
	if (b != null && b.booleanValue())
	    return true;

	return false;
    }

    public void setValueAt(Object o, int row, int col) {
	RowData rd = trd.getRowData(row);
	Boolean b = rd.getEditable(col);

	if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) 
	    System.err.println("MCTableModel: setValueAt() col=" + col + 
	    "| row=" + row + "|editable=" + b + "| data=" + o);

	// Edits to a cell that is not marked editable are silently dropped, which keeps this method in
	// step with isCellEditable.
	if ((b != null) && b.booleanValue())  {
	    rd.setData(o, col);
	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) 
		System.err.println("MCTableModel: setValueAt() - set");
	}
    }
}
