package com.sun.esm.mo.dsw;

import com.sun.dae.components.lang.CompositeException;

/**
 * This class is the type of exception representing errors specifically 
 * related to <code>DswVol</code>.
 */

public class DswVolException extends CompositeException {
	private static final String sccs_id = "@(#)copyright 1.4\t 98/08/07 SMI";

	/**
	 * Constructor for reporting a <code>DswVol</code> failure.
	 * @param type	the exception type
	 */
	public DswVolException(String type) {
		// The type is the only message argument, and there is no nested cause.
		super("`dsw_vol_error`", new Object[] {type}, (Throwable)null);
	} 

	/**
	 * Constructor for reporting a <code>DswVol</code> failure.
	 * @param type	the exception type
         * @param args is an array of parameters that can be referred to by 
         * message format Strings
         * @param targets is an array of Throwable 
         * objects that describe exceptions more deeply nested to the 
         * current exception
         */
	public DswVolException(String type, Object[] args, Throwable[] targets) {
		// Unlike the single-argument constructor, type here is the message key itself.
		super(type, args, targets);
	} 

}
