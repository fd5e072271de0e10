/*
 * Carries an event about a bootable object to listeners, keeping the source both in EventObject
 * and in the public obj field, next to the bootable itself.
 */
package com.sun.esm.util;

import java.io.Serializable;
import java.util.EventObject;

public class BootableEventObject 
  extends EventObject 
  implements Serializable {
    public final Object obj;
    public final Object bootable;

    private static final String sccs_id = "@(#)BootableEventObject.java 1.1   98/11/11 SMI";

    public BootableEventObject (Object source, Object bootable) {
	super(source);

	if (source == null) {
	    throw new IllegalArgumentException();
	}

	this.obj = source;
	this.bootable = bootable;
    }
}
