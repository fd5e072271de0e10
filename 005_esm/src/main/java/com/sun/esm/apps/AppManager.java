/*
 * Keeps a process-wide registry of managed applications and reports changes to listeners. manage
 * adds an application to the navigation tree under its default context, files it in Apps (class
 * name, then dotted path, then application) and in AppsFamily (family class, then one
 * application), and sends AppManaged when that path is new for its class; unmanage undoes this and
 * sends AppUnManaged. The list and lookup methods read those tables and return each application's
 * proxy, not the registered object. mutateLock1 serializes manage, unmanage and the snapshot sent
 * to a newly added listener, while the two inner locks make get-or-create of a nested table
 * atomic.
 */
package com.sun.esm.apps;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.esm.navigation.SubjectNode;
import com.sun.esm.navigation.SubjectNodeImpl;
import com.sun.esm.navigation.SubjectRoot;
import com.sun.esm.navigation.SubjectRootProxy;
import com.sun.esm.util.Services;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * AppManager
 * <br>um... managers apps
 */
 
public final class AppManager {
	private AppManager() {};

	// lazily resolved class literals
	static Class appManagerListenerClass;
	/**
	 * Each of these class fields is filled by classForName on first need and reused afterwards,
	 * through the x != null ? x : (x = ...) pattern at every use.
	 */
	static Class applicationClass;
	static Class appManagerClass;

	/**
	 * Maps a class name to a table that maps each application's dotted navigation path to the
	 * application; unmanage drops a class entry once its table empties, and getByClassName
	 * recreates it on demand.
	 */
	private final static Hashtable Apps = new Hashtable();
	/**
	 * Maps a family class to a one-entry table keyed by that same class, so a family holds at most
	 * one application, the last one put there.
	 */
	private final static Hashtable AppsFamily = new Hashtable();
	private final static SubjectRoot navRoot = new SubjectRoot();
	/**
	 * Runs during class initialization, when appManagerListenerClass is still null, so
	 * classForName resolves the listener interface that the delegate dispatches to.
	 */
	private final static Delegate listenerDelegate = new Delegate((appManagerListenerClass != null) ? appManagerListenerClass : (appManagerListenerClass = classForName("com.sun.esm.apps.AppManagerListener")));
	/**
	 * Serializes manage, unmanage and the snapshot taken in addAppManagerListener, so that
	 * snapshot is not taken in the middle of a change.
	 */
	private final static Object mutateLock1 = new Object();
	/**
	 * Makes the check-then-put in getByClassName atomic, and innerHashtableLock3 does the same for
	 * getByFamily, so two concurrent callers cannot install two tables for one key.
	 */
	private final static Object innerHashtableLock2 = new Object();
	private final static Object innerHashtableLock3 = new Object();
	private static final String MY_NAME = "AppManager";

	private static com.sun.esm.apps.AppBoot appBoot = null;

	private static final String sccs_id = "@(#)AppManager.java 1.18\t99/05/10 SMI";

	/**
	 * Registers the listener, then sends a managedApps event carrying the current list() under
	 * mutateLock1 so the snapshot cannot interleave with manage or unmanage; a failure while
	 * sending is logged and not passed to the caller.
	 */
	public final static void addAppManagerListener(com.sun.esm.apps.AppManagerListener listener) {
		listenerDelegate.addListener((java.util.EventListener) listener);
		synchronized(mutateLock1) {
			try {
				listenerDelegate.send(new AppManagerEvent(list()), "managedApps", false);
			} catch (Throwable exc) {
				Services.log("`event_error`", new Object [] { "managedApps" }, (appManagerClass != null) ? appManagerClass : (appManagerClass = classForName("com.sun.esm.apps.AppManager")), MY_NAME, exc);
			}
		}
		return;
	}

	//-------------------------------------------------------------
	// various utility methods go here

	static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into an Error so this can be used inside field
		// initializers and expressions without a throws clause.
		try { return Class.forName(name); } catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * Dereferences appBoot directly, so setAppBoot must have run before this is called.
	 */
	public final static com.sun.esm.apps.AppBootProxy getAppBoot() { return appBoot.getProxy(); }

	/**
	 * Returns the table for a class name, creating and storing an empty one if absent; a lookup of
	 * an unknown name therefore leaves an empty entry in Apps.
	 */
	private final static Hashtable getByClassName(String name) {
		synchronized(innerHashtableLock2) {
			Hashtable hash = (Hashtable) Apps.get(name);
			if (hash == null) {
				Apps.put(name, hash = new Hashtable());
			}
			return hash;
		}
	}

	/**
	 * Same get-or-create as getByClassName, applied to AppsFamily and keyed by the family class.
	 */
	private final static Hashtable getByFamily(Class cl) {
		synchronized(innerHashtableLock3) {
			Hashtable hash = (Hashtable) AppsFamily.get(cl);
			if (hash == null) {
				AppsFamily.put(cl, hash = new Hashtable());
			}
			return hash;
		}
	}

	// -------------------------------------------------------------
	// public methods

	public final static SubjectRootProxy getNavigationRoot() { return navRoot.getProxy(); }


