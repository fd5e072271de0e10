/*
 * Passes this package's fixed major, minor, drop and patch numbers, plus its mod and build
 * identifier strings, to the constructor of the library Version base class.
 */
package com.sun.esm.mo;

public final class Version extends com.sun.esm.library.Version {

    private static final int MAJOR = 1;
    private static final int MINOR = 0;
    private static final int DROP = 1;
    private static final int PATCH = 0;
    private static final String MOD = "5";
    private static final String BUILD_ID = "1999 05 11";

    private static final String sccs_id = "@(#)Version.java 1.23\t99/05/11 SMI";

    public Version() { super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID); }
    
}
