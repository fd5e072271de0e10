/*
 * Holds one cache volume's health snapshot, its name, status, option hints and read, write and
 * block counters, as a serializable bean. The status comes in as an int code and is turned into a
 * localized label by changeStatusToString; the constructor and setStatus both store the code and
 * its label together. Equality and hash code depend only on the volume name, so in a collection
 * two snapshots of the same volume count as one, whatever their counters.
 */
package com.sun.esm.apps.health.slm.cache;

import com.sun.dae.components.util.Localize;

public class CacheVolHealthProperties implements java.io.Serializable {
    
    /**
     * These are lookup keys for Localize.getString, which is called with this class, not text that
     * is shown as it stands.
     */
    private static final String sOnline 	= "`Online`";
    private static final String sOffline	= "`Offline`";
    private static final String sPinned		= "`Pinned`";
    private String 	volName;
    private String 	volStatus;
    private int	 	volStatusInt;
    private String 	volHints;
    private int		cacheReads;
    private int		cacheWrites;
    private int		diskReads;
    private int		diskWrites;
    private int		dirtyWritesBlocks;
    private int		writesBlocksToDisk;
    private int		failedWriteBlocks;
    static private final String sccs_id = "@(#)CacheVolHealthProperties.java 1.12    99/04/27 ACME";
    // the value computed before hashCode was added, so stored volume lists still read back
    static final long serialVersionUID = 5645017312436315399L;
    
    public CacheVolHealthProperties (
				     String   volNameIn,
				     int      volStatusIn,
				     String   volHintsIn,
				     int      cacheReadsIn,
				     int	  cacheWritesIn,
				     int      diskReadsIn,
				     int      diskWritesIn,
				     int    dirtyWritesBlocksIn,
				     int	  writesBlocksToDiskIn,
				     int	  failedWriteBlocksIn) {
		// new String throws NullPointerException on a null name, so a constructed instance always
		// starts with a non-null volName.
		volName         	=  new String (volNameIn);
		// For example, a code of 3 gives the pinned label, while a code of 2 or 0 gives the
		// offline label.
		volStatus          	=  changeStatusToString (volStatusIn);
		// The raw code is kept beside the label and is read back through getStatusInt.
		volStatusInt         =  volStatusIn;
		volHints	   	=  volHintsIn;
		cacheReads   		=  cacheReadsIn;
		cacheWrites		=  cacheWritesIn;
		diskReads    		=  diskReadsIn;
		diskWrites   		=  diskWritesIn;
		dirtyWritesBlocks   =  dirtyWritesBlocksIn;
		writesBlocksToDisk  =  writesBlocksToDiskIn;
		failedWriteBlocks   =  failedWriteBlocksIn;
    }
    // change the status to string: 1 is online, 3 is pinned, anything else is offline
    private String changeStatusToString (int volStatusIn) {
		String   retVal = null;
		if (volStatusIn == 1) 
			retVal = Localize.getString (com.sun.esm.apps.health.slm.cache.CacheVolHealthProperties.class, sOnline);
		else if (volStatusIn == 3) 
			retVal = Localize.getString (com.sun.esm.apps.health.slm.cache.CacheVolHealthProperties.class, sPinned);
		else	
			retVal = Localize.getString (com.sun.esm.apps.health.slm.cache.CacheVolHealthProperties.class, sOffline);
		return retVal;
    } 
    // if two instances of this class have the same volName field. Then return true.
    // otherwise it is false
    public boolean equals (Object inObject) {
		boolean retVal = false;
		// check if the object is a valid cache volume
		if (!(inObject instanceof CacheVolHealthProperties)) return retVal;
		// check if the names are equal
		if (volName.equals (((CacheVolHealthProperties) inObject).volName)) retVal = true;
		return retVal;
    }
    // hash on volName so that instances that are equal give the same hash code
    public int hashCode () {
		// A null name can come only from setVolName(null), and it hashes to 0.
		return (volName == null) ? 0 : volName.hashCode ();
    }
    public int getCacheReads() { return cacheReads;}
    public int getCacheWrites() { return cacheWrites;}
    /**
     * The getter and setter names drop the s that appears in the field name dirtyWritesBlocks.
     */
    public int getDirtyWriteBlocks() { return dirtyWritesBlocks;}
    public int getDiskReads() {return diskReads;  }
    public int getDiskWrites() { return diskWrites;}
    public int getFailedWriteBlocks() {return failedWriteBlocks;}
    /**
     * Options and hints are the same value: getOptions and setOptions read and write volHints.
     */
    public String getOptions() { return volHints; }
    public String getStatus() { return volStatus; }
    public int getStatusInt() { return volStatusInt; }
    public String getVolName() { return volName; }
    public int getWriteBlocksToDisk() { return writesBlocksToDisk;   }
    public void setCacheReads(int cacheReadsIn) { cacheReads = cacheReadsIn;}
    public void setCacheWrites(int cacheWritesIn) { cacheWrites = cacheWritesIn; }
    public void setDirtyWriteBlocks(int dirtyWritesBlocksIn) {
		dirtyWritesBlocks = dirtyWritesBlocksIn;
    }
    public void setDiskReads(int diskReadsIn) {  diskReads = diskReadsIn;}
    public void setDiskWrites(int diskWritesIn) { diskWrites = diskWritesIn;}
    public void setFailedWriteBlocks(int failedWriteBlocksIn) {
		failedWriteBlocks = failedWriteBlocksIn;
    }
    public void setOptions(String volHintsIn) { volHints = volHintsIn;}
    /**
     * Both fields are written here, so getStatus and getStatusInt keep matching.
     */
    public void setStatus(int volStatusIn) {
		volStatusInt = volStatusIn;
		volStatus    = changeStatusToString (volStatusIn);
    }
    public void setVolName(String volNameIn) {volName = volNameIn;   }
    public void setWriteBlocksToDisk(int writesBlocksToDiskIn) {
		writesBlocksToDisk = writesBlocksToDiskIn;
    }
    /**
     * Only the name, status and options are shown; the counters are left out.
     */
    public String toString() {
		return new StringBuffer( "CacheVolHealthProperties: name=").append(
			volName).append(", status=").append(volStatus).append(
			", options=").append(volHints).toString();
    }
}
