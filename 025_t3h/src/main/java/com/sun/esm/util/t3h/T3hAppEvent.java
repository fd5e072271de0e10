package com.sun.esm.util.t3h;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

/**
 * Event passed between T3hMO and an application
 *
 * @see T3hAppListener
 * @version 1.3, 01/13/00
 */

public class T3hAppEvent extends EventObject implements Serializable {

    /**
     * Update modes are plain ints, not an enum, so any value can be passed in; listeners compare
     * against these three.
     */
    static final public int UPDATE_MODE_UPDATE_ONLY = 0;
    static final public int UPDATE_MODE_ADD_OK = 1;
    static final public int UPDATE_MODE_DELETE_FIRST = 2;

	/**
	 * This shares the int range used by the UPDATE_MODE_* values, so 3 must not be reused as an
	 * update mode.
	 */
	static final public int STATE_CHANGE_EVENT = 3;

    /**
     * Constants for managed object state;
     * 0 means the same state as before..
     */

    static final public int MO_STATE_UNKNOWN = -1;
    /**
     * Zero is the default state the shorter constructors pass, so listeners treat it as "keep the
     * previous state".
     */
    static final public int MO_STATE_UNCHANGED = 0;
    static final public int MO_STATE_ENUMERATING = 1;
    static final public int MO_STATE_DISCOVERING = 2;
    static final public int MO_STATE_RUNNING = 3;

    // source of the event;
    private Object source;

    // data being passed to the listener
    private Vector data;

    // update mode for listener
    private int update_mode;

    // current state of managed object
    private int mo_state;

    private static final String sccs_id =
        "@(#)T3hAppEvent.java 1.3    00/01/13 SMI";


    /**
     * Constructor - creates an event with mode=UPDATE_MODE_UPDATE_ONLY.
     * @param source this is a reference to the source of the event
     * @param data a vector of T3hMOArrayInfo objects
     */

    public T3hAppEvent(Object source, Vector data) {
        // Delegates so that every event starts with update-only mode and an unchanged
        // managed-object state.
        this(source, data, UPDATE_MODE_UPDATE_ONLY);
    }

    /**
     * Constructor
     * @param source this is a reference to the source of the event
     * @param data a vector of T3hMOArrayInfo objects
     * @param update_mode as defined by UPDATE_MODE_*
     */

    public T3hAppEvent(Object source, Vector data, int update_mode) {
        this(source, data, update_mode, MO_STATE_UNCHANGED);
    }

    /**
     * Constructor
     * @param source this is a reference to the source of the event
     * @param data a vector of T3hMOArrayInfo objects
     * @param update_mode as defined by UPDATE_MODE_*
     * @param mo_state as defined by MO_STATE_*
     */

    public T3hAppEvent(Object source, Vector data, int update_mode, int mo_state) {
        // EventObject keeps its own source as a transient field. The separate non-transient copy
        // below lets the source survive serialization.
        super(source);
        this.source = source;
        this.data = data;
        this.update_mode = update_mode;
        this.mo_state = mo_state;
    }

    /**
     * Return the vector of T3hMOArrayInfo objects
     * @return the vector of T3hMOArrayInfo objects
     */

    public Vector getData() {
        return data;
    }

    /**
     * Return the current state of the managed object
     * @return the current state of the managed object
     */

    public int getMOState() {
        return mo_state;
    }

    /**
     * Return the source of the event
     * @return the source of the event
     */

    public Object getSource() {
        // Returns this class's own copy of the source, which is still set after deserialization.
        return source;
    }

    /**
     * Return the update_mode of the event
     * @return the update_mode of the event
     */

    public int getUpdateMode() {
        return update_mode;
    }

}
