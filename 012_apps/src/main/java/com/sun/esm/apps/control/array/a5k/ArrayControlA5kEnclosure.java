package com.sun.esm.apps.control.array.a5k;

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
import com.sun.esm.util.a5k.A5kPropertyChangeEvent;
import com.sun.esm.util.a5k.Debug;

import java.util.Vector;

/**
* ArrayControl/A5kEnclosure - container of the A5k disk and
* backplane controls of an enclosure.
*/

public class 
ArrayControlA5kEnclosure extends Control implements PropertyChangeListener {

  static final long serialVersionUID = 0L;

  /**
   * Holds the disks control and the backplanes control built in the constructor, in that order, so
   * that dispose can dispose each of them.
   */
  private Vector subobj = new Vector();
  private com.sun.dae.components.event.Delegate myListenerDelegate =
   new com.sun.dae.components.event.Delegate(ArrayControlA5kListener.class); 
 
  private A5kEnclMOImplProxy moProxy[];

  private static final String sccs_id = "@(#)ArrayControlA5kEnclosure.java 1.9    99/05/18 SMI";

  public
  ArrayControlA5kEnclosure(String name, Application parent, A5kEnclMOImplProxy[] mos) {
    // Call base first.
    super(name, parent);
    // Initialization specific to this Control follows...
    moProxy = mos;

    // Add property listeners
    if (moProxy != null) {
      // A null array of enclosure proxies skips listener registration, but the element split below
      // still reads mos[0], so a null or empty array fails there.
      for (int i=0; i < moProxy.length; i++) {
        // The proxy is registered, not this object, so property changes arrive through the proxy
        // and reach propertyChanged.
        moProxy[i].addPropertyChangeListener((PropertyChangeListener)getProxy());
      }
    }

    // Manage this object
    AppManager.manage(this);

    // Split the elements of the first enclosure into disks and backplanes.
    SESElementMO[] elements = ((A5kEnclMOImplProxy)mos[0]).getElements();

    // Only the elements of the first enclosure are split. Null elements and elements that are
    // neither disks nor backplanes are dropped.
    Vector disks = new Vector();
    Vector bps = new Vector();
    for (int i = 0; i < elements.length; i++) {
      if (elements[i] != null) {
        if (elements[i] instanceof A5kDiskMOImplProxy) {
          disks.addElement(elements[i]);
        } else if (elements[i] instanceof A5kBpMOImplProxy) {
          bps.addElement(elements[i]);
        }
      }
    }

    A5kDiskMOImplProxy[] diskMOs = new A5kDiskMOImplProxy[disks.size()];
    for (int i = 0; i < diskMOs.length; i++) {
      diskMOs[i] = (A5kDiskMOImplProxy)disks.elementAt(i);
    }

    // If the enclosure has no disks, an empty array is passed, so the disks control always exists.
    subobj.addElement(new ArrayControlA5kDisks("disks", this, diskMOs));

    A5kBpMOImplProxy[] bpMOs = new A5kBpMOImplProxy[bps.size()];
    for (int i = 0; i < bpMOs.length; i++) {
      bpMOs[i] = (A5kBpMOImplProxy)bps.elementAt(i);
    }

    // The backplanes control is always created as well, with an empty array when the enclosure has
    // no backplanes.
    subobj.addElement(new ArrayControlA5kBps("backplanes", this, bpMOs));

   }

/**
 * Adds a listener.
 * @param listener ArrayControlA5kListener
 */
  public void addArrayControlA5kListener(ArrayControlA5kListener listener) {
    synchronized (myListenerDelegate) {
      myListenerDelegate.addListener(listener);
    }
  }

  /**
   * Subordinate controls are disposed before the base class, then the vector is cleared so a
   * second dispose does not reach them again.
   */
  public void
  dispose() {
    // Dispose of subordinate objects
    for (int i=0; i < subobj.size(); i++)
      ((Application)subobj.elementAt(i)).dispose();

    subobj.clear();

    // Stop receiving property changes from the Enclosure MO objects.
    if (moProxy != null) {
      for (int i=0; i < moProxy.length; i++)
        moProxy[i].removePropertyChangeListener((PropertyChangeListener)getProxy());
    }

    super.dispose();
  }

  protected void
  finalize() throws Throwable {
    super.finalize();
  }


  /**
   * Returns the array given to the constructor, not a copy.
   */
  protected A5kEnclMOImplProxy[]
  getMOProxy() {
    return moProxy;
  }


  /**
  * Returns the handle to this application's parent.
  * @return Application
  */
  public Application
  getParent() { return parent; }

  /**
  * The properties and methods of this application are not
  * available to the user interface.
  * @return boolean
  */
  public boolean
  isVisible() { return false; }

  /**
  * Creates new proxy for the application object.
  * @return Application
  */
  protected Application
  newProxy() {
    return (Application)ByReference.wrap(this);
  }

  /**
  * Forwards a property change of an enclosure MO to the listeners.
  * @param event The event object
  */
  public void
  propertyChanged(PropertyChangeEventObject event) {

    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
       System.out.println("ArrayControlA5kEnclosure: propertyChanged()");

    // The event names the proxy as its source, not this object, so listeners receive a handle they
    // can call back through.
    Application nefproxy = getProxy();
    A5kAppEvent appevent = new A5kAppEvent(nefproxy, 
         ((A5kPropertyChangeEvent)(Object)event).getData());
    Vector listeners;
    // The listener vector is fetched under the delegate lock, and the listeners are called outside
    // the lock.
    synchronized (myListenerDelegate) {
      listeners = myListenerDelegate.getListeners();
    }
    for (int i = 0; i < listeners.size(); i++) {
      if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
          System.err.println( listeners.elementAt(i) );
      // A listener that throws is reported, and the remaining listeners are still notified.
      try {
        ((ArrayControlA5kListener)listeners.elementAt(i)).
           enclosureDataChanged(appevent);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }

/**
 * Removes a listener.
 * @param listener ArrayControlA5kListener
 */
  public void removeArrayControlA5kListener(ArrayControlA5kListener listener) {
    synchronized (myListenerDelegate) {
      myListenerDelegate.removeListener(listener);
    }
  }

}
