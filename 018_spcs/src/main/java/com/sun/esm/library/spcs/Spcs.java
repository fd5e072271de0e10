/*
 * Base class of SpcsHandle that holds the subsystem identifiers and a library version, reported
 * both as numbers and as a string built from them.
 */
package com.sun.esm.library.spcs;

public class Spcs {
    protected static final int SPCS_DEFAULT_VALS = 1;
    protected static final int SPCS_MIN_VALS = 2;
    protected static final int SPCS_MAX_VALS = 3;
    protected static final int SPCS_CURRENT_VALS = 4;

    // subsystem identifiers
    protected static final int SPCS_SOLARIS = 0;
    protected static final int SPCS_SPCS = 1;
    protected static final int SPCS_DSW = 2;
    protected static final int SPCS_SV = 3;
    protected static final int SPCS_RDC = 4;
    protected static final int SPCS_SDBC = 5;
    protected static final int SPCS_STE = 6;
    protected static final int SPCS_SDCTL = 7;
    protected static final int SPCS_MC = 8;
    protected static final int SPCS_SIMCKD = 9;
    protected static final int SPCS_NVM = 10;
    /**
     * Equals the highest identifier, SPCS_NVM, so identifiers run from 0 through 10, eleven in
     * all; a range check against it needs <=.
     */
    protected static final int SPCS_MAX_SUBSYSTEM = 10;

  public static int getVersionLevel() {
    int major=1;
    return major;
  }

  public static int getChangeLevel() {
    int minor=0;
    return minor;
  }

  /**
   * Joins the name, the major level, the minor level and a fixed suffix with spaces and a dot, so
   * the current levels give "SPCS 1.0 " followed by the eight-character suffix.
   */
  public static String getVersionString() {
    StringBuffer sb=new StringBuffer();
    sb.append("SPCS");
    sb.append(' ');
    sb.append(getVersionLevel());
    sb.append('.');
    sb.append(getChangeLevel());
    sb.append(' ');
    sb.append("06262001");
    return sb.toString();
  }
}
