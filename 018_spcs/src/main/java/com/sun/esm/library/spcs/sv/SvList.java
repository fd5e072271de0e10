/*
 * Snapshot of the sv device list, filled by native code. The constructor runs fillInSvList, and
 * SvListAll, SvListGuard and SvListSv each run their own native fill and then return the matching
 * nested list field. The fill methods and those three list methods synchronize on this object, so
 * a fill and the read of its result are not interleaved with another synchronized call on the same
 * list.
 */
package com.sun.esm.library.spcs.sv;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

public class SvList {
    private int svlError;
    private long svlTimestamp;
    private int svlCount;
    public SvName[] svlNames;
    /**
     * Read by the list methods only after their fill; before any fill they are null.
     */
    private SvList svlList, svlListsv, svlListg;


    static {
        initFIDs();
    }

    public SvList(SvHandle h)
            throws AccessException, SvException, SolarisException {
        fillInSvList(h);
    }

    public synchronized SvList SvListAll(SvHandle h)
            throws AccessException, SvException, SolarisException {
        fillInSvListAll(h);
        return svlList;
    }

    public synchronized SvList SvListGuard(SvHandle h)
            throws AccessException, SvException, SolarisException {
        fillInSvListGuard(h);
        return svlListg;
    }

    public synchronized SvList SvListSv(SvHandle h)
            throws AccessException, SvException, SolarisException {
        fillInSvListSv(h);
        return svlListsv;
    }

    public synchronized native void fillInSvList(SvHandle h)
            throws AccessException, SvException, SolarisException;

    public synchronized native void fillInSvListAll(SvHandle h)
            throws AccessException, SvException, SolarisException;

    public synchronized native void fillInSvListGuard(SvHandle h)
            throws AccessException, SvException, SolarisException;

    public synchronized native void fillInSvListSv(SvHandle h)
            throws AccessException, SvException, SolarisException;

    private int getSvlCount() {
        return svlCount;
    }

    private int getSvlError() {
        return svlError;
    }

    /**
     * Returns the public array itself; callers can also reach svlNames directly.
     */
    public SvName[] getSvlNames() {
        return svlNames;
    }

    public long getSvlTimestamp() {
        return svlTimestamp;
    }

    private static native void initFIDs();


    private void setSvlCount(int svlCount) {
        this.svlCount = svlCount;
    }

    private void setSvlError(int svlError) {
        this.svlError = svlError;
    }

    private void setSvlNames(SvName[] svlNames) {
        this.svlNames = svlNames;
    }

    private void setSvlTimestamp(long svlTimestamp) {
        this.svlTimestamp = svlTimestamp;
    }
}
