package com.sun.esm.util.enclMgr;

import com.sun.dae.components.file_monitor.FileMonitorPatternMatchEvent;
import com.sun.esm.apps.health.cm.CMHealth;

/** 
 * Processes a file monitor pattern match event on its own thread and,
 * when remote support is enabled and the rule fires, notifies listeners.
 */ 
public class EMFileMonitorThread extends Thread {

    EMFileMonitor emf;
    FileMonitorPatternMatchEvent theEvent;

    public EMFileMonitorThread(EMFileMonitor e, FileMonitorPatternMatchEvent evt) {

        super();
        emf = e;
        theEvent = evt;
    }

    /**
     * Does nothing unless remote support is enabled; the listeners are told only when processRule
     * accepts the event.
     */
    public void run() {

        if (CMHealth.isRemoteSupport()) {
            if (emf.processRule(theEvent)) {
                emf.notifyTheWorld(theEvent);
            }
        } else {
            return;
        }
    }
}
