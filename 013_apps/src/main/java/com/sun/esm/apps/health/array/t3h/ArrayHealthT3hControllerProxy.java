/*
 * Forwards calls on an ArrayHealthT3hController through the remote-call layer, so callers use the
 * controller by reference whether it sits in this process or on another station. Each constructor
 * first binds the proxy to an endpoint: a controller stored in the local ObjectTable, or one built
 * on a station by remoteConstruct_. The other methods, except reconstruct, build an argument array
 * (boxing int and boolean values) and a signature string naming the member, then hand
 * remoteMethodCall_ a fixed slot of the shared methodsNConstructors cache. Replies are cast back
 * to the declared type, and every failure is turned into an unchecked exception, so no method
 * declares a throws clause.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.T3hPhysicalView;
import com.sun.esm.apps.health.base.T3hRemoteSupport;
import com.sun.esm.library.Version;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class ArrayHealthT3hControllerProxy extends Proxy implements
    PropertyChangeListener, Base, T3hPhysicalView, T3hRemoteSupport,
    HealthFamily, Application {
    
    // Method and constructor cache handed to the remote call layer.
    private static Object methodsNConstructors[] = new Object[56];
    

    /**
     * Pinned so that serialized instances of this proxy stay readable by a peer whose copy of the
     * class was compiled separately. Changing it makes such streams fail with
     * InvalidClassException.
     */
    static final long serialVersionUID = -5014357926904310383L;

    
    public static final String _codeGenerationVersion =
	"Thu Jan 25 16:49:15 MST 2001";

/**
 * Wraps a controller that already exists. The target is stored in the local ObjectTable, and the
 * value put returns, paired with this station's address, becomes the endpoint. Forwarded calls
 * still go through remoteMethodCall_, even though the object is in process.
 */
public ArrayHealthT3hControllerProxy(ArrayHealthT3hController _target) {
    setEndPoint_
	(StationAddress.localAddress(), ObjectTable.put(_target));
}


/**
 * Builds the controller here from the six arguments, passed through unchanged, then registers it
 * the same way as the wrapping constructor. No boxing is needed because nothing is marshalled at
 * this point.
 */
public ArrayHealthT3hControllerProxy(String arg0, Application arg1, Vector arg2, int arg3, PhysicalViewParams arg4, ArrayHealthT3hLunPoolProxy arg5) {
    ArrayHealthT3hController _target = new
	ArrayHealthT3hController(arg0, arg1, arg2, arg3, arg4, arg5);
    setEndPoint_
	(StationAddress.localAddress(), ObjectTable.put(_target));
}


/**
 * Has the controller built on the station given by _target_stationAddress_. The signature puts the
 * class name where a member name would go, as reconstruct does. It then lists parameter codes:
 * object types in angle brackets and the int as the single letter i, which is why arg3 is boxed
 * into an Integer.
 */
public ArrayHealthT3hControllerProxy(String arg0, Application arg1, Vector arg2, int arg3, PhysicalViewParams arg4, ArrayHealthT3hLunPoolProxy arg5, StationAddress
_target_stationAddress_)
 {
    // The catch clauses below recur unchanged in every member. An InvocationTargetException
    // carries what the controller itself threw; unchecked causes are rethrown as they are, so
    // callers see the same exception type a local call would give.
    try {
	remoteConstruct_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector>i<com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>", new Object[] {(arg0), (arg1), (arg2), (new Integer(arg3)), (arg4), (arg5)}, _target_stationAddress_
, methodsNConstructors, 34);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	// A checked cause cannot be rethrown from a method without a throws clause, so it is wrapped.
	// For this line and the ProtocolException throws to compile, both exception types must be
	// unchecked.
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	// A ProtocolException from the call layer is passed on untouched. This clause has to stay
	// above the Throwable clause, because Java rejects a subclass catch placed after its
	// superclass.
	throw exception;
    } catch (Throwable exception) {
	// Everything else raised inside the try ends here and becomes a ProtocolException. In the
	// methods below, that includes a ClassCastException from casting a reply to the wrong type and
	// a NullPointerException from unboxing a null reply.
	throw new ProtocolException(exception);
    }
}

