/*
 * Holds the last parsed snapshot of one volume disk, namely its index, FRU ID, status, state and
 * standby role, plus a polling status that can mask state and status for a while. parseProperties
 * updates each field only when its property is present and differs, then reports one combined
 * MOProperty that carries a fresh copy of the disk. setPollingState records a non-OK poll result,
 * which getState and getStatus return instead of the parsed values until the next parseProperties
 * call resets it to 110.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.Debug;

import java.io.Serializable;
import java.util.Vector;


public class A4kLunDisk implements Serializable {

    private int index = -1;
    private String fruId = null;
    private int status = 0;
    private int state = -1;
    private boolean standbyRole = false;
    /**
     * 110 is the only value that lets getState and getStatus return the parsed fields;
     * setPollingState can move it only to 108 or 109.
     */
    private int pollingStatus = 110;

    static final String sccs_id = "@(#)A4kLunDisk.java 1.6     99/12/17 SMI";

    public String getFruId() {
	return fruId;
    }

    public int getIndex() { 
	return index;
    }

    public int getPollingState() { 
	return pollingStatus;
    }

    public boolean getStandbyRole() { 
	return standbyRole;
    }

    public int getState() { 
	if (pollingStatus == 110) {
	    return state;
	}
	return pollingStatus;
    }

    public int getStatus() { 
	if (pollingStatus == 110) {
	    return status;
	}
	return pollingStatus;
    }

    public void parseProperties(Vector prop, Vector changes) {

	String str;
	boolean change = false;
	boolean debug = false;


	if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
	    debug = true;
	}

	if (debug) {
	    System.err.println("PARSING LUN DISK PROPERTIES");
	}

	str = A4kTriplet.getPropertyValue(prop,
	    "volDiskIndex");
	if (str != null) {
	    // Integer.parseInt throws NumberFormatException on a non-numeric index, which ends the
	    // parse before any later property is read.
	    int ret = Integer.parseInt(str);
	    if (index != ret) {
		index = ret;
		change = true;
		if (debug) {
		    System.err.println("A4kLunDisk: parseProp " +
			"VOLDISKINDEX changed " + index);
		}
	    }
	}

	str = A4kTriplet.getPropertyValue(prop,
	    "volDiskFruId");
	if (str != null) {
	    if (!str.equals(fruId)) {
		fruId = str;
		change = true;
		if (debug) {
		    System.err.println("A4kLunDisk: parseProp " +
			"VOLDISKFRUID changed " + fruId);
		}
	    }
	}

	str = A4kTriplet.getPropertyValue(prop,
	    "volDiskStatus");
	// Only the three listed strings change the status; any other value keeps the previous code and
	// records no change.
	if (str != null) {
	    int ret = status;
	    if (str.equals("notInstalled")) {
		ret = 39;
	    } else if (str.equals("fault")) {
		ret = 40;
	    } else if (str.equals("ready")) {
		ret = 41;
	    }
	    if (ret != status) {
		status = ret;
		change = true;
		if (debug) {
		    System.err.println("A4kLunDisk: parseProp " +
			"VOLDISKSTATUS changed " + status);
		}
	    }
	}

	str = A4kTriplet.getPropertyValue(prop,
	    "volDiskState");
	if (str != null) {
	    int ret = state;
	    if (str.equals("enabled")) {
		ret = 37;
	    } else if (str.equals("disabled")) {
		ret = 36;
	    } else if (str.equals("substituted")) {
		ret = 38;
	    }
	    if (ret != state) {
		state = ret;
		change = true;
		if (debug) {
		    System.err.println("A4kLunDisk: parseProp " +
			"VOLDISKSTATE changed " + state);
		}
	    }
	}

	str = A4kTriplet.getPropertyValue(prop,
	    "volDiskIsRoleStandby");
	if (str != null) {
	    boolean ret = standbyRole;
	    // Any value other than "yes", including "no", sets the role to false.
	    if (str.equals("yes")) {
		ret = true;
	    } else {
		ret = false;
	    }
	    if (ret != standbyRole) {
		standbyRole = ret;
		change = true;
		if (debug) {
		    System.err.println("A4kLunDisk: parseProp " +
			"VOLDISKISROLESTANDBY changed " + standbyRole);
		}
	    }
	}


	// Listeners receive this copy rather than the live object; its pollingStatus keeps the default
	// 110, so its getState and getStatus show the parsed values.
	A4kLunDisk disk = new A4kLunDisk();
	disk.index = index;
	disk.fruId = fruId;
	disk.status = status;
	disk.state = state;
	disk.standbyRole = standbyRole;

	if (change) {
	    changes.addElement(new MOProperty(
		674, disk));
	} else {
	    // With no field change, a masked disk still reports once, passing the extra argument 2,
	    // e.g. after setPollingState(108) an unchanged parse appends one entry and clears the
	    // mask.
	    if (pollingStatus != 110) {
		pollingStatus = 110;
		changes.addElement(new MOProperty(
		    674, disk, 2));
	    }
	}
	// Reset every time, so a polling mask lasts only until the next parse even when that parse
	// found changes.
	pollingStatus = 110;
    }

    public void setFruId(String str) {
	fruId = str;
    }

    public void setIndex(int ind) {
	index = ind;
    }

    // Only the two non-OK polling states are stored; anything else is ignored.
    public void setPollingState(int state) {
	switch(state) {
	    case 108:
	    case 109:
		pollingStatus = state;
		return;
	    case 110:
		return;
	    default:
		return;
	}
    }

    public void setStandbyRole(boolean value) {
	standbyRole = value;
    }

    public void setState(int value) {
	state = value;
    }

    public void setStatus(int value) {
	status = value;
    }

    public String toString() {
	return new String("A4kLunDisk:" + fruId);
    }


}
