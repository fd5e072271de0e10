package com.sun.esm.library.spcs.sdbc;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * java-implementation for unixware struct sdbcParams 
 *  struct sdbcParams{
 *       int  sddamagic;	- magic number 
 *       int  sddathreads;	- daemon threads desired  
 *       int  sdenabled;	- optional service state
 *       int  sdCacheMem[MAXCACHENET];	Megabytes each network  
 * }
 */
public class SdbcParams {
    
    static {
        // This runs once, when the class loads and before any constructor or native method below
        // is used.
        initFIDs();
    }

    /** flag value */
    public static final int HINT_SD_WRTHRU        = 0x00010000;
    /** flag value */
    public static final int HINT_SD_FORCED_WRTHRU = 0x00020000;
    /** flag value */
    public static final int HINT_SD_NO_FORCED_WRTHRU = 0x00200000;
    /** flag value */
        public static final int HINT_SD_NOCACHE       = 0x00040000;

    private int magic;
    /** 
     * retrieve magic 
     * @return the magic
     */
    public int getMagic() {
        return magic;
    }

    private int threads;
    /** 
     * retrieve threads
     * @return the threads
     */
    public int getThreads() {
        return threads;
    }
        
    /** 
     * set threads
     * @param threads
     */
    public void setThreads(int threads) {
        this.threads = threads;
    }

    private int enabled;
    private void setEnabled(int e){
	enabled=e;
    }

    /** 
     * retrieve enabled
     * @return the enabled
     */
    public int getEnabled() {
        return enabled;
    }
    
    /**
     * The value comes from the native library, so the Java side never hard-codes it.
     */
    private static native int getSDMAGIC();

    private static native int getMAXCACHENET();

    /**
     * The length is fixed per instance by the native MAXCACHENET value. Valid indexes run from 0
     * to that value minus one.
     */
    private int[] cacheMem = new int[getMAXCACHENET()];

    /** 
     * retrieve cacheMem
     * @return the cacheMem
     */
    public int[] getCacheMem() {
        return cacheMem;
    }

    /**
     * The array is replaced without a length check. A shorter array makes later indexed calls fail
     * on indexes the native size would allow.
     */
    public void setCacheMem(int[] cacheMem) {
        this.cacheMem = cacheMem;
    }

    /** 
     * get Cache Mem indexed
     * @param index index
     * @return cacheMem value for specific network index
     */
    public int getCacheMemIndexed(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException. No range check is done
        // here.
        return cacheMem[index];
    }
    
    /** 
     * set Cache Mem Indexed
     * @param i index
     * @param info Cache Mem value for specific network index
     */
    public void setCacheMemIndexed(int i, int info) {
        // The array is written in place, and getCacheMem hands out the same array, so callers
        // holding it see the change.
        cacheMem[i] = info;
    }

    /**
     * Every new instance carries the native magic number. Threads, enabled and cacheMem stay zero
     * until set or filled by getConf.
     */
    public SdbcParams() {
        setMagic(getSDMAGIC());
    }
    
    private void setMagic(int m){
	magic=m;
    }
    
    /**
     * configure handle
     * @param h the handle
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */
    public native void configure(SdbcHandle h) throws SolarisException, AccessException, SdbcException;

    /**
     * configure and enable handle
     * @param h the handle
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */
    public native void configureAndEnable(SdbcHandle h) throws SolarisException, AccessException, SdbcException;

    /**
     * get configuration from handle
     * @param h handle 
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */
    public native void getConf(SdbcHandle h) throws SolarisException, AccessException, SdbcException;

    /** 
     * set disk online
     * @param d the handle
     * @param disk disk for this handle
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
    */
    public static native void setDiskOnline(SdbcHandle d, String disk) throws SolarisException, AccessException, SdbcException;
    
    /** 
     * redevid disk
     * @param d the handle
     * @param disk disk for this handle
     *@throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */
    public static native void setDiskRedevid(SdbcHandle d, String disk) throws SolarisException, AccessException, SdbcException;
    
    private static native void initFIDs();

    /** 
     * disable the handle
     * @param handle the handle to disable
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */ 
    public static native void disable(SdbcHandle handle) throws SolarisException, AccessException, SdbcException;
    
    /** 
     * set volume discard
     * @param handle the handle
     * @param volume volume to be discarded
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */ 
    public static native void setVolumeDiscard(SdbcHandle handle, String volume) throws SolarisException, AccessException, SdbcException;

    /** 
     * set volume hints
     * @param handle handle 
     * @param volume volume to set hints
     * @param hints hints to set
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */ 
    public static native void setVolumeHints(SdbcHandle handle, String volume, int hints) throws SolarisException, AccessException, SdbcException;

    /** 
     * clear volume hints
     *@param handle handle
     * @param volume volume to clear hints on
     * @param hints hints to clear
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */ 
    public static native void clearVolumeHints(SdbcHandle handle, String volume, int hints) throws SolarisException, AccessException, SdbcException;
    
    /** 
     * getVolume hints
     * @param handle handle
     * @param volume volume to get its hints
     * @return information about volume hints
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */ 
    public static native int getVolumeHints(SdbcHandle handle, String volume) throws SolarisException, AccessException, SdbcException;

    /** 
     * setHints
     * @param handle handle
     * @param hints hints to set
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */ 
    public static native void setHints(SdbcHandle handle, int hints) throws SolarisException, AccessException, SdbcException;
    
    /** 
     * clear hints
     * @param handle handle
     * @param hints hints to clear
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */ 
    public static native void clearHints(SdbcHandle handle, int hints) throws SolarisException, AccessException, SdbcException;

    /** 
     * get hints
     * @param handle handle
     * @return the hints
     * @throws SolarisException error from solaris exceptions
     * @throws AccessException error when accessing DAE
     * @throws SdbcException error from reading and writing to storage
     */ 
    public static native int getHints(SdbcHandle handle) throws SolarisException, AccessException, SdbcException;

}
