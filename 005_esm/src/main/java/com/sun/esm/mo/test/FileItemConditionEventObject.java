package com.sun.esm.mo.test;

import com.sun.esm.util.Condition;

/**
 * Condition event for file items; it adds no state to its parent.
 */
public class FileItemConditionEventObject extends TestConditionEventObject {

    /**
     * Fixed at 0, so serialized events stay compatible whatever changes are made to this class.
     */
    static final long serialVersionUID = 0; 
    private static final String sccs_id = "@(#)FileItemConditionEventObject.java 1.1\t98/12/11 SMI";

    /**
     * Constructs a <code>FileItemConditionEventObject</code> with
     * an event source and a condition.
     *
     * @param source the object on which the event occurred
     * @param condition the condition that caused the event
     */
    public FileItemConditionEventObject(Object source, Condition condition)
        throws IllegalArgumentException {
        super(source,condition);
    }

}
