package com.sun.esm.util.t3h;

/**
 * Constants valid only in the T3h managed object.
 *
 * @version 1.5, 12/15/99
 */

public class T3hMOConstant {

    // constants for polling interval range

    public static final int MIN_T3H_POLLING_INTERVAL = 60;
    /**
     * The default equals the minimum, so the default interval is the smallest one accepted.
     */
    public static final int DEFAULT_T3H_POLLING_INTERVAL = 60;

	public static final int MAX_LUN_NAME_LENGTH = 12;
	/**
	 * The reconstruction rate is valid from 1 to 16 inclusive.
	 */
	public static final int MAX_DISK_RECON_RATE = 16;
	public static final int MIN_DISK_RECON_RATE = 1;

	/**
	 * Compared against the reported firmware; lower values lead to FIRMWARE_REV_TOO_LOW in
	 * T3hException.
	 */
	public static final int MIN_FIRMWARE_VERSION = 97;

    private static final String sccs_id =
            "@(#)T3hMOConstant.java 1.5    99/12/15 SMI";

}
