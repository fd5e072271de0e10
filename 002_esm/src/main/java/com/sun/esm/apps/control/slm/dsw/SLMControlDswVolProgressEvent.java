/*
 * Carries one progress report for a vol proxy as two float amounts, copied and different,
 * delivered to SLMControlDswVolProgressListener callbacks.
 */
package com.sun.esm.apps.control.slm.dsw;

import java.io.Serializable;
import java.util.EventObject;

public class SLMControlDswVolProgressEvent extends EventObject implements Serializable {

    /** 
     * Use serialVersionUID for interoperability.
     */
    static final long serialVersionUID = 5503093183786430485L;

    /**
     * A private placeholder is passed as the EventObject source because EventObject rejects a null
     * source; the real origin is the public proxy field.
     */
    private static final Object NO_TARGET = new Object();

    public final SLMControlDswVolProxy proxy;
    public final float copied;
    public final float different;

    static final String sccs_id = "@(#)SLMControlDswVolProgressEvent.java 1.5  99/08/17 SMI";

    /**
     * Create a <code>SLMControlDswVolProgressEvent</code>
     */
    SLMControlDswVolProgressEvent(Object proxy, float copied, float different) {
        super(NO_TARGET);
	// The cast throws ClassCastException if the argument is not an SLMControlDswVolProxy.
	this.proxy = (SLMControlDswVolProxy) proxy;
	this.copied = copied;
	this.different = different;
    }
}
