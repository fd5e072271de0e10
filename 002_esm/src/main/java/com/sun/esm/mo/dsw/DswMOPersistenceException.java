package com.sun.esm.mo.dsw;

import com.sun.dae.components.lang.CompositeException;

/**
<code>DswMOPersistenceException</code> is used by <code>DswVolsMO</code> for 
reporting a persistence problem to the caller.

@see DswVolsMO
*/
public class DswMOPersistenceException extends CompositeException
{

	private static final String sccs_id = 
                      "@(#)DswMOPersistenceException.java 1.1    98/11/16 SMI";


	/**
	 * Constructor for reporting a persistence problem
	 *
	 */
	public DswMOPersistenceException() {
		// This message key takes no arguments, so the array is empty rather than null.
		super("`dsw_config_persistence`", new Object[0]);
	}
}
