package com.sun.esm.apps.config.slm.cache;

/**
 * Defines and retrieves the version for this JAR file.
 */
public final class Version {

	private static com.sun.esm.library.Version version;

	private static final String sccs_id =
    "%Z%%M% %I%   %E% SMI";


	/**
	 * Prevents this class from being instantiated.
	 */
	private Version() {

	}


	/**
	 * Initializes the version for this library
	 */
	static {
    

		// The version comes from this class's package manifest, so it is found only when loaded
		// from a JAR that declares an implementation version.
		Package pkg = (Version.versionClass != null ?
             Version.versionClass :
             (Version.versionClass = Version.classForName("com.sun.esm.apps.config.slm.cache.Version"))).getPackage();
		// Null when there is no package or manifest entry; the Version object is then built from
		// null.
		String specVers = 
        pkg == null ? null : pkg.getImplementationVersion();
		version = new com.sun.esm.library.Version(specVers);
	}


	static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
     }


    /**
     * Returns the Java package for this class.
     */
    static public Package getPackage() { 
	// Uses the same lazy Class cache as the static initializer, loading the class by name at most
	// once in the usual case.
	return (Version.versionClass != null ? Version.versionClass : (Version.versionClass = classForName("com.sun.esm.apps.config.slm.cache.Version"))).getPackage(); 
    }

    
	/**
	 * Returns the standard version of the class.
	 * @return  the version of this class.
	 */
	static public com.sun.esm.library.Version getVersion() {
		// Set once while the class initializes and never changed afterwards.
		return version;
	}


    static Class versionClass;

}
