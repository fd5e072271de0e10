package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Component customizer for the A5K Array BPS view.
 */
public class ArrayHealthA5kBpsProxyCustomizer extends LaunchCustomizer 
    implements ArrayHealthA5kBpsListener {

    /**
     * Stub registered with the array proxy as the listener; the same object must be passed on
     * removal in dispose, so it is kept here.
     */
    private Proxy		    thisProxy;
    private ArrayHealthA5kBpsProxy  proxy;
    private ArrayHealthPropertyPanel healthPanel;

    private static final String sccs_id =
	 "@(#)ArrayHealthA5kBpsProxyCustomizer.java 1.5    99/04/08 SMI";

    /**
     * From the ArrayHealthA5kBpsListener interface.
     * Data has changed, give the update values to the component.
     */
    public void bpsDataChanged(A5kAppEvent evt) {

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println("ArrayHealthA5kBpsProxyCustomizerProxy: "+
			       "bpsDataChanged()");
	    System.err.println(evt);
	}
	// Event data is handed to the panel as is; the listener is registered only when healthPanel
	// was built, so healthPanel is set here.
	Vector newData = evt.getData();
	healthPanel.updateKeyValue(newData);

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println("ArrayHealthA5kBpsProxyCustomizerProxy: "+
			       "bpsDataChanged() - exit");
	}
    }

    /**
     * Create and display the Customizer components.
     */
    public void buildComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthA5kBpsProxyCustomizer: "+
			       "buildComponents()");
	}
	// Must run before isProxyValid, which reads this field.
	proxy = getArrayHealthA5kBpsProxy();

	//
	// Create the display.
	//
	setLayout(new BorderLayout());

	// When the proxy is missing or invalid an error dialog is shown and no panel is added, leaving
	// the layout empty.
	boolean valid = isProxyValid();
	if (valid) {

	    Vector keyValue = proxy.getAttributes();
	    healthPanel = new ArrayHealthPropertyPanel
		(keyValue, guiMessageClass != null ?
		 guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")));
	    add(healthPanel, BorderLayout.CENTER);
	}
	//
	// Listen for updates
	//
	thisProxy = new ArrayHealthA5kBpsProxyCustomizerProxy(this);

	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.err.println("ArrayHealthA5kBpsProxyCustomizer: "+
			       "proxy="+proxy);
	    System.err.println("ArrayHealthA5kBpsProxyCustomizer: "+
			       "thisProxy="+thisProxy);
	}

	// Registers only when the proxy was found valid above.
	if (valid) {
	    proxy.addArrayHealthA5kBpsListener
		((ArrayHealthA5kBpsListener)thisProxy);
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthA5kBpsProxyCustomizer: "+
			       "buildComponents() - exit");
	}
    }

    static Class guiMessageClass;
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used inside field
     * initializers and expressions.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * The <code>dispose()</code> method should be called when the
     * object represented by the particular <code>Customizer</code>
     * instance is about to be removed.  This method should perform
     * housekeeping functions such as removing listeners and freeing
     * resources associated with the particular customized object.
     */
    public void dispose() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthA5kBpsProxyCustomizerProxy: "+
			   "dispose()");
	}

	// Can show the error dialog again on dispose if the proxy went invalid after build.
	if (isProxyValid()) {

	    proxy.removeArrayHealthA5kBpsListener
		((ArrayHealthA5kBpsListener)thisProxy);
	}
	// Fields are cleared so a later event or call fails fast instead of touching a stale panel or
	// proxy.
	thisProxy = null;
	healthPanel = null;
	proxy = null;
    }

    /**
     * Get a properly typed proxy
     */
    public ArrayHealthA5kBpsProxy getArrayHealthA5kBpsProxy() {

	return((ArrayHealthA5kBpsProxy)getObject());
    }

    /**
     * Nothing needs saving before navigating away from this Customizer.
     *
     * @return always true, the navigation switch is okay.
     */
    public boolean isNavigationSwitchOkay() {

	return(true);
    }

    /**
     * True only for a non-null, valid proxy; a non-null invalid proxy also pops up an error dialog
     * as a side effect, so each call may show it again.
     */
    private boolean isProxyValid() {

	if (proxy != null) {

	    if (proxy.isValid()) {
		return(true);
	    }
	    JOptionPane.showMessageDialog
		(getParent(),
		 Localize.getString(guiMessageClass != null ?
				    guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")), "`error.nomcstation`"),
		 Localize.getString(guiMessageClass != null ?
				    guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")), "`warn.error`"),
		 JOptionPane.ERROR_MESSAGE);
	}
	return(false);
    }

    /**
     * Refresh the Customizer components; updates arrive through
     * bpsDataChanged, so nothing is reloaded here.
     */
    public void refreshComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthA5kBpsProxyCustomizerProxy: "+
			   "refreshComponents()");
	}
    }
}
