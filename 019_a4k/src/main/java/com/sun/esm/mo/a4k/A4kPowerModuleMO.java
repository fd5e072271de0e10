package com.sun.esm.mo.a4k;

/**
 * Interface for power module managed objects.
 */

public interface A4kPowerModuleMO extends A4kElementMO {
    /**
     * Version identification string for the interface; none of the methods below read it.
     */
    static final String sccs_id = "@(#)A4kPowerModuleMO.java 1.3     99/11/08 SMI";

    /**
     * @see A4kPowerModuleMOImpl#getBatteryLife
     */
    public long getBatteryLife();

    /**
     * @see A4kPowerModuleMOImpl#getBatteryState
     */
    public int getBatteryState();

    /**
     * @see A4kPowerModuleMOImpl#getBatteryUsed
     */
    public long getBatteryUsed();

    /**
     * @see A4kPowerModuleMOImpl#getFan1State
     */
    public int getFan1State();

    /**
     * @see A4kPowerModuleMOImpl#getFan2State
     */
    public int getFan2State();

    /**
     * @see A4kPowerModuleMOImpl#getPowerOutput
     */
    public int getPowerOutput();

    /**
     * @see A4kPowerModuleMOImpl#getPowerSource
     */
    public int getPowerSource();

    /**
     * @see A4kPowerModuleMOImpl#getPowerTemp
     */
    public int getPowerTemp();
    public int[] getFruStatusAndEnable();
    public A4kPowerModuleStatusParcel getStatusParcel();
}
