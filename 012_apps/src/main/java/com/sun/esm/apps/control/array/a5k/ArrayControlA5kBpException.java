/*
 * Checked exception that reports a failed backplane bypass or enable command; it carries only the
 * message of the underlying operation exception.
 */
package com.sun.esm.apps.control.array.a5k;

public class ArrayControlA5kBpException extends Exception {
    private static final String sccs_id = "@(#)ArrayControlA5kBpException.java 1.1    99/01/21 SMI";


    // ----------------------------------------------------------------------
    // Constructor(s)
    // ----------------------------------------------------------------------
    public ArrayControlA5kBpException(String str) {
        super(str);
    }
}
