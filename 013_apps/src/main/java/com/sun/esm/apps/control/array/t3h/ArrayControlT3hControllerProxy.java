/*
 * Forwards each call on a T3h array controller to an ArrayControlT3hController object that lives
 * either on this station or on another one. Callers can then use the controller, application,
 * physical-view, remote-support and listener interfaces without knowing where the controller runs.
 * A constructor first binds the proxy to an endpoint, either locally through ObjectTable or
 * remotely through remoteConstruct_. Every method then boxes its arguments into an Object array
 * and names its target with a "Type:method:signature" string. It hands both, with the shared
 * static _methods_N_ctors array and a fixed slot index, to the Proxy base class. Results are cast
 * or unboxed, and failures pass through one common exception mapping.
 */
package com.sun.esm.apps.control.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.apps.health.base.T3hPhysicalView;
import com.sun.esm.apps.health.base.T3hRemoteSupport;
import com.sun.esm.library.Version;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiControlObject;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.t3h.T3hListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Apart from the constructors, each public method is a single forwarding call. The proxy has no
 * instance fields of its own, so the observable behaviour comes from the target controller and the
 * Proxy base class. The interface list must stay in step with the methods below, because the
 * compiler requires every inherited interface method to be implemented here.
 */
public class ArrayControlT3hControllerProxy extends Proxy implements com.sun.esm.util.PropertyChangeListener, T3hListener, T3hPhysicalView, T3hRemoteSupport, ControlFamily, Application
{
    /**
     * Shared by all instances and passed, with a slot index, to every remoteConstruct_ and
     * remoteMethodCall_ call. Slots 0 to 60 are each used by exactly one call site, grouped by the
     * type named in the descriptor: 0 PropertyChangeListener, 1 T3hListener, 2-6 T3hPhysicalView,
     * 7-11 T3hRemoteSupport, 12-33 Application, 34-35 the two remote constructions, 36-47
     * ArrayControlT3hController, 48-52 BaseControl and 53-60 AppImpl. A new forwarded method needs
     * a fresh index and a larger array.
     */
    private static Object[] _methods_N_ctors = new Object[61];

    /**
     * Fixes the serialization identity of this class. A serialized proxy then still matches the
     * class after compatible edits; changing the value makes proxies written with the old value
     * fail to deserialize.
     */
    static final long serialVersionUID = -4985068877682765667L;
    public static final String _codeGenerationVersion = "Sat Jan 27 11:11:59 MST 2001"; 


/**
 * Wraps a controller that already exists on this station. ObjectTable.put registers debug_param,
 * and its result, paired with the local station address, becomes the endpoint handed to
 * setEndPoint_.
 */
public ArrayControlT3hControllerProxy(ArrayControlT3hController debug_param)
{ // Local construction constructor.
    super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(debug_param));
}


/**
 * Builds a new controller on this station from the five arguments and registers it exactly as the
 * wrapping constructor does. It takes the local path rather than remoteConstruct_, even though it
 * has the same parameters as the remote constructor minus the address.
 */
public ArrayControlT3hControllerProxy(String parm1, Application parm2, Vector parm3, int parm4, PhysicalViewParams parm5) {
    ArrayControlT3hController rop_impl_ =
        new ArrayControlT3hController(parm1, parm2, parm3, parm4, parm5);
    super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(rop_impl_));
}

/**
 * Asks the station at debug_param to create the controller and binds this proxy to the result. The
 * descriptor gives the class, then the constructor (the class name again), then the parameter
 * types. parm4 is boxed as an Integer to match the "i" in that signature, and slot 34 belongs to
 * this path alone.
 */
