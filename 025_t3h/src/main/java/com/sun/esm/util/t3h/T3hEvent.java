/*
 * Carries an int result code and a Vector of related objects from a source to listeners, and
 * T3hListener in the same package receives it through t3hDataChanged. The constructor records the
 * source, type and data once, and the three getters hand them back unchanged, so an event holds no
 * state beyond those fields. The type codes are plain ints from 0 to 81, most of them in
 * SUCCEEDED/FAILED pairs, and nothing checks that a given type is one of them.
 */
package com.sun.esm.util.t3h;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

/**
 * Events passed between StorEdge Volume Manager and Daktari MO
 *
 * @see T3hListener
 * @version 1.6, 01/27/00
 */

public class T3hEvent extends EventObject implements Serializable {

    /**
     * Has the same value as INVALID_OPERATION, so a listener that switches on getEventType() sees
     * both as the single case 0.
     */
    public static final int NONE                        = 0;

    /**
     * The codes run without gaps from here to GET_CONNECTION_TIMEDOUT = 81, so a new code that
     * keeps the run contiguous takes 82.
     */
    public static final int INVALID_OPERATION           = 0;
    public static final int AUTHORIZATION_FAILED        = 1;
    /**
     * From here through 15, each operation's SUCCEEDED code is even and its FAILED code odd
     * (VOLCREATE is 4 and 5). From 17 through 78 the parity flips (SYSDATE is 27 and 28), so
     * success cannot be read from the low bit.
     */
    public static final int VOLABORT_SUCCEEDED          = 2;
    public static final int VOLABORT_FAILED             = 3;
    public static final int VOLCREATE_SUCCEEDED         = 4;
    public static final int VOLCREATE_FAILED            = 5;
    public static final int VOLDELETE_SUCCEEDED         = 6;
    public static final int VOLDELETE_FAILED            = 7;
    public static final int VOLINITIALIZE_SUCCEEDED     = 8;
    public static final int VOLINITIALIZE_FAILED        = 9;
    public static final int VOLMOUNT_SUCCEEDED          = 10;
    public static final int VOLMOUNT_FAILED             = 11;
    public static final int VOLUNMOUNT_SUCCEEDED        = 12;
    public static final int VOLUNMOUNT_FAILED           = 13;
    public static final int VOLVERIFY_SUCCEEDED         = 14;
    public static final int VOLVERIFY_FAILED            = 15;
    /**
     * Stands alone between the volume pairs and the system pairs, and that single value is what
     * shifts the parity of every pair after it.
     */
    public static final int CONNECTION_TIMEOUT          = 16;

    /**
     * System-setting results, one pair per setting, listed in alphabetical order of setting name
     * from AUTODISABLE to USER.
     */
    public static final int SYSAUTODISABLE_SUCCEEDED    = 17;
    public static final int SYSAUTODISABLE_FAILED       = 18;
    public static final int SYSBOOTDELAY_SUCCEEDED      = 19;
    public static final int SYSBOOTDELAY_FAILED         = 20;
    public static final int SYSBOOTMODE_SUCCEEDED       = 21;
    public static final int SYSBOOTMODE_FAILED          = 22;
    public static final int SYSCACHEMIRROR_SUCCEEDED    = 23;
    public static final int SYSCACHEMIRROR_FAILED       = 24;
    public static final int SYSCACHEMODE_SUCCEEDED      = 25;
    public static final int SYSCACHEMODE_FAILED         = 26;
    public static final int SYSDATE_SUCCEEDED           = 27;
    public static final int SYSDATE_FAILED              = 28;
    public static final int SYSGATEWAY_SUCCEEDED        = 29;
    public static final int SYSGATEWAY_FAILED           = 30;
    public static final int SYSID_SUCCEEDED             = 31;
    public static final int SYSID_FAILED                = 32;
    public static final int SYSIDLEDISKTIMEOUT_SUCCEEDED = 33;
    public static final int SYSIDLEDISKTIMEOUT_FAILED   = 34;
    public static final int SYSIPADDR_SUCCEEDED         = 35;
    public static final int SYSIPADDR_FAILED            = 36;
    public static final int SYSMPSUPPORT_SUCCEEDED      = 37;
    public static final int SYSMPSUPPORT_FAILED         = 38;
    public static final int SYSONDGMODE_SUCCEEDED       = 39;
    public static final int SYSONDGMODE_FAILED          = 40;
    public static final int SYSONDGTIMESLICE_SUCCEEDED  = 41;
    public static final int SYSONDGTIMESLICE_FAILED     = 42;
    public static final int SYSRARPENABLED_SUCCEEDED    = 43;
    public static final int SYSRARPENABLED_FAILED       = 44;
    public static final int SYSREADAHEAD_SUCCEEDED      = 45;
    public static final int SYSREADAHEAD_FAILED         = 46;
    public static final int SYSRECONRATE_SUCCEEDED      = 47;
    public static final int SYSRECONRATE_FAILED         = 48;
    public static final int SYSSTRIPEUNITSIZE_SUCCEEDED = 49;
    public static final int SYSSTRIPEUNITSIZE_FAILED    = 50;
    public static final int SYSSUBNET_SUCCEEDED         = 51;
    public static final int SYSSUBNET_FAILED            = 52;
    public static final int SYSTFTPFILE_SUCCEEDED       = 53;
    public static final int SYSTFTPFILE_FAILED          = 54;
    public static final int SYSTFTPHOST_SUCCEEDED       = 55;
    public static final int SYSTFTPHOST_FAILED          = 56;
    public static final int SYSTIME_SUCCEEDED           = 57;
    public static final int SYSTIME_FAILED                                      = 58;
    public static final int SYSTIMEZONE_SUCCEEDED               = 59;
    public static final int SYSTIMEZONE_FAILED                          = 60;
    public static final int SYSUSER_SUCCEEDED                           = 61;
    public static final int SYSUSER_FAILED                                      = 62;

