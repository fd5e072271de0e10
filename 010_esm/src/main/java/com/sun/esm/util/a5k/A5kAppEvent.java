package com.sun.esm.util.a5k;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

/**
* Defines an event object carrying A5k update data and an
* update mode.
*
*/

public class A5kAppEvent extends EventObject implements java.io.Serializable {

	/**
	 * Kept alongside EventObject's own source field so getSource returns this copy.
	 */
	private Object source;
	private Vector data;
	
	/* Mode indicates how subscribers should process the list of objects
	   contained within A5kAppEvent */
	private int update_mode;

	/**
	 * Mode 0 is what the two-argument constructor uses.
	 */
	static public final int UPDATE_MODE_UPDATE_ONLY = 0;

	/* The list of objects included in the event are to be added or if
	   already existing, deleted first followed by addition */
	static public final int UPDATE_MODE_ADD_OK = 1;
	/**
	 * Has the same value as UPDATE_MODE_ADD_OK, so a subscriber cannot tell the two modes apart by
	 * value.
	 */
	static public final int UPDATE_MODE_DELETE_FIRST = 1;

	private static final String sccs_id = "@(#)A5kAppEvent.java 1.4    99/11/11 SMI";

	public A5kAppEvent(Object source, Vector data) {
		this(source, data, 0);
	}

	/**
	 * The mode is stored unchecked; any int is accepted.
	 */
	public A5kAppEvent(Object source, Vector data, int update_mode) {
		super(source);
		this.source = source;
		this.data = data;
		this.update_mode = update_mode;
	}

	public Vector getData() { return(data); }

	public Object getSource() { 
		return(source);
	}

	public int getUpdateMode() {
		return(update_mode);
	}
}
