package com.sun.esm.apps.control.cm;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

/**
 * Listener class for receiving CMControl events.
 */

public interface CMControlListener extends EventListener
{
    /** SCCS identification string */
    String sccs_id = "@(#)CMControlListener.java 1.2    99/05/26 SMI";

    /**
     * T3CM data has changed, the reason is specified in this 
     * <code>T3hAppEvent</code>.
     */

    public void cmDataChanged(T3hAppEvent appEvent);
}
