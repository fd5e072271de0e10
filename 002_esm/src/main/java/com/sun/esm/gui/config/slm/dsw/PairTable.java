/*
 * A single-selection table shows DswPair rows in two colored columns. Its listener stores the
 * chosen pair in the configuration and enables buttonDisable. When the previous choice was a
 * master, it first clears the master table, the selected volume names, the shadow table and both
 * enable buttons. The firstTime, addingPair and pairValueChanged flags on the configuration drop
 * the selection events caused by rows being inserted and by this listener's own clearSelection.
 */
package com.sun.esm.gui.config.slm.dsw;

import com.sun.esm.util.slm.TraceUtil;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 *
 * This class extends JTable to record pair user selections 
 * @see com.sun.esm.gui.config.slm.dsw.DswConfiguration
 *
 */

public class PairTable extends JTable {
    // Table Model for pair volume table
    PairTableModel m_ptm = null;
    // DswConfiguration object
    DswConfiguration m_dswM = null;
    /**
     * Row index of the last handled selection; stays -1 until one is handled.
     */
    int location = -1;

    private static final String sccs_id = "@(#)PairTable.java 1.15   " + 
					  " 99/08/23 SMI";

    // Constructor
    public PairTable(final DswConfiguration dsw) {
	this.m_dswM = dsw;
	m_ptm = new PairTableModel(this, m_dswM);
	setModel(m_ptm);
	ListSelectionModel rowSM = getSelectionModel();
	rowSM.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	myTrace("in PairTable constructor");
	// Must follow setModel: initColumns reads the two columns that setModel puts into the table's
	// column model.
	m_ptm.initColumns();

	rowSM.addListSelectionListener(new ListSelectionListener() {
	    public void valueChanged(ListSelectionEvent ev) {
		// Cleared on the first event of any kind, so PairTableModel.addPair raises addingPair only
		// for pairs added before that event.
		if (m_dswM.firstTime) {
		    m_dswM.firstTime = false;
		}

		// Set below just before clearSelection. The event that the clearing fires returns here at
		// once and resets the flag.
		if (m_dswM.pairValueChanged) {
		    myTrace("in PairTable, pairValueChanged true so returning out");
		    m_dswM.pairValueChanged = false;
		    return;
		}

		// addingPair is raised by PairTableModel.addPair while firstTime holds. The selection
		// event from that insert is dropped and the selection is cleared, so no pair appears
		// chosen.
		if (m_dswM.addingPair) {
		    int selectedCount = m_dswM.m_pairTable.getSelectedRowCount();
		    myTrace("in PairTable, addingPair true, row count " + selectedCount);
		    myTrace("return out of PairTable due to initial table handling");
		    m_dswM.addingPair = false;
		    m_dswM.pairValueChanged = true;
		    m_dswM.m_pairTable.clearSelection();
		    return;
		}

		int selectedCount = m_dswM.m_pairTable.getSelectedRowCount();
		myTrace("in PairTable, addingPair false, row count " + selectedCount);
		myTrace("in PairTable value changed");
		if (ev.getValueIsAdjusting()) {
		    return;
		}

		myTrace("in PairTable past ev.getValueIsAdjusting");

		if (m_dswM.masterBoolean) {

		    // MasterTable sets masterPressed right before clearing this table. That echo event is
		    // consumed here and the master choice is kept.
		    if (m_dswM.masterPressed) {
			myTrace("in pair because just selected a master and a pair was selected before ");
			m_dswM.masterPressed = false;
		    }
		    else {
			m_dswM.masterBoolean = false;
			m_dswM.pairBoolean = true;
			myTrace("in pair where highlight pair and master was previously selected");
			m_dswM.masterVolumeSelected = "";
			m_dswM.shadowVolumeSelected = "";
			// Tells MasterTable's listener to ignore the event fired by the clearSelection call on
			// the next line.
			m_dswM.pairPressed = true;
			m_dswM.m_masterTable.clearSelection();
			// clear shadow
			((ShadowTableModel)m_dswM.m_shadowTable.getModel()).
			    clearShadow();
			m_dswM.buttonEnableIndependent.setEnabled(false);
			m_dswM.buttonEnableDependent.setEnabled(false);
			location = getSelectedRow();
			myTrace("Top pair selected " + location);
			((PairTableModel)m_dswM.m_pairTable.getModel()).
			    getSelectedPair(getSelectedRow());
			m_dswM.buttonDisable.setEnabled(true);
		    }
		}
		else {
		    // With no master chosen, only the pair is recorded; the master table and shadow table
		    // are left as they are.
		    m_dswM.pairBoolean = true;
		    myTrace("in pair where highlight pair and NO master was previously selected ");
		    location = getSelectedRow(); 
		    myTrace("Bottom pair selected " + location);
		    ((PairTableModel)m_dswM.m_pairTable.getModel()).
			getSelectedPair(getSelectedRow());
		    m_dswM.buttonDisable.setEnabled(true);
		}
		myTrace("Bottom of PairTable valuechanged");

	    }
	});
    }

    /** Method to print out trace messages **/
    private void myTrace(String message) {
	TraceUtil.trace(message, getClass().getName());
    }
}
