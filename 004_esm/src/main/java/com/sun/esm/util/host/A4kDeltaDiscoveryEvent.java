package com.sun.esm.util.host;

import com.sun.esm.mo.MO;

import java.io.Serializable;
import java.util.EventObject;

/**
 * Event delivered whenever Systems are added or removed in the
 * A4kHostAgent's Discovery Map
 */
public class A4kDeltaDiscoveryEvent extends EventObject implements Serializable {
    /**
     * Fake event target (EventObject.source does not have a
     * default constructor).
     */
    private static final Object NO_TARGET = new Object();

    /**
     * Both arrays are stored as given, never copied or checked, so either may be null and later
     * changes by the caller show through.
     */
    public final String[] systemsRemoved;
    public final MO[] systemsAdded;

    /**
     * SCCS identification string.
     */
    private static final String sccs_id = "@(#)A4kDeltaDiscoveryEvent.java 1.4    99/02/25 SMI";

    /**
     * Constructs a <I>A4kDeltaDiscoveryEvent</I> object.
     * <P>
     * It is the caller responsibility to allocate and provide the MO
     * and String arrays passed to this ctor.
     * <P>
     * @param obj the object initiating the event
     * @param systemsAdded a non empty array of MOs which correspond to
     *		Systems added
     * @param systemsRemoved a non empty array of Strings which
     *		correspond to Systems removed
     */
    public A4kDeltaDiscoveryEvent(Object obj, MO[] systemsAdded, String[] systemsRemoved) {
	// The real source is never passed to EventObject, so getSource() always returns the shared
	// NO_TARGET object.
	super(NO_TARGET);

	// Only obj is checked for null, and it is not kept anywhere; it serves only as this check.
	if (obj == null) {
	    throw new IllegalArgumentException();
	}

	this.systemsAdded = systemsAdded;
	this.systemsRemoved = systemsRemoved;
    }

    /**
     * Returns the stored array itself, so a listener that writes into it changes what other
     * listeners see.
     */
    public MO[] getSystemsAdded() {
	return systemsAdded;
    }

    public String[] getSystemsRemoved() {
	return systemsRemoved;
    }
}
