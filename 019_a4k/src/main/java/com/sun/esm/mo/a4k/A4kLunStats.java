/*
 * Declares volume I/O and cache statistics as plain getters, beside one clearStatistics command
 * that, unlike the getters, needs the caller's credentials and may throw AuthorizationException or
 * T3hException.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;


public interface A4kLunStats {

    static final String sccs_id = "@(#)A4kLunStats.java 1.2     99/11/15 SMI";


    /**
     * Besides the user name and password, the volume to clear is named by its ID, and the errors
     * and stats arguments are passed as ints.
     */
    public void clearStatistics(String userName, String password, 
	String volumeId, int errors, int stats) 
	    throws AuthorizationException, T3hException;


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


    /**
     * The getters whose names contain Sec return float values, while the count getters return
     * long.
     */
    public float getVolumeSecMBytesRead();


    public float getVolumeSecMBytesWritten();


    public float getVolumeSecReadRequests();


    public float getVolumeSecTotalMBytes();


    public float getVolumeSecTotalRequests();


    public float getVolumeSecWriteRequests();


    public long getVolumeSoftErrors();


    public long getVolumeTotalBlocks();


    public long getVolumeTotalRequests();


    public long getVolumeWriteRequests();

}
