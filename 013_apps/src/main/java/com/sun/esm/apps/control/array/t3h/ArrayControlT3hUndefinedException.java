/*
 * Checked exception that carries only a message string, which callers must catch or declare.
 */
package com.sun.esm.apps.control.array.t3h;

/*******************************************************************************
* ArrayControlT3hUndefinedException
*******************************************************************************/

public class ArrayControlT3hUndefinedException extends Exception {
    private static final String sccs_id = "@(#)ArrayControlT3hUndefinedException.java 1.1    99/05/27 SMI";
    /**
     * Passes the message to Exception as given and attaches no cause.
     */
    public ArrayControlT3hUndefinedException(String msg) {
	super(msg);
    }
}
