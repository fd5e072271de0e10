/*
 * Keeps a process-wide registry of MO objects: an outer Hashtable keyed by each MO's runtime class
 * name, whose values are inner Hashtables mapping an MO's fqn to the MO. manage and unmanage
 * change the registry under mutateLock1. They send MOManaged or MOUnManaged events, and also
 * bootableAdded or bootableRemoved when RootMos reports the MO bootable. Lookups copy the outer
 * table or lock an inner one and return getProxy results rather than the stored objects. start and
 * stop move cond through a fixed series of states and send a state event to MOManagerStateListener
 * listeners after each change.
 */
package com.sun.esm.mo;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.sdok.Out;
import com.sun.esm.apps.control.Startable;
import com.sun.esm.util.BootableEventObject;
import com.sun.esm.util.BootableObjectListener;
import com.sun.esm.util.Condition;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class MOManager implements Startable {
	/**
	 * Inner tables are created on demand by getByClassName, and unmanage drops the entry for a
	 * class when its inner table becomes empty.
	 */
	private static final Hashtable MOs = new Hashtable();
	/**
	 * Each delegate holds listeners of one interface, and events are sent by naming a method of
	 * that interface, such as MOManaged or bootableAdded.
	 */
	private static final Delegate listenerDelegate = new Delegate(MOManager.moManagerListenerClass != null ? MOManager.moManagerListenerClass : (MOManager.moManagerListenerClass = classForName("com.sun.esm.mo.MOManagerListener")));
	private static final Delegate bootDelegate = new Delegate(MOManager.bootableObjectListenerClass != null ? MOManager.bootableObjectListenerClass : (MOManager.bootableObjectListenerClass = classForName("com.sun.esm.util.BootableObjectListener")));
	private static final Delegate stateListenerDelegate = new Delegate(MOManager.moManagerStateListenerClass != null ? MOManager.moManagerStateListenerClass : (MOManager.moManagerStateListenerClass = classForName("com.sun.esm.mo.MOManagerStateListener")));
	/**
	 * Held by manage, unmanage and the snapshot sent to a new listener, so a managedMOs list can
	 * never be built between a registry change and its event.
	 */
	private static final Object mutateLock1 = new Object();
	/**
	 * Covers only the get-or-create in getByClassName, so two threads asking for a new class name
	 * end up sharing one inner table.
	 */
	private static final Object innerHashtableLock2 = new Object();
	private static Condition cond;
	private static Condition bootCondition;
	private static MOBoot moBoot;
	private static final String sccs_id = "@(#)MOManager.java 1.14\t99/05/10 ACME";
	// Classes resolved lazily through classForName and cached here
	static Class moManagerListenerClass;
	static Class bootableObjectListenerClass;
	static Class moManagerStateListenerClass;
	static Class moClass;
	static Class moManagerClass;

	private MOManager() {
	}

	public static void addBootableObjectListener(BootableObjectListener bootableobjectlistener) {
		bootDelegate.addListener(bootableobjectlistener);
	}

	public static void addMOManagerListener(MOManagerListener momanagerlistener) {
		listenerDelegate.addListener(momanagerlistener);
		// A listener that also implements the state interface is registered for the start and stop
		// events as well.
		if ((moManagerStateListenerClass != null ? moManagerStateListenerClass : (moManagerStateListenerClass = classForName("com.sun.esm.mo.MOManagerStateListener"))).isAssignableFrom(momanagerlistener.getClass()))
			addMOManagerStateListener((MOManagerStateListener)momanagerlistener);
		synchronized (mutateLock1) {
			try {
				// Sends the current registry, as proxies, under the name managedMOs. Holding
				// mutateLock1 means the list cannot change before it is sent.
				listenerDelegate.send(new MOManagerEvent(list()), "managedMOs", true);
			} catch (Throwable throwable) {
				Out.logError(moManagerClass != null ? moManagerClass : (moManagerClass = classForName("com.sun.esm.mo.MOManager")), "`event_error`", new Object[] {
					"managedMOs"
				}, throwable);
			}
		}
	}

	public static void addMOManagerStateListener(MOManagerStateListener momanagerstatelistener) {
		stateListenerDelegate.addListener(momanagerstatelistener);
	}

	/**
	 * Turns the checked ClassNotFoundException into an error, so the lookup can be used inside the
	 * field initialisers above.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public static Condition getBootCondition() {
		return bootCondition;
	}

	public static int getBootState() {
		return bootCondition.getState();
	}

	/**
	 * Never returns null, but it leaves an empty inner table under any unknown name it is asked
	 * about, including names that only come from lookups.
	 */
	private static Hashtable getByClassName(String className) {
		Hashtable hashtable;
		synchronized (innerHashtableLock2) {
			hashtable = (Hashtable)MOs.get(className);
			if (hashtable == null)
				MOs.put(className, hashtable = new Hashtable());
		}
		return hashtable;
	}

	public static Condition getCondition() {
		return cond;
	}

	public static MOBootProxy getMOBoot() {
		// moBoot starts as null in the static block, so setMOBoot must run before this is called.
		return moBoot.getProxy();
	}

	public static MO[] list() throws ClassNotFoundException {
		// Hashtable.clone is shallow, so only the outer table is copied. The inner tables are
		// shared, and each one is locked while its MOs are copied out.
		Hashtable hashtable = (Hashtable)MOs.clone();
		Vector vector = new Vector();
		Enumeration enumeration = hashtable.keys();
		do {
			if (!enumeration.hasMoreElements())
				break;
			// If handling one class entry throws, only that entry is skipped and the loop goes on
			// with the next key.
			try {
				Object key = (String)enumeration.nextElement();
				Hashtable hashtable1 = (Hashtable)(Hashtable)hashtable.get(key);
				synchronized (hashtable1) {
					for (Enumeration enumeration1 = hashtable1.elements(); enumeration1.hasMoreElements();)
						vector.addElement((MO)enumeration1.nextElement());
				}
			} catch (Exception exception) {
			}
		} while (true);
		MO mos[] = (MO[])(MO[])ArrayUtil.vectorToArray(vector, moClass != null ? moClass : (moClass = classForName("com.sun.esm.mo.MO")));
		return wrapWithProxies(mos);
	}

	/**
	 * Matches the runtime class name exactly. Subclasses are stored under their own names and are
	 * not returned, unlike in lookupByExtends.
	 */
	public static MO[] lookupByClass(String className) {
		Hashtable hashtable = getByClassName(className);
		synchronized (hashtable) {
			MO mos[] = (MO[])(MO[])ArrayUtil.enumerationToArray(hashtable.elements(), moClass != null ? moClass : (moClass = classForName("com.sun.esm.mo.MO")));
			return wrapWithProxies(mos);
		}
	}

	public static MO lookupByClassAndName(String className, String name) {
		MO mo = (MO)(MO)getByClassName(className).get(name);
		return mo == null ? null : mo.getProxy();
	}

	public static MO[] lookupByExtends(String className) throws ClassNotFoundException {
		Hashtable hashtable = (Hashtable)MOs.clone();
		Vector vector = new Vector();
		// An unknown base class name makes this throw ClassNotFoundException, while a key whose
		// class cannot be loaded is skipped by the catch below.
		Class baseClass = Class.forName(className);
		Enumeration enumeration = hashtable.keys();
		do {
			if (!enumeration.hasMoreElements())
				break;
			try {
				String keyClassName = (String)enumeration.nextElement();
				// For example, with base class com.sun.esm.mo.MO, every key whose class implements
				// MO matches.
				if (baseClass.isAssignableFrom(Class.forName(keyClassName))) {
					Hashtable hashtable1 = (Hashtable)(Hashtable)hashtable.get(keyClassName);
					synchronized (hashtable1) {
						for (Enumeration enumeration1 = hashtable1.elements(); enumeration1.hasMoreElements();)
							vector.addElement((MO)enumeration1.nextElement());
					}
				}
			} catch (Exception exception) {
			}
		} while (true);
		MO mos[] = (MO[])(MO[])ArrayUtil.vectorToArray(vector, moClass != null ? moClass : (moClass = classForName("com.sun.esm.mo.MO")));
		return wrapWithProxies(mos);
	}

	/**
	 * Uses the same exact class-name key as lookupByClassAndName, so an MO registered under a
	 * subclass name is not found here.
	 */
	public static MO lookupByExtendsAndName(String className, String name) {
		MO mo = (MO)(MO)getByClassName(className).get(name);
		return mo == null ? null : mo.getProxy();
	}

	static void manage(MO mo) {
		synchronized (mutateLock1) {
			// put returns the previous value. If a manages fqn x, put returns null and the events
			// fire. If b then manages fqn x, put returns a, b replaces a, and no event is sent.
			if (getByClassName(mo.getClass().getName()).put(mo.getFqn(), mo) == null) {
				notifyManaged(mo.getProxy());
				// The MO itself becomes a state listener, so it receives the starting, running and
				// stop events.
				addMOManagerStateListener(mo);
			}
		}
	}

	static void manage(MOImpl moimpl) {
		manage((MO)moimpl);
	}

	/**
	 * ThreadDeath is rethrown so a stopping thread is not held up, while other Throwables from
	 * listeners are logged. The bootable step still runs if the first send failed.
	 */
	private static void notifyManaged(MO mo) {
		try {
			if (listenerDelegate != null)
				listenerDelegate.send(new MOManagerEvent(mo), "MOManaged", true);
		} catch (ThreadDeath threaddeath) {
			throw threaddeath;
		} catch (Throwable throwable) {
			Out.logError(moManagerClass != null ? moManagerClass : (moManagerClass = classForName("com.sun.esm.mo.MOManager")), "`event_error`", new Object[] {
				"MOManaged"
			}, throwable);
		}
		if (RootMos.isBootable(mo))
			try {
				if (bootDelegate != null)
					bootDelegate.send(new BootableEventObject(mo, mo), "bootableAdded", true);
			} catch (ThreadDeath threaddeath1) {
				throw threaddeath1;
			} catch (Throwable throwable1) {
				Out.logError(moManagerClass != null ? moManagerClass : (moManagerClass = classForName("com.sun.esm.mo.MOManager")), "`event_error`", new Object[] {
					"bootableAdded"
				}, throwable1);
			}
	}

	/**
	 * Mirrors notifyManaged with the removal event names.
	 */
	private static void notifyUnmanaged(MO mo) {
		try {
			if (listenerDelegate != null)
				listenerDelegate.send(new MOManagerEvent(mo), "MOUnManaged", true);
		} catch (ThreadDeath threaddeath) {
			throw threaddeath;
		} catch (Throwable throwable) {
			Out.logError(moManagerClass != null ? moManagerClass : (moManagerClass = classForName("com.sun.esm.mo.MOManager")), "`event_error`", new Object[] {
				"MOUnManaged"
			}, throwable);
		}
		if (RootMos.isBootable(mo))
			try {
				if (bootDelegate != null)
					bootDelegate.send(new BootableEventObject(mo, mo), "bootableRemoved", true);
			} catch (ThreadDeath threaddeath1) {
				throw threaddeath1;
			} catch (Throwable throwable1) {
				Out.logError(moManagerClass != null ? moManagerClass : (moManagerClass = classForName("com.sun.esm.mo.MOManager")), "`event_error`", new Object[] {
					"bootableRemoved"
				}, throwable1);
			}
	}

	public static void removeBootableObjectListener(BootableObjectListener bootableobjectlistener) {
		bootDelegate.removeListener(bootableobjectlistener);
	}

	public static void removeMOManagerStateListener(MOManagerStateListener momanagerstatelistener) {
		stateListenerDelegate.removeListener(momanagerstatelistener);
	}

	static void setBootState(int i) {
		bootCondition.setState(i);
	}

	static void setMOBoot(MOBoot moboot) {
		moBoot = moboot;
	}

	/**
	 * cond is updated before each send, so listeners read the new state through the event. If the
	 * first send throws, the second state is never set, and the error is logged under the name
	 * starting.
	 */
	public void start() {
		try {
			if (stateListenerDelegate != null) {
				cond.setState(9);
				stateListenerDelegate.send(new MOManagerConditionEventObject(this, cond), "starting", true);
				cond.setState(1);
				stateListenerDelegate.send(new MOManagerConditionEventObject(this, cond), "running", true);
			}
		} catch (ThreadDeath threaddeath) {
			throw threaddeath;
		} catch (Throwable throwable) {
			Out.logError(moManagerClass != null ? moManagerClass : (moManagerClass = classForName("com.sun.esm.mo.MOManager")), "`event_error`", new Object[] {
				"starting"
			}, throwable);
		}
	}

	/**
	 * Any failure in the three steps is logged under stopping, including one during aboutToStop,
	 * and the steps after it are skipped.
	 */
	public void stop() {
		try {
			if (stateListenerDelegate != null) {
				cond.setState(6);
				stateListenerDelegate.send(new MOManagerConditionEventObject(this, cond), "aboutToStop", true);
				cond.setState(10);
				stateListenerDelegate.send(new MOManagerConditionEventObject(this, cond), "stopping", true);
				cond.setState(2);
				stateListenerDelegate.send(new MOManagerConditionEventObject(this, cond), "stopped", true);
			}
		} catch (ThreadDeath threaddeath) {
			throw threaddeath;
		} catch (Throwable throwable) {
			Out.logError(moManagerClass != null ? moManagerClass : (moManagerClass = classForName("com.sun.esm.mo.MOManager")), "`event_error`", new Object[] {
				"stopping"
			}, throwable);
		}
	}

	static void unmanage(MO mo) {
		synchronized (mutateLock1) {
			// Looks up by the runtime class name that manage used, so the MO is removed from the
			// same inner table it was added to.
			Hashtable hashtable = getByClassName(mo.getClass().getName());
			if (hashtable.remove(mo.getFqn()) != null) {
				// The MO stops receiving state events before the unmanaged event is sent.
				removeMOManagerStateListener(mo);
				notifyUnmanaged(mo.getProxy());
			}
			// This check also runs when the fqn was not present, so an empty table made by an
			// earlier lookup is removed here too.
			if (hashtable.isEmpty())
				MOs.remove(mo.getClass().getName());
		}
	}

	static void unmanage(MOImpl moimpl) {
		unmanage((MO)moimpl);
	}

	/**
	 * Returns a new array of the same length and order, holding each element's getProxy result;
	 * every element must be non-null.
	 */
	private static MO[] wrapWithProxies(MO mos[]) {
		MO proxies[] = new MO[mos.length];
		for (int i = 0; i < mos.length; i++)
			proxies[i] = mos[i].getProxy();

		return proxies;
	}

	static  {
		// Both conditions exist once the class has loaded, so getCondition, getBootState and start
		// never find them null.
		cond = new Condition(1, 1, 1);
		bootCondition = new Condition(2, 1, 1);
		moBoot = null;
	}
}
