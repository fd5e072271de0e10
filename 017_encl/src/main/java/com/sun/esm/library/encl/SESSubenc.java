/*
 * Extends SESElement with property index constants only, and its constructor passes its argument
 * to SESElement.
 */
package com.sun.esm.library.encl;

public class SESSubenc extends SESElement
{
    static private final String sccs_id =
        "@(#)SESSubenc.java 1.6\t 98/10/12 SMI"; /* SCCS info */

    /**
     * The range 2 to 2 holds only STATUS.
     */
    public static final int _SES_SUBENC_PROP_MIN = 2;
    public static final int SES_SUBENC_PROP_STATUS = 2;
    public static final int _SES_SUBENC_PROP_MAX = 2;



    public SESSubenc( int temp_entry2 ) {
    	super( temp_entry2 );

    }

}
