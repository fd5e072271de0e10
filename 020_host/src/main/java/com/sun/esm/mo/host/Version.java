package com.sun.esm.mo.host;

/** Version information for the host package.
 */
public final class Version extends com.sun.esm.library.Version {

    /** Major release number.
     */
    private static final int  MAJOR     = 1;

    /** Minor release number.
     */
    private static final int  MINOR     = 0;

    /** Minor release drop number.
     */
    private static final int  DROP      = 0;

    /** Patch release number.
     */
    private static final int  PATCH     = 0;

    /** Program release: "FCS", "alpha" or "beta".
     */
    private static final String MOD     = "FCS";

    /** Build date of the current build.
     */
    private static final String BUILD_ID = "1999 04 16";

    /** SCCS ID of this source file.
     */
    private static final String sccs_id =
    "@(#)Version.java 1.5   99/04/14 SMI";


    //-------------
    // Methods
    //-------------

    /** Create a new instance of the Version class.  */
    public Version() {
        // The four ints must stay in this order (major, minor, drop, patch); swapping two of them
        // still compiles but reports a different version.
        super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }

    /** Get major version number.
     *  @return major version number
     */
    public static int getMAJOR() {
        // Reading the constant through a static method keeps callers from inlining it, so a
        // changed MAJOR reaches them without recompiling those callers.
        return MAJOR;
    }

    /** Get minor version number.
     *  @return minor version number
     */
    public static int getMINOR() {
        return MINOR;
    }

    /** Get minor version drop number.
     *  @return drop version number
     */
    public static int getDROP() {
        return DROP;
    }

    /** Get patch version number.
     *  @return patch version number
     */
    public static int getPATCH() {
        return PATCH;
    }

    /** Get release modification.
     *  @return "FCS" or "alpha" or "beta"
     */
    public static String getMOD() {
        // The string is returned as stored; nothing here checks it against the three listed
        // values.
        return MOD;
    }
}
