package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

/**
 * Receives the power supplies status tables sent by ArrayHealthA5kPwrSupplies through pwrSuppliesDataChanged.
 */
public interface ArrayHealthA5kPwrSuppliesListener extends EventListener {

    /**
     * Sole callback of this listener; every power supplies update arrives here.
     */
    void pwrSuppliesDataChanged( A5kAppEvent ev );

}
