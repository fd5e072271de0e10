package com.sun.esm.mo.cache;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.components.util.timing.Duratab;
import com.sun.dae.components.util.timing.EventTimer;
import com.sun.dae.components.util.timing.TimedEvent;
import com.sun.dae.components.util.timing.TimedEventControl;
import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.cache.CacheHints;
import com.sun.esm.library.spcs.SpcsHandle;
import com.sun.esm.library.spcs.sdbc.SdbcHandle;
import com.sun.esm.library.spcs.sdbc.SdbcParams;
import com.sun.esm.library.spcs.sdbc.SdbcPower;
import com.sun.esm.library.spcs.sdbc.SdbcStats;
import com.sun.esm.library.spcs.sdbc.SdbcVolumeStats;
import com.sun.esm.library.spcs.sdctl.SdctlHandle;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOImpl;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Condition;
import com.sun.esm.util.Services;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Managed object for the storage cache: monitors the cache, its volumes and
 * nvram cards, and runs configuration and control actions on it.
 */
public class CacheMOImpl extends MOImpl implements CacheMO, PropertyChangeListener, TimedEventListener, Serializable
{
    static final long serialVersionUID = 6550921866742644584L;
    // Error message keys; localized when retrieved from the resource bundle.
    
    static final String cacheLogTag = "Cache";
    
    protected String offMoName = null;
    private static final String sRecoveryStart = "`recoveryStart`";
    private static final String sRecoveryComplete = "`recoveryComplete`";
    private static final String sCacheException = "`ThrowCacheException`";
    private static final String sRegisterHandle = "`UnableRegisterHandle`";
    private static final String sManageErr = "`ManageError`";
    private static final String sAccessErr = "`AccessError`";
    private static final String sNvramAccessErr = "`NvramAccessError`";
    private static final String sAddVolumeInStruct = "`AddVolumeInStruct`";
    private static final String sControlActionErr = "`ControlActionErr`";
    private static final String sPcuHandleRegistrationErr = "`PcuHandleRegistrationErr`";
    private static final String sPcuActionErr = "`PcuActionErr`";
    private static final String sSetNoCacheErr = "`SetNoCacheErr`";
    private static final String sClearNoCacheErr = "`ClearNoCacheErr`";
    private static final String sSetWriteThruErr = "`SetWriteThruErr`";
    private static final String sClearWriteThruErr = "`ClearWriteThruErr`";
    private static final String sStartErr = "`StartErr`";
    private static final String sDisableErr = "`DisableErr`";
    private static final String sDataAcquisitionErr = "`DataAcquisitionErr`";
    private static final String sClearStatsErr = "`ClearStatsErr`";
    private static final String sGetVolHintsErr = "`GetVolHintsErr`";
        
    /** cache start flag*/
    private static final int CACHE_STARTED = 1;
    
    /** cache stop flag*/
    private static final int CACHE_STOPPED = 0;
  
    /** cache handle instances*/
    private transient SdbcHandle[] handle;
    private transient SdctlHandle powerHandle;         
    
    /** volume status check containers instances*/
    private transient java.util.Hashtable volCheckList, volList;

    /** debugging purposes; do not call libraries*/
    private boolean pretend = System.getProperty("com.sun.esm.mo.cache.NOLIB") != null;

    /**
     * Tag used when generated messages are logged
     */
    static final String CACHE =  "CACHE_MO";

    /**
     * Object used to lock changes to the properties
     */
    private transient Object propLock = new Object();

    /**
     * Object used to lock cache actions
     */
    private transient Object actionLock = new Object();

    // The default state check interval.
    private static final int DEF_DAQ_INTERVAL = 15 * 1000;

    /** data acquisition interval */
    private int daqInterval = DEF_DAQ_INTERVAL;

    /**
     * Contains the property change listeners.
     */
    private Delegate propListenerDelegate = new Delegate(PropertyChangeListener.class);

   /**
    * constant for no logging
    */
    private int logLevel = 0;

    /** schedule object*/
    private transient TimedEventControl  schedule = null;

    /** the timer */
    private transient EventTimer timer = null;
    
    /** cache nvram card information */
    private CacheNvram nvramDevices = null;
    
       /** cache stats object*/
    private transient CacheStats statsContainer;

    /** Singleton for this MO impl, protected so subclass has access. */
    protected static CacheMO cacheMO = null;

   /** Handle numbers */
   private static final short HEALTH_HANDLE   = 0;
   private static final short CONFIG_HANDLE   = 1;
   private static final short CONTROL_HANDLE  = 2;
   private static final short LAST_HANDLE     = 2;
   private static final short HANDLE_ARRAY_SIZE = LAST_HANDLE + 1;

   /** cache properties object*/
    private CacheProperties properties;
    
    /** local object to store value of sdbc volume stats objects*/
    private transient SdbcVolumeStats[] sdbcVolStatsContainer = null;
    
    /** local object to store value of sdbc hint values*/
    private transient int sdbcHints = 0;
    
    /** local object to store value of sdbc stats objects*/
    private transient SdbcStats sdbcStatsContainer = null;
    /**
     * SCCS id
     */
    private static final String sccs_id = "@(#)CacheMOImpl.java 1.78    99/09/30 SMI";

    /**
     * Constructor that will manage this MO, set the initial condition,
     * create the handles, get the configuration parameters, collect the
     * nvram card information and run an initial data acquisition.
     */
    public CacheMOImpl(String name, String type) 
    {
        // The singleton is set before manage(), so the timer scheduled later in adminStart sends
        // its events to this instance.
        super(name, type);
        cacheMO = this;
        // manage() can throw PersistenceException
        try 
        {
            manage();
        } catch (PersistenceException e) 
        {
            cacheTrace("manage persistenceException: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class, sManageErr), 
                null, e);
        }        
        // initial condition on startup
        super.cond = new Condition(0, 1, 1);
        //Make sure state is pickled
        pickle();

        firePropertyChange("statusChanged", null, super.cond);

	   volCheckList = new java.util.Hashtable();
	   volList = new java.util.Hashtable();
        // Create handles
        try 
        {
            createHandles();
            sdbcStatsContainer = new SdbcStats(handle[HEALTH_HANDLE]);
        } catch (CacheException e) 
        {
            cacheTrace("Unable to access libspcs: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class, sAccessErr), 
                null, e);
            // Construction continues without handles; later calls try to create them again.
        } catch (CompositeException e) 
        {
            cacheTrace("Unable to access libspcs: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class, sAccessErr), 
                null, e);
        }
        // Get the cache's configuration parameters from the library
        getConfigParams();
        // Collect initial information about the nvram cards
        try 
        {
            nvramDevices = new CacheNvram();
            nvramDevices.addPropertyChangeListener(this);
        } catch (CacheNvramAccessException e) 
        {
            cacheTrace("Unable to access libspcs for nvram: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class, sNvramAccessErr), 
                null, e);
        }

        statsContainer = new CacheStats(daqInterval);
        performDAQ();
    }
        
    /**
     * performNotification for aboutToStop
     */
    public void aboutToStop(MOManagerConditionEventObject e) {
        cacheTrace("+++++ aboutToStop() method Called");
    }

    /**
     * Add a listener to the bean's PropertyChangeListener list.
     * By keeping track of the listeners by using a Delegate,
     * only the PropertyChangeListener class needs to implement
     * the receiving end.
     * @param listener the listener to be added to the bean
     */
    public void addCachePropertyChangeListener(PropertyChangeListener listener) {
        cacheTrace("addCachePropertyChangeListener=" + listener);
        if (listener == null)
            return;

        synchronized (propLock) {
            propListenerDelegate.addListener(listener);
        }
        pickle();
    }

