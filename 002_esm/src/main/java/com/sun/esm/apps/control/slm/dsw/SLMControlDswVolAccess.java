/*
 * Declares the control surface for one DSW vol: operations such as abort, copy, update, suspend,
 * resume, reset, offline, shutdown and waitUntilComplete; boolean queries reporting whether an
 * operation is currently valid; and add, remove and is-registered methods for modifier, state and
 * status listeners. Every operation declared here can fail with SLMControlDswVolException.
 */
package com.sun.esm.apps.control.slm.dsw;

import com.sun.esm.apps.util.slm.dsw.VolMountedException;

public interface SLMControlDswVolAccess {
    static final String sccs_id = "@(#)SLMControlDswVolAccess.java 1.18    99/11/18 SMI";

    void abort() throws SLMControlDswVolException;
    void addSLMControlDswVolModifierListener(SLMControlDswVolModifierListener listener);
    void addSLMControlDswVolStateListener(SLMControlDswVolStateListener listener);
    void addSLMControlDswVolStatusListener(SLMControlDswVolStatusListener listener);
    /**
     * The copy, update and suspend operations also declare VolMountedException, separate from
     * SLMControlDswVolException; the remaining operations declare only the latter.
     */
    void copyToMaster() throws SLMControlDswVolException, VolMountedException;
    void copyToShadow() throws SLMControlDswVolException, VolMountedException;
    boolean isAbortValid();
    boolean isCopyToMasterValid();
    boolean isCopyToShadowValid();
    boolean isDisableValid();
    boolean isEnableFullCopyValid();
    boolean isEnableValid();
    /**
     * Each listener kind has a matching add, remove and is-registered method, so a caller can test
     * registration before adding or removing.
     */
    boolean isModifierListenerRegistered(SLMControlDswVolModifierListener listener);
    boolean isOfflineValid();
    boolean isResetValid();
    boolean isResumeValid();
    boolean isShutdownValid();
    boolean isStateListenerRegistered(SLMControlDswVolStateListener listener);
    boolean isStatusListenerRegistered(SLMControlDswVolStatusListener listener);
    boolean isSuspendValid();
    boolean isUpdateToMasterValid();
    boolean isUpdateToShadowValid();
    boolean isWaitUntilCompleteValid();
    void offline() throws SLMControlDswVolException;
    void removeSLMControlDswVolModifierListener(SLMControlDswVolModifierListener listener);
    void removeSLMControlDswVolStateListener(SLMControlDswVolStateListener listener);
    void removeSLMControlDswVolStatusListener(SLMControlDswVolStatusListener listener);
    void reset() throws SLMControlDswVolException;
    void resume() throws SLMControlDswVolException;
    void shutdown() throws SLMControlDswVolException;
    void suspend() throws SLMControlDswVolException, VolMountedException;
    void updateToMaster() throws SLMControlDswVolException, VolMountedException;
    void updateToShadow() throws SLMControlDswVolException, VolMountedException;
    void waitUntilComplete() throws SLMControlDswVolException;
}
