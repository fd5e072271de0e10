/*
 * Exposes this package and its implementation version, built once when the class loads from the
 * package data, with a null version string when no package is known.
 */
package com.sun.esm.apps.health.slm.dsw;

public final class Version {

  private Version() {}

  static Class versionClass;

  /**
   * getPackage may return null. The Version is then built with null rather than failing.
   */
  private static com.sun.esm.library.Version version = new com.sun.esm.library.Version((versionClass != null ? versionClass : (versionClass = classForName("com.sun.esm.apps.health.slm.dsw.Version"))).getPackage() == null ? null : (versionClass != null ? versionClass : (versionClass = classForName("com.sun.esm.apps.health.slm.dsw.Version"))).getPackage().getImplementationVersion());

  public static Package getPackage() { return (versionClass != null ? versionClass : (versionClass = classForName("com.sun.esm.apps.health.slm.dsw.Version"))).getPackage(); }

  public static com.sun.esm.library.Version getVersion() { return version; }
  private static final String sccs_id = "%Z%%M% %I%   %E% SMI";

  /**
   * Turns a missing class into an Error, so the lookup can run inside static initializers.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
