package com.sun.esm.library.spcs.ste;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * This class holds information for a component HBA Device.
 *
 * @see com.sun.esm.library.spcs.AccessException
 * @see com.sun.esm.library.spcs.SolarisException
 * @see com.sun.esm.library.spcs.ste.SteException
 */
public class SteVdisk {

    /**
     * Kernel addresses are kept as long so 64-bit values fit. vdVdisk and vdPort tell the native
     * calls which vdisk and port to use.
     */
    public long vdVdisk;        // kernel vdisk address
    public long vdPort;         // kernel port address
    public long vdArgc;         // Argc
    public long vdArgd;         // Argd
    public long vdArge;         // Arge
    public long vdArgf;         // Argf
    public long vdArgg;         // Argg

    /**
     * Has only a private getter and setter, so this field is visible only to this class and to
     * native code.
     */
    private int status;         // status
    private int vdFlags;        // vdisk flags
    /**
     * A short, so values are limited to -32768..32767.
     */
    private short vdBytes;      // vdisk bytes
    /**
     * Lun, device and max queue are signed bytes; mask with 0xFF to read values above 127.
     */
    private byte vdLun;         // vdisk Lun
    private byte vdDevice;      // vdisk Device
    private byte vdMaxQue;      // vdisk Maxque
    /**
     * A short like vdBytes, so the limit is 32767.
     */
    private short vdTimeout;    // vdisk timeout value
    private int vdRdQue;        // vdisk _OS_rdqueue
    private int vdWrQue;        // vdisk _OS_wrqueue
    private String vdInquiry;   // vdisk inquiry string
    /**
     * An int, so the block count tops out at 2147483647; the same limit applies to the offsets and
     * block counts below.
     */
    private int vdBlocks;       // vdisk blocks
    private String vdDev;       // psuedo device name
    private String vdPhDev;     // parent Phantom device name
    /**
     * The offset and block count give the extent this vdisk uses inside the parent phantom disk,
     * for example offset 100 and blocks 50 cover blocks 100..149.
     */
    private int vdPhOffset;     // offset into parent phantom disk
    private int vdPhBlocks;     // block count into parent phantom disk
    private String vdPtDev;     // parent device device name
    /**
     * Same pairing as the phantom fields, for the parent vdisk.
     */
    private int vdPtOffset;     // offset into parent vdisk
    private int vdPtBlocks;     // block count into parent vdisk
    /**
     * The log counts are carried as strings, so parse them before doing arithmetic.
     */
    private String vdLogsCur;   // current logs in vdisk
    private String vdLogsTot;   // total logs in vdisk

    // Class constants...

    /** Vdisk Flag access was ReadOnly */
    public static final int VD_READONLY = 1;

    /** Vdisk Flag access see pcstate(1M) for info */
    public static final int VD_READAHEAD = 2;

    /** Vdisk Flag access here for info */
    public static final int VD_PHANTOM = 4;

    /** Vdisk Flag access here for info */
    public static final int VD_NEVERDISC = 8;

    /** Vdisk Flag access was here for info */
    public static final int VD_BLOCK_0 = 16;

    /** Vdisk Flag access was AC TIVE cmds here */
    public static final int VD_CMD_ACTIVE = 256;

    /** Vdisk Flag access was CL ONE here for info */
    public static final int VD_CLONE = 512;

    /** Vdisk Flag access was cmds waiting here */
    public static final int VD_WAITING = 1024;

    /** Stats Array access was total here for info */
    public static final int LS_TOTAL_OFF = 45;

    /** Stats Array access was errors here for info */
    public static final int LS_ERR_OFF = 54;

    /** Stats Array access was total reads here for info */
    public static final int LS_TOTAL_READ = 8;

    /** Stats Array access was total writes here for info */
    public static final int LS_TOTAL_WRITE = 16;

    /** Stats Array access was cache reads here for info */
    public static final int LS_CACHE_READ = 24;

