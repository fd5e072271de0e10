/*
 * An exception type whose only constructor passes one fixed backquoted message key and an empty
 * argument array to CompositeException.
 */
package com.sun.esm.apps.control.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

public class SLMControlDswDupMasterPairException extends CompositeException {

    private static final String sccs_id = "@(#)SLMControlDswDupMasterPairException.java 1.3    98/12/24 SMI";

    public SLMControlDswDupMasterPairException() {
        super("`dsw_control_dupMaster`", new Object[0]);
    }
}
