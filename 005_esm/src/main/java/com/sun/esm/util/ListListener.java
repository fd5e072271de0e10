package com.sun.esm.util;

import java.util.EventListener;

/**
 * <p>An <code>ListListener</code> object receives
 * <code>ListEventObject</code>s generated when objects are added to or
 * removed from a <code>List</code>.</p>
 */
public interface ListListener extends EventListener {

	/**
	* Report that an element has been added to a <code>LinkedList</code>
	*/
	public void listElementAdded(ListEventObject e);
	
	/**
	* Report that an element has been removed from a <code>LinkedList</code>
	*/
	public void listElementRemoved(ListEventObject e);
	
	/**
	* Version Notes
	*/
	static final String sccs_id = "@(#)ListListener.java 1.2	98/09/16 SMI";
	
}
