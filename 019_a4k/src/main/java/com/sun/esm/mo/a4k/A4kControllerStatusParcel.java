/*
 * Captures a controller's status from its managed object in one constructor pass and holds it as a
 * serializable value, so a caller can read all thirteen values from one object instead of querying
 * the MO for each. The constructor calls each MO getter once and stores the result. The getters
 * then return only those stored copies and never touch the MO again, so later MO changes do not
 * show here.
 */
package com.sun.esm.mo.a4k;

import java.io.Serializable;

/**
 * The status of a controller as its MO held it when the parcel was made, read in one call.
 */
public class A4kControllerStatusParcel implements Serializable {

    private float controllerCacheSize;
    private int controllerConsoleBaudRate;
    private boolean controllerIsExpendable;
    private String controllerPartnerControllerID;
    /**
     * Role and state are kept as the raw int codes the MO returns; this class attaches no meaning
     * to them.
     */
    private int controllerRole;
    private int controllerState;
    private float controllerTemperature;
    private int fruErrors;
    private String fruID;
    private String fruModel;
    private String fruRevision;
    private String fruSerialNumber;
    private String fruVendor;

    /**
     * Package-private, so only code in this package builds parcels; a null mo throws
     * NullPointerException at the first getter call, and no parcel is made.
     */
    A4kControllerStatusParcel(A4kControllerMOImpl mo) {
	controllerCacheSize = mo.getControllerCacheSize();
	controllerConsoleBaudRate = mo.getControllerConsoleBaudRate();
	controllerIsExpendable = mo.getControllerIsExpendable();
	controllerPartnerControllerID = mo.getControllerPartnerControllerID();
	controllerRole = mo.getControllerRole();
	controllerState = mo.getControllerState();
	controllerTemperature = mo.getControllerTemperature();
	fruErrors = mo.getFruErrors();
	fruID = mo.getFruID();
	fruModel = mo.getFruModel();
	fruRevision = mo.getFruRevision();
	fruSerialNumber = mo.getFruSerialNumber();
	fruVendor = mo.getFruVendor();
    }

    public float getControllerCacheSize() {
	return controllerCacheSize;
    }

    public int getControllerConsoleBaudRate() {
	return controllerConsoleBaudRate;
    }

    public boolean getControllerIsExpendable() {
	return controllerIsExpendable;
    }

    public String getControllerPartnerControllerID() {
	return controllerPartnerControllerID;
    }

    public int getControllerRole() {
	return controllerRole;
    }

    public int getControllerState() {
	return controllerState;
    }

    public float getControllerTemperature() {
	return controllerTemperature;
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
}
