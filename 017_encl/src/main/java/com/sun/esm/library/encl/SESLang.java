package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a language element.
 * 
 */





public class SESLang extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESLang.java 1.12\t 98/10/12 SMI";

	/* The minimum element property index */
	public static final int _SES_LANG_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_LANG_PROP_STATUS = 2;

	/** The language code property handle for this element */
	public static final int SES_LANG_PROP_LANGCD = 3;

	/* The maximum element property index */
	public static final int _SES_LANG_PROP_MAX = 3;

	/****************************************************************
	 * Name: SESLang Description: Creates a new instance of an SESLang element
	 * for the given Java proxy element handle.
	 ****************************************************************/
	public SESLang(int proxyElementHandle) {
		// Properties are status (2) and language code (3).
		super(proxyElementHandle);
	}

}
