package com.sun.esm.apps.health.slm.dsw;

import com.sun.esm.apps.Application;
import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;

/**
 * A <code>SLMHealthDswVolEvent</code> is an event fired upon
 * changes in state, status or activity of a DSW vol's health application.
 */
public class SLMHealthDswVolEvent extends ConditionEventObject {

    /**
     * Creates a new <code>SLMHealthDswVolEvent</code> object.
     */
    public SLMHealthDswVolEvent(Application source, Condition condition) {
	// The condition carried is the one passed in; this class adds no fields of its own.
	super(source, condition);
    }
}
