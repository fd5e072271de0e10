/*
 * Carries the tree path that a pending selection change would select, with the firing model as
 * source; setSelectionPath fires it with a null path before clearing.
 */
package com.sun.esm.gui.console.navigator;

import java.util.EventObject;

import javax.swing.tree.TreePath;

public class SelectionChangeRequestEvent
extends EventObject {
    protected TreePath path;
    static final String sccs_id = "@(#)SelectionChangeRequestEvent.java 1.1    99/03/08 SMI";

    public SelectionChangeRequestEvent(Object source, TreePath path) {
        super(source);
        this.path = path;
    }

    public TreePath getPath() {
        return this.path;
    }
}
