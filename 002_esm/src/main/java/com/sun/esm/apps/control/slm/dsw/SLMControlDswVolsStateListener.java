package com.sun.esm.apps.control.slm.dsw;

import java.util.EventListener;

/**
 * Implemented by objects which want to be notified when a state condition
 * of a DSW vol changes.
 *
 */
public interface SLMControlDswVolsStateListener extends EventListener {

    /**
     * Same running and stopped notifications as the per-vol state listener.
     */
    static final String sccs_id = "@(#)SLMControlDswVolsStateListener.java 1.1\t 98/12/21 SMI";

    /**
     * Indicates the vol is running
     */
    void isRunning(SLMControlDswVolsConditionEvent e);

    /**
     * Indicates the vol is stopped
     */
    void isStopped(SLMControlDswVolsConditionEvent e);
}
