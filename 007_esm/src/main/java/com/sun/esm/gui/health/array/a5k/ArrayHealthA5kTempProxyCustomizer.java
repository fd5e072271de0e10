package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempProxy;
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

public class ArrayHealthA5kTempProxyCustomizer
        extends LaunchCustomizer
        implements ArrayHealthA5kTempListener  {

    /**
     * The local proxy version of this class.
     */
    private Proxy thisProxy;
    /**
     * The temperature proxy for this customizer.
     */
    private ArrayHealthA5kTempProxy proxy;
    /**
     * An array health temperature panel.
     */
    private ArrayHealthPropertyPanel healthPanel;

    /*
     * handler thread for A5K events
     */
    private A5kGuiHealthTempEventHandler eventHandler = null;

    /**
     *  Default constructor
     *  Creates and starts the event handling thread
     */
    public ArrayHealthA5kTempProxyCustomizer() {
        super();
        // The handler thread starts here, before buildComponents, so it exists before the listener
        // is registered and any event can reach tempDataChanged.
        eventHandler = new A5kGuiHealthTempEventHandler(this);
        eventHandler.start();
    }

    /**
     * Defer building components until remote operations are initialized.
     */
    public void buildComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempProxyCustomizer: buildComponents()");
        }

        // The proxy must be fetched before either validity check; with no object set it is null
        // and no panel or listener is created.
        proxy = getArrayHealthA5kTempProxy();
        setLayout(new BorderLayout());
        // An invalid proxy shows the error dialog here and again at the second check, so the user
        // may see it twice.
        if(isProxyValid()) {
            Vector attrs = proxy.getAttributes();
            healthPanel = new ArrayHealthPropertyPanel(attrs, GuiMessage.class);
            add(healthPanel, BorderLayout.CENTER);
        }

        // Listeners are registered through this proxy rather than this object, so the temperature
        // proxy calls back via the station's proxy mechanism.
        thisProxy = new ArrayHealthA5kTempProxyCustomizerProxy(this);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempProxyCustomizer: proxy=" + proxy);
            System.err.println("ArrayHealthA5kTempProxyCustomizer: thisProxy=" + thisProxy);
        }

        if(isProxyValid()) {
            // The cast holds because ArrayHealthA5kTempProxyCustomizerProxy implements
            // ArrayHealthA5kTempListener.
            proxy.addArrayHealthA5kTempListener((ArrayHealthA5kTempListener)thisProxy);
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempProxyCustomizer: buildComponents() - exit");
        }
    }

    /**
     *  Call dispose to remove ourself from the Listener port of
     *  the temperature proxy and to stop the event handler.
     */
    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempProxyCustomizerProxy: dispose()");
        }
        if(isProxyValid()) {
            // Removal must use the same thisProxy instance that was added in buildComponents, so
            // it is cleared only after this call.
            proxy.removeArrayHealthA5kTempListener((ArrayHealthA5kTempListener)thisProxy);
        }
        thisProxy = null;
        healthPanel = null;
        proxy = null;
        // The handler is disposed and stopped after the listener is removed, so no new event is
        // queued on a stopped thread; a second dispose call would fail here because eventHandler
        // is already null.
        eventHandler.dispose();
        eventHandler.stop();
        eventHandler = null;
    }

    /*
     *   Only traces finalization.
     */
    public void finalize() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempProxyCustomizerProxy: ---->finalize()");
        }
    }

    /**
     * Get the ArrayHealthA5kTempProxy specially.
     *
     * @return the proxy for the object that this customizer is
     * customizing
     */
    public ArrayHealthA5kTempProxy getArrayHealthA5kTempProxy() {
        return (ArrayHealthA5kTempProxy)getObject();
    }

    /**
     * @return the array health temperature panel
     */
    public ArrayHealthPropertyPanel getHealthPanel() {
        return healthPanel;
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
     * Method to see if the temperature proxy is valid; shows an
     * error dialog if it is not.
     */
    private boolean isProxyValid() {
        if(proxy != null) {
            if(proxy.isValid()) {
                return true;
            } else {
                // The parent may be null if the customizer is not yet added to a container; the
                // dialog is then centred on the screen.
                JOptionPane.showMessageDialog(this.getParent(),
                    Localize.getString(GuiMessage.class, "`error.nomcstation`"),
                    Localize.getString(GuiMessage.class, "`warn.error`"),
                    JOptionPane.ERROR_MESSAGE);
            }
        }
        // A null proxy returns false without any dialog.
        return false;
    }

    /**
     * Refreshes the components; only traces the call.
     */
    public void refreshComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kTempProxyCustomizerProxy: refreshComponents()");
        }
    }

    /**
     * Implement the temperature Listener interface.
     *
     * @param aae the event, queued to the event handler
     */
    public void tempDataChanged(A5kAppEvent aae) {
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("ArrayHealthA5kTempProxyCustomizerProxy: tempDataChanged()");
            System.err.println(aae);
        }

        // Events are handed to the handler thread rather than applied here, so the caller's thread
        // does not block on panel updates; this fails if called after dispose.
        eventHandler.queueEvent(aae);

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("ArrayHealthA5kTempProxyCustomizerProxy: tempDataChanged() - exit");
        }
    }
}
