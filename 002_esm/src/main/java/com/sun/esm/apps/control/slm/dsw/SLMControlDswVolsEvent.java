/*
 * Event carrying the array of vol proxies handed to SLMControlDswVolsListener callbacks.
 */
package com.sun.esm.apps.control.slm.dsw;

import java.io.Serializable;
import java.util.EventObject;

public class SLMControlDswVolsEvent extends EventObject implements Serializable {

    /** 
     * Use serialVersionUID for interoperability.
     */
    static final long serialVersionUID = -4330807670905933665L;

    private static final Object NO_TARGET = new Object();

    public final SLMControlDswVolProxy [] vols;

    static final String sccs_id = "@(#)DswVolsEvent.java 1.1    98/10/23 SMI";

    /**
     * Create a <code>SLMControlDswVolsEvent</code>
     */

    SLMControlDswVolsEvent(SLMControlDswVolProxy vol) {
	// Wraps one proxy as a one-element array, so listeners always read vols as an array.
	this(new SLMControlDswVolProxy [] { vol });
    }

    SLMControlDswVolsEvent(SLMControlDswVolProxy [] vols) {
	super(NO_TARGET);
	// A null array is rejected here, so vols is never null; a null single proxy still passes as a
	// one-element array holding null.
	if (vols == null) {
	    throw new IllegalArgumentException();
	}
	this.vols = vols;
    }
}
