package com.sun.esm.mo.ses;

/**
 *  SESDiskOperationException: Exception Class
 *
 *  @version    1.6	 01/11/99
 *  @see        com.sun.esm.mo.ses.SESDiskMO
 */

public class SESDiskOperationException extends Exception {

    /**
     *  Internal ID string containing the Sun WBEM standard SCCS version string.
     */
    private static final String sccs_id = "@(#)SESDiskOperationException.java 1.6\t 99/01/11 SMI";

    /**
     * Thrown by the SES disk operations when the enclosure library rejects a request.
     */
    public SESDiskOperationException() {
	super();
    }

    /**
     * Carries the message of the underlying library exception.
     */
    public SESDiskOperationException(String msg) {
	super(msg);
    }
}
