package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.BorderLayout;
import java.util.Vector;

/**
*
* ArrayHealthT3hDisksPropertyPanel class is used to display the status of
* each disk of a unit. The loop card and power module groups use it too.
*
*/
public class ArrayHealthT3hDisksPropertyPanel extends EMLaunchCustomizer {

    // The status panel to use inside this property panel.
    private ArrayHealthPropertyPanel healthPanel = null;

    private static final String sccs_id =
    "@(#)ArrayHealthT3hDisksPropertyPanel.java 1.1    99/09/07 EXMP";

    /**
    * Builds the basic components of the Property Panel.
    * @param proxy The proxy of the group that is being customized.
    * @see com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer
    */
    public void buildComponents(Proxy proxy) {

        // Trace output is printed only when the trace debug flag is on.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println(getClass().getName() + ": buildComponents()");

        // set the reference to the proxy object on super class
        super.proxy = proxy;

        // set the layout of this panel
        setLayout(new BorderLayout());

        // The proxy must be set before this call. Otherwise refreshComponents only revalidates and
        // shows nothing.
        refreshComponents();
    }

    /**
    * called automatically to clean up resources
    */
    public void dispose() {
        // healthPanel is still null if no refresh ever had a valid proxy.
        if (healthPanel != null)
            healthPanel.dispose();
        // Both references are cleared before the parent's dispose runs.
        healthPanel = null;
        proxy = null;
        super.dispose();
    }

    /**
    * This panel has no client changes to check, so switching the
    * navigation pane is always allowed.
    */
    public boolean isNavigationSwitchOkay() {
        return true;
    }

    /**
    * Shows the status of each member of the group, read again from the group.
    */
    public void refreshComponents() {

        // With no proxy, or an invalid one, the panel shown before stays in place unchanged.
        if (proxy != null && isProxyValid()) {

            // The proxy must be a Base, or this cast throws.
            Vector data = ((Base)proxy).getAttributes();

            // The old panel is removed and disposed first. This keeps a single child in CENTER and
            // frees the old one.
            if (healthPanel != null) {
                this.remove(healthPanel);
                healthPanel.dispose();
            }
            // The panel is built anew from the fresh attributes rather than updated in place.
            healthPanel = new ArrayHealthPropertyPanel(data, GuiMessage.class);
            this.add(healthPanel, BorderLayout.CENTER);
        }

        // This call runs on every path, so a swapped child is laid out again.
        this.revalidate();
    }

}
