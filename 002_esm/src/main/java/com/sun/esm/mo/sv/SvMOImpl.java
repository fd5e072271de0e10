/*
 * Polls the sv driver's volume list and keeps svVols, one SvImpl proxy per volume name, in step
 * with it. The constructor resolves the host name, calls manage, runs one pass at once, arms a
 * repeating timer and announces running. Each timer tick then calls performDAQ unless state is 2,
 * the value that stop leaves. performDAQ, deleteSvVol and getSvProxies are synchronized on this
 * object, so a pass never interleaves with a deletion or a snapshot. Failures to pickle or to
 * deliver events are only traced and never reach the caller.
 */
package com.sun.esm.mo.sv;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.timing.Duratab;
import com.sun.dae.components.util.timing.EventTimer;
import com.sun.dae.components.util.timing.TimedEvent;
import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener;
import com.sun.esm.library.spcs.sv.SvHandle;
import com.sun.esm.library.spcs.sv.SvList;
import com.sun.esm.library.spcs.sv.SvName;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOImpl;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.util.Condition;
import com.sun.esm.util.slm.TraceUtil;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Managed object for the volumes of the storage volume (sv) driver. It lists them through the
 * library every DAQ interval, keeps one <code>SvImpl</code> per volume, and tells its listeners
 * which volumes came and which were lost. The status is good while the list can be read, bad
 * when it cannot.
 */
public class SvMOImpl extends MOImpl implements SvMO, TimedEventListener, Serializable {

	/**
	 * Set to 30 * 1000, the interval used until setDAQInterval changes it. scheduleDAQ hands this
	 * value straight to the timer's Duratab.
	 */
	private static final int DEF_DAQ_INTERVAL = 30 * 1000;

	/**
	 * Volume name to the proxy of its <code>SvImpl</code>.
	 */
	private final Hashtable svVols = new Hashtable();
	private String hostName;
	/**
	 * The value is 1 after start or hydrate, 10 for the moment that stop sends isStopping, and 2
	 * once stopped. Only 2 makes eventTimed skip a pass.
	 */
	private int state;
	private int modifier;
	/**
	 * The value is 1 for good and 2 for bad. performDAQ sends isGood or isBad only when this value
	 * changes, so listeners hear each transition once.
	 */
	private int status;
	private int daqInterval = DEF_DAQ_INTERVAL;
	/**
	 * Transient, so it is not kept across a restore; hydrate creates a new timer through
	 * scheduleDAQ.
	 */
	private transient EventTimer timer;

	/**
	 * Each delegate holds one kind of listener and is used by send for that kind's events.
	 */
	private final Delegate volsListenerDelegate = new Delegate(SvVolsListener.class);
	private final Delegate stateListenerDelegate = new Delegate(SLMConfigDswSvStateListener.class);
	private final Delegate statusListenerDelegate = new Delegate(SLMConfigDswSvStatusListener.class);

	public SvMOImpl(String mname, String description) {
		super(mname, description);
		try {
			hostName = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			trace("unknown host");
		}
		try {
			manage();
		} catch (PersistenceException e) {
			trace("manage PersistenceException");
		}
		// Set to good before the first pass, so a successful first read sends no isGood; a failing
		// first read still sends isBad.
		status = 1;
		// The first read happens before the timer exists, so the volumes are known as soon as
		// construction ends.
		performDAQ();
		scheduleDAQ();
		start();
	}

	public void aboutToStop(MOManagerConditionEventObject event) {
		trace("aboutToStop");
	}

	public void addSvStateListener(SLMConfigDswSvStateListener listener) {
		stateListenerDelegate.addListener(listener);
		pickle();
	}

	public void addSvStatusListener(SLMConfigDswSvStatusListener listener) {
		statusListenerDelegate.addListener(listener);
		pickle();
	}

	public void addSvVolsListener(SvVolsListener listener) {
		volsListenerDelegate.addListener(listener);
		pickle();
	}

	public synchronized void deleteSvVol(String volName) {
		SvImplProxy proxy = (SvImplProxy) svVols.remove(volName);
		if (proxy != null) {
			proxy.dispose();
			pickle();
		}
	}

