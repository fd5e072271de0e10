package com.sun.esm.util.enclMgr;

import com.sun.dae.components.util.ExceptionUtil;

import java.util.EventObject;
import java.util.Vector;

/**
 * A utility class used to process gui events. This is
 * an abstract class and the subclass must implement the
 * method processEvent(). The event is queued in a vector
 * an is process every sleep interval.
 */
public abstract class EventHandlerAdaptor extends Thread {
    /** A default serial number. */
    static final long serialVersionUID = 0;

    /** The default delay of 5 seconds for the sleep interval. */
    private static final int DEFAULT_SLEEP_INTERVAL = 5000;

    /** Default sleep interval. */
    private int sleepInterval = DEFAULT_SLEEP_INTERVAL;

    /** The container to save the event objects. */
    private Vector queue;

    /**
     * Constructor.
     */
    public EventHandlerAdaptor() {
        // Elements are only added or drained while holding the queue's lock.
        queue = new Vector();
    }

    /**
     * Constructor.
     */
    public EventHandlerAdaptor(int sleepInterval) {
        queue = new Vector();
        this.sleepInterval = sleepInterval;
    }

    /**
     * Other classes can extend this class and this method need
     * to be defined in there.
     * @param event the event object to be process.
     */
    public abstract void processEvent(EventObject event);

    /**
     * Queue the event obejct to be process later.
     * @param event the event object to be process.
     */
    public void queueEvent(EventObject event) {
        synchronized (queue) {
            queue.addElement(event);
        }
    }

    /**
     * This is the thread that get fired. It sleep for
     * sometime and then pull off the vector and process
     * all the events in the vector.
     */
    public void run() {
        while (true) {
            try {
                // The thread sleeps first, so an event waits up to sleepInterval ms (5000 by
                // default) before it is processed. An interrupt only ends the sleep early and does
                // not stop the loop.
                Thread.sleep(sleepInterval);
            } catch (InterruptedException ex) {
                ExceptionUtil.printException(ex);
            }

            Vector clonedQueue;
            synchronized (queue) {
                // The queue is copied and cleared under the lock. Events are processed outside the
                // lock, so queueEvent never blocks on a slow processEvent.
                clonedQueue = (Vector) queue.clone();
                queue.removeAllElements();
            }

            while (!clonedQueue.isEmpty()) {
                // Events are handled in arrival order. An exception thrown from processEvent ends
                // run() and any events left in the copy are lost.
                processEvent((EventObject) clonedQueue.elementAt(0));
                clonedQueue.removeElementAt(0);
            }
        }
    }
}
