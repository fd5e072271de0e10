/*
 * Models one loop card's back-end loop as a managed element that keeps no diagnostics state of its
 * own. Every status getter reads the A4kSystemMOImpl reached through the parent unit, and every
 * do* call goes through startOFDG to the system's startOFDG, together with the unit index, the
 * card's FRU id and this object. The system later calls ofdgChanged, which fires the changes again
 * as property events to this element's listeners. T3h message listeners live in a delegate that is
 * rebuilt after deserialization.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hMessageListener;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Vector;

/**
 * The back-end loop of one loop card of a unit. Its diagnostics run through the system MO, which
 * also polls their state; the state changes are passed on to this MO's listeners.
 */
public class A4kCUBackEndLoopInterfaceMOImpl extends A4kElementMOImpl
	implements A4kCUBackEndLoopInterfaceMO, Serializable {

    /**
     * getSystem casts this to A4kUnitMOImpl, so a unit of any other class fails with
     * ClassCastException on the first status read or diagnostic run.
     */
    private A4kUnitMO parentUnit;
    /**
     * The casts below need it to be both an A4kLoopCardMOImpl, for the unique name, and an A4kFru,
     * for the FRU id.
     */
    private A4kLoopCardMO loopCard;

    /**
     * Transient, so it is not written out; listeners registered before serialization are not
     * present after readObject.
     */
    protected transient Delegate t3hMessageListenerDelegate;

    public A4kCUBackEndLoopInterfaceMOImpl(String name, String description,
	A4kUnitMO parentUnit, A4kLoopCardMO loopCard)
	throws PersistenceException {

	super(name, description);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("A4kCUBackEndLoopInterfaceMOImpl: constructor");
	}
	this.parentUnit = parentUnit;
	this.loopCard = loopCard;
	t3hMessageListenerDelegate = new Delegate(T3hMessageListener.class);
    }

    private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
	in.defaultReadObject();
	// Without this the delegate would come back null, and add or remove would throw
	// NullPointerException when it synchronizes on it.
	t3hMessageListenerDelegate = new Delegate(T3hMessageListener.class);
    }

    public void addT3hMessageListener(T3hMessageListener l) {
	// Locking the delegate keeps an add and a remove from different threads from interleaving
	// inside it.
	synchronized (t3hMessageListenerDelegate) {
	    t3hMessageListenerDelegate.addListener(l);
	}
    }

    public void removeT3hMessageListener(T3hMessageListener l) {
	synchronized (t3hMessageListenerDelegate) {
	    t3hMessageListenerDelegate.removeListener(l);
	}
    }

    private A4kSystemMOImpl getSystem() {
	return ((A4kUnitMOImpl) parentUnit).getSystemImpl();
    }

    public String getMOName() { return "A4kCUBackEndLoopInterfaceMOImpl"; }

    public String getOFDGStatus() {
	// The call takes no loop argument, so every loop interface of the same system returns the same
	// string.
	return getSystem().getOFDGStatus();
    }

    public String getSysOFDGError() {
	return getSystem().getSysOFDGError();
    }

    public int getSysOFDGOper() {
	return getSystem().getSysOFDGOper();
    }

    public int getSysOFDGOperProgress() {
	return getSystem().getSysOFDGOperProgress();
    }

    /**
     * The unique name of its loop card.
     */
    public String getUniqueName() {
	return ((A4kLoopCardMOImpl) loopCard).getUniqueName();
    }

    protected MO newProxy() {
	return (MO) ByReference.wrap(this);
    }

    /**
     * Passes the system's changed diagnostics properties on to the listeners.
     */
    void ofdgChanged(Vector changes) {
	triggerPropertyChangedEvent(changes);
    }

    // Starts an operation on this loop only; its operations events are
    // 82/83 health check, 84/85 fast test, 86/87 test, 88/89 fast find,
    // 90/91 find, 93/83 abort (accepted/refused).
    private void startOFDG(String user, String password, String method,
	int okEvent, int failEvent)
	throws AuthorizationException, T3hException {
	// Nothing here catches AuthorizationException or T3hException from the system, so both reach
	// the do* caller unchanged.
	getSystem().startOFDG(user, password, method, parentUnit.getUnitIndex(),
	    ((A4kFru) loopCard).getFruID(), this, okEvent, failEvent);
    }

    public void doBackEndLoopHealthCheck(String user, String password)
	throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgHealthCheck", 82, 83);
    }

    public void doBackEndLoopFastTest(String user, String password)
	throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgFastTest", 84, 85);
    }

    public void doBackEndLoopTest(String user, String password)
	throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgTest", 86, 87);
    }

    public void doBackEndLoopFastFind(String user, String password)
	throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgFastFind", 88, 89);
    }

    public void doBackEndLoopFind(String user, String password)
	throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgFind", 90, 91);
    }

    public void doBackEndLoopAbort(String user, String password)
	throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgAbort", 93, 83);
    }
}
