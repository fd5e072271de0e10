package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the GBIC status tables sent by ArrayHealthA5kGBIC through gbicDataChanged.
 */
public interface ArrayHealthA5kGBICListener extends EventListener {

    /**
     * Sole callback of this listener; every GBIC update arrives through it.
     */
    void gbicDataChanged( A5kAppEvent ev );

}
