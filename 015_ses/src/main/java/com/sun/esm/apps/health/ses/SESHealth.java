/*
 * Reports a health status string for one SES element. It reads the numeric status of the first
 * entry in a managed-object proxy array and maps that number to a `ses.*` key. It also holds a
 * RemoteSupport helper and a delegate for RemoteSupportListener clients. Callers must supply the
 * array through setMOProxy before getStatus can return anything but `ses.unknown`. The
 * RemoteSupport object is built from RemoteSupport.config in the persistence directory, both at
 * construction and after deserialization, because the field is transient.
 */
package com.sun.esm.apps.health.ses;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.mo.ses.SESDiskMO;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESEnclMO;
import com.sun.esm.mo.ses.SESFanMO;
import com.sun.esm.mo.ses.SESPwrSupplyMO;
import com.sun.esm.mo.ses.SESTempMO;
import com.sun.esm.mo.ses.SESTransMO;
import com.sun.esm.mo.ses.SESVendorMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.Boot;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.io.File;

/**
 * The <B>SESHealth</B> class is the parent class of all SES Health 
 * applications
 */
public abstract class SESHealth  extends Health 
{
    /**
     * Serial version id
     */
    static final long serialVersionUID = 0L;

    /**
     * getStatus only ever reads element 0; a null array or a null first element yields
     * `ses.unknown`.
     */
    private SESElementMO moProxy[];
    
    /**
     * RemoteSupport object
     */
    protected transient RemoteSupport rs;
    
    /**
     * Event delegate for Remote Support
     */
    protected Delegate rsListenerDelegate = new Delegate(((RemoteSupportListenerClass != null) ? RemoteSupportListenerClass : (RemoteSupportListenerClass = classForName("com.sun.esm.util.enclMgr.RemoteSupportListener"))));
    
    /**
     * This flag is only stored and returned through its accessors; nothing in this class acts on
     * it.
     */
    private boolean remoteSupport = false;
    
    private static final String sccs_id = "@(#)SESHealth.java 1.6    99/09/10 SMI";
    
    /**
     * Invoked by sub-classes to construct their state.
     *
     * @param name Name of the Health instance
     * @param app Application instance
     */
    protected SESHealth(String name, 
			Application app) 
    {
	super(name, app);
	// The config path resolves under Boot.getPersistenceDir(), so every instance points at the
	// same file path.
	rs = new RemoteSupport(new File(Boot.getPersistenceDir(), "RemoteSupport.config").getPath()); 
    }

    private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, ClassNotFoundException
    {
	in.defaultReadObject();
	// rs is transient and so is null after default deserialization; rebuilding it here keeps getRS
	// non-null for restored objects.
	rs = new RemoteSupport(new File(Boot.getPersistenceDir(), "RemoteSupport.config").getPath());
    }


    
    /**
     * Add a <B>RemoteSupportListener</B> client to the event delegate.
     * 
     * @param l the listener to add
     */
    public void addRemoteSupportListener(RemoteSupportListener l) 
    {
	// Locks on the delegate itself, so concurrent adds are serialized against any other code that
	// synchronizes on the same delegate.
	synchronized (rsListenerDelegate) {
	    rsListenerDelegate.addListener(l);
	}
    }
    
    
    
