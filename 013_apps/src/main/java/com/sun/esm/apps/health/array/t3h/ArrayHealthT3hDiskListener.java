package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

/**
 * The Listener interface for receiving T3H Disk events
 * 
 */
public interface ArrayHealthT3hDiskListener extends EventListener {

    /**
     * Version tag only.
     */
    static final String sccs_id = "@(#)ArrayHealthT3hDiskListener.java 1.2   99/05/20 SMI";

    /**
     * Invoked when a Disk's MO changes - will be used to update the Disk's condition state to its container.
     * 
     * @param event T3hAppEvent object.
     */
    public void diskDataChanged(T3hAppEvent event);

}
