/*
 * Exception for subject node failures, identified by one of the message keys below plus optional
 * arguments, all handled by CompoundException.
 */
package com.sun.esm.navigation;

import com.sun.esm.util.CompoundException;

public class SubjectNodeException extends CompoundException
{

	/**
	 * These are message keys, not display text; SubjectNodeImpl passes the offending name or index
	 * as the arguments.
	 */
	public static final String CHILD_NOT_FOUND = "`SNE.child_not_found`";
	public static final String NO_CHILDREN = "`SNE.no_children`";
	public static final String REMOVE_ERROR = "`SNE.remove_error`";
	public static final String INDEX_ERROR = "`SNE.index_error`";
	public static final String MC_REMOVE_ERROR  = "`SNE.mc_remove_error`";
    
    final static private String sccs_id = "@(#)SubjectNodeException.java 1.3\t98/11/10 SMI";

    public SubjectNodeException(String messageKey)
    {
	super(messageKey);
    }

    public SubjectNodeException(String messageKey, Object []messageArgs) 
    {
	super(messageKey, messageArgs);
    }

    public SubjectNodeException(String messageKey, Object []messageArgs, boolean silent) 
    {
	// The flag is inverted before it reaches CompoundException, so silent true passes false.
	super(messageKey, messageArgs, !silent);
    }
}
