package com.sun.esm.library.spcs.mc;

import com.sun.esm.library.spcs.SpcsHandle;

/**
 * Class McHandle is a container for a system controller handle that is necessary for
 * using the Spcs JNI layer.  
 */
public class McHandle extends SpcsHandle {
    /**
     * Private and never read in this class, so it does not override anything in SpcsHandle.
     */
    private static final int HANDLETYPE = 8;
    
} // end public class McHandle
