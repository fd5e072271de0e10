package com.sun.esm.util;

/**
 * An object which is <code>Enableable</code>, <code>Connectable</code> or both
 * can implement this interface to indicate how its <code>modifier</code> flag
 * should be interpreted.
 */
public interface Modifier {

	/**
	* Unknown modifier state
	*/
	public static final int		MODIFIER_UNKNOWN		=	0;
	
	/**
	* Enabled modifier state, the object is completely operational
	*/
	public static final int		ENABLED			=	1;
	
	/**
	* Disabled modifier state, the object is completely non-operational
	*/
	public static final int		DISABLED		=	2;
	
	/**
	* Connected modifier state, the object is connected and ready for
	* communications
	*/
	public static final int		CONNECTED		=	3;
	
	/**
	* Disconnected modifier state, the object is disconnected and not ready for
	* communications
	*/
	public static final int		DISCONNECTED    	=	4;
	
	/**
	* About to enable modifier state
	*/
	public static final int		ABOUT_TO_ENABLE	 	=	5;
	
	/**
	* About to disable modifier state
	*/
	public static final int		ABOUT_TO_DISABLE	=	6;
	
	/**
	* About to connect modifier state
	*/
	public static final int		ABOUT_TO_CONNECT	=	7;
	
	/**
	* About to disconnect modifier state
	*/
	public static final int		ABOUT_TO_DISCONNECT	=	8;
	
	/**
	* Enabling modifier state
	*/
	public static final int		ENABLING		=	9;
	
	/**
	* Disabling modifier state
	*/
	public static final int		DISABLING		=	10;
	
	/**
	* Connecting modifier state
	*/
	public static final int		CONNECTING		=	11;
	
	/**
	* Disconnecting modifier state
	*/
	public static final int		DISCONNECTING		=	12;
	
	/**
	* Version Notes
	*/
	static final String sccs_id = "@(#)Modifier.java 1.1    98/11/16 SMI";
}
