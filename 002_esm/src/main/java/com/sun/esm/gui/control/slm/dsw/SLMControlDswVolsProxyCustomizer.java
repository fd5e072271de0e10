/*
 * Shows the volume pairs of one vols proxy in a DswControl panel and keeps that panel current from
 * remote callbacks. buildComponents gets the proxy, copies its trace settings, builds the panel
 * and registers a ByReference wrapper of this customizer as the vols-level listener. managedVols
 * and volsManaged then register the same wrapper on each per-volume proxy, and volsUnManaged
 * removes it. Per-volume status and progress callbacks pass the affected proxy to the panel's
 * updatePair. dispose undoes the registrations using the panel's pair list and nulls the fields
 * that the handlers dereference.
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
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsConditionEvent;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsEvent;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsListener;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsProxy;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStatusListener;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.slm.TraceUtil;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.EventObject;

/**
 * A customizer for a DSW Volume Pairs.
 */
public class SLMControlDswVolsProxyCustomizer
extends LaunchCustomizer
implements SLMControlDswVolsListener,
	   SLMControlDswVolsStatusListener, 
	   SLMControlDswVolProgressListener,
	   SLMControlDswVolModifierListener,
	   SLMControlDswVolStatusListener,
	   PropertyChangeListener
{
    /**
     * Set in buildComponents and cleared in dispose; the vols-level listeners are added to and
     * removed from this proxy.
     */
    private SLMControlDswVolsProxy proxy = null;
    private DswControl controlPanel = null;
    /**
     * The one wrapper passed to every add and remove call, so that each removal hands over the
     * same object that was registered.
     */
    Proxy m_proxyCust = null;

    private static final String sccs_id =
	"@(#)SLMControlDswVolsProxyCustomizer.java 1.18  99/10/28 SMI";

    // builds gui
    public void buildComponents() {
	trace("entering buildComponents");
	// The customized object is cast to the vols proxy, so any other type throws ClassCastException
	// here.
	proxy = getSLMControlDswVolsProxy();

	// Copies the proxy's trace switch and level into the local TraceUtil before anything else is
	// traced.
	TraceUtil.setSLMTrace(proxy.isSLMTraceOn());
	TraceUtil.setSLMTraceLevel(proxy.getSLMTraceLevel());

	// The panel starts with the volumes the proxy already manages and receives this customizer as
	// its second argument.
	controlPanel = new DswControl(proxy.getManagedVolProxies(), this);
	controlPanel.setProxy(proxy);
	setLayout(new BorderLayout());
	add(controlPanel, BorderLayout.CENTER);

	// add listeners
	m_proxyCust = ByReference.wrap(this);
	proxy.addSLMControlDswVolsListener((SLMControlDswVolsListener)m_proxyCust);
	proxy.addSLMControlDswVolsStatusListener((SLMControlDswVolsStatusListener)m_proxyCust);
	proxy.addPropertyChangeListener((PropertyChangeListener)m_proxyCust);
	trace("returning buildComponents");
    }

    // does cleanup when navigated away from. Removes listeners.
    // removes components
    public void dispose() {
	trace("entering dispose");
	// The panel's pair list records the per-volume proxies that hold this customizer's listeners.
	ArrayList list = controlPanel.getPairs();

	// When the list is null, no listener is removed at all, not even the vols-level ones, but the
	// panel teardown below still runs.
	if (list != null) {
	    trace("list = "+list);
	    proxy.removeSLMControlDswVolsListener((SLMControlDswVolsListener)m_proxyCust);
	    proxy.removeSLMControlDswVolsStatusListener((SLMControlDswVolsStatusListener)m_proxyCust);
	    proxy.removePropertyChangeListener((PropertyChangeListener)m_proxyCust);

	    // i-->0 tests i and then decrements it, so a size of 3 visits indexes 2, 1, 0, and an
	    // empty list skips the loop.
	    for (int i=list.size(); i-->0;) {
		trace("remove " + i);
		// This local variable shadows the proxy field for the rest of the loop.
		SLMControlDswVolProxy proxy = (SLMControlDswVolProxy)list.get(i);
		trace("remove "+proxy);
		proxy.removeSLMControlDswVolProgressListener((SLMControlDswVolProgressListener)m_proxyCust);
		proxy.removeSLMControlDswVolModifierListener((SLMControlDswVolModifierListener)m_proxyCust);
		proxy.removeSLMControlDswVolStatusListener((SLMControlDswVolStatusListener)m_proxyCust);
	    }
	}

        remove(controlPanel);
        setLayout(null);

	// After this, the event handlers would fail on the null controlPanel, so buildComponents must
	// run again before the customizer is used.
	proxy = null;
	controlPanel = null;
	m_proxyCust = null;
	trace("returning dispose");
    }

    // gets the proxy we are tied to
    public SLMControlDswVolsProxy getSLMControlDswVolsProxy() {
        return ((SLMControlDswVolsProxy)getObject());
    }

    /**
     * Every per-volume status handler casts evt.obj to the volume proxy and hands it to
     * updatePair, so an obj of another type throws ClassCastException.
     */
    public void isAboutToDisable(SLMControlDswVolEvent evt) {
	trace("entering isAboutToDisable obj = "+evt.obj);
	controlPanel.updatePair((SLMControlDswVolProxy)evt.obj);
	trace("returning isAboutToDisable");
    }
    public void isAboutToEnable(SLMControlDswVolEvent evt) {
	trace("entering isAboutToEnable obj = "+evt.obj);
	controlPanel.updatePair((SLMControlDswVolProxy)evt.obj);
	trace("returning isAboutToEnable");
    }
    public void isBAD(SLMControlDswVolEvent evt) {
	trace("entering isBAD obj = "+evt.obj);
	controlPanel.updatePair((SLMControlDswVolProxy)evt.obj);
	trace("returning isBAD");
    }
    /**
     * Condition events for the whole set of pairs are accepted and ignored.
     */
    public void isBAD(SLMControlDswVolsConditionEvent evt) {
    }
    public void isDEGRADED(SLMControlDswVolEvent evt) {
	trace("entering isDEGRADED obj = "+evt.obj);
	controlPanel.updatePair((SLMControlDswVolProxy)evt.obj);
	trace("returning isDEGRADED");
    }
    public void isDEGRADED(SLMControlDswVolsConditionEvent evt) {
    }
    public void isDisabled(SLMControlDswVolEvent evt) {
	trace("entering isDisabled obj = "+evt.obj);
	controlPanel.updatePair((SLMControlDswVolProxy)evt.obj);
	trace("returning isDisabled");
    }
    public void isEnabled(SLMControlDswVolEvent evt) {
	trace("entering isEnabled obj = "+evt.obj);
	controlPanel.updatePair((SLMControlDswVolProxy)evt.obj);
	trace("returning isEnabled");
    }
    public void isGOOD(SLMControlDswVolEvent evt) {
	trace("entering isGOOD obj = "+evt.obj);
	controlPanel.updatePair((SLMControlDswVolProxy)evt.obj);
	trace("returning isGOOD");
    }
    public void isGOOD(SLMControlDswVolsConditionEvent evt) {
    }
    /**
     * Navigating away is never blocked.
     */
    public boolean isNavigationSwitchOkay()
	throws CompositeException {
	return (true);
    }
    /**
     * The volumes are added to the table (flag true), and then the wrapper is registered on each
     * one so that its status, progress and modifier events reach this customizer.
     */
    public void managedVols(SLMControlDswVolsEvent evt) {
	trace("entering managedVols");
	controlPanel.updateTableModel(evt.vols, true);
	for(int i=evt.vols.length;i-->0;) {
	    trace("vol = "+evt.vols[i]);
	    evt.vols[i].addSLMControlDswVolProgressListener((SLMControlDswVolProgressListener)m_proxyCust);
	    evt.vols[i].addSLMControlDswVolModifierListener((SLMControlDswVolModifierListener)m_proxyCust);
	    evt.vols[i].addSLMControlDswVolStatusListener((SLMControlDswVolStatusListener)m_proxyCust);
	}
	trace("returning managedVols");
    }
    /**
     * Progress events carry a typed proxy, so no cast is needed.
     */
    public void percentCopied(SLMControlDswVolProgressEvent evt) {
	trace("entering percentCopied obj = "+evt.proxy);
	controlPanel.updatePair(evt.proxy);
	trace("returning percentCopied");
    }
    public void percentDifferent(SLMControlDswVolProgressEvent evt) {
	trace("entering percentDifferent obj = "+evt.proxy);
	controlPanel.updatePair(evt.proxy);
	trace("returning percentDifferent");
    }
    public void propertyChange(PropertyChangeEvent evt) {

	// For the "trace" property the new value is taken as an Integer level: 0 sets level 0 and
	// turns tracing off, while 3 sets level 3 and turns it on.
	if ( evt.getPropertyName().equals("trace") ) {
	    Integer level = (Integer)evt.getNewValue();
	    TraceUtil.setSLMTraceLevel(level);

	    if ( level.intValue() == 0 )
		TraceUtil.setSLMTrace(false);
	    else
		TraceUtil.setSLMTrace(true);
	}
    }

    /**
     * Nothing is refreshed here; the panel changes only through the event handlers.
     */
    public void refreshComponents() {
    }

    public void stateChanged(EventObject evt) {
	trace( "stateChanged()" );
    }
    /**
     * Each message is tagged with the runtime class name.
     */
    private void trace( String msg ) {
        TraceUtil.trace( msg, this.getClass().getName() );
    }
    public void volsManaged(SLMControlDswVolsEvent evt) {
	trace("entering volsManaged");
	controlPanel.updateTableModel(evt.vols, true);
	for(int i=evt.vols.length;i-->0;) {
	    trace("vol = "+evt.vols[i]);
	    evt.vols[i].addSLMControlDswVolProgressListener((SLMControlDswVolProgressListener)m_proxyCust);
	    evt.vols[i].addSLMControlDswVolModifierListener((SLMControlDswVolModifierListener)m_proxyCust);
	    evt.vols[i].addSLMControlDswVolStatusListener((SLMControlDswVolStatusListener)m_proxyCust);
	}
	trace("returning volsManaged");
    }
    /**
     * The flag false takes the volumes out of the table, and their listeners are removed so that
     * removed volumes stop calling back.
     */
    public void volsUnManaged(SLMControlDswVolsEvent evt) {
	trace("entering volsUnManaged");
	controlPanel.updateTableModel(evt.vols, false);
	for(int i=evt.vols.length;i-->0;) {
	    trace("vol = "+evt.vols[i]);
	    evt.vols[i].removeSLMControlDswVolProgressListener((SLMControlDswVolProgressListener)m_proxyCust);
	    evt.vols[i].removeSLMControlDswVolModifierListener((SLMControlDswVolModifierListener)m_proxyCust);
	    evt.vols[i].removeSLMControlDswVolStatusListener((SLMControlDswVolStatusListener)m_proxyCust);
	    trace("removing listeners");
	}
	trace("returning volsUnManaged");
    }
}
