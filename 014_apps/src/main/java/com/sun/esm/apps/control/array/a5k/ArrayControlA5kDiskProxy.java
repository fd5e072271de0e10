/*
 * Lets callers drive an ArrayControlA5kDisk that lives either in this VM or on another station, by
 * forwarding every call through the Proxy base class. Each constructor first fixes the target. The
 * two local ones register a disk object in ObjectTable and set the end point to the local station.
 * The third has remoteConstruct_ build the object at a given StationAddress. Apart from
 * reconstruct, each method then packs its arguments into an Object array, names its target with a
 * signature string, and passes remoteMethodCall_ its own slot number in the shared static
 * _methods_N_ctors table. Results are cast back to the declared type, and one repeated catch
 * ladder sorts failures into the exception types the interfaces allow.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class ArrayControlA5kDiskProxy extends Proxy
    implements PropertyChangeListener, ControlFamily, Application {

    /**
     * Shared by all instances and indexed by the slot number each call passes. Across the
     * constructors and methods, slots 0 through 38 are each used exactly once, which is why the
     * length is 39. Slot 0 is propertyChanged, 1 to 20 are the Application members in alphabetical
     * order, 21 and 22 are the remote constructor and reconstruct, and 23 to 38 are the disk
     * members, again alphabetical. A new remote member needs its own unused slot, and the length
     * must grow to cover it.
     */
    private static Object[] _methods_N_ctors = new Object[39];
    /**
     * Fixed serialization id. Under Java serialization, a stream only deserializes into a class
     * that declares the same value, so changing it breaks exchange with any side still holding the
     * old class.
     */
    static final long serialVersionUID = 2527724012381281271L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:40:32 PST 1999";

    /**
     * Wraps an ArrayControlA5kDisk already built in this VM, so later calls reach that very
     * instance instead of a new one.
     */
    public ArrayControlA5kDiskProxy(ArrayControlA5kDisk disk) {
        super();
        // ObjectTable.put registers the disk, and its return value is paired with the local
        // station address as the end point that later calls are sent to.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(disk));
    }

    /**
     * Builds a fresh ArrayControlA5kDisk in this VM from the same three arguments the remote
     * constructor sends, then registers it exactly as the wrapping constructor does.
     */
    public ArrayControlA5kDiskProxy(String name, Application parent, A5kDiskMOImplProxy[] diskMOs) {
        super();
        ArrayControlA5kDisk disk = new ArrayControlA5kDisk(name, parent, diskMOs);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(disk));
    }

    /**
     * Asks the station at addr to construct the disk object there, so no ArrayControlA5kDisk is
     * created in this VM. Unlike the other two constructors, this one never calls setEndPoint_
     * itself.
     */
    public ArrayControlA5kDiskProxy(String name, Application parent, A5kDiskMOImplProxy[] diskMOs, StationAddress addr) {
        super();
        try {
            // Signature format used throughout: the declaring type, a colon, the member name (for
            // a constructor, the class name again), a colon, then each parameter type in angle
            // brackets. Arrays use the JVM descriptor form, as in
            // [Lcom.sun.esm.mo.a5k.A5kDiskMOImplProxy; here, and members with no arguments end
            // with a bare colon.
            String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kDiskMOImplProxy;>";
            Object[] args = new Object[] { name, parent, diskMOs};
            // Slot 21 belongs to this constructor. reconstruct sends the identical signature
            // through slot 22, so the two never share an entry in _methods_N_ctors.
            remoteConstruct_(sig, args, addr, _methods_N_ctors, 21);
        } catch(InvocationTargetException e) {
            // An InvocationTargetException carries the exception raised by the invoked target. It
            // is unwrapped so callers see that exception rather than the reflective wrapper.
            java.lang.Throwable targetEx = e.getTargetException();
            // Unchecked exceptions and errors pass up unchanged because no throws clause is needed
            // for them. A throw inside this catch block is not caught again by the sibling
            // ProtocolException or Throwable clauses, so it reaches the caller as is.
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                // A checked exception from the target cannot leave a member that declares none, so
                // it is wrapped. For this to compile, UnexpectedException must itself be
                // unchecked.
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            // Rethrown as it is so the Throwable clause below does not wrap it in a second
            // ProtocolException; Java also requires this narrower clause to sit above that one.
            // ProtocolException is thrown without being declared, so it must be unchecked too.
            throw pe;
        } catch(java.lang.Throwable e) {
            // Catches everything else raised inside the try, including a runtime exception thrown
            // directly by remoteConstruct_ rather than by the target, and reports it as a
            // ProtocolException.
            throw new ProtocolException(e);
        }
    }

    /**
     * This proxy keeps no listener list of its own. Registration happens on the disk object at the
     * end point, and a later removal must go through removeArrayControlA5kDiskListener on that
     * same object.
     */
    public void addArrayControlA5kDiskListener(ArrayControlA5kDiskListener listener) {
        // Names ArrayControlA5kDisk as the declaring type, whereas members that come from the
        // Application interface name Application and propertyChanged names the com.sun.esm.util
        // listener type.
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:addArrayControlA5kDiskListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener>";
        Object[] args = new Object[] { listener};
        try {
            // Slot 23, the first of the disk-specific slots that run through 38.
            remoteMethodCall_(sig, args, _methods_N_ctors, 23);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Takes the java.beans listener type, which is distinct from the com.sun.esm.util
     * PropertyChangeListener this class implements. That is why the type is spelled out in full
     * both here and in the signature.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        String sig = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] args = new Object[] { listener};
        try {
            // Slot 1 comes right after propertyChanged at slot 0; the Application members fill
            // slots 1 through 20 in alphabetical order of their names.
            remoteMethodCall_(sig, args, _methods_N_ctors, 1);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Returns whatever boolean the disk object's adminDisable reports; the proxy adds no check or
     * state of its own.
     */
    public boolean adminDisable() {
        String sig = "com.sun.esm.apps.Application:adminDisable:";
        // A call with no arguments passes null as args rather than an empty array, and every
        // parameterless method here does the same.
        Object[] args = null;
        try {
            // The Object result is cast to Boolean and unboxed. A null result raises
            // NullPointerException and a result of another type raises ClassCastException, both
            // inside the try, and the last clause turns either into a ProtocolException.
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 2)).booleanValue();
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 3. It has the same shape and unboxing edge cases as adminDisable; only the signature
     * and slot differ.
     */
    public boolean adminEnable() {
        String sig = "com.sun.esm.apps.Application:adminEnable:";
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 3)).booleanValue();
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 4. A null or non-Boolean reply becomes a ProtocolException, as in adminDisable.
     */
    public boolean adminStart() {
        String sig = "com.sun.esm.apps.Application:adminStart:";
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 4)).booleanValue();
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 5. The proxy does not check whether adminStart ran first, so any ordering between start
     * and stop is enforced only by the disk object.
     */
    public boolean adminStop() {
        String sig = "com.sun.esm.apps.Application:adminStop:";
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 5)).booleanValue();
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 6. It has the same unboxing rules as the other admin calls.
     */
    public boolean adminUnload() {
        String sig = "com.sun.esm.apps.Application:adminUnload:";
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 6)).booleanValue();
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * A void call, so the result of remoteMethodCall_ is discarded and failure shows only as an
     * exception. Nothing here clears the end point afterwards, so the proxy still forwards later
     * calls to the same target.
     */
    public void dispose() {
        String sig = "com.sun.esm.apps.Application:dispose:";
        Object[] args = null;
        try {
            // Slot 7, the last of the admin-style calls before the getters start at slot 8.
            remoteMethodCall_(sig, args, _methods_N_ctors, 7);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Only disk control operations declare ArrayControlA5kBpException, so it is checked for
     * first and rethrown typed; otherwise it would fall through to UnexpectedException.
     */
    public void doBlinkLED() throws ArrayControlA5kBpException {
        // Like every do method below, it returns nothing, so success is signalled only by the
        // absence of an exception.
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:doBlinkLED:";
        Object[] args = null;
        try {
            // Slot 24, first of the eight do operations in slots 24 through 31.
            remoteMethodCall_(sig, args, _methods_N_ctors, 24);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof ArrayControlA5kBpException) {
                throw (ArrayControlA5kBpException) targetEx;
            } else if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 25. It carries the same typed ArrayControlA5kBpException branch as doBlinkLED; without
     * that branch, this checked failure would reach callers as an UnexpectedException.
     */
    public void doBypassPortA() throws ArrayControlA5kBpException {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:doBypassPortA:";
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 25);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof ArrayControlA5kBpException) {
                throw (ArrayControlA5kBpException) targetEx;
            } else if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 26, the port B counterpart of doBypassPortA, with identical exception sorting.
     */
    public void doBypassPortB() throws ArrayControlA5kBpException {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:doBypassPortB:";
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 26);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof ArrayControlA5kBpException) {
                throw (ArrayControlA5kBpException) targetEx;
            } else if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 27. Bypass and enable are sent as independent calls; the proxy does not consult
     * isPortABypassed first, so any state check belongs to the disk object or the caller.
     */
    public void doEnablePortA() throws ArrayControlA5kBpException {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:doEnablePortA:";
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 27);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof ArrayControlA5kBpException) {
                throw (ArrayControlA5kBpException) targetEx;
            } else if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 28, the port B counterpart of doEnablePortA.
     */
    public void doEnablePortB() throws ArrayControlA5kBpException {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:doEnablePortB:";
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 28);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof ArrayControlA5kBpException) {
                throw (ArrayControlA5kBpException) targetEx;
            } else if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 29. It is sent at once, with no confirmation step or state test in the proxy.
     */
    public void doPowerDown() throws ArrayControlA5kBpException {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:doPowerDown:";
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 29);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof ArrayControlA5kBpException) {
                throw (ArrayControlA5kBpException) targetEx;
            } else if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 30. It keeps the same ArrayControlA5kBpException branch as the other do operations.
     */
    public void doPowerUp() throws ArrayControlA5kBpException {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:doPowerUp:";
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 30);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof ArrayControlA5kBpException) {
                throw (ArrayControlA5kBpException) targetEx;
            } else if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 31, the last do operation. It is a separate call from doBlinkLED rather than a toggle,
     * so each needs its own slot.
     */
    public void doStopBlinkLED() throws ArrayControlA5kBpException {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:doStopBlinkLED:";
        Object[] args = null;
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 31);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof ArrayControlA5kBpException) {
                throw (ArrayControlA5kBpException) targetEx;
            } else if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * The result is only cast, never unboxed, so a null comes back to the caller as null. A
     * non-Class result fails the cast and becomes a ProtocolException.
     */
    public java.lang.Class getAppFamilyClass() {
        String sig = "com.sun.esm.apps.Application:getAppFamilyClass:";
        Object[] args = null;
        try {
            return (java.lang.Class) remoteMethodCall_(sig, args, _methods_N_ctors, 8);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 9. String results are cast only: null passes through unchanged, while a result of
     * another type fails the cast inside the try and is reported as ProtocolException.
     */
    public java.lang.String getApplicationName() {
        String sig = "com.sun.esm.apps.Application:getApplicationName:";
        Object[] args = null;
        try {
            return (java.lang.String) remoteMethodCall_(sig, args, _methods_N_ctors, 9);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 10. It follows the same cast-only rule as the other String getters.
     */
    public java.lang.String getCliCustomizer() {
        String sig = "com.sun.esm.apps.Application:getCliCustomizer:";
        Object[] args = null;
        try {
            return (java.lang.String) remoteMethodCall_(sig, args, _methods_N_ctors, 10);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 32. The cast is to Object[], so an array of any reference element type passes. A
     * primitive array would fail the cast and become a ProtocolException.
     */
    public Object[] getComponentParams() {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:getComponentParams:";
        Object[] args = null;
        try {
            return (Object[]) remoteMethodCall_(sig, args, _methods_N_ctors, 32);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 11. The reply is unboxed from Short, so the far side must return exactly a Short: an
     * Integer holding 5 would still fail the cast and surface as a ProtocolException.
     */
    public short getDefaultContext() {
        String sig = "com.sun.esm.apps.Application:getDefaultContext:";
        Object[] args = null;
        try {
            return ((Short) remoteMethodCall_(sig, args, _methods_N_ctors, 11)).shortValue();
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 33. It is cast to String, so a null status reaches the caller as null.
     */
    public java.lang.String getDiskStatus() {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:getDiskStatus:";
        Object[] args = null;
        try {
            return (java.lang.String) remoteMethodCall_(sig, args, _methods_N_ctors, 33);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 12. It is a separate call from getName at slot 13 and getApplicationName at slot 9, and
     * each goes over the wire on its own.
     */
    public java.lang.String getFqn() {
        String sig = "com.sun.esm.apps.Application:getFqn:";
        Object[] args = null;
        try {
            return (java.lang.String) remoteMethodCall_(sig, args, _methods_N_ctors, 12);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 13. It is never cached, so each call asks the disk object again.
     */
    public java.lang.String getName() {
        String sig = "com.sun.esm.apps.Application:getName:";
        Object[] args = null;
        try {
            return (java.lang.String) remoteMethodCall_(sig, args, _methods_N_ctors, 13);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 34. It returns a raw Vector with no element type, so callers must cast each element
     * themselves.
     */
    public Vector getObjectData() {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:getObjectData:";
        Object[] args = null;
        try {
            return (Vector) remoteMethodCall_(sig, args, _methods_N_ctors, 34);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 14. The Application the far side returns is handed back as it is; this method does not
     * wrap it in a proxy of its own.
     */
    public Application getParent() {
        String sig = "com.sun.esm.apps.Application:getParent:";
        Object[] args = null;
        try {
            return (Application) remoteMethodCall_(sig, args, _methods_N_ctors, 14);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 15. It is answered by the disk object rather than locally, so the result need not be
     * this same proxy instance.
     */
    public Application getProxy() {
        String sig = "com.sun.esm.apps.Application:getProxy:";
        Object[] args = null;
        try {
            return (Application) remoteMethodCall_(sig, args, _methods_N_ctors, 15);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 16. It is cast to String, with a null result passing through.
     */
    public java.lang.String getTrinket() {
        String sig = "com.sun.esm.apps.Application:getTrinket:";
        Object[] args = null;
        try {
            return (java.lang.String) remoteMethodCall_(sig, args, _methods_N_ctors, 16);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 17. It is cast to Class, with the same null and mismatch handling as getAppFamilyClass.
     */
    public java.lang.Class getTrinketClass() {
        String sig = "com.sun.esm.apps.Application:getTrinketClass:";
        Object[] args = null;
        try {
            return (java.lang.Class) remoteMethodCall_(sig, args, _methods_N_ctors, 17);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 18. The type is written in full because com.sun.esm.library.Version is not imported
     * here.
     */
    public com.sun.esm.library.Version getVersion() {
        String sig = "com.sun.esm.apps.Application:getVersion:";
        Object[] args = null;
        try {
            return (com.sun.esm.library.Version) remoteMethodCall_(sig, args, _methods_N_ctors, 18);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 35. It is declared as the Boolean wrapper, unlike isVisible, so a null reply reaches
     * the caller instead of failing during unboxing. Callers must test for null before calling
     * booleanValue.
     */
    public java.lang.Boolean isLEDBlinking() {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:isLEDBlinking:";
        Object[] args = null;
        try {
            return (java.lang.Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 35);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 36. It returns a Boolean wrapper, so null is possible, as with isLEDBlinking.
     */
    public java.lang.Boolean isPortABypassed() {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:isPortABypassed:";
        Object[] args = null;
        try {
            return (java.lang.Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 36);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 37, the port B twin of isPortABypassed, with the same nullable result.
     */
    public java.lang.Boolean isPortBBypassed() {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:isPortBBypassed:";
        Object[] args = null;
        try {
            return (java.lang.Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 37);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 19. Its primitive return follows the adminDisable path, so a null or non-Boolean reply
     * becomes a ProtocolException.
     */
    public boolean isVisible() {
        String sig = "com.sun.esm.apps.Application:isVisible:";
        Object[] args = null;
        try {
            return ((Boolean) remoteMethodCall_(sig, args, _methods_N_ctors, 19)).booleanValue();
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 0. It implements the com.sun.esm.util listener interface by passing each event on to
     * the disk object, so an event delivered to this proxy is handled at the end point.
     */
    public void propertyChanged(PropertyChangeEventObject event) {
        String sig = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
        Object[] args = new Object[] { event};
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 0);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Sends the constructor signature again, this time to the station from getHomeStationAddress
     * instead of a caller-supplied address, and through slot 22 instead of 21.
     */
    public void reconstruct(String name, Application parent, A5kDiskMOImplProxy[] diskMOs) {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kDiskMOImplProxy;>";
        Object[] args = new Object[] { name, parent, diskMOs};
        try {
            remoteConstruct_(sig, args, getHomeStationAddress(), _methods_N_ctors, 22);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 38, the highest slot and the last entry of _methods_N_ctors. Removal happens on the
     * disk object, which holds the registrations made through slot 23.
     */
    public void removeArrayControlA5kDiskListener(ArrayControlA5kDiskListener listener) {
        String sig = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisk:removeArrayControlA5kDiskListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener>";
        Object[] args = new Object[] { listener};
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 38);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 20, closing the Application range. This proxy keeps no listener list, so removal
     * happens on the disk object that received the matching addPropertyChangeListener call.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        String sig = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] args = new Object[] { listener};
        try {
            remoteMethodCall_(sig, args, _methods_N_ctors, 20);
        } catch(InvocationTargetException e) {
            java.lang.Throwable targetEx = e.getTargetException();
            if (targetEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) targetEx;
            } else if (targetEx instanceof java.lang.Error) {
                throw (java.lang.Error) targetEx;
            } else {
                throw new UnexpectedException(targetEx);
            }
        } catch(ProtocolException pe) {
            throw pe;
        } catch(java.lang.Throwable e) {
            throw new ProtocolException(e);
        }
    }

}
