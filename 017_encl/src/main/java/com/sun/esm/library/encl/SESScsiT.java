/*
 * Extends SESElement with two status bit masks and property index constants, and its constructor
 * passes its argument to SESElement unchanged.
 */
package com.sun.esm.library.encl;

public class SESScsiT extends SESElement
{
    static private final String sccs_id =
        "@(#)SESScsiT.java 1.13\t 98/10/12 SMI"; /* SCCS info */

    /**
     * These are bits 28 and 29, so both can be set in one value.
     */
    public static final long SES_SCSIT_STATUS_ENABLE      = 0x10000000L;
    public static final long SES_SCSIT_STATUS_REPORT      = 0x20000000L;

    public static final int _SES_SCSIT_PROP_MIN = 2;
    public static final int SES_SCSIT_PROP_STATUS = 2;
    public static final int _SES_SCSIT_PROP_MAX = 2;



    public SESScsiT( int temp_entry2 ) {
    	super( temp_entry2 );

    }

}
