/*
 * Holds one NVRAM board's readings for a device: board size, battery and card status, error
 * counts, dirty bit, bus and card instance, mirror partner, and driver and hardware versions.
 * Several setters store a raw value and build a display string from it in the same call, so the
 * two forms stay in step, and both constructors go through those setters rather than assigning the
 * fields directly. Listeners registered through a Delegate receive PropertyChangeEvents sent by
 * firePropertyChange; a failure while sending is traced and logged, never thrown to the caller.
 * Trace messages go to Services.trace when tracing is on and to standard output otherwise.
 */
package com.sun.esm.mo.cache;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.esm.library.spcs.nvm.NvmConfig;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * MO class for everything NVRAM related
 */
public class CacheNvramStats implements java.io.Serializable {
	static final long serialVersionUID = 4106087042556936697L;

    static final String CACHE = "CACHENVRAM_MO";

    // Internal RAS stuff
    private static final String nvramName = "NvramMOClass";

    // property change listeners
    private Delegate propListenerDelegate =
        new Delegate(PropertyChangeListener.class);

    // Local resource bundle stuff
    private static final String sGood     = "`good`";
    private static final String sBad      = "`bad`";
    private static final String sActive   = "`active`";
    private static final String sInactive = "`inactive`";
    private static final String sDisabled = "`disabled`"; 
    /**
     * Key looked up through Localize for the message logged when sending a property change event
     * throws; the four keys above it are the status words chosen by setBatteryStatus and
     * setCardStatus.
     */
    private static final String sUnableFirePropChange = "`FirePropChangeErr`"; 

    private int deviceId;

    // DaqInfo
    private int hardwareVersion;
    /**
     * Built by setDriverVersion as "major.minor" from the two fields below it.
     */
    private String driverVersionString;
    private int driverVersionMajor;
    private int driverVersionMinor;


    // NvramProps
    private long batteryStatusLong;
    /**
     * Derived from batteryStatusLong in setBatteryStatus; never assigned anywhere else.
     */
    private String batteryStatusString;
    private long boardSize;
    private long notCorrectableErrors;
    private long correctableErrors;
    private long dirtyBit;
    
    // NvramMirror
    private int cardInstance;
    /**
     * Combined form "<bus name> #<number>", built only by setBusInstance from the two fields below
     * it.
     */
    private String busInstance;
    private int busInstanceInt;
    private String busInstanceString;
    private int cardStatusInt;
    private String cardStatusString;
    private int mirrorDeviceIdInt;
    /**
     * Either "none" or "nvram" followed by a number, as chosen in setMirrorDeviceId.
     */
    private String mirrorDeviceIdString;

    private static final String sccs_id = "@(#)CacheNvramStats.java 1.13    99/08/05 SMI";

    
    /** 
     * constructor with placeholder values
     */
   public CacheNvramStats(int _deviceId) {
	// -1 marks a reading not yet collected, and the derived fields are still filled through their
	// setters so their getters never return null.
	deviceId = _deviceId;
	boardSize = -1;
	cardInstance = -1;
	// Gives busInstanceString "" and busInstance " #-1".
	setBusInstance(-1, "");
	setCardStatus(-1);
	dirtyBit = -1;
	// -1 has every bit set, so it is nonzero and also passes the disabled-bit test, and the
	// battery string becomes the localized "disabled" word; setCardStatus(-1) above lands on
	// "disabled" the same way.
	setBatteryStatus(-1);
	notCorrectableErrors = -1;
	correctableErrors = -1;
	hardwareVersion = -1;
	// Driver version string becomes "0.0".
	setDriverVersion (0, 0);
	// -7 is not the -1 that setMirrorDeviceId treats as "none", so the mirror string comes out as
	// "nvram8".
	setMirrorDeviceId (-7, 8);
    }

   /** 
     * constructor with collected values
     */
   public CacheNvramStats(int _deviceId, 
			   long _boardSize, 
			   int _cardInstance, 
			   int _busInstanceInt,
			   String _busInstanceString,
			   int _cardStatusInt, 
			   long _dirtyBit, 
			   long _batteryStatusLong,
			   long _notCorrectableErrors,
			   long _correctableErrors,
			   int _mirrorDeviceIdInt,
			   int _mirrorDeviceIdNumber,
			   int _driverVersionMajor,
			   int _driverVersionMinor,
			   int _hardwareVersion) {
       cacheTrace("CacheNvramStats:constructor");
       deviceId = _deviceId;
       boardSize = _boardSize;
       cardInstance = _cardInstance;
       // The bus, card, battery, driver and mirror values go through setters so that each display
       // string is derived from the collected raw value.
       setBusInstance(_busInstanceInt, _busInstanceString);
       setCardStatus(_cardStatusInt);
       dirtyBit = _dirtyBit;
       setBatteryStatus(_batteryStatusLong);
       notCorrectableErrors = _notCorrectableErrors;
       correctableErrors = _correctableErrors;
       hardwareVersion = _hardwareVersion;
       setDriverVersion (_driverVersionMajor, _driverVersionMinor);
       setMirrorDeviceId (_mirrorDeviceIdInt, _mirrorDeviceIdNumber);
    }



