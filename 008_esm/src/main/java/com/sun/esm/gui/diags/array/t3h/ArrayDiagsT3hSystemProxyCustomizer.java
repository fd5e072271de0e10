/*
 * Shows the diagnostics of a T3h system in two tabs: a physical-view panel, and a LUN list whose
 * selection puts a DiagsPanel for that LUN beside the list. The names in the list are built in the
 * same order as the LunDesc array, so a list index picks its LUN directly. At most one LUN
 * DiagsPanel exists at a time, and dispose releases whichever panels have been built.
 */
package com.sun.esm.gui.diags.array.t3h;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystemProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.t3h.gui.ArrayPhysicalViewPanel;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The diagnostics of a T3h system: its physical view, whose components
 * show their DiagsPanel, and its LUNs, each with the DiagsPanel of its
 * verify.
 */
public class ArrayDiagsT3hSystemProxyCustomizer extends LaunchCustomizer
    implements ListSelectionListener {

    /**
     * Message keys for Localize.getString with GuiMessage.class that give the two tab titles.
     */
    final static String TRK_LOGICAL_VIEW = "`LunPhysViewPanel.TRK_LOGICAL_VIEW`";
    final static String TRK_PHYSICAL_VIEW = "`LunPhysViewPanel.TRK_PHYSICAL_VIEW`";

    private ArrayPhysicalViewPanel pvPanel;
    private LunDesc[] luns;
    private JList lunList;
    private JPanel lunPanel;
    private DiagsPanel lunDiags;

    private static final String sccs_id = "@(#)ArrayDiagsT3hSystemProxyCustomizer.java 1.1\t 00/06/21 SMI";

    public void buildComponents() {
	ArrayDiagsT3hSystemProxy proxy = (ArrayDiagsT3hSystemProxy) getObject();
	setLayout(new BorderLayout());
	pvPanel = new ArrayPhysicalViewPanel(proxy.getGuiIOContainer(), new Vector(), proxy);

	luns = proxy.getLunPoolMC().getLuns();
	// names[i] belongs to luns[i], which is how valueChanged maps a selected index back to its
	// LunDesc.
	String[] names = new String[luns.length];
	for (int i = 0; i < luns.length; i++)
	    names[i] = luns[i].getLunName();
	lunList = new JList(names);
	lunList.addListSelectionListener(this);
	lunPanel = new JPanel(new BorderLayout());
	lunPanel.add(new JScrollPane(lunList), BorderLayout.WEST);

	JTabbedPane navigator = new JTabbedPane();
	navigator.addTab(Localize.getString(GuiMessage.class, TRK_PHYSICAL_VIEW), pvPanel);
	navigator.addTab(Localize.getString(GuiMessage.class, TRK_LOGICAL_VIEW), lunPanel);
	add(navigator, BorderLayout.CENTER);
    }

    public void dispose() {
	// Either panel may still be null if dispose comes before buildComponents or before any LUN was
	// chosen.
	if (lunDiags != null)
	    lunDiags.dispose();
	if (pvPanel != null)
	    pvPanel.dispose();
	// Nulling the fields keeps a second dispose from disposing the same panels again.
	lunDiags = null;
	pvPanel = null;
	super.dispose();
    }

    public boolean isNavigationSwitchOkay() {
	return true;
    }

    public void refreshComponents() {
    }

    /**
     * Shows the DiagsPanel of the selected LUN.
     */
    public void valueChanged(ListSelectionEvent e) {
	// Ignores intermediate selection events and a cleared selection, where the index is -1.
	if (e.getValueIsAdjusting() || lunList.getSelectedIndex() < 0)
	    return;
	// The previous panel is removed and disposed first, which stops its refresh timer before the
	// new one starts its own.
	if (lunDiags != null) {
	    lunPanel.remove(lunDiags);
	    lunDiags.dispose();
	}
	lunDiags = new DiagsPanel();
	lunDiags.buildComponents(luns[lunList.getSelectedIndex()].getLunMCProxy());
	lunPanel.add(lunDiags, BorderLayout.CENTER);
	// The added child is only laid out after revalidate.
	lunPanel.revalidate();
    }
}
