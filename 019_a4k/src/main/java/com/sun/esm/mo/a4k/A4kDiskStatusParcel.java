/*
 * Snapshots a disk's status from its managed object into a serializable value that can be handed
 * on whole. Each of the thirteen fields is filled by one MO getter call in the constructor. The
 * getters return those stored values without calling back to the MO, so the parcel stays fixed
 * after construction.
 */
package com.sun.esm.mo.a4k;

import java.io.Serializable;

/**
 * The status of a disk as its MO held it when the parcel was made, read in one call.
 */
public class A4kDiskStatusParcel implements Serializable {

    private float diskCapacity;
    /**
     * The two port states, fruEnable and fruStatus are stored as the MO's int codes, uninterpreted
     * here.
     */
    private int diskPort1State;
    private int diskPort2State;
    private float diskTemperature;
    private int fruEnable;
    private int fruErrors;
    private String fruID;
    private String fruModel;
    private String fruRevision;
    private String fruSerialNumber;
    private int fruStatus;
    private String fruVendor;
    private boolean isRoleUndefined;

    /**
     * Values are read one after another, so if the MO changes during this run the fields may come
     * from slightly different moments.
     */
    A4kDiskStatusParcel(A4kDiskMOImpl mo) {
	diskCapacity = mo.getDiskCapacity();
	diskPort1State = mo.getDiskPort1State();
	diskPort2State = mo.getDiskPort2State();
	diskTemperature = mo.getDiskTemperature();
	fruEnable = mo.getFruEnable();
	fruErrors = mo.getFruErrors();
	fruID = mo.getFruID();
	fruModel = mo.getFruModel();
	fruRevision = mo.getFruRevision();
	fruSerialNumber = mo.getFruSerialNumber();
	fruStatus = mo.getFruStatus();
	fruVendor = mo.getFruVendor();
	isRoleUndefined = mo.getIsRoleUndefined();
    }

    public float getDiskCapacity() {
	return diskCapacity;
    }

    public int getDiskPort1State() {
	return diskPort1State;
    }

    public int getDiskPort2State() {
	return diskPort2State;
    }

    public float getDiskTemperature() {
	return diskTemperature;
    }

    public int getFruEnable() {
	return fruEnable;
    }

    public int getFruErrors() {
	return fruErrors;
    }

    public String getFruID() {
	return fruID;
    }

    public String getFruModel() {
	return fruModel;
    }

    public String getFruRevision() {
	return fruRevision;
    }

    public String getFruSerialNumber() {
	return fruSerialNumber;
    }

    public int getFruStatus() {
	return fruStatus;
    }

    public String getFruVendor() {
	return fruVendor;
    }

    public boolean getIsRoleUndefined() {
	return isRoleUndefined;
    }
}
