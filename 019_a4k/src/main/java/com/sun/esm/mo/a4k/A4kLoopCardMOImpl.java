/*
 * Models one loop card as a managed object that keeps its own mode, temperature and two cable
 * states, and delegates every FRU query to an A4kFruImpl it creates at construction. Property
 * vectors arrive through parseProperties. It first lets the FRU parse them, then turns the
 * loop-specific strings into fixed codes. For each value that differs from the stored one, it
 * appends an MOProperty to the caller's changes vector, and finally hands both vectors to the
 * superclass. setFruStatus pushes a polling status into the FRU and fires one property-changed
 * event when the changes vector is non-empty, while the parent unit supplies the prefix of the
 * unique name.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.Debug;

import java.io.Serializable;
import java.util.Vector;

public class A4kLoopCardMOImpl extends A4kElementMOImpl
	implements A4kLoopCardMO, A4kFru, Serializable {

    private int loopMode;
    private float loopTemp;
    private int loopCable1State;
    private int loopCable2State;
    private A4kUnitMO parentUnit;
    /**
     * Created in the constructor as an A4kFruImpl; parseProperties casts it back to that class, so
     * it must stay one.
     */
    private A4kFru loopFru;

    private static final String sccs_id = "@(#)A4kLoopCardMOImpl.java 1.13    99/12/17 SMI";


    public A4kLoopCardMOImpl( String name, String description, 
      	A4kUnitMO parentUnit)
	throws PersistenceException {

	super( name, description );
    
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("A4kLoopCardMOImpl: constructor");
	}

	// Kept for getUniqueName, which dereferences it without a check, so a null parent throws
	// NullPointerException only when the name is first requested.
	this.parentUnit = parentUnit;
	loopFru = new A4kFruImpl();
    }


    public int getFruEnable() {
	return loopFru.getFruEnable();
    }


    public int getFruErrors() { 
 	return loopFru.getFruErrors(); 
    }


    public String getFruID() {
	return loopFru.getFruID();
    }


    public int getFruIndex() {
	return loopFru.getFruIndex();
    }

    public String getFruModel() {
	return loopFru.getFruModel();
    }

    public String getFruRevision() {
	return loopFru.getFruRevision();
    }

    public String getFruSerialNumber() {
	return loopFru.getFruSerialNumber();
    }

    public int getFruStatus() {
	return loopFru.getFruStatus();
    }

    public String getFruVendor() {
	return loopFru.getFruVendor();
    }

    public int getLoopCable1State() {
	return loopCable1State;
    }


    public int getLoopCable2State() {
	return loopCable2State;
    }


    public int getLoopMode() {
	return loopMode;
    }


    public float getLoopTemperature() {
	return loopTemp;
    }


    public String getMOName() { return "A4kLoopCardMOImpl";}

    /**
     * The FRU status and its enable state, in that order, read in one call.
     */
    public int[] getFruStatusAndEnable() {
	int[] statusAndEnable = { getFruStatus(), getFruEnable() };
	return statusAndEnable;
    }

    public A4kLoopCardStatusParcel getStatusParcel() {
	return new A4kLoopCardStatusParcel(this);
    }


    public String getUniqueName() { 
	// Joins the parent's prefix and the FRU ID with a colon, e.g. prefix "u1" and FRU ID "l2" give
	// "u1:l2"; a null FRU ID becomes the text "null" after the colon.
	String parentName = parentUnit.getUniqueNamePrefix();
	String fruId = getFruID(); 
	return new String(parentName + ":" + fruId); 
    }


    protected MO newProxy() {
	return (MO) ByReference.wrap( this );
    }

    protected synchronized void parseProperties(Vector props, 
		Vector changes) {

	((A4kFruImpl)loopFru).parseProperties(props, changes);
	
	// Only "master" and "slave" map to codes; any other string leaves ret at the old value, so no
	// change is recorded, e.g. "unknown" with loopMode 44 keeps 44 and appends nothing.
	String str = A4kTriplet.getPropertyValue(props,
	    "fruLoopMode");
	if (str != null) {
	    int ret = loopMode;
	    if (str.equals("master")) {
		ret = 44;
	    } else if (str.equals("slave")) {
		ret = 45;
	    }
	    if (ret != loopMode) {
		loopMode = ret;
		changes.addElement(
		    new 
			MOProperty(544, 
			new Integer(loopMode)));
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("LOOPCARDMO parse: LOOPMODE " +
			loopMode);
		}
	    }
	}

	str = A4kTriplet.getPropertyValue(props,
	    "fruLoopTemp");
	if (str != null) {
	    // An unparsable reading is stored as -1.0f: "abc" fails Float.parseFloat and is logged,
	    // and if loopTemp was 25.0 it becomes -1.0 and a change is appended.
	    float value = -1.0f;
	    try {
		value = Float.parseFloat(str);
	    } catch (Exception e) {
		Debug.log("Unknown temp: " + str, 16384L);
	    }
	    if (value != loopTemp) {
		loopTemp = value;
		changes.addElement(
		    new MOProperty(545,
		    new Float(loopTemp)));
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("LOOPCARDMO parse: FRULOOPTEMP =" +
			loopTemp);
		}
	    }
	}

	// Both cables use the same two-string mapping but report under different property codes, 541
	// and 542, so listeners can tell the cables apart.
	str = A4kTriplet.getPropertyValue(props,
	    "fruLoopCable1State");
	if (str != null) {
	    int ret = loopCable1State;
	    if (str.equals("notInstalled")) {
		ret = 102;
	    } else if (str.equals("installed")) {
		ret = 103;
	    }
	    if (loopCable1State != ret) {
		loopCable1State = ret;
		changes.addElement(
		    new 
			MOProperty(541, 
			new Integer(loopCable1State)));
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("LOOPMO parse: CABLE1STATE changed to " +
			loopCable1State);
		}
	    }
	}

	str = A4kTriplet.getPropertyValue(props,
	    "fruLoopCable2State");
	if (str != null) {
	    int ret = loopCable2State;
	    if (str.equals("notInstalled")) {
		ret = 102;
	    } else if (str.equals("installed")) {
		ret = 103;
	    }
	    if (loopCable2State != ret) {
		loopCable2State = ret;
		changes.addElement(
		    new 
			MOProperty(542, 
			new Integer(loopCable2State)));
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("LOOPMO parse: CABLE2STATE changed to " +
			loopCable2State);
		}
	    }
	}

	// The superclass parses last, after this class's entries have already been appended to
	// changes.
	super.parseProperties(props, changes);
    }


    public void setFruStatus(int status, Vector changes) {
	// A repeated status returns before reaching the FRU, so setting the same polling status twice
	// yields at most one event.
	if (super.pollingStatus == status) {	
	    return;
	}

	super.pollingStatus = status;
	loopFru.setFruStatus(status, changes);
	// The size check counts every element in changes, including any the caller added before this
	// call, not only those the FRU appended.
	if (changes.size() > 0) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println("LOOPMO setFruStatus: Changed " +
		    changes.size() + " properties");
	    }
	    triggerPropertyChangedEvent(changes);
	} else {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println("LOOPMO setFruStatus: No Change");
	    }
	}
    }


    public String toString() {
	// Lists only the loop mode followed by the FRU's own text; temperature and cable states are
	// left out.
	String out = new String("");
	String newline = "";
	out += newline + "\tLoop Card:" + "\n";
	newline = "\t\t";
	out += newline + "loopMode: " + loopMode + "\n";
	out += loopFru.toString();
	return out;
    }
}
