package com.sun.esm.apps.control.slm.dsw;

import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;

/**
 * A <code>SLMControlDswVolsConditionEvent</code> is an event fired upon 
 * changes in state or status of a DSW vol.
 *
 */
public class SLMControlDswVolsConditionEvent extends ConditionEventObject {
    
    /**
     * Same shape as SLMControlDswVolEvent, but delivered to the Vols-level listeners.
     */
    static final String sccs_id = "@(#)SLMControlDswVolsConditionEvent.java 1.1  98/12/21 SMI";

    /**
     * Creates a new <code>SLMControlDswVolsConditionEvent</code> object
     */
    public SLMControlDswVolsConditionEvent(Object source,
					   Condition condition) {
	// The source and condition are passed through unchanged.
	super(source, condition);
    }
}
