/*
 * Builds a health application for one directory item and mirrors the directory tree below it. The
 * constructor subscribes the proxy to the item's condition and property events. It then creates
 * one child SLMHealthDirItem per subdirectory and one SLMHealthFileItem per file, kept in two maps
 * keyed by the item. propertyChange later adds or disposes children as the directory reports
 * changes, and re-fires each change under a new name. Each change to the maps or to the listener
 * delegate is followed by pickle, which stores this object's state under oid.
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
import com.sun.esm.mo.test.FileItem;
import com.sun.esm.util.Boot;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.HashMap;

public class SLMHealthDirItem extends Health
	implements PropertyChangeListener, DirItemConditionListener {

	/**
	 * Binary class name of a DirItem array type, handed out unchanged by getConstructorMO.
	 */
	private static String[] constructorMO = { "[Lcom.sun.esm.mo.test.DirItem;" };
	/**
	 * Delegate bound to the SLMHealthDirItemListener class; the class is loaded on the first
	 * instance and cached in the static field, so later instances reuse it.
	 */
	private Delegate myListenerDelegate =
		new Delegate(slmHealthDirItemListenerClass != null? slmHealthDirItemListenerClass : (slmHealthDirItemListenerClass = loadClass("com.sun.esm.apps.health.slm.test.SLMHealthDirItemListener")));
	private DirItem moProxy;
	/**
	 * Maps each subdirectory DirItem to the proxy of its child SLMHealthDirItem; its size is what
	 * getNDirs reports.
	 */
	private HashMap subDir;
	/**
	 * Maps each FileItem to the proxy of its child SLMHealthFileItem; its size is what getNFiles
	 * reports.
	 */
	private HashMap subFiles;

	// SCCS keyword

	// Statics
	private static final String	sccs_id = "@(#)SLMHealthDirItem.java 1.9\t 99/05/13 SMI";
	static Class slmHealthDirItemListenerClass;

	// Constructors

	public SLMHealthDirItem(String instanceName, Application managedObject, DirItem moProxy) throws PersistenceException {
		super(instanceName, managedObject);

		subDir = new HashMap();
		subFiles = new HashMap();
		
		this.moProxy = (DirItem) moProxy;

		if (this.moProxy != null) {

			/*
			 * Add self as listener
			 */

			((DirItem)this.moProxy).addDirItemConditionListener(((DirItemConditionListener) appProxy));
			 if (Boot.isDebugOn())
			 	System.err.println("DEBUG: adding "+appProxy+" as listener");
			((DirItem)this.moProxy).addPropertyChangeListener(((PropertyChangeListener) appProxy));
		}

		// Children are built only after manage and after this proxy is subscribed. Each child gets
		// appProxy as its managed object, so the subtree hangs off this application, and a child
		// SLMHealthDirItem repeats these steps for its own subdirectories.
		manage();

		DirItem[] di = (DirItem[]) moProxy.getSubDirs();

		for (int i=0; i <di.length; i++) {
			// A child whose construction throws PersistenceException is skipped and left out of
			// the map, so getNDirs then counts fewer entries than getSubDirs returned.
			try {
				Application app = (Application)(new SLMHealthDirItem(di[i].getName(), appProxy, di[i]));
				subDir.put(di[i], app.getProxy());
			} catch (PersistenceException ex) {
			}
		}

		FileItem[] fi = (FileItem[]) moProxy.getSubFiles();

		for (int i=0; i <fi.length; i++) {
			try {
				Application app = (Application)(new SLMHealthFileItem(fi[i].getName(), appProxy, fi[i]));
				subFiles.put(fi[i], app.getProxy());
			} catch (PersistenceException ex) {
			}
		}
 
		// Pickled once at the end, so the stored state already holds both filled maps.
		pickle();
	}

	// Methods

	public void aboutToStop(DirItemConditionEventObject e) {
		System.err.println("--- "+this+" is in aboutToStop state");
	}

	public void addSLMHealthDirItemListener(SLMHealthDirItemListener listener) {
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
	 * Detaches the same proxy that the constructor attached to both event lists.
	 */
	protected void finalize() throws Throwable {
		if (moProxy != null) {

			/*
			 * Remove self as listener
			 */

			((DirItem)moProxy).removeDirItemConditionListener((DirItemConditionListener) appProxy);
			((DirItem)moProxy).removePropertyChangeListener(((PropertyChangeListener) appProxy));
		}
		super.finalize();
	}

	public static String[] getConstructorMO() {
		return constructorMO;
	}

	public long getNDirs() {
		return subDir.size();
	}

	/**
	 * Sum of both map sizes; for example, 2 subdirectories and 3 files give 5.
	 */
	public long getNEntries() {
		return subDir.size()+subFiles.size();
	}

	public long getNFiles() {
		return subFiles.size();
	}

	/**
	 * Creates the proxy on first call and returns that same proxy afterwards.
	 */
	public Application newProxy() {
		if (appProxy == null) {
			appProxy = new SLMHealthDirItemProxy(this);
		}
		return appProxy;
	}

	/**
	 * Activate pickling of my state.
	 */
	private void pickle() {
		try {
			// On PersistenceException the assignment does not happen, so oid keeps its previous
			// value and the error is dropped.
			oid = Pickle.pickle(this, oid, "hydrate");
			 if (Boot.isDebugOn())
			 	System.err.println("DEBUG: DirItem: pickled "+this+" "+oid);
		} catch (PersistenceException px) { }
	}

	/**
	 * Turns the directory's change events into this application's own events. An add builds and
	 * maps a new child and reports its proxy as the new value; a remove unmaps and disposes the
	 * child. Outgoing names are newDirAdded, newFileAdded, dirRemoved or fileRemoved. An unknown
	 * property name leaves the name and both values null but still pickles and fires.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		String name = evt.getPropertyName();
		Serializable oldChild = null;
		Serializable newChild = null;
		String listener = null;

		Object oldV = null;
		Object newV = null;

		Object oldListener = null;
		Object newListener = null;

		if ("dirAdded".equals(name)) {
			listener = "newDirAdded";
			DirItem dir = (DirItem)evt.getNewValue();
			String newSubDir = dir.getFqn();

			if (Boot.isDebugOn())
				System.err.println("DEBUG: SLMHealthDirItem: newDirAdded "+newSubDir);

			try {
				Application app = (Application)(new SLMHealthDirItem(dir.getName(), appProxy, dir));
				subDir.put(dir, app.getProxy());
				// If the child constructor throws, nothing is mapped and the event goes out with a
				// null new value.
				newChild = (Serializable)(app.getProxy());
			} catch (PersistenceException ex) {
			}

		} else if ("fileAdded".equals(name)) {
			listener = "newFileAdded";
			FileItem file = (FileItem)evt.getNewValue();
			String newFileItem = file.getFqn();

			if (Boot.isDebugOn())
				System.err.println("DEBUG: SLMHealthDirItem: newFileAdded "+newFileItem);

			try {
				Application app = (Application)(new SLMHealthFileItem(file.getName(), appProxy, file));
				subFiles.put(file, app.getProxy());
				newChild = (Serializable)(app.getProxy());
			} catch (PersistenceException ex) {
			}

		} else if ("dirRemoved".equals(name)) {

			listener = "dirRemoved";
			DirItem dir = (DirItem)evt.getOldValue();
			// The removed item itself is the fallback old value, replaced by the child proxy only
			// when the map holds one; a directory whose child failed to build is therefore
			// reported as the DirItem.
			oldChild = (Serializable)dir;
			dir.getFqn();

			if (Boot.isDebugOn())
				System.err.println("DEBUG: SLMHealthDirItem: "+this.getName()+" DirRemoved "+oldChild);

			Application app = (Application)subDir.get(dir);

			if (app != null) {
				subDir.remove(dir);
				oldChild = (Serializable)app;
				// Disposed after removal, so the map no longer refers to the disposed child.
				app.dispose();
			}

		} else if ("fileRemoved".equals(name)) {

			listener = "fileRemoved";
			FileItem file = (FileItem)evt.getOldValue();
			oldChild = (Serializable)file;
			file.getFqn();

			if (Boot.isDebugOn())
				System.err.println("DEBUG: SLMHealthDirItem: "+this.getName()+" fileRemoved "+oldChild);

			Application app = (Application)subFiles.get(file);
			if (app != null) {
				subFiles.remove(file);
				oldChild = (Serializable)app;
				app.dispose();
			}
		}

		// Pickled before firing, so listeners hear of the change only after the store of the new
		// map state has been attempted.
		pickle();
		this.firePropertyChange(listener, oldChild, newChild);
	}

	public void removeSLMHealthDirItemListener(SLMHealthDirItemListener listener) {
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
