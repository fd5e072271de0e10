/*
 * Forwards calls on a HostConfig to an instance that may live on another station, using the sdok
 * Proxy base class. The constructors fix the end point. Wrapping an existing object, or building a
 * new one locally, registers it in the local ObjectTable; the server-address constructor asks a
 * remote station to build it instead. Each method then puts its arguments in an Object array and
 * names its target with a "declaring type:method:argument types" signature string. It passes both
 * to remoteMethodCall_ together with the shared static _methods_N_ctors array and a fixed slot
 * index for that call. Every method reports failures the same way: the target's own
 * RuntimeException or Error is rethrown unchanged, its checked exceptions become
 * UnexpectedException, and any other failure becomes ProtocolException.
 */
package com.sun.esm.apps.config.host;

public class HostConfigProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.util.host.EnclDiscoveryListener, com.sun.esm.apps.config.ConfigFamily, com.sun.esm.apps.Application {

    /**
     * Shared by every instance; each remote call passes one fixed index into it along with its
     * signature. The 31 slots match indices 0 through 30, and each index is used by exactly one
     * call in this class, so a new forwarded method needs an unused index and a larger array.
     */
    private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[31];

    /**
     * Pins the serialization identifier, so Java serialization treats streams from builds that
     * keep this value as compatible.
     */
    static final long serialVersionUID = 3521842817162733140L; 

    public static final String _codeGenerationVersion = "Tue May 25 19:41:46 PDT 1999";

