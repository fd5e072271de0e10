package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a keypad element.
 * 
 */





public class SESKeyPad extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESKeyPad.java 1.12\t 98/10/12 SMI";

	/* The minimum element property index */
	public static final int _SES_KP_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_KP_PROP_STATUS = 2;

	/* The maximum element property index */
	public static final int _SES_KP_PROP_MAX = 2;

	/****************************************************************
	 * Name: SESKeyPad Description: Creates a new instance of an SESKeyPad
	 * element for the given Java proxy element handle.
	 ****************************************************************/
	public SESKeyPad(int proxyElementHandle) {
		// Keypad has only the status property (2).
		super(proxyElementHandle);
	}

}
