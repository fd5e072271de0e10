package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

/**
 * This <code>ArrayHealthT3hSystemListener</code> listens for data changes on System JTable model's (MVC down stream)
 */

public interface ArrayHealthT3hSystemListener extends EventListener {

	/**
	 * Version identification string only; changing it does not affect how system data change
	 * events are delivered.
	 */
	public static final String sccs_id = "@(#)ArrayHealthT3hSystemListener.java 1.2   99/05/20 SMI";
	/**
	 * Invoked when the System JTable model's data changes
	 * 
	 * @param evt a <code>T3hAppEvent</code> representing the
	 *            system's data change 
	 */
	public void systemDataChanged(T3hAppEvent evt);
}
