package com.sun.esm.apps.config.array.t3h;

import com.sun.esm.util.enclMgr.EMConfigurablePropDef;

/**
 * A T3h configuration component with properties a user can change.
 */
public interface ArrayConfigT3h {

    /**
     * Interface fields are implicitly public, static and final, so this identifier is a constant
     * shared by every implementation.
     */
    static final String sccs_id = "@(#)ArrayConfigT3h.java 1.1    00/01/27 SMI";

    /**
     * The index, in the property's list of possible values, of its current setting.
     * @param property attribute code of the property
     */
    public int getConfigurablePropDefault(int property);

    /**
     * The definitions of the configurable properties.
     */
    public EMConfigurablePropDef[] getConfigurablePropDefs();
}
