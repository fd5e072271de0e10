/*
 * Defines the listener type that HostControl's delegate is built for; registered listeners receive
 * host data changes as an A5kAppEvent.
 */
package com.sun.esm.apps.control.host;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

public interface HostControlListener extends EventListener {
    static final String sccs_id = "@(#)HostControlListener.java 1.2    99/05/26 SMI";

    public void hostDataChanged(A5kAppEvent e);
}
