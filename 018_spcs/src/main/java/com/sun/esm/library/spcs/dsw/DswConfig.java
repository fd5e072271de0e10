/*
 * Volume names and state for one DSW set, with native enable, full-copy enable and resume calls
 * that take only the handle. The static initializer runs initFIDs once, when the class
 * initializes, before any native method of the class can be called.
 */
package com.sun.esm.library.spcs.dsw;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

public class DswConfig {

    private int flag;
    private String masterVol;
    private String shadowVol;
    private String bitmapVol;
    private int status;

    static {
        initFIDs();
    }

    /**
     * Takes no names as arguments; the only volume inputs shown are the fields set through the
     * setters.
     */
    public native void enable(DswHandle h) throws AccessException, DswException, SolarisException;

    public native void enableWithFullCopy(DswHandle h) throws AccessException, DswException, SolarisException;

    public String getBitmapVol() {
        return bitmapVol;
    }

    private int getFlag() {
        return flag;
    }

    public String getMasterVol() {
        return masterVol;
    }

    public String getShadowVol() {
        return shadowVol;
    }

    private int getStatus() {
        return status;
    }

    private static native void initFIDs();
    
    public native void resume(DswHandle h) throws AccessException, DswException, SolarisException;
    
    public void setBitmapVol(String bitmap) {
        this.bitmapVol = bitmap;
    }

    private void setFlag(int flag) {
        this.flag = flag;
    }

    public void setMasterVol(String masterVol) {
        this.masterVol = masterVol;
    }

    public void setShadowVol(String shadowVol) {
        this.shadowVol = shadowVol;
    }

    private void setStatus(int status) {
        this.status = status;
    }

}
