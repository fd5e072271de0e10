/*
 * Access point to the set of managed volumes. It hands out volume proxies, either all at once or
 * one by ID, and keeps four kinds of listener registration, each an add and remove pair: set
 * membership, modifier, status and state.
 */
package com.sun.esm.apps.health.slm.dsw;

import com.sun.esm.apps.control.slm.dsw.SLMControlDswPairNotFoundException;

public interface SLMHealthDswVolsAccess {

final String sccs_id = "@(#)SLMHealthDswVolsAccess.java 1.5    99/01/05 SMI";

/**
 * Returns the proxies of all managed volumes in one array, the same proxy type that
 * getDswPairProxy returns for a single ID.
 */
SLMHealthDswVolProxy[]
getManagedVolProxies();

/**
 * Throws SLMControlDswPairNotFoundException when no pair matches volID.
 */
SLMHealthDswVolProxy
getDswPairProxy(
String volID)
throws SLMControlDswPairNotFoundException;

/**
 * These registrations take the plural Vols listener types, which are separate from the
 * single-volume listeners in this package.
 */
void
addSLMHealthDswVolsListener(
SLMHealthDswVolsListener listener
);

void
removeSLMHealthDswVolsListener(
SLMHealthDswVolsListener listener
);

void
addSLMHealthDswVolsModifierListener(
SLMHealthDswVolsModifierListener listener
);

void
removeSLMHealthDswVolsModifierListener(
SLMHealthDswVolsModifierListener listener
);

void
addSLMHealthDswVolsStatusListener(
SLMHealthDswVolsStatusListener listener
);

void
removeSLMHealthDswVolsStatusListener(
SLMHealthDswVolsStatusListener listener
);

void
addSLMHealthDswVolsStateListener(
SLMHealthDswVolsStateListener listener
);

void
removeSLMHealthDswVolsStateListener(
SLMHealthDswVolsStateListener listener
);

}
