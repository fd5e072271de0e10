package com.sun.esm.mo.host;

/**
 * Returns the version number for the Host MOs.
 */
public final class Version extends com.sun.esm.library.Version {

    /*
     * Configuration entries.
     */

    final private static int MAJOR = 1;

    /**
     * Passed to the superclass with the other fields in the order major, minor, drop, patch, mod,
     * build id.
     */
    final private static int MINOR = 0;

    final private static int DROP = 0;

    final private static int PATCH = 0;

    final private static String MOD = "FCS";

    final private static String BUILD_ID = "1999 04 16";

    /*
     * Version identifier.
     */
    final private static String sccs_id =
	"@(#)Version.java 1.5   99/04/26 SMI";

    /**
     * Constructor.
     */
    public Version() {
	// The argument order must match the superclass constructor; swapping two ints still compiles
	// but gives a wrong version.
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }

    /**
     * Drop number accessor.
     */
    public static int getDROP() {
	return DROP;
    }

    /**
     * Major number accessor.
     */
    public static int getMAJOR() {
	return MAJOR;
    }

    /**
     * Minor number accessor.
     */
    public static int getMINOR() {
	return MINOR;
    }

    /**
     * Modification designator accessor.
     */
    public static String getMOD() {
	return MOD;
    }

    /**
     * Patch number accessor.
     */
    public static int getPATCH() {
	return PATCH;
    }
}
