package com.sun.esm.apps.control.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the disks status tables sent by ArrayControlA5kDisks through disksDataChanged.
 */
public interface ArrayControlA5kDisksListener extends EventListener {

    /**
     * Called for each update from ArrayControlA5kDisks with the tables.
     */
    void disksDataChanged( A5kAppEvent ev );

}
