package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the motherboard status tables sent by ArrayHealthA5kMotherBoard through motherBoardDataChanged.
 */
public interface ArrayHealthA5kMotherBoardListener extends EventListener {

    /**
     * Sole callback of this listener; every motherboard update arrives through it.
     */
    void motherBoardDataChanged( A5kAppEvent ev );

}
