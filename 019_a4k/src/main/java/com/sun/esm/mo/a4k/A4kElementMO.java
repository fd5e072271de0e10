package com.sun.esm.mo.a4k;

import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.t3h.T3hListener;

/**
 * Generic interface for any component that fits this model
 **/

public interface A4kElementMO extends BaseElementMO {
    /**
     * Handle to sccs_id
     **/
    static final String sccs_id = "@(#)A4kElementMO.java 1.3     99/12/06 SMI";

    /**
    * Registers a listener for operations events that occur on this object.
     * @param le  The listener to be registered.
     */
    void addOperationsListener(T3hListener le);
/**
     * Removes a listener for operations events that occur on this object.
     * @param     le      The listener to be removed.
     */
    void removeOperationsListener(T3hListener le);
}
