package com.sun.esm.apps.control.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

/**
 * Defines the methods called by ArrayControlT3hSystem to
 * send status to listeners.
 *
 * @version		@(#)ArrayControlT3hSystemListener.java 1.1   99/07/06 SMI
 */

public interface ArrayControlT3hSystemListener extends EventListener {
    /**
     * Version identifier for this interface.
     */
    static final String sccs_id = "@(#)ArrayControlT3hSystemListener.java 1.1   99/07/06 SMI";
    /**
     * Data changed on the system.
     * @param		event		the event to process
     */
    public void systemDataChanged(T3hAppEvent event);
}
