/*
 * Tracks the health of one or more cache MOs by listening to their property change events and
 * keeping local copies of state, status, sizes, hit and miss totals and nvram device properties.
 * The constructor registers the application proxy as a listener on every MO, calls manage(), then
 * seeds the cached values and builds the volume proxy; adminStart repeats the registration and
 * seeding but logs failures instead of throwing, and dispose unregisters. Incoming events update
 * the cached fields, may post alarms through NotificationService, and are re-fired as derived
 * events to this object's own listeners before the object is pickled. Raw 32-bit counters are
 * folded into long totals with wraparound handling, and a fixed-length sliding window of samples
 * feeds the stats graph. Several getters and refresh methods read or drive only moProxy[0].
 */
package com.sun.esm.apps.health.slm.cache;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.services.notification.NotificationService;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.cache.CacheCondition;
import com.sun.esm.apps.health.Health;
import com.sun.esm.mo.cache.CacheMOProxy;
import com.sun.esm.mo.cache.CacheNvramStats;
import com.sun.esm.mo.cache.CacheStats;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Condition;
import com.sun.esm.util.Services;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.net.URL;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * This class implements the health functionality for
 * the Cache application.
*/
// the application needs to get the events from the MO so it
// can do alarming, status and state caching, etc.
public class SLMHealthCache extends Health implements PropertyChangeListener {

    /** Serial version number */
    static final long serialVersionUID = 2586897921060117468L;

    /** The subsystem name to be used for logging */
    static final String cacheLogTag = "Cache";

    /**
     * Nvram stats most recently fetched in createNvramHealthProperties; it is overwritten for each
     * MO in turn.
     */
    CacheNvramStats[] ns;

    /**
     * Holds a single type name string for an array of CacheMOProxy, matching the constructor's MO
     * argument; getConstructorMO returns it.
     */
    private static String[] constructorMO;

    static {
	    constructorMO = new String[] {
	        "[Lcom.sun.esm.mo.cache.CacheMOProxy;"
	    };
    }

    /**
     * The property change delegate where property even receivers
     * are registered.
     */
    private Delegate propListenerDelegate = new Delegate(
	propertyChangeListenerClass != null ? propertyChangeListenerClass :
	(propertyChangeListenerClass =
	classForName("java.beans.PropertyChangeListener")));

    /**
     * Shared scratch for the most recently looked-up localized message; every error path
     * overwrites it, so its value only means something right after it is assigned.
     */
    String localizedString;

    /**
     * Second localized text, used as the alarm message body in evaluateStatusAndSendAlarm.
     */
    String localizedString2;

    /** Property lock */
    private static final Object propLock = new Object();

    /** The proxy that manages volume applications */
    private SLMHealthCacheVolsProxy cacheVolsProxy = null;

    /** <code>CacheMOProxy</code> for this application's MO */
    private CacheMOProxy[]	moProxy;

    /** Nvrams Hashtable **/
     Hashtable nvramList;

    /**
     * Display string for cacheStateInt, produced by CacheCondition.findStateString.
     */
    private String cacheState;

    private int cacheStateInt;

    /**
     * Display string for cacheStatusInt, produced by CacheCondition.findStatusString.
     */
    private String cacheStatus;

    private int cacheStatusInt;

    private String cacheHints;

    private int cacheSize;

    private int blockSize;

    private long writeBlocksAvailable;

    private long cacheMemUsageTotal;

    private long readHitsTotal;

    private long readMissesTotal;

    private long writeHitsTotal;

    private long writeMissesTotal;

    /**
     * Last raw 32-bit reading for each counter (0 read hits, 1 read misses, 2 write hits, 3 write
     * misses); updateCacheStats measures each new reading against it.
     */
    private int[] cacheStatArr = new int[4];

    /**
     * Stores the raw getDAQInterval value from createHealthProperties, while getCacheDAQ returns
     * seconds read live from the MO.
     */
    private int cacheDAQ;

    /**
     * Static, so these times are shared by all instances and are not carried by instance
     * persistence; dt is the time of the last updateStatsGraph call and dtPrev the one before it.
     */
    private static Date dtPrev, dt;         // For Stats Graph

    private int maxArrayLength;

    /**
     * Number of filled slots in the graph arrays, from 0 up to maxArrayLength.
     */
    private int statsCount;                 // Counter for Array size

    /**
     * The graph arrays are parallel: slot i of each one belongs to the same sample, with its time
     * in timeStampArray[i].
     */
    long[] readHitsArray;

    long[] readMissArray;

    long[] writeHitsArray;

    long[] writeMissArray;

    long[] blocksAvailArray;

    String[] timeStampArray;

    private static final String sccs_id = "@(#)SLMHealthCache.java 1.52\t 99/10/29 SMI";

    /** <code>Class</code> object for <code>PropertyChangeListener</code> */
    static Class propertyChangeListenerClass;

    /** <code>Class</code> object for <code>CacheMO</code> */
    static Class cacheMOClass;

    /** <code>Class</code> object for <code>CacheMessages</code> */
    static Class cacheMessagesClass;

    /** <code>Class</code> object for <code>CacheNvramProperties</code> */
    static Class cacheNvramPropertiesClass;

