/*
 * Adds a cached location and slot number to the generic SES temperature sensor object.
 * parseProperties reads each incoming SES property, stores a value only when it differs from the
 * cache, and appends a change record to moProps before passing both vectors to the superclass.
 * initialize clears both caches after the superclass reset.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESTempMOImpl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class A5kTempMOImpl extends SESTempMOImpl implements A5kTempMO, Serializable {

    private Integer     location;
    private Integer     slotNumber;

    static final long serialVersionUID = -2984820828025186601L;

    // SCCS id
    private static final String sccs_id = "@(#)A5kTempMOImpl.java 1.8    99/05/18 SMI";

    public A5kTempMOImpl(String persistId, String sesId, SESElement e) 
    					throws PersistenceException
    	{
	super(persistId, sesId, e);
    }

    public Integer getLocation()
    {
	return location;
    }

    public String getMOName()
    {
	    return "A5000 Temperature Sensor";
    }

    public Integer getSlotNumber()
    {
	return slotNumber;
    }

    protected synchronized void initialize()
    {
	super.initialize();
	location = null;
	slotNumber = null;
    }

    protected MO newProxy()
    {
	return (MO) (ByReference.wrap(this));
    }

    protected synchronized void parseProperties(Vector sesProps, Vector moProps)
    {
	Integer num;
	if (sesProps != null) {
	  
	    Vector mopList = new Vector();
	    for (Enumeration e = sesProps.elements(); e.hasMoreElements();) {
		SESProp prop = (SESProp) e.nextElement();
		switch (prop.propType) {
		    case 4 : // location
			num = (Integer) prop.propValue;
			// A null cache never equals the incoming value, so the first value after initialize is
			// always recorded; e.g. cached 2, incoming 3 stores 3 and adds a type 4 record holding
			// 3.
			if (!num.equals(location)) {
			    location = num;
			    moProps.addElement(new MOProperty(prop.propType, getLocation()));
			}
			break;

		    case 5 : // slot number
			num = (Integer) prop.propValue;
			if (!num.equals(slotNumber)) {
			    slotNumber = num;
			    moProps.addElement(new MOProperty(prop.propType, getSlotNumber()));
			}
			break;
		}
	    }
	    // Runs once after the loop, with moProps already holding these records; nothing happens
	    // when sesProps is null.
	    super.parseProperties(sesProps, moProps);
	}
    }
}
