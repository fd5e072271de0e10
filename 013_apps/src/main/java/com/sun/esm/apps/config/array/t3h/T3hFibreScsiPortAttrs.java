package com.sun.esm.apps.config.array.t3h;

/**
 * This class lists the various attributes that can be configured for
 * Fibre Channel controllers.
 */
public class T3hFibreScsiPortAttrs {

	/*
	 * The number of attributes that can be configured on the agent.
	 */
	public static final int PORT_CONFIG_NUM_ATTRS 			    	= 2;

	/*
	 * The following are the attributes that can be configured.
	 */
	public static final int SET_PORT_ALPA			= 0;
	public static final int SET_PORT_ALPA_MODE		= 1;


	private static final String sccs_id =
		"@(#)T3hFibreScsiPortAttrs.java 1.1    99/06/16 SMI";
}
