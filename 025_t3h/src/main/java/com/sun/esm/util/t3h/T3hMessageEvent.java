package com.sun.esm.util.t3h;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

/**
 * A message from an array, passed from the A4k MOs to the T3h applications
 *
 * @see T3hMessageListener
 */
public class T3hMessageEvent extends EventObject implements Serializable {

    /**
     * EventObject's own source field is transient. This copy is serialized with the event, so
     * getSource still answers after the event crosses a stream.
     */
    private Object source;

    // the message (a MediatedMessage) first, then anything else sent with it
    private Vector data;

    /**
     * A null source makes EventObject throw IllegalArgumentException.
     */
    public T3hMessageEvent(Object source, Vector data) {
        super(source);
        this.source = source;
        this.data = data;
    }

    /**
     * Return the vector of objects
     * @return the vector of objects associated with the event
     */
    public Vector getData() {
        // Returns the stored vector itself, so changes to it are seen by every holder of the
        // event.
        return data;
    }

    public Object getSource() {
        return source;
    }

}
