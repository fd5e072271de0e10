/*
 * Stateless front for the DSW operations. Each operation is a native method that takes a DswHandle
 * and, except shutdown, a set name. Failures come back as AccessException, DswException or
 * SolarisException. Dsw has no fields, so any instance serves.
 */
package com.sun.esm.library.spcs.dsw;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

public class Dsw {

    public native void abort(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

    public native void copyMasterToShadow(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

    public native void copyMasterToShadowChunks(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

    public native void copyShadowToMaster(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

    public native void copyShadowToMasterChunks(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

    public native void disable(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

    public native void offline(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

    public native void reset(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

    /**
     * Acts on the handle alone and, unlike the other operations, does not declare DswException.
     */
    public native void shutdown(DswHandle h)  throws AccessException, SolarisException ;

    public native void suspend(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

    /**
     * Takes two arguments, so it neither overrides nor replaces Object.wait; calls are resolved by
     * argument types.
     */
    public native void wait(DswHandle h, String name)  throws AccessException, DswException, SolarisException ;

}