    /**
     * Cache of the listener Class used by the rsListenerDelegate field initializer; once set, it
     * is reused instead of calling classForName again.
     */
    static Class RemoteSupportListenerClass;
    static Class classForName(String s) 
    {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException _ex) {
	    // A missing class is rethrown as an Error, so the field initializer that calls this method
	    // needs no checked-exception handling.
	    throw new NoClassDefFoundError(_ex.getMessage());
	}
    } /* END classForName() */
    
    
    
    
    /**
     * Get the reference to RemoteSupport object
     */
    public RemoteSupport getRS() 
    {
	return rs;	
    }
    
    
    
    
    /**
     * Get the event delegate for Remote Support
     */
    public Delegate getRemoteSupportListenerDelegate() 
    {
	return rsListenerDelegate;
    }
    
    
    /**
     * Implement the method of the pure one from <I>Health</I> class
     *
     *@see Health
     */
    public String getStatus() 
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("SESHealth: getStatus() enter");
	
	final String statusError = "`ses.unknown`";
	
	//Safety check for MOproxy control number 0 is done
	if (moProxy == null || moProxy[0] == null)
	    return statusError;
	
	try {
	    
	    // Stays null when the proxy is invalid or of an unlisted type, and a null value is later
	    // treated as status 6.
	    Integer call = null;
	    
	    // Each branch casts to its concrete MO type because getStatus is called on those types
	    // rather than on SESElementMO.
	    if (((Proxy)moProxy[0]).isValid()) {
		if (moProxy[0] instanceof SESDiskMO) {
		    SESDiskMO temp = (SESDiskMO) moProxy[0];
		    call = temp.getStatus();
		}
		else if (moProxy[0] instanceof SESTransMO) {
		    SESTransMO temp = (SESTransMO) moProxy[0];
		    call = temp.getStatus();
		}
		else if (moProxy[0] instanceof SESPwrSupplyMO) {
		    SESPwrSupplyMO temp = (SESPwrSupplyMO) moProxy[0];
		    call = temp.getStatus();
		}
		else if (moProxy[0] instanceof SESTempMO) {
		    SESTempMO temp = (SESTempMO) moProxy[0];
		    call = temp.getStatus();
		}
		else if (moProxy[0] instanceof SESFanMO) {
		    SESFanMO temp = (SESFanMO) moProxy[0];
		    call = temp.getStatus();
		}
		else if (moProxy[0] instanceof SESVendorMO) {
		    SESVendorMO temp = (SESVendorMO) moProxy[0];
		    call = temp.getStatus();
		}
		else if (moProxy[0] instanceof SESEnclMO) {
		    SESEnclMO temp = (SESEnclMO) moProxy[0];
		    call = temp.getStatus();			
		}
		else {
		    if (Debug.isDebugFlagOn(Debug.TRACE_MC))
			System.err.println("SESHealth: Unknown type "+
					   moProxy);
		}
		
	    }
	
	    String thestatus;
            // Example: an invalid proxy leaves call null, so statusValue becomes 6, and a
            // non-enclosure element maps that to `ses.unknown`.
            long statusValue = ((call == null) ? 6 : call.longValue());
	    
	    
	    // Enclosure MOs are matched against their own set of values. Any value not listed there,
	    // including the default 6, gives `ses.unknown`.
	    if(moProxy[0] instanceof SESEnclMO) {
		if (statusValue == 268435456)
		    thestatus = "`ses.ok`";
		else if (statusValue == 16777216)
		    thestatus = "`ses.critical`";
		else if (statusValue == 33554432)
		    thestatus = "`ses.unRecoverable`";
		else 
		    thestatus = "`ses.unknown`";}
	    
	    else {
		// Example: a disk reporting 7 gives `ses.off`, while 3 matches no case and falls through
		// to `ses.unknown`.
		if (statusValue == 1)
		    thestatus = "`ses.ok`";
		else if (statusValue == 7)
		    thestatus = "`ses.off`";
		else if (statusValue == 5)
		    thestatus = "`ses.notInstalled`";
		else if (statusValue == 6)
		    thestatus = "`ses.unknown`";
		else if (statusValue == 2)
		    thestatus = "`ses.critical`";
		else if (statusValue == 4)
		    thestatus = "`ses.unRecoverable`";
		else 
		    thestatus = "`ses.unknown`";}
	    
	    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
		System.err.println("SESHealth: getStatus() returns");
	    
	    return(thestatus);
	}
	
	catch (Exception e2) {
	    System.err.println("SESHealth: getStatus() detects an exception");
	    ExceptionUtil.printException(e2);
	    // Any exception from the proxy check or the status calls is logged and reported as unknown
	    // rather than passed to the caller.
	    return statusError;
	}
	
    }/* END getStatus() */
    
    public boolean isRemoteSupport() {
	return remoteSupport;
    }
    
    
    
    
    /**
     * Stores the caller's array reference itself, so later changes the caller makes to that array
     * are seen by getStatus.
     */
    public void setMOProxy(SESElementMO[] moProxy) {
	this.moProxy = moProxy;
    }
    
    
    public void setRemoteSupport(boolean remoteSupport) {
	this.remoteSupport = remoteSupport;
    }
}
