package com.sun.esm.util;

/**
 * Objects which have state can implement this interface to indicate how
 * their <code>state</code> should be interpreted.
 */
public interface State {

	/**
	* Unknown state flag
	*/
	public static final int STATE_UNKNOWN		= 0;
	
	/**
	* Running state flag
	*/
	public static final int RUNNING			= 1;
	
	/**
	* Stopped state flag
	*/
	public static final int STOPPED			= 2;
	
	/**
	* Resumed state flag
	*/
	public static final int RESUMED			= 3;
	
	/**
	* Paused state flag
	*/
	public static final int PAUSED			= 4;
	
	/**
	* About to start state flag
	*/
	public static final int ABOUT_TO_START	 	= 5;
	
	/**
	* About to stop state flag
	*/
	public static final int ABOUT_TO_STOP	    	= 6;
	
	/**
	* About to resume state flag
	*/
	public static final int ABOUT_TO_RESUME		= 7;
	
	/**
	* About to pause state flag
	*/
	public static final int ABOUT_TO_PAUSE		= 8;
	
	/**
	* Starting state flag
	*/
	public static final int STARTING		= 9;
	
	/**
	* Stopping state flag
	*/
	public static final int STOPPING		= 10;
	
	/**
	* Resuming state flag
	*/
	public static final int RESUMING			= 11;
	
	/**
	* Restart state flag
	*/
	public static final int RESTARTING		= 12;
	
	/**
	* Pausing state flag
	*/
	public static final int PAUSING			= 13;

	/**
	* Version Notes
	*/
	static final String sccs_id = "@(#)State.java 1.3	98/11/16 SMI";
	
}
