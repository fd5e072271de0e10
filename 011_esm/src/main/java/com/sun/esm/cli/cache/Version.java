/*
 * Supplies the cache command-line tool's fixed version numbers to the library Version superclass
 * through a no-argument constructor.
 */
package com.sun.esm.cli.cache;

public final class Version extends com.sun.esm.library.Version {

	private static final int MAJOR = 2;
	private static final int MINOR = 0;
	private static final int DROP = 5;
	private static final int PATCH = 0;
	private static final String MOD = "1";

	/**
	 * The date of the build
	 */
	private static final String BUILD_ID = "2000 01 20";

	private static final String sccs_id = "@(#)Version.java 1.14\t00/01/20 SMI";

	public Version() {
		// Passes the constants in the order the superclass constructor expects.
		super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
	}

}
