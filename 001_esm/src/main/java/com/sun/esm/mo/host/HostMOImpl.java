/*
 * Finds attached enclosures through Libencl, builds an A5kEnclMOImpl for each A5k enclosure,
 * starts their polling and sends discovery listeners an event carrying proxies to them. adminStart
 * creates the listener delegate, clears maintenance mode and runs the first discovery.
 * enableMaintenanceMode only stops polling, while disableMaintenanceMode disposes the enclosure
 * MOs and discovers them again. The enclosure array, the maintenance flag and the last error
 * message are transient state shared by these methods. Callers only ever get proxies, never the
 * enclosure MOs themselves. The listener methods and mcBootNotification lock the delegate, so
 * adminStart must run first or they throw NullPointerException.
 */
package com.sun.esm.mo.host;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.a5k.A5kEncl;
import com.sun.esm.library.encl.Libencl;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOImpl;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.a5k.A5kEnclMOImpl;
import com.sun.esm.mo.ses.MOPollingQ;
import com.sun.esm.mo.ses.SESEnclMO;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This implementation class instantiates and manages multiple enclosure MOs.
 * Notably, its adminStart() method searches for attached enclosures and
 * creates an enclosure MO for each element it discovers.
 */

public class HostMOImpl extends MOImpl implements HostMO, Serializable {
	/**
	 * Created in adminStart and replaced in mcBootNotification; while it is null,
	 * triggerEnclDiscoveryEvent sends nothing.
	 */
	protected transient Delegate enclDiscoveryListenerDelegate;

	private static final String sccs_id = "@(#)HostMOImpl.java	1.32	99/09/27 SMI";

	/**
	 * The Libencl version this release expects.
	 */
	static final String expectedLibenclVersionID = "1.0.0.0";

	static final long serialVersionUID = 7904156997521197691L;

	/**
	 * Managed objects associated with each attached enclosure.
	 * 
	 */

	private transient MO[] enclosures = null;
	/**
	 * Filled lazily by classForName the first time a delegate is built, then reused.
	 */
	static Class enclDiscoveryListenerClass;

	/** True if maintenance mode is enabled. */

	private transient boolean maintenanceMode;
	/**
	 * Reset to null at the start of each discovery; holds the last failure message or the
	 * empty-list notice.
	 */
	private transient String discoveryError = null;

	/**
	 * Constructs a HostMOImpl object.
	 */
	public HostMOImpl(String name, String fqn) {
		// manage() is called right after construction; any exception is printed and swallowed, so
		// the constructor itself never throws from it.
		super(name, fqn);
		try {
			manage();
		} catch (Exception exception) {
			ExceptionUtil.printException(exception);
			if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
				System.err
						.println("HostMOImpl: constructor() - catch Exception while instantiating Host MO");
		}
	}

	public void aboutToStop(MOManagerConditionEventObject moManagerConditionEventObject) {
	}

	/**
	 * Adds a listener for enclosure discovery events.
	 * 
	 * @param listener
	 *            com.sun.esm.util.host.EnclDiscoveryListener
	 */

	public void addEnclDiscoveryListener(EnclDiscoveryListener listener) {
		// Locking the delegate itself means this throws NullPointerException before adminStart has
		// created it.
		synchronized (enclDiscoveryListenerDelegate) {
			enclDiscoveryListenerDelegate.addListener(listener);
		}
	}

	/**
	 * Starts the MO and discovers the attached enclosures.
	 */

