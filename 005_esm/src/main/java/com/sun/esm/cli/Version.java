/*
 * Gives the command-line package its version by passing fixed major, minor, drop and patch
 * numbers, a modifier and a build identifier to the library Version constructor.
 */
package com.sun.esm.cli;

public final class Version extends com.sun.esm.library.Version {
    private static final int MAJOR = 1; // major drop 
    private static final int MINOR = 0; // minor drop
    private static final int DROP = 1; // functionality drop
    private static final int PATCH = 0; // patch level
    private static final String MOD = "5";
    private static final String BUILD_ID = "1999 05 11";

    public Version() {
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    } // Version

}
