package com.sun.esm.apps.control.slm.dsw;

import java.util.EventListener;

/**
 * Implemented by objects which want to be notified when a status condition of
 * a DSW vol changes
 *
 */
public interface SLMControlDswVolsStatusListener extends EventListener {

    /**
     * Same BAD, DEGRADED and GOOD notifications, delivered with a SLMControlDswVolsConditionEvent.
     */
    static final String sccs_id = "@(#)SLMControlDswVolsStatusListener.java 1.3\t 99/01/04 SMI";

    /**
     * Indicates the vol is BAD
     */
    void isBAD(SLMControlDswVolsConditionEvent e);

    /**
     * Indicates the vol is DEGRADED
     */
    void isDEGRADED(SLMControlDswVolsConditionEvent e);

    /**
     * Indicates the vol is GOOD
     */
    void isGOOD(SLMControlDswVolsConditionEvent e);
}
