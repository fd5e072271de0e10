package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

/**
 * This <code>ArrayHealthT3hPowerModulesListener</code> listens for data changes on
 * the PowerModules table model.
 */
public interface ArrayHealthT3hPowerModulesListener extends EventListener {

	/**
	 * Version identification string only; no listener method reads it, so implementers never need
	 * to touch it.
	 */
	public static final String sccs_id = "@(#)ArrayHealthT3hPowerModulesListener.java 1.3    99/05/20 SMI";

	/**
	 * Invoked when the PowerModules JTable model's data changes.
	 * 
	 * @param evt a <code>T3hAppEvent</code> representing the
	 *            PowerModules' data change 
	 */
	public void powerModulesDataChanged(T3hAppEvent evt);
}
