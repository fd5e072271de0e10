/*
 * Listener with four callbacks for enable and disable changes across the volume set, split into
 * about-to and completed pairs, each given an SLMHealthDswVolsConditionEvent.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.util.EventListener;

public interface SLMHealthDswVolsModifierListener extends EventListener {
final String sccs_id = "@(#)SLMHealthDswVolsModifierListener.java 1.1\t 98/12/22 SMI";

void
isAboutToEnable(SLMHealthDswVolsConditionEvent event);

void
isAboutToDisable(SLMHealthDswVolsConditionEvent event);

void
isEnabled(SLMHealthDswVolsConditionEvent event);

void
isDisabled(SLMHealthDswVolsConditionEvent event);

}
