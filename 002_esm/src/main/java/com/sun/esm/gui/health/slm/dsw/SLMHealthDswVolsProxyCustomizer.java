/*
 * Shows the health of managed volume pairs in a DswHealth panel and keeps that panel current by
 * listening to a vols proxy and to each managed vol proxy. buildComponents takes the vols proxy
 * from the customizer's object, builds the panel, and registers a by-reference wrapper of this
 * customizer as vols and vols-status listener. managedVols and volsManaged then add per-vol
 * progress, modifier and status listeners, and volsUnManaged removes them. dispose undoes the
 * registrations through the same wrapper and clears every field, so buildComponents must run
 * before any handler or dispose.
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
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsConditionEvent;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsEvent;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsListener;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsProxy;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStatusListener;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.ConditionEventObject;
import com.sun.esm.util.slm.TraceUtil;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.EventObject;

public class

SLMHealthDswVolsProxyCustomizer
    extends    LaunchCustomizer
    implements SLMHealthDswVolsListener,
               SLMHealthDswVolsStatusListener,
	       SLMHealthDswVolProgressListener,
               SLMHealthDswVolModifierListener,
	       SLMHealthDswVolStatusListener   {

    /**
     * Vols proxy being viewed, taken from the customizer's object in buildComponents and set back
     * to null in dispose.
     */
    private SLMHealthDswVolsProxy 	proxy 		= null;
    /**
     * Handlers dereference this without a null check, so they rely on it being set between
     * buildComponents and dispose.
     */
    private	DswHealth 	healthPanel = null;
    /**
     * Wrapped reference to this customizer, passed to every add and remove listener call so that
     * removals use the same object that was registered.
     */
    Proxy	m_proxyCust = null;

