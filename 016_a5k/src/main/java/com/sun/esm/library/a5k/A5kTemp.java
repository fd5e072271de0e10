package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESTemp;

/**
 * This class describes a temperature SES sensor device.
 *
 */

public class A5kTemp extends SESTemp {
	
	private static final String sccs_id = "@(#)A5kTemp.java 1.12\t 98/12/03 SMI";

	// There are no status values defined for a Temp
	
	// Component locations, for use in Properties
	public static final int A5K_TEMP_LOCATION_FRONT	= 1;
	public static final int A5K_TEMP_LOCATION_REAR 	= 2;
	
	// ABovx Property definitions, for use in classes reading A5X Data.
	public static final int _A5K_TEMP_PROP_MIN = 4;
	/**
	 * Ids run 4..5 inclusive: LOCATION is 4 and SLOT_NUM is 5.
	 */
	public static final int A5K_TEMP_PROP_LOCATION = _A5K_TEMP_PROP_MIN; //  (int)
	public static final int A5K_TEMP_PROP_SLOT_NUM = A5K_TEMP_PROP_LOCATION+1; //  (int)
	public static final int _A5K_TEMP_PROP_MAX = A5K_TEMP_PROP_SLOT_NUM;
	
	
	/**
	 * Constructor for Temps, calls the SESTemp constructor.
	 *
	 */
	public A5kTemp(int id) {
		super(id);
	}
}
