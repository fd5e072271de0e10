/*
 * Checked exception that holds only a message string and no extra state, so any method that throws
 * it must declare it or catch it.
 */
package com.sun.esm.apps.control.array.t3h;

/*******************************************************************************
* ArrayControlT3hIllegalSingleControllerOpException
*******************************************************************************/

public class ArrayControlT3hIllegalSingleControllerOpException extends Exception {
    private static final String sccs_id = "@(#)ArrayControlT3hIllegalSingleControllerOpException.java 1.2    99/11/12 SMI";
    /**
     * The message is handed to Exception unchanged, so getMessage() returns it, and no cause is
     * set.
     */
    public ArrayControlT3hIllegalSingleControllerOpException(String msg) {
	super(msg);
    }
}
