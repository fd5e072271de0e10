/*
 * Takes a copy of fourteen values from a power and cooling unit MO, battery, fan, power and FRU
 * data alike, when constructed, and serves each from its own field afterwards, so the parcel stays
 * fixed while the MO moves on. Only primitives and Strings are held, so default serialization
 * needs nothing more.
 */
package com.sun.esm.mo.a4k;

import java.io.Serializable;

/**
 * The status of a power and cooling unit as its MO held it when the parcel was made, read in one call.
 */
public class A4kPowerModuleStatusParcel implements Serializable {

    /**
     * batteryLife and batteryUsed are kept as the MO's two separate long values; the parcel
     * computes nothing from them, such as a remaining life.
     */
    private long batteryLife;
    private int batteryState;
    private long batteryUsed;
    private int fan1State;
    private int fan2State;
    private int fruErrors;
    private String fruID;
    private String fruModel;
    private String fruRevision;
    private String fruSerialNumber;
    private String fruVendor;
    private int powerOutput;
    private int powerSource;
    /**
     * Held as an int as the MO returns it, unlike the float temperature of the loop card parcel;
     * no conversion happens here.
     */
    private int powerTemp;

    /**
     * The getters are called one after another with no lock taken here, so each value reflects the
     * MO at the moment of its own call; a null mo throws NullPointerException at getBatteryLife.
     */
    A4kPowerModuleStatusParcel(A4kPowerModuleMOImpl mo) {
	batteryLife = mo.getBatteryLife();
	batteryState = mo.getBatteryState();
	batteryUsed = mo.getBatteryUsed();
	fan1State = mo.getFan1State();
	fan2State = mo.getFan2State();
	fruErrors = mo.getFruErrors();
	fruID = mo.getFruID();
	fruModel = mo.getFruModel();
	fruRevision = mo.getFruRevision();
	fruSerialNumber = mo.getFruSerialNumber();
	fruVendor = mo.getFruVendor();
	powerOutput = mo.getPowerOutput();
	powerSource = mo.getPowerSource();
	powerTemp = mo.getPowerTemp();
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

    public int getPowerOutput() {
	return powerOutput;
    }

    public int getPowerSource() {
	return powerSource;
    }

    public int getPowerTemp() {
	return powerTemp;
    }
}
