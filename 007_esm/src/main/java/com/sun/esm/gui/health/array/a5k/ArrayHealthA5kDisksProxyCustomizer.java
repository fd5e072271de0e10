/*
 * Shows the health properties of the array disks in a panel and keeps that panel current by
 * listening to the disks proxy. buildComponents fetches the proxy, fills an
 * ArrayHealthPropertyPanel from its attributes, and registers an
 * ArrayHealthA5kDisksProxyCustomizerProxy that wraps this customizer as the listener, so change
 * events reach disksDataChanged through that proxy. dispose undoes the registration and drops all
 * three references, so it is meant to follow buildComponents. The GuiMessage class used for
 * localized text is looked up on first use and cached in a static field.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * The customizer which shows the health properties of the array disks
 * and keeps them updated from the disks proxy.
 */

public class ArrayHealthA5kDisksProxyCustomizer extends LaunchCustomizer
    implements ArrayHealthA5kDisksListener {
    /**
     * This is the listener handed to the disks proxy; dispose needs the same reference to
     * unregister it.
     */
    private Proxy thisProxy;
    private ArrayHealthA5kDisksProxy proxy;
    /**
     * This stays null unless the proxy was valid when buildComponents ran.
     */
    private ArrayHealthPropertyPanel healthPanel;

    /**
     *Identifies the unique version id for this file.
     */
    final static String sccs_id = "@(#)ArrayHealthA5kDisksProxyCustomizer.java 1.1    98/09/30 EXA";
    

    public ArrayHealthA5kDisksProxyCustomizer() {
    }

    public void buildComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayHealthA5kDisksProxyCustomizer: buildComponents()");
	Vector panelData;
		
	// The disks proxy is the object this customizer was launched for, taken from getObject.
	proxy = getArrayHealthA5kDisksProxy();
	setLayout (new BorderLayout());

	// With a null or invalid proxy the layout is set but no panel is added; if the proxy is
	// invalid, an error dialog is shown instead.
	if (isProxyValid()) {
	    panelData = proxy.getAttributes();
	    // The ternary sets guiMessageClass on first use and reuses it after that.
	    healthPanel = new ArrayHealthPropertyPanel(
		    panelData, guiMessageClass != null? guiMessageClass :
   		    (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")) );
	    add(healthPanel, BorderLayout.CENTER);
	}

	// The wrapper is created even when the proxy is invalid, so dispose always has a reference to
	// clear.
	thisProxy = new ArrayHealthA5kDisksProxyCustomizerProxy(this);
	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.out.println("ArrayHealthA5kDisksProxyCustomizer: proxy=" + proxy);
	    System.out.println("ArrayHealthA5kDisksProxyCustomizer: thisProxy=" + thisProxy);
	}
	// The proxy is checked a second time, so an invalid proxy brings up the error dialog again
	// here.
	if (isProxyValid())
	    proxy.addArrayHealthA5kDisksListener((ArrayHealthA5kDisksListener) thisProxy);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayHealthA5kDiskProxyCustomizer: buildComponents() - exit");
    }

    static Class guiMessageClass;

    /**
     * A missing class is reported as NoClassDefFoundError, which is unchecked, so the callers
     * inside expressions need no try block.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void disksDataChanged(A5kAppEvent ev) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.out.println("ArrayHealthA5kDisksProxyCustomizerProxy: enclosureDataChanged()");

	    System.err.println("ev="+ev);
	}

	// The event's data vector replaces the panel's key-value list.
	Vector data = ev.getData();

	// tell the health panel to update its key-value list:
	healthPanel.updateKeyValue(data);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayHealthA5kDisksProxyCustomizerProxy: enclosureDataChanged() - exit");
    }

    public void dispose() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kDisksProxyCustomizerProxy: dispose()");

	// The listener is removed before the references are cleared, because after that thisProxy no
	// longer identifies the registered listener.
	if (isProxyValid())
	    proxy.removeArrayHealthA5kDisksListener((ArrayHealthA5kDisksListener) thisProxy);

	thisProxy = null;
	healthPanel = null;
	proxy = null;
    }

    public ArrayHealthA5kDisksProxy getArrayHealthA5kDisksProxy() {
	return (ArrayHealthA5kDisksProxy) getObject();
    }

    /**
     * Navigation away from this customizer is always allowed.
     */
    public boolean isNavigationSwitchOkay() {
      return true;
    }

    /**
     * A null proxy returns false with no dialog. A non-null proxy that reports itself invalid
     * shows a localized error dialog and then returns false.
     */
    private boolean isProxyValid() {
	// an invalid proxy is reported to the user with an error dialog
	if (proxy != null) {
	    if (proxy.isValid())
	        return true;
	    JOptionPane.showMessageDialog(getParent(), Localize.getString(guiMessageClass != null? guiMessageClass :
   		    (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`error.nomcstation`"), 
	    Localize.getString(guiMessageClass != null? guiMessageClass :
   		    (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), 
		"`warn.error`"), JOptionPane.ERROR_MESSAGE);
	}
	return false;
    }

     /**
     * Nothing to refresh; only traces the call.
     */
    public void refreshComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kDisksProxyCustomizerProxy: refreshComponents()");
    }
}
