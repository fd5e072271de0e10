/*
 * Passes this package's version fields to the library Version superclass and exposes most of them
 * through static getters that return the same constants.
 */
package com.sun.esm.apps.control.host;

public final class Version extends com.sun.esm.library.Version {

    private static final int MAJOR = 1;
    private static final int MINOR = 0;
    private static final int DROP = 0;
    private static final int PATCH = 0;
    private static final String MOD = "FCS";
    private static final String BUILD_ID = "1999 04 16";
    private static final String sccs_id =
	"@(#)Version.java 1.3   99/04/14 SMI";

    /**
     * BUILD_ID is passed only to the superclass; no getter here returns it or sccs_id.
     */
    public Version() {
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID); 
    }

    public static int getDROP() {
	return DROP;
    }
    
    public static int getMAJOR() {
	return MAJOR;
    }
    
    public static int getMINOR() {
	return MINOR;
    }

    public static int getPATCH() {
	return PATCH;
    }
    
    public static String getMOD() {
	return MOD;
    }
}
