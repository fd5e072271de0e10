/*
 * Lets a listener approve or refuse a selection change before it is applied; throwing the veto
 * exception stops the change.
 */
package com.sun.esm.gui.console.navigator;

import java.util.EventListener;

public interface SelectionChangeRequestListener
extends EventListener {
    public static final String sccs_id = "@(#)SelectionChangeRequestListener.java 1.1    99/03/08 SMI";

    public void selectionChangeRequest(SelectionChangeRequestEvent event)
    throws SelectionChangeRequestVetoException;
}
