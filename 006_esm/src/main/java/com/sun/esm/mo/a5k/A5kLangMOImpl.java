package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESLangMOImpl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * A5kLangMO implementation class.
 *
 */

public class A5kLangMOImpl
                extends SESLangMOImpl
                implements A5kLangMO, Serializable {

    /**
     * Serial version ID used by serialization API.
     */

    static final long serialVersionUID = -2984820828025186601L;

    /**
     * The panel language string of the enclosure's front panel.
     */

    private String  languageString;

    /**
     * The SCCS revision ID.
     */

    private static final String sccs_id =
                "@(#)A5kLangMOImpl.java 1.8    99/05/18 SMI";

    /**
     * The only constructor.  The general rule for MO constructors is
     * that they should have an input parameter list that is a
     * super-set of the parameter list for their superclass.
     *
     */

    public A5kLangMOImpl(String moName, String lmoName, SESElement sesObj)
			throws PersistenceException {

        super(moName, lmoName, sesObj);
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public String getLanguageString() {
        return languageString;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public String getMOName() {
        return "A5000 Language";
    }

    /**
     *
     * Resets all property values to uninitialized values.
     *
     */

    protected synchronized void initialize() {

        super.initialize();

        languageString = null;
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
        String     s;
        Vector	   f = new Vector();

        for (Enumeration e = sesProperties.elements(); e.hasMoreElements();) {

            SESProp prop = (SESProp) e.nextElement();

            switch (prop.propType) {

                case 2: // element status
                    // Only the low byte is the state code; checked against the status held before
                    // this pass.
                    l = (Long) prop.propValue & 0xFFL;
                    // state 5: element not installed, so the language is cleared
                    if (l != getStatus().intValue() &&
			l == 5L) {

                        // The language is cleared only on entering state 5, not on each repeated
                        // report.
                        languageString = null;
			// Type 4 is the language string property, matching the case below.
			mos.addElement(
			    new MOProperty(4, null));
		    }
                    break;

                case 4: // language string
                    s = (String) prop.propValue;
                    // A null language value throws a NullPointerException here.
                    if (!s.equals(languageString)) {
                        languageString = s;
                        mos.addElement(
                            new MOProperty(prop.propType,
					   getLanguageString()));
                    }
                    break;
            }
        }

        // Runs after the local cases so getStatus() above still returns the prior status.
        super.parseProperties(sesProperties, mos);
    }
}
