package com.sun.esm.apps.control;

/**
 * This class is the the base class management object
 * interface that all applications needing start/stop 
 * must implement.
 *
 * @version	1.5 1998/08/12
 * @see AppImpl
 */

public interface Startable {
	String sccs_id =
	"@(#)Startable.java 1.5 \t98/08/12 SMI";

/**
 * Start and stop form a pair that every start/stop application must supply.
 */
public void start();
public void stop();

}
