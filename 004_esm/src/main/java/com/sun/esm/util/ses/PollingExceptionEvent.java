package com.sun.esm.util.ses;

import java.io.Serializable;
import java.util.EventObject;

/**
 * Event reporting an exception condition met while polling.
 */
public class PollingExceptionEvent extends EventObject implements
	Serializable {
    /**
     * Fake event target (EventObject.source does not have a
     * default constructor).
     */
    private static final Object NO_TARGET = new Object();

    /**
     * Holds the real sender, since the EventObject source is always NO_TARGET.
     */
    public final Object obj;
    /**
     * Carries an exception message as text, not a Throwable, so no stack trace is kept.
     */
    public final String exception;
    /**
     * Null when the two-argument constructor was used; listeners must handle that case.
     */
    public final String componentName;

    /**
     * SCCS identification string.
     */
    private static final String sccs_id =
	"@(#)PollingExceptionEvent.java 1.3    99/09/08 SMI";

    /**
     * Constructs a <I>PollingExceptionEvent</I> object.
     * <P>
     * The obj paramter is kept in the obj field; the super object
     * receives a fake target as the event's source.
     *
     * @param obj a non null object
     * @param exception a String which reports an exception condition.
     */
    public PollingExceptionEvent(Object obj, String exception) {
	// The two constructors repeat the same null check; a change to one should be made in the other
	// too.
	super(NO_TARGET);

	if (obj == null) {
	    throw new IllegalArgumentException();
	}

	this.obj = obj;
	this.exception = exception;
	// Must be assigned on every path because the field is final.
	componentName = null;
    }

    /**
     * Constructs a <I>PollingExceptionEvent</I> object.
     * <P>
     * The obj paramter is kept in the obj field; the super object
     * receives a fake target as the event's source.
     *
     * @param obj a non null object
     * @param componentName the component name for which the
     * polling thread exception is triggered
     * @param exception a String which reports an exception condition.
     */
    public PollingExceptionEvent(Object obj, String componentName,
	    String exception) {
	// In this form componentName comes before exception, while both are Strings, so swapping them
	// compiles without error.
	super(NO_TARGET);

	if (obj == null) {
	    throw new IllegalArgumentException();
	}

	this.obj = obj;
	this.exception = exception;
	this.componentName = componentName;
    }

    /**
     * Returns the component name for which the polling thread triggered
     * an exception.
     *
     * @return a String which contains the component name
     */
    public String getComponentName() {
	return componentName;
    }

    /**
     * Returns the payload of this event.
     *
     * @return a String which repports an exception condition.
     */
    public String getData() {
	return exception;
    }
}