	/**
	 * Clones Apps first so enumerating its keys is not disturbed by concurrent manage or unmanage,
	 * then locks each nested table while copying it; a key whose table is gone or fails a cast is
	 * skipped by the empty catch.
	 */
	public final static Application[] list() {
		Hashtable h = (Hashtable) Apps.clone();
		java.util.Vector v = new java.util.Vector();
		Enumeration e = h.keys();
		while (e.hasMoreElements()) {
			try {
				Object key = e.nextElement();
				Hashtable nested = (Hashtable) h.get((String)key);
				synchronized(nested) {
					Enumeration ee = nested.elements();
					while (ee.hasMoreElements()) {
						v.addElement((Application) ee.nextElement());
					}
				}
			} catch (Exception ign) {}
		}
		// The collected applications become an Application[], and each is then replaced by its
		// proxy.
		Application[] list = (Application[]) ArrayUtil.vectorToArray(v, (applicationClass != null) ? applicationClass : (applicationClass = classForName("com.sun.esm.apps.Application")));
		return wrapWithProxies(list);
	}

	/**
	 * Returns at most one application per family, the last one managed into it that is still
	 * managed.
	 */
	public final static Application[] listFamily() {
		// Same walk as list over a clone of AppsFamily; since each family table holds one entry,
		// the result has one application per family.
		Hashtable h = (Hashtable) AppsFamily.clone();
		java.util.Vector v = new java.util.Vector();
		Enumeration e = h.keys();
		while (e.hasMoreElements()) {
			try {
				Object key = e.nextElement();
				Hashtable nested = (Hashtable) h.get((Class)key);
				synchronized(nested) {
					Enumeration ee = nested.elements();
					while (ee.hasMoreElements()) {
						v.addElement((Application) ee.nextElement());
					}
				}
			} catch (Exception ign) {}
		}
		Application[] list = (Application[]) ArrayUtil.vectorToArray(v, (applicationClass != null) ? applicationClass : (applicationClass = classForName("com.sun.esm.apps.Application")));
		return wrapWithProxies(list);
	}

	/**
	 * An unknown class name gets an empty table created and yields an empty array; the table stays
	 * locked while its elements are copied.
	 */
	public final static Application[] lookupByClass(String classname) {
		Hashtable ht = getByClassName(classname);
		synchronized(ht) {
			return wrapWithProxies((Application[]) ArrayUtil.enumerationToArray(ht.elements(),
				(applicationClass != null) ? applicationClass : (applicationClass = classForName("com.sun.esm.apps.Application"))));
		}
	}

	/**
	 * Takes no lock beyond Hashtable's own; returns null when nothing of that class is filed under
	 * the dotted path name.
	 */
	public final static Application lookupByClassAndName(String classname, String name) {
		Hashtable ht = getByClassName(classname);
		Application app = (Application) ht.get(name);
		return (app != null) ? app.getProxy() : null;
	}

	/**
	 * An unloadable classname throws ClassNotFoundException to the caller, while keys in Apps that
	 * fail to load or cast are skipped. isAssignableFrom matches the class itself, its subclasses
	 * and implementers: passing com.sun.esm.apps.Application matches every key whose class loads.
	 */
	public final static Application[] lookupByExtends(String classname) throws ClassNotFoundException {
		Hashtable h = (Hashtable) Apps.clone();
		java.util.Vector v = new java.util.Vector();
		Class wantClass = Class.forName(classname);
		Enumeration e = h.keys();
		while (e.hasMoreElements()) {
			try {
				Object key = e.nextElement();
				Class cl = Class.forName((String) key);
				if (wantClass.isAssignableFrom(cl)) {
					Hashtable nested = (Hashtable) h.get((String)key);
					synchronized(nested) {
						Enumeration ee = nested.elements();
						while (ee.hasMoreElements()) {
							v.addElement((Application) ee.nextElement());
						}
					}
				}
			} catch (Exception ign) {}
		}
		Application[] list = (Application[]) ArrayUtil.vectorToArray(v, (applicationClass != null) ? applicationClass : (applicationClass = classForName("com.sun.esm.apps.Application")));
		return wrapWithProxies(list);
	}

	/**
	 * Reads the table for extendName exactly as lookupByClassAndName does, creating it if absent,
	 * and returns the proxy filed under thisName or null.
	 */
	public final static Application lookupByExtendsAndName(String extendName, String thisName) {
		Hashtable ht = getByClassName(extendName);
		Application app = (Application) ht.get(thisName);
		return (app != null) ? app.getProxy() : null;
	}

	/**
	 * Casts to Application and delegates, so both overloads share one path.
	 */
	public final static void manage(com.sun.esm.apps.AppImpl app) { manage((com.sun.esm.apps.Application) app); }

