/*
 * Shows one SLMControlDswVolProxy in a DswControl panel and keeps the panel current by listening
 * for that proxy's progress, status and modifier events. buildComponents takes the displayed
 * object from getObject, builds the panel around a one-element proxy array, and registers one
 * by-reference wrapper of itself on all three listener lists. dispose removes that same wrapper
 * and then clears the fields that buildComponents set, so it must only run after buildComponents.
 * Each of the nine listener handlers does the same work: it takes the proxy carried by the event
 * and passes it to the panel's updatePair.
 */
package com.sun.esm.gui.control.slm.dsw;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressEvent;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProxy;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.ConditionEventObject;
import com.sun.esm.util.slm.TraceUtil;

import java.awt.BorderLayout;
import java.util.EventObject;

public class SLMControlDswVolProxyCustomizer extends LaunchCustomizer 
							     implements SLMControlDswVolProgressListener,
							     SLMControlDswVolModifierListener,
							     SLMControlDswVolStatusListener
{
    /**
     * The wrapper registered as the listener; dispose must pass this same reference to the remove
     * calls, so it is kept until then.
     */
    Proxy				m_proxyCust = null;
    /**
     * Created in buildComponents and used by every event handler, which all dereference it.
     */
    private DswControl 			controlPanel;
    private SLMControlDswVolProxy	proxy;
    private static final String 	sccs_id = 
			"@(#)SLMControlDswVolProxyCustomizer.java 1.9  " + 
			"99/10/28 SMI";
    
    
    public void buildComponents() 
    {
	    trace("entering buildComponents");
	    // The proxy comes from the object already set on this customizer, so that object must be
	    // in place before buildComponents runs.
	    proxy = getSLMControlDswVolProxy();

	    // DswControl takes an array of proxies, so the single displayed proxy is wrapped in a
	    // one-element array.
	    SLMControlDswVolProxy[] proxys = new SLMControlDswVolProxy [1];
	    proxys[0] = proxy;
	    controlPanel = new DswControl(proxys, this);
	
	    setLayout(new BorderLayout());
	    add(controlPanel, BorderLayout.CENTER);
	    // listeners are registered through a by-reference wrapper of this customizer
	    m_proxyCust= ByReference.wrap(this);
	    proxy.addSLMControlDswVolProgressListener(
						(SLMControlDswVolProgressListener) m_proxyCust);
	    proxy.addSLMControlDswVolStatusListener(
						(SLMControlDswVolStatusListener) m_proxyCust);
	    proxy.addSLMControlDswVolModifierListener(
						(SLMControlDswVolModifierListener) m_proxyCust);

	    trace("returning buildComponents");
    }
    
    public void dispose() 
    {
	    trace("entering dispose proxy = " + m_proxyCust);
	    // Uses proxy and m_proxyCust as buildComponents left them; if buildComponents never ran,
	    // proxy is null and this call throws NullPointerException.
	    proxy.removeSLMControlDswVolProgressListener((
				    SLMControlDswVolProgressListener) m_proxyCust);
	    proxy.removeSLMControlDswVolStatusListener(
				    (SLMControlDswVolStatusListener) m_proxyCust);
	    proxy.removeSLMControlDswVolModifierListener(
				    (SLMControlDswVolModifierListener) m_proxyCust);
	    remove(controlPanel);
	    setLayout(null);
	    // The listeners are removed before these fields are cleared, because any handler called
	    // afterwards would dereference the null controlPanel.
	    proxy = null;
	    controlPanel = null;
	    m_proxyCust = null;
	
	    trace("returning dispose");
    }
    
    /**
    * don't have any refresh components, return nothing
    */
    public void refreshComponents() 
    {
    }

    /**
    * method provided by the BaseCustomizer; get back the actual object being displayed
    */
    public SLMControlDswVolProxy getSLMControlDswVolProxy() 
    {
	    // The cast throws ClassCastException if the object set on this customizer is not an
	    // SLMControlDswVolProxy.
	    return ((SLMControlDswVolProxy) getObject());
    }

    /**
    * navigating away from this panel is always allowed
    */
    public boolean isNavigationSwitchOkay() throws CompositeException 
    {
	    return true;
    }
    
    public void stateChanged(EventObject e) 
    {
	    trace("stateChanged()");
    }
    
    public void isAboutToDisable(SLMControlDswVolEvent evt) 
    {
	    trace("entering isAboutToDisable");
	    // Status and modifier events reach the proxy through the obj field of
	    // ConditionEventObject, so the event must be of that type or the cast fails.
	    controlPanel.updatePair((SLMControlDswVolProxy) ((ConditionEventObject)evt).obj);
	    trace("returning isAboutToDisable");
    }
    
    public void isAboutToEnable(SLMControlDswVolEvent evt) 
    {
	    trace("entering isAboutToEnable");
	    controlPanel.updatePair((SLMControlDswVolProxy) ((ConditionEventObject)evt).obj);
	    trace("returning isAboutToEnable");
    }
    
    public void isBAD(SLMControlDswVolEvent evt) 
    {
	    trace("entering isBAD");
	    controlPanel.updatePair((SLMControlDswVolProxy) ((ConditionEventObject)evt).obj);
	    trace("returning isBAD");
    }
    
    public void isDEGRADED(SLMControlDswVolEvent evt) 
    {
	    trace("entering isDEGRADED");
	    controlPanel.updatePair((SLMControlDswVolProxy) ((ConditionEventObject)evt).obj);
	    trace("returning isDEGRADED");
    }
    
    public void isDisabled(SLMControlDswVolEvent evt) 
    {
	    trace("entering isDisabled");
	    controlPanel.updatePair((SLMControlDswVolProxy) ((ConditionEventObject)evt).obj);
	    trace("returning isDisabled");
    }
    
    public void isEnabled(SLMControlDswVolEvent evt) 
    {
	    trace("entering isEnabled");
	    controlPanel.updatePair((SLMControlDswVolProxy) ((ConditionEventObject)evt).obj);
	    trace("returning isEnabled");
    }
    
    public void isGOOD(SLMControlDswVolEvent evt) 
    {
	    trace("entering isGOOD");
	    controlPanel.updatePair((SLMControlDswVolProxy) ((ConditionEventObject)evt).obj);
	    trace("returning isGOOD");
    }
    
    public void percentCopied(SLMControlDswVolProgressEvent e) 
    {
	    trace("entering percentCopied");
	    // Progress events carry the proxy directly in their proxy field, so no cast is needed
	    // here.
	    controlPanel.updatePair(e.proxy);
	    trace("returning percentCopied");
    }
    
    public void percentDifferent(SLMControlDswVolProgressEvent e) 
    {
	    trace("entering percentDifferent");
	    controlPanel.updatePair(e.proxy);
	    trace("returning percentDifferent");
    }
    
	private void trace(String message) 
	{
		// Each message is tagged with the runtime class name, so a subclass would report under its
		// own name.
		TraceUtil.trace(message, getClass().getName());
	}
}
