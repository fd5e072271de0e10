package com.sun.esm.apps.diags.base;

/**
 * An exception wrapper for the apps layer
*/

public class DiagsException extends Exception {

	private static final String sccs_id = "@(#)DiagsException.java 1.3\t 00/04/26 SMI";

	/**
	 ***	Stores a Throwable
	 */
	public Throwable			throwable;

	/**
	 ***	NULL constructor
	 */
	public DiagsException() {
	}

	/**
	 ***	Nice constructor
	 *		
	 *	@param		s - the Message to report to the user that generated the expeption
	 */
	public DiagsException(String s) {
		super(s);
	}

	/**
	 ***	another Constructor
	 *		
	 *	@param		i - a throwable object which generated this exception
	 */
	public DiagsException(Throwable i) {
		// The throwable is not passed to Exception, so getMessage returns null and only
		// getException returns the cause.
		throwable = i;
	}

	/**
	 ***	Ham-handed way to share information during debug
	*/
	public String getClassVersion() {
		// Static field, so every instance returns the same string.
		return DiagsException.sccs_id;
	}

	/**
	 ***	Cut through ugliness of JDK1.1 when interrogating a cause
	*/
	public Throwable getException() {
		return throwable;
	}

}
