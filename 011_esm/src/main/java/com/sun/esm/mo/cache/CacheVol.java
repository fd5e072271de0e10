/*
 * Tracks one volume's cache state from repeated data acquisitions. Each performEval call takes a
 * SdbcVolumeStats reading and the current hints, updates status, hints and I/O counters, and sends
 * a PropertyChangeEvent through the Delegate for each kind of value that changed, with the volume
 * name as the old value and the new data as the new value. Counters and status start at -1, so the
 * first reading always counts as a change for them; only the hints event is held back on the first
 * reading, through the firstDAQ flag. Errors while sending events are traced, not thrown.
 */
package com.sun.esm.mo.cache;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.apps.cache.CacheHints;
import com.sun.esm.library.spcs.sdbc.SdbcVolumeStats;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

public class CacheVol implements Serializable {
	static final long serialVersionUID = 3808807636371782782L;
    
    private static final String CacheVol = "CacheVol";
    
    // property change listeners
    private Delegate propListenerDelegate =
        new Delegate(PropertyChangeListener.class);
    
	/**
	 * True from construction until the end of the first performEval call.
	 */
	private boolean firstDAQ;
	private String volName;	 	 	 	// key for looking up a specific volume 
	private int status;       	 	// 1 healthy, 2 failed, 3 degraded
	private int hints;			// caching policy
	private String hintString =null;

	
	private int diskIOReads;	 	 	// disk I/O reads
	private int diskIOWrites;     	// disk I/O writes
	private int cacheReads;       	// cache read hits
	private int cacheWrites;			// cache write hits
	private int writeBlocksDirty;
	private int writeBlocksToDisk;
	private int writeBlocksFailed;
  
    	private static final String sccs_id =
	    "@(#)CacheVol.java 1.26    99/10/29 SMI"; 

	/**
	 * clearStats sets every tracked value to -1, so the first reading differs from the start state
	 * unless the reading itself is -1.
	 */
	public CacheVol(String volName) {
	    this.volName = volName;
	    this.firstDAQ = true;
	    clearStats();
	}

/**
     * Register for property change events
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The listener is passed straight to the Delegate, with no null check here.
        propListenerDelegate.addListener(listener);
    }   

	/**
	 * Trace messages are tagged with toString(), which includes the volume name, status and hints.
	 */
	private void cacheVolTrace(String msg) {
		if (Boot.isTraceOn())
		    Services.trace(msg, toString(), 100, 32);
		else if (Boot.isDebugOn())	
		    System.out.println(msg);
	}

	/**
	 * Neither firstDAQ nor hintString is reset here, so clearing does not bring back the quiet
	 * first-round handling of hints.
	 */
	public void clearStats() {
		status = -1;
		hints = -1;
		diskIOReads = -1;
		diskIOWrites = -1;
		cacheReads = -1;
		cacheWrites = -1;
		writeBlocksDirty = -1;
		writeBlocksToDisk = -1;
		writeBlocksFailed = -1;
	}

	public void dispose() {
		try {
			super.finalize();
		} catch (Throwable t) {
			// do nothing
		}
	}


    private void evalHints(int _hints) { 
	// For example, hints 5 on the first reading stores the string with no event; 5 again later
	// does nothing; 6 later sends "hintsChanged" with the new hints string.
	if (_hints != hints || firstDAQ) {
	    String hintsString = CacheHints.hintsIntToString(_hints);
	    // no event on the first data acquisition
	    if (!firstDAQ) {
		try {
		    PropertyChangeEvent event =
			new PropertyChangeEvent(this,
						"hintsChanged",
						volName,
						hintsString);
		    propListenerDelegate.send(event,
					      "propertyChange",
					      true);
		} catch (Throwable t) {
		    cacheVolTrace(
				  new StringBuffer()
				  .append("propertyChange() throwable caught:")
				  .append(ExceptionUtil.getExceptionTree(t))
				  .toString());
		}
	    }
	    // The new hints are stored after the send attempt, even if the send threw.
	    hints = _hints;
	    hintString = hintsString;
	}
    }   
       


