package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a SES communication element.
 * 
 */





public class SESComm extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESComm.java 1.12\t 98/10/12 SMI";

	/* Values for Get Status */
	public static final long SES_COMM_STATUS_DISABLE = 0x10000000;

	/* Values for Set Status */
	public static final long SES_COMM_SET_DISABLE_ON = 0x01;
	/**
	 * Set values are separate bits from the get status bit, which lies in the high range.
	 */
	public static final long SES_COMM_SET_DISABLE_OFF = 0x02;

	/* The minimum element property index */
	public static final int _SES_COMM_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_COMM_PROP_STATUS = 2;

	/* The maximum element property index */
	public static final int _SES_COMM_PROP_MAX = 2;

	/****************************************************************
	 * Name: SESComm Description: Creates a new instance of an SESComm element
	 * for the given Java proxy element handle.
	 ****************************************************************/
	public SESComm(int proxyElementHandle) {
		// Comm exposes only the status property (2) beyond the base ones.
		super(proxyElementHandle);
	}
}
