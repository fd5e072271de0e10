package com.sun.esm.gui.config.slm.dsw;

import com.sun.dae.components.util.Localize;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table model with a single column listing the master volumes
 * of the DswConfiguration.
 *
 */

class MasterTableModel extends AbstractTableModel
{
    Vector m_master = null;
    DswConfiguration m_dswc = null;

    private static final String sccs_id = "@(#)MasterTableModel.java 1.8   " +
                                          " 99/06/22 SMI";

    /**
     * Constructs a MasterTableModel backed by the master volume vector
     * of the given configuration.
     */

    MasterTableModel(DswConfiguration dsw) {
	m_dswc = dsw;
	m_master = new Vector();
	// The table shares the configuration's own vector, so the configuration and this model see the
	// same list.
	m_master = m_dswc.masterVolumeVector;
    }

    void addMaster(String master)
    {
	m_master.addElement(master);
	// The new row's index is size() - 1.
	fireTableRowsInserted(m_master.size() - 1, m_master.size() - 1);
    }

    void deleteMaster(String master)
    {
	int index = -1;
	// Taken before removal, since the index is gone afterwards; an absent master gives -1.
	index = m_master.indexOf(master, 0);
	m_master.removeElement(master);
	fireTableRowsDeleted(index, index);
    }

    public int getColumnCount()
    {
	return 1;
    }

    public String getColumnName(int column)
    {
        String colName = null;
        Localize.allowUseResourceBundle(true);
        String local = "`Master`";
        colName = Localize.getString(this, local);

        return colName;
    }

    public int getRowCount()
    {
	return m_master.size();
    }

    public Object getValueAt(int row, int column)
    {
        Object retval = null;

        try {
	    retval = m_master.elementAt(row);
        }
        catch (ArrayIndexOutOfBoundsException e) {}

        return retval;
    }
}
