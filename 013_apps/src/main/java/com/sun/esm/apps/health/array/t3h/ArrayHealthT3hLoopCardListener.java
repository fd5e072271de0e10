/*
 * Listener contract: each implementer receives a T3hAppEvent through loopCardDataChanged.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

public interface ArrayHealthT3hLoopCardListener extends EventListener {
    /**
     * Interface fields are implicitly public, static and final, so implementers inherit this
     * identifier.
     */
    static final String sccs_id = "@(#)ArrayHealthT3hLoopCardListener.java 1.3    99/05/20 ACME";

    public void loopCardDataChanged(T3hAppEvent event);
}
