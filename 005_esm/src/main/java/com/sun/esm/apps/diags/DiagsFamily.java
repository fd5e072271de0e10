package com.sun.esm.apps.diags;

import java.io.Serializable;

/**
 * Diags applications must implement the family interface or extend
 * a class that implements this interface to be properly send
 * events/callbacks.
 */

public interface DiagsFamily extends Serializable {

	/**
	 * Fixed so serialized forms stay compatible across rebuilds of implementing classes.
	 */
	public static final long serialVersionUID = 5163121067968105756L;
	/**
	 * Revision marker, inherited as a constant by every implementor.
	 */
	public static final String sccs_id = "@(#)DiagsFamily.java 1.2\t 98/11/29 SMI";
}
