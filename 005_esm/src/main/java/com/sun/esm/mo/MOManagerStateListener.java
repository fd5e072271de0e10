/*
 * Declares five callbacks, one for each stage from starting through stopped, each handed a
 * MOManagerConditionEventObject; instances are registered and removed through the MOManager
 * state-listener calls.
 */
package com.sun.esm.mo;

import java.util.EventListener;

/**

Listener for state changes of the MOManager.
**/


public interface MOManagerStateListener extends EventListener {

	static final String sccs_id = "@(#)MOManagerStateListener.java 1.4\t 98/12/16 SMI";

	public void starting(MOManagerConditionEventObject e);
	public void running(MOManagerConditionEventObject e);
	public void aboutToStop(MOManagerConditionEventObject e);
	public void stopping(MOManagerConditionEventObject e);
	public void stopped(MOManagerConditionEventObject e);
}
