package com.sun.esm.apps;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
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
 * Base implementation of a management application.
 */
public abstract class AppImpl implements Application, Serializable{
	private static final long serialVersionUID = -5751815750271700926L;
	/**
	 * The oid for the appa for persistence
	 */
	protected OID oid;

	/**
	 * The fully qualified name for the appa
	 */
	protected String fqn;

	/**
	 * The parent appa if there is one
	 */
	protected Application parent;

	/**
	 * The appa proxy to be returned with getProxy
	 */
	protected Application appProxy;


	/**
	 * The current condition for the appa
	 */
	protected Condition cond;

	/**
	 * The debugging level
	 */
	protected int debugLevel;

	/**
	 * The logging level
	 */
	protected int loggingLevel;

	private final Class familyClass;
	/**
	 * The friendly name to refer to this appa
	 */
	private final String name;

	/**
	 * This is the default restart context for managed objects.
	 */
	protected short defaultContext;

	/**
	 * The delegate which notifies property change listeners
	 */
		private Delegate propertyChangeDelegate = new Delegate(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")));

	/**
	 * The name shown for this appa when it differs from its name
	 */
	private String displayName;

	/**
	 * The severity state of this appa, or null when clear
	 */
	protected Severity severityState;

	private transient Object propLock=new Object();

	private transient Object condLock=new Object();

	private static final String sccs_id = "@(#)AppImpl.java 1.33\t 99/05/10 SMI";

	static Class propertyChangeListenerClass;

	/**
	 * Create a new application implementation
	 * @param name The name for the application
	 * @param parent The parent of this appa
	 * @param appFamilyClass The class that all apps will have
	 */
	protected AppImpl (String name, Application parent, Class appFamilyClass){
		super();
		this.name=name;
		familyClass=appFamilyClass;
		this.parent=parent;

		// Restart context 2 is the default until a subclass changes it.
		this.defaultContext = 2;

		// "localhost" is kept only for a root appa whose host name cannot be resolved; a child
		// takes its parent's fqn as the prefix.
		String parentName = "localhost";
		if(parent == null){
			try{
				parentName = InetAddress.getLocalHost().getHostName();
			}catch(UnknownHostException ce){
				// default already set
			}
		}else{
			parentName=parent.getFqn();
		}

		// For example parent "host1" and name "disk" give the fqn "host1.disk".
		fqn=parentName + "." + name;

		cond = new Condition(0, 0, 0);
		// newProxy runs from the constructor, before subclass fields are set, so its
		// implementation must not depend on them.
		appProxy=(Application)newProxy();
		if(appProxy != null){
			((Proxy)appProxy).makeWeak();
		}

	}

	/**
	 * Creates the proxy for this application
	 */
	protected abstract Application newProxy();

	/**
	 * Allows a property change listener to listen for state changes
	 * @param listener the listener to be notified of state changes
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		try{
			synchronized(propLock){

				propertyChangeDelegate.addListener(listener);
			}
		}catch( ClassCastException e ){
			ExceptionUtil.printException( e );
		}
	}

	/**
	 * Moves the modifier to disabled, firing a change for each step
	 */
	public boolean adminDisable(){
		synchronized(condLock){
			int modifier = cond.getModifier();
			// Disabling always passes through 6 before landing on 2, so listeners see the
			// intermediate value even when the start value was something else; calling it again at
			// 2 fires nothing.
			if(modifier != 2){
				if(modifier != 6){
					cond.setModifier(6);
					firePropertyChange("modifier", new Integer(modifier), new Integer(6));
				}
				cond.setModifier(2);
				firePropertyChange("modifier", new Integer(6), new Integer(2));
			}
		}
		if(Boot.isDebugOn()){
			System.out.println("DEBUG: AppImpl: " + this + " got disable");
		}
		return true;
	}

	/**
	 * Moves the modifier to enabled, firing a change for each step
	 */
	public boolean adminEnable(){
		synchronized(condLock){
			int modifier = cond.getModifier();
			// Enabling always goes through 5 to 1, giving listeners two events unless the modifier
			// was already 5 or 1.
			if(modifier != 1){
				if(modifier != 5){
					cond.setModifier(5);
					firePropertyChange("modifier", new Integer(modifier), new Integer(5));
				}
				cond.setModifier(1);
				firePropertyChange("modifier", new Integer(5), new Integer(1));
			}
		}
		if(Boot.isDebugOn()){
			System.out.println("DEBUG: AppImpl: " + this + " got enable");
		}
		return true;
	}

	/**
	 * Moves the state to started, firing a change for each step
	 */
	public boolean adminStart(){
		synchronized(condLock){
			int state = cond.getState();
			// Starting always goes through 5 to 1, and events are fired while condLock is still
			// held.
			if(state != 1){
				if(state != 5){
					cond.setState(5);
					firePropertyChange("state", new Integer(state), new Integer(5));
				}
				cond.setState(1);
				firePropertyChange("state", new Integer(5), new Integer(1));
			}
		}
		if(Boot.isDebugOn()){
			System.out.println("DEBUG: AppImpl: " + this + " got start");
		}
		return true;
	}

	/**
	 * Moves the state to stopped, firing a change for each step
	 */
	public boolean adminStop(){
		synchronized(condLock){
			int state = cond.getState();
			// Stopping always goes through 6 to 2; unload makes exactly the same state changes.
			if(state != 2){
				if(state != 6){
					cond.setState(6);
					firePropertyChange("state", new Integer(state), new Integer(6));
				}
				cond.setState(2);
				firePropertyChange("state", new Integer(6), new Integer(2));
			}
		}
		if(Boot.isDebugOn()){
			System.out.println("DEBUG: AppImpl: " + this + " got stop");
		}
		return true;
	}

	/**
	 * Moves the state to stopped, firing a change for each step
	 */
	public boolean adminUnload(){
		// Unload only moves the state to stopped through 6; it neither unmanages nor disposes the
		// appa.
		synchronized(condLock){
			int state = cond.getState();
			if(state != 2){
				if(state != 6){
					cond.setState(6);
					firePropertyChange("state", new Integer(state), new Integer(6));
				}
				cond.setState(2);
				firePropertyChange("state", new Integer(6), new Integer(2));
			}
		}
		if(Boot.isDebugOn()){
			System.out.println("DEBUG: AppImpl: " + this + " got unload");
		}
		return true;
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

	}

	/**
	 * This tells the Appa to go ahead and remove itself from the setup
	 */
	public void dispose() {
		AppManager.unmanage(this);
		try {
			// A failure to remove the persisted copy is ignored once the appa has been unmanaged.
			Pickle.dispose(oid);
		} catch(PersistenceException e) {
		}
	}

	/**
	 * Helper to trigger firing of property change to property change listeners
	 */
	protected void firePropertyChange(String prop, Serializable oldValue, Serializable newValue){
		// The event source is the proxy rather than this object, so listeners receive a value they
		// can send back.
		PropertyChangeEvent event = new PropertyChangeEvent(getProxy(), prop,oldValue,newValue);
		try{
			// Errors raised by listeners are dropped; a failing listener shows up only as a trace.
			propertyChangeDelegate.send(event,"propertyChange",true);
		}catch(NoSuchMethodException  e){
		}catch(IllegalAccessException  e){
		}catch(InvocationTargetException e){
			if(Boot.isTraceOn()){
				Out.trace("AppImpl: firePropertyChange() generated an InvocationTargetException");
			}
		}
	}

	/**
	 * Sets the severity state, telling the property change listeners
	 */
	public void setSeverityState(Severity severity){
		Severity oldSeverity = severityState;
		severityState = severity;
		firePropertyChange("severityState", oldSeverity, severity);
	}

	/**
	 * Tells the property change listeners the current severity state
	 */
	public void getSeverityState(){
		firePropertyChange("severityState", null, severityState);
	}

	public void clearSeverityState(){
		setSeverityState(null);
	}

	/**
	 * Returns the name shown for the appa
	 */
	public String getDisplayName(){
		return (displayName == null) ? getName() : displayName;
	}

	/**
	 * Changes the name shown for the appa, telling the property change listeners
	 */
	public void setDisplayName(String displayName){
		String oldName = getDisplayName();
		this.displayName = displayName;
		firePropertyChange("displayName", oldName, getDisplayName());
	}

	/**
	 * Returns the class of the parent appa family
	 */
	public Class getAppFamilyClass(){
		return familyClass;
	}

	/**
	 * Return the name of the application family
	 */
	public String getApplicationName(){
            return "`FamilyName`";
	}

	/**
	 * @returns the debugging level
	 */
	public int getDebugLevel(){
		return debugLevel;
	}

	/**
	 * Returns the default context for restarting
	 */
	public short getDefaultContext(){
		return defaultContext;
	}

	/**
	 * This returns the fqn (fully qualified name) of the application instance
	 */
	public String getFqn(){
		return fqn;
	}

	/**
	 * @returns the logging level
	 */
	public int getLoggingLevel(){
		return loggingLevel;
	}

	/**
	 * Return the friendly name of the appa
	 */
	public String getName(){
		return name;
	}

	/**
	 * Returns the OID for the appa
	 */
	protected OID getOID(){
		return oid;
	}

	/**
	 * This gives the parent of the appa
	 */
	public Application getParent(){
		return parent;
	}

	/**
	 * Returns the proxy for the appa
	 */
	public Application getProxy(){
		return appProxy;
	}

	/**
	 * Returns the trinket name; none by default
	 */
	public String getTrinket(){
		return null;
 	}

	
	 /**
	  * Returns the trinket class; none by default
	  */
	 public Class getTrinketClass(){
		return null;

	 }

 	/**
 	 * Registers this appa in AppManager
 	 */
 	public void hydrate(){
 		AppManager.manage(this);
	}


	/**
 	 * Appas are visible by default
	 */
 	  public boolean isVisible(){
		return true;
	}


	/**
	* Registers the appa in AppManager and persists it, with hydrate to run when it is restored
	* @throws PersistenceException if anything goes wrong persisting the appa
	*/
	protected void manage() throws PersistenceException{
		AppManager.manage(this);

		// persist the appa
		oid = Pickle.pickle(this, oid, "hydrate");
	}

	/**
	 * Recreates the transient locks after the implementation is read in
	 */
	private void readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		s.defaultReadObject();
		// The locks are transient, so they are recreated here; otherwise a restored appa would hit
		// a NullPointerException on its first synchronized call.
		propLock=new Object();
		condLock=new Object();


	}

	/**
	 * Removes a listener from the set of property change listeners.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
			synchronized(propLock){


			propertyChangeDelegate.removeListener(listener);
		}
	}
	/**
	 * This will change the debugging level
	 */
	public void setDebugLevel(int newLevel){
		this.debugLevel = newLevel;
	}

	/**
	 * This will change the logging level
	 */
	public void setLoggingLevel(int newLevel){
		this.loggingLevel = newLevel;
	}
}
