/*
 * Wraps a Vector of data from a source object as a property change event, passing 0 to the
 * superclass. getData returns the stored Vector itself.
 */
package com.sun.esm.util.enclMgr;

import com.sun.esm.util.PropertyChangeEventObject;

import java.io.Serializable;
import java.util.Vector;

public class EMPropertyChangeEvent extends PropertyChangeEventObject implements Serializable {
	
	private Vector data;
	
	private static final String sccs_id = "@(#)EMPropertyChangeEvent.java 1.1    99/06/25 SMI";

	public EMPropertyChangeEvent(Object src, Vector vData)
	{
		super(src, 0);
		this.data = vData;
	}

	/**
	 * @return Vector
	 */
	public Vector getData()
	{
		return data;
	}
}
