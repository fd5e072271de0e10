package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFanListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFanProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * The Enterprise Storage Management Server GUI Customizer for the A5K Array
 * Health Fan.
 * <P>
 * 
 * This will display the attributes of a fan.
 */
public class ArrayHealthA5kFanProxyCustomizer extends LaunchCustomizer 
    implements ArrayHealthA5kFanListener {


    // The proxy that we actually get the data from.
    private ArrayHealthA5kFanProxy proxy;
    // The panel that contains the data.
    private ArrayHealthPropertyPanel healthPanel;
    // Proxy to self so we receive constant updates.
    private Proxy thisProxy;
    // SCCSid
    private static final String sccs_id = "@(#)ArrayHealthA5kFanProxyCustomizer.java 1.6    99/04/08 SMI";
    /**
     * Shared lazily loaded message class, set on first use by classForName.
     */
    static Class guiMessageClass;
    /**
     * Build all the components.
     */
    public void		buildComponents() 
	{
	    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
		System.err.println("ArrayHealthA5kFanProxyCustomizer: buildComponents()");
	// Get the proxy to the Array Health A5K Fan
	proxy = getArrayHealthA5kFanProxy();
	// Set the layout of the container
	this.setLayout(new BorderLayout());
	// Attributes are fetched once here; later values arrive only through fanDataChanged.
	if (isProxyValid()) {
		Vector attributes = proxy.getAttributes();
		healthPanel = new ArrayHealthPropertyPanel(attributes, guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")));
		// Add the health panel
		this.add(healthPanel, BorderLayout.CENTER);
	}
	// Initialise our self
	thisProxy = new ArrayHealthA5kFanProxyCustomizerProxy(this);

	// Printed after the self-proxy is built so both references can be compared in the trace.
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.err.println("ArrayHealthA5kFanProxyCustomizer: proxy="+proxy);
		System.err.println("ArrayHealthA5kFanProxyCustomizer: thisProxy="+thisProxy);
	}
	// Add listener to track array health
	if (isProxyValid())
	    proxy.addArrayHealthA5kFanListener((ArrayHealthA5kFanListener)thisProxy);
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kFanProxyCustomizer: buildComponents() - exit");
    }
 
	/**
	 * ClassNotFoundException is rethrown as NoClassDefFoundError so the lazy lookups in field
	 * initialisers and expressions need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Perform any clean up activities.
     */
    public void		dispose() 
	{
	    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
		System.err.println("ArrayHealthA5kFanProxyCustomizerProxy: dispose()");
	// Get rid of any listeners.
	if (isProxyValid())
	    proxy.removeArrayHealthA5kFanListener(
					(ArrayHealthA5kFanListener)thisProxy);
	// Fields are cleared after listener removal because removal needs both proxy and thisProxy.
	thisProxy = null;
	healthPanel = null;    
	proxy = null;
    }
    /**
     * Get fan data changes
     */
    public void fanDataChanged(A5kAppEvent event)    
    {
	// Uses TRACE_EVENT rather than TRACE_MODULE, so event tracing is switched separately from
	// build tracing.
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		System.err.println("ArrayHealthA5kFanProxyCustomizerProxy: fanDataChanged()");
		System.err.println(event);
	}
	Vector newattr = event.getData();
	// Throws NullPointerException if no panel was built because the proxy was invalid, or after
	// dispose.
	healthPanel.updateKeyValue(newattr);
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
	    System.err.println("ArrayHealthA5kFanProxyCustomizerProxy: fanDataChanged() - exit");
    }

    /**
     * Return the fan proxy for this customizer.
     *
     * @return The fan proxy.
     */
    public ArrayHealthA5kFanProxy	getArrayHealthA5kFanProxy() 
    {
	return (ArrayHealthA5kFanProxy)getObject();
    }

    /**
     * Tell the navigator that it is okay to switch from this pane.
     *
     * @return Always returns true
     */
    public boolean		isNavigationSwitchOkay() 
    {
	return(true);
    }

    /**
     * Verify that we still have access to the proxy.
     *
     * @return True if the proxy is valid.
     */
    private boolean			isProxyValid() 
	{
	// A null proxy means false with no dialog; only a non-null proxy that is no longer valid shows
	// the error message.
	if (proxy != null) {
	    if(proxy.isValid())
		return(true);
	    else {
			JOptionPane.showMessageDialog(getParent(), Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`error.nomcstation`"), Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.error`"), JOptionPane.ERROR_MESSAGE);
	    }
	}
	return false;
    }

    /**
     * Refresh all the components.
     */
    public void		refreshComponents() 
    {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
		System.err.println("ArrayHealthA5kFanProxyCustomizerProxy: refreshComponents()");
    }
}
