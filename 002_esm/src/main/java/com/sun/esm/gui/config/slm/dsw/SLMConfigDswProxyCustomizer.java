package com.sun.esm.gui.config.slm.dsw;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.slm.dsw.DswPair;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswListener;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairEvent;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswProxy;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswVolsEvent;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.slm.TraceUtil;

import java.awt.BorderLayout;
import java.util.EventObject;

/**
 * This class defines the component for implementing the 
 * GUI bean for SLM.
 */
public class SLMConfigDswProxyCustomizer
    extends LaunchCustomizer
    implements SLMConfigDswListener,
	       SLMConfigDswPairListener,
	       SLMConfigDswSvStatusListener
{
    /**
     * Set in buildComponents and nulled in dispose; event handlers assume they run between these.
     */
    private SLMConfigDswProxy proxy;

    /**
     * DswConfiguration class
     */
    private DswConfiguration configPanel;
    /**
     * The same wrapped reference must be passed to remove as was passed to add, so it is kept
     * here.
     */
    Proxy thisProxy = null;

    private static final String sccs_id = "@(#)SLMConfigDswProxyCustomizer.java "
        + "1.27    " + "99/10/28 SMI";

    /**
     * Each handler forwards the event's arrays to configPanel, so configPanel must be built before
     * events arrive.
     */
    public void SLMConfigDswPairAdded(SLMConfigDswPairEvent ev) {
	 trace("Event: SLMConfigDswPairAdded");
	 configPanel.pairEnabledRefresh(ev.pairs);
    }

    public void SLMConfigDswPairDeleted(SLMConfigDswPairEvent ev) {
	trace("Event: SLMConfigDswPairDeleted");
	configPanel.pairDisabledRefresh(ev.pairs);
    }

    /** Listener to pick up volume added events. **/
    public void SLMConfigDswVolAdded(SLMConfigDswVolsEvent ev) {

	trace("Event: SLMConfigDswVolAdded");

	String[] volume = ev.vol;
	configPanel.volumeAddedRefresh(volume);
    }

    /** Listener to pick up volume minus events **/
    public void SLMConfigDswVolDeleted(SLMConfigDswVolsEvent ev) {
	trace("Event: SLMConfigDswVolDeleted");

	String[] volume = ev.vol;
	configPanel.volumeMinusRefresh(volume);
    }

    /** Listener to pick up volume added in pairs events **/
    public void SLMConfigDswVolInPairAdded(SLMConfigDswPairEvent ev) {
	trace("Event: SLMConfigDswVolInPairAdded");
	DswPair[] pair = ev.pairs;
	configPanel.volumeInPairAddedRefresh(pair);
    }

    /** Listener to pick up volume minus in pairs events **/
    public void SLMConfigDswVolInPairDeleted(SLMConfigDswPairEvent ev) {
	trace("Event: SLMConfigDswVolInPairDeleted");
	DswPair[] pair = ev.pairs;
	configPanel.volumeInPairMinusRefresh(pair);
    }

    /**
     * Builds the components within the panel.
     */
    public void buildComponents() {
	// The proxy is the object this customizer was given, cast to its SLM type.
	proxy = getSLMConfigDswProxy();
	trace("buildComponents");
	configPanel = new DswConfiguration(proxy);
	setLayout(new BorderLayout());
	add(configPanel, BorderLayout.CENTER);
 	// The listeners are registered through a wrapper made by ByReference.wrap rather than this
 	// object itself.
 	thisProxy = ByReference.wrap(this);
	// Registration comes after configPanel exists, since the handlers call into it.
	proxy.addSLMConfigDswListener(
	    (SLMConfigDswListener)thisProxy);
	proxy.addSLMConfigDswPairListener(
	    (SLMConfigDswPairListener)thisProxy);
	proxy.addSLMConfigDswSvStatusListener(
	    (SLMConfigDswSvStatusListener)thisProxy);

    }

    /**
     * Frees up all of the allocated objects.
     */
    public void dispose() {
	// Listeners are removed first so no event reaches configPanel after it is nulled below.
	trace("dispose");
	proxy.removeSLMConfigDswListener(
	    (SLMConfigDswListener)thisProxy);
	proxy.removeSLMConfigDswPairListener(
	    (SLMConfigDswPairListener)thisProxy);
	proxy.removeSLMConfigDswSvStatusListener(
	    (SLMConfigDswSvStatusListener)thisProxy);
	remove(configPanel);
	setLayout(null);
	// After dispose, any further event would fail on the null configPanel, so buildComponents must
	// run again before reuse.
	proxy = null;
	configPanel = null;
	thisProxy = null;
    }

    /**
     * Retrieves the SLMConfigDswProxy being customized.<p>
     *
     * @return The SLMConfigDswProxy being customized.
     */
    public SLMConfigDswProxy getSLMConfigDswProxy() {
	return (SLMConfigDswProxy)getObject();
    }

    /** isBad event being handled **/
    public void isBad(SLMConfigDswSvConditionEventObject svEvent) {
	// isBad only traces; the display is not changed.
	trace("Event: isBad");
	trace("do nothing for now on isBad event");
    }

    /** isDegraded event being handled **/
    public void isDegraded(SLMConfigDswSvConditionEventObject svEvent) {
	trace("Event: isDegraded");
	configPanel.isDegradedDisplay();
    }

    /** isGood event being handled **/
    public void isGood(SLMConfigDswSvConditionEventObject svEvent) {
	trace("Event: isGood");
	configPanel.isGoodDisplay();
    }

    /**
     * Determines if navigation away from the customizer should be 
     * allowed.
     *
     * @return True if navigation away from the customizer should be allowed
     * , false otherwise.
     */
    public boolean isNavigationSwitchOkay() {
	// Navigation away is never blocked.
	return true;
    }

    /**
     * Refreshes the customizer component.
     */
    public void refreshComponents() {
    }

    /**
     * Handles state change events from the bean.
     *
     * @param ev An event containing the bean.
     */
    public void stateChanged(EventObject ev) {
	trace("SLMConfigDswProxyCustomizer: stateChanged");
    }

    /**
     * Prints out debugging messages.
     */
    private void trace(String message) {
	TraceUtil.trace(message, getClass().getName());
    }
}
