package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the interface boards status tables sent by ArrayHealthA5kIbs through ibsDataChanged.
 */
public interface ArrayHealthA5kIbsListener extends EventListener {

    /**
     * Sole callback of this listener; every interface boards update arrives here.
     */
    void ibsDataChanged( A5kAppEvent ev );

}
