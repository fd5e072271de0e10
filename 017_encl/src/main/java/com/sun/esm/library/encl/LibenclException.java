package com.sun.esm.library.encl;

/**
 * This class is used to handle all exceptions encountered in the Libencl class
 * 
 */





public class LibenclException extends Exception {

	/** Identifies this object */
	private static final String sccs_id = "@(#)LibenclException.java 1.7\t 98/09/08 SMI";

	/**
	 * Constructs a LibenclException with no specified detail message.
	 */
	public LibenclException() {
		// No detail message, so getMessage() returns null.
		super();
	}

	/**
	 * Constructs a LibenclException with the specified detail message.
	 * 
	 * @param s
	 *            the detail message.
	 */
	public LibenclException(String s) {
		// The message text is passed through unchanged as the detail message.
		super(s);
	}
}
