package com.sun.esm.util;

import java.io.Serializable;
import java.util.EventObject;

/**
 * The <code>PropertyChangeEventObject</code> class represents an event that
 * indicates that a property of an <code>Object</code> has changed.
 *
 * @see java.util.EventObject
 * @see com.sun.esm.util.PropertyChangeListener
 * @version     1.2	19/02/99
 */
public class PropertyChangeEventObject extends EventObject implements Serializable {

	/**
	 * Shared placeholder source; the object whose property changed is in obj, not getSource().
	 */
	private static final Object NO_TARGET = new Object();


	/**
	* The Object
	*/
	public final Object	obj;

	/**
	* The Property that has changed
	*/
	public final int	property;

	/**
	* Version Notes
	*/
	private static final String sccs_id = "@(#)PropertyChangeEventObject.java 1.2   99/02/19 SMI";


	public PropertyChangeEventObject(
			Object obj,
			int property
		)
	{
		super(NO_TARGET);
		// obj must be non-null; property is any int, with no check.
		if (obj == null)
			throw new IllegalArgumentException();

		this.obj = obj;
		this.property = property;

	}
}
