package com.sun.esm.apps.health.base;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.util.Vector;

/**
 * The base of the health management components of the LUNs of an array
 * and of their pool.
 */
public abstract class BaseLunHealth extends Health {

    // Object version
    static final long serialVersionUID = 0L;

    // Sub-management components
    protected Vector subobj = new Vector();

    // The name of this management component
    protected String mcName;

    // Delegate for RemoteSupport Listeners
    protected Delegate rsListenerDelegate =
	new Delegate(remoteSupportListenerClass != null ? remoteSupportListenerClass :
	    (remoteSupportListenerClass = classForName("com.sun.esm.util.enclMgr.RemoteSupportListener")));

    private boolean remoteSupport = false;

    // Version information.
    private static final String sccs_id =
	"@(#)BaseLunHealth.java 1.1\t 01/02/06 SMI";

    /**
     * Filled in by the rsListenerDelegate initializer of the first instance. Later instances reuse
     * it instead of looking the class up again.
     */
    static Class remoteSupportListenerClass;

    // Create a health base management component
    protected BaseLunHealth(String name, Application parentApp) {
        super(name, parentApp);
    }

    public void addRemoteSupportListener(RemoteSupportListener listener) {
	// Adding and removing both lock on the delegate, so listener changes from several threads are
	// applied one at a time.
	synchronized (rsListenerDelegate) {
	    rsListenerDelegate.addListener(listener);
	}
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can run inside a field
     * initializer. Only the message is kept, not the original exception.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Dispose of this object
     */
    public void dispose() {
	super.dispose();
	rsListenerDelegate.removeAllListeners();
	// After this, getName and getUniqueName both return null.
	mcName = null;
    }

    /**
     * How this component is named in alarms
     */
    public abstract String getComponent();

    public abstract Object[] getComponentParams();

    /**
     * Return the name of this management component.
     */
    public String getName() {
	return mcName;
    }

    public Delegate getRemoteSupportListenerDelegate() {
	return rsListenerDelegate;
    }

    public Vector getSubObjProxys() {
	Vector subobjproxys = new Vector();
	// Every element of subobj must be an Application, or the cast throws ClassCastException. An
	// empty subobj gives an empty Vector.
	for (int i = 0; i < subobj.size(); i++) {
	    subobjproxys.addElement(
	        ((Application)subobj.elementAt(i)).getProxy());
	}
	return subobjproxys;
    }

    public String getUniqueName() {
        return mcName;
    }

    public boolean isRemoteSupport() {
	return remoteSupport;
    }

    public Application newProxy() {
        return (Application) ByReference.wrap(this);
    }

    public void removeRemoteSupportListener(RemoteSupportListener listener) {
	synchronized (rsListenerDelegate) {
	    rsListenerDelegate.removeListener(listener);
	}
    }

    public void setRemoteSupport(boolean onOff) {
	remoteSupport = onOff;
    }
}
