package com.sun.esm.apps.config.array.t3h;

/**
 * This class lists the various attributes that can be configured for
 * the system.
 */
public class T3hSystemAttrs {

	/*
	 * The number of attributes that can be configured on the agent.
	 */
	public static final int SYSTEM_CONFIG_NUM_ATTRS		= 16;

	/*
	 * The following are the attributes that can be configured.
	 */
	public static final int SET_SYS_DATE			    	= 0;
	public static final int SET_SYS_TIME_ZONE		    	= 1;
	public static final int SET_SYS_PASSWD			    	= 2;
	public static final int SET_SYS_BOOT_MODE		    	= 3;
	public static final int SET_SYS_SUBNET_MASK		    	= 4;
	public static final int SET_SYS_BOOT_DELAY		    	= 5;
	public static final int SET_SYS_TFTP_HOST		    	= 6;
	public static final int SET_SYS_TFTP_FILE		    	= 7;
	public static final int SET_SYS_CACHE_MODE		    	= 8;
	public static final int SET_SYS_ID			        	= 9;
	public static final int SET_SYS_AUTO_DISABLE_MODE	    = 10;
	public static final int SET_SYS_IP_ADDRESS	       	= 11;
	public static final int SET_SYS_GATEWAY		     	= 12;
	public static final int SET_SYS_SPIN_DELAY		     	= 13;
	public static final int SET_SYS_READ_AHEAD		    	= 14;
	public static final int SET_SYS_RECON_RATE		     	= 15;


	private static final String sccs_id = "@(#)T3hSystemAttrs.java 1.3    99/10/08 SMI";
}
