package com.sun.esm.apps.health;

import java.io.Serializable;

/**
 * Health application must implement the family interface or extend
 * a class that implements this interface to be properly send
 * events/callbacks.
 */

public interface HealthFamily extends Serializable {

	/**
	 * Pinned so serialized implementors stay compatible between builds.
	 */
	public static final long serialVersionUID = 7980927122896842307L;
	/**
	 * Revision marker, inherited as a constant by implementors.
	 */
	public static final String sccs_id = "@(#)HealthFamily.java 1.4\t 98/11/29 SMI";
}
