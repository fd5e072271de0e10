package com.sun.esm.apps.health;

import com.sun.esm.mo.MO;

import java.io.Serializable;
import java.util.EventObject;

/**
 * Generated when an MO is referred to the Health Application.
 */
public class HealthEvent extends EventObject
															implements Serializable {


	// Statics
	private static final Object NO_TARGET = new Object();

	// Instanced and ivars
	public final MO mo;	// the health monitorable that generated this

	/**
	 * Creates an event for the given MO.
	 * @param mo the mo this event refers to.
	 */
	HealthEvent(MO mo) {
		// EventObject rejects a null source, so a private placeholder is passed; the real origin
		// is carried in mo.
		super(NO_TARGET);
		// May be null; nothing here checks it.
		this.mo = mo;
	}

}
