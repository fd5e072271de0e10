/*
 * Extends SESElement with voltage status bit masks and with status and voltage property indices,
 * and leaves construction to SESElement.
 */
package com.sun.esm.library.encl;

public class SESVolt extends SESElement
{
    static private final String sccs_id =
        "@(#)SESVolt.java 1.13\t 98/10/12 SMI"; /* SCCS info */

    public static final long SES_VOLT_STATUS_OVWARN        = 0x10000000L;
    public static final long SES_VOLT_STATUS_UVWARN       = 0x20000000L;
    public static final long SES_VOLT_STATUS_OVCRIT       = 0x40000000L;
    /**
     * This is bit 31 sign-extended, so bits 32 to 63 are also set; the other three masks are bits
     * 28 to 30.
     */
    public static final long SES_VOLT_STATUS_UVCRIT       = 0xFFFFFFFF80000000L;

    /**
     * MIN 2 and MAX 3 span STATUS and VOLT.
     */
    public static final int _SES_VOLT_PROP_MIN = 2;
    public static final int SES_VOLT_PROP_STATUS = 2;
    public static final int SES_VOLT_PROP_VOLT = 3;
    public static final int _SES_VOLT_PROP_MAX = 3;



    public SESVolt( int temp_entry2 ) {
    	super( temp_entry2 );

    }

}
