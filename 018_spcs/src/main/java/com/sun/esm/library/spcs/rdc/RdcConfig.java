/*
 * Holds one remote mirroring pair description (hosts, volumes, bitmaps, network addresses and
 * flags) and hands the whole object to native operations that disable, fully synchronize, update
 * or suspend the pair. Callers fill the description through the public setters, then call one of
 * the four native methods with a handle. The native side works with the fields through the IDs
 * that initFIDs prepares in the static initializer. The flag and both error fields have only
 * private setters, so Java callers outside this class cannot assign them.
 */
package com.sun.esm.library.spcs.rdc;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * Class RdcConfig represents the configuration for remote data controller (RDC)
 * information on the host.
 */


public class RdcConfig {
    
    /* Full configuration/info for remote mirroring. */
    private String myhost;
    private String fromhost;
    private String fromfile;
    private String frombitmap;
    private String tohost;
    private String tofile;
    private String tobitmap;
    private int flag;
    private int dskFlag;
    private int doasync;
    private int reverse;
    private int fromnetaddr;     /* primary ip address */
    private int tonetaddr;       /* secondary ip address */
    private int rdcError;        /* enumerated soft error */
    private int rdcKerror;       /* kernel error */
    
    /**
     * Runs once when the class is initialized, so the field IDs exist before any native method
     * below can be called on an instance.
     */
    static
    {
        RdcConfig.initFIDs();
    }
    
    /**
     * Each of these operations returns nothing and reports failure only by throwing one of its
     * three declared exceptions, so a normal return is the only success signal.
     */
    public native void disable(RdcHandle h)
				throws AccessException, RdcException, SolarisException;

    public native void fullSync(RdcHandle h)
                                throws AccessException, RdcException, SolarisException;
    
    public native void update(RdcHandle h)
	                            throws AccessException, RdcException, SolarisException;

    public native void suspend(RdcHandle h)
				throws AccessException, RdcException, SolarisException;

    private int getDoasync() {
        return doasync;
    }
    
    private int getDskFlag() {
        return dskFlag;
    }
    
    private int getFlag() {
        return flag;
    }

    public String getFrombitmap() {
        return frombitmap;
    }

    private String getFromfile() {
        return fromfile;
    }

    private String getFromhost() {
        return fromhost;
    }

    private int getFromnetaddr() {
        return fromnetaddr;
    }
    
    public String getMyhost() {
        return myhost;
    }

    private int getRdcError() {
        return rdcError;
    }

    private int getRdcKerror() {
        return rdcKerror;
    }

    private int getReverse() {
        return reverse;
    }

    public String getTobitmap() {
        return tobitmap;
    }
    
    private String getTofile() {
        return tofile;
    }

    private String getTohost() {
        return tohost;
    }

    private int getTonetaddr() {
        return tonetaddr;
    }
    
    /**
     * Several fields have a public setter but a private getter. For example, doasync can be set
     * from any Java caller but read back only inside this class.
     */
    public void setDoasync(int doasync) {
        this.doasync = doasync;
    }
    
    public void setDskFlag(int dskFlag) {
        this.dskFlag = dskFlag;
    }
    
    private void setFlag(int flag) {
        this.flag = flag;
    }
    
    public void setFrombitmap(String frombitmap) {
        this.frombitmap = frombitmap;
    }
    
    public void setFromfile(String fromfile) {
        this.fromfile = fromfile;
    }
    
    public void setFromhost(String fromhost) {
        this.fromhost = fromhost;
    }
    
    public void setFromnetaddr(int fromnetaddr) {
        this.fromnetaddr = fromnetaddr;
    }
    
    public void setMyhost(String myhost) {
        this.myhost = myhost;
    }
    
    /**
     * No public method reads or writes rdcError or rdcKerror.
     */
    private void setRdcError(int rdcError) {
        this.rdcError = rdcError;
    }

    private void setRdcKerror(int rdcKerror) {
        this.rdcKerror = rdcKerror;
    }

    public void setReverse(int reverse) {
        this.reverse = reverse;
    }

    public void setTobitmap(String tobitmap) {
        this.tobitmap = tobitmap;
    }
    
    public void setTofile(String tofile) {
        this.tofile = tofile;
    }

    public void setTohost(String tohost) {
        this.tohost = tohost;
    }

    public void setTonetaddr(int tonetaddr) {
        this.tonetaddr = tonetaddr;
    }
    
    // Initializes the field IDs used by the native code.
    private static native void initFIDs();

}
