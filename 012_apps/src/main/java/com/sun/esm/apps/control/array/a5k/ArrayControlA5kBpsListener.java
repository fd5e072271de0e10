/*
 * Callback for the group of backplanes; bpsDataChanged receives an A5kAppEvent describing a change
 * in the set, and listeners register through the group control.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

public interface ArrayControlA5kBpsListener extends EventListener {
    String sccs_id = "@(#)ArrayControlA5kBpsListener.java 1.2    99/03/10 SMI";

    // ----------------------------------------------------------------------
    // Public Method(s)
    // ----------------------------------------------------------------------
    void bpsDataChanged( A5kAppEvent ev );

}
