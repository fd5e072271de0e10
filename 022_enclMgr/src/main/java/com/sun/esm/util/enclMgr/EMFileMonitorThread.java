/*
 * Runs one pattern-match event through an EMFileMonitor off the listener's thread: only when
 * remote support is on does it call processRule and, if a rule fired, notifyTheWorld.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.file_monitor.FileMonitorPatternMatchEvent;
import com.sun.esm.apps.health.host.HostHealth;

public class EMFileMonitorThread extends Thread {

    EMFileMonitor emf;
    FileMonitorPatternMatchEvent theEvent;

    public EMFileMonitorThread(EMFileMonitor emf, FileMonitorPatternMatchEvent theEvent) {
        this.emf = emf;
        this.theEvent = theEvent;
    }

    public void run() {
        if (HostHealth.isRemoteSupport() && emf.processRule(theEvent))
            emf.notifyTheWorld(theEvent);
    }
}
