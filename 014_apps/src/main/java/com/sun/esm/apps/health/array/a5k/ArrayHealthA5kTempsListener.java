package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the temperatures status tables sent by ArrayHealthA5kTemps through tempsDataChanged.
 */
public interface ArrayHealthA5kTempsListener extends EventListener {

    /**
     * Sole callback of this listener; every temperatures update arrives through it.
     */
    void tempsDataChanged( A5kAppEvent ev );

}
