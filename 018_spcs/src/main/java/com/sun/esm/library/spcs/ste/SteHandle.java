package com.sun.esm.library.spcs.ste;

import com.sun.esm.library.spcs.SpcsHandle;

/**
 * This is a handle for STE
 */

public class SteHandle extends SpcsHandle {

    /**
     * Type or class of handle.
     */
    private static final int HANDLETYPE = 6;
}