    /**
     * Creates the handles, applies the stored cache settings, starts the
     * cache if it is not running and schedules data acquisition.
     * @return true if there was no error return and no thrown Exceptions
     */
    public boolean adminStart() 
    {
        cacheTrace("CacheMOImpl:adminStart");
        log(Localize.getString(CacheMOImpl.class, sRecoveryStart),null);
        boolean success = true;
  	    try
      	{
            // Create handles
            createHandles();
            if (powerHandle == null)
            {
                powerHandle = new SdctlHandle();
                powerHandle.register();
            }
            // get cache configuration
            SdbcParams params = new SdbcParams();
            params.getConf(handle[HEALTH_HANDLE]);
            sdbcStatsContainer = new SdbcStats(handle[HEALTH_HANDLE]);
            if (properties == null)
                properties = new CacheProperties(params.getCacheMem(), -1, params.getThreads());

            //get values from properties and see if cache is up and running so params.getCache returns correct value
    	    int[] cSettings = properties.getCacheMemSize();
            cacheTrace("in AdminStart,got cache size from properties=" + cSettings[0]);
	        pickle(); // be sure properties are pickled as soon as obtained
            // A stored memory size above zero takes priority over the library's current values;
            // otherwise properties are rebuilt from the library.
            if (cSettings[0] > 0)
            {
                //if a change was made for cache before cold reset, allow and run
                statsContainer.setCacheSize(cSettings[0]);
                params.setCacheMem(cSettings);
	        int threads = properties.getThreads();
                cacheTrace("setting threads value=" + threads);
                params.setThreads(threads);
            }
            else
            {
                properties = new CacheProperties(params.getCacheMem(), -1, params.getThreads());
            }
            // A cache that is already enabled is adopted as running rather than restarted.
            if (params.getEnabled() == 1)
            {
                super.cond.setState(1);
                pickle();
                cacheTrace("cache is running");
            }
            else
            {
                cacheTrace("cache was not running");
                startTheCache();    
            }
            firePropertyChange("cachePropsChanged", null, null);
            cacheTrace("fired cachePropsChange in AdminStart");
    	} catch (CompositeException e)
    	{
            cacheTrace("Unable to access libspcs: " + ExceptionUtil.getExceptionTree(e));
    	    log(Localize.getString(CacheMOImpl.class, sAccessErr),null,e);
    	    success=false;
    	}
        cacheTrace("State/Status of the cache: State=" + 
            super.cond.getState() + " Status=" + super.cond.getStatus());
        performDAQ();
        scheduleDataAcquisition();
        log(Localize.getString(CacheMOImpl.class, sRecoveryComplete),null);
        return success;
    }



    /**
    * Stops the cache and removes the data acquisition schedule.
    *
    * @return true if there was no error return and no thrown Exceptions
    */
    public boolean adminStop() 
    {
	    cacheTrace("adminStop");
	    boolean success = true;
	    try 
	    {
            //just trying to stop the cache is all that is needed
	        executeControlAction(2);          
	    } catch (CompositeException e) 
	    {
	        cacheTrace("Unable to execute control action: " + ExceptionUtil.getExceptionTree(e));
	        log(Localize.getString(CacheMOImpl.class, sControlActionErr), 
	            null, e);
	        success=false;
	    } catch (Throwable t) 
	    {
	        cacheTrace("Unable to execute control action: " + ExceptionUtil.getExceptionTree(t));
	        log(Localize.getString(CacheMOImpl.class, sControlActionErr), 
	            null, t);
	        success = false;
	    }
               
        // The schedule is removed even if stopping fails.
        removeScheduleDataAcquisition();
    	    return success;
    }



    /**
     * Logging for cache purposes only
     *
     */
    private void cacheTrace(String logString) 
    {
    if (Boot.isTraceOn())
    {
	    Services.trace(logString, this.getClass().getName(), 
	        100, 32);
	   }
	   else if (Boot.isDebugOn())
           System.out.println(logString);
	    
    }
    
    /**
     * method to evaluate the state of all volumes being monitored
     *
     */
    private int checkAllVolStatus()
    {
        // Returns 1 when every monitored volume is healthy, including when none are monitored, and
        // 2 as soon as any volume reports status 2 or 3.
        int retVal = 1;
        if (volCheckList.size() == 0)
            return retVal;
            
	   Enumeration e = volCheckList.keys();
	   
	   while (e.hasMoreElements())
	   {
	       String volName = (String )e.nextElement();
	       volCheckContainer volContainer = (volCheckContainer) volCheckList.get(volName);
	       int vStatus = volContainer.getStatus();
	       if ((vStatus == 3) || (vStatus == 2))
	       {
	           retVal = 2;
	           break;
	       }    
        }
        return retVal;
    }
    
    
    /**
     * method to check if vol name exists in list, and remove if not
     * and then clear the touched flag for the non-removed volumes
     *
     */
    private synchronized void checkListAndClearTouched()
    {
	   // Iterates over a clone so that entries can be removed from volCheckList inside the loop
	   // without disturbing the enumeration.
	   Enumeration e = ((java.util.Hashtable)volCheckList.clone()).elements();
	   
	   while (e.hasMoreElements())
	   {
	       volCheckContainer volContainer = (volCheckContainer) e.nextElement();
	       // A volume left untouched by the last evalVols pass was not in the shared stats, so it
	       // is reported deleted, disposed and dropped from both tables. Touched volumes are reset
	       // to false so the next pass can mark them again.
	       if (!volContainer.getIsTouched())
	       {
	            String volName = volContainer.getVolName();
	            String oldValue = volName;
	            //   get the cacheVol object
	            CacheVol volRef = (CacheVol) volList.get(volName);
	            cacheTrace("sending volume deleted propChange for=" + volName);
	            // The event fires before dispose so listeners still receive a live volume
	            // reference in the new value.
	            firePropertyChange("volumeDeleted", 
   	                oldValue,
  	                (Serializable)volRef);
		        try{
 		          CacheVol cacheVolRef = (CacheVol)volRef;
	            cacheVolRef.dispose();
		          }
	            catch(Throwable ex)
	            {
	              cacheTrace("something occured when trying to dispose of volume");
	            }
	            // Both tables are keyed by volume name and must stay in step; a name in one but
	            // not the other would make evalVols or propertyChange fail on a null lookup.
	            volCheckList.remove(volName);
	            volList.remove(volName);
   	    }
	       else
	       {
	           volContainer.setIsTouched(false);
        }
    }
    }

    /**
    * Create handles (registered with kernel library.)
    * if handles have already been created just return
    * @throws CacheException
    */
    private void createHandles() throws CacheException
    {
        cacheTrace("CacheMOImpl:createHandles");
        // The method is idempotent: only empty slots are filled, so earlier registrations are
        // kept, and a failed slot is emptied so the next call tries to register it again.
        if (handle == null)
        {
            handle = new SdbcHandle[HANDLE_ARRAY_SIZE];
        }
        for (int i = 0; i < HANDLE_ARRAY_SIZE; i++)
        {
            if (handle[i] ==  null)
            {
                handle[i]= new SdbcHandle();
                try
                {
                    handle[i].register();
                } catch ( CompositeException e )
                {
                    handle[i] = null;
                    cacheTrace("Unable to register handle: " + ExceptionUtil.getExceptionTree(e));
                    String errMsg = Localize.getString(CacheMOImpl.class, sRegisterHandle);
                    log(errMsg, null, e);
                    throw handleLibError(e, errMsg);
                }
            }
        }    
    }
    
