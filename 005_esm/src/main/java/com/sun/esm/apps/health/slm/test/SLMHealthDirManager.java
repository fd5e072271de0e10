/*
 * Top of the test health tree: wraps an array of directory managers in one health application. The
 * constructor subscribes the proxy to each manager's condition events and calls manage. It then
 * builds, for each manager, an SLMHealthDirItems named "dirs" from that manager's getDirItem
 * result, which in turn builds an SLMHealthDirItem per directory. Change events are renamed and
 * passed on as in SLMHealthDirItems, and state is pickled after each change or listener update.
 */
package com.sun.esm.apps.health.slm.test;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.mo.test.DirManager;
import com.sun.esm.mo.test.DirManagerConditionEventObject;
import com.sun.esm.mo.test.DirManagerConditionListener;
import com.sun.esm.util.Boot;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

public class SLMHealthDirManager extends Health
	implements PropertyChangeListener, DirManagerConditionListener {


	/**
	 * Binary class name of a DirManager array type, handed out unchanged by getConstructorMO.
	 */
	private static String[] constructorMO = { "[Lcom.sun.esm.mo.test.DirManager;" };
	/**
	 * Delegate bound to the SLMHealthDirManagerListener class, loaded on the first instance and
	 * cached in the static field.
	 */
	private Delegate myListenerDelegate =
		new Delegate(slmHealthDirManagerListenerClass != null? slmHealthDirManagerListenerClass : (slmHealthDirManagerListenerClass = loadClass("com.sun.esm.apps.health.slm.test.SLMHealthDirManagerListener")));
	private DirManager[] moProxy;
	/**
	 * Proxies of the SLMHealthDirItems children; dirs[i] was built from moProxy[i].
	 */
	private Application[] dirs;

	// SCCS keyword

	// Statics
	private static final String	sccs_id = "@(#)SLMHealthDirManager.java 1.4\t 99/03/10 SMI";
	static Class slmHealthDirManagerListenerClass;

	// Constructors

	public SLMHealthDirManager(String instanceName, Application managedObject, DirManager[] moProxy) throws PersistenceException {
		super(instanceName, managedObject);

		this.moProxy = (DirManager[]) moProxy;

		if (this.moProxy != null) {
			for (int i=0; i<this.moProxy.length; i++) {
				((DirManager)this.moProxy[i]).addDirManagerConditionListener(((DirManagerConditionListener) appProxy));
			}
		}

		manage();

		dirs = new Application[this.moProxy.length];

		for (int i=0; i<this.moProxy.length; i++) {
			// Every child gets the same instance name "dirs"; a PersistenceException from it is
			// not caught and ends this constructor before pickle.
			dirs[i] = ((Application)(new SLMHealthDirItems("dirs", appProxy, this.moProxy[i].getDirItem()))).getProxy();
		}

		pickle();
	}

	// Methods

	public void aboutToStop(DirManagerConditionEventObject e) {
		System.err.println("--- "+this+" is in aboutToStop state");
	}

	public void addSLMHealthDirManagerListener(SLMHealthDirManagerListener listener) {
		myListenerDelegate.addListener(listener);
		pickle();
	}

	/**
	 * Load a class.
	 * @param name	the name of the class to load
	 * @return the class
	 * @throws NoClassDefFoundError if the class is not found
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException nex) {
			throw new NoClassDefFoundError(nex.getMessage());
		}
	}

	/**
	 * Detaches the proxy from each manager's condition events, matching the constructor's
	 * subscriptions.
	 */
	protected void finalize() throws Throwable {
		if (moProxy != null) {
			for (int i=0; i<moProxy.length; i++) {
				((DirManager)moProxy[i]).removeDirManagerConditionListener((DirManagerConditionListener) appProxy);
			}
		}
		super.finalize();
	}

	public static String[] getConstructorMO() {
		return constructorMO;
	}

	/**
	 * Creates the proxy on first call and returns that same proxy afterwards.
	 */
	public Application newProxy() {
		if (appProxy == null) {
			appProxy = new SLMHealthDirManagerProxy(this);
		}
		return appProxy;
	}

	/**
	 * Activate pickling of my state.
	 */
	private void pickle() {
		try {
			// On PersistenceException the assignment does not happen, so oid keeps its previous
			// value.
			oid = Pickle.pickle(this, oid, "hydrate");
			 if (Boot.isDebugOn())
			 	System.err.println("DEBUG: DirManager: pickled "+this+" "+oid);
		} catch (PersistenceException px) { }
	}

	/**
	 * Renames the four set events to newDirAdded, newFileAdded, dirRemoved and fileRemoved,
	 * forwarding the new value for adds and the old value for removes as they are. Any other name
	 * fires with all three values null after pickling.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		String name = evt.getPropertyName();
		Serializable oldChild = null;
		Serializable newChild = null;
		String listener = null;

		if ("setDirAdded".equals(name)) {
			listener = "newDirAdded";

			newChild = (Serializable) evt.getNewValue();
 
		} else if ("setFileAdded".equals(name)) {
			listener = "newFileAdded";

			newChild = (Serializable) evt.getNewValue();

		} else if ("setDirRemoved".equals(name)) {
			listener = "dirRemoved";

			oldChild = (Serializable) evt.getOldValue();

		} else if ("setFileRemoved".equals(name)) {
			listener = "fileRemoved";

			oldChild = (Serializable) evt.getOldValue();

		} 

		// State is pickled before the renamed event goes out.
		pickle();
		this.firePropertyChange(listener, oldChild, newChild);
	}

	public void removeSLMHealthDirManagerListener(SLMHealthDirManagerListener listener) {
		myListenerDelegate.removeListener(listener);
		pickle();
	}

	/**
	 * The condition callbacks only log the reported state to standard error.
	 */
	public void running(DirManagerConditionEventObject e) {
		System.err.println("--- "+this+" is in RUNNING state");
	}

	public void starting(DirManagerConditionEventObject e) {
		System.err.println("--- "+this+" is in STARTING state");
	}

	public void stopped(DirManagerConditionEventObject e) {
		System.err.println("--- "+this+" is in STOPPED state");
	}

	public void stopping(DirManagerConditionEventObject e) {
		System.err.println("--- "+this+" is in STOPPING state");
	}
}
