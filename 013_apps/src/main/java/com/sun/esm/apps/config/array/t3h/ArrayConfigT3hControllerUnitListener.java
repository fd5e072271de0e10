package com.sun.esm.apps.config.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

/**
 * Callback interface for changes to a remote controller unit's data.
 */
public interface ArrayConfigT3hControllerUnitListener extends EventListener {

    String sccs_id = "@(#)ArrayConfigT3hControllerUnitListener.java 1.1   99/06/17 SMI";

    /*
     *
     * This method is called back when ever the remote controller unit's
     * data changes
     */
    void controllerUnitDataChanged(T3hAppEvent tae);
}
