package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESTrans;

/**
 * This class describes an SESTrans device of an A5X00 array.
 *
 */
public class A5kTrans extends SESTrans {
	
	private static final String sccs_id = "@(#)A5kTrans.java 1.11\t 98/12/03 SMI";
	
	// Component locations, for use in Properties
	public static final int A5K_TRANS_LOCATION_TOP_LEFT	= 1;
	/**
	 * Locations are numbered 1..4, top row first and left before right.
	 */
	public static final int A5K_TRANS_LOCATION_TOP_RIGHT = 2;
	public static final int A5K_TRANS_LOCATION_BOTTOM_LEFT	= 3;
	public static final int A5K_TRANS_LOCATION_BOTTOM_RIGHT 	= 4;

	// Property definitions, for use in classes reading A5X Data.
	public static final int _A5K_TRANS_PROP_MIN	= 3;
	/**
	 * REV is 3 and LOCATION is 4, with MAX equal to LOCATION.
	 */
	public static final int A5K_TRANS_PROP_REV  = _A5K_TRANS_PROP_MIN;  // String 
	public static final int A5K_TRANS_PROP_LOCATION = A5K_TRANS_PROP_REV+1;			// int
	public static final int _A5K_TRANS_PROP_MAX  = A5K_TRANS_PROP_LOCATION;
	
	/**
	 * Constructor, calls the SESTrans constructor.
	 * 
	 */
	public A5kTrans(int id) {
		super(id);
	}
}
