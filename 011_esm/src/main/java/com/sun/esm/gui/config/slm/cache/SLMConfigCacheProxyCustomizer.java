package com.sun.esm.gui.config.slm.cache;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheProxy;
import com.sun.esm.beans.PropertyChangeListenerProxy;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.Services;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JOptionPane;

/**
 * Customizer for SLMConfigCache
 */

public class SLMConfigCacheProxyCustomizer extends LaunchCustomizer
	implements PropertyChangeListener {
  	private SLMConfigCacheProxy cacheMC;
  	/**
  	 * Each instance holds its own listener, which dispose removes and clears.
  	 */
  	PropertyChangeListenerProxy listener;

	/**
	 * The instance of Cache Config.
	 */
	private CacheConfig configPanel;

	static final String CACHE= "CACHE" ;
	boolean navigationSwitchOK = true;

	static final String sccs_id =
		"@(#)SLMConfigCacheProxyCustomizer.java 1.10    99/04/26 SMI";

	/**
	 * Builds the components associated with this Object.
	 */          
	public void buildComponents() {

		cacheTrace("buildComponents");
		// get the proxy
		cacheMC = getSLMConfigCacheProxy();
        // The panel must exist before the listener is registered, since propertyChange calls into
        // configPanel without a null check.
        this.configPanel= new CacheConfig(cacheMC,this);

		this.setLayout(new BorderLayout());
		this.add(configPanel,BorderLayout.CENTER);
		// add a property change listener that can listen to
		// events of changing state and property of managed object
		listener= new PropertyChangeListenerProxy(this);
		// A failed registration is only reported; the page still shows but will not receive model
		// updates.
		try {
			cacheMC.addPropertyChangeListener(listener);
		} catch (ProtocolException e) {
				JOptionPane.showMessageDialog( null,
				Localize.getString(TrinketConstants.class, "`ProtocolException`" ),
				Localize.getString(TrinketConstants.class,"`ProtocolException.title`"),
					JOptionPane.ERROR_MESSAGE);
		}
	}

	private void cacheTrace(String message)
	{
		Services.trace(message,this.getClass().getName(),
			100,
			32);
	}

	/**
	 * Removes the listener and the components.
	 */
	public void dispose() {

		try {

			// Removal is attempted only while the proxy is valid; on an invalid proxy the listener
			// is left registered and only local references are dropped.
			cacheTrace("dispose");
			// remove the PropertyChangeListener
			if (((Proxy)cacheMC).isValid()) {
				cacheMC.removePropertyChangeListener(listener);
			} 
		}
		catch (ProtocolException exception)
		{
			JOptionPane.showMessageDialog(null,
			   Localize.getString(TrinketConstants.class,"`ProtocolException`"),
			   Localize.getString(TrinketConstants.class,
				"`ProtocolException.title`"),
				JOptionPane.ERROR_MESSAGE);
		}
		// References are cleared even after a protocol failure, so the customizer cannot be reused
		// without calling buildComponents again.
		cacheMC = null;
		remove(configPanel);
		setLayout(null);
        listener = null;
		configPanel = null;
	}

	/**
	  * finalize method when the object's garbage collector called
	  */
	public void finalize() {
		cacheTrace("Cache Customizer is being garbage collected");
	}

	/**
	  * return a CacheGUI proxy object
	  */
	private SLMConfigCacheProxy getSLMConfigCacheProxy() {
		 SLMConfigCacheProxy cacheObj =
			(SLMConfigCacheProxy) getObject();
		return cacheObj;
	}

	/**
	 * Returns true if switching between pages is OK.
	 * @return boolean.
	 */
	public boolean isNavigationSwitchOkay() {
		return navigationSwitchOK;
	}

	public void propertyChange(PropertyChangeEvent  e) {
		/* check for the type of property name and update
		the model and view objects that are affected */
		String propertyName = e.getPropertyName();
		cacheTrace("Got a property change notice for "+propertyName);
		// Statistics changes refresh the whole panel, while a "State" change passes the new state
		// string along; other property names are ignored.
		if ("configStatsChanged".equals(propertyName)) {
			configPanel.propertyRefresh();
		}
		else
		if ("State".equals(propertyName)) {
			// Assumes the new value of a "State" event is a String; any other type throws
			// ClassCastException.
			String newState = (String)e.getNewValue();
			configPanel.refreshTheState(newState);
		}
	}

	/**
	 * Refresh the components
	 *
	 */      
	public void refreshComponents() {
	}

	/**
	 * Indicates if we can switch among pages.  Subpages should 
	 * invoke this method with false if it makes sense for the user to
	 * stay on the page (such as modifying a set of fields).
	 * @param okay boolean.
	 */
	public void setNavigationSwitchOkay(boolean okay) {
		navigationSwitchOK = okay;
	}

} // End SLMConfigCacheProxyCustomizer.java
