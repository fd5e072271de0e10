package com.sun.esm.gui.config.slm.cache;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheVolProxy;
import com.sun.esm.beans.PropertyChangeListenerProxy;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.Services;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JOptionPane;

/**
 * Customizer for SLMConfigCacheVol; keeps the volume view in sync
 * with the model through propertyChange(PropertyChangeEvent).
 */

public class SLMConfigCacheVolProxyCustomizer extends LaunchCustomizer
	implements PropertyChangeListener {

  	private SLMConfigCacheVolProxy cacheVol;
  	/**
  	 * Held by each instance; registered in buildComponents and removed in dispose.
  	 */
  	PropertyChangeListenerProxy listener;

	/**
	 * The instance of CacheVolConfig which shows the list of volumes.
	 */
	private CacheVolConfig configPanel;

	static final String CacheVolGUI = "CacheVol_GUI" ;
	boolean navigationSwitchOK = true;


	static final String sccs_id =
		"@(#)SLMConfigCacheVolProxyCustomizer.java 1.12    99/04/26 SMI";
	
	/**
	 * Builds the components associated with this Object.
	 */ 

	public void buildComponents() {

		myTrace("buildComponents");
		// get the proxy
		cacheVol = getSLMConfigCacheVolProxy();
        // The panel is created before the listener is added, because propertyChange uses
        // configPanel straight away.
        configPanel= new CacheVolConfig(cacheVol,this);
		setLayout(new BorderLayout());
		add(configPanel,BorderLayout.CENTER);
		// add a property change listener that can listen to object's
		// events of changing state and property of managed object
		listener= new PropertyChangeListenerProxy(this);
		// If registration fails, the error is shown and the page stays up without live updates.
		try {
			cacheVol.addPropertyChangeListener(listener);
		} catch (ProtocolException e) {
				JOptionPane.showMessageDialog( null,
				 Localize.getString(TrinketConstants.class, "`ProtocolException`" ),
				Localize.getString(TrinketConstants.class,"`ProtocolException.title`"),
					JOptionPane.ERROR_MESSAGE);
		}
	
	}
	/**
  	 * Removes the listener and the components.
  	 */
	public void dispose() {
		myTrace("dispose");
		// remove the PropertyChangeListener
		if (((Proxy)cacheVol).isValid()) {
		  try {
		  	cacheVol.removePropertyChangeListener(listener);
		  } catch (ProtocolException e){
				JOptionPane.showMessageDialog( null,
				Localize.getString(TrinketConstants.class, "`ProtocolException`" ),
				Localize.getString(TrinketConstants.class,"`ProtocolException.title`"),
					JOptionPane.ERROR_MESSAGE);
		  }
		} 
		// Cleanup runs whether or not removal succeeded; after this, any late event would reach a
		// null configPanel.
		cacheVol = null;
		remove(configPanel);
		setLayout(null);
		listener = null;
		configPanel = null;
	}
	public SLMConfigCacheVolProxy getSLMConfigCacheVolProxy() {
		myTrace("getSLMConfigCacheVolProxy entered and returning");
	// return the CacheGUI proxy object
		SLMConfigCacheVolProxy cacheObj = (SLMConfigCacheVolProxy) getObject();
		return cacheObj;
	}
	/**
  	 * Returns true if switching between pages is OK.
  	 * @return boolean.
  	 */
	public boolean isNavigationSwitchOkay() {
		return navigationSwitchOK;
	}
	private void  myTrace(String rString) {
	  	Services.trace(rString,this.getClass().getName(),
	       100,
	       32);
	}
	public void propertyChange(PropertyChangeEvent  e) {
		/* check for the type of property name and update
	        the model and view objects that are affected */
		String propertyName = e.getPropertyName();
		myTrace(" propertyChange="+propertyName);
		// Adding or deleting a volume rebuilds the whole list, while property or status events
		// refresh only the named row.
		if ("vNewOrDeleted".equals(propertyName)) {
			configPanel.volAddedOrDeletedRefresh();
		}
		else if ("vPropertiesChanged".equals(propertyName)) {
			// The volume name comes in the event's old value rather than the new one; it must be a
			// String.
			String volName = (String)e.getOldValue();
			configPanel.rowChangeRefresh(volName);
		}
		else if ("vStatusChanged".equals(propertyName)) {
			String volName = (String)e.getOldValue();
			configPanel.rowStatusChangeRefresh(volName);
		}
	}
	/**
	  * Refresh the state of GUI.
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
}
