package com.sun.esm.library.spcs.ste;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * This class holds the Class information for a HBA Device.
 *
 * @see com.sun.esm.library.spcs.AccessException
 * @see com.sun.esm.library.spcs.SolarisException
 * @see com.sun.esm.library.spcs.ste.SteException
 * @see com.sun.esm.library.spcs.ste.SteVdisk
 */
public class StePort {

    /**
     * Public fields that native calls read as input; portPort identifies the kernel port the call
     * acts on, so set it before portConf, portStats or the other port calls.
     */
    public long portPort;       // target port address under kernel
    public long portArgb;       // Argb
    public long portArgc;       // Argc
    public long portArgd;       // Argd
    public long portArge;       // Arge
    public long portArgf;       // Argf
    public long portArgg;       // Argg

    /**
     * Has only a private getter, so Java callers cannot read it, although setPortStatus is public.
     */
    private int portStatus;     // status
    private int portFlags;      // port "flags"
    private int portPrivate;    // port "private"
    /**
     * Compare with the PORT_ constants: -3 offline, -2 resetting, -1 reset, 0 initing, 2 online.
     * The value 1 has no named constant.
     */
    private short portState;    // port "state"
    private short portSg;       // port "sg"
    /**
     * A Java byte is signed, so a count above 127 reads as negative; use getPortLuns() & 0xFF to
     * get 0..255, for example -56 & 0xFF is 200.
     */
    private byte portLuns;      // port number of luns
    private int portAddr;       // port address of WWn or slot
    /**
     * Signed like portLuns; mask with 0xFF to read the range 0..255.
     */
    private byte portLoopId;    // port loop id number
    private String portDriver;  // port driver name
    private String portName;    // port name under device path
    private String portFrev;    // port frev number
    private String portSerialNum;   // port serial number
    private String portWwn;     // port WWN
    private String portDevPath; // port devpath string

    /**
     * First index is the type row (STAT_OTHER 0, STAT_READ 1, STAT_WRITE 2); second index is the
     * counter (STAT_CMDS 0 through STAT_BLOCKS 5).
     */
    private int[][] portStats;  // port stats data

    /** Stats array index was type */
    public static final byte STAT_OTHER = 0;

    /** Stats array index was type */
    public static final byte STAT_READ = 1;

    /** Stats array index was type */
    public static final byte STAT_WRITE = 2;

    /** Stats array index was type */
    public static final byte STAT_TYPES = 3;

    /** Stats array index was Cmds */
    public static final byte STAT_CMDS = 0;

    /** Stats array index was Queue */
    public static final byte STAT_QUEUE = 1;

    /** Stats array index was Total */
    public static final byte STAT_TOTAL = 2;

    /** Stats array index was Cache */
    public static final byte STAT_CACHE = 3;

    /** Stats array index was Listix */
    public static final byte STAT_PORT = 4;

    /** Stats array index was blocks */
    public static final byte STAT_BLOCKS = 5;

    /** Values array index was values */
    public static final byte STAT_VALUES = 6;

    // Class constants...

    /** Port State was OFFLINE offline */
    public static final short PORT_OFFLINE = -3;

    /** Port State was RESETTING offline */
    public static final short PORT_RESETTING = -2;

    /** Port State was vreset */
    public static final short PORT_RESET = -1;

    /** Port State was initing */
    public static final short PORT_INITING = 0;

    /** Port State was OPEN ONLINE */
    public static final short PORT_ONLINE = 2;

    // public constructors

