package com.sun.esm.gui.health.slm.dsw;

public class DswHealth extends com.sun.esm.gui.util.slm.dsw.DswHealth
{

    private static final String sccs_id = 
	"@(#)DswHealth.java 1.11  99/02/01 SMI";

    /**
     * The constructor for the container in which the health components will appear.
     */
    public DswHealth(Object[] volProxies, Object caller) {

	// Passes false as the middle flag to the shared DswHealth base; the other two arguments are
	// handed through unchanged.
	super(volProxies, false, caller);

    }
}