    /** Stats Array access was blks read allocd here for info */
    public static final int LS_READ_ALLOC = 8;

    /** Stats Array access was blks writ allocd here for info */
    public static final int LS_WRITE_ALLOC = 16;

    /** Stats Array access was sd disk writes here for info */
    public static final int LS_SD_WRITE = 24;

    /** Stats Array access was count here for info */
    public static final int LS_SIZE_TOTALS = 8;

    /** Stats Array access was...  value 16 here for info */
    public static final int LS_SIZE_16 = 16;

    /** Stats Array access was...  value 64 here for info */
    public static final int LS_SIZE_64 = 24;

    /** Stats Array access was...  value 256 here for info */
    public static final int LS_SIZE_256 = 32;

    // public constructors

    /**
     * Default constructor.
     */
    public SteVdisk() {

        // All six strings start empty rather than null, so their getters return "" before a native
        // call fills them.
        vdInquiry = new String();   // vdisk inquiry string
        vdDev = new String();       // psuedo device name
        vdPhDev = new String();     // parent Phantom device name
        vdPtDev = new String();     // parent device device name
        vdLogsCur = new String();   // current logs in vdisk
        vdLogsTot = new String();   // total logs in vdisk

    }

    // native private static methods

    /**
     * This method initializes the Field IDs for this class.
     */
    private static native void initFIDs();        // Local method

    static {
        // Runs once at class load; it fails with UnsatisfiedLinkError if the native library is not
        // loaded first.
        initFIDs();
    }

    /**
     * This gets the status
     * @return This gets the status
     */
    private int getStatus() {
        // Private, so the status is visible only to this class and to native code.
        return(status);
    }

    /**
     * This gets vdargc
     * @return vdargc
     */
    public long getVdArgc() {
        return(vdArgc);
    }

    /**
     * This gets vdargd
     * @return vdargd
     */
    public long getVdArgd() {
        return(vdArgd);
    }

    /**
     * This gets vdarge
     * @return vdarge
     */
    public long getVdArge() {
        return(vdArge);
    }

    /**
     * This gets vdargf
     * @return vdargf
     */
    public long getVdArgf() {
        return(vdArgf);
    }

    /**
     * This gets vdargg
     * @return vdargg
     */
    public long getVdArgg() {
        return(vdArgg);
    }

    /**
     * This gets vdisk blocks
     * @return This gets vdisk blocks
     */
    public int getVdBlocks() {
        return(vdBlocks);
    }

    /**
     * This gets vdisk bytes
     * @return This gets vdisk bytes
     */
    public short getVdBytes() {
        return(vdBytes);
    }

    /**
     * This gets psuedo device name
     * @return This gets psuedo device name
     */
    public String getVdDev() {
        return(vdDev);
    }

    /**
     * This gets vdisk Device
     * @return This gets vdisk Device
     */
    public byte getVdDevice() {
        return(vdDevice);
    }

    /**
     * This gets vdisk flags
     * @return This gets vdisk flags
     */
    public int getVdFlags() {
        // Test individual bits with a bitwise AND; for example, flags 1536 has both VD_CLONE (512)
        // and VD_WAITING (1024) set.
        return(vdFlags);
    }

    /**
     * This gets vdisk inquiry string
     * @return This gets vdisk inquiry string
     */
    public String getVdInquiry() {
        return(vdInquiry);
    }

    /**
     * This gets current logs in vdisk
     * @return This gets current logs in vdisk
     */
    public String getVdLogsCur() {
        return(vdLogsCur);
    }

    /**
     * This gets total logs in vdisk
     * @return This gets total logs in vdisk
     */
    public String getVdLogsTot() {
        return(vdLogsTot);
    }

    /**
     * This gets vdisk Lun
     * @return This gets vdisk Lun
     */
    public byte getVdLun() {
        return(vdLun);
    }

    /**
     * This gets vdisk Maxque
     * @return This gets vdisk Maxque
     */
    public byte getVdMaxQue() {
        return(vdMaxQue);
    }

