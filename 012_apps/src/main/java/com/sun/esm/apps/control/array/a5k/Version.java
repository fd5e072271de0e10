package com.sun.esm.apps.control.array.a5k;

/**
 * Fixed revision values for this module, handed to the library Version through the constructor.
 */
public final class Version extends com.sun.esm.library.Version {

    // Server revision information
    private final static int MAJOR = 1;
    private final static int MINOR = 0;
    private final static int DROP = 0;
    private final static int PATCH = 0;
    private final static String MOD = "FCS";
    private final static String BUILD_ID = "1999 04 16";
    private static final String sccs_id = "@(#)Version.java 1.3   99/04/14 SMI";

    /*
    **
    ** Constructor Method -
    **
    **	Creates a new instance of Version holding this
    **  module's revision information.
    **
    */

    public Version() {
	// The order of the values must match the superclass constructor: major, minor, drop, patch,
	// mod and build id.
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }
    
    /*
    **
    ** Version Section -
    **
    **	Returns the current version of the code
    **
    */

    public static int getMAJOR() {
	return MAJOR;
    }

    public static int getMINOR() {
	return MINOR;
    }
    
    public static int getDROP() {
	return DROP;
    }
    
    public static int getPATCH() {
	return PATCH;
    }

    public static String getMOD() {
	return MOD;
    }

    
}
