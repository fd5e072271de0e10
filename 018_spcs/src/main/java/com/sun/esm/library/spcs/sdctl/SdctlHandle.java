package com.sun.esm.library.spcs.sdctl;

import com.sun.esm.library.spcs.SpcsHandle;

/**
 * This is a handle for SDCTL.
 */

public class SdctlHandle extends SpcsHandle {

    /**
     * Type or class of handle.
     */
    private static final int HANDLETYPE = 7;
}
