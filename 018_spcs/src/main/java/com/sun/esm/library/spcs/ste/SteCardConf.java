package com.sun.esm.library.spcs.ste;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * This class holds the Class information for a HBA Device.
 *
 * @see com.sun.esm.library.spcs.AccessException
 * @see com.sun.esm.library.spcs.SolarisException
 * @see com.sun.esm.library.spcs.ste.SteException
 */
public class SteCardConf {

    /**
     * Native code reads and writes these fields by name and type through the IDs set up in
     * initFIDs, so renaming a field or changing its type breaks cardConf at run time.
     */
    private int board;          // Board number
    private int slot;           // Slot number
    private String name;        // Instance name under /dev/dsk and /dev/rdsk
    private String path;        // Path name of prom interface
    private String child;       // Child name of prom interface
    private String slotStr;     // String data of slot location
    private String driver;      // Drivername
    private String flag;        // Flag (set to Off line should driver be
                                // unavaliable)
    private int deviceId;       // PCI Device Id

    /**
     * Kept as long so a 64-bit native value passes through unchanged; Java code only reads these
     * back through getNode and getNext.
     */
    private long node;          // node data portion of
                                // kift_pci_p -->callers value
    private long next;          // next data portion of
                                // kift_pci_p -->callers value

    // Class constants...

    /** Initiator flag */
    public static final String FLAG_INITIATOR = "Initiator";

    /** Offline flag */
    public static final String FLAG_OFFLINE = "Offline";

    // public constructors

    /**
     * Default constructor.
     */
    public SteCardConf() {

        // These strings start empty rather than null, so their getters return "" before cardConf
        // fills them; child is not set here and reads null until it is assigned.
        name = new String();
        path = new String();
        slotStr = new String();
        driver = new String();
        flag = new String();
    }

    // native private static methods

    /**
     * This method initializes the Field IDs for this class.
     */
    private static native void initFIDs();        // Local method

    static {
        // Runs once when the class is loaded, before any instance exists; the native library must
        // already be loaded, or this throws UnsatisfiedLinkError and the class cannot be used.
        initFIDs();
    }

    // Public methods
    /**
     * This gets the Host card configuration information for a given HBA.
     * This method calls on Daktari to get the information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void cardConf(SteHandle handle) throws
        AccessException, SteException, SolarisException;

    /**
     * This gets the board number.
     * @return This gets the board number.
     */
    public int getBoard() {
        // Returns 0 until cardConf has filled this object.
        return(board);
    }

    /**
     * This gets the child name of prom interface.
     * @return This gets the child name of prom interface.
     */
    public String getChild() {
        // Unlike the other string getters, this can return null, because the constructor does not
        // set child.
        return(child);
    }

    /**
     * This gets the PCI Device Id.
     * @return This gets the PCI Device Id.
     */
    public int getDeviceId() {
        return (deviceId);
    }

    /**
     * This gets the Drivername
     * @return This gets the Drivername
     */
    public String getDriver() {
        return(driver);
    }

    /**
     * This gets the Flag (set to Off line should driver be
     * unavaliable)
     * @return This gets the Flag
     */
    public String getFlag() {
        return(flag);
    }

    /**
     * This gets the Instance name under /dev/dsk and /dev/rdsk
     * @return This gets the instance name
     */
    public String getName() {
        return(name);
    }

    /**
     * This gets the next location of Host card configuration data.
     * @return This gets the next location of configuration data.
     */
    public long getNext() {
        return(next);
    }

    /**
     * This gets the node location of Host card configuration data.
     * @return This gets the node location of configuration data.
     */
    public long getNode() {
        return(node);
    }

    /**
     * This gets the path name of prom interface
     * @return This gets the path name of prom interface
     */
    public String getPath() {
        return(path);
    }

    /**
     * This gets the slot number
     * @return This gets the slot number
     */
    public int getSlot() {
        return(slot);
    }

    /**
     * This gets the string dat of slot location
     * @return This gets the string dat of slot location
     */
    public String getSlotStr() {
        return(slotStr);
    }

    /**
     * This sets the board number.
     * @param value  The Board number to set.
     */
    private void setBoard(int value) {
        // The private setters can only be called from this class or from native code through JNI,
        // which ignores Java access checks.
        board = value;
    }

    /**
     * This sets the child name of prom interface.
     * @param value  The child name to set.
     */
    private void setChild(String value) {
        child = value;
    }

    /**
     * This sets the PCI Device Id.
     * @param value  The device id to set.
     */
    public void setDeviceId(int value) {
        // Public, unlike the other setters, so a caller can set the device id before calling
        // cardConf.
        deviceId = value;
    }

    /**
     * This sets the Drivername
     * @param value  The Drivername to set.
     */
    private void setDriver(String value) {
        driver = value;
    }

    /**
     * This sets the Flag (set to Off line should driver be unavaliable)
     * @param value  The Flag to set.
     */
    private void setFlag(String value) {
        // Compare the flag with FLAG_INITIATOR or FLAG_OFFLINE using equals, not ==, since the
        // native side supplies a new String.
        flag = value;
    }

    /**
     * This sets the Instance name under /dev/dsk and /dev/rdsk
     * @param value  The Instance name to set.
     */
    private void setName(String value) {
        name = value;
    }

    /**
     * This sets the next location of Host card configuration data.
     * @param value  The next location to set.
     */
    private void setNext(long value) {
        next = value;
    }

    /**
     * This sets the node location of Host card configuration data.
     * @param value  The node location to set.
     */
    private void setNode(long value) {
        node = value;
    }

    /**
     * This sets the path name of prom interface
     * @param value  The path name of prom interface to set
     */
    private void setPath(String value) {
        path = value;
    }

    /**
     * This sets the slot number
     * @param value  This slot number to set.
     */
    private void setSlot(int value) {
        slot = value;
    }

    /**
     * This sets the string dat of slot location
     * @param value  The srting dat of slot locationc to set.
     */
    private void setSlotStr(String value) {
        slotStr = value;
    }
    
}
