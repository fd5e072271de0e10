package com.sun.esm.apps.health.base;

import java.util.Vector;

/**
 * A health management component whose attributes can be shown in a table.
 */
public interface Base {

    /**
     * Implicitly public static final; BaseHealth hides it with a private field of the same name.
     */
    static final String sccs_id = "@(#)Base.java 1.1    01/02/06 SMI";

    /**
     * Returns the attributes of the component.
     * @return Vector of TableData objects
     */
    public Vector getAttributes();
}