/**
 * Sends the listener as the only element of the argument array.
 * removeArrayHealthT3hControllerListener reverses this using slot 36 and the same parameter
 * signature.
 */
public void addArrayHealthT3hControllerListener(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener arg0
)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:addArrayHealthT3hControllerListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener>", new Object[] {(arg0)
}, methodsNConstructors, 41);
    } catch (InvocationTargetException exception) {
	// getTargetException returns the exception the invoked member raised, not the reflective
	// wrapper, so the checks below test the real cause.
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}


/**
 * Paired with removePhysicalViewListener, which uses slot 5. The signature names T3hPhysicalView
 * and the PhysicalViewListener type, so both calls resolve the same parameter type.
 */
public void addPhysicalViewListener(PhysicalViewListener arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object[] {(arg0)}, methodsNConstructors, 2);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The parameter is java.beans.PropertyChangeListener, not the com.sun.esm.util listener type this
 * class implements, and the signature string carries the java.beans name.
 * removePropertyChangeListener takes the same type through slot 32.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] {(arg0)
}, methodsNConstructors, 12);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}


/**
 * The RemoteSupportListener is forwarded as the sole argument. The signature names
 * T3hRemoteSupport, the interface that also supplies getRS, isRemoteSupport and setRemoteSupport.
 */
