/*
 * Provides a do-nothing Application for tests. Every query returns null, zero, true or the object
 * itself, and the listener and lifecycle methods do nothing, so a subclass overrides only what a
 * test looks at.
 */
package com.sun.esm.odrs.test;

import com.sun.esm.apps.Application;

import java.beans.PropertyChangeListener;

public class AppTestDummy
implements Application {
    private static final String sccs_id = "@(#)AppTestDummy.java 1.4\t99/05/10 SMI";

    public Application getParent() { return null; }
    public Application getProxy() { return this; }
    public Class getAppFamilyClass() { return null; }
    public short getDefaultContext() { return 0; }
    public Class getTrinketClass() { return null; }
    public boolean isVisible() { return true; }
    /**
     * Returns null here; each dummy subclass overrides it with its own fully qualified class name,
     * which the listing step of the test passes to Class.forName.
     */
    public String getName() { return null; }
    public String getApplicationName() { return null; }
    public String getFqn() { return null; }
    public String getTrinket() { return null; }
    public void addPropertyChangeListener(PropertyChangeListener changeListener) { }
    public void removePropertyChangeListener(PropertyChangeListener changeListener) { }
    public boolean adminStart() { return true; }
    public boolean adminStop() { return true; }
    public boolean adminEnable() { return true; }
    public boolean adminDisable() { return true; }
    public boolean adminUnload() { return true; }
    public void dispose() { }
}
