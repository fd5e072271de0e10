package com.sun.esm.util.enclMgr;

public class EMConstant {

	/*
	 * EMConstant is a repository of constants for string values used in
	 * different EM classes.
	 *
	 * Here is a list of String constant in this class:
	 * 
	 * TRK_WARNING_LABEL,TRK_ERROR_LABEL
	 *   These two fields are String translation key for the labels of a 
	 *   report showing the matching from an alarm to a message.
	 *   There are two types of such messages: warning and error.
	 *
	 */
	
	/* *********************************************************
	 *  TRANSLATION KEYS 
	 * *********************************************************/
	
	public static final int TRK_UNKNOWN_INT = -1 ;
	
	/**
	 * Translation keys for the labels of a report matching an alarm to a message, one for warnings
	 * and one for errors.
	 */
	public static final String TRK_WARNING_LABEL = "`EMConstant.TRK_WARNING_LABEL`" ;
	public static final String TRK_ERROR_LABEL = "`EMConstant.TRK_ERROR_LABEL`" ;
	
	private static final String sccs_id = "@(#)EMConstant.java 1.1    99/12/07 SMI";
	
}
