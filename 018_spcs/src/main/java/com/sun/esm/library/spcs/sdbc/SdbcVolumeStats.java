package com.sun.esm.library.spcs.sdbc;

/**
 * class that implements per-volume stats from libdsvc as per native
 * data structures found in libdsvc header file
 *
    typedef struct {
 	unsigned char shAlloc ;
 	unsigned char shFailed ;
 	sdHandle  sh_cd ;
 	sdLong  sh_CacheRead;
		sdLong  sh_CacheWrite;
		sdLong  sh_DiskRead;
		sdLong  sh_DiskWrite;
		sdLong  sh_Filesize;
 	sdInt  sh_hash ;
 	sdInt  sh_offset ;
 	sdInt  sh_MaxDirty ;
 	sdInt  sh_Numdirty ;
 	sdInt  sh_Numio ;
 	sdInt  sh_Numfail ;
 	sdInt  sh_Flushloop ;
 	sdInt  sh_flag ;
 	struct sdc_partition	*sh_part ;
 	sdInt 	 sh_immunity ;
 	char sh_filename[ MAXFNAMELEN ] ;
	} shared_sdc_s ;
*/

public class SdbcVolumeStats {
    
    static {
        // This runs once, when the class loads and before any instance is used.
        initFIDs();
    }

    /**
     * These are single bytes, matching the unsigned char fields of the struct. Java bytes are
     * signed, so values above 127 read as negative.
     */
    private byte shAlloc;
    private byte shFailed;
    private int  shCd;
    /**
     * These are ints here, although the struct declares them as sdLong.
     */
    private int  shCacheRead;
    private int  shCacheWrite;
    private int  shDiskRead;
    private int  shDiskWrite;
    private int  shFilesize;
    private int  shNumdirty;
    private int shNumio;
    private int shNumfail;
    private int  shFlushloop;
    private int   shFlag;
 
    /**
     * This starts as an empty string rather than null, so getShFilename never returns null before
     * it is set.
     */
    private String shFilename = new String();

    public byte getShAlloc() {
	return shAlloc;
    }

    public byte getShFailed() {
        return shFailed;
     }
    
    public int getShCd() {
        return shCd;
    }

    public int getShCacheRead() {
        return shCacheRead;
    }

    public int getShCacheWrite() {
        return shCacheWrite;
    }

    public int getShDiskRead() {
        return shDiskRead;
    }

    public int getShDiskWrite() {
        return shDiskWrite;
    }

    public int getShFilesize() {
        return shFilesize;
    }

    public int getShFlushloop() {
        return shFlushloop;
     }
      
     public int getShNumdirty() {
        return shNumdirty;
     }
      
     public int getShNumio() {
        return shNumio;
     }
       
     public int getShNumfail() {
        return shNumfail;
     }

     private int getShFlag() {
        return shFlag;
     }

    public String getShFilename() {
        return shFilename;
    }

    private static native void initFIDs();

    private void setShFilename(String aVal) {
        shFilename = aVal;
    }

    private void setShAlloc(byte aVal) {
	shAlloc = aVal;
    }
    
    private void setShFailed(byte aVal) {
	shFailed = aVal;
    }
    
    private void setShCd(int aVal) {
	shCd = aVal;
    }
    
    private void setShCacheRead(int aVal) {
	shCacheRead = aVal;
    }
    
    private void setShCacheWrite(int aVal) {
	shCacheWrite = aVal;
    }
    
    private void setShDiskRead(int aVal) {
        shDiskRead = aVal;
    }

    private void setShDiskWrite(int aVal) {
	shDiskWrite = aVal;
    }
    
    private void setShFilesize(int aVal) {
	shFilesize = aVal;
    }
    
    private void setShNumdirty(int aVal) {
        shNumdirty = aVal;
    }
    
    private void setShNumio(int aVal) {
        shNumio = aVal;
    }
    
    private void setShNumfail(int aVal) {
        shNumfail = aVal;
    }

    private void setShFlushloop(int aVal) {
        shFlushloop = aVal;
    }

    private void setShFlag(int aVal) {
        shFlag = aVal;
    } 
}
