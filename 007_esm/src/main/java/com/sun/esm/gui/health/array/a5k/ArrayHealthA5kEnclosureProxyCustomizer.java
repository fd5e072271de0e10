package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosureProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;

import javax.swing.JOptionPane;

/**
 * The A5K Health Customizer for the whole enclosure.
 */
public class ArrayHealthA5kEnclosureProxyCustomizer extends LaunchCustomizer implements ArrayHealthA5kEnclListener {


    // The proxy that we actually get the data from.
    private ArrayHealthA5kEnclosureProxy proxy;
    // The panel that contains the data.
    private ArrayHealthPropertyPanel healthPanel;
    // Proxy to self so we receive constant updates.
    private Proxy thisProxy;
    // The SCCS Id
    static final String sccs_id = "@(#)ArrayHealthA5kEnclosureProxyCustomizer.java 1.5    98/10/13 SMI";
    /**
     * Loaded lazily by classForName on first use and then reused; every lookup of the message
     * class goes through this field.
     */
    static Class guiMessageClass;
    /**
     * Build all the components.
     */
    public void		buildComponents() 
    {
	// Get the proxy to the A5K Enclonsure
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayHealthA5kEnclosureProxyCustomizer: buildComponents()");
	// The proxy is read from the customizer's bound object on each build, so a rebuild picks up
	// whatever object is currently set.
	proxy = getArrayHealthA5kEnclosureProxy();
	// Set the layout of the container
	this.setLayout(new BorderLayout());
	// Each call to isProxyValid can show an error dialog, so an invalid proxy here and again below
	// may show the dialog twice in one build.
	if (isProxyValid())
	{      
	    // The panel is only created when the proxy is valid; otherwise healthPanel stays null.
	    healthPanel = new ArrayHealthPropertyPanel(proxy.getAttributes(), guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")));

	    // Add the health panel
	    this.add(healthPanel, BorderLayout.CENTER);
	}

	// Initialise our self
	thisProxy = new ArrayHealthA5kEnclosureProxyCustomizerProxy(this);

	// Add listener to track appliance changes
	if (isProxyValid())
	    proxy.addArrayHealthA5kEnclListener(
					 (ArrayHealthA5kEnclListener)thisProxy);
	// The self-proxy is created even when the proxy is invalid, so dispose can still null it out.
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayHealthA5kEnclosureProxyCustomizer: buildComponents() exit");
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing message class is turned into an Error, so callers get an unchecked failure
			// rather than a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Perform any clean up activities.
     */
    public void		dispose() 
    {
	// Get rid of any listeners.
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kEnclosureProxyCustomizerProxy: dispose()");
	// Removal only happens if the proxy is still valid; an invalid proxy keeps whatever listener
	// was registered.
	if (isProxyValid())
	    proxy.removeArrayHealthA5kEnclListener(
					(ArrayHealthA5kEnclListener)thisProxy);
	thisProxy = null;
	healthPanel = null;    
	proxy = null;
    }


    /**
     * Get enclosure data changes
     */
    public void enclosureDataChanged(A5kAppEvent event)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayHealthA5kEnclosureProxyCustomizer: propertyChanged()");
	// healthPanel is null when the proxy was invalid at build time or after dispose, so an event
	// arriving then throws NullPointerException.
	healthPanel.updateKeyValue(event.getData());
    }

    /**
     * Return the encosure proxy for this customizer.
     *
     * @return The encosure proxy.
     */
    public ArrayHealthA5kEnclosureProxy		getArrayHealthA5kEnclosureProxy() 
    {
	return (ArrayHealthA5kEnclosureProxy)getObject();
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
	// A null proxy returns false without showing any dialog; only a non-null but invalid proxy
	// shows the error.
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
    public void			refreshComponents() 
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kEnclosureProxyCustomizerProxy: refreshComponents()");
    }
}
