package com.sun.esm.apps.control.array.a5k;

public final class Version extends com.sun.esm.library.Version {

    //
    // Change the numbers below to represent the current version of code being generated
    //
    private static final int MAJOR = 1;
    /**
     * MINOR, DROP and PATCH are passed to the superclass in that order after MAJOR; the getters
     * below expose these constants without needing an instance.
     */
    private static final int MINOR = 0;
    private static final int DROP  = 0;
    private static final int PATCH = 0;

    //
    // Change the string below to represent the current version of code being generated
    //
    private static final String MOD = "FCS";

    //
    // This variable records the time when version.java was created
    //
    private static final String BUILD_ID = "1999 04 16";

    //
    // This string is used by the source code version control system
    //
    private static final String sccs_id = "@(#)Version.java 1.5   99/05/14 SMI";

    public Version() {
          // Every instance carries the same fixed values, so two Version objects of this class
          // always describe the same build.
          super(MAJOR, MINOR, DROP, PATCH, MOD, BUILD_ID);
    }

    public  static int    getDROP()  { return DROP;  }
    public  static int    getMAJOR() { return MAJOR; }
    public  static int    getMINOR() { return MINOR; }
    public  static String getMOD()   { return MOD; }
    public  static int    getPATCH() { return PATCH; }
}
