package com.sun.esm.apps.health.ses;

/**
 * This class returns version information for the SES health module.
 */
public final class Version extends com.sun.esm.library.Version {
    /**
     * The major revision number
     */
    private static final int MAJOR = 1;
    /*
     * The minor revision number
     */
    private static final int MINOR = 0;
    /*
     * The drop revision number
     */
    private static final int DROP = 0;
    /*
     * The patch level number
     */
    private static final int PATCH = 0;
    /*
     * The MOD number
     */
    private static final String MOD = "FCS";
    /*
     * The last time the Library was built.
     * It should be the format: YYYY MM DD
     */
    private static final String BUILD_ID = "1999 04 16";
    /**
     * Kept only as an embedded identification string; nothing here reads it.
     */
    private static final String sccs_id = "@(#)Version.java 1.4   99/04/26 SMI";

    public Version() {
	// Passes the version parts in the order major, minor, drop, patch, mod, build id, giving 1, 0,
	// 0, 0, "FCS", "1999 04 16" here.
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }

    /**
     * Returns the PATCH number of this Version
     *
     * @returns the PATCH number of this version
     */
    public static int getPATCH() {
	// The getters are static and return the compile-time constants, so they need no instance and
	// match what the constructor passes up.
	return PATCH;
    } /* END getPATCH() */

    /**
     * Returns the MOD number of this Version
     *
     * @returns the MOD number of this version
     */
    public static String getMOD() {
	return MOD;
    } /* END getMOD() */

    /**
     * Returns the DROP number of this Version
     *
     * @returns the DROP number of this version
     */
    public static int getDROP() {
	return DROP;
    } /* END getDROP() */

    /**
     * Returns the MINOR number of this Version
     *
     * @returns the MINOR number of this version
     */
    public static int getMINOR() {
	return MINOR;
    } /* END getMINOR() */

    /**
     * Returns the MAJOR number of this Version
     *
     * @returns the MAJOR number of this version
     */
    public static int getMAJOR() {
	return MAJOR;
    } /* END getMAJOR() */

}
