package com.sun.esm.library.spcs.ste;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * This class holds the ioctl arguments for a HBA Device.
 *
 * @see com.sun.esm.library.spcs.AccessException
 * @see com.sun.esm.library.spcs.SolarisException
 * @see com.sun.esm.library.spcs.ste.SteException
 */
public class SteIoc {

    /**
     * These fields are public and also have setters; both routes store the same value. They must
     * hold the intended arguments before one of the native calls below reads them.
     */
    public long iocArga;    // Arga
    public long iocArgb;    // Argb
    public long iocArgc;    // Argc
    public long iocArgd;    // Argd
    public long iocArge;    // Arge
    public long iocArgf;    // Argf
    public long iocArgg;    // Argg

    /**
     * Only private accessors exist, so Java callers cannot read the status; it is filled in by
     * native code after enable or disable.
     */
    private int status;     // status returned from action of
                            // HBA_DISABLE or HBA_ENABLE

    // public constructors

    /**
     * Default constructor.
     */
    public SteIoc() {

    }

    // native private static methods

    /**
     * This method initializes the Field IDs for this class.
     */
    private static native void initFIDs();        // Local method

    static {
        // Runs once when the class is loaded; if the native library is not loaded yet, this throws
        // UnsatisfiedLinkError and SteIoc cannot be used.
        initFIDs();
    }
    // Public methods
    /**
     * Uses Ste to disable the target port or device.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void disable(SteHandle handle) throws
        AccessException, SteException, SolarisException;

    /**
     * Uses Ste to enable the target port or device.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void enable(SteHandle handle) throws
        AccessException, SteException, SolarisException;

    /**
     * This gets the Arga
     * @return This gets the Arga
     */
    public long getIocArga() {
        // Returns 0 until the field is set by the caller or by native code.
        return(iocArga);
    }

    /**
     * This gets the Argb
     * @return This gets the Argb
     */
    public long getIocArgb() {
        return(iocArgb);
    }

    /**
     * This gets the Argc
     * @return This gets the Argc
     */
    public long getIocArgc() {
        return(iocArgc);
    }

    /**
     * This gets the Argd
     * @return This gets the Argd
     */
    public long getIocArgd() {
        return(iocArgd);
    }

    /**
     * This gets the Arge
     * @return This gets the Arge
     */
    public long getIocArge() {
        return(iocArge);
    }

    /**
     * This gets the Argf
     * @return This gets the Argf
     */
    public long getIocArgf() {
        return(iocArgf);
    }

    /**
     * This gets the Argg
     * @return This gets the Argg
     */
    public long getIocArgg() {
        return(iocArgg);
    }

    /**
     * This gets the status returned from action of
     * HBA_DISABLE or HBA_ENABLE
     * @return This gets the status
     */
    private int getStatus() {
        // Private, so the status is visible only inside this class and to native code.
        return(status);
    }

    /**
     * Uses Ste to set the mode for the target port or device.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void steMode(SteHandle handle) throws
        AccessException, SteException, SolarisException;

    /**
     * Uses Ste to start the target port or device.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void steStart(SteHandle handle) throws
        AccessException, SteException, SolarisException;

    /**
     * Uses Ste to stop the target port or device.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void steStop(SteHandle handle) throws
        AccessException, SteException, SolarisException;

    /**
     * Uses Ste to trace the target port or device.
     * This method calls on Daktari to get information then sets the data
     * to the calling class ("this").
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void steTrace(SteHandle handle) throws
        AccessException, SteException, SolarisException;

    /**
     * This sets the Arga
     * @param value Arga
     */
    public void setIocArga(long value) {
        // Has the same effect as assigning the public field iocArga directly.
        iocArga = value;
    }

    /**
     * This sets the Argb
     * @param value Argb
     */
    public void setIocArgb(long value) {
        iocArgb = value;
    }

    /**
     * This sets the Argc
     * @param value Argc
     */
    public void setIocArgc(long value) {
        iocArgc = value;
    }

    /**
     * This sets the Argd
     * @param value Argd
     */
    public void setIocArgd(long value) {
        iocArgd = value;
    }

    /**
     * This sets the Arge
     * @param value Arge
     */
    public void setIocArge(long value) {
        iocArge = value;
    }

    /**
     * This sets the Argf
     * @param value Argf
     */
    public void setIocArgf(long value) {
        iocArgf = value;
    }

    /**
     * This sets the Argg
     * @param value Argg
     */
    public void setIocArgg(long value) {
        iocArgg = value;
    }

    /**
     * This sets the status returned from action of
     * HBA_DISABLE or HBA_ENABLE
     * @param value  status
     */
    private void setStatus(int value) {
        // Private, so only this class or native code can set it.
        status = value;
    }
    
}
