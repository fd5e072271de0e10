/*
 * Numbers the operation and state modifiers from 0 to 16, and at class load builds a table that
 * maps each code to its back-quoted state name. The codes double as array indexes, so they must
 * stay dense from 0 and below LAST_MODIFIER.
 */
package com.sun.esm.util.slm.dsw;

//:maxLineLen=100
/** Modifier codes and the names of the corresponding states.
 */
public class DswModifierCodes
{
    public final static int UNINITIALIZED            =  0;
    public final static int COPY_TO_MASTER           =  1;
    public final static int COPY_TO_SHADOW           =  2;
    public final static int UPDATE_TO_MASTER         =  3;
    public final static int UPDATE_TO_SHADOW         =  4;
    public final static int FULL_COPY_ENABLE         =  5;
    public final static int ABORT                    =  6;
    public final static int RESET                    =  7;
    public final static int DISABLE                  =  8;
    public final static int ENABLE                   =  9;
    public final static int RESUME                   = 10;
    public final static int SUSPENDING               = 11;
    public final static int SUSPEND                  = 12;
    public final static int SHUTDOWN                 = 13;
    public final static int OFFLINE                  = 14;
    public final static int WAIT_UNTIL_COMPLETE      = 15;
    /**
     * INOPERABLE is 16 here, while DswStatusCodes uses 20 for the same name, so modifier and
     * status codes must not be mixed.
     */
    public final static int INOPERABLE               = 16;

    /**
     * One past the highest code and the length of stateName. A new code at 17 needs this raised,
     * or its assignment in the static block throws ArrayIndexOutOfBoundsException and the class
     * fails to load.
     */
    public final static int LAST_MODIFIER            = 17;

    /**
     * Look up a name by code: stateName[SUSPEND] is stateName[12], "`Suspended`". Some names
     * differ in form from their constant, as DISABLE gives "`Disabled`".
     */
    static public final String[] stateName = new String[LAST_MODIFIER];

    static {
        stateName[UNINITIALIZED ]       = "`Uninitialized`"; //$NON-NLS-1$
        stateName[COPY_TO_MASTER]       = "`CopyStoM`";  //$NON-NLS-1$
        stateName[COPY_TO_SHADOW]       = "`CopyMtoS`";  //$NON-NLS-1$
        stateName[UPDATE_TO_MASTER]     = "`UpdateStoM`";//$NON-NLS-1$
        stateName[UPDATE_TO_SHADOW]     = "`UpdateMtoS`";//$NON-NLS-1$
        stateName[FULL_COPY_ENABLE]     = "`FullCopyEnabled`";//$NON-NLS-1$
        stateName[ABORT]                = "`Abort`";          //$NON-NLS-1$
        stateName[RESET]                = "`Reset`";          //$NON-NLS-1$
        stateName[DISABLE ]             = "`Disabled`";       //$NON-NLS-1$
        stateName[ENABLE  ]             = "`Enabled`";        //$NON-NLS-1$
        stateName[RESUME  ]             = "`Resume`";         //$NON-NLS-1$
        stateName[SUSPENDING]           = "`Suspending`";     //$NON-NLS-1$
        stateName[SUSPEND ]             = "`Suspended`";      //$NON-NLS-1$
        stateName[SHUTDOWN]             = "`Shutdown`";       //$NON-NLS-1$
        stateName[OFFLINE ]             = "`Offline`";        //$NON-NLS-1$
        stateName[WAIT_UNTIL_COMPLETE ] = "`WaitUntilComplete`";//$NON-NLS-1$
        stateName[INOPERABLE ]          = "`Inoperable`";     //$NON-NLS-1$
    }

    static final String sccs_id = "@(#)DswModifierCodes.java 1.15    99/01/26 SMI";
    
}
