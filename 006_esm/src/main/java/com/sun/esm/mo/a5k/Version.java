package com.sun.esm.mo.a5k;

/**
 * Class for determining the version string
 */

public final class Version extends com.sun.esm.library.Version {
    
	private static final int MAJOR = 1;		// Major Version number
	private static final int MINOR = 0;		// Minor Version number
    private static final int DROP = 0;		// Software drop delta number
    private static final int PATCH = 0;		// Patch Version of the software
    private static final String MOD = "FCS";		// variable field for temporary modifications
	private static final String BUILD_ID = "1999 04 16"; // ID for current build date

	private static final String sccs_id = "@(#)Version.java 1.5   99/04/14 SMI";	
	
    /*
     * constructor
     */
	public Version() {
		// Passes these constants to the library Version, which builds the version string from
		// them.
		super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
	}
	
	/*
	 * Get the Drop number
	 */
	public static int getDROP() {
		return DROP;
	}
	
	/*
	 * Get the Major number
	 */
 	public static int getMAJOR() {
 		return MAJOR;
 	}
	
	/*
	 * Get the Minor number
	 */
 	public static int getMINOR() {
 		return MINOR;
 	}
 	
 	/*
 	 * Get the modification string
 	 */
	public static String getMOD() {
		return MOD;
	}
 	
 	/* 
 	 * Get the patch number
 	 */
 	public static int getPATCH() {
 		return PATCH;
 	}
}
