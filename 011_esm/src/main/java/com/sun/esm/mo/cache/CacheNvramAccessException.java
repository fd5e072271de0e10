package com.sun.esm.mo.cache;

import com.sun.dae.components.lang.CompositeException;

/**
 *
 *  Notifies the caller of invalid access attempts
 *
 */

public class CacheNvramAccessException extends CompositeException
{

    /**
     * Creates a CacheNvramAccessException with the specified parameters.
     *
     * @param text        a string describing the exception.
     * @param args        an array of arguments that will be used by the localizer to
     *                    localize this exception.
     * @param nestedCauses array of nested exceptions
     */
    public CacheNvramAccessException(String text, Object args[], Throwable nestedCauses[])
    {
        // The text and args are passed to the localizer when the message is built, and the nested
        // causes are kept with the exception.
        super(text, args, nestedCauses);
    } // end constructor

}
