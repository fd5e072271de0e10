/*
 * Describes a requested navigation move to a tree path, together with the application tied to that
 * request; both values are kept as given and returned by the getters.
 */
package com.sun.esm.gui.event;

import com.sun.esm.apps.Application;

import java.util.EventObject;

import javax.swing.tree.TreePath;

public class NavigationChangeRequestEvent
extends EventObject {
    protected TreePath path;
    protected Application mcProxy;
    static final String sccs_id = "@(#)NavigationChangeRequestEvent.java 1.1    99/03/08 SMI";

    public NavigationChangeRequestEvent(Object src, TreePath path, Application mc) {
        super(src);
        this.path = path;
        this.mcProxy = mc;
    }

    public Application getApplication() {
        return this.mcProxy;
    }

    public TreePath getTreePath() {
        return this.path;
    }
}
