/*
 * Signals a discovery failure, optionally carrying a message and a Vector of related data.
 */
package com.sun.esm.mo.a4k;

import java.util.Vector;

public class A4kDiscoveryException extends Exception {
	private Vector data;
	private static final String sccs_id = "@(#)A4kDiscoveryException.java 1.1     99/07/28 SMI";

	public A4kDiscoveryException () {}
	
	public A4kDiscoveryException (String s) {
	    super (s);
	}
	
	public A4kDiscoveryException (Vector v, String s) {
	    super (s);
	    data = v;
	}
	/**
	 * Returns null when the exception was built without a Vector.
	 */
	public Vector getData () {
	    return data;
	}
}
