/*
 * Exception carrying a message string and optional arguments for the ODRS registry. The
 * constructors that take arguments also report themselves through Out.logError under the general
 * ODRS_EXCEPTION key.
 */
package com.sun.esm.odrs;

import com.sun.dae.sdok.Out;
import com.sun.esm.util.CompoundException;

public class ODRSException extends CompoundException {
    public static final String ODRS_EXCEPTION = "`ODRS.general_exception`";
    public static final String NULL_STRING_PASSED = "`ODRS.null_string_passed`";
    public static final String ROOT_NODE_CLASS_NOT_FOUND = "`ODRS.root_node_class_not_found`";
    public static final String APP_CLASS_NOT_FOUND = "`ODRS.application_class_not_found`";

    private static final String sccs_id = "@(#)ODRSException.java 1.2    99/01/14 SMI";

    /**
     * Filled lazily by the first logging constructor and reused afterwards.
     */
    static Class odrsExceptionClass;

    /**
     * Only this constructor skips the logError call.
     */
    public ODRSException(String s) {

	super(s);
    } 

    public ODRSException(String s, Object[] args) {

	super(s,args);
	Out.logError((odrsExceptionClass != null ? odrsExceptionClass : (odrsExceptionClass = classForName("com.sun.esm.odrs.ODRSException"))), ODRS_EXCEPTION, args, this);
    } 

    public ODRSException(String s, Object[] args, boolean enableTrace) {

	// The flag is inverted before it reaches CompoundException.
	super(s,args, !enableTrace);
	Out.logError((odrsExceptionClass != null ? odrsExceptionClass : (odrsExceptionClass = classForName("com.sun.esm.odrs.ODRSException"))), ODRS_EXCEPTION, args, this);
    } 

    static Class classForName(String s)
    {
	try{
	    return Class.forName(s);
	}catch(ClassNotFoundException e){
	    // Rethrown as an Error so the constructors need not declare a checked exception.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
