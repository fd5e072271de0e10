/*
 * Exposes this package's implementation version, read once at class initialization and wrapped in
 * a library version object; getPackage looks the class up by name and caches it.
 */
package com.sun.esm.apps.config.slm.dsw;

public final class Version {
    private Version() {}
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public static Package getPackage()
      { return (versionClass != null ? versionClass : (versionClass = classForName("com.sun.esm.apps.config.slm.dsw.Version"))).getPackage(); }
    
    public static com.sun.esm.library.Version getVersion()
      { return version; }
    
    /**
     * Runs at class initialization; if no package is defined, null is passed to the version
     * constructor.
     */
    private static com.sun.esm.library.Version version = new com.sun.esm.library.Version(getPackage() == null ? null : getPackage().getImplementationVersion());
    
    private static final String sccs_id = "%Z%%M% %I%   %E% SMI";  

    static Class  versionClass; /* lazily set inside getPackage() */

}
