package com.sun.esm.gui.beans;

import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.components.lang.CompositeException;

/**
 * The superclass of Launch Customizer classes.
 *
 *
 */
public abstract class LaunchCustomizer extends BaseCustomizer {

    /**
     * Each customizer is built once in the dialog and switches pages only if the shown customizer
     * allows it.
     */
    private boolean firstTime = true;

    /**
     *SCCS Identification strings.
     */
    final static String
      sccs_id = "@(#)LaunchCustomizer.java 1.7    99/02/10 SMI";

    /* if previous switch is okay, return true, otherwise return false */

    public abstract boolean isNavigationSwitchOkay()
      throws CompositeException;

    /**
     * Instantiates a LaunchCustomizer.
     */
    public LaunchCustomizer() {
	super(null, false);
    }

    /**
     * Refuses the changes when the navigation switch is not okay.
     */
    public void applyChanges() throws CompositeException {
        // Vetoes the change by throwing, which the customizer framework receives as a
        // CompositeException.
        if (!isNavigationSwitchOkay()) throw new NavigationSwitchNotOK();
    }

    public abstract void buildComponents();

    /**
     * Dispose of any allocated resources.
     * Not needed for this Customizer.
     */
    public void dispose() { }

    public abstract void refreshComponents();

    /**
     * Always returns false.
     */
    public boolean contentsHaveChanged() {
	return false;
    }

    /**
     * Overridden to do nothing.
     * Not needed in this Customizer.
     */
    public void validateChanges() { }

    /**
     * Thrown when the navigation switch is not okay.
     *
     *
     */
    public static class NavigationSwitchNotOK extends CompositeException {
	public NavigationSwitchNotOK() {
	    super("`switchNotOkReason`");
	}
    }
}
