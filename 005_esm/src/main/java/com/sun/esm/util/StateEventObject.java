package com.sun.esm.util;

import java.io.Serializable;
import java.util.EventObject;

/**
 * The <code>StateEventObject</code> class represents an event that
 * indicates that an <code>Object</code> has changed <code>State</code>.
 * See {@link com.sun.esm.util.State} for descriptions of the states
 * that can be represented by <code>StateEventObject</code>s.
 *
 * @see java.util.EventObject
 * @see com.sun.esm.util.State
 * @version     1.3	98/12/10
 */
public class StateEventObject extends EventObject implements Serializable {

	/**
	 * Shared placeholder source; the object that changed state is in obj.
	 */
	private static final Object NO_TARGET = new Object();


	/**
	* The Object
	*/
	public final Object	obj;
	
	/**
	* The State flag
	*/
	public final int	state;

	/**
	* Version Notes
	*/
	private static final String sccs_id = "@(#)StateEventObject.java 1.3   98/12/10 SMI";


	public StateEventObject(
			Object obj, 
			int state
		)
	{
		super(NO_TARGET);
		// Only obj is validated; state is not checked against the State constants.
		if (obj == null)
			throw new IllegalArgumentException();
		
		// Both fields are final, so an event's object and state cannot change after construction.
		this.obj = obj;
		this.state = state;
		
	}
}
