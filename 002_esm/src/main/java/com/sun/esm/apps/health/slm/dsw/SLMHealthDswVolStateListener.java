/*
 * Listener with two callbacks reporting that a single volume is running or stopped, each given an
 * SLMHealthDswVolEvent.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.util.EventListener;

public interface SLMHealthDswVolStateListener extends EventListener {
final String sccs_id = "@(#)SLMHealthDswVolStateListener.java 1.1\t 98/12/21 SMI";

void
isRunning(SLMHealthDswVolEvent proxy);

void
isStopped(SLMHealthDswVolEvent proxy);

}
