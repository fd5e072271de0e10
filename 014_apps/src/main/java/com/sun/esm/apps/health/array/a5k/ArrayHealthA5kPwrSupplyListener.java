package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the power supply status tables sent by ArrayHealthA5kPwrSupply through pwrSupplyDataChanged.
 */
public interface ArrayHealthA5kPwrSupplyListener extends EventListener {

    /**
     * Sole callback of this listener; every power supply update arrives here.
     */
    void pwrSupplyDataChanged( A5kAppEvent ev );

}
