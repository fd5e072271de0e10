package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the fans status tables sent by ArrayHealthA5kFans through fansDataChanged.
 */
public interface ArrayHealthA5kFansListener extends EventListener {

    /**
     * Sole callback of this listener; every fans update arrives through it.
     */
    void fansDataChanged( A5kAppEvent ev );

}
