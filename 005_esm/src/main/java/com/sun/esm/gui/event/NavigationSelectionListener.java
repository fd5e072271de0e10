/*
 * Callback that is handed a NavigationSelectionEvent describing a navigation selection.
 */
package com.sun.esm.gui.event;

import java.util.EventListener;

public interface NavigationSelectionListener
extends EventListener {
    public static final String sccs_id = "@(#)NavigationSelectionListener.java 1.3    99/03/08 SMI";

    public void selectionChanged(NavigationSelectionEvent event);
}
