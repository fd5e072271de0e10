package com.sun.esm.mo.a5k;

/**
 * Raised by the disk reserve and release methods when the enclosure library rejects a request.
 */
public class A5kDiskOperationException extends java.lang.Exception {

    /** Constructs an <code>A5kDiskOperationException</code>
        with the specified detail message.  
	@param s the detail message
    */
    public A5kDiskOperationException(String s) { 
        // The message is the only detail carried. There is no cause and no error code.
        super(s);
    }
}
