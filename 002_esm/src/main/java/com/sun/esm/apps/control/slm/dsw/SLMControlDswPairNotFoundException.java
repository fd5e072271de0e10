/*
 * An exception type whose only constructor passes one fixed backquoted message key and an empty
 * argument array to CompositeException.
 */
package com.sun.esm.apps.control.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

public class SLMControlDswPairNotFoundException extends CompositeException {

    private static final String sccs_id = "@(#)SLMControlDswPairNotFoundException.java 1.4    98/12/24 SMI";

    public SLMControlDswPairNotFoundException() {
        super("`dsw_control_pairNotFound`", new Object[0]);
    }
}
