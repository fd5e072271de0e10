/*
 * Declares the statistics getters and a credentialed clear for a system. The same getter
 * signatures appear in A4kSystemMO, so one method can implement both interfaces, but
 * clearStatistics here takes a target String and returns a boolean.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;

/**
 * This interface defines system Statistics collection methods.
 */
public interface	A4kSystemStats
{
	/**
	 * Takes credentials plus a target String and returns a boolean, rather than nothing as in
	 * A4kSystemMO.
	 */
	public boolean clearStatistics( 
		String user, 
		String password,
		String target ) 
		throws AuthorizationException, T3hException;

	public long	getSysBlocksRead();
	public long	getSysBlocksWritten();
	public long	getSysCacheReadHits();
	public long	getSysCacheReadMisses();
	public long	getSysCacheReconFlushes();
	public long	getSysCacheRmwFlushes();
	public long	getSysCacheStripeFlushes();
	public long	getSysCacheWriteHits();
	public long	getSysCacheWriteMisses();
	public long	getSysReadRequests();
	public float	getSysSecMBytesRead();
	public float	getSysSecMBytesWritten();
	public float	getSysSecReadRequests();
	public float	getSysSecTotalMBytes();
	public float	getSysSecTotalRequests();
	public float	getSysSecWriteRequests();
	public long	getSysTotalBlocks();
	public long	getSysTotalRequests();
	public long	getSysWriteRequests();

	String	sccs_id	= "@(#)A4kSystemStats.java 1.9     99/11/15 SMI";
}
