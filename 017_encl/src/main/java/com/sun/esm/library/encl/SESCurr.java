package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a SES current sensor element.
 * 
 */





public class SESCurr extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESCurr.java 1.13\t 98/10/12 SMI";

	/* Values for Get Status */
	public static final long SES_CURR_STATUS_OCWARN = 0x10000000;
	/**
	 * Both warning and critical bits can be set together; each is tested separately.
	 */
	public static final long SES_CURR_STATUS_OCCRIT = 0x20000000;

	/* Values for Set Status */
	/* None, all sensors are read only */

	/* The minimum element property index */
	public static final int _SES_CURR_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_CURR_PROP_STATUS = 2;

	/** The current property handle for this element */
	public static final int SES_CURR_PROP_CURR = 3;

	/* The maximum element property index */
	public static final int _SES_CURR_PROP_MAX = 3;

	/****************************************************************
	 * Name: SESCurr Description: Creates a new instance of an SESCurr element
	 * for the given Java proxy element handle.
	 ****************************************************************/
	public SESCurr(int proxyElementHandle) {
		// Sensors are read only, so no set constants exist; properties are status (2) and current
		// (3).
		super(proxyElementHandle);
	}

}