  /**
   * Register for property change events
   */
    
   public void addPropertyChangeListener(PropertyChangeListener _listener) {
       // The trace runs before the null check, so a null listener is still traced and then
       // ignored.
       cacheTrace(new StringBuffer().append ("adding listeners to nvram propChange=").append(_listener).toString());
       if (_listener == null) {
           return;
       }
       propListenerDelegate.addListener(_listener);
   }
    

   
    /**
     * With tracing off, the message is printed to standard output every time; no debug flag is
     * checked here.
     */
    private void cacheTrace(String msg) {
        if (Boot.isTraceOn())
            Services.trace(msg, getClass().getName(), 100, 32);
        else
            System.out.println(msg);
    }


    /**
     * Send a property change event to the registered listeners
     */
    protected void firePropertyChange(String key, Serializable oldValue, Serializable newValue) {
        cacheTrace(new StringBuffer().append ("firePropertyChange with=").append(key).toString());
	// The event carries this object as its source, with whatever old and new values the caller
	// passes.
	PropertyChangeEvent event = new PropertyChangeEvent(this, key, oldValue, newValue);
	try {
	    propListenerDelegate.send(event,
				      "propertyChange",
				      true);
	} catch (Throwable t) {
            // The full exception tree is traced first, then the localized message is logged with
            // no arguments and the throwable attached; the exception is not rethrown.
            cacheTrace(new StringBuffer().append ("firePropertyChange() generated exception= ").append(ExceptionUtil.getExceptionTree(t)).toString());
	    String msg = Localize.getString(CacheNvramStats.class,	
					sUnableFirePropChange);
	    log (msg, null, t);
	}
    }

   



    	public long getBatteryStatus() {
	    return batteryStatusLong;
	}


    	public String getBatteryStatusString() {
	    return batteryStatusString;
	}


    public long getBoardSize() {
	return boardSize;
    }

    public String getBusInstance() {
	return busInstance;
    }
    public int getBusInstanceInt() {
	return busInstanceInt;
    }
    public String getBusInstanceString() {
	return busInstanceString;
    }


    public int getCardInstance() {
	return cardInstance;
    }

    /**
     * The int field is widened to long on return.
     */
    public long getCardStatusInt() {
	return cardStatusInt;
    }
    
    public String getCardStatusString() {
	return cardStatusString;
    }
   

    public long getCorrectableErrors() {
	return correctableErrors;
    }

    public int getDeviceId() {
	return deviceId;
    }

    public long getDirtyBit() {
	return dirtyBit;
    }

    public int getDriverVersionMajor () {
	return driverVersionMajor;
    }
    public int getDriverVersionMinor () {
	return driverVersionMinor;
    }

    public String getDriverVersionString () {
	return driverVersionString;
    }


    public int getHardwareVersion () {
	return hardwareVersion;
    }


    public int getMirrorDeviceIdInt() {
	return mirrorDeviceIdInt;
    }
    
    public String getMirrorDeviceIdString() {
	return mirrorDeviceIdString;
    }
    
    public long getNotCorrectableErrors() {
	return notCorrectableErrors;
    }

    
    /**
     * Both log overloads tag the entry with this class and the fixed name nvramName; the second
     * also attaches a throwable.
     */
    private void log(String entry, Object[] args) {
	Services.log(entry, args, getClass(), nvramName);
    }

    private void log(String entry, Object[] args, Throwable e) {
	Services.log(entry, args, getClass(), nvramName, e);
    }
    

    /**
     * Unregister a change listener
     */
    public void removePropertyChangeListener(PropertyChangeListener _listener) {
        cacheTrace(new StringBuffer().append ("remove listeners to nvram propChange=").append(_listener).toString());
        if (_listener == null) {
            return;
        }
        propListenerDelegate.removeListener(_listener);
    }
    


