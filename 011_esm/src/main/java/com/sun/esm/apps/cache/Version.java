package com.sun.esm.apps.cache;

/**
 * A class that holds the version of the cache package.
 */

public final class Version {

    /**
     * The current version, taken from the package implementation version.
     */
    private static com.sun.esm.library.Version version
            = new com.sun.esm.library.Version((Version.versionClass != null ? Version.versionClass : (Version.versionClass = loadClass("com.sun.esm.apps.cache.Version"))).getPackage() == null ? null : (((Version.versionClass != null ? Version.versionClass : (Version.versionClass = loadClass("com.sun.esm.apps.cache.Version"))).getPackage())).getImplementationVersion());

    /**
     * This class cannot be instantiated.
     */
    private Version() {
    }

    /**
     * This version string is an unexpanded SCCS template.
     */
    private static final String sccs_id = "%Z%%M% %I%   %E% SMI";

    /**
     * Set lazily and shared by the static version field and getPackage.
     */
    static Class versionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The result can be null when the class loader defines no package, and then the version is
     * built from null.
     */
    public static Package getPackage() {
        return (versionClass != null ? versionClass : (versionClass = loadClass("com.sun.esm.apps.cache.Version"))).getPackage();
    }

    /**
     * Return the current version.
     */
    public static com.sun.esm.library.Version getVersion() {
        return version;
    }
}
