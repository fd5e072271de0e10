package com.sun.esm.util.enclMgr;

import java.util.EventObject;

/**
 * A utility class used to process gui events. This is
 * an abstract class and the subclass must implement the
 * method processEvent(). The active thread is used
 * to process this event.
 */
public abstract class EventHandlerAdaptorNonThread {

    /** A default serial number. */
    static final long serialVersionUID = 0;

    /**
     * Other classes can extend this class and this method need
     * to be defined in there.
     * @param event the event object to be process.
     */
    public abstract void processEvent(EventObject event);

    /**
     * Processes the event immediately in the calling thread.
     * @param event the event object to be process.
     */
    public void queueEvent(EventObject event) {
        // Runs processEvent in the caller's thread with no queueing or delay, and any exception
        // goes straight back to the caller.
        processEvent(event);
    }
}