    /**
     * The constructor which will only be called the first time
     * the App is started up
     *
     * @param	name	The name of the instance from which
     *			this app was started
     * @param	proxy	Our proxy object
     * @param	moPrx	The MO proxies this app listens on
     * @exception   PersistenceException	passed on from the superclass
     * @see <code>#manage()</code>
     * @see <code>#hydrate()</code>
    */
    public SLMHealthCache(String name, Application proxy, CacheMOProxy[] moPrx)
	throws PersistenceException {
	// The superclass is set up first so that getProxy(), log and manage work in the steps below.
	super(name, proxy);
	cacheTrace("in constructor;name=" + toString());
	// The graph arrays are sized once from this value, so a later setMaxArrayLength call does not
	// resize them.
	setMaxArrayLength(10);
	readHitsArray = new long[(int)maxArrayLength];
	readMissArray = new long[(int)maxArrayLength];
	writeHitsArray = new long[(int)maxArrayLength];
	writeMissArray = new long[(int)maxArrayLength];
	blocksAvailArray = new long[(int)maxArrayLength];
	timeStampArray = new String[(int)maxArrayLength];
	// Seeds dt so that the first updateStatsGraph call has a previous time to measure against.
	dt = new Date();
	nvramList = new Hashtable();

	// Every MO proxy must be valid and accept our listener; the first failure throws, and the
	// outer catch logs it and construction fails.
	try {
	    moProxy = moPrx;
		for (int i = 0; i < moProxy.length; i++) {
			if (((Proxy)moProxy[i]).isValid()) {
			    try {
				// The application proxy is registered instead of this object, so MO events reach
				// it through the proxy.
				moProxy[i].addCachePropertyChangeListener(
				    (PropertyChangeListener)getProxy());
			    }
			    catch (ProtocolException pe) {
				cacheTrace("ProtocolException: " +
				    ExceptionUtil.getExceptionTree(pe));
				// A ProtocolException and any other failure are logged under different message
				// keys; both abort the loop.
				localizedString = Localize.getString(
				    cacheMessagesClass != null ?
				    cacheMessagesClass :
				    (cacheMessagesClass =
				    classForName("com.sun.esm.apps.cache.CacheMessages")
				    ), "`CacheMOAccessError`");
				log(localizedString, null, pe);
				throw new SLMHealthCacheException(localizedString);
			    }
			    catch(Throwable t) {
				cacheTrace("Throwable: " +
				    ExceptionUtil.getExceptionTree(t));
				localizedString = Localize.getString(
				    cacheMessagesClass != null ?
				    cacheMessagesClass :
				    (cacheMessagesClass =
				    classForName("com.sun.esm.apps.cache.CacheMessages")
				    ), "`CacheMORemovePropChangeError`");
				log(localizedString, null, t);
				throw new SLMHealthCacheException(localizedString);
			    }
			}
			else { // mo proxy not valid
				cacheTrace("moProxy doesn't exists");
				localizedString = Localize.getString(
				    cacheMessagesClass != null ?
				    cacheMessagesClass :
				    (cacheMessagesClass =
				    classForName("com.sun.esm.apps.cache.CacheMessages")),
				    "`CacheMOAccessError`");
				log(localizedString, new Object[] {});
				throw new SLMHealthCacheException(localizedString);
			}
		}
		// manage() runs only after every MO has accepted the listener.
		manage();
		cacheTrace("SLMHealthCache:  [" + name + "]: instantiated");
	}
	catch (Throwable e) {
		// A failure from registration is logged here a second time under the manage message key.
		cacheTrace("manage persistenceException: " +
		    ExceptionUtil.getExceptionTree(e));
		localizedString = Localize.getString(
		    cacheMessagesClass != null ?
		    cacheMessagesClass :
		    (cacheMessagesClass =
		    classForName("com.sun.esm.apps.cache.CacheMessages")
		    ), "`CacheManagePersistenceError`");
		log(localizedString, null, e);
		// PersistenceException and runtime exceptions leave unchanged; any other throwable is
		// replaced by an IllegalStateException that carries the localized message.
		if (e instanceof PersistenceException) {
			throw (PersistenceException) e;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		throw new IllegalStateException(localizedString);
	}
	// These run only after listener registration and manage succeeded.
	createHealthProperties();
	// Nvram entries are read after the cache statistics; a failure here is logged inside the
	// method and does not stop construction.
	createNvramHealthProperties();
	// Any exception here also leaves the constructor.
	cacheVolsProxy = new SLMHealthCacheVolsProxy(this, moProxy);
    }	// cons


    /**
     * A null receiver is ignored. The delegate is changed under propLock, which is static and
     * therefore shared by every instance.
     */
    public void addPropertyChangeListener(PropertyChangeListener receiver) {
	cacheTrace("addPropertyChangeListener=" + receiver);
	if (receiver == null)
	    return;
	synchronized (propLock) {
	    propListenerDelegate.addListener(receiver);
	}

	// Pickles the object so the changed listener set is persisted.
	pickle();
    }   // addPropertyChangeListener

    /**
     * Called when the health app needs to start.
     */

    public boolean adminStart() {
	cacheTrace("adminStart");
	// Stays true only if every registration, the volume proxy and the seeding succeed; unlike the
	// constructor, failures are logged and the remaining steps still run.
	boolean res = true;
	// Starts from an empty table so nvram entries from an earlier run do not survive the restart.
	nvramList = new Hashtable();
	for (int i = 0; i < moProxy.length; i++) {
		if (((Proxy)moProxy[i]).isValid()) {
			try {
				moProxy[i].addCachePropertyChangeListener(
					(PropertyChangeListener)getProxy());
			}
			catch (ProtocolException pe) {
				cacheTrace("ProtocolException: " +
				    ExceptionUtil.getExceptionTree(pe));
				localizedString = Localize.getString(
				    cacheMessagesClass != null ?
				    cacheMessagesClass :
				    (cacheMessagesClass =
				    classForName("com.sun.esm.apps.cache.CacheMessages")
				    ), "`CacheMOAccessError`");
				log(localizedString, null, pe);
				res = false;
			}
			catch(Throwable t) {
				cacheTrace("Throwable: " +
				    ExceptionUtil.getExceptionTree(t));
				localizedString = Localize.getString(
				    cacheMessagesClass != null ?
				    cacheMessagesClass :
				    (cacheMessagesClass =
				    classForName("com.sun.esm.apps.cache.CacheMessages")
				    ), "`CacheMORemovePropChangeError`");
				log(localizedString, null, t);
				res = false;
			}
		}
		else { // mo proxy not valid
			cacheTrace("moProxy doesn't exists");
			localizedString = Localize.getString(
			    cacheMessagesClass != null ?
			    cacheMessagesClass :
			    (cacheMessagesClass =
			    classForName("com.sun.esm.apps.cache.CacheMessages")),
			    "`CacheMOAccessError`");
			log(localizedString, new Object[] {});
			res = false;
		}
	}
	try {
	    // Replaces the volume proxy reference with one built on the current MO proxies.
	    cacheVolsProxy = new SLMHealthCacheVolsProxy(this, moProxy);
	}
	catch (ProtocolException pe) {
		cacheTrace("ProtocolException: " + ExceptionUtil.getExceptionTree(pe));
		localizedString = Localize.getString(
		    cacheMessagesClass != null ?
		    cacheMessagesClass :
		    (cacheMessagesClass =
		    classForName("com.sun.esm.apps.cache.CacheMessages")
		    ), "`CacheMOAccessError`");
		log(localizedString, null, pe);
		res = false;
	}
	catch (Throwable e) {
		cacheTrace("Throwable: " + ExceptionUtil.getExceptionTree(e));
		localizedString = Localize.getString(
		    cacheMessagesClass != null ?
		    cacheMessagesClass :
		    (cacheMessagesClass =
		    classForName("com.sun.esm.apps.cache.CacheMessages")
		    ), "`CacheManagePersistenceError`");
		log(localizedString, null, e);
		res = false;
	}
	// Cached values are seeded even when some registrations failed, so the getters have data to
	// return.
	createHealthProperties();
	createNvramHealthProperties();
	return res;
    }   // adminStart

    /**
     * Sends text to the trace service when tracing is on, otherwise to standard output when debug
     * is on, and otherwise drops it.
     */
    private void cacheTrace(String s) {
      	if (Boot.isTraceOn())
	    Services.trace(s, getClass().getName(), 100, 32);
	else if (Boot.isDebugOn()) {
	    System.out.println(s);
	}
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy Class-caching
     * ternaries in this class can call it inline.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException _ex) {
	    throw new NoClassDefFoundError(_ex.getMessage());
	}
    }