    private void evalProperties(SdbcVolumeStats volStat) {
		

        // Counts how many of the seven counters changed; a single "propertiesChanged" event is
        // sent however many there are, with this object as the new value so listeners can read the
        // updated getters.
        int recordChanges = 0;
       
        int shDiskRead = volStat.getShDiskRead();
		if (diskIOReads != shDiskRead) {
		    diskIOReads = shDiskRead;
	
		    recordChanges++;
		   
		}
		
		int shDiskWrite = volStat.getShDiskWrite();
		if (diskIOWrites != shDiskWrite) {
 			diskIOWrites = shDiskWrite;
	
		    recordChanges++;
		   
		}
		
		int shCacheRead = volStat.getShCacheRead();
		if (cacheReads != shCacheRead) {
		    cacheReads = shCacheRead;
		   
		    recordChanges++;
		   
		}

	
		int shCacheWrite = volStat.getShCacheWrite();

		if (cacheWrites != shCacheWrite) {
		    cacheWrites = shCacheWrite;
		  
		    recordChanges++;
		   
		}

		int shNumdirty = volStat.getShNumdirty();
		if (writeBlocksDirty != shNumdirty) {
			writeBlocksDirty = shNumdirty;
		   
		    recordChanges++;
		    
		}


	int shNumio = volStat.getShNumio();
		
		if (writeBlocksToDisk != shNumio) {
		    writeBlocksToDisk = shNumio;
		 
		    recordChanges++;
		    	   
		}
		
	int shNumfail = volStat.getShNumfail();	

		
		if (writeBlocksFailed != shNumfail) {
		    writeBlocksFailed = shNumfail;
		    
		    recordChanges++;
		   
		}


        if (recordChanges != 0 && propListenerDelegate!= null) {
            try {

                PropertyChangeEvent event =
		    new PropertyChangeEvent(this,
					    "propertiesChanged",
					    volName,
					    this);
                
                propListenerDelegate.send(event,
                                          "propertyChange",
                                          true);
            } catch (Throwable t) {
                cacheVolTrace(
		    new StringBuffer()
		        .append("propertyChange() throwable caught:") 
			.append(ExceptionUtil.getExceptionTree(t))
			.toString());
            }
        }
    }


	// status follows the failed and dirty block counts:
	// 1 no failed blocks, 3 failed blocks with dirty blocks, 2 failed blocks without dirty blocks
	private void evalStatus(SdbcVolumeStats volStat) {
		int recordChanges = 0;

		// A reading of -1 for failed blocks counts as nonzero here; an event is sent only when the
		// computed status differs from the stored one, and the first call always sends one because
		// status starts at -1.
		int shFailed = volStat.getShFailed();

		if (shFailed!=0) {
			if (volStat.getShNumdirty() != 0) {
				// degraded
				if (status != 3) {
					recordChanges++;
					status = 3;
		    	}
			// failed
			} else if (status != 2) {
					recordChanges++;
					status = 2; 
		    }				
		}else if (status != 1) {
			recordChanges++;
				status = 1; //cache status is healthy
        }

		if (recordChanges != 0) {
		    try {

			// The new value is the status code boxed as an Integer: 1, 2 or 3.
			Integer statuss = new Integer(status);								
			PropertyChangeEvent event = 
			    new PropertyChangeEvent(this,
						    "cachevolStatusChanged",
						    volName,
						    statuss);
		
			
			propListenerDelegate.send(event,
						  "propertyChange",
						  true);

		    } catch (Throwable t) {
			cacheVolTrace(new StringBuffer()
				      .append("propertyChange() throwable caught:") 
				      .append(ExceptionUtil.getExceptionTree(t))
				      .toString());
		    }
		}
	}

	public int getCacheReads() {
		return cacheReads;
	}
	public int getCacheWrites() {
		return cacheWrites;
	}
	public int getDiskIOReads() {
		return diskIOReads;
	}
	public int getDiskIOWrites() {
		return diskIOWrites;
	}
	public String getHints() {
		return hintString;
	}
	public int getStatus() {
		return status;
	}
	public String getVolName() {
		return volName;
	}
	public int getWriteBlocksDirty() {
		return writeBlocksDirty;
	}
	public int getWriteBlocksFailed() {
		return writeBlocksFailed;
	}
	public int getWriteBlocksToDisk() {
		return writeBlocksToDisk;
	}

	private void log(String entry, Object[] args) {
	    Services.log(entry, args, getClass(), CacheVol);
	}
	
	private void log(String entry, Object[] args, Throwable e) {
	    Services.log(entry, args, getClass(), CacheVol, e);
	}

    public void performEval(SdbcVolumeStats volStat, int _hints) {
	// The order matters for firstDAQ: it is cleared only after all three steps, so evalHints still
	// sees the first round.
	evalStatus(volStat);
	evalHints(_hints);
	evalProperties(volStat);
	
	if (firstDAQ) {
	    firstDAQ = false;
	}
    }

    /**
     * Unregister a change listener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propListenerDelegate.removeListener(listener);
    }    	

	public String toString() {
	    // Shows the raw hints int, not the hint string.
	    return (new StringBuffer()
		    .append("CacheVol: name=")
		    .append(volName)
		    .append(";status=")
		    .append(status)
		    .append(";hints=")
		    .append(hints)
		    .toString());
	}
}
