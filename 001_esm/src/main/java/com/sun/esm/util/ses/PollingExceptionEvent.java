package com.sun.esm.util.ses;

import java.io.Serializable;
import java.util.EventObject;

/** Define PollingExceptionEvent object.  When polling fails, a
 * PollingExceptionEvent is created carrying the exception text.
 *
 * This object is immutable.
 *
 */

public class PollingExceptionEvent extends EventObject implements Serializable {

/* Class Variables */
    /* Placeholder source passed to EventObject; the real source is obj */
	private final static Object 
		NO_TARGET = new Object();

/* Instance Variables */

    public final Object obj;

    /**
     * The exception text may be null, since neither constructor checks it.
     */
    public final String exception;

	/**
	 * The component name is null when the two-argument constructor is used.
	 */
	public final String componentName;

    private static final String sccs_id = "@(#)PollingExceptionEvent.java	1.3    99/07/16 SMI";

/* Instance Methods */

	/**
	 * Create a new PollingExceptionEvent without a component name.
	 *
	 * @param obj The actual source of the event; must not be null.
	 * @param s The exception text.
	 */
	public PollingExceptionEvent( Object obj, String s ) {
		// EventObject rejects a null source, so a dummy object is passed and the real source is
		// kept in obj.
		super( NO_TARGET );
		if ( obj == null ) {
			throw new IllegalArgumentException();
		}
		this.obj = obj;
		this.exception = s;
		this.componentName = null;
	}

	/**
	 * Create a new PollingExceptionEvent.
	 *
	 * @param obj The actual source of the event; must not be null.
	 * @param componentName The name of the component being polled.
	 * @param s The exception text.
	 */
	public PollingExceptionEvent( Object obj, String componentName, String s ) {
		// The same placeholder source is used here, so getSource never returns obj on this event
		// either.
		super( NO_TARGET );
		if ( obj == null ) {
			throw new IllegalArgumentException();
		}
		this.obj = obj;
		this.exception = s;
		this.componentName = componentName;
	}

	/**
	 * Returns null for events built without a component name, so callers must allow for that.
	 */
	public String getComponentName() {
		return componentName;
	}

	/** Get the exception text. **/
	public String getData() {
		return exception;
	}
}