    /**
     * Wraps an existing local HostConfig. ObjectTable.put registers the object, and its result,
     * paired with the local station address, becomes this proxy's end point, so later calls reach
     * that same object. No remote round trip happens here.
     */
    public HostConfigProxy(com.sun.esm.apps.config.host.HostConfig _object) {
        super();
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_object));
        return;
    }

    /**
     * Builds a new HostConfig in this JVM from the nickname, parent application and managed-object
     * proxies, then registers it as the wrapping constructor does. An exception from the
     * HostConfig constructor propagates directly, without the wrapping that remote calls apply.
     */
    public HostConfigProxy(java.lang.String _nickname, com.sun.esm.apps.Application _parent, com.sun.esm.mo.host.HostMOImplProxy[] _moProxy) {
        super();
        com.sun.esm.apps.config.host.HostConfig _object = null;
        _object = new com.sun.esm.apps.config.host.HostConfig(_nickname, _parent, _moProxy);
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_object));
        return;
    }

    /**
     * Has the station at _server construct the HostConfig instead of creating it here. The
     * constructor signature, the three arguments and slot 19 go to remoteConstruct_.
     */
    public HostConfigProxy(java.lang.String _nickname, com.sun.esm.apps.Application _parent, com.sun.esm.mo.host.HostMOImplProxy[] _moProxy, com.sun.dae.sdok.StationAddress _server) {
        super();
        try {
            // For a constructor, the method part of the signature repeats the class name. The
            // array parameter is written in JVM descriptor form, "[L" plus the element class plus
            // ";", and the three angle-bracketed types must stay in the same order as the _args
            // entries below.
            java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:com.sun.esm.apps.config.host.HostConfig:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.host.HostMOImplProxy;>";
            java.lang.Object[] _args = new java.lang.Object[3];
            _args[0] = _nickname;
            _args[1] = _parent;
            _args[2] = _moProxy;
            remoteConstruct_(_signature, _args, _server, _methods_N_ctors, 19);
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
     * Sends the listener object itself as the single argument through slot 1. The signature's type
     * prefix is Application, since the method is declared there rather than on HostConfig.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener _listener) {
        java.lang.String _signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _listener;
        try {
            // A void call ignores the returned value; only the exception handling below matters to
            // the caller.
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 1);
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
     * No arguments are sent, so _args stays null rather than an empty array. The result comes back
     * as a Boolean object and is unboxed with booleanValue; for example, a remote true becomes the
     * primitive true here.
     */
    public boolean adminDisable() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminDisable:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 2)).booleanValue();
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
     * Same shape as adminDisable, but it names adminEnable and uses slot 3. The Boolean answer
     * from the remote object is unboxed before being returned.
     */
    public boolean adminEnable() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminEnable:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 3)).booleanValue();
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
     * Forwards adminStart with no arguments through slot 4 and returns the remote Boolean as a
     * primitive boolean.
     */
    public boolean adminStart() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminStart:";
        java.lang.Object[] _args = null;
        try {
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
     * Forwards adminStop with no arguments through slot 5. As in the other admin calls, an
     * exception thrown by the remote method reaches the caller unwrapped if it is unchecked.
     */
    public boolean adminStop() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminStop:";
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
     * Forwards adminUnload through slot 6. The signature ends with a bare colon because the method
     * takes no parameters.
     */
    public boolean adminUnload() {
        java.lang.String _signature = "com.sun.esm.apps.Application:adminUnload:";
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
     * Forwards dispose through slot 7 as a void call. This proxy keeps no state of its own, so
     * nothing local changes after the call.
     */
    public void dispose() {
        java.lang.String _signature = "com.sun.esm.apps.Application:dispose:";
        java.lang.Object[] _args = null;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 7);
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
     * Forwards enableRemoteReporting through slot 21. Its signature uses the HostConfig prefix
     * because the method belongs to that class, not to the Application interface.
     */
    public boolean enableRemoteReporting() {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:enableRemoteReporting:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 21)).booleanValue();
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
     * Returns whatever Class object the remote side sends, cast directly to Class with no
     * conversion.
     */
    public java.lang.Class getAppFamilyClass() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.Class)remoteMethodCall_(_signature, _args, _methods_N_ctors, 8);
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
     * Forwards getApplicationName through slot 9 and casts the reply to String. A null reply
     * passes through unchanged, since the cast accepts null.
     */
    public java.lang.String getApplicationName() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getApplicationName:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.String)remoteMethodCall_(_signature, _args, _methods_N_ctors, 9);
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
     * Static call with no instance behind it: there is no end point to use, so the caller names
     * the station, and remoteStaticCall_ is used with slot 22. The reply is cast to String[].
     */
    public static java.lang.String[] getConstructorMO(com.sun.dae.sdok.StationAddress _server) {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:getConstructorMO:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.String[])remoteStaticCall_(_signature, _args, _server, _methods_N_ctors, 22);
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
     * The remote short arrives boxed as a Short and is unboxed with shortValue. For example, a
     * reply of Short 3 returns 3.
     */
    public short getDefaultContext() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getDefaultContext:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Short)remoteMethodCall_(_signature, _args, _methods_N_ctors, 10)).shortValue();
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
     * Forwards getEmailAddress through slot 23 and casts the reply to Vector. Its element types
     * are not checked here.
     */
    public java.util.Vector getEmailAddress() {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:getEmailAddress:";
        java.lang.Object[] _args = null;
        try {
            return (java.util.Vector)remoteMethodCall_(_signature, _args, _methods_N_ctors, 23);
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
     * Forwards getFqn, declared on Application, through slot 11 and casts the reply to String.
     */
    public java.lang.String getFqn() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getFqn:";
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
     * Forwards getLogFile through slot 24. Like getEmailAddress, it returns the reply cast to
     * Vector without inspecting its contents.
     */
    public java.util.Vector getLogFile() {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:getLogFile:";
        java.lang.Object[] _args = null;
        try {
            return (java.util.Vector)remoteMethodCall_(_signature, _args, _methods_N_ctors, 24);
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
     * Forwards getName through slot 12. This is a separate remote call from getApplicationName and
     * getFqn, each with its own slot and signature.
     */
    public java.lang.String getName() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getName:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.String)remoteMethodCall_(_signature, _args, _methods_N_ctors, 12);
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
     * Returns the remote object's parent, cast to Application. Whether the result is a proxy or a
     * local object depends on what the remote side sends back.
     */
    public com.sun.esm.apps.Application getParent() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getParent:";
        java.lang.Object[] _args = null;
        try {
            return (com.sun.esm.apps.Application)remoteMethodCall_(_signature, _args, _methods_N_ctors, 13);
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
     * Forwards getProxy through slot 14. It asks the remote object for its own proxy; it does not
     * return this instance.
     */
    public com.sun.esm.apps.Application getProxy() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getProxy:";
        java.lang.Object[] _args = null;
        try {
            return (com.sun.esm.apps.Application)remoteMethodCall_(_signature, _args, _methods_N_ctors, 14);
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
     * Forwards getTrinket through slot 15 and casts the reply to String.
     */
    public java.lang.String getTrinket() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getTrinket:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.String)remoteMethodCall_(_signature, _args, _methods_N_ctors, 15);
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
     * Forwards getTrinketClass through slot 16 and returns the reply as a Class.
     */
    public java.lang.Class getTrinketClass() {
        java.lang.String _signature = "com.sun.esm.apps.Application:getTrinketClass:";
        java.lang.Object[] _args = null;
        try {
            return (java.lang.Class)remoteMethodCall_(_signature, _args, _methods_N_ctors, 16);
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
     * Forwards isMaintModeActive through slot 25. The Boolean reply is unboxed; setMaintenanceMode
     * writes the state this reads.
     */
    public boolean isMaintModeActive() {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:isMaintModeActive:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 25)).booleanValue();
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
     * Forwards isRemoteSupportActive through slot 26. It reads the value that setRemoteSupport
     * sends to the same remote object.
     */
    public boolean isRemoteSupportActive() {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:isRemoteSupportActive:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 26)).booleanValue();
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
     * Forwards isVisible, declared on Application, through slot 17 and unboxes the Boolean reply.
     */
    public boolean isVisible() {
        java.lang.String _signature = "com.sun.esm.apps.Application:isVisible:";
        java.lang.Object[] _args = null;
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_signature, _args, _methods_N_ctors, 17)).booleanValue();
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
     * Forwards the enclosure discovery event to the remote object through slot 0. The signature
     * prefix is EnclDiscoveryListener, the interface that declares this callback.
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
     * Repeats the remote constructor call with new arguments on the station from
     * getHomeStationAddress(), instead of one the caller supplies. It uses slot 20, while the
     * constructor uses slot 19, even though both send the same signature string.
     */
    public void reconstruct(java.lang.String _nickname, com.sun.esm.apps.Application _parent, com.sun.esm.mo.host.HostMOImplProxy[] _moProxy) {
        try {
            java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:com.sun.esm.apps.config.host.HostConfig:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.host.HostMOImplProxy;>";
            java.lang.Object[] _args = new java.lang.Object[3];
            _args[0] = _nickname;
            _args[1] = _parent;
            _args[2] = _moProxy;
            // The arguments are packed in the same order as in the remote constructor, so the
            // signature string and the array must be changed together.
            remoteConstruct_(_signature, _args, getHomeStationAddress(), _methods_N_ctors, 20);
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
     * Mirror of addPropertyChangeListener through slot 18. It sends the listener as the single
     * argument so the remote side can match it for removal.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener _listener) {
        java.lang.String _signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _listener;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 18);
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
     * Sends the whole Vector as the single argument through slot 27. The signature records only
     * the declared parameter type, java.util.Vector.
     */
    public void setEmailAddress(java.util.Vector _emailAddress) {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:setEmailAddress:<java.util.Vector>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _emailAddress;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 27);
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
     * Forwards setLogFile through slot 28 with the Vector as its only argument. getLogFile reads
     * back what the remote object keeps.
     */
    public void setLogFile(java.util.Vector _logFile) {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:setLogFile:<java.util.Vector>";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = _logFile;
        try {
            remoteMethodCall_(_signature, _args, _methods_N_ctors, 28);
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
     * A primitive boolean cannot go into an Object array, so it is boxed in a Boolean first. In
     * the signature the parameter is written as a bare "z" rather than a bracketed class name; for
     * example, true is sent as Boolean true through slot 29.
     */
    public void setMaintenanceMode(boolean _mmState) {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:setMaintenanceMode:z";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = new java.lang.Boolean(_mmState);
        try {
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
     * Boxes the flag the same way as setMaintenanceMode, with a "z" parameter in the signature,
     * and sends it through slot 30, the last index in the 31-slot array.
     */
    public void setRemoteSupport(boolean _remote) {
        java.lang.String _signature = "com.sun.esm.apps.config.host.HostConfig:setRemoteSupport:z";
        java.lang.Object[] _args = new java.lang.Object[1];
        _args[0] = new java.lang.Boolean(_remote);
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

}
