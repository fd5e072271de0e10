package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESPwrSupply;

public class A5kPwrSupply extends SESPwrSupply {
	
	private static final String sccs_id = "@(#)A5kPwrSupply.java 1.13\t 99/06/01 SMI";

	// Component locations, for use in Properties
	public static final int A5K_PWRSUPPLY_LOCATION_FRONT_LEFT 	= 2;
	/**
	 * Numbering does not follow front-to-rear order: REAR is 1 and the front supplies are 2 and 3.
	 */
	public static final int A5K_PWRSUPPLY_LOCATION_FRONT_RIGHT 	= 3;
	public static final int A5K_PWRSUPPLY_LOCATION_REAR 	= 1;

	
	// ABovx Property definitions, for use in classes reading A5X Data.
	public static final int _A5K_PWRSUPPLY_PROP_MIN = 3;		// The first one is the REV
	/**
	 * REV is 3 and LOCATION is 4, and MAX must stay equal to the last id in this chain.
	 */
	public static final int A5K_PWRSUPPLY_PROP_REV = _A5K_PWRSUPPLY_PROP_MIN; // String  
	public static final int A5K_PWRSUPPLY_PROP_LOCATION = A5K_PWRSUPPLY_PROP_REV + 1;			// (int)
	public static final int _A5K_PWRSUPPLY_PROP_MAX = A5K_PWRSUPPLY_PROP_LOCATION;
	
	
	/**
	 * Constructor for power supplies
	 *
	 */
	public A5kPwrSupply(int id) {
		super(id);
	}
}
