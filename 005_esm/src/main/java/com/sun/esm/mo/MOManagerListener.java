/*
 * Callbacks MOManager sends by method name: MOManaged and MOUnManaged each carry one proxy, and
 * managedMOs carries the full registry when a listener is added.
 */
package com.sun.esm.mo;

import java.util.EventListener;

public interface MOManagerListener extends EventListener {
	public static final String sccs_id = "@(#)MOManagerListener.java 1.3\t 98/08/14 ACME";

	public abstract void MOManaged(MOManagerEvent momanagerevent);

	public abstract void MOUnManaged(MOManagerEvent momanagerevent);

	public abstract void managedMOs(MOManagerEvent momanagerevent);

}
