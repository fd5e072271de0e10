package com.sun.esm.library.spcs.ste;

/**
 * This class handles Ste exceptions
 */
public class SteException extends Exception {

    // Protected data members

    /**
     * The key to be looked up into the properties to handle
     * this error.
     */
    protected String msgKey;

    /**
     * an array of values to be inserted into the message
     */
    protected Object[] msgInfo;


    // Public data members

    /**
     * Error message for fault condition
     */
    public static final String STE_EFAULT = "`STE_EFAULT`";

    /**
     * Error message for value condition
     */
    public static final String STE_EINVAL = "`STE_EINVAL`";

    /**
     * Error message for device busy
     */
    public static final String STE_EBUSYP = "`STE_EBUSYP`";

    /**
     * Error message for no more memory available
     */
    public static final String STE_ENOMEM = "`STE_ENOMEM`";

    /**
     * Error message for operation not permitted
     */
    public static final String STE_EPERM = "`STE_EPERM`";

    /**
     * Error message for device busy
     */
    public static final String STE_EBUSYH = "`STE_EBUSYH`";

    /**
     * Error message for no such device or address
     */
    public static final String STE_ENODEVH = "`STE_ENODEVH`";

    /**
     * Error message for no such file or directory
     */
    public static final String STE_ENOENT = "`STE_ENOENT`";

    /**
     * Error message for resource temporarily unavailable
     */
    public static final String STE_EAGAINV = "`STE_EAGAINV`";


    /**
     * Error message for access restrictions prevent strequested
     * operation from proceeding
     */
    public static final String STE_EACCESV = "`STE_EACCESV`";

    /**
     * Error message for operation was interrupted
     */
    public static final String STE_EINTRV = "`STE_EINTRV`";

    /**
     * Error message for physical I/O errrors.
     */
    public static final String STE_EIOV = "`STE_EIOV`";

    /**
     * Error message for file already exists
     */
    public static final String STE_EEXISTV = "`STE_EEXISTV`";

    /**
     * Error message for operation was interrupted
     */
    public static final String STE_EINTRK = "`STE_EINTRK`";

    /**
     * Error message for operation not implemented
     */
    public static final String STE_ENOTIMP = "`STE_ENOTIMP`";

    // Public constructors

    /**
     * This just calls the parent constructor
     */
    public SteException() {

        // Leaves msgKey and msgInfo null, so getKey and getInfo return null for exceptions built
        // this way.
        super();
    }

    /**
     * This constructor passes the specified errMsg to the parent
     * for handling and retrieves the defined key
     *
     * @param errMsg  The key to look for in the messages.properties
     * file.
     */
    public SteException(String errMsg) {

        // The same string is used both as the exception message and as the lookup key, so
        // getMessage returns the key, such as STE_EINVAL, and not formatted text.
        super(errMsg);
        msgKey = errMsg;
    }

    /**
     * This constructor passes the specified errMsg to the parent
     * for handling and retrieves the defined key
     *
     * @param errMsg  The key to look for in the messages.properties
     * file.
     * @param values  An array of values to be inserted into the message
     */
    public SteException(String errMsg, Object[] values) {

        // The array is stored as given, not copied, so later changes the caller makes to it show
        // through getInfo.
        super(errMsg);
        msgKey = errMsg;
        msgInfo = values;
    }

    // Public methods

    /**
     * This retrieves the values needed to format the message.
     */
    public Object[] getInfo() {

        // Null unless the two-argument constructor was used.
        return(msgInfo);
    }

    /**
     * This retrieves the key for the message.
     */
    public String getKey() {

        // Null only for exceptions built with the no-argument constructor.
        return(msgKey);
    }
    

}
