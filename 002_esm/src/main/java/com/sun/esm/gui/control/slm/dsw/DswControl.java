/*
 * Reuses DswHealth as a panel, passing the proxies and owner through with its flag set to true.
 */
package com.sun.esm.gui.control.slm.dsw;

import com.sun.esm.gui.util.slm.dsw.DswHealth;

public class DswControl extends DswHealth
{
	private static final String sccs_id = "@(#)DswControl.java 1.26  99/02/01 SMI";

	public DswControl(Object[] proxys, Object owner) 
	{
		super(proxys, true, owner);
	}
}
