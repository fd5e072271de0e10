/*
 * Holds the sv major and minor version numbers, filled in natively by fillInSvVersion.
 */
package com.sun.esm.library.spcs.sv;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

public class SvVersion {
    private int major;
    private int minor;

    /**
     * Leaves major and minor at 0 until fillInSvVersion is called.
     */
    public SvVersion() {
    }

    public SvVersion(SvHandle h)
            throws AccessException, SvException, SolarisException {
        fillInSvVersion(h);
    }

    public synchronized native void fillInSvVersion(SvHandle h)
            throws AccessException, SvException, SolarisException;

    /**
     * Locks the same monitor as fillInSvVersion.
     */
    public synchronized int getMajor() {
        return major;
    }

    public synchronized int getMinor() {
        return minor;
    }
}