private static final String sccs_id =
"@(#)SLMHealthDswVolsProxyCustomizer.java 1.15  99/10/28 SMI";

    public void buildComponents() {
	trace("entering buildComponents");

	proxy		= getSLMHealthDswVolsProxy();
	// The panel starts from the vols proxy's current managed vol proxies and gets this customizer
	// as a second argument.
	healthPanel = new DswHealth(proxy.getManagedVolProxies(), this);

	// build top level container
	setLayout(new BorderLayout());
	add(healthPanel, BorderLayout.CENTER);

	// The wrapper must exist before the listener registrations below, which cast it to each
	// listener interface this class implements.
	m_proxyCust = ByReference.wrap(this);
	// listen through the wrapped reference so the panel refreshes when vols are managed/unmanaged
	proxy.addSLMHealthDswVolsListener((SLMHealthDswVolsListener)m_proxyCust);
	proxy.addSLMHealthDswVolsStatusListener((SLMHealthDswVolsStatusListener)m_proxyCust);

	trace("returning buildComponents");
    }

    public void dispose() {
	trace("entering dispose");

	// The panel's pairs stand for the vol proxies that may hold per-vol listeners. When getPairs
	// returns null, no listener is removed at all, and only the panel is detached and the fields
	// cleared.
	ArrayList		list	= healthPanel.getPairs();
	if(list != null) {
	    trace(new StringBuffer().append("list = ").append(list).toString());
	    this.proxy.removeSLMHealthDswVolsListener((SLMHealthDswVolsListener)m_proxyCust);
	    this.proxy.removeSLMHealthDswVolsStatusListener((SLMHealthDswVolsStatusListener)m_proxyCust);
	    int			size	= list.size();
	    SLMHealthDswVolProxy	pobj	= null;
	    // Walks the list from the last index down to 0; with size 3 the indices visited are 2, 1,
	    // 0.
	    while(size-- > 0) {
		trace(new StringBuffer().append("remove ").append(size).toString());
		pobj	= (SLMHealthDswVolProxy)list.get(size);
		trace(new StringBuffer().append("remove ").append(pobj).toString());
		pobj.removeSLMHealthDswVolProgressListener((SLMHealthDswVolProgressListener)m_proxyCust);
		pobj.removeSLMHealthDswVolModifierListener((SLMHealthDswVolModifierListener)m_proxyCust);
		pobj.removeSLMHealthDswVolStatusListener((SLMHealthDswVolStatusListener)m_proxyCust);
	    }
	}

	// The panel is removed and the layout dropped, so a later buildComponents can install a fresh
	// panel.
	remove(healthPanel); 
	setLayout(null);

	// Clearing these fields makes any handler called after dispose fail on healthPanel or
	// m_proxyCust.
	proxy			= null;
	healthPanel		= null;
	m_proxyCust         = null;

	trace("returning dispose");
    }

    public SLMHealthDswVolsProxy getSLMHealthDswVolsProxy() {
	// Throws ClassCastException if the customizer's object is not a vols proxy.
	return (SLMHealthDswVolsProxy) ((BaseCustomizer)this).getObject();
    }

    /**
     * Each per-vol condition handler takes the vol proxy from the event's ConditionEventObject obj
     * field and asks the panel to refresh that pair. The cast fails if obj is not a vol proxy.
     */
    public void isAboutToDisable(SLMHealthDswVolEvent e) {
	trace(new StringBuffer().append("entering isAboutToDisable obj = ").append(((ConditionEventObject)e).obj).toString());
	healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)e).obj);
	trace("returning isAboutToDisable");
    }

    public void isAboutToEnable(SLMHealthDswVolEvent e) {
	trace(new StringBuffer().append("entering isAboutToEnable obj = ").append(((ConditionEventObject)e).obj).toString());
	healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)e).obj);
	trace("returning isAboutToEnable");
    }

    public void isBAD(SLMHealthDswVolEvent e) {
	trace(new StringBuffer().append("entering isBAD obj = ").append(((ConditionEventObject)e).obj).toString());
	healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)e).obj);
	trace("returning isBAD");
    }

    /**
     * Vols-level condition events are ignored, so the panel changes only on per-vol events and
     * management changes.
     */
    public void isBAD(SLMHealthDswVolsConditionEvent e) {
    }

    public void isDEGRADED(SLMHealthDswVolEvent e) {
	trace(new StringBuffer().append("entering isDEGRADED obj = ").append(((ConditionEventObject)e).obj).toString());
	healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)e).obj);
	trace("returning isDEGRADED");
    }

    public void isDEGRADED(SLMHealthDswVolsConditionEvent e) {
    }

    public void isDisabled(SLMHealthDswVolEvent e) {
	trace(new StringBuffer().append("entering isDisabled obj = ").append(((ConditionEventObject)e).obj).toString());
	healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)e).obj);
	trace("returning isDisabled");
    }

    public void isEnabled(SLMHealthDswVolEvent e) {
	trace(new StringBuffer().append("entering isEnabled obj = ").append(((ConditionEventObject)e).obj).toString());
	healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)e).obj);
	trace("returning isEnabled");
    }

    public void isGOOD(SLMHealthDswVolEvent e) {
	trace(new StringBuffer().append("entering isGOOD obj = ").append(((ConditionEventObject)e).obj).toString());
	healthPanel.updatePair((SLMHealthDswVolProxy)((ConditionEventObject)e).obj);
	trace("returning isGOOD");
    }

    public void isGOOD(SLMHealthDswVolsConditionEvent e) {
    }

    /**
     * Always allows navigation away; no pending state is checked.
     */
    public boolean isNavigationSwitchOkay()
	throws CompositeException {
	return true;
    }

    /**
     * Adds the vols to the table (true means add), then registers the three per-vol listeners on
     * each vol, last index first. An empty array changes no listener.
     */
    public void managedVols(SLMHealthDswVolsEvent e) {
	trace("entering managedVols");
	healthPanel.updateTableModel(e.vols, true);
	int i = e.vols.length;
	while(i-- > 0) {
	    trace(new StringBuffer().append("vol = ").append(e.vols[i]).toString());
	    e.vols[i].addSLMHealthDswVolProgressListener((SLMHealthDswVolProgressListener)m_proxyCust);
	    e.vols[i].addSLMHealthDswVolModifierListener((SLMHealthDswVolModifierListener)m_proxyCust);
	    e.vols[i].addSLMHealthDswVolStatusListener((SLMHealthDswVolStatusListener)m_proxyCust);
	}
	trace("returning managedVols");
    }

    /**
     * Progress events carry the vol proxy directly in e.proxy, so no cast is needed as in the
     * condition handlers.
     */
    public void percentCopied(SLMHealthDswVolProgressEvent e) {
	trace(new StringBuffer().append("entering percentCopied obj = ").append(e.proxy).toString());
	healthPanel.updatePair(e.proxy);
	trace("returning percentCopied");
    }

    public void percentDifferent(SLMHealthDswVolProgressEvent e) {
	trace(new StringBuffer().append("entering percentDifferent obj = ").append(e.proxy).toString());
	healthPanel.updatePair(e.proxy);
	trace("returning percentDifferent");
    }

    /**
     * Left empty because the panel is refreshed only through the event handlers.
     */
    public void refreshComponents() {
    }

    public void stateChanged(EventObject evt) {
	trace("SLMHealthDswVolsProxyCustomizerProxy: stateChanged()");
    }

    /**
     * Tags each trace message with the runtime class name.
     */
    private void trace(String msg) {
	TraceUtil.trace(msg, getClass().getName());
    }

    /**
     * Same steps as managedVols: table rows are added before the per-vol listeners are attached.
     */
    public void volsManaged(SLMHealthDswVolsEvent e) {
	trace("entering volsManaged");
	healthPanel.updateTableModel(e.vols, true);
	int i = e.vols.length;
	while(i-- > 0) {
	    trace(new StringBuffer().append("vol = ").append(e.vols[i]).toString());
	    e.vols[i].addSLMHealthDswVolProgressListener((SLMHealthDswVolProgressListener)m_proxyCust);
	    e.vols[i].addSLMHealthDswVolModifierListener((SLMHealthDswVolModifierListener)m_proxyCust);
	    e.vols[i].addSLMHealthDswVolStatusListener((SLMHealthDswVolStatusListener)m_proxyCust);
	}

	trace("returning volsManaged");
    }

    /**
     * Passes false so the panel drops these vols from its table, then detaches the per-vol
     * listeners from each one, so later progress or status events from those vols no longer reach
     * updatePair.
     */
    public void volsUnManaged(SLMHealthDswVolsEvent e) {
	trace("entering volsUnManaged");
	healthPanel.updateTableModel(e.vols, false);
	int i = e.vols.length;
	while(i-- > 0) {
	    trace(new StringBuffer().append("vol = ").append(e.vols[i]).toString());
	    e.vols[i].removeSLMHealthDswVolProgressListener((SLMHealthDswVolProgressListener)m_proxyCust);
	    e.vols[i].removeSLMHealthDswVolModifierListener((SLMHealthDswVolModifierListener)m_proxyCust);
	    e.vols[i].removeSLMHealthDswVolStatusListener((SLMHealthDswVolStatusListener)m_proxyCust);
	    trace("removing listeners");
	}
	trace("returning volsUnManaged");
    }
}
