package com.sun.esm.mo.base;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.ses.PollingExceptionEvent;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Basic MO implementation of Base Element interface. 
 */
public abstract class BaseElementMOImpl extends com.sun.esm.mo.MOImpl
	implements BaseElementMO, Serializable {

	/**
	 * Serial version UID.
	 */
	static final long	serialVersionUID = -2984820828025186601L;

	///
	/// Event Delegates
	///
	protected Delegate		propertyChangeListenerDelegate
	= new Delegate((propertyChangeListenerClass != null) ? 
		       propertyChangeListenerClass :
		       (propertyChangeListenerClass =
			classForName("com.sun.esm.util.PropertyChangeListener")));

	/**
	 * Both delegates are built in field initializers, which run before the constructor body, so
	 * listeners can be added from within manage(), initialize() or the first performDAQ().
	 */
	protected Delegate		pollingExceptionListenerDelegate
	= new Delegate((pollingExceptionListenerClass != null) ? 
		       pollingExceptionListenerClass :
		       (pollingExceptionListenerClass =
			classForName("com.sun.esm.util.ses.PollingExceptionListener")));

    	///
    	/// Common properties
	///
	private boolean		pollingEnabled = true;
	
    /**
     * SCCS ID string.
     */
    private static final String sccs_id = "@(#)SESElementMOImpl.java 1.14    99/09/27 SMI";


	/**
	 * Lazily cached listener classes, shared by all instances. Unsynchronized, so two threads may
	 * both resolve the class; both get the same Class object, so the race is harmless.
	 */
	static Class 	propertyChangeListenerClass = null;
	static Class	pollingExceptionListenerClass = null;

	/**
	 * Order matters: the base class is set up first, then manage() registers the MO and
	 * initialize() sets the subclass to a defined state; the subclass then polls its device.
	 */
	public BaseElementMOImpl(String fqn, String mgr) 
		throws com.sun.dae.sdok.PersistenceException {

		super(fqn, mgr);

		manage();
		initialize();
	}

	/**
	 * As above; obj is the device object, which subclasses keep and then poll, since a poll here
	 * would run before they hold it.
	 */
	public BaseElementMOImpl(String fqn, String mgr, Object obj) 
		throws com.sun.dae.sdok.PersistenceException {

		this(fqn, mgr);
	}
	
	/**
	* Hook which executes when the MOManager proclaims it will
	* be stopping.  The normal BaseElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void aboutToStop(MOManagerConditionEventObject event) {

	    /*
	     * The normal BaseElementMO does nothing.
	     */
	} 


	/**
	* Add a polling exception change listener.
	* @param PollingExceptionListener the listener to add
	*/
	public void addPollingExceptionListener(PollingExceptionListener l) {
		synchronized(pollingExceptionListenerDelegate) {
			pollingExceptionListenerDelegate.addListener(l);
		}
	}

	/**
	 * Add a property change listener.
	 * @param PropertyChangeListener the listener to add
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		synchronized(propertyChangeListenerDelegate) {
			propertyChangeListenerDelegate.addListener(l);
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error, so it can be called from field
	 * initializers that cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Method to reset the event delegate vectors
	 */
	public void cleanupListenerDelegates() {
		// Each delegate is locked through its old instance while a new one is assigned. Later
		// callers lock the new instance, so a thread still holding the old lock does not exclude
		// them.
		synchronized(propertyChangeListenerDelegate) {
			propertyChangeListenerDelegate = new Delegate((propertyChangeListenerClass != null) ? 
				       propertyChangeListenerClass :
				       (propertyChangeListenerClass =
						classForName("com.sun.esm.util.PropertyChangeListener")));
		}
		synchronized(pollingExceptionListenerDelegate) {
			pollingExceptionListenerDelegate   
				= new Delegate((pollingExceptionListenerClass != null) ? 
					       pollingExceptionListenerClass :
					       (pollingExceptionListenerClass =
						classForName("com.sun.esm.util.ses.PollingExceptionListener")));
		}
	}

	/**
	 * Disable polling on this element.
	 */
	public void disablePolling() {
	    pollingEnabled = false;
	}

        /**
         * Polling is disabled before the base class disposes, so the flag reads false by the time
         * the MO is torn down.
         */
        public void dispose() {
	    disablePolling();
	    super.dispose();
	}

	/**
	 * Enable polling on this element.
	 */
	public void enablePolling() {
	    pollingEnabled = true;
	}

	/**
	* Finalize an MO.
	* Current MO unregisters all PollingException listeners.
	*/
	protected void finalize() throws Throwable {	
			// The listener Vector is fetched under the lock, but it is iterated after the lock is
			// released. Each removal then takes the lock again on its own.
			if (pollingExceptionListenerDelegate != null) {
				Vector work = null;
				synchronized(pollingExceptionListenerDelegate) {
					work = pollingExceptionListenerDelegate.getListeners();
				}
				if (work != null) {
					Enumeration listeners = work.elements();
					while (listeners.hasMoreElements()) {
						removePollingExceptionListener((PollingExceptionListener)listeners.nextElement());
					}
				}
			}
			super.finalize();
	}

	/**
	* Gather the properties of the element; none unless a subclass fetches them.
	* @return a Vector of properties, or null
	*/
	protected synchronized Vector fetchProperties() {
		return null;
	}

	/**
	 * Checks whether the polling is enabled on this device.
	 */
	public boolean hasPollingEnabled() {
	    return pollingEnabled;
	}
	/**
	 * Initialize an MO to a defined state.
	 */
	protected synchronized void initialize() {	
	}

	/**
	* Parses and Sets the Vector of property objects; subclasses parse their own.
	* @param props Vector containing property objects.
	* @param changes Vector containing MOProperty objects. 
	*/
	protected synchronized void parseProperties(Vector props, Vector changes) {
	}

	/**
	* Polling call to get properties from the element.
	*/
	public synchronized void performDAQ() {	
		Vector changes = null;
		if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
			System.err.println("Calling getProperty " + getFqn());
		}
		Vector sesProps = fetchProperties();
		if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
			System.err.println("Returned getProperty " + getFqn());
		}
		// A null reply produces no property event.
		if (sesProps != null) {
			changes = new Vector();
			parseProperties(sesProps, changes);
			
			//
			// if Vector "changes" has any elements then notify the listeners
			//
			if (changes.size() > 0)
				triggerPropertyChangedEvent(changes);
		}
	}

	/**
	 * Pickling hook.
	 */
	public void pickle() {
	    
	    /*
	     * The normal BaseElementMOImpl does nothing.
	     */
	}


	/**
	* Run the DAQ loop immediately.
	*/
	public void pollNow() {
		// This runs the poll on the caller's thread and ignores pollingEnabled.
		performDAQ();
	}

	/**
	* Remove a polling exception listener.
	* @param PollingExceptionListener the listener to remove
	*/
	public void removePollingExceptionListener(PollingExceptionListener l) {
		synchronized(pollingExceptionListenerDelegate) {
			pollingExceptionListenerDelegate.removeListener(l);
		}
	}

	/**
	 * Remove a property change listener.
	 * @param PropertyChangeListener the listener to remove
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		synchronized(propertyChangeListenerDelegate) {
			propertyChangeListenerDelegate.removeListener(l);
		}
	}

	/**
	* Hook which executes when the MOManager indicates it is
	* running.  The normal BaseElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void running(MOManagerConditionEventObject event) {

	    /*
	     * The normal BaseElementMOImpl does nothing.
	     */
	}

	/**
	* Hook executing prior to the MOManager indicating it is
	* running.  The normal BaseElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void starting(MOManagerConditionEventObject event) {

	    /*
	     * The normal BaseElementMOImpl does nothing.
	     */
	}

	/**
	* Hook which executes upon the MOManager indicating it has
	* stopped.  The normal BaseElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void stopped(MOManagerConditionEventObject event) {

	    /*
	     * The normal BaseElementMOImpl does nothing.
	     */
	}

	/**
	* Hook which executes when the MOManager proclaims it will
	* be stopping.  The normal BaseElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void stopping(MOManagerConditionEventObject event) {

	    /*
	     * The normal BaseElementMOImpl does nothing.
	     */
	}

	/**
	* If there are any listeners for PollingExceptionEvents
	* posted, this method will create the event and enqueue it
	* to the event daemon with polling exception.
	* @param String  the exception message
	*/
	public synchronized void triggerPollingExceptionEvent(String exceptionMessage) {
		if (pollingExceptionListenerDelegate != null) {
			try {
				// The final false argument is passed straight to Delegate.send. Reflection
				// failures during delivery are printed and then dropped, so one failed delivery
				// never stops the poller.
				pollingExceptionListenerDelegate.send(new PollingExceptionEvent((MO)getProxy(), exceptionMessage), "pollingException", false);
			} catch (NoSuchMethodException e) {
				ExceptionUtil.printException(e);
			} catch (IllegalAccessException e) {
				ExceptionUtil.printException(e);
			} catch (InvocationTargetException e) {
				ExceptionUtil.printException(e);
			}
		}
	}

	/**
	* If there are any listeners for PollingExceptionEvents
	* posted, this method will create the event and enqueue it
	* to the event daemon with polling exception and data status.
	* @param String  the exception message
	* @param String  the data status
	*/
	public synchronized void triggerPollingExceptionEvent(String exceptionMessage, String status) {
		if (pollingExceptionListenerDelegate != null) {
			try {
				pollingExceptionListenerDelegate.send(new PollingExceptionEvent((MO)getProxy(), exceptionMessage, status), "pollingException", false);
			} catch (NoSuchMethodException e) {
				ExceptionUtil.printException(e);
			} catch (IllegalAccessException e) {
				ExceptionUtil.printException(e);
			} catch (InvocationTargetException e) {
				ExceptionUtil.printException(e);
			}
		}
	}

	/**
	 * Trigger and propogate a property change event to those wishing
	 * to hear about these events from this MO.
	 * @param Vector vector of MOPropertys that have changed
	 */
	protected synchronized void triggerPropertyChangedEvent(Vector propertyChanges) {

		if (propertyChangeListenerDelegate != null) {
			try {
				// The event carries only the properties that changed during this poll, never the
				// full property set.
				propertyChangeListenerDelegate.send(new com.sun.esm.util.enclMgr.EMPropertyChangeEvent((MO)getProxy(), propertyChanges), "propertyChanged", false);
			} catch (NoSuchMethodException e) {
				ExceptionUtil.printException(e);
			} catch (IllegalAccessException e) {
				ExceptionUtil.printException(e);
			} catch (InvocationTargetException e) {
				ExceptionUtil.printException(e);
			}

		}
	}

}
