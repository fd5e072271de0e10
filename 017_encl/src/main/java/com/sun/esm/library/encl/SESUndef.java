/*
 * Extends SESElement with property index constants only, and passes its constructor argument to
 * SESElement.
 */
package com.sun.esm.library.encl;

public class SESUndef extends SESElement
{
    static private final String sccs_id =
        "@(#)SESUndef.java 1.9\t 98/10/12 SMI"; /* SCCS info */

    /**
     * STATUS is the only index in the range 2 to 2.
     */
    public static final int _SES_UNDEF_PROP_MIN = 2;
    public static final int SES_UNDEF_PROP_STATUS = 2;
    public static final int _SES_UNDEF_PROP_MAX = 2;



    public SESUndef( int temp_entry2 ) {
    	super( temp_entry2 );

    }

}
