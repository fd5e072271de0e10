package com.sun.esm.util.ses;

/**
 * This is the class for keeping the tracking classifier constants of the SES.
 * Tracking classifier is a string enclosed with "`".
 */

public class SesMCConstant {

    /** SES.status indicates SES board is OK(up) or error(down). **/
    public static final String TRK_STATUS = "`ses.status`";

    /** SES.productId indicates SES board's product Id. **/
    public static final String TRK_PRODUCT_ID = "`ses.productId`";

    /** SES.vendorId indicates SES board's vendor Id. **/
    public static final String TRK_VENDOR_ID = "`ses.vendorId`";

    /** SES.ansiRevision indicates SES board's responded ANSI revision. **/
    public static final String TRK_ANSI_REVISION = "`ses.ansiRevision`";

    /** SES.isoRevision indicates SES board's responded ISO revision. **/
    public static final String TRK_ISO_REVISION = "`ses.isoRevision`";

    /** SES.ecmaRevision indicates SES board's responded ECMA revision. **/
    public static final String TRK_ECMA_VERSION = "`ses.ecmaRevision`";

    /** SES.physicalPath indicates SES board's physical path. **/
    public static final String TRK_PHYSICAL_PATH = "`ses.physicalPath`";

    /** SES.port indicates SES board's port. **/
    public static final String TRK_PORT = "`ses.port`";

    /** SES.serialNumber indicates SES board's serial number. **/
    public static final String TRK_SERIAL_NUMBER = "`ses.serialNumber`";

    /** SES.diskPortA.status indicates the status of the A port. **/
    public static final String TRK_DISK_PORT_A_STATUS = "`ses.diskPortAStatus`";

    /** SES.diskPortB.status indicates the status of the B port. **/
    public static final String TRK_DISK_PORT_B_STATUS = "`ses.diskPortBStatus`";

    /** SES.diskPortBypassed indicates if the port is bypassed or not.
     * Format: portName1=status;portName2=status
     * the status - 1=true, 0=false
     */
    public static final String TRK_DISK_PORT_BYPASSED =
					"`ses.diskPortBypassed`";

    /** SES.diskPortEnabled indicates if the bypass is enabled or not.
     * Format: portName1=status;portName2=status
     * the status - 1=true, 0=false
     */
    public static final String TRK_DISK_PORT_ENABLED =
					"`ses.diskPortEnabled`";

    /** SES.encl.deviceCount indicates SES enclosure's device count. **/
    public static final String TRK_ENCL_DEVICE_COUNT = "`ses.encl.deviceCount`";

    /** SES.encl.port indicates SES enclosure's port that is attached to the
	      SC board. **/
    public static final String TRK_ENCL_PORT = "`ses.encl.port`";

    /**
     * The displayable enclosure revision.
     * Values:  displayable enclosure revision
     */

    public static final String TRK_ENCL_REVISION = "`ses.encl.revision`";

    /**
     * The fan speed.
     */

    public static final String TRK_FAN_SPEED =
					"`SesMCConstant.TRK_FAN_SPEED`";

    /** SES.fanStopped indicates the fan is stopped. **/
    public static final String TRK_FAN_STOPPED =
					"`SesMCConstant.TRK_FAN_STOPPED`";

    /** SES.fanNormalSpeed indicates the fan speed is normal. **/
    public static final String TRK_FAN_NORMAL_SPEED =
					"`SesMCConstant.TRK_FAN_NORMAL_SPEED`";

    /** SES.fanHighestSpeed indicates the fan speed is the highest. **/
    public static final String TRK_FAN_HIGHEST_SPEED =
					"`SesMCConstant.TRK_FAN_HIGHEST_SPEED`";

    /** SES.temperature: critical / noncritical. **/
    public static final String TRK_TEMP = "`ses.temperature`";

    /** SES.temperatureReading: the SES temperature reading. **/
    public static final String TRK_TEMP_READING = "`ses.temperatureReading`";

    /** SES.trans.trxStatus: the status to indicate if its transmitting data. **/
    public static final String TRK_TRANS_TRX_STATUS = "`ses.trans.trxStatus`";

    /** The transmitting status is 1. **/
    public static final String TRK_TRANS_TRX_TRUE = "`ses.trans.transmitting`";

    /** The transmitting status is 0. **/
    public static final String TRK_TRANS_TRX_FALSE =
					"`ses.trans.notTransmitting`";

    /** SES.trans.recvStatus: the status to indicate if its receiving data. **/
    public static final String TRK_TRANS_RECV_STATUS =
					"`ses.trans.recvStatus`";

    /** The receiving status is 1. **/
    public static final String TRK_TRANS_RECV_TRUE = "`ses.trans.receiving`";

    /** The receiving status is 0. **/
    public static final String TRK_TRANS_RECV_FALSE =
					"`ses.trans.notReceiving`";

    /** SES.trans.enabledStatus: the status to indicate if it's enabled. **/
    public static final String TRK_TRANS_ENABLED_STATUS =
					"`ses.trans.enabledStatus`";

    /** SES.trans.enabled: the status to indicate if it's enabled. **/
    public static final String TRK_TRANS_ENABLED_TRUE = "`ses.trans.enabled`";

    /** The enabled status is 0. **/
    public static final String TRK_TRANS_ENABLED_FALSE = "`ses.trans.disabled`";

    /** SES.trans.opStatus: the status to indicate if it's operational. **/
    public static final String TRK_TRANS_OP_STATUS =
					"`ses.trans.opStatus`";

    /** The operational status is 1. **/
    public static final String TRK_TRANS_OP_TRUE = "`ses.trans.opOK`";

    /** The operational status is 0. **/
    public static final String TRK_TRANS_OP_FALSE = "`ses.trans.opFailed`";

    /** The status is false,  1 == false. **/
    public static final String TRK_FALSE = "`ses.false`";

    /** The status is true, 1 == true. **/
    public static final String TRK_TRUE = "`ses.true`";

    /** The status is ok,  1 == ok. **/
    public static final String TRK_OK = "`ses.ok`";

    /** The status is not ok, 1 == not ok. **/
    public static final String TRK_NOT_OK = "`ses.notOK`";

    /** The status is off,  1 == off. **/
    public static final String TRK_OFF = "`ses.off`";

	 /** The status is critical,  1 == critical. **/
    public static final String TRK_CRITICAL = "`ses.critical`";

	 /** The status is noncritical,  1 == noncritical. **/
    public static final String TRK_NONCRITICAL = "`ses.noncritical`";

	 /** The status is unrecoverable,  1 == unrecoverable. **/
    public static final String TRK_UNRECOVERABLE = "`ses.unRecoverable`";

	 /** The status is not installed,  1 == not installed. **/
    public static final String TRK_NOT_INSTALLED = "`ses.notInstalled`";

	 /** The status is unknown,  1 == unknown. **/
    public static final String TRK_UNKNOWN = "`ses.unknown`";

    /** The status is not available. **/
    public static final String TRK_NA = "`ses.notAvailable`";

    /**
     * The sccs_id string is a source-control identification stamp. Every TRK_ value above keeps
     * its backquotes because the backquotes mark a tracking classifier, and some values use the
     * SesMCConstant.NAME form instead of the ses.name form, so callers must use the exact strings.
     */
    private static final String sccs_id = "@(#)SesMCConstant.java	1.12    99/07/16 SMI";

}
