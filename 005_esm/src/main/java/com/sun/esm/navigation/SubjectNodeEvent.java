package com.sun.esm.navigation;

import com.sun.esm.apps.Application;

import java.util.EventObject;

/**
 * Fired when the state of a subject node changes in some fundamental way.
 * For example when a child is added or removed.
 * <P>
 */
public class SubjectNodeEvent extends EventObject
{
    /**
     * Holds either a SubjectNode or an Application; the caller must use the getter that matches
     * the listener method it received.
     */
    public final Object mcOrSn;

    final private static String sccs_id = "@(#)SubjectNodeEvent.java 1.2   99/02/08 SMI";

    public SubjectNodeEvent(SubjectNode source, Application mcOrSn)
    {
	super(source);
	this.mcOrSn = mcOrSn;
    }

    public SubjectNodeEvent(SubjectNode source, SubjectNode mcOrSn)
    {
	super(source);
	this.mcOrSn = mcOrSn;
    }

    /**
     * Package-private so the node implementation can pass an untyped child without choosing a
     * public overload.
     */
    SubjectNodeEvent(SubjectNode source, Object mcOrSn)
    {
	super(source);
	this.mcOrSn = mcOrSn;
    }

    public final SubjectNode getChild()
    {
	// Throws ClassCastException if the event carries an Application.
	return (SubjectNode)mcOrSn;
    }

    public final Application getMC()
    {
	return (Application)mcOrSn;
    }
}
