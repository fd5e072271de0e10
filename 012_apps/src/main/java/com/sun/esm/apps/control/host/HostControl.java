package com.sun.esm.apps.control.host;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.host.HostMOImplProxy;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;

import java.util.Vector;

/**
 * Host-level control that creates one ArrayControlA5kEnclosure child for each named enclosure
 * reported by the host managed object.
 */
public final class HostControl extends Control implements EnclDiscoveryListener {

    static final long serialVersionUID = -8237667848854968302L;

    /**
     * Lists the JVM array descriptor for HostMOImplProxy[], which is the parameter type this
     * constructor accepts.
     */
    private static String[] constructorMO = {
            "[Lcom.sun.esm.mo.host.HostMOImplProxy;" };

    // reference to a delegate for handling event throwing
    private Delegate myListenerDelegate = new Delegate((hostControlListenerClass != null) ?
                                                hostControlListenerClass :
                                                (hostControlListenerClass =
                                                 classForName("com.sun.esm.apps.control.host.HostControlListener")));

    private HostMOImplProxy[] moProxy;

    // list of child objects
    private transient Vector subobj;

    static final String sccs_id = "@(#)HostControl.java 1.12    99/05/18 SMI";

    static Class hostControlListenerClass;
    static Class guiMessageClass;

    /**
     *	Constructor of hostControl class
     *	@param name		name of this object
     *	@param parent	parent's pointer
     */
    public HostControl(String name, Application parent,
        HostMOImplProxy[] moprx) {
        super(name, parent);
        this.moProxy = moprx;
        try {
            // A persistence failure here is printed but not rethrown, so the object is still built
            // even when manage() fails.
            manage();
        } catch (PersistenceException e) {
            ExceptionUtil.printException(e);
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("HostControl: constructor() - moprx=" + moprx);
        }
    }

