/*
 * Lists shadow volumes in a single-selection table whose model is built from the shared
 * configuration, and writes each settled row choice back to it, enabling both enable buttons. A
 * set shadowClear flag absorbs one event instead.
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


    public ShadowTable(DswConfiguration dswM) {
        super();
        m_dswM = dswM;
        // set the model
        m_stm = new ShadowTableModel(m_dswM);
        setModel(m_stm);

        // set selection defaults - single selection for this one
        lsm = getSelectionModel();
        // Single selection means getSelectedRow names the one chosen shadow volume.
        lsm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        lsm.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                //Ignore extra messages.
                if (e.getValueIsAdjusting())
                    return;

                // A set flag swallows exactly one settled event: it clears itself and leaves the
                // stored selection and the buttons untouched.
                if (m_dswM.shadowClear) {
                    myTrace("resetting shadowClear");
                    m_dswM.shadowClear = false;
                } else {
                    // Column 0 holds the volume name, and a null cell becomes an empty string.
                    m_dswM.shadowVolumeSelected = (String) m_stm.getValueAt(getSelectedRow(), 0);
                    if (m_dswM.shadowVolumeSelected == null) {
                        m_dswM.shadowVolumeSelected = "";
                    }
                    myTrace("Shadow selected " + m_dswM.shadowVolumeSelected);
                    m_dswM.buttonEnableIndependent.setEnabled(true);
                    m_dswM.buttonEnableDependent.setEnabled(true);
                }
            }
        });
    }

    private final static String sccs_id = "%Z%%M% %I%    %E% SMI";

    /**
     * Tags trace output with the runtime class name.
     */
    private void myTrace(String s) {
        TraceUtil.trace(s, this.getClass().getName());
    }
}
