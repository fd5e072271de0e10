/*
 * Shows the health attributes of a T3h array system inside a launch customizer and keeps them
 * current by listening for system change events. buildComponents takes the system proxy and builds
 * an ArrayHealthPropertyPanel from its attributes. It then registers a proxy that wraps this panel
 * as the listener, after first removing the earlier wrapper from the earlier system proxy.
 * systemDataChanged then pushes each event's data into the health panel, and dispose unregisters
 * the listener and releases the panel.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.awt.BorderLayout;
import java.util.Vector;

public class ArrayHealthT3hSystemPropertyPanel extends EMLaunchCustomizer implements ArrayHealthT3hSystemListener {

  /**
   * Listener wrapper registered with the system proxy; each buildComponents call replaces it, so
   * the old one must be removed first or events would arrive twice.
   */
  private Proxy thisProxy = null;
  private ArrayHealthPropertyPanel healthPanel = null;
  private final static String sccs_id="@(#)ArrayHealthT3hSystemPropertyPanel.java 1.5    99/09/07 SMI";
  
   public void buildComponents(Proxy p)
    {
	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        	System.out.println("ArrayHealthT3hSystemPropertyPanel: buildComponents()");
	// The previous proxy is kept because the old listener was registered on it, not on p.
	Proxy oldProxy = proxy;
	proxy = p;

	// setup the gui
    	setLayout(new BorderLayout());
    
        if(isProxyValid() == true)
        {
	    Vector v = ((ArrayHealthT3hSystemProxy)proxy).getAttributes();	
            // The earlier panel is removed and disposed before the rebuild, so repeated calls
            // leave only one panel in the layout.
            if(healthPanel != null) {
		this.remove(healthPanel);
		healthPanel.dispose();
	   }
	    healthPanel = new ArrayHealthPropertyPanel(v, 
			classForName("com.sun.esm.util.t3h.gui.GuiMessage"));
	    this.add(healthPanel, BorderLayout.CENTER);
        }

	// revalidate!!!
	revalidate();
	
	// add listener
	if(thisProxy != null)
		((ArrayHealthT3hSystemProxy)oldProxy).removeArrayHealthT3hSystemListener((ArrayHealthT3hSystemListener)thisProxy);
	thisProxy = new ArrayHealthT3hSystemPropertyPanelProxy(this);
	if(Debug.isDebugFlagOn(Debug.TRACE_PROXY))
		System.out.println("ArrayHealthT3hSystemPropertyPanel: "+
			"buildComponents() - proxy="+proxy + "| proxy.getFqn()="+
				((ArrayHealthT3hSystemProxy)proxy).getFqn());
      	((ArrayHealthT3hSystemProxy)proxy).addArrayHealthT3hSystemListener((ArrayHealthT3hSystemListener)thisProxy);
	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        	System.out.println("ArrayHealthT3hSystemPropertyPanel: buildComponents() exit");
    }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
    * lookup can sit inside a constructor argument.
    */
   static private Class classForName(String args)
    {
	try
	{
		return(Class.forName(args));
	}catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage()); 
	}
    }
    public void dispose() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
		System.err.println("ArrayHealthT3hSystemPropertyPanelProxy: dispose()");
	// The listener is removed only while the proxy is still valid; the health panel is released
	// either way.
	if( (proxy != null) && (proxy.isValid()) )
	 ((ArrayHealthT3hSystemProxy)proxy).removeArrayHealthT3hSystemListener((ArrayHealthT3hSystemListener)thisProxy);
	if(healthPanel != null)
		healthPanel.dispose();
	healthPanel = null;
	proxy	= null;
	thisProxy = null;
	super.dispose();
    }
    protected void finalize() throws Throwable {
	if(Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
        	System.err.println("ArrayHealthT3hSystemPropertyPanel: =======>finalize()");
	super.finalize();
    }
    public ArrayHealthT3hSystemProxy getArrayHealthT3hSystemProxy() {
        // Casts getObject(), not the proxy field that buildComponents assigns.
        return (ArrayHealthT3hSystemProxy)getObject();
    }
    public boolean isNavigationSwitchOkay() {
        return (true);
    }
    public void refreshComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        	System.err.println("ArrayHealthT3hSystemPropertyPanelProxy: refreshComponents()");
    }
    public void systemDataChanged(T3hAppEvent e) {
	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        	System.out.println("ArrayHealthT3hSystemPropertyPanel: systemDataChanged()");
	Vector v = e.getData();
	// Relies on buildComponents having run with a valid proxy; until then healthPanel is null.
	healthPanel.updateKeyValue(v);
    }
}
