/*
 * Reports a navigation selection: the selected tree path, a default application and the full array
 * of applications. All of these sit in public fields that the getters return as they are.
 */
package com.sun.esm.gui.event;

import com.sun.esm.apps.Application;

import java.util.EventObject;

import javax.swing.tree.TreePath;

public class NavigationSelectionEvent
extends EventObject {
    public Application defaultMCFamily;
    public Application[] mcProxies;
    public TreePath treePath;
    public final Object obj;
    static final String sccs_id = "@(#)NavigationSelectionEvent.java 1.6    99/03/08 SMI";
    static Class navigationSelectionEventClass;

    public NavigationSelectionEvent(Object _obj, TreePath _treePath, Application _defaultMCFamily, Application[] _mcProxies) {
        // The EventObject source is this event class itself, not the caller; the real origin is
        // kept in obj and returned by getSrc.
        super(navigationSelectionEventClass != null ? navigationSelectionEventClass : (navigationSelectionEventClass = NavigationSelectionEvent.classForName("com.sun.esm.gui.event.NavigationSelectionEvent")));
        this.obj = _obj;
        this.treePath = _treePath;
        this.defaultMCFamily = _defaultMCFamily;
        this.mcProxies = _mcProxies;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle a checked
     * exception.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFound) {
            throw new NoClassDefFoundError(classNotFound.getMessage());
        }
    }

    public Application[] getApplicationProxies() {
        return this.mcProxies;
    }

    public Application getDefaultMCFamily() {
        return this.defaultMCFamily;
    }

    public Object getSrc() {
        return this.obj;
    }

    public TreePath getTreePath() {
        return this.treePath;
    }
}
