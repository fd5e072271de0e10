/*
 * Declares one EventListener callback, disksDataChanged, through which implementers receive a
 * T3hAppEvent.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

public interface ArrayHealthT3hDisksListener extends EventListener {

    /**
     * As an interface field, this string is implicitly public, static and final.
     */
    static final String sccs_id = "@(#)ArrayHealthT3hDisksListener.java 1.2\t 99/05/20 SMI";

    public void disksDataChanged(T3hAppEvent event);

}
