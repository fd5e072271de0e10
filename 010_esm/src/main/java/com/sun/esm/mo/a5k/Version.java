package com.sun.esm.mo.a5k;

/**
 *	The Version class defining version information.
 *
 */


public final class Version extends com.sun.esm.library.Version {
/** Major (release) version value. */
	private static final int MAJOR=1;

/** Minor (platform) version value. */
	private static final int MINOR=0;

/** Drop (iteration) version value. */
	private static final int DROP=0;

/** Patch version value. */
	private static final int PATCH=0;

/** Modifier string (beta, ea, etc.). */
	private static final String MOD="FCS";

	/** Build ID (date). */
	private static final String BUILD_ID="1999 04 16";
	/**
	 * Kept as a static string so the source identification survives in the class file.
	 */
	private static final String sccs_id = "@(#)Version.java 1.5   99/04/26 SMI";

/**
 *	Constructor.
 */


	public Version()
	{
		// Passes the fixed constants to the library base class, so every instance reports the same
		// version.
		super(MAJOR,MINOR,DROP,PATCH,MOD,BUILD_ID);
	}

/**
 *	Return drop number.
 */


	public static int getDROP()
	{
		return DROP;
	}

/**
 *	Return major release number.
 */


	public static int getMAJOR()
	{
		return MAJOR;
	}

/**
 *	Return minor release number.
 */


	public static int getMINOR()
	{
		return MINOR;
	}

/**
 *	Return modifier string.
 */


	public static String getMOD()
	{
		return MOD;
	}

/**
 *	Return patch number.
 */


	public static int getPATCH()
	{
		return PATCH;
	}
}
