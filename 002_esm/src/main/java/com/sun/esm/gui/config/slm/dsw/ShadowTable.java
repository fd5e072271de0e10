/*
 * Shows the rows of a ShadowTableModel and turns a settled single selection into state on the
 * shared DswConfiguration: the chosen volume name goes into shadowVolumeSelected and both enable
 * buttons are switched on. When the configuration's shadowClear flag is set, the next settled
 * event only resets that flag and leaves the selection state alone.
 */
package com.sun.esm.gui.config.slm.dsw;

import com.sun.esm.util.slm.TraceUtil;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ShadowTable extends JTable {

    ShadowTableModel m_stm = null;
    DswConfiguration m_dswM = null;
    ListSelectionModel lsm;
    private static final String sccs_id = "@(#)ShadowTable.java 1.13    99/08/23 SMI";

    public ShadowTable(DswConfiguration dswM) {

        m_dswM = dswM;

        m_stm = new ShadowTableModel(m_dswM);
        setModel(m_stm);

        // set up to listen for single selection events on this table
        lsm = getSelectionModel();
        lsm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        lsm.addListSelectionListener(new ListSelectionListener() {

            public void valueChanged(ListSelectionEvent e)
            {

                if (e.getValueIsAdjusting())
                    return; // ignore ListSelectionEvents while the selection is still adjusting

                // The flag works once: it is cleared here, so each setting causes only one settled
                // event to be ignored.
                if (m_dswM.shadowClear) { // just clearing table, don't care who is selected

                    myTrace("resetting shadowClear");
                    m_dswM.shadowClear = false;

                } else {

                    // Column 0 is the volume name. With no row selected, getSelectedRow() is -1
                    // and the model returns null.
                    m_dswM.shadowVolumeSelected = (String) m_stm.getValueAt(getSelectedRow(), 0);
                    myTrace("Shadow selected " + m_dswM.shadowVolumeSelected);

                    m_dswM.buttonEnableIndependent.setEnabled(true);
                    m_dswM.buttonEnableDependent.setEnabled(true);
                }
            }
        }
        );
    }


    private void myTrace(String msg) {
        TraceUtil.trace(msg, this.getClass().getName());
    }
}
