/*
 * Exposes one library Version built once, when the class loads, from this package's implementation
 * version, or from null when no package is known.
 */
package com.sun.esm.apps.health.slm.cache;

/**
  Version Class for Cache Application. Makes a Version string available.
 */
public final class Version {

   private static com.sun.esm.library.Version version =
      new com.sun.esm.library.Version((getPackage() == null)?
                                   null : getPackage().getImplementationVersion());
   private static final String sccs_id = "%Z%%M% %I%   %E% SMI";
   static Class versionClass;
   private Version(){}

	static Class loadClass (String class_name) {
		  try {
		  return Class.forName (class_name);
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError (e.getMessage());
		  }
	  }
   public static Package getPackage(){
	  // Loads this class by name once, caching it in versionClass, and asks it for its Package.
	  return ((versionClass != null) ? versionClass : (versionClass = loadClass ("com.sun.esm.apps.health.slm.cache.Version"))).getPackage();
   }

   public static com.sun.esm.library.Version getVersion(){

      return version;
   }

}
