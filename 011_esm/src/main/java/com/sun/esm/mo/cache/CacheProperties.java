/*
 * Holds a cache configuration: an array of memory sizes, the hints as both an int and a display
 * string, and a thread count. The constructor sets only the int hints, so getHints returns ""
 * until setHints supplies both forms together.
 */
package com.sun.esm.mo.cache;

import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.io.Serializable;

public class CacheProperties implements Serializable {

	private int cacheMemSize[];	
	private int hints = 0;			
	private String hintsString = "";
	private int threads;		

    	static final String sccs_id =
	    "@(#)CacheProperties.java 1.20    99/10/29 SMI";

	public CacheProperties(int[] cacheMemSize, int hints, int threads) {
		// The caller's array is stored by reference, so later changes to it show through
		// getCacheMemSize.
		this.cacheMemSize = cacheMemSize;
		this.hints = hints;
		this.threads = threads;
	}

    	private void cacheTrace(String msg) {
       	if (Boot.isTraceOn())
           	Services.trace(msg, getClass().getName(), 100, 32);
	         else if (Boot.isDebugOn())
	    	        System.out.println(msg);

	}

	public int[] getCacheMemSize() {
		return cacheMemSize;
	}

	public String getHints() {
		return hintsString;
	}

	public int getHintsInt() {
		return hints;
	}

	public int getThreads() {
		return threads;
	}

	public void setCacheMemSize(int[] cacheMemSize) {
		this.cacheMemSize = cacheMemSize;
	}

	public void setHints(int hints, String hintsString) {
		this.hints = hints;
		this.hintsString = hintsString;
	}

	public void setThreads(int threads) {
		this.threads = threads;
	}
		
	public String toString() {
		// Reads element 0 directly, so a null or empty array makes toString throw.
		return (new StringBuffer().append("cacheMem[0]=").
								append(cacheMemSize[0]).
								append(", hints  =").
								append(hints).
								append(", threads=").
								append(threads).toString());
	}
}
