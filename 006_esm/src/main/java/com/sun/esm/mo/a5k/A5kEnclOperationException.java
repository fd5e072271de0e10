package com.sun.esm.mo.a5k;

/**
 * Exception class used by certain methods in the Enclosure MO
 * interface when failures occur that aren't simply access
 * violations.
 */

public class A5kEnclOperationException
                extends java.lang.Exception {

    /**
     * The SCCS revision ID.
     */

    private static final String sccs_id =
                "@(#)A5kEnclOperationException.java 1.2\t 99/01/11 SMI";

    /**
     * Construct an exception object without a detailed message.
     */

    public A5kEnclOperationException() {
        // Carries no detail message; getMessage() returns null.
        super();
    }

    /**
     * Construct an exception object with a detailed message.
     *
     * @param msg A detail message text.
     */

    public A5kEnclOperationException(String msg) {
        // The message is what callers of setEnclosureName see in place of the library failure
        // text.
        super(msg);
    }
}
