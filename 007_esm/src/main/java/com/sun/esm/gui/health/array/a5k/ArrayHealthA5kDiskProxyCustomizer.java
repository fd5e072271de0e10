package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDiskListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDiskProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Component customizer for the A5K Array disk view.
 */
public class ArrayHealthA5kDiskProxyCustomizer extends LaunchCustomizer 
    implements ArrayHealthA5kDiskListener {

    private Proxy		    thisProxy;
    /**
     * The disk array proxy; set in buildComponents from getObject and cleared in dispose.
     */
    private ArrayHealthA5kDiskProxy proxy;
    private ArrayHealthPropertyPanel healthPanel;

    static final String sccs_id =
	 "@(#)ArrayHealthA5kDiskProxyCustomizer.java 1.6    98/10/22 SMI";

    /**
     * Create and display the Customizer components.
     */
    public void buildComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.out.println("ArrayHealthA5kDiskProxyCustomizer: "+
			       "buildComponents()");
	}

	// Must be assigned before the isProxyValid checks below read it.
	proxy = getArrayHealthA5kDiskProxy();

	//
	// Create the display.
	//
	setLayout(new BorderLayout());

	// Invalid proxy shows the error dialog and leaves healthPanel unset.
	if (isProxyValid()) {

	    Vector keyValue = proxy.getAttributes();
	    healthPanel = new ArrayHealthPropertyPanel
		(keyValue, guiMessageClass != null ?
		 guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")));
	    add(healthPanel, BorderLayout.CENTER);
	}

	//
	// Listen for updates
	//
	thisProxy = new ArrayHealthA5kDiskProxyCustomizerProxy(this);

	// Each isProxyValid call may show the error dialog again, so an invalid proxy can show it up
	// to three times in this method.
	if (isProxyValid() && Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.out.println("ArrayHealthA5kDiskProxyCustomizer: "+
			       "buildComponents() - proxy="+proxy+
			       "| proxy.getFqn()="+proxy.getFqn());
	}
	// The listener is only added for a valid proxy, unlike the BPS customizer.
	if (isProxyValid()) {
	    proxy.addArrayHealthA5kDiskListener
		((ArrayHealthA5kDiskListener)thisProxy);

	    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("ArrayHealthA5kDiskProxyCustomizer: "+
				   "buildComponents() exit");
	    }
	}
    }

    static Class guiMessageClass;
    /**
     * Converts the checked ClassNotFoundException to an Error so the lazy load can sit inside an
     * expression.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * From the ArrayHealthA5kDiskListener interface.
     * Disk data has changed, give the update values to the component.
     */
    public void diskDataChanged(A5kAppEvent evt) {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.out.println("ArrayHealthA5kDiskProxyCustomizer: "+
			   "diskDataChanged()");
	}
	Vector newData = evt.getData();
	// healthPanel is null if build found no valid proxy or after dispose, and this throws then.
	healthPanel.updateKeyValue(newData);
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
	    System.err.println("ArrayHealthA5kDiskProxyCustomizerProxy: "+
			   "dispose()");
	}

	// Only a valid proxy is asked to drop the listener.
	if (isProxyValid()) {

	    proxy.removeArrayHealthA5kDiskListener
		((ArrayHealthA5kDiskListener)thisProxy);
	}
	// Cleared so late events fail fast rather than reach a removed panel.
	thisProxy = null;
	healthPanel = null;
	proxy = null;
    }

    /**
     * Get a properly typed proxy
     */
    public ArrayHealthA5kDiskProxy getArrayHealthA5kDiskProxy() {

	return((ArrayHealthA5kDiskProxy)getObject());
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
     * True only for a non-null, valid proxy; a non-null invalid proxy also shows an error dialog
     * on every call.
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
     * diskDataChanged, so nothing is reloaded here.
     */
    public void refreshComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthA5kDiskProxyCustomizerProxy: "+
			   "refreshComponents()");
	}
    }
}