    /**
     * method to create new vol and add to structure it it does not exist
     *
     *@param volName volume name
     *@param vStats the volume stats
     *@param volHints is the hints 
     */
    private void createNewVol(String volName, 
        SdbcVolumeStats vStats,
        int volHints)
    {
        cacheTrace("createNewVol");
        try{
          // The volume is placed in both tables and marked touched before its first evaluation, so
          // this pass's sweep keeps it.
          CacheVol volRef = new CacheVol(volName);
	      volRef.addPropertyChangeListener(this);
            firePropertyChange("volumeAdded", 
                volName, (Serializable) volRef);
          volList.put(volName, volRef);
          volCheckContainer volContainer = new volCheckContainer(volName, true, volHints);
          volCheckList.put(volName, volContainer);
          //  run a vol eval.
          volRef.performEval(vStats, volHints);
	   } catch (Exception e) {
	       cacheTrace("Unable to add vol to structure:" + volName + 
	           "; " + ExceptionUtil.getExceptionTree(e));
	       log(Localize.getString(CacheMOImpl.class, sAddVolumeInStruct),null, e);
	    }
    }

    public void diagnose() {
    } // no-op

    /**
    * Local method to display each volume in the sdbc stats.
    */
    private void displaySdbcStatsVolumes(SdbcStats sdbcStatsCont)
    {
        SdbcVolumeStats [] localContainer = sdbcStatsCont.getStShared();
        for (int i = 0; i < localContainer.length; i ++ )
	    {
	       // get shared volume object
	       String volName = localContainer[i].getShFilename();
            int tempcs = sdbcStatsCont.getStCachesize();

            cacheTrace("in performDAQ cachesize = " + tempcs);
	       if (!volName.equals(""))
	       {
               cacheTrace("Volume=" + volName + "; iteration count =" + i);
	       } else break;
	    }
    }
    
    /**
    * Local method to display each volume being monitored, or a No volumes
    * if none exist.
    */
    private void displayVolCheckList()
    {
        	Enumeration e = volCheckList.keys();
        if (volCheckList.size() == 0)
        {
            cacheTrace("No volumes to display");
            return;
        }
	    while (e.hasMoreElements())
        {
            String volName = (String )e.nextElement();
            cacheTrace("Cache Volume List: " + volName + "  : " + volCheckList.get(volName));
        }    
    }

    /**
    * Clean up the bean by removing listeners and disposing of exported objects.
    */
    public void dispose() 
    {      
        removeScheduleDataAcquisition();
        releaseHandles();
        removeListeningAndDisposeVolumes();
        super.dispose();            
    }
    
    /**
    * Based on new hint value, set accordingly.
    */
    private void evalHints()
    {
        // Hints are compared with the stored properties, and the event and persistence happen only
        // on a change. The old value in the event is the new integer, and the new value is its
        // string form.
        int orginalHints  = sdbcHints;
        if (orginalHints != properties.getHintsInt())
        {
            // get hint string
            String hintString = CacheHints.hintsIntToString(orginalHints);
            firePropertyChange("hintsChanged", 
                new java.lang.Integer(sdbcHints),
                hintString);
	        properties.setHints(sdbcHints, hintString);
	        pickle(); //explicitly pickle, ie persist
        }
    }

    /*
     * Update the statsContainer.
     */
    public void evalStats(SdbcStats sdbcStatsCont)
    {
        int changes = 0;
        // Configuration-type fields fire cachePropChanged, and counters fire cacheStatsChanged
        // separately. Each event fires at most once per call, no matter how many fields changed.
        if (statsContainer.getBlockSize() != sdbcStatsCont.getStBlksize())
        {
            changes++;
            statsContainer.setBlockSize(sdbcStatsCont.getStBlksize());
        }
        	//getCacheMem(), set to statsContainer.setCacheSize
        int cSize[] = properties.getCacheMemSize();
        if (cSize[0] != statsContainer.getCacheSize())
        {
            changes++;
            statsContainer.setCacheSize(cSize[0]);
        }
        	// from nvmramBoardSize, derive the total memory used by cache
        int nvramSize = (nvramDevices != null) ? nvramDevices.getNvmramBoardSize() : statsContainer.getTotalMemoryUsedByCache();
        if (statsContainer.getTotalMemoryUsedByCache() != nvramSize)
        {
            changes++;
            statsContainer.setTotalMemoryUsedByCache(nvramSize);
        }
        if (changes != 0)
        {
            firePropertyChange("cachePropChanged", 
	            null,
	            statsContainer);
        }
        changes = 0;
                // stats ints 
        if (statsContainer.getNumReadHits() != sdbcStatsCont.getStRdhits())
        {
            changes++;
            statsContainer.setNumReadHits(sdbcStatsCont.getStRdhits());
        }
        if (statsContainer.getNumReadMisses() != sdbcStatsCont.getStRdmiss())
        {
            changes++;
            statsContainer.setNumReadMisses(sdbcStatsCont.getStRdmiss());
        }
        if (statsContainer.getNumWriteHits() != sdbcStatsCont.getStWrhits())
        {
            changes++;
            statsContainer.setNumWriteHits(sdbcStatsCont.getStWrhits());
        }
        if (statsContainer.getNumWriteMisses() != sdbcStatsCont.getStWrmiss())
        {
            changes++;
            statsContainer.setNumWriteMisses(sdbcStatsCont.getStWrmiss());
        }
        // The change test compares indexed entry 0, but the value stored comes from getStWlruInq.
        if (statsContainer.getWlruInqIndexed(0) !=
            sdbcStatsCont.getStWlruInqIndexed(0))
        {
            changes++;
            statsContainer.setNumWriteBlocks(sdbcStatsCont.getStWlruInq());
        }
	    if (changes != 0)
	    {
            firePropertyChange("cacheStatsChanged", 
	            null,
	            statsContainer);
        }
    }
    
    /**
    * method to evaluate the vol status by running the cache utility
    * vol stats
    */
    private void evalVols()
    {
        int max = 0;
        // Only the smaller of the array length and the reported count is walked, so a count larger
        // than the array cannot index past its end.
        if (sdbcVolStatsContainer.length < sdbcStatsContainer.getStCount())
        {
            max = sdbcVolStatsContainer.length;
        }
        else
        {
            max = sdbcStatsContainer.getStCount();
        }
        for (int i = 0; i < max; i ++ )
	    {
	       // get shared volume object
	       String volName = sdbcVolStatsContainer[i].getShFilename();
	       
	       // run all methods for vol statics if volume name is not 0
	       if (volName.length() != 0)
	       {
	           // Entries with no allocation are skipped and stay untouched, so
	           // checkListAndClearTouched removes any volume already being tracked under that
	           // name.
	           if (sdbcVolStatsContainer[i].getShAlloc() != 0)
	           {
	               // get the volume hints
	               int volHints = 0;

	               try{
	                volHints = SdbcParams.getVolumeHints(handle[HEALTH_HANDLE], volName);
	               }catch (CompositeException ce)
	               { 
	                    cacheTrace("Unable to execute getVolumeHints on " + volName + " ; " +
	                        ExceptionUtil.getExceptionTree(ce));
	                    log(Localize.getString(CacheMOImpl.class, sGetVolHintsErr),null, ce);
                }

	               //  check to see if it exists the vol list
	               if (volCheckList.containsKey(volName))
	               {
	             	        // if so, get volumecheck container
	             	        volCheckContainer volContainer =  (volCheckContainer) volCheckList.get(volName);
	             	        volContainer.setIsTouched(true);
	             	        volContainer.setHints(volHints);
	             	        // get the cacheVol object
	             	        CacheVol volRef = (CacheVol) volList.get(volName);
	               	    volRef.performEval(sdbcVolStatsContainer[i], volHints);
	               }
	               else{
                      cacheTrace("vol not found in cache volume list=" + volName);
	                      //  if not, then create new object, create a checkcont and put in hashtable
                      createNewVol(volName, sdbcVolStatsContainer[i], volHints);
                  }
	           }
	       }
	       else
	       {
	           break;
	       }
	    }
        	
        	// untouched volumes are removed, touched flags are cleared
        if(Boot.isDebugOn())
        {
            cacheTrace("all untouched volumes should appear as touched=false");
            displayVolCheckList();
        }
        // This must run after the loop, because the loop sets the touched flags that decide which
        // volumes survive.
        checkListAndClearTouched();
        if(Boot.isDebugOn())
        {
            cacheTrace("all untouched volumes have been removed, and flag cleared");
            displayVolCheckList();
        }
    }

