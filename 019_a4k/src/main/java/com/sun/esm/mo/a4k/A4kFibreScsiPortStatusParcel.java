/*
 * Copies a fibre channel port's identity and traffic counters from its managed object into a
 * serializable value object. The constructor reads each of the fourteen values once from the MO.
 * The getters just return those stored values, so counters such as blocks read or write requests
 * are frozen at construction, and a fresh parcel is needed to see new figures.
 */
package com.sun.esm.mo.a4k;

import java.io.Serializable;

/**
 * The status of a fibre channel port as its MO held it when the parcel was made, read in one call.
 */
public class A4kFibreScsiPortStatusParcel implements Serializable {

    /**
     * Block and request counters are held as long, so this class adds no narrowing to what the MO
     * reports.
     */
    private long portBlocksRead;
    private long portBlocksWritten;
    private int portErrors;
    private int portFibreAlpa;
    private int portFibreAlpaMode;
    private String portFruId;
    private String portID;
    private long portReadRequests;
    private boolean portSunHost;
    private long portTotalBlocks;
    private long portTotalRequests;
    private int portType;
    private String portWWN;
    private long portWriteRequests;

    /**
     * Package-private constructor; the String fields share the MO's String references, which
     * cannot be altered afterwards because Java Strings are immutable.
     */
    A4kFibreScsiPortStatusParcel(A4kFibreScsiPortMOImpl mo) {
	portBlocksRead = mo.getPortBlocksRead();
	portBlocksWritten = mo.getPortBlocksWritten();
	portErrors = mo.getPortErrors();
	portFibreAlpa = mo.getPortFibreAlpa();
	portFibreAlpaMode = mo.getPortFibreAlpaMode();
	portFruId = mo.getPortFruId();
	portID = mo.getPortID();
	portReadRequests = mo.getPortReadRequests();
	portSunHost = mo.getPortSunHost();
	portTotalBlocks = mo.getPortTotalBlocks();
	portTotalRequests = mo.getPortTotalRequests();
	portType = mo.getPortType();
	portWWN = mo.getPortWWN();
	portWriteRequests = mo.getPortWriteRequests();
    }

    public long getPortBlocksRead() {
	return portBlocksRead;
    }

    public long getPortBlocksWritten() {
	return portBlocksWritten;
    }

    public int getPortErrors() {
	return portErrors;
    }

    public int getPortFibreAlpa() {
	return portFibreAlpa;
    }

    public int getPortFibreAlpaMode() {
	return portFibreAlpaMode;
    }

    public String getPortFruId() {
	return portFruId;
    }

    public String getPortID() {
	return portID;
    }

    public long getPortReadRequests() {
	return portReadRequests;
    }

    public boolean getPortSunHost() {
	return portSunHost;
    }

    public long getPortTotalBlocks() {
	return portTotalBlocks;
    }

    public long getPortTotalRequests() {
	return portTotalRequests;
    }

    public int getPortType() {
	return portType;
    }

    public String getPortWWN() {
	return portWWN;
    }

    public long getPortWriteRequests() {
	return portWriteRequests;
    }
}
