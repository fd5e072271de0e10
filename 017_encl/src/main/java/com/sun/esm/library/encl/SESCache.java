package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a SES cache element.
 * 
 */





public class SESCache extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESCache.java 1.12\t 98/10/12 SMI";

	/* The minimum element property index */
	public static final int _SES_CACHE_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_CACHE_PROP_STATUS = 2;

	/* The maximum element property index */
	public static final int _SES_CACHE_PROP_MAX = 2;

	/****************************************************************
	 * Name: SESCache Description: Creates a new instance of an SESCache
	 * element for the given Java proxy element handle.
	 ****************************************************************/
	public SESCache(int proxyElementHandle) {
		// Cache has only the status property (2) beyond the base properties 0 and 1.
		super(proxyElementHandle);
	}

}
