// Stand-in for the outside framework's timer listener (com.sun.dae.components.util.timing), written from the project's callers.
package com.sun.dae.components.util.timing;

import java.util.EventListener;

public interface TimedEventListener extends EventListener {
    void eventTimed(TimedEvent event);
}
