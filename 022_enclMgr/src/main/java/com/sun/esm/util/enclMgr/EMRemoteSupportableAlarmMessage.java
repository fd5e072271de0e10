/*
 * Defines the enclosure manager's remote support alarm, a RemoteSupportAlarmMessage whose instance
 * name is filled from RemoteSupportWrapper.getCustomerName() at construction, while every other
 * constructor argument passes straight through to the parent. It also holds public string
 * constants for enclosure components, hints and error conditions. Each value is the class name and
 * a constant name wrapped in backquotes, so the values differ from one another and can be matched
 * with equals. Because they are static final compile-time constants, Java inlines them into the
 * classes that read them, so changing a value means recompiling those classes too.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.esm.services.support.RemoteSupportAlarmMessage;

import java.util.Date;

/**
 * RemoteSupportableAlarmMessage is a specialized Notification which
 * represents a single remote support candiate. The customer name is
 * used as the instance name of the alarm.
 */

public class EMRemoteSupportableAlarmMessage extends RemoteSupportAlarmMessage {
    /**
     * Top-level enclosure key; its field name is spelled A5K while its value, like every other
     * constant here, uses A5k, so a search by value text needs the A5k spelling.
     */
    public static final String A5K_ENCLOSURE = "`EMRemoteSupportableAlarmMessage.A5k_ENCLOSURE`";
    /**
     * BP keys: one general key plus FRONT and BACK variants, the same general-plus-positioned
     * shape that the disk, fan, GBIC, IB, PS and temperature groups use below.
     */
    public static final String A5k_BP = "`EMRemoteSupportableAlarmMessage.A5k_BP`";
    public static final String A5k_BP_FRONT = "`EMRemoteSupportableAlarmMessage.A5k_BP_FRONT`";
    public static final String A5k_BP_BACK = "`EMRemoteSupportableAlarmMessage.A5k_BP_BACK`";
    /**
     * Disk keys; here the positioned FRONT and REAR keys are declared before the general DISK key,
     * which has no effect on their values.
     */
    public static final String A5k_FRONT_DISK = "`EMRemoteSupportableAlarmMessage.A5k_FRONT_DISK`";
    public static final String A5k_REAR_DISK = "`EMRemoteSupportableAlarmMessage.A5k_REAR_DISK`";
    public static final String A5k_DISK = "`EMRemoteSupportableAlarmMessage.A5k_DISK`";
    /**
     * Fan keys: a general FAN key and FRONT and REAR positioned variants.
     */
    public static final String A5k_FAN = "`EMRemoteSupportableAlarmMessage.A5k_FAN`";
    public static final String A5k_FRONT_FAN = "`EMRemoteSupportableAlarmMessage.A5k_FRONT_FAN`";
    public static final String A5k_REAR_FAN = "`EMRemoteSupportableAlarmMessage.A5k_REAR_FAN`";
    /**
     * GBIC keys: a general key and four positioned ones formed from TOP or BOTTOM combined with
     * RIGHT or LEFT, 2 x 2 = 4.
     */
    public static final String A5k_GBIC = "`EMRemoteSupportableAlarmMessage.A5k_GBIC`";
    public static final String A5k_TOP_RIGHT_GBIC = "`EMRemoteSupportableAlarmMessage.A5k_TOP_RIGHT_GBIC`";
    public static final String A5k_TOP_LEFT_GBIC = "`EMRemoteSupportableAlarmMessage.A5k_TOP_LEFT_GBIC`";
    public static final String A5k_BOTTOM_RIGHT_GBIC = "`EMRemoteSupportableAlarmMessage.A5k_BOTTOM_RIGHT_GBIC`";
    public static final String A5k_BOTTOM_LEFT_GBIC = "`EMRemoteSupportableAlarmMessage.A5k_BOTTOM_LEFT_GBIC`";
    /**
     * IB keys: a general key and TOP and BOTTOM variants.
     */
    public static final String A5k_IB = "`EMRemoteSupportableAlarmMessage.A5k_IB`";
    public static final String A5k_TOP_IB = "`EMRemoteSupportableAlarmMessage.A5k_TOP_IB`";
    public static final String A5k_BOTTOM_IB = "`EMRemoteSupportableAlarmMessage.A5k_BOTTOM_IB`";
    /**
     * LOOP and MB are single keys with no positioned variants.
     */
    public static final String A5k_LOOP = "`EMRemoteSupportableAlarmMessage.A5k_LOOP`";
    public static final String A5k_MB = "`EMRemoteSupportableAlarmMessage.A5k_MB`";
    /**
     * PS keys: a general key and three positioned ones, FRONT_0, REAR_0 and FRONT_1, where the
     * digit is part of the name.
     */
    public static final String A5k_PS = "`EMRemoteSupportableAlarmMessage.A5k_PS`";
    public static final String A5k_FRONT_0_PS = "`EMRemoteSupportableAlarmMessage.A5k_FRONT_0_PS`";
    public static final String A5k_REAR_0_PS = "`EMRemoteSupportableAlarmMessage.A5k_REAR_0_PS`";
    public static final String A5k_FRONT_1_PS = "`EMRemoteSupportableAlarmMessage.A5k_FRONT_1_PS`";
    /**
     * Temperature keys: general TEMP, FRONT and REAR variants, and a separate plural TEMPS key;
     * the closing backquote keeps the TEMP value from being a prefix of the TEMPS value.
     */
    public static final String A5k_TEMP = "`EMRemoteSupportableAlarmMessage.A5k_TEMP`";
    public static final String A5k_FRONT_TEMP = "`EMRemoteSupportableAlarmMessage.A5k_FRONT_TEMP`";
    public static final String A5k_REAR_TEMP = "`EMRemoteSupportableAlarmMessage.A5k_REAR_TEMP`";
    public static final String A5k_TEMPS = "`EMRemoteSupportableAlarmMessage.A5k_TEMPS`";

