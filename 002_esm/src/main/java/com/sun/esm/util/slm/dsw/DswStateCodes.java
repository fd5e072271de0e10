/*
 * Integer codes for six lifecycle states, 0 through 5 in order; LAST_STATE equals the count, so a
 * valid code c satisfies 0 <= c < 6.
 */
package com.sun.esm.util.slm.dsw;

//:maxLineLen=100
public class DswStateCodes
{
    public final static int UNINITIALIZED            =  0;
    public final static int STARTING                 =  1;
    public final static int STARTED                  =  2;
    public final static int RUNNING                  =  3;
    public final static int STOPPING                 =  4;
    public final static int STOPPED                  =  5;

    public final static int LAST_STATE               =  6;
}
