/*
 * Declares registration for four kinds of listener on one DSW vol's health: modifier, progress,
 * state and status. Each kind has an add and a remove method. Modifier, state and status listeners
 * also have a query that answers whether a given listener is registered.
 */
package com.sun.esm.apps.health.slm.dsw;

/**
 * Listener registration on a single DSW vol's health; the pair's values are read through
 * <code>DswPairInfoAccess</code>.
 */
public interface SLMHealthDswVolAccess {

    void addSLMHealthDswVolModifierListener(SLMHealthDswVolModifierListener listener);
    void addSLMHealthDswVolProgressListener(SLMHealthDswVolProgressListener listener);
    void addSLMHealthDswVolStateListener(SLMHealthDswVolStateListener listener);
    void addSLMHealthDswVolStatusListener(SLMHealthDswVolStatusListener listener);
    boolean isModifierListenerRegistered(SLMHealthDswVolModifierListener listener);
    boolean isStateListenerRegistered(SLMHealthDswVolStateListener listener);
    boolean isStatusListenerRegistered(SLMHealthDswVolStatusListener listener);
    void removeSLMHealthDswVolModifierListener(SLMHealthDswVolModifierListener listener);
    void removeSLMHealthDswVolProgressListener(SLMHealthDswVolProgressListener listener);
    void removeSLMHealthDswVolStateListener(SLMHealthDswVolStateListener listener);
    void removeSLMHealthDswVolStatusListener(SLMHealthDswVolStatusListener listener);
}
