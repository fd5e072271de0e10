/*
 * Exposes this package's implementation version, read once from the JAR manifest, and its Package
 * object.
 */
package com.sun.esm.mo.cache;

/**
 * The JAR version of this implementation.
 */

public final class Version {

    /**
     * Built at class initialization; null is passed when no package information is available.
     */
    private static com.sun.esm.library.Version version =
	new com.sun.esm.library.Version (Version.class.getPackage () == null ? null
		: Version.class.getPackage ().getImplementationVersion ());

    private static final String sccs_id = "%Z%%M% %I%   %E% SMI";

    private Version () {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so callers need no
     * catch.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException ex) {
            NoClassDefFoundError e = new NoClassDefFoundError (ex.getMessage ());
            throw e;
        }
    }

    static Class ownClass = null;

    public static Package getPackage () {
        // Loads this same class by name on the first call and caches it in ownClass.
        return (ownClass != null ? ownClass : (ownClass = loadClass ("com.sun.esm.mo.cache.Version"))).getPackage ();
    }

    public static com.sun.esm.library.Version getVersion () {
	return version;
    }
}
