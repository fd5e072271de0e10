package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the GBICs status tables sent by ArrayHealthA5kGBICs through gbicsDataChanged.
 */
public interface ArrayHealthA5kGBICsListener extends EventListener {

    /**
     * Sole callback of this listener; every GBICs update arrives through it.
     */
    void gbicsDataChanged( A5kAppEvent ev );

}
