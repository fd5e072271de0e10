/*
 * Event naming one or more volume proxies, delivered to SLMHealthDswVolsListener.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.io.Serializable;
import java.util.EventObject;

public class SLMHealthDswVolsEvent extends EventObject implements Serializable {

static final long serialVersionUID = -7324872440786623809L;

static final String sccs_id = "@(#)DswVolsEvent.java 1.1    98/10/23 SMI";

private static final Object NO_TARGET = new Object();

public final SLMHealthDswVolProxy[] vols;

SLMHealthDswVolsEvent(SLMHealthDswVolProxy vol) {
	// A single proxy is wrapped in a one-element array, so listeners always read vols as an array.
	this(new SLMHealthDswVolProxy[]{vol});
}

SLMHealthDswVolsEvent(SLMHealthDswVolProxy[] vols) {
	// The real source is replaced by a private placeholder, so callers must use vols rather than
	// getSource().
	super(NO_TARGET);

	// Only a null array is refused; null elements are kept.
	if (vols == null) {
		throw new IllegalArgumentException();
	}

	this.vols = vols;
}
}