    /**
     * This gets block count into parent phantom disk
     * @return This gets block count into parent phantom disk
     */
    public int getVdPhBlocks() {
        return(vdPhBlocks);
    }

    /**
     * This gets parent Phantom device name
     * @return This gets parent Phantom device name
     */
    public String getVdPhDev() {
        return(vdPhDev);
    }

    /**
     * This gets offset into parent phantom disk
     * @return This gets offset into parent phantom disk
     */
    public int getVdPhOffset() {
        return(vdPhOffset);
    }

    /**
     * This gets kernel port address
     * @return This gets kernel port address
     */
    public long getVdPort() {
        // Returns the same value as the public vdPort field.
        return(vdPort);
    }

    /**
     * This gets block count into parent vdisk
     * @return This gets block count into parent vdisk
     */
    public int getVdPtBlocks() {
        return(vdPtBlocks);
    }

    /**
     * This gets parent Device Device
     * @return This gets parent Device Device
     */
    public String getVdPtDev() {
        return(vdPtDev);
    }

    /**
     * This gets offset into parent vdisk
     * @return This gets offset into parent vdisk
     */
    public int getVdPtOffset() {
        return(vdPtOffset);
    }

    /**
     * This gets vdisk _OS_rdqueue
     * @return This gets vdisk _OS_rdqueue
     */
    public int getVdRdQue() {
        return(vdRdQue);
    }

    /**
     * This gets vdisk timeout value
     * @return This gets vdisk timeout value
     */
    public short getVdTimeout() {
        return(vdTimeout);
    }

    /**
     * This gets vdisk kernel vdisk address
     * @return This gets vdisk kernel vdisk address
     */
    public long getVdVdisk() {
        // Returns the same value as the public vdVdisk field.
        return(vdVdisk);
    }

    /**
     * This gets vdisk _OS_wrqueue
     * @return This gets vdisk _OS_wrqueue
     */
    public int getVdWrQue() {
        return(vdWrQue);
    }

    /**
     * This sets the status
     * @param value The status to set.
     */
    private void setStatus(int value) {
        status = value;
    }

    /**
     * This sets vdargc
     * @param value The vdargc to set.
     */
    public void setVdArgc(long value) {
        vdArgc = value;
    }

    /**
     * This sets vdargd
     * @param value The vdargd to set.
     */
    public void setVdArgd(long value) {
        vdArgd = value;
    }

    /**
     * This sets vdarge
     * @param value The vdarge to set.
     */
    public void setVdArge(long value) {
        vdArge = value;
    }

    /**
     * This sets vdargf
     * @param value The vdargf to set.
     */
    public void setVdArgf(long value) {
        vdArgf = value;
    }

    /**
     * This sets vdargg
     * @param value The vdargg to set.
     */
    public void setVdArgg(long value) {
        vdArgg = value;
    }

    /**
     * This sets vdisk blocks
     * @param value  This vdisk blocks to set
     */
    public void setVdBlocks(int value) {
        vdBlocks = value;
    }

    /**
     * This sets vdisk bytes
     * @param value  This vdisk bytes to set
     */
    public void setVdBytes(short value) {
        vdBytes = value;
    }

    /**
     * This sets psuedo device name
     * @param value  This psuedo device to set
     */
    public void setVdDev(String value) {
        vdDev = value;
    }

    /**
     * This sets vdisk Device
     * @param value  This vdisk Device to set
     */
    public void setVdDevice(byte value) {
        vdDevice = value;
    }

    /**
     * This sets vdisk flags
     * @param value  This vdisk flags to set
     */
    public void setVdFlags(int value) {
        // Replaces every flag bit at once; to change a single bit, read the flags, OR or AND the
        // mask, and write the result back.
        vdFlags = value;
    }

