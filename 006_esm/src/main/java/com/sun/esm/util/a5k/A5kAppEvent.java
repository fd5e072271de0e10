/*
 * Event carrying a source object and a Vector of data; it keeps its own reference to the source,
 * which getSource returns in place of the EventObject field.
 */
package com.sun.esm.util.a5k;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

public class A5kAppEvent extends EventObject
                         implements Serializable
{
    private Object source;
    private Vector data;

    // SCCS id
    private static final String sccs_id = "@(#)A5kAppEvent.java 1.3    99/02/25 SMI";

    public A5kAppEvent(Object source, Vector data){
        super(source);
        this.source = source;
        this.data = data;
    }

    public Vector getData() {
        return data;
    }

    public Object getSource() {
        return source;
    }
}
