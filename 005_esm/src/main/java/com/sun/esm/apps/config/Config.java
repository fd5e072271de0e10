package com.sun.esm.apps.config;

import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;

/**
 * This class is used to create a base class for a
 * configuration than needs to be persistable and
 * implementable.
 * @version 	1.6	29 Nov 1998
 * @see AppImpl
 */

public abstract class Config extends AppImpl 
implements ConfigFamily {
	/**
	 * Fixed serialization id; changing it breaks deserialization of instances already persisted.
	 */
	static final long serialVersionUID = -1733007695844530262L;
	private static final String sccs_id =
	"@(#)Config.java 1.6\t 98/11/29 SMI";

/**
 *  Creates a	Config object with  Application implementation.
 * @param		name Use name will be stored for this object.
 * @param 	impl the application implementation, if known. Null, otherwise.
 */
protected Config(String name, Application impl) {
	/* Create specific Config family, this class's persistence MO */
	super(name, impl, configFamilyClass != null ? configFamilyClass :
		    (configFamilyClass =loadClass("com.sun.esm.apps.config.ConfigFamily")));
}
/**
 * Cached ConfigFamily class, loaded on first construction and passed to AppImpl as this family's
 * persistence MO.
 */
static Class configFamilyClass;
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