    	public void setBatteryStatus(long _batteryStatusLong) {
	    
	    batteryStatusLong = _batteryStatusLong;
	    // Zero means good; a nonzero value with the disabled bit set means disabled; any other
	    // nonzero value means bad, so the disabled test only matters after zero has been ruled
	    // out.
	    if (_batteryStatusLong == 0) 		
		batteryStatusString = Localize.getString(CacheNvramStats.class, sGood);
	    else if ((_batteryStatusLong & NvmConfig.NVRAM_BATT_DISABLED) == NvmConfig.NVRAM_BATT_DISABLED)
		batteryStatusString = Localize.getString(CacheNvramStats.class, sDisabled);
	    else
		batteryStatusString = Localize.getString(CacheNvramStats.class, sBad);
	}


    public void setBoardSize(long _boardSize) {
	boardSize = _boardSize;
    }


    public void setBusInstance(int _busInstanceInt, String _busInstanceString) {
	busInstanceInt = _busInstanceInt;
	busInstanceString = _busInstanceString;
	// For ("sbus", 2) this yields "sbus #2"; the string argument must be non-null because new
	// String(null) throws a NullPointerException.
	busInstance = new String (_busInstanceString);
	busInstance = busInstance.concat (" #");
	busInstance = busInstance.concat (Integer.toString (_busInstanceInt));

    }
    public void setCardInstance(int _cardInstance) {
	cardInstance = _cardInstance;
    }

    public void setCardStatus(int _cardStatusInt) {
	cardStatusInt = _cardStatusInt;
	// The disabled bit is checked first, so it wins even when an active bit is also set;
	// mirror-active and standalone-active both give "active", and a value with none of the three
	// bits gives "inactive".
	if ((_cardStatusInt & NvmConfig.NVRAM_MIRROR_DISABLED) == NvmConfig.NVRAM_MIRROR_DISABLED)
	    cardStatusString = Localize.getString(CacheNvramStats.class, sDisabled);
	else if ((_cardStatusInt & NvmConfig.NVRAM_MIRROR_ACTIVE) == NvmConfig.NVRAM_MIRROR_ACTIVE)
	    cardStatusString = Localize.getString(CacheNvramStats.class, sActive);
	else if ((_cardStatusInt & NvmConfig.NVRAM_STANDALONE_ACTIVE) == NvmConfig.NVRAM_STANDALONE_ACTIVE)
	    cardStatusString = Localize.getString(CacheNvramStats.class, sActive);
	else
	    cardStatusString = Localize.getString(CacheNvramStats.class, sInactive);

    }

    
    public void setCorrectableErrors(long _correctableErrors) {
	correctableErrors = _correctableErrors;
    }

    public void setDeviceId(int _deviceId) {
	deviceId = _deviceId;
    }

    public void setDirtyBit(long _dirtyBit) {
	dirtyBit = _dirtyBit;
    }

    public void setDriverVersion(int _driverVersionMajor, int _driverVersionMinor) {
	driverVersionMajor = _driverVersionMajor;
	driverVersionMinor = _driverVersionMinor;
	// For (1, 3) this yields "1.3"; a minor of 10 gives "1.10", with no padding.
	driverVersionString = new String (Integer.toString (_driverVersionMajor));
	driverVersionString = driverVersionString.concat (".");
	driverVersionString = driverVersionString.concat (Integer.toString (_driverVersionMinor));

    }

    public void setHardwareVersion(int _hardwareVersion) {
	hardwareVersion = _hardwareVersion;
    }


    public void setMirrorDeviceId(int _mirrorDeviceIdInt, int _mirrorDeviceIdNumber) {
	mirrorDeviceIdInt = _mirrorDeviceIdInt;
	// Only exactly -1 gives "none"; any other value, negative ones included, yields "nvram" plus
	// the second argument, so (0, 1) gives "nvram1" and the first value itself never appears in
	// the string.
	if (_mirrorDeviceIdInt == -1) 
	    mirrorDeviceIdString = new String("none");
	else { 
	    mirrorDeviceIdString = new String("nvram");
	    mirrorDeviceIdString = mirrorDeviceIdString.concat(Integer.toString (_mirrorDeviceIdNumber));
	}
	
    }
    
    public void setNotCorrectableErrors(long _notCorrectableErrors) {
	notCorrectableErrors = _notCorrectableErrors;
    }



    public String toString() {
	
	// Only the device id and dirty bit are shown, as in "devid=3 ;dirtybit=0".
	return (new StringBuffer().append ("devid=").append(deviceId)
		.append (" ;dirtybit=").append(dirtyBit)
		.toString());
    }
}
