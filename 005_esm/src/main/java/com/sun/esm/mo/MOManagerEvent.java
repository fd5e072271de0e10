/*
 * Carries one or more MOs to MOManagerListener methods. The single-MO constructor wraps its
 * argument in a one-element array, and a null array is rejected.
 */
package com.sun.esm.mo;

import java.io.Serializable;
import java.util.EventObject;

public class MOManagerEvent extends EventObject implements Serializable {
	static final long serialVersionUID = -1185691488734959326L;
	private static final Object NO_TARGET = new Object();
	public final MO mos[];
	private static final String sccs_id = "@(#)MOManagerEvent.java 1.3\t 98/08/14 ACME";

	MOManagerEvent(MO mo) {
		this(new MO[] {
			mo
		});
	}

	MOManagerEvent(MO managedMos[]) {
		// EventObject rejects a null source, so every event shares one placeholder object.
		super(NO_TARGET);
		if (managedMos == null)
			throw new IllegalArgumentException();
		mos = managedMos;
	}
}
