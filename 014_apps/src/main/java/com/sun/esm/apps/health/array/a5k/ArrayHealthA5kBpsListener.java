package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the backplanes status tables sent by ArrayHealthA5kBps through bpsDataChanged.
 */
public interface ArrayHealthA5kBpsListener extends EventListener {

    /**
     * Called for each update from ArrayHealthA5kBps with backplane tables.
     */
    void bpsDataChanged( A5kAppEvent ev );

}
