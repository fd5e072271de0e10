// Stand-in for the outside framework's timer event (com.sun.dae.components.util.timing), written from the project's callers.
package com.sun.dae.components.util.timing;

import java.util.EventObject;

/** One firing of an EventTimer, which is its source. */
public class TimedEvent extends EventObject {
    static final long serialVersionUID = 1L;

    public TimedEvent(Object source) { super(source); }
}
