package com.sun.esm.components.data;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.a5k.gui.GuiMessage;

import java.awt.Color;

import javax.swing.table.AbstractTableModel;

/**
 * This class will provide the interface between the data and the
 * JTable model layer
 */

public class EMTableModel extends AbstractTableModel {
    public TableData tb;
    public Class appClass;
    private static final String sccs_id = "@(#)EMTableModel.java 1.8    99/02/28 SMI";

    private static boolean usOnly = false;

    public EMTableModel (TableData tb, Class appClass) {
	this.tb = tb;
	this.appClass = appClass;

	// The system property us_only will be set by the application if
	// we should display messages in the default/en locale
	if (System.getProperty("us_only") != null) {
	    // The flag is static, so once any model sees the property, every later model skips
	    // localizing keywords and string values.
	    usOnly = true;
	}
		
    }

    public Color getColorValue(int row, int col) {
	return (tb.getData(row)).getColor();
    }

    public Class getColumnClass(int c) {
	// Column types are read from row 0; an empty table or a null value in row 0 gives Object.
	Object o = (getRowCount() > 0) ? getValueAt(0, c) : null;
	return (o != null) ? o.getClass() : Object.class;
    }

    public int getColumnCount() {
	return tb.getColumnCount();
    }

    public String getColumnName(int col) {
	return Localize.getString(appClass, tb.getColumnHeader(col));
    }

    public int getRowCount() {
	return tb.getDataSize();
    }

    public TableData getTableData () {
	return tb;
    }

    public Object getValueAt(int row, int col) {

	// Column 0 shows the keyword; every other column shows the value of the same pair.
	if (col == 0) {
	    if (usOnly)
		return (tb.getData(row)).getKeyword();
	    else
		return Localize.getString(appClass, 
		    (String) (tb.getData(row)).getKeyword());
	} else {
	    Object o = (Object) (tb.getData(row)).getValue();
	    // In us_only mode strings pass through unlocalized, but GuiMessage values are still
	    // localized with their own class and parameters.
	    if (!usOnly & (o instanceof String))
		return Localize.getString(appClass, (String) o);
	    else if (o instanceof GuiMessage)
		return Localize.getString(o.getClass(), 
		    ((GuiMessage) o).getDesc(), 
		    ((GuiMessage) o).getParams());

	    return o;
	}
    }

    public boolean isCellEditable(int row, int col) {
	return false;
    }
}
