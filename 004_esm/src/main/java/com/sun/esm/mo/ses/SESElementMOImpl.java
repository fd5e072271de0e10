package com.sun.esm.mo.ses;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.util.common.Debug;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Managed object that mirrors one library SESElement. The library object is transient, so a
 * deserialized instance holds null and fetches no properties.
 */
public class SESElementMOImpl extends BaseElementMOImpl implements SESElementMO, Serializable {

    /** Serial version UID for Java serialization */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     * The ESM SES Element object from the library that will provide data
     * for this SESElementMOImpl
     */
    transient protected SESElement sesObj = null;

    /** Data for SESElementMO: Object ID */
    protected String objectID;

    /** Data for SESElementMO: Instance ID */
    protected Integer instanceID;

    /* SCCS version string */
    private static final String sccs_id =
        "@" + "(#)SESElementMOImpl.java 1.14    99/09/17 SMI";

    /**
     * Construct an SESElementMOImpl
     * @param name the SESElement node name
     * @param type the type of SES enclosure
     * @param sesObj the SESElement object
     */
    public SESElementMOImpl(String name, String type, SESElement sesObj)
        throws PersistenceException {

        super(name, type);
        this.sesObj = sesObj;
        performDAQ();
    }

    /**
     * Gather the properties from the ESM component
     * @return a Vector of properties
     */
    protected synchronized Vector fetchProperties() {
        // nothing to fetch without a library object
        if (sesObj == null) {
            // Null means "no properties"; parseProperties treats it as nothing to parse.
            return null;
        }
        Vector properties = null;
        try {
            // -1 requests all properties
            properties = sesObj.getProperty(-1);
        } catch (LibenclException e) {
            // Library failures are swallowed, so the result stays null and the caller sees no
            // properties and no changes.
            if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
                ExceptionUtil.printException(e);
            }
        }
        return properties;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getInstanceID() {
        return instanceID;
    }

    /** {@inheritDoc} */
    public String getMOName() {
        return "SES Element";
    }

    /**
     * {@inheritDoc}
     */
    public String getObjectID() {
        return objectID;
    }

    /**
     * Does nothing for this MO
     */
    public void hydrate() {
    }

    /** Initialize all values */
    protected synchronized void initialize() {
        // Resetting to null means the next parse reports both values as changes, because a
        // non-null value never equals null.
        objectID = null;
        instanceID = null;
    }

    /**
     * Provide a proxy object for the SESElementMO
     */
    protected MO newProxy() {
        return (MO) ByReference.wrap(this);
    }

    /**
     * Parse the array of properties
     * @param properties a vector of properties
     * @param changes a vector for placing notification of changes
     */
    protected synchronized void parseProperties(Vector properties,
        Vector changes) {

        if (properties != null) {
            Enumeration temp = properties.elements();
            while (temp.hasMoreElements()) {
                SESProp p = (SESProp) temp.nextElement();
                // Type 0 carries the object ID and type 1 the instance ID; any other type is
                // ignored.
                switch (p.propType) {

                    case 0:
                        {
                            // A type 0 value must be a non-null String, or the cast or equals call
                            // throws.
                            String newStr = (String) p.propValue;
                            // have we changed
                            if (!newStr.equals(objectID)) {
                                objectID = new String(newStr);
                                // A change is recorded only when the value differs, so repeated
                                // identical fetches add nothing.
                                changes.addElement(new MOProperty(p.propType,
                                    getObjectID()));
                            }
                            break;
                        }

                    case 1:
                        {
                            // A type 1 value must be a non-null Integer, or the cast or equals
                            // call throws.
                            Integer i = (Integer) p.propValue;
                            // have we changed?
                            if (!(i.equals(instanceID))) {
                                instanceID = i;
                                changes.addElement(new MOProperty(p.propType,
                                    getInstanceID()));
                            }
                            break;
                        }
                }
            }
        }
    }

    /**
     * Prepare this object for serialization
     */
    public void pickle() {

    }
}
