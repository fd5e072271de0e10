package com.sun.esm.mo.dsw;

import java.io.Serializable;
import java.util.EventObject;

/**
<code>DswVolsMOEvent</code> describes a change in the set of DSW pairs of a
<code>DswVolsMO</code>. It carries one or more <code>DswVol</code> proxies.

@see DswVol
@see DswVolsMO
@see DswVolsMOListener
*/

public class DswVolsMOEvent extends EventObject implements Serializable {

	static final long serialVersionUID =  3332736560615505471L;
	// placeholder event source
	private static final Object NO_TARGET = new Object();

        static final String sccs_id = "@(#)DswVolsMOEvent.java 1.5    99/02/07 SMI";

	/**
	 * The array is kept by reference, so later changes by the caller show through the event.
	 */
	public final DswVolImplProxy[] vols;

	/**
	 * Constructs an <code>DswVolsMOEvent</code> with a single 
         * <code>DswVol</code> proxy.
	 *
	 * @param proxy	the <code>DswVol</code> proxy to collect
	 */
	DswVolsMOEvent(DswVolImplProxy proxy) {
	// A null proxy is accepted here and ends up as a one-element array holding null.
	this(new DswVolImplProxy[] {proxy});
	}

	/**
	 * Constructs an <code>DswVolsMOEvent</code> containing zero or more
         * <code>DswVol</code> proxies.
	 *
	 * @param volumes	an array of <code>DswVol</code> proxies
	 * @exception	IllegalArgumentException
         * 			if volumes is null
	 */
	DswVolsMOEvent(DswVolImplProxy[] volumes)
	{
		super(NO_TARGET);
		// Null is rejected, but an empty array is allowed and makes an event with no pairs.
		if (volumes == null)
			throw new IllegalArgumentException();
		this.vols = volumes;
	}
}
