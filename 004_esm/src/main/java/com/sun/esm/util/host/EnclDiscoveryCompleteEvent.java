package com.sun.esm.util.host;

import com.sun.esm.mo.MO;

/**
 * Event delivered during device discovery.  An EnclDiscoveryCompleteEvent
 * will be sent back to any object which subscribes as a listener to
 * another which generates the event.
 */
public class EnclDiscoveryCompleteEvent extends EnclDiscoveryEvent {
    /**
     * Constructs a <CODE>EnclDiscoveryCompleteEvent</CODE> object.
     * <P>
     * The obj paramter and the list are passed to the super object.
     * <P>
     * @param obj a non null object.
     * @param list the list of User_Enclosure Mos which were found
     * in the last discovery.
     */
    public EnclDiscoveryCompleteEvent(Object obj, MO[] list) {
	// Only forwards to EnclDiscoveryEvent, so whatever checks and fields that constructor has
	// apply here; list holds the MOs found in the last discovery.
	super(obj, list);
    }
}
