package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the enclosure status tables sent by ArrayHealthA5kEnclosure through enclosureDataChanged.
 */
public interface ArrayHealthA5kEnclListener extends EventListener {

    /**
     * Called for each update from ArrayHealthA5kEnclosure with enclosure tables.
     */
    void enclosureDataChanged( A5kAppEvent ev );

}
