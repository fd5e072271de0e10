package com.sun.esm.apps.control.slm.dsw;

import java.util.EventListener;

/**
 * Implemented by objects which want to be notified when a status condition of
 * a DSW vol changes
 *
 */
public interface SLMControlDswVolStatusListener extends EventListener {

    /**
     * One callback for each status level: BAD, DEGRADED and GOOD.
     */
    static final String sccs_id = "@(#)SLMControlDswVolStatusListener.java 1.2\t 99/01/04 SMI";

    /**
     * Indicates the vol is BAD
     */
    void isBAD(SLMControlDswVolEvent e);

    /**
     * Indicates the vol is DEGRADED
     */
    void isDEGRADED(SLMControlDswVolEvent e);

    /**
     * Indicates the vol is GOOD
     */
    void isGOOD(SLMControlDswVolEvent e);
}
