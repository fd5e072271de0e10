package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

/**
* ArrayHealthT3hPowerModuleListener interface class listens for
* events from the power module level of the ArrayHealthT3h hierarchy.
*/

public interface ArrayHealthT3hPowerModuleListener extends EventListener {

    /**
     * Version identification string; it takes no part in behavior.
     */
    static final String sccs_id = "@(#)ArrayHealthT3hPowerModuleListener.java 1.3    99/05/20 SMI";

    /*
     * Notifies listeners event occurred via model MO
     */

    public void powerModuleDataChanged(T3hAppEvent event);

} // end of ArrayHealthT3hPowerModuleListener interface class
