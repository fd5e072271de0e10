package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESVendor;

/**
 * Integrated Controller SES device.
 */
public class A5kIc extends SESVendor {
	
	private static final String sccs_id =  "@(#)A5kIc.java 1.13\t 98/12/03 SMI";

	// IC Statuses
	public static final long A5K_IC_STATUS_EPROM_FAILURE = (long) 0x10000000;
	
	//IC ABovx Property definitions, for use in classes reading A5X Data.
	public static final int _A5K_IC_PROP_MIN = 3;		// The first one is the REV
	/**
	 * The range has a single id: MIN, REV and MAX are all 3.
	 */
	public static final int A5K_IC_PROP_REV = _A5K_IC_PROP_MIN; // String
	public static final int _A5K_IC_PROP_MAX = A5K_IC_PROP_REV;	
	
	/**
	 * The IC constructor, at this point we merely call the super class
	 * constructor.
	 *
	 */
	public A5kIc(int id) {
		super(id);
	}
}
