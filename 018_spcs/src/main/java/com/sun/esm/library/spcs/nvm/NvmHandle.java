package com.sun.esm.library.spcs.nvm;

import com.sun.esm.library.spcs.SpcsHandle;

/**
 * Class NvmHandle is a container for an nvm handle that is necessary for
 * using the Spcs JNI layer.  
 */
public class NvmHandle extends SpcsHandle {
    /**
     * Private and never read in this class, so it does not override anything in SpcsHandle.
     */
    private static final int HANDLETYPE = 10;
} // end public class NvmHandle
