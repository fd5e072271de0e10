package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESVendor;

/**
 * This class describes an Interconnect Board SES device.
 *
 */
public class A5kIb extends SESVendor {
	
	private static final String sccs_id = "@(#)A5kIb.java 1.13\t 98/12/03 SMI";

	//	 Status Info for IBs
	public static final long A5K_IB_STATUS_OVTEMP = (long) 0x10000000;
	/**
	 * These are longs, so combining them with int status values widens the ints to long.
	 */
	public static final long A5K_IB_STATUS_LOOP1_FAIL = (long) 0x20000000;
	public static final long A5K_IB_STATUS_LOOP0_FAIL = (long) 0x40000000;
	
	// Component locations, for use in Properties
	public static final int A5K_IB_LOCATION_TOP	= 1;
	public static final int A5K_IB_LOCATION_BOTTOM 	= 2;
	
	// ABovx Property definitions, for use in classes reading A5X Data.
	public static final int _A5K_IB_PROP_MIN = 3;		// The first one is the REV
	/**
	 * REV is 3 and LOCATION is 4; _A5K_IB_PROP_MAX must follow whichever id is added last.
	 */
	public static final int A5K_IB_PROP_REV = _A5K_IB_PROP_MIN; // String  
	public static final int A5K_IB_PROP_LOCATION = A5K_IB_PROP_REV + 1; // int	
	public static final int _A5K_IB_PROP_MAX = A5K_IB_PROP_LOCATION;
	

	public A5kIb(int id) {
		super(id);
	}
}
