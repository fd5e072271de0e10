/*
 * Holds public static String tokens for the SES recovery strategy's messages, each a backquoted
 * key that matches its constant's name. Most condition tokens come in pairs, a message token
 * followed by a matching _HINT token, so adding or renaming a condition usually means changing
 * both members of the pair. The values are compile-time constants, so Java copies them into every
 * class that reads them, and those classes must be recompiled when a value here changes.
 */
package com.sun.esm.util.ses;

/**
 * This class contains the resources for the SES Recovery Strategy
 */
public class SesRSConstant {
    /**
     * Tokens for generic detected conditions; every condition except OK has a _HINT partner
     * declared right after it.
     */
    public static final String TRK_DETECTED_OK = "`SesRSConstant.TRK_DETECTED_OK`";
    public static final String TRK_DETECTED_CRITICAL_CONDITION = 
	"`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`";
    public static final String TRK_DETECTED_CRITICAL_CONDITION_HINT = 
	"`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`";
    public static final String TRK_DETECTED_NOT_INSTALLED = 
	"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`";
    public static final String TRK_DETECTED_NOT_INSTALLED_HINT =
	"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`";
    public static final String TRK_DETECTED_UNAVAILABLE = 
	"`SesRSConstant.TRK_DETECTED_UNAVAILABLE`";
    public static final String TRK_DETECTED_UNAVAILABLE_HINT =
	"`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`";
    public static final String TRK_DETECTED_UNRECOVERABLE_CONDITION = 
	"`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`";
    public static final String TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT =
	"`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`";
    public static final String TRK_DETECTED_UNKNOWN_CONDITION = 
	"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`";
    public static final String TRK_DETECTED_UNKNOWN_CONDITION_HINT =
	"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`";
    /**
     * Stands outside any pair; it is the one hint token not tied to a specific condition name.
     */
    public static final String TRK_NO_HINT = "`SesRSConstant.TRK_NO_HINT`";

    /**
     * BP tokens: disabled, port A bypassed and port B bypassed, each followed by its _HINT token.
     */
    public static final String TRK_BP_DISABLED = "`SesRSConstant.TRK_BP_DISABLED`"; 
    public static final String TRK_BP_DISABLED_HINT = 
	"`SesRSConstant.TRK_BP_DISABLED_HINT`"; 
    public static final String TRK_BP_PORT_A_BYPASSED = 
	"`SesRSConstant.TRK_BP_PORT_A_BYPASSED`"; 
    public static final String TRK_BP_PORT_A_BYPASSED_HINT = 
	"`SesRSConstant.TRK_BP_PORT_A_BYPASSED_HINT`";
    public static final String TRK_BP_PORT_B_BYPASSED = 
	"`SesRSConstant.TRK_BP_PORT_B_BYPASSED`";
    public static final String TRK_BP_PORT_B_BYPASSED_HINT = 
	"`SesRSConstant.TRK_BP_PORT_B_BYPASSED_HINT`";
    /**
     * Has no _HINT partner, unlike the disk port tokens that follow it.
     */
    public static final String TRK_ENCL_REV_CHANGED =
	"`SesRSConstant.TRK_ENCL_REV_CHANGED`";
    /**
     * Disk port tokens cover ports A and B, each with a client-bypassed and a device-bypassed
     * case, giving four message and hint pairs in all.
     */
    public static final String TRK_DISK_PORT_A_CLIENT_BYPASSED =
	"`SesRSConstant.TRK_DISK_PORT_A_CLIENT_BYPASSED`";
    public static final String TRK_DISK_PORT_A_CLIENT_BYPASSED_HINT =
	"`SesRSConstant.TRK_DISK_PORT_A_CLIENT_BYPASSED_HINT`";
    public static final String TRK_DISK_PORT_A_DEVICE_BYPASSED =
	"`SesRSConstant.TRK_DISK_PORT_A_DEVICE_BYPASSED`";
    public static final String TRK_DISK_PORT_A_DEVICE_BYPASSED_HINT =
	"`SesRSConstant.TRK_DISK_PORT_A_DEVICE_BYPASSED_HINT`";
    public static final String TRK_DISK_PORT_B_CLIENT_BYPASSED =
	"`SesRSConstant.TRK_DISK_PORT_B_CLIENT_BYPASSED`";
    public static final String TRK_DISK_PORT_B_CLIENT_BYPASSED_HINT =
	"`SesRSConstant.TRK_DISK_PORT_B_CLIENT_BYPASSED_HINT`";
    public static final String TRK_DISK_PORT_B_DEVICE_BYPASSED =
	"`SesRSConstant.TRK_DISK_PORT_B_DEVICE_BYPASSED`";
    public static final String TRK_DISK_PORT_B_DEVICE_BYPASSED_HINT =
	"`SesRSConstant.TRK_DISK_PORT_B_DEVICE_BYPASSED_HINT`";
    /**
     * Disk fault pair, the last of the disk-related tokens.
     */
    public static final String TRK_DISK_FAULT_CONDITION =
	"`SesRSConstant.TRK_DISK_FAULT_CONDITION`";
    public static final String TRK_DISK_FAULT_CONDITION_HINT =
	"`SesRSConstant.TRK_DISK_FAULT_CONDITION_HINT`";