    /**
     * Loops over every MO but writes the same scalar fields each time, so afterwards they hold
     * values from the last MO whose reads reached them. Each MO has its own try, so one failure
     * does not skip the rest.
     */
    private void createHealthProperties() {
	cacheTrace("createHealthProperties");
	for (int i = 0; i < moProxy.length; i++) {
	try {
	    CacheStats c = (CacheStats)moProxy[i].getStats();
	    cacheStateInt = CacheCondition.getStateIntFromMo(moProxy[i]);
	    cacheState = CacheCondition.findStateString(cacheStateInt);
	    cacheStatusInt = CacheCondition.getStatusIntFromMo(moProxy[i]);
	    cacheStatus = CacheCondition.findStatusString(cacheStatusInt);

	    cacheDAQ = (int)moProxy[i].getDAQInterval();
	    cacheHints = c.getHints();
	    cacheSize = c.getCacheSize();
	    blockSize = c.getBlockSize();
	    cacheMemUsageTotal = c.getTotalMemoryUsedByCache();
	    // For Stats Graph
	    readHitsTotal = updateCacheStats(0, c.getNumReadHits());
	    readMissesTotal = updateCacheStats(1, c.getNumReadMisses());
	    writeHitsTotal = updateCacheStats(2, c.getNumWriteHits());
	    writeMissesTotal = updateCacheStats(3, c.getNumWriteMisses());
	    writeBlocksAvailable = c.getWlruInqIndexed(0);
	    // Resetting statsCount makes updateStatsGraph record a sample unconditionally and restart
	    // the window at slot 0, dropping any earlier samples.
	    statsCount = 0;
	    updateStatsGraph();
	    // Raises an alarm at once if the initial status already calls for one.
	    evaluateStatusAndSendAlarm(cacheStatusInt);
	}
	catch(ProtocolException pe) {
		cacheTrace("ProtocolException: " + ExceptionUtil.getExceptionTree(pe));
		localizedString = Localize.getString(
		    cacheMessagesClass != null ?
		    cacheMessagesClass :
		    (cacheMessagesClass =
		    classForName("com.sun.esm.apps.cache.CacheMessages")
		    ), "`CacheMOAccessError`");
		log(localizedString, null, pe);
	}
	catch(Throwable e) {
		cacheTrace("unable to retrieve cacheStats" +
		    ExceptionUtil.getExceptionTree(e));
		localizedString = Localize.getString(
		    cacheMessagesClass != null ?
		    cacheMessagesClass :
		    (cacheMessagesClass =
		    classForName("com.sun.esm.apps.cache.CacheMessages")
		    ), "`CacheStatsError`");
		log(localizedString, null, e);
	}
	}
    }


