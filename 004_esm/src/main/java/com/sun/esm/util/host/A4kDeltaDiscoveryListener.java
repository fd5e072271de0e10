package com.sun.esm.util.host;

import java.util.EventListener;

/**
 * Listener for A4kDeltaDiscoveryEvent; the event may not outlive the call, so an implementation
 * should copy what it needs to keep.
 */
public interface A4kDeltaDiscoveryListener extends EventListener
{
    /**
     * SCCS identification string.
     */
    final static String sccs_id = "@(#)A4kDeltaDiscoveryListener.java 1.2    99/01/13 SMI";

    /**
     * Method invoked to deliver a A4kDeltaDiscoveryEvent.  The event 
     * object is not guaranteed to persist after this method returns.
     * @param amdue	triggered event
     */
    void notifyA4kDeltaDiscovery(A4kDeltaDiscoveryEvent amdue);
}
