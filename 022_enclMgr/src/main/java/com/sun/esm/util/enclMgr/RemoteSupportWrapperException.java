package com.sun.esm.util.enclMgr;

/**
 * Checked exception, so any method that throws it must declare it and callers must catch or
 * propagate it; it adds no fields beyond the message inherited from Exception.
 */
public class RemoteSupportWrapperException extends Exception {

    private static final String sccs_id =
		"@(#)RemoteSupportWrapperException.java 1.1	 99/01/08 SMI";

    /** 
       new RemoteSupportWrapperException() -  Creates an instance of <code>RemoteSupportWrapperException</code>.
       */
    public RemoteSupportWrapperException() {
	super();
    }

    /**
       new RemoteSupportWrapperException(...) - Creates a <code>RemoteSupportWrapperException</code> instance
       with a detailed error message.
       @param s The error message.
    */
    public RemoteSupportWrapperException(String s) {
        super(s);
    }

    /** Method returns a String representation of the version number for this class.
     * @return The file name, source code revision number, and date.
     */
    public String getClassVersion(){
	// Returns the same fixed string for every instance.
	return sccs_id;
    }

}
