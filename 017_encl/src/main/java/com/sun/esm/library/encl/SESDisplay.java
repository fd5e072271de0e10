package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a display element.
 * 
 */




public class SESDisplay extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESDisplay.java 1.12\t 98/10/12 SMI";

	/* The minimum element property index */
	public static final int _SES_DISPLAY_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_DISPLAY_PROP_STATUS = 2;

	/* The maximum element property index */
	public static final int _SES_DISPLAY_PROP_MAX = 2;

	/****************************************************************
	 * Name: SESDisplay Description: Creates a new instance of an SESDisplay
	 * element for the given Java proxy element handle.
	 ****************************************************************/
	public SESDisplay(int proxyElementHandle) {
		// Display exposes only the status property (2).
		super(proxyElementHandle);
	}

}
