package com.sun.esm.apps.health.host;

public class HostHealthProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.util.host.EnclDiscoveryListener, com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener, com.sun.esm.util.enclMgr.RemoteSupportListener, com.sun.esm.apps.health.HealthFamily, com.sun.esm.apps.Application {

    /**
     * Shared by every instance and passed to each remote call along with a slot index fixed per
     * member. The indices written in this class are all distinct and all below 35. A new forwarded
     * member needs an unused index, and the array must grow if that index would reach its length.
     */
    private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[35];

    /**
     * Pins the serialization identity of this class, so a serialized proxy stays readable only
     * while this value is left unchanged.
     */
    static final long serialVersionUID = -8316123666747822883L; 

    public static final String _codeGenerationVersion = "Tue May 25 19:41:46 PDT 1999";

    /**
     * Wraps an already-built HostHealth in this process. The object is registered in ObjectTable,
     * and the value that registration returns plus the local station address become the endpoint
     * that all later instance calls target.
     */
    public HostHealthProxy(com.sun.esm.apps.health.host.HostHealth _object) {
        super();
        // Without this endpoint, no instance method of the proxy has a target to forward to.
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_object));
        return;
    }

    /**
     * Builds a new HostHealth in this process from the same three arguments the remote constructor
     * takes, then registers it exactly as the wrapping constructor does.
     */
    public HostHealthProxy(java.lang.String _nickname, com.sun.esm.apps.Application _parent, com.sun.esm.mo.host.HostMOImplProxy[] _moProxy) {
        super();
        com.sun.esm.apps.health.host.HostHealth _object = null;
        _object = new com.sun.esm.apps.health.host.HostHealth(_nickname, _parent, _moProxy);
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_object));
        return;
    }

    /**
     * Asks the station named by _server to build the HostHealth there, so the object lives
     * remotely and this proxy only forwards to it. Failures come back through the same unwrapping
     * used by every method below.
     */
    public HostHealthProxy(java.lang.String _nickname, com.sun.esm.apps.Application _parent, com.sun.esm.mo.host.HostMOImplProxy[] _moProxy, com.sun.dae.sdok.StationAddress _server) {
        super();
        try {
            // The signature repeats the class name as the member name to mark a constructor, then
            // lists the argument types in order. The array type is written in JVM descriptor form,
            // so it must change if the constructor parameters change.
            java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:com.sun.esm.apps.health.host.HostHealth:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.host.HostMOImplProxy;>";
            java.lang.Object[] _args = new java.lang.Object[3];
            _args[0] = _nickname;
            _args[1] = _parent;
            _args[2] = _moProxy;
            // Slot 21 belongs to this constructor. reconstruct uses the same signature with slot
            // 22, so the two must not be swapped or merged.
            remoteConstruct_(_signature, _args, _server, _methods_N_ctors, 21);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * Forwards a HostHealthListener to the target for registration. The listener object itself
     * travels as the only argument, so it must be something the call layer can pass to the
     * target's station.
     */
    public void addHostHealthListener(com.sun.esm.apps.health.host.HostHealthListener _listener) {
        java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:addHostHealthListener:<com.sun.esm.apps.health.host.HostHealthListener>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _listener;
        try {
            // Slot 29. The same catch sequence follows in every method, so a change to the error
            // mapping has to be made in each of them.
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 29);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * This member is declared by Application rather than HostHealth, so the signature names
     * Application as the declaring type. It shares slot numbering with the HostHealth members.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener _listener) {
        java.lang.String _signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _listener;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 3);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * Registers another RemoteSupportListener on the target. This proxy is also a
     * RemoteSupportListener, so it can itself be passed here.
     */
    public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener _listener) {
        java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _listener;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 30);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * Members without arguments send a null argument array, not an empty one. The remote boolean
     * comes back boxed as a Boolean and is unboxed here.
     */
    public boolean adminDisable() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminDisable:";
        java.lang.Object[] _args = null;
        try {
            // The cast assumes the target returned a Boolean, and a null result would fail when
            // unboxed.
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 4)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Same pattern as adminDisable, with slot 5, forwarding adminEnable.
     */
    public boolean adminEnable() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminEnable:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 5)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 6; the Boolean result from adminStart is unboxed as in the other admin calls.
     */
    public boolean adminStart() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminStart:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 6)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 7; forwards adminStop and unboxes its Boolean reply.
     */
    public boolean adminStop() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminStop:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 7)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 8; forwards adminUnload and unboxes its Boolean reply.
     */
    public boolean adminUnload() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminUnload:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 8)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Forwards dispose to the target only. The registration or endpoint held by this proxy is left
     * as it was.
     */
    public void dispose() {
        java.lang.String _signature = "com.sun.esm.apps.Application:dispose:";
        java.lang.Object[] _args = null;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 9);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * Receives enclosure events because this proxy is registered as an ArrayHealthA5kEnclListener.
     * Each event is passed unchanged to the target as the only argument, on slot 1.
     */
    public void enclosureDataChanged(com.sun.esm.util.a5k.A5kAppEvent _e) {
        java.lang.String _signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener:enclosureDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _e;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 1);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            // The catch variables here are named _e1 because the parameter _e is still in scope,
            // and Java does not allow a catch clause to redeclare it.
            java.lang.Throwable _e1 = _ite.getTargetException();
            if (_e1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e1;
            if (_e1 instanceof java.lang.Error) throw (java.lang.Error)_e1;
            throw new com.sun.dae.sdok.UnexpectedException(_e1);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e1) {
            throw new com.sun.dae.sdok.ProtocolException(_e1);
        }
        return; 
    }

    /**
     * Returns whatever Class object the target reports, cast without further checks.
     */
    public java.lang.Class getAppFamilyClass() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.Class)remoteMethodCall_(_signature, _args, _methods_N_ctors, 10);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 11; the reply is cast straight to String, and a null reply passes through as null.
     */
    public java.lang.String getApplicationName() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getApplicationName:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.String)remoteMethodCall_(_signature, _args, _methods_N_ctors, 11);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * The target's Vector is returned to the caller. Whether it is the target's own list or a copy
     * depends on the call layer, so callers should not rely on changes flowing back.
     */
    public java.util.Vector getAttributes() {
        java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:getAttributes:";
        java.lang.Object[] _args = null;
        try {
            return (java.util.Vector)remoteMethodCall_(_signature, _args, _methods_N_ctors, 31);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * A static call has no instance endpoint, so the caller must name the station whose HostHealth
     * class should answer. remoteStaticCall_ is given that address directly.
     */
    public static java.lang.String[] getConstructorMO(com.sun.dae.sdok.StationAddress _server) {
        java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:getConstructorMO:";
        java.lang.Object[] _args = null;
        try {
            // Slot 24; the reply is cast to a String array.
            return (java.lang.String[])remoteStaticCall_(_signature, _args, _server, _methods_N_ctors, 24);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * The target's short comes back boxed as a Short and is unboxed here, the only short-returning
     * member in this class.
     */
    public short getDefaultContext() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getDefaultContext:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Short)remoteMethodCall_(_signature, _args, _methods_N_ctors, 12)).shortValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 13; returns the target's String unchanged.
     */
    public java.lang.String getFqn() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getFqn:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.String)remoteMethodCall_(_signature, _args, _methods_N_ctors, 13);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 14; returns the name the target reports, cast to String.
     */
    public java.lang.String getName() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getName:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.String)remoteMethodCall_(_signature, _args, _methods_N_ctors, 14);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * The parent comes back as an Application. If it is itself a proxy, calls on it are forwarded
     * again to its own endpoint.
     */
    public com.sun.esm.apps.Application getParent() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getParent:";
        java.lang.Object[] _args = null;
        try {
            return (com.sun.esm.apps.Application)remoteMethodCall_(_signature, _args, _methods_N_ctors, 15);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Asks the target for its proxy, which may be a different object from this one, so callers
     * should not assume identity with this instance.
     */
    public com.sun.esm.apps.Application getProxy() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getProxy:";
        java.lang.Object[] _args = null;
        try {
            return (com.sun.esm.apps.Application)remoteMethodCall_(_signature, _args, _methods_N_ctors, 16);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 32; like getAttributes, it returns the Vector produced on the target side.
     */
    public java.util.Vector getSummary() {
        java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:getSummary:";
        java.lang.Object[] _args = null;
        try {
            return (java.util.Vector)remoteMethodCall_(_signature, _args, _methods_N_ctors, 32);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 17; forwards getTrinket and casts the reply to String.
     */
    public java.lang.String getTrinket() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getTrinket:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.String)remoteMethodCall_(_signature, _args, _methods_N_ctors, 17);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 18; forwards getTrinketClass and casts the reply to Class.
     */
    public java.lang.Class getTrinketClass() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getTrinketClass:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.Class)remoteMethodCall_(_signature, _args, _methods_N_ctors, 18);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * A static query on the HostHealth class at the named station. It pairs with setRemoteSupport,
     * which writes the value that station reports here.
     */
    public static boolean isRemoteSupport(com.sun.dae.sdok.StationAddress _server) {
        java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:isRemoteSupport:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteStaticCall_(_signature, _args, _server, _methods_N_ctors, 26)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 19; the Boolean reply is unboxed, and a null reply would throw here.
     */
    public boolean isVisible() {
        java.lang.String _signature = "com.sun.esm.apps.Application:isVisible:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 19)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Implements EnclDiscoveryListener by passing each discovery event to the target on slot 0.
     * This lets discovery sources notify a HostHealth on another station through this proxy.
     */
    public void notifyEnclDiscovery(com.sun.esm.util.host.EnclDiscoveryEvent _eDiscEvent) {
        java.lang.String _signature = "com.sun.esm.util.host.EnclDiscoveryListener:notifyEnclDiscovery:<com.sun.esm.util.host.EnclDiscoveryEvent>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _eDiscEvent;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 0);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * Implements RemoteSupportListener by passing the event to the target on slot 2.
     */
    public void notifyRemoteSupport(com.sun.esm.util.enclMgr.RemoteSupportEvent _event) {
        java.lang.String _signature = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _event;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 2);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * Rebuilds the target through the same constructor signature as the remote constructor, but at
     * this proxy's home station and on slot 22, so the target's station stays where the proxy
     * already points.
     */
    public void reconstruct(java.lang.String _nickname, com.sun.esm.apps.Application _parent, com.sun.esm.mo.host.HostMOImplProxy[] _moProxy) {
        try {
            java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:com.sun.esm.apps.health.host.HostHealth:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.host.HostMOImplProxy;>";
            java.lang.Object[] _args = new java.lang.Object[3];
            _args[0] = _nickname;
            _args[1] = _parent;
            _args[2] = _moProxy;
            // getHomeStationAddress is read when this call is made, so it must already be set,
            // which every constructor does.
            remoteConstruct_(_signature, _args, getHomeStationAddress(), _methods_N_ctors, 22);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * Undoes addHostHealthListener on the target, on slot 33. It depends on the target recognizing
     * the listener object it receives.
     */
    public void removeHostHealthListener(com.sun.esm.apps.health.host.HostHealthListener _listener) {
        java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:removeHostHealthListener:<com.sun.esm.apps.health.host.HostHealthListener>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _listener;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 33);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * Declared by Application like addPropertyChangeListener, but it uses slot 20 rather than a
     * HostHealth slot.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener _listener) {
        java.lang.String _signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _listener;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 20);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
    }

    /**
     * Slot 34; the counterpart of addRemoteSupportListener, forwarding the listener to be removed.
     */
    public void removeRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener _listener) {
        java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:removeRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _listener;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 34);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

    /**
     * Sets the value that isRemoteSupport reads on the HostHealth class at the named station, not
     * on any single object.
     */
    public static void setRemoteSupport(boolean _isRemoteSupport, com.sun.dae.sdok.StationAddress _server) {
        java.lang.String _signature = "com.sun.esm.apps.health.host.HostHealth:setRemoteSupport:z";
        java.lang.Object[] _args = new java.lang.Object[1];
        // The argument array holds objects only, so the primitive boolean is boxed before it is
        // sent.
        _args[0] = new java.lang.Boolean(_isRemoteSupport);
        try {
            // Slot 28; as with the other static calls, the server address takes the place of the
            // instance endpoint.
            remoteStaticCall_(_signature, _args, _server, _methods_N_ctors, 28);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _e = _ite.getTargetException();
            if (_e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_e;
            if (_e instanceof java.lang.Error) throw (java.lang.Error)_e;
            throw new com.sun.dae.sdok.UnexpectedException(_e);
        } catch (com.sun.dae.sdok.ProtocolException _pe) {
            throw _pe;
        } catch (java.lang.Throwable _e) {
            throw new com.sun.dae.sdok.ProtocolException(_e);
        }
        return; 
    }

}
