/*
 * Takes a snapshot of cache statistics through native calls and keeps it in Java fields. The
 * static initializer runs initFIDs once when the class loads, before any instance exists. The
 * constructor then sizes its arrays from native limits, fills the per-volume slots and calls
 * fillInStats, while updateStats refreshes the same object later with the same native call. The
 * public getters only read what the last fill stored.
 */
package com.sun.esm.library.spcs.sdbc;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

/**
 * class that implements sdbc's set stats  
 * jni functionality as defined by sdbcStats
 *  struct sdbcStats{
 *	int sdStCount;		
 *	int sdStLocCount;	
 *	int sdFlusher;
 *	int sdNumNets;		
 *	int sdStBlksize;	
 *	int	sdStCachesize;	
 *	int sdStNumblocks;	 
 *	int	sdStRdhits;	
 *	int	sdStRdmiss;
 *	int  sdStWrhits;	
 *	int  sdStWrmiss;	 
 *	int  sdNetNblocks[MAXCACHENET];	
 *	int  sdNetBlocks[MAXCACHENET];	
 *	int  sdNetFree[MAXCACHENET];	
 *	int  sdNetDirty[MAXCACHENET];	
 *	int  sdNetPending[MAXCACHENET];	
 *	int  sdStWlruInq[MAXCACHENET];
 *	long sdStTotalCmem;		
 *	long	sdStMemSizes[SDMAXMEM];	
 *	long	sdStTotalSmem;	
 *	long  sdStLruBlocks;
 *	long	sdStLruReq;
 *	long	sdStLruNoreq;
 *        shared_sdc_s	*sdStShared[ SDMAXFILES*2 ];
 *}
 */
public class SdbcStats{
    
    static {
        // Runs once per class load, so any native setup it does is in place before the field
        // initializers or fillInStats of the first instance run.
        initFIDs();
    }

    /**
     * These three limits are read again for each new instance, in the field initializers below,
     * and they fix the array lengths for that object's lifetime.
     */
    private static native int getSDMAXMEM();
    private static native int getMAXFILES();
    private static native int getMAXCACHENET();


    /**
     * It is static and takes no SdbcStats, so existing objects keep their old values until
     * updateStats is called on them.
     */
    public static native void clearStats(SdbcHandle h)
        throws SolarisException, 
	       AccessException,
	       SdbcException;

    private int stCount;
    private int stLocCount;
    private int netDirty;
    private int netFree;
    private int netPending;
    private int stBlksize;
    private int stCachesize;
    private int stNumblocks;
    private int stRdhits;
    private int stRdmiss;
    private int stWrhits;
    private int stWrmiss;
    private long stTotalCmem;
    /**
     * Valid indexes for getStMemSizesIndexed run from 0 to getSDMAXMEM() minus one; anything
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    private long stMemSizes[] = new long[getSDMAXMEM()];
    private long stTotalSmem;
    private long stLruBlocks;
    private long stLruReq;
    private long stLruNoreq;
    private int[] stWlruInq=new int[getMAXCACHENET()];
    /**
     * Holds twice the file limit, so a limit of 4 gives 8 slots, indexed 0 to 7.
     */
    private SdbcVolumeStats stShared[] = 
	new SdbcVolumeStats[2*getMAXFILES()];
	
    public int getStCount(){ 
	return stCount;
    }
    
    public int getStLocCount(){ 
	return stLocCount;
    }
    
    private int getNetDirty(){ 
	return netDirty;
    }
    
    private int getNetFree(){ 
	return netFree;
    }

    private int getNetPending(){ 
	return netPending;
    }
    
    public int getStBlksize(){ 
	return stBlksize;
    }
    
    public int getStCachesize(){ 
	return stCachesize;
    }
    
    public int getStNumblocks(){ 
	return stNumblocks;
    }
    
    public int getStRdhits(){ 
	return stRdhits;
    }
    
    public int getStRdmiss(){ 
	return stRdmiss;
    }
    
    public int getStWrhits(){ 
	return stWrhits;
    }
    
