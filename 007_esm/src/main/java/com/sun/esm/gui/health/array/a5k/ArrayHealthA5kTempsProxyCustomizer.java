package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.common.gui.GuiMessage;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * The array health  Temperature property sheet  for
 * A5k Temperatures.
 *
 */

public class ArrayHealthA5kTempsProxyCustomizer
        extends LaunchCustomizer
        implements ArrayHealthA5kTempsListener  {

    /**
     * The local proxy version of this class.
     */
    private Proxy thisProxy;
    /**
     * The array health temperature proxy.
     */
    private ArrayHealthA5kTempsProxy proxy;
    /**
     * An array health temperature panel.
     */
    private ArrayHealthPropertyPanel healthPanel;

    /**
     * Unlike the single-temperature customizer, this one has no event handler thread, and events
     * update the panel on the caller's thread.
     */
    public ArrayHealthA5kTempsProxyCustomizer() {
        super();
    }

    /**
     * Defer building components until remote operations are initialized.
     */
    public void buildComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempsProxyCustomizer: buildComponents()");
        }

        // A null proxy leaves healthPanel null, so a later tempsDataChanged would throw
        // NullPointerException.
        proxy = getArrayHealthA5kTempsProxy();
        setLayout(new BorderLayout());
        if(isProxyValid()) {
            Vector attrs = proxy.getAttributes();
            healthPanel = new ArrayHealthPropertyPanel(attrs, GuiMessage.class);
            add(healthPanel, BorderLayout.CENTER);
        }

        // The listener is registered through this proxy, so the temperatures proxy reaches this
        // object via the station's proxy mechanism.
        thisProxy = new ArrayHealthA5kTempsProxyCustomizerProxy(this);
        // Trace output here is controlled by TRACE_PROXY, not TRACE_MODULE as in the other traces.
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.err.println("ArrayHealthA5kTempsProxyCustomizer: proxy=" + proxy);
            System.err.println("ArrayHealthA5kTempsProxyCustomizer: thisProxy=" + thisProxy);
        }

        if(isProxyValid()) {
            proxy.addArrayHealthA5kTempsListener((ArrayHealthA5kTempsListener)thisProxy);
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempsProxyCustomizer: buildComponents() - exit");
        }
    }

    /**
     *  Call dispose to remove ourself from the Listener port of
     *  the temperatures proxy.
     */
    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempsProxyCustomizerProxy: dispose()");
        }
        if(isProxyValid()) {
            // The same thisProxy instance added in buildComponents must be removed before it is
            // cleared.
            proxy.removeArrayHealthA5kTempsListener((ArrayHealthA5kTempsListener)thisProxy);
        }

        thisProxy = null;
        healthPanel = null;
        proxy = null;
    }

    /**
     * Get the ArrayHealthA5kTempsProxy specially.
     *
     * @return the proxy for the object that this customizer is
     * customizing
     */
    public ArrayHealthA5kTempsProxy getArrayHealthA5kTempsProxy() {
        return (ArrayHealthA5kTempsProxy)getObject();
    }

    /**
     * Called from outside to check if the updation can take place.
     *
     * @return always true
     */
    public boolean isNavigationSwitchOkay() {
        return true;
    }

    /**
     * Method to see if the temperatures proxy is valid; shows an
     * error dialog if it is not.
     */
    private boolean isProxyValid() {
        // A null proxy returns false silently; only a non-null proxy that is not valid shows the
        // dialog.
        if(proxy != null) {
            if(proxy.isValid()) {
                return true;
            } else {
                JOptionPane.showMessageDialog(this.getParent(),
                    Localize.getString(GuiMessage.class, "`error.nomcstation`"),
                    Localize.getString(GuiMessage.class, "`warn.error`"),
                    JOptionPane.ERROR_MESSAGE);
            }
        }
        return false;
    }

    /*
     * Refreshes the components; only traces the call.
     */
    public void refreshComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempsProxyCustomizerProxy: refreshComponents()");
        }
    }

    public void tempsDataChanged(A5kAppEvent aae) {
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("ArrayHealthA5kTempsProxyCustomizerProxy: tempsDataChanged()");
            System.err.println(aae);
        }
        /*
         * update the healthPanel
         */
        Vector data = aae.getData();
        // The event's data vector is handed straight to the panel, which updates its displayed key
        // values.
        healthPanel.updateKeyValue(data);

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("ArrayHealthA5kTempsProxyCustomizerProxy: tempsDataChanged() - exit");
        }
    }
}
