/*
 * Four constructors forward straight to the matching CompositeException constructors, taking a
 * message, then optional message arguments, then either one cause or an array of causes; this
 * class keeps no state of its own.
 */
package com.sun.esm.apps.control.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

/**
 * Exception class to be thrown in DSW control methods.
 *
 */
public class SLMControlDswVolException extends CompositeException {

    private static final String sccs_id = "@(#)SLMControlDswVolException.java 1.7\t 98/12/19 SMI";

    public SLMControlDswVolException(String s) {
	super(s);
    }
    
    public SLMControlDswVolException(String s, Object[] objs) {
        super(s, objs);
    }
    
    public SLMControlDswVolException(String s, Object[] objs, Throwable t) {
        super(s, objs, t);
    }
    
    public SLMControlDswVolException(String s, Object[] objs, Throwable[] t) {
        super(s, objs, t);
    }
}
