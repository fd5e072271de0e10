// Stand-in for the outside framework's duration schedule (com.sun.dae.components.util.timing), written from the project's callers.
package com.sun.dae.components.util.timing;

/** A schedule of one duration in milliseconds. In mode REPEAT the timer fires every duration; otherwise once. */
public class Duratab implements TimedEventControl {
    static final long serialVersionUID = 1L;
    public static final int REPEAT = 4;
    volatile int duration, mode;

    public Duratab() {}

    public Duratab(int durationMillis, int mode) { duration = durationMillis; this.mode = mode; }

    public void setDuration(int millis) { duration = millis; }

    public void setMode(int mode) { this.mode = mode; }
}
