package com.sun.esm.apps.control.array.a5k;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Listener interface for enclosure state change events.
 */

public interface ArrayControlA5kEnclosureListener extends EventListener
{
	
	/**
	 * Version tag string; it has no part in event handling.
	 */
	public	static final String sccs_id = "@(#)ArrayControlA5kEnclosureListener.java 1.1    98/11/12 ACME";

/**
 * Called when the enclosure state changes.
 */
	public	void	stateChanged(EventObject e);
}
