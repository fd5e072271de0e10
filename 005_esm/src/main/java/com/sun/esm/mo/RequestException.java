package com.sun.esm.mo;

import com.sun.dae.components.lang.CompositeException;

/**
 * An exception for failed MO requests.
 */
@SuppressWarnings("serial")
public class RequestException extends CompositeException {

   /**
    * DENIED      - Request denied
    */
   public static final String DENIED    = "`denied`";

   /**
    * TRYLATER    - Request denied, try later
    */
   public static final String TRYLATER  = "`later`";

   /**
    * Version tag; it is not used by the class.
    */
   private static final String sccs_id = "@(#)RequestException.java 1.2\t98/09/08 SMI";

   /**
    * @param key the key of the LocalizableString which describes
    *            this exception.
    * @param exc the argument of the message.
    */
   public RequestException(String key, Object exc) {
	// The single argument is wrapped in a one-element array so it fills the message's only
	// placeholder.
	super(key, new Object[] {exc});
   }
}