    /**
     * A failure fetching one MO's devices returns from the whole method, which skips the remaining
     * MOs and the debug listing; a failure while reading devices stops only the current MO's
     * remaining devices.
     */
    private void createNvramHealthProperties() {
	    cacheTrace("createNvramHealthProperties");
	    for (int i = 0; i < moProxy.length; i++) {
	    try {
		ns = (CacheNvramStats[])moProxy[i].getNvramDevices();
	    }
	    catch(Throwable e) {
		cacheTrace("moProxy access exception=" + ExceptionUtil.getExceptionTree(e));
				localizedString = Localize.getString(
				    cacheMessagesClass != null ?
				    cacheMessagesClass :
				    (cacheMessagesClass =
				    classForName("com.sun.esm.apps.cache.CacheMessages")
				    ), "`CacheMOAccessError`");
				log(localizedString, null, e);
		return;
	    }
	try {
		for (int b = 0; b < ns.length; b++) {
			CacheNvramProperties cp;
			// Entries are keyed by "nvram" plus the device id, so a repeated id, even from another
			// MO, replaces the earlier entry.
			String dname = new String("nvram"+ns[b].getDeviceId());
			cacheTrace("getting info for " + dname);
			cp = new CacheNvramProperties(dname, ns[b].getBoardSize(),
				ns[b].getCardInstance(), ns[b].getBusInstance(),
				ns[b].getCardStatusString(), ns[b].getDirtyBit(),
				ns[b].getBatteryStatusString(),ns[b].getNotCorrectableErrors(),
				ns[b].getCorrectableErrors(), ns[b].getHardwareVersion(),
				ns[b].getDriverVersionString(),ns[b].getMirrorDeviceIdString());
			cacheTrace("dirtybit info=" + ns[b].getDirtyBit());
			nvramList.put(dname, cp);
		}
	    }
	catch(Throwable e) {
		cacheTrace("unable to retrieve cacheNvram =" +
		    ExceptionUtil.getExceptionTree(e));
		localizedString = Localize.getString(
		    cacheMessagesClass != null ?
		    cacheMessagesClass :
		    (cacheMessagesClass =
		    classForName("com.sun.esm.apps.cache.CacheMessages")
		    ), "`CacheNvramAccessError`");
		log(localizedString, null, e);
	}

	}
	if (Boot.isDebugOn())
		displayNvramList();
    }

    /**
     * Debug aid that traces each key with its properties, or a single line when the table is
     * empty.
     */
    private void displayNvramList() {
	    String s;
	    Enumeration e = nvramList.keys();
	    if (nvramList.size() == 0) {
		cacheTrace("No Nvrams to display");
		return;
	    }
	    while (e.hasMoreElements()) {
		    s = (String)e.nextElement();
		    cacheTrace("Nvram List: " + s + "  : " + nvramList.get(s));
	    }
    }

    /**
     * Stops listening on the MOs and disposes of the volume proxy
     * before the application is released.
     */
    public void dispose() {
	// A failure removing the listener from one MO is logged and the loop goes on to the next.
	for (int i = 0; i < moProxy.length; i++) {
		try {
			moProxy[i].removeCachePropertyChangeListener(
			      (PropertyChangeListener)getProxy());

		}
		catch (ProtocolException pe) {
			cacheTrace("ProtocolException: " +
			    ExceptionUtil.getExceptionTree(pe));
			localizedString = Localize.getString(
			    cacheMessagesClass != null ?
			    cacheMessagesClass :
			    (cacheMessagesClass =
			    classForName("com.sun.esm.apps.cache.CacheMessages")
			    ), "`CacheMOAccessError`");
			log(localizedString, null, pe);
		}
		catch(Throwable t) {
			cacheTrace("Throwable: " +
			    ExceptionUtil.getExceptionTree(t));
			localizedString = Localize.getString(
			    cacheMessagesClass != null ?
			    cacheMessagesClass :
			    (cacheMessagesClass =
			    classForName("com.sun.esm.apps.cache.CacheMessages")
			    ), "`CacheMORemovePropChangeError`");
			log(localizedString, null, t);
		}
	}

	// Abandon children
	cacheVolsProxy.dispose();

	cacheTrace("dispose returning");
	// The superclass is disposed last, after the listeners are removed and the volume proxy is
	// disposed.
	super.dispose();
    }	// dispose


    // status 2 raises a critical alarm, status 3 a caution alarm
    private void evaluateStatusAndSendAlarm(int status) {
	    // Only status 2 and status 3 post an alarm; any other status posts nothing. The alarm's
	    // source is the first localized text and its message the second, with notify false and no
	    // help URLs. Failures are logged and not passed on.
	    if (status == 2) {
		    try {
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheMOBadStatusError`");
				    localizedString2 = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheMOCriticalError`");
				   NotificationService.postNotification(
				      new MyAlarm(
					  localizedString,
					  null,
					  localizedString2,
					  Severity.CRITICAL,
					  false,
					  new URL[] {}
					)
				      );
		    }
		    catch (Throwable e) {
			    cacheTrace("alarm sending generated exception= " +
				 ExceptionUtil.getExceptionTree(e));
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheAlarmSendingError`");
				    log(localizedString, null, e);
		    }
	    }
	    else if (status == 3) {
		    try {
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheMODegradedStatusError`");
				    localizedString2 = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheMOCautionError`");
				   NotificationService.postNotification(
				      new MyAlarm(
					  localizedString,
					  null,
					  localizedString2,
					  Severity.CAUTION,
					  false,
					  new URL[] {}
					)
				      );
		    }
		    catch (Throwable e) {
			    cacheTrace("alarm sending generated exception= " +
				 ExceptionUtil.getExceptionTree(e));
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheAlarmSendingError`");
				    log(localizedString, null, e);
		    }
	    }
    }


