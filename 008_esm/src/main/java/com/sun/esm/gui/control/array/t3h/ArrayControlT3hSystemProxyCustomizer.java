/*
 * Shows the physical view of an array for the ArrayControlT3hSystemProxy that getObject returns,
 * inside a BorderLayout. buildComponents may run more than once: each time it replaces the panel
 * and the listener registration. It registers an ArrayControlT3hSystemProxyCustomizerProxy
 * wrapping this object, not the object itself, as the PhysicalViewListener. Change events then
 * reach physicalViewDataChanged, which hands them to the panel, and dispose undoes the
 * registration and drops all three references.
 */
package com.sun.esm.gui.control.array.t3h;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.gui.ArrayPhysicalViewPanel;

import java.awt.BorderLayout;
import java.util.EventObject;
import java.util.Vector;

public class ArrayControlT3hSystemProxyCustomizer
        extends LaunchCustomizer
        implements PhysicalViewListener {
    private static final String sccs_id =
            "@(#)ArrayControlT3hSystemProxyCustomizer.java 1.2    99/09/21 SMI";

    /**
     * The listener object registered with proxy, kept so the same object can be removed later.
     */
    Proxy thisProxy = null;
    ArrayPhysicalViewPanel physicalPanel = null;
    ArrayControlT3hSystemProxy proxy;

    public void buildComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println(
                    "ArrayControlT3hSystemProxyCustomizer: buildComponents()");
        }
        // getObject must already hold an ArrayControlT3hSystemProxy; any other type makes this
        // cast throw ClassCastException.
        proxy = getArrayControlT3hSystemProxy();
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.err.println("----> proxy = " + proxy);
        }

        // Use a standard BorderLayout
        setLayout(new BorderLayout());

        /* Get the GuiIOContainer to be viewed in the panel. */
        GuiIOContainer container = proxy.getGuiIOContainer();

        /* Remove (and dispose of) existing panel, if necessary. */
        if (physicalPanel != null) {
            // The old panel is removed and disposed before a new one is made, so repeated builds
            // do not stack panels in the CENTER slot.
            remove(physicalPanel);
            physicalPanel.dispose();
        }

        /* Create the panel. */
        physicalPanel = new ArrayPhysicalViewPanel(
                container, new Vector<Object>(), proxy);

        // Add the panel to the Customizer.
        add(physicalPanel, BorderLayout.CENTER);

        // Register a listener so GUI will be updated appropriately.
        if (thisProxy != null) {
            // Unregisters the wrapper from the previous build; without this, a rebuilt customizer
            // would stay registered twice and get each event twice.
            proxy.removePhysicalViewListener(
                    (PhysicalViewListener) thisProxy);
        }
        // A fresh wrapper is made on every build, so thisProxy always names the one currently
        // registered.
        thisProxy = new ArrayControlT3hSystemProxyCustomizerProxy(this);
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.out.println("ArrayControlT3hSystemProxyCustomizer: " +
                    "buildComponents() - proxy=" + proxy +
                    "| proxy.getFqn()=" + proxy.getFqn());
        }

        proxy.addPhysicalViewListener((PhysicalViewListener) thisProxy);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println("ArrayControlT3hSystemProxyCustomizer: " +
                    "buildComponents() exit");
        }
    }

    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println(
                    "ArrayControlT3hSystemProxyCustomizerProxy: dispose()");
        }

        // Remove ourself as PhysicalViewListener in case someone
        // else would still be able to call us.
        if (proxy != null && proxy.isValid()) {
            proxy.removePhysicalViewListener(
                    (PhysicalViewListener) thisProxy);
        }

        if (physicalPanel != null) {
            physicalPanel.dispose();
        }

        // References are cleared so a later dispose does nothing to the proxy or panel.
        physicalPanel = null;
        proxy = null;
        thisProxy = null;

        super.dispose();
    }

    protected void finalize()
            throws Throwable {
        if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
            System.err.println(
                    "ArrayControlT3hSystemProxyCustomizer: =======>finalize()");
        }
        super.finalize();
    }

    public ArrayControlT3hSystemProxy getArrayControlT3hSystemProxy() {
        return (ArrayControlT3hSystemProxy) getObject();
    }

    public boolean isNavigationSwitchOkay() {
        // Never blocks navigation away from this view.
        return true;
    }

    public void physicalViewDataChanged(EventObject event) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println("ArrayControlT3hSystemProxyCustomizer: " +
                    "physicalViewDataChanged()");
        }
        // The panel must exist, so buildComponents has to run first; events must be T3hAppEvent,
        // or the cast throws ClassCastException.
        physicalPanel.updateScreen((T3hAppEvent) event);
    }

    public void refreshComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            // Only prints a trace line; the view is updated through physicalViewDataChanged
            // instead.
            System.err.println(
                    "ArrayControlT3hSystemProxyCustomizerProxy: refreshComponents()");
        }
    }
}
