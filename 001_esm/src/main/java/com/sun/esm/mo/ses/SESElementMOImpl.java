package com.sun.esm.mo.ses;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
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
 * Basic MO implementation of SES Element interface. 
 */
public class SESElementMOImpl extends com.sun.esm.mo.MOImpl
	implements SESElementMO, Serializable {

	/**
	 * Serial version UID.
	 */
	static final long	serialVersionUID = -2984820828025186601L;

	/**
	 * Transient, so it is not serialized and is null after deserialization until set again;
	 * performDAQ dereferences it without a null check.
	 */
	protected transient SESElement		sesObj = null; 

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
    	/// SES Common properties
	///
	private boolean		pollingEnabled = true;
	protected String	objectID;
	protected Integer	instanceID;
	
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
	 * Order matters: the base class is set up first, then manage() registers the MO, initialize()
	 * clears the IDs, and performDAQ() fills them from the device. The first poll therefore
	 * reports both IDs as changes, since null never equals a real value.
	 */
	public SESElementMOImpl(String fqn, String mgr, SESElement obj) 
		throws com.sun.dae.sdok.PersistenceException {

		super(fqn, mgr);
		sesObj = obj;

		manage();
		initialize();
		performDAQ();
	}
	
	/**
	* Hook which executes when the MOManager proclaims it will
	* be stopping.  The normal SESElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void aboutToStop(MOManagerConditionEventObject event) {

	    /*
	     * The normal SESElementMO does nothing.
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
	* Get the instance ID of the SESElement being modeled by this MO.
	* @return a reference to the ID.  
	*/
	public Integer getInstanceID() {
		return instanceID;
	}

	/**
	* Get the MO name, "SES Element" 
	* @return a String referencing "SES Element"
	*/

	public String getMOName() {
		return "SES Element";		
	}


	/**
	* Get the object ID of the SESElement being modeled by this MO.
	* @return a reference to the Object ID.
	*/
	public String getObjectID() {
		return objectID;
	}

	/**
	 * Checks whether the polling is enabled on this device.
	 */
	public boolean hasPollingEnabled() {
	    return pollingEnabled;
	}
	/** 
	* Called when the MO is brought out of cold storage (or after
	* a delay in a mass activation).
	*/
	public void hydrate() {
	    
	    /*
	     * The normal SESElementMOImpl does nothing.
	     */
	}

	/**
	 * Initialize an MO to a defined state.
	 */
	protected synchronized void initialize() {	
		// Null IDs make the next parseProperties report any received value as a change.
		objectID = null;
		instanceID = null;
	}

	/**
	 * Events carry this by-reference proxy (via getProxy) instead of the raw object, so listeners
	 * receive a remote-capable reference.
	 */
	protected com.sun.esm.mo.MO newProxy() {
		return (com.sun.esm.mo.MO)com.sun.dae.sdok.ByReference.wrap(this);
	}

	/**
	* Parses and Sets the Vector of SESProp objects. 
	* @param props Vector containing SESProp objects.
	* @param changes Vector containing MOProperty objects. 
	*/
	protected synchronized void parseProperties(Vector props, Vector changes) {
		// A null props Vector is a no-op. A non-null props requires a non-null changes Vector, and
		// each value must be non-null and of the matching type, or an NPE or ClassCastException is
		// thrown.
		if (props != null) {
			SESProp sesProp; 
			Enumeration propEnum = props.elements();


			while (propEnum.hasMoreElements()) {
				sesProp = (SESProp) propEnum.nextElement();
				switch(sesProp.propType) {
				// Type 0 holds the object ID as a String. A change is recorded only when the value
				// differs from the stored one, so repeated polls with the same value stay silent.
				case 0:
					//
					// SES Property "object ID" 
					//
					String newObjectID = (String)sesProp.propValue;
					if (!newObjectID.equals(objectID)) {
						objectID = new String(newObjectID);
						changes.addElement(new MOProperty(sesProp.propType, getObjectID()));
					}
					break;
				// Type 1 holds the instance ID as an Integer, compared with equals, so an equal
				// value in a new Integer object is not treated as a change.
				case 1:
					//
					// SES Property "instance ID"
					//
					Integer newInstanceID = (Integer)sesProp.propValue;
					if (!newInstanceID.equals(instanceID)) {
						instanceID = newInstanceID;
						changes.addElement(new MOProperty(sesProp.propType, getInstanceID()));
					}
					// Property types other than 0 and 1 are ignored here.
					break;
				}
			}
		}
	}

	/**
	* Polling call to get properties from the SESElement object.
	*/
	public synchronized void performDAQ() {	
		Vector changes = null;
		try {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
				System.err.println("Calling getProperty " + getFqn());
			}
			// -1 requests all properties of the element
			Vector sesProps = sesObj.getProperty(-1);
			if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
				System.err.println("Returned getProperty " + getFqn());
			}
			// A null reply produces neither a property event nor a polling exception event.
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
		catch (LibenclException e) {
			// A device failure is turned into an event for listeners instead of being thrown.
			// Values stored earlier are left untouched.
			triggerPollingExceptionEvent(e.getMessage());
		}

	}

	/**
	 * Pickling hook.
	 */
	public void pickle() {
	    
	    /*
	     * The normal SESElementMOImpl does nothing.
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
	* running.  The normal SESElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void running(MOManagerConditionEventObject event) {

	    /*
	     * The normal SESElementMOImpl does nothing.
	     */
	}

	/**
	* Hook executing prior to the MOManager indicating it is
	* running.  The normal SESElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void starting(MOManagerConditionEventObject event) {

	    /*
	     * The normal SESElementMOImpl does nothing.
	     */
	}

	/**
	* Hook which executes upon the MOManager indicating it has
	* stopped.  The normal SESElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void stopped(MOManagerConditionEventObject event) {

	    /*
	     * The normal SESElementMOImpl does nothing.
	     */
	}

	/**
	* Hook which executes when the MOManager proclaims it will
	* be stopping.  The normal SESElementMOImpl does nothing.
	* @param MOManagerConditionEventObject the event triggering this
	* callback
	*/
	public void stopping(MOManagerConditionEventObject event) {

	    /*
	     * The normal SESElementMOImpl does nothing.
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
				propertyChangeListenerDelegate.send(new com.sun.esm.util.a5k.A5kPropertyChangeEvent((MO)getProxy(), propertyChanges), "propertyChanged", false);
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