    public static final int PORTSUNHOST_SUCCEEDED                       = 63;
    public static final int PORTSUNHOST_FAILED                          = 64;
    public static final int PORTFIBREALPA_SUCCEEDED                     = 65;
    public static final int PORTFIBREALPA_FAILED                        = 66;
    public static final int PORTFIBREALPAMODE_SUCCEEDED                 = 67;
    public static final int PORTFIBREALPAMODE_FAILED                    = 68;


    /**
     * Here DISABLE comes before ENABLE, unlike the alphabetical order used for the system settings
     * above.
     */
    public static final int CTRLR_DISABLE_SUCCEEDED                             = 69;
    public static final int CTRLR_DISABLE_FAILED                        = 70;
    public static final int CTRLR_ENABLE_SUCCEEDED                              = 71;
    public static final int CTRLR_ENABLE_FAILED                         = 72;

    public static final int CLEARSYSSTATISTICS_SUCCEEDED                        = 73;
    public static final int CLEARSYSSTATISTICS_FAILED                   = 74;
    public static final int CLEARPORTSTATISTICS_SUCCEEDED               = 75;
    public static final int CLEARPORTSTATISTICS_FAILED                  = 76;
    public static final int CLEARVOLSTATISTICS_SUCCEEDED                        = 77;
    public static final int CLEARVOLSTATISTICS_FAILED                           = 78;

    /**
     * Unlike the pairs above, the timeout code comes first and the success code second.
     */
    public static final int POST_CONNECTION_TIMEDOUT                    = 79;
    public static final int POST_CONNECTION_SUCCEEDED                   = 80;

	/**
	 * Has no matching success code.
	 */
	public static final int GET_CONNECTION_TIMEDOUT			    = 81;


    // source of the event;
    private Object source;

    // data being passed with the event
    private Vector data;

    // type of the event;
    private int eventType;

    /**
     * Static, so it is not written out when an event is serialized.
     */
    private static final String sccs_id =
        "@(#)T3hEvent.java 1.6    00/01/27 SMI";

    /**
     * Constructor
     * @param source this is a reference to the source of the event
     * @param eventType the type of the event
     * @param data the objects associated with the event
     */

    public T3hEvent(Object source, int eventType, Vector data) {
        // EventObject rejects a null source with IllegalArgumentException, so no event can be
        // built without one.
        super(source);
        // This private field hides EventObject's own source, which is transient. Because this copy
        // is not transient, the source is serialized with the event and must itself be
        // Serializable, or writing the event fails.
        this.source = source;
        // The caller's Vector is kept by reference, not copied, so later changes to it show
        // through getData(). It is serialized with the event, every element included.
        this.data = data;
        // Stored as given; it is not checked against the codes above.
        this.eventType = eventType;
    }

    /**
     * Return the vector of objects
     * @return the vector of objects associated with the event
     */
    public Vector getData() {
        return data;
    }

    /**
     * Return the event type
     * @return the event type
     */

    public int getEventType() {
        return eventType;
    }

    /**
     * Returns the source of the event
     * @return the source of the event
     */

    public Object getSource() {
        // Returns this class's field rather than the inherited transient one, so after
        // deserialization it still gives the sender's object.
        return source;
    }

}
