// Stand-in for the outside framework's timer schedule (com.sun.dae.components.util.timing), written from the project's callers.
package com.sun.dae.components.util.timing;

import java.io.Serializable;

/** The schedule an EventTimer follows. */
public interface TimedEventControl extends Serializable {
    void setMode(int mode);
}
