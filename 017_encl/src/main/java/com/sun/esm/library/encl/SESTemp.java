/*
 * Extends SESElement with temperature status bit masks and with status and temperature property
 * indices, and leaves construction to SESElement.
 */
package com.sun.esm.library.encl;

public class SESTemp extends SESElement
{
    static private final String sccs_id =
        "@(#)SESTemp.java 1.12\t 98/10/12 SMI"; /* SCCS info */

    public static final long SES_TEMP_STATUS_OTFAIL       = 0x10000000L;
    public static final long SES_TEMP_STATUS_OTWARN       = 0x20000000L;
    public static final long SES_TEMP_STATUS_UTFAIL       = 0x40000000L;
    /**
     * This is bit 31 written sign-extended, so bits 32 to 63 are set as well; the other masks are
     * bits 28 to 30.
     */
    public static final long SES_TEMP_STATUS_UTWARN       = 0xFFFFFFFF80000000L;

    /**
     * MIN 2 and MAX 3 span STATUS and TEMP.
     */
    public static final int _SES_TEMP_PROP_MIN = 2;
    public static final int SES_TEMP_PROP_STATUS = 2;
    public static final int SES_TEMP_PROP_TEMP = 3;
    public static final int _SES_TEMP_PROP_MAX = 3;


    public SESTemp(int temp_entry2)
    {
        super(temp_entry2);

    }


}