    /**
     * PS tokens: six condition pairs, namely over voltage, under voltage, over current, no power
     * provided, critical temperature and no AC power received, each message followed by its _HINT
     * token.
     */
    public static final String TRK_PS_OVER_VOLTAGE =
	"`SesRSConstant.TRK_PS_OVER_VOLTAGE`";
    public static final String TRK_PS_OVER_VOLTAGE_HINT =
	"`SesRSConstant.TRK_PS_OVER_VOLTAGE_HINT`";
    public static final String TRK_PS_UNDER_VOLTAGE =
	"`SesRSConstant.TRK_PS_UNDER_VOLTAGE`";
    public static final String TRK_PS_UNDER_VOLTAGE_HINT =
	"`SesRSConstant.TRK_PS_UNDER_VOLTAGE_HINT`";
    public static final String TRK_PS_OVER_CURRENT =
	"`SesRSConstant.TRK_PS_OVER_CURRE`"; 
    public static final String TRK_PS_OVER_CURRENT_HINT =
	"`SesRSConstant.TRK_PS_OVER_CURRENT_HINT`";
    public static final String TRK_PS_NOT_PROVIDE_POWER =
	"`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER`"; 
    public static final String TRK_PS_NOT_PROVIDE_POWER_HINT =
	"`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER_HINT`";
    public static final String TRK_PS_TEMP_CRITICAL = 
	"`SesRSConstant.TRK_PS_TEMP_CRITICAL`"; 
    public static final String TRK_PS_TEMP_CRITICAL_HINT =
	"`SesRSConstant.TRK_PS_TEMP_CRITICAL_HINT`";
    public static final String TRK_PS_NOT_RECV_AC_POWER =
	"`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER`"; 
    public static final String TRK_PS_NOT_RECV_AC_POWER_HINT =
	"`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER_HINT`";

    /**
     * Temperature pair; OT is used as it stands in both names.
     */
    public static final String TRK_TEMP_DETECTED_OT =
	"`SesRSConstant.TRK_TEMP_DETECTED_OT`";
    public static final String TRK_TEMP_DETECTED_OT_HINT = 
	"`SesRSConstant.TRK_TEMP_DETECTED_OT_HINT`";

    /**
     * Transceiver tokens: DISABLED stands alone, while ENABLED and FAILED each have a _HINT
     * partner.
     */
    public static final String TRK_TRANS_DISABLED =
	"`SesRSConstant.TRK_TRANS_DISABLED`";
    public static final String TRK_TRANS_ENABLED =
	"`SesRSConstant.TRK_TRANS_ENABLED`";
    public static final String TRK_TRANS_ENABLED_HINT =
	"`SesRSConstant.TRK_TRANS_ENABLED_HINT`";
    public static final String TRK_TRANS_FAILED =
	"`SesRSConstant.TRK_TRANS_FAILED`";
    public static final String TRK_TRANS_FAILED_HINT =
	"`SesRSConstant.TRK_TRANS_FAILED_HINT`";

    /**
     * SCCS identification string.
     */
    private static final String sccs_id =
    "@(#)SesRSConstant.java 1.10    99/05/13 SMI";
}