public void addRemoteSupportListener(RemoteSupportListener arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>", new Object[] {(arg0)}, methodsNConstructors, 7);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Passes null instead of an argument array because the member has no parameters. The reply is cast
 * to Boolean and unboxed; a null reply therefore fails inside the try and reaches the caller as a
 * ProtocolException rather than a bare NullPointerException.
 */
public boolean adminDisable()
 {
    try {
	 return ((Boolean ) remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", null, methodsNConstructors, 13)).booleanValue();
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Uses the same reply handling as adminDisable. The boolean returned is whatever the controller
 * produced; this proxy adds no state of its own.
 */
public boolean adminEnable()
 {
    try {
	 return ((Boolean ) remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", null, methodsNConstructors, 14)).booleanValue();
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The Boolean reply is unboxed. If the reply is another wrapper type, such as an Integer, the cast
 * fails and the caller gets a ProtocolException.
 */
public boolean adminStart()
 {
    try {
	 return ((Boolean ) remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", null, methodsNConstructors, 15)).booleanValue();
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Has no arguments and a boolean reply, like the other admin members. It differs from them only in
 * the signature and cache slot.
 */
public boolean adminStop()
 {
    try {
	 return ((Boolean ) remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", null, methodsNConstructors, 16)).booleanValue();
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Unloading happens on the controller's side. The proxy keeps its endpoint afterwards, since
 * nothing in this method touches it.
 */
public boolean adminUnload()
 {
    try {
	 return ((Boolean ) remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", null, methodsNConstructors, 17)).booleanValue();
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The signature names AppImpl rather than one of the implemented interfaces. Its slot, 55, is the
 * highest index in use, which sets the minimum cache size of 56.
 */
public void clearSeverityState()
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.AppImpl:clearSeverityState:", null, methodsNConstructors, 55);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Forwards the call with no arguments. The proxy's own endpoint stays set afterwards, because this
 * method only calls remoteMethodCall_.
 */
public void dispose()
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.Application:dispose:", null, methodsNConstructors, 18);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The reply is cast to java.lang.Class with no unboxing, so a null reply reaches the caller as
 * null instead of raising an exception.
 */
public java.lang.Class getAppFamilyClass()
 {
    try {
	 return ((java.lang.Class ) remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", null, methodsNConstructors, 19));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Returns the remote String directly. As with every reference-typed reply here, null passes
 * through, and only a non-String reply is reported as a ProtocolException.
 */
public String getApplicationName()
 {
    try {
	 return ((String ) remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", null, methodsNConstructors, 20));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The Delegate comes back through a plain cast on slot 40. Nothing here registers or unregisters
 * listeners with it.
 */
public Delegate getArrayHealthT3hControllerListenerDelegate()
 {
    try {
	 return ((Delegate ) remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:getArrayHealthT3hControllerListenerDelegate:", null, methodsNConstructors, 40));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Only the outer cast to Vector is checked. The elements of this raw Vector reach the caller
 * without any type check.
 */
public Vector getAttributes()
 {
    try {
	 return ((Vector ) remoteMethodCall_("com.sun.esm.apps.health.base.Base:getAttributes:", null, methodsNConstructors, 1));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Takes no arguments, so null replaces the argument array; the String reply is returned as cast.
 */
public String getCliCustomizer()
 {
    try {
	 return ((String ) remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", null, methodsNConstructors, 21));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The signature names ArrayHealthT3hController itself, as getComponentParams and getMCCondition
 * do, rather than a shared interface.
 */
public String getComponent()
 {
    try {
	 return ((String ) remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:getComponent:", null, methodsNConstructors, 39));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The cast to Object[] also accepts arrays with narrower element types, such as String[], because
 * Java arrays are covariant. A non-array reply becomes a ProtocolException.
 */
public Object[] getComponentParams()
 {
    try {
	 return ((Object[] ) remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:getComponentParams:", null, methodsNConstructors, 38));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The reply must be an Integer; the outer int cast adds nothing after intValue. setDebugLevel
 * sends the value the other way, using slot 50 and the i code.
 */
public int getDebugLevel()
 {
    try {
	 return ((int ) ((Integer ) remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:", null, methodsNConstructors, 54)).intValue());
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The reply must be a Short exactly. For example, an Integer holding 3 would fail the Short cast
 * and the caller would get a ProtocolException, not the value 3.
 */
public short getDefaultContext()
 {
    try {
	 return ((short ) ((Short ) remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", null, methodsNConstructors, 22)).shortValue());
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Paired with setDisplayName, which uses slot 33 and the same Application prefix in its signature.
 */
public String getDisplayName()
 {
    try {
	 return ((String ) remoteMethodCall_("com.sun.esm.apps.Application:getDisplayName:", null, methodsNConstructors, 23));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Another Application member with no arguments; the String reply is cast and returned, and null
 * passes through.
 */
public String getFqn()
 {
    try {
	 return ((String ) remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", null, methodsNConstructors, 24));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The GuiIOContainer reply is cast as is. The signature names T3hPhysicalView, like the listener
 * and showImgVector members.
 */
public GuiIOContainer getGuiIOContainer()
 {
    try {
	 return ((GuiIOContainer ) remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:", null, methodsNConstructors, 3));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The Integer reply is unboxed, so a null reply turns into a ProtocolException. setLoggingLevel
 * writes the value through slot 49.
 */
public int getLoggingLevel()
 {
    try {
	 return ((int ) ((Integer ) remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:", null, methodsNConstructors, 53)).intValue());
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The reply is cast to the concrete ArrayHealthT3hLunPoolProxy class, so any other object in the
 * reply fails the cast. The signature names BaseHealth.
 */
public ArrayHealthT3hLunPoolProxy getLunPoolMC()
 {
    try {
	 return ((ArrayHealthT3hLunPoolProxy ) remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getLunPoolMC:", null, methodsNConstructors, 47));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The condition arrives as an Integer and is unboxed to int, following the same null and type
 * rules as getDebugLevel.
 */
public int getMCCondition()
 {
    try {
	 return ((int ) ((Integer ) remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:getMCCondition:", null, methodsNConstructors, 37)).intValue());
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Has no arguments and returns a String. It is distinct from getApplicationName, getDisplayName,
 * getFqn and getUniqueName, each of which has its own slot.
 */
public String getName()
 {
    try {
	 return ((String ) remoteMethodCall_("com.sun.esm.apps.Application:getName:", null, methodsNConstructors, 25));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The cast targets the Application interface, so any implementation, this proxy class included, is
 * accepted, and null passes through.
 */
public Application getParent()
 {
    try {
	 return ((Application ) remoteMethodCall_("com.sun.esm.apps.Application:getParent:", null, methodsNConstructors, 26));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Returns the Delegate tied to the T3hPhysicalView members, via slot 4, using a plain reference
 * cast.
 */
public Delegate getPhysicalViewListenerDelegate()
 {
    try {
	 return ((Delegate ) remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:", null, methodsNConstructors, 4));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The returned Application is whatever the controller reports. It is not necessarily this proxy
 * instance.
 */
public Application getProxy()
 {
    try {
	 return ((Application ) remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", null, methodsNConstructors, 27));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The reply is cast to the RemoteSupport service type, which is imported from services.support
 * rather than from the T3hRemoteSupport interface's package.
 */
public RemoteSupport getRS()
 {
    try {
	 return ((RemoteSupport ) remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:", null, methodsNConstructors, 8));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Returns the Delegate for the T3hRemoteSupport group using a plain reference cast, so a null
 * reply passes through unchanged.
 */
public Delegate getRemoteSupportListenerDelegate()
 {
    try {
	 return ((Delegate ) remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:", null, methodsNConstructors, 9));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The method returns void, so any value remoteMethodCall_ returns is discarded; only failures
 * reach the caller.
 */
public void getSeverityState()
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.AppImpl:getSeverityState:", null, methodsNConstructors, 52);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The flag is boxed into a Boolean. The signature writes it as the letter z, and the receiving
 * side matches on that code.
 */
public String getStatus(boolean arg0)
 {
    try {
	 return ((String ) remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:getStatus:z", new Object[] {(new Boolean(arg0))}, methodsNConstructors, 46));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Only the outer Vector type is checked. Its elements are handed back as they arrived.
 */
public Vector getSubObjProxys()
 {
    try {
	 return ((Vector ) remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getSubObjProxys:", null, methodsNConstructors, 45));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Marshals the boolean the same way getStatus does, but under the BaseHealth prefix.
 */
public Vector getSummary(boolean arg0)
 {
    try {
	 return ((Vector ) remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getSummary:z", new Object[] {(new Boolean(arg0))}, methodsNConstructors, 44));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Has no parameters, so the signature ends right after the second colon; the reply is cast to
 * String.
 */
public String getTrinket()
 {
    try {
	 return ((String ) remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", null, methodsNConstructors, 28));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Like getAppFamilyClass, the reply is cast to java.lang.Class and null passes through.
 */
public java.lang.Class getTrinketClass()
 {
    try {
	 return ((java.lang.Class ) remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", null, methodsNConstructors, 29));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The signature names BaseHealth, as do getLunPoolMC, getSubObjProxys, getSummary and setMOProxy.
 */
public String getUniqueName()
 {
    try {
	 return ((String ) remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getUniqueName:", null, methodsNConstructors, 43));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The reply is cast to the imported Version type; a reply of any other type becomes a
 * ProtocolException.
 */
public Version getVersion()
 {
    try {
	 return ((Version ) remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", null, methodsNConstructors, 30));
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Has no arguments and no reply, and the signature names AppImpl. Like other void members, it
 * reports only failures.
 */
public void hydrate()
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate:", null, methodsNConstructors, 51);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The Boolean reply is unboxed. setRemoteSupport changes the same setting through slot 11 with the
 * z code.
 */
public boolean isRemoteSupport()
 {
    try {
	 return ((boolean ) ((Boolean ) remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:", null, methodsNConstructors, 10)).booleanValue());
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Follows the Boolean unboxing rules of the admin members: a null or non-Boolean reply ends as a
 * ProtocolException.
 */
public boolean isVisible()
 {
    try {
	 return ((boolean ) ((Boolean ) remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", null, methodsNConstructors, 31)).booleanValue());
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}


/**
 * Because the class implements the com.sun.esm.util listener, the proxy itself can be registered
 * for events. Each event is forwarded to the controller as the single argument, through slot 0.
 */
public void propertyChanged(PropertyChangeEventObject arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>", new Object[] {(arg0)}, methodsNConstructors, 0);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Uses the same constructor signature as the remote constructor, but with slot 35. The station
 * comes from getHomeStationAddress instead of the caller, and arg3 is boxed into an Integer.
 */
public void reconstruct(String arg0, Application arg1, Vector arg2, int arg3, PhysicalViewParams arg4, ArrayHealthT3hLunPoolProxy arg5)
 {
    try {
	remoteConstruct_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector>i<com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>", new Object[] {(arg0), (arg1), (arg2), (new Integer(arg3)), (arg4), (arg5)}, getHomeStationAddress(), methodsNConstructors, 35);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Reverses addArrayHealthT3hControllerListener. The same listener object must be passed for the
 * controller to match it.
 */
public void removeArrayHealthT3hControllerListener(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener arg0
)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hController:removeArrayHealthT3hControllerListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener>", new Object[] {(arg0)
}, methodsNConstructors, 36);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Mirrors addPhysicalViewListener, with the same parameter signature and a different cache slot.
 */
public void removePhysicalViewListener(PhysicalViewListener arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object[] {(arg0)}, methodsNConstructors, 5);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Takes the java.beans listener type, matching addPropertyChangeListener, not the com.sun.esm.util
 * type that propertyChanged serves.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] {(arg0)
}, methodsNConstructors, 32);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The int is boxed into an Integer and written as i in the signature; getDebugLevel reads the
 * value back.
 */
public void setDebugLevel(int arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i", new Object[] {(new Integer(arg0))}, methodsNConstructors, 50);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The String needs no boxing, so a null display name is forwarded as a null element of the
 * argument array.
 */
public void setDisplayName(String arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.Application:setDisplayName:<java.lang.String>", new Object[] {(arg0)}, methodsNConstructors, 33);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * Boxes the level just as setDebugLevel does, but under slot 49. getLoggingLevel reads it back
 * through slot 53.
 */
public void setLoggingLevel(int arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i", new Object[] {(new Integer(arg0))}, methodsNConstructors, 49);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The array type appears in the signature in JVM descriptor form inside the brackets. The whole
 * array is passed as one element of the argument array, not spread into separate arguments.
 */
public void setMOProxy(BaseElementMO[] arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>", new Object[] {(arg0)}, methodsNConstructors, 42);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The boolean is boxed and marked z, the counterpart of isRemoteSupport in the T3hRemoteSupport
 * group.
 */
public void setRemoteSupport(boolean arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z", new Object[] {(new Boolean(arg0))}, methodsNConstructors, 11);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The Severity object is passed as is. The signature names AppImpl, the same as getSeverityState
 * and clearSeverityState.
 */
public void setSeverityState(Severity arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>", new Object[] {(arg0)}, methodsNConstructors, 48);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}

/**
 * The String argument is forwarded unchanged through the T3hPhysicalView signature, and null is
 * allowed through because nothing is boxed.
 */
public void showImgVector(String arg0)
 {
    try {
	remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>", new Object[] {(arg0)}, methodsNConstructors, 6);
    } catch (InvocationTargetException exception) {
	Throwable cause = exception.getTargetException();
	if (cause instanceof RuntimeException)
	    throw (RuntimeException) cause;
	if (cause instanceof Error)
	    throw (Error) cause;
	throw new UnexpectedException(cause);
    } catch (ProtocolException exception) {
	throw exception;
    } catch (Throwable exception) {
	throw new ProtocolException(exception);
    }
}


}
