/*
 * Listener with two callbacks reporting the volume set as running or stopped, each given an
 * SLMHealthDswVolsConditionEvent.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.util.EventListener;

public interface SLMHealthDswVolsStateListener extends EventListener {
final String sccs_id = "@(#)SLMHealthDswVolsStateListener.java 1.1\t 98/12/22 SMI";

void
isRunning(SLMHealthDswVolsConditionEvent event);

void
isStopped(SLMHealthDswVolsConditionEvent event);

}
