package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.mo.a4k.A4kDiskMOImplProxy;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * The ArrayHealthT3hDisks health ManagedComponent that allows the GUI to
 * navigate among the disks and to get summaries of the disks' health
 * status.
 *
 * @version 1.22, 10/07/00
 */

public class ArrayHealthT3hDisks extends BaseHealth
implements Base, ArrayHealthT3hDiskListener, RemoteSupportListener {

    // Serialization version
    static final long serialVersionUID = 0L;

    /**
     * Javabeans event delegate for the DisksListener.
     */
    private Delegate myListenerDelegate = new Delegate 
	((listenerClass != null 
	  ? listenerClass : 
	  (listenerClass = 
	   classForName
	   ("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisksListener")))
	 );
    
    /**
     * Kept as the concrete disk proxy type, separate from the BaseElementMO array given to
     * BaseHealth, so getMOProxy and the per-disk children can call disk-specific methods such as
     * getFruID.
     */
    private A4kDiskMOImplProxy[] moProxy;

    // SCCS Identifier
    private static final String sccs_id = "@(#)ArrayHealthT3hDisks.java 1.22    00/10/07 SMI";


    /**
     * Creates a new ArrayHealthT3hDisks with the specified name and
     * the specified parent Application.
     *
     * @param name name of this ArrayHealthT3hDisks.
     * @param application parent Application for this Application.
     * @param moprx disk MO proxies
     * @param params physical view params
     */

    public 
    ArrayHealthT3hDisks(
	String name,
	Application application,
	Vector moprx,
	PhysicalViewParams params,
        ArrayHealthT3hLunPoolProxy lunPoolProxy)
    {
	// The base constructor runs first, so name and parent are set before any field below is
	// assigned.
	super(name, application);
	mcName = name;
        // These must be set before the GUI image objects are created below, since both
        // createImageObject and each child disk's parameters use them.
        pvDelegate = params.getPhysicalViewDelegate();
        guiIOContainer  = params.getGuiIOContainer();
        this.lunPoolProxy = lunPoolProxy;

	
	// Convert the Vector into an array of BaseElementMO types for
	// use with the BaseHealth mechanisms.
	
	BaseElementMO[] moary = new BaseElementMO[moprx.size()];
	// Each element must be a BaseElementMO or this cast throws ClassCastException; an empty Vector
	// gives an empty array and no child disks.
	for (int i = 0; i < moprx.size(); i++) {
	    moary[i] = ((BaseElementMO)moprx.elementAt(i));
	    }
	super.setMOProxy(moary);

	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("ArrayHealthT3hDisks: constructor(name=" +
			       name + "| parent=" +
			       this.parent + "| parentApp=" +
			       application + 
			       ")");
	}

        // Disks take part in remote support, unlike the SCSI port, which turns it off.
        setRemoteSupport(true);

	// Save off the moprx array

	moProxy = new A4kDiskMOImplProxy[moprx.size()];
	// Each element must also be an A4kDiskMOImplProxy, so the Vector passed in has to hold only
	// disk proxies.
	for (int i = 0; i < moprx.size() ; i++) {
	    moProxy[i] = (A4kDiskMOImplProxy)moprx.elementAt(i);
	}

        // The container image is registered before the children so it exists when each disk adds
        // its own image.
        guiIOContainer.createImageObject
            (this.mcName, (Application)getProxy(), 0, -1, -1, -1, -1,
             "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDisksPropertyPanel");

	// Create each individual disk object. The ArrayHealthT3hDisk
	// object will manage the lowest level MO object for the disk.

        int x = params.getX();
        // All disks share the starting y; only x moves. For example, a start x of 10 puts the
        // third disk at 60.
        int y = params.getY();
	for (int i = 0; i < moprx.size() ; i++) {
            // Each disk gets its own params object because x differs for each one.
            PhysicalViewParams pvp = null;
            pvp = new PhysicalViewParams(x, y, pvDelegate, guiIOContainer);
	    // The child name joins this name and the disk's FRU ID, so two disks with the same FRU ID
	    // would get the same name. The index i gives the disk its position among its siblings.
	    ArrayHealthT3hDisk disk = new ArrayHealthT3hDisk 
		(mcName + "-disk-" + moProxy[i].getFruID(),
		 this,
		 new A4kDiskMOImplProxy[]
		 {moProxy[i]}, i, pvp, lunPoolProxy);
	    // Listeners are registered through the proxy rather than this object, so calls go through
	    // the ByReference wrapper.
	    disk.addArrayHealthT3hDiskListener
		((ArrayHealthT3hDiskListener)getProxy());
            disk.addRemoteSupportListener((RemoteSupportListener)getProxy());
	    // The disk is kept in subobj so that dispose can release it later.
	    subobj.addElement(disk);
            x += 25;
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthT3hDisks: exit constructor()");

    } /* Constructor */


    /**
     * Adds a listener to receive component specific events. 
     *
     * @param	listener the listener to add.
     */
    
    public void 
    addArrayHealthT3hDisksListener(ArrayHealthT3hDisksListener listener)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("");
	    System.err.println("ArrayHealthT3hDisks: " +
			       "addArrayHealthT3hDisksListener() " +
			       listener);
	}
	
	// Locking on the delegate keeps listener changes from overlapping with a send in
	// diskDataChanged.
	synchronized (myListenerDelegate) {
	    myListenerDelegate.addListener(listener);
	}
	
    } // addArrayHealthT3hDisksListener


    /**
     * Turns a checked ClassNotFoundException into an Error, so it can be used in field
     * initializers that cannot throw checked exceptions.
     */
    static Class classForName (String arg) {
	try {
	    return Class.forName (arg);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage ());
	}
    }


    /**
     * Sends a summary of the disks' health to the listeners when
     * a disk's data changed.
     *
     * @param event event from the disk.
     */

    public synchronized void diskDataChanged(T3hAppEvent event) {

        // Synchronized on this object, so events from different disks are summarized one at a
        // time.
        Debug.log("=====>  ENTERING diskDataChanged", Debug.TRACE_MODULE);

        Debug.log(getName() +
                  " " +
                  event,
                  Debug.TRACE_EVENT);

        // First get a summary of health information for all disks.

	Vector summary = getSummary(true);

	// If there is data in the summary, fire a new T3hAppEvent

	if (summary.size() != 0) {
	    // The event names the proxy as its source, so receivers get the wrapped reference and not
	    // this object.
	    T3hAppEvent gui_evt =
		new T3hAppEvent((Application)getProxy(), summary);
            synchronized (myListenerDelegate) {
                try {
                    // Each send failure is printed and then swallowed, so one failing listener
                    // does not stop the disk event from being handled.
                    myListenerDelegate.send(gui_evt, "disksDataChanged", true);
                } catch(IllegalAccessException iae) {
                    ExceptionUtil.printException(iae);
                } catch(NoSuchMethodException nsme) {
                    ExceptionUtil.printException(nsme);
                } catch(InvocationTargetException inve) {
                    ExceptionUtil.printException(inve);
                } catch(Exception e) {
                    ExceptionUtil.printException(e);
                }
            }
        }

        Debug.log("=====>  EXITING diskDataChanged", Debug.TRACE_MODULE);

    } // diskDataChanged


    /** 
     * Clean up before deletion. The applications contained within the
     * component must also be disposed.
     */

    public void dispose() {

        // Children are disposed first, then the references are cleared. Calling dispose a second
        // time throws NullPointerException because subobj is null.
        for (int i = 0; i < subobj.size(); i++) {
            ((Application)subobj.elementAt(i)).dispose();
        }
        subobj.clear();
        subobj = null;
        moProxy = null;
        // After this, any add, remove or send on the listener delegate throws
        // NullPointerException.
        myListenerDelegate = null;
        super.dispose();
    }


    /**
     * Override of finalize.
     */
    
    protected void finalize() throws Throwable
    {
	super.finalize();
    }


    /**
     * Returns the disk MO proxies.
     * @return the disk MO proxies.
     */

    protected A4kDiskMOImplProxy[] getMOProxy() {
	return moProxy;
    }


    /**
     * Gets the relevant parent application for this Application. Helps
     * to boot strap the acquire/release mechanism.
     *
     * @return parent relevant parent Application for this Application.
     */

    public Application getParent() {
	return parent;
    }


    /**
     * Returns the status for this application, a String
     * indicating the status.
     * <BR>
     * @param derived <CODE>true</CODE> for derived status,
     * <CODE>false</CODE>for status as defined by the underlying mechanism.
     * @return status for this application, as a String.
     */
    
    public String getStatus(boolean derived) {
	// The disks group has no status of its own, so it always returns the no-MO key regardless of
	// the derived flag.
	return "`T3hConstant.TRK_T3H_NO_MO`";
    }


    /**
     * The component name for GUI messages.
     * The GUI parsing mechanism will fill in the details.
     *
     * @return component name for GUI messages.
     */

    public String getTrinket() {
	return "`T3hConstant.disksMCName`";
    }


    /** 
     * Gets the <CODE>Class</CODE> instance corresponding to the DAE
     * class which corresponds to this message.
     * @return the <CODE>Class</CODE> instance corresponding to the DAE
     * class which corresponds to this message.
     */
    
    public Class getTrinketClass() {
	// The class is looked up on first use and cached in a static field; the unsynchronized check
	// can at most repeat the lookup.
	return (guiMessageClass != null 
		? guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")));
    } // getTrinketClass
    
    static Class listenerClass;
    static Class guiMessageClass;

    /**
     * Creates a new Application proxy that acts on behalf of this
     * Application and has a specified wrapper.
     *
     * @return a new Application proxy on behalf of this Application.
     */
    
    protected Application newProxy()
    {
	// The proxy is what gets handed to the GUI and to listeners throughout this class.
	return (com.sun.esm.apps.Application)
	    ByReference.wrap(this);
    }

    /**
     * Remote support events from the disks are passed on to this object's own remote support
     * listeners.
     */
    public synchronized void notifyRemoteSupport(RemoteSupportEvent rse)
    {
        synchronized (rsListenerDelegate) {
            try {
                rsListenerDelegate.send(rse, "notifyRemoteSupport", true);
            } catch(IllegalAccessException iae) {
                ExceptionUtil.printException(iae);
            } catch(NoSuchMethodException nsme) {
                ExceptionUtil.printException(nsme);
            } catch(InvocationTargetException inve) {
                ExceptionUtil.printException(inve);
            } catch(Exception e) {
                ExceptionUtil.printException(e);
            }
        }
        // The return value is ignored.
        isRemoteSupport();
    }

    
    /**
     * Removes a ArrayHealthT3hDisksListener from the component.
     * @param listener the ArrayHealthT3hDisksListener to remove.
     * @see #addArrayHealthT3hDisksListener
     */
    
    public void 
    removeArrayHealthT3hDisksListener(ArrayHealthT3hDisksListener listener)
    {
	synchronized (myListenerDelegate) {
	    myListenerDelegate.removeListener(listener);
	}
    } // removeArrayHealthT3hDisksListener

} /* class ArrayHealthT3hDisks */
