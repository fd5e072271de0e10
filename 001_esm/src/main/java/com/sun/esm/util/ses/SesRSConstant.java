package com.sun.esm.util.ses;

/**
 * This is the class for keeping the tracking classifier constants of the SES.
 * Tracking classifier is a string enclosed with "`".
 */

public class SesRSConstant {

    /** Reports detects OK. status. **/
    public static final String TRK_DETECTED_OK =
					"`SesRSConstant.TRK_DETECTED_OK`";

    /** Reports detects critical condition within enclosed component status. **/
    public static final String TRK_DETECTED_CRITICAL_CONDITION =
				"`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`";

    /** Recommended action for critical condition within enclosed component. **/
    public static final String TRK_DETECTED_CRITICAL_CONDITION_HINT =
			"`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`";

    /** Reports detects no installation of a component status. **/
    public static final String TRK_DETECTED_NOT_INSTALLED =
				"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`";

    /** Recommended action for no installation of a component. **/
    public static final String TRK_DETECTED_NOT_INSTALLED_HINT =
			"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`";

    /** Reports the unavailability status. **/
    public static final String TRK_DETECTED_UNAVAILABLE =
				"`SesRSConstant.TRK_DETECTED_UNAVAILABLE`";

    /** Reports the unavailability status hint. **/
    public static final String TRK_DETECTED_UNAVAILABLE_HINT =
			"`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`";

    /** Reports detects unrecoverable condition within component status. **/
    public static final String TRK_DETECTED_UNRECOVERABLE_CONDITION =
			"`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`";

    /** Recommended action for unrecoverable condition within component. **/
    public static final String TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT =
		"`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`";

    /** Reports component's unknown status. **/
    public static final String TRK_DETECTED_UNKNOWN_CONDITION =
			"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`";

    /** Recommended action for component's unknown status. **/
    public static final String TRK_DETECTED_UNKNOWN_CONDITION_HINT =
		"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`";

    /** No hint. **/
    public static final String TRK_NO_HINT = "`SesRSConstant.TRK_NO_HINT`";

    /** Reports backplane disabled issue. **/
    public static final String TRK_BP_DISABLED =
				 "`SesRSConstant.TRK_BP_DISABLED`";

    /** Recommended action for backplane disabled issue. **/
    public static final String TRK_BP_DISABLED_HINT =
			"`SesRSConstant.TRK_BP_DISABLED_HINT`";

    /** Reports backplane port A bypassed issue. **/
    public static final String TRK_BP_PORT_A_BYPASSED =
			"`SesRSConstant.TRK_BP_PORT_A_BYPASSED`";

    /** Recommended action for backplane port A bypassed issue. **/
    public static final String TRK_BP_PORT_A_BYPASSED_HINT =
		"`SesRSConstant.TRK_BP_PORT_A_BYPASSED_HINT`";

    /** Reports backplane port B bypassed issue. **/
    public static final String TRK_BP_PORT_B_BYPASSED =
			"`SesRSConstant.TRK_BP_PORT_B_BYPASSED`";

    /** Recommended action for backplane port B bypassed issue. **/
    public static final String TRK_BP_PORT_B_BYPASSED_HINT =
		"`SesRSConstant.TRK_BP_PORT_B_BYPASSED_HINT`";

    /** Reports enclosure's revision changed. **/
    public static final String TRK_ENCL_REV_CHANGED =
			"`SesRSConstant.TRK_ENCL_REV_CHANGED`";
	
	/** Disk slot: Port A client bypassed status. **/
    public static final String TRK_DISK_PORT_A_CLIENT_BYPASSED =
			"`SesRSConstant.TRK_DISK_PORT_A_CLIENT_BYPASSED`";

    /** Disk slot: Port A client bypassed hint. **/
    public static final String TRK_DISK_PORT_A_CLIENT_BYPASSED_HINT =
		"`SesRSConstant.TRK_DISK_PORT_A_CLIENT_BYPASSED_HINT`";

    /** Disk slot: Port A device bypassed status. **/
    public static final String TRK_DISK_PORT_A_DEVICE_BYPASSED =
			"`SesRSConstant.TRK_DISK_PORT_A_DEVICE_BYPASSED`";

    /** Disk slot: Port A device bypassed hint. **/
    public static final String TRK_DISK_PORT_A_DEVICE_BYPASSED_HINT =
		"`SesRSConstant.TRK_DISK_PORT_A_DEVICE_BYPASSED_HINT`";

    /** Disk slot: Port B client bypassed status. **/
    public static final String TRK_DISK_PORT_B_CLIENT_BYPASSED =
			"`SesRSConstant.TRK_DISK_PORT_B_CLIENT_BYPASSED`";

    /** Disk slot: Port B client bypassed hint. **/
    public static final String TRK_DISK_PORT_B_CLIENT_BYPASSED_HINT =
		"`SesRSConstant.TRK_DISK_PORT_B_CLIENT_BYPASSED_HINT`";

