/*
 * Extends SESElement with one status bit mask and property index constants, and leaves
 * construction entirely to SESElement.
 */
package com.sun.esm.library.encl;

public class SESScc extends SESElement
{
    static private final String sccs_id =
        "@(#)SESScc.java 1.13\t 98/10/12 SMI"; /* SCCS info */

    public static final long SES_SCC_STATUS_REPORT        = 0x10000000L;

    /**
     * MIN and MAX both equal STATUS, so there is one index.
     */
    public static final int _SES_SCC_PROP_MIN = 2;
    public static final int SES_SCC_PROP_STATUS = 2;
    public static final int _SES_SCC_PROP_MAX = 2;



    public SESScc( int temp_entry2 ) {
    	super( temp_entry2 );

    }

}
