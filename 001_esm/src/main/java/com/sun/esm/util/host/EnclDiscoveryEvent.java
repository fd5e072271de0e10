package com.sun.esm.util.host;

import com.sun.esm.mo.MO;

import java.io.Serializable;
import java.util.EventObject;

/** Define EnclDiscoveryEvent object.  When enclosures are discovered, a
 * EnclDiscoveryEvent is created carrying the discovered MOs.
 *
 * This object is immutable.
 *
 */

public class EnclDiscoveryEvent extends EventObject implements Serializable {

/* Class Variables */
    /* Placeholder source passed to EventObject; the real source is obj */
	private final static Object 
		NO_TARGET = new Object();

/* Instance Variables */

    public final Object obj;

    /**
     * The array is shared as passed, not copied, so callers can still change its elements despite
     * the final field.
     */
    public final MO[] mos;

    private static final String sccs_id = "@(#)EnclDiscoveryEvent.java	1.4    99/02/25 SMI";

/* Instance Methods */

	/**
	 * Create a new EnclDiscoveryEvent.
	 *
	 * @param obj The actual source of the event; must not be null.
	 * @param mos The discovered MOs.
	 */
	public EnclDiscoveryEvent( Object obj, MO mos[] ) {
		// EventObject rejects a null source, so a shared dummy object is passed and the real
		// source is kept in obj.
		super( NO_TARGET );
		// This check gives obj the same non-null rule that EventObject would have given the
		// source.
		if ( obj == null ) {
			throw new IllegalArgumentException();
		}
		this.obj = obj;
		this.mos = mos;
	}

	/** Get the discovered MOs. **/
	public MO[] getData() {
		// The array itself is returned, so changes made through it show in every holder of this
		// event.
		return mos;
	}
}
