/*
 * Callback for host data changes, added via HostHealth.addHostHealthListener and dropped via
 * removeHostHealthListener.
 */
package com.sun.esm.apps.health.host;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

public interface HostHealthListener extends EventListener {

    String sccs_id = "@(#)HostHealthListener.java 1.2    99/05/26 SMI";

    void hostDataChanged(A5kAppEvent e);
}
