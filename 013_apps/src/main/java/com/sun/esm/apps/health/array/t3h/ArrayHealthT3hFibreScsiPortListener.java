/*
 * Declares a listener type with a single callback that hands a T3hAppEvent to each implementer.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

public interface ArrayHealthT3hFibreScsiPortListener extends EventListener {
    
    void fibreScsiPortDataChanged (T3hAppEvent evtobj);

    /**
     * Interface fields are implicitly public, static and final, so every implementer shares this
     * one constant string.
     */
    static final String sccs_id =
        "@(#)ArrayHealthT3hFibreScsiPortListener.java 1.1    99/05/20 EXM";

}
