/*
 * Supplies this package's version numbers and modifier to the library Version base class, while
 * the static getters return the same constants without needing an instance.
 */
package com.sun.esm.apps.health.host;

public final class Version extends com.sun.esm.library.Version
{

	private final static int MAJOR    = 1;
	private final static int MINOR    = 0;
	private final static int DROP     = 0;
	private final static int PATCH    = 0;
	private final static String MOD   = "FCS";
	private static final String BUILD_ID = "1999 04 16";

	private static final String sccs_id = "@(#)Version.java 1.3   99/04/14 SMI";

	/**
	 * Passes all six constants, including the build identifier, to the base constructor in a fixed
	 * order.
	 */
	public Version ()
	{
		super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
	}

	public static int getDROP()
	{
		return DROP;
	}

	public static int getMAJOR()
	{
		return MAJOR;
	}

	public static int getMINOR()
	{
		return MINOR;
	}

	public static String getMOD()
	{
		return MOD;
	}

	public static int getPATCH()
	{
		return PATCH;
	}
}
