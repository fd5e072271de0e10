/*
 * Callback for navigation change requests; unlike the selection request listener, its method
 * declares no veto exception.
 */
package com.sun.esm.gui.event;

import java.util.EventListener;

public interface NavigationChangeRequestListener
extends EventListener {
    public static final String sccs_id = "@(#)NavigationChangeRequestListener.java 1.1    99/03/08 SMI";

    public void navigationChangeRequest(NavigationChangeRequestEvent event);
}
