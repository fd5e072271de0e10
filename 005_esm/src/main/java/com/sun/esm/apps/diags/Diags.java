package com.sun.esm.apps.diags;

import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;

/**
 * The base class for Diags applications.
 */
public abstract class Diags extends AppImpl implements DiagsFamily {

    /* @see java.io.Serializable */
    static final long serialVersionUID = 5839737901083153910L;

	// SCCS keyword

	// Statics
	private static final String	sccs_id = "@(#)Diags.java 1.3\t 98/11/29 SMI";
	/**
	 * Caches the family Class so the lookup by name runs at most once per class loader;
	 * unsynchronized, so concurrent first use may load it twice, which is harmless.
	 */
	static Class diagsFamilyClass;

	// Constructors
    protected Diags(String instanceName, Application managedObject) {
        // The family class is resolved lazily here because a static field cannot be assigned
        // before the super call any other way.
        super(instanceName, managedObject,
			diagsFamilyClass == null ?
			(diagsFamilyClass = loadClass("com.sun.esm.apps.diags.DiagsFamily")) : diagsFamilyClass
			);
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
			// Resolving by name means a missing family class shows up at construction time rather
			// than at link time.
			return Class.forName(name);
		} catch (ClassNotFoundException nex) {
			// Rethrown as an Error so callers, including field initializers and super-call
			// arguments, need not declare the checked exception.
			throw new NoClassDefFoundError(nex.getMessage());
		}
	}
}
