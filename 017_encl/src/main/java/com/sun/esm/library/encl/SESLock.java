package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a SES Lock element.
 * 
 */




public class SESLock extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESLock.java 1.16\t 98/12/02 SMI";

	/* Values for Get Status */
	public static final long SES_LOCK_STATUS_UNLOCKED = 0x10000000;

	/* Values for Set Status */
	public static final long SES_LOCK_SET_UNLOCKED = 1;
	/**
	 * UNLOCKED and LOCKED are separate bits, so both or neither can be sent.
	 */
	public static final long SES_LOCK_SET_LOCKED = 2;

	/* The minimum element property index */
	public static final int _SES_LOCK_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_LOCK_PROP_STATUS = 2;

	/* The maximum element property index */
	public static final int _SES_LOCK_PROP_MAX = 2;

	/****************************************************************
	 * Name: SESLock Description: Creates a new instance of an SESLock element
	 * for the given Java proxy element handle.
	 ****************************************************************/
	public SESLock(int proxyElementHandle) {
		// Only the status property (2) beyond the base ones.
		super(proxyElementHandle);
	}
}
