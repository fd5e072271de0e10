package com.sun.esm.apps.control.slm.dsw;

import java.util.EventListener;

/**
 * Implemented by objects which want to be notified when a state condition
 * of a DSW vol changes.
 *
 */
public interface SLMControlDswVolStateListener extends EventListener {

    /**
     * Two notifications cover the running and stopped states.
     */
    static final String sccs_id = "@(#)SLMControlDswVolStateListener.java 1.2\t 98/12/21 SMI";

    /**
     * Indicates the vol is running
     */
    void isRunning(SLMControlDswVolEvent e);

    /**
     * Indicates the vol is stopped
     */
    void isStopped(SLMControlDswVolEvent e);
}
