package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.Debug;

import java.io.Serializable;
import java.util.Vector;

/**
 * Managed object for a power module of an A4k unit.
 */

public class A4kPowerModuleMOImpl
	extends A4kElementMOImpl
	implements A4kPowerModuleMO, A4kFru, Serializable{

    // Power Params
    private int powerOutput;
    private int powerSource;
    private int powerTemp;

    // Hardware element states
    private int fan1State;
    private int fan2State;
    private int batteryState;

    // Battery life information
    private long batteryLife;
    private long batteryUsed;

    // FRU information
    private A4kFru powerFru;

    // Parent unit
    private A4kUnitMO parentUnit;

    private static final String sccs_id =
        "@(#)A4kPowerModuleMOImpl.java 1.12    99/12/17 SMI";

    /**
     * Constructor for a managed power module object.
     *
     * @param   name		the name of the power module managed object
     * @param   type		the power module type
     * @param	parentUnit	the unit that contains this power module
     * @exception PersistenceException	is hard to believe,
     *					but it could happen.
     */
    public A4kPowerModuleMOImpl(String name, String type,
					A4kUnitMO parentUnit)
					throws PersistenceException {
	// The parent constructor runs first, and parentUnit is assigned after it, so getUniqueName
	// must not be called from the superclass constructor.
	super(name, type);

	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("A4kPowerModuleMOImpl: constructor");

	this.parentUnit = parentUnit;
	// Every power module owns its own FRU holder, and all the getFru methods delegate to it.
	powerFru = new A4kFruImpl();
    }

    public long getBatteryLife() {
	return batteryLife;
    }

    public int getBatteryState() {
	return batteryState;
    }

    public long getBatteryUsed() {
	return batteryUsed;
    }

    public int getFan1State() {
	return fan1State;
    }

    public int getFan2State() {
	return fan2State;
    }

    public int getFruEnable() {
	return powerFru.getFruEnable();
    }

    public int getFruErrors() {
	return powerFru.getFruErrors();
    }

    public String getFruID() {
	return powerFru.getFruID();
    }

    public int getFruIndex() {
	return powerFru.getFruIndex();
    }

    public String getFruModel() {
	return powerFru.getFruModel();
    }

    public String getFruRevision() {
	return powerFru.getFruRevision();
    }

    public String getFruSerialNumber() {
	return powerFru.getFruSerialNumber();
    }

    public int getFruStatus() {
	return powerFru.getFruStatus();
    }

    public String getFruVendor() {
	return powerFru.getFruVendor();
    }

    public String getMOName() {
	return "A4kPowerModuleMOImpl";
    }

    public int getPowerOutput() {
	return powerOutput;
    }

    public int getPowerSource() {
	return powerSource;
    }

    public int getPowerTemp() {
	return powerTemp;
    }

    /**
     * The FRU status and its enable state, in that order, read in one call.
     */
    public int[] getFruStatusAndEnable() {
	int[] statusAndEnable = { getFruStatus(), getFruEnable() };
	return statusAndEnable;
    }

    public A4kPowerModuleStatusParcel getStatusParcel() {
	return new A4kPowerModuleStatusParcel(this);
    }

    public String getUniqueName() {
	// The unique name is the parent unit's prefix, a colon, then the FRU ID; for example a prefix
	// "u1" and FRU ID "pcu2" give "u1:pcu2". The value depends on the FRU ID, so it is only
	// meaningful once the FRU properties have been parsed.
	String prefix = parentUnit.getUniqueNamePrefix();
	String fruID = getFruID();
	return new String(prefix + ":" + fruID);
    }

    protected MO newProxy() {
	return (MO) ByReference.wrap(this);
    }

    /**
     * Looks through the supplied list of triplets for any property which this
     * MO cares about. If the triplet is found and the value is different,
     * the property will be added to the passed vector.
     * @param values	the list of SNMP triplets.
     * @param changedList	the list into which the parsed values will be placed.
     */
    protected synchronized void parseProperties(Vector values,
	Vector changedList) {
	String val = null;

	// Parse the FRU properties first.
	((A4kFruImpl) powerFru).parseProperties(values, changedList);

	// Set the power output and notify listeners
	val = A4kTriplet.getPropertyValue(values, "fruPowerPowOutput");
	if (val != null) {
	    // The temporary variable starts from the current value, so any string that is not listed
	    // maps to no change and nothing is reported.
	    int powerOutputTmp = powerOutput;

	    // Each recognised status string maps to a fixed state code; getPowerOutput returns those
	    // codes, not the text.
	    if (val.equals("off")) { powerOutputTmp = 58; }
	    else if (val.equals("normal")) { powerOutputTmp = 57; }
	    else if (val.equals("fault")) { powerOutputTmp = 56; }

	    if (powerOutputTmp != powerOutput) {
		powerOutput = powerOutputTmp;
		changedList.addElement(new MOProperty(554, new Integer(powerOutput)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PCUMO parse: POWEROUTPUT " + powerOutput);
	    }
	}
	// Set the power source and notify listeners
	val = A4kTriplet.getPropertyValue(values, "fruPowerPowSource");
	if (val != null) {
	    int powerSourceTmp = powerSource;

	    if (val.equals("line")) { powerSourceTmp = 60; }
	    else if (val.equals("battery")) { powerSourceTmp = 59; }
	    else if (val.equals("unknown")) { powerSourceTmp = 61; }

	    if (powerSourceTmp != powerSource) {
		powerSource = powerSourceTmp;
		changedList.addElement(new MOProperty(555, new Integer(powerSource)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PCUMO parse: POWERSOURCE " + powerSource);
	    }
	}
	// Set the power overtemp and notify listeners
	val = A4kTriplet.getPropertyValue(values, "fruPowerPowTemp");
	if (val != null) {
	    int powerTempTmp = powerTemp;

	    // The value "normal" maps to a different code here than it does for power output, battery
	    // state or fan state, because each property has its own set of codes.
	    if (val.equals("normal")) { powerTempTmp = 62; }
	    else if (val.equals("overTemp")) { powerTempTmp = 63; }
	    else if (val.equals("unknown")) { powerTempTmp = 64; }

	    if (powerTempTmp != powerTemp) {
		powerTemp = powerTempTmp;
		changedList.addElement(new MOProperty(556, new Integer(powerTemp)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PCUMO parse: POWERTEMP " + powerTemp);
	    }
	}
	// Set the battery state and notify listeners
	val = A4kTriplet.getPropertyValue(values, "fruPowerBatState");
	if (val != null) {
	    int batteryStateTmp = batteryState;

	    if (val.equals("notInstalled")) { batteryStateTmp = 50; }
	    else if (val.equals("normal")) { batteryStateTmp = 52; }
	    else if (val.equals("fault")) { batteryStateTmp = 51; }
	    else if (val.equals("unknown")) { batteryStateTmp = 53; }

	    if (batteryStateTmp != batteryState) {
		batteryState = batteryStateTmp;
		changedList.addElement( new MOProperty ( 
			548,
			new Integer(batteryState)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PCUMO parse: BATTERYSTATE " + batteryState);
	    }
	}
	// Set the fan1 state and notify listeners
	val = A4kTriplet.getPropertyValue(values, "fruPowerFan1State");
	if (val != null) {
	    int fan1StateTmp = fan1State;

	    // Both fans share the same pair of codes; only the property identifier passed to
	    // MOProperty tells them apart.
	    if (val.equals("normal")) { fan1StateTmp = 55; }
	    else if (val.equals("fault")) { fan1StateTmp = 54; }

	    if (fan1StateTmp != fan1State) {
		fan1State = fan1StateTmp;
		changedList.addElement(new MOProperty(552, new Integer(fan1State)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PCUMO parse: FAN1STATE " + fan1State);
	    }
	}
	// Set the fan2 state and notify listeners
	val = A4kTriplet.getPropertyValue(values, "fruPowerFan2State");
	if (val != null) {
	    int fan2StateTmp = fan2State;

	    if (val.equals("normal")) { fan2StateTmp = 55; }
	    else if (val.equals("fault")) { fan2StateTmp = 54; }

	    if (fan2StateTmp != fan2State) {
		fan2State = fan2StateTmp;
		changedList.addElement(new MOProperty(553,
					new Integer(fan2State)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PCUMO parse: FAN2STATE " + fan2State);
	    }
	}

	// Set the battery life and notify listeners if changed
	val = A4kTriplet.getPropertyValue(values, "fruPowerBatLife");
	if (val != null) {
	    // Integer.parseInt is used, so the value must fit in an int even though it is stored as a
	    // long; a non-numeric or larger value throws NumberFormatException and stops parsing,
	    // which also skips the call to the superclass.
	    long batteryLifeTmp = Integer.parseInt(val);

	    if (batteryLifeTmp != batteryLife) {
		batteryLife = batteryLifeTmp;
		changedList.addElement(new MOProperty(
			549,
			new Long (batteryLife)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PCUMO parse: FRUPOWERBATLIFE " + batteryLife);
	    }
	}
	// Set the battery used and notify listeners if changed
	val = A4kTriplet.getPropertyValue(values, "fruPowerBatUsed");
	if (val != null) {
	    long batteryUsedTmp = Integer.parseInt(val);

	    if (batteryUsedTmp != batteryUsed) {
		batteryUsed = batteryUsedTmp;
		changedList.addElement(new MOProperty(
			550,
			new Long (batteryUsed)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PCUMO parse: FRUPOWERBATUSED " + batteryUsed);
	    }
	}
	// The inherited properties are parsed last, after every property specific to the power module.
	super.parseProperties(values, changedList);
    }

    public void setFruStatus(int status, Vector changedList) {
	// If the status hasn't changed, don't bother doing anything.
	if (status == pollingStatus)
	    return;

	pollingStatus = status;
	// The new status goes to the FRU, which adds any resulting changes to changedList.
	powerFru.setFruStatus(status, changedList);

	// Has this FRU changed? If so, tell our listeners.
	if (changedList.size() > 0) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO))
		System.err.println("POWERMODULEMO setFruStatus: Changed " +
		    changedList.size() + " properties");

	    triggerPropertyChangedEvent(changedList);
	} else {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO))
		System.err.println("POWERMODULEMO setFruStatus: No Change"); 
	}
    }

    public String toString() {
	String res = new String("");
	res += "\tPower Module:\n";

	res += "\t\tpowerOutput: " + powerOutput + "\n";
	res += "\t\tpowerSource: " + powerSource + "\n";
	res += "\t\tpowerTemp: " + powerTemp + "\n";
	res += "\t\tbatteryState: " + batteryState + "\n";
	res += "\t\tfan1State: " + fan1State + "\n";
	res += "\t\tfan2State: " + fan2State + "\n";
	// The FRU details are appended after the power and fan states.
	res += powerFru.toString();

	return res;
    }
}
