/*
 * Event reporting a volume's copy and difference progress as two float figures, passed to
 * SLMHealthDswVolProgressListener.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.io.Serializable;
import java.util.EventObject;

public
class SLMHealthDswVolProgressEvent
extends EventObject implements Serializable {

static final long serialVersionUID = -5072342911907761343L;

private static final Object NO_TARGET = new Object();

public final SLMHealthDswVolProxy proxy;
public final float copied;
public final float different;

static final String sccs_id = "@(#)SLMHealthDswVolProgressEvent.java 1.5  99/08/17 SMI";

SLMHealthDswVolProgressEvent(Object src, float copied, float different) {
	// The superclass source is a private placeholder object, so getSource() never returns src, and
	// receivers must read the public proxy field instead.
	super(NO_TARGET);
	// Throws ClassCastException when src is not an SLMHealthDswVolProxy.
	this.proxy = (SLMHealthDswVolProxy)src;
	this.copied = copied;
	this.different = different;
}

}
