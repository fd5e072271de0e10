package com.sun.esm.library.spcs.rdc;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * Class RdcStatus is a container for the remote mirror status of volumes. 
 */

public class RdcStatus {

    /* MAGIC value required in all RDC status structs. */
    private long rdcMagic;
    
    /**
     * Looks up the status of volName through the handle and fills in the members below; call it
     * before reading any getter.
     */
    public native void fillInRdcStatus(RdcHandle handle, String volName)
	throws AccessException, RdcException, SolarisException;

    /* Status members, set by the native layer. */

    private String volName;
    private int isDual;
    private int isMaster;
    private int isAsync;
    private int status;
    private int logged;
    private String mirrorHost;
    private String mirrorVol;
    private int volStatus;
    private int volSize;
    private int linkStatus;
    private long nreads;	
    private long nwrites;

    /* Used to donate user-mode errors back to Java for interpretation */
    private int rdcMgmtError;
    
    /**
     * Native queries, answered from the state held in this object or by the native layer.
     */
    public native boolean isEnabled();
    public native boolean primaryDown();
    public native boolean backupDown();
    public native boolean isReverseSyncing();
    public native boolean isSyncing();
    public native boolean loggingSet();
    
    /**
     * Leaves every member at its default (null or zero) until fillInRdcStatus is called.
     */
    public RdcStatus() {
    }

    /**
     * Fails with one of the declared exceptions instead of returning a partly filled object.
     */
    public RdcStatus(RdcHandle handle, String volName)
	throws AccessException, RdcException, SolarisException {
        fillInRdcStatus(handle, volName);
    }
    
    public int getIsAsync() {
        return isAsync;
    }
    public int getIsDual() {
        return isDual;
    }
    public int getIsMaster() {
        return isMaster;
    }
    public int getLinkStatus() {
        return linkStatus;
    }
    public int getLogged() {
        return logged;
    }
    public String getMirrorHost() {
        return mirrorHost;
    }
    public String getMirrorVol() {
        return mirrorVol;
    }
    public long getNreads() {
        return nreads;
    }
    public long getNwrites() {
        return nwrites;
    }
    /**
     * Private and never called from Java; the native layer uses rdcMagic as the marker every RDC
     * status struct requires.
     */
    private long getRdcMagic() {
        return rdcMagic;
    }
    /* Used to donate user-mode errors back to Java for interpretation */
    private int getRdcMgmtError() {
        return rdcMgmtError;
    }
    public int getStatus() {
        return status;
    }
    public String getVolName() {
        return volName;
    }
    public int getVolSize() {
        return volSize;
    }    
    public int getVolStatus() {
        return volStatus;
    }

    private void setIsAsync(int isAsync) {
        this.isAsync = isAsync;
    }
    private void setIsDual(int isDual) {
        this.isDual = isDual;
    }
    private void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }
    private void setLinkStatus(int linkStatus) {
        this.linkStatus = linkStatus;
    }
    private void setLogged(int logged) {
        this.logged = logged;
    }
    private void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }
    private void setMirrorVol(String mirrorVol) {
        this.mirrorVol = mirrorVol;
    }
    private void setNreads(long nreads) {
        this.nreads = nreads;
    }
    private void setNwrites(long nwrites) {
        this.nwrites = nwrites;
    }
    private void setRdcMagic(long rdcMagic) {
        this.rdcMagic = rdcMagic;
    }
    /* Used to donate user-mode errors back to Java for interpretation */
    private void setRdcMgmtError(int rdcMgmtError) {
        this.rdcMgmtError = rdcMgmtError;
    }
    private void setStatus(int status) {
        this.status = status;
    }
    /**
     * The only public setter; use it with the no-argument constructor before passing the volume
     * name.
     */
    public void setVolName(String volName) {
        this.volName = volName;
    }
    private void setVolSize(int volSize) {
        this.volSize = volSize;
    }    
    private void setVolStatus(int volStatus) {
        this.volStatus = volStatus;
    }    
    // Initializes the field IDs used by the native code.
    private static native void initFIDs();
    
 // Called when the class is loaded to initialize the fields
    // and method IDs for use in native code.
    static
    {
        // Runs before any native method so the field IDs they need are in place.
        RdcStatus.initFIDs();
    }

}
