/*
 * Forwards each call made on this handle to an SLMConfigCacheVol implementation stored in an
 * object table on some station, so callers can drive that object the same way whether it is local
 * or remote. Each forwarding method packs its arguments into an Object array and names the target
 * member with a signature string and a fixed slot number. It passes the static _methods_N_ctors
 * table, which all instances share, then casts or unboxes the reply. Exceptions from the
 * implementation come back inside InvocationTargetException and are unwrapped; any other failure
 * of the call becomes a ProtocolException.
 */
package com.sun.esm.apps.config.slm.cache;

import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
* Proxy for the SLMConfigCacheVol class. Every call is forwarded to the
* implementation object registered at this proxy's end point; undeclared
* checked exceptions thrown there are wrapped in an UnexpectedException.
* @see SLMConfigCacheVol
*/
public
class SLMConfigCacheVolProxy
extends com.sun.dae.sdok.Proxy
implements
    java.beans.PropertyChangeListener,
    com.sun.esm.apps.config.ConfigFamily,
    com.sun.esm.apps.Application
{

    /**
    * Creates the implementation object on the local station and binds
    * this proxy to it.
    */
    public
    SLMConfigCacheVolProxy(
        com.sun.esm.apps.Application parent,
        com.sun.esm.mo.cache.CacheMOProxy[] configuredCacheMO
    )
    throws
        com.sun.dae.sdok.PersistenceException
    {
        super();
        // Builds the implementation in this JVM from the caller's arguments. A
        // PersistenceException raised while creating it propagates straight out, which is why this
        // constructor declares that exception.
        SLMConfigCacheVol impl = new SLMConfigCacheVol(parent, configuredCacheMO);
        // The end point pairs this station's address with the key that ObjectTable.put returns for
        // the new object. The proxy keeps no field referring to the implementation, so every later
        // call reaches it through this pair.
        setEndPoint_(
            com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put(impl)
        );
    }

    /**
    * Creates the implementation object on the given station.
    * @param station_address the address of the station whereon the
    * implementation is to reside.
    */
    public
    SLMConfigCacheVolProxy(
        com.sun.esm.apps.Application parent,
        com.sun.esm.mo.cache.CacheMOProxy[] configuredCacheMO,
        com.sun.dae.sdok.StationAddress station_address
    )
    throws
        com.sun.dae.sdok.PersistenceException
    {
        // Builds the implementation on station_address instead of in this JVM. It uses the same
        // slot table as the method calls, and slot 21 belongs to this constructor alone.
        try {
            // The signature reads class name, then member name (a constructor carries its class's
            // name), then the parameter types in order, each in angle brackets. "[L...;" is the
            // JVM notation for an array type, so the second parameter is a CacheMOProxy array.
            remoteConstruct_(
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:" +
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:" +
                "<com.sun.esm.apps.Application><[Lcom.sun.esm.mo.cache.CacheMOProxy;>",
                new Object[] { parent, configuredCacheMO },
                station_address,
                _methods_N_ctors,
                21
            );
        } catch (InvocationTargetException e) {
            // An exception thrown by the SLMConfigCacheVol constructor itself arrives wrapped and
            // is unwrapped here so callers see it directly. PersistenceException is checked first
            // because it is the only checked exception this constructor declares.
            Throwable targetException = e.getTargetException();
            if (targetException instanceof PersistenceException) {
                throw (PersistenceException) targetException;
            }
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            // Any other checked exception cannot pass through this constructor's throws clause, so
            // it is wrapped in UnexpectedException. That class must be unchecked for this line to
            // compile.
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            // ProtocolException is rethrown untouched before the catch-all below can wrap it a
            // second time. No method in this class declares it, so the language requires it to be
            // unchecked.
            throw e;
        } catch (Throwable e) {
            // Anything else raised by the call machinery, rather than by the implementation, is
            // reported as a ProtocolException that wraps it.
            throw new ProtocolException(e);
        }
    }

    /**
    * Binds this proxy to an existing local implementation object.
    */
    public
    SLMConfigCacheVolProxy(
        com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol extractee
    ) {
        super();
        // Wraps an implementation that already exists in this JVM and builds nothing new. The
        // object is registered in ObjectTable, and the handle points at it through the local
        // address.
        setEndPoint_(
            com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put(extractee)
        );
    }

    /**
     * Slot 1. The first part of the signature string differs from member to member: it is
     * Application here, and elsewhere SLMConfigCacheVol, AppImpl or PropertyChangeListener. Keep
     * each string and slot paired with the member they name.
     */
    public
    void
    addPropertyChangeListener(
        java.beans.PropertyChangeListener listener
    ) {
        try {
            // The one-element array is built even when listener is null, so how a null listener is
            // treated is decided by the implementation, not here.
            remoteMethodCall_(
                "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
                new Object[] { listener }, _methods_N_ctors, 1
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * A method with no parameters passes null instead of an argument array, and its signature
     * string ends with a bare colon after the member name. This one uses slot 2.
     */
    public
    boolean
    adminDisable(
    ) {
        try {
            // The reply arrives as an Object and is cast to Boolean, then unboxed. A null or
            // non-Boolean reply fails inside this try block and reaches the catch-all, so the
            // caller gets a ProtocolException rather than a NullPointerException or
            // ClassCastException.
            return
            ((Boolean) remoteMethodCall_(
                "com.sun.esm.apps.Application:adminDisable:",
                null, _methods_N_ctors, 2
            )).booleanValue();
        } catch (InvocationTargetException e) {
            // For example, an IllegalStateException thrown by the implementation's adminDisable
            // takes the RuntimeException branch and reaches the caller unchanged.
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            // A checked exception such as an IOException thrown by the implementation has no
            // declared path out of adminDisable, so it is wrapped in UnexpectedException.
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 3, with the same Boolean unboxing and exception sorting as adminDisable. No other
     * member in this class uses slot 3.
     */
    public
    boolean
    adminEnable(
    ) {
        try {
            return
            ((Boolean) remoteMethodCall_(
                "com.sun.esm.apps.Application:adminEnable:",
                null, _methods_N_ctors, 3
            )).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 4. The boolean is whatever the implementation's adminStart returns, carried back boxed
     * and unboxed here.
     */
    public
    boolean
    adminStart(
    ) {
        try {
            return
            ((Boolean) remoteMethodCall_(
                "com.sun.esm.apps.Application:adminStart:",
                null, _methods_N_ctors, 4
            )).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 5, following the same pattern as the other admin calls.
     */
    public
    boolean
    adminStop(
    ) {
        try {
            return
            ((Boolean) remoteMethodCall_(
                "com.sun.esm.apps.Application:adminStop:",
                null, _methods_N_ctors, 5
            )).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 6. Unboxing the reply follows the same null and cast rule as adminDisable.
     */
    public
    boolean
    adminUnload(
    ) {
        try {
            return
            ((Boolean) remoteMethodCall_(
                "com.sun.esm.apps.Application:adminUnload:",
                null, _methods_N_ctors, 6
            )).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 27. Because this member is named under SLMConfigCacheVol itself, its string names the
     * implementation class. Nothing is returned, so the reply of remoteMethodCall_ is ignored.
     */
    public
    void
    createVolList(
    ) {
        try {
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:createVolList:",
                null, _methods_N_ctors, 27
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 7. Nothing in this class clears the end point after dispose, so later calls on this
     * handle are still forwarded. What they do then is up to the implementation.
     */
    public
    void
    dispose(
    ) {
        try {
            remoteMethodCall_(
                "com.sun.esm.apps.Application:dispose:",
                null, _methods_N_ctors, 7
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 8. The reply is cast but not unboxed, so unlike the boolean and int getters, a null
     * reply is returned as null instead of turning into a ProtocolException.
     */
    public
    java.lang.Class
    getAppFamilyClass(
    ) {
        try {
            return
            (java.lang.Class) remoteMethodCall_(
                "com.sun.esm.apps.Application:getAppFamilyClass:",
                null, _methods_N_ctors, 8
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 9. A String reply is cast directly, and a null reply passes through as null.
     */
    public
    java.lang.String
    getApplicationName(
    ) {
        try {
            return
            (java.lang.String) remoteMethodCall_(
                "com.sun.esm.apps.Application:getApplicationName:",
                null, _methods_N_ctors, 9
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 26. The cast needs the reply to be an array of object references: a String[] qualifies,
     * but an int[] does not. A failed cast reaches the catch-all and surfaces as
     * ProtocolException.
     */
    public
    java.lang.Object[]
    getCacheVolumeSelection(
    ) {
        try {
            return
            (java.lang.Object[]) remoteMethodCall_(
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:getCacheVolumeSelection:",
                null, _methods_N_ctors, 26
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 10. Returns the implementation's string unchanged, including null.
     */
    public
    java.lang.String
    getCliCustomizer(
    ) {
        try {
            return
            (java.lang.String) remoteMethodCall_(
                "com.sun.esm.apps.Application:getCliCustomizer:",
                null, _methods_N_ctors, 10
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Static, so no handle or end point is needed. remoteStaticCall_ takes the target station
     * explicitly and calls the class member there, still through the shared slot table, using slot
     * 24.
     */
    public static
    java.lang.String[]
    getConstructorMO(
        com.sun.dae.sdok.StationAddress station_address
    ) {
        try {
            return
            (java.lang.String[]) remoteStaticCall_(
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:getConstructorMO:",
                null, station_address, _methods_N_ctors, 24
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 33, named under AppImpl. The reply must be an Integer; a Short or Long would fail the
     * cast instead of being converted, and would surface as ProtocolException.
     */
    public
    int
    getDebugLevel(
    ) {
        try {
            return
            ((Integer) remoteMethodCall_(
                "com.sun.esm.apps.AppImpl:getDebugLevel:",
                null, _methods_N_ctors, 33
            )).intValue();
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 11. The reply is unboxed as a Short, with no narrowing: a 3 sent back as a Short
     * returns 3, while a 3 boxed as an Integer fails the cast and becomes a ProtocolException.
     */
    public
    short
    getDefaultContext(
    ) {
        try {
            return
            ((Short) remoteMethodCall_(
                "com.sun.esm.apps.Application:getDefaultContext:",
                null, _methods_N_ctors, 11
            )).shortValue();
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 12. Returns the implementation's string as it stands.
     */
    public
    java.lang.String
    getFqn(
    ) {
        try {
            return
            (java.lang.String) remoteMethodCall_(
                "com.sun.esm.apps.Application:getFqn:",
                null, _methods_N_ctors, 12
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 32. It reads the value that setLoggingLevel (slot 28) writes; both are named under
     * AppImpl.
     */
    public
    int
    getLoggingLevel(
    ) {
        try {
            return
            ((Integer) remoteMethodCall_(
                "com.sun.esm.apps.AppImpl:getLoggingLevel:",
                null, _methods_N_ctors, 32
            )).intValue();
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 13. A plain String forward like getFqn.
     */
    public
    java.lang.String
    getName(
    ) {
        try {
            return
            (java.lang.String) remoteMethodCall_(
                "com.sun.esm.apps.Application:getName:",
                null, _methods_N_ctors, 13
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 14. Which Application object comes back is decided on the implementation's side; this
     * method only casts it.
     */
    public
    com.sun.esm.apps.Application
    getParent(
    ) {
        try {
            return
            (com.sun.esm.apps.Application) remoteMethodCall_(
                "com.sun.esm.apps.Application:getParent:",
                null, _methods_N_ctors, 14
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 15, named under Application. newProxy below is a separate member, named under
     * SLMConfigCacheVol with slot 30.
     */
    public
    com.sun.esm.apps.Application
    getProxy(
    ) {
        try {
            return
            (com.sun.esm.apps.Application) remoteMethodCall_(
                "com.sun.esm.apps.Application:getProxy:",
                null, _methods_N_ctors, 15
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 16. Returns the implementation's string, or null if that is what comes back.
     */
    public
    java.lang.String
    getTrinket(
    ) {
        try {
            return
            (java.lang.String) remoteMethodCall_(
                "com.sun.esm.apps.Application:getTrinket:",
                null, _methods_N_ctors, 16
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 17. The reply is cast to Class with no further check.
     */
    public
    java.lang.Class
    getTrinketClass(
    ) {
        try {
            return
            (java.lang.Class) remoteMethodCall_(
                "com.sun.esm.apps.Application:getTrinketClass:",
                null, _methods_N_ctors, 17
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 18. The reply is cast to Version, so any other reply type surfaces as
     * ProtocolException.
     */
    public
    com.sun.esm.library.Version
    getVersion(
    ) {
        try {
            return
            (com.sun.esm.library.Version) remoteMethodCall_(
                "com.sun.esm.apps.Application:getVersion:",
                null, _methods_N_ctors, 18
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 31. Named under SLMConfigCacheVol; it returns nothing and carries no arguments.
     */
    public
    void
    hydrate(
    ) {
        try {
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:hydrate:",
                null, _methods_N_ctors, 31
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 19. Unboxing a Boolean follows the same rule as the admin calls.
     */
    public
    boolean
    isVisible(
    ) {
        try {
            return
            ((Boolean) remoteMethodCall_(
                "com.sun.esm.apps.Application:isVisible:",
                null, _methods_N_ctors, 19
            )).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 30. The Application that comes back is cast only; how it is made is up to the
     * implementation.
     */
    public
    com.sun.esm.apps.Application
    newProxy(
    ) {
        try {
            return
            (com.sun.esm.apps.Application) remoteMethodCall_(
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:newProxy:",
                null, _methods_N_ctors, 30
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 0. Because the handle implements PropertyChangeListener, it can itself be registered as
     * a listener, and each event it receives is sent on to the implementation in a one-element
     * array.
     */
    public
    void
    propertyChange(
        java.beans.PropertyChangeEvent event
    ) {
        try {
            remoteMethodCall_(
                "java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>",
                new Object[] { event }, _methods_N_ctors, 0
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Runs the same construction signature as the remote constructor, but at the station returned
     * by getHomeStationAddress() and under slot 22 rather than 21. It lets an implementation be
     * rebuilt with new parent and CacheMOProxy arguments.
     */
    public
    void
    reconstruct(
        com.sun.esm.apps.Application parent,
        com.sun.esm.mo.cache.CacheMOProxy[] configuredCacheMO
    )
    throws
        com.sun.dae.sdok.PersistenceException
    {
        try {
            remoteConstruct_(
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:" +
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:" +
                "<com.sun.esm.apps.Application><[Lcom.sun.esm.mo.cache.CacheMOProxy;>",
                new Object[] { parent, configuredCacheMO },
                getHomeStationAddress(),
                _methods_N_ctors, 22
            );
        } catch (InvocationTargetException e) {
            // Exceptions are sorted as in the remote constructor: PersistenceException is rethrown
            // as declared, and other checked exceptions become UnexpectedException.
            Throwable targetException = e.getTargetException();
            if (targetException instanceof PersistenceException) {
                throw (PersistenceException) targetException;
            }
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 20. It mirrors addPropertyChangeListener, and a null listener is forwarded in the same
     * way.
     */
    public
    void
    removePropertyChangeListener(
        java.beans.PropertyChangeListener listener
    ) {
        try {
            remoteMethodCall_(
                "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
                new Object[] { listener }, _methods_N_ctors, 20
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 29. A primitive int parameter appears in the signature as the bare letter i, not in
     * angle brackets like object types. The value is boxed into an Integer to fit the Object
     * array.
     */
    public
    void
    setDebugLevel(
        int level
    ) {
        try {
            remoteMethodCall_(
                "com.sun.esm.apps.AppImpl:setDebugLevel:i",
                new Object[] { new Integer(level) }, _methods_N_ctors, 29
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 28. It boxes level exactly as setDebugLevel does, and its signature likewise ends in i.
     */
    public
    void
    setLoggingLevel(
        int level
    ) {
        try {
            remoteMethodCall_(
                "com.sun.esm.apps.AppImpl:setLoggingLevel:i",
                new Object[] { new Integer(level) }, _methods_N_ctors, 28
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Slot 25. The synchronized modifier locks this handle object, so calls through one handle in
     * this JVM run one at a time; other handles to the same implementation are not blocked by it.
     */
    public synchronized
    void
    volAction(
        java.lang.String[] selectedVolList,
        int selectedVolAction
    )
    throws
        com.sun.esm.apps.config.slm.cache.SLMConfigCacheVolException
    {
        try {
            // For example, a list of two names with action 2 is sent as { list, Integer(2) }
            // against "<[Ljava.lang.String;>i", meaning a String array followed by an int.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.cache.SLMConfigCacheVol:volAction:<[Ljava.lang.String;>i",
                new Object[] { selectedVolList, new Integer(selectedVolAction) }, _methods_N_ctors, 25
            );
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            // SLMConfigCacheVolException is the checked exception this method declares, so it is
            // rethrown as that type instead of being wrapped.
            if (targetException instanceof SLMConfigCacheVolException) {
                throw (SLMConfigCacheVolException) targetException;
            }
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            // Other checked exceptions from the implementation are wrapped in UnexpectedException,
            // as in the other methods.
            throw new UnexpectedException(targetException);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    // Per-index cache of resolved remote methods and constructors.
    private static Object[] _methods_N_ctors = new Object[34];

    public static final String _codeGenerationVersion = "Thu Nov 11 20:57:38 MST 1999";
    /**
     * Fixes the serialization identity of this class, so a handle serialized in one JVM can be
     * deserialized in another that has a matching class definition.
     */
    static final long serialVersionUID = -1006164206056173057L;
}
