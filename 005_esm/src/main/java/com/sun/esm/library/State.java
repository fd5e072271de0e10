/*
 * Integer codes for run states: settled states use 0 to 3, and the transitional states (stopping,
 * pausing, resuming, restarting) use 12 to 15.
 */
package com.sun.esm.library;

public final class State {
    /* Identify this file in modinfo and what commands */
    final static String sccs_id = "@(#)State.java 1.3	98/08/12 SMI";

    public static final int UNKNOWN		= 0;
    public static final int RUNNING		= 1;
    public static final int STOPPED		= 2;
    public static final int PAUSED		= 3;
    public static final int STOPPING		= 12;
    public static final int PAUSING		= 13;
    public static final int RESUMING		= 14;
    public static final int RESTARTING		= 15;
}
