package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the temperature status tables sent by ArrayHealthA5kTemp through tempDataChanged.
 */
public interface ArrayHealthA5kTempListener extends EventListener {

    /**
     * Sole callback of this listener; every temperature update arrives through it.
     */
    void tempDataChanged( A5kAppEvent ev );

}
