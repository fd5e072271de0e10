/*
 * Abstract base for the A5k control applications; it only passes the name and parent to Control
 * and gives subclasses a Vector for child objects.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;

import java.util.Vector;

public abstract class A5kControl extends Control {
    static final long serialVersionUID = -6863745772738812641L;
    /**
     * Starts empty, and nothing here fills it; a subclass that keeps child controls is expected to
     * add them itself.
     */
    protected Vector subobj = new Vector();
    private static final String sccs_id = "@(#)A5kControl.java 1.1    98/11/12 SMI";

    // ----------------------------------------------------------------------
    // Constructor(s)
    // ----------------------------------------------------------------------

    protected A5kControl(String name, Application parent) {
        super(name, parent);
    }
}
