package com.sun.esm.mo.ses;

/**
 * Versions the library software.  
 */

public final class Version extends com.sun.esm.library.Version {

    /**
     * Major version number.
     */
    private static final int MAJOR = 1;

    /**
     * Minor version number.
     */
    private static final int MINOR = 0;

    /**
     * Official update version number.
     */
    private static final int DROP = 0;

    /**
     * Patch version number.
     */
    private static final int PATCH = 0;

    /**
     * Release modifier.
     */
    private static final String MOD = "FCS";

    /**
     * Build date.
     */
    private static final String BUILD_ID = "1999 04 16";

	// SCCS stamping
	private static final String sccs_id = "@(#)Version.java 1.5   99/04/26 SMI";


    /**
     * Initializes the version to the values defined above.
     */
    public Version() {
	// Hands the fixed constants to the library Version base class; each new instance carries the
	// same values.
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }

	/**
	 * The static getters return the constants directly, so no instance is needed to read them.
	 */
	public static int getDROP() { return DROP; }
	public static int getMAJOR() { return MAJOR; }
	public static int getMINOR() { return MINOR; }
	public static String getMOD() { return MOD; }
	public static int getPATCH() { return PATCH; }
}
