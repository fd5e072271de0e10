package com.sun.esm.mo.dsw;

/**
 * <code>DswVol</code> is the interface to a DSW volume pair, made of a
 * master volume and a shadow volume.
 * <p>
 * The pair is manipulated by calling the synchronous and asynchronous
 * (NoWait suffix) methods. Synchronous methods only return after the
 * requested operation is complete. Those suffixed by NoWait return
 * without waiting for the operation to finish.
 * <p>
 * Clients of <code>DswVol</code> can register three groups of listeners:
 * modifier, status, and state listeners.
 * <p>
 * <b>Modifier listeners</b> are notified when the pair is about to be,
 * or has been, enabled or disabled.
 * <p>
 * <b>Status listeners</b> are notified of changes in the overall status
 * (good, degraded, bad) of the pair.
 * <p>
 * <b>State listeners</b> are notified when an operation starts running
 * and when it stops.
 * <p>
 * <code>DswVol</code> methods can throw {@link DswVolException}.
 *

@see DswVolException
@see DswVolProperties
@see DswVolsMO
*/
public interface DswVol 
{
	static final String sccs_id = "@(#)DswVol.java 1.32    99/10/27 SMI";

	/** 
         * Aborts the DSW volume pair.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void abort() throws DswVolException;

	/**
	 * Adds the listener to all the state listeners.
	 *
	 * @param listener		is to be added as the state listener.
	 */
	void addDswVolStateListener(DswVolStateListener listener);

	/**
	 * Adds the listener to the status listeners.
	 *
	 * @param listener		is to be added as the status listener.
	 */
	void addDswVolStatusListener(DswVolStatusListener listener);

	/**
	 * Adds the listener to the modifier listeners.
	 *
	 * @param listener		is to be added as the modifier listener.
	 */
	void addDswVolModifierListener(DswVolModifierListener listener);

	/**
	 * Copies the shadow volume to the master volume.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void copyToMaster() throws DswVolException;

	/**
	 * This is the aynchronous way of
	 * {@link #copyToMaster()}.
	 */
	public void copyToMasterNoWait();


	/**
	 * Copies the master volume to the shadow volume.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void copyToShadow() throws DswVolException;

	/**
	 * This is the aynchronous way of
	 * {@link #copyToShadow()}.
	 */
	public void copyToShadowNoWait();

	/**
	 * Disables the DSW volume pair.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void disable() throws DswVolException;

	/**
	 * Enables the DSW volume pair.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void enable() throws DswVolException;

	/**
	 * Enables the pair and starts a full copy from master to shadow volume.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void fullCopyEnable() throws DswVolException;

	/**
	 * This is the aynchronous way of
	 * {@link #fullCopyEnable()}.
	 */
	public void fullCopyEnableNoWait();

	/**
	 * Tests whether a modifier listener has been added.
	 *
	 * @param listener		is the listener to be checked.
	 * @return                      true if listener is a modifier
	 *				listener; otherwise, false.
	 */
	boolean isModifierListenerRegistered(DswVolModifierListener listener);

	/**
	 * Tests whether a state listener has been added.
	 *
	 * @param listener		is the listener to be checked.
	 * @return                      true if listener is a state listener;
	 *				otherwise, false.
	 */
	boolean isStateListenerRegistered(DswVolStateListener listener);

	/**
	 * Checks whether the status listener has been added.
	 *
	 * @param listener		is the listener to be checked.
	 * @return                      true if listener is a status listener;
	 *				otherwise, false.
	 */

	boolean isStatusListenerRegistered(DswVolStatusListener listener);

	/**
	 * Takes the DSW volume pair offline.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void offline() throws DswVolException;

	/**
	 * Removes the listener from the state listeners.
	 *
	 * @param listener		is to be removed from the state listeners.
	 */
	void removeDswVolStateListener(DswVolStateListener listener);

	/**
	 * Removes the listener from the status listeners.
	 *
	 * @param listener		is to be removed from the status listeners.
	 */
	void removeDswVolStatusListener(DswVolStatusListener listener);

	/**
	 * Removes the listener from the modifier listeners.
	 *
	 * @param listener		 is to be removed from the modifier listener.
	 */
	void removeDswVolModifierListener(DswVolModifierListener listener);

	/**
	 * Resets the DSW volume pair.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void reset() throws DswVolException;

	/**
	 * Resumes a suspended DSW volume pair.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void resume() throws DswVolException;

	/**
	 * This is the aynchronous way of
	 * {@link #resume()}.
	 */
	public void resumeNoWait();

	/**
	 * Shuts the DSW volume pair down.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void shutdown() throws DswVolException;

	/**
	 * Suspends the DSW volume pair. A suspended pair is recovered by
	 * {@link #resume()}.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void suspend() throws DswVolException;

	/**
	 * Updates the master volume with the changed contents of the shadow
	 * volume.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void updateToMaster() throws DswVolException;

	/**
	 * This is the aynchronous way of
	 * {@link #updateToMaster()}.
	 */
	public void updateToMasterNoWait();


	/**
	 * Updates the shadow volume with the changed contents of the master
	 * volume.
	 *
	 * @throws DswVolException if the operation fails
	 */
	public void updateToShadow() throws DswVolException;

	/**
	 * This is the aynchronous way of
	 * {@link #updateToShadow()}.
	 */
	public void updateToShadowNoWait();

	/**
	 * Waits until the current copy or update of the volume pair has
	 * completed.
	 * 
	 * @throws DswVolException if the wait has to terminate.
	  */
	public void waitUntilComplete() throws DswVolException;

}
