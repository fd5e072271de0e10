package com.sun.esm.apps;

/**
 * This defines the version information of the 
 * Empower Software Platform for Applications library
 *
 * @version	1.24	11 May 1999
 */
public final class Version extends com.sun.esm.library.Version {

    /**
     * Version fields passed to the library base class; MOD and BUILD_ID are strings, the rest are
     * numbers.
     */
    private static final int MAJOR = 1;
    private static final int MINOR = 0;
    private static final int DROP = 1;
    private static final int PATCH = 0;
    private static final String MOD = "5";
    private static final String	BUILD_ID = "1999 05 11";
    private static final String	sccs_id =
	"@(#)Version.java 1.24\t99/05/11 SMI";

    /**
     * Creates the version object of this library.
     */
    public Version() {
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }
    
}
