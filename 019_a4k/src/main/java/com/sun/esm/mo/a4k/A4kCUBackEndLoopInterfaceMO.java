package com.sun.esm.mo.a4k;

import com.sun.esm.util.t3h.T3hMessageListener;

/**
 * A back-end loop of a unit (the loop of one of its loop cards), on which the back-end loop
 * diagnostics (OFDG) run. The diagnostics state is the array's, as its system reports it.
 */
public interface A4kCUBackEndLoopInterfaceMO extends A4kElementMO, A4kOFDGRunnable {

    /**
     * The operation running, an A4kStateId (OFDG_* or VOLUME_NOOP), 0 if unknown.
     */
    public int getSysOFDGOper();

    /**
     * Progress of the operation getSysOFDGOper reports; like it, it belongs to the whole array.
     */
    public int getSysOFDGOperProgress();

    /**
     * The result of the last operation as the array gives it: "pass", "{fail ...}" or
     * "{fixed ...}"; empty if none.
     */
    public String getSysOFDGError();

    /**
     * The operation while one runs, else the result of the last one, as the array gives them.
     */
    public String getOFDGStatus();

    /**
     * Identifies the loop; implementations return the unique name of its loop card.
     */
    public String getUniqueName();

    /**
     * Listeners are held by this MO, not by the system that runs the diagnostics.
     */
    public void addT3hMessageListener(T3hMessageListener listener);

    public void removeT3hMessageListener(T3hMessageListener listener);
}
