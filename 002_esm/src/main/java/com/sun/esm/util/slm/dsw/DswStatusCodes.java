/*
 * Numbers status values from 0 to 21, from overall health (UNKNOWN, GOOD, BAD, DEGRADED) to
 * completion reports for the operations in DswModifierCodes. Unlike that class, it keeps no name
 * table.
 */
package com.sun.esm.util.slm.dsw;

//:maxLineLen=100
public class DswStatusCodes
{
    public final static int UNKNOWN                 = 0;
    public final static int GOOD                    = 1;
    public final static int BAD                     = 2;
    public final static int DEGRADED                = 3;
    /**
     * Finish codes follow no fixed offset from the modifier codes, so match them by name: ABORT 6
     * pairs with ABORT_FINISH 9, but DISABLE 8 pairs with DISABLE_FINISH 12 because
     * STARTING_DISABLE takes 11.
     */
    public final static int COPY_TO_MASTER_FINISH   = 4;  
    public final static int COPY_TO_SHADOW_FINISH   = 5;
    public final static int UPDATE_TO_MASTER_FINISH = 6;
    public final static int UPDATE_TO_SHADOW_FINISH = 7;
    public final static int FULL_COPY_ENABLE_FINISH = 8;
    public final static int ABORT_FINISH            = 9;
    public final static int RESET_FINISH            = 10;
    public final static int STARTING_DISABLE        = 11;
    public final static int DISABLE_FINISH          = 12;
    public final static int ENABLE_FINISH           = 13;
    public final static int RESUME_FINISH           = 14;
    public final static int SUSPEND_FINISH          = 15;
    public final static int SHUTDOWN_FINISH         = 16;
    public final static int OFFLINE_FINISH          = 17;
    public final static int DAQ_FAILED              = 18;
    public final static int DAQ_CHECK_STATUS        = 19;
    public final static int INOPERABLE              = 20;
    public final static int OFFLINE                 = 21;

    public final static int LAST_STATUS             = 19;

    static final String sccs_id = "@(#)DswStatusCodes.java 1.11    99/11/18 SMI";

}
