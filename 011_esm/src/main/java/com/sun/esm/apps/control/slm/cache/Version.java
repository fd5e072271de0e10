/*
 * Supplies this package's implementation version, read once when the class initializes, and the
 * package object itself; versionClass caches the class lookup shared by the static initializer and
 * getPackage().
 */
package com.sun.esm.apps.control.slm.cache;

/*
 *  static final class Version
 *
 *      Defines the version of this package.
 */

public final class Version
{
    /*
    ** Constructor is private to prevent direct instantiation
    */
    private Version()
    {
    }

    static Class versionClass;

    /**
     * If the class loader defines no package, getPackage() is null and null is passed in place of
     * a version string.
     */
    private static com.sun.esm.library.Version version =
	      new com.sun.esm.library.Version((versionClass != null ? versionClass : (versionClass = loadClass("com.sun.esm.apps.control.slm.cache.Version"))).getPackage() == null ? null : (versionClass != null ? versionClass : (versionClass = loadClass("com.sun.esm.apps.control.slm.cache.Version"))).getPackage().getImplementationVersion());

    static Class loadClass(String className)
    {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so callers, including static initializers, need not handle
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final String sccs_id = "%Z%%M% %I%   %E% ACME";

    public static Package getPackage()
    {
	      return (versionClass != null ? versionClass : (versionClass = loadClass("com.sun.esm.apps.control.slm.cache.Version"))).getPackage();
    }

    public static com.sun.esm.library.Version getVersion()
    {
        return version;
    }
}
