package com.sun.esm.mo.dsw;

import java.util.EventListener;

/**
 * <code>DswVolsMOConditionListener</code> indicate that the lifetime 
 * is beginning or ending for the <code>DswVolsMO</code>.
 *
 * @see DswVolsMO
 * @see Condition
 *
 */
public interface DswVolsMOConditionListener extends EventListener {

	static final String sccs_id = "@(#)DswVolsMOConditionListener.java 1.1    98/12/22 SMI";

	/**
	 * For reporting on <code>DswVolsMO</code> creation.
	 *
	 * @param event is an event object that contains the condition being
	 *              created by the MO.
	 */
	void isRunning(DswConditionEventObject event);

	/**
	 * For reporting the <code>DswVolsMO</code> stop
	 *
	 * @param event is an event object that contains the condition being
	 *              created by the MO.
	 */
	void isStopped(DswConditionEventObject event);

	/**
	 * For reporting the <code>DswVolsMO</code> stopping
	 *
	 * @param event is an event object that contains the condition being
	 *              created by the MO.
	 */
	void isStopping(DswConditionEventObject event);
}
