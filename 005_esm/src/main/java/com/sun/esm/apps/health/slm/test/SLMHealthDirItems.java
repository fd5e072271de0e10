/*
 * Groups an array of directory items under one health application. The constructor subscribes the
 * proxy to each item's condition events and calls manage. It then builds one SLMHealthDirItem per
 * item, with this proxy as its managed object, and stores the child proxy in dirHealth at the same
 * index. propertyChange renames incoming change events and passes their values through, and the
 * state is pickled after each change or listener update.
 */
package com.sun.esm.apps.health.slm.test;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.mo.test.DirItem;
import com.sun.esm.mo.test.DirItemConditionEventObject;
import com.sun.esm.mo.test.DirItemConditionListener;
import com.sun.esm.util.Boot;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

public class SLMHealthDirItems extends Health
	implements PropertyChangeListener, DirItemConditionListener {


	private Delegate myListenerDelegate =
		new Delegate(slmHealthDirItemsListenerClass != null? slmHealthDirItemsListenerClass : (slmHealthDirItemsListenerClass = loadClass("com.sun.esm.apps.health.slm.test.SLMHealthDirItemsListener")));
	/**
	 * Items given to the constructor; element i corresponds to dirHealth[i].
	 */
	private DirItem[] moProxy;
	private Application[] dirHealth;

	// SCCS keyword

	// Statics
	private static final String	sccs_id = "@(#)SLMHealthDirItems.java 1.5\t 99/03/10 SMI";
	static Class slmHealthDirItemsListenerClass;

	// Constructors

	public SLMHealthDirItems(String instanceName, Application managedObject, DirItem[] moProxy) throws PersistenceException {
		super(instanceName, managedObject);

		this.moProxy = (DirItem[]) moProxy;

		if (this.moProxy != null) {
			for (int i=0; i<this.moProxy.length; i++) {
				((DirItem)this.moProxy[i]).addDirItemConditionListener(((DirItemConditionListener) appProxy));
			}
		}

		manage();

		// One slot per item, so an empty array yields no children.
		dirHealth = new Application[this.moProxy.length];

		for (int i=0; i<this.moProxy.length; i++) {
			// A PersistenceException from a child is not caught here, so it leaves this
			// constructor before pickle runs.
			dirHealth[i] = ((Application)(new SLMHealthDirItem(this.moProxy[i].getName(), appProxy, this.moProxy[i]))).getProxy();
		}

		pickle();
	}

	// Methods

	public void aboutToStop(DirItemConditionEventObject e) {
		System.err.println("--- "+this+" is in aboutToStop state");
	}

	public void addSLMHealthDirItemsListener(SLMHealthDirItemsListener listener) {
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
	 * Detaches the proxy from each item's condition events, matching the constructor's
	 * subscriptions.
	 */
	protected void finalize() throws Throwable {
		if (moProxy != null) {
			for (int i=0; i<moProxy.length; i++) {
				((DirItem)moProxy[i]).removeDirItemConditionListener((DirItemConditionListener) appProxy);
			}
		}
		super.finalize();
	}


	/**
	 * Creates the proxy on first call and returns that same proxy afterwards.
	 */
	public Application newProxy() {
		if (appProxy == null) {
			appProxy = new SLMHealthDirItemsProxy(this);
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
			 	System.err.println("DEBUG: DirItems: pickled "+this+" "+oid);
		} catch (PersistenceException px) { }
	}

	/**
	 * Maps setDirAdded, setFileAdded, setDirRemoved and setFileRemoved to newDirAdded,
	 * newFileAdded, dirRemoved and fileRemoved. It forwards the new value for adds and the old
	 * value for removes unchanged; unlike SLMHealthDirItem, it creates and disposes no children.
	 * Other names fire with all three values null.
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

	public void removeSLMHealthDirItemsListener(SLMHealthDirItemsListener listener) {
		myListenerDelegate.removeListener(listener);
		pickle();
	}

	/**
	 * The condition callbacks only log the reported state to standard error.
	 */
	public void running(DirItemConditionEventObject e) {
		System.err.println("--- "+this+" is in RUNNING state");
	}

	public void starting(DirItemConditionEventObject e) {
		System.err.println("--- "+this+" is in STARTING state");
	}

	public void stopped(DirItemConditionEventObject e) {
		System.err.println("--- "+this+" is in STOPPED state");
	}

	public void stopping(DirItemConditionEventObject e) {
		System.err.println("--- "+this+" is in STOPPING state");
	}
}
