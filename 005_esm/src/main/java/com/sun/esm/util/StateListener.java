package com.sun.esm.util;

import java.util.EventListener;

/**
 * <p>An <code>StateListener</code> object receives <code>StateEventObject</code>s
 * generated when one <code>State</code> changes to <code>STOPPED</code>,
 * <code>RUNNING</code> or <code>REMOVED</code>.</p>
 */
public interface StateListener extends EventListener {

	/**
	* Report that an object's state changed to <code>STOPPED</code>
	*/
	public void stopped(StateEventObject e);
	
	/**
	* Report that an object's state changed to <code>RUNNING</code>
	*/
	public void running(StateEventObject e);

	/**
	* Report that an object's state changed to <code>REMOVED</code>
	*/
	public void removed(StateEventObject e);

	/**
	* Version Notes
	*/
	static final String sccs_id = "@(#)StateListener.java 1.3	98/12/10 SMI";
	
}