	public boolean adminStart() {
		System.out.println("Start HostMOImpl admin start...");
		// The superclass result is kept unless discovery throws, which turns it into false without
		// propagating the exception.
		boolean result = super.adminStart();

		// The delegate is created before discovery so the discovery event at the end of
		// discoverEnclosures reaches listeners added later by mcBootNotification-free callers.
		enclDiscoveryListenerDelegate = new Delegate((enclDiscoveryListenerClass != null) ? enclDiscoveryListenerClass
				: (enclDiscoveryListenerClass = classForName("com.sun.esm.util.host.EnclDiscoveryListener")));

		// Every start leaves maintenance mode off, whatever it was before.
		maintenanceMode = false; // disable it by default

		try {
			discoverEnclosures();
		} catch (Exception exception) {
			ExceptionUtil.printException(exception);
			result = false;
		}

		System.out.println("Finished HostMOImpl admin starting...");
		return result;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the field initializers
	 * need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Disables maintenance mode for enclMO.
	 */

	public synchronized void disableMaintenanceMode() throws PersistenceException, LibenclException, Exception {
		// Does work only when maintenance mode is on: each enclosure MO is disposed and the array
		// dropped before rediscovering. If discovery throws, the flag below is never reached and
		// maintenance mode stays on.
		if (maintenanceMode == true) {
			if (enclosures != null) {
				for (int i = 0; i < enclosures.length; i++) {
					if (enclosures[i] != null) {
						enclosures[i].dispose();
						enclosures[i] = null;
					}
				}
				enclosures = null;
			}
			// If cache is cleared, discover again
			discoverEnclosures();
		}
		maintenanceMode = false; // from caller. disable means false
	}

	/**
	 * Discovers the attached enclosures, creates an enclosure MO for each
	 * one, starts their polling and notifies the discovery listeners.
	 */

	private void discoverEnclosures() throws PersistenceException, LibenclException, Exception {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("HostMOImpl: discoverEnclosures()");
		}

		// The polling queue is emptied first so polling of disposed enclosure MOs does not outlive
		// them.
		MOPollingQ.remove(); // get rid of the old enclosures in the queue

		String enclName = null;

		discoveryError = null;
		try {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
				Date dd = new Date();
				String dateString = dd.toString();
				System.err.println("Starting discovery at " + dateString);
			}
			String libenclVersionID = Libencl.getVersion();
			if (libenclVersionID != null) {
				if (libenclVersionID.equals(expectedLibenclVersionID) == false) {
					String errorMsg = Localize.getString(this, "`versionMismatch`");
					throw new LibenclException(errorMsg + expectedLibenclVersionID);
				}
				if (Debug.isDebugFlagOn(Debug.TRACE_MO))
					System.err.println("HostMOImpl: discoverEnclosures() getVersion");
			}

			Vector enclosureList;

			// A null list leaves the enclosure array unchanged and fires no event.
			if ((enclosureList = Libencl.getAll()) != null) {
				int enclosureListSize = enclosureList.size();
				if (Debug.isDebugFlagOn(Debug.TRACE_MO))
					System.err.println("HostMOImpl: discoverEnclosures() getAll()");

				if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
					Date dd = new Date();
					String dateString = dd.toString();
					System.err.println("Discovered " + enclosureListSize + " enclosures at " + dateString);
				}

				// Taken once per pass, so every MO created in this pass gets the same date string
				// appended to its enclosure name.
				Date ddd = new Date();
				String dateStringOfLibEnclGetAll = ddd.toString();

				Vector tmpEnclosures = new Vector();

				Enumeration listEnum = enclosureList.elements();

				// An empty list is not an error exit: the loop is skipped, enclosures becomes a
				// zero-length array and listeners still receive an event with no enclosures.
				if (listEnum.hasMoreElements() == false) {
					if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
						System.err
								.println("HostMOImpl: discoveryEnclosures() - no enclosure is attached");
					discoveryError = "no enclosure is attached, possible error.";
					System.err.println("Discover found no enclosure is attached");
				}

				if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
					System.err.println("HostMOImpl: discoverEnclosures() - about to create EnclMO.");
				}

