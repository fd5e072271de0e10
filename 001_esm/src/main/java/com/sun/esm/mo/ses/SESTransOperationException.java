/*
 * Checked exception thrown by SESTransMOImpl's enable and disable, carrying the message of the
 * underlying library exception.
 */
package com.sun.esm.mo.ses;

public class SESTransOperationException extends Exception {
    private static final String sccs_id = "@(#)SESTransOperationException.java 1.2\t 99/01/11 SMI";

    public SESTransOperationException() {
    }

    public SESTransOperationException(String s) {
	super(s);
    }
}
