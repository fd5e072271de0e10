/*
 * Copies ten values for an array unit from its MO, FRU data, the unit id, the poll time and two
 * flags, into fields when constructed, and returns them unchanged from getters afterwards. Holding
 * only primitives and Strings, the parcel serializes with default serialization.
 */
package com.sun.esm.mo.a4k;

import java.io.Serializable;

/**
 * The status of a unit as its MO held it when the parcel was made, read in one call.
 */
public class A4kUnitMOStatusParcel implements Serializable {

    private int fruErrors;
    private String fruID;
    private String fruModel;
    private String fruRevision;
    private String fruSerialNumber;
    private String fruVendor;
    private String lastPolledTimeStamp;
    private String unitId;
    /**
     * Both flags are copied as the MO reports them; the parcel does not relate them to each other
     * or to unitId.
     */
    private boolean unitIsControllerUnit;
    private boolean unitStandby;

    /**
     * Package-private and the only writer of the fields; a null mo throws NullPointerException at
     * getFruErrors, and null strings from the MO are kept as null.
     */
    A4kUnitMOStatusParcel(A4kUnitMOImpl mo) {
	fruErrors = mo.getFruErrors();
	fruID = mo.getFruID();
	fruModel = mo.getFruModel();
	fruRevision = mo.getFruRevision();
	fruSerialNumber = mo.getFruSerialNumber();
	fruVendor = mo.getFruVendor();
	lastPolledTimeStamp = mo.getLastPolledTimeStamp();
	unitId = mo.getUnitId();
	unitIsControllerUnit = mo.getUnitIsControllerUnit();
	unitStandby = mo.getUnitStandby();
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

    public String getFruVendor() {
	return fruVendor;
    }

    public String getLastPolledTimeStamp() {
	return lastPolledTimeStamp;
    }

    public String getUnitId() {
	return unitId;
    }

    public boolean getUnitIsControllerUnit() {
	return unitIsControllerUnit;
    }

    public boolean getUnitStandby() {
	return unitStandby;
    }
}
