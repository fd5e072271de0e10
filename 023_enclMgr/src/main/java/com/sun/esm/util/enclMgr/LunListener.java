package com.sun.esm.util.enclMgr;

import java.util.EventListener;

/**
 * Receives LUN change and volume operation completion events.
 */
public interface LunListener extends EventListener
{
    String sccs_id = "@(#)LunListener.java 1.2   99/08/18 SMI";

    /**
     * Invoked when LUN changes occur or volume operation
     * has completed.
     * @param evt the lun data changed event.
     */
    public void lunDataChanged(LunDataChangedEvent evt);
}
