package com.sun.esm.apps.control.slm.dsw;

import java.util.EventListener;

/**
 * Implemented by objects which want to be notified
 * when a modifier condition of a DSW vol changes.
 *
 */
public interface SLMControlDswVolsModifierListener extends EventListener {
    
    /**
     * Same four notifications as the per-vol modifier listener, using the Vols event type.
     */
    static final String sccs_id = "@(#)SLMControlDswVolsModifierListener.java 1.1\t 98/12/21 SMI";

    /**
     * Indicates the vol is about to be disabled
     */
    void isAboutToDisable(SLMControlDswVolsConditionEvent e);

    /**
     * Indicates the vol is about to be enabled
     */
    void isAboutToEnable(SLMControlDswVolsConditionEvent e);

    /**
     * Indicates the vol has been disabled
     */
    void isDisabled(SLMControlDswVolsConditionEvent e);

    /**
     * Indicates the vol has been enabled
     */
    void isEnabled(SLMControlDswVolsConditionEvent e);
}
