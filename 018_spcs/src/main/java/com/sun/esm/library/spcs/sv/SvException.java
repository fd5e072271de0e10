/*
 * Error type for sv operations. Callers build it from one of the key constants below, optionally
 * adding message parameters and causes. The CompositeException base receives the key, parameters
 * and causes, and this class also keeps its own reference to the parameters for
 * getMessageParameters.
 */
package com.sun.esm.library.spcs.sv;

import com.sun.dae.components.lang.CompositeException;

public class SvException extends CompositeException {
	/**
	 * Set only by the two constructors that take parameters; it stays null after
	 * SvException(String).
	 */
	private Object[] messageParameters;
    
    /**
     * Keys passed as the key argument; each value is the constant's own name wrapped in
     * backquotes.
     */
    public static final String SV_ENOSLOTS	= "`SV_ENOSLOTS`";
    public static final String SV_EARRBOUNDS	= "`SV_EARRBOUNDS`";
    public static final String SV_EDEVEXIST    = "`SV_EDEVEXIST`";
    public static final String SV_ENOSSTATE	= "`SV_ENOSSTATE`";
    public static final String SV_EBADSSTATE	= "`SV_EBADSSTATE`";
    public static final String SV_EMKNOD	= "`SV_EMKNOD`";
    public static final String SV_ENODEV	= "`SV_ENODEV`";
    public static final String SV_EENABLED	= "`SV_EENABLED`";
    public static final String SV_ELOAD  	= "`SV_ELOAD`";
    public static final String SV_ESDOPEN	= "`SV_ESDOPEN`";
    public static final String SV_EDISABLED	= "`SV_EDISABLED`";
    public static final String SV_EBUSY	= "`SV_EBUSY`";
    public static final String SV_EBADDEV	= "`SV_EBADDEV`";
    public static final String SV_ESTRATEGY	= "`SV_ESTRATEGY`";
    public static final String SV_EGENERIC	= "`SV_EGENERIC`";
    public static final String SV_ESTAT	= "`SV_ESTAT`";

    public static final String SV_EKERNEL      = "`SV_EKERNEL`";
    public static final String SV_EAMODE	   = "`SV_EAMODE`";
    public static final String SV_EGUARDVER	   = "`SV_EGUARDVER`";
    public static final String SV_ELOOKUP	   = "`SV_ELOOKUP`";
    public static final String SV_ENOGCLIENT = "`SV_ENOGCLIENT`";
    public static final String SV_EGUSER      = "`SV_EGUSER`";

    /**
     * Leaves messageParameters null, so getMessageParameters returns null for exceptions built
     * this way.
     */
    public SvException(String key) {

	super(key);

    }	/***** END of SvException *****/

    public SvException(String key, Object[] messageParameters) {

	super(key, messageParameters);
	this.messageParameters = messageParameters;

    }	/***** END of SvException *****/

    public SvException(String key, Object[] messageParameters, Throwable[] causes) {

	super(key, messageParameters, causes);
	this.messageParameters = messageParameters;
    }	/***** END of SvException *****/


    /**
    * Gets the contents of the message parameter field.
    */
    public Object[] getMessageParameters() {
    	// Returns the stored array itself, not a copy, so changes the caller makes show through.
    	return messageParameters;
    }	/***** END of getMessageParameters *****/
}
