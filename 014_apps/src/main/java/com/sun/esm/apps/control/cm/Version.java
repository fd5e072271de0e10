/*
 * Holds this package's version numbers and modifier as constants, passes them with a build
 * identifier to the library Version constructor, and exposes each except the build identifier
 * through a static getter.
 */
package com.sun.esm.apps.control.cm;

/**
 * Version information for this package.
 *
 * @see	        com.sun.esm.library.Version
 */

public final class Version extends com.sun.esm.library.Version
{
    // constants
    private static final int MAJOR = 1;
    private static final int MINOR = 0;
    private static final int DROP  = 0;
    private static final int PATCH = 0;
    private static final String MOD = "FCS";
    private static final String BUILD_ID = "1999 04 16";

    public Version()
    {
        // The arguments go in the order major, minor, drop, patch, modifier, build identifier.
        super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }


    // === accessors for static data ===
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

    /** SCCS identification string */
    private static final String sccs_id =
	"@(#)Version.java 1.4   99/04/26 SMI";
}
