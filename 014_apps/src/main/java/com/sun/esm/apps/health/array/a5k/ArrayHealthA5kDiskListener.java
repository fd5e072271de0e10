package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the disk status tables sent by ArrayHealthA5kDisk through diskDataChanged.
 */
public interface ArrayHealthA5kDiskListener extends EventListener {

    /**
     * Called for each update from ArrayHealthA5kDisk with the disk tables.
     */
    void diskDataChanged( A5kAppEvent ev );

}
