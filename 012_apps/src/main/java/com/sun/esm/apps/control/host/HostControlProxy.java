/*
 * Forwards host-control operations from this proxy to a HostControl object that may live in
 * another station, using the sdok Proxy base class. A proxy is bound to its target in one of two
 * ways: it registers a local HostControl in the ObjectTable, or it asks a station to construct one
 * remotely. After that, most instance methods pack their arguments into an Object array, name the
 * target method with a signature string, and call remoteMethodCall_ with their own slot in the
 * shared static _methods_N_ctors array. Every method maps failures the same way: exceptions thrown
 * by the target are unwrapped and rethrown, and anything else surfaces as ProtocolException.
 */
package com.sun.esm.apps.control.host;

import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.control.ControlFamily;

import java.lang.reflect.InvocationTargetException;

/**
 * Provides a remote interface to the host control.
 *
 * <P>
 *
 * Clients of this proxy may register HostControlListeners through
 * addHostControlListener.
 */
   
public class HostControlProxy extends com.sun.dae.sdok.Proxy 
                               implements com.sun.esm.util.host.EnclDiscoveryListener, ControlFamily, com.sun.esm.apps.Application
{
    /**
     * Shared by all instances and by the static getConstructorMO; each call site hands the base
     * class a fixed slot index into this array alongside its signature string. The slots used in
     * this class run from 0 to 25, matching the 26 entries, so a new remote method needs a slot
     * inside that range or a larger array.
     */
    private static Object[] _methods_N_ctors = new Object[26];
    static final long serialVersionUID = -6750298503829600357L;
    public static final String _codeGenerationVersion = "Fri May 07 15:48:51 PDT 1999";

/**
 * Constructor for an instance of HostControlProxy
 *
 * @param hc remote object to be associated
 * 
 */
public HostControlProxy(HostControl hc) {
    // Binds this proxy to an existing HostControl in the current VM: ObjectTable.put registers hc,
    // and the value it returns, paired with the local station address, becomes the endpoint that
    // later remote calls are routed to.
    super();
    setEndPoint_((com.sun.dae.sdok.StationAddress)com.sun.dae.sdok.StationAddress.localAddress(),
                 com.sun.dae.sdok.ObjectTable.put(hc));
    return;
}

/**
 * Constructor for a new HostControlProxy
 *
 * @param fqn fully qualified name
 * @param appParent parent to be associated
 * @param hmips array of proxies
 * 
 */
public HostControlProxy(String fqn, com.sun.esm.apps.Application appParent, com.sun.esm.mo.host.HostMOImplProxy[] hmips) {
    super();
    HostControl hc;
    // The HostControl is built here in the local VM, so any exception from its constructor reaches
    // the caller directly rather than through the remote exception mapping below.
    hc = new HostControl(fqn, appParent, hmips);
    setEndPoint_((com.sun.dae.sdok.StationAddress)com.sun.dae.sdok.StationAddress.localAddress(),
                 com.sun.dae.sdok.ObjectTable.put(hc));
    return;
}

/**
 * Constructor for a new HostControlProxy
 *
 * @param fqn fully qualified name
 * @param appParent parent to be associated
 * @param hmips array of proxies
 * @param sa destination station address
 * 
 */
public HostControlProxy(String fqn, com.sun.esm.apps.Application appParent, com.sun.esm.mo.host.HostMOImplProxy[] hmips, com.sun.dae.sdok.StationAddress sa) {
    super();
    try {
        // Constructor signatures use the class name in the method position, and each parameter
        // type is wrapped in angle brackets; the array parameter is written in Class.getName form,
        // "[L...;".
        String signatureString = "com.sun.esm.apps.control.host.HostControl:com.sun.esm.apps.control.host.HostControl:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.host.HostMOImplProxy;>";
        Object[] args = new Object[3];
        args[0] = fqn;
        args[1] = appParent;
        args[2] = hmips;
        // Slot 19 is reserved for this remote construction; the HostControl is created at station
        // sa, and no local object is created or registered here.
        remoteConstruct_(signatureString, args, sa, _methods_N_ctors, 19);
    }
    catch (InvocationTargetException _ite) {
        // The remote side reports a failure of the target itself as an InvocationTargetException;
        // its cause is unwrapped so callers see the original exception type.
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            // Checked exceptions from the target cannot be rethrown from a method without a throws
            // clause, so they are wrapped; UnexpectedException and ProtocolException are thrown
            // here without being declared, so both are unchecked.
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        // Caught before the Throwable clause so a transport failure is passed on as-is instead of
        // being wrapped in a second ProtocolException.
        throw _pe;
    }
    catch (Throwable _t) {
        // Any other failure, for example one raised while marshalling the arguments, is reported
        // as a ProtocolException wrapping the cause.
        throw new ProtocolException(_t);
    }

    return;
}

/**
 * Adds the specified HostControlListener to receive events from this proxy.
 *
 * @param hcl the listener to be registered
 * 
 */
public void addHostControlListener(com.sun.esm.apps.control.host.HostControlListener hcl) {
    // Methods declared by HostControl itself carry that class name as the signature prefix, while
    // those inherited from Application or EnclDiscoveryListener use the interface name instead.
    String signatureString = "com.sun.esm.apps.control.host.HostControl:addHostControlListener:<com.sun.esm.apps.control.host.HostControlListener>";
    Object[] args = new Object[1];
    args[0] = hcl;
    try {
        // Slot 24; the listener object itself is placed in args, so it has to be something the
        // remote call layer can pass to the target station.
        remoteMethodCall_(signatureString, args, _methods_N_ctors, 24);
        return;
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Adds a <code>PropertyChangeListener</code> to the listener list.
 *
 * @param listener the PropertyChangeListener to be added
 * 
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // The prefix names Application, the interface that declares this method, and the single
    // parameter type follows in angle brackets.
    String signatureString = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = listener;
    try {
        // Slot 1; the listener is registered on the remote target, not on this proxy, so property
        // changes come from the remote object's state.
        remoteMethodCall_(signatureString, args, _methods_N_ctors, 1);
        return;
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Remotely invokes adminDisable on the host control.
 *
 * @return the result of the remote call
 * 
 */
public boolean adminDisable() {
    // A method without parameters has nothing after the second colon, and its args array is passed
    // as null rather than as an empty array.
    String signatureString = "com.sun.esm.apps.Application:adminDisable:";
    Object[] args = null;
    try {
        // The remote result arrives as an Object; a boolean return comes back boxed as a Boolean
        // and is unboxed here. Slot 2.
        return ((Boolean)remoteMethodCall_(signatureString, args, _methods_N_ctors, 2)).booleanValue();
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Remotely invokes adminEnable on the host control.
 *
 * @return the result of the remote call
 * 
 */
public boolean adminEnable() {
    String signatureString = "com.sun.esm.apps.Application:adminEnable:";
    Object[] args = null;
    try {
        // Same pattern as adminDisable, with slot 3 and the adminEnable signature.
        return ((Boolean)remoteMethodCall_(signatureString, args, _methods_N_ctors, 3)).booleanValue();
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Remotely invokes adminStart on the host control.
 *
 * @return the result of the remote call
 * 
 */
public boolean adminStart() {
    String signatureString = "com.sun.esm.apps.Application:adminStart:";
    Object[] args = null;
    try {
        // Slot 4; the boolean result is whatever the remote adminStart returns.
        return ((Boolean)remoteMethodCall_(signatureString, args, _methods_N_ctors, 4)).booleanValue();
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Remotely invokes adminStop on the host control.
 *
 * @return the result of the remote call
 * 
 */
public boolean adminStop() {
    String signatureString = "com.sun.esm.apps.Application:adminStop:";
    Object[] args = null;
    try {
        // Slot 5; unboxed from the Boolean carried back by the remote call.
        return ((Boolean)remoteMethodCall_(signatureString, args, _methods_N_ctors, 5)).booleanValue();
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Remotely invokes adminUnload on the host control.
 *
 * @return the result of the remote call
 * 
 */
public boolean adminUnload() {
    String signatureString = "com.sun.esm.apps.Application:adminUnload:";
    Object[] args = null;
    try {
        // Slot 6; same unboxing as the other admin methods.
        return ((Boolean)remoteMethodCall_(signatureString, args, _methods_N_ctors, 6)).booleanValue();
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Disposes of the remote host control.
 * 
 */
public void dispose() {
    String signatureString = "com.sun.esm.apps.Application:dispose:";
    Object[] args = null;
    try {
        // Slot 7; only the remote target is disposed, and this proxy keeps its endpoint
        // afterwards.
        remoteMethodCall_(signatureString, args, _methods_N_ctors, 7);
        return;
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Returns the family class of the application.
 *
 * @return the family class of the application
 * 
 */
public Class getAppFamilyClass() {
    String signatureString = "com.sun.esm.apps.Application:getAppFamilyClass:";
    Object[] args = null;
    try {
        // Slot 8; the Class object returned by the target is cast from the generic result.
        return (Class)remoteMethodCall_(signatureString, args, _methods_N_ctors, 8);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Returns the name of the application.
 *
 * @return the name of the application
 * 
 */
public String getApplicationName() {
    String signatureString = "com.sun.esm.apps.Application:getApplicationName:";
    Object[] args = null;
    try {
        // Slot 9; the String result is cast from the Object returned by the remote call.
        return (String)remoteMethodCall_(signatureString, args, _methods_N_ctors, 9);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Gets possible constructor string for MO to hook from console
 *
 * @param sa station address to query
 * @return string of constructors
 * 
 */
public static String[] getConstructorMO(com.sun.dae.sdok.StationAddress sa) {
    String signatureString = "com.sun.esm.apps.control.host.HostControl:getConstructorMO:";
    Object[] args = null;
    try {
        // There is no instance endpoint in a static method, so the station to query is passed in
        // explicitly and remoteStaticCall_ invokes the static HostControl method there. Slot 22.
        return (String[])Proxy.remoteStaticCall_(signatureString, args, sa, _methods_N_ctors, 22);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Returns the default context of the
 * control family.
 *
 * @return default context of control family
 * 
 */
public short getDefaultContext() {
    String signatureString = "com.sun.esm.apps.Application:getDefaultContext:";
    Object[] args = null;
    try {
        // A short return travels boxed as a Short and is unboxed here. Slot 10.
        return ((Short)remoteMethodCall_(signatureString, args, _methods_N_ctors, 10)).shortValue();
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Returns the fully qualified name of the application
 *
 * @return fully qualified name of the application
 * 
 */
public String getFqn() {
    String signatureString = "com.sun.esm.apps.Application:getFqn:";
    Object[] args = null;
    try {
        // Slot 11; returns the name as reported by the remote target.
        return (String)remoteMethodCall_(signatureString, args, _methods_N_ctors, 11);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Returns the local name of the application
 *
 * @return the local name of the application
 * 
 */
public String getName() {
    String signatureString = "com.sun.esm.apps.Application:getName:";
    Object[] args = null;
    try {
        // Slot 12; cast from the generic remote result.
        return (String)remoteMethodCall_(signatureString, args, _methods_N_ctors, 12);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Returns the parent application
 *
 * @return the parent application
 * 
 */
public com.sun.esm.apps.Application getParent() {
    String signatureString = "com.sun.esm.apps.Application:getParent:";
    Object[] args = null;
    try {
        // Slot 13; the parent is whatever Application object the remote side hands back, cast to
        // the interface type.
        return (com.sun.esm.apps.Application)remoteMethodCall_(signatureString, args, _methods_N_ctors, 13);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Returns the proxy interface to the application.
 *
 * @return the proxy that implements the application
 * 
 */
public com.sun.esm.apps.Application getProxy() {
    String signatureString = "com.sun.esm.apps.Application:getProxy:";
    Object[] args = null;
    try {
        // Slot 14; the Application returned by the remote target's own getProxy.
        return (com.sun.esm.apps.Application)remoteMethodCall_(signatureString, args, _methods_N_ctors, 14);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Returns the name of the trinket that this
 * application ties too.
 *
 * @return the name of the trinket this application ties too
 * 
 */
public String getTrinket() {
    String signatureString = "com.sun.esm.apps.Application:getTrinket:";
    Object[] args = null;
    try {
        // Slot 15; cast to String from the remote result.
        return (String)remoteMethodCall_(signatureString, args, _methods_N_ctors, 15);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Returns the trinket class that this
 * application ties too.
 *
 * @return the trinket class this application ties too
 * 
 */
public Class getTrinketClass() {
    String signatureString = "com.sun.esm.apps.Application:getTrinketClass:";
    Object[] args = null;
    try {
        // Slot 16; the Class value is cast from the generic result.
        return (Class)remoteMethodCall_(signatureString, args, _methods_N_ctors, 16);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Remotely invokes hydrate on the host control.
 * 
 */
public void hydrate() {
    String signatureString = "com.sun.esm.apps.control.host.HostControl:hydrate:";
    Object[] args = null;
    try {
        // Slot 23; runs hydrate on the target and returns once the remote call completes.
        remoteMethodCall_(signatureString, args, _methods_N_ctors, 23);
        return;
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Checks that the host control is visible at the present time.
 *
 * @return a boolean
 * 
 */
public boolean isVisible() {
    String signatureString = "com.sun.esm.apps.Application:isVisible:";
    Object[] args = null;
    try {
        // Slot 17; boolean result unboxed from Boolean.
        return ((Boolean)remoteMethodCall_(signatureString, args, _methods_N_ctors, 17)).booleanValue();
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Forwards an enclosure discovery event to the host control.
 * 
 * @param eed the enclosure discovery event
 * 
 */
public void notifyEnclDiscovery(com.sun.esm.util.host.EnclDiscoveryEvent eed) {
    // The prefix is EnclDiscoveryListener, because this method implements that interface; this
    // proxy can therefore be registered as a discovery listener and relay events to the remote
    // target.
    String signatureString = "com.sun.esm.util.host.EnclDiscoveryListener:notifyEnclDiscovery:<com.sun.esm.util.host.EnclDiscoveryEvent>";
    Object[] args = new Object[1];
    args[0] = eed;
    try {
        // Slot 0; the event object is sent as the single argument.
        remoteMethodCall_(signatureString, args, _methods_N_ctors, 0);
        return;
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Reconstructs the remote host control at this proxy's home station.
 *
 * @param fqn fully qualified name
 * @param appParent parent to be associated
 * @param hmips array of proxies
 * 
 */
public void reconstruct(String fqn, com.sun.esm.apps.Application appParent, com.sun.esm.mo.host.HostMOImplProxy[] hmips) {
    try {
        // Uses the same constructor signature as the three-argument remote constructor above, but
        // through slot 20 rather than 19.
        String signatureString = "com.sun.esm.apps.control.host.HostControl:com.sun.esm.apps.control.host.HostControl:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.host.HostMOImplProxy;>";
        Object[] args = new Object[3];
        args[0] = fqn;
        args[1] = appParent;
        args[2] = hmips;
        // The target is rebuilt at getHomeStationAddress() instead of a caller-chosen station, so
        // an existing proxy can recreate its HostControl where it was originally created.
        remoteConstruct_(signatureString, args,  getHomeStationAddress(), _methods_N_ctors, 20);
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

    return;
}

/**
 * Removes the specified HostControlListener so that it no longer receives
 * events from this proxy.
 *
 * @param hcl the listener to be removed
 * 
 */
public void removeHostControlListener(com.sun.esm.apps.control.host.HostControlListener hcl) {
    String signatureString = "com.sun.esm.apps.control.host.HostControl:removeHostControlListener:<com.sun.esm.apps.control.host.HostControlListener>";
    Object[] args = new Object[1];
    args[0] = hcl;
    try {
        // Slot 25, paired with addHostControlListener's slot 24; the listener is sent to the
        // remote target for removal there.
        remoteMethodCall_(signatureString, args, _methods_N_ctors, 25);
        return;
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

/**
 * Removes a <code>PropertyChangeListener</code> from the listener list.
 *
 * @param listener the PropertyChangeListener to be removed
 * 
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    String signatureString = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = listener;
    try {
        // Slot 18; counterpart of addPropertyChangeListener, which uses slot 1.
        remoteMethodCall_(signatureString, args, _methods_N_ctors, 18);
        return;
    }
    catch (InvocationTargetException _ite) {
        Throwable _t = _ite.getTargetException();
        if (_t instanceof RuntimeException) {
            throw (RuntimeException)_t;
        }
        else if (_t instanceof Error) {
            throw (Error)_t;
        }
        else {
            throw new UnexpectedException(_t);
        }
    }
    catch (ProtocolException _pe) {
        throw _pe;
    }
    catch (Throwable _t) {
        throw new ProtocolException(_t);
    }

}

}
