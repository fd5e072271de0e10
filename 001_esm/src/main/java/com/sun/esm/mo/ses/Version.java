package com.sun.esm.mo.ses;

/**
 * The version number of this SES module.
 *
 */

public final class Version extends com.sun.esm.library.Version {

	/* Constants */
	private static final int MAJOR = 1;
	/**
	 * MINOR, DROP and PATCH are handed with MAJOR to the library Version in this fixed order.
	 */
	private static final int MINOR = 0;
	private static final int DROP = 0;
	private static final int PATCH = 0;
	/**
	 * MOD and BUILD_ID are free-form strings passed straight to the library Version.
	 */
	private static final String MOD = "FCS";
	private static final String BUILD_ID = "1999 04 16";
	private static final String sccs_id = "@(#)Version.java	1.4   99/04/14 SMI";

	/**
 	 * Construct a SES module Version object.
	 */

	public Version() {
		// The argument order must match the superclass constructor: major, minor, drop, patch,
		// mod, build id.
		super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
	}

	/**
 	 * Get the DROP number of this version.
 	 *
 	 * @return The DROP number of this version.
	 */

	public static int getDROP() {
		return (DROP);
	}

	/**
 	 * Get the MAJOR number of this version.
 	 *
 	 * @return The MAJOR number of this version.
	 */

	public static int getMAJOR() {
		return (MAJOR);
	}

	/**
 	 * Get the MINOR number of this version.
 	 *
 	 * @return The MINOR number of this version.
	 */

	public static int getMINOR() {
		return (MINOR);
	}

	/**
 	 * Get the MOD string identifying the modifications to this version.
 	 *
 	 * @return The MOD string of this version.
	 */

	public static String getMOD() {
		return (MOD);
	}

	/**
 	 * Get the PATCH number of this version.
 	 *
 	 * @return The PATCH number of this version.
	 */

	public static int getPATCH() {
		return (PATCH);
	}
}
