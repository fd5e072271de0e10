package com.sun.esm.mo;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.Out;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Condition;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class provides the basic functionality expected for
 * a managed object provided by the MO framework.
 *<p>
 * MOImpl declares two abstract methods, needed to be implemented by all 
 * derivitives.
 */
public abstract class MOImpl
	implements MO, java.io.Serializable {

    /**
     * Fixed UID keeps previously pickled MOs readable after class changes.
     */
    static final long serialVersionUID = -5751815750271700926L;

    /** no method overriden */
    public static final String NO_METHOD_OVERRIDE =
	"`MOImpl.no_method_override`";

    /** Identifying name of the MO class */
    private final String name;

    /**
     * This is the fully qualified name of the object in the MO framework,
     * which starts with "hostname.[moImplClassName]." (or the given prefix)
     * and ends with the instance name of the object.
     */
    private final String fqn;

    /** Pickle OID */
    private OID oid;

    /** For synchronized access to the listener delegate */
    private transient Object propLock = new Object(); 

    /** For synchronized access to the condition */
    private transient Object condLock = new Object(); 

    /** Proxy for MOImpl object */
    protected MO proxy;

    /** Conditions of the MO */
    protected Condition cond;

    /**
     * Not read or written in the shown code.
     */
    protected int daqInterval;

    /** flag to enable persistence */
    protected boolean persistent = true;

    /** The delegate for distributing events */
    private Delegate propertyChangeDelegate = new Delegate(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")));

    // Identify this file in modinfo and what commands
    private final static String sccs_id = "@(#)MOImpl.java 1.20	 99/05/10 SMI";

    static Class propertyChangeListenerClass;

    static Class bootClass;

    static Class moImplClass;

    /**
     * Constructs a named MO.
     * @param name The name (or identifying name) for the new MO.
     */
    protected MOImpl(String name) {
	// A null prefix makes the fqn host-based; see the two-argument constructor.
	this(name, null);
    }

    /**
     * Constructs a named MO.
     * @param name The name (or identifying name) for the new MO.
     * @param fqn The prefix of the fully qualified name; if null, the
     * local host name and the class name are used.
     */
    protected MOImpl(String name, String fqn) {
	this.name = name;

        String host = null, mibClass = null;

        // A given prefix replaces both host and class part: prefix "p" with name "n" gives "p.n".
        if (fqn != null) {
            host = fqn;
        } else {
	    host = "localhost";
	    // Dots in the class name become dashes, e.g. "a.b.FooImpl" gives "a-b-FooImpl", so the fqn
	    // "host.[a-b-FooImpl].n" keeps its dot-separated structure.
	    mibClass = getClass().getName().replace('.', '-');

	    try {
		// Falls back to "localhost" when the host name cannot be resolved.
		host = InetAddress.getLocalHost().getHostName(); 
	    } catch (UnknownHostException exception) {
		// keep "localhost"
	    }
	}

	// Create a fully qualified name
	if (fqn == null) {
	    this.fqn = host + ".[" + mibClass + "]." + name;	
	} else {
	    this.fqn = host + "." + name;
	}

        // Every MO starts with a fresh zero condition.
        this.cond = new Condition(0, 0, 0);

	// Create the proxy and hold it weakly
	this.proxy = newProxy();

	// The proxy is made weak; subclasses may return null from newProxy, in which case none is
	// created.
	if (this.proxy != null) {	
	    ((Proxy)this.proxy).makeWeak();
	}
    }

    /**
     * Defines the job this method should do, 
     * when the MO framework has be ordered to stop this MO.
     */
    public void aboutToStop(MOManagerConditionEventObject conditionEventObject) {
	// Default handler only warns on stderr and logs that the subclass did not override it.
	Object[] extra = {"aboutToStop"};
	System.err.println(Localize.getString(
	    bootClass != null ? bootClass : (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.warning_message`",
	    new Object[] { "MOImpl", 
			Localize.getString(moImplClass != null ? moImplClass : (moImplClass = classForName("com.sun.esm.mo.MOImpl")),
			NO_METHOD_OVERRIDE, extra) }));
        Out.logError(moImplClass != null ? moImplClass : (moImplClass = classForName("com.sun.esm.mo.MOImpl")),
	    NO_METHOD_OVERRIDE, extra, null);
    }

    /**
     * Add a PropertyChangeListener to the listener list. The listener is
     * registered for all properties in this MO. A null listener is
     * ignored.
     *
     * @param listener The listening object which will be notified every time
     * any property in this MO changes.  
     * @throws PersistenceException If an error occurs during pickling.
     */
    public void addPropertyChangeListener(PropertyChangeListener
            listener) throws PersistenceException {
        if (listener == null) {
	    return;
        }
 
        // The listener list is persisted, so each add is followed by a pickle when persistent; a
        // failing pickle propagates as PersistenceException.
        try {
            synchronized (propLock) {
	        propertyChangeDelegate.addListener(listener); 
            }
            if (persistent) {
                pickle();
            }
        } catch (ClassCastException exception) {
            // Swallow
            ExceptionUtil.printException(exception);
        }
    }

    /**
     * Provides a way for the Managed Object relay an 'disable' request
     * to this MO.
     */
    public boolean adminDisable() {
	int oldModifier;

	// Transition runs under condLock so observers always see the transitional modifier 6 before
	// the final 2; if already at 6, only the 6 to 2 event is sent.
	synchronized (condLock) {
	    oldModifier = cond.getModifier();
	    // pass through the transitional modifier 6 to the final modifier 2
	    if (oldModifier != 2) {
		if (oldModifier != 6) {
		    cond.setModifier(6); 
		    firePropertyChange("modifier", 
			new Integer(oldModifier),
			new Integer(6));
		}
		cond.setModifier(2);
		firePropertyChange("modifier",
		    new Integer(6),
		    new Integer(2));
	    }
	}

	if (Boot.isDebugOn()) {
	    System.out.println("DEBUG: MOImpl: " + this + " got disable");
	}
	
	return true;
    }

    /**
     * Provides a way for the Managed Object relay an 'enable' request
     * to this MO.
     */
    public boolean adminEnable() {
	int oldModifier;

	// Same pattern as disable: transitional modifier 5, then final 1; no events when already at 1.
	synchronized (condLock) {
	    oldModifier = cond.getModifier();
	    // pass through the transitional modifier 5 to the final modifier 1
	    if (oldModifier != 1) {
		if (oldModifier != 5) {
		    cond.setModifier(5); 
		    firePropertyChange("modifier", 
			new Integer(oldModifier),
			new Integer(5));
		}
		cond.setModifier(1);
		firePropertyChange("modifier",
		    new Integer(5),
		    new Integer(1));
	    }
	}

	if (Boot.isDebugOn()) {
	    System.out.println("DEBUG: MOImpl: " + this + " got enable");
	}
	
	return true;
    }

    /**
     * Provides a way for the Managed Object relay an 'start' request
     * to this MO.
     */
    public boolean adminStart() {
	int oldState;

	// Transitional state 5, then final state 1, each change fired as a "state" event while holding
	// condLock.
	synchronized (condLock) {
	    oldState = cond.getState();
	    // pass through the transitional state 5 to the final state 1
	    if (oldState != 1) {
		if (oldState != 5) {
		    cond.setState(5); 
		    firePropertyChange("state", 
			new Integer(oldState),
			new Integer(5));
		}
		cond.setState(1);
		firePropertyChange("state",
		    new Integer(5),
		    new Integer(1));
	    }
	}

	if (Boot.isDebugOn()) {
	    System.out.println("DEBUG: MOImpl: " + this + " got start");
	}

	return true;
    }

    /**
     * Provides a way for the Managed Object relay an 'stop' request
     * to this MO.
     */
    public boolean adminStop() {
	int oldState;

	// Transitional state 6, then final state 2; nothing happens when already stopped.
	synchronized (condLock) {
	    oldState = cond.getState();
	    // pass through the transitional state 6 to the final state 2
	    if (oldState != 2) {
		if (oldState != 6) {
		    cond.setState(6); 
		    firePropertyChange("state", 
			new Integer(oldState),
			new Integer(6));
		}
		cond.setState(2);
		firePropertyChange("state",
		    new Integer(6),
		    new Integer(2));
	    }
	}

	if (Boot.isDebugOn()) {
	    System.out.println("DEBUG: MOImpl: " + this + " got stop");
	}

	return true;
    }

    /**
     * Provides a way for the Managed Object relay an 'unload' request
     * to this MO.
     */
    public boolean adminUnload() {
	int oldState;

	// Unload performs the same state transition as stop.
	synchronized (condLock) {
	    oldState = cond.getState();
	    // pass through the transitional state 6 to the final state 2
	    if (oldState != 2) {
		if (oldState != 6) {
		    cond.setState(6); 
		    firePropertyChange("state", 
			new Integer(oldState),
			new Integer(6));
		}
		cond.setState(2);
		firePropertyChange("state",
		    new Integer(6),
		    new Integer(2));
	    }
	}

	if (Boot.isDebugOn()) {
	    System.out.println("DEBUG: MOImpl: " + this + " got unload");
	}

	return true;
    }

    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch(ClassNotFoundException exception) {
	    throw new NoClassDefFoundError(exception.getMessage());
	}
    }

    /**
     * This makes the object no longer managed by the S-DAC system.
     */
    public void dispose() {
	// Unmanage precedes disposing the stored pickle; a failure to dispose the pickle is silently
	// ignored.
	MOManager.unmanage(this);
	/*
	 * Dispose the persistence store.
	 */
	try {
	    Pickle.dispose(oid);
	} catch (PersistenceException exception) {
	}
    }

    /**
     * Report a bound property change to any registered listeners.
     *
     * @param propertyName The programmatic name of the property
     * that was changed.
     * @param oldValue The old value of the property.
     * @param newValue The new value of the property.
     */
    protected void firePropertyChange(String propertyName,
            Serializable oldValue, Serializable newValue) {
        // The event source is the proxy, not this object, so listeners never receive the
        // implementation directly.
        PropertyChangeEvent event =
            new PropertyChangeEvent(getProxy(), propertyName, oldValue, newValue);

        try {
            // Delivery errors are dropped; a listener exception is only traced when tracing is on.
            propertyChangeDelegate.send(event, "propertyChange", true); 
        } catch (NoSuchMethodException exception) {
        } catch (IllegalAccessException exception) { 
        } catch (InvocationTargetException exception) {
            if (Boot.isTraceOn()) {
                Out.trace("AppImpl: " +
                    "firePropertyChange() generated an InvocationTargetException");
            }
        }
    }

    /**
     * Returns the fully qualified name of this MO.
     */
    public String getFqn() {
      return fqn;
    }

    /**
     * Returns the type name of this MO.
     */
    public abstract String getMOName();

    /**
     * Returns the local, unqualified name of the
     * managed object.
     */
    public String getName() {
	return this.name;
    }

    /**
     * Returns the pickle OID
     */
    protected OID getOID() {
	return oid;
    }

    /**
     * Returns the proxy (R/O) reference for accessing this
     * object.
     */
    public MO getProxy() {
	return proxy;
    }

    /**
     * Perform whatever actions are required to make a proxied or persistent
     * MO once again usable
     */
    public void hydrate() {
        // Called after unpickling: the transient locks are null after deserialization and must be
        // recreated before any listener or admin call.
        if (Boot.isDebugOn()) {
            System.err.println("DEBUG: MOImpl: hydrating " + this);
        }
	/*
	 * Re-create the lock objects for the MO.
	 */
	propLock = new Object();
	condLock = new Object();
    }

    /**
     * Tells whether this MO is written to permanent storage.
     */
    public boolean isPersistent() {
      return persistent;
    }

    /**
     * Register ourselves with the MO Manager.
     */
    protected void manage() 
	    throws PersistenceException {
      // Release this object to the manager
      MOManager.manage(this);
      // Synchronously save this object
      pickle();
    }  

    /**
     * Provides a MO proxy or read-only instance of this MO.
     */
    protected abstract MO newProxy();

    /**
     * Synchronously pickle the mo, and store the OID
     * for that pickle.  All exceptions are passed on to the caller.
     */
    protected void pickle() 
    throws PersistenceException { 
        // Passing the existing oid updates the same stored record; the first call gets a new oid.
        oid = Pickle.pickle(this, oid, "hydrate");
    }

    /**
     * Restore this class after deserializing
     */
    private void readObject(ObjectInputStream s)
	    throws ClassNotFoundException, IOException {
	// Invoke the default deserializer
	s.defaultReadObject();
	// Re-register the deserialized object
	MOManager.manage(this);
    } 

    /**
     * Remove a PropertyChangeListener from the listener list. A null
     * listener is ignored quietly. 
     *
     * @param listener The listening object to remove.
     * @throws PersistenceException If an error occurs during pickling.
     */
    public void removePropertyChangeListener(
	    PropertyChangeListener listener) throws PersistenceException {
	if (listener == null) {
	    return;
	}

	// Removal is also persisted when persistent, mirroring addPropertyChangeListener.
	synchronized (propLock) {
	    propertyChangeDelegate.removeListener(listener);
	}

	if (persistent) {
	    pickle();
	}
    }

    /**
     * Defines the job this method should do, 
     * when the MO framework has put this MO into the running state.
     */
    public void running(MOManagerConditionEventObject conditionEventObject) {
    }

    /**
     * Allows setting the MO so its state is saved persistently.
     */
    public void setPersistent(boolean flag) {
      persistent = flag;
    }

    /**
     * Defines the job this method should do, 
     * when the MO framework has given the notice to start this MO.
     */
    public void starting(MOManagerConditionEventObject conditionEventObject) {
    }

    /**
     * Defines the job this method should do, 
     * when the MO framework has put this MO into the stopped state.
     */
    public void stopped(MOManagerConditionEventObject conditionEventObject) {
	// Default only warns that the subclass did not override stopped.
	Object[] extra = {"stopped"};
	System.err.println(Localize.getString(
	    bootClass != null ? bootClass : (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.warning_message`",
	    new Object[] { "MOImpl",
			Localize.getString(moImplClass != null ? moImplClass : (moImplClass = classForName("com.sun.esm.mo.MOImpl")),
			NO_METHOD_OVERRIDE, extra) }));
        Out.logError(moImplClass != null ? moImplClass : (moImplClass = classForName("com.sun.esm.mo.MOImpl")),
	    NO_METHOD_OVERRIDE, extra, null);
    }

    /**
     * Defines the job this method should do, 
     * when the MO framework has ordered to stop this MO.
     */
    public void stopping(MOManagerConditionEventObject conditionEventObject) {
	// Default only warns that the subclass did not override stopping.
	Object[] extra = {"stopping"};
	System.err.println(Localize.getString(
	    bootClass != null ? bootClass : (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.warning_message`",
	    new Object[] { "MOImpl",
			Localize.getString(moImplClass != null ? moImplClass : (moImplClass = classForName("com.sun.esm.mo.MOImpl")),
			NO_METHOD_OVERRIDE, extra) }));
        Out.logError(moImplClass != null ? moImplClass : (moImplClass = classForName("com.sun.esm.mo.MOImpl")),
	    NO_METHOD_OVERRIDE, extra, null);
    }
}
