// Stand-in for the outside framework's event timer (com.sun.dae.components.util.timing), written from the project's callers.
package com.sun.dae.components.util.timing;

import com.sun.dae.components.util.ExceptionUtil;

/**
 * Calls the listener's eventTimed on a daemon thread of its own, one Duratab duration after it is built and,
 * in mode REPEAT, again one duration after each call returns, until dispose.
 */
public class EventTimer implements Runnable {
    private final TimedEventListener listener;
    private final Duratab schedule;
    private boolean disposed;

    public EventTimer(TimedEventListener listener, TimedEventControl control) {
        this.listener = listener;
        schedule = (Duratab) control;
        Thread t = new Thread(this, "EventTimer " + listener.getClass().getName());
        t.setDaemon(true);
        t.start();
    }

    public void run() {
        do {
            synchronized (this) {
                long end = System.currentTimeMillis() + Math.max(1, schedule.duration);
                for (long left; !disposed && (left = end - System.currentTimeMillis()) > 0; )
                    try { wait(left); } catch (InterruptedException e) { return; }
                if (disposed) return;
            }
            try {
                listener.eventTimed(new TimedEvent(this));
            } catch (RuntimeException e) {
                ExceptionUtil.printException(e);
            }
        } while (schedule.mode == Duratab.REPEAT);
    }

    /** Stops the timer; a call already running finishes. */
    public synchronized void dispose() {
        disposed = true;
        notifyAll();
    }
}
