package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.a5k.A5kBp;
import com.sun.esm.library.a5k.A5kDisk;
import com.sun.esm.library.a5k.A5kFan;
import com.sun.esm.library.a5k.A5kIb;
import com.sun.esm.library.a5k.A5kIc;
import com.sun.esm.library.a5k.A5kLang;
import com.sun.esm.library.a5k.A5kLoop;
import com.sun.esm.library.a5k.A5kPwrSupply;
import com.sun.esm.library.a5k.A5kTemp;
import com.sun.esm.library.a5k.A5kTrans;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESEnclMOImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * A5kEnclMO implementation class.
 *
 */

public class A5kEnclMOImpl
                extends SESEnclMOImpl
                implements A5kEnclMO, Serializable {

    /**
     * Serial version ID used by serialization API.
     */

    static final long serialVersionUID = -2984820828025186601L;

    /**
     * The storage-array specific name for this enclosure.
     */

    private String name;

    /**
     * The Node WWN for this enclosure.
     */

    private String nodeWWN;

    /**
     * The unique Box ID for this enclosure.
     */

    private Integer boxID;

    /**
     * The Arbitrated Loop Physical Address for this enclosure.
     */

    private Integer alpa;

    /**
     * The number of times an optical link parity error occurred.
     */

    private Integer linkCount;

    /**
     * The number of times a loss of synchronization occurred.
     */

    private Integer syncCount;

    /**
     * The number of times a loss of signal occurred.
     */

    private Integer signalCount;

    /**
     * The number of times a loss of sequence occurred.
     */

    private Integer sequenceCount;

    /**
     * The number of times an invalid transmission word occurred.
     */

    private Integer invalidCount;

    /**
     * The number of times a CRC error occurred.
     */

    private Integer crcCount;

    /**
     * The SCCS revision ID.
     */

    private static final String sccs_id =
                "@(#)A5kEnclMOImpl.java 1.15    99/05/18 SMI";

    /**
     * The only constructor.  The general rule for MO constructors is
     * that they should have an input parameter list that is a
     * super-set of the parameter list for their superclass.
     *
     */

    public A5kEnclMOImpl(String moName, String lmoName, SESElement sesObj)
			throws PersistenceException, LibenclException {

        super(moName, lmoName, sesObj);
    }

    /**
     *
     * Fetches the managed objects for this class' subelements.  All
     * subelements are created based on data in the super class'
     * sub-elements vector.  There is an interface class for each type
     * of element and each element creates the appropriate type of MO
     * based on the interface class it implements.
     *
     */

    protected synchronized void fetchSubelements()
			throws PersistenceException, LibenclException {

        // The element list is read once here; every child MO is built from this snapshot, so
        // changes made to it during the loop are not seen.
        Vector oldElements = sesObj.getElements();

        //
        // A null element list leaves the current subelements untouched.
        //

        if (oldElements != null) {

	    // One timestamp is shared by all children of this pass, so names differ between passes
	    // only by the time string and within a pass only by the index suffix.
	    String ts = new Date().toString();
            // The array is sized to the whole element list, so an element of a type not matched
            // below leaves a null slot at its index rather than shifting later elements down.
            SESElementMO[] elements = new SESElementMO[oldElements.size()];
            
	    // The index advances for every element, matched or not, so each child's name suffix equals
	    // its position in the element list; for example, the third element gets the name
	    // "fan-<ts>-2".
	    int i = 0;
	
	    for (Enumeration e = oldElements.elements();
					e.hasMoreElements();) {

		SESElement elementObj = (SESElement) e.nextElement();

		if (elementObj instanceof A5kBp) {
		    elements[i] = 
			new A5kBpMOImpl("bp-" + ts + "-" + i,
			    getFqn(), elementObj);
		} else if (elementObj instanceof A5kDisk) {
		    elements[i] = 
			new A5kDiskMOImpl("disk-" + ts + "-" + i,
			    getFqn(), elementObj);
		} else if (elementObj instanceof A5kFan) {
		    elements[i] = 
			new A5kFanMOImpl("fan-" + ts + "-" + i,
			    getFqn(), elementObj);
		} else if (elementObj instanceof A5kIb) {
		    elements[i] = 
			new A5kIbMOImpl("ib-" + ts + "-" + i,
			    getFqn(), elementObj);
		} else if (elementObj instanceof A5kIc) {
		    elements[i] = 
			new A5kIcMOImpl("ic-" + ts + "-" + i,
			    getFqn(), elementObj);
		} else if (elementObj instanceof A5kLang) {
		    elements[i] = 
			new A5kLangMOImpl("lang-" + ts + "-" + i,
			    getFqn(), elementObj);
		} else if (elementObj instanceof A5kLoop) {
		    elements[i] = 
			new A5kLoopMOImpl("loop-" + ts + "-" + i,
			    getFqn(), elementObj);
		} else if (elementObj instanceof A5kPwrSupply) {
		    elements[i] = 
			new A5kPwrSupplyMOImpl("ps-" + ts + "-" + i,
			    getFqn(), elementObj);
		} else if (elementObj instanceof A5kTemp) {
		    elements[i] = 
			new A5kTempMOImpl("temp-" + ts + "-" + i,
			    getFqn(), elementObj);
		} else if (elementObj instanceof A5kTrans) {
		    elements[i] = 
			new A5kTransMOImpl("trans-" + ts + "-" + i,
			    getFqn(), elementObj);
		}

		// Null slots come from unmatched element types; only built children are handed to the
		// scheduler.
		if (elements[i] != null) {
		    theScheduler.scheduleMOForPolling(elements[i]);
		}

	        i++;
	    }

	    // The enclosure itself is scheduled after all its children.
	    theScheduler.scheduleMOForPolling(this);

            // The new array replaces the old one wholesale; old children are not reused, even when
            // the element list is unchanged.
            super.elements = elements;
        }
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Integer getALPA() {
        return alpa;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Integer getBoxID() {
        return boxID;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Integer getCRCCount() {
        return crcCount;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public String getEnclosureName() {
        return name;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Integer getInvalidCount() {
        return invalidCount;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Integer getLinkCount() {
        return linkCount;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public String getMOName() {
        return "A5000 Enclosure";
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public String getNodeWWN() {
        return nodeWWN;
    }

    /**
     * {@inheritDoc}
     *
     */

    public Integer getSequenceCount() {
        return sequenceCount;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Integer getSignalCount() {
        return signalCount;
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public Integer getSyncCount() {
        return syncCount;
    }

    /**
     *
     * Resets all property values to uninitialized values.
     *
     */

    protected synchronized void initialize() {

        super.initialize();

        name = null;
        nodeWWN = null;
        boxID = null;
        alpa = null;
        linkCount = null;
        syncCount = null;
        signalCount = null;
        sequenceCount = null;
        invalidCount = null;
        crcCount = null;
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

        // A null property list changes nothing and adds no entries to the change list.
        if (sesProperties == null) {
	    return;
	}

        // Unlike the element MOs, which call the superclass after their own cases, the enclosure
        // lets the superclass parse first, so its change entries come before the enclosure's own
        // ones in the change list.
        super.parseProperties(sesProperties, mos);

	Integer i;
	String  s;
	Vector  f = new Vector();

        for (Enumeration e = sesProperties.elements(); e.hasMoreElements();) {

            SESProp prop = (SESProp) e.nextElement();

            // Each case records a change only when the new value differs from the stored one; the
            // first report after initialize always counts as a change because the stored value is
            // null.
            switch (prop.propType) {

                case 31: // enclosure name
                    s = (String) prop.propValue;
                    // A null property value for this type throws a NullPointerException here; the
                    // stored value may be null, the incoming value may not.
                    if (!s.equals(name)) {
                        name = s;
                        mos.addElement(
                            new MOProperty(prop.propType, 
				getEnclosureName()));
                    }
                    break;

                case 32: // node WWN
                    s = (String) prop.propValue;
                    if (!s.equals(nodeWWN)) {
                        nodeWWN = s;
                        mos.addElement(
                            new MOProperty(prop.propType, getNodeWWN()));
                    }
                    break;

                case 33: // box ID
                    // The cast requires an Integer; any other value type throws a
                    // ClassCastException and aborts the rest of the list.
                    i = (Integer) prop.propValue;
                    if (!i.equals(boxID)) {
                        boxID = i;
                        mos.addElement(
                            new MOProperty(prop.propType, getBoxID()));
                    }
                    break;

                case 34: // ALPA
                    i = (Integer) prop.propValue;
                    if (!i.equals(alpa)) {
                        alpa = i;
                        mos.addElement(
                            new MOProperty(prop.propType, getALPA()));
                    }
                    break;

                case 35: // link error count
                    i = (Integer) prop.propValue;
                    if (!i.equals(linkCount)) {
                        linkCount = i;
                        mos.addElement(
                            new MOProperty(prop.propType, getLinkCount()));
                    }
                    break;

                case 36: // sync loss count
                    i = (Integer) prop.propValue;
                    if (!i.equals(syncCount)) {
                        syncCount = i;
                        mos.addElement(
                            new MOProperty(prop.propType, getSyncCount()));
                    }
                    break;

                case 37: // signal loss count
                    i = (Integer) prop.propValue;
                    if (!i.equals(signalCount)) {
                        signalCount = i;
                        mos.addElement(
                            new MOProperty(prop.propType, getSignalCount()));
                    }
                    break;

                case 38: // sequence loss count
                    i = (Integer) prop.propValue;
                    if (!i.equals(sequenceCount)) {
                        sequenceCount = i;
                        mos.addElement(
                            new MOProperty(prop.propType, getSequenceCount()));
                    }
                    break;

                case 39: // invalid word count
                    i = (Integer) prop.propValue;
                    if (!i.equals(invalidCount)) {
                        invalidCount = i;
                        mos.addElement(
                            new MOProperty(prop.propType, getInvalidCount()));
                    }
                    break;

                case 40: // CRC error count
                    i = (Integer) prop.propValue;
                    if (!i.equals(crcCount)) {
                        crcCount = i;
                        mos.addElement(
                            new MOProperty(prop.propType, getCRCCount()));
                    }
                    break;
            }
        }
    }

    /**
     *
     * {@inheritDoc}
     *
     */

    public synchronized void setEnclosureName(String name)
					throws A5kEnclOperationException {

	try {
	    // The new name is sent to the device as property 31, the same type parseProperties reads
	    // as the enclosure name.
	    SESProp p = new SESProp();
            if (p != null) {
		p.propType = 31;
		p.propValue = name;
                sesObj.setProperty(p);
                // The stored name is not set directly; it changes only when the following data
                // acquisition reads it back through parseProperties.
                performDAQ();
	    }
	} catch (LibenclException le) {
	    // Only the message is carried over; the original exception and its stack trace are
	    // dropped.
	    throw new A5kEnclOperationException(le.getMessage());
	}	
    }

}
