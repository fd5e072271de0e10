/*
 * DSW version numbers: fillInDswVersion has native code set major and minor.
 */
package com.sun.esm.library.spcs.dsw;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

public class DswVersion {

    private int major;
    private int minor;

    /**
     * Leaves major and minor at 0 until fillInDswVersion runs.
     */
    public DswVersion() {

    }

    public DswVersion(DswHandle h)
            throws AccessException, DswException, SolarisException {
        fillInDswVersion(h);
    }

    public native void fillInDswVersion(DswHandle h)
            throws AccessException, DswException, SolarisException;

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }
}
