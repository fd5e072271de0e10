/*
 * Reads a nonvolatile memory configuration through native code and exposes it as a snapshot
 * through getters. The constructor passes its handle to the native fillInConfig, which populates
 * the private fields. Every setter is private, so Java callers outside this class can refresh the
 * snapshot only by calling fillInConfig again. A static initializer runs initFIDs and then reads
 * fifteen status constants from native getters, once per class load and before any instance can be
 * built.
 */
package com.sun.esm.library.spcs.nvm;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * Class NvmConfig represents the configuration of nonvolatile memory.
 */


public class NvmConfig {
        
    /**
     * Sizes, counters and status words are longs, while instance numbers, revision and version
     * parts are ints. Native code writes these through field IDs, which carry a type signature, so
     * changing a field's type or name needs a matching native change.
     */
    private long memSize;
    private long availMemSize;
    private long battStatus;
    private long dirtyBit;
    private long eccCorrections;
    private long uce;
    private long busType;
    /**
     * Starts as an empty, non-null string, so getParent returns null only if something later
     * assigns null.
     */
    private String parent = new String();
    private int parentInstance;
    private int mirrorInstance;
    private int instance;
    private int configStatus;
    private int hwRev;
    private int major;
    private int minor;
    private long uceOffset;
    private long ustatus;

    /**
     * Construction succeeds only if fillInConfig returns normally. Any of its three exceptions
     * propagates, so no partly filled NvmConfig reaches the caller.
     */
    public NvmConfig(NvmHandle h)
	throws SolarisException, AccessException, NvmException
    {
	fillInConfig(h);
    }
    
    // Native method that fills in the configuration through the JNI layer.
    public native void fillInConfig(NvmHandle h)
	throws SolarisException, AccessException, NvmException;
        
    /* Configuration members, set by the native layer */

    public long getMemSize() {
        // Returns whatever was last stored in the field; no getter queries native code itself.
        return memSize;
    }

    private long getAvailMemSize() {
        return availMemSize;
    }
    
    public long getBattStatus() {
        return battStatus;
    }
    
    public long getDirtyBit() {
        return dirtyBit;
    }

    public long getEccCorrections() {
        return eccCorrections;
    }

    public long getUce() {
        return uce;
    }

    private long getBusType() {
        return busType;
    }

    public String getParent() {
        return parent;
    }
    
    public int getParentInstance() {
        return parentInstance;
    }

    public int getMirrorInstance() {
        return mirrorInstance;
    }
    
    public int getInstance() {
        return instance;
    }
    
    public int getConfigStatus() {
        return configStatus;
    }
    
    public int getHwRev() {
        return hwRev;
    }
    
    public int getMajor() {
        return major;
    }
    
    public int getMinor() {
        return minor;
    }
    
    private long getUceOffset() {
        return uceOffset;
    }
    
    private long getUstatus() {
        return ustatus;
    }
    
    /**
     * All setters are private, so no Java code outside this class can change a filled snapshot.
     */
    private void setMemSize(long memSize) {
        this.memSize = memSize;
    }

    private void setAvailMemSize(long availMemSize) {
        this.availMemSize = availMemSize;
    }
    
    private void setBattStatus(long battStatus) {
        this.battStatus = battStatus;
    }
    
    private void setDirtyBit(long dirtyBit) {
        this.dirtyBit = dirtyBit;
    }

    private void setEccCorrections(long eccCorrections) {
        this.eccCorrections = eccCorrections;
    }

    private void setUce(long uce) {
        this.uce = uce;
    }

    private void setBusType(long busType) {
        this.busType = busType;
    }

    private void setParent(String parent) {
        this.parent = parent;
    }
    
    private void setParentInstance(int parentInstance) {
        this.parentInstance = parentInstance;
    }

    private void setMirrorInstance(int mirrorInstance) {
        this.mirrorInstance = mirrorInstance;
    }
    
    private void setInstance(int instance) {
        this.instance = instance;
    }

    private void setConfigStatus(int configStatus) {
        this.configStatus = configStatus;
    }
    
