/*
 * Listener with one callback for each reported health level of a single volume, good, bad and
 * degraded, each given an SLMHealthDswVolEvent.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.util.EventListener;

public
interface SLMHealthDswVolStatusListener extends EventListener {

final String sccs_id = "@(#)SLMHealthDswVolStatusListener.java 1.2\t 99/01/04 SMI";

void
isGOOD(SLMHealthDswVolEvent event);

void
isBAD(SLMHealthDswVolEvent event);

void
isDEGRADED(SLMHealthDswVolEvent event);

}
