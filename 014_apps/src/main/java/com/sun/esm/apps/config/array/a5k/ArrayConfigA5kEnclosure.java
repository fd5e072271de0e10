/*
 * Presents an array of enclosure managed-object proxies as a configuration application, passing
 * polling control and enclosure naming through to the first proxy in the array. Callers give
 * polling intervals in seconds, and the proxy receives them in milliseconds. The constructor
 * stores the proxy array and registers the instance with AppManager. The polling and name methods
 * read only moProxy[0], so the array needs at least one element. Proxy exceptions are printed
 * instead of propagated, and only setPollingInterval reports such a failure to its caller.
 */
package com.sun.esm.apps.config.array.a5k;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.Config;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.a5k.A5kEnclOperationException;
import com.sun.esm.mo.ses.MOSchedulerIntervalException;
import com.sun.esm.util.common.Debug;

import java.util.Vector;

public class ArrayConfigA5kEnclosure extends Config {
    /**
     * This is required by Java.
     */
    static final long serialVersionUID = 0L;

    protected Vector subobj = new Vector();

    /**
     * Used by the Source Code Control System. Contains module name
     * the version number.
     */
    private static final String sccs_id =
	"@(#)ArrayConfigA5kEnclosure.java 1.15    99/11/22 SMI";

    /**
     * The handle for the Managed Object Proxy Implementation.
     */
    private A5kEnclMOImplProxy[] moProxy;

    public
    ArrayConfigA5kEnclosure(
        String name,
        Application parent,
        A5kEnclMOImplProxy[] moProxy)
    {
	super(name, parent);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosure: constructor()");
	}

	// The proxy array is assigned before AppManager.manage(this), so the instance is complete when
	// it is handed over for management.
	this.moProxy = moProxy;

	AppManager.manage(this);
    }

    /**
     * Cached trinket class, loaded on first use.
     */
    static Class guiMessageClass;

    /**
     * Load the named class using the defining class loader.
     * This just provides more context sensitive exceptions.
     */
    static Class classForName(String name) {
	Class c;

	try {
	    // A ClassNotFoundException is rethrown as NoClassDefFoundError, which is unchecked, so
	    // callers such as getTrinketClass need no throws clause.
	    c = Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	return c;
    }

    public boolean
    disablePolling() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosure: disablePolling()" +
		"- moProxy[0]=" + moProxy[0]);
	}

	moProxy[0].disablePolling();
	return true;
    }

    public boolean
    disablePolling(int interval) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosure: disablePolling()" +
		"- moProxy[0]=" + moProxy[0]);
	}

	// If the interval is rejected, the exception is printed and polling is still disabled, so the
	// method returns true either way.
	try {
	    moProxy[0].setPollingInterval(interval*1000);
	} catch (MOSchedulerIntervalException e) {
	    ExceptionUtil.printException(e);
	}
	moProxy[0].disablePolling();
	return true;
    }

    public boolean
    enablePolling() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosure: enablePolling()");
	}

	moProxy[0].enablePolling();
	return true;
    }

    public boolean
    enablePolling(int interval) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosure: enablePolling" +
		"(interval=" + interval + ")");
	}

	try {
	    // Seconds become milliseconds here, so an interval of 30 becomes 30000. A rejected
	    // interval is printed, and polling is then enabled with the interval it had before.
	    moProxy[0].setPollingInterval(interval * 1000);
	} catch (MOSchedulerIntervalException e) {
	    ExceptionUtil.printException(e);
	}
	moProxy[0].enablePolling();
	return true;
    }

    protected void
    finalize() throws Throwable {
	super.finalize();
    }

    public String
    getEnclosureName() {
	String name = null;
	name = moProxy[0].getEnclosureName();
	return name;
    }

    protected A5kEnclMOImplProxy[]
    getMOProxy() {
	return moProxy;
    }

    public Application
    getParent () {
	return parent;
    }

    public int
    getPollingInterval() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosure: getPollingInterval()"
		+ "- moProxy[0]=" + moProxy[0]);
	}

	// Integer division truncates the proxy's milliseconds to whole seconds, so 1500 ms reads back
	// as 1.
	return moProxy[0].getPollingInterval()/1000;
    }

    public String
    getTrinket() {
	return "`a5kgui.enclosure`";
    }

    public Class
    getTrinketClass() {
	// The first call loads and caches the class in the static field, and later calls return the
	// cached Class.
	return (
	    guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass =
		    classForName("com.sun.esm.util.common.gui.GuiMessage"))
	);
    }

    public boolean
    isPollingEnable() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosure: isPollingEnable()");
	}

	// The result is true only when polling is both enabled and active on the proxy.
	return(moProxy[0].hasPollingEnabled() && moProxy[0].isPollingActive());
    }

    protected Application
    newProxy() {
	// Callers receive a by-reference wrapper around this instance, cast to Application, not the
	// object itself.
	return (Application) ByReference.wrap(this);
    }

/**
 * Change the name of the managed object
 */
    public synchronized void 
    setEnclosureName(String name) {
	// An A5kEnclOperationException is printed and swallowed, so the caller cannot tell whether the
	// rename succeeded.
	try {
	    moProxy[0].setEnclosureName(name);
	} catch(A5kEnclOperationException e) {
	    ExceptionUtil.printException(e);
	}
    }

    public boolean
    setPollingInterval(int interval) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosure: setPollingInterval" +
		"()- moProxy[0]=" + moProxy[0]);
	}

	try {
	    moProxy[0].setPollingInterval(interval*1000);
	} catch (MOSchedulerIntervalException e) {
	    // Unlike the enable and disable variants, a rejected interval is reported to the caller as
	    // false.
	    ExceptionUtil.printException(e);
	    return false;
	}
	// Returns true once the interval has been applied.
	return true;
    }
}