	/**
	 * Timer callback. Each tick runs one data acquisition pass while not stopped.
	 */
	public void eventTimed(TimedEvent event) {
		// Once stopped, a tick returns without reading the driver. A tick that arrives while state
		// is 10 still runs.
		if (state == 2) {
			return;
		}
		performDAQ();
	}

	public Condition getCondition() {
		// Built fresh from the three fields on each call, so the result is a snapshot.
		return new Condition(state, modifier, status);
	}

	public int getDAQInterval() {
		return daqInterval;
	}

	public String getMOName() {
		return getName();
	}

	/**
	 * The volumes the driver lists, lost ones included until deleted.
	 */
	public synchronized SvImplProxy[] getSvProxies() {
		// The array is sized from the table and filled from one enumeration. Holding the lock
		// keeps the size and the elements in agreement.
		SvImplProxy[] proxies = new SvImplProxy[svVols.size()];
		Enumeration e = svVols.elements();
		for (int i = 0; i < proxies.length; i++) {
			proxies[i] = (SvImplProxy) e.nextElement();
		}
		return proxies;
	}

	public void hydrate() {
		super.hydrate();
		// After a restore, the object counts as running and good. Unlike start, hydrate sends no
		// isRunning.
		state = 1;
		modifier = 1;
		status = 1;
		// The timer is transient, so after a restore polling resumes only because of this call.
		scheduleDAQ();
	}

	public boolean isSvStateListener(SLMConfigDswSvStateListener listener) {
		return stateListenerDelegate.isListener(listener);
	}

	public boolean isSvStatusListener(SLMConfigDswSvStatusListener listener) {
		return statusListenerDelegate.isListener(listener);
	}

	public boolean isSvVolsListener(SvVolsListener listener) {
		return volsListenerDelegate.isListener(listener);
	}

	protected MO newProxy() {
		// Wraps once and returns the cached proxy on every later call.
		if (super.proxy == null) {
			super.proxy = (MO) ByReference.wrap(this);
		}
		return super.proxy;
	}

	/**
	 * Reads the driver's list: volumes not seen before are added, volumes no longer listed are
	 * marked lost (state 1), and listeners are told of both.
	 */
	public synchronized void performDAQ() {
		SvName[] names;
		try {
			SvHandle handle = new SvHandle();
			handle.register();
			try {
				names = new SvList(handle).getSvlNames();
			} finally {
				// The handle is released in finally, so a failing list read still frees it.
				handle.release();
			}
		} catch (CompositeException e) {
			trace("sv list failed: " + ExceptionUtil.getExceptionTree(e));
			// Reports bad only on a change from another status, so a run of failed reads sends a
			// single isBad.
			if (status != 2) {
				status = 2;
				send(statusListenerDelegate, "isBad", new SLMConfigDswSvConditionEventObject(
					getProxy(), getCondition(), (Throwable) e));
			}
			// Returns before touching svVols, so a failed read never marks any volume lost.
			return;
		}
		Vector added = new Vector();
		Vector lost = new Vector();
		// Holds the names seen in this read; the second loop uses it to find the volumes that are
		// no longer listed.
		Hashtable listed = new Hashtable();
		// A null list is treated like an empty one, so every volume not already lost is marked
		// lost.
		for (int i = 0; names != null && i < names.length; i++) {
			String name = names[i].getSvnPath();
			listed.put(name, name);
			SvImplProxy proxy = (SvImplProxy) svVols.get(name);
			if (proxy == null) {
				proxy = new SvImpl(name, names[i].getSvnNblocks(), hostName).getProxy();
				svVols.put(name, proxy);
				added.addElement(proxy);
			} else {
				// A lost volume that reappears goes back to state 0 and is reported as added
				// again. It keeps its SvImpl and its pickled record.
				if (proxy.getState() == 1) {
					proxy.setState(0);
					added.addElement(proxy);
				}
				// A change of size alone updates the SvImpl, which pickles itself, and fires no
				// event.
				if (proxy.getVolSize() != names[i].getSvnNblocks()) {
					proxy.setVolSize(names[i].getSvnNblocks());
				}
			}
		}
		for (Enumeration e = svVols.elements(); e.hasMoreElements(); ) {
			SvImplProxy proxy = (SvImplProxy) e.nextElement();
			// Volumes that are already lost are skipped, so each loss is reported once. For
			// example, a volume missing from two reads in a row is put in lost only after the
			// first of them.
			if (!listed.containsKey(proxy.getVolName()) && proxy.getState() != 1) {
				proxy.setState(1);
				lost.addElement(proxy);
			}
		}
		// Only additions and losses rewrite this object's pickled form.
		if (added.size() > 0 || lost.size() > 0) {
			pickle();
		}
		if (added.size() > 0) {
			SvImplProxy[] a = new SvImplProxy[added.size()];
			added.copyInto(a);
			// Listeners receive the added event before the deleted event of the same pass.
			send(volsListenerDelegate, "svVolAdded", new SvVolsEvent(a));
		}
		if (lost.size() > 0) {
			SvImplProxy[] a = new SvImplProxy[lost.size()];
			lost.copyInto(a);
			send(volsListenerDelegate, "svVolDeleted", new SvVolsEvent(a));
		}
		// Reaching this line means the read worked, so after a bad spell the status returns to
		// good with one isGood.
		if (status != 1) {
			status = 1;
			send(statusListenerDelegate, "isGood",
				new SLMConfigDswSvConditionEventObject(getProxy(), getCondition()));
		}
	}

