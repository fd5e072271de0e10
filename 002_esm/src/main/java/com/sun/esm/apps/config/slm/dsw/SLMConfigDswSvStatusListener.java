package com.sun.esm.apps.config.slm.dsw;

import java.util.EventListener;

/**
 * This interface is implemented by classes which wish to register as a 
 * listener for Sv Status transition notifications.
 */
public interface SLMConfigDswSvStatusListener extends EventListener {
    /**
     * The three calls report whether Sv is good, degraded or bad while running.
     */
    String sccs_id="@(#)SLMConfigDswSvStatusListener.java 1.1    99/01/12 SMI";

    /**
     * Called when Sv is running in a non-degraded state.
     *
     * @param	event	The condition event
     */
    public void isGood(SLMConfigDswSvConditionEventObject event);

    /**
     * Called when Sv is running in a degraded state.
     *
     * @param	event	The condition event
     */
    public void isDegraded(SLMConfigDswSvConditionEventObject event);

    /**
     * Called when Sv is running in a non-functional state.
     *
     * @param	event	The condition event
     */
    public void isBad(SLMConfigDswSvConditionEventObject event);

}
