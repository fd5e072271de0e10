package com.sun.esm.apps.control;

/**
 * This class is the the base class management object
 * interface that all applications needing restart 
 * must implement.
 *
 * @version	1.5 1998/08/12
 * @see AppImpl
 */

public interface Restartable {
	String sccs_id =
	"@(#)Restartable.java 1.5 \t98/08/12 SMI";

/**
 * Restart operation exposed by restartable applications.
 */
public void restart();

}
