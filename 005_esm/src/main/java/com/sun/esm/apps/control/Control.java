package com.sun.esm.apps.control;

import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;

/**
 * This class is used to create a base class for control type
 * applications, like start/stop/restart.
 * @version 	1.7	29 Nov 1998
 * @see AppImpl
 */

public abstract class Control extends AppImpl 
implements ControlFamily {
	/**
	 * Fixed serialization id; changing it breaks deserialization of instances already persisted.
	 */
	static final long serialVersionUID = -839136778745859221L;
	private static final String sccs_id =
	"@(#)Control.java 1.7\t 98/11/29 SMI";

/**
 *  Creates a	Control object with  Application implementation.
 * @param		name Use name will be stored for this object.
 * @param 	impl the application implementation, if known. Null, otherwise.
 */
protected Control(String name, Application impl) {
	/* Create specific Control family, this class's persistence MO */
	super(name, impl, controlFamilyClass != null ? controlFamilyClass :
		    (controlFamilyClass =loadClass("com.sun.esm.apps.control.ControlFamily")));
}
/**
 * Cached ControlFamily class, loaded on first construction and passed to AppImpl as this family's
 * persistence MO.
 */
static Class controlFamilyClass;
// This is a bootstrap method used to dynamically load other classes.
static Class loadClass(String className) {
    try {
	return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
	// Turns a missing family class into an unchecked error, so constructors need no throws clause.
	throw new NoClassDefFoundError(e.getMessage());
    }
}

}