    public int getStWrmiss(){ 
	return stWrmiss;
    }
    
    public long getStTotalCmem(){ 
	return stTotalCmem;
    }
    
    /**
     * Returns the field's own array rather than a copy, so a caller that writes into it changes
     * this object's data.
     */
    public long [] getStMemSizes(){ 
	return stMemSizes;
    }
    
    public long getStMemSizesIndexed(int i){ 
	return stMemSizes[i];
    }
    
    public long getStTotalSmem(){ 
	return stTotalSmem;
    }
    
    public long getStLruBlocks(){ 
	return stLruBlocks;
    }

    public long getStLruNoreq(){ 
	return stLruNoreq;
    }
    
    public long getStLruReq(){ 
	return stLruReq;
    }
    
    public int [] getStWlruInq(){ 
	return stWlruInq;
    }
    
    public int   getStWlruInqIndexed(int i){ 
	return stWlruInq[i];
    }
    
    public SdbcVolumeStats[] getStShared(){ 
	return stShared;
    }
    
    public SdbcVolumeStats getStSharedIndexed(int i){ 
	return stShared[i];
    }
    
    private void setStCount(int i){ 
	stCount=i;
    }
    
    private void setStLocCount(int i){ 
	stLocCount=i;
    }
    
    private void setNetDirty(int i){ 
	netDirty=i;
    }
    
    private void setNetFree(int i){ 
	netFree=i;
    }
    
    private void setNetPending(int i){ 
	netPending=i;
    }
    
    private void setStBlksize(int i){ 
	  stBlksize=i;
    }
    
    private void setStCachesize(int i){ 
	stCachesize=i;
    }
    
    private void setStNumblocks(int i){ 
	stNumblocks=i;
    }
    
    private void setStRdhits(int i){ 
	stRdhits=i;
    }
    
    private void setStRdmiss(int i){ 
	stRdmiss=i;
    }
    
    private void setStWrhits(int i){ 
	stWrhits=i;
    }
    
    private void setStWrmiss(int i){ 
	stWrmiss=i;
    }
    
    private void setStTotalCmem(long i){ 
	stTotalCmem=i;
    }
    
    private void setStMemSizes(long [] l){ 
	stMemSizes = l;
    }
    
    private void setStMemSizesIndexed(int i, long l){ 
	  stMemSizes[i]=l;
    }
    
    private void setStTotalSmem(long i){ 
	stTotalSmem=i;
    }
    
    private void setStLruBlocks(long i){ 
	stLruBlocks=i;
    }
    
    private void setStLruReq(long i){ 
	stLruReq=i;
    }
    
    private void setStLruNoreq(long i){ 
	stLruNoreq=i;
    }
    
   private void setStWlruInq(int [] aVal){ 
	stWlruInq = aVal;
   }
    
   private void setStWlruInqIndexed(int i,int aVal){ 
	stWlruInq[i] = aVal;
   }
    
    private void setStShared(SdbcVolumeStats [] vs){ 
	stShared = vs;
    }
    
    private void setStSharedIndexed(int i, SdbcVolumeStats vs){ 
	stShared[i] = vs;
    }
    
    private static native void initFIDs();

    /**
     * If fillInStats throws, the exception leaves the constructor and no object is returned.
     */
    public SdbcStats(SdbcHandle h)
        throws SolarisException, 
	       AccessException,
	       SdbcException{
	// Every slot gets an object before the native fill runs, so no slot is null when fillInStats
	// is called.
	for (int i = 0; i < stShared.length; i++) {
	    stShared[i] = new SdbcVolumeStats();
	}
	fillInStats(h);
    }
	
    private native void fillInStats(SdbcHandle h)
        throws SolarisException, 
	       AccessException,
	       SdbcException;

    /**
     * Reuses this object's arrays and volume objects instead of building new ones, so any
     * references handed out earlier by the getters see the refreshed values.
     */
    public void updateStats(SdbcHandle h)
        throws SolarisException, 
	       AccessException,
	       SdbcException{
	fillInStats(h);
    }
    
}
