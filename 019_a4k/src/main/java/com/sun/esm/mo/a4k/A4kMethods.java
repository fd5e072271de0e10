package com.sun.esm.mo.a4k;

/**
 * An interface containing the method names of A4k components.
 *
 */
public interface A4kMethods {

    /**
     * This string describes the method which sets the system date.
     * (see sysSetDate)
     */

    String SYSSETDATE = "sysSetDate";

    /**
     * This string describes the method which sets the system timezone.
     * (see sysSetTimezone)
     */

    String SYSSETTIMEZONE = "sysSetTimezone";

    /**
     * This string describes the method which changes the password.
     * (see sysSetPasswd)
     */

    String SYSSETPASSWD = "sysSetPasswd";

    /**
     * Each action string placed after a method name (Create, Delete and so on) is kept apart from
     * the method name; the two values differ, so code must use the method name when invoking and
     * this one only where that label is meant.
     */
    String CHANGEPASSWORD = "Change Password";

    /**
     * This string describes the method which applies system settings.
     * (see sysApplySettings)
     */

    String SYSAPPLYSETTINGS = "sysApplySettings";

    /**
     * This string describes the method which clears the system stats.
     * (see sysClearStats)
     */

    String SYSCLEARSTATS = "sysClearStats";

    /**
     * This string describes the method which creates a volume.
     * (see volCreate)
     */

    String VOLCREATE = "volCreate";

    /**
     * The same label may pair with more than one method: CLEAR serves both volume and port
     * statistics, APPLY all apply-settings methods, ENABLE and DISABLE both logging and
     * controllers, and REMOVE the controller removal.
     */
    String CREATE = "Create";

    /**
     * This string describes the method which deletes a volume.
     * (see volDelete)
     */

    String VOLDELETE = "volDelete";

    String DELETE = "Delete";

    /**
     * This string describes the method which mounts a volume.
     * (see volMount)
     */

    String VOLMOUNT = "volMount";

    /**
     * Values are compared as exact strings, so changing the case or spacing of any constant here
     * breaks every lookup that matches on it.
     */
    String MOUNT = "Mount";

    /**
     * This string describes the method which unmounts a volume.
     * (see volUnmount)
     */

    String VOLUNMOUNT = "volUnmount";

    String UNMOUNT = "Unmount";

    /**
     * This string describes the method which initialises a volume.
     * (see volInit)
     */

    String VOLINIT = "volInit";

    String INITIALIZE = "Initialize";

    /**
     * This string describes the method which aborts the initialisation 
     * of volume.
     * (see volAbort)
     */

    String VOLABORT = "volAbort";

    /**
     * ABORT pairs with volAbort, which stops a volume initialisation already started by volInit.
     */
    String ABORT = "Abort";

    /**
     * This string describes the method which clears the statistics of 
     * volume.
     * (see volClearStats)
     */

    String VOLCLEARSTATS = "volClearStats";

    String CLEAR = "Clear";

    /**
     * This string describes the method which verifies a volume.
     * (see volVerify)
     */

    String VOLVERIFY = "volVerify";

    String VERIFY = "Verify";

    /**
     * This string describes the method which launches sample.
     * (see monDoSample)
     */

    String MONDOSAMPLE = "monDoSample";

    /**
     * LAUNCH is the label for monDoSample.
     */
    String LAUNCH = "Launch";

    /**
     * This string describes the method which applies port settings.
     * (see portApplySettings)
     */

    String PORTAPPLYSETTINGS = "portApplySettings";

    String APPLY = "Apply";

    /**
     * This string describes the method which clears the statistics of 
     * a port.
     * (see portClearStats)
     */

    String PORTCLEARSTATS = "portClearStats";

    /**
     * This string describes the method which enables event logging.
     * (see logEnable)
     */

    String LOGENABLE = "logEnable";

    String ENABLE = "Enable";

    /**
     * This string describes the method which disables event logging.
     * (see logDisable)
     */

    String LOGDISABLE = "logDisable";

    String DISABLE = "Disable";

    /**
     * This string describes the method which applies log settings.
     * (see logApplySettings)
     */

    String LOGAPPLYSETTINGS = "logApplySettings";

    /**
     * This string describes the method which enables Time daemon.
     * (see timedEnable)
     */

    String TIMEDENABLE = "timedEnable";

    /**
     * This string describes the method which disables Time daemon.
     * (see timedDisable)
     */

    String TIMEDDISABLE = "timedDisable";

    /**
     * This string describes the method which removes a controller.
     * (see fruCtlrRemove)
     */

    String FRUCTLRREMOVE = "fruCtlrRemove";

    String REMOVE = "Remove";

    /**
     * This string describes the method which enables a controller.
     * (see fruCtlrEnable)
     */

    String FRUCTLRENABLE = "fruCtlrEnable";

    /**
     * This string describes the method which disables a controller.
     * (see fruCtlrDisable)
     */

    String FRUCTLRDISABLE = "fruCtlrDisable";

    /**
     * This string describes the method which disables a disk.
     * (see fruDiskDisable)
     */

    String FRUDISKDISABLE = "fruDiskDisable";

    /**
     * This string describes the method which reconstructs a disk.
     * (see fruDiskReconstruct)
     */

    String FRUDISKRECONSTRUCT = "fruDiskReconstruct";

    /**
     * SCCS ID.
     */
    static final String sccs_id = "@(#)A4kMethods.java 1.2     99/08/26 SMI";

}
