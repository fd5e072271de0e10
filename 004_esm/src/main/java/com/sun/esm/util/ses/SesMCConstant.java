package com.sun.esm.util.ses;

/**
 * This class contains string tokens used to provide SES component specific labels 
 * in the GUI. Client classes can use these SES specific tokens or can provide their
 * own tokens.
 */

public class SesMCConstant {

    /**
     * These tokens are returned by some component's ManagedComponent getStringStatus.
     */
    public final static String TRK_NA = "`ses.notAvailable`";
    /**
     * Each value is a backquoted resource key looked up later for display, not the display text
     * itself; changing a value breaks that lookup.
     */
    public final static String TRK_NOT_INSTALLED = "`ses.notInstalled`";
    public final static String TRK_OFF = "`ses.off`";
    public final static String TRK_NOT_OK = "`ses.notOK`";
    public final static String TRK_OK = "`ses.ok`";
    public final static String TRK_TRUE = "`ses.true`";
    public final static String TRK_FALSE = "`ses.false`";
    public final static String TRK_CRITICAL = "`ses.critical`";
    public final static String TRK_NONCRITICAL = "`ses.noncritical`";
    public final static String TRK_UNRECOVERABLE = "`ses.unRecoverable`";
    public final static String TRK_UNKNOWN =  "`ses.unknown`";
    

    /* vendor specific tokens */
    public final static String TRK_DISK_PORT_ENABLED = "`ses.diskPortEnabled`";
    /**
     * The vendor specific tokens use the same ses. key form, so they come from the same resource
     * bundle as the generic ones.
     */
    public final static String TRK_DISK_PORT_BYPASSED = "`ses.diskPortBypassed`";
    public final static String TRK_DISK_PORT_B_STATUS = "`ses.diskPortBStatus`";
    public final static String TRK_DISK_PORT_A_STATUS = "`ses.diskPortAStatus`";
    public final static String TRK_ENCL_REVISION = "`ses.encl.revision`";
    public final static String TRK_ENCL_PORT = "`ses.encl.port`";
    public final static String TRK_ENCL_DEVICE_COUNT = "`ses.encl.deviceCount`";

    /**
     * Serial number label token.
     */
    public final static String TRK_SERIAL_NUMBER = "`ses.serialNumber`";

    /**
     * SSA or FC connection port returned in a2kCabinet ManagedComponent helpmsg.
     * appears in a2kCabinet pane.
     */
    public final static String TRK_PORT = "`ses.port`";

    public final static String TRK_PHYSICAL_PATH = "`ses.physicalPath`";

    /**
     * These tokens are used in all SES related ManagedComponent.
     */
    public final static String TRK_ECMA_VERSION = "`ses.ecmaRevision`";
    public final static String TRK_ISO_REVISION = "`ses.isoRevision`";
    public final static String TRK_ANSI_REVISION = "`ses.ansiRevision`";
    public final static String TRK_VENDOR_ID = "`ses.vendorId`";
    public final static String TRK_PRODUCT_ID = "`ses.productId`";
    public final static String TRK_STATUS = "`ses.status`";

    /*
     * trk tokens for fanModule and powsply components
     */
    public final static String TRK_FAN_NORMAL_SPEED = "`SesMCConstant.TRK_FAN_NORMAL_SPEED`";
    public final static String TRK_FAN_HIGHEST_SPEED = "`SesMCConstant.TRK_FAN_HIGHEST_SPEED`";
    public final static String TRK_FAN_STOPPED = "`SesMCConstant.TRK_FAN_STOPPED`";
    public final static String TRK_FAN_SPEED = "`SesMCConstant.TRK_FAN_SPEED`";
    
    /*
     * trk tokens for temperature sensors
     */ 
    public final static String TRK_TEMP = "`ses.temperature`";
    /**
     * TRK_TEMP is a label and TRK_TEMP_READING goes with a measured value; both keys must exist in
     * the resource file.
     */
    public final static String TRK_TEMP_READING = "`ses.temperatureReading`";

    /*
     * trk tokens for transceivers
     */
    public final static String TRK_TRANS_TRX_STATUS = "`ses.trans.trxStatus`";
    public final static String TRK_TRANS_TRX_TRUE = "`ses.trans.transmitting`";
    public final static String TRK_TRANS_TRX_FALSE = "`ses.trans.notTransmitting`";
    public final static String TRK_TRANS_RECV_STATUS = "`ses.trans.recvStatus`";
    public final static String TRK_TRANS_RECV_TRUE = "`ses.trans.receiving`";
    public final static String TRK_TRANS_RECV_FALSE = "`ses.trans.notReceiving`";
    public final static String TRK_TRANS_ENABLED_STATUS = "`ses.trans.enabledStatus`";
    public final static String TRK_TRANS_ENABLED_TRUE = "`ses.trans.enabled`";
    public final static String TRK_TRANS_ENABLED_FALSE = "`ses.trans.disabled`";
    public final static String TRK_TRANS_OP_STATUS = "`ses.trans.opStatus`";
    public final static String TRK_TRANS_OP_TRUE = "`ses.trans.opOK`";
    public final static String TRK_TRANS_OP_FALSE = "`ses.trans.opFailed`";

    /**
     * SCCS identification string.
     */
    private final static String sccs_id = 
    "@(#)SesMCConstant.java 1.12    99/09/08 SMI";
}