	public final static void manage(com.sun.esm.apps.Application app) {
		short context = app.getDefaultContext();
		// create the navigation root for this context on first use
		if (navRoot.getSubjectNodeRoot(context) == null) {
			// The first application managed in a context gives that context's root node its
			// application name and name; later applications in the context reuse the root.
			navRoot.addSubjectNodeRoot(new SubjectNodeImpl(app.getApplicationName(), app.getName(), null), context);
		}
		synchronized(mutateLock1) {
			// addApplication places the application in the tree and returns its node, whose path
			// becomes the filing key.
			SubjectNode node = navRoot.addApplication(app);

			// the application is keyed by its dotted navigation path
			StringBuffer buf = new StringBuffer();
			String[] path = node.getPath();
			// Joins the segments with dots: a path of Host, Storage, Array1 gives the key
			// Host.Storage.Array1.
			for (int ndx=0; ndx<path.length; ndx++) {
				buf.append(((ndx > 0) ? "." : "") + path[ndx]);
			}
			String name = buf.toString();

			// put returns the previous value, so AppManaged is sent only when nothing of this
			// class was filed under that path; managing again under an existing path replaces the
			// entry without an event.
			if (getByClassName(app.getClass().getName()).put(name, app) == null) {
				notifyManaged(app.getProxy());
			}
			// The family entry is overwritten on every manage, so the latest application of a
			// family is the one listFamily returns.
			getByFamily(app.getAppFamilyClass()).put(app.getAppFamilyClass(), app);
			return;
		}
	}

	/**
	 * ThreadDeath is rethrown so a stopped thread still ends; any other failure while dispatching
	 * AppManaged is logged and swallowed so manage completes.
	 */
	static private final void notifyManaged(Application app) {
		try {
			if (listenerDelegate != null) {
				listenerDelegate.send(new AppManagerEvent(app), "AppManaged", false);
			}
		}
		catch (ThreadDeath exc) { throw exc; }
		catch (Throwable exc) {
			Services.log("`event_error`", new Object [] { "AppManaged" }, (appManagerClass != null) ? appManagerClass : (appManagerClass = classForName("com.sun.esm.apps.AppManager")), MY_NAME, exc);
		}
	}

	/**
	 * Same handling as notifyManaged, for AppUnManaged; it runs while unmanage holds mutateLock1.
	 */
	static private final void notifyUnmanaged(Application app) {
		try {
			if (listenerDelegate != null) {
				listenerDelegate.send(new AppManagerEvent(app), "AppUnManaged", false);
			}
		}
		catch (ThreadDeath exc) { throw exc; }
		catch (Throwable exc) {
			Services.log("`event_error`", new Object [] { "AppUnManaged" }, (appManagerClass != null) ? appManagerClass : (appManagerClass = classForName("com.sun.esm.apps.AppManager")), MY_NAME, exc);
		}
	}

	/**
	 * Unlike adding, removal sends no event and takes no lock.
	 */
	public final static void removeAppManagerListener(com.sun.esm.apps.AppManagerListener listener) {
		listenerDelegate.removeListener((java.util.EventListener) listener);
	}

	/**
	 * Package-private, so only code in com.sun.esm.apps can install the object that getAppBoot
	 * exposes.
	 */
	static final void setAppBoot(com.sun.esm.apps.AppBoot ab) { appBoot = ab; }

	/**
	 * Package-private, so callers outside this package cannot unmanage. The navigation node goes
	 * first, then the class-table entry keyed by getFqn(); AppUnManaged is sent only if that entry
	 * existed.
	 */
	static final void unmanage(Application app) {
		synchronized(mutateLock1) {
			navRoot.removeMC(app);
			Hashtable ht = getByClassName(app.getClass().getName());
			if (ht.remove(app.getFqn()) != null) {
				notifyUnmanaged(app.getProxy());
			}
			// An emptied class table is dropped, so list and lookupByExtends stop visiting that
			// class name.
			if (ht.isEmpty()) {
				Apps.remove(app.getClass().getName());
			}
			// While the family entry holds this application, another managed application of the
			// same family takes its place; the entry is dropped only when none is left.
			Hashtable fam = (Hashtable) AppsFamily.get(app.getAppFamilyClass());
			if (fam != null && app.equals(fam.get(app.getAppFamilyClass()))) {
				fam.remove(app.getAppFamilyClass());
				// The outer loop stops as soon as a replacement fills fam, since break ends only
				// the inner loop over one class table; families are compared by identity of the
				// Class object.
				for (Enumeration e = Apps.elements(); fam.isEmpty() && e.hasMoreElements();) {
					for (Enumeration ee = ((Hashtable) e.nextElement()).elements(); ee.hasMoreElements();) {
						Application other = (Application) ee.nextElement();
						if (!app.equals(other) && other.getAppFamilyClass() == app.getAppFamilyClass()) {
							fam.put(app.getAppFamilyClass(), other);
							break;
						}
					}
				}
				if (fam.isEmpty())
					AppsFamily.remove(app.getAppFamilyClass());
			}
		}
		return;
	}

	/**
	 * Keeps length and order and substitutes getProxy() for each entry, so callers receive proxies
	 * rather than the registered objects.
	 */
	private final static Application[] wrapWithProxies(Application[] list) {
		Application[] out = new Application[list.length];
		for (int ndx=0; ndx<list.length; ndx++) {
			out[ndx] = list[ndx].getProxy();
		}
		return out;
	}
}
