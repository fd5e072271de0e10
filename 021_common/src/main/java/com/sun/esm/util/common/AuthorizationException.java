package com.sun.esm.util.common;

/**
 * Allows a specific exception to be thrown when a user does not have sufficient privileges.
 *
 * @see		java.lang.Exception
 */
public class AuthorizationException extends Exception {
	private static final String sccs_id=
		"@(#)AuthorizationException.java 1.3    99/07/21 SMI";

	/**
	 * Construct and initialize a new instance without a message.
	 */
	public AuthorizationException() {
	}

	/**
	 * Construct and initialize a new instance from a string message.
	 */
	public AuthorizationException(String s) {
		super(s);
	}
}
