package com.sun.esm.mo.dsw;

import com.sun.dae.components.lang.CompositeException;

/**
<code>DswMOPairNotFoundException</code> is used by <code>DswVolsMO</code> 
when a method is called to delete a <code>DswVol</code> but 
<code>DswVolsMO</code> has no <code>DswVol</code> with the corresponding 
master volume and shadow volume.
<p>
The nested values in the exception are respectively, the logical names
of the volumes for the master and shadow.

@see DswVolsMO
@see DswVolsMO#deleteDswPair 
*/

public class DswMOPairNotFoundException  extends CompositeException
{

	private static final String sccs_id = 
                      "@(#)DswMOPairNotFoundException.java 1.2    98/11/18 SMI";


	/**
	 * Constructor for reporting a <code>DswVol</code> not found 
         * exception
	 *
	 * @param masterName is the logical name of the master volume
	 * @param shadowName is the logical name of the shadow volume
	 */
	public DswMOPairNotFoundException(String masterName, String shadowName) {
		// The arguments are passed in the order master, then shadow, matching the other pair
		// exceptions.
		super("`dsw_config_pairNotFound`",new Object[] 
                                             {masterName, shadowName});
	}
}
