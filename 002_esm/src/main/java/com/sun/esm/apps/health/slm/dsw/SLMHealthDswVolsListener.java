/*
 * Listener for changes in which volumes are managed, with three callbacks that each receive the
 * affected proxies in an SLMHealthDswVolsEvent.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.util.EventListener;

public interface SLMHealthDswVolsListener extends EventListener {
final String sccs_id = "@(#)SLMHealthDswVolsListener.java 1.1\t 98/11/09 SMI";

void
volsUnManaged(SLMHealthDswVolsEvent event);

void
volsManaged(SLMHealthDswVolsEvent event);

void
managedVols(SLMHealthDswVolsEvent event);

}
