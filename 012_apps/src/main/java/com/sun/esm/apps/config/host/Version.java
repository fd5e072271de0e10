package com.sun.esm.apps.config.host;

/**
 * Fixed release identity for this application, passed to the library Version base as major 1,
 * minor 0, drop 0, patch 0, mod "FCS" and a build id.
 */
public final class Version extends com.sun.esm.library.Version {
    private static final int MAJOR = 1;
    private static final int MINOR = 0;
    private static final int DROP = 0;
    private static final int PATCH = 0;
    private static final String MOD = "FCS";
    private static final String BUILD_ID = "1999 04 16";
    private static final String sccs_id = "@(#)Version.java 1.3   99/04/14 SMI";

    public Version() {
        super(1, 0, 0, 0, "FCS", "1999 04 16");
    }

    /**
     * Return the DROP value for this object.
     *
     * @return DROP value
     */
    public static int getDROP() {
        // The static getters return literals rather than the constants, so a change to a constant
        // must be repeated here and in the constructor.
        return 0;
    }

    /**
     * Return the MAJOR value for this object.
     *
     * @return MAJOR value
     */
    public static int getMAJOR() {
        return 1;
    }

    /**
     * Return the MINOR value for this object.
     *
     * @return MINOR value
     */
    public static int getMINOR() {
        return 0;
    }

    /**
     * Return the MOD value for this object.
     *
     * @return MOD String value
     */
    public static String getMOD() {
        return "FCS";
    }

    /**
     * Return the PATCH value for this object.
     *
     * @return PATCH value
     */
    public static int getPATCH() {
        return 0;
    }

}
