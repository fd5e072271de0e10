/*
 * Forwards each method of an ArrayDiagsT3hCUBackEndLoopInterface object through the Proxy base
 * class, so callers can use that object whether it sits in this JVM or was built on another
 * station. Two constructors register a local instance in ObjectTable and aim the proxy at it. A
 * third constructor and reconstruct ask remoteConstruct_ to build the object at a given station
 * instead. Every forwarding method packs its arguments into an Object array, boxing primitives,
 * and passes them to remoteMethodCall_ with a text signature and a fixed slot number into the
 * shared static _methods_N_ctors table. Results are cast back and unboxed, and failures are sorted
 * into the declared checked exceptions, RuntimeException, Error, UnexpectedException or
 * ProtocolException.
 */
package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.diags.DiagsFamily;
import com.sun.esm.apps.diags.base.DiagsException;
import com.sun.esm.apps.diags.base.DiagsExecutor;
import com.sun.esm.apps.diags.base.DiagsHistoryEvent;
import com.sun.esm.apps.diags.base.DiagsHistoryListener;
import com.sun.esm.apps.diags.base.DiagsListener;
import com.sun.esm.apps.diags.base.DiagsMessageListener;
import com.sun.esm.apps.diags.base.DiagsRunStatus;
import com.sun.esm.apps.diags.base.DiagsTracker;
import com.sun.esm.components.data.RowData;
import com.sun.esm.library.Version;
import com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImplProxy;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;
import com.sun.esm.util.t3h.T3hMessageEvent;
import com.sun.esm.util.t3h.T3hMessageListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Holds no per-instance fields of its own; the endpoint set by the constructors is kept by Proxy.
 * Slots 0 to 71 are each used by exactly one member, grouped by the type named at the front of
 * each signature: 0 to 2 for the three listener callbacks, 3 to 9 for DiagsTracker, 10 to 18 for
 * DiagsExecutor, 19 for DiagsHistoryListener, 20 to 41 for Application, 42 and 43 for the two
 * remote constructions, 44 to 54 for methods declared on the loop-interface class, 55 to 63 for
 * BaseDiags and 64 to 71 for AppImpl.
 */
public class ArrayDiagsT3hCUBackEndLoopInterfaceProxy extends Proxy implements PropertyChangeListener, T3hListener, T3hMessageListener, DiagsTracker, DiagsExecutor, DiagsHistoryListener, DiagsFamily, Application {

    /**
     * Static, so every proxy of this class shares one table. The static block creates it with 72
     * null entries, one per slot in use. No code in this class writes its entries; it is only
     * handed, with a slot number, to remoteMethodCall_ and remoteConstruct_.
     */
    private static Object[] _methods_N_ctors;
    /**
     * Java serialization compares this value when it reads a serialized instance of this class; a
     * different value on the reading side makes that read fail with InvalidClassException.
     */
    final static long serialVersionUID = 71389384167894844L;
    
    public final static String _codeGenerationVersion = "Tue Sep 05 18:33:00 MDT 2000";