    /**
     * Hint keys for the SOCAL and disk areas, kept apart from the component keys above.
     */
    public static final String SOCAL_HINT = "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`";
    public static final String DISK_HINT = "`EMRemoteSupportableAlarmMessage.DISK_HINT`";
    /**
     * SOCAL port error keys, indexed SOCAL0 to SOCAL9 and PORT0 to PORT1, giving 10 x 2 = 20
     * constants; the key for SOCAL index 3, port 1 is SOCAL3_PORT1_ERROR, whose value carries that
     * same name.
     */
    public static final String SOCAL0_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR`";
    public static final String SOCAL0_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR`";
    public static final String SOCAL1_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR`";
    public static final String SOCAL1_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR`";
    public static final String SOCAL2_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR`";
    public static final String SOCAL2_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR`";
    public static final String SOCAL3_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR`";
    public static final String SOCAL3_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR`";
    public static final String SOCAL4_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR`";
    public static final String SOCAL4_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR`";
    public static final String SOCAL5_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR`";
    public static final String SOCAL5_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR`";
    public static final String SOCAL6_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR`";
    public static final String SOCAL6_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR`";
    public static final String SOCAL7_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR`";
    public static final String SOCAL7_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR`";
    public static final String SOCAL8_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR`";
    public static final String SOCAL8_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR`";
    public static final String SOCAL9_PORT0_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR`";
    public static final String SOCAL9_PORT1_ERROR = "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR`";

    /**
     * The ONE_HOUR set repeats the same 20 SOCAL and port pairs with a _ONE_HOUR suffix, so each
     * port error key above has exactly one partner here, e.g. SOCAL3_PORT1_ERROR pairs with
     * SOCAL3_PORT1_ERROR_ONE_HOUR; the closing backquote keeps the shorter value from being a
     * prefix of its partner.
     */
    public static final String SOCAL0_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL0_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR_ONE_HOUR`";
    public static final String SOCAL1_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL1_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR_ONE_HOUR`";
    public static final String SOCAL2_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL2_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR_ONE_HOUR`";
    public static final String SOCAL3_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL3_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR_ONE_HOUR`";
    public static final String SOCAL4_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL4_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR_ONE_HOUR`";
    public static final String SOCAL5_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL5_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR_ONE_HOUR`";
    public static final String SOCAL6_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL6_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR_ONE_HOUR`";
    public static final String SOCAL7_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL7_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR_ONE_HOUR`";
    public static final String SOCAL8_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL8_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR_ONE_HOUR`";
    public static final String SOCAL9_PORT0_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL9_PORT1_ERROR_ONE_HOUR = "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR_ONE_HOUR`";


    /**
     * Drive keys: one for a failure and one for a failure prediction, both separate from the SOCAL
     * sets.
     */
    public static final String DRIVE_FAILURE_ERROR = "`EMRemoteSupportableAlarmMessage.DRIVE_FAILURE_ERROR`";
    public static final String DRIVE_FAILURE_PREDICTION_ERROR = "`EMRemoteSupportableAlarmMessage.DRIVE_FAILURE_PREDICTION_ERROR`";

  ////////////////////////////////////////////////////////////////////
  /**
   * public constructor - takes parameters defined in parent's.
   */

  public EMRemoteSupportableAlarmMessage(Severity severity,
                                         String component,
                                         Date time,
                                         String description,
                                         Object[] parms,
                                         String fullDescription,
                                         Object[] fullDescriptionParms,
                                         String recommendedAction,
                                         Object[] recommendedActionParms) {

                // second param (instanceName) is the customer name
                super(severity,
                      RemoteSupportWrapper.getCustomerName(),
                      component,
                      time,
                      description,
                      parms,
                      fullDescription,
                      fullDescriptionParms,
                      recommendedAction,
                      recommendedActionParms);
    }
}
