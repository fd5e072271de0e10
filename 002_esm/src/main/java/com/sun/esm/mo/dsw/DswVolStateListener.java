package com.sun.esm.mo.dsw;

import java.util.EventListener;

/**
<code>DswVolStateListener</code> receives state events for when a 
<code>DswVol</code> starts and stops an operation.

@see DswVol
@see DswConditionEventObject
*/
public interface DswVolStateListener extends EventListener {

	static final String sccs_id = "@(#)DswVolStateListener.java 1.3    98/11/19 SMI";

	/**
	 * Called when the state of the object is running.
	 *
	 * @param event is an event object that contains the condition
	 */
	void isRunning(DswConditionEventObject event);

	/**
	 * Called when the state of the object is stopped.
	 *
	 * @param event is an event object that contains the condition
	 */
	void isStopped(DswConditionEventObject event);

} // end of interface DswVolStateListener
