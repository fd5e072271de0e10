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
import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.NoDriverException;
import com.sun.esm.library.spcs.SolarisException;
import com.sun.esm.library.spcs.SpcsHandle;
import com.sun.esm.library.spcs.VersionException;
import com.sun.esm.library.spcs.nvm.NvmConfig;
import com.sun.esm.library.spcs.nvm.NvmException;
import com.sun.esm.library.spcs.nvm.NvmHandle;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Polls the configuration of up to four NVRAM cards on a fixed timer, keeps one CacheNvramStats
 * per card keyed "nvram<index>", and reports changes and alarms to property change listeners.
 */
public class CacheNvram
	implements TimedEventListener, Serializable {

	// serializable unique id
	static final long serialVersionUID = -956740326434592049L;
	/*
	* trace identifier
	*/
	static final String CACHE   = "CACHENVRAM_MO";

	// Services log target

	private static final String nvramName  = "NvramMOClass";

	// resource keys
	private static final String sUCE		                 = "`UCE`";
	private static final String sBatDisabled	         = "`BatteryDisabled`";
	private static final String sBatLow		             = "`BatteryLow`";
	private static final String sCache			             = "`Cache`";
	private static final String sCardStatus              = "`CardStatus`";
	private static final String sUnableRegisterHandle    = "`UnableRegisterHandle`";
	private static final String sDataAcquisitionErr      = "`DataAcquisitionErr`";
	private static final String sUnableCreateNvramEntry  = "`UnableCreateNvramEntry`";
	private static final String sUnableOpenNvramEntry    = "`UnableOpenNvramEntry`";

	// assume fully configured until actually know otherwise.
	private int ACTUAL_NVRAM_CARDS = -1;

    /**
     * Holds the raw memory size reported by card 0; getNvmramBoardSize divides it by 1048576,
     * and the battery check compares that result against 64.
     */
    private long ACTUAL_NVRAM_BOARD_SIZE = 0; //will be either 16 meg or 64 meg

	// max number of nvram cards which can be configured in a C-BUS I
    private static final short MAX_NVRAM_CARDS = 4;

	// size of nvm handle array
	private static final short NVM_HANDLE_ARRAY_SIZE = 4;

    /**
     * Indexed by device number; slot i is registered with device i, so a null slot below
     * ACTUAL_NVRAM_CARDS means that card was never registered.
     */
    private transient NvmHandle[] nvmHandle;

	/**
	 * One row per card index holding that card's instance and its mirror's instance, rebuilt on
	 * each poll and read by the mirror pass in performDAQ.
	 */
	private transient int cardInstanceCheck[][];

	/*  elements of the second dimension of the above array. */
	private static final short MIRROR_INSTANCE = 1;
	/**
	 * An unused row stays all zero, so an instance of 0 can match an empty row in findMirrorVal.
	 */
	private static final short CARD_INSTANCE = 0;

	private transient NvmConfig nvmConfig = null;

    // stores the CacheNvramStats of each nvram card, keyed by "nvram<index>"

    private Hashtable nvramContainer;

    // true only during the first data acquisition after scheduling

    private boolean firstDAQ;

    private static final int NVRAM_DEF_DAQ_INTERVAL = 60000; // 60 seconds in millisecs

	/**
	 * The listener class is resolved once and cached in the static field, the same lazy pattern
	 * used for every class handle below.
	 */
	private Delegate  propListenerDelegate = new Delegate(
		(propertyChangeListenerClass != null) ? propertyChangeListenerClass :
			(propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")));

	/*
	* the timer instance
	*/
	private transient TimedEventControl schedule = null;
	private transient EventTimer  timer = null;

	private static final String sccs_id =
		"@(#)CacheNvram.java 1.19    99/08/05 SMI";

	// lazily loaded class handles

	static Class propertyChangeListenerClass  ;
	static Class cacheNvramClass ;
	static Class cacheNvramStatsClass;

	//--------- Constructors --------------------------

    /**
     * Create an NVRAM monitor and start the data acquisition process.
     *
     * @exception CacheNvramAccessException
     */
     public CacheNvram()
     throws CacheNvramAccessException {

		// Scheduling runs the first poll right away, so the container and instance table must
		// exist before the call.
		cacheTrace("in constructor: calling the scheduler for DAQ now");
		nvramContainer = new Hashtable();
		cardInstanceCheck =
			new int[ NVM_HANDLE_ARRAY_SIZE ][2];

		try {
			// Any failure while scheduling is logged and swallowed, so construction never reports
			// it even though the signature declares CacheNvramAccessException.
			scheduleNvramDataAcquisition();
		} catch (Throwable t) {
			cacheTrace("versionexception= " +
					ExceptionUtil.getExceptionTree(t));
			// log the failure and continue

				log(Localize.getString(
				(cacheNvramClass != null) ? cacheNvramClass :
					(cacheNvramClass = loadClass(
					"com.sun.esm.mo.cache.CacheNvram")),
					sDataAcquisitionErr), null, t);
		}


     } // end constructor

    /**
     * Adds a property change listener.
     * @param  propListener target to be added.
     */

    public void addPropertyChangeListener(PropertyChangeListener

    propListener) {

		cacheTrace("adding listeners to nvram propChange=" +
						propListener);

            if(propListener == null) {
                return;
            }

            propListenerDelegate.addListener(propListener);

                                                                                                                    } // end addPropertyListener()

	/**
	 * Trace output goes to the Services trace when tracing is on, otherwise to standard output
	 * only in debug mode, and is dropped otherwise.
	 */
	private void cacheTrace(String text) {
		if (Boot.isTraceOn()) {
			Services.trace(text, this.getClass().getName(),
				100, 32);
		}
		else if (Boot.isDebugOn()) {
			System.out.println(text);
		}
	}

	/**
	 * loadclass
	 * @param  String name of class
	 * @return Class Class object of class.
	 * Load a class and throw a NoClassDefFoundError if it is not found
	*/
	static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnf) {
				// Turns the checked lookup failure into an error so the lazy class handles can be
				// set inside expressions.
				throw new NoClassDefFoundError(cnf.getMessage());
			}
	} /* end loadClass() */

/*****************************************************************
 **		Private Methods
 ***************************************************************** */

/**
 * Create all NvmHandle
 *
 * @exception VersionException
 */
    private void createNvmHandles()
	throws VersionException, AccessException {
	cacheTrace("CacheNvram:createNvmHandles");
	int startingDevice = 0;
	int i = 0;

	if (nvmHandle == null) {
			// NVRAM stuff
			nvmHandle = new NvmHandle [ NVM_HANDLE_ARRAY_SIZE ];
	}

		// Registration walks device indices 0 to 3 in order and stops at the first index with no
		// driver, so the cards are taken to be numbered with no gaps.
		while ( i < MAX_NVRAM_CARDS ) {

		// Slots filled on an earlier call are skipped, so a repeat call only registers the slots
		// still empty.
		if (nvmHandle[ startingDevice ] == null ) {
					nvmHandle[ startingDevice ] = new NvmHandle();

				try {
					nvmHandle[ startingDevice ].register( startingDevice );
				} catch (NoDriverException n) {
					// no device at this index: the cards found so far are all there are
					ACTUAL_NVRAM_CARDS = startingDevice;

					cacheTrace("NoDriverException: actual number=" +
						ACTUAL_NVRAM_CARDS);
					// The empty handle for this index stays in the array, and release in
					// removeScheduleDataAcquisition still runs on it.
					return;
				} catch (VersionException v) {
					ACTUAL_NVRAM_CARDS = startingDevice;
					// re-throw to the caller, which handles it
					throw v;
				} catch (AccessException a) {
					ACTUAL_NVRAM_CARDS = startingDevice;
					throw a;
				}
				}
				startingDevice++;
				i++;
			}
			ACTUAL_NVRAM_CARDS = startingDevice;

     }  // end createNvmHandles()

	 /**
	 * Traces the contents of the nvram container.
	 **/
    private void displayNvramList() {
	    Enumeration nvrams = nvramContainer.keys();

        if (nvramContainer.size() == 0) {
			cacheTrace("No Nvrams to display");
		} else {
        	while (nvrams.hasMoreElements()) {
        		String s = (String) nvrams.nextElement();

                cacheTrace("Nvram List: " + s + "  : " + nvramContainer.get(s));
			}
		}
    }  // end displayNvramList()

	/**
	 * Counts each battery as either disabled or low, never both, and sends at most one alarm:
	 * disabled outranks low. Battery 4 is checked only when board 0 reported a size of exactly 64 MB.
	 */
	private void evaluateBatteries(long batteryStatus, int cardIndex) {
		// handles the case where more than one battery is defective

		Object[] args = null;
		int numOfBatteriesDisabled = 0;
		int numOfBatteriesLow = 0;

		// check dead batteries
		if ((batteryStatus & NvmConfig.NVRAM_BATT_1_DISABLED) ==
				NvmConfig.NVRAM_BATT_1_DISABLED) {
			numOfBatteriesDisabled++;
		}
		else {
			// check low batteries
			if ((batteryStatus & NvmConfig.NVRAM_BATT_1_LOW) ==
				NvmConfig.NVRAM_BATT_1_LOW) {
				numOfBatteriesLow++;
			}
		}

		if ((batteryStatus & NvmConfig.NVRAM_BATT_2_DISABLED) ==
				NvmConfig.NVRAM_BATT_2_DISABLED) {
			numOfBatteriesDisabled++;
		}
		else {
			// check low batteries
			if ((batteryStatus & NvmConfig.NVRAM_BATT_2_LOW) ==
				NvmConfig.NVRAM_BATT_2_LOW) {
				numOfBatteriesLow++;
			}
		}

		if ((batteryStatus & NvmConfig.NVRAM_BATT_3_DISABLED) ==
				NvmConfig.NVRAM_BATT_3_DISABLED) {
			numOfBatteriesDisabled++;
		}
		else {
			// check low batteries
			if ((batteryStatus & NvmConfig.NVRAM_BATT_3_LOW) ==
				NvmConfig.NVRAM_BATT_3_LOW) {
				numOfBatteriesLow++;
			}
		}

		// 64 has a fourth battery
		if (getNvmramBoardSize() == 64) {
			if ((batteryStatus & NvmConfig.NVRAM_BATT_4_DISABLED) ==
				NvmConfig.NVRAM_BATT_4_DISABLED) {
				numOfBatteriesDisabled++;
			}
			else {
				// check low batteries
				if ((batteryStatus & NvmConfig.NVRAM_BATT_4_LOW) ==
					NvmConfig.NVRAM_BATT_4_LOW) {
					numOfBatteriesLow++;
				}
			}
		}

		// send the overall alarm message to the cache MO.
		// if there are multiple batteries bad or soon to go bad
		if (numOfBatteriesDisabled > 0) {
			// A card with, say, two disabled batteries and one low battery still yields one
			// disabled alarm naming only the card index.
			Integer cardNumber = new Integer(cardIndex);
	    	args = new Object[] { cardNumber.toString() };
			firePropertyChange("NvramBatteryAlarmDown",
				Localize.getString(
					(cacheNvramClass != null) ? cacheNvramClass :
						(cacheNvramClass = loadClass(
					 "com.sun.esm.mo.cache.CacheNvram")), sCache),
					Localize.getString(
				(cacheNvramClass != null) ? cacheNvramClass :
					(cacheNvramClass = loadClass(
					"com.sun.esm.mo.cache.CacheNvram")), sBatDisabled, args));

		} else if (numOfBatteriesLow > 0) {
			Integer cardNumber = new Integer(cardIndex);
	    	args = new Object[] { cardNumber.toString() };
			firePropertyChange("NvramBatteryAlarmDown",
				Localize.getString(
					(cacheNvramClass != null) ? cacheNvramClass :
						(cacheNvramClass = loadClass(
					 "com.sun.esm.mo.cache.CacheNvram")), sCache),
					Localize.getString(
				(cacheNvramClass != null) ? cacheNvramClass :
					(cacheNvramClass = loadClass(
					"com.sun.esm.mo.cache.CacheNvram")), sBatLow, args));

		}
	}

	/**
	 * entry for timer (called when timer times out)
	 **/
	public void eventTimed(TimedEvent timedEvent) {
		performDAQ();
	}

	/**
	 * Returns the first card index whose stored instance equals the given instance, or -1 if none
	 * does.
	 */
	private int findMirrorVal(int instance) {
		int index = -1;
		for( int i = 0; i < cardInstanceCheck.length; i++ ) {
			if (instance == cardInstanceCheck[i][CARD_INSTANCE]) {
				index = i;
				break;
			}
		}
		return index;
	}  // end findMirrorVal()

	/**
	* generic firePropertyChange method
	* @param name property name
	* @param oldval
	* @param newval
	*/
	protected void firePropertyChange(String name,
							Serializable oldval,
							Serializable newval) {
		cacheTrace("firePropertyChange with=" + name);
		PropertyChangeEvent pce = null;
		pce = new PropertyChangeEvent(this,name,oldval,newval);

		try {
			// Listener failures are traced and dropped, so one failing listener never stops a
			// poll.
			propListenerDelegate.send(pce, "propertyChange", true);
		} catch (Throwable t) {
			// trace it here and swallow it.
			cacheTrace("firePropertyChange() generated exception= " +
						 ExceptionUtil.getExceptionTree(t)
						);
			return;
		}
	}  // end firePropertyChange()

    public int getNvmramBoardSize() {
		// Returns the size in whole mebibytes, so 67108864 bytes becomes 64.
		return ( (int) (ACTUAL_NVRAM_BOARD_SIZE / 1048576) );
    }  // end getNvmramBoardSize()

    /**
     *
     * @return array of CacheNvramStats, one per nvram device.
     * @see com.sun.esm.mo.cache.CacheNvramStats
     *
     */
	public Object[] getNvmramDevices() {
		cacheTrace("getNvmramDevices returning the array");
		// The array is built from the Hashtable's values, so its order follows the table, not the
		// card index.
		return (Object[])ArrayUtil.enumerationToArray(
		 (nvramContainer != null ? nvramContainer : new Hashtable()).elements(),
		 (cacheNvramStatsClass != null) ? cacheNvramStatsClass :
			(cacheNvramStatsClass= loadClass(
			"com.sun.esm.mo.cache.CacheNvramStats")));
	} // end getNvmramDevices()

	/**
	 * log
	 * @param  String signature.
	 * @param  Object[] object describing callers data
	 * @return void
	 * log functional behavior to syslog
	 */
	private void log(String signature,Object[] data)
		{
		Services.log(
			signature,
			data,
			this.getClass(),
			nvramName);
		}  // end log(-,-)
	/**
	 * log
	 * @param  String signature
	 * @param  Object[] object describing callers data
	 * @param  Throwable throwable to be logged
	 * @return void
	 * log exception to syslog
	 */

	private void log(String signature,Object[] data,Throwable t)
		{
		Services.log(
			signature,
			data,
			this.getClass(),
			nvramName,
			t);
		}  // end log(-,-.-)

	/**
	 * Reads the configuration of every nvram card and updates
	 * the stored statistics.
	 */
	public synchronized void performDAQ() {

		// nothing to poll once data acquisition has been descheduled
		if (nvramContainer == null) {
			return;
		}

        // we'll create the handles if it we are just starting
		if (nvmHandle == null)
		{
			// let's create nvmhandles.
			try {
				// A registration failure is only logged; polling continues with whatever handles
				// were set up.
				createNvmHandles();
			} catch (Throwable t) {
				cacheTrace("creating nvmhandle error occured= " +
							ExceptionUtil.getExceptionTree(t));
				log(Localize.getString(
						(cacheNvramClass != null) ? cacheNvramClass :
							(cacheNvramClass = loadClass(
						 "com.sun.esm.mo.cache.CacheNvram")),
						sUnableRegisterHandle), null, t);
			}
		} // end if

       	// if we fell through regestering nvram cards,
        // catch up nvm_handle entries
        for (int i = 0; i < ACTUAL_NVRAM_CARDS; i++) {
	        try {
				if (nvmHandle[ i ] == null) {
					createNvmHandles();
				}
			} catch(AccessException ae) {
				cacheTrace("AccessException: " +
							ExceptionUtil.getExceptionTree(ae));
				log(Localize.getString(
						(cacheNvramClass != null) ? cacheNvramClass :
							(cacheNvramClass = loadClass(
						 "com.sun.esm.mo.cache.CacheNvram")),
						sUnableOpenNvramEntry), null, ae);
			} catch(VersionException ve) {
				cacheTrace("VersionException: " +
							ExceptionUtil.getExceptionTree(ve));
				log(Localize.getString(
						(cacheNvramClass != null) ? cacheNvramClass :
							(cacheNvramClass = loadClass(
						 "com.sun.esm.mo.cache.CacheNvram")),
						sUnableOpenNvramEntry), null, ve);
			} catch(Throwable t) {
				cacheTrace("Throwable: " +
							ExceptionUtil.getExceptionTree(t));
				log(Localize.getString(
						(cacheNvramClass != null) ? cacheNvramClass :
							(cacheNvramClass = loadClass(
						 "com.sun.esm.mo.cache.CacheNvram")),
						sUnableOpenNvramEntry), null, t);
			}
		}  // end for

	    for (int i = 0; i < ACTUAL_NVRAM_CARDS; i++)
        {
			nvmConfig = null;
	        try {
				// When the constructor throws, nvmConfig stays null and performEval below is
				// skipped for this index.
				nvmConfig = new NvmConfig(nvmHandle[ i ]);
            } catch(SolarisException se) {
				cacheTrace("SolarisException: " +
							ExceptionUtil.getExceptionTree(se));
				log(Localize.getString(
						(cacheNvramClass != null) ? cacheNvramClass :
							(cacheNvramClass = loadClass(
						 "com.sun.esm.mo.cache.CacheNvram")),
						sUnableCreateNvramEntry), null, se);
            } catch(AccessException ae) {
				cacheTrace("AccessException: " +
							ExceptionUtil.getExceptionTree(ae));
				log(Localize.getString(
						(cacheNvramClass != null) ? cacheNvramClass :
							(cacheNvramClass = loadClass(
						 "com.sun.esm.mo.cache.CacheNvram")),
						sUnableCreateNvramEntry), null, ae);
            } catch(NvmException ne) {
				cacheTrace("NvmException: " +
							ExceptionUtil.getExceptionTree(ne));
				log(Localize.getString(
						(cacheNvramClass != null) ? cacheNvramClass :
							(cacheNvramClass = loadClass(
						 "com.sun.esm.mo.cache.CacheNvram")),
						sUnableCreateNvramEntry), null, ne);
            } catch(Throwable t) {
				cacheTrace("Throwable: " +
							ExceptionUtil.getExceptionTree(t));
				log(Localize.getString(
						(cacheNvramClass != null) ? cacheNvramClass :
							(cacheNvramClass = loadClass(
						 "com.sun.esm.mo.cache.CacheNvram")),
						sUnableCreateNvramEntry), null, t);
			}

			// pass the index we are in NVM_Handle at
			// as the cardIndex
			if (nvmConfig != null)
				performEval(nvmConfig, i);

		}

		// check for mirrored pairs

		for (int i = 0; i < ACTUAL_NVRAM_CARDS; i++) {
			// An index with no entry yet is skipped;
			// performEval stores one only when something changed.
			String nvramName = new String("nvram"+ i);
			CacheNvramStats ccnp = (CacheNvramStats)
				nvramContainer.get(nvramName);
			if (ccnp == null) {
				continue;
			}

			// get my device id, look up its mirror instance, and if the
			// stored mirror differs, update it and send a property change

			int myBusInstance = ccnp.getDeviceId();
			// The card's device id is used as the row index here, so it must fall in the range 0
			// to 3.
			int mirrorVal =
					cardInstanceCheck[myBusInstance][MIRROR_INSTANCE];

			if (ccnp.getMirrorDeviceIdInt() != mirrorVal)
            {
				// Stores the mirror's instance together with the card index where that instance
				// was found, or -1 when no card has it.
				ccnp.setMirrorDeviceId(mirrorVal, findMirrorVal(mirrorVal));
				nvramContainer.put(nvramName,ccnp);
                firePropertyChange("nvramStatsChanged",
                nvramName,ccnp);
			}

		} // end for, to check for mirrored pairs
		if (Boot.isDebugOn()) {
			displayNvramList();
		}

    } // end performDAQ()

    /**
     *
     * @param  NvmConfig nvm configuration
     * @param  int index/busInstance value for nvram devices
     * @return none.
    */
	private void performEval(NvmConfig nc, int cardIndex) {
		// Counts the fields that differ from the stored stats; a single change event is sent at
		// the end if any did.
		int changedStats = 0;

		String nvramName = new String("nvram"+ cardIndex);

		CacheNvramStats ccnp =
            (CacheNvramStats) nvramContainer.get(nvramName);

		// if the device is new, hasn't been stored in hashtable yet

		if (ccnp == null) {
			cacheTrace("device didn't exist before, create it ");
			// A new entry starts from its default values, so the first poll normally counts
			// changes and stores it.
			ccnp = new CacheNvramStats(cardIndex);
		}

		int driverMajor = nc.getMajor();
		int driverMinor = nc.getMinor();

		if ((ccnp.getDriverVersionMajor() != driverMajor) ||
		    (ccnp.getDriverVersionMinor() != driverMinor)) {
				ccnp.setDriverVersion(driverMajor, driverMinor);
				changedStats++;
		}

		int hardwareVersion= nc.getHwRev();
		if (ccnp.getHardwareVersion() != hardwareVersion) {
				ccnp.setHardwareVersion(hardwareVersion);
				changedStats++;
	    }

		// the board size is taken from the first card only

	    long boardSize = nc.getMemSize();
        if (cardIndex == 0) {
            // Only card 0 sets the board size used by the battery check, so all cards are treated
            // as the same size.
            ACTUAL_NVRAM_BOARD_SIZE = boardSize;
        }

		if (ccnp.getBoardSize() != boardSize) {
				ccnp.setBoardSize(boardSize);
				changedStats++;
	    }

		int cardInstance = nc.getInstance();
		// want to know if this gets updated
		if (ccnp.getCardInstance() != cardInstance) {
				ccnp.setCardInstance(cardInstance);
				changedStats++;
		}

		// The instance table is written on every poll, even when nothing changed, so the mirror
		// pass always sees current values.
		cardInstanceCheck[cardIndex][CARD_INSTANCE] = cardInstance;

		int mirrorDeviceInstance = nc.getMirrorInstance();
		cardInstanceCheck[cardIndex][MIRROR_INSTANCE] =
								mirrorDeviceInstance;

		int parentDeviceInstance = nc.getParentInstance();
		String parentDeviceName = nc.getParent();
		if (ccnp.getBusInstanceInt() != parentDeviceInstance) {
				ccnp.setBusInstance(parentDeviceInstance,
									parentDeviceName);
				changedStats++;
		}

		long dirtyBit = nc.getDirtyBit();
		if (ccnp.getDirtyBit() != dirtyBit) {
				ccnp.setDirtyBit(dirtyBit);
				changedStats++;
		}

		long correctableErrs = nc.getEccCorrections();
		if (ccnp.getCorrectableErrors() != correctableErrs) {
				ccnp.setCorrectableErrors(correctableErrs);
				changedStats++;
	    }
		long notCorrectableErrs = nc.getUce();

		// notCorrectableErrs (UCE) are never suppressed; an alarm
		// is sent whenever any are present.

		// send an alarm down as we detect that uncorrectable errors have occured
		if (notCorrectableErrs > 0) {
			Integer cardNumber = new Integer(cardIndex);
	    	Object[] args = new Object[] { cardNumber.toString() };
			firePropertyChange("NvramUCE",
				Localize.getString(
					(cacheNvramClass != null) ? cacheNvramClass :
						(cacheNvramClass = loadClass(
					 "com.sun.esm.mo.cache.CacheNvram")), sCache),
					Localize.getString(
				(cacheNvramClass != null) ? cacheNvramClass :
					(cacheNvramClass = loadClass(
					"com.sun.esm.mo.cache.CacheNvram")), sUCE, args));
		}

		if (ccnp.getNotCorrectableErrors() != notCorrectableErrs) {
				ccnp.setNotCorrectableErrors(notCorrectableErrs);
				changedStats++;
	    }
		long batteryStatus = nc.getBattStatus();

		// Battery alarms go out only when the status word changes, so a steady bad status is
		// reported once.
		if (ccnp.getBatteryStatus() != batteryStatus) {
			// change battery status, send event now if batteries are
			// bad
			evaluateBatteries(batteryStatus, cardIndex);

			ccnp.setBatteryStatus(batteryStatus);
			changedStats++;
	    }
		int cardStatus = nc.getConfigStatus();
		if (ccnp.getCardStatusInt() != cardStatus) {
				ccnp.setCardStatus(cardStatus);
				changedStats++;

                // only want to fire this if we have
                // been up and polling for some time.
                if (!this.firstDAQ) {
        			Integer cardNumber = new Integer(cardIndex);
                    String status = ccnp.getCardStatusString();
	            	Object[] args =
                    new Object[] { cardNumber.toString(),status };
			        firePropertyChange("NvramCardStatus",
				    Localize.getString(
					(cacheNvramClass != null) ? cacheNvramClass :
						(cacheNvramClass = loadClass(
					 		"com.sun.esm.mo.cache.CacheNvram")), sCache),
					Localize.getString(
				    (cacheNvramClass != null) ? cacheNvramClass :
					(cacheNvramClass = loadClass(
						"com.sun.esm.mo.cache.CacheNvram")),
						sCardStatus, args));

                } // end if, first DAQ
	    }

		if (changedStats != 0) {

			cacheTrace("sending a propertychange to all " +
						"listeners");

			// put it in the table before we send the event
			// to everybody.
		        nvramContainer.put(nvramName, ccnp);

            		firePropertyChange("nvramStatsChanged",
                	nvramName,ccnp);

		} // end if

    } // end performEvaluation()

/**
 * Runs a data acquisition immediately.
 */

    public void refreshNvramProperties() {
        performDAQ();
    } // end refreshNvramProperties()

    /**
     *
     * @param  propListener target to be removed.
     */

    public void removePropertyChangeListener(PropertyChangeListener
    propListener) {

		cacheTrace("remove listeners to nvram propChange=" +
						propListener);

            if(propListener == null) {
                return;
            }

            propListenerDelegate.removeListener(propListener);

                                  } // end removePropertyChangeListener()

	/**
	* removeScheduler for nvram
	* @param none
	* @return void
	* This is called when the container is unscheduling
	* daq for this cbus
	*/

	protected void removeScheduleDataAcquisition() {

		cacheTrace("removeScheduleDataAcquisition");

		// The timer is disposed first so no timed poll runs while the handles are released; a null
		// timer here throws.
		timer.dispose();

		if (nvmHandle != null) {
			// All four slots are walked, not just the counted cards, so a handle left at the first
			// missing index is released too.
			for ( int i = 0; i < NVM_HANDLE_ARRAY_SIZE; i++) {
				try {
						if (nvmHandle[ i ] != null)
		   	    			nvmHandle[ i ].release();
				} catch(CompositeException ce) {
					cacheTrace("Unable to register handle: " +
							ExceptionUtil.getExceptionTree(ce));
					log(Localize.getString(
							(cacheNvramClass != null) ? cacheNvramClass :
								(cacheNvramClass = loadClass(
							 "com.sun.esm.mo.cache.CacheNvram")),
							sUnableRegisterHandle), null, ce);
	            }
			} // end for

		// null out nvmhandle for next time
		nvmHandle = null;

		// unregister nvrams from Hashtable
		for (int i = 0; i < this.ACTUAL_NVRAM_CARDS; i++) {
			String nvramName = new String("nvram" + i);
			nvramContainer.remove(nvramName);
		} // end for


		// relinquish Hashtable.
		this.nvramContainer = null;

		// set this to zero so handle get created again
		// if it is ever brought up again

		this.ACTUAL_NVRAM_CARDS = 0;

		// send out a msg that the container needs clearing
        firePropertyChange("NvramCardsNull",null,null);

	} else {
		return;
	}

	} // end removeScheduleDataAcquisition()

	/**
	 * scheduleDataAcquisition
	 * called by the container class.
	 **/
	protected void scheduleNvramDataAcquisition() {

		final String rtnName = "scheduleDataAcquisition";
		cacheTrace(rtnName);

		schedule = new Duratab();

		// The meaning of mode 4 is set by Duratab, and the duration is in milliseconds.
		schedule.setMode(4);
		((Duratab)schedule).setDuration(NVRAM_DEF_DAQ_INTERVAL);

		timer = new EventTimer(this, schedule);

        // Each scheduling starts with an empty table and instance table, so stats are rebuilt from
        // scratch.
        nvramContainer = new Hashtable();

        // pre initialize


        cardInstanceCheck = new int[ NVM_HANDLE_ARRAY_SIZE ][2];

        //only true here.
        this.firstDAQ = true;

		// then go thru the bulk of the loop here
		this.performDAQ();

        // reset first so non-firsts will fire propchange
        this.firstDAQ = false;

	}  // end scheduleDataAcquisition()


} // end class
// end CacheNvram.java
