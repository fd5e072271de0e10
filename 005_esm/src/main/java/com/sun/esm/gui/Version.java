/*
 * Passes this GUI's fixed major, minor, drop and patch numbers, modifier and build identifier to
 * the library Version superclass.
 */
package com.sun.esm.gui;

/**
 * @version 1.23 05/11/99
 * @see com.sun.esm.library.Version
 */
public final class Version extends com.sun.esm.library.Version {
    private static final int MAJOR = 1;
    private static final int MINOR = 0;
    private static final int DROP = 1;
    private static final int PATCH = 0;
    private static final String MOD = "5";
    private static final String BUILD_ID = "1999 05 11";

    private static final String sccs_id =
	"@(#)Version.java 1.23\t99/05/11 SMI";

    /** constructor
     */
    public Version() {
	// Every instance carries the same values, because they all come from the constants above.
	super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }
}
