/*
 * Callback contract for physical view changes; physicalViewDataChanged takes a plain EventObject,
 * so any event subclass may arrive.
 */
package com.sun.esm.util.common;

import java.util.EventListener;
import java.util.EventObject;

/**
  * EventListener that specifies callback objects for PhysicalViewEvents.
  */

public interface PhysicalViewListener extends EventListener {

    	static final String sccs_id =
    		"@(#)PhysicalViewListener.java 1.2    99/10/18 SMI";

   	public void physicalViewDataChanged(EventObject evt);
}
