package com.sun.esm.library.spcs.sdbc;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;
import com.sun.esm.library.spcs.sdctl.SdctlHandle;

/**
 * class that implements poweroff jni functionality from libdsvc as per native
 * structure found in libdsvc header file:
 * typedef struct {
    sdHandle	p_handle;
    int		p_msg;
    char	*p_arg1;
    char	*p_arg2;
} sdcPower;
*/ 
public class SdbcPower {
    
    static {
        // This runs once, when the class loads and before any native power call.
        initFIDs();
    }

    private int msg;
    private int arg1;
    
    private static native void initFIDs();
    
    private int getArg1() {
        return arg1;
    }
    
    private int getMsg() {
        return msg;
    }
    
    private void setArg1(int a) {
        arg1=a;
    }
    
    private void setMsg(int m) {
        msg = m;
    }
   		        
    /** 
     * power lost
     * @param handle handle
     * @param msg attention message
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */
    public static native void powerLost(SdctlHandle handle, int msg) throws SolarisException, AccessException, SdbcException;
    
    /** 
     * power down 
     * @param handle handle
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */
    public static native void powerDown(SdctlHandle handle) throws SolarisException, AccessException, SdbcException;
    
    /** 
     * power ok
     * @param handle handle
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */ 
    public static native void powerOk(SdctlHandle handle) throws SolarisException, AccessException, SdbcException; 

   		        
}
