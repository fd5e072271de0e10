package com.sun.esm.mo.dsw;

import com.sun.dae.components.lang.CompositeException;

/**
 * <code>DswMOBitmapException</code> is used by <code>DswVolsMO</code>
 * when the method creating a new volume cannot create a valid bitmap.
 * The nested value in the exception is the name of the bitmap file.
 *
 * @see DswVolsMO
 *
 */
public class DswMOBitmapException extends CompositeException {

	private static final String sccs_id = "@(#)DswMOBitmapException.java 1.1    99/01/15 SMI";


/**
 * Constructor for reporting failure to create a bitmap.
 *
 * @param bitmapname the name of the bitmap file
 */
	public DswMOBitmapException(String bitmapname) {
		// The backquoted key names the message; the bitmap name is its only argument.
		super("`dsw_MO_bitmap_error`", new Object[]{bitmapname});
	}
}