	/**
	 * A persistence failure is only traced.
	 */
	protected void pickle() {
		try {
			super.pickle();
		} catch (PersistenceException e) {
			trace("pickle PersistenceException");
		}
	}

	public void removeSvStateListener(SLMConfigDswSvStateListener listener) {
		stateListenerDelegate.removeListener(listener);
		pickle();
	}

	public void removeSvStatusListener(SLMConfigDswSvStatusListener listener) {
		statusListenerDelegate.removeListener(listener);
		pickle();
	}

	public void removeSvVolsListener(SvVolsListener listener) {
		volsListenerDelegate.removeListener(listener);
		pickle();
	}

	public void running(MOManagerConditionEventObject event) {
		trace("running");
	}

	/**
	 * Schedules repeated data acquisition every daqInterval.
	 */
	protected void scheduleDAQ() {
		Duratab schedule = new Duratab();
		schedule.setMode(4);
		schedule.setDuration(daqInterval);
		timer = new EventTimer(this, schedule);
	}

	/**
	 * Delivery failures are only traced.
	 */
	private void send(Delegate delegate, String method, Object event) {
		try {
			delegate.send(event, method, true);
		} catch (Exception e) {
			trace("sending " + method + ": " + ExceptionUtil.getExceptionTree(e));
		}
	}

	/**
	 * Stores the interval only; the running schedule is not changed.
	 */
	public void setDAQInterval(int interval) {
		// The new value takes effect only when scheduleDAQ runs again, which in this class happens
		// in the constructor and in hydrate.
		daqInterval = interval;
	}

	public void start() {
		// start does not re-arm the timer; because state leaves 2, the next tick polls again.
		state = 1;
		modifier = 1;
		send(stateListenerDelegate, "isRunning",
			new SLMConfigDswSvConditionEventObject(getProxy(), getCondition()));
	}

	public void starting(MOManagerConditionEventObject event) {
		trace("starting");
	}

	public void stop() {
		// Each event's condition is read right after the assignment, so listeners see state 10 in
		// isStopping and state 2 in isStopped.
		state = 10;
		send(stateListenerDelegate, "isStopping",
			new SLMConfigDswSvConditionEventObject(getProxy(), getCondition()));
		state = 2;
		send(stateListenerDelegate, "isStopped",
			new SLMConfigDswSvConditionEventObject(getProxy(), getCondition()));
	}

	public void stopped(MOManagerConditionEventObject event) {
		trace("stopped");
	}

	public void stopping(MOManagerConditionEventObject event) {
		trace("stopping");
	}

	private void trace(String mess) {
		TraceUtil.trace(mess, getClass().getName());
	}
}
