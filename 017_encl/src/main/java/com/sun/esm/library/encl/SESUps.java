/*
 * Extends SESElement with UPS failure bit masks and with status and battery status property
 * indices, and leaves construction to SESElement.
 */
package com.sun.esm.library.encl;

public class SESUps extends SESElement {
    static private final String sccs_id =
        "@(#)SESUps.java 1.13\t 98/10/12 SMI"; /* SCCS info */

    /**
     * There are ten one-bit flags, at bits 28 to 31, 24 to 27, then 20 and 21, so any mix of them
     * can be ORed into one value.
     */
    public static final long SES_UPS_FAIL_AC_LO           = 0x10000000L;
    public static final long SES_UPS_FAIL_AC_HI           = 0x20000000L;
    public static final long SES_UPS_FAIL_AC_QUAL         = 0x40000000L;
    /**
     * This is bit 31 sign-extended, so bits 32 to 63 are set too.
     */
    public static final long SES_UPS_FAIL_AC_FAIL         = 0xFFFFFFFF80000000L;
    public static final long SES_UPS_FAIL_DC_FAIL         = 0x01000000L;
    public static final long SES_UPS_FAIL_UPS_FAIL        = 0x02000000L;
    public static final long SES_UPS_FAIL_WARN            = 0x04000000L;
    public static final long SES_UPS_FAIL_INTF_FAIL       = 0x08000000L;
    public static final long SES_UPS_FAIL_BATT_FAIL       = 0x00100000L;
    public static final long SES_UPS_FAIL_BPF             = 0x00200000L;

    /**
     * MIN 2 and MAX 3 span STATUS and BATT_STATUS.
     */
    public static final int _SES_UPS_PROP_MIN = 2;
    public static final int SES_UPS_PROP_STATUS = 2;
    public static final int SES_UPS_PROP_BATT_STATUS = 3;
    public static final int _SES_UPS_PROP_MAX = 3;


    public SESUps(int temp_entry2)
    {
        super(temp_entry2);

    }


}
