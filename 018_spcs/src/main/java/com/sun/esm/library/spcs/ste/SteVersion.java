package com.sun.esm.library.spcs.ste;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * This class is for Controller Version information.
 *
 * @see com.sun.esm.library.spcs.AccessException
 * @see com.sun.esm.library.spcs.SolarisException
 * @see com.sun.esm.library.spcs.ste.SteException
 */
public class SteVersion {

    /**
     * A signed byte; it stays 0 when the no-argument constructor is used and fillInSteVersion is
     * not called.
     */
    private byte version;   // Version
    private String baseline;// Baseline

    // public constructors

    /**
     * Default constructor.
     */
    public SteVersion() {

    }

    /**
     * Fully qualified constructor.
     *
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public SteVersion(SteHandle handle) throws AccessException,
                                               SteException, SolarisException {
        // Set before the native call so baseline is never null on this path. The no-argument
        // constructor leaves it null.
        baseline = new String();
        // If this throws, the exception propagates out of the constructor and no object is
        // returned.
        fillInSteVersion(handle);
    }

    // Public methods

    /**
     * Fills in calling instance with Controller Version information.
     *
     * @param handle  handle for from connection.
     * @exception com.sun.esm.library.spcs.AccessException
     * @exception com.sun.esm.library.spcs.SolarisException
     * @exception com.sun.esm.library.spcs.ste.SteException
     */
    public native void fillInSteVersion(SteHandle handle) throws
                                    AccessException, SteException,
                                    SolarisException;

    /**
     * Returns the stored baseline.
     *
     * @param baseline  Not used.
     * @return The stored baseline.
     */
    public String getBaseline(String baseline) {
        // Returns the stored baseline; the argument is not used.
        return(this.baseline);
    }

    /**
     * Returns Controller version number.
     *
     * @return Returns controller version number extracted from returned
     * string.
     */
    public byte getVersion() {
        // Returns 0 until fillInSteVersion has run.
        return(version);
    }
}
