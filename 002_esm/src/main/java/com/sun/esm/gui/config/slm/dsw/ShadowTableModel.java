/*
 * Backs ShadowTable with a Vector of SvVolProperties, one per shadow candidate, shown as a name
 * column and a capacity column. populate drives a refresh: it empties the rows, drops any earlier
 * shadow choice and disables its buttons, then fetches candidates for the given master through
 * myProxy and notifies the table. clearShadow and deleteShadow change the Vector and fire the
 * matching row event so that the view stays in step.
 */
package com.sun.esm.gui.config.slm.dsw;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.config.slm.dsw.SvVolProperties;
import com.sun.esm.gui.util.slm.dsw.Local;
import com.sun.esm.gui.util.slm.dsw.VolProxyUtil;
import com.sun.esm.util.slm.TraceUtil;

import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.table.AbstractTableModel;

class ShadowTableModel extends AbstractTableModel {

    // vars for resource bundle
    static final String sNoShadow = "`NoShadow`";
    /**
     * Resource keys: sNoShadow is the message and this one is the title of the dialog shown when
     * no candidate is found.
     */
    static final String sShadowSearch = "`ShadowSearch`";

    /**
     * Holds SvVolProperties; populate replaces it outright with the Vector the proxy returns.
     */
    Vector m_shadow = null;
    DswConfiguration m_dswc = null;

    private static final String sccs_id = "@(#)ShadowTableModel.java 1.22    99/08/23 SMI";

    ShadowTableModel(DswConfiguration dswc) {
        m_dswc = dswc;
        m_shadow = new Vector();
    }

    void clearShadow() {

        // clear the selection before removing the rows
        m_dswc.m_shadowTable.clearSelection();
        m_shadow.clear();
        // Runs after clear(), so size() is 0 and the event spans rows 0 to 0.
        fireTableRowsDeleted(0, m_shadow.size());
    }

    void deleteShadow(int row) {
        // row must lie in 0 to size()-1, or Vector throws ArrayIndexOutOfBoundsException before
        // any event fires.
        m_shadow.removeElementAt(row);
        fireTableRowsDeleted(row, row);
    }

    public int getColumnCount() {
        return 2;
    }

    public String getColumnName(int col) {

        String s; 
        Localize.allowUseResourceBundle(true);

        // Any column other than 0 gets the capacity heading.
        if (col == 0)
            s = Localize.getString(Local.class, "`Shadow`");
        else
            s = Localize.getString(Local.class, "`CapacityMB`");

        return s;
    }

    public int getRowCount() {
        return m_shadow.size();
    }

    public Object getValueAt(int row, int col) {

        Object obj = null;
        SvVolProperties svp = null;
        try {
            svp = (SvVolProperties) m_shadow.elementAt(row);
        }
        catch (ArrayIndexOutOfBoundsException e) {
            // An out-of-range row, including -1, yields null instead of an exception.
            return obj;
        }

        if (col == 0) {
            obj = svp.getName();
        } else {
            // For example, 2048 blocks become 1,048,576 bytes before formatting.
            long size = svp.getSize();
            // size is in 512-byte blocks
            obj = Local.longToMBString(size * 512L);
        }

        return obj;
    }

    void populate(String masterVolume) {

        JOptionPane jop = new JOptionPane();

        // clear out old shadow volumes
        clearShadow();

        trace("In ShadowTableModel, master selected to populate: " + masterVolume);

        if (m_dswc.shadowVolumeSelected.compareTo("") != 0) { // a shadow was selected before, clear it out

            trace("new clear processing");
            // With the name reset to empty, later populate calls skip this block until a new
            // shadow is picked.
            m_dswc.shadowVolumeSelected = "";

            // reset the buttons back to disabled
            m_dswc.buttonEnableDependent.setEnabled(false);
            m_dswc.buttonEnableIndependent.setEnabled(false);
            m_dswc.buttonBox.repaint();
        }	    

        // get the shadow candidates for the master volume
        try {
            m_shadow = m_dswc.myProxy.getShadowCandidates(masterVolume);
        }
        catch (ProtocolException e) {
            // On failure, m_shadow stays the cleared Vector, and neither the repaint nor the
            // insert event follows.
            VolProxyUtil.displayProtocolExceptionDialog();
            trace("ProtocolException:" + ExceptionUtil.getExceptionTree(e));
            return;
        }

        // An empty list still falls through to the repaint and to an insert event spanning size()
        // to size(), here 0 to 0; for three candidates it would be 3 to 3.
        if (m_shadow.isEmpty()) {
            trace("No volume large enough to be shadow candidate");
            JOptionPane.showMessageDialog(m_dswc, Localize.getString(this, sNoShadow), Localize.getString(this, sShadowSearch), JOptionPane.INFORMATION_MESSAGE);
        }

        // force shadow volume table to repaint
        m_dswc.horzBox.repaint();

        // tell table to add new row
        fireTableRowsInserted(m_shadow.size(), m_shadow.size());
    }

    /**
     * Tags each trace message with this class's name.
     */
    private void trace(String msg) {
        TraceUtil.trace(msg, this.getClass().getName());
    }
}
