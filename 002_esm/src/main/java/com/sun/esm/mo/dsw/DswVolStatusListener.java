package com.sun.esm.mo.dsw;

import java.util.EventListener;

/**
<code>DswVolStatusListener</code> receives events when the status of 
a <code>DswVol</code> changes.

@see DswVol
@see DswConditionEventObject
*/
public interface DswVolStatusListener extends EventListener 
{

	static final String sccs_id = "@(#)DswVolStatusListener.java 1.1    98/11/19 SMI";

	/**
	 * Called when the status of the object is indicated as good.
	 *
	 * @param event is an event object that contains the condition
	 */
	void isGOOD(DswConditionEventObject event);

	/** 
	 * Called when the status of the object is indicated as degraded.
	 *
	 * @param event is an event object that contains the condition
	 */
	void isDEGRADED(DswConditionEventObject event);

	/**
	 * Called when the status of the object is indicated as bad.
	 *
	 * @param event is an event object that contains the condition
	 */
	void isBAD(DswConditionEventObject event);
}
