package com.sun.esm.apps.health.array.t3h;

/**
 * The ArrayHealthT3hDisksException <CODE>Exception</CODE> class for
 * errors of the ArrayHealthT3hDisks component.
 *
 * @version 1.2, 05/20/99
 */

public class ArrayHealthT3hDisksException extends Exception {

    // SCCS Identifier
    private static final String sccs_id = 
	"@(#)ArrayHealthT3hDisksException.java 1.2\t 99/05/20 SMI";

    /**
     * Constructs an exception out of a message.
     *
     * @param msg the error message.
     *
     */
    
    public ArrayHealthT3hDisksException(String msg)
    {
	// The message is kept as the detail message of the Exception.
	super(msg);
    }

} /* class ArrayHealthT3hDisksException */
