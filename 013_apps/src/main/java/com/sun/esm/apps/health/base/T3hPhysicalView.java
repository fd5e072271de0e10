package com.sun.esm.apps.health.base;

import com.sun.dae.components.event.Delegate;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.gui.GuiIOContainer;

/**
 * A T3h management component shown in the physical view.
 */
public interface T3hPhysicalView {

    static final String sccs_id = "@(#)T3hPhysicalView.java 1.1    01/02/06 SMI";

    /**
     * addPhysicalViewListener and removePhysicalViewListener work as a pair on the same
     * PhysicalViewListener object, registering and unregistering it for physical view events.
     */
    public void addPhysicalViewListener(PhysicalViewListener listener);

    public void removePhysicalViewListener(PhysicalViewListener listener);

    /**
     * Image object container of the component
     */
    public GuiIOContainer getGuiIOContainer();

    public Delegate getPhysicalViewListenerDelegate();

    /**
     * Shows the image and coordinates for an image key
     */
    public void showImgVector(String key);
}
