/*
 * Forwards every call on an ArrayHealthA5kTemps object, which may live at another station, through
 * the com.sun.dae.sdok.Proxy base class. The constructors build the end point in one of two ways.
 * One way registers an implementation that was passed in or created in this VM in ObjectTable and
 * points the proxy at the local station. The other asks a given station to build the
 * implementation with remoteConstruct_, and reconstruct repeats that remote build on the proxy's
 * home station. Every other method packs its arguments into an Object array, names its target with
 * a declaring-type:method:parameter-types string, calls remoteMethodCall_ with the shared
 * _methods_N_ctors array and a fixed slot index, then casts or unboxes the returned Object. All
 * calls share one exception mapping, described at the first constructor that makes a remote call.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.Vector;

public class ArrayHealthA5kTempsProxy extends com.sun.dae.sdok.Proxy implements ArrayHealthA5kTempListener,
                com.sun.esm.util.enclMgr.RemoteSupportListener, com.sun.esm.apps.health.HealthFamily,
                com.sun.esm.apps.Application
{
    /**
     * Shared by all instances and passed to every remoteMethodCall_ and remoteConstruct_ call
     * together with a slot index. The indices used in this class run from 0 to 32, each at exactly
     * one call site, which matches the length of 33. A new call site would therefore take an index
     * outside this range unless the array is lengthened.
     */
    private static Object[]
        _methods_N_ctors = new Object[33];
    /**
     * Fixes the serialization identity of the class, so serialized proxies stay compatible across
     * recompiles as long as this value is unchanged.
     */
    static final long
        serialVersionUID = 6875087253414718146L;
    public static final String
        _codeGenerationVersion = "Tue Nov 30 10:41:31 PST 1999";
/**
 * Wraps an implementation that already exists in this VM. The object is registered in ObjectTable,
 * and the proxy's end point is set to the local station address paired with the value that put
 * returns. Later calls are routed to that instance through this end point.
 */
public ArrayHealthA5kTempsProxy(
    ArrayHealthA5kTemps             impl_0_)
{
    super();
    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl_0_));
}
/**
 * Has the implementation built at the station named by homeStationAddress_ rather than locally.
 * Only the three constructor arguments go into params_, in declaration order; the station address
 * is passed to remoteConstruct_ separately and is not part of the constructor id.
 */
public ArrayHealthA5kTempsProxy(
    String                          label_227_,
    com.sun.esm.apps.Application    monitor_228_,
    com.sun.esm.mo.a5k.A5kTempMOImplProxy[]
                                    tempMOs_,
    StationAddress                  homeStationAddress_)
{
    super();
    try {
        // The id is the declaring class, a colon, the member name (the class name again for a
        // constructor), a colon, then each parameter type in angle brackets in the same order as
        // params_. The "[L...;" entry is Java's binary name for an array of A5kTempMOImplProxy.
        String constructorId_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTemps:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTemps:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kTempMOImplProxy;>";
        Object[] params_ = new Object[3];
        params_[0] = label_227_;
        params_[1] = monitor_228_;
        params_[2] = tempMOs_;
        // Slot 22 belongs to this constructor only. reconstruct sends the same constructor id but
        // uses its own slot, 23.
        remoteConstruct_(
            constructorId_,
            params_,
            homeStationAddress_,
            _methods_N_ctors,
            22);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        // The implementation's own exception arrives wrapped, so it is unwrapped to let callers
        // see the original. Unchecked exceptions are rethrown unchanged. Anything else becomes
        // UnexpectedException, because this constructor declares no checked exceptions.
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        // Example: an IllegalArgumentException thrown by the remote constructor reaches the caller
        // as itself, while a checked IOException would arrive wrapped in UnexpectedException.
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        // Rethrown before the general Throwable clause, so a transport failure is not wrapped a
        // second time. No throws clause is declared anywhere in this class, so ProtocolException
        // and UnexpectedException must be unchecked types.
        throw e_;
    } catch (Throwable t_) {
        // Catches any other failure inside the try, including a RuntimeException raised by
        // remoteConstruct_ itself rather than by the remote target, and turns it into
        // ProtocolException. Exceptions rethrown from the earlier catch clauses never land here,
        // because a catch clause does not catch what a sibling clause throws.
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Creates the implementation in this VM with the same three arguments and registers it exactly as
 * the first constructor does. No remoteConstruct_ call is made, so the exception mapping used by
 * the other constructor does not apply.
 */
public ArrayHealthA5kTempsProxy(
    String                          label_229_,
    com.sun.esm.apps.Application    monitor_230_,
    com.sun.esm.mo.a5k.A5kTempMOImplProxy[]
                                    tempMOs_231_)
{
    super();
    // This class keeps no field for impl_. Calls reach it only through the end point set on the
    // next statement.
    ArrayHealthA5kTemps impl_ = new ArrayHealthA5kTemps(label_229_, monitor_230_, tempMOs_231_);
    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl_));
}
/**
 * Sends the listener as the single argument through slot 25. Nothing is returned, so only an
 * exception reports that registration failed.
 */
