package com.sun.esm.apps.health;

import java.util.EventListener;

/**
 * Listener of events generated via the Health Application.
 */

public interface HealthListener extends EventListener {

	/**
	 * Defines the lowest severity level reportable by Health Monitorable's.
	 * @param evt
	 *
	 */
	public void inform(HealthEvent evt);

	/**
	 * Severity rises from inform through warn, failed and critical to fatal.
	 */
	public void warn(HealthEvent evt);

	public void failed(HealthEvent evt);

	public void critical(HealthEvent evt);

	/**
	 * The highest severity reportable.
	 */
	public void fatal(HealthEvent evt);
}
