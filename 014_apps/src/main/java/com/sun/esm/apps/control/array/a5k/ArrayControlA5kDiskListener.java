package com.sun.esm.apps.control.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the disk status tables sent by ArrayControlA5kDisk through diskDataChanged.
 */
public interface ArrayControlA5kDiskListener extends EventListener {

    /**
     * Called for each update from ArrayControlA5kDisk with the disk tables.
     */
    void diskDataChanged( A5kAppEvent ev );

}
