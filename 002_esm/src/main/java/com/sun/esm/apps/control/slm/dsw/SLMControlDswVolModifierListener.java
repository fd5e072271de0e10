package com.sun.esm.apps.control.slm.dsw;

import java.util.EventListener;

/**
 * Implemented by objects which want to be notified
 * when a modifier condition of a DSW vol changes.
 *
 */
public interface SLMControlDswVolModifierListener extends EventListener {
    
    /**
     * Enable and disable each have an about-to notification and a completion notification.
     */
    static final String sccs_id = "@(#)SLMControlDswVolModifierListener.java 1.2\t 98/12/21 SMI";

    /**
     * Indicates the vol is about to be disabled
     */
    void isAboutToDisable(SLMControlDswVolEvent e);

    /**
     * Indicates the vol is about to be enabled
     */
    void isAboutToEnable(SLMControlDswVolEvent e);

    /**
     * Indicates the vol has been disabled
     */
    void isDisabled(SLMControlDswVolEvent e);

    /**
     * Indicates the vol has been enabled
     */
    void isEnabled(SLMControlDswVolEvent e);
}
