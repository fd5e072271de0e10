package com.sun.esm.mo.dsw;

import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;

/**
<code>DswConditionEventObject</code> is returned and received by 
<code>DswVolsMOConditionListeners</code> and 
<code>DswVolModifierListeners</code>.

@see DswVolsMO
@see DswVolsMOConditionListener
@see Condition
*/

public class DswConditionEventObject extends ConditionEventObject
{

	static final String sccs_id = "@(#)DswConditionEventObject.java 1.1    98/11/19 SMI";


/**
 * Constructs an event for the given source and condition.
 *
 * @param	source the object sending the
 *		<code>DswConditionEventObject</code>
 * @param	condition the condition representing the current state
 *		of the <code>DswVol</code> being manipulated by
 *		<code>source</code>.
 */
	public DswConditionEventObject(Object source, Condition condition) {
		// The condition is handed unchanged to ConditionEventObject.
		super(source, condition);
	}
}
