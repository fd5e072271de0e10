package com.sun.esm.util.host;

import java.util.EventListener;

/** Enclosure discovery event listener interface.  An object that wants
 * to receive EnclDiscoveryEvent must implement this interface.
 *
 */

public interface EnclDiscoveryListener extends EventListener {

	/**
	 * The sccs_id string is a source-control identification stamp; implementers do not use it.
	 */
	static final String sccs_id = "@(#)EnclDiscoveryListener.java	1.2    99/01/13 SMI";

    /** Receive a notification about discovered enclosures.
     */
    public void notifyEnclDiscovery(EnclDiscoveryEvent event);
}
