/*
 * Listener with four callbacks for enable and disable changes on a single volume, split into
 * about-to and completed pairs, each given an SLMHealthDswVolEvent.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.util.EventListener;

public interface SLMHealthDswVolModifierListener extends EventListener {
final String sccs_id = "@(#)SLMHealthDswVolModifierListener.java 1.1\t 98/12/21 SMI";

void
isAboutToEnable(SLMHealthDswVolEvent proxy);

void
isAboutToDisable(SLMHealthDswVolEvent proxy);

void
isEnabled(SLMHealthDswVolEvent proxy);

void
isDisabled(SLMHealthDswVolEvent proxy);

}
