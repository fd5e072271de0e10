package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardProxy;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class ArrayHealthT3hLoopCardPropertyPanelProxy extends Proxy implements ArrayHealthT3hLoopCardListener, Customizer, ApplyPaneManager {
    /**
     * Create a local client proxy whose implementation resides in the current JVM.
     */
    public ArrayHealthT3hLoopCardPropertyPanelProxy() {
	// A new panel is created in this JVM; the ObjectTable key it is stored under, paired with the
	// local station address, becomes this proxy's endpoint, so every later call reaches this
	// instance.
	ArrayHealthT3hLoopCardPropertyPanel objectLocal = new ArrayHealthT3hLoopCardPropertyPanel();
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(objectLocal));
    }

    /**
     * Create a remote client proxy whose implementation resides in the JVM of the machine whose address 
     * is given.
     */
    public ArrayHealthT3hLoopCardPropertyPanelProxy(StationAddress address) {
	try {
	    // The signature string names the panel class twice, as declaring type and as constructor,
	    // with an empty parameter list, so null is passed as the arguments; slot 7 belongs to this
	    // constructor.
	    remoteConstruct_("com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel:", null, address, _methods_N_ctors, 7); 
	} 
	catch (InvocationTargetException exception1) {
	    // The target exception is unwrapped so that callers see the panel's own unchecked failures
	    // rather than the reflective wrapper.
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    // A checked exception that the constructor does not declare cannot be rethrown as is, so
	    // it is wrapped in UnexpectedException.
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    /**
     * Create a proxy that merely references the implementation given.
     */
    public ArrayHealthT3hLoopCardPropertyPanelProxy(ArrayHealthT3hLoopCardPropertyPanel objectLocal) {
	// Wraps an existing panel instead of creating one, which lets a panel hand out a proxy to
	// itself; the power module panel does this with its own proxy class when it registers as a
	// listener.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(objectLocal));
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
	// Signature strings take the form declaring type, colon, method name, colon, then each
	// parameter type in angle brackets; the declaring type is java.beans.Customizer here, not the
	// panel class.
	String name = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] args = new Object[1];
	args[0] = propertyChangeListener;
	try {
	    // Slot 1 is used for this method; each of the indices 0 to 14 is used by exactly one
	    // method or constructor in this class.
	    remoteMethodCall_(name, args, _methods_N_ctors, 1); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
	String name = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
	// A method with no parameters passes null rather than an empty array.
	Object[] args = null;
	try {
	    remoteMethodCall_(name, args, _methods_N_ctors, 4); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    // CompositeException is tested first because applyChanges declares it, so a failure in the
	    // remote apply reaches the caller with its original checked type.
	    if (throwable1 instanceof com.sun.dae.components.lang.CompositeException) throw (com.sun.dae.components.lang.CompositeException) throwable1;
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void buildComponents() {
	// This overload is sent under the EMLaunchCustomizer signature with slot 14, while the
	// overload taking a Proxy uses the panel class signature and slot 10; the two are told apart
	// only by these strings and indices.
	String name = "com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer:buildComponents:";
	Object[] args = null;
	try {
	    remoteMethodCall_(name, args, _methods_N_ctors, 14); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void buildComponents(com.sun.dae.sdok.Proxy proxy) {
	// The proxy argument is placed in args and sent along with the call.
	String name = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>";
	Object[] args = new Object[1];
	args[0] = proxy;
	try {
	    remoteMethodCall_(name, args, _methods_N_ctors, 10); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
	String name = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
	Object[] args = null;
	try {
	    remoteMethodCall_(name, args, _methods_N_ctors, 5); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    // As in applyChanges, the declared CompositeException is rethrown before the unchecked
	    // cases are checked.
	    if (throwable1 instanceof com.sun.dae.components.lang.CompositeException) throw (com.sun.dae.components.lang.CompositeException) throwable1;
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public boolean contentsHaveChanged() {
	String name = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
	Object[] args = null;
	try {
	    // The result comes back as an Object and is unboxed through Boolean; a null result would
	    // raise NullPointerException here.
	    return ((Boolean) remoteMethodCall_(name, args, _methods_N_ctors, 6)).booleanValue();
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void dispose() {
	String name = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel:dispose:";
	Object[] args = null;
	try {
	    remoteMethodCall_(name, args, _methods_N_ctors, 12); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardProxy getArrayHealthT3hLoopCardProxy() {
	String name = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel:getArrayHealthT3hLoopCardProxy:";
	Object[] args = null;
	try {
	    // The returned object is cast to the loop card proxy type, so a result of any other type
	    // raises ClassCastException.
	    return (com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardProxy) remoteMethodCall_(name, args, _methods_N_ctors, 9); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public boolean isNavigationSwitchOkay() {
	String name = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel:isNavigationSwitchOkay:";
	Object[] args = null;
	try {
	    return ((Boolean) remoteMethodCall_(name, args, _methods_N_ctors, 11)).booleanValue();
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void loopCardDataChanged(com.sun.esm.util.t3h.T3hAppEvent evt) {
	// This is the listener callback; a loop card event received by this proxy is forwarded with
	// the event as its only argument to wherever the panel lives, using slot 0.
	String name = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardListener:loopCardDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";
	Object[] args = new Object[1];
	args[0] = evt;
	try {
	    remoteMethodCall_(name, args, _methods_N_ctors, 0); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void reconstruct() {
	try {
	    // Unlike the remote constructor, this rebuilds the panel at the proxy's own home station
	    // address and uses slot 8 instead of slot 7.
	    remoteConstruct_("com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel:", null, getHomeStationAddress(), _methods_N_ctors, 8); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void refreshComponents() {
	String name = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel:refreshComponents:";
	Object[] args = null;
	try {
	    remoteMethodCall_(name, args, _methods_N_ctors, 13); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
	// Mirrors addPropertyChangeListener but uses slot 2.
	String name = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] args = new Object[1];
	args[0] = propertyChangeListener;
	try {
	    remoteMethodCall_(name, args, _methods_N_ctors, 2); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    public void setObject(Object object) {
	// The object being customized is sent as a single argument under slot 3.
	String name = "java.beans.Customizer:setObject:<java.lang.Object>";
	Object[] args = new Object[1];
	args[0] = object;
	try {
	    remoteMethodCall_(name, args, _methods_N_ctors, 3); 
	} 
	catch (InvocationTargetException exception1) {
	    Throwable throwable1 = exception1.getTargetException();
	    if (throwable1 instanceof RuntimeException) throw (RuntimeException) throwable1;
	    if (throwable1 instanceof Error) throw (Error) throwable1;
	    throw new UnexpectedException(throwable1);
	}
	catch (ProtocolException e)      { throw e; }
	catch (Throwable e)              { throw new ProtocolException(e); }
    }

    /**
     * Holds 15 slots, one for each of the indices 0 to 14 that the methods and constructors pass;
     * the array is static, so every instance of this proxy shares it.
     */
    private static Object _methods_N_ctors[] = new Object[15];

    /**
     * A fixed serialVersionUID keeps the serialized form of this proxy stable, so instances stay
     * readable at the other end.
     */
    static final long serialVersionUID = -2358141979370693154L;   
 
    public static final String _codeGenerationVersion = "Tue Nov 30 10:44:08 PST 1999";
}
