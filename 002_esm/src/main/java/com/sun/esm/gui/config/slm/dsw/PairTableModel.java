/*
 * A table model over the configuration's pairVector of DswPair objects, one row per pair. Column 0
 * shows the master and column 1 the shadow. getValueAt wraps each name with its state in a
 * ColorCell, which the ColorCellRenderer set by initColumns draws. addPair and deletePair change
 * the shared vector and fire row events. getSelectedPair writes the chosen row's pair into the
 * configuration's pairSelected.
 */
package com.sun.esm.gui.config.slm.dsw;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.config.slm.dsw.DswPair;
import com.sun.esm.gui.util.slm.dsw.ColorCellRenderer;
import com.sun.esm.util.slm.TraceUtil;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * This class adds columns to the Pair table model. Also adds colors to
 * appropriate columns and defines the states of the Pair columns
 */

class PairTableModel extends AbstractTableModel
{
    Vector m_pair = null;
    DswConfiguration m_dswc = null;
    /**
     * Column model of the owning table, taken in the constructor and read later by initColumns.
     */
    TableColumnModel m_tcm = null;
    private TableColumn[] m_columns = null;

    final static int NUMBER_OF_COLUMNS = 2;

    private static final String sccs_id = "@(#)PairTableModel.java 1.15   " +
                                          " 99/01/29 SMI";

    /**
     * Constructs a PairTableModel backed by the pair vector of the given
     * configuration, using the column model of the given table.
     */

    PairTableModel(JTable pt, DswConfiguration dsw) {
	m_dswc = dsw;
	m_pair = new Vector();
	// The model holds the configuration's own pairVector, so rows added or removed here change
	// that vector too.
	m_pair = m_dswc.pairVector;
	m_tcm = pt.getColumnModel();
	m_columns = new TableColumn[NUMBER_OF_COLUMNS];
    }

    /**
     * i and j are passed unchanged to the DswPair constructor.
     */
    void addPair(String master, String shadow, int i, int j, boolean upToDate)
    {
        DswPair newPair = new DswPair(master, shadow, i, j, upToDate);
	m_pair.addElement(newPair);

	// While firstTime holds, the insert's selection event is marked so that PairTable's listener
	// drops it.
	if (m_dswc.firstTime) {
	    m_dswc.addingPair = true;
	}

	int selectedCount = m_dswc.m_pairTable.getSelectedRowCount();
	myTrace("in PairTableModel, selected row count " + selectedCount);

	// The added row is at size() - 1.
	fireTableRowsInserted(m_pair.size() - 1, m_pair.size() - 1);
    }

    /**
     * location must be a valid row; otherwise removeElementAt throws before any event fires.
     */
    void deletePair(int location)
    {
	m_pair.removeElementAt(location);
	fireTableRowsDeleted(location, location);
    }

    public int getColumnCount()
    {
	return NUMBER_OF_COLUMNS;
    }

    public String getColumnName(int column)
    {
	String colName = null;
	Localize.allowUseResourceBundle(true);
	String local = "";
	// Any column other than 0 gets the Shadow label; the backquoted keys are looked up through
	// Localize.
	if (column == 0) {
	    local = "`Master`";
	}
	else {
	    local = "`Shadow`";
	}
	colName = Localize.getString(this, local);


	return colName;
    }

    public int getIndexOfPair(Object o)
    {
	return m_pair.indexOf(o);
    }

    public int getRowCount()
    {
	return m_pair.size();
    }

    /**
     * Returns nothing; it stores the pair at row whatPair into pairSelected. A row of -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    void getSelectedPair(int whatPair)
    {
	m_dswc.pairSelected = ((DswPair)m_pair.elementAt(whatPair));
    }

    /**
     * Column 0 gives masterState and any other column gives shadowState; for example getState(2,
     * 1) returns the third pair's shadowState.
     */
    int getState(int whatPair, int column)
    {
	DswPair temp = (DswPair)m_pair.elementAt(whatPair);
	int state = -1;
	if (column == 0) {
	    state = temp.masterState;
	}
	else {
	    state = temp.shadowState;
	}

	return state;
    }

    public Object getValueAt(int row, int column)
    {
	Object retval = null;
	Object building = null;
	DswPair temp;

	// An out-of-range row, such as a stale index after a delete, yields null instead of throwing.
	try {
	    temp = (DswPair)m_pair.elementAt(row);
	}
	catch (ArrayIndexOutOfBoundsException e) {
	    return retval;
	}

	if (column == 0) {
	    building = new ColorCellRenderer.ColorCell(temp.master, temp.masterState);
	}
	else {
	    building = new ColorCellRenderer.ColorCell(temp.shadow, temp.shadowState);
	}

	retval = building;

	return retval;
    }

    /**
     * Needs the table's column model to already hold both columns, or getColumn throws.
     */
    void initColumns()
    {
	for (int i = 0; i < NUMBER_OF_COLUMNS; i++) {
	    m_columns[i] = m_tcm.getColumn(i);
	}

	m_columns[0].setCellRenderer(new ColorCellRenderer());
	m_columns[1].setCellRenderer(new ColorCellRenderer());
    }

    /** Method to print out trace messages **/
    private void myTrace(String message) {
	TraceUtil.trace(message, getClass().getName());
    }
}
