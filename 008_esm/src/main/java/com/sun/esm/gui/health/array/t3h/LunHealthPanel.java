package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunListener;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.BorderLayout;
import java.util.Vector;

/**
 * This customizer shows a LUN's health attributes and keeps them current through LunListener
 * callbacks from its proxy.
 */
public class LunHealthPanel extends EMLaunchCustomizer implements LunListener {
   ArrayHealthPropertyPanel lunHealthPanel = null;
   private static final String sccs_id = "@(#)LunHealthPanel.java 1.8    99/10/27 SMI";
   private Proxy thisProxy;

    /**
     * Build the actual UI for the given proxy.
     */
    public void buildComponents(Proxy proxy) {

        super.proxy = proxy;

        setLayout(new BorderLayout());

        // Without a valid proxy no listener is registered and the panel stays empty, but it is
        // still revalidated.
        if (isProxyValid()) {
            
	    /*
	     * Tell our proxy that we are interested in Attribute data update
	     */
    	    ((ArrayHealthT3hLunProxy) super.proxy).addLunListener((LunListener)getProxy());

	    /*	    
	     * Get the attribute data
	     */
	    Vector keyValueData = ((ArrayHealthT3hLunProxy)super.proxy).getAttributes();

	    // If there is no attribute data, this returns before revalidate while the listener stays
	    // registered, so lunHealthPanel can still be null when lunDataChanged arrives.
	    if (keyValueData ==  null)
		return;
			

	    // On a rebuild the old property panel is removed and disposed first, so only one is ever
	    // shown.
	    if (lunHealthPanel != null) {
		remove(lunHealthPanel);
		lunHealthPanel.dispose();
	    }

	    lunHealthPanel = new ArrayHealthPropertyPanel(keyValueData, GuiMessage.class);
	    add(lunHealthPanel, BorderLayout.CENTER);
	}
	revalidate();
    }

    /**
     * The proxy is cast and used here without the isProxyValid check that buildComponents makes.
     */
    public void dispose() {
	super.dispose();
	/*
	 * unregister our proxy for attr data change updates.
	 */
	((ArrayHealthT3hLunProxy)super.proxy).removeLunListener(
	    (LunListener)getProxy());
	if (lunHealthPanel != null) {
	    lunHealthPanel.dispose();
	}
	// Clearing the reference lets the property panel be collected even if this customizer is still
	// reachable.
	lunHealthPanel = null;
    }

    protected void finalize() throws Throwable {
	if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
	    System.err.println("LunHealthPanel: finalize()");
	}
	super.finalize();
    }

    /**
     * Convenience method to allow us to wrap this panel in a proxy and send the 
     * proxy as if it were this panel in remote procedure calls.
     */
    protected Proxy getProxy() {
	if (thisProxy == null) thisProxy = ByReference.wrap(this);
	return thisProxy;
    }

    /*
     * Implementation of the LunListener interface
     */
    public void lunDataChanged(LunDataChangedEvent ev) {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("com.sun.esm.gui.health.array.t3h.LunHealthPanel - lunDataChanged");
	}
	Vector v = ev.getData();
	// This relies on lunHealthPanel having been built, because a callback after dispose or after a
	// null attribute load would find it null.
	lunHealthPanel.updateKeyValue(v);

    }
}
