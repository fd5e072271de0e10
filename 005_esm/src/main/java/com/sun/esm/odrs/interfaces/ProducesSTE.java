/*
 * Standalone marker with no superinterface, so it sits outside the ODRS_Base hierarchy.
 */
package com.sun.esm.odrs.interfaces;

public interface ProducesSTE {
	public static final String sccs_id	= "@(#)ProducesSTE.java 1.1    99/02/10 SMI";
}
