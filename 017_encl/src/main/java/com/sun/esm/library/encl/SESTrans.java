/*
 * Extends SESElement with status bit masks, disable set codes and one property index, and leaves
 * construction to SESElement.
 */
package com.sun.esm.library.encl;

public class SESTrans extends SESElement
{
    static private final String sccs_id =
        "@(#)SESTrans.java 1.13\t 98/10/12 SMI"; /* SCCS info */

    /**
     * The status masks are bits 28 to 31; the last is sign-extended, so its bits 32 to 63 are set
     * too.
     */
    public static final long SES_TRANS_STATUS_REPORT = 0x10000000L;
    public static final long SES_TRANS_STATUS_DISABLD = 0x20000000L;
    public static final long SES_TRANS_STATUS_LOL  = 0x40000000L;
    public static final long SES_TRANS_STATUS_XMITFAIL = 0xFFFFFFFF80000000L;

    /**
     * The set codes use bits 0 and 1, which do not overlap any status bit.
     */
    public static final long SES_TRANS_SET_DISABLE_ON  = 0x00000001L;
    public static final long SES_TRANS_SET_DISABLE_OFF = 0x00000002L;

    public static final int _SES_TRANS_PROP_MIN = 2;
    public static final int SES_TRANS_PROP_STATUS = 2;
    public static final int _SES_TRANS_PROP_MAX = 2;



    public SESTrans( int temp_entry2 ) {
    	super( temp_entry2 );

    }

}
