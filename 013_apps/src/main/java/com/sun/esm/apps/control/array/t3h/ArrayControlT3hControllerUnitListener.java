package com.sun.esm.apps.control.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

/**
 * Defines the methods called by ArrayControlT3hControllerUnit to
 * send status to listeners.
 *
 * @version		@(#)ArrayControlT3hControllerUnitListener.java 1.1   99/07/06 SMI
 */

public interface ArrayControlT3hControllerUnitListener extends EventListener {
    /**
     * Version identifier for this interface.
     */
    static final String sccs_id = "@(#)ArrayControlT3hControllerUnitListener.java 1.1   99/07/06 SMI";
    /**
     * Data changed on a unit.
     * @param		event		the event to process
     */
    public void controllerUnitDataChanged(T3hAppEvent event);
}
