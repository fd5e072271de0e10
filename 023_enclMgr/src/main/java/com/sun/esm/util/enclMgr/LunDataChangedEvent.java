package com.sun.esm.util.enclMgr;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

/**
 * Event carrying LUN data and one of the LUN_* event types to listeners.
 */
public class LunDataChangedEvent extends EventObject
    implements java.io.Serializable
{
    public static final int NONE = 0;

    // event types, sent by LUN change notifications
    public static final int LUN_CREATED = 1;
    public static final int LUN_DELETED = 2;
    public static final int LUN_CREATE_FAILED = 3;
    public static final int LUN_DELETE_FAILED = 4;
    public static final int LUN_MOUNT_FAILED = 5;
    public static final int LUN_UNMOUNT_FAILED = 6;
    public static final int LUN_CLEAR_STATS_FAILED = 7;
    public static final int LUN_CLEAR_STATS_SUCCEEDED = 8;
    public static final int LUN_CONNECTION_TIMEOUT = 9;
    public static final int LUN_INITIALIZE_FAILED = 10;
    public static final int LUN_PROPERTY_CHANGED = 11;

    // own copy of the source, returned by getSource()
    private Object source;
    /**
     * The data vector is stored and returned as given, so the sender and listeners share it.
     */
    private Vector data;
    private int eventType;

    private static final String sccs_id =
        "@(#)LunDataChangedEvent.java 1.6    00/01/27 SMI";

    /**
     * Constructs a lun data event object.
     * @param source the data source.
     * @param eventType the type of event, one of the LUN_* constants.
     * @param data the new data.
     */
    public LunDataChangedEvent(Object source, int eventType,
        Vector data)
    {
        // The source is kept in its own field as well, because EventObject's own source field is
        // transient and would be lost on serialization.
        super(source);
        this.source = source;
        this.data = data;
        this.eventType = eventType;
    }


    /**
     * Constructs a lun data event object. Lun data event
     * type defaults to NONE.
     * @param source the data source.
     * @param data the new data.
     */
    public LunDataChangedEvent(Object source, Vector data)
    {
        // Events built without a type carry NONE.
        this(source, NONE, data);
    }


    /** Accessors **/
    public Vector getData()
    {
        return data;
    }


    public int getEventType()
    {
        return eventType;
    }


    public Object getSource()
    {
        return source;
    }
}
