// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui;

import com.sun.dae.components.lang.CompositeException;

/** A pane whose edits are applied or cancelled as a whole. */
public interface ApplyPaneManager {
    void applyChanges() throws CompositeException;

    void cancelChanges() throws CompositeException;

    boolean contentsHaveChanged();
}
