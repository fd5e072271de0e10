package com.sun.esm.apps.diags;

/**
 * Make those Managed Objects that want to perform diagnostics support
 * this interface.
 */

public interface Diagnosable {

	/**
	 * Identifies this file's revision; it is a constant, so every implementing class inherits it
	 * as a field.
	 */
	public static final String sccs_id = "@(#)Diagnosable.java 1.6\t98/08/12 SMI";

	/**
	 * Run the diagnostics on a Managed Object and return as soon as possible,
	 * diagnostic results ultimately send to listeners.
	 */
	public void diagnose();
}