    // timed event methods
    public void eventTimed(TimedEvent e) {
        performDAQ();
    }

    /**
    * Run desired configuration actions.
    *
    * @params action   is bucket of AND'ed actions to be performed
    * @params cacheProps   is cache configuration parameters of type CacheProperties
    *
    * @throws CacheException   handles errors propagated from lower level libraries
    */
    public void executeConfigAction(int action, 
                                    Object cacheProps) throws CacheException
    {	
        CacheProperties properties = (CacheProperties) cacheProps; 
        cacheTrace("executeConfigActions; going to do actions=" + Integer.toHexString(action));
        // Each configuration bit is tested on its own, so one call can combine a memory change, a
        // thread change, a nocache choice and a write-through choice.
        if ((action & 0x10000) == 0x10000)
        {
            int temp1[], temp2[];
         temp1 = properties.getCacheMemSize();
         temp2 = this.properties.getCacheMemSize();
         // The memory size is compared and stored using element 0 only, yet the whole array is
         // copied. The change event fires even when the value is unchanged.
         if (temp1[0] == temp2[0])
             cacheTrace("memory size is the same");    
         else
         {
             cacheTrace("updating memory to =" + temp1[0]);
                 this.properties.setCacheMemSize(temp1);
             }
            firePropertyChange("configMemoryChanged", 
              null,
              new java.lang.Integer(temp1[0]));
        }
        if ((action & 0x20000) == 0x20000)
        {
            int newThreadVal = properties.getThreads();         
            if (newThreadVal ==  this.properties.getThreads())
                cacheTrace("threads are the same.");
            else 
            {
                cacheTrace("updating threads to new value.");
                this.properties.setThreads(newThreadVal);
            }
            firePropertyChange("configThreadsChanged", 
                null,
                new java.lang.Integer(newThreadVal));
        }
    
        // Create handles if not there
        if ((action & 0x100000) == 0x100000)
        {
            if (handle[CONFIG_HANDLE] == null)
                createHandles();
            try {
                SdbcParams.setHints(handle[CONFIG_HANDLE], 262144);
            } catch (CompositeException e) {
                cacheTrace("unable to set nocache " + ExceptionUtil.getExceptionTree(e));
                String errMsg = Localize.getString(CacheMOImpl.class, sSetNoCacheErr);
                log(errMsg, null, e);
                throw handleLibError(e, errMsg);
            }
	        performDAQ();   
        } 
        else if ((action & 0x40000) == 0x40000)
        {
            if (handle[CONFIG_HANDLE] == null)
                createHandles();
            try {
                SdbcParams.clearHints(handle[CONFIG_HANDLE], 262144);
            } catch (CompositeException e) {
                cacheTrace("unable to clear nocache " + ExceptionUtil.getExceptionTree(e));
                String errMsg = Localize.getString(CacheMOImpl.class, sClearNoCacheErr);
                log(errMsg, null, e);
                throw handleLibError(e, errMsg);
            }
	        performDAQ();   
        }
        // Run Write thru actions
        if ((action & 0x400000) == 0x400000)
        { 	
            if (handle[CONFIG_HANDLE] == null)
                createHandles();
            try {
                SdbcParams.clearHints(handle[CONFIG_HANDLE], 65536);
            } catch (CompositeException e) {
                cacheTrace("unable to set writethru " + ExceptionUtil.getExceptionTree(e));
                String errMsg = Localize.getString(CacheMOImpl.class, sSetWriteThruErr);
                log(errMsg, null, e);
                throw handleLibError(e, errMsg);
            }
	        performDAQ();   
        }
        else if ((action & 0x200000) == 0x200000)
        {
            if (handle[CONFIG_HANDLE] == null)
                createHandles();
            try {
                SdbcParams.setHints(handle[CONFIG_HANDLE], 65536);
            } catch (CompositeException e) {
                cacheTrace("unable to clear writethru " + ExceptionUtil.getExceptionTree(e));
                String errMsg = Localize.getString(CacheMOImpl.class, sClearWriteThruErr);
                log(errMsg, null, e);
                throw handleLibError(e, errMsg);
            }
	        performDAQ();   
        }
        pickle();
    }
    
    /**
    * Change cache state by performing a start or stop action.
    *
    * @params action   is the action to be performed
    *
    * @throws CacheException   handles errors propagated from lower level libraries
    */
    public void executeControlAction(int action) throws CacheException {
        cacheTrace("executeControlAction; action=" + action);
        try
	{ 
	    // actionLock keeps start, stop and power actions from interleaving. Action 1 starts only
	    // from state 2 and action 2 stops only from state 1; any other state or action code throws
	    // or does nothing.
	    synchronized (actionLock) 
	    { 
	        switch (action)
	        {
	            case 1:
                    if (super.cond.getState() == 2)
                        startTheCache();
                    else 
		    throw new CacheException("'cache_already_running'");
		    break;
		case 2:
                    if (super.cond.getState() == 1)
                        stopTheCache();
                    else 
		    throw new CacheException("'cache_already_stopped'");            
		    break;
            }
        }
        }
        catch (CompositeException e)
        {
            cacheTrace("Unable to execute control action: " + ExceptionUtil.getExceptionTree(e));
            String errMsg = Localize.getString(CacheMOImpl.class, sControlActionErr);
            log(errMsg, null, e);
            throw handleLibError(e, errMsg);
        } catch (Throwable t) 
        {
            cacheTrace("Unable to execute control action: " + ExceptionUtil.getExceptionTree(t));
            String errMsg = Localize.getString(CacheMOImpl.class, sControlActionErr);
            log(errMsg, null, t);
            throw handleLibError(t, errMsg);
        }
	    //really should wait until it is in a certain sate, or timeout 
	    performDAQ();
    }

    /**
    * Execute pcu power action such as power down, power lost and power ok
    *
    * @params powerAction the pcu action to run.
    * @params powerWindow the value passed with a power lost action
    *
    * @throws CacheException   handles errors propagated from libspcs
    */
    public void executePcuPowerAction(int powerAction, int powerWindow) throws CacheException
    {
	    cacheTrace("executePcuPowerAction; action=" + powerAction);
        try {
            if(powerHandle == null)
            {
                try{
                    powerHandle = new SdctlHandle();
                    powerHandle.register();
                }catch (CompositeException e)
                {
                    cacheTrace("Unable to access libspcs during sdctlhandle register: " + ExceptionUtil.getExceptionTree(e));
                    String errMsg = Localize.getString(CacheMOImpl.class, sPcuHandleRegistrationErr);
                    log(errMsg, null, e);
                    throw handleLibError(e, errMsg);
                }        
            }
            // Action codes are 1 power down, 2 power lost (which uses powerWindow) and 3 power ok.
            // Any other code does nothing.
            SdbcPower powerParams = new SdbcPower();
            
            synchronized(actionLock)
            {
                switch (powerAction)
                {
                    case 2:
                        powerParams.powerLost(powerHandle, powerWindow);
                        break;
                        
                    case 3:
                        powerParams.powerOk(powerHandle);
                        break;
                        
                    case 1:
                        powerParams.powerDown(powerHandle);
                        break;
                }
            }
        }catch (CompositeException e)
        {
            cacheTrace("Unable to execute PcuPowerAction action: " + ExceptionUtil.getExceptionTree(e));
            String errMsg = Localize.getString(CacheMOImpl.class, sPcuActionErr);
            log(errMsg, null, e);
            throw handleLibError(e, errMsg);
        } catch (Throwable t) {
            cacheTrace("Unable to execute pcu power action action: " + ExceptionUtil.getExceptionTree(t));
            String errMsg = Localize.getString(CacheMOImpl.class, sPcuActionErr);
            log(errMsg, null, t);
            throw handleLibError(t, errMsg);
        }

        
    }
    
