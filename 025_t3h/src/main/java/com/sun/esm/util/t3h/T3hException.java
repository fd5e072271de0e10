/*
 * Signals a failed operation between the volume manager side and the managed object, tagging it
 * with an int type that names the operation or condition that failed. The type is fixed at
 * construction and read back through getExceptionType(), and an optional detail message goes to
 * Exception. These codes are a numbering separate from T3hEvent's: CONNECTION_TIMEOUT is 42 here
 * but 16 there, so a value from one set must not be passed where the other is expected.
 */
package com.sun.esm.util.t3h;

/**
 * Exceptions passed between StorEdge Volume Manager and the Daktari MO.
 *
 * @version 1.10, 01/27/00
 */

public class T3hException extends Exception {

    /**
     * Has the same value, 0, as INVALID_OPERATION, so an exception made with the no-argument
     * constructor reports the same type as one made for an invalid operation.
     */
    public static final int NONE                        = 0;

    /**
     * The codes run from 0 to 47 without gaps. Each names the operation whose attempt failed,
     * rather than forming success/failure pairs as T3hEvent does.
     */
    public static final int INVALID_OPERATION			= 0;
    public static final int VOLABORT                    = 1;
    public static final int VOLCREATE                   = 2;
    public static final int CREATING_VOLUME                             = 3;
    public static final int VOLDELETE                    = 4;
    public static final int VOLINITIALIZE               = 5;
    public static final int VOLMOUNT                            = 6;
    public static final int VOLUNMOUNT                  = 7;
    public static final int VOLVERIFY                           = 8;
    public static final int INVALID_POLLING_INTERVAL    = 9;
    public static final int CTRLR_ENABLE                = 10;
    public static final int CTRLR_DISABLE               = 11;
    public static final int CTRLR_REMOVE                = 12;
    public static final int CLEARPORTSTATISTICS         = 13;
    public static final int PORTSUNHOST                 = 14;
    public static final int PORTFIBREALPA               = 15;
    public static final int PORTFIBREALPAMODE           = 16;
    public static final int CLEARSYSSTATISTICS          = 17;

    public static final int SYSAUTODISABLE                      = 18;
    public static final int SYSBOOTDELAY                        = 19;
    public static final int SYSBOOTMODE                                 = 20;
    public static final int SYSCACHEMIRROR                      = 21;
    public static final int SYSCACHEMODE                                = 22;
    public static final int SYSDATE                                     = 23;
    public static final int SYSGATEWAY                          = 24;
    public static final int SYSID                                       = 25;
    public static final int SYSIDLEDISKTIMEOUT          = 26;
    public static final int SYSIPADDR                           = 27;
    public static final int SYSMPSUPPORT                        = 28;
    public static final int SYSONDGMODE                         = 29;
    public static final int SYSONDGTIMESLICE            = 30;
    public static final int SYSRARPENABLED                      = 31;
    public static final int SYSREADAHEAD                        = 32;
    public static final int SYSRECONRATE                        = 33;
    public static final int SYSSTRIPEUNITSIZE           = 34;
    public static final int SYSSUBNET                           = 35;
    public static final int SYSTFTPFILE                                 = 36;
    public static final int SYSTFTPHOST                         	= 37;
    public static final int SYSTIME                             = 38;
    public static final int SYSTIMEZONE                         = 39;
    public static final int SYSUSER                         	= 40;
    /**
     * From here on the codes name conditions met during an operation rather than the settings or
     * actions being attempted.
     */
    public static final int DISCOVERY_IN_PROGRESS       = 41;
    public static final int CONNECTION_TIMEOUT                  = 42;
	public static final int HTML_FILE_NOT_FOUND					= 43;
	public static final int DUP_LUN_NAME						= 44;
	public static final int FIRMWARE_REV_TOO_LOW				= 45;
	public static final int UNKNOWN_FIRMWARE_VERSION 			= 46;
	public static final int GET_CONNXN_T_O_WITH_RETRIES			= 47;

    // type of the exception

    private int exceptionType;

    private static final String sccs_id =
        "@(#)T3hException.java 1.10    00/01/27 SMI";

    /**
     * Constructor - creates an exception of type NONE
     */

    public T3hException() {
        // No message is passed to Exception, so getMessage() returns null.
        exceptionType = NONE;
    }

    /**
     * Constructor
     * @param exceptionType the type of the exception
     */

    public T3hException(int exceptionType) {
        // Also leaves the message null, and the type is not checked against the constants above.
        this.exceptionType = exceptionType;
    }

    /**
     * Constructor
     * @param exceptionType the type of the exception
     * @param message the string representing the detailed message
     */

    public T3hException(int exceptionType, String message) {
        // The message becomes the Throwable detail message returned by getMessage() and shown in
        // stack traces.
        super(message);
        this.exceptionType = exceptionType;
    }

    /**
     * Return the exception type
     * @return the exception type
     */

    public int getExceptionType() {
        return exceptionType;
    }

}
