package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESVendor;

/**
 * This class describes a Loop SES device.
 *
 */

public class A5kLoop extends SESVendor {
	
	private static final String sccs_id = "@(#)A5kLoop.java 1.16\t 98/12/03 SMI";	
	
	//	 Status Info for Loops
	public static final long A5K_LOOP_STATUS_SINGLE = (long) 0x10000000;
	/**
	 * SINGLE and SPLIT are separate bits and may be tested independently with a mask.
	 */
	public static final long A5K_LOOP_STATUS_SPLIT = (long) 0x20000000;
	
	// ABovx Property definitions, for use in classes reading A5X Data.
	public static final int _A5K_LOOP_PROP_MIN = 3;		// The first one is the REV
	/**
	 * MIN equals MAX, so the range holds the single id 3.
	 */
	public static final int _A5K_LOOP_PROP_MAX = _A5K_LOOP_PROP_MIN; 

	public A5kLoop(int id) {
		super(id);
	}

}
