package com.sun.esm.library.encl;

/**
 * The SESPwrSupply class is a SESElement that represents the
 * PowerSupply type in the SES specification.
 *
 */
public class SESPwrSupply extends SESElement
{
    static private final String sccs_id =
        "@(#)SESPwrSupply.java 1.12\t 98/10/12 SMI"; /* SCCS info */

    // 46 07 00 08 = over voltage DC conditions exist
    public static final long SES_PWRSUPPLY_FAIL_DCOVERV   = 0x10000000L;

    // 46 07 00 04 = under voltage DC conditions exist
    public static final long SES_PWRSUPPLY_FAIL_DCUNDERV  = 0x20000000L;

    // 46 07 00 02 = over current DC conditions exist
    public static final long SES_PWRSUPPLY_FAIL_DCOVERC   = 0x40000000L;


    // 46 06 00 80 = DC power supply failure
    public static final long SES_PWRSUPPLY_FAIL_FAIL      = 0xFFFFFFFF80000000L;

    // 46 02 00 01 = power supply is "on" (enabled)
    public static final long SES_PWRSUPPLY_FAIL_RQSTON    = 0x01000000L;

    // 46 02 00 02 = power supply is "off" (disabled)
    public static final long SES_PWRSUPPLY_FAIL_OFF       = 0x02000000L;

    // 46 02 00 04 = temperature failure
    public static final long SES_PWRSUPPLY_FAIL_TEMPFAIL  = 0x04000000L;
    // 46 02 00 08 = temperature warning
    public static final long SES_PWRSUPPLY_FAIL_TEMPWARN  = 0x08000000L;

    // 46 01 00 10 = ac failure (unswitched ac power is failed)
    public static final long SES_PWRSUPPLY_FAIL_ACFAIL    = 0x00100000L;

    // 46 01 00 20 = dc failure (unswitched dc power is failed)
    public static final long SES_PWRSUPPLY_FAIL_DCFAIL    = 0x00200000L;

    /**
     * The SET values are separate from the FAIL status bits: they occupy the low nibble, so they
     * never overlap the status masks above.
     */
    public static final long SES_PWRSUPPLY_SET_FAIL_ON    = 0x00000001L;
    public static final long SES_PWRSUPPLY_SET_FAIL_OFF   = 0x00000002L;
    public static final long SES_PWRSUPPLY_SET_RQST_ON    = 0x00000004L;
    public static final long SES_PWRSUPPLY_SET_RQST_OFF   = 0x00000008L;

    /**
     * Property ids run from MIN to MAX inclusive; here the range holds only STATUS, id 2.
     */
    public static final int _SES_PWRSUPPLY_PROP_MIN       = 2;
    public static final int SES_PWRSUPPLY_PROP_STATUS     = 2;
    public static final int _SES_PWRSUPPLY_PROP_MAX       = 2;


    /**
     * The int argument is handed unchanged to SESElement, which owns its meaning.
     */
    public SESPwrSupply(int temp_entry2)
    {
        super(temp_entry2);

    }

}