public ArrayControlT3hControllerProxy(String parm1, Application parm2, Vector parm3, int parm4, PhysicalViewParams parm5, StationAddress debug_param)
{ // Remote construction constructor.
    // Catch order matters: ProtocolException is caught before the general Throwable clause, so it
    // passes through unchanged instead of being wrapped a second time. Exceptions thrown inside
    // one catch clause are not caught by its sibling clauses, so the rethrows from the
    // InvocationTargetException branch leave the constructor as they are.
    try {
        super.remoteConstruct_(
            "com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector>i<com.sun.esm.util.common.PhysicalViewParams>"
, new Object[] { parm1, parm2, parm3, new Integer(parm4), parm5}
, debug_param, _methods_N_ctors, 34
);
    } catch (InvocationTargetException ex) {
        // An InvocationTargetException carries the exception raised by the controller itself. It
        // is unwrapped so the caller sees the controller's own failure rather than the wrapper.
        Throwable obj_ = ex.getTargetException();
        // Unchecked exceptions and errors are rethrown with their own type. A checked exception
        // that this constructor does not declare cannot be thrown directly, so it is wrapped in
        // UnexpectedException. For example, an IOException raised during construction reaches the
        // caller as UnexpectedException, while an IllegalArgumentException arrives unchanged.
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Registers listener with the target controller through slot 47. The proxy keeps no listener list
 * of its own, so this call and removeArrayControlT3hControllerListener on slot 37 act only on the
 * controller's state.
 */
public void addArrayControlT3hControllerListener(ArrayControlT3hControllerListener listener)
{

    // The descriptor and slot index must refer to the same method. Here the descriptor names
    // ArrayControlT3hController, while the listener-style methods further down name whichever
    // interface declares them.
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:addArrayControlT3hControllerListener:<com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerListener>", new Object[] { listener}
        , _methods_N_ctors, 47
    );
    } catch (InvocationTargetException ex) {
        // An exception thrown by the listener registration on the controller side is unwrapped
        // here. A checked one becomes UnexpectedException because this method declares none.
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Forwards to the T3hPhysicalView method on the target through slot 2, and pairs with
 * removePhysicalViewListener on slot 5. A null or repeated listener is passed on untouched, so its
 * handling is whatever the controller does with it.
 */
public void addPhysicalViewListener(PhysicalViewListener parm1)
{
    try {
        // The single listener is wrapped in a one-element array; the position in that array must
        // match the single "<...PhysicalViewListener>" entry in the descriptor.
        super.remoteMethodCall_(
        "com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object[] { parm1}
        , _methods_N_ctors, 2
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Takes a java.beans.PropertyChangeListener, which is a different type from the
 * com.sun.esm.util.PropertyChangeListener this class implements. The descriptor spells out the
 * java.beans type so the target method is named without ambiguity. Slot 12, with removal on slot
 * 32.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { parm1}
        , _methods_N_ctors, 12
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Registers with the T3hRemoteSupport side of the controller through slot 7. The matching delegate
 * is read back through getRemoteSupportListenerDelegate on slot 9.
 */
public void addRemoteSupportListener(RemoteSupportListener parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>", new Object[] { parm1}
        , _methods_N_ctors, 7
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Returns the controller's answer by casting the returned object to Boolean and unboxing it; slot
 * 13. A null return makes booleanValue throw NullPointerException inside the try block. The
 * Throwable clause then wraps it, so the caller gets a ProtocolException rather than a bare
 * NullPointerException.
 */
public boolean adminDisable()
{
    try  {
        // The unboxing happens inside the try block, so a ClassCastException from an unexpected
        // result type is also converted into ProtocolException.
        return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", null, _methods_N_ctors, 13)
            ).booleanValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Same Boolean unboxing as adminDisable, through slot 14. A RuntimeException raised by the base
 * call itself, rather than by the controller, is not wrapped in InvocationTargetException, so it
 * too ends up wrapped in ProtocolException.
 */
public boolean adminEnable()
{
    try  {
        return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", null, _methods_N_ctors, 14)
            ).booleanValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Boolean-returning administrative call through slot 15. The slots for the Application methods run
 * 12 to 33 in alphabetical order of method name, so adminStart sits between adminEnable and
 * adminStop.
 */
public boolean adminStart()
{
    try  {
        return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", null, _methods_N_ctors, 15)
            ).booleanValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Boolean-returning administrative call through slot 16; null and wrong-typed results fail the
 * same way as in adminDisable.
 */
public boolean adminStop()
{
    try  {
        return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", null, _methods_N_ctors, 16)
            ).booleanValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Last of the five admin calls, slot 17, and handled like the other four: the result is unboxed
 * inside the try block.
 */
public boolean adminUnload()
{
    try  {
        return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", null, _methods_N_ctors, 17)
            ).booleanValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Declares AuthorizationException, so the unwrapping chain tests for it first. Without that
 * branch, a rejected authentication would surface as UnexpectedException. The descriptor names
 * BaseControl, the type that declares the method, and the call uses slot 52.
 */
public void authenticateUser(String parm1, String parm2) throws AuthorizationException
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.control.base.BaseControl:authenticateUser:<java.lang.String><java.lang.String>", new Object[] { parm1, parm2}
        , _methods_N_ctors, 52
    );
    } catch (InvocationTargetException ex) {
        // The target exception is tested against the declared checked type before the general
        // unchecked branches.
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof AuthorizationException) throw (AuthorizationException) obj_;
        else if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Takes no arguments, so null is passed in place of an argument array, and the descriptor ends in
 * a bare colon. That is the form every zero-argument call here uses. Slot 60 is the highest slot
 * in the array.
 */
public void clearSeverityState()
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.AppImpl:clearSeverityState:", null, _methods_N_ctors, 60
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Nothing in this method touches the proxy's own endpoint. Only the target is told to dispose,
 * through slot 18, and later calls on this proxy are still forwarded.
 */
public void dispose()
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.Application:dispose:", null, _methods_N_ctors, 18
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Declares three checked exceptions, and the unwrapping chain tests each with instanceof before
 * the unchecked branches. An ArrayControlT3hUndefinedException, AuthorizationException or
 * T3hException from the controller therefore reaches the caller with its own type. parm3 is boxed
 * to Integer to match the trailing "i" in the descriptor; slot 46.
 */
public void doAction(String parm1, String parm2, int parm3) throws ArrayControlT3hUndefinedException, AuthorizationException, com.sun.esm.util.t3h.T3hException
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:doAction:<java.lang.String><java.lang.String>i", new Object[] { parm1, parm2, new Integer(parm3)}
        , _methods_N_ctors, 46
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        // Because the checks use instanceof, subclasses of a declared exception are rethrown as
        // well. Any other checked exception still becomes UnexpectedException.
        if (obj_ instanceof ArrayControlT3hUndefinedException) throw (ArrayControlT3hUndefinedException) obj_;
        else if (obj_ instanceof AuthorizationException) throw (AuthorizationException) obj_;
        else if (obj_ instanceof com.sun.esm.util.t3h.T3hException) throw (com.sun.esm.util.t3h.T3hException) obj_;
        else if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * The result is cast to Class. A null result passes the cast and is returned as null, unlike the
 * primitive-returning methods, where null cannot be unboxed. Slot 19.
 */
public Class getAppFamilyClass()
{
    try  {
        return (Class) super.remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", null, _methods_N_ctors, 19);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Returns the controller's application name as a String through slot 20; a null result is returned
 * as null.
 */
public String getApplicationName()
{
    try  {
        return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", null, _methods_N_ctors, 20);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Returns the controller's Delegate for ArrayControlT3hController listeners through slot 45. The
 * object is whatever the base call hands back, cast to Delegate.
 */
public Delegate getArrayControlT3hControllerListenerDelegate()
{
    try  {
        return (Delegate) super.remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:getArrayControlT3hControllerListenerDelegate:", null, _methods_N_ctors, 45);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * String result through slot 21; the descriptor names Application as the declaring type.
 */
public String getCliCustomizer()
{
    try  {
        return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", null, _methods_N_ctors, 21);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * String result through slot 44, declared on ArrayControlT3hController itself rather than on an
 * inherited interface.
 */
public String getComponent()
{
    try  {
        return (String) super.remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:getComponent:", null, _methods_N_ctors, 44);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Cast to Object[] through slot 43. Java arrays are covariant, so a result of a more specific
 * array type, such as String[], also passes this cast.
 */
public Object[] getComponentParams()
{
    try  {
        return (Object []) super.remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:getComponentParams:", null, _methods_N_ctors, 43);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Cast to the concrete ArrayControlT3hController class, not to this proxy type; slot 42. If the
 * base call returns some other object, the ClassCastException raised inside the try block is
 * wrapped into ProtocolException by the Throwable clause.
 */
public ArrayControlT3hController getCounterPartController()
{
    try  {
        return (ArrayControlT3hController) super.remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:getCounterPartController:", null, _methods_N_ctors, 42);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Unboxes an Integer through slot 59. It reads the value that setDebugLevel on slot 55 sends, both
 * declared on AppImpl.
 */
public int getDebugLevel()
{
    try  {
        return ((Integer) super.remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:", null, _methods_N_ctors, 59)
            ).intValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * The result must arrive as a Short. For example, an Integer would fail the cast and reach the
 * caller as ProtocolException rather than being narrowed. Slot 22.
 */
public short getDefaultContext()
{
    try  {
        return ((Short) super.remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", null, _methods_N_ctors, 22)
            ).shortValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * String result through slot 23. The value is the one setDisplayName on slot 33 writes on the
 * controller side.
 */
public String getDisplayName()
{
    try  {
        return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getDisplayName:", null, _methods_N_ctors, 23);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * String result through slot 24, declared on Application.
 */
public String getFqn()
{
    try  {
        return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", null, _methods_N_ctors, 24);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Returns the controller's GuiControlObject through slot 41; the cast is checked locally after the
 * call returns.
 */
public GuiControlObject getGuiControlObject()
{
    try  {
        return (GuiControlObject) super.remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:getGuiControlObject:", null, _methods_N_ctors, 41);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Returns the GuiIOContainer from the T3hPhysicalView side through slot 3.
 */
public GuiIOContainer getGuiIOContainer()
{
    try  {
        return (GuiIOContainer) super.remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:", null, _methods_N_ctors, 3);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Integer unboxed through slot 58, read counterpart of setLoggingLevel on slot 54. A null result
 * ends up as ProtocolException, as in the Boolean methods.
 */
public int getLoggingLevel()
{
    try  {
        return ((Integer) super.remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:", null, _methods_N_ctors, 58)
            ).intValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Integer result through slot 40, unboxed inside the try block.
 */
public int getMCCondition()
{
    try  {
        return ((Integer) super.remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:getMCCondition:", null, _methods_N_ctors, 40)
            ).intValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * String result through slot 25. It is a separate slot from getApplicationName, getDisplayName and
 * getFqn, although all four return String.
 */
public String getName()
{
    try  {
        return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getName:", null, _methods_N_ctors, 25);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Vector result through slot 39, cast without checking the element types.
 */
public Vector getObjectData()
{
    try  {
        return (Vector) super.remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:getObjectData:", null, _methods_N_ctors, 39);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * The cast uses the fully qualified Application name, the same type as the import; slot 26.
 */
public Application getParent()
{
    try  {
        return (com.sun.esm.apps.Application) super.remoteMethodCall_("com.sun.esm.apps.Application:getParent:", null, _methods_N_ctors, 26);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Delegate for PhysicalViewListener registrations, through slot 4.
 */
public Delegate getPhysicalViewListenerDelegate()
{
    try  {
        return (Delegate) super.remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:", null, _methods_N_ctors, 4);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * The result comes from the controller through slot 27, not from this object, so it may differ
 * from the proxy the caller holds.
 */
public Application getProxy()
{
    try  {
        return (com.sun.esm.apps.Application) super.remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", null, _methods_N_ctors, 27);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Returns the RemoteSupport object through slot 8, declared on T3hRemoteSupport.
 */
public RemoteSupport getRS()
{
    try  {
        return (RemoteSupport) super.remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:", null, _methods_N_ctors, 8);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Delegate for remote-support listeners through slot 9, the counterpart of
 * addRemoteSupportListener on slot 7.
 */
public Delegate getRemoteSupportListenerDelegate()
{
    try  {
        return (Delegate) super.remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:", null, _methods_N_ctors, 9);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Declared void, so any effect happens on the controller side. Only exceptions come back to the
 * caller. Slot 57.
 */
public void getSeverityState()
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.AppImpl:getSeverityState:", null, _methods_N_ctors, 57
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * String result through slot 51; the descriptor names BaseControl.
 */
public String getStatus()
{
    try  {
        return (String) super.remoteMethodCall_("com.sun.esm.apps.control.base.BaseControl:getStatus:", null, _methods_N_ctors, 51);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Vector result through slot 50, declared on BaseControl.
 */
public Vector getSubObjProxys()
{
    try  {
        return (Vector) super.remoteMethodCall_("com.sun.esm.apps.control.base.BaseControl:getSubObjProxys:", null, _methods_N_ctors, 50);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * String result through slot 28, next to getTrinketClass on slot 29.
 */
public String getTrinket()
{
    try  {
        return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", null, _methods_N_ctors, 28);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Class result through slot 29. A null result is returned as is.
 */
public Class getTrinketClass()
{
    try  {
        return (Class) super.remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", null, _methods_N_ctors, 29);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * String result through slot 49, declared on BaseControl.
 */
public String getUniqueName()
{
    try  {
        return (String) super.remoteMethodCall_("com.sun.esm.apps.control.base.BaseControl:getUniqueName:", null, _methods_N_ctors, 49);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Returns the controller's Version object through slot 30, the last getter in the Application
 * group.
 */
public Version getVersion()
{
    try  {
        return (Version) super.remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", null, _methods_N_ctors, 30);
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * No arguments and no result; slot 56. It is one of eight AppImpl calls on slots 53 to 60, which
 * run in reverse alphabetical order of method name.
 */
public void hydrate()
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.AppImpl:hydrate:", null, _methods_N_ctors, 56
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Boolean result through slot 38. A null answer cannot be unboxed and surfaces as
 * ProtocolException.
 */
public boolean isPartOfDualControllerSystem()
{
    try  {
        return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:isPartOfDualControllerSystem:", null, _methods_N_ctors, 38)
            ).booleanValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Boolean result through slot 10, the read side of setRemoteSupport on slot 11.
 */
public boolean isRemoteSupport()
{
    try  {
        return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:", null, _methods_N_ctors, 10)
            ).booleanValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Boolean result through slot 31, the last boolean getter in the Application group.
 */
public boolean isVisible()
{
    try  {
        return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", null, _methods_N_ctors, 31)
            ).booleanValue();
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Lets the proxy act as a com.sun.esm.util.PropertyChangeListener. An event delivered to it is
 * passed on to the controller through slot 0.
 */
public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>", new Object[] { parm1}
        , _methods_N_ctors, 0
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Repeats the remote construction with the same five parameters. The difference is that it targets
 * the station from getHomeStationAddress rather than an address supplied by the caller, and it
 * uses slot 35 instead of 34. Exceptions are mapped exactly as in the remote constructor.
 */
public void reconstruct(String parm1, Application parm2, Vector parm3, int parm4, PhysicalViewParams parm5) {
    try {
        super.remoteConstruct_(
        "com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector>i<com.sun.esm.util.common.PhysicalViewParams>"
, new Object[] { parm1, parm2, parm3, new Integer(parm4), parm5}
, super.getHomeStationAddress(), _methods_N_ctors, 35
    );
    } catch (InvocationTargetException ex) {
        // A failure inside the controller's constructor is unwrapped here. Unchecked exceptions
        // keep their type and checked ones become UnexpectedException.
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);

    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow;
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Removes the listener on the controller through slot 37. This is the opposite of
 * addArrayControlT3hControllerListener on slot 47, and both use the same descriptor type.
 */
public void removeArrayControlT3hControllerListener(ArrayControlT3hControllerListener listener)
{

    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:removeArrayControlT3hControllerListener:<com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerListener>", new Object[] { listener}
        , _methods_N_ctors, 37
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Removal counterpart of addPhysicalViewListener, through slot 5. Removing a listener that was
 * never added is left to the controller.
 */
public void removePhysicalViewListener(PhysicalViewListener parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object[] { parm1}
        , _methods_N_ctors, 5
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Removal counterpart of addPropertyChangeListener on slot 12, through slot 32. It again names the
 * java.beans listener type in the descriptor.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { parm1}
        , _methods_N_ctors, 32
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * The int is boxed to Integer to match the "i" in the descriptor; slot 55.
 */
public void setDebugLevel(int parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.AppImpl:setDebugLevel:i", new Object[] { new Integer(parm1)}
        , _methods_N_ctors, 55
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Sends the new name through slot 33. A null name is passed on as a null array element.
 */
public void setDisplayName(String parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>", new Object[] { parm1}
        , _methods_N_ctors, 33
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * No arguments, so null replaces the argument array; slot 36, the lowest of the
 * ArrayControlT3hController slots.
 */
public void setGuiObjects()
{

    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.control.array.t3h.ArrayControlT3hController:setGuiObjects:", null, _methods_N_ctors, 36
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * The int is boxed to Integer for the "i" signature entry; slot 54.
 */
public void setLoggingLevel(int parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.AppImpl:setLoggingLevel:i", new Object[] { new Integer(parm1)}
        , _methods_N_ctors, 54
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * The descriptor writes the array parameter in JVM form, "[Lcom.sun.esm.mo.base.BaseElementMO;",
 * inside angle brackets. The array itself is the single element of the argument array, so the
 * whole array travels as one argument rather than as separate elements. Slot 48.
 */
public void setMOProxy(BaseElementMO[] parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.control.base.BaseControl:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>", new Object[] { parm1}
        , _methods_N_ctors, 48
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * The boolean is boxed to Boolean to match the "z" type code in the descriptor; slot 11.
 */
public void setRemoteSupport(boolean parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z", new Object[] { new Boolean(parm1)}
        , _methods_N_ctors, 11
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Sends a Severity object through slot 53, the lowest of the AppImpl slots.
 */
public void setSeverityState(Severity parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>", new Object[] { parm1}
        , _methods_N_ctors, 53
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Forwards a single String to the T3hPhysicalView method through slot 6, the last of that group.
 */
public void showImgVector(String parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>", new Object[] { parm1}
        , _methods_N_ctors, 6
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}

/**
 * Lets the proxy act as a T3hListener. Each T3hEvent it receives is passed on to the controller
 * through slot 1, and exceptions map as for every other call.
 */
public void t3hDataChanged(com.sun.esm.util.t3h.T3hEvent parm1)
{
    try {
        super.remoteMethodCall_(
        "com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>", new Object[] { parm1}
        , _methods_N_ctors, 1
    );
    } catch (InvocationTargetException ex) {
        Throwable obj_ = ex.getTargetException();
        if (obj_ instanceof RuntimeException) throw (RuntimeException) obj_;
        else if (obj_ instanceof Error) throw (Error) obj_;
        else throw new UnexpectedException(obj_);
    } catch (ProtocolException debug_param_ ) { throw debug_param_; // Rethrow
    } catch (Throwable debug_param_ ) { throw new ProtocolException(debug_param_); // Wrap a checked exception.
    }
}
}
