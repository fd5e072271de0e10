package com.sun.esm.gui.health.host;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.host.HostHealthListener;
import com.sun.esm.apps.health.host.HostHealthProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.gui.health.array.a5k.ArrayHealthPropertyPanel;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Panel showing a host's health attributes. Updates arrive through a
 * HostHealthProxyCustomizerProxy wrapping this object, which is registered as the host health
 * listener.
 */
public class HostHealthProxyCustomizer extends LaunchCustomizer
implements HostHealthListener {

    //
    // My proxy object
    //

    private Proxy				thisProxy;

    //
    // My proxy reference
    //

    private HostHealthProxy		proxy;
  
    //
    // The JPanel that displays the host's health
    //
  
    private ArrayHealthPropertyPanel	healthPanel;  

    //
    // SCCS info
    //

    private static final String sccs_id = "@(#)HostHealthProxyCustomizer.java 1.4    99/04/14 SMI";

    //
    // To load localize strings
    //

    private static Class guiMessageClass = null;
    /**
     * Does nothing more than set the layout unless the host proxy is present and valid. In that
     * case no panel is built and no listener is registered.
     */
    public void buildComponents () {
	if (Debug.isDebugFlagOn (Debug.TRACE_MODULE)) {
	    System.err.println ("HostHealthProxyCustomizer: build()");
	}
      
	// The proxy comes from getObject(), so setObject() must already have been called.
	proxy = getHostHealthProxy ();
      
	setLayout (new BorderLayout ());

	if (isProxyValid ()) {
	    Vector v = proxy.getAttributes ();
	    
	    // The message class is loaded on first use and cached in the static field, shared by all
	    // instances.
	    healthPanel = new ArrayHealthPropertyPanel (
					v, 
					(guiMessageClass != null) ?
					guiMessageClass :
					(guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")));
	    add (healthPanel, BorderLayout.CENTER);
	  
	    // The listener is this wrapper, not this object, so callbacks go through the proxy layer.
	    // dispose() must remove the same instance.
	    thisProxy = new HostHealthProxyCustomizerProxy (this);

	    if (Debug.isDebugFlagOn (Debug.TRACE_PROXY)) {
		System.err.println ("HostHealthProxyCustomizer: proxy="
				    + proxy);
		System.err.println ("HostHealthProxyCustomizer: thisProxy="
				    + thisProxy);
	    }
	  
	    proxy.addHostHealthListener ((HostHealthListener)thisProxy);
	}
      
	if (Debug.isDebugFlagOn (Debug.TRACE_MODULE)) {
	    System.err.println ("HostHealthProxyCustomizer: build() - exit");
	}
    }

    /**
     * Intentionally empty; the panel is refreshed only by hostDataChanged().
     */
    public void refreshComponents () {
	return;
    }

    /*
     * Loads the named class, reporting a missing class as
     * NoClassDefFoundError.
     */
    static Class loadClass(String classname) {
	try {
	    return Class.forName(classname);
	} catch (ClassNotFoundException ex) {
	    NoClassDefFoundError ncdfe = new NoClassDefFoundError(ex.getMessage());
	    throw ncdfe;
	}
    }

    public void dispose () {
	if (Debug.isDebugFlagOn (Debug.TRACE_MODULE)) {
	    System.err.println ("HostHealthProxyCustomizer: dispose()");
	}

	// A proxy that is no longer valid makes isProxyValid() show an error dialog here too, and the
	// listener is then left registered.
	if (isProxyValid ()) {
	    proxy.removeHostHealthListener ((HostHealthListener)thisProxy);
	}

	// Clears references; any later hostDataChanged() call fails because healthPanel is null.
	thisProxy = null;
	healthPanel = null;
	proxy = null;
    }

    /**
     * Returns the HostHealthProxy object associated with the health data.
     *
     * @return target The HostHealthProxy iff any.
     */

    public HostHealthProxy getHostHealthProxy () {
	return ((HostHealthProxy)getObject ());
    }

    /**
     * Sent when a host data has changed.
     *
     * @param hostDataChangedEvent The host data changed synopsis.
     */

    public void hostDataChanged (A5kAppEvent hostDataChangedEvent) {
	if (Debug.isDebugFlagOn (Debug.TRACE_EVENT)) {
	    System.err.println ("HostHealthProxyCustomizerProxy: hostDataChanged()");
	    System.err.println (hostDataChangedEvent);
	}

	// Assumes buildComponents() created the panel. With an invalid proxy at build time,
	// healthPanel is null and this throws.
	Vector v = hostDataChangedEvent.getData ();
	  
	healthPanel.updateKeyValue (v);

	if (Debug.isDebugFlagOn (Debug.TRACE_EVENT)) {
	    System.err.println ("HostHealthProxyCustomizerProxy: hostDataChanged() - exit");
	}
    }

    public boolean isNavigationSwitchOkay () {
	return true;
    }

    /**
     * Returns true iff my proxy object is non-null and valid. Shows an
     * error dialog if the proxy is non-null but no longer valid.
     *
     * @return valid True iff my proxy object is non-null and valid.
     */

    private boolean isProxyValid () {
	/*
	 * Make sure the proxy object is non-null.
	 */

	if (proxy != null) {
	    // Only when non-null but invalid is the dialog shown; both the invalid and null cases fall
	    // through to false.
	    if (proxy.isValid ()) {
		return (true);
	    } else {
		JOptionPane.showMessageDialog (
				      getParent (), 
				      Localize.getString((guiMessageClass != null) ? guiMessageClass : 
					(guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")), 
					"`error.nomcstation`"), 
				      Localize.getString((guiMessageClass != null) ? guiMessageClass : 
					(guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")), 
					"`warn.error`"), 
				      JOptionPane.ERROR_MESSAGE);
	    }
	}

	/*
	 * Return failure.
	 */

	return (false);
    }
}
