package com.sun.esm.mo.dsw;

import com.sun.dae.components.lang.CompositeException;

/**
<code>DswMODupMasterException</code> is used by <code>DswVolsMO</code> when a 
method is called to create a new <code>DswVol</code> in which the master 
volume provided has already been associated with another 
<code>DswVol</code>.
<p>
The nested values in the exception are respectively, the logical names
of the volumes for the master and shadow.

@see DswVolsMO
@see DswVolsMO#createDswPair
*/

public class DswMODupMasterException extends CompositeException
{

	private static final String sccs_id = 
                      "@(#)DswMODupMasterException.java 1.1    98/11/16 SMI";


	/**
	 * Constructor for reporting a duplicate master volume exception
	 *
	 * @param masterName is the logical name of the master volume
	 * @param shadowName is the logical name of the shadow volume
	 */
	public DswMODupMasterException(String masterName, String shadowName) {
		// The arguments are passed in the order master, then shadow, which the message key's
		// format relies on.
		super("`dsw_config_dupMaster`",new Object[] 
                                             {masterName, shadowName});
	}
}
