package com.sun.esm.mo.sv;

import java.io.Serializable;
import java.util.EventObject;

/**
 * <code>SvVolsEvent</code> carries the proxies of the volumes that came or went.
 *
 * @see SvVolsListener
 */
public class SvVolsEvent extends EventObject implements Serializable {

	// placeholder event source
	private static final Object NO_TARGET = new Object();

	/**
	 * The volumes; the array is kept by reference.
	 */
	public final SvImplProxy[] svVol;

	SvVolsEvent(SvImplProxy[] svVol) {
		// EventObject rejects a null source, so a shared placeholder stands in; getSource() never
		// identifies the sender.
		super(NO_TARGET);
		if (svVol == null)
			throw new IllegalArgumentException();
		this.svVol = svVol;
	}
}
