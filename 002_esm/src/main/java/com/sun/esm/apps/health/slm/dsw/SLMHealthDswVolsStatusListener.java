/*
 * Listener with one callback for each reported health level of the volume set, good, bad and
 * degraded, each given an SLMHealthDswVolsConditionEvent.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.util.EventListener;

public
interface SLMHealthDswVolsStatusListener extends EventListener {

final String sccs_id = "@(#)SLMHealthDswVolsStatusListener.java 1.2\t 99/01/04 SMI";

void
isGOOD(SLMHealthDswVolsConditionEvent event);

void
isBAD(SLMHealthDswVolsConditionEvent event);

void
isDEGRADED(SLMHealthDswVolsConditionEvent event);

}
