package com.sun.esm.apps.config.slm.dsw;

import java.util.EventListener;

/**
 * This interface is implemented by classes which wish to register as a 
 * listener for Sv State transition notifications.
 */
public interface SLMConfigDswSvStateListener extends EventListener {
    /**
     * The three calls report which of stopped, stopping or running Sv has moved to.
     */
    String sccs_id="@(#)SLMConfigDswSvStateListener.java 1.1    99/01/12 SMI";

    /**
     * Called when Sv is stopped.
     *
     * @param	event	The condition event
     */
    public void isStopped(SLMConfigDswSvConditionEventObject event);

    /**
     * Called when Sv is stopping.
     *
     * @param	event	The condition event
     */
    public void isStopping(SLMConfigDswSvConditionEventObject event);

    /**
     * Called when Sv is running.
     *
     * @param	event	The condition event
     */
    public void isRunning(SLMConfigDswSvConditionEventObject event);

}
