/*
 * Thrown by a selection change request listener to refuse a change; it keeps the refused event,
 * and the optional cause string becomes the message.
 */
package com.sun.esm.gui.console.navigator;

public class SelectionChangeRequestVetoException
extends Exception {
    protected SelectionChangeRequestEvent event;
    static final String sccs_id = "@(#)SelectionChangeRequestVetoException.java 1.1    99/03/08 SMI";

    public SelectionChangeRequestVetoException(SelectionChangeRequestEvent event) {
        this(event, null);
    }

    public SelectionChangeRequestVetoException(SelectionChangeRequestEvent event, String cause) {
        super(cause);
        this.event = event;
    }
}