    /**
     * Default constructor.
     */
    public StePort() {

        portDriver = new String();   // port driver name
        portName = new String();     // port name under device path
        portFrev = new String();     // port frev number
        portSerialNum = new String();   // port serial number
        portWwn = new String();      // port WWN
        portDevPath = new String();  // port devpath string
        // Sized STAT_TYPES by STAT_VALUES, that is 3 by 6, with every entry 0 until portStats
        // fills it.
        portStats = new int[STAT_TYPES][STAT_VALUES];  // port stats data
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

    // Public methods

    /**
     * This gets the port address of WWn or slot
     * @return This gets the port address
     */
    public int getPortAddr() {
        return(portAddr);
    }

    /**
     * This gets port Argb
     * @return This gets port Argb
     */
    public long getPortArgb() {
        return(portArgb);
    }

    /**
     * This gets port Argc
     * @return This gets port Argc
     */
    public long getPortArgc() {
        return(portArgc);
    }

    /**
     * This gets port Argd
     * @return This gets port Argd
     */
    public long getPortArgd() {
        return(portArgd);
    }

    /**
     * This gets port Arge
     * @return This gets port Arge
     */
    public long getPortArge() {
        return(portArge);
    }

    /**
     * This gets port Argf
     * @return This gets port Argf
     */
    public long getPortArgf() {
        return(portArgf);
    }

    /**
     * This gets port Argg
     * @return This gets port Argg
     */
    public long getPortArgg() {
        return(portArgg);
    }

    /**
     * This gets port devpath string
     * @return This gets port devpath string
     */
    public String getPortDevPath() {
        return(portDevPath);
    }

    /**
     * This gets port driver name
     * @return This gets port driver name
     */
    public String getPortDriver() {
        return(portDriver);
    }

    /**
     * This gets port "flags"
     * @return This gets port "flags"
     */
    public int getPortFlags() {
        return(portFlags);
    }

    /**
     * This gets port frev number
     * @return This gets port frev number
     */
    public String getPortFrev() {
        return(portFrev);
    }

    /**
     * This gets port loop id number
     * @return This gets port loop id
     */
    public byte getPortLoopId() {
        return(portLoopId);
    }

    /**
     * This gets port number of luns
     * @return This gets port number of luns
     */
    public byte getPortLuns() {
        return(portLuns);
    }

    /**
     * This gets port name under device path
     * @return This gets port name
     */
    public String getPortName() {
        return(portName);
    }

    /**
     * This gets target port address under kernel
     * @return This gets target port address
     */
    public long getPortPort() {
        return(portPort);
    }

    /**
     * This gets port "private"
     * @return This gets port "private"
     */
    public int getPortPrivate() {
        return(portPrivate);
    }

    /**
     * This gets the port serial number
     * @return This gets the port serial number
     */
    public String getPortSerialNum() {
        return(portSerialNum);
    }

    /**
     * This gets port "sg"
     * @return This gets port "sg"
     */
    public short getPortSg() {
        return(portSg);
    }

    /**
     * This gets port "state"
     * @return This gets port "state"
     */
    public short getPortState() {
        return(portState);
    }

    /**
     * This gets port stats array
     * @return This gets port stats array
     */
    public int[][] getPortStats() {
        // Returns the array itself, not a copy, so changes the caller makes alter this port's
        // stats.
        return(portStats);
    }

    /**
     * This gets port stats array indexed
     * @param index
     * @return This gets port stats array indexed
     */
    public int[] getPortStatsIndexed(int index) {
        // index must be 0..2 for the default array, or this throws ArrayIndexOutOfBoundsException.
        // The row returned is shared with this object, not a copy.
        return(portStats[index]);
    }

    /**
     * This gets the status
     * @return This gets the status
     */
    private int getPortStatus() {
        // Private, so the status set through setPortStatus cannot be read back from Java callers.
        return(portStatus);
    }

    /**
     * This gets port WWN
     * @return This gets port WWN
     */
    public String getPortWwn() {
        return(portWwn);
    }

    /**
     * Uses Ste to add a target port or device to the daktserver without
     * taking an exclusive control of that port.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void portAttach(SteHandle handle) throws AccessException,
        SteException, SolarisException;

    /**
     * Uses Ste to clear stats for the target port or device.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void portClearStats(SteHandle handle) throws
        AccessException, SteException, SolarisException;

    /**
     * This gets the configuration of HBA Port.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void portConf(SteHandle handle) throws AccessException,
        SteException, SolarisException;

    /**
     * Uses Ste to remove a target port or device from the daktserver.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void portDetach(SteHandle handle) throws AccessException,
        SteException, SolarisException;

    /**
     * Uses Ste to initialize the target port or device.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void portInit(SteHandle handle) throws AccessException,
        SteException, SolarisException;

    /**
     * Uses Ste to reset a target port or device.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void portReset(SteHandle handle) throws AccessException,
        SteException, SolarisException;

    /**
     * This gets the port statistics.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void portStats(SteHandle handle) throws AccessException,
        SteException, SolarisException;

    /**
     * This sets the port address of WWn or slot
     * @param value  This port address to set
     */
    private void setPortAddr(int value) {
        // Private, so only this class or native code sets the address.
        portAddr = value;
    }

    /**
     * This sets portArgb
     * @param value  This portArgb to set
     */
    public void setPortArgb(long value) {
        portArgb = value;
    }

    /**
     * This sets portArgc
     * @param value  This portArgc to set
     */
    public void setPortArgc(long value) {
        portArgc = value;
    }

    /**
     * This sets portArgd
     * @param value  This portArgd to set
     */
    public void setPortArgd(long value) {
        portArgd = value;
    }

    /**
     * This sets portArge
     * @param value  This portArge to set
     */
    public void setPortArge(long value) {
        portArge = value;
    }

    /**
     * This sets portArgf
     * @param value  This portArgf to set
     */
    public void setPortArgf(long value) {
        portArgf = value;
    }

    /**
     * This sets portArgg
     * @param value  This portArgg to set
     */
    public void setPortArgg(long value) {
        portArgg = value;
    }

    /**
     * This sets port devpath string
     * @param value  This port devpath string to set
     */
    public void setPortDevPath(String value) {
        portDevPath = value;
    }

    /**
     * This sets port driver name
     * @param value  This port driver name to set
     */
    private void setPortDriver(String value) {
        portDriver = value;
    }

    /**
     * This sets port "flags"
     * @param value  This port "flags" to set
     */
    private void setPortFlags(int value) {
        portFlags = value;
    }

    /**
     * This sets port frev number
     * @param value  This port frev number to set
     */
    private void setPortFrev(String value) {
        portFrev = value;
    }

    /**
     * This sets port loop id number
     * @param value  This port loop id number to set
     */
    public void setPortLoopId(byte value) {
        // Public, unlike most setters here, so a caller can set the loop id before a native call.
        portLoopId = value;
    }

    /**
     * This sets port number of luns
     * @param value  This port number of luns to set
     */
    private void setPortLuns(byte value) {
        portLuns = value;
    }

    /**
     * This sets port name under device path
     * @param value  This port name to set
     */
    private void setPortName(String value) {
        portName = value;
    }

    /**
     * This sets target port address under kernel
     * @param value  This port address to set
     */
    public void setPortPort(long value) {
        // Has the same effect as assigning the public portPort field; this is the port that later
        // native calls act on.
        portPort = value;
    }

    /**
     * This sets port "private"
     * @param value  This port "private" to set
     */
    private void setPortPrivate(int value) {
        portPrivate = value;
    }

    /**
     * This sets the port serial number
     * @param value  This port serial number to set
     */
    private void setPortSerialNum(String value) {
        portSerialNum = value;
    }

    /**
     * This sets port "sg"
     * @param value  This port "sg" to set
     */
    private void setPortSg(short value) {
        portSg = value;
    }

    /**
     * This sets port "state"
     * @param value  This port "state" to set
     */
    private void setPortState(short value) {
        portState = value;
    }

    /**
     * This sets port stats array
     * @param value  This port stats array to set
     */
    public void setPortStats(int[][] value) {
        // The new array replaces the old one without any shape check. A null value makes the
        // indexed methods throw NullPointerException, and a smaller array narrows the valid
        // indexes.
        portStats = value;
    }

    /**
     * This sets port stats array
     * @param index
     * @param value  This port stats array indexed to set
     */
    public void setPortStatsIndexed(int index, int[] value) {
        // Stores the row by reference, so later changes the caller makes to the value array show
        // up here. index must be a valid row of the current array.
        portStats[index] = value;
    }

    /**
     * This sets the status
     * @param value  The status to set.
     */
    public void setPortStatus(int value) {
        // Public, but the only getter for portStatus is private.
        portStatus = value;
    }

    /**
     * This sets port WWN
     * @param value  This port WWN to set
     */
    private void setPortWwn(String value) {
        portWwn = value;
    }
    
}
