package com.sun.esm.mo.dsw;

import com.sun.dae.components.lang.CompositeException;

	/**
	 * <code>DswMOException</code> is used by <code>DswVolsMO</code> to
	 * report an error from the libspcs library.
	 *
         * <p>
         * The nested value in the exception is the error text
         * from the library.
	 *
	 * @see DswVolsMO
	 *
	 */
public class DswMOException extends CompositeException{

	private static final String sccs_id = "@(#)DswMOException.java 1.1    98/11/09 SMI";


	/**
	 * Constructor for reporting an error from the libspcs library.
	 *
	 * @param nestedonderlyingExWithLang the error text from the library.
	 */
	public DswMOException(String nestedonderlyingExWithLang) {
		// The library's error text is the single argument of the message key.
		super("`dsw_MO_libspcs_error`",
			new Object[]{ nestedonderlyingExWithLang });
	}

}
