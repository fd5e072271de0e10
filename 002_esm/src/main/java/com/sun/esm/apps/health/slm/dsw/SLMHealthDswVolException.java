/*
 * Exception for the volume health code that carries a message code, optional arguments and one or
 * more causes.
 */
package com.sun.esm.apps.health.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

public class SLMHealthDswVolException extends CompositeException {

private static final String sccs_id = "@(#)SLMHealthDswVolException.java 1.3\t 98/12/19 SMI";

public
SLMHealthDswVolException(String code) {
	super(code);
}

public
SLMHealthDswVolException(String code, Object[] what) {
	super(code, what);
}

/**
 * Each constructor passes its arguments as they are to the CompositeException constructor with the
 * same parameters, so a single cause or an array of causes can be attached.
 */
public
SLMHealthDswVolException(String code, Object[] what, Throwable cause) {
	super(code, what, cause);
}

public
SLMHealthDswVolException(String code, Object[] what, Throwable[] causes) {
	super(code, what, causes);
}

}
