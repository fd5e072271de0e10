/*
 * Tree selection model that asks registered listeners before it applies a single selected path.
 * setSelectionPath fires a request event to each SelectionChangeRequestListener. If one throws a
 * veto, the selection stays as it was; otherwise the path replaces the selection, or a null path
 * clears it. These listeners share the inherited listenerList with other listener types, keyed by
 * the listener interface's Class.
 */
package com.sun.esm.gui.console.navigator;

import javax.swing.DefaultListSelectionModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

public class SelectionModel
extends DefaultTreeSelectionModel {
    static final String sccs_id = "@(#)SelectionModel.java 1.1    99/03/08 SMI";
    static Class selectionChangeRequestListenerClass;

    public SelectionModel() {
        this.listSelectionModel = new DefaultListSelectionModel();
        // Mode 1 is the Swing single-tree-selection mode, so at most one path is selected.
        this.selectionMode = 1;
        this.leadRow = -1;
        this.leadIndex = -1;
    }

    public void addSelectionChangeRequestListener(SelectionChangeRequestListener x) {
        Class class_ = selectionChangeRequestListenerClass != null ? selectionChangeRequestListenerClass : (selectionChangeRequestListenerClass = SelectionModel.classForName("com.sun.esm.gui.console.navigator.SelectionChangeRequestListener"));
        this.listenerList.add(class_, x);
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFound) {
            throw new NoClassDefFoundError(classNotFound.getMessage());
        }
    }

    public void fireSelectionChangeRequest(TreePath path) throws SelectionChangeRequestVetoException {
        Object[] listeners = this.listenerList.getListenerList();
        SelectionChangeRequestEvent e = null;
        // Walks the Class and listener pairs from the end, so the most recently added listener is
        // asked first; one event is created and shared by all of them.
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            Class class_ = selectionChangeRequestListenerClass != null ? selectionChangeRequestListenerClass : (selectionChangeRequestListenerClass = SelectionModel.classForName("com.sun.esm.gui.console.navigator.SelectionChangeRequestListener"));
            if (listeners[i] != class_) continue;
            // A veto from any listener ends the loop at once: listeners added earlier are not
            // asked, and the exception reaches the caller.
            if (e == null) {
                e = new SelectionChangeRequestEvent(this, path);
            }
            ((SelectionChangeRequestListener)listeners[i + 1]).selectionChangeRequest(e);
        }
    }

    public void removeSelectionChangeRequestListener(SelectionChangeRequestListener x) {
        Class class_ = selectionChangeRequestListenerClass != null ? selectionChangeRequestListenerClass : (selectionChangeRequestListenerClass = SelectionModel.classForName("com.sun.esm.gui.console.navigator.SelectionChangeRequestListener"));
        this.listenerList.remove(class_, x);
    }

    public void setSelectionPath(TreePath _path) {
        try {
            this.fireSelectionChangeRequest(_path);
        } catch (SelectionChangeRequestVetoException e) {
            // The veto is swallowed here; the call returns quietly and the current selection is
            // unchanged.
            return;
        }
        if (_path == null) {
            this.setSelectionPaths(null);
        } else {
            TreePath[] pathArray = new TreePath[]{_path};
            this.setSelectionPaths(pathArray);
        }
    }
}
