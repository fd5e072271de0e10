package com.sun.esm.library.spcs.mc;

import com.sun.esm.library.spcs.AccessException;

/**
 * Class McParams is a container class that allows access
 *  to the JNI layer to perform system controller functions.
 */
public class McParams extends Mc {
    
    /**
     * McParams declares no other state; this field is the only instance data here for the native
     * layer to carry.
     */
    int dummy;
    
    public McParams() {}
 
    /**
     * The native layer does all the work; these methods touch no Java state and need a handle from
     * the caller.
     */
    public static native void setConfig(McHandle handle, McParams config)
				    throws AccessException, McException;
                                    
    /**
     * Unlike getParams, this declares no McException, so callers only handle AccessException here.
     */
    public static native McParams getParamsDefaults(McHandle handle)
				    throws AccessException;
    public static native McParams getParams(McHandle handle)
				    throws AccessException, McException;

} // end public class McParams