    /** Disk slot: Port B device bypassed status. **/
    public static final String TRK_DISK_PORT_B_DEVICE_BYPASSED =
			"`SesRSConstant.TRK_DISK_PORT_B_DEVICE_BYPASSED`";

    /** Disk slot: Port B device bypassed hint. **/
    public static final String TRK_DISK_PORT_B_DEVICE_BYPASSED_HINT =
		"`SesRSConstant.TRK_DISK_PORT_B_DEVICE_BYPASSED_HINT`";

    /** Disk slot: either port A or B device bypassed status. **/
    public static final String TRK_DISK_FAULT_CONDITION =
			"`SesRSConstant.TRK_DISK_FAULT_CONDITION`";

    /** Disk slot: either port A or B device bypassed hint. **/
    public static final String TRK_DISK_FAULT_CONDITION_HINT =
		"`SesRSConstant.TRK_DISK_FAULT_CONDITION_HINT`";

    /** Power supply: over voltage critical condition status. **/
    public static final String TRK_PS_OVER_VOLTAGE =
			"`SesRSConstant.TRK_PS_OVER_VOLTAGE`";

    /** Power supply: over voltage critical condition hint. **/
    public static final String TRK_PS_OVER_VOLTAGE_HINT =
		"`SesRSConstant.TRK_PS_OVER_VOLTAGE_HINT`";

    /** Power supply: under voltage critical condition status. **/
    public static final String TRK_PS_UNDER_VOLTAGE =
			"`SesRSConstant.TRK_PS_UNDER_VOLTAGE`";

    /** Power supply: under voltage critical condition hint. **/
    public static final String TRK_PS_UNDER_VOLTAGE_HINT =
		"`SesRSConstant.TRK_PS_UNDER_VOLTAGE_HINT`";

    /** Power supply: over current critical condition status. **/
    public static final String TRK_PS_OVER_CURRENT =
			"`SesRSConstant.TRK_PS_OVER_CURRE`";

    /** Power supply: over current critical condition hint. **/
    public static final String TRK_PS_OVER_CURRENT_HINT =
		"`SesRSConstant.TRK_PS_OVER_CURRENT_HINT`";

    /** Power supply: not provide power critical condition status. **/
    public static final String TRK_PS_NOT_PROVIDE_POWER =
			"`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER`";

    /** Power supply: not provide power critical condition hint. **/
    public static final String TRK_PS_NOT_PROVIDE_POWER_HINT =
			"`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER_HINT`";

    /** Power supply: temperature is critical status. **/
    public static final String TRK_PS_TEMP_CRITICAL =
			"`SesRSConstant.TRK_PS_TEMP_CRITICAL`";

    /** Power supply: temperature is critical hint. **/
    public static final String TRK_PS_TEMP_CRITICAL_HINT =
		"`SesRSConstant.TRK_PS_TEMP_CRITICAL_HINT`";

    /** Power supply: not receiving AC power status. **/
    public static final String TRK_PS_NOT_RECV_AC_POWER =
			"`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER`";

    /** Power supply: not receiving AC power hint. **/
    public static final String TRK_PS_NOT_RECV_AC_POWER_HINT =
		"`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER_HINT`";

    /** Temperature sensor: detected over temperature critical condition
	     ** status. **/
    public static final String TRK_TEMP_DETECTED_OT =
			"`SesRSConstant.TRK_TEMP_DETECTED_OT`";

    /** Temperature sensor: detected over temperature critical condition hint. **/
    public static final String TRK_TEMP_DETECTED_OT_HINT =
		"`SesRSConstant.TRK_TEMP_DETECTED_OT_HINT`";

    /** Service Manager: The Service Manager is disabled. **/
    public static final String TRK_TRANS_DISABLED =
			"`SesRSConstant.TRK_TRANS_DISABLED`";

    /** Service Manager: The Service Manager is up. **/
    public static final String TRK_TRANS_ENABLED =
			"`SesRSConstant.TRK_TRANS_ENABLED`";

    /** Service Manager: The Service Manager is up hint. **/
    public static final String TRK_TRANS_ENABLED_HINT =
			"`SesRSConstant.TRK_TRANS_ENABLED_HINT`";

    /** Service Manager: The Service Manager is down (reason unknown). **/
    public static final String TRK_TRANS_FAILED =
			"`SesRSConstant.TRK_TRANS_FAILED`";

    /** Service Manager: The Service Manager is down hint. **/
    public static final String TRK_TRANS_FAILED_HINT =
			"`SesRSConstant.TRK_TRANS_FAILED_HINT`";

    /**
     * The sccs_id string is a source-control identification stamp. Each value is used as an exact
     * tracking classifier, and TRK_PS_OVER_CURRENT's value ends in TRK_PS_OVER_CURRE, so the key
     * for that constant differs from its field name.
     */
    private static final String sccs_id = "@(#)SesRSConstant.java	1.10    99/03/30 SMI";

}
