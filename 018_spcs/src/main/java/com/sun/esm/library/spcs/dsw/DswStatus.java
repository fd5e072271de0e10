/*
 * Status of one DSW set: fillInDswStatus has native code fill status and size, and the boolean
 * queries are native.
 */
package com.sun.esm.library.spcs.dsw;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

public class DswStatus {

    private int status;
    private int size;

    /**
     * Leaves status and size at 0 until fillInDswStatus is called.
     */
    public DswStatus() {

    }

    public DswStatus(DswHandle h, String name)
            throws AccessException, DswException, SolarisException {
        fillInDswStatus(h, name);
    }

    public native boolean bitmapOffline();

    public native boolean copyExitRequested();

    public native boolean copying();

    public native boolean copyingMasterToShadow();

    public native boolean copyingShadowToMaster();

    public native void fillInDswStatus(DswHandle h, String name)
            throws AccessException, DswException, SolarisException;

    /**
     * Returns 0 unless fillInDswStatus has set the field.
     */
    public int getSize() {
        return size;
    }

    public native boolean goldenCopy();

    public native boolean masterOffline();

    public native boolean shadowOffline();
}
