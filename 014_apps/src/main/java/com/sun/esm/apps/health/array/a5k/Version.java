package com.sun.esm.apps.health.array.a5k;

/**
 * The <code>Version</code> class contains version information
 * for the <code>ArrayHealthA5k</code> which implements array health
 * functionality for the A5000 enclosure.
 *
 */

final public class Version
    extends com.sun.esm.library.Version {

    /**
     * These constants are handed to the library Version in the constructor; the static getters
     * return them directly.
     */
    private static final int MAJOR = 1;
    private static final int MINOR = 0;
    private static final int DROP = 0;
    private static final int PATCH = 0;
    /**
     * MOD and BUILD_ID are passed to the base class as plain strings and are not checked here.
     */
    private static final String MOD = "FCS";
    private static final String BUILD_ID = "1999 04 16";
    private static final String sccs_id = "@(#)Version.java 1.4   99/04/26 SMI";

    /**
     * Initialize Version with appropriate variables.
     */
    public Version() {
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }
    
    /**
     * Get the drop number. 
     *
     * @return The drop number.
     */
    public static int getDROP() {
	return DROP;
    }
    
    /**
     * Get the major version number.
     *
     * @return The major version number.
     */
    public static int getMAJOR() {
	return MAJOR;
    }
    
    /**
     * Get the minor version number.
     *
     * @return The minor version number.
     */
    public static int getMINOR() {
	return MINOR;
    }
    
    /**
     * Get the modification.
     *
     * @return The modification.
     */
    public static String getMOD() {
	return MOD;
    }
    
    /**
     * Get the patch version number.
     *
     * @return The patch version number.
     */
    public static int getPATCH() {
	return PATCH;
    }
    
}
