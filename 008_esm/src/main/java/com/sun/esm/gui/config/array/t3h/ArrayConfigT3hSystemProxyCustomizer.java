/*
 * Shows a LUN physical-view panel for the system proxy this customizer was given, and keeps that
 * panel current by registering this customizer, wrapped by reference, as the proxy's physical-view
 * listener. buildComponents can run more than once: it first unregisters the earlier wrapper and
 * disposes the earlier panel, then creates new ones. dispose undoes the registration when the
 * proxy is still valid and clears every reference before the superclass cleanup.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystemProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.t3h.gui.LunPhysViewPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.util.EventObject;

public class ArrayConfigT3hSystemProxyCustomizer extends LaunchCustomizer
    implements PhysicalViewListener {

    /**
     * The by-reference wrapper that is registered with the proxy, kept so the same wrapper can
     * later be passed to removePhysicalViewListener.
     */
    Proxy thisProxy = null;
    LunPhysViewPanel comboPanel = null;
    ArrayConfigT3hSystemProxy proxy  = null;
    /**
     * Nothing in this class changes it, so isNavigationSwitchOkay reports true unless other code
     * in the package sets it.
     */
    boolean navigationSwitchOkay = true;


    public void buildComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayConfigT3hSystemProxyCustomizer: buildComponents()");

        proxy= getArrayConfigT3hSystemProxy();
	setLayout(new BorderLayout());
	GuiIOContainer gioc = proxy.getGuiIOContainer();
	// On a rebuild the earlier wrapper is removed first; otherwise the proxy would hold two
	// listeners for this one customizer.
	if (thisProxy != null)
	    proxy.removePhysicalViewListener((PhysicalViewListener)thisProxy);
	thisProxy = ByReference.wrap((PhysicalViewListener)(this));
	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.out.println("ArrayHealthT3hDiskProxyCustomizer: buildComponents() - proxy=" + proxy +
			       "| proxy.getFqn()=" + proxy.getFqn());
	}
	proxy.addPhysicalViewListener((PhysicalViewListener)(thisProxy));
	ArrayConfigT3hLunPoolProxy lun_pool_proxy = proxy.getLunPoolMC();
	// The old panel is removed and disposed before the new one is added, so repeated builds do not
	// leave stale panels in the layout.
	if (comboPanel != null) {
	    remove(comboPanel);
	    comboPanel.dispose();
	}
	comboPanel = new LunPhysViewPanel(gioc, proxy, lun_pool_proxy);

	add(comboPanel, BorderLayout.CENTER);
    }


    public void dispose() {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hSystemProxyCustomizerProxy: dispose()");
	// Skipped when buildComponents never ran, leaving proxy null, or when the proxy is no longer
	// valid.
	if (proxy != null) {
	    if (proxy.isValid()) {
		proxy.removePhysicalViewListener((PhysicalViewListener)thisProxy);
	    }
	}
	if (comboPanel != null) {
	    comboPanel.dispose();
	    comboPanel= null;

	}
        proxy = null;
        thisProxy = null;
	super.dispose();
    }

    protected void finalize() throws Throwable {
        if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
            System.err.println("ArrayConfigT3hSystemProxyCustomizer: =======>finalize()");
	super.finalize();
    }

    public ArrayConfigT3hSystemProxy  getArrayConfigT3hSystemProxy() {
        return (ArrayConfigT3hSystemProxy)getObject();
    }

    public boolean isNavigationSwitchOkay() {
        return navigationSwitchOkay;
    }


    public void physicalViewDataChanged(EventObject evt) {
	// Depends on buildComponents having created comboPanel; events only arrive after
	// buildComponents has registered the listener.
	comboPanel.physicalViewDataChanged(evt);
    }

    public void refreshComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hSystemProxyCustomizerProxy: refreshComponents()");
    }
}