    /**
     * Adds the specified hostControl listener to receive 
     * changes from this HostControl.
     *
     * @param   listener	the Host control listener. 
     */
    public void addHostControlListener(HostControlListener listener) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println("HostControl: addHostControlListener()");
        }
        // Locking on the delegate keeps adds and removes from running at the same time.
        synchronized (myListenerDelegate) {
            myListenerDelegate.addListener(listener);
        }
    }

    /**
     * Initialize the managed object: discovers the enclosures and
     * registers this object as enclosure discovery listener.
     * @return false if the start or a listener registration failed
     */
    public boolean adminStart() {
        System.err.println("Start HostControl admin starting...");

        boolean ret = super.adminStart();

        // Discovery runs before the listener is registered, so subobj is never null by the time a
        // discovery event arrives.
        discoverEnclosures();

        // Only element 0 is used, so a null or invalid first proxy skips registration even when
        // other elements exist.
        if (moProxy != null && moProxy[0] != null &&
            ((Proxy)moProxy[0]).isValid()) {
            // Each pass works on moProxy[0] and not moProxy[i], so the same listener is removed
            // and re-added once per array element.
            for (int i = 0; i < moProxy.length; i++) {
                try {		
                    // Removing before adding stops the same proxy from being registered twice when
                    // adminStart runs again.
                    moProxy[0].removeEnclDiscoveryListener(
                        (EnclDiscoveryListener)getProxy());
                    moProxy[0].addEnclDiscoveryListener(
                        (EnclDiscoveryListener)getProxy());
                } catch (Exception ex) {
                    ExceptionUtil.printException(ex);
                    // A failed registration does not stop the start, but it makes the method
                    // return false.
                    ret = false;
                }	

            }
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println("Finished HostControl admin starting...");
        }

        System.err.println("Finished HostControl admin starting...");

        return ret;
    }


    /**
     * Turns a checked ClassNotFoundException into an error, so it can be used inside field
     * initializers and expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     *	Find all the array enclosures and instantiate them
     */
    private void discoverEnclosures() {
        // subobj is reset to an empty vector first, so it is non-null even when discovery returns
        // early or throws.
        subobj = new Vector();
        try {
            if (moProxy == null || moProxy[0] == null ||
                !((Proxy)moProxy[0]).isValid()) {
                return;
            }
            MO[] enclosures = null;		
            enclosures = moProxy[0].getStoragePlatforms();

            A5kEnclMOImplProxy proxy = null;
            for (int i = 0; enclosures != null && i < enclosures.length; i++) {
                String encName = 	((A5kEnclMOImplProxy)(Object)enclosures[i])
                .getEnclosureName();
                
                // Enclosures without a name are skipped and get no child control.
                if ( encName == null ) {
                    continue;
                }

                proxy = (A5kEnclMOImplProxy)(Object)enclosures[i];
                /*
                 * Create an instance of the ArrayControlA5kEnclosure
                 */
                System.err.println("HostControl: " +
                    "Instantiating management class..." +encName);

                ArrayControlA5kEnclosure arrayCtrl =	
                    new ArrayControlA5kEnclosure(encName, this,
                    new A5kEnclMOImplProxy[]{proxy});
                subobj.addElement(arrayCtrl);
            }
        } catch (Exception ex) {
            if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
                System.err.println("HostControl: discoverEnclosures()"
                    + " - exception found during re-discovery");
            }
            ExceptionUtil.printException(ex);
        }
    }

    /**
     * Disposes the child objects, then this object.
     */
    public void dispose() {
        // subobj is null until adminStart or a discovery has run; there are then no children.
        if (subobj != null) {
            for (int i = 0; i < subobj.size(); i++) {
                Application app = (Application)subobj.elementAt(i);
                app.dispose();
            }
            subobj.clear();
        }
        subobj = null;
        super.dispose();
    }

    /**
     * Returns class names for managed objects that can
     * serve as alternate constructor parameters
     * @return		vector of canonical class names
     */
    public static String[] getConstructorMO() {
        return constructorMO;
    }


    protected HostMOImplProxy[] getHostMOImplProxy() {
        return moProxy;
    }

    /**
     * Returns the parent of this object.
     * Gets the parent who instantiated this object.
     * @return		the parent application
     */
    public Application getParent() {
        return parent;
    }

    /**
     * Fetches the trinket
     * @return the trinket expression
     */
    public String getTrinket() {
        return "`a5kmc.enclMCName`";
    }

    /**
     * Construct and return the Tinket Class for the Application.
     * Loads the GuiMessage class into the VM for creating the
     * trinket
     *
     * @return the Trinket Class
     */


    public Class getTrinketClass() {
        // The class is loaded on first use and then kept in a static field.
        return (guiMessageClass != null)
            ? guiMessageClass
            : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage"));
    }
    /**
     * Returns a <code>boolean</code> indicating if this object is supposed 
     * to be displayed on the graphical user interface.
     * @return false
     */
    public boolean isVisible() {
        return false;
    }

    /**
     * Returns an instance of Application interface which would act as
     * a proxy for this Application
     * @return		ByReference proxy for this Application
     */

    protected Application newProxy() {

        return (Application)ByReference.wrap(this);
    }


    public void notifyEnclDiscovery(EnclDiscoveryEvent e) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("HostControl: notifyEnclDiscovery........");
        }
        // dispose only the children, then rediscover them
        for (int i = 0; i < subobj.size(); i++) {
	    Application app = (Application)subobj.elementAt(i);
            app.dispose();
        }
        subobj.clear();
        // This null is short-lived, because discoverEnclosures assigns a new vector straight away.
        subobj = null;
        discoverEnclosures();
    }

    /**
     * Removes the specified hostControl listener so that it
     * no longer receives changes from this hostControl.
     *
     * @param	listener	the hostControl listener.
     */
    public void removeHostControlListener(HostControlListener listener) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println("HostControl: removeHostControlListener()");
        }
        synchronized (myListenerDelegate) {
            myListenerDelegate.removeListener(listener);
        }

    }
}
