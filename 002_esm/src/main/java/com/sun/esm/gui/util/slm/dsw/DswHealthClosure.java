/*
 * Listener whose action opens the pair table's column options dialog, reached through the panel's
 * owner rather than the stored panel itself.
 */
package com.sun.esm.gui.util.slm.dsw;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DswHealthClosure
    implements ActionListener {

    private final DswHealth.PairTablePanel pairTablePanel;

    public void actionPerformed(ActionEvent ae) {
        pairTablePanel.owner.m_pairTablePanel.m_pairTable.configure();
    }

    DswHealthClosure(DswHealth.PairTablePanel pairtablepanel) {
        pairTablePanel = pairtablepanel;
    }
}
