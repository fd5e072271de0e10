package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the backplane status tables sent by ArrayHealthA5kBp through bpDataChanged.
 */
public interface ArrayHealthA5kBpListener extends EventListener {

    /**
     * Called for each update from ArrayHealthA5kBp with backplane tables.
     */
    void bpDataChanged( A5kAppEvent ev );

}
