package com.sun.esm.navigation;

import java.util.EventListener;

/**
 * Interface for clients to register interest in events that signal when
 * structural changes have occurred in the subject space.
 */
public interface SubjectNodeListener extends EventListener {
    static final String sccs_id =
	"@(#)SubjectNodeListener.java 1.2\t99/02/08 SMI";
    /**
     * Each method name must match the event name given to fireSubjectNodeChange.
     */
    public void childAdded(SubjectNodeEvent evt) ;
    public void childRemoved(SubjectNodeEvent evt) ;
    public void mcAdded(SubjectNodeEvent evt) ;
    public void mcRemoved(SubjectNodeEvent evt) ;
}
