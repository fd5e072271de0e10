package com.sun.esm.mo.dsw;

import com.sun.dae.components.lang.CompositeException;

/**
<code>DswMODupShadowException</code> is used by <code>DswVolsMO</code> when a 
method is called to create a new <code>DswVol</code> in which the shadow 
volume provided has already been associated with another <code>DswVol</code>. 
<p>
The nested values in the exception are respectively, the logical names
of the volumes for the master and shadow.

@see DswVolsMO
@see DswVolsMO#createDswPair
*/

public class DswMODupShadowException extends CompositeException
{

	private static final String sccs_id = 
                      "@(#)DswMODupShadowException.java 1.1    98/11/16 SMI";


	/**
	 * Constructor for reporting a duplicate shadow volume exception
	 *
	 * @param masterName is the logical name of the master volume
	 * @param shadowName is the logical name of the shadow volume
	 */
	public DswMODupShadowException(String masterName, String shadowName) {
		// The arguments are passed in the order master, then shadow, as with the duplicate master
		// exception.
		super("`dsw_config_dupShadow`",new Object[] 
                                             {masterName, shadowName});
	}
}
