/*
 * Builds a hidden control node for a storage enclosure that listens for property changes on a set
 * of enclosure management-object proxies and passes them on to registered ArrayControlA5kListener
 * objects as A5kAppEvent instances. The constructor registers its wrapped proxy as a listener on
 * each enclosure proxy and hands itself to AppManager. It then splits the first proxy's elements
 * into disk and backplane proxies and builds one child control for each group. dispose undoes
 * this: children first, then listener removal, then the superclass. Adding and removing listeners,
 * and taking the listener list in propertyChanged, all lock on the same delegate.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;

import java.util.Vector;

public class ArrayControlA5kEnclosure extends Control 
				  implements PropertyChangeListener {

    static final long serialVersionUID = 0;

    // Ref. to the Subordinate objects
    private Vector subobj = new Vector() ;
    
    // Listener for any events 
    private Delegate myListenerDelegate = new Delegate(
	(arrayControlA5kListenerClass != null ? arrayControlA5kListenerClass : 
	    (arrayControlA5kListenerClass = classForName("com.sun.esm.apps.control.array.a5k.ArrayControlA5kListener"))));

    // A5k Enclosure MO proxy pointer
    private A5kEnclMOImplProxy[] moProxy;

    private	static final String sccs_id =
	"@(#)ArrayControlA5kEnclosure.java 1.11    99/09/10 ACME";

    //==========================================================================
    //                        CONSTRUCTORs
    //==========================================================================

    public ArrayControlA5kEnclosure(String name, Application parent, 
				    A5kEnclMOImplProxy[] moproxy) {
	// Initialize the super component.
	super(name, parent);

	// Populate the MO proxy pointer.
	moProxy = moproxy;

	if (moProxy != null) {
	    // Add this object as PropertyChangeListener to Enclosure MO objects.
	    for (int i = 0; i < moProxy.length; i++) {
		// The object from getProxy(), not this, is registered, matching what dispose later passes
		// to removePropertyChangeListener.
		moProxy[i].addPropertyChangeListener((PropertyChangeListener)
						     getProxy());
	    }

	}

	// Add this App to the App manager
	AppManager.manage(this);

	// Only the first proxy's elements are sorted, so the children reflect that one enclosure even
	// when several proxies were passed in.
	SESElementMO[] seselements = moproxy[0].getElements();

	// Sort the enclosure elements into disks and backplanes.
	Vector disks = new Vector();
	Vector backplanes = new Vector();
	for (int i = 0; i < seselements.length; i++) {
	    // Null slots are skipped, and elements that are neither disks nor backplanes are dropped;
	    // for example 3 disks, 1 backplane and 2 other elements give arrays of length 3 and 1.
	    if (seselements[i] == null) continue;
	    if ((Object) seselements[i] instanceof A5kDiskMOImplProxy) {
		disks.addElement(seselements[i]);
	    } else if ((Object) seselements[i] instanceof A5kBpMOImplProxy) {
		backplanes.addElement(seselements[i]);
	    }
	}

	A5kDiskMOImplProxy[] diskMOProxy = 
	    new A5kDiskMOImplProxy[disks.size()];
	for (int i = 0; i < diskMOProxy.length; i++) {
	    diskMOProxy[i] = (A5kDiskMOImplProxy)disks.elementAt(i);
	}
	// Disks are added before backplanes, which sets the order in which dispose walks the children.
	subobj.addElement(new ArrayControlA5kDisks("disks", 
		    this, diskMOProxy));

	A5kBpMOImplProxy[] bpMOProxy = 
	    new A5kBpMOImplProxy[backplanes.size()];
	for (int i = 0; i < bpMOProxy.length; i++) {
	    bpMOProxy[i] = (A5kBpMOImplProxy)backplanes.elementAt(i);
	}
	subobj.addElement(new ArrayControlA5kBps("backplanes", 
		    this, bpMOProxy));

    }



    // ===================================================================  
    public void addArrayControlA5kListener (ArrayControlA5kListener l) {
	synchronized (myListenerDelegate) {
	    myListenerDelegate.addListener(l);
	}
    }
  // ===================================================================  
  public void dispose() {
      // Invoke the dispose on the subordinate objects.
      for (int i = 0; i < subobj.size(); i++) {
	  ((Application)subobj.elementAt(i)).dispose();
      }
      // Clearing after disposing means a repeated dispose call finds no children to dispose again.
      subobj.clear();
      // Stop receiving property changes from the Enclosure MO objects.
      if (moProxy != null) {
	  for (int i = 0; i < moProxy.length; i++) {
	      moProxy[i].removePropertyChangeListener((PropertyChangeListener)
						      getProxy());
	  }
      }
      super.dispose();
  }

  // ===================================================================  
  protected void finalize() throws Throwable {
      super.finalize();
  }

  // ===================================================================  
  protected A5kEnclMOImplProxy[] getMOProxy() {
      return moProxy;
  }

  // ===================================================================  
  public Application getParent() {
      return (Application) parent;
  }

  // ========================================================================
  public String getTrinket() {
      return "`a5kgui.enclosure`";
  }

  // ========================================================================
  public Class getTrinketClass() {
      return (guiMessageClass != null ? guiMessageClass :
	      (guiMessageClass = 
	       ArrayControlA5kEnclosure.classForName("com.sun.esm.util.common.gui.GuiMessage")));
  }

  // ========================================================================
  public boolean isVisible() {
      return false; // Always invisible
  }

  // ===================================================================  
  /**
   * This method return a local client proxy wrapper.
   */
  protected Application newProxy() {
      return (Application) ByReference.wrap(this);
  }

  // ===================================================================  
  public	void	propertyChanged(PropertyChangeEventObject event)	{
      if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	  System.out.println("ArrayControlA5kEnclosure: propertyChanged()");
      // The cast means any event that is not an EMPropertyChangeEvent throws ClassCastException
      // before any listener is told; its data goes unchanged into one A5kAppEvent shared by all
      // listeners, with this node's proxy as source.
      EMPropertyChangeEvent	m = (EMPropertyChangeEvent)(Object)event;
      Vector	listeners;
      A5kAppEvent	e = new A5kAppEvent(this.getProxy(),
					    m.getData());
		    
      // Only fetching the listener vector holds the lock; the callbacks below run outside it.
      synchronized(myListenerDelegate)	{
	  listeners = myListenerDelegate.getListeners();
      }
      for(int i = 0; i < listeners.size(); i++)
	  {
	   if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println(listeners.elementAt(i));
	  // Each call is guarded on its own, so an exception from one listener is printed and the
	  // remaining listeners still receive the event.
	  try {
	  ((ArrayControlA5kListener)listeners.elementAt(i)).
			  enclosureDataChanged(e);
	  }
	  catch(Exception ex) {
	      ex.printStackTrace();
	  }
	  }
  }

  //==========================================================================
  //                   removeArrayControlA5kListener(*)
  //==========================================================================
  public	void	removeArrayControlA5kListener(
					ArrayControlA5kListener l)
  {
      synchronized(myListenerDelegate)	{
	  myListenerDelegate.removeListener(l);
      }
  }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * lookup can sit inside field initializers and return expressions.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Both fields start null, are filled on first use by the conditional lookups, and are shared
     * by every instance.
     */
    static Class arrayControlA5kListenerClass;
    static Class guiMessageClass;
}
