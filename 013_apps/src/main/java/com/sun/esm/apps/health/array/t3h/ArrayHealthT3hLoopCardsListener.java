/*
 * Separate listener contract: implementers receive a T3hAppEvent through loopCardsDataChanged.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

public interface ArrayHealthT3hLoopCardsListener extends EventListener {
    /**
     * Implicitly public, static and final, like any interface field.
     */
    static final String sccs_id = "@(#)ArrayHealthT3hLoopCardsListener.java 1.3    99/05/20 ACME";

    public void loopCardsDataChanged(T3hAppEvent event);
}
