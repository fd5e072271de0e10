package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESFan;

/**
 * This class describes a Fan SES device.
 *
 */
public class A5kFan extends SESFan {
	
	private static final String sccs_id = "@(#)A5kFan.java 1.10\t 98/12/03 SMI";
	
	// Component locations, for use in Properties
	public static final int A5K_FAN_LOCATION_FRONT	= 1;
	public static final int A5K_FAN_LOCATION_REAR 	= 2;
	
	// Property definitions, for use in classes reading A5X Data.
	public static final int _A5K_FAN_PROP_MIN   = 4;
	/**
	 * Ids run 4..5 inclusive: LOCATION is 4 and REV is 5, the reverse of the order used by the IB,
	 * power supply and transceiver classes.
	 */
	public static final int A5K_FAN_PROP_LOCATION = _A5K_FAN_PROP_MIN; 		// (int)
	public static final int A5K_FAN_PROP_REV  = A5K_FAN_PROP_LOCATION + 1; 			// (String)  
	public static final int _A5K_FAN_PROP_MAX  = A5K_FAN_PROP_REV;
	
	/**
	 * Fan Constructor, calls the SESFan constructor.
	 *
	 */
	public A5kFan(int id) {
		super(id);
	}

}
