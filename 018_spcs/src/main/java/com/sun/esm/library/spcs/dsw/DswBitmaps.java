/*
 * Holds a DSW set's shadow and copy bitmaps as byte arrays sized from the native bit count, and
 * turns native counts of set bits into percentages. The constructor fixes the sizes once.
 * fillInDswBitmaps then has native code fill the arrays. The percent methods divide setInShadow or
 * setInCopy by mapBitSize.
 */
package com.sun.esm.library.spcs.dsw;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

public class DswBitmaps {

    private DswHandle handle;
    private String masterVol;
    private byte[] shdBitmap;
    private byte[] copyBitmap;
    private int mapByteSize;
    private int mapBitSize;
    
    public DswBitmaps(DswHandle h, String name) throws AccessException {
        masterVol = name;
        handle = h;
        
        // Has to run before the byte size is computed and the arrays are allocated, since both
        // depend on it.
        mapBitSize = retrieveMapBitSize();
        // round the bit count up to whole bitmap units
        setMapByteSize((getMapBitSize() + getDSW_BITS() - 1) / getDSW_BITS());

        // Worked example: if getDSW_BITS returns 8 and the map has 20 bits, (20 + 7) / 8 gives 3
        // bytes for each array.
        copyBitmap = new byte[mapByteSize];
        shdBitmap = new byte[mapByteSize];
    }

    public void fillInDswBitmaps(DswHandle h, String name) throws AccessException, DswException, SolarisException {
       nFillInDswBitmaps(h, name, getMapByteSize());
    }

    public byte[] getCopyBitmap() {
        return copyBitmap;
    }

    public byte getCopyBitmapIndexed(int index) {
        return copyBitmap[index];
    }

    private native int getDSW_BITS();

    private native int getDSW_SIZE();

    public DswHandle getHandle() {
        return handle;
    }

    public int getMapBitSize() {
        return mapBitSize;
    }

    public int getMapByteSize() {
        return mapByteSize;
    }

    public String getMasterVol() {
        return masterVol;
    }

    public byte[] getShdBitmap() {
        return shdBitmap;
    }
    
    public byte getShdBitmapIndexed(int index) {
        return shdBitmap[index];
    }

    private native void nFillInDswBitmaps(DswHandle h, String name, int size) throws AccessException, DswException, SolarisException;

    private native byte[] nativeRetrieveBitmap(String name, int size, DswHandle h, int clean) ;

    public float percentCopied() {
        float copied = 0;
        return 100.0F - percentUnCopied();
    }

    public float percentDifferent() {
        // With 5 bits set out of 20, this gives 25.0. A zero mapBitSize gives NaN or Infinity from
        // the float division instead of an exception.
        return 100 * ((float) (setInShadow()) / getMapBitSize()) ;
    }

    public float percentSame() {
        return 100.0F - percentDifferent();
    }

    public float percentUnCopied() {
        return 100 * ((float) (setInCopy()) / getMapBitSize());
    }

    public byte[] retrieveCopyBitmap(String name) {
        // Passes 0 as the clean flag, while retrieveShadowBitmap passes 1. The returned array is
        // not stored in copyBitmap.
        return nativeRetrieveBitmap(name, getMapByteSize(), handle, 0);
    }
    
    private native int retrieveMapBitSize() throws AccessException;

    public byte[] retrieveShadowBitmap(String name) {
        return nativeRetrieveBitmap(name, getMapByteSize(), handle, 1);
    }
    
    public native int setInCopy();

    public native int setInShadow();

    private void setMapByteSize(int mapByteSize) {
        this.mapByteSize = mapByteSize;
    }

}
