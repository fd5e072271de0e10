/*
 * Callback for backplane controls; bpDataChanged receives an A5kAppEvent holding a one-row table
 * with the backplane's trinket and current status key.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

public interface ArrayControlA5kBpListener extends EventListener {
    String sccs_id = "@(#)ArrayControlA5kBpListener.java 1.2    99/03/10 SMI";

    // ----------------------------------------------------------------------
    // Public Method(s)
    // ----------------------------------------------------------------------
    void bpDataChanged( A5kAppEvent ev );

}
