package com.sun.esm.apps.health;

import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;

/**
 * The base class for Health applications.
 */
public abstract class Health extends AppImpl implements HealthFamily {

    /* @see java.io.Serializable */
    static final long serialVersionUID = -6863745772738812641L;

	// SCCS keyword

	// Statics
	private static final String	sccs_id = "@(#)Health.java 1.6\t 98/11/29 SMI";
	/**
	 * Caches the HealthFamily Class after the first lookup; left null until the first Health is
	 * constructed.
	 */
	static Class healthFamilyClass;

	// Constructors
	protected Health(String instanceName, Application managedObject) {
		// The family class is resolved inline because nothing may run before super; later
		// constructions reuse the cached value.
		super(
			instanceName, managedObject,
			healthFamilyClass == null ?
			(healthFamilyClass = loadClass("com.sun.esm.apps.health.HealthFamily")) : healthFamilyClass);
	}

	// Statics

	/**
	 * Load a class.
	 * @param name	the name of the class to load
	 * @return the class
	 * @throws NoClassDefFoundError if the class is not found
	 */
	static Class loadClass(String name) {
		try {
			// Looked up by name, so a missing class fails when the first instance is built.
			return Class.forName(name);
		} catch (ClassNotFoundException nex) {
			// Converted to an Error so the expression in the super call needs no try block.
			throw new NoClassDefFoundError(nex.getMessage());
		}
	}

}