    /**
    * Run desired volume actions.
    *
    * @params volName names of volumes to run actions against
    * @params action   is bucket of AND'ed actions to be performed
    *
    * @throws CacheException   handles errors propagated from lower level libraries
    */
    public void executeVolumeActions(String[] volName, int action) throws CacheException
    {
        cacheTrace("executeVolActions; going to do actions=" + Integer.toHexString(action));
        if (handle[CONFIG_HANDLE] == null)
            createHandles();
        // The online, discard and redevid actions exclude one another, in that order of
        // precedence. A failure on one volume is only traced, and the loop continues with the
        // rest.
        if ((action & 0x10000) == 0x10000)
        {
            for (int i = 0; i < volName.length; i++) {
                try {
                    SdbcParams.setDiskOnline(handle[CONFIG_HANDLE], volName[i]);
                } catch (CompositeException e) {
                    cacheTrace("CompositeException " + ExceptionUtil.getExceptionTree(e));
                    continue;
                }
            }
        } 
        else if ((action & 0x20000) == 0x20000)
        {
            for (int i = 0; i < volName.length; i++) {
                try {
                    SdbcParams.setVolumeDiscard(handle[CONFIG_HANDLE], volName[i]);
                } catch (CompositeException e) {
                    cacheTrace("CompositeException " + ExceptionUtil.getExceptionTree(e));
                    continue;
                }
            }
        }
        else if ((action & 0x800000) == 0x800000)
        {
            for (int i = 0; i < volName.length; i++) {
                try {
                    SdbcParams.setDiskRedevid(handle[CONFIG_HANDLE], volName[i]);
                } catch (CompositeException e) {
                    cacheTrace("CompositeException " + ExceptionUtil.getExceptionTree(e));
                    continue;
                }
            }
        }
        // For volumes, 0x40000 sets hint 262144 and 0x100000 clears it, the reverse of the bit
        // meanings in executeConfigAction.
        if ((action & 0x40000) == 0x40000)
        {
            for (int i = 0; i < volName.length; i++) {
                try {
                    cacheTrace("going to set nocache for=." + volName[i]);
                    SdbcParams.setVolumeHints(handle[CONFIG_HANDLE], volName[i], 262144);
                } catch (CompositeException e) {
                    cacheTrace("CompositeException " + ExceptionUtil.getExceptionTree(e));
                    continue;
                }
            }
        } 
        else if ((action & 0x100000) == 0x100000)
        {
            for (int i = 0; i < volName.length; i++) {
                try {
                    cacheTrace("clear nocache for volumes=" + volName[i]);
                    SdbcParams.clearVolumeHints(handle[CONFIG_HANDLE], volName[i], 262144);
                } catch (CompositeException e) {
                    cacheTrace("CompositeException " + ExceptionUtil.getExceptionTree(e));
                    continue;
                }
            }
        }
        // For volumes, 0x200000 clears hint 65536 and 0x400000 sets it, again the reverse of the
        // bit meanings in executeConfigAction.
        if ((action & 0x200000) == 0x200000)
        {
            for (int i = 0; i < volName.length; i++) {
                try {
                    SdbcParams.clearVolumeHints(handle[CONFIG_HANDLE], volName[i], 65536);
                } catch (CompositeException e) {
                    cacheTrace("CompositeException " + ExceptionUtil.getExceptionTree(e));
                    continue;
                }
            }
        } 
        else if ((action & 0x400000) == 0x400000)
        {
            for (int i = 0; i < volName.length; i++) {
                try {
                    SdbcParams.setVolumeHints(handle[CONFIG_HANDLE], volName[i], 65536);
                } catch (CompositeException e) {
                    cacheTrace("CompositeException " + ExceptionUtil.getExceptionTree(e));
                    continue;
                }
           }
        }
	    performDAQ();	    
    }

    /**
     * Send Property Change notification to the registered listeners.
     * @param propName is the property name
     * @param oldValue previous intstance of property
     * @param newValue current instance of property
     */
     protected void firePropertyChange(java.lang.String propName, 
            java.io.Serializable oldValue, 
            java.io.Serializable newValue) 
     {
         cacheTrace("firePropertyChange with=" + propName);
         java.beans.PropertyChangeEvent propChangeEvent 
 	        = new java.beans.PropertyChangeEvent(this.getProxy(), 
 		    propName, oldValue, newValue);
         // This will invoke each handler in the contained list
         try {
	        propListenerDelegate.send(propChangeEvent, "propertyChange", true);
         } catch (NoSuchMethodException e) 
         {
             // Should never happen.
         } catch (InvocationTargetException ite) {
                cacheTrace("firePropertyChange() generated an InvocationTargetException");
         } catch (IllegalAccessException iae) {
         }catch(ThreadDeath td)
         {
            throw td;
         } catch(Throwable t)
         {
             // debug 
             cacheTrace("firePropertyChange() generated exception= " + ExceptionUtil.getExceptionTree(t));
         }
     }
     
     /**
      * Return the current condition object.
      * 
      * @return the Condition
      */
     public Condition getCondition() {
        return super.cond;
     }
     
