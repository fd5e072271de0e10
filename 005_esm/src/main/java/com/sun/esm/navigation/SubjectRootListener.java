package com.sun.esm.navigation;

import java.util.EventListener;

/**
 * This interface is used for receipt of events when Management Consoles are either
 * added to or removed from the main Navigation Tree.
 */
public interface
SubjectRootListener extends EventListener
{
    /**
     * When a SubjectNode is added to the navigation tree root, this method
     * is called with the new node as a parameter.
     *
     * @param	cto	reference to the added SubjectNode (really a proxy).
     */
    public void
    subjectNodeAdded(SubjectEventObject cto);

    /**
     * When a SubjectNode is removed from the navigation tree root, this method
     * is called with the now removed node as a parameter.
     *
     * @param	cto	reference to the removed SubjectNode (really a proxy).
     */
    public void
    subjectNodeRemoved(SubjectEventObject cto);

    /**
     * Interface fields are implicitly public, so this identifier string is visible to every
     * implementing class.
     */
    static final String sccs_id = "@(#)SubjectRootListener.java 1.1\t98/10/27 SMI";
}
