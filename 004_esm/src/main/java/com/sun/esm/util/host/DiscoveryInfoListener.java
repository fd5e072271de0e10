package com.sun.esm.util.host;

import java.util.EventListener;

/**
 * Listener for DiscoveryInfoEvent and its subclass DiscoveryCompleteEvent; a null getData() marks
 * completion.
 */
public interface DiscoveryInfoListener extends EventListener
{
    /**
     * SCCS identification string.
     */
    final static String sccs_id =
	"@(#)DiscoveryInfoListener.java 1.1    99/11/08 SMI";

    /**
     * Method invoked to deliver an event.  The event object is not
     * guaranteed to persist after this method returns.
     *
     * @param ce triggered event
     */
    void notifyDiscoveryInfo(DiscoveryInfoEvent ce);
}
