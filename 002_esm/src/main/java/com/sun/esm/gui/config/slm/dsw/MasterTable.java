/*
 * A single-selection table lists the master volumes held by the shared DswConfiguration. When a
 * selection settles, its listener stores the chosen master name and fills the shadow table from
 * it. It works with PairTable through flags on the configuration: pairBoolean and masterBoolean
 * record which table holds the current choice. pairPressed and masterPressed mark the one listener
 * event that a table's own clearSelection call triggers in the other table, so that event is
 * skipped.
 */
package com.sun.esm.gui.config.slm.dsw;

import com.sun.esm.util.slm.TraceUtil;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 *
 * This class extends JTable to record master user selections 
 * @see com.sun.esm.gui.config.slm.dsw.DswConfiguration
 *
 */


public class MasterTable extends JTable {
    // Table Model for master volume table
    MasterTableModel m_mtm = null;
    // DswConfiguration object
    DswConfiguration m_dswM = null;

    private static final String sccs_id = "@(#)MasterTable.java 1.11    99/08/23 SMI";

    // Constructor
    public MasterTable(final DswConfiguration dsw) {
	this.m_dswM = dsw;
	m_mtm = new MasterTableModel(m_dswM);
	setModel(m_mtm);
	ListSelectionModel rowSM = getSelectionModel();
	rowSM.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	myTrace("adding listener");
	rowSM.addListSelectionListener(new ListSelectionListener() {
	    public void valueChanged(ListSelectionEvent ev) {
		// Skips the intermediate events fired while a selection is still being dragged, so each
		// final choice is handled once.
		if (ev.getValueIsAdjusting()) {
		    return;
		}

		// master selected on top table
		if (m_dswM.pairBoolean) {
		    // PairTable sets pairPressed just before it clears this table's selection. That
		    // clearing fires this listener, so the event is consumed here without undoing the pair
		    // choice.
		    if (m_dswM.pairPressed) {
			myTrace("in master because select pair");
			m_dswM.pairPressed = false;
		    }
		    else {
			m_dswM.pairBoolean = false;
			m_dswM.masterBoolean = true;
			myTrace("clear pair from master");
			m_dswM.buttonDisable.setEnabled(false);
			m_dswM.pairSelected = null;
			// Set before clearing the pair table, so the event that clearing fires in PairTable's
			// listener is ignored there.
			m_dswM.masterPressed = true;
			m_dswM.m_pairTable.clearSelection();
			// If no row is selected this is -1, and the model's getValueAt then returns null, so
			// masterVolumeSelected becomes null.
			int locationBack = getSelectedRow();
			myTrace("Top Master Row Selected: " + locationBack);
			m_dswM.masterVolumeSelected =
			    (String)m_mtm.getValueAt(locationBack, 0);
			((ShadowTableModel)m_dswM.m_shadowTable.getModel()).
			    populate((String)m_mtm.getValueAt(locationBack, 0));

		    }
		}
		else {
		    // master selected on bottom table
		    m_dswM.masterBoolean = true;
		    int locationBack = getSelectedRow();
		    myTrace(this + "Bottom Master Row Selected: " +
				       locationBack);
		    m_dswM.masterVolumeSelected =
			(String)m_mtm.getValueAt(locationBack, 0);
		    ((ShadowTableModel)m_dswM.m_shadowTable.getModel()).
			populate((String)m_mtm.getValueAt(locationBack, 0));

		}

	    }
	});
    }

    /** Method to print out trace messages **/
    private void myTrace(String message) {
	TraceUtil.trace(message, getClass().getName());
    }
}
