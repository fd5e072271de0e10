package com.sun.esm.mo.dsw;

/**
 * <code>DswVolStatus</code> defines the read-only variable values associated 
 * with the status of a DSW pair.
 * @see	Dsw
 * @see DswHandle
 */
public interface DswVolStatus {

	static final String sccs_id = "@(#)DswVolStatus.java 1.3    99/02/10 SMI";
	/**
	 * Refreshes the status of this DSW pair.
	 *
	 * @throws DswVolException if the status cannot be obtained
	 */
	public void getDswStatus() throws DswVolException;

	/**
	 * Returns true if the master volume is offline.
	 *
	 * @return a flag to indicate if the master volume is offline
	 */
	boolean isDswMasterVolumeOffline();

	/**
	 * Returns true if the shadow volume is offline.
	 *
	 * @return a flag to indicate if the shadow volume is offline
	 */
	boolean isDswShadowVolumeOffline();

	/**
	 * Returns true if the bitmap volume is offline.
	 *
	 * @return a flag to indicate if the bitmap volume is offline
	 */
	boolean isDswBitmapVolumeOffline();

	/**
	 * Returns true if the pair is copying from the master to the shadow.
	 *
	 * @return a flag to indicate if copying to the shadow from the master
	 */
	boolean isDswCopyMasterToShadow();

	/**
	 * Returns true if the pair is copying from the shadow to the master.
	 *
	 * @return a flag to indicate if copying to the master from the shadow
	 */
	boolean isDswCopyShadowToMaster();

	/**
	 * Returns a flag to indicate if the pair is copying
	 *
	 * @return a flag to indicate if the pair is copying
	 */
	boolean isDswCopying();

	/**
	 * Returns the size of the volume.
	 *
	 * @return the size of the volume
	 */
	int getDswVolumeSize();

	/**
	 * Returns true if the pair was enabled as independent.
	 *
	 * @return a flag to indicate if the pair was enabled as independent
	 */
	boolean isEnabledIndependent();

	/**
	 * Returns true if the volume pair is independent.
	 *
	 * @return a flag to indicate if the volume pair is independent
	 */
	boolean isDswVolumeIndependent();

}
