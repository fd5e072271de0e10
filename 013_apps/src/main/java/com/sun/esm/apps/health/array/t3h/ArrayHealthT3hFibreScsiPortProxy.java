package com.sun.esm.apps.health.array.t3h;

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
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.PhysicalViewParams;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Implements the interfaces the target offers, so code written against Application, Base,
 * T3hPhysicalView, T3hRemoteSupport, HealthFamily or PropertyChangeListener can hold this proxy in
 * place of the object itself. Several methods forward under signatures that name AppImpl,
 * BaseHealth or ArrayHealthT3hFibreScsiPort rather than one of the listed interfaces.
 */
public class ArrayHealthT3hFibreScsiPortProxy extends Proxy
    implements PropertyChangeListener, Base, T3hPhysicalView,
        T3hRemoteSupport, HealthFamily, Application {


    /**
     * Static, so it is shared by all instances. Each constructor and method passes its own index
     * from 0 to 55, and each index is used exactly once, so the size 56 is the largest index plus
     * one. A new forwarded method needs a fresh index and a larger array. This class never reads
     * or writes the elements itself; it only hands the array to remoteConstruct_ and
     * remoteMethodCall_.
     */
    private static Object[] _methods_N_ctors = new Object[56];
    /**
     * If instances are serialized, this fixed value is the class identity that the stream is
     * checked against. Changing it makes earlier serialized forms fail to load.
     */
    static final long serialVersionUID = 6349194163487199833L;
    
    /**
     * A public constant that other code can read; nothing in this class reads it.
     */
    public static final String _codeGenerationVersion =
	"Thu Jan 25 16:49:58 MST 2001";

    /**
     * Wraps an object that already exists in this JVM. ObjectTable.put registers the object, and
     * the value it returns is paired with the local station address as this proxy's end point,
     * which later forwarded calls use.
     */
    public ArrayHealthT3hFibreScsiPortProxy(ArrayHealthT3hFibreScsiPort object) {
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
    }

    public ArrayHealthT3hFibreScsiPortProxy(java.lang.String fqn, Application parent, java.util.Vector attributes, com.sun.esm.util.common.PhysicalViewParams physParams, ArrayHealthT3hLunPoolProxy lunPoolMC) {
	// Builds the target locally from the same five arguments that the remote constructor sends,
	// then registers it the same way the wrapping constructor does. If the
	// ArrayHealthT3hFibreScsiPort constructor throws, nothing is registered and the exception
	// reaches the caller unchanged, because this constructor has no try block.
	ArrayHealthT3hFibreScsiPort object =
	    new ArrayHealthT3hFibreScsiPort(fqn, parent, attributes, physParams, lunPoolMC);
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
    }

    /**
     * Creates the target at homeStationAddress instead of locally, using slot 34. No local
     * instance is made and ObjectTable is not touched.
     */
    public ArrayHealthT3hFibreScsiPortProxy(java.lang.String fqn, Application parent, java.util.Vector attributes, com.sun.esm.util.common.PhysicalViewParams physParams, ArrayHealthT3hLunPoolProxy lunPoolMC, StationAddress homeStationAddress) {
	try {
	    // Uses the same type:name:parameters layout as every forwarded call. Here the member name
	    // repeats the class name, which marks a constructor, and each parameter type sits in its
	    // own angle brackets.
	    String signature =
		"com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>";
	    // The order of args must follow the parameter order in the signature. Swapping two entries
	    // without changing the signature would hand values to the wrong parameters.
	    Object[] args = new Object[5];
	    args[0] = fqn;
	    args[1] = parent;
	    args[2] = attributes;
	    args[3] = physParams;
	    args[4] = lunPoolMC;
	    remoteConstruct_(signature, args, homeStationAddress, _methods_N_ctors, 34);
	    return;
        } catch (InvocationTargetException e) {
            // InvocationTargetException carries the exception the target itself threw, and
            // unwrapping it lets callers catch the real type. Unchecked exceptions and errors are
            // rethrown as they are. A checked exception, which this constructor cannot declare, is
            // wrapped in UnexpectedException. For example, an IllegalStateException from the
            // target arrives as IllegalStateException, while an IOException arrives as
            // UnexpectedException.
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Sends the listener as the single argument to the target's add method at slot 41. The
     * matching removeArrayHealthT3hFibreScsiPortListener uses the same parameter type but its own
     * slot, 36.
     */
    public void addArrayHealthT3hFibreScsiPortListener(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener listener) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:addArrayHealthT3hFibreScsiPortListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener>";
	Object[] args = new Object[1];
	args[0] = listener;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 41);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Adds a physical view listener at the target through the T3hPhysicalView signature and slot
     * 2. Its counterpart, removePhysicalViewListener, uses slot 5.
     */
    public void addPhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener listener) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
	Object[] args = new Object[1];
	args[0] = listener;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 2);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Takes a java.beans.PropertyChangeListener, not the com.sun.esm.util PropertyChangeListener
     * this class implements, and forwards it under the Application signature at slot 12. Removal
     * goes through slot 32.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] args = new Object[1];
	args[0] = listener;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 12);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Adds a RemoteSupportListener through the T3hRemoteSupport signature at slot 7. The listener
     * is placed in args exactly as given, so a null listener is forwarded as null.
     */
    public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener l) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
	Object[] args = new Object[1];
	args[0] = l;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 7);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Forwards with no arguments and converts the Boolean the target returns into a boolean. The
     * cast and unboxing happen inside the try, so a null or non-Boolean reply reaches the caller
     * as ProtocolException instead of NullPointerException or ClassCastException.
     */
    public boolean adminDisable() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:adminDisable:";
	// No-argument methods pass null instead of an empty array, and their signatures end with
	// nothing after the last colon.
	Object[] args = null;
	try {
	    return ((Boolean)(remoteMethodCall_(signature, args, _methods_N_ctors, 13))).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Same shape as adminDisable at slot 14. The boolean comes entirely from the target, and this
     * proxy keeps no state of its own about it.
     */
    public boolean adminEnable() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:adminEnable:";
	Object[] args = null;
	try {
	    return ((Boolean)(remoteMethodCall_(signature, args, _methods_N_ctors, 14))).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 15 under the Application signature. The result follows the same Boolean unboxing rule
     * as the other admin methods.
     */
    public boolean adminStart() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:adminStart:";
	Object[] args = null;
	try {
	    return ((Boolean)(remoteMethodCall_(signature, args, _methods_N_ctors, 15))).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 16. A false result is returned as is and is not treated as a failure here; only thrown
     * exceptions change the control flow.
     */
    public boolean adminStop() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:adminStop:";
	Object[] args = null;
	try {
	    return ((Boolean)(remoteMethodCall_(signature, args, _methods_N_ctors, 16))).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 17, the last of the five admin methods, which together take slots 13 through 17.
     */
    public boolean adminUnload() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:adminUnload:";
	Object[] args = null;
	try {
	    return ((Boolean)(remoteMethodCall_(signature, args, _methods_N_ctors, 17))).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Forwards under the AppImpl signature at slot 55, the highest index in the slot array. The
     * method is void, so the reply value is discarded and only exceptions reach the caller.
     */
    public void clearSeverityState() {
	java.lang.String signature =
	    "com.sun.esm.apps.AppImpl:clearSeverityState:";
	Object[] args = null;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 55);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Forwards the call at slot 18. This proxy changes nothing locally and keeps the same end
     * point after the call returns.
     */
    public void dispose() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:dispose:";
	Object[] args = null;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 18);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Casts the reply to Class at slot 19. A null reply passes through as null, because casting
     * null always succeeds, unlike the methods that unbox a primitive.
     */
    public java.lang.Class getAppFamilyClass() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getAppFamilyClass:";
	Object[] args = null;
	try {
	    return (java.lang.Class)(remoteMethodCall_(signature, args, _methods_N_ctors, 19));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 20. The String is cast from the reply, so a null from the target comes back as null.
     */
    public java.lang.String getApplicationName() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getApplicationName:";
	Object[] args = null;
	try {
	    return (java.lang.String)(remoteMethodCall_(signature, args, _methods_N_ctors, 20));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Returns the Delegate the target uses for port listeners, at slot 40, cast to
     * com.sun.dae.components.event.Delegate. A reply of any other type fails the cast and surfaces
     * as ProtocolException.
     */
    public com.sun.dae.components.event.Delegate getArrayHealthT3hFibreScsiPortListenerDelegate() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:getArrayHealthT3hFibreScsiPortListenerDelegate:";
	Object[] args = null;
	try {
	    return (com.sun.dae.components.event.Delegate)(remoteMethodCall_(signature, args, _methods_N_ctors, 40));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the Base signature at slot 1 and returns the Vector cast from the reply, or null if the
     * target returned null.
     */
    public java.util.Vector getAttributes() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.Base:getAttributes:";
	Object[] args = null;
	try {
	    return (java.util.Vector)(remoteMethodCall_(signature, args, _methods_N_ctors, 1));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 21 under the Application signature, with the String reply cast back.
     */
    public java.lang.String getCliCustomizer() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getCliCustomizer:";
	Object[] args = null;
	try {
	    return (java.lang.String)(remoteMethodCall_(signature, args, _methods_N_ctors, 21));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the port-specific signature at slot 39. The reply must be a String or null.
     */
    public java.lang.String getComponent() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:getComponent:";
	Object[] args = null;
	try {
	    return (java.lang.String)(remoteMethodCall_(signature, args, _methods_N_ctors, 39));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 38. Java arrays are covariant, so a String[] reply also passes the cast to Object[]. A
     * non-array reply surfaces as ProtocolException.
     */
    public java.lang.Object[] getComponentParams() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:getComponentParams:";
	Object[] args = null;
	try {
	    return (java.lang.Object[])(remoteMethodCall_(signature, args, _methods_N_ctors, 38));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the AppImpl signature at slot 54 and unboxes an Integer reply. It is paired with
     * setDebugLevel at slot 50, which boxes the int on the way out.
     */
    public int getDebugLevel() {
	java.lang.String signature =
	    "com.sun.esm.apps.AppImpl:getDebugLevel:";
	Object[] args = null;
	try {
	    return ((Integer)(remoteMethodCall_(signature, args, _methods_N_ctors, 54))).intValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 22. The reply must be a Short specifically: an Integer with the same value would fail
     * the cast and reach the caller as ProtocolException.
     */
    public short getDefaultContext() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getDefaultContext:";
	Object[] args = null;
	try {
	    return ((Short)(remoteMethodCall_(signature, args, _methods_N_ctors, 22))).shortValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 23. The matching setter, setDisplayName, forwards through slot 33.
     */
    public java.lang.String getDisplayName() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getDisplayName:";
	Object[] args = null;
	try {
	    return (java.lang.String)(remoteMethodCall_(signature, args, _methods_N_ctors, 23));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 24 under the Application signature, with the String reply cast back.
     */
    public java.lang.String getFqn() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getFqn:";
	Object[] args = null;
	try {
	    return (java.lang.String)(remoteMethodCall_(signature, args, _methods_N_ctors, 24));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the T3hPhysicalView signature at slot 3. The reply is cast to
     * com.sun.esm.util.common.gui.GuiIOContainer.
     */
    public com.sun.esm.util.common.gui.GuiIOContainer getGuiIOContainer() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:";
	Object[] args = null;
	try {
	    return (com.sun.esm.util.common.gui.GuiIOContainer)(remoteMethodCall_(signature, args, _methods_N_ctors, 3));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 53. Like getDebugLevel, it unboxes an Integer, and a null reply becomes
     * ProtocolException. The setter, setLoggingLevel, uses slot 49.
     */
    public int getLoggingLevel() {
	java.lang.String signature =
	    "com.sun.esm.apps.AppImpl:getLoggingLevel:";
	Object[] args = null;
	try {
	    return ((Integer)(remoteMethodCall_(signature, args, _methods_N_ctors, 53))).intValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the BaseHealth signature at slot 47. The reply is cast to ArrayHealthT3hLunPoolProxy,
     * the same type the constructors accept as lunPoolMC.
     */
    public ArrayHealthT3hLunPoolProxy getLunPoolMC() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.BaseHealth:getLunPoolMC:";
	Object[] args = null;
	try {
	    return (ArrayHealthT3hLunPoolProxy)(remoteMethodCall_(signature, args, _methods_N_ctors, 47));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the port-specific signature at slot 37 and unboxes an Integer reply into the int
     * returned.
     */
    public int getMCCondition() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:getMCCondition:";
	Object[] args = null;
	try {
	    return ((Integer)(remoteMethodCall_(signature, args, _methods_N_ctors, 37))).intValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 25 under the Application signature, with the String reply cast back.
     */
    public java.lang.String getName() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getName:";
	Object[] args = null;
	try {
	    return (java.lang.String)(remoteMethodCall_(signature, args, _methods_N_ctors, 25));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 26. The reply is typed only as Application, so it may be any implementation of that
     * interface.
     */
    public Application getParent() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getParent:";
	Object[] args = null;
	try {
	    return (Application)(remoteMethodCall_(signature, args, _methods_N_ctors, 26));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the T3hPhysicalView signature at slot 4 and returns the Delegate cast from the reply.
     */
    public com.sun.dae.components.event.Delegate getPhysicalViewListenerDelegate() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:";
	Object[] args = null;
	try {
	    return (com.sun.dae.components.event.Delegate)(remoteMethodCall_(signature, args, _methods_N_ctors, 4));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 27. This returns whatever Application the target reports; nothing here compares the
     * reply with this proxy.
     */
    public Application getProxy() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getProxy:";
	Object[] args = null;
	try {
	    return (Application)(remoteMethodCall_(signature, args, _methods_N_ctors, 27));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the T3hRemoteSupport signature at slot 8. The reply is cast to
     * com.sun.esm.services.support.RemoteSupport.
     */
    public com.sun.esm.services.support.RemoteSupport getRS() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:";
	Object[] args = null;
	try {
	    return (com.sun.esm.services.support.RemoteSupport)(remoteMethodCall_(signature, args, _methods_N_ctors, 8));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 9. It returns the Delegate for remote-support listeners, as the other Delegate getters
     * do.
     */
    public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:";
	Object[] args = null;
	try {
	    return (com.sun.dae.components.event.Delegate)(remoteMethodCall_(signature, args, _methods_N_ctors, 9));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Forwards under the AppImpl signature at slot 52 with no arguments.
     */
    public void getSeverityState() {
	java.lang.String signature =
	    "com.sun.esm.apps.AppImpl:getSeverityState:";
	Object[] args = null;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 52);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * The boolean is boxed into a Boolean because args holds only objects. The signature ends in
     * z, the single-letter code used here for a boolean parameter, just as i marks an int in
     * setDebugLevel.
     */
    public java.lang.String getStatus(boolean all) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:getStatus:z";
	Object[] args = new Object[1];
	args[0] = new Boolean(all);
	try {
	    return (java.lang.String)(remoteMethodCall_(signature, args, _methods_N_ctors, 46));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the BaseHealth signature at slot 45 and returns the Vector cast from the reply.
     */
    public java.util.Vector getSubObjProxys() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.BaseHealth:getSubObjProxys:";
	Object[] args = null;
	try {
	    return (java.util.Vector)(remoteMethodCall_(signature, args, _methods_N_ctors, 45));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Same boxing and z signature as getStatus, at slot 44, but the reply is cast to Vector
     * instead of String.
     */
    public java.util.Vector getSummary(boolean showAll) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:getSummary:z";
	Object[] args = new Object[1];
	args[0] = new Boolean(showAll);
	try {
	    return (java.util.Vector)(remoteMethodCall_(signature, args, _methods_N_ctors, 44));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 28 under the Application signature, with the String reply cast back.
     */
    public java.lang.String getTrinket() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getTrinket:";
	Object[] args = null;
	try {
	    return (java.lang.String)(remoteMethodCall_(signature, args, _methods_N_ctors, 28));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 29. As with getAppFamilyClass, a null reply passes through unchanged.
     */
    public java.lang.Class getTrinketClass() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getTrinketClass:";
	Object[] args = null;
	try {
	    return (java.lang.Class)(remoteMethodCall_(signature, args, _methods_N_ctors, 29));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the BaseHealth signature at slot 43 and returns the String cast from the reply.
     */
    public java.lang.String getUniqueName() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.BaseHealth:getUniqueName:";
	Object[] args = null;
	try {
	    return (java.lang.String)(remoteMethodCall_(signature, args, _methods_N_ctors, 43));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 30. The reply is cast to com.sun.esm.library.Version.
     */
    public Version getVersion() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:getVersion:";
	Object[] args = null;
	try {
	    return (Version)(remoteMethodCall_(signature, args, _methods_N_ctors, 30));
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Forwards under the AppImpl signature at slot 51. The call is void, so only exceptions from
     * the target or the exchange reach the caller.
     */
    public void hydrate() {
	java.lang.String signature =
	    "com.sun.esm.apps.AppImpl:hydrate:";
	Object[] args = null;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 51);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 10. The boolean comes from the target; setRemoteSupport at slot 11 is its setter.
     */
    public boolean isRemoteSupport() {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:";
	Object[] args = null;
	try {
	    return ((Boolean)(remoteMethodCall_(signature, args, _methods_N_ctors, 10))).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 31 under the Application signature. The Boolean unboxing rule matches the admin
     * methods.
     */
    public boolean isVisible() {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:isVisible:";
	Object[] args = null;
	try {
	    return ((Boolean)(remoteMethodCall_(signature, args, _methods_N_ctors, 31))).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 0. Implementing this method lets the proxy be registered wherever a
     * com.sun.esm.util.PropertyChangeListener is expected, and each event it receives is forwarded
     * to the target as the single argument.
     */
    public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject event) {
	java.lang.String signature =
	    "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
	Object[] args = new Object[1];
	args[0] = event;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 0);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    // Written without an else chain, but the first if always throws, so the outcomes are the
	    // same three as in the other methods.
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Builds the target again with the constructor signature, at the station getHomeStationAddress
     * reports. It uses slot 35 rather than the constructor's slot 34, so the two keep separate
     * entries in the shared array.
     */
    public void reconstruct(String fqn, Application parent, Vector attributes, PhysicalViewParams physParams, ArrayHealthT3hLunPoolProxy lunPoolMC) {
	try {
	    String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>";
	    Object[] args = new Object[5];
	    args[0] = fqn;
	    args[1] = parent;
	    args[2] = attributes;
	    args[3] = physParams;
	    args[4] = lunPoolMC;
	    remoteConstruct_(signature, args, getHomeStationAddress(), _methods_N_ctors, 35);
	    return;
	}  catch (InvocationTargetException e) {
	    // Handled the same way as in the remote constructor: the target's unchecked throwables
	    // pass through and checked ones become UnexpectedException.
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException) t;
	    }
	    if (t instanceof Error) {
		throw (Error) t;
	    }
	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 36. It takes the same listener type as addArrayHealthT3hFibreScsiPortListener, which
     * uses slot 41.
     */
    public void removeArrayHealthT3hFibreScsiPortListener(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener listener) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPort:removeArrayHealthT3hFibreScsiPortListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener>";
	Object[] args = new Object[1];
	args[0] = listener;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 36);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the T3hPhysicalView signature at slot 5, the counterpart of addPhysicalViewListener at
     * slot 2.
     */
    public void removePhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener listener) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
	Object[] args = new Object[1];
	args[0] = listener;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 5);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 32 under the Application signature, removing a java.beans listener added through slot
     * 12.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] args = new Object[1];
	args[0] = listener;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 32);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * The int is boxed into an Integer for args, and the signature's trailing i names an int
     * parameter. The target receives the value unchanged, including zero or negative values.
     */
    public void setDebugLevel(int level) {
	java.lang.String signature =
	    "com.sun.esm.apps.AppImpl:setDebugLevel:i";
	Object[] args = new Object[1];
	args[0] = new Integer(level);
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 50);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Slot 33. The name is forwarded as given, so null is sent as null.
     */
    public void setDisplayName(java.lang.String name) {
	java.lang.String signature =
	    "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
	Object[] args = new Object[1];
	args[0] = name;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 33);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Same boxing and i signature as setDebugLevel, at slot 49 under the AppImpl signature.
     */
    public void setLoggingLevel(int level) {
	java.lang.String signature =
	    "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
	Object[] args = new Object[1];
	args[0] = new Integer(level);
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 49);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * The array parameter is spelled in its JVM descriptor form, [L...;, inside the angle
     * brackets. The whole array is the single element of args; spreading its elements into args
     * would no longer match the one-parameter signature.
     */
    public void setMOProxy(com.sun.esm.mo.base.BaseElementMO[] moList) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.BaseHealth:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>";
	Object[] args = new Object[1];
	args[0] = moList;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 42);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Boxes the flag into a Boolean and uses the z signature at slot 11 under T3hRemoteSupport.
     */
    public void setRemoteSupport(boolean remoteSupport) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z";
	Object[] args = new Object[1];
	args[0] = new Boolean(remoteSupport);
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 11);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the AppImpl signature at slot 48 and forwards the Severity object as given, null
     * included.
     */
    public void setSeverityState(com.sun.dae.components.alarm.Severity state) {
	java.lang.String signature =
	    "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
	Object[] args = new Object[1];
	args[0] = state;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 48);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

    /**
     * Uses the T3hPhysicalView signature at slot 6 and sends the String as the only argument.
     */
    public void showImgVector(java.lang.String imgVector) {
	java.lang.String signature =
	    "com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>";
	Object[] args = new Object[1];
	args[0] = imgVector;
	try {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 6);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
}
