package com.sun.esm.apps.config.array.a5k;

//
// Version
//
public final class Version extends com.sun.esm.library.Version
{
	/**
	 * Our major number
	 * @return	The Major number for this version object.
	 */
	public static int getMAJOR() { return MAJOR; }
	
	/**
	 * Our minor number
	 * @return	The Minor number for this version object.
	 */
	public static int getMINOR() { return MINOR; }
	
	/**
	 * Our drop number
	 * @return	The Drop number for this version object.
	 */
	public static int getDROP() { return DROP; }
	
	/**
	 * Our patch number
	 * @return	The PATCH number for this version object.
	 */
	public static int getPATCH() { return PATCH; }
	
	/**
	 * Our MOD number
	 * @return	The MOD number for this version object.
	 */
	public static String getMOD() { return MOD; }
	
	// Our SCCS Macros.
	private static final String sccs_id = 
	    "@(#)" + "Version.java" + 
	    " " + "1.4" +
	    "   " + "99/04/26" + " " + "SMI";
	/**
	 * These values are passed unchanged to the library Version constructor, so the static getters
	 * and every instance built here always report the same numbers.
	 */
	private static final int MAJOR = 1;
	private static final int MINOR = 0;
	private static final int DROP = 0;
	private static final int PATCH = 0;
	private static final String MOD = "FCS";
	private static final String BUILD_ID = "1999 04 16";

	/**
	 * Each instance carries the fixed MAJOR, MINOR, DROP, PATCH, MOD and BUILD_ID above; nothing
	 * is read at run time.
	 */
	public Version() {
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
	}
}
