package com.sun.esm.util.enclMgr;

import java.util.EventListener;

/**
 * Receives LUN pool change events, which reuse LunDataChangedEvent.
 */
public interface LunPoolListener extends EventListener
{
    String sccs_id = "@(#)LunPoolListener.java 1.1    99/10/12 SMI";

    /**
     * Invoked when a lun pool data change occurs.
     * @param evt the lun pool data changed event.
     */
    public void lunPoolDataChanged(LunDataChangedEvent evt);
}
