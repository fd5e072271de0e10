package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * The Health Customizer for a5k Array.<p>
 *
 */
public class ArrayHealthA5kIbProxyCustomizer
                        extends LaunchCustomizer
                        implements ArrayHealthA5kIbListener
{
    /**
     * The Proxy that was bound to this Customizer.
     */
    private ArrayHealthA5kIbProxy proxy;

    /**
     * The remote Proxy for this object.
     */
    private Proxy                 thisProxy;

    /**
     * The panel that contains all other components.
     */
    private ArrayHealthPropertyPanel healthPanel;

    /**
     * SCCS Id.
     */
    private static final String      sccs_id =
        "@(#)ArrayHealthA5kIbProxyCustomizer.java " +
        "1.5    99/04/08 SMI";

/**
 * Cached lazily by the two places that call classForName, so the class lookup runs at most once in
 * the common case.
 */
static Class guiMessageClass;

    /**
     * Build the customizer's GUI.
     */
    public void buildComponents()
    {
        // Trace output goes only to stderr and only when the module trace flag is on.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kIbProxyCustomizer: buildComponents()");
        }

        //
        // Get the bound proxy and make sure it's valid.  If it's valid
        // we'll build the panel and add ourselves to its listeners, if not,
        // an error dialog is shown.
        //
        proxy = getArrayHealthA5kIbProxy();
        // The layout is set before validation so that the panel is always a BorderLayout, even
        // when left empty because the proxy is invalid.
        this.setLayout(new BorderLayout());
        if (isProxyValid()) {
            //
            // Get the initial data for display
            //
            Vector values = proxy.getAttributes();
            // When the proxy is valid, the panel is filled from the proxy's current attributes;
            // later events then update it through updateKeyValue.
            healthPanel = new ArrayHealthPropertyPanel(values, guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")));
            this.add(healthPanel, BorderLayout.CENTER);
        }

        // Registers this customizer in the local ObjectTable and gives it a remote reference; it
        // is this proxy, not the customizer itself, that is added as listener, so callbacks can
        // cross address spaces.
        thisProxy = new ArrayHealthA5kIbProxyCustomizerProxy(this);
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.err.println("ArrayHealthA5kIbProxyCustomizer: proxy=" + proxy);
            System.err.println("ArrayHealthA5kIbProxyCustomizer: thisProxy=" + thisProxy);
        }

        // A second validation call; when the proxy is invalid, the error dialog can appear again
        // here.
        if (isProxyValid())
            proxy.addArrayHealthA5kIbListener((ArrayHealthA5kIbListener)thisProxy);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kIbProxyCustomizer: buildComponents() - exit");
        }
    }

	/**
	 * A missing class is turned into NoClassDefFoundError, an unchecked error, so the caller needs
	 * no try block.
	 */
	static Class classForName(String className) {
		try {
            return Class.forName(className);
		} catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
		}
	}

    /**
        All done, cleanup Customizer state. And wave good-bye.
     */
    public void dispose()
    {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kIbProxyCustomizerProxy: dispose()");
        }

        // Deregisters the same proxy object that was added in buildComponents; thisProxy must not
        // be replaced between the two calls or removal will not match.
        if (isProxyValid()) {
            proxy.removeArrayHealthA5kIbListener((ArrayHealthA5kIbListener)thisProxy);
        }
        // References are cleared so that later calls fail fast. An ibDataChanged that arrives
        // after this point throws NullPointerException on healthPanel.
        thisProxy = null;
        healthPanel = null;
        proxy = null;
    }

    /**
     * Get the data model bean associated with this customizer
     */
    public ArrayHealthA5kIbProxy getArrayHealthA5kIbProxy()
    {
        // The bound object is cast to the Ib proxy type; a different bean type throws
        // ClassCastException.
        return (ArrayHealthA5kIbProxy) getObject();
    }

    /**
     * The remote method invoked when the ib data changes.
     */
    public void ibDataChanged(A5kAppEvent evt)
    {
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("ArrayHealthA5kIbProxyCustomizerProxy: ibDataChanged()");
            System.err.println(evt);
        }

        //
        // Grab the values and update the panel.
        //
        Vector dataVec = (Vector)evt.getData();
        // healthPanel is only built when the proxy was valid, so an event that arrives without it
        // throws NullPointerException. The event data must be a Vector.
        healthPanel.updateKeyValue(dataVec);

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("ArrayHealthA5kIbProxyCustomizerProxy: ibDataChanged() - exit");
        }
    }

    /**
        Does this customizer allow switching away from this customizer?
        (always yes)
     */
    public boolean isNavigationSwitchOkay()
    {
        return true;
    }

    /**
        Check if the bound proxy is valid; shows an error dialog if it is set but not valid.
        @return true - it is, false - it's not
     */
    private boolean isProxyValid()
    {
        // A null proxy returns false silently; only a proxy that is present but invalid shows the
        // dialog.
        if (proxy != null) {
            if (((com.sun.dae.sdok.Proxy)proxy).isValid()) {
                return true;
            } else {
                // The dialog is modal and blocks the calling thread until it is dismissed.
                JOptionPane.showMessageDialog(this.getParent(),
                    Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
                    "`error.nomcstation`"),
                    Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
                    "`warn.error`"),
                    JOptionPane.ERROR_MESSAGE);
            }
        }
        return false;
    }

    public void refreshComponents()
    {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kIbProxyCustomizerProxy: refreshComponents()");
        }
    }
}