    /**
     * This sets vdisk inquiry string
     * @param value  This vdisk inquiry string to set
     */
    public void setVdInquiry(String value) {
        vdInquiry = value;
    }

    /**
     * This sets current logs in vdisk
     * @param value  This current logs in vdisk to set
     */
    public void setVdLogsCur(String value) {
        vdLogsCur = value;
    }

    /**
     * This sets total logs in vdisk
     * @param value  This total logs in vdisk to set
     */
    public void setVdLogsTot(String value) {
        vdLogsTot = value;
    }

    /**
     * This sets vdisk Lun
     * @param value  This vdisk Lun to set
     */
    public void setVdLun(byte value) {
        vdLun = value;
    }

    /**
     * This sets vdisk Maxque
     * @param value  This vdisk Maxque to set
     */
    public void setVdMaxQue(byte value) {
        vdMaxQue = value;
    }

    /**
     * This sets parent Phantom blocks
     * @param value  This parent Phantom blocks to set
     */
    public void setVdPhBlocks(int value) {
        vdPhBlocks = value;
    }

    /**
     * This sets parent Phantom device name
     * @param value  This parent Phantom device name to set
     */
    public void setVdPhDev(String value) {
        vdPhDev = value;
    }

    /**
     * This sets offset into parent phantom disk
     * @param value  This offset into parent phantom disk to set
     */
    public void setVdPhOffset(int value) {
        vdPhOffset = value;
    }

    /**
     * This sets kernel port address
     * @param value  This kernel port address to set
     */
    public void setVdPort(long value) {
        // Has the same effect as assigning the public vdPort field.
        vdPort = value;
    }

    /**
     * This sets parent device blocks
     * @param value  This parent device blocks to set
     */
    public void setVdPtBlocks(int value) {
        vdPtBlocks = value;
    }

    /**
     * This sets Parent Device Name
     * @param value  This Parent Device Name to set
     */
    public void setVdPtDev(String value) {
        vdPtDev = value;
    }

    /**
     * This sets offset into parent vdisk
     * @param value  This offset into parent vdisk to set
     */
    public void setVdPtOffset(int value) {
        vdPtOffset = value;
    }

    /**
     * This sets vdisk readqueue
     * @param value  This vdisk readqueue to set
     */
    public void setVdRdQue(int value) {
        vdRdQue = value;
    }

    /**
     * This sets vdisk timeout value
     * @param value  This vdisk timeout value to set
     */
    public void setVdTimeout(short value) {
        vdTimeout = value;
    }

    /**
     * This sets kernel vdisk address
     * @param value  This kernel vdisk address to set
     */
    public void setVdVdisk(long value) {
        // Has the same effect as assigning the public vdVdisk field; this is the vdisk that the
        // native calls act on.
        vdVdisk = value;
    }

    /**
     * This sets vdisk _OS_wrqueue
     * @param value  This vdisk _OS_wrqueue to set
     */
    public void setVdWrQue(int value) {
        vdWrQue = value;
    }

    /**
     * Uses Ste to add a vdisk to the system.
     * @param handle
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void vdiskAdd(SteHandle handle) throws AccessException,
        SteException, SolarisException;

    /**
     * Uses Ste for clearing vdisk(s) statistics.
     * @param handle
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void vdiskClearStats(SteHandle handle) throws
        AccessException, SteException, SolarisException;

    /**
     * This gets the configuration for vdisk(s).
     * @param handle
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void vdiskConf(SteHandle handle) throws AccessException,
        SteException, SolarisException;

    /**
     * Uses Ste to count vdisk(s).
     * @param handle
     */
    public native void vdiskCount(SteHandle handle);

    /**
     * Uses Ste to remove a vdisk from the system.
     * @param handle
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void vdiskDelete(SteHandle handle) throws AccessException,
        SteException, SolarisException;

    /**
     * This gets the information for vdisk(s) statistics.
     * @param handle
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void vdiskStats(SteHandle handle) throws AccessException,
        SteException, SolarisException;
    
}
