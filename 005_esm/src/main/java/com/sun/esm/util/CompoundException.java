/*
 * Base exception for the boot utilities, built on CompositeException so that it can carry message
 * args and nested causes. Each constructor hands off to the parent first. Then, unless the caller
 * passes disableTrace as true, it sends the localized message to the trace service when Boot
 * tracing is on, plus the full exception tree when debug is on as well.
 */
package com.sun.esm.util;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.services.ServiceException;
import com.sun.dae.services.trace.TraceService;

public class CompoundException 
  extends CompositeException {
    private static final String sccs_id = "@(#)CompoundException.java 1.3\t99/01/27 SMI";

    public CompoundException(String msg) {
	super(msg);
	doTrace();
    }

    public CompoundException(String msg, Object[] args) {
	super(msg, args);
	doTrace();
    }

    public CompoundException(String msg, Object[] args, boolean disableTrace) {
	super(msg, args);
	if (!disableTrace) {
	    doTrace();
	}
    }

    public CompoundException(String msg, Object[] args, Throwable[] nested) {
	super(msg, args, nested);
	doTrace();
    }

    public CompoundException(String msg, Object[] args, Throwable[] nested, 
	boolean disableTrace) {
	super(msg, args, nested);
	if (!disableTrace) {
	    doTrace();
	}
    }

    /**
     * Runs inside the constructor, so a trace failure must not escape; the ServiceException from
     * each step is swallowed.
     */
    private void doTrace() {
	if (!Boot.isTraceOn()) {
	    return;
	}

	TraceService ts = null;

	try {
	    ts = (TraceService) Services.getService(
		"com.sun.dae.services.trace.TraceService"
	    );
	    // ts is left null if getService fails. The second trace call is then skipped.
	    ts.trace(
		getLocalizedMessage(),
		"CompoundException",
		32,
		32
	    );
	} catch (ServiceException e) {
	    // tracing failures are ignored
	}

	if (!Boot.isDebugOn() || ts == null) {
	    return;
	}

	try {
	    ts.trace(
		ExceptionUtil.getExceptionTree(this),
		"CompoundException",
		32,
		32
	    );
	} catch (ServiceException e) {
	    // tracing failures are ignored
	}
    }
}