    /**
    * Fire property change
    *
    * @param key	String key
    * @param oldValue	Serializable old value
    * @param newValue	Serializable new value
    */
    protected void firePropertyChange(String key, Serializable oldValue,
	Serializable newValue) {
	cacheTrace("firePropertyChange with=" + key);
	// The event's source is the application proxy, so receivers see the proxy rather than this
	// object.
	PropertyChangeEvent evt = new PropertyChangeEvent(getProxy(), key,
	    oldValue, newValue);
	try {
		// A failure while delivering is logged and swallowed, so the caller, usually
		// propertyChange, still goes on to pickle.
		propListenerDelegate.send(evt, "propertyChange",true);
	}
	catch (Throwable e) {
		cacheTrace("firePropertyChange() generated exception= " +
		    ExceptionUtil.getExceptionTree(e));
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheFirePropChangeError`");
		log(localizedString, null, e);
	}
    }	// firePropertyChange


    /**
     * Returns the number of valid graph samples, not the capacity of the arrays.
     */
    public int getArrayLength() {
        return statsCount;
    }

    public int getBlockSize() {
        return blockSize;
    }

    /**
     * Returns the field's array itself, not a copy; only the first getArrayLength() slots hold
     * samples.
     */
    public long[] getBlocksAvailArray() {
        return blocksAvailArray;
    }

    // these will be cached in Health
    public int getCacheDAQ() {
	// Reads moProxy[0] on every call and converts milliseconds to seconds, for example 30000 to
	// 30.
	return (((int) moProxy[0].getDAQInterval()) / 1000);
    }

    public long getCacheMemUsageTotal() {
	return cacheMemUsageTotal;
    }

    /**
     * Refreshes the hints from moProxy[0]; if the read throws an Exception, the cached hints are
     * kept and returned.
     */
    public String getCacheOptions() {
	String temp = cacheHints;
	try {
	    cacheHints = moProxy[0].getStats().getHints();
	} catch(Exception e) { cacheHints = temp; }
	return cacheHints;
    }

    public int getCacheSize() {
      	cacheTrace("In Health Apps getCacheSize routine " + cacheSize);
	return cacheSize;
    }

    public String getCacheState() {
	String temp = cacheState;
	int temp1 = cacheStateInt;
	// Per the check below, -1 marks a failed read, and the previous int and string are restored.
	// The string is recomputed only when the int changes: a previous 1 with a new read of 1 keeps
	// the old string.
	cacheStateInt = CacheCondition.getStateIntFromMo(moProxy[0]);
	if (cacheStateInt == -1) {	// exception
	    cacheStateInt = temp1;
	    cacheState = temp;
	}
	else if (temp1 != cacheStateInt)
	    cacheState = CacheCondition.findStateString(cacheStateInt);
	return cacheState;
    }

    public String getCacheStatus() {
	String temp = cacheStatus;
	int temp1 = cacheStatusInt;
	// Same pattern as getCacheState: -1 restores the previous values, and the string is rebuilt
	// only when the status int changes.
	cacheStatusInt = CacheCondition.getStatusIntFromMo(moProxy[0]);
	if (cacheStatusInt == -1) {	// exception
	    cacheStatusInt = temp1;
	    cacheStatus = temp;
	}
	else if (temp1 != cacheStatusInt)
	    cacheStatus = CacheCondition.findStatusString(cacheStatusInt);
	return cacheStatus;
    }

    public static String[] getConstructorMO() {
        return constructorMO;
    }

    public int getMaxArrayLength() {
        return maxArrayLength;
    }

    /**
     * Returns null after a NvramCardsNull event has cleared the table; otherwise returns a
     * CacheNvramProperties array in the Hashtable's enumeration order.
     */
    public Object[] getNvramDevices() {
	    cacheTrace(" getNvramDevices entered and returning, size=" +
		(nvramList == null ? 0 : nvramList.size()));
	    if (nvramList == null)
	    	return null;
	    return (Object [])(Serializable
		    ) ArrayUtil.enumerationToArray(
		    nvramList.elements(),
		    cacheNvramPropertiesClass != null ?
		    cacheNvramPropertiesClass :
		    (cacheNvramPropertiesClass =
		    classForName("com.sun.esm.apps.health.slm.cache.CacheNvramProperties")
		    ));

    }

    public long[] getReadHitsArray() {
        return readHitsArray;
    }

    public long getReadHitsTotal() {
        return readHitsTotal;
    }

    public long[] getReadMissArray() {
        return readMissArray;
    }

    public long getReadMissesTotal() {
        return readMissesTotal;
    }

    public String[] getTimeStampArray() {
        return timeStampArray;
    }

    // TRINKET INFO
    public String getTrinket() {
        cacheTrace("getTrinket called and returning");
        return "`NavigatorInfo`";
    }

    /**
     * Loads the Class on first use and caches it in the static field for later calls.
     */
    public Class getTrinketClass() {
        cacheTrace("getTrinketClass called and returning");
        return cacheMOClass != null ? cacheMOClass :
        (cacheMOClass =  classForName("com.sun.esm.mo.cache.CacheMO"));
    }

    public long getWriteBlocksAvailable() {
        return writeBlocksAvailable;
    }

    public long[] getWriteHitsArray() {
        cacheTrace("getWriteHitsArray");
        return writeHitsArray;
    }

    public long getWriteHitsTotal() {
        return writeHitsTotal;
    }

    public long[] getWriteMissArray() {
        return writeMissArray;
    }

    public long getWriteMissesTotal() {
        return writeMissesTotal;
    }


    /**
     * After the object is restored from its pickle, dt can be null because static fields are not
     * persisted; resetting it keeps updateStatsGraph from using a null dtPrev.
     */
    public void hydrate() {
        super.hydrate();
        log(Localize.getString(
	    cacheMessagesClass != null ?
	    cacheMessagesClass :
	    (cacheMessagesClass =
	    classForName("com.sun.esm.apps.cache.CacheMessages")
	    ), "`hydrateHealthStart`"), new Object[] {});
	cacheTrace("hydrate returning; OID = " + super.getOID());
        if (dt == null)
            dt = new Date();
    }	// hydrate

    /**
     * Both log overloads add this class and the Cache tag to every log entry.
     */
    private void log(String msg, Object [] a) {
	Services.log(msg, a, getClass(), cacheLogTag);
    }

    private void log(String msg, Object [] a, Throwable t) {
	Services.log(msg, a, getClass(), cacheLogTag, t);
    }


    /**
     * Create a new proxy for this object, or return the existing one.
     * <p>
     * @return	new proxied object
     */
    public Application newProxy() {
	cacheTrace("newproxy");
	// Wraps this object once and reuses the same proxy on later calls.
	if (appProxy == null) {
	    appProxy = (Application) ByReference.wrap(this);
	}
	return appProxy;
    }	// newProxy



    /**
     * Persists the object under its oid, naming hydrate as the restore method. A
     * PersistenceException is dropped, so listener changes and event handling never fail because
     * of persistence.
     */
    private void pickle() {

	try {
	    oid = Pickle.pickle(this, oid, "hydrate");
	}
	catch(PersistenceException pex) {
	    // ignored
	}
    }   // pickle




    /**
     * Dispatches on the event name. Every branch ends by pickling, except a statusChanged event
     * with an unchanged status, which returns early. Exceptions from MO reads in the
     * cachePropsChanged branch are not caught here.
     */
    public void propertyChange(PropertyChangeEvent evt) {

	String key = evt.getPropertyName();
	Serializable newValue = (Serializable)evt.getNewValue();
	Serializable oldValue = (Serializable)evt.getOldValue();

	// The old value carries the device name and the new value its stats. The table is recreated if
	// a NvramCardsNull event had cleared it.
	if ("nvramStatsChanged".equals(key)) {
	    if (nvramList == null)
		nvramList = new Hashtable();
	    updateNvram((String)oldValue, (CacheNvramStats)newValue);
	    if (Boot.isDebugOn())
		displayNvramList();
	    // Fired with null values, so listeners must call getNvramDevices again to see the change.
	    firePropertyChange("nvramStatsChanged", null, null);
	}
	else if ("hintsChanged".equals(key)) {
	    String hints = (String)newValue;
	    cacheTrace("new hints are =" + hints);
	    cacheHints = hints;
	    // A hints change is reported to listeners as healthStatsChanged, with the new hints as the
	    // new value.
	    firePropertyChange("healthStatsChanged", null, newValue);
	}
	else if ("cachePropsChanged".equals(key) || "cachePropChanged".equals(key)) {
	    cacheTrace("Cache props changed in Health");
	    CacheStats c = moProxy[0].getStats();
	    cacheSize = c.getCacheSize();
	    cacheTrace("Got cache size " + cacheSize);
	    blockSize = c.getBlockSize();
	    cacheMemUsageTotal = c.getTotalMemoryUsedByCache();
	    firePropertyChange("healthPropsChanged", null, null);
	}
	else if ("healthPropsChanged".equals(key)) {
	    firePropertyChange("healthPropsChanged", null, null);
	}
	else if ("cacheStatsChanged".equals(key)) {
	    // The new value is a CacheStats. The totals are updated first so the graph sample taken
	    // next includes them.
	    CacheStats c = (CacheStats)newValue;
	    readHitsTotal = updateCacheStats(0, c.getNumReadHits());
	    readMissesTotal = updateCacheStats(1, c.getNumReadMisses());
	    writeHitsTotal = updateCacheStats(2, c.getNumWriteHits());
	    writeMissesTotal = updateCacheStats(3, c.getNumWriteMisses());
	    writeBlocksAvailable = c.getWlruInqIndexed(0);
	    updateStatsGraph();
	    firePropertyChange("healthStatsChanged", null, null);
	}
	else if ("stateChanged".equals(key)) {
	    // The state comes from the Condition and is re-fired as "State" with the int boxed.
	    cacheStateInt = ((Condition)newValue).getState();
	    cacheState = CacheCondition.findStateString(cacheStateInt);

	    firePropertyChange("State", null,
		new Integer(cacheStateInt));
	}
	else if ("statusChanged".equals(key)) {
	    Condition newCon = (Condition)newValue;
	    // A repeated status returns before the alarm, the event and the pickle, so duplicate
	    // events do not raise another alarm.
	    if (newCon.getStatus() == cacheStatusInt)
		return;
	    cacheStatusInt = newCon.getStatus();
	    cacheStatus = CacheCondition.findStatusString(cacheStatusInt);
	    evaluateStatusAndSendAlarm(cacheStatusInt);

	    firePropertyChange("Status", null,
		new Integer(cacheStatusInt));
	}
           else if ("NvramBatteryAlarmDown".equals(key)) {
	             // For nvram alarms, the old value is the error code and the new value the device
	             // name. The alarm's source is the device name, its message the error code, and
	             // its severity DOWN.
	             String errorCode = (String)oldValue;
                    String deviceName = (String)newValue;
	             try {
                        NotificationService.postNotification(
		     new MyAlarm(
			    deviceName,
			    null,
                             errorCode,
                             Severity.DOWN,
                             false,
			    new URL[] {}
			    )
		    );
		        // The device name itself is used as the Localize key for the logged line.
		        localizedString = Localize.getString(
                        cacheMessagesClass != null ?
                        cacheMessagesClass :
                        (cacheMessagesClass =
                        classForName("com.sun.esm.apps.cache.CacheMessages")
                       ), deviceName);
		        log(localizedString, null);
	            }
	            catch (Throwable e) {
		        cacheTrace("alarm sending generated exception= " +
		            ExceptionUtil.getExceptionTree(e));
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheAlarmSendingError`");
		        log(localizedString, null, e);
	            }
          }

