package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.t3h.gui.LunPhysViewPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.util.EventObject;

/**
 * This class is responsible to display a LunPhysViewPanel and to pass
 * physical view notifications on to it
 */
public class ArrayHealthT3hSystemProxyCustomizer
	extends LaunchCustomizer
	implements PhysicalViewListener {

    Proxy thisProxy = null;
    LunPhysViewPanel comboPanel = null;
    ArrayHealthT3hSystemProxy proxy;
    private static final String sccs_id = "@(#)ArrayHealthT3hSystemProxyCustomizer.java 1.13    99/10/18 SMI";


    /**
     * Default Constructor
     */
    public ArrayHealthT3hSystemProxyCustomizer() {

    }

    /**
     * Build the lun/physical view panel and register for physical view
     * notifications.
     */
    public void buildComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("ArrayHealthT3hSystemProxyCustomizer: buildComponents()");
	}

	// The system proxy is re-read on every build, so a changed customized object is picked up.
	proxy = getArrayHealthT3hSystemProxy();
	this.setLayout(new BorderLayout());
	// The container is fetched before the old panel is torn down so the new panel can be built
	// with it.
	GuiIOContainer guiIOContainer = proxy.getGuiIOContainer();

	// remove physical view listener
	if (thisProxy != null)
	    proxy.removePhysicalViewListener((PhysicalViewListener)thisProxy);

	// add physical view listener
	thisProxy = (Proxy)ByReference.wrap(this);

	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
		System.out.println("ArrayHealthT3hSystemProxyCustomizer: buildComponents() - proxy=" + proxy + "| proxy.getFqn()=" + proxy.getFqn());
	}

	proxy.addPhysicalViewListener((PhysicalViewListener)thisProxy);

	ArrayHealthT3hLunPoolProxy lunPoolMC =
		proxy.getLunPoolMC();        

	// remove and dispose object
	if (comboPanel != null) {
	    this.remove(comboPanel);
	    comboPanel.dispose();
	}

	// create lun view panel
	comboPanel = new LunPhysViewPanel(
		guiIOContainer,
		proxy,
		lunPoolMC);

	// add comp to panel
	this.add(comboPanel, BorderLayout.CENTER);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("ArrayHealthT3hSystemProxyCustomizer: buildComponents() exit");
	}
   }


    /**
     * Proxy has asked us to clean up
     */
    public void dispose() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println(
		"ArrayHealthT3hSystemProxyCustomizerProxy: dispose()");
	}

	//
	// remove registration with physical view
	//
	if (this.proxy != null && this.proxy.isValid()) {
	    // remove physical view listener
	    this.proxy.removePhysicalViewListener(
		(PhysicalViewListener)thisProxy);
	}

	//
	// clear pointers
	//
	if (comboPanel != null) {
	    comboPanel.dispose();
	    comboPanel = null;
	}
	// Clearing these after unregistering lets a later buildComponents start fresh without trying
	// to remove a stale wrapper.
	this.proxy = null;
	thisProxy  = null;

	//
	// dispose object
	//
	super.dispose();

    } // dispose ()

    protected void finalize() throws Throwable {
	if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
	    System.err.println(
		"ArrayHealthT3hSystemProxyCustomizer: =======>finalize()");
	}
	super.finalize();
    }

    public ArrayHealthT3hSystemProxy getArrayHealthT3hSystemProxy() {
	return (ArrayHealthT3hSystemProxy) this.getObject();
    }

    /**
     * Determine if it's okay to switch panes
     *
     * @return true if provider will allow navigation switch
     */
    public boolean isNavigationSwitchOkay() {
	// Always allows switching panes, since this customizer holds no pending edits.
	return true;
    }

    /**
     * Physical view data has changed so pass it on to the panel
     */
    public void physicalViewDataChanged(EventObject e) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.out.println(
		"ArrayHealthT3hSystemProxyCustomizer: " +
		    "physicalViewDataChanged()");
	}
	// Assumes buildComponents ran first; before that, or after dispose, comboPanel is null and
	// this throws NullPointerException.
	comboPanel.physicalViewDataChanged(e);
    }

    /**
     * Nothing to refresh; only traces the call
     */
    public void refreshComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println(
		"ArrayHealthT3hSystemProxyCustomizerProxy: " +
		    "refreshComponents()");
	}
    }
}
