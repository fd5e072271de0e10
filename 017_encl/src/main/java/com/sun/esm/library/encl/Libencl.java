package com.sun.esm.library.encl;

import java.util.Vector;

/**
 * This class represents the Java proxy for all enclosures in the system.
 * 
 */




public class Libencl {

	/** Identifies this object */
	private static final String sccs_id = "@(#)Libencl.java 1.18\t 98/10/22 SMI";

	/* Hidden data members */
	private static Libencl theLib;

	static {
		// The native library must be loaded before any native method is invoked, so it is loaded
		// when the class initializes, before the single instance is created.
		System.loadLibrary("encl");
		theLib = new Libencl();
	}

	/** Private constructor because this is a static class */
	private Libencl() {
	}

	/** Native methods */
	private native Vector libenclproxy_encl_get_all()
			throws LibenclException;

	private native String libenclproxy_encl_get_version()
			throws LibenclException;

	/** Static public methods -- note these are the API */

	/**
	 * Returns a vector of SESEncl objects, one for each enclosure discovered in
	 * the device tree.
	 */
	public static synchronized Vector getAll() throws LibenclException {
		// Both entry points are static synchronized, so calls into the native library through this
		// class are serialized on the class lock.
		return theLib.libenclproxy_encl_get_all();
	}

	/** Gets the current version of the Java encl library */
	public static synchronized String getVersion() throws LibenclException {
		return theLib.libenclproxy_encl_get_version();
	}
}