     // Get config parameters
    /**
     * Read the cache's configuration parameters and state from the library.
     * Errors are traced and logged.
     */
    private void getConfigParams()
    {
        cacheTrace("CacheMOImpl:getConfigParams");
        SdbcParams params = null;
        
        try {
            // Get the cache's configuration parameters from
            // the library
            if (handle[HEALTH_HANDLE] == null)
                createHandles();
            params = new SdbcParams();
            params.getConf(handle[HEALTH_HANDLE]);
            if (params.getEnabled() == 1)
            {
                super.cond.setState(1);
                pickle();
                cacheTrace("cache is running");
                firePropertyChange("stateChanged",
	    	                null,
    		                super.cond);            }
            else
            {
                super.cond.setState(2);
                pickle();
                cacheTrace("cache is not running");
                firePropertyChange("stateChanged",
	    	                null,
    		                super.cond);
            }
            // Properties are always replaced with the library's values here, with -1 in the middle
            // position.
            properties = new CacheProperties(params.getCacheMem(), 
                                        -1, 
                                        params.getThreads());
            pickle();
        } catch (CompositeException e) {
            cacheTrace("Unable to access libspcs: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class, sAccessErr),null, e);
        } catch (Throwable t) {
            cacheTrace("Unable to access libspcs: " + ExceptionUtil.getExceptionTree(t));
            log(Localize.getString(CacheMOImpl.class, sAccessErr), null, t);
        }
    }
    
    /**
     * return daqinterval to caller
     */
    public int getDAQInterval()
    {
        return statsContainer.getDaqInterval();
    }

    /**
     * Return the name of this MO, derived from the implementation
     * class name.
     */
    public String getMOName() 
    {
        // The name is computed once and cached. Suffixes are stripped in order: Proxy, then Impl,
        // then MO. For example, CacheMOImpl becomes Cache.
        if (offMoName == null) 
        {
            String fullName = getClass().getName();
            offMoName = fullName.substring(fullName.lastIndexOf('.')+1);
            if (offMoName.endsWith("Proxy"))
                offMoName = offMoName.substring(0, offMoName.length()-5);
            if (offMoName.endsWith("Impl"))
                offMoName = offMoName.substring(0, offMoName.length()-4);
            if (offMoName.endsWith("MO"))
                offMoName = offMoName.substring(0, offMoName.length()-2);
        }
        cacheTrace("getMOName()=" + offMoName);
        return offMoName;
    }
      
    public Object[] getNvramDevices()
    {
        cacheTrace("getNvramDevices");
        
        if (nvramDevices == null)
        {
            cacheTrace("nvramDevices is null; returning back");
            return (Object[]) null;
        }
        else
        {
            cacheTrace("nvramDevices is not null");
            return nvramDevices.getNvmramDevices();
        }
    }
    
     /**
     * Get cache properties and return in object
     */
    public CacheProperties getProperties()
    {
        cacheTrace("getProperties entered and returning");
        return properties;
    }
    
      /**
     * Get cache stats and return in object
     */
    public com.sun.esm.mo.cache.CacheStats getStats()
    {
        // Hints are copied from properties at read time, so the returned stats reflect the hints
        // from the last evalHints.
        if (properties != null)
            statsContainer.setHints(properties.getHints());
        return statsContainer;
    }
    
     /**
     * Get cache volumes and return in array
     */
    public Object[] getVolumes()
    {
        cacheTrace("getVolumes entered and returning");
        // Returns a snapshot array taken from the current volume table.
        Object[] temp = (Object[]) ArrayUtil.enumerationToArray(volList.elements(), CacheVol.class);
        return (Object[] )temp;
    }
    
     /**
     * Given a libspcs or pcs composite exception, pull off the exceptions
     * and throw it as CacheException
     */
    private CacheException handleLibError(Throwable t, String msg)
    {
        //log error
        CacheException ce;

        // Add condition
        Object o[] = { super.cond };

        // Check to see if t is a CompositeException
        if (t instanceof CompositeException)
        {
                ce = new CacheException(msg, o,
                                        ((CompositeException)t).getTargets());
        }
        else
        {
            Throwable targets[] = { t };

                ce = new CacheException(msg, o, targets);            
        }
        // Each wrapped error is logged here as well, so callers that log before calling this
        // produce two entries.
        log(Localize.getString(CacheMOImpl.class, sCacheException), null, t);
        return ce;
    }
  
   /** Complete activation */
    public void hydrate() {
        // Transient fields are not restored by deserialization, so the locks, volume tables, stats
        // container and NVRAM monitor are rebuilt here. Handles are left null and created on first
        // use.
        super.hydrate();
        cacheTrace("CacheMOImpl:hydrate");
        
        // Hold on to installed active proxy as a singleton
        cacheMO = this;
   
        actionLock = new Object();
        propLock = new Object();
        
        volList = new java.util.Hashtable();
        volCheckList = new java.util.Hashtable();
        statsContainer = new CacheStats(daqInterval);
        
        try {
            nvramDevices = new CacheNvram();
            nvramDevices.addPropertyChangeListener(this);
        } catch (CacheNvramAccessException e) {
            cacheTrace("Unable to access libspcs: " + ExceptionUtil.getExceptionTree(e));
            log("`libspcs_access_error`", null, e);
        }
        cacheTrace("hydrate returning; OID = " + super.getOID());
    }
    
    /**
     * Utility method for logging info.
     * @param msgKey the string to log from the localized Bundle
     * @param args  an array of objects that will contribute
     * to a substitution of any variables in the message string.
     * In other words, the arguments for the msgKey parameter. Required
     * for formatting of variables. Will accept null
     */
    private void log(String msgKey, Object[] args)
    {
        Services.log(msgKey, args, this.getClass(), cacheLogTag);
    }
        
     /**
     * Utility method for logging problems.
     * @param msgKey the string to log from the localized Bundle
     * @param args  an array of objects that will contribute
     * to a substitution of any variables in the message string.
     * In other words, the arguments for the msgKey parameter. Required
     * for formatting of variables. Will accept null
     * @param t a Throwable object which the caller wishes to log
     */
    private void log(String msgKey, Object[] args, Throwable t) 
    {
	   Services.log(msgKey, args, this.getClass(), cacheLogTag, t);
    }
    
    /**
     * Wraps this MO in a by-reference proxy implementing CacheMO.
     */
    protected MO newProxy() 
    {
        cacheTrace("CacheMOImpl:newproxy entered");
        // A proxy is created only once. If wrapping fails, or a proxy already exists, this returns
        // null.
        if (super.proxy == null) 
        {
            try 
            {
                super.proxy = (MO)ByReference.wrap(this,
                      CacheMO.class);
                return super.proxy;
            } catch (InvocationTargetException ite) {
            } catch (ClassNotFoundException  e) {
            } 
        }
        return null;
    }
    
    /**
    * This method is run on a polling basis to get the current state of the cache.
    *
    * It examines all volumes and checks if they match cachevols, then
    * evaluates the latest stats, volumes and hints.
    */
    public synchronized void performDAQ()
    {
        // Callers include the timer thread, the constructor and every action method; the method is
        // synchronized so polls never overlap.
        Object o[] = null;
        
        // if there is a problem with handle, log and set the status to failed
        try 
        {
            // If registering the handles fails, status 2 is reported, but the method goes on and
            // the next library call fails into the catch below.
            if (handle[HEALTH_HANDLE] == null)
                createHandles();
        }catch(CacheException e)
        {
            cacheTrace("Unable to access libspcs during sdbcHandle register: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class,sAccessErr), o, e);
            super.cond.setStatus(2);
            pickle();
            firePropertyChange("statusChanged", 
                null, super.cond);
        }
        
        try 
        {
            SdbcParams params = new SdbcParams();
            params.getConf(handle[HEALTH_HANDLE]);
            
            // When the cache is disabled, only the state is updated; stats, volumes and hints are
            // not evaluated, so the volume tables keep their previous contents.
            if (params.getEnabled() == 0) {
                cacheTrace("cache is not up");
                // check state, if not stopped then set to stopped
                if (super.cond.getState() != 2)
                {
                    super.cond.setState(2);
                    pickle();
                    //send propery change event to state
                    firePropertyChange("stateChanged", 
                        null, super.cond);                    
                }
                return;
            }
            else
            {
                if (super.cond.getState() != 1)
                {
                    super.cond.setState(1);
                    pickle();
                    //send propery change event to state
                    firePropertyChange("stateChanged", 
                        null, super.cond);                    
                }
            }

            // check the status here of all vollist
            if (checkAllVolStatus() == 1)
            {
                // Status is raised to 1 here only when all volumes are healthy. Statuses set
                // elsewhere, such as 3 from a volume or NVRAM event, are cleared only when every
                // volume reports healthy.
                if (super.cond.getStatus() != 1)
                {
                    super.cond.setStatus(1);
                    pickle();
                    firePropertyChange("statusChanged", 
                        null, super.cond);
                }
            }

            // get stats, vols, and hints,
            sdbcStatsContainer.updateStats(handle[HEALTH_HANDLE]);
            sdbcVolStatsContainer = sdbcStatsContainer.getStShared();
	    // The stats, volume array and hints are all refreshed before performEval, which reads all
	    // three fields.
	    sdbcHints = SdbcParams.getHints(handle[HEALTH_HANDLE]);

            // run output utility to display stats object data
            if (Boot.isDebugOn())
            {        
               displaySdbcStatsVolumes(sdbcStatsContainer);
            }
	    performEval();
        }
        catch (CompositeException e){
            cacheTrace("CompositeException: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class, sDataAcquisitionErr),null,e);
        }
        catch(Throwable t2)
        {
            cacheTrace("Throwable: " + 
                ExceptionUtil.getExceptionTree(t2));
            log(Localize.getString(CacheMOImpl.class, sAccessErr),null, t2);
        }
        
        // check a second time
        if (checkAllVolStatus() == 1)
        {
            if (super.cond.getStatus() == 2)
            {
                super.cond.setStatus(1);
                pickle();
                firePropertyChange("statusChanged", 
                    null, super.cond);
            }
        }
        
    }
    
    /**
    * This is where the different eval calls are made.
    */
    private void performEval()
    {
        evalStats(sdbcStatsContainer);
        evalVols();
        evalHints();
        
    }

   /**
    * Serialize state to property store.
    */
    protected void pickle(){
        // Persistence failures are ignored, so callers cannot tell whether the state was saved.
        try {
            super.pickle();
        } catch (PersistenceException e) {
        }
    }
    
    public void printListeners(Delegate p)
    {
        Vector listeners = p.getListeners();
        int tmp = listeners.size();
        cacheTrace(" listener members = " + tmp);
        Enumeration e = listeners.elements();
        Object obj;
        while (e.hasMoreElements())
        {
            obj = e.nextElement();
            cacheTrace(obj.toString());
        }
    
    }
    
    public void propertyChange(PropertyChangeEvent p)
    {
	   String propName = p.getPropertyName();
       Serializable vNew = (Serializable) p.getNewValue();
       Serializable vOld = (Serializable) p.getOldValue();
           // The old value is the volume name and the new value is an Integer status. The volume
           // must already be in volCheckList, or the status update throws a NullPointerException.
           if ("cachevolStatusChanged".equals(propName))
           {
               int vStatus = ((Integer) vNew).intValue();
             
              //assuming that volCheckList has an old value
              volCheckContainer vContainer = (volCheckContainer) volCheckList.get((String)vOld);
              vContainer.setStatus(vStatus);
              volCheckList.put((String)vOld, vContainer);
              
              // A failing volume sets status 3 unless the MO is already at status 2, which takes
              // precedence here.
              if ((vStatus == 3) || (vStatus == 2))
              {
                  if (super.cond.getStatus() != 2)
                  { 
                    super.cond.setStatus(3);
                    pickle();
                    // fire off this up to remote obj after this
                    firePropertyChange("statusChanged", 
                            null,
		              super.cond);
                  }
              }
              else    
              {
                  // A recovered volume clears the MO status to 1 only when no other volume is
                  // still failing and the status is not 2.
                  if (checkAllVolStatus() == 1)
                  {
                     if (super.cond.getStatus() != 2)
                     {
                        super.cond.setStatus(1);  
                        pickle();
                        // fire off this up to remote obj after this
                        firePropertyChange("statusChanged", 
                            null,
		            super.cond);
                    }
                 }
              }
              // send off internal propage events no matter what
              firePropertyChange("volStatusChanged", 
                                             vOld, vNew);
           }
           else if ("propertiesChanged".equals(propName))
           {
              // Changes with internal VolProps should be seen by CacheMO.
              //  Here  simply forward the change event along from within.
              firePropertyChange("volPropertiesChanged", 
                                             vOld, vNew);
           }
	    else if ("hintsChanged".equals(propName))
            {
              //  Forward the volume hints change event along.
              firePropertyChange("volHintsChanged", 
                                             vOld, vNew);
            }
            else if ("nvramStatsChanged".equals(propName))
            {
                firePropertyChange("nvramStatsChanged", 
                                             vOld, vNew);
            }
            else if ("NvramBatteryAlarmDown".equals(propName))
            {
                firePropertyChange("NvramBatteryAlarmDown", 
                                             vOld, vNew);
            }

            else if ("NvramUCE".equals(propName))
            {
                firePropertyChange("NvramUCE", 
                                             vOld, vNew);
            }
            else if ("NvramCardStatus".equals(propName))
            {
                // An NVRAM card status change degrades the MO to status 3 unless it is already at
                // 2, and then the event is forwarded.
                if (super.cond.getStatus() != 2)
                { 
                    super.cond.setStatus(3);
                    pickle();
                    // fire off this up to remote obj after this
                    firePropertyChange("statusChanged", 
                            null,
		              super.cond);
                }
                firePropertyChange("NvramCardStatus", 
                                             vOld, vNew);
            }
            else if ("NvramCardsNull".equals(propName))
            {
                firePropertyChange("NvramCardsNull", 
                                             null, null);
            }

    }
    public void refreshCacheProperties()
    {
        cacheTrace("refreshCacheProperties");
        performDAQ();
    }
    
    public void refreshNvramProperties()
    {
        cacheTrace("refreshNvramProperties");
        nvramDevices.refreshNvramProperties();
    }

   /**
    * When implementations have handle objects they must release them
    * when the MO is disposed.
    */
    private void releaseHandles() {
        for (int i = 0; i < HANDLE_ARRAY_SIZE; i++)
        {
                try
                {
                    // A slot emptied by a failed registration is skipped; the array itself is
                    // assumed to exist, so this throws if createHandles never ran.
                    if (handle[i] != null)
                        handle[i].release();
                } catch (CompositeException e) {
                    cacheTrace("Unable to register handle: " + ExceptionUtil.getExceptionTree(e));
                    log(Localize.getString(CacheMOImpl.class, sRegisterHandle), null, e);
                }
        }
    }
   /**
    * Remove a listener from the bean's PropertyChangeListener list.
    * By keeping track of the listeners by using a Delegate,
    * only the PropertyChangeListener class needs to implement
    * the receiving end.
    * @param listener the listener to be removed from the bean
    */
    public void removeCachePropertyChangeListener(PropertyChangeListener listener) {
        cacheTrace("removeCachePropertyChangeListener");
        if (listener == null)
            return;

        synchronized (propLock) {
            propListenerDelegate.removeListener(listener);
        }
        pickle();
    }
    
    /** Remove yourself as property change listener and dispose of
     * proxy being listened to.
     */
    private void removeListeningAndDisposeVolumes()
    {
		if (volList.size() == 0)
            return;
        Enumeration  e = volList.keys();

	    while (e.hasMoreElements())
	    {
            String volName = (String )e.nextElement();
            CacheVol cacheVolRef =  (CacheVol)volList.get(volName);
            cacheVolRef.removePropertyChangeListener(this);
            cacheVolRef.dispose();
        }

        nvramDevices.removePropertyChangeListener(this);
    }
        
    protected void removeScheduleDataAcquisition()
    {
       //remove timer
       cacheTrace("removeScheduleDataAcquisition");
       // This assumes scheduleDataAcquisition has already created the timer; otherwise it throws a
       // NullPointerException.
       timer.dispose();
    }




    /**
    * Clear the cache statistics through libsdbc and rerun data acquisition.
    * It is the calling methods responsiblity to inform remote objs.
    */
    public void resetCacheProperties()
    {
        cacheTrace("resetCacheProperties");
        // check and create handles
        try{
            if (handle[HEALTH_HANDLE] == null)
                createHandles();
        }catch(CacheException e) {
            cacheTrace("Unable to access libspcs: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class, sAccessErr), null, e);
        } catch ( CompositeException e ) {
            cacheTrace("Unable to access libspcs: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class, sAccessErr), null, e);
        }
        try
        {
            // clear the cache stats
            SdbcStats.clearStats(handle[HEALTH_HANDLE]);
        } catch (CompositeException ce) {
           cacheTrace("unable to clear stats" + ExceptionUtil.getExceptionTree(ce));
           String errMsg = Localize.getString(CacheMOImpl.class, sClearStatsErr);
           log(errMsg,null,ce);
        }
        //rerun dataacq meth
        performDAQ();
    }
    
    /**
    * call libsdbc, clear stats
    * it is then the calling methods responsiblity to inform any remote objs
    */
    public void resetCacheVolProperties()
    {
        cacheTrace("resetCacheVolProperties");
        // check and create handles
        try{
            if (handle[HEALTH_HANDLE] == null)
                createHandles();
        }catch(Exception e){
            cacheTrace("Unable to access libspcs: " + ExceptionUtil.getExceptionTree(e));
            log(Localize.getString(CacheMOImpl.class, sAccessErr),null, e);
        }
        try
        {
            // clear the cache stats
            SdbcStats.clearStats(handle[HEALTH_HANDLE]);
        } catch (CompositeException ce) {
           cacheTrace("unable to clear stats " + ExceptionUtil.getExceptionTree(ce));
           String errMsg = Localize.getString(CacheMOImpl.class, sClearStatsErr);
           log(errMsg,null,ce);
        }
        // rerun dataacq meth directly
        performDAQ();
    }

    // Timed event methods
    protected void scheduleDataAcquisition()
    {
        // Create scheduler
       cacheTrace("scheduleDataAcquisition");
       schedule = new Duratab();
        // The timer is given to cacheMO, the static singleton, rather than this, so eventTimed
        // goes to the most recently built or hydrated instance.
        schedule.setMode(4);

        // Set scheduler interval
        ((Duratab)schedule).setDuration(statsContainer.getDaqInterval());

        // Create timer
        //construct EventTimer with schedule object
       timer = new com.sun.dae.components.util.timing.EventTimer((com.sun.dae.components.util.timing.TimedEventListener) 
       cacheMO, schedule);
    }
       
    /**
     * sets timing interval for data acquistion
     * and sends it off as property change event
     */
    public void setDAQInterval(int t)
    {
        cacheTrace("setDAQInterval=" + t);
        statsContainer.setDaqInterval(t);
	    daqInterval = t;
	    pickle();
        ((Duratab)schedule).setDuration(t);
        firePropertyChange("healthPropsChanged", null, null);
    }
    
    public void setLogLevel(int logLevel) 
    {
        this.logLevel = logLevel;
        pickle();
    }
               
    /**
    * Start the cache with the memory size and threads from the properties,
    * using defaults when no memory size is set.
    */
    private void startTheCache() throws CacheException
    {
        cacheTrace("in startTheCache() ");
        Object o [] = null;
        
        // State 5 is persisted while the start is in progress. A library failure sets state 2 and
        // status 2 before rethrowing, and success sets state 1.
        super.cond.setState(5);
        pickle();
        
	   try
	   {
          	if ((handle[CONTROL_HANDLE]) == null)
              createHandles();
            SdbcParams sp = new SdbcParams();
	        //setCacheInfo according to values from properties
	        int cSettings[] =  properties.getCacheMemSize();
                cacheTrace("setting all memory sizes, specifically [0]="+cSettings[0]);
		  // With no configured memory size, 64 and 128 threads are written back into properties so
		  // the stored settings match what the cache was started with.
		  if (cSettings[0] == 0)
		  {
    		   cSettings[0] = 64;
		       //be sure the sizes are set in properties
    		  properties.setCacheMemSize(cSettings);
    		  //and reflect default values for threads
    		  properties.setThreads(128);
		  }

        sp.setCacheMem(cSettings);
	    // The memory settings are read back only so they can be traced.
	    int[] cSettings2 = sp.getCacheMem();
	    cacheTrace("Check it" + cSettings2[0]);
        
            // set numberofthread fromm properties
        	int threads = properties.getThreads();
            cacheTrace("setting threads value=" + threads);
            sp.setThreads(threads);
        	
         // configure and enable the cache
         cacheTrace("calling configureAndEnable()");
         sp.configureAndEnable(handle[CONTROL_HANDLE]);

            //send propery change event for the cache properties
            firePropertyChange("cachePropsChanged", 
	    	    null,
    		    null);
            cacheTrace("fired cachePropsChange in StarteTheCache");
            
         // begin scheduling
        cacheTrace("calling nvramDevices.scheduleNvramDataAcquisition");
         nvramDevices.scheduleNvramDataAcquisition();
        
    }
	catch (CompositeException e)
	{
            super.cond.setState(2);
            super.cond.setStatus(2);
	    pickle();
            cacheTrace("Unable to start the cache: " + ExceptionUtil.getExceptionTree(e));
            String errMsg = Localize.getString(CacheMOImpl.class, sStartErr);
            log(errMsg, null, e);
            throw handleLibError(e, errMsg);
	}
	super.cond.setState(1);// since it is on
	pickle();
	firePropertyChange("stateChanged", 
	                            null,
	                            super.cond);
    }

    /**
    * Stop a running cache and inform observers that new stats and propObjs exist.
    */
    private void stopTheCache() throws CacheException		 
    {
        cacheTrace("in stopTheCache()");
        Object o [] = null;
        
        // State 6 marks a stop in progress. If disable fails, the state goes back to 1 (running)
        // with status 2.
        super.cond.setState(6);
        pickle();
        
          //Disable the cache
        try {
              // Create handles
              if (handle[CONTROL_HANDLE] == null)
                  createHandles();
			     SdbcParams params = new SdbcParams();
  	         params.disable(handle[CONTROL_HANDLE]);

          } catch (CompositeException e) {
                super.cond.setState(1);
                super.cond.setStatus(2);
                pickle();
                cacheTrace("Unable to disable: " + ExceptionUtil.getExceptionTree(e));
                String errMsg = Localize.getString(CacheMOImpl.class, sDisableErr);
                log(errMsg, null, e);
                throw handleLibError(e, errMsg);
          }
          
          // set new state to stopped
                  super.cond.setState(2);
                  pickle();
                        //send propery change event to state
                  firePropertyChange("stateChanged",
                    null,
                    super.cond);
			     
	    // Every volume is marked untouched before the sweep, so stopping the cache removes and
	    // disposes all monitored volumes.
	    Enumeration  e = volCheckList.elements();

	    while (e.hasMoreElements())
	    {
	       volCheckContainer volContainer = (volCheckContainer) e.nextElement();
	       volContainer.setIsTouched(false);
        }
           //  run checklist and clear touched
        checkListAndClearTouched();
           
          // Shut off nvram data acquisition when the cache gets stopped
        nvramDevices.removeScheduleDataAcquisition();
        return;

    }
    
    /**
     * performNotification for stopped
     */
    public void stopped(MOManagerConditionEventObject e) {
        cacheTrace("+++++ stopped() method Called");    
    }

    /**
     * performNotification for stopping
     */
    public void stopping(MOManagerConditionEventObject e) {
        cacheTrace("+++++ stopping() method Called");    
    }
    
       /**
     * This nested class contains the volname, the volume hints, a status and a isTouched
     * variable that will be true when the cache volume is found in the shared list.
     */
    public class volCheckContainer
    {
        protected String volName;
        protected boolean isTouched;
        protected int volumeHints;
        protected int status;
        
        public volCheckContainer(String vName, boolean iTouched, int vHints) 
        {
            volName = vName;
            isTouched = iTouched;
            volumeHints = vHints;
            status = 1;
        }
        
        /**
        * gets the hint
        */
        public int getHints()
        {
            return volumeHints;
        }
        /**
        * gets the boolean setting of touched switch
        */
        public boolean getIsTouched()
        {
            return isTouched;
        }
        /**
        * gets the Status
        */
        public int getStatus()
        {
            return status;
        }
        /**
        * gets the vol name
        */
        public String getVolName()
        {
            return volName;
        }
        /**
        * sets the hint
        */
        public void setHints(int vHints)
        {
            volumeHints = vHints;
        }
        /**
        * sets the boolean setting of touched switch
        */
        public void setIsTouched(boolean iTouched)
        {
            isTouched = iTouched;
        }
        /**
        * sets the Status
        */
        public void setStatus(int vStatus)
        {
            status = vStatus;
        }
        /**
        * sets the vol name
        */
        public void setVolName(String vName)
        {
            volName = vName;
        }
	    public String toString()
	    {
	        StringBuffer ret = new StringBuffer();
	        ret.append("volCheckContainer: name=");
	        ret.append(volName);
	        ret.append(", isTouched=");
	        ret.append(isTouched);
	        return ret.toString();
	    }
    }
}
