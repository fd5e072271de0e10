package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.enclMgr.LunPoolListener;
import com.sun.esm.util.t3h.gui.LunViewPanel;

/**
 * A panel that displays the lun configuration
 */

public class HealthLunViewPanel extends LunViewPanel
    implements LunPoolListener {
    public static final String className = "com.sun.esm.gui.health.array.t3h.HealthLunViewPanel";

    private static final String sccs_id = "@(#)HealthLunViewPanel.java 1.8    99/12/13 SMI";

    private Proxy thisProxy;

    /**
     * Class instance constructor.
     */

    public HealthLunViewPanel(Proxy lunPoolProxy, LunDesc []lunData) {
	// The listener is registered only after the superclass has stored the proxy and LUN data, and
	// it is registered as a by-reference wrapper, so callbacks from the pool reach this panel
	// rather than a copy.
	super(lunPoolProxy, lunData);
	( (ArrayHealthT3hLunPoolProxy)lunPoolProxy).addLunPoolListener((LunPoolListener)getProxy());
    }

    /**
     * Dispose of the view resources. Remove the change listeners.
     */
    public void dispose() {
	((ArrayHealthT3hLunPoolProxy)lunPoolMCProxy).removeLunPoolListener((LunPoolListener)getProxy());
	super.dispose();
    }

    /**
     * Get a proxy for use in callbacks.
     */

    protected Proxy getProxy() {
	// The one wrapper made first is kept, so dispose removes the listener the constructor added.
	if (thisProxy == null) thisProxy = ByReference.wrap(this);
	return thisProxy;
    }


    public void lunPoolDataChanged(LunDataChangedEvent ev) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("com.sun.esm.gui.health.array.t3h.HealthLunViewPanel.lunPoolDataChanged");
	}
	// Event types 1 and 2 both refresh the LUN table, and every other type is ignored.
	switch (ev.getEventType()) {
	  case 1:
	  case 2:
	      updateLunListTable(ev);
	      break;
	}
    }
}