				// Counts every element, A5k or not, so the progress message reads like "Creating
				// (2 of 3)" even when element 1 was skipped.
				int i = 1;
				while (listEnum.hasMoreElements()) {
					Object elementObject = listEnum.nextElement();
					// The cast is outside the inner try, so an element that is not an SESElement
					// raises ClassCastException, which the outer handler records and rethrows,
					// ending the whole discovery.
					SESElement encl = (SESElement) elementObject;
					try {
						// Elements of other types are skipped but still counted.
						if (elementObject instanceof A5kEncl) {
							if (Debug.isDebugFlagOn(Debug.TRACE_MO))
								System.err
										.println("HostMOImpl: discoverEnclosures() - call getProperty()");
							Date dd = new Date();
							String enclStr = dd.toString();
							System.err.println("Creating  (" + i + " of " + enclosureListSize + ") at " + enclStr);

							// property 32 holds the enclosure name
							Vector enclNameVector = encl.getProperty(32);
							// The name is taken only when the property has exactly one value; zero
							// or several values give "UNKNOWN".
							if (enclNameVector != null && enclNameVector.size() == 1) {
								SESProp enclNameSESProp = (SESProp) enclNameVector.elementAt(0);
								enclName = enclNameSESProp.getPropValueStr();
							} else {
								enclName = "UNKNOWN";
							}

							if (Debug.isDebugFlagOn(Debug.TRACE_MO))
								System.err.println("HostMOImpl: discoverEnclosures() - create Encl MO.");

							// Create the SES enclosure MO without starting the
							// polling thread of the enclMO

							A5kEnclMOImpl A5kEnclMO = new A5kEnclMOImpl(enclName + dateStringOfLibEnclGetAll, getFqn(),
									encl);

							// MOs are gathered in a temporary vector so the enclosures field is
							// only replaced once the loop has finished.
							tmpEnclosures.addElement(A5kEnclMO);
							if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
								Date createdDate = new Date();
								String createdStr = createdDate.toString();
								System.err.println("Created " + enclName + " at " + createdStr);
							}
						} // end if (elementObject instanceof A5kEncl)
					} catch (LibenclException dae) {
						// A LibenclException for one enclosure skips only that enclosure;
						// discoveryError keeps the last such message. enclName may still hold the
						// previous enclosure's name here if the failure came from getProperty.
						discoveryError = dae.getMessage();
						if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
							System.err
									.println("HostMOImpl: discoveryEnclosures() - skipping to the next enclosure");
							System.err.println("Failed to create " + enclName);
							System.err.println("ERROR: " + discoveryError);
						}
					}
					i++;
					if (Debug.isDebugFlagOn(Debug.TRACE_MO))
						System.err.println("HostMOImpl: discoverEnclosures() - one Encl MO done.");
				} // end while

				int k = 0;
				// The array's runtime type is A5kEnclMOImpl[], which is safe to fill because only
				// A5kEnclMOImpl objects were added to the vector.
				enclosures = new A5kEnclMOImpl[tmpEnclosures.size()];

				Enumeration enumerationEnclosures = tmpEnclosures.elements();

				if (Debug.isDebugFlagOn(Debug.TRACE_MO))
					System.err.println("HostMOImpl: discoverEnclosures() - add to enclosure[].");

				while (enumerationEnclosures.hasMoreElements()) {
					enclosures[k++] = (MO) enumerationEnclosures.nextElement();
				}

				// Polling starts only after every MO exists, so no enclosure polls while others
				// are still being created.
				for (int enclIndex = 0; enclIndex < enclosures.length; enclIndex++) {
					if (enclosures[enclIndex] != null) {
						if (Debug.isDebugFlagOn(Debug.TRACE_MO))
							System.err
									.println("HostMOImpl: discoverEnclosures() start polling for each enclosure.");
						// Fire off a check of its underlying components
						((A5kEnclMOImpl) enclosures[enclIndex]).startPolling();
					}
				}

				if (enclosures != null) {
					if (Debug.isDebugFlagOn(Debug.TRACE_MO))
						System.err
								.println("HostMOImpl: discoverEnclosures()  triggerEnclDiscoveryEvent");
					// Listeners receive fresh proxies, never the enclosure MOs themselves.
					triggerEnclDiscoveryEvent(wrapWithProxies(enclosures));
				}
			} else {
				if (Debug.isDebugFlagOn(Debug.TRACE_MO))
					System.err.println("HOSTMOImpl : getAll() is null");
			}
		} catch (PersistenceException e) {
			// Each handler records the message for getDiscoveryError before rethrowing the same
			// exception unchanged.
			discoveryError = e.getMessage();
			if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
				System.err.println("HostMOImpl: discoveryEnclosures() - (1)about to throw=" + e);
			throw e;
		} catch (LibenclException dae) {
			discoveryError = dae.getMessage();
			if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
				System.err.println("HostMOImpl: discoveryEnclosures() - (2)about to throw=" + dae);
			throw dae;
		} catch (Exception ee) {
			discoveryError = ee.getMessage();
			if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
				System.err.println("HostMOImpl: discoveryEnclosures() - about to throw=" + ee);
			throw ee;
		}
	}

	/**
	 * Enables maintenance mode for enclMO.
	 */

	public synchronized void enableMaintenanceMode() {
		// Entering maintenance mode stops polling but keeps the enclosure MOs; a second call while
		// already on does nothing.
		if (maintenanceMode == false) {
			maintenanceMode = true; // from caller enable means true

			if (enclosures != null) {
				for (int i = 0; i < enclosures.length; i++) {
					if (enclosures[i] != null) {
						((SESEnclMO) enclosures[i]).stopPolling();
					}
				}
			}
		}
	}

	/**
	 * Removes every listener held by the delegate, going through removeEnclDiscoveryListener so
	 * each removal takes the delegate lock.
	 */
	protected void finalize() throws Throwable {
		// clean up listeners
		if (enclDiscoveryListenerDelegate != null) {
			EnclDiscoveryListener listener = null;
			Vector tmpListeners;
			synchronized (enclDiscoveryListenerDelegate) {
				tmpListeners = enclDiscoveryListenerDelegate.getListeners();
			}
			if (tmpListeners != null) {
				Enumeration enumeration = tmpListeners.elements();
				while (enumeration.hasMoreElements()) {
					listener = (EnclDiscoveryListener) enumeration.nextElement();
					removeEnclDiscoveryListener(listener);
				}
			}
		}

		super.finalize();
	}

	/**
	 * Returns the message of the last discovery error, or null if none.
	 * 
	 * @return java.lang.String
	 */

	public String getDiscoveryError() {
		return discoveryError;
	}

	/**
	 * Builds a new proxy array on each call; returns null before the first discovery or when
	 * Libencl.getAll returned null.
	 */
	public MO[] getEnclosures() {
		if (enclosures != null) {
			return wrapWithProxies(enclosures);
		}
		return null;
	}

	/**
	 * Returns a string indicating the name of the category of managed objects
	 * implemented by this object.
	 * 
	 * @return java.lang.String
	 */

	public String getMOName() {
		return Localize.getString(this, "`enclosureManager`");
	}

	/**
	 * Returns true if maintenance mode is enabled.
	 */

	public boolean getMaintenanceMode() {
		return maintenanceMode;
	}

	/**
	 * Called on mobject and middleware boot; resets the listener delegates.
	 */

	public void mcBootNotification() {
		// Replacing the delegate drops every registered listener. The lock is taken on the old
		// delegate, so this needs adminStart to have run.
		synchronized (enclDiscoveryListenerDelegate) {
			enclDiscoveryListenerDelegate = new Delegate((enclDiscoveryListenerClass != null) ? enclDiscoveryListenerClass
					: (enclDiscoveryListenerClass = classForName("com.sun.esm.util.host.EnclDiscoveryListener")));
		}

		// Each enclosure MO is told to reset its own listener delegates as well.
		if (enclosures != null) {
			for (int i = 0; i < enclosures.length; i++) {
				if (enclosures[i] != null)
					((A5kEnclMOImpl) enclosures[i]).cleanupListenerDelegates();
			}
		}
	}

	protected MO newProxy() {
		return (MO) ByReference.wrap(this);
	}

	/**
	 * Removes a listener for enclosure discovery events.
	 * 
	 * @param listener
	 *            com.sun.esm.util.host.EnclDiscoveryListener
	 */

	public void removeEnclDiscoveryListener(EnclDiscoveryListener listener) {
		synchronized (enclDiscoveryListenerDelegate) {
			enclDiscoveryListenerDelegate.removeListener(listener);
		}
	}

	public void running(MOManagerConditionEventObject moManagerConditionEventObject) {
	}

	public void starting(MOManagerConditionEventObject moManagerConditionEventObject) {
	}

	public void stopped(MOManagerConditionEventObject moManagerConditionEventObject) {
	}

	public void stopping(MOManagerConditionEventObject moManagerConditionEventObject) {
	}

	/**
	 * The parameter shadows the field of the same name. Listeners are reached by the method name
	 * "notifyEnclDiscovery"; reflection failures are printed and not passed on to the caller.
	 */
	protected synchronized void triggerEnclDiscoveryEvent(MO enclosures[]) {
		if (enclDiscoveryListenerDelegate != null) {
			try {
				enclDiscoveryListenerDelegate.send(new EnclDiscoveryEvent(getProxy(), enclosures),
						"notifyEnclDiscovery", false);
			} catch (NoSuchMethodException nsme) {
				ExceptionUtil.printException(nsme);
			} catch (IllegalAccessException iae) {
				ExceptionUtil.printException(iae);
			} catch (InvocationTargetException ite) {
				ExceptionUtil.printException(ite);
			}
		}
	}

	/**
	 * Expects a non-null array with no null entries, since getProxy is called on each element.
	 */
	private MO[] wrapWithProxies(MO[] managedObjects) {
		MO[] proxies = new MO[managedObjects.length];
		for (int i = 0; i < managedObjects.length; i++) {
			proxies[i] = managedObjects[i].getProxy();
		}
		return proxies;
	}
}

/* End of HostMOImpl.java */
