/*
 * Exception that refuses a navigation change request and keeps the refused event; the optional
 * cause string becomes its message, and the one-argument form leaves it null.
 */
package com.sun.esm.gui.event;

public class NavigationChangeVetoException
extends Exception {
    protected NavigationChangeRequestEvent event;
    static final String sccs_id = "@(#)NavigationChangeVetoException.java 1.1    99/03/08 SMI";

    public NavigationChangeVetoException(NavigationChangeRequestEvent event) {
        this(event, null);
    }

    public NavigationChangeVetoException(NavigationChangeRequestEvent event, String cause) {
        super(cause);
        this.event = event;
    }
}
