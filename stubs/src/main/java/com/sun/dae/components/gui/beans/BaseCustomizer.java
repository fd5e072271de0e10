// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui.beans;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;

import java.beans.Customizer;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * A panel that customizes one bean. The bean is given by setObject; while the first-time flag is set,
 * the panel builds its components (buildComponents) when it is first added to a shown window, and
 * clears the flag. The owner calls dispose when it drops the panel.
 */
public abstract class BaseCustomizer extends JPanel implements Customizer, ApplyPaneManager {
    private Object object;
    private boolean firstTime;
    private String title;
    private Icon icon;

    protected BaseCustomizer() {
        this(null, false);
    }

    /** A customizer of object; with firstTime set it builds itself when first shown. */
    protected BaseCustomizer(Object object, boolean firstTime) {
        this.object = object;
        this.firstTime = firstTime;
    }

    public Object getObject() { return object; }

    public void setObject(Object bean) {
        Object old = object;
        object = bean;
        firePropertyChange("object", old, bean);
    }

    public boolean getFirstTime() { return firstTime; }

    public void setFirstTime(boolean firstTime) { this.firstTime = firstTime; }

    public String getTitle() { return title; }

    public void setTitle(String title) {
        String old = this.title;
        this.title = title;
        firePropertyChange("title", old, title);
    }

    public Icon getIcon() { return icon; }

    public void setIcon(Icon icon) { this.icon = icon; }

    /** The frame the panel is shown in, or null. */
    public JFrame getFrame() {
        return (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, this);
    }

    public abstract void buildComponents();

    public void addNotify() {
        if (firstTime && object != null) {
            firstTime = false;
            buildComponents();
        }
        super.addNotify();
    }

    /** Checks the edits before applyChanges; nothing to check here. */
    public void validateChanges() {}

    public void applyChanges() throws CompositeException {}

    public void cancelChanges() throws CompositeException {}

    public boolean contentsHaveChanged() { return false; }

    /** Releases what buildComponents took; nothing here. */
    public void dispose() {}
}
