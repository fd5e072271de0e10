package com.sun.esm.library.spcs.rdc;

import com.sun.esm.library.spcs.SpcsHandle;

/**
 * Class RdcHandle is a container for a dataset handle that is necessary for
 * using the Spcs JNI layer to RDC commands.
 *
 */
public class RdcHandle extends SpcsHandle {
    /**
     * Private and never read in this class, so it does not override anything in SpcsHandle.
     */
    private static final int HANDLETYPE = 4;

} // end public class RdcHandle
