package com.sun.esm.mo.a5k;

/**
 * Raised by the backplane port control methods when the enclosure library rejects a request.
 */
public class A5kBpOperationException extends java.lang.Exception {

    private static final String sccs_id = "@(#)A5kBpOperationException.java 1.2\t 99/01/11 SMI";
    /** Constructs an <code>A5kBpOperationException</code>
        with no detail message.
    */
    public A5kBpOperationException() {
        super();
    }

    /** Constructs an <code>A5kBpOperationException</code>
        with the specified detail message.  
	@param s the detail message
    */
    public A5kBpOperationException(String s) { 
        super(s);
    }
}