public void addArrayHealthA5kTempsListener(
    ArrayHealthA5kTempsListener     arrayHealthA5kTempsLoggingListener_232_)
{
    // Method ids follow the same form as constructor ids: declaring type, method name, then
    // bracketed parameter types. Methods with no parameters end right after the second colon, as
    // the admin methods below show.
    String methodId_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTemps:addArrayHealthA5kTempsListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsListener>";
    Object[] params_ = new Object[1];
    params_[0] = arrayHealthA5kTempsLoggingListener_232_;
    // params_ is built before the try, so only the remote call and any result handling are covered
    // by the exception mapping.
    try {
        remoteMethodCall_(
            methodId_,
            params_,
            _methods_N_ctors,
            25);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
public void addPropertyChangeListener(
    java.beans.PropertyChangeListener listener_233_)
{
    // The id names Application, the interface that declares this method, rather than
    // ArrayHealthA5kTemps. Each method id names whichever type declares that method.
    String methodId_ = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] params_ = new Object[1];
    params_[0] = listener_233_;
    try {
        remoteMethodCall_(
            methodId_,
            params_,
            _methods_N_ctors,
            2);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 *	Add a RemoteSupportListener  
 */
public void addRemoteSupportListener(
    com.sun.esm.util.enclMgr.RemoteSupportListener notice_234_)
{
    // The id names SESHealth as the declaring type. Slot 32 is the highest index in use and
    // occupies the last position of _methods_N_ctors.
    String methodId_ = "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
    Object[] params_ = new Object[1];
    params_[0] = notice_234_;
    try {
        remoteMethodCall_(
            methodId_,
            params_,
            _methods_N_ctors,
            32);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Takes no arguments, so params_ is null rather than an empty array. This holds for every
 * parameterless method here.
 */
public boolean adminDisable()
{
    String methodId_ = "com.sun.esm.apps.Application:adminDisable:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                3);
        // Unboxing happens inside the try. A null or non-Boolean result therefore throws
        // NullPointerException or ClassCastException there, and that exception reaches the caller
        // as ProtocolException through the final catch clause rather than as itself.
        return ((Boolean)ret_).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Same shape as adminDisable, using slot 4. The Boolean result is unboxed, with the same handling
 * of null results.
 */
public boolean adminEnable()
{
    String methodId_ = "com.sun.esm.apps.Application:adminEnable:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                4);
        return ((Boolean)ret_).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Same shape as adminDisable, using slot 5.
 */
public boolean adminStart()
{
    String methodId_ = "com.sun.esm.apps.Application:adminStart:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                5);
        return ((Boolean)ret_).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Same shape as adminDisable, using slot 6.
 */
public boolean adminStop()
{
    String methodId_ = "com.sun.esm.apps.Application:adminStop:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                6);
        return ((Boolean)ret_).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Same shape as adminDisable, using slot 7.
 */
public boolean adminUnload()
{
    String methodId_ = "com.sun.esm.apps.Application:adminUnload:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                7);
        return ((Boolean)ret_).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Only forwards the call through slot 8, and the returned Object is ignored. This proxy clears
 * nothing of its own here, so it still holds its end point afterwards.
 */
public void dispose()
{
    String methodId_ = "com.sun.esm.apps.Application:dispose:";
    Object[] params_ = null;
    try {
        remoteMethodCall_(
            methodId_,
            params_,
            _methods_N_ctors,
            8);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * The result is cast to Class. A null result passes through as null, because reference casts
 * accept null, unlike the Boolean and Short unboxing in other methods.
 */
public Class getAppFamilyClass()
{
    String methodId_ = "com.sun.esm.apps.Application:getAppFamilyClass:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                9);
        return (Class)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Casts the remote result to String, and a null result is returned unchanged.
 */
public String getApplicationName()
{
    String methodId_ = "com.sun.esm.apps.Application:getApplicationName:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                10);
        return (String)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Returns whatever raw Vector the implementation produced. Element types are not checked here, so
 * a wrong element type surfaces only when the caller casts an element.
 */
public Vector getAttributes()
{
    String methodId_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTemps:getAttributes:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                27);
        return (Vector)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Casts the remote String result through slot 11.
 */
public String getCliCustomizer()
{
    String methodId_ = "com.sun.esm.apps.Application:getCliCustomizer:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                11);
        return (String)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * The remote result must be a Short. It is unboxed to the primitive, so a null result becomes
 * ProtocolException as described for adminDisable.
 */
public short getDefaultContext()
{
    String methodId_ = "com.sun.esm.apps.Application:getDefaultContext:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                12);
        return ((Short)ret_).shortValue();
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Casts the remote String result through slot 13.
 */
public String getFqn()
{
    String methodId_ = "com.sun.esm.apps.Application:getFqn:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                13);
        return (String)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Casts the remote String result through slot 14.
 */
public String getName()
{
    String methodId_ = "com.sun.esm.apps.Application:getName:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                14);
        return (String)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * The cast result may itself be a proxy for another Application. It is returned as typed, with no
 * further wrapping by this class.
 */
public com.sun.esm.apps.Application getParent()
{
    String methodId_ = "com.sun.esm.apps.Application:getParent:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                15);
        return (com.sun.esm.apps.Application)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Returns the Application object the implementation reports, cast through slot 16. This class does
 * not compare it with this proxy.
 */
public com.sun.esm.apps.Application getProxy()
{
    String methodId_ = "com.sun.esm.apps.Application:getProxy:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                16);
        return (com.sun.esm.apps.Application)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 *	Get the list of listener delegates  
 */
public Delegate getRemoteSupportListenerDelegate()
{
    String methodId_ = "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                31);
        return (Delegate)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * The id names SESHealth as the declaring type. The String result is cast through slot 30.
 */
public String getStatus()
{
    String methodId_ = "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                30);
        return (String)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Returns a raw Vector through slot 26. As with getAttributes, element types are not checked here.
 */
public Vector getSummary()
{
    String methodId_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTemps:getSummary:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                26);
        return (Vector)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Casts the remote String result through slot 17.
 */
public String getTrinket()
{
    String methodId_ = "com.sun.esm.apps.Application:getTrinket:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                17);
        return (String)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Casts the remote Class result through slot 18, and a null result is returned unchanged.
 */
public Class getTrinketClass()
{
    String methodId_ = "com.sun.esm.apps.Application:getTrinketClass:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                18);
        return (Class)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Casts the remote result to com.sun.esm.library.Version through slot 19.
 */
public com.sun.esm.library.Version getVersion()
{
    String methodId_ = "com.sun.esm.apps.Application:getVersion:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                19);
        return (com.sun.esm.library.Version)ret_;
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 *	Get the current state of prefernces  
 */
public boolean isRemoteSupport()
{
    String methodId_ = "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                29);
        return ((Boolean)ret_).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Unboxes the remote Boolean result through slot 20.
 */
public boolean isVisible()
{
    String methodId_ = "com.sun.esm.apps.Application:isVisible:";
    Object[] params_ = null;
    try {
            Object ret_ = remoteMethodCall_(
                methodId_,
                params_,
                _methods_N_ctors,
                20);
        return ((Boolean)ret_).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Implements RemoteSupportListener, so the proxy can be registered wherever such a listener is
 * expected. Each notice it receives is forwarded unchanged to the implementation through slot 1.
 */
public void notifyRemoteSupport(
    com.sun.esm.util.enclMgr.RemoteSupportEvent notice_235_)
{
    String methodId_ = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
    Object[] params_ = new Object[1];
    params_[0] = notice_235_;
    try {
        remoteMethodCall_(
            methodId_,
            params_,
            _methods_N_ctors,
            1);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Sends the same remote constructor id as the second constructor, but uses slot 23 instead of 22.
 * The target is the home station returned by getHomeStationAddress() rather than an address passed
 * in.
 */
public void reconstruct(
    String                          label_236_,
    com.sun.esm.apps.Application    monitor_237_,
    com.sun.esm.mo.a5k.A5kTempMOImplProxy[]
                                    tempMOs_238_)
{
    try {
        String constructorId_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTemps:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTemps:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kTempMOImplProxy;>";
        Object[] params_ = new Object[3];
        params_[0] = label_236_;
        params_[1] = monitor_237_;
        params_[2] = tempMOs_238_;
        remoteConstruct_(
            constructorId_,
            params_,
            getHomeStationAddress(),
            _methods_N_ctors,
            23);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Removes a listener through slot 24, the counterpart of addArrayHealthA5kTempsListener at slot
 * 25.
 */
public void removeArrayHealthA5kTempsListener(
    ArrayHealthA5kTempsListener     arrayHealthA5kTempsLoggingListener_239_)
{
    String methodId_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTemps:removeArrayHealthA5kTempsListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsListener>";
    Object[] params_ = new Object[1];
    params_[0] = arrayHealthA5kTempsLoggingListener_239_;
    try {
        remoteMethodCall_(
            methodId_,
            params_,
            _methods_N_ctors,
            24);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Counterpart of addPropertyChangeListener: slot 21 here, slot 2 there.
 */
public void removePropertyChangeListener(
    java.beans.PropertyChangeListener listener_240_)
{
    String methodId_ = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] params_ = new Object[1];
    params_[0] = listener_240_;
    try {
        remoteMethodCall_(
            methodId_,
            params_,
            _methods_N_ctors,
            21);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
public void setRemoteSupport(
    boolean                         env_241_)
{
    // The id ends in z for this boolean parameter, where object parameters elsewhere use bracketed
    // type names.
    String methodId_ = "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
    Object[] params_ = new Object[1];
    // params_ holds only objects, so the primitive flag is boxed into a Boolean before it is sent.
    params_[0] = new Boolean(env_241_);
    try {
        remoteMethodCall_(
            methodId_,
            params_,
            _methods_N_ctors,
            28);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
/**
 * Implements ArrayHealthA5kTempListener, so the proxy can be registered as that listener. Each
 * A5kAppEvent it receives is forwarded unchanged to the implementation through slot 0.
 */
public void tempDataChanged(
    A5kAppEvent                     environmentTempAppEvent_242_)
{
    String methodId_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempListener:tempDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
    Object[] params_ = new Object[1];
    params_[0] = environmentTempAppEvent_242_;
    try {
        remoteMethodCall_(
            methodId_,
            params_,
            _methods_N_ctors,
            0);
    } catch (java.lang.reflect.InvocationTargetException e_) {
        Throwable t_ = e_.getTargetException();
        if (t_ instanceof RuntimeException)
            throw (RuntimeException)t_;
        if (t_ instanceof Error)
            throw (Error)t_;
        throw new com.sun.dae.sdok.UnexpectedException(t_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
        throw e_;
    } catch (Throwable t_) {
        throw new com.sun.dae.sdok.ProtocolException(t_);
    }
}
}
