/*
 * Carries the MOManager and its Condition to state listeners for each start or stop step, passing
 * both unchanged to ConditionEventObject.
 */
package com.sun.esm.mo;

import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;

public class MOManagerConditionEventObject extends ConditionEventObject {
	static final long serialVersionUID = 0L;
	private static final String sccs_id = "@(#)MOManagerConditionEventObject.java 1.1\t98/12/10 ACME";

	public MOManagerConditionEventObject(Object obj, Condition condition) throws IllegalArgumentException {
		super(obj, condition);
	}
}
