/*
 * Builds an ArrayHealthPropertyPanel from the attributes of its ArrayHealthA5kBpProxy and then
 * listens for bp data changes. buildComponents must run first: it reads the proxy from getObject,
 * builds the panel only when the proxy is valid, and registers an
 * ArrayHealthA5kBpProxyCustomizerProxy wrapping this object as the listener. Each bpDataChanged
 * event hands its data Vector to the panel's updateKeyValue. dispose removes the listener and
 * clears all three references.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JOptionPane;

public class ArrayHealthA5kBpProxyCustomizer extends LaunchCustomizer
	implements ArrayHealthA5kBpListener {

    /**
     * Listener endpoint wrapping this customizer; the same object is added in buildComponents and
     * removed in dispose, so it must not be replaced in between.
     */
    private Proxy thisProxy = null;

    private ArrayHealthA5kBpProxy proxy = null;

    /**
     * Stays null when buildComponents finds no valid proxy; only a non-null panel lets the
     * listener be registered.
     */
    private ArrayHealthPropertyPanel healthPanel = null;

    private static final String sccs_id =
	"@(#)ArrayHealthA5kBpProxyCustomizer.java 1.5    99/04/08 SMI";

    /**
     * The GuiMessage class, loaded on first use and shared by the panel construction and the
     * error-dialog lookups.
     */
    private static Class guiMessageClass;

    /**
     * bpDataChanged()
     */
    public void bpDataChanged(A5kAppEvent evt) {

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {

            System.err.println(
                "ArrayHealthA5kBpProxyCustomizerProxy: bpDataChanged()");
            System.err.println(evt);

        }

        /*
         * get vector from incoming event
         */

	Vector data = evt.getData();

        /*
         * have the panel update the values in the table
         */

        healthPanel.updateKeyValue(data);

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
            System.err.println(
                "ArrayHealthA5kBpProxyCustomizerProxy: bpDataChanged() - exit");

    }

    /**
     * buildComponents()
     */
    public void buildComponents() {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println(
                "ArrayHealthA5kBpProxyCustomizer: buildComponents()");

        // The proxy must be fetched before isProxyValid is called, because that method reads this
        // field.
        proxy = getArrayHealthA5kBpProxy();

        setLayout(new BorderLayout());

        /*
         * only build the table when the proxy is valid
         */

        if (isProxyValid()) {

            /*
             * get vector of attributes from proxy
             */

            Vector attributes =
		proxy.getAttributes();

            /*
             * instantiate a panel to hold our table
             */

            healthPanel = new ArrayHealthPropertyPanel(
		attributes,
		guiMessageClass != null
		    ? guiMessageClass
		    : (guiMessageClass =
			classForName("com.sun.esm.util.common.gui.GuiMessage")));

            // The panel fills the center of the BorderLayout set above.
            add (healthPanel, BorderLayout.CENTER);

        }

        /*
         * register as a listener
         */

        thisProxy = new ArrayHealthA5kBpProxyCustomizerProxy(this);

        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {

	    System.err.println(
		"ArrayHealthA5kBpProxyCustomizer: proxy=" +
		proxy);

	    System.err.println(
		"ArrayHealthA5kBpProxyCustomizer: thisProxy=" +
		thisProxy);

        }

        // Register only when the table was built from a valid proxy.
        if (healthPanel != null)
            proxy.addArrayHealthA5kBpListener((ArrayHealthA5kBpListener)thisProxy);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println(
		"ArrayHealthA5kBpProxyCustomizer: buildComponents() - exit");

    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * dispose()
     */
    public void dispose() {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println(
                "ArrayHealthA5kBpProxyCustomizerProxy: dispose()");

        // isProxyValid shows the same error dialog as in buildComponents when the proxy reports
        // itself invalid; the listener is removed only for a valid proxy.
        if (isProxyValid())
            proxy.removeArrayHealthA5kBpListener(
		(ArrayHealthA5kBpListener)thisProxy);

	thisProxy = null;
	healthPanel = null;
	proxy = null;

    }

    /**
     * getArrayHealthA5kBpProxy()
     */
    public ArrayHealthA5kBpProxy getArrayHealthA5kBpProxy() {

	// getObject must hold an ArrayHealthA5kBpProxy, or the cast throws ClassCastException.
	return ((ArrayHealthA5kBpProxy)getObject());

    }

    /**
     * isNavigationSwitchOkay()
     */
    public boolean isNavigationSwitchOkay() {

	// Navigation away from this customizer is always allowed.
	return (true);

    }

    /*
     * return true if the proxy is present and valid; otherwise an error
     * dialog is shown for an invalid proxy and false is returned.
     */

    private boolean isProxyValid() {

        /*
         * a null proxy is never valid
         */

        if (proxy != null) {

            /*
             * report the invalid proxy to the user
             */

            if (!((Proxy)proxy).isValid()) {

                // The dialog text and title come from the GuiMessage bundle keys shown; the dialog
                // is parented to the current container and blocks until it is dismissed.
                JOptionPane.showMessageDialog(
		    getParent(),
		    Localize.getString(
			guiMessageClass != null
			    ? guiMessageClass
			    : (guiMessageClass =
			    classForName("com.sun.esm.util.common.gui.GuiMessage")),
			"`error.nomcstation`"),
		    Localize.getString(
			guiMessageClass != null
			    ? guiMessageClass
			    : (guiMessageClass =
			    classForName("com.sun.esm.util.common.gui.GuiMessage")),
			"`warn.error`"),
		    JOptionPane.ERROR_MESSAGE);

		return (false);

            }

	    return (true);
        }

	// Reached only when proxy is null; no dialog is shown in that case.
	return (false);

    }

    /**
     * refreshComponents()
     */
    public void refreshComponents() {

        // Only writes a trace line; the table is updated through bpDataChanged.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println(
                "ArrayHealthA5kBpProxyCustomizerProxy: refreshComponents()");

    }

}
