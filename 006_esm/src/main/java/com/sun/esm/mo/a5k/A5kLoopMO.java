package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESVendorMO;

/**
 * This interface should be implemented by any class that
 * represents an A5000 Loop interface.
 */

public interface A5kLoopMO
                extends SESVendorMO {

    /**
     * The SCCS revision ID.
     */

    public static final String sccs_id =
                "@(#)A5kLoopMO.java 1.4    99/01/11 SMI";

    /**
     * Returns the current state of the split loop 
     * condition.
     *
     * @return an unknown state if the element doesn't report it;
     *         TRUE if the element is in a split loop state and
     *	       a condition currently exists, otherwise FALSE.
     */

    public Boolean isSplitLoop();
}
