/*
 * Declares control over a set of DSW vols: a proxy lookup by pair name, the array of managed
 * proxies, suspend and resume of all vols with their validity queries, shutdown, and add and
 * remove methods for four listener kinds.
 */
package com.sun.esm.apps.control.slm.dsw;

import com.sun.esm.apps.util.slm.dsw.VolMountedException;

public interface SLMControlDswVolsAccess {
    static final String sccs_id = "@(#)SLMControlDswVolsAccess.java 1.11    99/09/22 SMI";

    public void addSLMControlDswVolsListener(SLMControlDswVolsListener listener);
    public void addSLMControlDswVolsModifierListener(SLMControlDswVolsModifierListener listener);
    public void addSLMControlDswVolsStateListener(SLMControlDswVolsStateListener listener);
    public void addSLMControlDswVolsStatusListener(SLMControlDswVolsStatusListener listener);
    /**
     * Declares SLMControlDswPairNotFoundException for a pair name that cannot be resolved.
     */
    public SLMControlDswVolProxy getDswPairProxy(String pairName) throws SLMControlDswPairNotFoundException;
    public SLMControlDswVolProxy[] getManagedVolProxies();
    public boolean isResumeAllValid(); 
    public boolean isSuspendAllValid();
    public void removeSLMControlDswVolsListener(SLMControlDswVolsListener listener);
    public void removeSLMControlDswVolsModifierListener(SLMControlDswVolsModifierListener listener);
    public void removeSLMControlDswVolsStateListener(SLMControlDswVolsStateListener listener);
    public void removeSLMControlDswVolsStatusListener(SLMControlDswVolsStatusListener listener);
    public void resumeAll();
    public void shutdown();
    /**
     * Only suspendAll declares a checked exception, VolMountedException; resumeAll and shutdown
     * declare none.
     */
    public void suspendAll() throws VolMountedException;
}
