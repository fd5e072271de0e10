/*
 * Shows the health of a single volume from an SLMHealthDswVolProxy in a DswHealth panel, and keeps
 * that panel current by listening to the proxy. buildComponents must run first: it takes the proxy
 * from getObject(), places the panel in the centre of a BorderLayout, and registers a wrapped
 * reference to itself as progress, status and modifier listener. Every status, modifier and
 * progress callback then passes the affected volume proxy to the panel's updatePair. dispose
 * reverses these steps in the same order and clears the shared fields.
 */
package com.sun.esm.gui.health.slm.dsw;

import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressEvent;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProxy;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.ConditionEventObject;
import com.sun.esm.util.slm.TraceUtil;

import java.awt.BorderLayout;
import java.awt.Container;
import java.util.EventObject;

public class SLMHealthDswVolProxyCustomizer extends LaunchCustomizer
                                     implements SLMHealthDswVolProgressListener, 
                                                SLMHealthDswVolModifierListener,
                                                SLMHealthDswVolStatusListener{
                                              
    /**
     * Volume proxy taken from getObject() in buildComponents; the listeners are registered on it
     * and removed from it, and dispose sets it back to null.
     */
    private SLMHealthDswVolProxy proxy;
    /**
     * Target of every event update; it is non-null only between buildComponents and dispose, and
     * the handlers rely on that.
     */
    private DswHealth healthPanel;
    /**
     * Wrapped reference to this customizer that is registered as all three listener types; dispose
     * removes this same saved reference rather than wrapping again.
     */
    Proxy m_proxyCust = null;

    private static final String sccs_id = 
	"@(#)SLMHealthDswVolProxyCustomizer.java 1.9  99/10/28 SMI";


    /** 
     * Build the GUI component(s) appropriate to this
     * launchcustomizer's particular purpose (controlled by the name of the customizer).
     */
    public void buildComponents() 
    {
        trace("entering buildComponents");

        proxy = getSLMHealthDswVolProxy();
        // DswHealth takes an array of volume proxies, and this customizer shows one volume, so it
        // builds a one-element array.
        SLMHealthDswVolProxy[] proxys = new SLMHealthDswVolProxy[1];
        proxys[0] = proxy;
        healthPanel = new DswHealth(proxys, this);

        setLayout(new BorderLayout());
        add(healthPanel, BorderLayout.CENTER);

        // The listeners are registered through this wrapped reference, not through this object
        // itself.
        m_proxyCust = ByReference.wrap(this);

        proxy.addSLMHealthDswVolProgressListener((SLMHealthDswVolProgressListener)m_proxyCust);
        proxy.addSLMHealthDswVolStatusListener((SLMHealthDswVolStatusListener)m_proxyCust);
        proxy.addSLMHealthDswVolModifierListener((SLMHealthDswVolModifierListener)m_proxyCust);

        trace("returning buildComponents");
    }
    
    /** 
     * Remove the GUI component(s) appropriate to this
     * launchcustomizer's particular purpose (controlled by the name of the customizer).
     */
    public void dispose() 
    {
        trace("entering dispose proxy = " + m_proxyCust);

        // Requires buildComponents to have run first: otherwise proxy is null and this throws
        // NullPointerException.
        proxy.removeSLMHealthDswVolProgressListener((SLMHealthDswVolProgressListener)m_proxyCust);
        proxy.removeSLMHealthDswVolStatusListener((SLMHealthDswVolStatusListener)m_proxyCust);
        proxy.removeSLMHealthDswVolModifierListener((SLMHealthDswVolModifierListener)m_proxyCust);

        remove(healthPanel);
        setLayout(null);

        // Clearing the fields lets a later buildComponents start again from getObject().
        proxy = null;
        healthPanel = null;
        m_proxyCust = null;

        trace("returning dispose");
    }

    public SLMHealthDswVolProxy getSLMHealthDswVolProxy()
    {
        return((SLMHealthDswVolProxy)getObject());
    }

    public void isAboutToDisable(SLMHealthDswVolEvent event) 
    {
        trace("entering isAboutToDisable");

        // Status and modifier events carry the affected volume proxy in the obj field of
        // ConditionEventObject; the cast throws ClassCastException for any other event. All seven
        // such handlers refresh the panel the same way, whatever state they report.
        healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)event).obj);

        trace("returning isAboutToDisable");
    }
    

    public void isAboutToEnable(SLMHealthDswVolEvent event) 
    {
        trace("entering isAboutToEnable");

        healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)event).obj);

        trace("returning isAboutToEnable");
    }

    public void isBAD(SLMHealthDswVolEvent event) 
    {
        trace("entering isBAD");

        healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)event).obj);

        trace("returning isBAD");
    }

    public void isDEGRADED(SLMHealthDswVolEvent event) 
    {
        trace("entering isDEGRADED");

        healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)event).obj);

        trace("returning isDEGRADED");
    }

    public void isDisabled(SLMHealthDswVolEvent event) 
    {
        trace("entering isDisabled");

        healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)event).obj);

        trace("returning isDisabled");
    }
    
    public void isEnabled(SLMHealthDswVolEvent event) 
    {
        trace("entering isEnabled");

        healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)event).obj);

        trace("returning isEnabled");
    }

    public void isGOOD(SLMHealthDswVolEvent event) 
    {
        trace("entering isGOOD");

        healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)event).obj);

        trace("returning isGOOD");
    }

    /**
     * Always allows navigation away from this customizer; no check is made.
     */
    public boolean isNavigationSwitchOkay() throws CompositeException
    {
        return true;
    }

    public void percentCopied(SLMHealthDswVolProgressEvent event) 
    {
        trace("entering percentCopied");

	// Progress events expose the volume proxy directly as event.proxy, not through
	// ConditionEventObject.
	healthPanel.updatePair(event.proxy);

        trace("returning percentCopied");
    }

    /** 
     * This method can be implemented to handle daevent's indicating
     * that the contents of the GUI components that it created should
     * be updated.
     */
    public void refreshComponents() 
    {
    }
    
    public void percentDifferent(SLMHealthDswVolProgressEvent event) 
    {
        trace("entering percentDifferent");

        healthPanel.updatePair(event.proxy);

        trace("returning percentDifferent");
    }


    /**
     * Only traces; the health panel is not updated on this path.
     */
    public void stateChanged(EventObject event) {
        trace("stateChanged()");
    }

    private void trace(String s) 
    {
        // Uses the runtime class name, so a subclass traces under its own name.
        TraceUtil.trace(s, getClass().getName());
    }
}
