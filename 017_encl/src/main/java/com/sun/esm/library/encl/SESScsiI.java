package com.sun.esm.library.encl;

/**
 * SES SCSI Initiator SES data.  Initiator is the SCSI master.
 */

public class SESScsiI extends SESElement
{
    static private final String sccs_id =
        "@(#)SESScsiI.java 1.12\t 98/10/12 SMI"; /* SCCS info */

    /**
     * ENABLE is bit 28 and REPORT bit 29, so both may be set together.
     */
    public static final long SES_SCSII_STATUS_ENABLE      = 0x10000000L;
    public static final long SES_SCSII_STATUS_REPORT      = 0x20000000L;

    /**
     * Property range covers only STATUS; ids start at 2 in every element class.
     */
    public static final int _SES_SCSII_PROP_MIN = 2;
    public static final int SES_SCSII_PROP_STATUS = 2;
    public static final int _SES_SCSII_PROP_MAX = 2;



    public SESScsiI( int temp_entry2 ) {
    	super ( temp_entry2 );

    }

}
