/*
 * Declares the interface of one volume (LUN) managed object. It offers commands that take a user
 * name and password and may throw AuthorizationException or T3hException, read-only volume
 * attributes, per-disk arrays and I/O statistics. It also lets callers register and unregister T3h
 * message listeners.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hMessageListener;

public interface A4kLunMO extends A4kElementMO
{
    static final String sccs_id = "@(#)A4kLunMO.java 1.7     99/11/24 SMI";

	/**
	 * Each of the seven commands takes the caller's user name and password and declares both
	 * AuthorizationException and T3hException.
	 */
	void abort(String userName, String password) 
	    throws AuthorizationException, T3hException;

	void mount(String userName, String password)
	    throws AuthorizationException, T3hException;

	void unmount(String userName, String password)
	    throws AuthorizationException, T3hException;

	void delete(String userName, String password)
	    throws AuthorizationException, T3hException;

	void initialize(String userName, String password, int initMode)
	    throws AuthorizationException, T3hException;

	/**
	 * The range to check is given as a starting block and a block count rather than an end block.
	 */
	void verify(String UserName, String password, int startBlock,
	    int numBlocks) throws AuthorizationException, T3hException;

	/**
	 * Unlike A4kLunStats.clearStatistics, this form takes no volume ID and no errors or stats
	 * arguments.
	 */
	void clearStatistics(String userName, String password)
	    throws AuthorizationException, T3hException;

	public int[] getVolumeOperationAndProgress();

	public int getVolumeIndex();


	public String getVolumeWWN();

	public int getVolumeArrayWidth();

	public boolean getVolumeIsMounted();

	public boolean getVolumeIsUniinitialized();

	public boolean getVolumeIsUnmounted();

	public boolean getVolumeIsDeleted();

	public boolean getVolumeCacheMirror();

	public int getVolumeCacheMode();

	public String getVolumeId();

	public String getVolumeDisabledDisk();


	/**
	 * Disk details come as one array per attribute rather than as disk objects.
	 */
	public boolean[] getLunDisksStandbyRole();
	public String[] getLunDisks();
	public int[] getLunDisksIndex();
	public int[] getLunDisksState();
	public int[] getLunDisksStatus();

	public String getVolumeName();

	public float getVolumeCapacity();

	public int getVolumeStatus();

	public int getVolumeOperationProgress();

	public int getVolumeOperation();

	public int getVolumeErrors();

	public String[] getLunOwnerUnits();

	/**
	 * These statistics getters have the same names and return types as those in A4kLunStats,
	 * though this interface does not extend it.
	 */
	public long getVolumeBlocksRead();

	public long getVolumeBlocksWritten();

	public long getVolumeCacheReadHits();

	public long getVolumeCacheReadMisses();

	public long getVolumeCacheReconFlushes();

	public long getVolumeCacheRmwFlushes();

	public long getVolumeCacheStripeFlushes();

	public long getVolumeCacheWriteHits();

	public long getVolumeCacheWriteMisses();

	public long getVolumeFirmErrors();

	public long getVolumeHardErrors();

	public long getVolumeReadRequests();

	public float getVolumeSecMBytesRead();

	public float getVolumeSecMBytesWritten();

	public float getVolumeSecReadRequests();

	public float getVolumeSecTotalMBytes();

	public float getVolumeSecTotalRequests();

	public float getVolumeSecWriteRequests();

    	public String getVolumeSubstitutedDisk();

	public long getVolumeSoftErrors();

	public long getVolumeTotalBlocks();

	public long getVolumeTotalRequests();
	
	public long getVolumeWriteRequests();

	public int getVolumeRaidLevel();

	public String getVolumeOwner();

	public String getVolumePrimaryAttachmentPort();

	public String getVolumeFailoverAttachmentPort();

	public void addT3hMessageListener(T3hMessageListener listener);

	public void removeT3hMessageListener(T3hMessageListener listener);
}
