package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the loop status tables sent by ArrayHealthA5kLoop through loopDataChanged.
 */
public interface ArrayHealthA5kLoopListener extends EventListener {

    /**
     * Sole callback of this listener; every loop update arrives through it.
     */
    void loopDataChanged( A5kAppEvent ev );

}
