/*
 * Supplies the cache GUI front end's version to the library Version base class, passing fixed
 * major 2, minor 0, drop 5 and patch 0 together with the mod and build id strings.
 */
package com.sun.esm.gui.cache;

/**
 * <p>Cache GUI front-end version. 
 *
 * @see com.sun.esm.library.Version
 */

public final class Version extends com.sun.esm.library.Version {
    private static final int MAJOR = 2;
    private static final int MINOR = 0;
    private static final int DROP = 5;
    private static final int PATCH = 0;

    private static final String MOD  = "1";

    private static final String BUILD_ID = "2000 01 20";

    private static final String sccs_id = "@(#)Version.java 1.16\t00/01/20 SMI";



    public Version() {
	super(MAJOR,MINOR,DROP,PATCH,MOD,BUILD_ID);
    }
}
