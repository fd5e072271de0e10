package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESVendor;

/**
 * This class describes a Back Plane SES device.
 *
 */

public class A5kBp extends SESVendor {

	private static final String sccs_id = "@(#)A5kBp.java 1.20\t 98/12/09 SMI";

	// Status values
	public static final int A5K_BP_STATUS_EN_BYPASSA		= (int) 0x10000000;
	public static final int A5K_BP_STATUS_EN_BYPASSB 		= (int) 0x20000000;
	public static final int A5K_BP_STATUS_BYPASSA_EN 		= (int) 0x40000000;
	/**
	 * The (int) cast keeps the top bit as a negative int, so this flag equals Integer.MIN_VALUE
	 * and shifting or comparing it as a signed value gives a negative result.
	 */
	public static final int A5K_BP_STATUS_BYPASSB_EN 		= (int) 0x80000000;
	/**
	 * This one is a long, unlike the int flags above, so mixing it with them in an expression
	 * widens the int values to long and sign-extends BYPASSB_EN.
	 */
	public static final long A5K_BP_STATUS_DISABLED 		= (long) 0x01000000; 

	// Device Control flags for turning ENBs, BYPASSs on/off
	public static final int A5K_BP_SET_EN_BYPASSA_ON 	= 1;
	/**
	 * ON and OFF flags are separate bits (1, 2, 4, 8), so one control value can carry settings for
	 * both A and B, for example 1 | 8 = 9.
	 */
	public static final int A5K_BP_SET_EN_BYPASSA_OFF 	= 2;
	public static final int A5K_BP_SET_EN_BYPASSB_ON 	= 4;
	public static final int A5K_BP_SET_EN_BYPASSB_OFF 	= 8;
	
	// Component locations, for use in Properties
	public static final int A5K_BP_LOCATION_FRONT	= 1;
	public static final int A5K_BP_LOCATION_REAR 	= 2;

	// ABovx Property definitions, for use in classes reading A5X Data.
	public static final int _A5K_BP_PROP_MIN = 3;
	/**
	 * Property ids run from MIN to MAX inclusive, 3..4 here; a new property has to move MAX as
	 * well.
	 */
	public static final int A5K_BP_PROP_REV = _A5K_BP_PROP_MIN; // String
	public static final int A5K_BP_PROP_LOCATION = 4; // int
	public static final int _A5K_BP_PROP_MAX = A5K_BP_PROP_LOCATION;	

	public A5kBp(int id) {
		super(id);
	}

}
