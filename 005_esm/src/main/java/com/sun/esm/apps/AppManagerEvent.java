/*
 * Carries one or more applications to AppManagerListener methods; the single-application form
 * wraps its argument in a one-element array.
 */
package com.sun.esm.apps;

import java.util.EventObject;

/**
 * AppManagerEvent
 * <br>
 */

public class AppManagerEvent extends EventObject implements java.io.Serializable {

	/**
	 * EventObject rejects a null source, so every event uses this one shared object as its source.
	 */
	private static final Object NO_TARGET = new Object();

	public final Application apps[];

	/**
	 * constructor for one application
	 */
	AppManagerEvent(Application app) { this(new Application[] { app }); }

	/**
	 * constructor for an array of applications
	 */
	AppManagerEvent(Application[] apps) {
		super(NO_TARGET);
		// A null array is refused; its elements are not checked.
		if (apps == null) throw new IllegalArgumentException();
		this.apps = apps;
	}

	private static final String sccs_id = "@(#)AppManagerEvent.java 1.2\t 98/08/12 SMI";
}
