package com.sun.esm.util.a5k;

/**
 * The constants that may be used for A5K object managers.
 */
public class A5kMOConstant {

	// Poll intervals
    public static final int MIN_A5K_POLLING_INTERVAL = 15*60;
    /**
     * Both the minimum and the default are 15*60 = 900, so the default is also the lowest allowed.
     */
    public static final int DEFAULT_A5K_POLLING_INTERVAL = 15*60;
	public static final int MAX_ENCLOSURE_NAME_LENGTH = 16;	
	
    private static final String sccs_id = 
        "@(#)A5kMOConstant.java 1.2    99/12/07 SMI"; 
	
}
