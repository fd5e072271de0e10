package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a SES Expansion Controller
 * Communication element.
 * 
 */




public class SESEscc extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESEscc.java 1.13\t 98/10/12 SMI";

	/* Values for Get Status */

	public static final long SES_ESCC_STATUS_REPORT = 0x10000000;

	/* Values for Set Status */

	public static final long SES_ESCC_SET_SELECT_ON = 1;
	/**
	 * SELECT_ON and SELECT_OFF are separate bits; the status bit is in the high range.
	 */
	public static final long SES_ESCC_SET_SELECT_OFF = 2;

	/* The minimum element property index */
	public static final int _SES_ESCC_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_ESCC_PROP_STATUS = 2;

	/* The maximum element property index */
	public static final int _SES_ESCC_PROP_MAX = 2;

	/****************************************************************
	 * Name: SESEscc Description: Creates a new instance of an SESEscc element
	 * for the given Java proxy element handle.
	 ****************************************************************/
	public SESEscc(int proxyElementHandle) {
		// Only the status property (2) beyond the base ones.
		super(proxyElementHandle);
	}

}