          else if ("NvramUCE".equals(key)) {
	        // Same handling as the battery alarm: the error code comes from the old value, the
	        // device name from the new value, and the severity is DOWN.
	        String errorCode = (String)oldValue;
               String deviceName = (String)newValue;
	        try {
                   NotificationService.postNotification(
		     new MyAlarm(
			    deviceName,
			    null,
                        errorCode,
                        Severity.DOWN,
                        false,
			    new URL[] {}
			    )
		    );
		        localizedString = Localize.getString(
                        cacheMessagesClass != null ?
                        cacheMessagesClass :
                        (cacheMessagesClass =
                        classForName("com.sun.esm.apps.cache.CacheMessages")
                       ), deviceName);
		        log(localizedString, null);
	            }
	            catch (Throwable e) {
		        cacheTrace("alarm sending generated exception= " +
		           ExceptionUtil.getExceptionTree(e));
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheAlarmSendingError`");
		        log(localizedString, null, e);
	            }
          }
           else if ("NvramCardStatus".equals(key)) {
	       // Same handling as the other nvram alarms, for card status events.
	       String errorCode = (String)oldValue;
               String deviceName = (String)newValue;
	       try {
                     NotificationService.postNotification(
		     new MyAlarm(
			    deviceName,
			    null,
                             errorCode,
                             Severity.DOWN,
                             false,
			    new URL[] {}
			    )
		    );

		        localizedString = Localize.getString(
                        cacheMessagesClass != null ?
                        cacheMessagesClass :
                        (cacheMessagesClass =
                        classForName("com.sun.esm.apps.cache.CacheMessages")
                       ), deviceName);
		        log(localizedString, null);
	    }
	        catch (Throwable e) {
		        cacheTrace("alarm sending generated exception= " +
		            ExceptionUtil.getExceptionTree(e));
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheAlarmSendingError`");
		        log(localizedString, null, e);
	    }
          }
          else if ("NvramCardsNull".equals(key)) {
              // A null table marks that there are no cards: getNvramDevices then returns null, and
              // the refresh methods skip the nvram refresh.
              nvramList = null;
              firePropertyChange("nvramStatsChanged", null, null);
          }
	pickle();
    }	// propertyChange


    /**
     * Refresh the cache properties, and the nvram properties if any
     */

    public void refreshCacheProperties() {
	cacheTrace("refreshCacheProperties");
	try {
		// Only moProxy[0] is asked to refresh. The nvram refresh is requested only while nvram
		// entries are being kept.
		moProxy[0].refreshCacheProperties();
		if (nvramList != null)
			moProxy[0].refreshNvramProperties();
	}
	catch(Throwable e) {
		cacheTrace("moProxy access exception=" + ExceptionUtil.getExceptionTree(e));
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheMODaqError`");
				log(localizedString, null, e);
	}
    }	// refreshCacheProperties

    /**
     * Refresh the nvram properties
     */
      public void refreshNvramProperties() {
	try {
	   // Skipped when a NvramCardsNull event has cleared the table.
	   if (nvramList != null)
	      moProxy[0].refreshNvramProperties();
	}
	catch(Throwable e) {
	cacheTrace("moProxy access exception=" + ExceptionUtil.getExceptionTree(e));
	localizedString = Localize.getString(
	    cacheMessagesClass != null ?
	    cacheMessagesClass :
	    (cacheMessagesClass =
	    classForName("com.sun.esm.apps.cache.CacheMessages")
	    ), "`CacheMONvramDaqError`");
	log(localizedString, null, e);
	}
    }	// refreshNvramProperties

    /**
    * Remove listener for property change event
    *
    * @param receiver - The property change listener that should no
    *			longer get the events.
    */
    public void removePropertyChangeListener(PropertyChangeListener receiver) {
	// A null receiver is ignored. The change is made under the shared propLock and then persisted.
	cacheTrace("removePropertyChangeListener=" + receiver);
	if (receiver == null)
	    return;

	synchronized (propLock) {
	    propListenerDelegate.removeListener(receiver);
	}

	pickle();
    }   // removePropertyChangeListener



    public void resetCacheProperties() {
	cacheTrace("resetCacheProperties");
	try {
		// Local totals and baselines are cleared before the MO reset, so the next readings count
		// from zero, and statsCount 0 restarts the graph window. These local resets remain even if
		// the MO call fails.
		statsCount = 0;
		readHitsTotal = 0;
		readMissesTotal = 0;
		writeHitsTotal = 0;
		writeMissesTotal = 0;
		for (int i = 0; i < cacheStatArr.length; i++)
			cacheStatArr[i] = 0;
		moProxy[0].resetCacheProperties();
	}
	catch(Throwable e) {
		cacheTrace("moProxy access exception=" + ExceptionUtil.getExceptionTree(e));
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheMODaqError`");
				log(localizedString, null, e);
	}
    }	// resetCacheProperties

    /**
     * Converts seconds to milliseconds for every MO, for example 30 to 30000. The first failure
     * throws, and MOs earlier in the array keep the new interval.
     */
    public void setCacheDAQ(int di) throws SLMHealthCacheException {
	cacheTrace("setCacheDAQ");
	for (int i = 0; i < moProxy.length; i++) {
	try {
	    moProxy[i].setDAQInterval(di * 1000); // millisecs
	}
	catch(ProtocolException pe) {
		cacheTrace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
		localizedString = Localize.getString(
		    cacheMessagesClass != null ?
		    cacheMessagesClass :
		    (cacheMessagesClass =
		    classForName("com.sun.esm.apps.cache.CacheMessages")
		    ), "`CacheMOAccessError`");
		log(localizedString, null, pe);
		throw new SLMHealthCacheException(localizedString);
	}
	catch(Exception e) {
		cacheTrace("Exception:" + ExceptionUtil.getExceptionTree(e));
				    localizedString = Localize.getString(
					cacheMessagesClass != null ?
					cacheMessagesClass :
					(cacheMessagesClass =
					classForName("com.sun.esm.apps.cache.CacheMessages")
					), "`CacheMOSetDaqError`");
		log(localizedString, null, e);
		throw new SLMHealthCacheException(localizedString);
	}
 	}
    }	// setCacheDAQ

    /**
     * Only stores the value; the graph arrays keep the size they were given in the constructor.
     */
    public void setMaxArrayLength(int maxArrayLength) {
	this.maxArrayLength = maxArrayLength;
    }

    // A zero reading leaves the total unchanged
    // = the cache stats may be -ve number if greater than 2,147,483,647
    private long updateCacheStats(int type, int newStat) {
	// Callers pass 0 to 3, which selects the total to extend and the cacheStatArr slot that holds
	// the previous raw reading.
	long oldStat = 0;
	switch(type) {
		case 0: oldStat = readHitsTotal;
			break;
		case 1: oldStat = readMissesTotal;
			break;
		case 2: oldStat = writeHitsTotal;
			break;
		case 3: oldStat = writeMissesTotal;
			break;
	}
	// A zero reading returns the total and leaves the baseline unchanged.
	if (newStat == 0)
		return oldStat;
	int number = 0;
	// Same sign: a plain difference, for example 100 then 150 adds 50. A smaller reading of the
	// same sign gives a negative delta that lowers the total.
	if (cacheStatArr[type] >= 0 && newStat >= 0)
		number = newStat-cacheStatArr[type];
	else if (cacheStatArr[type] < 0 && newStat < 0)
		number = newStat-cacheStatArr[type];
	else if (cacheStatArr[type] >= 0)
		number = (Integer.MAX_VALUE-cacheStatArr[type]) +
			(newStat-Integer.MIN_VALUE)+1;
	else
		number = -cacheStatArr[type] + newStat;
	// The new reading becomes the baseline for the next call of this type.
	cacheStatArr[type] = newStat;
	return oldStat+number;
    }

    private void updateNvram(String dname, CacheNvramStats ncs) {
            cacheTrace("updateNvram");
	    // Builds a fresh properties object and replaces any entry under the same name;
	    // propertyChange makes sure nvramList is not null first.
	    CacheNvramProperties cp = new CacheNvramProperties(dname, ncs.getBoardSize(),
					ncs.getCardInstance(), ncs.getBusInstance(),
					ncs.getCardStatusString(),ncs.getDirtyBit(),
					ncs.getBatteryStatusString(),ncs.getNotCorrectableErrors(),
					ncs.getCorrectableErrors(), ncs.getHardwareVersion(),
					ncs.getDriverVersionString(), ncs.getMirrorDeviceIdString());
	      nvramList.put(dname, cp);

	}

    private void updateStatsGraph() {
        dtPrev = dt;
        dt = new Date();
        // Seconds since the previous call. dt moves on every call, even when no sample is stored,
        // so this measures the time since the last call rather than since the last sample.
        int num = (int)((dt.getTime() - dtPrev.getTime()) / 1000);
	// Resolution depends on length of time between cacheQuery
	// and it is around third of daq or window
        if ((statsCount == 0) || (num > ((getCacheDAQ())/3))) {
           // Date.toString gives day, month, date, then the time; splitting on spaces and colons
           // and skipping three tokens leaves hours, minutes and seconds.
           StringTokenizer st = new StringTokenizer(dt.toString(), " :", false);
           for (int i = 0; i < 3; i++) st.nextToken(); // ignore 3 first TimeDate inputs
           String timeVal = new String(
           		st.nextToken() + ":" + st.nextToken() +
           		":" + st.nextToken());
           // A full window drops its oldest sample: with 10 slots, statsCount goes to 9, slots 1
           // to 9 shift into 0 to 8, the new sample goes into slot 9, and the count returns to 10.
           if (statsCount == maxArrayLength) {
                statsCount = maxArrayLength - 1;
                for (int i = 0; i < statsCount; i++) {
                    timeStampArray[i] = timeStampArray[i+1];
                    readHitsArray[i] = readHitsArray[i+1];
                    readMissArray[i] = readMissArray[i+1];
                    writeHitsArray[i] = writeHitsArray[i+1];
                    writeMissArray[i] = writeMissArray[i+1];
                    blocksAvailArray[i] = blocksAvailArray[i+1];
                }
           }
           timeStampArray[statsCount] = timeVal;
           readHitsArray[statsCount] = readHitsTotal;
           readMissArray[statsCount] = readMissesTotal;
           writeHitsArray[statsCount] = writeHitsTotal;
           writeMissArray[statsCount] = writeMissesTotal;
           blocksAvailArray[statsCount] = writeBlocksAvailable;
           statsCount++;
       }
    }

    /**
     * Passes every argument straight to AlarmMessage; its removeNotify does nothing when the alarm
     * is removed from the alarm cache.
     */
    static class MyAlarm extends AlarmMessage {
	MyAlarm(String source, Object[] format, String msg, Severity severity,
	    boolean notify, URL[] help) {
	    super(source, format, msg, severity, notify, help);
	}


	/**
	 * Receive notification that this instance of AlarmMessage is
	 *      being removed from the AlarmCache.
	 * <p>
	 */
	public void removeNotify() {
	}   // removeNotify
    }


}	//SLMHealthCache