    /**
     * Wraps an implementation object that already exists in this JVM. ObjectTable.put registers
     * it, and the value put returns, paired with StationAddress.localAddress(), becomes the
     * proxy's endpoint. Nothing is constructed remotely, and later calls through this proxy are
     * aimed at that registered object.
     */
    public ArrayDiagsT3hCUBackEndLoopInterfaceProxy(ArrayDiagsT3hCUBackEndLoopInterface loopInterface) {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(loopInterface));
    }

    /**
     * Builds the implementation object in this JVM from the five arguments, then registers it
     * exactly as the one-argument constructor does. The arguments reach the implementation's
     * constructor unchecked, so null or out-of-range values are handled only there.
     */
    public ArrayDiagsT3hCUBackEndLoopInterfaceProxy(String name, Application application, A4kCUBackEndLoopInterfaceMOImplProxy proxies[], PhysicalViewParams physicalviewparams, int i) {
        ArrayDiagsT3hCUBackEndLoopInterface loopInterface = new ArrayDiagsT3hCUBackEndLoopInterface(name, application, proxies, physicalviewparams, i);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(loopInterface));
    }

    /**
     * Asks remoteConstruct_ to create the implementation at stationaddress instead of locally,
     * using slot 42. Unlike the two local constructors, it makes no call to setEndPoint_ and no
     * call to ObjectTable.put in this body.
     */
    public ArrayDiagsT3hCUBackEndLoopInterfaceProxy(String name, Application application, A4kCUBackEndLoopInterfaceMOImplProxy proxies[], PhysicalViewParams physicalviewparams, int i, StationAddress stationaddress) {
        try {
            // Constructor signatures name the class twice, once as the declaring type and once as
            // the method name. The parameter types follow in declaration order, with the array
            // type written in JVM descriptor form and the int parameter written as the trailing i.
            String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>i";
            Object[] _args_ = new Object[5];
            _args_[0] = name;
            _args_[1] = application;
            _args_[2] = proxies;
            _args_[3] = physicalviewparams;
            // The int has to be boxed because _args_ holds only references; for example, i = 3
            // travels as Integer 3 in the fifth entry.
            Integer _wrap_i = new Integer(i);
            _args_[4] = _wrap_i;
            remoteConstruct_(_signature, _args_, stationaddress, _methods_N_ctors, 42);
        }
        catch (InvocationTargetException invocationtargetexception) {
            // An InvocationTargetException carries the exception raised by the target, and
            // getTargetException unwraps it. RuntimeException and Error are rethrown as their own
            // types. Any other, checked, cause is wrapped in UnexpectedException, because this
            // constructor declares no checked exceptions. UnexpectedException and
            // ProtocolException escape methods with no throws clause, so the language requires
            // both to be unchecked types.
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            // ProtocolException is rethrown as it is. Without this clause the catch-all below
            // would wrap it in a second ProtocolException. Java also requires this clause to sit
            // before catch (Throwable).
            throw protocolexception;
        }
        catch (Throwable failure) {
            // Anything else thrown inside the try becomes a ProtocolException wrapping the
            // original. That includes a RuntimeException that did not arrive inside an
            // InvocationTargetException, and a ClassCastException from a result cast. Throws from
            // the earlier catch clauses never land here, because sibling catch clauses of one try
            // do not catch each other's exceptions.
            throw new ProtocolException(failure);
        }
    }

    /**
     * Forwards to DiagsExecutor slot 10. rowdata and params fill the two entries of _args_, so
     * params travels as one Object[] value and is not spread into separate arguments.
     * DiagsException is the only checked cause let through unchanged; any other checked cause from
     * the target becomes UnexpectedException.
     */
    public void abortTest(RowData rowdata, Object params[]) throws DiagsException {
        String _signature = "com.sun.esm.apps.diags.base.DiagsExecutor:abortTest:<com.sun.esm.components.data.RowData><[Ljava.lang.Object;>";
        Object[] _args_ = new Object[2];
        _args_[0] = rowdata;
        _args_[1] = params;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 10);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            // A DiagsException raised by the target comes back wrapped and is rethrown as itself
            // here, which is what lets this method declare it.
            if (throwable instanceof DiagsException)
                throw (DiagsException)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Registers a DiagsListener on the target through slot 11, with the listener as the single
     * entry of _args_. It returns nothing, and only unchecked exceptions can leave it.
     * removeDiagsListener at slot 17 is its counterpart.
     */
    public void addDiagsListener(DiagsListener diagslistener) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsExecutor:addDiagsListener:<com.sun.esm.apps.diags.base.DiagsListener>";
        Object[] _args_ = new Object[1];
        _args_[0] = diagslistener;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 11);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * DiagsTracker slot 3; the matching removal goes through slot 8. The message listener is the
     * only argument, and no result is read.
     */
    public void addDiagsMessageListener(DiagsMessageListener diagsmessagelistener) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsTracker:addDiagsMessageListener:<com.sun.esm.apps.diags.base.DiagsMessageListener>";
        Object[] _args_ = new Object[1];
        _args_[0] = diagsmessagelistener;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 3);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * The signature names BaseDiags as the declaring type, although this proxy does not list
     * BaseDiags among its interfaces, so the method is identified by where the target declares it.
     * It uses slot 63 and pairs with removePhysicalViewListener at slot 56.
     */
    public void addPhysicalViewListener(PhysicalViewListener physicalviewlistener) {
        String _signature = "com.sun.esm.apps.diags.base.BaseDiags:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
        Object[] _args_ = new Object[1];
        _args_[0] = physicalviewlistener;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 63);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Takes java.beans.PropertyChangeListener, written in full because the imported
     * PropertyChangeListener is the com.sun.esm.util type this class implements as a listener. The
     * signature repeats the java.beans name so it matches the Application method; slot 20, paired
     * with removal at slot 40.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener) {
        String _signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] _args_ = new Object[1];
        _args_[0] = propertychangelistener;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 20);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * First of five argument-less admin calls in slots 21 to 25. No-argument calls pass null
     * rather than an empty array for _args_, and the signature ends right after the method name's
     * colon.
     */
    public boolean adminDisable() {
        String _signature = "com.sun.esm.apps.Application:adminDisable:";
        Object[] _args_ = null;
        Boolean _wrap_boolean;
        try {
            // The cast sits inside the try, so a result of any other type, for example a String,
            // raises ClassCastException, which the catch-all turns into ProtocolException.
            _wrap_boolean = (Boolean)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 21);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        // Unboxing happens after the try, so a null result raises NullPointerException straight to
        // the caller instead of being wrapped in ProtocolException.
        return _wrap_boolean.booleanValue();
    }

    /**
     * Same shape as adminDisable but through slot 22. The boolean comes back boxed as a Boolean
     * and is unboxed only after every catch clause has been passed.
     */
    public boolean adminEnable() {
        String _signature = "com.sun.esm.apps.Application:adminEnable:";
        Object[] _args_ = null;
        Boolean _wrap_boolean;
        try {
            _wrap_boolean = (Boolean)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 22);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_boolean.booleanValue();
    }

    /**
     * Application slot 23. It takes no arguments and returns the target's boolean; a null or
     * non-Boolean result behaves as described for adminDisable.
     */
    public boolean adminStart() {
        String _signature = "com.sun.esm.apps.Application:adminStart:";
        Object[] _args_ = null;
        Boolean _wrap_boolean;
        try {
            _wrap_boolean = (Boolean)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 23);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_boolean.booleanValue();
    }

    /**
     * Application slot 24, forwarded with a null argument array. No checked exception is declared,
     * so every target failure surfaces as an unchecked type.
     */
    public boolean adminStop() {
        String _signature = "com.sun.esm.apps.Application:adminStop:";
        Object[] _args_ = null;
        Boolean _wrap_boolean;
        try {
            _wrap_boolean = (Boolean)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 24);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_boolean.booleanValue();
    }

    /**
     * Application slot 25, the last of the five admin calls. It returns the unboxed Boolean that
     * remoteMethodCall_ produced.
     */
    public boolean adminUnload() {
        String _signature = "com.sun.esm.apps.Application:adminUnload:";
        Object[] _args_ = null;
        Boolean _wrap_boolean;
        try {
            _wrap_boolean = (Boolean)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 25);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_boolean.booleanValue();
    }

    /**
     * user and password fill _args_ in that order, which must match the two <java.lang.String>
     * entries of the signature. An AuthorizationException from the target is rethrown as that
     * checked type, so a rejected login reaches the caller unwrapped. It uses BaseDiags slot 62.
     */
    public void authenticateUser(String user, String password) throws AuthorizationException {
        String _signature = "com.sun.esm.apps.diags.base.BaseDiags:authenticateUser:<java.lang.String><java.lang.String>";
        Object[] _args_ = new Object[2];
        _args_[0] = user;
        _args_[1] = password;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 62);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            // Tested first so an authorization failure is never reported as UnexpectedException;
            // the two checks after it handle the unchecked kinds.
            if (throwable instanceof AuthorizationException)
                throw (AuthorizationException)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * AppImpl slot 71, the highest slot and the last entry of the 72-element table. It takes no
     * arguments, and remoteMethodCall_'s return value is not read.
     */
    public void clearSeverityState() {
        String _signature = "com.sun.esm.apps.AppImpl:clearSeverityState:";
        Object[] _args_ = null;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 71);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Lets the proxy itself serve as a DiagsHistoryListener. An event delivered to the proxy is
     * passed on to the target's handler through slot 19, and the call blocks until
     * remoteMethodCall_ returns or throws.
     */
    public void diagsHistoryChanged(DiagsHistoryEvent diagshistoryevent) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsHistoryListener:diagsHistoryChanged:<com.sun.esm.apps.diags.base.DiagsHistoryEvent>";
        Object[] _args_ = new Object[1];
        _args_[0] = diagshistoryevent;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 19);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * The result is cast only to the raw Vector type, so element types are not checked here; a
     * wrong element type shows up only where the caller reads it. A null result is returned as
     * null. Slot 12.
     */
    public Vector discoverTests() {
        String _signature = "com.sun.esm.apps.diags.base.DiagsExecutor:discoverTests:";
        Object[] _args_ = null;
        Vector _result;
        try {
            _result = (Vector)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 12);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Forwards to Application slot 26. The proxy's own endpoint is not touched by this body, so
     * later calls through this proxy still go to the same target.
     */
    public void dispose() {
        String _signature = "com.sun.esm.apps.Application:dispose:";
        Object[] _args_ = null;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 26);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * One of four methods with the same two String arguments and the same two checked exceptions;
     * fastfind uses slot 54. AuthorizationException is tested before T3hException, and both are
     * rethrown as their own types.
     */
    public void fastfind(String user, String password) throws AuthorizationException, T3hException {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:fastfind:<java.lang.String><java.lang.String>";
        Object[] _args_ = new Object[2];
        _args_[0] = user;
        _args_[1] = password;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 54);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof AuthorizationException)
                throw (AuthorizationException)throwable;
            if (throwable instanceof T3hException)
                throw (T3hException)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Slot 53. The argument order is user first, then password, as in the signature; anything the
     * target throws that is neither checked type nor unchecked becomes UnexpectedException.
     */
    public void fasttest(String user, String password) throws AuthorizationException, T3hException {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:fasttest:<java.lang.String><java.lang.String>";
        Object[] _args_ = new Object[2];
        _args_[0] = user;
        _args_[1] = password;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 53);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof AuthorizationException)
                throw (AuthorizationException)throwable;
            if (throwable instanceof T3hException)
                throw (T3hException)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Slot 52 of the four loop-interface operations that take credentials. A T3hException from the
     * target reaches the caller as itself, not wrapped.
     */
    public void find(String user, String password) throws AuthorizationException, T3hException {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:find:<java.lang.String><java.lang.String>";
        Object[] _args_ = new Object[2];
        _args_[0] = user;
        _args_[1] = password;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 52);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof AuthorizationException)
                throw (AuthorizationException)throwable;
            if (throwable instanceof T3hException)
                throw (T3hException)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Application slot 27. It returns the Class object sent back by the target, or null if the
     * target returned null.
     */
    public Class getAppFamilyClass() {
        String _signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
        Object[] _args_ = null;
        Class _result;
        try {
            _result = (Class)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 27);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Application slot 28. The String result is returned without any change or check.
     */
    public String getApplicationName() {
        String _signature = "com.sun.esm.apps.Application:getApplicationName:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 28);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Application slot 29. It returns the target's String; a non-String result becomes
     * ProtocolException through the cast inside the try.
     */
    public String getCliCustomizer() {
        String _signature = "com.sun.esm.apps.Application:getCliCustomizer:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 29);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Slot 51, declared on the loop-interface class itself rather than on an interface. It returns
     * the target's String as received.
     */
    public String getComponent() {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:getComponent:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 51);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Slot 50. The result is cast to Object[], so any other array type such as String[] still
     * passes because it is assignable to Object[], while a non-array fails the cast and becomes
     * ProtocolException.
     */
    public Object[] getComponentParams() {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:getComponentParams:";
        Object[] _args_ = null;
        Object _result[];
        try {
            _result = (Object[])remoteMethodCall_(_signature, _args_, _methods_N_ctors, 50);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Slot 49. It has no arguments and returns the String from the target, null included.
     */
    public String getCurrentOperation() {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:getCurrentOperation:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 49);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * AppImpl slot 70, paired with setDebugLevel at slot 66. The Integer result is unboxed after
     * the try, so a null would raise NullPointerException to the caller.
     */
    public int getDebugLevel() {
        String _signature = "com.sun.esm.apps.AppImpl:getDebugLevel:";
        Object[] _args_ = null;
        Integer _wrap_int;
        try {
            _wrap_int = (Integer)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 70);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_int.intValue();
    }

    /**
     * Application slot 30. The target's value must arrive as a Short; an Integer, for example,
     * would fail the cast and surface as ProtocolException, even though the number would fit.
     */
    public short getDefaultContext() {
        String _signature = "com.sun.esm.apps.Application:getDefaultContext:";
        Object[] _args_ = null;
        Short _wrap_short;
        try {
            _wrap_short = (Short)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 30);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_short.shortValue();
    }

    /**
     * DiagsTracker slot 4. The Vector argument is passed as one entry of _args_, and the returned
     * Vector is a separate object reference obtained from remoteMethodCall_.
     */
    public Vector getDetails(Vector vector) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsTracker:getDetails:<java.util.Vector>";
        Object[] _args_ = new Object[1];
        _args_[0] = vector;
        Vector _result;
        try {
            _result = (Vector)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 4);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Application slot 31, with setDisplayName at slot 41 as the writer. It returns the target's
     * String.
     */
    public String getDisplayName() {
        String _signature = "com.sun.esm.apps.Application:getDisplayName:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 31);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Application slot 32. It takes no arguments and returns the String as received.
     */
    public String getFqn() {
        String _signature = "com.sun.esm.apps.Application:getFqn:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 32);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * BaseDiags slot 61. The result is cast to GuiIOContainer inside the try, so a mismatched type
     * becomes ProtocolException.
     */
    public GuiIOContainer getGuiIOContainer() {
        String _signature = "com.sun.esm.apps.diags.base.BaseDiags:getGuiIOContainer:";
        Object[] _args_ = null;
        GuiIOContainer _result;
        try {
            _result = (GuiIOContainer)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 61);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Slot 48. The Integer from the target is unboxed after all catch clauses, so an empty result
     * raises NullPointerException rather than ProtocolException.
     */
    public int getIndex() {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:getIndex:";
        Object[] _args_ = null;
        Integer _wrap_int;
        try {
            _wrap_int = (Integer)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 48);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_int.intValue();
    }

    /**
     * Slot 47. It takes a Vector and returns a Vector, in the same shape as the DiagsTracker
     * getDetails and getMessages calls but declared on the loop-interface class.
     */
    public Vector getLogUpdates(Vector vector) {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:getLogUpdates:<java.util.Vector>";
        Object[] _args_ = new Object[1];
        _args_[0] = vector;
        Vector _result;
        try {
            _result = (Vector)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 47);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * AppImpl slot 69, paired with setLoggingLevel at slot 65. It returns the unboxed Integer from
     * the target.
     */
    public int getLoggingLevel() {
        String _signature = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
        Object[] _args_ = null;
        Integer _wrap_int;
        try {
            _wrap_int = (Integer)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 69);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_int.intValue();
    }

    /**
     * BaseDiags slot 60. The result is cast to ArrayDiagsT3hLunPoolProxy, so the target has to
     * return that proxy type; any other object fails the cast and is reported as
     * ProtocolException.
     */
    public ArrayDiagsT3hLunPoolProxy getLunPoolMC() {
        String _signature = "com.sun.esm.apps.diags.base.BaseDiags:getLunPoolMC:";
        Object[] _args_ = null;
        ArrayDiagsT3hLunPoolProxy _result;
        try {
            _result = (ArrayDiagsT3hLunPoolProxy)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 60);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * DiagsTracker slot 5. The Vector argument is sent as the single entry of _args_, and the
     * result Vector is returned unchanged.
     */
    public Vector getMessages(Vector vector) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsTracker:getMessages:<java.util.Vector>";
        Object[] _args_ = new Object[1];
        _args_[0] = vector;
        Vector _result;
        try {
            _result = (Vector)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 5);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Application slot 33. It returns the target's String and does no local caching, so every call
     * goes through remoteMethodCall_.
     */
    public String getName() {
        String _signature = "com.sun.esm.apps.Application:getName:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 33);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Application slot 34. The result is typed as Application, so it can be any implementation,
     * including another proxy.
     */
    public Application getParent() {
        String _signature = "com.sun.esm.apps.Application:getParent:";
        Object[] _args_ = null;
        Application _result;
        try {
            _result = (Application)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 34);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * BaseDiags slot 59. It returns the Delegate object produced by remoteMethodCall_ after a
     * cast.
     */
    public Delegate getPhysicalViewListenerDelegate() {
        String _signature = "com.sun.esm.apps.diags.base.BaseDiags:getPhysicalViewListenerDelegate:";
        Object[] _args_ = null;
        Delegate _result;
        try {
            _result = (Delegate)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 59);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Slot 46. The int comes back boxed as an Integer and is unboxed after the try.
     */
    public int getProgress() {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:getProgress:";
        Object[] _args_ = null;
        Integer _wrap_int;
        try {
            _wrap_int = (Integer)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 46);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_int.intValue();
    }

    /**
     * Application slot 35. The returned Application comes from the target, and this method never
     * returns this itself.
     */
    public Application getProxy() {
        String _signature = "com.sun.esm.apps.Application:getProxy:";
        Object[] _args_ = null;
        Application _result;
        try {
            _result = (Application)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 35);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * DiagsExecutor slot 13. It returns the DiagsRunStatus as cast from the call result, null
     * included.
     */
    public DiagsRunStatus getRunStatus() {
        String _signature = "com.sun.esm.apps.diags.base.DiagsExecutor:getRunStatus:";
        Object[] _args_ = null;
        DiagsRunStatus _result;
        try {
            _result = (DiagsRunStatus)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 13);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * AppImpl slot 68. Although it is named like a getter, the declared return type is void, and
     * the value remoteMethodCall_ returns is not read.
     */
    public void getSeverityState() {
        String _signature = "com.sun.esm.apps.AppImpl:getSeverityState:";
        Object[] _args_ = null;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 68);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Slot 45. It returns the target's String without conversion.
     */
    public String getStatus() {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:getStatus:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 45);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * BaseDiags slot 58. It returns a raw Vector whose element types are not checked here.
     */
    public Vector getSubObjProxys() {
        String _signature = "com.sun.esm.apps.diags.base.BaseDiags:getSubObjProxys:";
        Object[] _args_ = null;
        Vector _result;
        try {
            _result = (Vector)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 58);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * DiagsTracker slot 6, the only argument-less member of that group; it passes null as _args_.
     */
    public Vector getSummary() {
        String _signature = "com.sun.esm.apps.diags.base.DiagsTracker:getSummary:";
        Object[] _args_ = null;
        Vector _result;
        try {
            _result = (Vector)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 6);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Application slot 36. It returns the String as received, and getTrinketClass at slot 37 is
     * its sibling.
     */
    public String getTrinket() {
        String _signature = "com.sun.esm.apps.Application:getTrinket:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 36);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Application slot 37. The result is cast to Class inside the try, so a mismatch is reported
     * as ProtocolException.
     */
    public Class getTrinketClass() {
        String _signature = "com.sun.esm.apps.Application:getTrinketClass:";
        Object[] _args_ = null;
        Class _result;
        try {
            _result = (Class)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 37);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * BaseDiags slot 57. It returns the target's String unchanged.
     */
    public String getUniqueName() {
        String _signature = "com.sun.esm.apps.diags.base.BaseDiags:getUniqueName:";
        Object[] _args_ = null;
        String _result;
        try {
            _result = (String)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 57);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * Application slot 38. It returns the Version object cast from the call result.
     */
    public Version getVersion() {
        String _signature = "com.sun.esm.apps.Application:getVersion:";
        Object[] _args_ = null;
        Version _result;
        try {
            _result = (Version)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 38);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * AppImpl slot 67. It takes no arguments, returns nothing, and declares no checked exceptions.
     */
    public void hydrate() {
        String _signature = "com.sun.esm.apps.AppImpl:hydrate:";
        Object[] _args_ = null;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 67);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * DiagsExecutor slot 14. testName and the params array are the two entries of _args_. A
     * DiagsException raised while starting the test is rethrown as itself.
     */
    public void initiateTest(String testName, Object params[]) throws DiagsException {
        String _signature = "com.sun.esm.apps.diags.base.DiagsExecutor:initiateTest:<java.lang.String><[Ljava.lang.Object;>";
        Object[] _args_ = new Object[2];
        _args_[0] = testName;
        _args_[1] = params;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 14);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof DiagsException)
                throw (DiagsException)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Application slot 39. The result is held in a Boolean and unboxed after the try, so a null
     * result raises NullPointerException directly.
     */
    public boolean isVisible() {
        String _signature = "com.sun.esm.apps.Application:isVisible:";
        Object[] _args_ = null;
        Boolean _wrap_boolean;
        try {
            _wrap_boolean = (Boolean)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 39);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _wrap_boolean.booleanValue();
    }

    /**
     * Slot 0, the first entry of the table. It lets the proxy act as a com.sun.esm.util
     * PropertyChangeListener, passing each event object to the target's handler.
     */
    public void propertyChanged(PropertyChangeEventObject propertychangeeventobject) {
        String _signature = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
        Object[] _args_ = new Object[1];
        _args_[0] = propertychangeeventobject;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 0);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * DiagsExecutor slot 15. The Boolean is stored as _result and unboxed after the try; a null
     * result raises NullPointerException rather than ProtocolException.
     */
    public boolean readyToAbort(RowData rowdata) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsExecutor:readyToAbort:<com.sun.esm.components.data.RowData>";
        Object[] _args_ = new Object[1];
        _args_[0] = rowdata;
        Boolean _result;
        try {
            _result = (Boolean)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 15);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result.booleanValue();
    }

    /**
     * DiagsTracker slot 7. The Vector argument is sent as is, and the answer is the unboxed
     * Boolean from the target.
     */
    public boolean readyToRemove(Vector vector) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsTracker:readyToRemove:<java.util.Vector>";
        Object[] _args_ = new Object[1];
        _args_[0] = vector;
        Boolean _result;
        try {
            _result = (Boolean)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 7);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result.booleanValue();
    }

    /**
     * DiagsExecutor slot 16. It takes no arguments and returns the target's boolean once the call
     * has completed.
     */
    public boolean readyToStart() {
        String _signature = "com.sun.esm.apps.diags.base.DiagsExecutor:readyToStart:";
        Object[] _args_ = null;
        Boolean _result;
        try {
            _result = (Boolean)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 16);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result.booleanValue();
    }

    /**
     * Uses the same constructor signature as the remote constructor but slot 43, and builds at
     * getHomeStationAddress() instead of a caller-given station. The argument packing, including
     * boxing i into the fifth entry, must stay in step with that constructor, because both use the
     * same signature string.
     */
    public void reconstruct(String name, Application application, A4kCUBackEndLoopInterfaceMOImplProxy proxies[], PhysicalViewParams physicalviewparams, int i) {
        try {
            String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>i";
            Object[] _args_ = new Object[5];
            _args_[0] = name;
            _args_[1] = application;
            _args_[2] = proxies;
            _args_[3] = physicalviewparams;
            Integer _wrap_i = new Integer(i);
            _args_[4] = _wrap_i;
            remoteConstruct_(_signature, _args_, getHomeStationAddress(), _methods_N_ctors, 43);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * DiagsExecutor slot 17, the counterpart of addDiagsListener at slot 11. Only unchecked
     * exceptions can leave it.
     */
    public void removeDiagsListener(DiagsListener diagslistener) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsExecutor:removeDiagsListener:<com.sun.esm.apps.diags.base.DiagsListener>";
        Object[] _args_ = new Object[1];
        _args_[0] = diagslistener;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 17);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * DiagsTracker slot 8, undoing addDiagsMessageListener at slot 3. The listener is the single
     * entry of _args_.
     */
    public void removeDiagsMessageListener(DiagsMessageListener diagsmessagelistener) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsTracker:removeDiagsMessageListener:<com.sun.esm.apps.diags.base.DiagsMessageListener>";
        Object[] _args_ = new Object[1];
        _args_[0] = diagsmessagelistener;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 8);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * DiagsTracker slot 9. The Vector is passed as one argument, and no result is read;
     * readyToRemove at slot 7 takes the same kind of argument.
     */
    public void removeEntries(Vector vector) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsTracker:removeEntries:<java.util.Vector>";
        Object[] _args_ = new Object[1];
        _args_[0] = vector;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 9);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * BaseDiags slot 56, the counterpart of addPhysicalViewListener at slot 63.
     */
    public void removePhysicalViewListener(PhysicalViewListener physicalviewlistener) {
        String _signature = "com.sun.esm.apps.diags.base.BaseDiags:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
        Object[] _args_ = new Object[1];
        _args_[0] = physicalviewlistener;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 56);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Application slot 40. Like addPropertyChangeListener, it takes the java.beans listener type,
     * not the imported com.sun.esm.util one.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener) {
        String _signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] _args_ = new Object[1];
        _args_[0] = propertychangelistener;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 40);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * AppImpl slot 66. The int is boxed into a new Integer before the call; for example, level 2
     * is sent as Integer 2.
     */
    public void setDebugLevel(int i) {
        String _signature = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
        Object[] _args_ = new Object[1];
        Integer _wrap_i = new Integer(i);
        _args_[0] = _wrap_i;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 66);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Application slot 41, the highest Application slot. The String is forwarded without checks,
     * so null handling is left to the target.
     */
    public void setDisplayName(String displayName) {
        String _signature = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
        Object[] _args_ = new Object[1];
        _args_[0] = displayName;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 41);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * AppImpl slot 65. It boxes the int the same way as setDebugLevel, and the signature ends in i
     * for that single int parameter.
     */
    public void setLoggingLevel(int i) {
        String _signature = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
        Object[] _args_ = new Object[1];
        Integer _wrap_i = new Integer(i);
        _args_[0] = _wrap_i;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 65);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * DiagsExecutor slot 18, the last slot of that group. It sends one listener and returns the
     * Vector the target hands back.
     */
    public Vector setRunEnvironment(DiagsListener diagslistener) {
        String _signature = "com.sun.esm.apps.diags.base.DiagsExecutor:setRunEnvironment:<com.sun.esm.apps.diags.base.DiagsListener>";
        Object[] _args_ = new Object[1];
        _args_[0] = diagslistener;
        Vector _result;
        try {
            _result = (Vector)remoteMethodCall_(_signature, _args_, _methods_N_ctors, 18);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
        return _result;
    }

    /**
     * AppImpl slot 64, the first AppImpl slot. The Severity object is the sole argument, and
     * nothing is returned.
     */
    public void setSeverityState(Severity severity) {
        String _signature = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
        Object[] _args_ = new Object[1];
        _args_[0] = severity;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 64);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * BaseDiags slot 55, the first BaseDiags slot. The String argument is the only entry of
     * _args_.
     */
    public void showImgVector(String name) {
        String _signature = "com.sun.esm.apps.diags.base.BaseDiags:showImgVector:<java.lang.String>";
        Object[] _args_ = new Object[1];
        _args_[0] = name;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 55);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Slot 1. It lets the proxy act as a T3hListener, forwarding each data-change event to the
     * target.
     */
    public void t3hDataChanged(T3hEvent t3hevent) {
        String _signature = "com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>";
        Object[] _args_ = new Object[1];
        _args_[0] = t3hevent;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 1);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Slot 2. It lets the proxy act as a T3hMessageListener, forwarding each message event to the
     * target.
     */
    public void t3hMessageUpdate(T3hMessageEvent t3hmessageevent) {
        String _signature = "com.sun.esm.util.t3h.T3hMessageListener:t3hMessageUpdate:<com.sun.esm.util.t3h.T3hMessageEvent>";
        Object[] _args_ = new Object[1];
        _args_[0] = t3hmessageevent;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 2);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    /**
     * Slot 44, the first of the loop-interface class's own slots. It has the same credential
     * arguments and exception handling as find, fasttest and fastfind.
     */
    public void test(String user, String password) throws AuthorizationException, T3hException {
        String _signature = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface:test:<java.lang.String><java.lang.String>";
        Object[] _args_ = new Object[2];
        _args_[0] = user;
        _args_[1] = password;
        try {
            remoteMethodCall_(_signature, _args_, _methods_N_ctors, 44);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof AuthorizationException)
                throw (AuthorizationException)throwable;
            if (throwable instanceof T3hException)
                throw (T3hException)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception) {
            throw protocolexception;
        }
        catch (Throwable failure) {
            throw new ProtocolException(failure);
        }
    }

    static  {
        // Runs once when the class loads, before any constructor or forwarding call can pass the
        // table on. The length 72 equals the number of distinct slot numbers in use, 0 through 71.
        _methods_N_ctors = new Object[72];
    }
}
