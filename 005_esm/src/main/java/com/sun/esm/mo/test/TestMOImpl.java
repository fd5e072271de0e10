/*
 * Managed object that relays test condition events to its own set of listeners and reports
 * property changes through a delegate. The constructor builds the listener set and the delegate,
 * picks up the superclass proxy and then calls manage(). Each condition callback that takes a
 * TestConditionEventObject walks the set under condLock and forwards the same event; the overloads
 * that take a MOManagerConditionEventObject do nothing. condLock is transient, so after
 * deserialization hydrate() must recreate it before listeners are added, removed or notified.
 */
package com.sun.esm.mo.test;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.Out;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOImpl;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.util.Boot;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Iterator;

public class TestMOImpl extends MOImpl
	implements TestMO, TestConditionListener, Serializable {

    // Serialization
    final static long serialVersionUID = -5751815750271700926L;

    /**
     * Guards condListeners; being transient, it is null after deserialization until hydrate()
     * runs.
     */
    transient private Object condLock = new Object();
    private HashSet condListeners; // of Condition Listeners
    protected Delegate propertyChangeDelegate;
    protected MO proxy = null;

    private static final String sccs_id = "@(#)TestMOImpl.java 1.6    99/03/04 SMI";


/**
 * Constructor.
 */
protected TestMOImpl(String name) {
	this(name, null);
}

protected TestMOImpl(String name, String parent) {
	super(name, parent);
	condListeners = new HashSet();
	propertyChangeDelegate = new Delegate(PropertyChangeListener.class);
	// Copies the value the superclass constructor left in its proxy field into this class's field
	// of the same name, which hides the inherited one.
	proxy = super.proxy;
	// A persistence failure from manage() is printed rather than thrown, so construction still
	// completes.
	try {
	    manage();
	} catch (PersistenceException e) {
	    ExceptionUtil.printException(e);
	}
}



public void addTestConditionListener(TestConditionListener l) {
    if (l == null)
	return;

    synchronized (condLock) {
        try {
	    condListeners.add(l);
	} catch (Exception e) {
	    ExceptionUtil.printException(e);
	}
    }
}

protected void firePropertyChange(
	String propertyName,
	Serializable oldValue,
	Serializable newValue) {
	
	// The event source is the proxy from getProxy(). Failures in the delegate's reflective send
	// are dropped, and an InvocationTargetException is reported only when tracing is on.
	PropertyChangeEvent event =
	    new PropertyChangeEvent(getProxy(), propertyName, oldValue, newValue);

	try {
	    propertyChangeDelegate.send(event, "propertyChange", true);
	} catch (NoSuchMethodException e) {
	    // very, very bad
	} catch (IllegalAccessException e) {
	} catch (InvocationTargetException e) {
	    if (Boot.isTraceOn())
		Out.trace(
		  "TestMO: firePropertyChange() generated an InvocationTargetException");
	}
}



public void aboutToStop( MOManagerConditionEventObject e) {
    
}

/** 
 * Passes the event on to all registered listeners.
 */
public void aboutToStop( TestConditionEventObject e) {
    // Listeners run while the lock is held and the set is being iterated, so a callback must not
    // add or remove listeners on this object.
    synchronized(condLock){
        Iterator it = condListeners.iterator();
        while (it.hasNext()){
            TestConditionListener l = (TestConditionListener)it.next();
            l.aboutToStop(e);
        }
    }
}


public String getMOName() {
	  return getName();
}

public int getState(){
    return cond.getState();
}

public void hydrate() {
	super.hydrate();
	// Recreated here because deserialization does not restore the transient lock.
	condLock = new Object();
	System.out.println("DEBUG: hydrating "+this);
}




protected MO newProxy() {
    return null;
}

public void removed(      MOManagerConditionEventObject e)
{}

public void removeTestConditionListener(TestConditionListener l) {
    if (l == null)
	return;

    synchronized (condLock) {
	condListeners.remove(l);
    }
}

public void running( MOManagerConditionEventObject e)
{}

/** 
 * Passes the event on to all registered listeners.
 */
public void running( TestConditionEventObject e) {
    synchronized(condLock){
	Iterator it = condListeners.iterator();

	while (it.hasNext()){
	    TestConditionListener l = (TestConditionListener)it.next();
	    l.running(e);
	}
    }
}

public void stopped(MOManagerConditionEventObject e)
{}

/** 
 * Passes the event on to all registered listeners.
 */
public void stopped(TestConditionEventObject e) {
    synchronized(condLock){
        Iterator it = condListeners.iterator();

        while (it.hasNext()){
            TestConditionListener l = (TestConditionListener)it.next();
            l.stopped(e);
        }
    }
}

public void stopping(MOManagerConditionEventObject e)
{}

}
