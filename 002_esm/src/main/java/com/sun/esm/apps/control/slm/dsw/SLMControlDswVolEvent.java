package com.sun.esm.apps.control.slm.dsw;

import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;

/**
 * A <code>SLMControlDswVolEvent</code> is an event fired upon 
 * changes in state or status of a DSW vol.
 *
 */
public class SLMControlDswVolEvent extends ConditionEventObject {
    
    static final String sccs_id = "@(#)SLMControlDswVolEvent.java 1.5  99/01/19 SMI";

    /**
     * Creates a new <code>SLMControlDswVolEvent</code> object.
     */
    public SLMControlDswVolEvent(Object source, Condition condition) {
	// The condition is held by ConditionEventObject; this class adds no fields of its own.
	super(source, condition);
    }
}
