package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the disks status tables sent by ArrayHealthA5kDisks through disksDataChanged.
 */
public interface ArrayHealthA5kDisksListener extends EventListener {

    /**
     * Called for each update from ArrayHealthA5kDisks with the tables.
     */
    void disksDataChanged( A5kAppEvent ev );

}
