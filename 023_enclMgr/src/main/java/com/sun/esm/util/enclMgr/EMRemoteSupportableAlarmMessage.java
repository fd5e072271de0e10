/*
 * Builds remote-support alarm messages for the enclosure code and holds the string keys that go
 * into them. The class adds no fields and no methods of its own beyond its constructor; every
 * other member is a public constant. Each constant's value is the class's simple name and a key
 * name, joined by a dot and wrapped in backticks; these are String values of the kind the
 * constructor's summary, description and help parameters take. The constructor adds the customer
 * name from RemoteSupportWrapper, hands everything to RemoteSupportAlarmMessage, and prints its
 * inputs to standard error when error tracing is on.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.esm.services.support.RemoteSupportAlarmMessage;
import com.sun.esm.util.common.Debug;

import java.util.Date;

/**
 * The Remote Support Alarm Message used by the Enclosure Manager (EM).
 * <p>
 * Encapsulates a RemoteSupportAlarmMessage with the customer name.
 *
 *
 * @see     com.sun.esm.services.support.RemoteSupportAlarmMessage
 */
public class EMRemoteSupportableAlarmMessage
    extends RemoteSupportAlarmMessage {

    /**
     * Fixed stream identifier for Java serialization: an instance serialized with one value fails
     * to deserialize against a class carrying another, so leave it unchanged unless the serialized
     * form is meant to break.
     */
    static final long serialVersionUID = -5496888109182905524L;

    // /////////////////////////////////////////////////////////////////////////
    // Alarm Summary Keys : use with I18n to I10n.
    // /////////////////////////////////////////////////////////////////////////

    public static final String A5K_ENCLOSURE =
            "`EMRemoteSupportableAlarmMessage.A5k_ENCLOSURE`";
    /**
     * Each key's text repeats its field name, as with A5k_BP whose value is
     * `EMRemoteSupportableAlarmMessage.A5k_BP`; the field just above is the one exception, since
     * A5K_ENCLOSURE holds the text A5k_ENCLOSURE, so code that looks keys up should use the
     * constant's value and not a string built from the field name.
     */
    public static final String A5k_BP =
            "`EMRemoteSupportableAlarmMessage.A5k_BP`";
    /**
     * Front and back variants of the key above; picking between them and the general A5k_BP key is
     * left to whoever builds the alarm.
     */
    public static final String A5k_BP_FRONT =
            "`EMRemoteSupportableAlarmMessage.A5k_BP_FRONT`";
    public static final String A5k_BP_BACK =
            "`EMRemoteSupportableAlarmMessage.A5k_BP_BACK`";
    /**
     * Three disk keys: a front one, a rear one, and a general A5k_DISK for when no position is
     * named.
     */
    public static final String A5k_FRONT_DISK =
            "`EMRemoteSupportableAlarmMessage.A5k_FRONT_DISK`";
    public static final String A5k_REAR_DISK =
            "`EMRemoteSupportableAlarmMessage.A5k_REAR_DISK`";
    public static final String A5k_DISK =
            "`EMRemoteSupportableAlarmMessage.A5k_DISK`";

    /**
     * Fan keys follow the same general, front and rear split as the disk keys.
     */
    public static final String A5k_FAN =
            "`EMRemoteSupportableAlarmMessage.A5k_FAN`";
    public static final String A5k_FRONT_FAN =
            "`EMRemoteSupportableAlarmMessage.A5k_FRONT_FAN`";
    public static final String A5k_REAR_FAN =
            "`EMRemoteSupportableAlarmMessage.A5k_REAR_FAN`";

    /**
     * One general key and four keys named by top or bottom and right or left position, five in
     * all.
     */
    public static final String A5k_GBIC =
            "`EMRemoteSupportableAlarmMessage.A5k_GBIC`";
    public static final String A5k_TOP_RIGHT_GBIC =
            "`EMRemoteSupportableAlarmMessage.A5k_TOP_RIGHT_GBIC`";
    public static final String A5k_TOP_LEFT_GBIC =
            "`EMRemoteSupportableAlarmMessage.A5k_TOP_LEFT_GBIC`";
    public static final String A5k_BOTTOM_RIGHT_GBIC =
            "`EMRemoteSupportableAlarmMessage.A5k_BOTTOM_RIGHT_GBIC`";
    public static final String A5k_BOTTOM_LEFT_GBIC =
            "`EMRemoteSupportableAlarmMessage.A5k_BOTTOM_LEFT_GBIC`";

    /**
     * A general key followed by top and bottom variants.
     */
    public static final String A5k_IB =
            "`EMRemoteSupportableAlarmMessage.A5k_IB`";
    public static final String A5k_TOP_IB =
            "`EMRemoteSupportableAlarmMessage.A5k_TOP_IB`";
    public static final String A5k_BOTTOM_IB =
            "`EMRemoteSupportableAlarmMessage.A5k_BOTTOM_IB`";

    /**
     * A single key with no positional variants.
     */
    public static final String A5k_LOOP =
            "`EMRemoteSupportableAlarmMessage.A5k_LOOP`";

    public static final String A5k_MB =
            "`EMRemoteSupportableAlarmMessage.A5k_MB`";

    /**
     * Power-supply keys pair a side with an index; the set is front 0, rear 0 and front 1, three
     * positional keys besides this general one, and there is no rear 1 constant.
     */
    public static final String A5k_PS =
            "`EMRemoteSupportableAlarmMessage.A5k_PS`";
    public static final String A5k_FRONT_0_PS =
            "`EMRemoteSupportableAlarmMessage.A5k_FRONT_0_PS`";
    public static final String A5k_REAR_0_PS =
            "`EMRemoteSupportableAlarmMessage.A5k_REAR_0_PS`";
    public static final String A5k_FRONT_1_PS =
            "`EMRemoteSupportableAlarmMessage.A5k_FRONT_1_PS`";

    /**
     * Temperature keys: a general one, front and rear variants, and the plural A5k_TEMPS.
     */
    public static final String A5k_TEMP =
            "`EMRemoteSupportableAlarmMessage.A5k_TEMP`";
    public static final String A5k_FRONT_TEMP =
            "`EMRemoteSupportableAlarmMessage.A5k_FRONT_TEMP`";
    public static final String A5k_REAR_TEMP =
            "`EMRemoteSupportableAlarmMessage.A5k_REAR_TEMP`";
    public static final String A5k_TEMPS =
            "`EMRemoteSupportableAlarmMessage.A5k_TEMPS`";


    // /////////////////////////////////////////////////////////////////////////
    // Alarm Hints Keys : use with I18n to I10n.
    // /////////////////////////////////////////////////////////////////////////

    public static final String SOCAL_HINT =
            "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`";
    /**
     * Like SOCAL_HINT, this hint key is a plain string; any values it needs come through the
     * helpParams array given to the constructor.
     */
    public static final String SOCAL_RESET_HINT =
            "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`";

    // /////////////////////////////////////////////////////////////////////////
    // Alarm Description Keys : use with I18n to I10n.
    // /////////////////////////////////////////////////////////////////////////

    public static final String DISK_HINT =
            "`EMRemoteSupportableAlarmMessage.DISK_HINT`";

    /**
     * First of four families of SOCAL keys, each made of indices 0 through 9 crossed with ports 0
     * and 1, so 10 times 2 gives 20 keys per family and 80 across this one, ONE_HOUR, N_MIN and
     * RESET. The class has no table or indexed lookup, so code that starts from an index and a
     * port must select the matching field itself, for example index 3 and port 1 giving
     * SOCAL3_PORT1_ERROR.
     */
    public static final String SOCAL0_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR`";
    public static final String SOCAL0_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR`";

    public static final String SOCAL1_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR`";
    public static final String SOCAL1_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR`";

    public static final String SOCAL2_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR`";
    public static final String SOCAL2_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR`";

    public static final String SOCAL3_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR`";
    public static final String SOCAL3_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR`";

    public static final String SOCAL4_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR`";
    public static final String SOCAL4_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR`";

    public static final String SOCAL5_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR`";
    public static final String SOCAL5_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR`";

    public static final String SOCAL6_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR`";
    public static final String SOCAL6_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR`";

    public static final String SOCAL7_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR`";
    public static final String SOCAL7_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR`";

    public static final String SOCAL8_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR`";
    public static final String SOCAL8_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR`";

    public static final String SOCAL9_PORT0_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR`";
    public static final String SOCAL9_PORT1_ERROR =
            "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR`";

    /**
     * Second family: the same 20 index and port combinations, each with an _ERROR_ONE_HOUR suffix
     * in both the field name and the key text.
     */
    public static final String SOCAL0_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL0_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR_ONE_HOUR`";

    public static final String SOCAL1_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL1_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR_ONE_HOUR`";

    public static final String SOCAL2_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL2_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR_ONE_HOUR`";

    public static final String SOCAL3_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL3_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR_ONE_HOUR`";

    public static final String SOCAL4_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL4_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR_ONE_HOUR`";

    public static final String SOCAL5_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL5_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR_ONE_HOUR`";

    public static final String SOCAL6_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL6_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR_ONE_HOUR`";

    public static final String SOCAL7_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL7_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR_ONE_HOUR`";

    public static final String SOCAL8_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL8_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR_ONE_HOUR`";

    public static final String SOCAL9_PORT0_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR_ONE_HOUR`";
    public static final String SOCAL9_PORT1_ERROR_ONE_HOUR =
            "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR_ONE_HOUR`";

    /**
     * Third family, with the _ERROR_N_MIN suffix; as with every key here, any number belongs in
     * the params arrays and not in the key.
     */
    public static final String SOCAL0_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR_N_MIN`";
    public static final String SOCAL0_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR_N_MIN`";

    public static final String SOCAL1_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR_N_MIN`";
    public static final String SOCAL1_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR_N_MIN`";

    public static final String SOCAL2_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR_N_MIN`";
    public static final String SOCAL2_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR_N_MIN`";

    public static final String SOCAL3_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR_N_MIN`";
    public static final String SOCAL3_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR_N_MIN`";

    public static final String SOCAL4_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR_N_MIN`";
    public static final String SOCAL4_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR_N_MIN`";

    public static final String SOCAL5_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR_N_MIN`";
    public static final String SOCAL5_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR_N_MIN`";

    public static final String SOCAL6_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR_N_MIN`";
    public static final String SOCAL6_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR_N_MIN`";

    public static final String SOCAL7_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR_N_MIN`";
    public static final String SOCAL7_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR_N_MIN`";

    public static final String SOCAL8_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR_N_MIN`";
    public static final String SOCAL8_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR_N_MIN`";

    public static final String SOCAL9_PORT0_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR_N_MIN`";
    public static final String SOCAL9_PORT1_ERROR_N_MIN =
            "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR_N_MIN`";

    /**
     * Fourth family, with the _ERROR_RESET suffix; SOCAL9_PORT1_ERROR_RESET below closes the 80
     * SOCAL keys.
     */
    public static final String SOCAL0_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR_RESET`";
    public static final String SOCAL0_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR_RESET`";

    public static final String SOCAL1_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR_RESET`";
    public static final String SOCAL1_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR_RESET`";

    public static final String SOCAL2_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR_RESET`";
    public static final String SOCAL2_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR_RESET`";

    public static final String SOCAL3_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR_RESET`";
    public static final String SOCAL3_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR_RESET`";

    public static final String SOCAL4_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR_RESET`";
    public static final String SOCAL4_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR_RESET`";

    public static final String SOCAL5_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR_RESET`";
    public static final String SOCAL5_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR_RESET`";

    public static final String SOCAL6_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR_RESET`";
    public static final String SOCAL6_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR_RESET`";

    public static final String SOCAL7_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR_RESET`";
    public static final String SOCAL7_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR_RESET`";

    public static final String SOCAL8_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR_RESET`";
    public static final String SOCAL8_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR_RESET`";

    public static final String SOCAL9_PORT0_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR_RESET`";
    public static final String SOCAL9_PORT1_ERROR_RESET =
            "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR_RESET`";

    /**
     * Two drive keys outside the indexed SOCAL families; the prediction key is a separate
     * constant, so each alarm uses one or the other.
     */
    public static final String DRIVE_FAILURE_ERROR =
            "`EMRemoteSupportableAlarmMessage.DRIVE_FAILURE_ERROR`";
    public static final String DRIVE_FAILURE_PREDICTION_ERROR =
            "`EMRemoteSupportableAlarmMessage.DRIVE_FAILURE_PREDICTION_ERROR`";

    /**
     * Start of nine T3h keys, running through T3h_LUN_POOL, in the same backtick form as the rest.
     */
    public static final String T3h_DISK = 
            "`EMRemoteSupportableAlarmMessage.T3h_DISK`";
    public static final String T3h_LOOP_CARD = 
            "`EMRemoteSupportableAlarmMessage.T3h_LOOP_CARD`";
    public static final String T3h_POWER_MODULE = 
            "`EMRemoteSupportableAlarmMessage.T3h_POWER_MODULE`";
    public static final String T3h_CONTROLLER = 
            "`EMRemoteSupportableAlarmMessage.T3h_CONTROLLER`";
    public static final String T3h_FIBRE_SCSI_PORT = 
            "`EMRemoteSupportableAlarmMessage.T3h_FIBRE_SCSI_PORT`";
    public static final String T3h_UNIT = 
            "`EMRemoteSupportableAlarmMessage.T3h_UNIT`";
    public static final String T3h_SYSTEM = 
            "`EMRemoteSupportableAlarmMessage.T3h_SYSTEM`";
    public static final String T3h_LUN = 
            "`EMRemoteSupportableAlarmMessage.T3h_LUN`";
    public static final String T3h_LUN_POOL = 
            "`EMRemoteSupportableAlarmMessage.T3h_LUN_POOL`";

    /**
     * Instantiates an alarm with the given parameters.
     *
     * @param   severity           severity of the alarm
     * @param   deviceName         name of the host generating the alarm
     * @param   date               date and time the alarm was generated
     * @param   summary            text summary of the alarm
     * @param   summaryParams      parameters for the summary
     * @param   description        text description of the alarm
     * @param   descriptionParams  parameters for the description
     * @param   help               suggested steps to correct the alarm condition or clear
     * @param   helpParams         parameters for the help text
     */
    public EMRemoteSupportableAlarmMessage(Severity severity,
        String deviceName, Date date, String summary, Object[] summaryParams,
        String description, Object[] descriptionParams, String help, Object[] helpParams) {


	// The customer name is fetched from RemoteSupportWrapper inside the super call, so it is read
	// when each message is built, before anything else in this constructor runs, and callers
	// cannot supply their own. It goes in second, between severity and deviceName; the remaining
	// eight arguments are passed through in the order received.
	super(severity, RemoteSupportWrapper.getCustomerName(), deviceName, date,
            summary, summaryParams, description, descriptionParams, help, helpParams);

        // Tracing happens only after the superclass constructor has returned; with the flag off,
        // the parameters are never touched here.
        if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
            // Writes to standard error directly rather than through a logger, one line per value,
            // so the output interleaves with anything else the process writes there.
            System.err.println("EMRemoteSupportableAlarmMessage : ");
            System.err.println(" --> hostname = " + deviceName);
            // description is concatenated as-is, so a null prints as the word null rather than
            // failing.
            System.err.println(" --> description = " + description);
            // With error tracing on, descriptionParams must be non-null and hold at least one
            // element, because element 0 is read directly; only that first element is shown even
            // when more are passed.
            System.err.println(" --> descriptionParams[0] = " + descriptionParams[0]);
            System.err.println(" --> hint = " + help);
            // Concatenating an array uses Object.toString, so this prints the array's type and
            // identity hash code, not the help parameters themselves; the elements would have to
            // be joined explicitly to show them.
            System.err.println(" --> hintParams " + helpParams);
        }
    }
}
