package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the loops status tables sent by ArrayHealthA5kLoops through loopsDataChanged.
 */
public interface ArrayHealthA5kLoopsListener extends EventListener {

    /**
     * Sole callback of this listener; every loops update arrives through it.
     */
    void loopsDataChanged( A5kAppEvent ev );

}
