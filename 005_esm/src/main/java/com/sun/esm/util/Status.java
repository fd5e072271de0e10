package com.sun.esm.util;

/**
 * An object which has a status can implement this interface
 * to indicate how its <code>status</code> should be interpreted.
 */
public interface Status {

	/**
	* Unknown status flag
	*/
	public static final int STATUS_UNKNOWN		= 0;
	
	/**
	* Good status flag
	*/
	public static final int GOOD			= 1;
	
	/**
	* Bad status flag
	*/
	public static final int BAD			= 2;
	
	/**
	* Degraded status flag
	*/
	public static final int DEGRADED		= 3;
	
	/**
	* Version Notes
	*/
	static final String sccs_id = "@(#)Status.java 1.1    98/11/16 SMI";
}
