package com.sun.esm.apps.health;

/**
 * Make those Managed Objects that want to perform Data Acquisition support
 * this interface.
 */

public interface HealthMonitorable {

	/**
	 * Revision marker, inherited as a constant by implementors.
	 */
	public static final String sccs_id = "@(#)HealthMonitorable.java 1.5\t98/08/14 SMI";

	/**
	 * Return the acquisition interval for this object in milliseconds.
	 * @return the acquisition interval for this object in milliseconds.
	 */
	public int getDAQInterval();

	/**
	 * Aquire data and return as soon as possible, data yield
	 * ultimately provided to listeners of HealthEvents.
	 *
	 * @see com.sun.esm.apps.health.HealthListener
	 * @see com.sun.esm.apps.health.HealthEvent
	 */
	public void performDAQ();
	/**
	 * Notify the listener of health reports.
	 * @param listener
	 */

	public void addHealthListener(HealthListener listener);

	/**
	 * Remove the listener of health reports.
	 * @param listener
	 */
	public void removeHealthListener(HealthListener listener);
}
