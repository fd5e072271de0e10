package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the fan status tables sent by ArrayHealthA5kFan through fanDataChanged.
 */
public interface ArrayHealthA5kFanListener extends EventListener {

    /**
     * Called for each update from ArrayHealthA5kFan with the fan tables.
     */
    void fanDataChanged( A5kAppEvent ev );

}
