/*
 * Holds three integers, state, modifier and status, as a mutable serializable record; the
 * constructor sets all three, and each has a plain getter and setter.
 */
package com.sun.esm.util;

import java.io.Serializable;

/**
 * This class defines a condition made of a state, a modifier and a status.
 */
public class Condition
  implements Serializable {

    private int modifier;
    private int state;
    private int status;

    /**
     * A fixed serialVersionUID keeps serialized Condition objects readable as long as the field
     * layout stays compatible.
     */
    static final long serialVersionUID = 0;

    private static final String sccs_id
	= "@(#)Condition.java 1.2	98/12/10 SMI";

    public Condition(int state, int modifier, int status) {
	this.state = state;
	this.modifier = modifier;
	this.status = status;
    }

    public int getModifier() {
	return modifier;
    }

    public int getState() {
	return state;
    }

    public int getStatus() {
	return status;
    }

    public void setModifier(int modifier) {
	this.modifier = modifier;
    }

    public void setState(int state) {
	this.state = state;
    }

    public void setStatus(int status) {
	this.status = status;
    }
}
