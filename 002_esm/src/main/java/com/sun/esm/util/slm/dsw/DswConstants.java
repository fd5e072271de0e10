/*
 * Holds the name strings for this package's dsw code: back-quoted keys for the component, its
 * single form and the start and completion of a hydrate, plus DSW_NAME, the bare component name.
 */
package com.sun.esm.util.slm.dsw;

//:maxLineLen=100
public class DswConstants
{
    final public static String TRK_DSW_NAME="`InstantImage`"; //$NON-NLS-1$
    final public static String TRK_DSW_NAME_SINGLE = "`InstantImageSingle`"; //$NON-NLS-1$
    final public static String TRK_HYDRATE_STARTED = "`hydrateStarted`"; //$NON-NLS-1$
    final public static String TRK_HYDRATE_COMPLETED = "`hydrateCompleted`"; //$NON-NLS-1$ 
    final public static String DSW_NAME = "InstantImage"; //$NON-NLS-1$ 
    static final String sccs_id = "@(#)DswConstants.java 1.5    99/04/16 SMI";

}
