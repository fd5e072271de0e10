package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.SESVendorMOImpl;

import java.io.Serializable;

/**
 *
 * A5kLoopMO implementation class.
 *
 */

public class A5kLoopMOImpl
                extends SESVendorMOImpl
                implements A5kLoopMO, Serializable {

    /**
     * Serial version ID used by serialization API.
     */

    static final long serialVersionUID = -2984820828025186601L;

    /**
     * The SCCS revision ID.
     */

    private static final String sccs_id =
                "@(#)A5kLoopMOImpl.java 1.8    99/05/18 SMI";

    /**
     * The only constructor.  The general rule for MO constructors is
     * that they should have an input parameter list that is a
     * super-set of the parameter list for their superclass.
     *
     */

    public A5kLoopMOImpl(String moName, String lmoName, SESElement sesObj)
			throws PersistenceException {

        super(moName, lmoName, sesObj);
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public String getMOName() {
        return "A5000 Loop";
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Boolean isSplitLoop() {

        // state 5: element not installed
        if ((super.status & 0xFFL)
				!= 5L) {
            // Bit 0x20000000 of the raw status reports a split loop; state 5 (not installed)
            // returns null instead.
            return new Boolean(
			(super.status & 0x20000000L)
			                        !=  (long) 0);
	}

	return null;
    }

    /**
     *
     * Generates a remote proxy class instance for this class and
     * returns it.
     *
     * @return a reference to a proxy for this MO.
     *
     */

    protected MO newProxy() {
        // Only the proxy and the split-loop flag are defined here; status parsing is left entirely
        // to the superclass.
        return (MO) ByReference.wrap(this);
    }
}
