package com.sun.esm.apps.config.slm.dsw;

import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;

import java.io.Serializable;

/**
 * This class is the event object which contains any new Conditions.
 *
 * @see java.util.EventObject
 */
public class SLMConfigDswSvConditionEventObject extends ConditionEventObject 
	implements Serializable {
    static final long serialVersionUID = -3088294402304696903L;
    private static final String sccs_id="@(#)SLMConfigDswSvConditionEventObject.java 1.2    99/01/12 SMI";

    // Exception array contains one exception for a single exception or all
    // exceptions for multiple exceptions.
    public Throwable[] ex;

    /**
     * Constructor.
     *
     * @param	source		source Object
     * @param	cond		Condition
     * @exception IllegalArgumentException Source object is null.
     */
    public SLMConfigDswSvConditionEventObject(Object source, Condition cond)
	throws IllegalArgumentException {
	super(source, cond);
    }

    /**
     * Constructor.
     *
     * @param	source		source Object
     * @param	cond		Condition
     * @param	ex		Throwable
     * @exception IllegalArgumentException Source object is null.
     */
    public SLMConfigDswSvConditionEventObject(Object source, Condition cond, Throwable ex)
	throws IllegalArgumentException {
	super(source, cond);
	// A single throwable is wrapped in a one-element array so readers always handle an array.
	this.ex = new Throwable[] {ex};
    }

    /**
     * Constructor.
     *
     * @param	source		source Object
     * @param	cond		Condition
     * @param	ex		Throwable[]
     * @exception IllegalArgumentException Source object is null.
     */
    public SLMConfigDswSvConditionEventObject(Object source, Condition cond, Throwable[] ex)
	throws IllegalArgumentException {
	super(source, cond);
	// The array is stored as given, not copied, and may be null or empty.
	this.ex = ex;
    }
}
