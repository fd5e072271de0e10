/*
 * Models one SES enclosure as a managed object that owns its child element objects and a polling
 * scheduler. The constructor reads or creates this enclosure's entry in the host's
 * a5kunitPollingIntervals table, builds an MOScheduler with the stored interval, and applies the
 * stored enabled flag. It then calls fetchSubelements, which creates one child object per
 * recognised library element and schedules each child and the enclosure itself. parseProperties
 * caches the enclosure's properties by numeric code and collects the changed ones. Enabling or
 * disabling polling cascades to the children and publishes a code-41 change, and interval changes
 * are written back to the host table and pickled.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESAlarm;
import com.sun.esm.library.encl.SESCache;
import com.sun.esm.library.encl.SESComm;
import com.sun.esm.library.encl.SESCurr;
import com.sun.esm.library.encl.SESDisk;
import com.sun.esm.library.encl.SESDisplay;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESEscc;
import com.sun.esm.library.encl.SESFan;
import com.sun.esm.library.encl.SESKeyPad;
import com.sun.esm.library.encl.SESLang;
import com.sun.esm.library.encl.SESLock;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.library.encl.SESPwrSupply;
import com.sun.esm.library.encl.SESScc;
import com.sun.esm.library.encl.SESScsiI;
import com.sun.esm.library.encl.SESScsiT;
import com.sun.esm.library.encl.SESSubenc;
import com.sun.esm.library.encl.SESTemp;
import com.sun.esm.library.encl.SESTrans;
import com.sun.esm.library.encl.SESUndef;
import com.sun.esm.library.encl.SESUps;
import com.sun.esm.library.encl.SESVendor;
import com.sun.esm.library.encl.SESVolt;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.mo.host.HostMOImpl;
import com.sun.esm.util.common.Debug;

import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SESEnclMOImpl extends SESElementMOImpl
	implements SESEnclMO, Serializable {

	static final long serialVersionUID = -2984820828025186601L;

    /**
     * Default polling interval in milliseconds (15 × 60 × 1000). New table entries get it, and
     * resetPollingInterval restores it.
     */
    private static final int A5k_UNIT_POLL_INTERVAL = 900000;  //15 minutes
	/**
	 * Overall status held as a long from property code 2. getStatus narrows it to an Integer, and
	 * initialize sets it to 6.
	 */
	protected long				status;				
	
	protected String			revision;
	protected Integer			additionalLength;
	protected Integer			ansiRev;
	protected Boolean			commandQueuing;
	protected Integer			deviceType;
	protected Integer			ecmaRev;
	protected Integer			isoRev;
	protected Boolean			mediumChanger;
	protected String			physicalPath;
	protected String			productID;
	protected Boolean			removableMedia;
	protected Integer			responseFormat;
	protected String			serialNumber;
	protected String			vendorID;
	protected String			vendorParams;

	protected Boolean			asyncNotifications;
	protected Boolean			normalAca;
	protected Boolean			terminateTask;
	protected Integer			port;
	protected String			sipBits;
	protected Boolean			relativeAddressing;
	protected Boolean			_32BitXfer;
	protected Boolean			_16BitXfer;
	protected Boolean			syncBitXfer;
	protected Boolean			linked;
	protected Boolean			xferDisabled;
	protected Boolean			softReset;
	
	/**
	 * Child objects in the order the library returned them. A slot is null when no branch in
	 * fetchSubelements matched its type. The array itself is null until fetchSubelements stores
	 * one and again after dispose, and every loop over it checks both cases.
	 */
	protected SESElementMO		elements[];

	/**
	 * Created once in the constructor and then used by the interval, start/stop and
	 * isPollingActive methods, which assume it exists.
	 */
	protected MOScheduler		theScheduler=null;

	/**
	 * Transient, so it is not part of the serialized form. The constructor, resetPollingInterval
	 * and setPollingInterval all dereference it to reach the shared interval table and pickleMe.
	 */
	private transient HostMOImpl hostMOImplRef;

	private static final String sccs_id = "@(#)SESEnclMOImpl.java 1.24    99/12/07 SMI";

	public SESEnclMOImpl( String nm, String host, SESElement sobj,HostMOImpl hostMOImplImpl ) throws PersistenceException, LibenclException {
        super( nm, host, sobj );		
		Debug.log("name="+nm+" parentFqn="+host,2);

		hostMOImplRef = hostMOImplImpl;
		int pollingInterval;
		boolean isPollingEnabled;
		// Entries are keyed by this object's name, and each value is an Integer[3]: a set marker,
		// the interval in ms, and an enabled flag (1 = enabled).
		Hashtable tempVector = hostMOImplRef.a5kunitPollingIntervals;
		Integer interval[];
		// With no entry yet, defaults are written (marker 1, 900000 ms, enabled) and the host is
		// pickled so the new entry is persisted at once.
		if ((interval = (Integer [])tempVector.get(nm)) ==null) {
			Integer newVals[] = new Integer[3];
			newVals[0] = new Integer(1); /*1-----indicates pollingInterval is set*/
			newVals[1] =  new Integer(A5k_UNIT_POLL_INTERVAL);
			pollingInterval = A5k_UNIT_POLL_INTERVAL;
			newVals[2] =  new Integer(1); 
			isPollingEnabled = true;
			tempVector.put(nm,newVals);
			hostMOImplRef.pickleMe();
		} else {
			//Mark pollingInterval as set
			interval[0] = new Integer(1);
			// An existing entry keeps its stored interval. For example, {0, 60000, 0} becomes {1,
			// 60000, 0}, giving a 60000 ms scheduler with polling disabled. This path does not
			// pickle.
			pollingInterval = interval[1].intValue();
			int pollingFlag = interval[2].intValue(); 
			// Only a flag of exactly 1 counts as enabled; any other stored value disables polling.
			isPollingEnabled = (pollingFlag == 1 ? true : false); 
			tempVector.put(nm,interval);
		}


		// The scheduler must exist before the polling state is applied and before fetchSubelements
		// schedules objects on it.
		theScheduler =
		    new MOScheduler(this,pollingInterval);

		// At this point elements is still null, so enablePolling/disablePolling only change this
		// object and send the polling-status change; the children created next are not touched by
		// this call.
		if (isPollingEnabled) {
			this.enablePolling();
		} else {
			this.disablePolling();
		}

		// Child creation comes last, so the children are scheduled on the scheduler built just
		// above.
		fetchSubelements();

	}

	/**
	 * Cleans up the child element objects; if the enclosure returned no element list, or after
	 * dispose, elements is null and there is nothing to clean up.
	 */
	public void cleanupListenerDelegates() {
		if ( elements == null )
			return;
		for ( int i=0; i<elements.length; i++ ) {
			if ( elements[i] != null )
				((BaseElementMOImpl)elements[i]).cleanupListenerDelegates();
		}
	}

	public void disablePolling() {		
		super.disablePolling();
		sendPollingStatus( false );
		if ( elements != null ) {
			for ( int i=0; i<elements.length; i++ ) {
				if ( elements[i] != null )
					((BaseElementMO)elements[i]).disablePolling();
			}
		}
	}

	/**
	 * Polling is stopped before disablePolling so the disable cascade and its event follow a
	 * stopped scheduler. Each child is then disposed, and its slot and the array are cleared so
	 * later cascade or cleanup calls do nothing.
	 */
	public void dispose() {
		stopPolling();
		disablePolling();
		if ( elements != null ) {
			for ( int i=0; i<elements.length; i++ ) {
				if ( elements[i] != null ) {
					((com.sun.esm.mo.MO)elements[i]).dispose();
					elements[i] = null;
				}
			}
            elements = null;
		}
		super.dispose();
	}

	public void enablePolling() {
		super.enablePolling();
		sendPollingStatus( true );
		if ( elements != null ) {
			for ( int i=0; i<elements.length; i++ ) {
				if ( elements[i] != null )
					((BaseElementMO)elements[i]).enablePolling();
			}
		}
	}

	protected synchronized void fetchSubelements() throws PersistenceException, LibenclException {

		// The library's element list drives everything below. If it is null, elements is left as
		// it was and the enclosure is not scheduled either.
		Vector subelems = super.sesObj.getElements();

		if ( subelems != null ) {
			// The current date text plus the loop index makes the names differ within one call.
			// For example, the fourth element, if it is a fan, is named "fan-<date>-3".
			String uniqueStr = new Date().toString();
			SESElement elem = null;
			// The array is sized to the full list, so indexes match the library order even when
			// some elements get no object.
			SESElementMO ses[] = new SESElementMO[ subelems.size() ];
			int i=0;
			Enumeration e = subelems.elements();
			while( e.hasMoreElements() ) {
				elem = (SESElement)e.nextElement();

				if (elem instanceof SESAlarm) {
					ses[i] = new SESAlarmMOImpl( "alarm-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESCache) {
					ses[i] = new SESCacheMOImpl( "cache-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESComm) {
					ses[i] = new SESCommMOImpl( "comport-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESCurr) {
					ses[i] = new SESCurrMOImpl( "current-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESDisk) {
					ses[i] = new SESDiskMOImpl( "disk-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESDisplay) {
					ses[i] = new SESDisplayMOImpl( "display-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESEscc) {
					ses[i] = new SESEsccMOImpl( "escc-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESFan) {
					ses[i] = new SESFanMOImpl( "fan-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESKeyPad) {
					ses[i] = new SESKeyPadMOImpl( "keypad-" + uniqueStr + "-" + i, getFqn(), elem);
                }
                else if (elem instanceof SESLang) {
					ses[i] = new SESLangMOImpl( "lang-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESLock) {
					ses[i] = new SESLockMOImpl( "lock-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESPwrSupply) {
					ses[i] = new SESPwrSupplyMOImpl( "ps-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESScc) {
					ses[i] = new SESSccMOImpl( "scc-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESScsiI) {
					ses[i] = new SESScsiIMOImpl( "scsii-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESScsiT) {
					ses[i] = new SESScsiTMOImpl( "scsit-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESSubenc) {
					ses[i] = new SESSubencMOImpl( "subenc-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESTemp) {
					ses[i] = new SESTempMOImpl( "temp-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESTrans) {
					ses[i] = new SESTransMOImpl( "trans-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESUndef) {
					ses[i] = new SESUndefMOImpl( "undef-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESUps) {
					ses[i] = new SESUpsMOImpl( "ups-" + uniqueStr + "-" + i, getFqn(), elem );
                }
                else if (elem instanceof SESVendor) {
					ses[i] = new SESVendorMOImpl( "vendor-" + uniqueStr + "-" + i, getFqn(), elem );
				}
				else if (elem instanceof SESVolt) {
					ses[i] = new SESVoltMOImpl( "volt-" + uniqueStr + "-" + i, getFqn(), elem );
				}

				// Types outside the chain leave a null slot, and a null slot is neither scheduled
				// nor counted as a child elsewhere.
				if ( ses[i] != null )
					theScheduler.scheduleMOForPolling( ses[i] );

				// The index advances for every element, matched or not, keeping slot i aligned
				// with the i-th library element.
				i++;
			}
			// Now schedule this SESEnclosureMO.
			theScheduler.scheduleMOForPolling(this);
			
			// elements is assigned only after every child has been built and scheduled. If a child
			// constructor throws, the previous array is kept.
			elements = ses;
		}

	}

	public Boolean get16BitXfer() {

		return _16BitXfer;
	}

	
	public Boolean get32BitXfer() {
			
		return _32BitXfer;
	}
		

	public Integer getAdditionalLength() {
		return additionalLength;
	}

	public Integer getAnsiRev() {
		return ansiRev;
	}


	public Boolean getAsyncNotifications() {
		return asyncNotifications;
	}

	public Boolean getCommandQueuing() {

		return commandQueuing;
	}

	public Integer getDeviceType() {
		return deviceType;
	}

	public Integer getEcmaRev() {
		return ecmaRev;
	}

	public SESElementMO[] getElements() {
		// Callers receive proxies rather than the child objects, in a new array of the same
		// length.
		return wrapWithProxies( elements );
	}

	public Integer getIsoRev() {

		return isoRev;
	}

	
	public Boolean getLinked() {
		return linked;
	}
	
	public String getMOName() {
		return "SES Enclosure";
	}

	public Boolean getMediumChanger() {
		return mediumChanger;
	}

	public Boolean getNormalAca() {
		return normalAca;
	}


	public String getPhysicalPath() {
		return physicalPath;
	}

	public int getPollingInterval() {
		return theScheduler.getPollingInterval();
	}
	
	public Integer getPort() {
		return port;
	}

	public String getProductID() {
		return productID;
	}

	public Boolean getRelativeAddressing() {
		return relativeAddressing;
	}

	public Boolean getRemovableMedia() {
		return removableMedia;
	}

	public Integer getResponseFormat() {
		return responseFormat;
	}

	public String getRevision() {
		return revision;
	}

	public String getSerialNumber() {
		return serialNumber;
	}


	public String getSipBits() {
		return sipBits;
	}

	public Boolean getSoftReset() {
		return softReset;
	}


	public Integer getStatus() {
		// The long status is cast to int, so only its low 32 bits are returned.
		return new Integer((int)status);
	}
	
	public Boolean getSyncBitXfer() {

		return syncBitXfer;
	}

	
	public Boolean getTerminateTask() {
		return terminateTask;
	}

	public String getVendorID() {
		return vendorID;
	}

	public String getVendorParams() {
		return vendorParams;
	}


	public Boolean getXferDisabled() {
		return xferDisabled;
	}
	
	protected synchronized void initialize() {
		super.initialize();

		// Every cached property is cleared to null. Because parseProperties compares the incoming
		// value against the cache, the first report of each property after this counts as a
		// change.
		status = 6L;

		revision = null;
		additionalLength = null;
		ansiRev = null;
		commandQueuing = null;
		deviceType = null;
		ecmaRev = null;
		isoRev = null;
		mediumChanger = null;
		physicalPath = null;
		productID = null;
		removableMedia = null;
		responseFormat = null;
		serialNumber = null;
		vendorID = null;
		vendorParams = null;

		asyncNotifications = null;
		normalAca = null;
		terminateTask = null;
		port = null;
		sipBits = null;
		relativeAddressing = null;
		_32BitXfer = null;
		_16BitXfer = null;
		syncBitXfer = null;
		linked = null;
		xferDisabled = null;
		// The SCSI capability flags below are likewise filled only from property codes 19–30 in
		// parseProperties.
		softReset = null;
	
		// With elements null, the cascade loops and cleanupListenerDelegates do nothing until
		// fetchSubelements stores a new array.
		elements = null;
	}	/* intitialize() */

	public boolean isPollingActive() {
		return theScheduler.isPollingActive();
	}

	/**
	 * The proxy is this object wrapped by reference through ByReference.wrap.
	 */
	protected com.sun.esm.mo.MO newProxy() {
		return ( ( com.sun.esm.mo.MO ) ByReference.wrap( this ) );
	}

	protected synchronized void parseProperties(Vector props, Vector changes) {
		// A null vector does nothing, and the superclass parser is not called either.
		if ( props != null ) {

			super.parseProperties( props, changes );

			Enumeration e = props.elements();
			while ( e.hasMoreElements() ) {
				SESProp prop = (SESProp)e.nextElement();

				long lval = 0;
				String sval = null;
				Integer ival = null;
				Boolean bval = null;

				// Codes 2–7 and 9–30 each map to one cached field, 41 is passed through, and any
				// other code, 8 included, is ignored here. Each value must be non-null and of the
				// type cast in its case; otherwise the cast or equals call throws.
				switch( prop.propType ) {

				case 2 : // overall status
					lval = ((Long)prop.propValue).longValue();
					// A change is recorded only when the value differs from the cache. For
					// example, with status 6, a code-2 Long of 6 adds nothing, while 3 updates the
					// field and adds one MOProperty.
					if ( lval != status ) {
						status = lval;
						changes.addElement(new MOProperty ( prop.propType, getStatus() ) );
					}
					break;

				case 3 :
					sval = (String)prop.propValue;
					// equals is called on the new value, so a null cached field compares as
					// unequal and the new value is stored and reported.
					if ( ! sval.equals( physicalPath ) ) {
						physicalPath = sval;
						changes.addElement(new MOProperty ( prop.propType, getPhysicalPath() ) );
					}
					break;

				case 4 :
					sval = (String)prop.propValue;
					if ( ! sval.equals( revision ) ) {
						revision = sval;
						changes.addElement(new MOProperty ( prop.propType, getRevision() ) );
					}
					break;

				case 5 :
					ival = (Integer)prop.propValue;
					if ( ! ival.equals( additionalLength ) ) {
						additionalLength = ival;
						changes.addElement(new MOProperty ( prop.propType, getAdditionalLength() ) );
					}
					break;

				case 6 :
					ival = (Integer)prop.propValue;
					if ( ! ival.equals( ansiRev ) ) {
						ansiRev = ival;
						changes.addElement(new MOProperty ( prop.propType, getAnsiRev() ) );
					}
					break;

				case 7 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( commandQueuing ) ) {
						commandQueuing = bval;
						changes.addElement(new MOProperty ( prop.propType, getCommandQueuing() ) );
					}
					break;

				case 9 :
					ival = (Integer)prop.propValue;
					if ( ! ival.equals( deviceType ) ) {
						deviceType = ival;
						changes.addElement(new MOProperty ( prop.propType, getDeviceType() ) );
					}
					break;

				case 10 :
					ival = (Integer)prop.propValue;
					if ( ! ival.equals( ecmaRev ) ) {
						ecmaRev = ival;
						changes.addElement(new MOProperty ( prop.propType, getEcmaRev() ) );
					}
					break;

				case 11 :
					ival = (Integer)prop.propValue;
					if ( ! ival.equals( isoRev ) ) {
						isoRev = ival;
						changes.addElement(new MOProperty ( prop.propType, getIsoRev() ) );
					}
					break;

				case 12 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( mediumChanger ) ) {
						mediumChanger = bval;
						changes.addElement(new MOProperty ( prop.propType, getMediumChanger() ) );
					}
					break;

				case 13 :
					sval = (String)prop.propValue;
					if ( ! sval.equals( productID ) ) {
						productID = sval;
						changes.addElement(new MOProperty ( prop.propType, getProductID() ) );
					}
					break;

				case 14 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( removableMedia ) ) {
						removableMedia = bval;
						changes.addElement(new MOProperty ( prop.propType, getRemovableMedia() ) );
					}
					break;

				case 15 :
					ival = (Integer)prop.propValue;
					if ( ! ival.equals( responseFormat ) ) {
						responseFormat = ival;
						changes.addElement(new MOProperty ( prop.propType, getResponseFormat() ) );
					}
					break;

				case 16 :
					sval = (String)prop.propValue;
					if ( ! sval.equals( serialNumber ) ) {
						serialNumber = sval;
						changes.addElement(new MOProperty ( prop.propType, getSerialNumber() ) );
					}
					break;

				case 17 :
					sval = (String)prop.propValue;
					if ( ! sval.equals( vendorID ) ) {
						vendorID = sval;
						changes.addElement(new MOProperty ( prop.propType, getVendorID() ) );
					}
					break;

				case 18 :
					sval = (String)prop.propValue;
					if ( ! sval.equals( vendorParams ) ) {
						vendorParams = sval;
						changes.addElement(new MOProperty ( prop.propType, getVendorParams() ) );
					}
					break;

				case 19 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( asyncNotifications ) ) {
						asyncNotifications = bval;
						changes.addElement(new MOProperty ( prop.propType, getAsyncNotifications() ) );
					}
					break;

				case 20 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( normalAca ) ) {
						normalAca = bval;
						changes.addElement(new MOProperty ( prop.propType, getNormalAca() ) );
					}
					break;

				case 21 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( terminateTask ) ) {
						terminateTask = bval;
						changes.addElement(new MOProperty ( prop.propType, getTerminateTask() ) );
					}
					break;

				case 22 :
					ival = (Integer)prop.propValue;
					if ( ! ival.equals( port ) ) {
						port = ival;
						changes.addElement(new MOProperty ( prop.propType, getPort() ) );
					}
					break;

				case 23 : //sip bits mask of bits
					sval = (String)prop.propValue;
					if ( ! sval.equals( sipBits ) ) {
						sipBits = sval;
						changes.addElement(new MOProperty ( prop.propType, getSipBits() ) );
					}
					break;

				case 24 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( relativeAddressing ) ) {
						relativeAddressing = bval;
						changes.addElement(new MOProperty ( prop.propType, getRelativeAddressing() ) );
					}
					break;

				case 25 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( _32BitXfer ) ) {
						_32BitXfer = bval;
						changes.addElement(new MOProperty ( prop.propType, get32BitXfer() ) );
					}
					break;

				case 26 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( _16BitXfer ) ) {
						_16BitXfer = bval;
						changes.addElement(new MOProperty ( prop.propType, get16BitXfer() ) );
					}
					break;

				case 27 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( syncBitXfer ) ) {
						syncBitXfer = bval;
						changes.addElement(new MOProperty ( prop.propType, getSyncBitXfer() ) );
					}
					break;

				case 28 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( linked ) ) {
						linked = bval;
						changes.addElement(new MOProperty ( prop.propType, getLinked() ) );
					}
					break;

				case 29 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( xferDisabled ) ) {
						xferDisabled = bval;
						changes.addElement(new MOProperty ( prop.propType, getXferDisabled() ) );
					}
					break;

				case 30 :
					bval = ((Boolean)prop.propValue);
					if ( ! bval.equals( softReset ) ) {
						softReset = bval;
						changes.addElement(new MOProperty ( prop.propType, getSoftReset() ) );
					}
					break;
					
				case 41: // polling active
					// Polling status is not cached, so every code-41 property, including each one
					// sent by sendPollingStatus, becomes a change.
					changes.addElement(new MOProperty( prop.propType, prop.propValue));
					break;

				default:
					break;
				}	/* switch() */

			}	/* while() props */

		}

	}	/* parseProperties() */

	public void resetPollingInterval() {
		Hashtable tempVector = hostMOImplRef.a5kunitPollingIntervals;
		//Ensure that the a5kunitPollingIntervals hashtable is also updated.
		Integer newVals[] = new Integer[3];
		// The table entry is rewritten with the default interval. The current enabled state is
		// copied in, so a reset never changes whether polling is on.
		newVals[0] = new Integer(1); /*1-----indicates pollingInterval is set*/
		newVals[1] =  new Integer(A5k_UNIT_POLL_INTERVAL);
		newVals[2] =  new Integer(hasPollingEnabled() ?  1 : 0);
		tempVector.put(getName(),newVals);
		// Unlike setPollingInterval, the table is updated before the scheduler call, and the host
		// is pickled after it.
		theScheduler.resetPollingInterval(A5k_UNIT_POLL_INTERVAL);
		hostMOImplRef.pickleMe();
	}

	private void sendPollingStatus (boolean status ) {
        // Builds a one-property vector with code 41 and runs it through parseProperties, which
        // turns it into a change. triggerPropertyChangedEvent then publishes that change.
        Vector changes = new Vector();
        Vector props = new Vector();
        SESProp prop = new SESProp();
        if( prop != null ) {
            prop.propType = 41; // polling active
            prop.propValue = new Boolean(status);
            props.addElement(prop);
        }
        parseProperties( props, changes );
        triggerPropertyChangedEvent( changes );
    }

	/**
	 * The scheduler is changed first, then the host table is updated and the host is pickled. If
	 * the scheduler rejects the interval, the table keeps its old value and pickleMe is skipped, so
	 * the rejected value is not stored.
	 */
	public void setPollingInterval(int interval) throws MOSchedulerIntervalException {
		Hashtable tempVector = hostMOImplRef.a5kunitPollingIntervals;
		//Ensure that the a5kunitPollingIntervals hashtable is also updated.
		Integer newVals[] = new Integer[3];
		newVals[0] = new Integer(1); /*1-----indicates pollingInterval is set*/
		newVals[1] =  new Integer(interval);
		// The enabled flag is read from the current state, so changing the interval keeps the
		// stored on/off setting.
		newVals[2] =  new Integer(hasPollingEnabled() ?  1 : 0);
		theScheduler.setPollingInterval(interval);
		tempVector.put(getName(),newVals);
		hostMOImplRef.pickleMe();
	}

	public synchronized void startPolling() {
		// Both start and stop pass straight to the scheduler and synchronize on this object, like
		// fetchSubelements and parseProperties.
		theScheduler.startPolling();
	}


	public synchronized void stopPolling() {
		theScheduler.stopPolling();		
	}

	private SESElementMO[] wrapWithProxies( SESElementMO[] elems ) {
        // Null slots stay null in the result, and the others are replaced by each child's proxy.
        // elems must be non-null, since its length is read first.
        SESElementMO[] bae = new SESElementMO[elems.length];

        for ( int i=0; i<elems.length; i++ ) {
	        if ( elems[i] != null )
				bae[i] = (SESElementMO)((MO)elems[i]).getProxy();
			}

	    return( bae );
	}



}
