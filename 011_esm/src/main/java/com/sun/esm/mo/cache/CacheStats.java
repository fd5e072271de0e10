/*
 * Holds cache statistics for one acquisition interval: hit and miss counts, write block counts,
 * sizes, hints and the interval itself. clearStats zeroes the counters and is called by the
 * constructor, so a new instance starts with zero counts and a one-element write block array.
 */
package com.sun.esm.mo.cache;

import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.io.Serializable;

/**
 * This is a managed object class to hold cache statistics
 */

public class CacheStats implements Serializable {
	static final long serialVersionUID = -2822370276993786100L;

		private String status;
		private String hints;
		private int blockSize;
		private int cacheSize;
		private int numReadHits;
		private int numReadMisses;
		private int numWriteHits;
		private int numWriteMisses;
		/**
		 * Holds one element after clearStats; setNumWriteBlocks can replace it with an array of
		 * any length.
		 */
		private int[] numWriteBlocks;
		private int nvramCacheSize;
		private int daqInterval;

    	static final String sccs_id =
	    "@(#)CacheStats.java 1.21    99/08/10 SMI"; 

		public CacheStats(int daqInterval) {
				this.daqInterval = daqInterval;
				clearStats();
		}

    	/**
    	 * With tracing off, the message is printed to standard output every time.
    	 */
    	private void cacheTrace(String msg) {
       	if (Boot.isTraceOn())
           	Services.trace(msg, getClass().getName(), 100, 32);
	         else	
	    	        System.out.println(msg);

	}

		/**
		 * Only the hit and miss counters and the write block array are reset; block size, cache
		 * size, hints, memory used and the interval keep their values.
		 */
		public void clearStats() {
				numReadHits = 0;
				numReadMisses = 0;
				numWriteHits = 0;
				numWriteMisses = 0;
				numWriteBlocks = new int[1];
				numWriteBlocks[0] = 0;
		}

		
		public int getBlockSize() {
				return blockSize;
		}
		public int getCacheSize() {
				return cacheSize;
		}
		public int getDaqInterval() {
				return daqInterval;
		}
		public String getHints() {
				return hints;
		}
		public int getNumReadHits() {
				return numReadHits;
		}	
		public int getNumReadMisses() {
				return numReadMisses;
		}
		public int[] getNumWriteBlocks() {
				return numWriteBlocks;
		}
		public int getNumWriteHits() {
				return numWriteHits;
		}
		public int getNumWriteMisses() {
				return numWriteMisses;
		}
			
		
		/**
		 * Returns nvramCacheSize, which only setTotalMemoryUsedByCache sets.
		 */
		public int getTotalMemoryUsedByCache() {
				return nvramCacheSize;
		}
		public int getWlruInqIndexed(int index) {
				// The index must be within the current array; after clearStats only index 0 is
				// valid, and anything else throws ArrayIndexOutOfBoundsException.
				return numWriteBlocks[index];
		}

		public void setBlockSize(int blockSize) {
				this.blockSize = blockSize;
		}
		public void setCacheSize(int cacheSize) {
				this.cacheSize = cacheSize;
		}
		public void setDaqInterval(int daqInterval) {
				this.daqInterval = daqInterval;
		}
		public void setHints(String hints) {
				this.hints = hints;
		}
		public void setNumReadHits(int numReadHits) {
				this.numReadHits = numReadHits;
		}
		public void setNumReadMisses(int numReadMisses) {
				this.numReadMisses = numReadMisses;
		}
		public void setNumWriteBlocks(int[] numWriteBlocks) {
				this.numWriteBlocks = numWriteBlocks;
		}
		public void setNumWriteHits(int numWriteHits) {
				this.numWriteHits = numWriteHits;
		}
		public void setNumWriteMisses(int numWriteMisses) {
				this.numWriteMisses = numWriteMisses;
		}
		public void setTotalMemoryUsedByCache(int nvramCacheSize) {
				this.nvramCacheSize = nvramCacheSize;
		}

}
