package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESVendorMOImpl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * A5kIbMO implementation class.
 *
 */

public class A5kIbMOImpl
                extends SESVendorMOImpl
                implements A5kIbMO, Serializable {

    /**
     * Serial version ID used by serialization API.
     */

    static final long serialVersionUID = -2984820828025186601L;

    /**
     * The firmware revision of the interface board.
     */

    private String  revision;

    /**
     * The physical location of the interface board.
     */

    private Integer location;

    /**
     * The SCCS revision ID.
     */

    private static final String sccs_id =
                "@(#)A5kIbMOImpl.java 1.9    99/05/18 SMI";

    /**
     * The only constructor.  The general rule for MO constructors is
     * that they should have an input parameter list that is a
     * super-set of the parameter list for their superclass.
     *
     */

    public A5kIbMOImpl(String moName, String lmoName, SESElement sesObj)
			throws PersistenceException {

        super(moName, lmoName, sesObj);
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Integer getLocation() {
        return location;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public String getMOName() {
        return "A5000 Interface Board";
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public String getRevision() {
        return revision;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Boolean hasLoop0Failure() {

        // state 5: element not installed
        if ((super.status & 0xFFL)
				!= 5L) {
            // Bit 0x40000000 of the raw status word reports the loop 0 failure.
            return new Boolean(
			(super.status & 0x40000000L)
			                        !=  (long) 0);
	}

	// Null means the state is unknown because the board is not installed.
	return null;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Boolean hasLoop1Failure() {

        // Bit 0x20000000 reports the loop 1 failure; state 5 again yields null.
        if ((super.status & 0xFFL)
				!= 5L) {
            return new Boolean(
			(super.status & 0x20000000L)
			                        !=  (long) 0);
	}

	return null;
    }

    /**
     *
     * Resets all property values to uninitialized values.
     *
     */

    protected synchronized void initialize() {

        super.initialize();

        revision = null;
        location = null;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Boolean isOverTemperature() {

        if ((super.status & 0xFFL)
				!= 5L) {
            // Bit 0x10000000 reports over-temperature.
            return new Boolean(
			(super.status & 0x10000000L)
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
        return (MO) ByReference.wrap(this);
    }

    /**
     * Parses a Vector of new property values and replaces any
     * properties with different values.  A Vector of changes is
     * also passed in and any changes found are added to that
     * Vector.
     *
     * @param sesProperties A Vector of SES property classes.
     * @param mos A Vector of MO state change classes.
     *
     */

    protected synchronized void parseProperties(Vector sesProperties,
						    Vector mos) {
        if (sesProperties == null) {
	    return;
	}

	long	   l;
        Integer    i;
        String     s;
        Vector	   f = new Vector();

        for (Enumeration e = sesProperties.elements(); e.hasMoreElements();) {

            SESProp prop = (SESProp) e.nextElement();

            switch (prop.propType) {

                case 2: // element status
                    // The low byte of the status holds the state code; compared with the status
                    // stored before this pass.
                    l = (Long) prop.propValue & 0xFFL;
                    // state 5: element not installed, so the revision is cleared
                    if (l != getStatus().intValue() &&
			l == 5L) {

                        revision = null;
			// Type 3 is the revision property for this element, matching case 3 below.
			mos.addElement(
			    new MOProperty(3, null));
		    }
                    break;

                case 3: // revision
                    s = (String) prop.propValue;
                    if (!s.equals(revision)) {
                        revision = s;
                        mos.addElement(
                            new MOProperty(prop.propType, getRevision()));
                    }
                    break;

                case 4: // location
                    i = (Integer) prop.propValue;
                    if (!i.equals(location)) {
                        location = i;
                        mos.addElement(
                            new MOProperty(prop.propType, getLocation()));
                    }
                    break;
            }
        }

        // Called last so the getStatus() comparison above uses the previous status.
        super.parseProperties(sesProperties, mos);
    }
}
