/*
 * Copies ten values from a loop card MO into private fields once, at construction, then hands them
 * out through getters that never go back to the MO, so later changes in the MO do not show in a
 * parcel already made. Every field is a primitive or a String, so default serialization carries
 * the whole parcel.
 */
package com.sun.esm.mo.a4k;

import java.io.Serializable;

/**
 * The status of a loop card as its MO held it when the parcel was made, read in one call.
 */
public class A4kLoopCardStatusParcel implements Serializable {

    private int fruErrors;
    private String fruID;
    private String fruModel;
    private String fruRevision;
    private String fruSerialNumber;
    private String fruVendor;
    private int loopCable1State;
    private int loopCable2State;
    private int loopMode;
    private float loopTemperature;

    /**
     * Package-private, so only this package builds parcels; a null mo throws NullPointerException
     * at the first getter call, and any null string the MO returns is stored unchanged.
     */
    A4kLoopCardStatusParcel(A4kLoopCardMOImpl mo) {
	fruErrors = mo.getFruErrors();
	fruID = mo.getFruID();
	fruModel = mo.getFruModel();
	fruRevision = mo.getFruRevision();
	fruSerialNumber = mo.getFruSerialNumber();
	fruVendor = mo.getFruVendor();
	loopCable1State = mo.getLoopCable1State();
	loopCable2State = mo.getLoopCable2State();
	loopMode = mo.getLoopMode();
	loopTemperature = mo.getLoopTemperature();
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
	return loopTemperature;
    }
}
