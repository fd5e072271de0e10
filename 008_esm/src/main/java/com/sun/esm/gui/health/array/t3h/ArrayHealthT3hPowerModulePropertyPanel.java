/*
 * Panel showing the health attributes of a power module, kept up to date by listening to that
 * module. buildComponents switches to a new module proxy and replaces the inner
 * ArrayHealthPropertyPanel with one built from the module's attributes. It then moves the listener
 * registration from the old module to the new one, using a proxy that wraps this panel.
 * powerModuleDataChanged pushes event data into the inner panel, so it depends on buildComponents
 * having set healthPanel first. dispose unregisters the listener and clears the three pieces of
 * shared state: super.proxy, thisProxy and healthPanel.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.BorderLayout;
import java.util.Vector;

/**
 * Property panel showing the health attributes of a T3h power module.
 */
public class ArrayHealthT3hPowerModulePropertyPanel extends EMLaunchCustomizer implements ArrayHealthT3hPowerModuleListener {
    /**
     * This proxy wraps this panel and is the object registered as the module's listener; it is
     * kept so the same object can be removed later.
     */
    private Proxy thisProxy = null;    
    /**
     * Created by buildComponents and read by powerModuleDataChanged; it stays null until a build
     * runs with a valid proxy.
     */
    private ArrayHealthPropertyPanel healthPanel = null;
    
    private static final String sccs_id = "@(#)ArrayHealthT3hPowerModulePropertyPanel.java 1.7    99/09/07 SMI";

    /**
     * Customizes a given component represented by the proxy on the server
     */
    public void buildComponents(Proxy proxy) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthT3hPowerModulePropertyPanel: buildComponents()");        
        // The previous module proxy is saved before being overwritten, because the listener must
        // be removed from that module and not from the new one.
        Proxy oldProxy = super.proxy;
        super.proxy = proxy;
        setLayout(new BorderLayout());

        // now set up the new panel
        if (isProxyValid()) {        
            // The attribute vector for the new module is read once, and the inner panel is built
            // from it.
            Vector attributeList = ((ArrayHealthT3hPowerModuleProxy)super.proxy).getAttributes();

            // Any earlier inner panel is removed and disposed before its replacement is added, so
            // repeated builds never stack panels in the CENTER area.
            if (healthPanel != null) {
                remove(healthPanel);
                healthPanel.dispose();                
            }

            healthPanel = new ArrayHealthPropertyPanel(attributeList, GuiMessage.class);
            add(healthPanel, BorderLayout.CENTER);
        }
        // Runs even when the proxy is invalid, so the layout set above is still applied.
        revalidate();

        // thisProxy is non-null only after an earlier build, so the first call skips removal and
        // never touches the null oldProxy.
        if (thisProxy != null) {
            ((ArrayHealthT3hPowerModuleProxy)oldProxy).removeArrayHealthT3hPowerModuleListener((ArrayHealthT3hPowerModuleListener)thisProxy);
        }
        // A fresh self-proxy is made on every build, and the new module registers that object.
        thisProxy = new ArrayHealthT3hPowerModulePropertyPanelProxy(this);
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) 
            System.out.println("ArrayHealthT3hPowerModulePropertyPanel: buildComponents() - proxy=" + super.proxy + "| proxy.getFqn()=" + ((ArrayHealthT3hPowerModuleProxy)super.proxy).getFqn());
        ((ArrayHealthT3hPowerModuleProxy)super.proxy).addArrayHealthT3hPowerModuleListener((ArrayHealthT3hPowerModuleListener)thisProxy);    
        
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthT3hPowerModulePropertyPanel: buildComponents() exit");        
    }
    
    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) 
            System.err.println("ArrayHealthT3hPowerModulePropertyPanelProxy: dispose()");

        // The listener is removed only when a proxy is present and still valid.
        if ((super.proxy != null) && (super.proxy.isValid()))
            ((ArrayHealthT3hPowerModuleProxy)super.proxy).removeArrayHealthT3hPowerModuleListener((ArrayHealthT3hPowerModuleListener)thisProxy);
        if (healthPanel != null)
            healthPanel.dispose();
        // References are cleared after disposal so the panel, its inner panel and the module
        // proxies are no longer held.
        healthPanel = null;
        super.proxy = null;
        thisProxy = null;
        super.dispose();
    }

    protected void finalize() throws Throwable {
        if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) 
            System.err.println("ArrayHealthT3hPowerModulePropertyPanel: =======>finalize()");
        super.finalize();
    }

    /**
     * Returns the ArrayHealthT3hPowerModuleProxy associated with this customizer.
     */
    public ArrayHealthT3hPowerModuleProxy getArrayHealthT3hPowerModuleProxy() {
	// The proxy is taken from the base class's customized object and not from the proxy field.
	return((ArrayHealthT3hPowerModuleProxy)getObject());
    }

    /**
     * Indicates whether a switch away from the current tab is allowed at the present time; always true here.
     */
    public boolean isNavigationSwitchOkay() {
	return(true);
    }

    /**
     * Invoked when the proxied object broadcasts a power module data changed event.
     */
    public void powerModuleDataChanged(T3hAppEvent evt) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) 
            System.out.println("ArrayHealthT3hPowerModulePropertyPanel: diskDataChanged()");
        
        // The event's data vector is passed to the inner panel, which updates its displayed key
        // values from it.
        Vector newData = evt.getData();
        healthPanel.updateKeyValue(newData);
    }    

    /**
     * Refreshes the components; nothing beyond tracing is done here.
     */
    public void refreshComponents() {
	// Nothing is refreshed here; the display changes only through rebuilds and data change events.
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) 
            System.err.println("ArrayHealthT3hPowerModulePropertyPanelProxy: refreshComponents()");
    }
}
