/*
 * One named sv entry with its path, timestamp, block count and mode; its native methods enable,
 * disable and test the entry's type. The enable and disable methods take the handle and path
 * explicitly rather than using svnPath. All native instance methods synchronize on this object.
 */
package com.sun.esm.library.spcs.sv;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

public class SvName {
    private String svnPath;
    private long svnTimestamp;
    private int svnNblocks;
    private int svnMode;

    static {
        // Class initialization runs initFIDs once, before any instance method can be called.
        initFIDs();
    }

    public synchronized native void disable(SvHandle h, String path)
            throws AccessException, SvException, SolarisException;

    public synchronized native void enableCached(SvHandle h, String path)
            throws AccessException, SvException, SolarisException;

    public synchronized native void enableRaw(SvHandle h, String path)
            throws AccessException, SvException, SolarisException;

    private int getSvnMode() {
        return svnMode;
    }

    public int getSvnNblocks() {
        return svnNblocks;
    }

    public String getSvnPath() {
        return svnPath;
    }

    public long getSvnTimestamp() {
        return svnTimestamp;
    }

    private static native void initFIDs();

    // Type test

    public synchronized native boolean isCached()
            throws AccessException;

    /**
     * Like isCached and isRaw, this declares only AccessException, unlike the enable and disable
     * calls.
     */
    public synchronized native boolean isGuard()
            throws AccessException;

    public synchronized native boolean isRaw()
            throws AccessException;


    private void setSvnMode(int svnMode) {
        this.svnMode = svnMode;
    }

    private void setSvnNblocks(int svnNblocks) {
        this.svnNblocks = svnNblocks;
    }

    private void setSvnPath(String svnPath) {
        this.svnPath = svnPath;
    }

    private void setSvnTimestamp(long svnTimestamp) {
        this.svnTimestamp = svnTimestamp;
    }
}
