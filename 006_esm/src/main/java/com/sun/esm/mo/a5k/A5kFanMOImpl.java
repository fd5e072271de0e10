package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESFanMOImpl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * A5kFanMO implementation class.
 *
 */

public class A5kFanMOImpl
                extends SESFanMOImpl
                implements A5kFanMO, Serializable {

    /**
     * Serial version ID used by serialization API.
     */

    static final long serialVersionUID = -2984820828025186601L;

    /**
     * The firmware revision of the fan module.
     */

    private String  revision;

    /**
     * The physical location of the fan module.
     */

    private Integer location;

    /**
     * The SCCS revision ID.
     */

    private static final String sccs_id =
                "@(#)A5kFanMOImpl.java 1.8    99/05/18 SMI";

    /**
     * The only constructor.  The general rule for MO constructors is
     * that they should have an input parameter list that is a
     * super-set of the parameter list for their superclass.
     *
     */

    public A5kFanMOImpl(String moName, String lmoName, SESElement sesObj)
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
        return "A5000 Fan";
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
                    // Only the low byte of the status value holds the element state code; the cast
                    // requires a Long.
                    l = (Long) prop.propValue & 0xFFL;
                    // state 5: element not installed, so the revision is cleared
                    if (l != this.getStatus().intValue() &&
			l == 5L) {

                        // The revision is cleared only on the transition into state 5; a repeated
                        // state 5 report adds no change entry.
                        revision = null;
			// The change entry uses type 5, the type this class parses as the revision, so
			// listeners see the revision go to null.
			mos.addElement(
			    new MOProperty(5, null));
		    }
                    break;

                case 5: // revision
                    s = (String) prop.propValue;
                    // A null revision value throws a NullPointerException here.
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

        // The superclass runs after the local cases, so the comparison with getStatus() above
        // still sees the previous status.
        super.parseProperties(sesProperties, mos);
    }

}
