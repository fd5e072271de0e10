/*
 * Event that carries a subject node alongside its source, readable both as the public final
 * subjectNode field and through getNode().
 */
package com.sun.esm.navigation;

import java.io.Serializable;
import java.util.EventObject;

public class SubjectEventObject extends EventObject implements Serializable {

    public final SubjectNode subjectNode;

    final static private String sccs_id = "@(#)SubjectEventObject.java 1.1   98/10/27 SMI";
      
    public SubjectEventObject(Object source, SubjectNode subjectNode) {
        super(source);
	this.subjectNode = subjectNode;
    }

    public final SubjectNode getNode() {
        return subjectNode;
    }
}
