/*
 * Builds a fixed copy of thirty-one system values from a system MO, covering identity, network
 * settings, cache and timing settings, counts and I/O counters. The constructor is the only place
 * that writes the fields, and each getter simply returns one field, so a caller can read every
 * value from one parcel without going back to the MO. The fields are all primitives or Strings, so
 * default serialization carries the parcel as a whole.
 */
package com.sun.esm.mo.a4k;

import java.io.Serializable;

/**
 * The status of a system as its MO held it when the parcel was made, read in one call.
 */
public class A4kSystemStatusParcel implements Serializable {

    /**
     * This and the other time values (sysCTime, sysLastRestart) are kept as the MO's strings;
     * nothing here parses them, so readers get whatever format the MO produced.
     */
    private String lastPolledTimeStamp;
    /**
     * The counters are longs copied as they are; nothing is derived here, so sysTotalRequests is
     * the MO's own value and is not read plus write requests summed by the parcel.
     */
    private long sysBlocksRead;
    private long sysBlocksWritten;
    private int sysBootDelay;
    private String sysCTime;
    private int sysCacheMirror;
    private int sysCacheMode;
    private int sysFruCount;
    private String sysGateway;
    /**
     * Read by a separate getter call from sysVolCount, and the two are not checked against each
     * other, so a parcel may carry whatever pair the MO reported.
     */
    private boolean sysHasVolumes;
    private String sysID;
    private String sysIPAddress;
    private String sysLastRestart;
    private String sysModel;
    private int sysMpSupport;
    private int sysPortCount;
    private int sysPortFibreCount;
    private int sysReadAhead;
    private long sysReadRequests;
    private int sysReconRate;
    private String sysRevision;
    private int sysSpinDelay;
    private int sysStripeUnitSize;
    private String sysSubnetMask;
    private String sysTimezone;
    private long sysTotalBlocks;
    private long sysTotalRequests;
    private String sysUser;
    private String sysVendor;
    private int sysVolCount;
    private long sysWriteRequests;

    /**
     * Thirty-one getter calls in field order with no lock of its own, so values read early and
     * late may come from different MO states if the MO changes meanwhile; a null mo fails with
     * NullPointerException on the first call.
     */
    A4kSystemStatusParcel(A4kSystemMOImpl mo) {
	lastPolledTimeStamp = mo.getLastPolledTimeStamp();
	sysBlocksRead = mo.getSysBlocksRead();
	sysBlocksWritten = mo.getSysBlocksWritten();
	sysBootDelay = mo.getSysBootDelay();
	sysCTime = mo.getSysCTime();
	sysCacheMirror = mo.getSysCacheMirror();
	sysCacheMode = mo.getSysCacheMode();
	sysFruCount = mo.getSysFruCount();
	sysGateway = mo.getSysGateway();
	sysHasVolumes = mo.getSysHasVolumes();
	sysID = mo.getSysID();
	sysIPAddress = mo.getSysIPAddress();
	sysLastRestart = mo.getSysLastRestart();
	sysModel = mo.getSysModel();
	sysMpSupport = mo.getSysMpSupport();
	sysPortCount = mo.getSysPortCount();
	sysPortFibreCount = mo.getSysPortFibreCount();
	sysReadAhead = mo.getSysReadAhead();
	sysReadRequests = mo.getSysReadRequests();
	sysReconRate = mo.getSysReconRate();
	sysRevision = mo.getSysRevision();
	sysSpinDelay = mo.getSysSpinDelay();
	sysStripeUnitSize = mo.getSysStripeUnitSize();
	sysSubnetMask = mo.getSysSubnetMask();
	sysTimezone = mo.getSysTimezone();
	sysTotalBlocks = mo.getSysTotalBlocks();
	sysTotalRequests = mo.getSysTotalRequests();
	sysUser = mo.getSysUser();
	sysVendor = mo.getSysVendor();
	sysVolCount = mo.getSysVolCount();
	sysWriteRequests = mo.getSysWriteRequests();
    }

    /**
     * Every getter returns the stored copy, so repeated calls give the same value for the life of
     * the parcel.
     */
    public String getLastPolledTimeStamp() {
	return lastPolledTimeStamp;
    }

    public long getSysBlocksRead() {
	return sysBlocksRead;
    }

    public long getSysBlocksWritten() {
	return sysBlocksWritten;
    }

    public int getSysBootDelay() {
	return sysBootDelay;
    }

    public String getSysCTime() {
	return sysCTime;
    }

    public int getSysCacheMirror() {
	return sysCacheMirror;
    }

    public int getSysCacheMode() {
	return sysCacheMode;
    }

    public int getSysFruCount() {
	return sysFruCount;
    }

    public String getSysGateway() {
	return sysGateway;
    }

    public boolean getSysHasVolumes() {
	return sysHasVolumes;
    }

    public String getSysID() {
	return sysID;
    }

    public String getSysIPAddress() {
	return sysIPAddress;
    }

    public String getSysLastRestart() {
	return sysLastRestart;
    }

    public String getSysModel() {
	return sysModel;
    }

    public int getSysMpSupport() {
	return sysMpSupport;
    }

    public int getSysPortCount() {
	return sysPortCount;
    }

    public int getSysPortFibreCount() {
	return sysPortFibreCount;
    }

    public int getSysReadAhead() {
	return sysReadAhead;
    }

    public long getSysReadRequests() {
	return sysReadRequests;
    }

    public int getSysReconRate() {
	return sysReconRate;
    }

    public String getSysRevision() {
	return sysRevision;
    }

    public int getSysSpinDelay() {
	return sysSpinDelay;
    }

    public int getSysStripeUnitSize() {
	return sysStripeUnitSize;
    }

    public String getSysSubnetMask() {
	return sysSubnetMask;
    }

    public String getSysTimezone() {
	return sysTimezone;
    }

    public long getSysTotalBlocks() {
	return sysTotalBlocks;
    }

    public long getSysTotalRequests() {
	return sysTotalRequests;
    }

    public String getSysUser() {
	return sysUser;
    }

    public String getSysVendor() {
	return sysVendor;
    }

    public int getSysVolCount() {
	return sysVolCount;
    }

    public long getSysWriteRequests() {
	return sysWriteRequests;
    }
}
