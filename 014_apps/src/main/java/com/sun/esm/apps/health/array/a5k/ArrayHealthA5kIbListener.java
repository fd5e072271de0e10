package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the interface board status tables sent by ArrayHealthA5kIb through ibDataChanged.
 */
public interface ArrayHealthA5kIbListener extends EventListener {

    /**
     * Sole callback of this listener; every interface board update arrives here.
     */
    void ibDataChanged( A5kAppEvent ev );

}
