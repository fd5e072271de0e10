package com.sun.esm.mo.a4k;

/*
 * Basic version information for the current application.
 *
 * The data contained in this class are format as follows:
 *
 *    <major>.<minor>.<drop>.<patch><mod> <build_id>
 *
 */

public final class Version extends com.sun.esm.library.Version {

    private static final int MAJOR = 1;
    private static final int MINOR = 0;
    private static final int DROP  = 0;
    private static final int PATCH = 0;
    private static final String MOD = "alpha01";
    private static final String BUILD_ID = "1999 01 21";
    private static final String sccs_id = "@(#)Version.java 1.2   99/03/24 SMI";

    public Version () {

	super (MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);

    }

}
