package com.sun.esm.apps.health.array.a5k;

//
// This code is automatically generated.  Do not edit by hand!
//

public class ArrayHealthA5kBpsProxy
    extends	com.sun.dae.sdok.Proxy

    implements	com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener,
    com.sun.esm.util.enclMgr.RemoteSupportListener,
    com.sun.esm.apps.health.HealthFamily,
    com.sun.esm.apps.Application
{
    // Slot table handed to every remote call; each method uses its own index
    private static Object[]	_methods_N_ctors = new Object[33];
    static final long serialVersionUID = -8324509889192965178L;

    public static final String _codeGenerationVersion = "Tue Nov 30 10:41:40 PST 1999";

    //
    // Constructors commence
    //
    public ArrayHealthA5kBpsProxy(
        com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps bps)
    {
        super();
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put(bps));
    }

    public ArrayHealthA5kBpsProxy(
        java.lang.String name,
        com.sun.esm.apps.Application application,
        com.sun.esm.mo.a5k.A5kBpMOImplProxy[] bpProxies)
    {
        super();
        com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps target =
            new com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps(name, application, bpProxies);
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put(target));
    }

    public ArrayHealthA5kBpsProxy(
        java.lang.String name,
        com.sun.esm.apps.Application application,
        com.sun.esm.mo.a5k.A5kBpMOImplProxy[] bpProxies,
        com.sun.dae.sdok.StationAddress destination)
    {
        super();
        try {
            java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>";
            java.lang.Object[] args =
                new java.lang.Object[3];
            args[0] = name;
            args[1] = application;
            args[2] = bpProxies;
            remoteConstruct_(signature, args, destination,
                _methods_N_ctors, 22);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
	/* End of constructors */

    //
    // Proxy methods commence
    //

    //
    // Listener methods of the declared interfaces...
    //
    public void bpDataChanged(
        com.sun.esm.util.a5k.A5kAppEvent event)
    {
        java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener:bpDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        java.lang.Object[] args =
            new java.lang.Object[1];
        args[0] = event;
        try {
            remoteMethodCall_(signature, args,
                _methods_N_ctors, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public void notifyRemoteSupport(
        com.sun.esm.util.enclMgr.RemoteSupportEvent event)
    {
        java.lang.String signature = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
        java.lang.Object[] args =
            new java.lang.Object[1];
        args[0] = event;
        try {
            remoteMethodCall_(signature, args,
                _methods_N_ctors, 1);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    //
    // Application and health methods...
    //
    public void addPropertyChangeListener(
        java.beans.PropertyChangeListener listener)
    {
        java.lang.String signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object[] args =
            new java.lang.Object[1];
        args[0] = listener;
        try {
            remoteMethodCall_(signature, args,
                _methods_N_ctors, 2);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public boolean adminDisable()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:adminDisable:";
        java.lang.Object[] args = null;


        try {
            return ((java.lang.Boolean) remoteMethodCall_(signature, args,
                _methods_N_ctors, 3)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public boolean adminEnable()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:adminEnable:";
        java.lang.Object[] args = null;


        try {
            return ((java.lang.Boolean) remoteMethodCall_(signature, args,
                _methods_N_ctors, 4)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public boolean adminStart()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:adminStart:";
        java.lang.Object[] args = null;


        try {
            return ((java.lang.Boolean) remoteMethodCall_(signature, args,
                _methods_N_ctors, 5)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public boolean adminStop()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:adminStop:";
        java.lang.Object[] args = null;


        try {
            return ((java.lang.Boolean) remoteMethodCall_(signature, args,
                _methods_N_ctors, 6)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public boolean adminUnload()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:adminUnload:";
        java.lang.Object[] args = null;


        try {
            return ((java.lang.Boolean) remoteMethodCall_(signature, args,
                _methods_N_ctors, 7)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public void dispose()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:dispose:";
        java.lang.Object[] args = null;


        try {
            remoteMethodCall_(signature, args,
                _methods_N_ctors, 8);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.lang.Class getAppFamilyClass()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
        java.lang.Object[] args = null;


        try {
            return (java.lang.Class) remoteMethodCall_(signature, args,
                _methods_N_ctors, 9);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.lang.String getApplicationName()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getApplicationName:";
        java.lang.Object[] args = null;


        try {
            return (java.lang.String) remoteMethodCall_(signature, args,
                _methods_N_ctors, 10);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.util.Vector getAttributes()
    {
        java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps:getAttributes:";
        java.lang.Object[] args = null;


        try {
            return (java.util.Vector) remoteMethodCall_(signature, args,
                _methods_N_ctors, 27);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.lang.String getCliCustomizer()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getCliCustomizer:";
        java.lang.Object[] args = null;


        try {
            return (java.lang.String) remoteMethodCall_(signature, args,
                _methods_N_ctors, 11);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public short getDefaultContext()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getDefaultContext:";
        java.lang.Object[] args = null;


        try {
            return ((java.lang.Short) remoteMethodCall_(signature, args,
                _methods_N_ctors, 12)).shortValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.lang.String getFqn()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getFqn:";
        java.lang.Object[] args = null;


        try {
            return (java.lang.String) remoteMethodCall_(signature, args,
                _methods_N_ctors, 13);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.lang.String getName()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getName:";
        java.lang.Object[] args = null;


        try {
            return (java.lang.String) remoteMethodCall_(signature, args,
                _methods_N_ctors, 14);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public com.sun.esm.apps.Application getParent()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getParent:";
        java.lang.Object[] args = null;


        try {
            return (com.sun.esm.apps.Application) remoteMethodCall_(signature, args,
                _methods_N_ctors, 15);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public com.sun.esm.apps.Application getProxy()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getProxy:";
        java.lang.Object[] args = null;


        try {
            return (com.sun.esm.apps.Application) remoteMethodCall_(signature, args,
                _methods_N_ctors, 16);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate()
    {
        java.lang.String signature = "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:";
        java.lang.Object[] args = null;


        try {
            return (com.sun.dae.components.event.Delegate) remoteMethodCall_(signature, args,
                _methods_N_ctors, 31);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.lang.String getStatus()
    {
        java.lang.String signature = "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
        java.lang.Object[] args = null;


        try {
            return (java.lang.String) remoteMethodCall_(signature, args,
                _methods_N_ctors, 30);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.util.Vector getSummary()
    {
        java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps:getSummary:";
        java.lang.Object[] args = null;


        try {
            return (java.util.Vector) remoteMethodCall_(signature, args,
                _methods_N_ctors, 26);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.lang.String getTrinket()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getTrinket:";
        java.lang.Object[] args = null;


        try {
            return (java.lang.String) remoteMethodCall_(signature, args,
                _methods_N_ctors, 17);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public java.lang.Class getTrinketClass()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getTrinketClass:";
        java.lang.Object[] args = null;


        try {
            return (java.lang.Class) remoteMethodCall_(signature, args,
                _methods_N_ctors, 18);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public com.sun.esm.library.Version getVersion()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:getVersion:";
        java.lang.Object[] args = null;


        try {
            return (com.sun.esm.library.Version) remoteMethodCall_(signature, args,
                _methods_N_ctors, 19);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public boolean isRemoteSupport()
    {
        java.lang.String signature = "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
        java.lang.Object[] args = null;


        try {
            return ((java.lang.Boolean) remoteMethodCall_(signature, args,
                _methods_N_ctors, 29)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public boolean isVisible()
    {
        java.lang.String signature = "com.sun.esm.apps.Application:isVisible:";
        java.lang.Object[] args = null;


        try {
            return ((java.lang.Boolean) remoteMethodCall_(signature, args,
                _methods_N_ctors, 20)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public void reconstruct(
        java.lang.String name,
        com.sun.esm.apps.Application application,
        com.sun.esm.mo.a5k.A5kBpMOImplProxy[] bpProxies)
    {
        try {
            java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>";
            java.lang.Object[] args =
                new java.lang.Object[3];
            args[0] = name;
            args[1] = application;
            args[2] = bpProxies;
            remoteConstruct_(signature, args, getHomeStationAddress(),
                _methods_N_ctors, 23);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public void removePropertyChangeListener(
        java.beans.PropertyChangeListener listener)
    {
        java.lang.String signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object[] args =
            new java.lang.Object[1];
        args[0] = listener;
        try {
            remoteMethodCall_(signature, args,
                _methods_N_ctors, 21);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public void setRemoteSupport(
        boolean enabled)
    {
        java.lang.String signature = "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
        java.lang.Object[] args =
            new java.lang.Object[1];
        args[0] = new java.lang.Boolean(enabled);
        try {
            remoteMethodCall_(signature, args,
                _methods_N_ctors, 28);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    //
    // Listener registration methods of the target...
    //
    public void addArrayHealthA5kBpsListener(
        com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener listener)
    {
        java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps:addArrayHealthA5kBpsListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener>";
        java.lang.Object[] args =
            new java.lang.Object[1];
        args[0] = listener;
        try {
            remoteMethodCall_(signature, args,
                _methods_N_ctors, 25);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public void addRemoteSupportListener(
        com.sun.esm.util.enclMgr.RemoteSupportListener listener)
    {
        java.lang.String signature = "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
        java.lang.Object[] args =
            new java.lang.Object[1];
        args[0] = listener;
        try {
            remoteMethodCall_(signature, args,
                _methods_N_ctors, 32);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    public void removeArrayHealthA5kBpsListener(
        com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener listener)
    {
        java.lang.String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBps:removeArrayHealthA5kBpsListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener>";
        java.lang.Object[] args =
            new java.lang.Object[1];
        args[0] = listener;
        try {
            remoteMethodCall_(signature, args,
                _methods_N_ctors, 24);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cause;
            else if (cause instanceof java.lang.Error)
                throw (java.lang.Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

}
