package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a SES fan element.
 * 
 */




public class SESFan extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESFan.java 1.14\t 99/01/12 SMI";

	/* Values for Get Status */
	public static final long SES_FAN_STATUS_FAIL = 0x10000000;
	/**
	 * Status bits can combine, for example FAIL with OFF.
	 */
	public static final long SES_FAN_STATUS_RQSTON = 0x20000000;
	public static final long SES_FAN_STATUS_OFF = 0x40000000;

	/* Values for fan speed */
	public static final int SES_FAN_SPEED_OFF = 0;
	/**
	 * Speeds are ordinal levels 0..7, not bit flags, so they must not be ORed.
	 */
	public static final int SES_FAN_SPEED_LOWEST = 1;
	public static final int SES_FAN_SPEED_LOW = 2;
	public static final int SES_FAN_SPEED_3 = 3;
	public static final int SES_FAN_SPEED_4 = 4;
	public static final int SES_FAN_SPEED_5 = 5;
	public static final int SES_FAN_SPEED_INT = 6;
	public static final int SES_FAN_SPEED_HIGH = 7;

	/* Values for Set Status */

	public static final long SES_FAN_SET_FAIL_ON = 1;
	/**
	 * The set actions are ORable bits, for example FAIL_OFF | RQST_ON = 6.
	 */
	public static final long SES_FAN_SET_FAIL_OFF = 2;
	public static final long SES_FAN_SET_RQST_ON = 4; /* Request ON */
	public static final long SES_FAN_SET_RQST_OFF = 8; /* Request OFF */

	/* The minimum element property index */
	public static final int _SES_FAN_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_FAN_PROP_STATUS = 2;

	/** The fan speed property handle for this element */
	public static final int SES_FAN_PROP_SPEED = 3;

	/* The maximum element property index */
	public static final int _SES_FAN_PROP_MAX = 3;

	/****************************************************************
	 * Name: SESFan Description: Creates a new instance of an SESFan element
	 * for the given Java proxy element handle.
	 ****************************************************************/
	public SESFan(int proxyElementHandle) {
		// Properties are status (2) and speed (3).
		super(proxyElementHandle);
	}
}
