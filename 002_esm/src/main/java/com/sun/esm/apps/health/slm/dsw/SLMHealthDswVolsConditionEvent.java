/*
 * Condition event for the volume set, taken by its modifier, state and status listeners; it
 * forwards the source and Condition to ConditionEventObject.
 */
package com.sun.esm.apps.health.slm.dsw;

public class SLMHealthDswVolsConditionEvent
extends com.sun.esm.util.ConditionEventObject {

static final String sccs_id = "@(#)SLMHealthDswVolsConditionEvent.java 1.1  98/12/22 SMI";

public
SLMHealthDswVolsConditionEvent(
Object src,
com.sun.esm.util.Condition condition)
{
	super(src, condition);
}

}