    private void setHwRev(int hwRev) {
        this.hwRev = hwRev;
    }
    
    private void setMajor(int major) {
        this.major = major;
    }
    
    private void setMinor(int minor) {
        this.minor = minor;
    }

    private void setUceOffset(long uceOffset) {
        this.uceOffset = uceOffset;
    }

    private void setUstatus(long ustatus) {
        this.ustatus = ustatus;
    }
    
    // Initializes the field IDs used by the native code.
    private static native void initFIDs();
    
    // Constants whose values are supplied by the native layer.
    public static final int NVRAM_BATT_1_DISABLED;
    public static final int NVRAM_BATT_1_LOW;
    public static final int NVRAM_BATT_2_DISABLED;
    public static final int NVRAM_BATT_2_LOW;
    public static final int NVRAM_BATT_3_DISABLED;
    public static final int NVRAM_BATT_3_LOW;
    public static final int NVRAM_BATT_4_DISABLED;
    public static final int NVRAM_BATT_4_LOW;
    public static final int NVRAM_LOW_BATT;    
    public static final int NVRAM_BATT_DISABLED;
    public static final int NVRAM_CLEAN;
    public static final int NVRAM_DIRTY;
    public static final int NVRAM_MIRROR_DISABLED;
    public static final int NVRAM_MIRROR_ACTIVE;
    public static final int NVRAM_STANDALONE_ACTIVE;
    
    /**
     * Each private getter is called only from the static block below, once, to set the matching
     * constant above.
     */
    private static native int getNVRAMBATT1DISABLED();
    private static native int getNVRAMBATT1LOW();
    private static native int getNVRAMBATT2DISABLED();
    private static native int getNVRAMBATT2LOW();
    private static native int getNVRAMBATT3DISABLED();
    private static native int getNVRAMBATT3LOW();
    private static native int getNVRAMBATT4DISABLED();
    private static native int getNVRAMBATT4LOW();
    private static native int getNVRAMLOWBATT();
    private static native int getNVRAMBATTDISABLED();
    private static native int getNVRAMCLEAN();
    private static native int getNVRAMDIRTY();
    private static native int getNVRAMMIRRORDISABLED();
    private static native int getNVRAMMIRRORACTIVE();
    private static native int getNVRAMSTANDALONEACTIVE();

    // Called when the class is loaded to initialize the fields statically.
    static {
        // initFIDs runs first in the static block, and the block completes before any constructor
        // runs, so the field IDs are ready for the first fillInConfig call.
        initFIDs();
    
        // Blank static finals must be assigned exactly once, and these assignments happen at run
        // time. The values are therefore not compile-time constants: they cannot be switch case
        // labels and are not inlined into other classes, but each stays fixed after class
        // initialization.
        NVRAM_BATT_1_DISABLED = getNVRAMBATT1DISABLED();
        NVRAM_BATT_1_LOW = getNVRAMBATT1LOW();
        NVRAM_BATT_2_DISABLED = getNVRAMBATT2DISABLED();
        NVRAM_BATT_2_LOW = getNVRAMBATT2LOW();
        NVRAM_BATT_3_DISABLED = getNVRAMBATT3DISABLED();
        NVRAM_BATT_3_LOW = getNVRAMBATT3LOW();
        NVRAM_BATT_4_DISABLED = getNVRAMBATT4DISABLED();
        NVRAM_BATT_4_LOW = getNVRAMBATT4LOW();
        NVRAM_LOW_BATT = getNVRAMLOWBATT();
        NVRAM_BATT_DISABLED = getNVRAMBATTDISABLED();
        NVRAM_CLEAN = getNVRAMCLEAN();
        NVRAM_DIRTY = getNVRAMDIRTY();
        NVRAM_MIRROR_DISABLED = getNVRAMMIRRORDISABLED();
        NVRAM_MIRROR_ACTIVE = getNVRAMMIRRORACTIVE();
        // If initFIDs or any getter here throws, class initialization fails, and later uses of
        // NvmConfig in the same JVM fail too.
        NVRAM_STANDALONE_ACTIVE = getNVRAMSTANDALONEACTIVE();
    }


}
